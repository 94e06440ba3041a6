#!/usr/bin/env bash
# Packages src/main/res with aapt into target/resources.apk, every id fixed as the R classes write it,
# and takes androidx.test:monitor's classes, which Robolectric needs, out of their AAR for the tests.
# Usage: build-android.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk '/ class [a-z]+ \{/ { type = $5 }
  / int .* = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/velnorix/visky/R.java src/main/java/expo/modules/car/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.apk
cd target/monitor && jar xf "$2" classes.jar
