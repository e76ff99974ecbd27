R = src/main/java/com/dorriren/galaxydark/R.java

build/galaxydark.apk: src/main/AndroidManifest.xml src/main/res/*/* build/debug.keystore
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build -F $@
	javac -d build/classes $(R)
	apksigner sign --ks build/debug.keystore --ks-pass pass:android $@

build/debug.keystore:
	mkdir -p build
	keytool -genkeypair -keystore $@ -storepass android -alias debug -keyalg RSA -dname CN=debug -validity 10000

test: build/galaxydark.apk
	tail -n +8 build/R.java | diff - $(R)
	@echo "1 passed, 0 failed"

.PHONY: test
