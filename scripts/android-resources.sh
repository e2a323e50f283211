#!/bin/sh
# Run by the Maven build (maven-antrun-plugin) with the target folder and framework-res.apk.
# Each AAR that maven-dependency-plugin copied to target/aar is unpacked beside it; its classes.jar
# and libs/*.jar go into target/classes, and aapt makes R (the app's and the libraries') and the
# resource package that Robolectric loads from src/main/res and the AARs' res/.
set -e
target=$1
mkdir -p "$target/classes" "$target/generated-sources/r"
res=""
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then (cd "$target/classes" && jar xf "$jar"); fi
    done
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$2" -S src/main/res $res \
    --extra-packages android.support.v7.appcompat:android.support.v7.cardview:android.support.compat:android.support.coordinatorlayout \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
