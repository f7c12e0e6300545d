test:
	javac -d target $$(find src/main stubs -name '*.java')
	java -ea -cp target src/test/java/SoulShardTest.java

run: test
	echo 'new me.galvelin.soulshard.neoforge.SoulShardNeoForge(); me.galvelin.soulshard.registry.ModEntities.ENTITIES' | jshell -q --class-path target
