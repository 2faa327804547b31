#!/bin/sh
# Builds, then compares what a player sees on the stand-in server.
mvn -q -B package || exit 1
pass=0 fail=0
play() { java '-Djava.util.logging.SimpleFormatter.format=%5$s%n' -cp target/classes org.bukkit.plugin.java.JavaPlugin Steve "$@"; }
check() { [ "$2" = "$3" ] && pass=$((pass+1)) && return; fail=$((fail+1)); printf 'FAILED: %s\n%s\n' "$1" "$2"; }
out=$(printf '/yton\nhi\n/ytoff\nhi\n' | play youtuber.on youtuber.off 2>&1)
nick=$(echo "$out" | sed -n 's/^\[YT\] You new nickname: \(.\)/\1/p' | grep -vx Steve)
check a "$out" "Youtuber active
[YT] You new nickname: $nick
<$nick> hi
[YT] Your real name.
<Steve> hi
Youtuber desactive"
out=$(printf '/yton\nhi\n/ytoff\n/ytoff x\n/youtuber\n/youtuber help\n' | play 2>/dev/null)
check "b, c" "$out" "[YT] You not premission
<Steve> hi
/ytoff
/youtuber
------------Youtuber--------------
   /yton Random name
  /ytoff Your real name
------------Youtuber--------------
/youtuber"
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
