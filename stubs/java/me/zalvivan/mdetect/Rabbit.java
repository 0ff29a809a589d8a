// Stand-in for Rabbit (the Burmese Unicode/Zawgyi converter that mdetect-android bundles; here under
// me.zalvivan.mdetect). Only uni2zg is called. Written from the two encodings: Unicode stores a syllable in
// logical order (consonant, stacked consonant, medials, vowels, marks), Zawgyi stores glyphs in visual order
// and gives every glyph variant its own code point.
package me.zalvivan.mdetect;

public final class Rabbit {

    // mark slots of one Unicode cluster, in the order Unicode stores them
    private static final int YA = 0, RA = 1, WA = 2, HA = 3, E = 4, UPPER = 5, LOWER = 6, AA = 7,
            ANUSVARA = 8, DOT = 9, ASAT = 10, VISARGA = 11, SLOTS = 12;

    // Zawgyi glyph of a consonant stacked under another, indexed by the consonant's offset from U+1000 (0: none)
    private static final String STACKED = "\u1060\u1061\u1062\u1063\0\u1065\u1066\u1068\u1069\0\0\u106C\u106D\0\0"
            + "\u1070\u1071\u1073\u1075\u1076\u1077\u1078\u1079\u107A\u107B\u107C\0\0\u1085";

    // consonant pairs that Zawgyi draws as one glyph: upper, lower, glyph
    private static final String[] PAIRS = {"\u100D\u100D\u106E", "\u100D\u100E\u106F", "\u100F\u100D\u1091",
            "\u100B\u100C\u1092", "\u100B\u100B\u1097", "\u101E\u101E\u1086"};

    // consonants with a wide glyph: a medial ra around them takes its wide form
    private static final String WIDE = "\u1000\u1003\u1006\u100F\u1010\u1011\u1018\u101A\u101C\u101E\u101F\u1021";

    private Rabbit() {
    }

    /**
     * Converts Burmese text from Unicode to Zawgyi. Anything outside the Burmese block (ASCII, emoji, ...) is kept
     * as it is; null gives an empty text.
     */
    public static String uni2zg(String input) {
        // Rabbit's own uni2zg runs its replacement rules on the input, so it throws a
        // NullPointerException for null.
        if (input == null) return "";
        StringBuilder out = new StringBuilder(input.length());
        int i = 0;
        while (i < input.length()) {
            char c = input.charAt(i);
            // kinzi (nga + asat + virama) belongs to the consonant after it
            boolean kinzi = c == '\u1004' && i + 3 < input.length() && input.charAt(i + 1) == '\u103A'
                    && input.charAt(i + 2) == '\u1039' && isConsonant(input.charAt(i + 3));
            if (kinzi) {
                i += 3;
            } else if (!isBase(c)) {
                appendLoose(c, out);
                i++;
                continue;
            }
            i = cluster(input, i, kinzi, out);
        }
        return out.toString();
    }

