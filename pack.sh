#!/bin/sh
# Packs manifest and res with each id at its number in R.java.
set -e
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/res
{ echo '<resources>'
  cat src/main/java/*/*/*/R.java | awk '$4 == "class" { t = $5 } $5 == "=" { n = $4; sub(";", "", $6)
    if (t == "style") gsub("_", ".", n); if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }'
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/emotiondiary.ap_
cd target/monitor && jar xf "$2" classes.jar
