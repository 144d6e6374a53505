build:
	javac -d out $$(find . -name '*.java')
run: build
	jshell --class-path out start.jsh
test: build
	cd out; rm -f *.cfg; (jshell --class-path . ../start.jsh; cat BralaNor.cfg) | diff ../expected.txt -
