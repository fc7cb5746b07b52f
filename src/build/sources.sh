#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources:  sources.sh <basedir> <project.build.directory>
# Links every file of src/main/java and stubs/ into target/generated-sources/included, less the files
# named in src/build/excluded-sources.txt (a path a line, relative to the basedir; # starts a comment).
set -euo pipefail
BASE=$(cd "$1" && pwd); T=$(cd "$2" && pwd)
OUT=$T/generated-sources/included
rm -rf "$OUT" "$T/kaptStubs"; mkdir -p "$OUT"
cd "$BASE"
find src/main/java stubs -type f \( -name '*.kt' -o -name '*.java' \) 2>/dev/null | sort |
  comm -23 - <(sed -e 's/#.*//' -e 's/[[:space:]]*$//' src/build/excluded-sources.txt | grep -v '^$' | sort) |
  while IFS= read -r f; do
    rel=${f#src/main/java/}; rel=${rel#stubs/}
    mkdir -p "$OUT/$(dirname "$rel")"; ln -s "$BASE/$f" "$OUT/$rel"
  done
# org.w3c.dom.events is also a package of the JDK's module java.xml, which kapt's javac can't take: it goes
# to a second root that only the Kotlin compile reads
JDK=$T/generated-sources/included-jdk-packages
rm -rf "$JDK"; mkdir -p "$JDK/org/w3c/dom"
[ -d "$OUT/org/w3c/dom/events" ] && mv "$OUT/org/w3c/dom/events" "$JDK/org/w3c/dom/"
echo "sources: $(find "$OUT" -type l | wc -l) files in the build"
