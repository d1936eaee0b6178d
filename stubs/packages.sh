#!/bin/sh
# Writes into $1 an empty ReactPackage stand-in for each class that PackageList.java creates with no arguments.
grep -o 'new [A-Za-z0-9_.]*()' src/main/java/app/solsara/PackageList.java | sed 's/new \(.*\)()/\1/' | while read c; do
  d=$1/$(echo ${c%.*} | tr . /); mkdir -p $d
  printf '// Stand-in written by stubs/packages.sh.\npackage %s;\n\npublic class %s implements com.facebook.react.ReactPackage {}\n' ${c%.*} ${c##*.} > $d/${c##*.}.java
done
