# Packages the manifest and res/ into target/app.apk, each resource at the id that R.java gives,
# and takes androidx.test:monitor's classes.jar out of its AAR for the tests.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/
sed -nE '1i<resources>
$a</resources>
/class (\w+) /{s/.*class (\w+) .*/\1/;h}
/ int /{G;s|.* (\w+) = (\w+);\n(.*)|<public type="\3" name="\1" id="\2"/>|p}' \
  src/main/java/br/com/galneto/cliente/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
cd target && jar xf "$2" classes.jar
