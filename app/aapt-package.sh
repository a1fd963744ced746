#!/usr/bin/env bash
# Compiles the app's resources + every AAR's res/ with Debian's aapt (v1) against framework-res.apk (API 29):
#   target/resources.ap_            resources.arsc + compiled XML + binary manifest (Robolectric: android_resource_apk)
#   target/generated-sources/r/     R.java of the app and of each library package whose code reads its R
# aapt v1 can't read some newer resource syntax, so the res dirs are staged into target/aapt/ and converted there
# (the sources are never touched):
#   1. AAR values: <id name="x"/>          -> <item type="id" name="x"/>   (savedstate 1.1, lifecycle 2.3: aapt2 shorthand)
#   2. app res/navigation/*.xml            -> res/xml/navigation_<name>.xml + <item type="navigation" name="<name>">@xml/..</item>
#      (aapt v1 has no "navigation" type; the alias keeps R.navigation.<name> and @navigation/<name> working)
#   3. app layout/navigation/menu/xml files: "@id/x" -> "@+id/x"   (aapt v1 rejects forward references to ids)
# usage: aapt-package.sh <src/main folder> <build dir> <app package>
set -euo pipefail
BASE=$1; OUT=$2; PKG=$3
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AARS=$OUT/aars; STAGE=$OUT/aapt; GEN=$OUT/generated-sources/r
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }
rm -rf "$STAGE" "$GEN"; mkdir -p "$STAGE/app/res" "$STAGE/libs" "$GEN"

# --- the app's res, converted (2) and (3)
cp -r "$BASE/res/." "$STAGE/app/res/"
if [ -d "$STAGE/app/res/navigation" ]; then
  mkdir -p "$STAGE/app/res/xml"
  { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
    for f in "$STAGE/app/res/navigation"/*.xml; do
      n=$(basename "$f" .xml); mv "$f" "$STAGE/app/res/xml/navigation_$n.xml"
      echo "  <item type=\"navigation\" name=\"$n\">@xml/navigation_$n</item>"
    done
    echo '</resources>'; } > "$STAGE/app/res/values/zz_navigation_aliases.xml"
  rmdir "$STAGE/app/res/navigation"
fi
find "$STAGE/app/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +

# --- each AAR: res/ + manifest package; (1) on values; which library packages have code that reads their R
SARGS=(); PKGS=(); : > "$STAGE/r-refs.txt"
for aar in "$AARS"/*.aar; do
  n=$(basename "$aar" .aar); d="$STAGE/libs/$n"; mkdir -p "$d"
  unzip -q -o "$aar" 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || unzip -q -o "$aar" AndroidManifest.xml -d "$d"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS+=("$p")
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name=#<item type="id" name=#g; s#</id>#</item>#g' {} +
    SARGS+=(-S "$d/res")
  fi
  if unzip -l "$aar" classes.jar >/dev/null 2>&1; then
    unzip -p "$aar" classes.jar > "$STAGE/classes.jar"
    unzip -p "$STAGE/classes.jar" '*.class' 2>/dev/null | grep -a -o -E '[a-z][A-Za-z0-9_]*(/[A-Za-z0-9_]+)*/R\$[a-z]+' \
      | sed 's#/R\$.*##; s#/#.#g' >> "$STAGE/r-refs.txt" || true
  fi
done
rm -f "$STAGE/classes.jar"
EXTRA=$(sort -u "$STAGE/r-refs.txt" | grep -x -F -f <(printf '%s\n' "${PKGS[@]}") | grep -v -x -F "$PKG" | paste -sd: || true)
echo "aapt: ${#SARGS[@]} -S args / 2, extra packages: $EXTRA"

aapt package -f -m --auto-add-overlay \
  -M "$BASE/AndroidManifest.xml" \
  -S "$STAGE/app/res" "${SARGS[@]}" \
  ${EXTRA:+--extra-packages "$EXTRA"} \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  -F "$OUT/resources.ap_"
