#!/bin/bash
# Packages src/main/res with Debian's aapt into target/resources.ap_, each resource at the id
# that R.java gives it, and takes androidx.test:monitor's classes out of its AAR for the tests.
# Usage: package-resources.sh LOCAL_MAVEN_REPOSITORY
set -euo pipefail
mkdir -p target/ids/values
awk '/class [a-z]+ \{/ { type = $5 }
  / int / { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $4, $6 }' \
  src/main/java/com/me88/livetv/football/R.java \
  | { echo "<resources>"; cat; echo "</resources>"; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
