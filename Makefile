test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Example.java | diff - example.out
