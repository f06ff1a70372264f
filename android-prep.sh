#!/bin/bash
# Run by Maven (exec-maven-plugin, phase generate-sources) in the project's base directory, after
# maven-dependency-plugin wrote the AAR file lists <build dir>/aars-main.txt and aars-test.txt.
#  0. links into <build dir>/java the source files that build/sources/*.txt name: one glob a line,
#     relative to the project (src/main/java/... or stubs/...); a line "-glob" leaves files out again;
#     EXTRA_SOURCES names one more such list (a file outside the tree, to try files before they join);
#  1. unpacks each AAR to <build dir>/aar/<name>/ and its classes.jar + libs/*.jar into classes/
#     (test-scope AARs: into test-classes/), so javac and surefire see them;
#  2. Debian's aapt (AAPT1) compiles src/main/res + every AAR's res/ against framework-res.apk (API 29):
#     R.java for the app package and for each AAR package -> generated-sources/r, and the
#     resource APK resources.ap_ (with src/main/AndroidManifest.xml and src/main/assets);
#  3. writes test-classes/com/android/tools/test_config.properties, which Robolectric reads.
# Needs: apt-get install -y aapt android-framework-res unzip
set -euo pipefail
T=${1:-$PWD/target}
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f $FW ]; then
  echo "android-prep.sh needs: apt-get install -y aapt android-framework-res unzip" >&2; exit 1
fi

shopt -s globstar nullglob
declare -A files=()
for list in build/sources/*.txt ${EXTRA_SOURCES:-}; do
  while read -r line; do
    line=${line%%#*}; line=${line// /}; [ -n "$line" ] || continue
    if [ "${line:0:1}" = - ]; then for f in ${line:1}; do unset "files[$f]"; done
    else for f in $line; do files[$f]=1; done; fi
  done < "$list"
done
rm -rf "$T/java" && mkdir -p "$T/java"
for f in "${!files[@]}"; do
  rel=${f#src/main/java/}; rel=${rel#stubs/}
  mkdir -p "$T/java/$(dirname "$rel")" && ln -sf "$PWD/$f" "$T/java/$rel"
done

res=(-S src/main/res) pkgs=()
unpack() { # $1: file listing AARs (':'-separated), $2: directory for their classes
  mkdir -p "$2"
  for aar in $(tr ':' ' ' < "$1"); do
    d=$T/aar/$(basename "$aar" .aar)
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -qo "$j" -d "$2"; done
    [ "$2" != "$T/classes" ] && continue
    if [ -d "$d/res" ]; then  # AAPT1 knows <item type="id" name=".."/>, not AAPT2's <id name=".."/>
      { grep -rlZ '<id name=' "$d/res" || true; } | xargs -0r sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g'
      res+=(-S "$d/res")
    fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  done
}
unpack "$T/aars-main.txt" "$T/classes"
unpack "$T/aars-test.txt" "$T/test-classes"

assets=(); [ ! -d src/main/assets ] || assets=(-A src/main/assets)
rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -I $FW -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
P
