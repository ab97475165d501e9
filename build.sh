set -e
apt-get update
apt-get install -y aapt android-framework-res
mkdir -p target/gen
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk
mvn -q package
