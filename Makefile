# Builds the app's resources at R.java's ids with Debian's aapt2, linked against its framework-res.
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/wellatec/R.java

build/app.apk: build/ids.txt src/main/AndroidManifest.xml $(wildcard src/main/res/* src/main/res/*/*)
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link -o $@ -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml \
		--stable-ids build/ids.txt --java build/gen build/res.zip
	javac -encoding UTF-8 -d build/classes $(R)

# One line a field of R.java: package:type/name = id; a style's name takes its dots back.
build/ids.txt: $(R)
	mkdir -p build
	awk '/ class / {t = $$5} / int / {n = $$5; if (t == "style") gsub("_", ".", n); \
		print "com.wellatec:" t "/" n " = " substr($$7, 1, 10)}' $< > $@

test: build/app.apk
	sh src/test/ids.sh

.PHONY: test
