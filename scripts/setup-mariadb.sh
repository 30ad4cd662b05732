#!/usr/bin/env bash
# Sets up MariaDB for this library's tests and example; run as root. Running it again does no harm.
# Installs Debian's mariadb-server when it is missing, starts the server when it does not answer,
# loads the schema, creates the user that the tests connect as over TCP on localhost, and gives it
# the password of the settings.
set -euo pipefail
cd "$(dirname "$0")/.."
export PATH="$PATH:/usr/sbin:/sbin"
user="${FRANCHISE_TONGJI_USER:-tongji}"
password="${FRANCHISE_TONGJI_PASSWORD:-tongji}"
# Writes its argument as a MariaDB string literal, with its backslashes and quotes escaped.
sql_string() { local s="${1//\\/\\\\}"; printf "'%s'" "${s//\'/\'\'}"; }

if ! command -v mariadbd >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start

mariadb < src/main/resources/franchise_tongji.sql
mariadb <<SQL
CREATE USER IF NOT EXISTS $(sql_string "$user")@'localhost';
ALTER USER $(sql_string "$user")@'localhost' IDENTIFIED BY $(sql_string "$password");
GRANT ALL PRIVILEGES ON franchise_tongji.* TO $(sql_string "$user")@'localhost';
SQL
