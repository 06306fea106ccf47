test:
	javac -d out $$(find src/main stubs -name "*.java")
	java -cp out net.minecraft.server.MinecraftServer Steve+invisibility Steve+invisibility,Alex+invisibility Steve | diff - src/test/commands.txt
	@echo "1 passed, 0 failed"
