run:
	javac -d out $$(find src stubs example -name "*.java")
	java -cp out Clump

test:
	test "$$(make -s run)" = "$$(printf 'removed\n8\n7\n2')"
