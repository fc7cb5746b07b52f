#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources:  aapt.sh <basedir> <project.build.directory>
# 1. explodes every AAR that maven-dependency-plugin copied to target/aar/{main,test}
# 2. puts their classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test-only)
# 3. links app + AAR resources with Debian's aapt v1 -> R.java (app + --extra-packages) and target/resources.ap_
# 4. writes com/android/tools/test_config.properties for Robolectric's binary resources mode
set -euo pipefail
BASE=$(cd "$1" && pwd); T=$(cd "$2" && pwd)
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] ||
  { echo "need Debian's aapt + framework-res: apt-get install aapt android-framework-res" >&2; exit 1; }
extract() { # extract <zip> <dir>
  local z=$1 d=$2; mkdir -p "$d"
  if command -v unzip >/dev/null; then unzip -q -o "$z" -d "$d"; else (cd "$d" && jar xf "$z"); fi
}
EX=$T/aar-exploded; CLASSES=$T/classes; TEST_CLASSES=$T/test-classes
# target/classes is wiped on every build: kapt must see the AAR classes but never this module's
# previous output (Dagger would skip re-generating Foo_Factory etc. that exist as stale .class files,
# and maven-compiler-plugin's incremental cleanup then deletes them -> "cannot find symbol Foo_Factory")
rm -rf "$CLASSES"
mkdir -p "$EX" "$CLASSES" "$TEST_CLASSES"
RES=(); PKGS=()
for aar in "$T"/aar/test/*.aar; do
  name=$(basename "$aar" .aar); d=$EX/$name
  if [ ! -f "$d/.done" ]; then   # cache: file names carry the version
    rm -rf "$d"; extract "$aar" "$d"
    # aapt v1 cannot parse what newer AGP writes into AAR values: <id name=x/> and android:
    # attrs re-declared with a format inside declare-styleable ("has already been defined")
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    fi
    touch "$d/.done"
  fi
  if [ -f "$T/aar/main/$name.aar" ]; then out=$CLASSES; else out=$TEST_CLASSES; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && extract "$j" "$out"
  done
  rm -f "$out/META-INF/MANIFEST.MF" "$out/module-info.class"
  [ "$out" = "$CLASSES" ] || continue
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
# the app's own code reads its R under two more packages than the manifest's
PKGS+=(com.mellania.QKSMS com.bravebex.startapppopups)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | { grep -vx "$APP_PKG" || true; } | sort -u | paste -sd: -)
GEN=$T/generated-sources/aapt; rm -rf "$GEN"; mkdir -p "$GEN"
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -S "$BASE/src/main/res" "${RES[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -J "$GEN" -F "$T/resources.ap_" --extra-packages "$EXTRA"
mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aapt: linked $(( ${#RES[@]} / 2 )) AAR res dirs; R for $APP_PKG:$EXTRA"
