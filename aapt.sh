#!/usr/bin/env bash
# Unpacks the AAR libraries (classes onto the class path), generates R classes for the app, its
# library modules and its AARs with Debian's aapt, and the resource apk and test_config.properties
# that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
S=(); P=(cn.tellanor.gamecontrol cn.tellanor.mobile.imcore com.facebook com.yanzhenjie.recyclerview.swipe)
for f in target/aar-files/*.aar; do
  d=target/aar/$(basename "$f" .aar)
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d target/classes -x 'META-INF/*'
  [ -d "$d/res" ] && S+=(-S "$d/res")
  P+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
for f in target/aar-test-files/*.aar; do
  [ -f "$f" ] || continue
  unzip -q -o -p "$f" classes.jar > target/tmp-classes.jar && unzip -q -o target/tmp-classes.jar -d target/test-classes -x 'META-INF/*'
done
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${P[*]}")"
cat > target/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=cn.tellanor.client.mobile.googleplay
P
