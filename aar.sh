#!/bin/bash
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven copied to target/aar,
# puts their classes in target/classes, and makes R (app and library packages) and the resource
# package that Robolectric loads (target/app.ap_) with Debian's aapt.
set -e
cd target/aar
mkdir -p ../classes ../generated-sources/r
res=()
packages=
for aar in *.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d ../classes; fi
    done
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    fi
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
    -M ../../src/main/AndroidManifest.xml -S ../../src/main/res "${res[@]}" \
    --extra-packages "${packages#:}" -J ../generated-sources/r -F ../app.ap_
