#!/bin/bash
mvn -B -q compile && out=$(java -cp target/classes zfield.optimizer.cvv.Main G x G)
echo
[ "$out" = $'Marlow Crystal Enabled\nMarlow Crystal Disabled' ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
