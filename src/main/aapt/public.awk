# Derives aapt's public.xml from R.java, so that every resource keeps the id R.java gives it.
# Every int field of every inner class but styleable; a style's underscores are its dots.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", $6)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
}
END { print "</resources>" }
