BEGIN { print "<resources>" }
/class/ { type = $5 }
/static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
END { print "</resources>" }
