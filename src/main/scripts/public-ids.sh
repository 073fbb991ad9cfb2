#!/bin/sh
# Writes OUT/values/public.xml: an aapt public declaration for every constant of
# the R classes under src/main/java, so that each resource keeps the id its R
# class holds (and an id item for each R.id, which aapt needs to pin it).
# Usage: src/main/scripts/public-ids.sh OUT
set -e
mkdir -p "$1/values"
find src/main/java -name R.java | sort | xargs awk '
    BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static final int/ {
        name = $5; id = $7; sub(/;$/, "", id)
        if (type == "id") print "    <item type=\"id\" name=\"" name "\"/>"
        print "    <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
    }
    END { print "</resources>" }
' > "$1/values/public.xml"
