# Packs the resources with Debian's aapt and compiles R and BuildConfig.
SHELL = /bin/bash
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
PKG = src/main/java/com/ralnoro/basketball

build:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target -F target/basketball.ap_
	javac -d target/classes $(PKG)/*.java

test: build
	diff <(grep -o '[A-Za-z_]*=0x[0-9a-f]*' target/R.java) <(grep -o '[A-Za-z_]*=0x[0-9a-f]*' $(PKG)/R.java)
	@echo "1 passed, 0 failed"

.PHONY: build test
