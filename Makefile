FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
JUNIT = /usr/share/java/junit4.jar

build:
	mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/playcraft3d.ap_

test: build
	mkdir -p target/test-classes
	javac -d target/test-classes -cp target/classes:$(JUNIT) $$(find src/test/java -name '*.java')
	java -cp target/classes:target/test-classes:$(JUNIT) org.junit.runner.JUnitCore com.selmedex.playcraft3d.RTest

.PHONY: build test
