R = src/main/java/com/sylevik/trackphone/R.java
.PHONY: build test
build:
	javac -d build/classes $(R)
	mkdir -p build/ids/values
	awk -f ids.awk $(R) > build/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/ids --auto-add-overlay -F build/app.apk
test: build
	javac -cp build/classes -d build/test src/test/java/com/sylevik/trackphone/RTest.java
	aapt dump resources build/app.apk | java -cp build/classes:build/test com.sylevik.trackphone.RTest
