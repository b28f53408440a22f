all:
	mkdir -p target
	aapt package -fm -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/res.apk
	mvn test-compile
	cd target && jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
	mvn test
