set -e
rm -rf target
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
out=$(java -Dfile.encoding=UTF-8 -cp target net.minecraft.server.Main "/tcm SBW2000" "/tcm sbw2000" "/tcm" "tcm SBW2000" 2>&1) || true
expected='§cTCM §8| §7Man kann nun nicht mehr in den "Creative Mode" wechseln.
§cTCM §8| §7Das Passwort ist falsch!
§cTCM §8| §7Das Passwort ist falsch!
§cTCM §8| §7Man kann nun wieder in den "Creative Mode" wechseln.'
if [ "$out" = "$expected" ]; then
	echo "1 passed, 0 failed"
else
	echo "$out"
	echo "0 passed, 1 failed"
	exit 1
fi
