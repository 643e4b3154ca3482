#!/bin/bash
# Android resource step of the Maven build; exec-maven-plugin runs it in generate-sources.
#   $1 = ${project.basedir}   $2 = ${project.build.directory}   $3 = framework resources for aapt -I
# In : target/aars.path                  (maven-dependency-plugin:build-classpath, includeTypes=aar: ':'-separated AAR paths)
#      src/main/AndroidManifest.xml, src/main/res
# Out: target/aar/<name>/                (each AAR unzipped)
#      target/classes/                   (classes.jar + libs/*.jar of every AAR, so javac and surefire see them)
#      target/generated-sources/r/       (R.java of the app package + R.java of every AAR package)
#      target/android/resources.ap_      (compiled resources; Robolectric reads it via test_config.properties)
#      target/android/R.txt              (app symbol table)
#      target/android/assets/            (src/main/assets + every AAR's assets/, also packed into resources.ap_)
set -euo pipefail
base=$1
out=$2
framework=${3:-/usr/share/android-framework-res/framework-res.apk}
aars=$out/aar
gen=$out/generated-sources/r
res_out=$out/android
classes=$out/classes

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework not found: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$gen" "$res_out" "$aars"
mkdir -p "$gen" "$res_out" "$classes" "$aars"

# 1. unzip every AAR (in Maven's resolution order); put its classes.jar (and libs/*.jar) into target/classes
aar_dirs=()
IFS=: read -r -a aar_paths < "$out/aars.path" || true
for f in "${aar_paths[@]}"; do
  [ -f "$f" ] || continue
  d=$aars/$(basename "$f" .aar)
  aar_dirs+=("$d")
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$classes"; done
done
rm -f "$classes/META-INF/MANIFEST.MF"

# assets: AARs first, the app's own last so that it wins
mkdir -p "$res_out/assets"
for d in "${aar_dirs[@]}" "$base/src/main"; do
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$res_out/assets/"; fi
done

# 2. rewrite AAPT2-only syntax in library values so that aapt (v1) accepts it
#    <id name="x"/>                       -> <item type="id" name="x"/>
#    <attr name="android:foo" format=".."> -> <attr name="android:foo">  (aapt1: "Attribute android:foo has already been defined")
find "$aars" -path '*/res/values*/*.xml' -type f -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e '/<attr [^>]*name="android:/ s# format="[^"]*"##'

#    android:checkedButton="@id/x" before x is declared (material): aapt1 wants a declaring @+id/x
find "$aars" -path '*/res/layout*/*.xml' -type f -print0 | xargs -0 -r sed -i -E 's#="@id/#="@+id/#g'

# support-compat 28 (the pre-androidx library that multislider's classes call) redefines androidx.core's
# attrs in other formats: it contributes classes only.
res_args=(-S "$base/src/main/res")
for d in "${aar_dirs[@]}"; do
  case "$(basename "$d")" in support-compat-*) continue ;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
done

# 3. aapt2 implicitly defines an attr that a <declare-styleable> only references (<attr name="x"/>, no format);
#    aapt1 fails with "unable to find attribute x" (roundedimageview 2.3.0: riv_corner_radius).
#    Define each such attr once, format-less (= any), in a generated overlay.
attr_tags=$(cat "$base"/src/main/res/values*/*.xml "$aars"/*/res/values*/*.xml 2>/dev/null \
  | perl -0777 -pe 's/<!--.*?-->//gs' | grep -o '<attr [^>]*>' || true)
defined=$(printf '%s\n' "$attr_tags" | grep -E 'format=|[^/]>$' | sed -n 's/.*name="\([^":]*\)".*/\1/p' | sort -u)
referenced=$(printf '%s\n' "$attr_tags" | grep -v 'format=' | grep '/>$' | sed -n 's/.*name="\([^":]*\)".*/\1/p' | sort -u)
missing=$(comm -23 <(printf '%s\n' "$referenced") <(printf '%s\n' "$defined") | sed '/^$/d')
if [ -n "$missing" ]; then
  mkdir -p "$res_out/compat-res/values"
  { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
    printf '%s\n' "$missing" | sed 's#.*#    <attr name="&"/>#'
    echo '</resources>'; } > "$res_out/compat-res/values/aapt1_implicit_attrs.xml"
  res_args+=(-S "$res_out/compat-res")
  echo "android-res.sh: defined implicit attrs: $(echo $missing)"
fi

# 4. compile resources: app first (highest priority), then the AARs in Maven's order, as overlays
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" \
  "${res_args[@]}" \
  -A "$res_out/assets" \
  -J "$gen" \
  -F "$res_out/resources.ap_" \
  --output-text-symbols "$res_out"

# 5. R.java for every AAR package that has resources: the AAR's own symbol list (its R.txt),
#    with the final ids of this app (target/android/R.txt). Same result as aapt's --extra-packages,
#    but each class holds only its library's symbols (--extra-packages copies all ~3000 symbols into every package).
declare -A pkg_rtxt=()
for d in "${aar_dirs[@]}"; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  pkg_rtxt[$pkg]="${pkg_rtxt[$pkg]:-} $d/R.txt"
done
for pkg in "${!pkg_rtxt[@]}"; do
  dir=$gen/${pkg//.//}
  [ -f "$dir/R.java" ] && continue   # a library sharing the app's package: the app's R already has everything
  mkdir -p "$dir"
  # shellcheck disable=SC2086
  cat ${pkg_rtxt[$pkg]} | sort -u | awk -v pkg="$pkg" -v app="$res_out/R.txt" '
    BEGIN {
      while ((getline l < app) > 0) {
        split(l, f, " "); key = f[2] " " f[3]; v = l; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
        kind[key] = f[1]; val[key] = v
      }
    }
    {
      key = $2 " " $3
      if (key in done) next
      done[key] = 1
      if (!(key in val)) { miss++; next }
      body[$2] = body[$2] "    public static final " kind[key] " " $3 " = " val[key] ";\n"
    }
    END {
      print "/* Generated by android-res.sh from the AAR R.txt and the app R.txt. */"
      print "package " pkg ";\n\npublic final class R {"
      for (t in body) printf "  public static final class %s {\n%s  }\n", t, body[t]
      print "}"
      if (miss) printf "android-res.sh: %s: %d symbols listed in the AAR R.txt are not in this app (other dependency versions); left out\n", pkg, miss > "/dev/stderr"
    }' > "$dir/R.java"
done
