#!/bin/sh
# Writes to target/generated a stand-in for each PackageList import that stubs/ lacks.
cd "$(dirname "$0")/.." || exit 1
sed -n 's/^import \(.*\)\.\([A-Za-z0-9]*\);$/\1 \2/p' src/main/java/app/solsara/PackageList.java |
  grep -Ev '^(android|java|app\.solsara|net\.jago189)[. ]' | while read -r pkg cls; do
    f=$(echo "$pkg" | tr . /)/$cls.java
    [ -f "stubs/$f" ] && continue
    mkdir -p "$(dirname "target/generated/$f")"
    printf '// Stand-in written by stubs/packages.sh.\npackage %s;\n\npublic class %s implements app.solsara.ReactPackage {}\n' "$pkg" "$cls" >"target/generated/$f"
  done
