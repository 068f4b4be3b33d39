#!/usr/bin/env bash
# Android build step run by Maven in generate-sources (there is no Gradle and no Android SDK):
# unpacks the AARs that maven-dependency-plugin copied to target/aars, links the app's and the
# AARs' resources with Debian's aapt into target/resources.ap_, writes each library package's R
# class with the final ids, and tells Robolectric where the manifest and the resources are.
set -euo pipefail
cd "$(dirname "$0")/.."

FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi

T=$PWD/target
rm -rf "$T/aar" "$T/generated-sources/r" "$T/aapt" "$T/test-aar-classes" "$T/robolectric-config"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/aapt" "$T/classes" "$T/test-aar-classes" "$T/robolectric-config/com/android/tools"

# Classes (with META-INF/*.kotlin_module, which Kotlin needs for extension functions) go where
# kotlinc, javac and the tests see them.
unpack_classes() { # aar-dir destination
  for jar in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}

for aar in "$T"/aars/test/*.aar; do
  d="$T/aar/test-$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  unpack_classes "$d" "$T/test-aar-classes"
done

RES_ARGS=()
for aar in "$T"/aars/main/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  unpack_classes "$d" "$T/classes"
  [ -d "$d/res" ] || continue
  # aapt 1 rejects two forms in AAR values: <id name=".."/>, and a format on an android: attr
  # inside a declare-styleable.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#\(<attr name="android:[^"]*"\) format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" \(name="android:\)#<attr \1#g' {} +
  RES_ARGS+=(-S "$d/res")
done

# The app's res comes first, so it wins; its ids are pinned to R.java by res/values/public.xml.
aapt package -f -m --auto-add-overlay --no-crunch \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${RES_ARGS[@]}" -A src/main/assets \
  -J "$T/aapt" --output-text-symbols "$T/aapt" -F "$T/resources.ap_"

# aapt's R.java for the app is left out (the hand-written one is compiled). Each library gets an
# R with the symbols of its own R.txt and the values of the final R.txt.
for d in "$T"/aar/*/; do
  [ -s "$d/R.txt" ] || continue
  case "$d" in "$T"/aar/test-*) continue ;; esac
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  out="$T/generated-sources/r/${pkg//.//}/R.java"
  mkdir -p "$(dirname "$out")"
  sort -k2,2 -s "$d/R.txt" | awk -v pkg="$pkg" '
    NR == FNR { key = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); final[key] = v; next }
    FNR == 1 { print "package " pkg ";\n\npublic final class R {" }
    {
      key = $2 " " $3
      if (!(key in final)) next
      if ($2 != type) { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
      print "    public static final " $1 " " $3 " = " final[key] ";"
    }
    END { if (type != "") print "  }"; print "}" }
  ' "$T/aapt/R.txt" - > "$out"
done

cat > "$T/robolectric-config/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.priravik.riamoneytransferhint
EOF
