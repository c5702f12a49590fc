#!/usr/bin/env bash
# Build step run by Maven (generate-sources), from the project root:
#  1. unpacks each AAR that maven-dependency-plugin copied to target/aars: its classes.jar
#     (jetified where it was built against the support library) into target/classes, its res
#     for aapt;
#  2. aapt (Debian): R for the app's packages and for every library package with resources,
#     and target/resources.ap_, the resource apk that Robolectric loads;
#  3. target/filtered-src: src/main/java less the sources named in excluded-sources.txt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# AARs compiled against android.support.*: rewritten to androidx by the Jetifier.
JETIFY='^(refresh-layout-kernel|refresh-footer-classics|refresh-drawable-paint|arouter-api|autodispose-android-archcomponents)-'

command -v aapt >/dev/null || { echo "prepare.sh: aapt is missing (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "prepare.sh: $FRAMEWORK is missing (apt-get install android-framework-res)" >&2; exit 1; }

# ---- 1. AARs -------------------------------------------------------------------------------
stamp=$T/aar/.done
if [ ! -f "$stamp" ] || [ pom.xml -nt "$stamp" ] || [ tools/prepare.sh -nt "$stamp" ]; then
  rm -rf "$T/aar" "$T/aar-res"
  mkdir -p "$T/aar" "$T/aar-res"
  jet_args=()
  for aar in "$T"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    d=$T/aar/$name
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] || continue
    if [[ $name =~ $JETIFY ]]; then
      jet_args+=("$d/classes.jar" "$d/classes-jetified.jar")
    fi
  done
  if [ ${#jet_args[@]} -gt 0 ]; then
    java -cp "$T/jetifier/*" tools/Jetify.java "${jet_args[@]}"
  fi
  for d in "$T"/aar/*/; do
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      name=$(basename "$d")
      cp -r "$d/res" "$T/aar-res/$name"
      # aapt v1 knows no <id name="..."/> shorthand
      { grep -rl '<id ' "$T/aar-res/$name" || true; } | xargs -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
    fi
  done
  touch "$stamp"
fi
# Every build starts from the libraries' classes alone, so no class of an earlier build lingers.
rm -rf "$T/classes" "$T/kotlin-classes"
mkdir -p "$T/classes"
for d in "$T"/aar/*/; do
  jar=$d/classes.jar
  [ -f "$d/classes-jetified.jar" ] && jar=$d/classes-jetified.jar
  [ -f "$jar" ] && { unzip -qq -o "$jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true; }
done

# ---- 2. aapt ---------------------------------------------------------------------------------
# framework-res is API 29; androidx.core names android:lStar (API 31): a second framework apk
# declares it with its real id, so that core's colour lists compile and resolve.
if [ ! -f "$T/lstar/lstar.apk" ]; then
  mkdir -p "$T/lstar/res/values"
  cat > "$T/lstar/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
  cat > "$T/lstar/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
  aapt package -f -x -M "$T/lstar/AndroidManifest.xml" -S "$T/lstar/res" -F "$T/lstar/lstar.apk"
fi

res_args=(-S src/main/res)
pkgs=com.dorsaren.base:com.dorsaren.selectphoto
for d in "$T"/aar-res/*/; do
  name=$(basename "$d")
  res_args+=(-S "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T/aar/$name/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs=$pkgs:$pkg
done
assets_args=()
[ -d src/main/assets ] && assets_args=(-A src/main/assets)
rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets_args[@]}" \
  -I "$FRAMEWORK" -I "$T/lstar/lstar.apk" \
  -J "$T/generated-sources/r" --extra-packages "$pkgs" \
  -F "$T/resources.ap_" 2>&1 | { grep -v 'ResourceType W' || true; }

# Robolectric reads this from the test class path: the resource apk (with its manifest). The
# tests are compiled afresh too, as they inline R's constants.
rm -rf "$T/test-classes"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$(pwd)/$T/resources.ap_
android_custom_package=com.melrario.hejiawang
EOF

# ---- 3. sources ------------------------------------------------------------------------------
rm -rf "$T/filtered-src"
cp -r src/main/java "$T/filtered-src"
# excluded-local.txt: untracked, work in progress only (tools/fixpoint.py --pending)
for list in excluded-sources.txt excluded-local.txt; do
  [ -f "$list" ] || continue
  { grep -v '^[[:space:]]*\(#\|$\)' "$list" || true; } | awk '{print $1}' | while read -r f; do
    rm -f "$T/filtered-src/$f"
  done
done
