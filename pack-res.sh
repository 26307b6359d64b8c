#!/bin/sh
# Links src/main/res into target/app.ap_ under R.java's ids. $1: the local Maven repository.
set -e
awk '/class [a-z]+ \{/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "in.evrolia.owner:%s/%s = 0x%x\n", type, name, $6 }' \
  src/main/java/in/evrolia/owner/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the class path.
cd target && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar
