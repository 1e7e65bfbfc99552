#!/usr/bin/env bash
# Called by exec-maven-plugin in the generate-sources phase (see pom.xml).
#
# Inputs (written just before by maven-dependency-plugin:build-classpath):
#   target/android/aars-main.txt  every resolved AAR of scope compile/runtime   (':'-separated paths in ~/.m2)
#   target/android/aars-all.txt   every resolved AAR of any scope (adds test-only AARs, e.g. androidx.test:monitor from Robolectric)
#
# What it does:
#   1. unpacks every AAR into target/android/aars/<artifactId>-<version>/  (assumes no two AARs share artifactId-version)
#   2. puts the AAR's classes.jar (+ libs/*.jar) on the Maven classpath by extracting them into
#      target/classes (main AARs) or target/test-classes (test-only AARs)
#   3. aapt2 compile: each AAR's res/ and the app's src/main/res/ -> flat zips
#   4. aapt2 link: one resources apk (target/android/resources.ap_) + R.java for the app package (final ids)
#      and for every library package (from each AAR's manifest), in target/generated-sources/r{,-libs}
#   5. writes target/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail

BASEDIR=$1; APP_PACKAGE=$2; FRAMEWORK_RES=$3; MIN_SDK=${4:-21}; TARGET_SDK=${5:-29}; PENDING=${6:-}
T="$BASEDIR/target"
A="$T/android"
AAPT2=${AAPT2:-aapt2}

mkdir -p "$A/aars" "$A/compiled" "$T/classes" "$T/test-classes/com/android/tools"
rm -rf "$T/generated-sources/r" "$T/generated-sources/r-libs"
mkdir -p "$T/generated-sources/r" "$T/generated-sources/r-libs"

{ tr ':' '\n' < "$A/aars-main.txt"; echo; } | sed '/^$/d' > "$A/aars-main.lst"
{ tr ':' '\n' < "$A/aars-all.txt"; echo; } | sed '/^$/d' > "$A/aars-all.lst"

# Maven lists dependencies nearest-first; resource overlays must go lowest-priority first,
# so reverse the order: deepest transitive AAR first ... direct dependencies last ... app res very last.
tac "$A/aars-all.lst" > "$A/aars-overlay-order.lst"

overlays=()
packages=()
i=0
while read -r aar; do
  i=$((i+1))
  name=$(basename "$aar" .aar)
  dir="$A/aars/$name"
  if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    touch "$dir/.unpacked"
  fi
  # 2. classes -> classpath
  if grep -qxF "$aar" "$A/aars-main.lst"; then dest="$T/classes"; else dest="$T/test-classes"; fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -q -o "$jar" -d "$dest"
  done
  rm -f "$dest/META-INF/MANIFEST.MF" "$dest/module-info.class"
  # package of the library's own R class
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && packages+=("$pkg")
  # 3. compile library resources (cached per AAR)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    flat="$A/compiled/$name.zip"
    if [ ! -f "$flat" ] || [ "$dir/.unpacked" -nt "$flat" ]; then
      "$AAPT2" compile --dir "$dir/res" -o "$flat"
    fi
    overlays+=(-R "$flat")
  fi
done < "$A/aars-overlay-order.lst"

# app resources (always recompiled: cheap)
"$AAPT2" compile --dir "$BASEDIR/src/main/res" -o "$A/compiled/app.zip"
overlays+=(-R "$A/compiled/app.zip")

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

# 4. link everything into one apk
"$AAPT2" link \
  -o "$A/resources.ap_" \
  -I "$FRAMEWORK_RES" \
  --manifest "$BASEDIR/src/main/AndroidManifest.xml" \
  --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK" \
  --version-code 1 --version-name 1.0 \
  --auto-add-overlay \
  --java "$A/r-all" \
  --custom-package "$APP_PACKAGE" \
  --extra-packages "$extra" \
  --output-text-symbols "$A/R.txt" \
  "${overlays[@]}"

# app R (final ids) goes to generated-sources/r (also seen by kotlinc);
# library R classes (same ids) go to generated-sources/r-libs (javac only, keeps kotlinc fast)
app_dir=$(echo "$APP_PACKAGE" | tr . /)
mkdir -p "$T/generated-sources/r/$app_dir"
cp "$A/r-all/$app_dir/R.java" "$T/generated-sources/r/$app_dir/R.java"
(cd "$A/r-all" && find . -name R.java ! -path "./$app_dir/R.java" -exec cp --parents {} "$T/generated-sources/r-libs/" \;)
rm -rf "$A/r-all"

# 6. sources: src/main/java and stubs/ linked into one tree, less the files pom.xml lists as pending
S="$T/generated-sources/src"
rm -rf "$S"; mkdir -p "$S"
for root in "$BASEDIR/src/main/java" "$BASEDIR/stubs"; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \)) | while read -r f; do
    f=${f#./}
    case " $(echo $PENDING) " in *" $f "*) continue ;; esac
    mkdir -p "$S/$(dirname "$f")"; ln -s "$root/$f" "$S/$f"
  done
done

# 5. Robolectric "build system API" config (same keys the Android Gradle plugin writes)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$A/resources.ap_
android_custom_package=$APP_PACKAGE
EOF

echo "android-prepare: $(wc -l < "$A/aars-all.lst") AARs ($(wc -l < "$A/aars-main.lst") main), ${#packages[@]} library R packages, apk $(stat -c %s "$A/resources.ap_") bytes"
