#!/bin/bash
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied the AARs to target/aar/.
set -euo pipefail
mkdir -p target/classes target/generated-sources/aapt
res=(-S src/main/res)   # first -S wins on duplicates: app before libraries
pkgs=()
for aar in target/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"; unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d target/classes; fi
  # AGP gives every library with an R.txt its own R class (its code reads R.id.x etc. from it)
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"); fi
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    # aapt 10 knows <item type="id" name=".."/> but not the short <id name=".."/> of newer AARs
    find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$d/res")
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J target/generated-sources/aapt -F target/resources.ap_
