all:
	javac -d target $$(find src stubs -name "*.java")
	echo 1 64 2 | java -cp target org.bukkit.Server | diff test.out -
