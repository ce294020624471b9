#!/usr/bin/env bash
# Compiles the app's resources together with those of every unpacked AAR (build/libs/target/aars-x/*)
# using Debian's aapt: writes R.java for the app and for each library package into GEN, and the
# resources package (OUT, an .ap_) that Robolectric loads.
# Usage: aapt.sh ROOT GEN OUT   (ROOT: the repository root)
set -euo pipefail
root=$1 gen=$2 out=$3
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "aapt.sh: $framework missing (apt-get install aapt android-framework-res)" >&2; exit 1; }
res=(-S "$root/src/main/res")
pkgs=()
for d in "$root"/build/libs/target/aars-x/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(grep -o '[[:space:]]package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
  [ -n "$p" ] && pkgs+=("$p")
done
rm -rf "$gen"
mkdir -p "$gen" "$(dirname "$out")"
extra=$(IFS=:; echo "${pkgs[*]}")
exec aapt package -f -m -J "$gen" -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
  --auto-add-overlay --extra-packages "$extra" -I "$framework" -F "$out"
