#!/bin/sh
# Uso: ./build.sh <fases do Maven>, por exemplo ./build.sh test
set -e
mvn -q dependency:resolve
r=~/.m2/repository
mkdir -p target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $r/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
unzip -qo $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn "$@"
