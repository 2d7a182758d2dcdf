set -e
mvn -q test-compile dependency:copy-dependencies
cd target/test-classes
unzip -p ../dependency/monitor-*.aar classes.jar | jar x
cd ../..
mvn test
