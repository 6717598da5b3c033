set -e
apt-get update -qq && apt-get install -yqq aapt
mvn -q test-compile
cd target
M=~/.m2/repository
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
(cd test-classes && jar xf ../classes.jar)
aapt2 link -I $M/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -o app.apk
cd .. && mvn surefire:test
