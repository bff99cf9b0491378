JNI := $(dir $(realpath $(shell which javac)))../include
JAVA := java -ea -cp out -Djava.library.path=out

build:
	@javac -d out $(shell find src stubs example -name '*.java')
	@gcc -shared -fPIC -I$(JNI) -I$(JNI)/linux -o out/libmonodroid.so stubs/monodroid.c

test: build
	@$(JAVA) PulseListenerTest

run: build
	@$(JAVA) Example
