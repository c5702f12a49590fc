#!/usr/bin/env bash
# Stand-in server (stubs/server): makes, once per build folder, the HTTPS key of the stand-in
# server for the host names in stubs/server/hosts, and a trust store holding its certificate
# for the test JVM (-Djavax.net.ssl.trustStore). Run by Maven (generate-test-resources).
set -euo pipefail
cd "$(dirname "$0")"
OUT=${1:-../../target/stub-server}
mkdir -p "$OUT"
# the hosts file the test JVM reads: the names of stubs/server/hosts at the server's address
sed "s/^127\.0\.0\.1 /${2:-127.0.0.1} /" hosts > "$OUT/hosts"
KS=$OUT/server.p12
TS=$OUT/truststore.p12
[ -f "$KS" ] && [ -f "$TS" ] && [ hosts -ot "$KS" ] && exit 0
rm -f "$KS" "$TS" "$OUT/server.cer"
san=$(awk '!/^#/ && NF>1 {for (i = 2; i <= NF; i++) printf "dns:%s,", $i}' hosts)ip:127.0.0.1
keytool -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 \
  -dname "CN=stub server" -ext "SAN=$san" \
  -keystore "$KS" -storetype PKCS12 -storepass changeit -keypass changeit >/dev/null 2>&1
keytool -exportcert -alias server -keystore "$KS" -storepass changeit -file "$OUT/server.cer" >/dev/null 2>&1
keytool -importcert -noprompt -alias server -file "$OUT/server.cer" \
  -keystore "$TS" -storetype PKCS12 -storepass changeit >/dev/null 2>&1
