#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied and links the app's resources with aapt.
#   main: AAR classes into target/classes; R for the app and for each AAR with res; resources.apk.
#   test: test AAR classes into target/test-classes; Robolectric's test_config.properties.
set -euo pipefail
kind=$1
target=$2
app=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
if [ "$kind" = main ]; then classes=$target/classes; else classes=$target/test-classes; fi
mkdir -p "$classes"

res_args=()
packages=()
for aar in "$target"/aar/"$kind"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$classes"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

if [ "$kind" = main ]; then
    rm -rf "$target/generated-sources/r"
    mkdir -p "$target/generated-sources/r"
    extra=$(IFS=:; echo "${packages[*]}")
    aapt package -f -m --auto-add-overlay \
        -M "$app/src/main/AndroidManifest.xml" -S "$app/src/main/res" "${res_args[@]}" \
        -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.apk" \
        --extra-packages "$extra"
else
    mkdir -p "$classes/com/android/tools"
    cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.apk
android_merged_manifest=$app/src/main/AndroidManifest.xml
android_custom_package=com.alronex.cartoonpinkpanthervideos
PROPS
fi
