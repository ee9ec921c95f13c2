#!/bin/sh
# Unpacks the AARs of the build (classes into target/classes, res/ for aapt) and makes R and the
# resource package target/classes/resources.ap_ with Debian's aapt.
set -e
mvn -q -B dependency:copy-dependencies -DincludeScope=runtime -DincludeTypes=aar -DoutputDirectory=target/aar -Dmdep.prependGroupId=true
mkdir -p target/generated-sources/r target/classes target/aarx
S=""; P=""
for a in target/aar/*.aar; do
  n=$(basename "$a" .aar); d=target/aarx/$n
  mkdir -p "$d"; (cd "$d" && unzip -q -o "../../aar/$n.aar")
  (cd target/classes && unzip -q -o "../aarx/$n/classes.jar")
  if [ -d "$d/res" ]; then
    # aapt 1 takes a format on an android: attribute for a redefinition: drop the format.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    S="$S -S $d/res"
  fi
  P="$P:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay --extra-packages "${P#:}" -J target/generated-sources/r \
  -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/classes/resources.ap_
