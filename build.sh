#!/bin/bash
# Builds with the stand-in API and tests a page with and one without species_id
set -e
cd "$(dirname "$0")"
javac --release 17 -d out $(find src/main/java stubs -name '*.java')
java -cp out example/Book.java cobblemon:eevee "" | diff - <(printf '%s\n' 'cobblemon:pokemon_model{species:"cobblemon:eevee"}' null)
echo "1 passed, 0 failed"