    /** Reads the cluster that starts with the base at i, writes it in Zawgyi order, returns the index after it. */
    private static int cluster(String s, int i, boolean kinzi, StringBuilder out) {
        char base = s.charAt(i++);
        char stacked = 0;
        if (i + 1 < s.length() && s.charAt(i) == '\u1039' && isConsonant(s.charAt(i + 1))) {
            stacked = s.charAt(i + 1);
            i += 2;
        }
        char[] mark = new char[SLOTS];
        while (i < s.length()) {
            int slot = slotOf(s.charAt(i));
            if (slot < 0 || mark[slot] != 0) break;
            mark[slot] = s.charAt(i++);
        }
        boolean ra = mark[RA] != 0, wa = mark[WA] != 0, ha = mark[HA] != 0, below = stacked != 0;
        char upper = mark[UPPER], lower = mark[LOWER], aa = mark[AA], anusvara = mark[ANUSVARA], asat = mark[ASAT];

        // left of the consonant: the vowel e, then medial ra (narrow or wide, cut where marks meet it)
        if (mark[E] != 0) out.append('\u1031');
        if (ra) {
            boolean wide = WIDE.indexOf(base) >= 0;
            boolean top = upper == '\u102D' || upper == '\u102E' || anusvara != 0 || kinzi;
            if (!top && !wa) out.append(wide ? '\u107E' : '\u103B');
            else out.append((char) (0x107F + (top && wa ? 4 : wa ? 2 : 0) + (wide ? 1 : 0)));
        }

        // the consonant (short forms where something hangs below it) and the one stacked under it
        String pair = below ? pairGlyph(base, stacked) : null;
        if (pair != null) {
            out.append(pair);
        } else {
            if (base == '\u1014' && (lower != 0 || wa || ha || below)) out.append('\u108F');
            else if (base == '\u101B' && lower != 0) out.append('\u1090');
            else if (base == '\u1009' && below) out.append('\u106A');
            else if (base == '\u103F') out.append('\u1086');
            else out.append(base);
            if (below) {
                char glyph = stacked - 0x1000 < STACKED.length() ? STACKED.charAt(stacked - 0x1000) : 0;
                if (glyph != 0) out.append(glyph);
                else out.append('\u1039').append(stacked); // no stacked glyph: written with a visible asat
            }
        }

        // medials ya, wa, ha
        if (mark[YA] != 0) out.append(wa ? '\u107D' : '\u103A');
        if (wa && ha) out.append('\u108A');
        else if (wa) out.append('\u103C');
        else if (ha && lower == 0) out.append('\u103D');

        // above: kinzi (joined with i, ii or anusvara), the upper vowels
        if (kinzi) {
            if (upper == '\u102D' || upper == '\u102E') {
                out.append(upper == '\u102D' ? '\u108B' : '\u108C');
                upper = 0;
            } else if (upper == 0 && anusvara != 0) {
                out.append('\u108D');
                anusvara = 0;
            } else {
                out.append('\u1064');
            }
        }
        if (upper == '\u102D' && anusvara != 0) {
            out.append('\u108E');
            anusvara = 0;
        } else if (upper != 0) {
            out.append(upper);
        }

        // below: u and uu (joined with ha, or the long forms under medial ra and stacked consonants)
        if (lower != 0) {
            boolean u = lower == '\u102F';
            if (ha && !wa) out.append(u ? '\u1088' : '\u1089');
            else if (ra || below) out.append(u ? '\u1033' : '\u1034');
            else out.append(lower);
        }

        // right: aa (tall aa with asat is one glyph), anusvara, the dot below, asat, visarga
        if (aa == '\u102B' && asat != 0) {
            out.append('\u105A');
            asat = 0;
        } else if (aa != 0) {
            out.append(aa);
        }
        if (anusvara != 0) out.append(anusvara);
        if (mark[DOT] != 0) {
            // the dot moves right of whatever hangs below the consonant
            if (aa != 0) out.append('\u1037');
            else if (ha) out.append('\u1095');
            else if (lower != 0) out.append('\u1094');
            else out.append('\u1037');
        }
        if (asat != 0) out.append('\u1039');
        if (mark[VISARGA] != 0) out.append('\u1038');
        return i;
    }

    private static String pairGlyph(char upper, char lower) {
        for (String pair : PAIRS) {
            if (pair.charAt(0) == upper && pair.charAt(1) == lower) return pair.substring(2);
        }
        return null;
    }

    /** A sign with no consonant before it keeps its place; only its code point changes. */
    private static void appendLoose(char c, StringBuilder out) {
        switch (c) {
            case '\u1039': return; // a virama with nothing to stack has no Zawgyi glyph
            case '\u103A': out.append('\u1039'); return;
            case '\u103B': out.append('\u103A'); return;
            case '\u103C': out.append('\u103B'); return;
            case '\u103D': out.append('\u103C'); return;
            case '\u103E': out.append('\u103D'); return;
            default: out.append(c);
        }
    }

    private static int slotOf(char c) {
        switch (c) {
            case '\u103B': return YA;
            case '\u103C': return RA;
            case '\u103D': return WA;
            case '\u103E': return HA;
            case '\u1031': return E;
            case '\u102D': case '\u102E': case '\u1032': return UPPER;
            case '\u102F': case '\u1030': return LOWER;
            case '\u102B': case '\u102C': return AA;
            case '\u1036': return ANUSVARA;
            case '\u1037': return DOT;
            case '\u103A': return ASAT;
            case '\u1038': return VISARGA;
            default: return -1;
        }
    }

    private static boolean isConsonant(char c) {
        return c >= '\u1000' && c <= '\u1021';
    }

    /** Consonants, independent vowels and great sa start a cluster. */
    private static boolean isBase(char c) {
        return isConsonant(c) || (c >= '\u1023' && c <= '\u102A') || c == '\u103F';
    }
}
