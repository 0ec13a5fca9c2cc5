set -e
mvn -q dependency:copy-dependencies
(cd target/dependency && jar xf monitor-*.aar classes.jar)
cp=target/classes:$(echo target/dependency/*.jar | tr ' ' :)
javac -d target/classes -cp $cp $(find src stubs -name '*.java')
java -Drobolectric.conscryptMode=OFF -cp $cp org.junit.runner.JUnitCore com.alnenix.mpvremote.MainActivityTest
