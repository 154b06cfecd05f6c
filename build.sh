# Builds the app with Capacitor's sources, then starts MainActivity in Robolectric through its test
mvn -q dependency:copy-dependencies && cd target || exit 1
c=../node_modules/@capacitor/android/capacitor/src/main
r="-S $c/res" p= j=classes
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  j=$j:$d/classes.jar
  [ -f $d/res/values/values.xml ] && sed -i 's/<id /<item type="id" /' $d/res/values/values.xml
  [ -d $d/res ] && r="$r -S $d/res" p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
mkdir -p gen classes
aapt package -f -m --auto-add-overlay -I dependency/android-all-*.jar -M ../src/main/AndroidManifest.xml $r -A ../src/main/assets -A $c/assets -F app.apk -J gen --custom-package com.getcapacitor.android --extra-packages ${p#:} &&
javac -d classes -cp "$j:dependency/*" $(find ../src $c/java gen -name '*.java') &&
java -cp "$j:dependency/*:../src/test/resources" org.junit.runner.JUnitCore ai.solreria.minu.MainActivityTest
