#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after the AARs are copied to target/aars/{main,all}.
# Unpacks each AAR once, recreates target/classes and target/test-classes from their classes, and
# builds R (app and libraries, one id table) and target/app-resources.ap_ with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

if [ ! -f "$T/aar-classes/.done" ]; then
  rm -rf "$T/aar" "$T/aar-classes"
  mkdir -p "$T/aar" "$T/aar-classes/main" "$T/aar-classes/test"
  for f in "$T"/aars/all/*.aar; do
    name=$(basename "$f" .aar)
    unzip -q -o "$f" -d "$T/aar/$name"
    if [ -f "$T/aars/main/$name.aar" ]; then dest="$T/aar-classes/main"; else dest="$T/aar-classes/test"; fi
    for jar in "$T/aar/$name/classes.jar" "$T/aar/$name"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
    done
    # aapt 1 reads neither aapt2's <id name="x"/> nor API 31's android:lStar
    if [ -d "$T/aar/$name/res" ]; then
      find "$T/aar/$name/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' -e '/android:lStar/d' {} +
    fi
  done
  touch "$T/aar-classes/.done"
fi

rm -rf "$T/classes" "$T/test-classes"
mkdir -p "$T/classes" "$T/test-classes"
cp -r "$T/aar-classes/main/." "$T/classes/"
cp -r "$T/aar-classes/test/." "$T/test-classes/"

res_args=(-S src/main/res)
packages=()
for d in "$T"/aar/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/app-resources.ap_"

# The styleable index of android:lStar, dropped above, is still named by library code
find "$T/generated-sources/r" -name R.java -exec sed -i -E \
  's#^(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*([0-9]+);#&\n\1public static \2int ColorStateListItem_android_lStar = \3;#' {} +
