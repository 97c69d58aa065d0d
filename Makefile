build/sla.jar: $(shell find src/main/java stubs -name '*.java')
	javac --release 8 -d build $^
	jar cf $@ -C build me

test: build/sla.jar
	@pass=0; fail=0; \
	check(){ if [ "$$(java -cp build net.minecraft.client.Minecraft $$1 | tr '\n' ,)" = "$$2" ]; then pass=$$((pass+1)); else fail=$$((fail+1)); echo "FAIL: $$1"; fi; }; \
	check "example 30 70 0 60 70 50" "1 Spawn: 2,11 Hall: 1,1 Hall: 1,"; \
	check "nope 30 70 0" ""; \
	echo "$$pass passed, $$fail failed"; [ $$fail -eq 0 ]
