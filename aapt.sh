#!/bin/sh
# Packs src/main/res under R.java's ids and takes androidx.test:monitor's classes out of its AAR.
set -e
mkdir -p target
awk '/class/{c=$(NF-1)} /0x7f/{sub(";", "", $6); print "ir.gardario.app:" c "/" $4 " = " $6}' src/main/java/ir/gardario/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
