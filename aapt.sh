# Unpacks the AARs for javac and compiles all resources with Debian's aapt.
set -e
C=node_modules/@capacitor/android/capacitor/src/main
mkdir -p target/aar target/gen
S="-S src/main/res -S $C/res" P=
for a in target/dependency/*.aar; do
  d=target/aar/$(basename $a .aar)
  rm -rf $d && unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] || continue
  find $d/res -name values.xml -exec sed -i 's/<id name=/<item type="id" name=/' {} +
  S="$S -S $d/res" P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -A src/main/assets -A $C/assets \
  -I /usr/share/android-framework-res/framework-res.apk --custom-package com.getcapacitor.android \
  --extra-packages ${P#:} -J target/gen -F target/resources.ap_
