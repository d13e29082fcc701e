#!/usr/bin/env bash
# Installs and starts Firebird 3 (Debian's packages) and creates the local SIA database
# (alias "sincronizador", owner SINCR/sincr) anew from db/schema.sql. Safe to run again.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
conf=/etc/firebird/3.0
db=/var/lib/firebird/3.0/data/sincronizador.fdb

if ! command -v isql-fb >/dev/null || [ ! -x /usr/sbin/fbguard ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq firebird3.0-server firebird3.0-utils >/dev/null
fi

if ! (exec 3<>/dev/tcp/127.0.0.1/3050) 2>/dev/null; then
    mkdir -p /run/firebird3.0
    chown firebird:firebird /run/firebird3.0
    runuser -u firebird -- /usr/sbin/fbguard -daemon -forever
    for _ in $(seq 30); do
        (exec 3<>/dev/tcp/127.0.0.1/3050) 2>/dev/null && break
        sleep 1
    done
fi

grep -q '^sincronizador =' "$conf/databases.conf" || echo "sincronizador = $db" >> "$conf/databases.conf"
. "$conf/SYSDBA.password"
sysdba="USER 'SYSDBA' PASSWORD '$ISC_PASSWORD'"

# SINCR, the application's user, may create the database and so owns it
if [ -f "$db" ]; then
    echo "CONNECT 'localhost:sincronizador' $sysdba; DROP DATABASE;" | isql-fb -q
fi
isql-fb -q <<SQL
CREATE DATABASE 'localhost:sincronizador' $sysdba;
CREATE OR ALTER USER SINCR PASSWORD 'sincr';
GRANT CREATE DATABASE TO USER SINCR;
COMMIT;
DROP DATABASE;
SQL
isql-fb -q <<SQL
SET BAIL ON;
CREATE DATABASE 'localhost:sincronizador' USER 'SINCR' PASSWORD 'sincr' DEFAULT CHARACTER SET WIN1252;
INPUT $here/schema.sql;
SQL
echo "Firebird database sincronizador created from db/schema.sql"
