# Steve breaks STONE, then DIAMOND_ORE; Alex holds ore.notify.
run() { LC_ALL=C.UTF-8 mvn -q compile exec:java -Dexec.args="$1 Steve Alex:ore.notify" | sed 's/\x1b\[0m//g'; }
out=$(run STONE; run DIAMOND_ORE)
[ "$out" = 'Alex < §6§lOreNotify §8> §eSteve §7broke §6DIAMOND_ORE' ] || { echo "$out"; exit 1; }
echo '1 passed, 0 failed'
