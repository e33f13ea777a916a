all:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
	aapt package -f -m -J target -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
	javac -d target -cp target/android-all-*.jar -sourcepath src/main/java:stubs:target src/main/java/palabras/vidaeterna921fm/*.java
