mvn dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target && javac -cp 'target/*' -d target/classes $(find src -name '*.java')
