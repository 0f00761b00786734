test:
	javac -d out $$(find src stubs -name "*.java")
	[ "$$(jshell --class-path out example.jsh)" = "$$(printf "FAIL\nPASS\nPASS\nFAIL")" ]
