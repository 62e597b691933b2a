#!/bin/bash
# What Maven cannot do for an Android app: puts the AARs' classes on the class path, compiles the
# app's and the AARs' resources with aapt into resources.ap_ and the libraries' R classes, and
# builds native-lib for this machine. Arguments: the build directory and the JDK's home.
set -e
target=$1
java_home=$2
rm -rf "$target/aar-unpacked" "$target/r"
mkdir -p "$target/classes" "$target/r" "$target/native"
res=()
packages=()
for aar in "$target"/aar/*.aar; do
    dir="$target/aar-unpacked/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$target/classes"; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
# aapt 1 reads an older resource syntax than these AARs were built for.
find "$target/aar-unpacked" -path '*/res/values*' -name '*.xml' -exec sed -i \
    -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
    -e 's|<attr format="[^"]*" name="android:\([^"]*\)"/>|<attr name="android:\1"/>|g' {} +
find "$target/aar-unpacked" -path '*/res/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    -J "$target/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
# The app's own R is src/main/java/com/obbenix/kitab_lwasafat/R.java.
rm "$target/r/com/obbenix/kitab_lwasafat/R.java"
"$java_home/bin/javac" -nowarn -d "$target/classes" $(find "$target/r" -name R.java)
g++ -shared -fPIC -I"$java_home/include" -I"$java_home/include/linux" \
    -o "$target/native/libnative-lib.so" src/main/cpp/native-lib.cpp
