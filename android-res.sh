#!/bin/bash
# Called by exec-maven-plugin (generate-sources). Needs Debian packages: aapt android-framework-res unzip (and perl).
#  1. unzip every AAR that maven-dependency-plugin copied to target/aar-files
#  2. put each AAR's classes.jar (+ libs/*.jar) on the class path by unzipping it into target/classes
#  3. patch the libraries' res for aapt v1, run aapt over app res + library res -> R.java + resources.ap_
#  4. write com/android/tools/test_config.properties for Robolectric (binary resources)
# usage: android-res.sh <basedir> <builddir> <app package> [extra R packages, colon-separated]
set -euo pipefail
BASE=$1; B=$2; APP_PKG=$3; EXTRA_PKGS=${4:-}
FW=/usr/share/android-framework-res/framework-res.apk
for t in aapt unzip perl; do command -v $t >/dev/null || { echo "android-res.sh: '$t' missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }; done
[ -f "$FW" ] || { echo "android-res.sh: $FW missing: apt-get install -y android-framework-res" >&2; exit 1; }
AARF=$B/aar-files; AAR=$B/aar; GEN=$B/generated-sources/aapt; OUT=$B/aapt
rm -rf "$AAR" "$GEN" "$OUT"; mkdir -p "$AAR" "$GEN" "$OUT/ids/values" "$B/classes" "$B/test-classes/com/android/tools"

for f in "$AARF"/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "$AAR/$n"; unzip -q -o "$f" -d "$AAR/$n"
  for j in "$AAR/$n/classes.jar" "$AAR/$n"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qq -o "$j" -d "$B/classes" -x "META-INF/*" 2>/dev/null || [ $? -eq 11 ]  # 11: jar holds nothing but META-INF
  done
done

# aapt v1 (Debian, Android 10) cannot read some aapt2-era constructs in library res: patch the unpacked copies.
#  - res/*-v31.. folders reference API 31+ framework resources (material 1.6.0 values-v31: @android:color/system_*)
#  - <id name="x"/>                          -> <item type="id" name="x"/>
#  - <attr name="android:foo" format="..."/> -> <attr name="android:foo"/>   (constraintlayout: "already defined")
#  - <dimen name="x">30%</dimen>             -> <item type="dimen" format="fraction">  (material 1.6.0)
find "$AAR" -type d -path '*/res/*-v3[1-9]*' -prune -exec rm -rf {} +
find "$AAR" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
  s#<id\s+name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g;
  s#<attr\s+format="[^"]*"\s+name="(android:[^"]*)"#<attr name="$1"#g;
  s#<attr\s+name="(android:[^"]*)"\s+format="[^"]*"#<attr name="$1"#g;
  s#<dimen name="([^"]*)">(-?[0-9.]+%p?)</dimen>#<item name="$1" type="dimen" format="fraction">$2</item>#g'
# aapt v1 rejects forward @id/ references (aapt2 accepts them): declare every id that is mentioned anywhere
{ echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$AAR"/*/res "$BASE/src/main/res" 2>/dev/null | sed -E 's#@\+?id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$OUT/ids/values/ids.xml"

# res dirs in priority order: app first, then material, appcompat, the rest
RES=(-S "$BASE/src/main/res" -S "$OUT/ids"); PKGS="${EXTRA_PKGS:+:$EXTRA_PKGS}"
for d in $(ls -d "$AAR"/com.google.android.material.* "$AAR"/androidx.appcompat.* 2>/dev/null; ls -d "$AAR"/* | grep -v -e '/com.google.android.material\.' -e '/androidx.appcompat\.'); do
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  # an R class for every AAR with resources or a non-empty R.txt
  [ -d "$d/res" ] || [ -s "$d/R.txt" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS="$PKGS:$p"
done
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${RES[@]}" "${ASSETS[@]}" -I "$FW" \
  -J "$GEN" --extra-packages "${PKGS#:}" -F "$OUT/resources.ap_"

# aapt writes a full copy of every id into each library R.java (~2.5 MB each, javac ~15 s for 50 of them).
# Replace the copies by subclasses of the app's R classes: static fields are inherited, so
# getstatic androidx/appcompat/R$attr.colorPrimary resolves to the app's R$attr.colorPrimary.
APP_R="$GEN/$(echo "$APP_PKG" | tr . /)/R.java"
INNER=$(sed -n 's/^    public static final class \([a-z_]*\) {.*/\1/p' "$APP_R")
sed -i 's/^    public static final class \([a-z_]*\) {/    public static class \1 {/' "$APP_R"
for p in $(echo "$PKGS" | tr ':' ' '); do
  { echo "package $p;"; echo "public final class R {"
    for c in $INNER; do echo "  public static final class $c extends $APP_PKG.R.$c {}"; done
    echo "}"; } > "$GEN/$(echo "$p" | tr . /)/R.java"
done

# Robolectric 4.18.1 (DefaultManifestFactory) reads exactly these three keys
cat > "$B/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
P
echo "android-res.sh: $(ls "$AARF" | wc -l) AARs, R for $APP_PKG + $(echo "$PKGS" | tr ':' '\n' | grep -c .) library packages, $OUT/resources.ap_"
