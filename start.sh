#!/bin/sh
# The README's start: StartApp under Maven, with each step typed on standard input handed on as it
# comes, through a named pipe (Surefire's test JVM does not read the terminal). The arguments go to
# Maven (-Dtv=true gives the TV layout). The end of input ends the run.
dir=$(mktemp -d) || exit 1
mkfifo "$dir/steps" || exit 1
exec 3<&0
mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$dir/steps" "$@" </dev/null &
app=$!
cat <&3 >"$dir/steps" &
feed=$!
wait $app
status=$?
kill $feed 2>/dev/null
rm -rf "$dir"
exit $status
