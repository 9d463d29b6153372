#!/usr/bin/env bash
# Build step run by Maven (generate-test-resources): makes the self-signed localhost certificate of
# the REST server stand-in (stubs/server) and a trust store holding it for the test JVM. Kept when present.
set -euo pipefail
keytool=$1/bin/keytool
target=$2
ks=$target/stub-keystore.p12
ts=$target/stub-truststore.p12
mkdir -p "$target"
if [ ! -f "$ks" ]; then
    rm -f "$ts"
    "$keytool" -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 36500 -dname CN=localhost \
        -ext SAN=dns:localhost,ip:127.0.0.1 -storetype PKCS12 -keystore "$ks" -storepass changeit -keypass changeit
fi
if [ ! -f "$ts" ]; then
    "$keytool" -exportcert -rfc -alias stub -keystore "$ks" -storepass changeit -file "$target/stub.crt"
    "$keytool" -importcert -noprompt -alias stub -file "$target/stub.crt" -storetype PKCS12 -keystore "$ts" -storepass changeit
fi
