.PHONY: out
out:
	javac -d out $$(find src stubs -name '*.java')
test: out
	java -cp out example/Example.java | diff example/expected.txt -
run: out
	java -cp out example/Example.java
