#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
awk 'BEGIN{print"<resources>"}/class/{t=$(NF-1)}/0x/{n=$4;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}END{print"</resources>"}' src/main/java/ai/norsatia/swarm/R.java >src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes; jar x)
mvn test "$@"
