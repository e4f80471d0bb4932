#!/usr/bin/env bash
# Fetches the AARs without their transitives (their poms don't resolve), unpacks their classes and writes
# their R classes, each id 0x7fff.... (View.setTag refuses R.txt's 0x0); then aapt packs src/main/res.
set -e
t=$PWD/target
mkdir -p $t/gen
for a in androidx.compose.{runtime:runtime,runtime:runtime-saveable,foundation:foundation,foundation:foundation-layout}-android:1.7.6 \
  androidx.compose.ui:ui{,-geometry,-graphics,-text,-unit,-util}-android:1.7.6 androidx.compose.animation:animation{,-core}-android:1.7.6 \
  androidx.compose.material:material-ripple-android:1.7.6 androidx.compose.material3:material3-android:1.3.1 \
  androidx.activity:activity{,-compose}:1.9.3 androidx.core:core:1.13.1 androidx.savedstate:savedstate:1.2.1 \
  androidx.lifecycle:lifecycle-{runtime-android,runtime-compose-android,viewmodel-android,viewmodel-savedstate}:2.8.7 \
  androidx.customview:customview-poolingcontainer:1.0.0 androidx.emoji2:emoji2:1.3.0 \
  androidx.arch.core:core-runtime:2.2.0 androidx.test:monitor:1.8.0; do
  IFS=: read g n v <<< $a
  deps+="<dependency><groupId>$g</groupId><artifactId>$n</artifactId><version>$v</version><type>aar</type>
<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
done
echo "<project><modelVersion>4.0.0</modelVersion><groupId>a</groupId><artifactId>a</artifactId><version>1</version>
<dependencies>$deps</dependencies></project>" > $t/aars.xml
mvn -q -B -f $t/aars.xml org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies -DoutputDirectory=$t/aar
for f in $t/aar/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d $t/classes
  p=$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
  mkdir -p $t/gen/$p
  echo package $p
  cat $d/R.txt
done | awk -v gen=$t/gen '
  function flush(k, f) {
    f = gen "/" p "/R.java"
    print "package " p "; public final class R {" > f
    for (k in c) print "public static final class " k " {" c[k] "}" > f
    print "}" > f; split("", c)
  }
  $1 == "package" { if (p) flush(); p = $2 }
  $1 == "int" && $2 != "styleable" { if (!(($2, $3) in id)) id[$2, $3] = sprintf("0x7fff%04x", ++n); $4 = id[$2, $3] }
  NF > 3 { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); c[$2] = c[$2] "public static " $1 " " $3 " = " v ";" }
  END { flush() }'
aapt package -f -m -J $t/gen --custom-package io.intercom.android.sdk -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
