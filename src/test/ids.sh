# Fails unless the built APK's resources, as aapt2 writes them into build/gen's R.java,
# are exactly R.java's names at R.java's ids.
fields() { awk '/ class / {t = $5} / int / {sub(/ = /, "="); print t "." $5}' "$1" | sort; }
fields src/main/java/com/wellatec/R.java > build/want.txt
fields build/gen/com/wellatec/R.java > build/got.txt
if diff build/want.txt build/got.txt; then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
