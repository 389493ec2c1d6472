AAPT2 = /usr/lib/android-sdk/build-tools/debian/aapt2
CP = build:/usr/share/java/junit4.jar

test:
	mkdir -p build
	$(AAPT2) compile --dir src/main/res -o build/res.zip
	$(AAPT2) link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --version-code 7137 --version-name 1.0.30 --java build -o build/res.apk build/res.zip
	javac -d build -cp $(CP) `find src build -name '*.java'`
	java -cp $(CP) org.junit.runner.JUnitCore com.unity3d.ads.RTest
