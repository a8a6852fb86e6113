#!/usr/bin/env bash
# The Android build steps that Maven has no plugin for; pom.xml runs it from the project root.
#   android.sh main FRAMEWORK_RES  unpacks the app's aars into target/classes, compiles the app's
#                                  resources and the aars' with Debian's aapt (R classes into
#                                  target/generated-sources/aapt, the table into target/resources.ap_)
#                                  and points Robolectric at them through test_config.properties.
#   android.sh test                unpacks the test-only aars into target/test-classes.
set -euo pipefail
mode=$1
classes=target/classes
[ "$mode" = test ] && classes=target/test-classes
mkdir -p "$classes"

res=() packages=()
for aar in target/aar/"$mode"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    if [ -d "$dir/res" ]; then
        # aapt 1 rejects the short <id name="x"/> form.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
[ "$mode" = test ] && exit 0

mkdir -p target/generated-sources/aapt
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$2" \
    --extra-packages "$extra" -J target/generated-sources/aapt -F target/resources.ap_

mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.fenroza
EOF
