/*
 * Holds integer drawable IDs for an emoji keyboard as public static final int fields, so callers
 * can name a drawable instead of writing its number. Most fields are named emoji_ plus hexadecimal
 * code points joined by underscores, and tab icons, selectors, notification artwork and orca_
 * composer artwork sit beside them. Some fields are compile-time constants with the value written
 * inline, while the rest are blank finals that the static initializer at the end assigns exactly
 * once when the class is initialized. The two kinds behave differently for callers: inline
 * constants are copied into calling code at compile time and can be switch case labels, whereas
 * static-block fields are read at run time and cannot. The class has no methods, and every field
 * is final, so it holds no mutable state.
 */
package app.keyboard.emoji;

/**
 * Drawable resource IDs of the emoji keyboard. Emoji drawables are named after the Unicode code
 * points they show; skin tone variants append the modifier's code point.
 */
public final class EmojiDrawableIds {
    
    /**
     * At 2131165307, back_bg is the smallest value in the class; the next smallest, emoji_0023 at
     * 2131165325, is eighteen higher. Because the initializer is a constant expression, this is a
     * constant variable in the Java sense: a class that reads it gets the literal compiled into
     * its own code. Changing the number here therefore reaches a caller only once that caller is
     * recompiled as well.
     */
    public static final int back_bg = 2131165307;
    
    /**
     * ic_keyboard (2131166721) is one above ic_insert_emoticon (2131166720), and
     * ic_action_keyboard and ic_action_send_now take 2131166709 and 2131166710. The ic_ values
     * rise in alphabetical order of the names, with "ic_action_" before "ic_insert_" before
     * "ic_keyboard". Declaration order here does not follow that order, so the field list is no
     * guide to which number comes next.
     */
    public static final int ic_keyboard = 2131166721;
    
    /**
     * ic_action_keyboard and ic_action_send_now are adjacent values, 2131166709 and 2131166710,
     * matching their alphabetical neighbourhood. Both are inline constants, so they can appear as
     * case labels in a switch over an int ID, which the emoji fields assigned in the static block
     * cannot.
     */
    public static final int ic_action_keyboard = 2131166709;
    
    public static final int ic_action_send_now = 2131166710;
    
    /**
     * ic_insert_emoticon at 2131166720 is ten above ic_action_send_now at 2131166710. None of the
     * nine values between them is assigned to a field of this class.
     */
    public static final int ic_insert_emoticon = 2131166720;
    
    /**
     * ic_sticker (2131166738) is seventeen above ic_keyboard and one below
     * keyboard_background_holo (2131166739), which fits name order because "ic_sticker" sorts
     * directly before "keyboard_". Swapping two such literals would compile cleanly and make each
     * name silently resolve to the other drawable.
     */
    public static final int ic_sticker = 2131166738;
    
    /**
     * smiley (2131166819) falls between selector_emoji_travel (2131166817) and
     * sym_keyboard_delete_holo_dark (2131166820), in line with "selector" < "smiley" < "sym". No
     * field here holds 2131166818.
     */
    public static final int smiley = 2131166819;
    
    /**
     * keyboard_background_holo is 2131166739. The next value held by any field,
     * notification_action_background at 2131166762, is 23 higher, so the numbers in this class do
     * not form one contiguous range.
     */
    public static final int keyboard_background_holo = 2131166739;
    
    /**
     * emoji_activity (2131166690) and emoji_activity_focus (2131166691) form a pair one apart.
     * Appending "_focus" keeps a name directly after its base in name order, and the eight tab
     * names here all follow that pattern. For example, emoji_nature and emoji_nature_focus are
     * 2131166695 and 2131166696, and emoji_objects and emoji_objects_focus are 2131166697 and
     * 2131166698.
     */
    public static final int emoji_activity = 2131166690;
    
    /**
     * emoji_activity_focus is 2131166691, and emoji_flags at 2131166692 comes right after it
     * rather than emoji_food. The reason is name order: "emoji_flags" sorts after
     * "emoji_activity_focus" and before "emoji_food".
     */
    public static final int emoji_activity_focus = 2131166691;
    
    public static final int emoji_nature = 2131166695;
    
    public static final int emoji_nature_focus = 2131166696;
    
    public static final int emoji_objects = 2131166697;
    
    public static final int emoji_objects_focus = 2131166698;
    
    public static final int emoji_people = 2131166699;
    
    public static final int emoji_people_focus = 2131166700;
    
    /**
     * emoji_food and emoji_food_focus (2131166693, 2131166694) are declared after the people pair
     * (2131166699, 2131166700) but hold lower values. The numbers follow name order, not the order
     * in which the fields are listed.
     */
    public static final int emoji_food = 2131166693;
    
    public static final int emoji_food_focus = 2131166694;
    
    /**
     * The travel pair, 2131166705 and 2131166706, holds the highest tab values. "travel" sorts
     * last of the eight tab names, just ahead of emoji_x.
     */
    public static final int emoji_travel = 2131166705;
    
    public static final int emoji_travel_focus = 2131166706;
    
    /**
     * emoji_x at 2131166707 is the highest emoji_ value in the class, since "x" sorts after every
     * other emoji_ suffix used here. The next value held by a field is ic_action_keyboard at
     * 2131166709, so 2131166708 belongs to no field of this class.
     */
    public static final int emoji_x = 2131166707;
    
    /**
     * sym_keyboard_delete_holo_dark, at 2131166820, is the largest value in the class. Names
     * starting with "sym" sort after "smiley" and "selector_", which matches its place at the top.
     */
    public static final int sym_keyboard_delete_holo_dark = 2131166820;
    
    /**
     * emoji_recent_focus is declared before emoji_recent yet is one higher (2131166702 against
     * 2131166701). Reordering declarations has no effect on any value; what binds a name to a
     * drawable is only the literal written next to it.
     */
    public static final int emoji_recent_focus = 2131166702;
    
    public static final int emoji_symbols = 2131166703;
    
    public static final int emoji_recent = 2131166701;
    
    public static final int emoji_symbols_focus = 2131166704;
    
    /**
     * The selector_emoji_ fields occupy 2131166810 to 2131166817, one per tab name in alphabetical
     * order: activity 810, food 811, nature 812, objects 813, people 814, recent 815, symbols 816,
     * travel 817. These are the same eight names that have plain and _focus pairs above, so name,
     * pair and selector line up by word.
     */
    public static final int selector_emoji_activity = 2131166810;
    
    public static final int selector_emoji_nature = 2131166812;
    
    public static final int selector_emoji_people = 2131166814;
    
    public static final int selector_emoji_objects = 2131166813;
    
    public static final int selector_emoji_symbols = 2131166816;
    
    public static final int selector_emoji_food = 2131166811;
    
    public static final int selector_emoji_recent = 2131166815;
    
    public static final int selector_emoji_travel = 2131166817;
    
    /**
     * emoji_flags (2131166692) is the ninth tab-style name. Unlike the other eight it has no
     * _focus field and no selector_emoji_ field in this class, so code pairing a tab with its
     * focus or selector drawable by name finds neither here.
     */
    public static final int emoji_flags = 2131166692;
    
    /**
     * emoji_002a_20e3 is the first field with no initializer, which makes it a blank final. Java
     * requires exactly one assignment to it in the static initializer: removing that line or
     * adding a second one is a compile error. Because it is not a constant variable, callers read
     * it at run time, and that read triggers class initialization. It also cannot serve as a
     * switch case label, and it reads as 0 only if something looks at it before the static block
     * has run.
     */
    public static final int emoji_002a_20e3;
    
    /**
     * emoji_0023 is declared after emoji_002a_20e3 but is assigned 2131165325, one below that
     * field's 2131165326. Comparing "0023" with "002a_20e3", the fourth character '3' sorts before
     * 'a', so emoji_0023 comes first in name order.
     */
    public static final int emoji_0023;
    
    /**
     * emoji_0030 through emoji_0039 receive ten consecutive values in the static block, 2131165327
     * to 2131165336, one per name. The run starts directly after emoji_002a_20e3 at 2131165326.
     */
    public static final int emoji_0030;
    
    public static final int emoji_0031;
    
    public static final int emoji_0032;
    
    public static final int emoji_0033;
    
    public static final int emoji_0034;
    
    public static final int emoji_0035;
    
    public static final int emoji_0036;
    
    public static final int emoji_0037;
    
    public static final int emoji_0038;
    
    public static final int emoji_0039;
    
    /**
     * emoji_00a9 gets 2131165337, one above emoji_0039, and emoji_00ae gets 2131165338. Hex digits
     * a to f sort after 0 to 9, so "00a9" comes after "0039".
     */
    public static final int emoji_00a9;
    
    /**
     * emoji_871 is an inline constant at 2131166689, even though it is declared among low-numbered
     * names. That value is one above emoji_3299 (2131166688) and one below emoji_activity
     * (2131166690): a name starting with '8' sorts after every "emoji_3…" name and before
     * "emoji_a…". It is a constant variable, so callers hold a compiled copy.
     */
    public static final int emoji_871 = 2131166689;
    
    /**
     * emoji_1655 at 2131165339 fits between emoji_00ae (2131165338) and emoji_1f004 (2131165340).
     * The comparison decides at the second character, where '6' sorts before 'f'. Because it is
     * inline, the static block goes straight from 2131165338 to 2131165340.
     */
    public static final int emoji_1655 = 2131165339;
    
    /**
     * emoji_1f194 is inline at 2131165350, while its neighbours emoji_1f193 (2131165349) and
     * emoji_1f195 (2131165351) are blank finals set in the static block. Someone scanning the
     * static assignments sees 1f193 followed directly by 1f195 and should look here for the value
     * in between.
     */
    public static final int emoji_1f194 = 2131165350;
    
    /**
     * emoji_1f19a is inline at 2131165356, between emoji_1f199 at 2131165355 and emoji_1f201 at
     * 2131165357, both assigned in the static block.
     */
    public static final int emoji_1f19a = 2131165356;
    
    /**
     * emoji_00ae is declared here, well after the 1f1 names, and gets its value only in the static
     * block. Where a blank final is declared does not affect when or how it is assigned.
     */
    public static final int emoji_00ae;
    
    /**
     * emoji_1f004 and emoji_1f0cf are assigned 2131165340 and 2131165341. "1f0" names sort before
     * "1f1" names, so these two come right after emoji_1655.
     */
    public static final int emoji_1f004;
    
    public static final int emoji_1f0cf;
    
    public static final int emoji_1f170;
    
    public static final int emoji_1f171;
    
    public static final int emoji_1f17e;
    
    public static final int emoji_1f17f;
    
    public static final int emoji_1f18e;
    
    public static final int emoji_1f191;
    
    public static final int emoji_1f192;
    
    public static final int emoji_1f193;
    
    public static final int emoji_1f195;
    
    public static final int emoji_1f196;
    
    public static final int emoji_1f197;
    
    public static final int emoji_1f198;
    
    public static final int emoji_1f199;
    
    public static final int emoji_1f201;
    
    public static final int emoji_1f202;
    
    /**
     * emoji_1f21a and emoji_1f22f are inline at 2131165359 and 2131165360, while emoji_1f232 to
     * emoji_1f234 get 2131165361 to 2131165363 in the static block. Inline and static fields are
     * mixed value by value in this stretch, so the way a field is assigned says nothing about its
     * place in the sequence.
     */
    public static final int emoji_1f21a = 2131165359;
    
    public static final int emoji_1f22f = 2131165360;
    
    public static final int emoji_1f232;
    
    public static final int emoji_1f233;
    
    public static final int emoji_1f234;
    
    /**
     * emoji_1f235 to emoji_1f238 are inline at 2131165364 to 2131165367. Then emoji_1f239 is
     * static at 2131165368, emoji_1f23a is inline at 2131165369, emoji_1f250 is static at
     * 2131165370 and emoji_1f251 is inline at 2131165371. A new field can take either form in
     * Java, but only the inline form can be used as a case label.
     */
    public static final int emoji_1f235 = 2131165364;
    
    public static final int emoji_1f236 = 2131165365;
    
    public static final int emoji_1f237 = 2131165366;
    
    public static final int emoji_1f238 = 2131165367;
    
    public static final int emoji_1f239;
    
    public static final int emoji_1f23a = 2131165369;
    
    public static final int emoji_1f250;
    
    public static final int emoji_1f251 = 2131165371;
    
    /**
     * emoji_1f300 opens a static-block run: 1f300 to 1f30f are sixteen names with the sixteen
     * values 2131165372 to 2131165387, one apart in name order.
     */
    public static final int emoji_1f300;
    
    public static final int emoji_1f301;
    
    public static final int emoji_1f302;
    
    public static final int emoji_1f303;
    
    public static final int emoji_1f304;
    
    public static final int emoji_1f305;
    
    public static final int emoji_1f306;
    
    public static final int emoji_1f307;
    
    public static final int emoji_1f308;
    
    public static final int emoji_1f309;
    
    public static final int emoji_1f30a;
    
    public static final int emoji_1f30b;
    
    public static final int emoji_1f30c;
    
    public static final int emoji_1f30d;
    
    public static final int emoji_1f30e;
    
    public static final int emoji_1f30f;
    
    /**
     * emoji_1f310 is inline at 2131165388 and breaks the static run. In the static block
     * emoji_1f30f is 2131165387 and emoji_1f311 is 2131165389, and the gap between them is this
     * field.
     */
    public static final int emoji_1f310 = 2131165388;
    
    public static final int emoji_1f311;
    
    public static final int emoji_1f312;
    
    public static final int emoji_1f313;
    
    public static final int emoji_1f314;
    
    public static final int emoji_1f315;
    
    public static final int emoji_1f316;
    
    public static final int emoji_1f317;
    
    public static final int emoji_1f318;
    
    public static final int emoji_1f319;
    
    public static final int emoji_1f31a;
    
    public static final int emoji_1f31b;
    
    public static final int emoji_1f31c;
    
    public static final int emoji_1f31d;
    
    public static final int emoji_1f31e;
    
    public static final int emoji_1f31f;
    
    /**
     * emoji_1f320 is inline at 2131165404. It is followed by emoji_1f321 at 2131165405 and
     * emoji_1f324 at 2131165406: the values stay one apart even though code points 1f322 and 1f323
     * have no field. The numbers count declared names, not code points.
     */
    public static final int emoji_1f320 = 2131165404;
    
    public static final int emoji_1f321;
    
    public static final int emoji_1f324;
    
    public static final int emoji_1f325;
    
    public static final int emoji_1f326;
    
    public static final int emoji_1f327;
    
    public static final int emoji_1f328;
    
    public static final int emoji_1f329;
    
    public static final int emoji_1f32a;
    
    public static final int emoji_1f32b;
    
    public static final int emoji_1f32c;
    
    public static final int emoji_1f32d;
    
    public static final int emoji_1f32e;
    
    public static final int emoji_1f32f;
    
    public static final int emoji_1f330;
    
    public static final int emoji_1f331;
    
    public static final int emoji_1f332;
    
    public static final int emoji_1f333;
    
    public static final int emoji_1f334;
    
    public static final int emoji_1f335;
    
    public static final int emoji_1f336;
    
    public static final int emoji_1f337;
    
    public static final int emoji_1f338;
    
    public static final int emoji_1f339;
    
    public static final int emoji_1f33a;
    
    public static final int emoji_1f33b;
    
    public static final int emoji_1f33c;
    
    public static final int emoji_1f33d;
    
    public static final int emoji_1f33e;
    
    public static final int emoji_1f33f;
    
    public static final int emoji_1f340;
    
    public static final int emoji_1f341;
    
    public static final int emoji_1f342;
    
    public static final int emoji_1f343;
    
    public static final int emoji_1f344;
    
    public static final int emoji_1f345;
    
    public static final int emoji_1f346;
    
    public static final int emoji_1f347;
    
    public static final int emoji_1f348;
    
    public static final int emoji_1f349;
    
    public static final int emoji_1f34a;
    
    public static final int emoji_1f34b;
    
    public static final int emoji_1f34c;
    
    public static final int emoji_1f34d;
    
    public static final int emoji_1f34e;
    
    public static final int emoji_1f34f;
    
    public static final int emoji_1f350;
    
    public static final int emoji_1f351;
    
    public static final int emoji_1f352;
    
    public static final int emoji_1f353;
    
    public static final int emoji_1f354;
    
    public static final int emoji_1f355;
    
    public static final int emoji_1f356;
    
    public static final int emoji_1f357;
    
    public static final int emoji_1f358;
    
    public static final int emoji_1f359;
    
    public static final int emoji_1f35a;
    
    public static final int emoji_1f35b;
    
    public static final int emoji_1f35c;
    
    public static final int emoji_1f35d;
    
    public static final int emoji_1f35e;
    
    public static final int emoji_1f35f;
    
    public static final int emoji_1f360;
    
    public static final int emoji_1f361;
    
    public static final int emoji_1f362;
    
    public static final int emoji_1f363;
    
    public static final int emoji_1f364;
    
    public static final int emoji_1f365;
    
    public static final int emoji_1f366;
    
    public static final int emoji_1f367;
    
    public static final int emoji_1f368;
    
    public static final int emoji_1f369;
    
    public static final int emoji_1f36a;
    
    public static final int emoji_1f36b;
    
    public static final int emoji_1f36c;
    
    public static final int emoji_1f36d;
    
    public static final int emoji_1f36e;
    
    public static final int emoji_1f36f;
    
    public static final int emoji_1f370;
    
    public static final int emoji_1f371;
    
    public static final int emoji_1f372;
    
    public static final int emoji_1f373;
    
    public static final int emoji_1f374;
    
    public static final int emoji_1f375;
    
    public static final int emoji_1f376;
    
    public static final int emoji_1f377;
    
    public static final int emoji_1f378;
    
    public static final int emoji_1f379;
    
    public static final int emoji_1f37a;
    
    public static final int emoji_1f37b;
    
    public static final int emoji_1f37c;
    
    public static final int emoji_1f37d;
    
    public static final int emoji_1f37e;
    
    public static final int emoji_1f37f;
    
    public static final int emoji_1f380;
    
    public static final int emoji_1f381;
    
    public static final int emoji_1f382;
    
    public static final int emoji_1f383;
    
    /**
     * emoji_1f384 at 2131165502 is the last single before the first skin-tone family. The static
     * block jumps from it to emoji_1f385_1f3fb, because the family's base and four of its variants
     * are inline.
     */
    public static final int emoji_1f384;
    
    /**
     * emoji_1f385 (2131165503) is the base of the first family with skin-tone variants: the
     * suffixes _1f3fb to _1f3ff take 2131165504 to 2131165508, and emoji_1f386 resumes at
     * 2131165509. A family takes six consecutive values because "_1f3f…" suffixes sort directly
     * after the base name. Worked from the base, variant n (counting _1f3fb as 1) is 2131165503 +
     * n.
     */
    public static final int emoji_1f385 = 2131165503;
    
    /**
     * emoji_1f3fb to emoji_1f3ff are the standalone modifier code points, inline at 2131165643 to
     * 2131165647. They are declared beside the first toned family, but their values sit where
     * their names sort, between emoji_1f3fa (2131165642) and emoji_1f400 (2131165648). The same
     * code points make up the suffixes of the variant names.
     */
    public static final int emoji_1f3fb = 2131165643;
    
    public static final int emoji_1f3fc = 2131165644;
    
    public static final int emoji_1f3fd = 2131165645;
    
    public static final int emoji_1f3fe = 2131165646;
    
    /**
     * emoji_1f3ff (2131165647) closes the modifier run. Like the other four, it is a constant
     * variable, so reading it does not trigger the static initializer.
     */
    public static final int emoji_1f3ff = 2131165647;
    
    /**
     * emoji_1f385_1f3fb is a blank final, given 2131165504 in the static block, while the base and
     * the other four variants are inline. Of the five toned fields only this one is read at run
     * time and cannot be a case label, so a switch over all five tones compiles only if this value
     * is handled outside the case labels. The same split, light variant in the static block and
     * the rest inline, repeats in the families below except emoji_1f596.
     */
    public static final int emoji_1f385_1f3fb;
    
    public static final int emoji_1f385_1f3fc = 2131165505;
    
    public static final int emoji_1f385_1f3fd = 2131165506;
    
    public static final int emoji_1f385_1f3fe = 2131165507;
    
    public static final int emoji_1f385_1f3ff = 2131165508;
    
    /**
     * emoji_1f386 is the first single after the 1f385 family and is assigned 2131165509 in the
     * static block, six above the family base.
     */
    public static final int emoji_1f386;
    
    public static final int emoji_1f387;
    
    public static final int emoji_1f388;
    
    public static final int emoji_1f389;
    
    public static final int emoji_1f38a;
    
    public static final int emoji_1f38b;
    
    public static final int emoji_1f38c;
    
    public static final int emoji_1f38d;
    
    public static final int emoji_1f38e;
    
    public static final int emoji_1f38f;
    
    public static final int emoji_1f390;
    
    public static final int emoji_1f391;
    
    public static final int emoji_1f392;
    
    public static final int emoji_1f393;
    
    /**
     * After emoji_1f393 (2131165522) comes emoji_1f396 (2131165523); code points 1f394 and 1f395
     * have no field, and the values close up with no gap. Likewise 1f398 is skipped between 1f397
     * (2131165524) and 1f399 (2131165525).
     */
    public static final int emoji_1f396;
    
    public static final int emoji_1f397;
    
    public static final int emoji_1f399;
    
    public static final int emoji_1f39a;
    
    public static final int emoji_1f39b;
    
    public static final int emoji_1f39e;
    
    public static final int emoji_1f39f;
    
    public static final int emoji_1f3a0;
    
    /**
     * emoji_1f3a1 is inline at 2131165531, between static emoji_1f3a0 (2131165530) and emoji_1f3a2
     * (2131165532).
     */
    public static final int emoji_1f3a1 = 2131165531;
    
    public static final int emoji_1f3a2;
    
    public static final int emoji_1f3a3;
    
    public static final int emoji_1f3a4;
    
    public static final int emoji_1f3a5;
    
    public static final int emoji_1f3a6;
    
    public static final int emoji_1f3a7;
    
    public static final int emoji_1f3a8;
    
    public static final int emoji_1f3a9;
    
    public static final int emoji_1f3aa;
    
    public static final int emoji_1f3ab;
    
    public static final int emoji_1f3ac;
    
    public static final int emoji_1f3ad;
    
    public static final int emoji_1f3ae;
    
    public static final int emoji_1f3af;
    
    public static final int emoji_1f3b0;
    
    public static final int emoji_1f3b1;
    
    public static final int emoji_1f3b2;
    
    public static final int emoji_1f3b3;
    
    public static final int emoji_1f3b4;
    
    /**
     * emoji_1f3b5 and emoji_1f3b6 are inline at 2131165551 and 2131165552, between static
     * emoji_1f3b4 (2131165550) and emoji_1f3b7 (2131165553).
     */
    public static final int emoji_1f3b5 = 2131165551;
    
    public static final int emoji_1f3b6 = 2131165552;
    
    public static final int emoji_1f3b7;
    
    public static final int emoji_1f3b8;
    
    public static final int emoji_1f3b9;
    
    public static final int emoji_1f3ba;
    
    public static final int emoji_1f3bb;
    
    public static final int emoji_1f3bc;
    
    public static final int emoji_1f3bd;
    
    public static final int emoji_1f3be;
    
    public static final int emoji_1f3bf;
    
    public static final int emoji_1f3c0;
    
    public static final int emoji_1f3c1;
    
    public static final int emoji_1f3c2;
    
    /**
     * emoji_1f3c3 heads a family spanning 2131165565 to 2131165570. emoji_1f3c4 starts at
     * 2131165571, exactly six higher, because the two families are adjacent in name order with no
     * single name between them.
     */
    public static final int emoji_1f3c3 = 2131165565;
    
    public static final int emoji_1f3c3_1f3fb;
    
    public static final int emoji_1f3c3_1f3fc = 2131165567;
    
    public static final int emoji_1f3c3_1f3fd = 2131165568;
    
    public static final int emoji_1f3c3_1f3fe = 2131165569;
    
    public static final int emoji_1f3c3_1f3ff = 2131165570;
    
    /**
     * emoji_1f3c4 covers 2131165571 to 2131165576, and its light variant is the blank final
     * assigned 2131165572 in the static block.
     */
    public static final int emoji_1f3c4 = 2131165571;
    
    public static final int emoji_1f3c4_1f3fb;
    
    public static final int emoji_1f3c4_1f3fc = 2131165573;
    
    public static final int emoji_1f3c4_1f3fd = 2131165574;
    
    public static final int emoji_1f3c4_1f3fe = 2131165575;
    
    public static final int emoji_1f3c4_1f3ff = 2131165576;
    
    /**
     * emoji_1f3c5 and emoji_1f3c6 are singles at 2131165577 and 2131165578. Because they sit
     * between families, family bases do not follow a fixed stride: emoji_1f3c7 starts at
     * 2131165579, not 2131165577.
     */
    public static final int emoji_1f3c5;
    
    public static final int emoji_1f3c6;
    
    /**
     * emoji_1f3c7 spans 2131165579 to 2131165584. emoji_1f3c8 and emoji_1f3c9 (2131165585,
     * 2131165586) then separate it from the next family.
     */
    public static final int emoji_1f3c7 = 2131165579;
    
    public static final int emoji_1f3c7_1f3fb;
    
    public static final int emoji_1f3c7_1f3fc = 2131165581;
    
    public static final int emoji_1f3c7_1f3fd = 2131165582;
    
    public static final int emoji_1f3c7_1f3fe = 2131165583;
    
    public static final int emoji_1f3c7_1f3ff = 2131165584;
    
    public static final int emoji_1f3c8;
    
    public static final int emoji_1f3c9;
    
    /**
     * emoji_1f3ca spans 2131165587 to 2131165592, and emoji_1f3cb follows at 2131165593 to
     * 2131165598. emoji_1f3cc resumes single values at 2131165599.
     */
    public static final int emoji_1f3ca = 2131165587;
    
    public static final int emoji_1f3ca_1f3fb;
    
    public static final int emoji_1f3ca_1f3fc = 2131165589;
    
    public static final int emoji_1f3ca_1f3fd = 2131165590;
    
    public static final int emoji_1f3ca_1f3fe = 2131165591;
    
    public static final int emoji_1f3ca_1f3ff = 2131165592;
    
    public static final int emoji_1f3cb = 2131165593;
    
    public static final int emoji_1f3cb_1f3fb;
    
    public static final int emoji_1f3cb_1f3fc = 2131165595;
    
    public static final int emoji_1f3cb_1f3fd = 2131165596;
    
    public static final int emoji_1f3cb_1f3fe = 2131165597;
    
    public static final int emoji_1f3cb_1f3ff = 2131165598;
    
    public static final int emoji_1f3cc;
    
    public static final int emoji_1f3cd;
    
    public static final int emoji_1f3ce;
    
    public static final int emoji_1f3cf;
    
    public static final int emoji_1f3d0;
    
    public static final int emoji_1f3d1;
    
    public static final int emoji_1f3d2;
    
    public static final int emoji_1f3d3;
    
    public static final int emoji_1f3d4;
    
    public static final int emoji_1f3d5;
    
    public static final int emoji_1f3d6;
    
    public static final int emoji_1f3d7;
    
    public static final int emoji_1f3d8;
    
    public static final int emoji_1f3d9;
    
    public static final int emoji_1f3da;
    
    public static final int emoji_1f3db;
    
    public static final int emoji_1f3dc;
    
    public static final int emoji_1f3dd;
    
    public static final int emoji_1f3de;
    
    public static final int emoji_1f3df;
    
    public static final int emoji_1f3e0;
    
    public static final int emoji_1f3e1;
    
    public static final int emoji_1f3e2;
    
    public static final int emoji_1f3e3;
    
    public static final int emoji_1f3e4;
    
    public static final int emoji_1f3e5;
    
    public static final int emoji_1f3e6;
    
    /**
     * emoji_1f3e7 is inline at 2131165626, between static emoji_1f3e6 (2131165625) and emoji_1f3e8
     * (2131165627).
     */
    public static final int emoji_1f3e7 = 2131165626;
    
    public static final int emoji_1f3e8;
    
    public static final int emoji_1f3e9;
    
    public static final int emoji_1f3ea;
    
    public static final int emoji_1f3eb;
    
    public static final int emoji_1f3ec;
    
    public static final int emoji_1f3ed;
    
    public static final int emoji_1f3ee;
    
    public static final int emoji_1f3ef;
    
    public static final int emoji_1f3f0;
    
    /**
     * emoji_1f3f3 (2131165636) follows emoji_1f3f0 (2131165635), since 1f3f1 and 1f3f2 have no
     * field. Likewise 1f3f6 is skipped between emoji_1f3f5 (2131165638) and emoji_1f3f7
     * (2131165639).
     */
    public static final int emoji_1f3f3;
    
    public static final int emoji_1f3f4;
    
    public static final int emoji_1f3f5;
    
    public static final int emoji_1f3f7;
    
    public static final int emoji_1f3f8;
    
    public static final int emoji_1f3f9;
    
    /**
     * emoji_1f3fa at 2131165642 is the last name before the standalone modifiers 1f3fb to 1f3ff,
     * which take the next five values.
     */
    public static final int emoji_1f3fa;
    
    /**
     * emoji_1f400 is 2131165648, six above emoji_1f3fa, because the five inline modifiers
     * 2131165643 to 2131165647 sort between them. The static block shows this as a jump of six
     * from one line to the next.
     */
    public static final int emoji_1f400;
    
    public static final int emoji_1f401;
    
    public static final int emoji_1f402;
    
    public static final int emoji_1f403;
    
    public static final int emoji_1f404;
    
    public static final int emoji_1f405;
    
    public static final int emoji_1f406;
    
    public static final int emoji_1f407;
    
    public static final int emoji_1f408;
    
    public static final int emoji_1f409;
    
    public static final int emoji_1f40a;
    
    public static final int emoji_1f40b;
    
    public static final int emoji_1f40c;
    
    public static final int emoji_1f40d;
    
    public static final int emoji_1f40e;
    
    public static final int emoji_1f40f;
    
    public static final int emoji_1f410;
    
    public static final int emoji_1f411;
    
    public static final int emoji_1f412;
    
    public static final int emoji_1f413;
    
    public static final int emoji_1f414;
    
    public static final int emoji_1f415;
    
    public static final int emoji_1f416;
    
    public static final int emoji_1f417;
    
    public static final int emoji_1f418;
    
    public static final int emoji_1f419;
    
    public static final int emoji_1f41a;
    
    public static final int emoji_1f41b;
    
    public static final int emoji_1f41c;
    
    public static final int emoji_1f41d;
    
    public static final int emoji_1f41e;
    
    public static final int emoji_1f41f;
    
    public static final int emoji_1f420;
    
    public static final int emoji_1f421;
    
    public static final int emoji_1f422;
    
    public static final int emoji_1f423;
    
    public static final int emoji_1f424;
    
    public static final int emoji_1f425;
    
    public static final int emoji_1f426;
    
    public static final int emoji_1f427;
    
    public static final int emoji_1f428;
    
    public static final int emoji_1f429;
    
    public static final int emoji_1f42a;
    
    public static final int emoji_1f42b;
    
    public static final int emoji_1f42c;
    
    public static final int emoji_1f42d;
    
    public static final int emoji_1f42e;
    
    public static final int emoji_1f42f;
    
    public static final int emoji_1f430;
    
    public static final int emoji_1f431;
    
    public static final int emoji_1f432;
    
    public static final int emoji_1f433;
    
    public static final int emoji_1f434;
    
    public static final int emoji_1f435;
    
    public static final int emoji_1f436;
    
    public static final int emoji_1f437;
    
    public static final int emoji_1f438;
    
    public static final int emoji_1f439;
    
    public static final int emoji_1f43a;
    
    public static final int emoji_1f43b;
    
    public static final int emoji_1f43c;
    
    public static final int emoji_1f43d;
    
    public static final int emoji_1f43e;
    
    public static final int emoji_1f43f;
    
    public static final int emoji_1f440;
    
    /**
     * emoji_1f441 (2131165713) is the last single before a stretch of toned families. emoji_1f442
     * takes the next value.
     */
    public static final int emoji_1f441;
    
    /**
     * emoji_1f442 spans 2131165714 to 2131165719 and emoji_1f443 spans 2131165720 to 2131165725.
     * emoji_1f444 and emoji_1f445 then follow as singles at 2131165726 and 2131165727.
     */
    public static final int emoji_1f442 = 2131165714;
    
    public static final int emoji_1f442_1f3fb;
    
    public static final int emoji_1f442_1f3fc = 2131165716;
    
    public static final int emoji_1f442_1f3fd = 2131165717;
    
    public static final int emoji_1f442_1f3fe = 2131165718;
    
    public static final int emoji_1f442_1f3ff = 2131165719;
    
    public static final int emoji_1f443 = 2131165720;
    
    public static final int emoji_1f443_1f3fb;
    
    public static final int emoji_1f443_1f3fc = 2131165722;
    
    public static final int emoji_1f443_1f3fd = 2131165723;
    
    public static final int emoji_1f443_1f3fe = 2131165724;
    
    public static final int emoji_1f443_1f3ff = 2131165725;
    
    public static final int emoji_1f444;
    
    public static final int emoji_1f445;
    
    /**
     * emoji_1f446 starts eleven back-to-back toned families, 1f446 through 1f450, each six values
     * wide. They cover 11 × 6 = 66 values, from 2131165728 to 2131165793, and emoji_1f451 picks up
     * at 2131165794. For example, emoji_1f44a is 2131165728 + 4 × 6 = 2131165752.
     */
    public static final int emoji_1f446 = 2131165728;
    
    public static final int emoji_1f446_1f3fb;
    
    public static final int emoji_1f446_1f3fc = 2131165730;
    
    public static final int emoji_1f446_1f3fd = 2131165731;
    
    public static final int emoji_1f446_1f3fe = 2131165732;
    
    public static final int emoji_1f446_1f3ff = 2131165733;
    
    public static final int emoji_1f447 = 2131165734;
    
    public static final int emoji_1f447_1f3fb;
    
    public static final int emoji_1f447_1f3fc = 2131165736;
    
    public static final int emoji_1f447_1f3fd = 2131165737;
    
    public static final int emoji_1f447_1f3fe = 2131165738;
    
    public static final int emoji_1f447_1f3ff = 2131165739;
    
    public static final int emoji_1f448 = 2131165740;
    
    public static final int emoji_1f448_1f3fb;
    
    public static final int emoji_1f448_1f3fc = 2131165742;
    
    public static final int emoji_1f448_1f3fd = 2131165743;
    
    public static final int emoji_1f448_1f3fe = 2131165744;
    
    public static final int emoji_1f448_1f3ff = 2131165745;
    
    public static final int emoji_1f449 = 2131165746;
    
    public static final int emoji_1f449_1f3fb;
    
    public static final int emoji_1f449_1f3fc = 2131165748;
    
    public static final int emoji_1f449_1f3fd = 2131165749;
    
    public static final int emoji_1f449_1f3fe = 2131165750;
    
    public static final int emoji_1f449_1f3ff = 2131165751;
    
    public static final int emoji_1f44a = 2131165752;
    
    public static final int emoji_1f44a_1f3fb;
    
    public static final int emoji_1f44a_1f3fc = 2131165754;
    
    public static final int emoji_1f44a_1f3fd = 2131165755;
    
    public static final int emoji_1f44a_1f3fe = 2131165756;
    
    public static final int emoji_1f44a_1f3ff = 2131165757;
    
    public static final int emoji_1f44b = 2131165758;
    
    public static final int emoji_1f44b_1f3fb;
    
    public static final int emoji_1f44b_1f3fc = 2131165760;
    
    public static final int emoji_1f44b_1f3fd = 2131165761;
    
    public static final int emoji_1f44b_1f3fe = 2131165762;
    
    public static final int emoji_1f44b_1f3ff = 2131165763;
    
    public static final int emoji_1f44c = 2131165764;
    
    public static final int emoji_1f44c_1f3fb;
    
    public static final int emoji_1f44c_1f3fc = 2131165766;
    
    public static final int emoji_1f44c_1f3fd = 2131165767;
    
    public static final int emoji_1f44c_1f3fe = 2131165768;
    
    public static final int emoji_1f44c_1f3ff = 2131165769;
    
    public static final int emoji_1f44d = 2131165770;
    
    public static final int emoji_1f44d_1f3fb;
    
    public static final int emoji_1f44d_1f3fc = 2131165772;
    
    public static final int emoji_1f44d_1f3fd = 2131165773;
    
    public static final int emoji_1f44d_1f3fe = 2131165774;
    
    public static final int emoji_1f44d_1f3ff = 2131165775;
    
    public static final int emoji_1f44e = 2131165776;
    
    public static final int emoji_1f44e_1f3fb;
    
    public static final int emoji_1f44e_1f3fc = 2131165778;
    
    public static final int emoji_1f44e_1f3fd = 2131165779;
    
    public static final int emoji_1f44e_1f3fe = 2131165780;
    
    public static final int emoji_1f44e_1f3ff = 2131165781;
    
    public static final int emoji_1f44f = 2131165782;
    
    public static final int emoji_1f44f_1f3fb;
    
    public static final int emoji_1f44f_1f3fc = 2131165784;
    
    public static final int emoji_1f44f_1f3fd = 2131165785;
    
    public static final int emoji_1f44f_1f3fe = 2131165786;
    
    public static final int emoji_1f44f_1f3ff = 2131165787;
    
    /**
     * emoji_1f450 is the last of the eleven, at 2131165788 to 2131165793.
     */
    public static final int emoji_1f450 = 2131165788;
    
    public static final int emoji_1f450_1f3fb;
    
    public static final int emoji_1f450_1f3fc = 2131165790;
    
    public static final int emoji_1f450_1f3fd = 2131165791;
    
    public static final int emoji_1f450_1f3fe = 2131165792;
    
    public static final int emoji_1f450_1f3ff = 2131165793;
    
    /**
     * emoji_1f451 begins a run of singles, 1f451 to 1f465, at 2131165794 to 2131165814.
     */
    public static final int emoji_1f451;
    
    public static final int emoji_1f452;
    
    public static final int emoji_1f453;
    
    public static final int emoji_1f454;
    
    public static final int emoji_1f455;
    
    public static final int emoji_1f456;
    
    public static final int emoji_1f457;
    
    public static final int emoji_1f458;
    
    public static final int emoji_1f459;
    
    public static final int emoji_1f45a;
    
    public static final int emoji_1f45b;
    
    public static final int emoji_1f45c;
    
    public static final int emoji_1f45d;
    
    public static final int emoji_1f45e;
    
    public static final int emoji_1f45f;
    
    public static final int emoji_1f460;
    
    public static final int emoji_1f461;
    
    public static final int emoji_1f462;
    
    public static final int emoji_1f463;
    
    public static final int emoji_1f464;
    
    public static final int emoji_1f465;
    
    /**
     * emoji_1f466 (2131165815) and emoji_1f467 (2131165821) are consecutive families six apart.
     * emoji_1f468 starts at 2131165827, but its sequences push emoji_1f469 well past the usual
     * stride.
     */
    public static final int emoji_1f466 = 2131165815;
    
    public static final int emoji_1f466_1f3fb;
    
    public static final int emoji_1f466_1f3fc = 2131165817;
    
    public static final int emoji_1f466_1f3fd = 2131165818;
    
    public static final int emoji_1f466_1f3fe = 2131165819;
    
    public static final int emoji_1f466_1f3ff = 2131165820;
    
    public static final int emoji_1f467 = 2131165821;
    
    public static final int emoji_1f467_1f3fb;
    
    public static final int emoji_1f467_1f3fc = 2131165823;
    
    public static final int emoji_1f467_1f3fd = 2131165824;
    
    public static final int emoji_1f467_1f3fe = 2131165825;
    
    public static final int emoji_1f467_1f3ff = 2131165826;
    
    public static final int emoji_1f468 = 2131165827;
    
    /**
     * emoji_1f468_1f3fb is assigned 2131165828 in the static block. The 1f468 variants end at
     * 2131165832, just before the joined sequences that share the 1f468 prefix.
     */
    public static final int emoji_1f468_1f3fb;
    
    public static final int emoji_1f468_1f3fc = 2131165829;
    
    public static final int emoji_1f468_1f3fd = 2131165830;
    
    public static final int emoji_1f468_1f3fe = 2131165831;
    
    public static final int emoji_1f468_1f3ff = 2131165832;
    
    /**
     * The names below join several code points with 200d, the zero-width joiner, so one drawable
     * covers a whole joined sequence. They follow directly after emoji_1f468_1f3ff (2131165832)
     * because "_1f3f…" sorts before "_200d". The ten family sequences starting 1f468_200d_1f468 or
     * 1f468_200d_1f469 take 2131165833 to 2131165842.
     */
    public static final int emoji_1f468_200d_1f468_200d_1f466 = 2131165833;
    
    /**
     * A longer name sorts right after its shorter prefix. For example,
     * emoji_1f468_200d_1f468_200d_1f466 is 2131165833, and the same name extended with _200d_1f466
     * is 2131165834.
     */
    public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 2131165834;
    
    public static final int emoji_1f468_200d_1f468_200d_1f467 = 2131165835;
    
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 2131165836;
    
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 2131165837;
    
    public static final int emoji_1f468_200d_1f469_200d_1f466 = 2131165838;
    
    public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 2131165839;
    
    public static final int emoji_1f468_200d_1f469_200d_1f467 = 2131165840;
    
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 2131165841;
    
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 2131165842;
    
    /**
     * This sequence name carries fe0f, the variation selector, as a separate code point. A name
     * built from the sequence matches this field only if that code point is kept. It is
     * 2131165843, and the longer form with _1f48b is 2131165844.
     */
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 2131165843;
    
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 2131165844;
    
    /**
     * emoji_1f469 is 2131165845, eighteen above emoji_1f468 (2131165827). That gap is the base,
     * five variants and twelve joined sequences of 1f468.
     */
    public static final int emoji_1f469 = 2131165845;
    
    /**
     * emoji_1f469_1f3fb is the static-block member of this family at 2131165846, and the variants
     * continue inline to 2131165850.
     */
    public static final int emoji_1f469_1f3fb;
    
    public static final int emoji_1f469_1f3fc = 2131165847;
    
    public static final int emoji_1f469_1f3fd = 2131165848;
    
    public static final int emoji_1f469_1f3fe = 2131165849;
    
    public static final int emoji_1f469_1f3ff = 2131165850;
    
    /**
     * The 1f469 joined sequences take 2131165851 to 2131165857. That is seven names, five family
     * forms and two with 2764, against twelve for 1f468, since the mixed sequences here all begin
     * with 1f468.
     */
    public static final int emoji_1f469_200d_1f469_200d_1f466 = 2131165851;
    
    public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 2131165852;
    
    public static final int emoji_1f469_200d_1f469_200d_1f467 = 2131165853;
    
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 2131165854;
    
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 2131165855;
    
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 2131165856;
    
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 2131165857;
    
    /**
     * emoji_1f46a to emoji_1f46d are singles at 2131165858 to 2131165861, assigned in the static
     * block.
     */
    public static final int emoji_1f46a;
    
    public static final int emoji_1f46b;
    
    public static final int emoji_1f46c;
    
    public static final int emoji_1f46d;
    
    /**
     * emoji_1f46e spans 2131165862 to 2131165867. emoji_1f46f (2131165868) is a single between it
     * and the next family.
     */
    public static final int emoji_1f46e = 2131165862;
    
    public static final int emoji_1f46e_1f3fb;
    
    public static final int emoji_1f46e_1f3fc = 2131165864;
    
    public static final int emoji_1f46e_1f3fd = 2131165865;
    
    public static final int emoji_1f46e_1f3fe = 2131165866;
    
    public static final int emoji_1f46e_1f3ff = 2131165867;
    
    public static final int emoji_1f46f;
    
    /**
     * emoji_1f470 starts nine back-to-back toned families, 1f470 to 1f478, covering 9 × 6 = 54
     * values from 2131165869 to 2131165922. emoji_1f479 resumes singles at 2131165923.
     */
    public static final int emoji_1f470 = 2131165869;
    
    public static final int emoji_1f470_1f3fb;
    
    public static final int emoji_1f470_1f3fc = 2131165871;
    
    public static final int emoji_1f470_1f3fd = 2131165872;
    
    public static final int emoji_1f470_1f3fe = 2131165873;
    
    public static final int emoji_1f470_1f3ff = 2131165874;
    
    public static final int emoji_1f471 = 2131165875;
    
    public static final int emoji_1f471_1f3fb;
    
    public static final int emoji_1f471_1f3fc = 2131165877;
    
    public static final int emoji_1f471_1f3fd = 2131165878;
    
    public static final int emoji_1f471_1f3fe = 2131165879;
    
    public static final int emoji_1f471_1f3ff = 2131165880;
    
    public static final int emoji_1f472 = 2131165881;
    
    public static final int emoji_1f472_1f3fb;
    
    public static final int emoji_1f472_1f3fc = 2131165883;
    
    public static final int emoji_1f472_1f3fd = 2131165884;
    
    public static final int emoji_1f472_1f3fe = 2131165885;
    
    public static final int emoji_1f472_1f3ff = 2131165886;
    
    public static final int emoji_1f473 = 2131165887;
    
    public static final int emoji_1f473_1f3fb;
    
    public static final int emoji_1f473_1f3fc = 2131165889;
    
    public static final int emoji_1f473_1f3fd = 2131165890;
    
    public static final int emoji_1f473_1f3fe = 2131165891;
    
    public static final int emoji_1f473_1f3ff = 2131165892;
    
    public static final int emoji_1f474 = 2131165893;
    
    public static final int emoji_1f474_1f3fb;
    
    public static final int emoji_1f474_1f3fc = 2131165895;
    
    public static final int emoji_1f474_1f3fd = 2131165896;
    
    public static final int emoji_1f474_1f3fe = 2131165897;
    
    public static final int emoji_1f474_1f3ff = 2131165898;
    
    public static final int emoji_1f475 = 2131165899;
    
    public static final int emoji_1f475_1f3fb;
    
    public static final int emoji_1f475_1f3fc = 2131165901;
    
    public static final int emoji_1f475_1f3fd = 2131165902;
    
    public static final int emoji_1f475_1f3fe = 2131165903;
    
    public static final int emoji_1f475_1f3ff = 2131165904;
    
    public static final int emoji_1f476 = 2131165905;
    
    public static final int emoji_1f476_1f3fb;
    
    public static final int emoji_1f476_1f3fc = 2131165907;
    
    public static final int emoji_1f476_1f3fd = 2131165908;
    
    public static final int emoji_1f476_1f3fe = 2131165909;
    
    public static final int emoji_1f476_1f3ff = 2131165910;
    
    public static final int emoji_1f477 = 2131165911;
    
    public static final int emoji_1f477_1f3fb;
    
    public static final int emoji_1f477_1f3fc = 2131165913;
    
    public static final int emoji_1f477_1f3fd = 2131165914;
    
    public static final int emoji_1f477_1f3fe = 2131165915;
    
    public static final int emoji_1f477_1f3ff = 2131165916;
    
    public static final int emoji_1f478 = 2131165917;
    
    public static final int emoji_1f478_1f3fb;
    
    public static final int emoji_1f478_1f3fc = 2131165919;
    
    public static final int emoji_1f478_1f3fd = 2131165920;
    
    public static final int emoji_1f478_1f3fe = 2131165921;
    
    public static final int emoji_1f478_1f3ff = 2131165922;
    
    /**
     * emoji_1f479, emoji_1f47a and emoji_1f47b are singles at 2131165923 to 2131165925, set in the
     * static block.
     */
    public static final int emoji_1f479;
    
    public static final int emoji_1f47a;
    
    public static final int emoji_1f47b;
    
    /**
     * emoji_1f47c spans 2131165926 to 2131165931. emoji_1f47d follows at 2131165932.
     */
    public static final int emoji_1f47c = 2131165926;
    
    public static final int emoji_1f47c_1f3fb;
    
    public static final int emoji_1f47c_1f3fc = 2131165928;
    
    public static final int emoji_1f47c_1f3fd = 2131165929;
    
    public static final int emoji_1f47c_1f3fe = 2131165930;
    
    public static final int emoji_1f47c_1f3ff = 2131165931;
    
    public static final int emoji_1f47d;
    
    public static final int emoji_1f47e;
    
    public static final int emoji_1f47f;
    
    public static final int emoji_1f480;
    
    /**
     * emoji_1f481, emoji_1f482 and emoji_1f483 start at 2131165936, 2131165942 and 2131165948. The
     * single emoji_1f484 then takes 2131165954, so emoji_1f485 starts at 2131165955 and breaks the
     * six-step rhythm by one.
     */
    public static final int emoji_1f481 = 2131165936;
    
    public static final int emoji_1f481_1f3fb;
    
    public static final int emoji_1f481_1f3fc = 2131165938;
    
    public static final int emoji_1f481_1f3fd = 2131165939;
    
    public static final int emoji_1f481_1f3fe = 2131165940;
    
    public static final int emoji_1f481_1f3ff = 2131165941;
    
    public static final int emoji_1f482 = 2131165942;
    
    public static final int emoji_1f482_1f3fb;
    
    public static final int emoji_1f482_1f3fc = 2131165944;
    
    public static final int emoji_1f482_1f3fd = 2131165945;
    
    public static final int emoji_1f482_1f3fe = 2131165946;
    
    public static final int emoji_1f482_1f3ff = 2131165947;
    
    public static final int emoji_1f483 = 2131165948;
    
    public static final int emoji_1f483_1f3fb;
    
    public static final int emoji_1f483_1f3fc = 2131165950;
    
    public static final int emoji_1f483_1f3fd = 2131165951;
    
    public static final int emoji_1f483_1f3fe = 2131165952;
    
    public static final int emoji_1f483_1f3ff = 2131165953;
    
    /**
     * emoji_1f484 is a single at 2131165954, between the 1f483 family (ending 2131165953) and the
     * 1f485 family.
     */
    public static final int emoji_1f484;
    
    public static final int emoji_1f485 = 2131165955;
    
    public static final int emoji_1f485_1f3fb;
    
    public static final int emoji_1f485_1f3fc = 2131165957;
    
    public static final int emoji_1f485_1f3fd = 2131165958;
    
    public static final int emoji_1f485_1f3fe = 2131165959;
    
    public static final int emoji_1f485_1f3ff = 2131165960;
    
    /**
     * emoji_1f486 (2131165961) and emoji_1f487 (2131165967) continue the families. emoji_1f488
     * resumes singles at 2131165973.
     */
    public static final int emoji_1f486 = 2131165961;
    
    public static final int emoji_1f486_1f3fb;
    
    public static final int emoji_1f486_1f3fc = 2131165963;
    
    public static final int emoji_1f486_1f3fd = 2131165964;
    
    public static final int emoji_1f486_1f3fe = 2131165965;
    
    public static final int emoji_1f486_1f3ff = 2131165966;
    
    public static final int emoji_1f487 = 2131165967;
    
    public static final int emoji_1f487_1f3fb;
    
    public static final int emoji_1f487_1f3fc = 2131165969;
    
    public static final int emoji_1f487_1f3fd = 2131165970;
    
    public static final int emoji_1f487_1f3fe = 2131165971;
    
    public static final int emoji_1f487_1f3ff = 2131165972;
    
    public static final int emoji_1f488;
    
    public static final int emoji_1f489;
    
    public static final int emoji_1f48a;
    
    public static final int emoji_1f48b;
    
    public static final int emoji_1f48c;
    
    public static final int emoji_1f48d;
    
    public static final int emoji_1f48e;
    
    public static final int emoji_1f48f;
    
    public static final int emoji_1f490;
    
    public static final int emoji_1f491;
    
    public static final int emoji_1f492;
    
    public static final int emoji_1f493;
    
    public static final int emoji_1f494;
    
    public static final int emoji_1f495;
    
    public static final int emoji_1f496;
    
    public static final int emoji_1f497;
    
    public static final int emoji_1f498;
    
    public static final int emoji_1f499;
    
    public static final int emoji_1f49a;
    
    public static final int emoji_1f49b;
    
    public static final int emoji_1f49c;
    
    public static final int emoji_1f49d;
    
    public static final int emoji_1f49e;
    
    public static final int emoji_1f49f;
    
    /**
     * emoji_1f4a0 is inline at 2131165997, between static emoji_1f49f (2131165996) and emoji_1f4a1
     * (2131165998).
     */
    public static final int emoji_1f4a0 = 2131165997;
    
    public static final int emoji_1f4a1;
    
    public static final int emoji_1f4a2;
    
    public static final int emoji_1f4a3;
    
    public static final int emoji_1f4a4;
    
    public static final int emoji_1f4a5;
    
    public static final int emoji_1f4a6;
    
    public static final int emoji_1f4a7;
    
    public static final int emoji_1f4a8;
    
    public static final int emoji_1f4a9;
    
    /**
     * emoji_1f4aa spans 2131166007 to 2131166012. The next field with skin-tone variants in name
     * order is emoji_1f590.
     */
    public static final int emoji_1f4aa = 2131166007;
    
    public static final int emoji_1f4aa_1f3fb;
    
    public static final int emoji_1f4aa_1f3fc = 2131166009;
    
    public static final int emoji_1f4aa_1f3fd = 2131166010;
    
    public static final int emoji_1f4aa_1f3fe = 2131166011;
    
    public static final int emoji_1f4aa_1f3ff = 2131166012;
    
    public static final int emoji_1f4ab;
    
    public static final int emoji_1f4ac;
    
    public static final int emoji_1f4ad;
    
    public static final int emoji_1f4ae;
    
    public static final int emoji_1f4af;
    
    public static final int emoji_1f4b0;
    
    public static final int emoji_1f4b1;
    
    public static final int emoji_1f4b2;
    
    public static final int emoji_1f4b3;
    
    public static final int emoji_1f4b4;
    
    public static final int emoji_1f4b5;
    
    public static final int emoji_1f4b6;
    
    public static final int emoji_1f4b7;
    
    public static final int emoji_1f4b8;
    
    public static final int emoji_1f4b9;
    
    public static final int emoji_1f4ba;
    
    public static final int emoji_1f4bb;
    
    public static final int emoji_1f4bc;
    
    public static final int emoji_1f4bd;
    
    public static final int emoji_1f4be;
    
    public static final int emoji_1f4bf;
    
    public static final int emoji_1f4c0;
    
    public static final int emoji_1f4c1;
    
    public static final int emoji_1f4c2;
    
    public static final int emoji_1f4c3;
    
    public static final int emoji_1f4c4;
    
    public static final int emoji_1f4c5;
    
    public static final int emoji_1f4c6;
    
    public static final int emoji_1f4c7;
    
    public static final int emoji_1f4c8;
    
    public static final int emoji_1f4c9;
    
    public static final int emoji_1f4ca;
    
    public static final int emoji_1f4cb;
    
    public static final int emoji_1f4cc;
    
    public static final int emoji_1f4cd;
    
    public static final int emoji_1f4ce;
    
    public static final int emoji_1f4cf;
    
    public static final int emoji_1f4d0;
    
    public static final int emoji_1f4d1;
    
    public static final int emoji_1f4d2;
    
    public static final int emoji_1f4d3;
    
    public static final int emoji_1f4d4;
    
    public static final int emoji_1f4d5;
    
    public static final int emoji_1f4d6;
    
    public static final int emoji_1f4d7;
    
    public static final int emoji_1f4d8;
    
    public static final int emoji_1f4d9;
    
    public static final int emoji_1f4da;
    
    public static final int emoji_1f4db;
    
    public static final int emoji_1f4dc;
    
    public static final int emoji_1f4dd;
    
    public static final int emoji_1f4de;
    
    public static final int emoji_1f4df;
    
    public static final int emoji_1f4e0;
    
    public static final int emoji_1f4e1;
    
    public static final int emoji_1f4e2;
    
    public static final int emoji_1f4e3;
    
    public static final int emoji_1f4e4;
    
    public static final int emoji_1f4e5;
    
    public static final int emoji_1f4e6;
    
    public static final int emoji_1f4e7;
    
    public static final int emoji_1f4e8;
    
    public static final int emoji_1f4e9;
    
    public static final int emoji_1f4ea;
    
    public static final int emoji_1f4eb;
    
    public static final int emoji_1f4ec;
    
    public static final int emoji_1f4ed;
    
    public static final int emoji_1f4ee;
    
    public static final int emoji_1f4ef;
    
    public static final int emoji_1f4f0;
    
    public static final int emoji_1f4f1;
    
    public static final int emoji_1f4f2;
    
    /**
     * emoji_1f4f3 and emoji_1f4f4 are inline at 2131166085 and 2131166086, between static
     * emoji_1f4f2 (2131166084) and emoji_1f4f5 (2131166087).
     */
    public static final int emoji_1f4f3 = 2131166085;
    
    public static final int emoji_1f4f4 = 2131166086;
    
    public static final int emoji_1f4f5;
    
    public static final int emoji_1f4f6;
    
    public static final int emoji_1f4f7;
    
    public static final int emoji_1f4f8;
    
    public static final int emoji_1f4f9;
    
    public static final int emoji_1f4fa;
    
    public static final int emoji_1f4fb;
    
    public static final int emoji_1f4fc;
    
    /**
     * emoji_1f4fd (2131166095) is followed by emoji_1f4ff (2131166096); code point 1f4fe has no
     * field, and the values stay one apart.
     */
    public static final int emoji_1f4fd;
    
    public static final int emoji_1f4ff;
    
    /**
     * emoji_1f500 is 2131166097, one above emoji_1f4ff, as the "1f4" names give way to "1f5".
     */
    public static final int emoji_1f500;
    
    public static final int emoji_1f501;
    
    public static final int emoji_1f502;
    
    public static final int emoji_1f503;
    
    public static final int emoji_1f504;
    
    public static final int emoji_1f505;
    
    public static final int emoji_1f506;
    
    public static final int emoji_1f507;
    
    public static final int emoji_1f508;
    
    public static final int emoji_1f509;
    
    public static final int emoji_1f50a;
    
    public static final int emoji_1f50b;
    
    public static final int emoji_1f50c;
    
    public static final int emoji_1f50d;
    
    public static final int emoji_1f50e;
    
    public static final int emoji_1f50f;
    
    public static final int emoji_1f510;
    
    public static final int emoji_1f511;
    
    public static final int emoji_1f512;
    
    public static final int emoji_1f513;
    
    public static final int emoji_1f514;
    
    public static final int emoji_1f515;
    
    public static final int emoji_1f516;
    
    public static final int emoji_1f517;
    
    public static final int emoji_1f518;
    
    public static final int emoji_1f519;
    
    public static final int emoji_1f51a;
    
    public static final int emoji_1f51b;
    
    public static final int emoji_1f51c;
    
    public static final int emoji_1f51d;
    
    public static final int emoji_1f51e;
    
    public static final int emoji_1f51f;
    
    public static final int emoji_1f520;
    
    public static final int emoji_1f521;
    
    public static final int emoji_1f522;
    
    public static final int emoji_1f523;
    
    public static final int emoji_1f524;
    
    public static final int emoji_1f525;
    
    public static final int emoji_1f526;
    
    public static final int emoji_1f527;
    
    public static final int emoji_1f528;
    
    public static final int emoji_1f529;
    
    public static final int emoji_1f52a;
    
    public static final int emoji_1f52b;
    
    public static final int emoji_1f52c;
    
    public static final int emoji_1f52d;
    
    public static final int emoji_1f52e;
    
    /**
     * emoji_1f52f is inline at 2131166144, between static emoji_1f52e (2131166143) and emoji_1f530
     * (2131166145).
     */
    public static final int emoji_1f52f = 2131166144;
    
    public static final int emoji_1f530;
    
    public static final int emoji_1f531;
    
    public static final int emoji_1f532;
    
    public static final int emoji_1f533;
    
    public static final int emoji_1f534;
    
    public static final int emoji_1f535;
    
    public static final int emoji_1f536;
    
    public static final int emoji_1f537;
    
    public static final int emoji_1f538;
    
    public static final int emoji_1f539;
    
    public static final int emoji_1f53a;
    
    public static final int emoji_1f53b;
    
    public static final int emoji_1f53c;
    
    public static final int emoji_1f53d;
    
    /**
     * emoji_1f549 (2131166159) follows emoji_1f53d (2131166158) directly. Code points 1f53e to
     * 1f548 have no fields, so a large code-point gap still costs only one step in value.
     */
    public static final int emoji_1f549;
    
    public static final int emoji_1f54a;
    
    public static final int emoji_1f54b;
    
    public static final int emoji_1f54c;
    
    /**
     * emoji_1f54d is inline at 2131166163, between static emoji_1f54c (2131166162) and emoji_1f54e
     * (2131166164).
     */
    public static final int emoji_1f54d = 2131166163;
    
    public static final int emoji_1f54e;
    
    /**
     * emoji_1f550 to emoji_1f567 are 24 names with no code point missing, and they get the 24
     * values 2131166165 to 2131166188 in the static block.
     */
    public static final int emoji_1f550;
    
    public static final int emoji_1f551;
    
    public static final int emoji_1f552;
    
    public static final int emoji_1f553;
    
    public static final int emoji_1f554;
    
    public static final int emoji_1f555;
    
    public static final int emoji_1f556;
    
    public static final int emoji_1f557;
    
    public static final int emoji_1f558;
    
    public static final int emoji_1f559;
    
    public static final int emoji_1f55a;
    
    public static final int emoji_1f55b;
    
    public static final int emoji_1f55c;
    
    public static final int emoji_1f55d;
    
    public static final int emoji_1f55e;
    
    public static final int emoji_1f55f;
    
    public static final int emoji_1f560;
    
    public static final int emoji_1f561;
    
    public static final int emoji_1f562;
    
    public static final int emoji_1f563;
    
    public static final int emoji_1f564;
    
    public static final int emoji_1f565;
    
    public static final int emoji_1f566;
    
    public static final int emoji_1f567;
    
    /**
     * emoji_1f56f is 2131166189, one above emoji_1f567, with 1f568 to 1f56e absent.
     */
    public static final int emoji_1f56f;
    
    public static final int emoji_1f570;
    
    public static final int emoji_1f573;
    
    public static final int emoji_1f574;
    
    public static final int emoji_1f575;
    
    public static final int emoji_1f576;
    
    public static final int emoji_1f577;
    
    public static final int emoji_1f578;
    
    public static final int emoji_1f579;
    
    public static final int emoji_1f587;
    
    public static final int emoji_1f58a;
    
    public static final int emoji_1f58b;
    
    public static final int emoji_1f58c;
    
    public static final int emoji_1f58d;
    
    /**
     * emoji_1f590 spans 2131166203 to 2131166208, and only its light variant is a blank final.
     * emoji_1f595 follows at 2131166209, with no names in between.
     */
    public static final int emoji_1f590 = 2131166203;
    
    public static final int emoji_1f590_1f3fb;
    
    public static final int emoji_1f590_1f3fc = 2131166205;
    
    public static final int emoji_1f590_1f3fd = 2131166206;
    
    public static final int emoji_1f590_1f3fe = 2131166207;
    
    public static final int emoji_1f590_1f3ff = 2131166208;
    
    public static final int emoji_1f595 = 2131166209;
    
    public static final int emoji_1f595_1f3fb;
    
    public static final int emoji_1f595_1f3fc = 2131166211;
    
    public static final int emoji_1f595_1f3fd = 2131166212;
    
    public static final int emoji_1f595_1f3fe = 2131166213;
    
    public static final int emoji_1f595_1f3ff = 2131166214;
    
    /**
     * emoji_1f596 spans 2131166215 to 2131166220, and all six of its fields are inline, including
     * _1f3fb. The static block has no line for this family, and any of its six values can be a
     * case label, unlike the light variants of 1f590 and 1f595.
     */
    public static final int emoji_1f596 = 2131166215;
    
    /**
     * emoji_1f596_1f3fb is a constant variable at 2131166216. Callers compile its value into their
     * own code, unlike emoji_1f595_1f3fb, which is read at run time.
     */
    public static final int emoji_1f596_1f3fb = 2131166216;
    
    public static final int emoji_1f596_1f3fc = 2131166217;
    
    public static final int emoji_1f596_1f3fd = 2131166218;
    
    public static final int emoji_1f596_1f3fe = 2131166219;
    
    public static final int emoji_1f596_1f3ff = 2131166220;
    
    /**
     * emoji_1f5a5 is 2131166221, directly after the 1f596 family ends at 2131166220.
     */
    public static final int emoji_1f5a5;
    
    public static final int emoji_1f5a8;
    
    public static final int emoji_1f5b1;
    
    public static final int emoji_1f5b2;
    
    public static final int emoji_1f5bc;
    
    public static final int emoji_1f5c2;
    
    public static final int emoji_1f5c3;
    
    public static final int emoji_1f5c4;
    
    public static final int emoji_1f5d1;
    
    public static final int emoji_1f5d2;
    
    public static final int emoji_1f5d3;
    
    public static final int emoji_1f5dc;
    
    public static final int emoji_1f5dd;
    
    public static final int emoji_1f5de;
    
    public static final int emoji_1f5e1;
    
    public static final int emoji_1f5e3;
    
    /**
     * emoji_1f5e8 is inline at 2131166237, between static emoji_1f5e3 (2131166236) and emoji_1f5ef
     * (2131166238).
     */
    public static final int emoji_1f5e8 = 2131166237;
    
    public static final int emoji_1f5ef;
    
    public static final int emoji_1f5f3;
    
    public static final int emoji_1f5fa;
    
    public static final int emoji_1f5fb;
    
    public static final int emoji_1f5fc;
    
    public static final int emoji_1f5fd;
    
    public static final int emoji_1f5fe;
    
    public static final int emoji_1f5ff;
    
    /**
     * emoji_1f600 to emoji_1f644 are 69 consecutive code points, and all are assigned in the
     * static block. They take the 69 values 2131166246 to 2131166314, so the value is 2131166246
     * plus the code point minus 1f600; for 1f60a that gives 2131166246 + 10 = 2131166256.
     */
    public static final int emoji_1f600;
    
    public static final int emoji_1f601;
    
    public static final int emoji_1f602;
    
    public static final int emoji_1f603;
    
    public static final int emoji_1f604;
    
    public static final int emoji_1f605;
    
    public static final int emoji_1f606;
    
    public static final int emoji_1f607;
    
    public static final int emoji_1f608;
    
    public static final int emoji_1f609;
    
    public static final int emoji_1f60a;
    
    public static final int emoji_1f60b;
    
    public static final int emoji_1f60c;
    
    public static final int emoji_1f60d;
    
    public static final int emoji_1f60e;
    
    public static final int emoji_1f60f;
    
    public static final int emoji_1f610;
    
    public static final int emoji_1f611;
    
    public static final int emoji_1f612;
    
    public static final int emoji_1f613;
    
    public static final int emoji_1f614;
    
    public static final int emoji_1f615;
    
    public static final int emoji_1f616;
    
    public static final int emoji_1f617;
    
    public static final int emoji_1f618;
    
    public static final int emoji_1f619;
    
    public static final int emoji_1f61a;
    
    public static final int emoji_1f61b;
    
    public static final int emoji_1f61c;
    
    public static final int emoji_1f61d;
    
    public static final int emoji_1f61e;
    
    public static final int emoji_1f61f;
    
    public static final int emoji_1f620;
    
    public static final int emoji_1f621;
    
    public static final int emoji_1f622;
    
    public static final int emoji_1f623;
    
    public static final int emoji_1f624;
    
    public static final int emoji_1f625;
    
    public static final int emoji_1f626;
    
    public static final int emoji_1f627;
    
    public static final int emoji_1f628;
    
    public static final int emoji_1f629;
    
    public static final int emoji_1f62a;
    
    public static final int emoji_1f62b;
    
    public static final int emoji_1f62c;
    
    public static final int emoji_1f62d;
    
    public static final int emoji_1f62e;
    
    public static final int emoji_1f62f;
    
    public static final int emoji_1f630;
    
    public static final int emoji_1f631;
    
    public static final int emoji_1f632;
    
    public static final int emoji_1f633;
    
    public static final int emoji_1f634;
    
    public static final int emoji_1f635;
    
    public static final int emoji_1f636;
    
    public static final int emoji_1f637;
    
    public static final int emoji_1f638;
    
    public static final int emoji_1f639;
    
    public static final int emoji_1f63a;
    
    public static final int emoji_1f63b;
    
    public static final int emoji_1f63c;
    
    public static final int emoji_1f63d;
    
    public static final int emoji_1f63e;
    
    public static final int emoji_1f63f;
    
    public static final int emoji_1f640;
    
    public static final int emoji_1f641;
    
    public static final int emoji_1f642;
    
    public static final int emoji_1f643;
    
    public static final int emoji_1f644;
    
    /**
     * emoji_1f645, emoji_1f646 and emoji_1f647 start at 2131166315, 2131166321 and 2131166327,
     * forming three back-to-back families.
     */
    public static final int emoji_1f645 = 2131166315;
    
    public static final int emoji_1f645_1f3fb;
    
    public static final int emoji_1f645_1f3fc = 2131166317;
    
    public static final int emoji_1f645_1f3fd = 2131166318;
    
    public static final int emoji_1f645_1f3fe = 2131166319;
    
    public static final int emoji_1f645_1f3ff = 2131166320;
    
    public static final int emoji_1f646 = 2131166321;
    
    public static final int emoji_1f646_1f3fb;
    
    public static final int emoji_1f646_1f3fc = 2131166323;
    
    public static final int emoji_1f646_1f3fd = 2131166324;
    
    public static final int emoji_1f646_1f3fe = 2131166325;
    
    public static final int emoji_1f646_1f3ff = 2131166326;
    
    public static final int emoji_1f647 = 2131166327;
    
    public static final int emoji_1f647_1f3fb;
    
    public static final int emoji_1f647_1f3fc = 2131166329;
    
    public static final int emoji_1f647_1f3fd = 2131166330;
    
    public static final int emoji_1f647_1f3fe = 2131166331;
    
    public static final int emoji_1f647_1f3ff = 2131166332;
    
    /**
     * emoji_1f648 to emoji_1f64a are singles at 2131166333 to 2131166335 between two groups of
     * families.
     */
    public static final int emoji_1f648;
    
    public static final int emoji_1f649;
    
    public static final int emoji_1f64a;
    
    /**
     * emoji_1f64b to emoji_1f64f are five back-to-back families from 2131166336 to 2131166365.
     * emoji_1f680 then takes 2131166366.
     */
    public static final int emoji_1f64b = 2131166336;
    
    public static final int emoji_1f64b_1f3fb;
    
    public static final int emoji_1f64b_1f3fc = 2131166338;
    
    public static final int emoji_1f64b_1f3fd = 2131166339;
    
    public static final int emoji_1f64b_1f3fe = 2131166340;
    
    public static final int emoji_1f64b_1f3ff = 2131166341;
    
    public static final int emoji_1f64c = 2131166342;
    
    public static final int emoji_1f64c_1f3fb;
    
    public static final int emoji_1f64c_1f3fc = 2131166344;
    
    public static final int emoji_1f64c_1f3fd = 2131166345;
    
    public static final int emoji_1f64c_1f3fe = 2131166346;
    
    public static final int emoji_1f64c_1f3ff = 2131166347;
    
    public static final int emoji_1f64d = 2131166348;
    
    public static final int emoji_1f64d_1f3fb;
    
    public static final int emoji_1f64d_1f3fc = 2131166350;
    
    public static final int emoji_1f64d_1f3fd = 2131166351;
    
    public static final int emoji_1f64d_1f3fe = 2131166352;
    
    public static final int emoji_1f64d_1f3ff = 2131166353;
    
    public static final int emoji_1f64e = 2131166354;
    
    public static final int emoji_1f64e_1f3fb;
    
    public static final int emoji_1f64e_1f3fc = 2131166356;
    
    public static final int emoji_1f64e_1f3fd = 2131166357;
    
    public static final int emoji_1f64e_1f3fe = 2131166358;
    
    public static final int emoji_1f64e_1f3ff = 2131166359;
    
    public static final int emoji_1f64f = 2131166360;
    
    public static final int emoji_1f64f_1f3fb;
    
    public static final int emoji_1f64f_1f3fc = 2131166362;
    
    public static final int emoji_1f64f_1f3fd = 2131166363;
    
    public static final int emoji_1f64f_1f3fe = 2131166364;
    
    public static final int emoji_1f64f_1f3ff = 2131166365;
    
    /**
     * emoji_1f680 (2131166366) follows the 1f64f family directly. Code points 1f650 to 1f67f have
     * no field.
     */
    public static final int emoji_1f680;
    
    public static final int emoji_1f681;
    
    public static final int emoji_1f682;
    
    public static final int emoji_1f683;
    
    public static final int emoji_1f684;
    
    public static final int emoji_1f685;
    
    public static final int emoji_1f686;
    
    public static final int emoji_1f687;
    
    public static final int emoji_1f688;
    
    public static final int emoji_1f689;
    
    public static final int emoji_1f68a;
    
    public static final int emoji_1f68b;
    
    public static final int emoji_1f68c;
    
    public static final int emoji_1f68d;
    
    public static final int emoji_1f68e;
    
    public static final int emoji_1f68f;
    
    public static final int emoji_1f690;
    
    public static final int emoji_1f691;
    
    public static final int emoji_1f692;
    
    public static final int emoji_1f693;
    
    public static final int emoji_1f694;
    
    public static final int emoji_1f695;
    
    public static final int emoji_1f696;
    
    public static final int emoji_1f697;
    
    public static final int emoji_1f698;
    
    public static final int emoji_1f699;
    
    public static final int emoji_1f69a;
    
    public static final int emoji_1f69b;
    
    public static final int emoji_1f69c;
    
    public static final int emoji_1f69d;
    
    public static final int emoji_1f69e;
    
    public static final int emoji_1f69f;
    
    public static final int emoji_1f6a0;
    
    public static final int emoji_1f6a1;
    
    public static final int emoji_1f6a2;
    
    /**
     * emoji_1f6a3 spans 2131166401 to 2131166406 among otherwise single transport names.
     */
    public static final int emoji_1f6a3 = 2131166401;
    
    public static final int emoji_1f6a3_1f3fb;
    
    public static final int emoji_1f6a3_1f3fc = 2131166403;
    
    public static final int emoji_1f6a3_1f3fd = 2131166404;
    
    public static final int emoji_1f6a3_1f3fe = 2131166405;
    
    public static final int emoji_1f6a3_1f3ff = 2131166406;
    
    public static final int emoji_1f6a4;
    
    public static final int emoji_1f6a5;
    
    public static final int emoji_1f6a6;
    
    public static final int emoji_1f6a7;
    
    public static final int emoji_1f6a8;
    
    /**
     * emoji_1f6a9 is inline at 2131166412, between static emoji_1f6a8 (2131166411) and emoji_1f6aa
     * (2131166413).
     */
    public static final int emoji_1f6a9 = 2131166412;
    
    public static final int emoji_1f6aa;
    
    public static final int emoji_1f6ab;
    
    public static final int emoji_1f6ac;
    
    public static final int emoji_1f6ad;
    
    public static final int emoji_1f6ae;
    
    public static final int emoji_1f6af;
    
    public static final int emoji_1f6b0;
    
    public static final int emoji_1f6b1;
    
    public static final int emoji_1f6b2;
    
    public static final int emoji_1f6b3;
    
    /**
     * emoji_1f6b4, emoji_1f6b5 and emoji_1f6b6 are three back-to-back families starting at
     * 2131166423, 2131166429 and 2131166435.
     */
    public static final int emoji_1f6b4 = 2131166423;
    
    public static final int emoji_1f6b4_1f3fb;
    
    public static final int emoji_1f6b4_1f3fc = 2131166425;
    
    public static final int emoji_1f6b4_1f3fd = 2131166426;
    
    public static final int emoji_1f6b4_1f3fe = 2131166427;
    
    public static final int emoji_1f6b4_1f3ff = 2131166428;
    
    public static final int emoji_1f6b5 = 2131166429;
    
    public static final int emoji_1f6b5_1f3fb;
    
    public static final int emoji_1f6b5_1f3fc = 2131166431;
    
    public static final int emoji_1f6b5_1f3fd = 2131166432;
    
    public static final int emoji_1f6b5_1f3fe = 2131166433;
    
    public static final int emoji_1f6b5_1f3ff = 2131166434;
    
    public static final int emoji_1f6b6 = 2131166435;
    
    public static final int emoji_1f6b6_1f3fb;
    
    public static final int emoji_1f6b6_1f3fc = 2131166437;
    
    public static final int emoji_1f6b6_1f3fd = 2131166438;
    
    public static final int emoji_1f6b6_1f3fe = 2131166439;
    
    public static final int emoji_1f6b6_1f3ff = 2131166440;
    
    /**
     * emoji_1f6b7 resumes singles at 2131166441, one past the 1f6b6 family's last value,
     * 2131166440.
     */
    public static final int emoji_1f6b7;
    
    public static final int emoji_1f6b8;
    
    public static final int emoji_1f6b9;
    
    public static final int emoji_1f6ba;
    
    public static final int emoji_1f6bb;
    
    public static final int emoji_1f6bc;
    
    public static final int emoji_1f6bd;
    
    public static final int emoji_1f6be;
    
    public static final int emoji_1f6bf;
    
    /**
     * emoji_1f6c0 spans 2131166450 to 2131166455. emoji_1f6c1 follows at 2131166456.
     */
    public static final int emoji_1f6c0 = 2131166450;
    
    public static final int emoji_1f6c0_1f3fb;
    
    public static final int emoji_1f6c0_1f3fc = 2131166452;
    
    public static final int emoji_1f6c0_1f3fd = 2131166453;
    
    public static final int emoji_1f6c0_1f3fe = 2131166454;
    
    public static final int emoji_1f6c0_1f3ff = 2131166455;
    
    public static final int emoji_1f6c1;
    
    public static final int emoji_1f6c2;
    
    public static final int emoji_1f6c3;
    
    public static final int emoji_1f6c4;
    
    public static final int emoji_1f6c5;
    
    /**
     * emoji_1f6cb (2131166461) follows emoji_1f6c5 (2131166460); 1f6c6 to 1f6ca have no field.
     */
    public static final int emoji_1f6cb;
    
    public static final int emoji_1f6cc;
    
    public static final int emoji_1f6cd;
    
    public static final int emoji_1f6ce;
    
    public static final int emoji_1f6cf;
    
    /**
     * emoji_1f6d0 is inline at 2131166466, between static emoji_1f6cf (2131166465) and emoji_1f6e0
     * (2131166467).
     */
    public static final int emoji_1f6d0 = 2131166466;
    
    public static final int emoji_1f6e0;
    
    public static final int emoji_1f6e1;
    
    public static final int emoji_1f6e2;
    
    public static final int emoji_1f6e3;
    
    public static final int emoji_1f6e4;
    
    public static final int emoji_1f6e5;
    
    public static final int emoji_1f6e9;
    
    public static final int emoji_1f6eb;
    
    public static final int emoji_1f6ec;
    
    public static final int emoji_1f6f0;
    
    public static final int emoji_1f6f3;
    
    /**
     * emoji_1f910 is 2131166478, one above emoji_1f6f3 (2131166477), since "1f910" sorts after
     * "1f6f3".
     */
    public static final int emoji_1f910;
    
    public static final int emoji_1f911;
    
    public static final int emoji_1f912;
    
    public static final int emoji_1f913;
    
    public static final int emoji_1f914;
    
    public static final int emoji_1f915;
    
    public static final int emoji_1f916;
    
    public static final int emoji_1f917;
    
    /**
     * emoji_1f918 spans 2131166486 to 2131166491. It is the last toned family with a five-digit
     * code point name.
     */
    public static final int emoji_1f918 = 2131166486;
    
    public static final int emoji_1f918_1f3fb;
    
    public static final int emoji_1f918_1f3fc = 2131166488;
    
    public static final int emoji_1f918_1f3fd = 2131166489;
    
    public static final int emoji_1f918_1f3fe = 2131166490;
    
    public static final int emoji_1f918_1f3ff = 2131166491;
    
    /**
     * emoji_1f980 to emoji_1f984 take 2131166492 to 2131166496, and emoji_1f9c0 follows at
     * 2131166497.
     */
    public static final int emoji_1f980;
    
    public static final int emoji_1f981;
    
    public static final int emoji_1f982;
    
    public static final int emoji_1f983;
    
    public static final int emoji_1f984;
    
    public static final int emoji_1f9c0;
    
    /**
     * emoji_203c is 2131166498, one above emoji_1f9c0. Code point 203c is numerically far below
     * 1f9c0, but the names are compared as text, and '2' sorts after '1'. So four-digit names
     * starting with 2 or 3 come after every "1f…" name.
     */
    public static final int emoji_203c;
    
    public static final int emoji_2049;
    
    public static final int emoji_2122;
    
    public static final int emoji_2139;
    
    public static final int emoji_2194;
    
    public static final int emoji_2195;
    
    public static final int emoji_2196;
    
    public static final int emoji_2197;
    
    public static final int emoji_2198;
    
    public static final int emoji_2199;
    
    public static final int emoji_21a9;
    
    public static final int emoji_21aa;
    
    /**
     * emoji_231a and emoji_231b get 2131166510 and 2131166511, after emoji_21aa at 2131166509.
     */
    public static final int emoji_231a;
    
    public static final int emoji_231b;
    
    public static final int emoji_2328;
    
    public static final int emoji_23e9;
    
    public static final int emoji_23ea;
    
    public static final int emoji_23eb;
    
    public static final int emoji_23ec;
    
    public static final int emoji_23ed;
    
    public static final int emoji_23ee;
    
    public static final int emoji_23ef;
    
    public static final int emoji_23f0;
    
    public static final int emoji_23f1;
    
    public static final int emoji_23f2;
    
    public static final int emoji_23f3;
    
    public static final int emoji_23f8;
    
    public static final int emoji_23f9;
    
    public static final int emoji_23fa;
    
    /**
     * emoji_24c2 is 2131166527, between emoji_23fa (2131166526) and emoji_25aa (2131166528).
     */
    public static final int emoji_24c2;
    
    public static final int emoji_25aa;
    
    public static final int emoji_25ab;
    
    public static final int emoji_25b6;
    
    public static final int emoji_25c0;
    
    public static final int emoji_25fb;
    
    public static final int emoji_25fc;
    
    public static final int emoji_25fd;
    
    public static final int emoji_25fe;
    
    /**
     * emoji_2600 to emoji_2604 take 2131166536 to 2131166540 in the static block.
     */
    public static final int emoji_2600;
    
    public static final int emoji_2601;
    
    public static final int emoji_2602;
    
    public static final int emoji_2603;
    
    public static final int emoji_2604;
    
    public static final int emoji_260e;
    
    public static final int emoji_2611;
    
    public static final int emoji_2614;
    
    public static final int emoji_2615;
    
    /**
     * emoji_2618 is inline at 2131166545, between static emoji_2615 (2131166544) and the inline
     * emoji_261d (2131166546).
     */
    public static final int emoji_2618 = 2131166545;
    
    /**
     * emoji_261d spans 2131166546 to 2131166551 and is a four-digit name with skin-tone variants,
     * so the "_1f3fb" suffix follows a shorter base. The six-value layout is the same as in the
     * five-digit families.
     */
    public static final int emoji_261d = 2131166546;
    
    public static final int emoji_261d_1f3fb;
    
    public static final int emoji_261d_1f3fc = 2131166548;
    
    public static final int emoji_261d_1f3fd = 2131166549;
    
    public static final int emoji_261d_1f3fe = 2131166550;
    
    public static final int emoji_261d_1f3ff = 2131166551;
    
    public static final int emoji_2620;
    
    /**
     * emoji_2622, emoji_2623 and emoji_2626 are inline at 2131166553 to 2131166555. They sit
     * between static emoji_2620 (2131166552) and emoji_262a (2131166556).
     */
    public static final int emoji_2622 = 2131166553;
    
    public static final int emoji_2623 = 2131166554;
    
    public static final int emoji_2626 = 2131166555;
    
    public static final int emoji_262a;
    
    public static final int emoji_262e;
    
    public static final int emoji_262f;
    
    public static final int emoji_2638;
    
    public static final int emoji_2639;
    
    public static final int emoji_263a;
    
    /**
     * emoji_2648 to emoji_2653 are twelve consecutive code points, all inline, with the values
     * 2131166562 to 2131166573. So all twelve can be case labels, while emoji_263a before and
     * emoji_2660 after are static-block fields.
     */
    public static final int emoji_2648 = 2131166562;
    
    public static final int emoji_2649 = 2131166563;
    
    public static final int emoji_264a = 2131166564;
    
    public static final int emoji_264b = 2131166565;
    
    public static final int emoji_264c = 2131166566;
    
    public static final int emoji_264d = 2131166567;
    
    public static final int emoji_264e = 2131166568;
    
    public static final int emoji_264f = 2131166569;
    
    public static final int emoji_2650 = 2131166570;
    
    public static final int emoji_2651 = 2131166571;
    
    public static final int emoji_2652 = 2131166572;
    
    public static final int emoji_2653 = 2131166573;
    
    /**
     * emoji_2660 is 2131166574, directly after the twelve inline values that end at emoji_2653
     * (2131166573).
     */
    public static final int emoji_2660;
    
    public static final int emoji_2663;
    
    public static final int emoji_2665;
    
    public static final int emoji_2666;
    
    /**
     * emoji_2668 is inline at 2131166578, between static emoji_2666 (2131166577) and emoji_267b
     * (2131166579).
     */
    public static final int emoji_2668 = 2131166578;
    
    public static final int emoji_267b;
    
    public static final int emoji_267f;
    
    public static final int emoji_2692;
    
    public static final int emoji_2693;
    
    public static final int emoji_2694;
    
    public static final int emoji_2696;
    
    public static final int emoji_2697;
    
    public static final int emoji_2699;
    
    /**
     * emoji_269b and emoji_269c are inline at 2131166587 and 2131166588, between static emoji_2699
     * (2131166586) and emoji_26a0 (2131166589).
     */
    public static final int emoji_269b = 2131166587;
    
    public static final int emoji_269c = 2131166588;
    
    public static final int emoji_26a0;
    
    public static final int emoji_26a1;
    
    public static final int emoji_26aa;
    
    public static final int emoji_26ab;
    
    public static final int emoji_26b0;
    
    public static final int emoji_26b1;
    
    public static final int emoji_26bd;
    
    public static final int emoji_26be;
    
    public static final int emoji_26c4;
    
    public static final int emoji_26c5;
    
    public static final int emoji_26c8;
    
    /**
     * emoji_26ce is inline at 2131166600, between static emoji_26c8 (2131166599) and emoji_26cf
     * (2131166601).
     */
    public static final int emoji_26ce = 2131166600;
    
    public static final int emoji_26cf;
    
    public static final int emoji_26d1;
    
    public static final int emoji_26d3;
    
    public static final int emoji_26d4;
    
    /**
     * emoji_26e9 is inline at 2131166605, between static emoji_26d4 (2131166604) and emoji_26ea
     * (2131166606).
     */
    public static final int emoji_26e9 = 2131166605;
    
    public static final int emoji_26ea;
    
    public static final int emoji_26f0;
    
    public static final int emoji_26f1;
    
    public static final int emoji_26f2;
    
    public static final int emoji_26f3;
    
    public static final int emoji_26f4;
    
    public static final int emoji_26f5;
    
    public static final int emoji_26f7;
    
    public static final int emoji_26f8;
    
    /**
     * emoji_26f9 spans 2131166615 to 2131166620. Along with emoji_261d, it is one of the two toned
     * families among the "26…" names.
     */
    public static final int emoji_26f9 = 2131166615;
    
    public static final int emoji_26f9_1f3fb;
    
    public static final int emoji_26f9_1f3fc = 2131166617;
    
    public static final int emoji_26f9_1f3fd = 2131166618;
    
    public static final int emoji_26f9_1f3fe = 2131166619;
    
    public static final int emoji_26f9_1f3ff = 2131166620;
    
    public static final int emoji_26fa;
    
    public static final int emoji_26fd;
    
    public static final int emoji_2702;
    
    public static final int emoji_2705;
    
    public static final int emoji_2708;
    
    public static final int emoji_2709;
    
    /**
     * emoji_270a, emoji_270b, emoji_270c and emoji_270d are four back-to-back families. They cover
     * 4 × 6 = 24 values from 2131166627 to 2131166650, and emoji_270f resumes at 2131166651.
     */
    public static final int emoji_270a = 2131166627;
    
    public static final int emoji_270a_1f3fb;
    
    public static final int emoji_270a_1f3fc = 2131166629;
    
    public static final int emoji_270a_1f3fd = 2131166630;
    
    public static final int emoji_270a_1f3fe = 2131166631;
    
    public static final int emoji_270a_1f3ff = 2131166632;
    
    public static final int emoji_270b = 2131166633;
    
    public static final int emoji_270b_1f3fb;
    
    public static final int emoji_270b_1f3fc = 2131166635;
    
    public static final int emoji_270b_1f3fd = 2131166636;
    
    public static final int emoji_270b_1f3fe = 2131166637;
    
    public static final int emoji_270b_1f3ff = 2131166638;
    
    public static final int emoji_270c = 2131166639;
    
    public static final int emoji_270c_1f3fb;
    
    public static final int emoji_270c_1f3fc = 2131166641;
    
    public static final int emoji_270c_1f3fd = 2131166642;
    
    public static final int emoji_270c_1f3fe = 2131166643;
    
    public static final int emoji_270c_1f3ff = 2131166644;
    
    public static final int emoji_270d = 2131166645;
    
    public static final int emoji_270d_1f3fb;
    
    public static final int emoji_270d_1f3fc = 2131166647;
    
    public static final int emoji_270d_1f3fd = 2131166648;
    
    public static final int emoji_270d_1f3fe = 2131166649;
    
    public static final int emoji_270d_1f3ff = 2131166650;
    
    /**
     * emoji_270f is 2131166651. Code point 270e has no field, so it follows the 270d family
     * directly.
     */
    public static final int emoji_270f;
    
    public static final int emoji_2712;
    
    public static final int emoji_2714;
    
    public static final int emoji_2716;
    
    public static final int emoji_271d;
    
    /**
     * emoji_2721 is inline at 2131166656, between static emoji_271d (2131166655) and emoji_2728
     * (2131166657).
     */
    public static final int emoji_2721 = 2131166656;
    
    public static final int emoji_2728;
    
    public static final int emoji_2733;
    
    /**
     * emoji_2734 is inline at 2131166659, between static emoji_2733 (2131166658) and emoji_2744
     * (2131166660).
     */
    public static final int emoji_2734 = 2131166659;
    
    public static final int emoji_2744;
    
    public static final int emoji_2747;
    
    public static final int emoji_274c;
    
    public static final int emoji_274e;
    
    public static final int emoji_2753;
    
    public static final int emoji_2754;
    
    public static final int emoji_2755;
    
    public static final int emoji_2757;
    
    public static final int emoji_2763;
    
    /**
     * emoji_2764 is its own field at 2131166669. The same code point also appears inside the
     * joined sequence names above, which are separate fields with their own values.
     */
    public static final int emoji_2764;
    
    public static final int emoji_2795;
    
    public static final int emoji_2796;
    
    public static final int emoji_2797;
    
    public static final int emoji_27a1;
    
    public static final int emoji_27b0;
    
    /**
     * emoji_27bf is inline at 2131166675, between static emoji_27b0 (2131166674) and emoji_2934
     * (2131166676).
     */
    public static final int emoji_27bf = 2131166675;
    
    public static final int emoji_2934;
    
    public static final int emoji_2935;
    
    public static final int emoji_2b05;
    
    public static final int emoji_2b06;
    
    public static final int emoji_2b07;
    
    public static final int emoji_2b1b;
    
    public static final int emoji_2b1c;
    
    public static final int emoji_2b50;
    
    public static final int emoji_2b55;
    
    /**
     * emoji_3030 is 2131166685, and the inline emoji_303d at 2131166686 follows.
     */
    public static final int emoji_3030;
    
    /**
     * emoji_303d is inline at 2131166686, between static emoji_3030 and emoji_3297 (2131166687).
     */
    public static final int emoji_303d = 2131166686;
    
    public static final int emoji_3297;
    
    /**
     * emoji_3299 at 2131166688 is the highest of the code-point-named emoji fields. The value
     * after it, 2131166689, is held by emoji_871.
     */
    public static final int emoji_3299;
    
    /**
     * The twelve notification_ fields hold 2131166762 to 2131166773 in name order; for example,
     * notification_bg is 2131166763 and notification_bg_low is 2131166764. All are inline
     * constants.
     */
    public static final int notification_action_background = 2131166762;
    
    public static final int notification_bg = 2131166763;
    
    public static final int notification_bg_low = 2131166764;
    
    public static final int notification_bg_low_normal = 2131166765;
    
    public static final int notification_bg_low_pressed = 2131166766;
    
    public static final int notification_bg_normal = 2131166767;
    
    public static final int notification_bg_normal_pressed = 2131166768;
    
    public static final int notification_icon_background = 2131166769;
    
    public static final int notification_template_icon_bg = 2131166770;
    
    public static final int notification_template_icon_low_bg = 2131166771;
    
    public static final int notification_tile_bg = 2131166772;
    
    public static final int notify_panel_notification_icon_bg = 2131166773;
    
    /**
     * The orca_ fields take thirty consecutive values, 2131166774 to 2131166803, each pair of
     * _normal and _pressed variants one apart. The orca_attach_ trio starts the run at camera,
     * location and photo, two values each.
     */
    public static final int orca_attach_camera_normal = 2131166774;
    
    public static final int orca_attach_camera_pressed = 2131166775;
    
    public static final int orca_attach_location_normal = 2131166776;
    
    public static final int orca_attach_location_pressed = 2131166777;
    
    public static final int orca_attach_photo_normal = 2131166778;
    
    public static final int orca_attach_photo_pressed = 2131166779;
    
    /**
     * orca_attachments_arrow (2131166780) and orca_attachments_arrow_reversed (2131166781) are one
     * apart, because the suffix keeps the longer name right after the shorter one.
     */
    public static final int orca_attachments_arrow = 2131166780;
    
    public static final int orca_attachments_arrow_reversed = 2131166781;
    
    public static final int orca_composer_divider_horizontal = 2131166782;
    
    public static final int orca_composer_divider_vertical = 2131166783;
    
    /**
     * The two orca_composer_popup_active_ fields (2131166784, 2131166785) come before
     * orca_composer_popup_normal and orca_composer_popup_pressed (2131166786, 2131166787), because
     * "active" sorts before "normal".
     */
    public static final int orca_composer_popup_active_normal = 2131166784;
    
    public static final int orca_composer_popup_active_pressed = 2131166785;
    
    public static final int orca_composer_popup_normal = 2131166786;
    
    public static final int orca_composer_popup_pressed = 2131166787;
    
    /**
     * orca_composer_tab is 2131166788, and its _active, _dark and _pressed forms follow at
     * 2131166789 to 2131166791.
     */
    public static final int orca_composer_tab = 2131166788;
    
    public static final int orca_composer_tab_active = 2131166789;
    
    public static final int orca_composer_tab_dark = 2131166790;
    
    public static final int orca_composer_tab_pressed = 2131166791;
    
    public static final int orca_composer_top_divider = 2131166792;
    
    /**
     * The three backspace fields hold 2131166793 to 2131166795: back_normal, then front_normal and
     * front_pressed.
     */
    public static final int orca_emoji_backspace_back_normal = 2131166793;
    
    public static final int orca_emoji_backspace_front_normal = 2131166794;
    
    public static final int orca_emoji_backspace_front_pressed = 2131166795;
    
    /**
     * The orca_emoji_category_ fields hold 2131166796 to 2131166800, ordered cars, nature,
     * objects, people, punctuation.
     */
    public static final int orca_emoji_category_cars = 2131166796;
    
    public static final int orca_emoji_category_nature = 2131166797;
    
    public static final int orca_emoji_category_objects = 2131166798;
    
    public static final int orca_emoji_category_people = 2131166799;
    
    public static final int orca_emoji_category_punctuation = 2131166800;
    
    /**
     * The orca_emoji_more_ fields hold 2131166801 to 2131166803 in the same back and front order
     * as the backspace trio.
     */
    public static final int orca_emoji_more_back_normal = 2131166801;
    
    public static final int orca_emoji_more_front_normal = 2131166802;
    
    /**
     * orca_emoji_more_front_pressed at 2131166803 is the last declared field. The static
     * initializer that follows assigns every blank final above it.
     */
    public static final int orca_emoji_more_front_pressed = 2131166803;
    
    static {
        // The static initializer runs once, when the class is initialized, for instance on the
        // first read of any blank-final field. The JVM serializes class initialization, so
        // concurrent first readers see all the assigned values. Reading an inline constant does
        // not start this block, because its value was already compiled into the reader.
        emoji_002a_20e3 = 2131165326;
        // Assignments follow declaration order, so emoji_002a_20e3 comes before emoji_0023, rather
        // than value order. No assignment here reads another field, so reordering these lines
        // changes nothing; adding or dropping one breaks compilation.
        emoji_0023 = 2131165325;
        emoji_0030 = 2131165327;
        emoji_0031 = 2131165328;
        emoji_0032 = 2131165329;
        emoji_0033 = 2131165330;
        emoji_0034 = 2131165331;
        emoji_0035 = 2131165332;
        emoji_0036 = 2131165333;
        emoji_0037 = 2131165334;
        emoji_0038 = 2131165335;
        emoji_0039 = 2131165336;
        emoji_00a9 = 2131165337;
        // emoji_00ae takes 2131165338. The next line skips to 2131165340 because emoji_1655 holds
        // 2131165339 inline.
        emoji_00ae = 2131165338;
        emoji_1f004 = 2131165340;
        emoji_1f0cf = 2131165341;
        emoji_1f170 = 2131165342;
        emoji_1f171 = 2131165343;
        emoji_1f17e = 2131165344;
        emoji_1f17f = 2131165345;
        emoji_1f18e = 2131165346;
        emoji_1f191 = 2131165347;
        emoji_1f192 = 2131165348;
        emoji_1f193 = 2131165349;
        // emoji_1f195 takes 2131165351 straight after emoji_1f193's 2131165349. The 2131165350
        // between them is held inline by emoji_1f194.
        emoji_1f195 = 2131165351;
        emoji_1f196 = 2131165352;
        emoji_1f197 = 2131165353;
        emoji_1f198 = 2131165354;
        emoji_1f199 = 2131165355;
        // emoji_1f201 is 2131165357; the 2131165356 just below belongs to the inline emoji_1f19a.
        emoji_1f201 = 2131165357;
        emoji_1f202 = 2131165358;
        emoji_1f232 = 2131165361;
        emoji_1f233 = 2131165362;
        emoji_1f234 = 2131165363;
        emoji_1f239 = 2131165368;
        emoji_1f250 = 2131165370;
        emoji_1f300 = 2131165372;
        emoji_1f301 = 2131165373;
        emoji_1f302 = 2131165374;
        emoji_1f303 = 2131165375;
        emoji_1f304 = 2131165376;
        emoji_1f305 = 2131165377;
        emoji_1f306 = 2131165378;
        emoji_1f307 = 2131165379;
        emoji_1f308 = 2131165380;
        emoji_1f309 = 2131165381;
        emoji_1f30a = 2131165382;
        emoji_1f30b = 2131165383;
        emoji_1f30c = 2131165384;
        emoji_1f30d = 2131165385;
        emoji_1f30e = 2131165386;
        emoji_1f30f = 2131165387;
        // emoji_1f311 is 2131165389, two above emoji_1f30f's 2131165387, because the inline
        // emoji_1f310 holds 2131165388.
        emoji_1f311 = 2131165389;
        emoji_1f312 = 2131165390;
        emoji_1f313 = 2131165391;
        emoji_1f314 = 2131165392;
        emoji_1f315 = 2131165393;
        emoji_1f316 = 2131165394;
        emoji_1f317 = 2131165395;
        emoji_1f318 = 2131165396;
        emoji_1f319 = 2131165397;
        emoji_1f31a = 2131165398;
        emoji_1f31b = 2131165399;
        emoji_1f31c = 2131165400;
        emoji_1f31d = 2131165401;
        emoji_1f31e = 2131165402;
        emoji_1f31f = 2131165403;
        // emoji_1f321 is 2131165405, one above the inline emoji_1f320 (2131165404), in the same
        // static run that skips 1f322 and 1f323.
        emoji_1f321 = 2131165405;
        emoji_1f324 = 2131165406;
        emoji_1f325 = 2131165407;
        emoji_1f326 = 2131165408;
        emoji_1f327 = 2131165409;
        emoji_1f328 = 2131165410;
        emoji_1f329 = 2131165411;
        emoji_1f32a = 2131165412;
        emoji_1f32b = 2131165413;
        emoji_1f32c = 2131165414;
        emoji_1f32d = 2131165415;
        emoji_1f32e = 2131165416;
        emoji_1f32f = 2131165417;
        emoji_1f330 = 2131165418;
        emoji_1f331 = 2131165419;
        emoji_1f332 = 2131165420;
        emoji_1f333 = 2131165421;
        emoji_1f334 = 2131165422;
        emoji_1f335 = 2131165423;
        emoji_1f336 = 2131165424;
        emoji_1f337 = 2131165425;
        emoji_1f338 = 2131165426;
        emoji_1f339 = 2131165427;
        emoji_1f33a = 2131165428;
        emoji_1f33b = 2131165429;
        emoji_1f33c = 2131165430;
        emoji_1f33d = 2131165431;
        emoji_1f33e = 2131165432;
        emoji_1f33f = 2131165433;
        emoji_1f340 = 2131165434;
        emoji_1f341 = 2131165435;
        emoji_1f342 = 2131165436;
        emoji_1f343 = 2131165437;
        emoji_1f344 = 2131165438;
        emoji_1f345 = 2131165439;
        emoji_1f346 = 2131165440;
        emoji_1f347 = 2131165441;
        emoji_1f348 = 2131165442;
        emoji_1f349 = 2131165443;
        emoji_1f34a = 2131165444;
        emoji_1f34b = 2131165445;
        emoji_1f34c = 2131165446;
        emoji_1f34d = 2131165447;
        emoji_1f34e = 2131165448;
        emoji_1f34f = 2131165449;
        emoji_1f350 = 2131165450;
        emoji_1f351 = 2131165451;
        emoji_1f352 = 2131165452;
        emoji_1f353 = 2131165453;
        emoji_1f354 = 2131165454;
        emoji_1f355 = 2131165455;
        emoji_1f356 = 2131165456;
        emoji_1f357 = 2131165457;
        emoji_1f358 = 2131165458;
        emoji_1f359 = 2131165459;
        emoji_1f35a = 2131165460;
        emoji_1f35b = 2131165461;
        emoji_1f35c = 2131165462;
        emoji_1f35d = 2131165463;
        emoji_1f35e = 2131165464;
        emoji_1f35f = 2131165465;
        emoji_1f360 = 2131165466;
        emoji_1f361 = 2131165467;
        emoji_1f362 = 2131165468;
        emoji_1f363 = 2131165469;
        emoji_1f364 = 2131165470;
        emoji_1f365 = 2131165471;
        emoji_1f366 = 2131165472;
        emoji_1f367 = 2131165473;
        emoji_1f368 = 2131165474;
        emoji_1f369 = 2131165475;
        emoji_1f36a = 2131165476;
        emoji_1f36b = 2131165477;
        emoji_1f36c = 2131165478;
        emoji_1f36d = 2131165479;
        emoji_1f36e = 2131165480;
        emoji_1f36f = 2131165481;
        emoji_1f370 = 2131165482;
        emoji_1f371 = 2131165483;
        emoji_1f372 = 2131165484;
        emoji_1f373 = 2131165485;
        emoji_1f374 = 2131165486;
        emoji_1f375 = 2131165487;
        emoji_1f376 = 2131165488;
        emoji_1f377 = 2131165489;
        emoji_1f378 = 2131165490;
        emoji_1f379 = 2131165491;
        emoji_1f37a = 2131165492;
        emoji_1f37b = 2131165493;
        emoji_1f37c = 2131165494;
        emoji_1f37d = 2131165495;
        emoji_1f37e = 2131165496;
        emoji_1f37f = 2131165497;
        emoji_1f380 = 2131165498;
        emoji_1f381 = 2131165499;
        emoji_1f382 = 2131165500;
        emoji_1f383 = 2131165501;
        emoji_1f384 = 2131165502;
        // The only assignment for the 1f385 family is 2131165504 for the light variant; the base
        // and the other four variants are inline.
        emoji_1f385_1f3fb = 2131165504;
        // emoji_1f386 is 2131165509, five above the previous line, because variants 2131165505 to
        // 2131165508 are inline.
        emoji_1f386 = 2131165509;
        emoji_1f387 = 2131165510;
        emoji_1f388 = 2131165511;
        emoji_1f389 = 2131165512;
        emoji_1f38a = 2131165513;
        emoji_1f38b = 2131165514;
        emoji_1f38c = 2131165515;
        emoji_1f38d = 2131165516;
        emoji_1f38e = 2131165517;
        emoji_1f38f = 2131165518;
        emoji_1f390 = 2131165519;
        emoji_1f391 = 2131165520;
        emoji_1f392 = 2131165521;
        emoji_1f393 = 2131165522;
        emoji_1f396 = 2131165523;
        emoji_1f397 = 2131165524;
        emoji_1f399 = 2131165525;
        emoji_1f39a = 2131165526;
        emoji_1f39b = 2131165527;
        emoji_1f39e = 2131165528;
        emoji_1f39f = 2131165529;
        emoji_1f3a0 = 2131165530;
        emoji_1f3a2 = 2131165532;
        emoji_1f3a3 = 2131165533;
        emoji_1f3a4 = 2131165534;
        emoji_1f3a5 = 2131165535;
        emoji_1f3a6 = 2131165536;
        emoji_1f3a7 = 2131165537;
        emoji_1f3a8 = 2131165538;
        emoji_1f3a9 = 2131165539;
        emoji_1f3aa = 2131165540;
        emoji_1f3ab = 2131165541;
        emoji_1f3ac = 2131165542;
        emoji_1f3ad = 2131165543;
        emoji_1f3ae = 2131165544;
        emoji_1f3af = 2131165545;
        emoji_1f3b0 = 2131165546;
        emoji_1f3b1 = 2131165547;
        emoji_1f3b2 = 2131165548;
        emoji_1f3b3 = 2131165549;
        emoji_1f3b4 = 2131165550;
        emoji_1f3b7 = 2131165553;
        emoji_1f3b8 = 2131165554;
        emoji_1f3b9 = 2131165555;
        emoji_1f3ba = 2131165556;
        emoji_1f3bb = 2131165557;
        emoji_1f3bc = 2131165558;
        emoji_1f3bd = 2131165559;
        emoji_1f3be = 2131165560;
        emoji_1f3bf = 2131165561;
        emoji_1f3c0 = 2131165562;
        emoji_1f3c1 = 2131165563;
        emoji_1f3c2 = 2131165564;
        // Two consecutive statements, emoji_1f3c3_1f3fb at 2131165566 and emoji_1f3c4_1f3fb at
        // 2131165572, differ by six, one whole family.
        emoji_1f3c3_1f3fb = 2131165566;
        emoji_1f3c4_1f3fb = 2131165572;
        // emoji_1f3c5 is 2131165577, five above emoji_1f3c4_1f3fb, because the four remaining
        // 1f3c4 variants are inline.
        emoji_1f3c5 = 2131165577;
        emoji_1f3c6 = 2131165578;
        emoji_1f3c7_1f3fb = 2131165580;
        emoji_1f3c8 = 2131165585;
        emoji_1f3c9 = 2131165586;
        emoji_1f3ca_1f3fb = 2131165588;
        emoji_1f3cb_1f3fb = 2131165594;
        emoji_1f3cc = 2131165599;
        emoji_1f3cd = 2131165600;
        emoji_1f3ce = 2131165601;
        emoji_1f3cf = 2131165602;
        emoji_1f3d0 = 2131165603;
        emoji_1f3d1 = 2131165604;
        emoji_1f3d2 = 2131165605;
        emoji_1f3d3 = 2131165606;
        emoji_1f3d4 = 2131165607;
        emoji_1f3d5 = 2131165608;
        emoji_1f3d6 = 2131165609;
        emoji_1f3d7 = 2131165610;
        emoji_1f3d8 = 2131165611;
        emoji_1f3d9 = 2131165612;
        emoji_1f3da = 2131165613;
        emoji_1f3db = 2131165614;
        emoji_1f3dc = 2131165615;
        emoji_1f3dd = 2131165616;
        emoji_1f3de = 2131165617;
        emoji_1f3df = 2131165618;
        emoji_1f3e0 = 2131165619;
        emoji_1f3e1 = 2131165620;
        emoji_1f3e2 = 2131165621;
        emoji_1f3e3 = 2131165622;
        emoji_1f3e4 = 2131165623;
        emoji_1f3e5 = 2131165624;
        emoji_1f3e6 = 2131165625;
        emoji_1f3e8 = 2131165627;
        emoji_1f3e9 = 2131165628;
        emoji_1f3ea = 2131165629;
        emoji_1f3eb = 2131165630;
        emoji_1f3ec = 2131165631;
        emoji_1f3ed = 2131165632;
        emoji_1f3ee = 2131165633;
        emoji_1f3ef = 2131165634;
        emoji_1f3f0 = 2131165635;
        // emoji_1f3f3 is 2131165636, one above emoji_1f3f0 (2131165635), with no fields for 1f3f1
        // or 1f3f2.
        emoji_1f3f3 = 2131165636;
        emoji_1f3f4 = 2131165637;
        emoji_1f3f5 = 2131165638;
        emoji_1f3f7 = 2131165639;
        emoji_1f3f8 = 2131165640;
        emoji_1f3f9 = 2131165641;
        // emoji_1f3fa is 2131165642, and the next line assigns emoji_1f400 2131165648. The five
        // values between them are the inline modifiers emoji_1f3fb to emoji_1f3ff.
        emoji_1f3fa = 2131165642;
        emoji_1f400 = 2131165648;
        emoji_1f401 = 2131165649;
        emoji_1f402 = 2131165650;
        emoji_1f403 = 2131165651;
        emoji_1f404 = 2131165652;
        emoji_1f405 = 2131165653;
        emoji_1f406 = 2131165654;
        emoji_1f407 = 2131165655;
        emoji_1f408 = 2131165656;
        emoji_1f409 = 2131165657;
        emoji_1f40a = 2131165658;
        emoji_1f40b = 2131165659;
        emoji_1f40c = 2131165660;
        emoji_1f40d = 2131165661;
        emoji_1f40e = 2131165662;
        emoji_1f40f = 2131165663;
        emoji_1f410 = 2131165664;
        emoji_1f411 = 2131165665;
        emoji_1f412 = 2131165666;
        emoji_1f413 = 2131165667;
        emoji_1f414 = 2131165668;
        emoji_1f415 = 2131165669;
        emoji_1f416 = 2131165670;
        emoji_1f417 = 2131165671;
        emoji_1f418 = 2131165672;
        emoji_1f419 = 2131165673;
        emoji_1f41a = 2131165674;
        emoji_1f41b = 2131165675;
        emoji_1f41c = 2131165676;
        emoji_1f41d = 2131165677;
        emoji_1f41e = 2131165678;
        emoji_1f41f = 2131165679;
        emoji_1f420 = 2131165680;
        emoji_1f421 = 2131165681;
        emoji_1f422 = 2131165682;
        emoji_1f423 = 2131165683;
        emoji_1f424 = 2131165684;
        emoji_1f425 = 2131165685;
        emoji_1f426 = 2131165686;
        emoji_1f427 = 2131165687;
        emoji_1f428 = 2131165688;
        emoji_1f429 = 2131165689;
        emoji_1f42a = 2131165690;
        emoji_1f42b = 2131165691;
        emoji_1f42c = 2131165692;
        emoji_1f42d = 2131165693;
        emoji_1f42e = 2131165694;
        emoji_1f42f = 2131165695;
        emoji_1f430 = 2131165696;
        emoji_1f431 = 2131165697;
        emoji_1f432 = 2131165698;
        emoji_1f433 = 2131165699;
        emoji_1f434 = 2131165700;
        emoji_1f435 = 2131165701;
        emoji_1f436 = 2131165702;
        emoji_1f437 = 2131165703;
        emoji_1f438 = 2131165704;
        emoji_1f439 = 2131165705;
        emoji_1f43a = 2131165706;
        emoji_1f43b = 2131165707;
        emoji_1f43c = 2131165708;
        emoji_1f43d = 2131165709;
        emoji_1f43e = 2131165710;
        emoji_1f43f = 2131165711;
        emoji_1f440 = 2131165712;
        emoji_1f441 = 2131165713;
        // emoji_1f442_1f3fb is 2131165715. Starting with emoji_1f446_1f3fb at 2131165729, the
        // light-variant assignments step by six per line up to emoji_1f450_1f3fb at 2131165789.
        emoji_1f442_1f3fb = 2131165715;
        emoji_1f443_1f3fb = 2131165721;
        emoji_1f444 = 2131165726;
        emoji_1f445 = 2131165727;
        emoji_1f446_1f3fb = 2131165729;
        emoji_1f447_1f3fb = 2131165735;
        emoji_1f448_1f3fb = 2131165741;
        emoji_1f449_1f3fb = 2131165747;
        emoji_1f44a_1f3fb = 2131165753;
        emoji_1f44b_1f3fb = 2131165759;
        emoji_1f44c_1f3fb = 2131165765;
        emoji_1f44d_1f3fb = 2131165771;
        emoji_1f44e_1f3fb = 2131165777;
        emoji_1f44f_1f3fb = 2131165783;
        // emoji_1f450_1f3fb is 2131165789, and emoji_1f451 at 2131165794 comes next, after the
        // four inline variants of 1f450.
        emoji_1f450_1f3fb = 2131165789;
        emoji_1f451 = 2131165794;
        emoji_1f452 = 2131165795;
        emoji_1f453 = 2131165796;
        emoji_1f454 = 2131165797;
        emoji_1f455 = 2131165798;
        emoji_1f456 = 2131165799;
        emoji_1f457 = 2131165800;
        emoji_1f458 = 2131165801;
        emoji_1f459 = 2131165802;
        emoji_1f45a = 2131165803;
        emoji_1f45b = 2131165804;
        emoji_1f45c = 2131165805;
        emoji_1f45d = 2131165806;
        emoji_1f45e = 2131165807;
        emoji_1f45f = 2131165808;
        emoji_1f460 = 2131165809;
        emoji_1f461 = 2131165810;
        emoji_1f462 = 2131165811;
        emoji_1f463 = 2131165812;
        emoji_1f464 = 2131165813;
        emoji_1f465 = 2131165814;
        // The light variants of 1f466 and 1f467 are 2131165816 and 2131165822, six apart, and
        // emoji_1f468_1f3fb is 2131165828.
        emoji_1f466_1f3fb = 2131165816;
        emoji_1f467_1f3fb = 2131165822;
        emoji_1f468_1f3fb = 2131165828;
        // emoji_1f469_1f3fb is 2131165846, eighteen above emoji_1f468_1f3fb. The step covers four
        // inline variants, twelve inline joined sequences and the inline 1f469 base.
        emoji_1f469_1f3fb = 2131165846;
        // emoji_1f46a is 2131165858, twelve above emoji_1f469_1f3fb: four inline variants plus
        // seven inline joined sequences lie between them.
        emoji_1f46a = 2131165858;
        emoji_1f46b = 2131165859;
        emoji_1f46c = 2131165860;
        emoji_1f46d = 2131165861;
        emoji_1f46e_1f3fb = 2131165863;
        emoji_1f46f = 2131165868;
        // The light variants of 1f470 through 1f478 run from 2131165870 to 2131165918, one line
        // per family and six apart.
        emoji_1f470_1f3fb = 2131165870;
        emoji_1f471_1f3fb = 2131165876;
        emoji_1f472_1f3fb = 2131165882;
        emoji_1f473_1f3fb = 2131165888;
        emoji_1f474_1f3fb = 2131165894;
        emoji_1f475_1f3fb = 2131165900;
        emoji_1f476_1f3fb = 2131165906;
        emoji_1f477_1f3fb = 2131165912;
        emoji_1f478_1f3fb = 2131165918;
        emoji_1f479 = 2131165923;
        emoji_1f47a = 2131165924;
        emoji_1f47b = 2131165925;
        emoji_1f47c_1f3fb = 2131165927;
        emoji_1f47d = 2131165932;
        emoji_1f47e = 2131165933;
        emoji_1f47f = 2131165934;
        emoji_1f480 = 2131165935;
        emoji_1f481_1f3fb = 2131165937;
        emoji_1f482_1f3fb = 2131165943;
        emoji_1f483_1f3fb = 2131165949;
        emoji_1f484 = 2131165954;
        emoji_1f485_1f3fb = 2131165956;
        emoji_1f486_1f3fb = 2131165962;
        emoji_1f487_1f3fb = 2131165968;
        emoji_1f488 = 2131165973;
        emoji_1f489 = 2131165974;
        emoji_1f48a = 2131165975;
        emoji_1f48b = 2131165976;
        emoji_1f48c = 2131165977;
        emoji_1f48d = 2131165978;
        emoji_1f48e = 2131165979;
        emoji_1f48f = 2131165980;
        emoji_1f490 = 2131165981;
        emoji_1f491 = 2131165982;
        emoji_1f492 = 2131165983;
        emoji_1f493 = 2131165984;
        emoji_1f494 = 2131165985;
        emoji_1f495 = 2131165986;
        emoji_1f496 = 2131165987;
        emoji_1f497 = 2131165988;
        emoji_1f498 = 2131165989;
        emoji_1f499 = 2131165990;
        emoji_1f49a = 2131165991;
        emoji_1f49b = 2131165992;
        emoji_1f49c = 2131165993;
        emoji_1f49d = 2131165994;
        emoji_1f49e = 2131165995;
        emoji_1f49f = 2131165996;
        // emoji_1f4a1 is 2131165998, two above emoji_1f49f, because the inline emoji_1f4a0 holds
        // 2131165997.
        emoji_1f4a1 = 2131165998;
        emoji_1f4a2 = 2131165999;
        emoji_1f4a3 = 2131166000;
        emoji_1f4a4 = 2131166001;
        emoji_1f4a5 = 2131166002;
        emoji_1f4a6 = 2131166003;
        emoji_1f4a7 = 2131166004;
        emoji_1f4a8 = 2131166005;
        emoji_1f4a9 = 2131166006;
        // emoji_1f4aa_1f3fb is 2131166008, and emoji_1f4ab follows at 2131166013 after four inline
        // variants.
        emoji_1f4aa_1f3fb = 2131166008;
        emoji_1f4ab = 2131166013;
        emoji_1f4ac = 2131166014;
        emoji_1f4ad = 2131166015;
        emoji_1f4ae = 2131166016;
        emoji_1f4af = 2131166017;
        emoji_1f4b0 = 2131166018;
        emoji_1f4b1 = 2131166019;
        emoji_1f4b2 = 2131166020;
        emoji_1f4b3 = 2131166021;
        emoji_1f4b4 = 2131166022;
        emoji_1f4b5 = 2131166023;
        emoji_1f4b6 = 2131166024;
        emoji_1f4b7 = 2131166025;
        emoji_1f4b8 = 2131166026;
        emoji_1f4b9 = 2131166027;
        emoji_1f4ba = 2131166028;
        emoji_1f4bb = 2131166029;
        emoji_1f4bc = 2131166030;
        emoji_1f4bd = 2131166031;
        emoji_1f4be = 2131166032;
        emoji_1f4bf = 2131166033;
        emoji_1f4c0 = 2131166034;
        emoji_1f4c1 = 2131166035;
        emoji_1f4c2 = 2131166036;
        emoji_1f4c3 = 2131166037;
        emoji_1f4c4 = 2131166038;
        emoji_1f4c5 = 2131166039;
        emoji_1f4c6 = 2131166040;
        emoji_1f4c7 = 2131166041;
        emoji_1f4c8 = 2131166042;
        emoji_1f4c9 = 2131166043;
        emoji_1f4ca = 2131166044;
        emoji_1f4cb = 2131166045;
        emoji_1f4cc = 2131166046;
        emoji_1f4cd = 2131166047;
        emoji_1f4ce = 2131166048;
        emoji_1f4cf = 2131166049;
        emoji_1f4d0 = 2131166050;
        emoji_1f4d1 = 2131166051;
        emoji_1f4d2 = 2131166052;
        emoji_1f4d3 = 2131166053;
        emoji_1f4d4 = 2131166054;
        emoji_1f4d5 = 2131166055;
        emoji_1f4d6 = 2131166056;
        emoji_1f4d7 = 2131166057;
        emoji_1f4d8 = 2131166058;
        emoji_1f4d9 = 2131166059;
        emoji_1f4da = 2131166060;
        emoji_1f4db = 2131166061;
        emoji_1f4dc = 2131166062;
        emoji_1f4dd = 2131166063;
        emoji_1f4de = 2131166064;
        emoji_1f4df = 2131166065;
        emoji_1f4e0 = 2131166066;
        emoji_1f4e1 = 2131166067;
        emoji_1f4e2 = 2131166068;
        emoji_1f4e3 = 2131166069;
        emoji_1f4e4 = 2131166070;
        emoji_1f4e5 = 2131166071;
        emoji_1f4e6 = 2131166072;
        emoji_1f4e7 = 2131166073;
        emoji_1f4e8 = 2131166074;
        emoji_1f4e9 = 2131166075;
        emoji_1f4ea = 2131166076;
        emoji_1f4eb = 2131166077;
        emoji_1f4ec = 2131166078;
        emoji_1f4ed = 2131166079;
        emoji_1f4ee = 2131166080;
        emoji_1f4ef = 2131166081;
        emoji_1f4f0 = 2131166082;
        emoji_1f4f1 = 2131166083;
        emoji_1f4f2 = 2131166084;
        // emoji_1f4f5 is 2131166087, three above emoji_1f4f2, because the inline emoji_1f4f3 and
        // emoji_1f4f4 fill 2131166085 and 2131166086.
        emoji_1f4f5 = 2131166087;
        emoji_1f4f6 = 2131166088;
        emoji_1f4f7 = 2131166089;
        emoji_1f4f8 = 2131166090;
        emoji_1f4f9 = 2131166091;
        emoji_1f4fa = 2131166092;
        emoji_1f4fb = 2131166093;
        emoji_1f4fc = 2131166094;
        emoji_1f4fd = 2131166095;
        emoji_1f4ff = 2131166096;
        emoji_1f500 = 2131166097;
        emoji_1f501 = 2131166098;
        emoji_1f502 = 2131166099;
        emoji_1f503 = 2131166100;
        emoji_1f504 = 2131166101;
        emoji_1f505 = 2131166102;
        emoji_1f506 = 2131166103;
        emoji_1f507 = 2131166104;
        emoji_1f508 = 2131166105;
        emoji_1f509 = 2131166106;
        emoji_1f50a = 2131166107;
        emoji_1f50b = 2131166108;
        emoji_1f50c = 2131166109;
        emoji_1f50d = 2131166110;
        emoji_1f50e = 2131166111;
        emoji_1f50f = 2131166112;
        emoji_1f510 = 2131166113;
        emoji_1f511 = 2131166114;
        emoji_1f512 = 2131166115;
        emoji_1f513 = 2131166116;
        emoji_1f514 = 2131166117;
        emoji_1f515 = 2131166118;
        emoji_1f516 = 2131166119;
        emoji_1f517 = 2131166120;
        emoji_1f518 = 2131166121;
        emoji_1f519 = 2131166122;
        emoji_1f51a = 2131166123;
        emoji_1f51b = 2131166124;
        emoji_1f51c = 2131166125;
        emoji_1f51d = 2131166126;
        emoji_1f51e = 2131166127;
        emoji_1f51f = 2131166128;
        emoji_1f520 = 2131166129;
        emoji_1f521 = 2131166130;
        emoji_1f522 = 2131166131;
        emoji_1f523 = 2131166132;
        emoji_1f524 = 2131166133;
        emoji_1f525 = 2131166134;
        emoji_1f526 = 2131166135;
        emoji_1f527 = 2131166136;
        emoji_1f528 = 2131166137;
        emoji_1f529 = 2131166138;
        emoji_1f52a = 2131166139;
        emoji_1f52b = 2131166140;
        emoji_1f52c = 2131166141;
        emoji_1f52d = 2131166142;
        emoji_1f52e = 2131166143;
        // emoji_1f530 is 2131166145, two above emoji_1f52e, because the inline emoji_1f52f holds
        // 2131166144.
        emoji_1f530 = 2131166145;
        emoji_1f531 = 2131166146;
        emoji_1f532 = 2131166147;
        emoji_1f533 = 2131166148;
        emoji_1f534 = 2131166149;
        emoji_1f535 = 2131166150;
        emoji_1f536 = 2131166151;
        emoji_1f537 = 2131166152;
        emoji_1f538 = 2131166153;
        emoji_1f539 = 2131166154;
        emoji_1f53a = 2131166155;
        emoji_1f53b = 2131166156;
        emoji_1f53c = 2131166157;
        emoji_1f53d = 2131166158;
        emoji_1f549 = 2131166159;
        emoji_1f54a = 2131166160;
        emoji_1f54b = 2131166161;
        emoji_1f54c = 2131166162;
        // emoji_1f54e is 2131166164, two above emoji_1f54c, because the inline emoji_1f54d holds
        // 2131166163.
        emoji_1f54e = 2131166164;
        emoji_1f550 = 2131166165;
        emoji_1f551 = 2131166166;
        emoji_1f552 = 2131166167;
        emoji_1f553 = 2131166168;
        emoji_1f554 = 2131166169;
        emoji_1f555 = 2131166170;
        emoji_1f556 = 2131166171;
        emoji_1f557 = 2131166172;
        emoji_1f558 = 2131166173;
        emoji_1f559 = 2131166174;
        emoji_1f55a = 2131166175;
        emoji_1f55b = 2131166176;
        emoji_1f55c = 2131166177;
        emoji_1f55d = 2131166178;
        emoji_1f55e = 2131166179;
        emoji_1f55f = 2131166180;
        emoji_1f560 = 2131166181;
        emoji_1f561 = 2131166182;
        emoji_1f562 = 2131166183;
        emoji_1f563 = 2131166184;
        emoji_1f564 = 2131166185;
        emoji_1f565 = 2131166186;
        emoji_1f566 = 2131166187;
        emoji_1f567 = 2131166188;
        emoji_1f56f = 2131166189;
        emoji_1f570 = 2131166190;
        emoji_1f573 = 2131166191;
        emoji_1f574 = 2131166192;
        emoji_1f575 = 2131166193;
        emoji_1f576 = 2131166194;
        emoji_1f577 = 2131166195;
        emoji_1f578 = 2131166196;
        emoji_1f579 = 2131166197;
        emoji_1f587 = 2131166198;
        emoji_1f58a = 2131166199;
        emoji_1f58b = 2131166200;
        emoji_1f58c = 2131166201;
        emoji_1f58d = 2131166202;
        // The light variants of 1f590 and 1f595 are 2131166204 and 2131166210, and the next line
        // is emoji_1f5a5 at 2131166221. No line assigns emoji_1f596_1f3fb, which is inline.
        emoji_1f590_1f3fb = 2131166204;
        emoji_1f595_1f3fb = 2131166210;
        emoji_1f5a5 = 2131166221;
        emoji_1f5a8 = 2131166222;
        emoji_1f5b1 = 2131166223;
        emoji_1f5b2 = 2131166224;
        emoji_1f5bc = 2131166225;
        emoji_1f5c2 = 2131166226;
        emoji_1f5c3 = 2131166227;
        emoji_1f5c4 = 2131166228;
        emoji_1f5d1 = 2131166229;
        emoji_1f5d2 = 2131166230;
        emoji_1f5d3 = 2131166231;
        emoji_1f5dc = 2131166232;
        emoji_1f5dd = 2131166233;
        emoji_1f5de = 2131166234;
        emoji_1f5e1 = 2131166235;
        emoji_1f5e3 = 2131166236;
        // emoji_1f5ef is 2131166238, two above emoji_1f5e3, because the inline emoji_1f5e8 holds
        // 2131166237.
        emoji_1f5ef = 2131166238;
        emoji_1f5f3 = 2131166239;
        emoji_1f5fa = 2131166240;
        emoji_1f5fb = 2131166241;
        emoji_1f5fc = 2131166242;
        emoji_1f5fd = 2131166243;
        emoji_1f5fe = 2131166244;
        emoji_1f5ff = 2131166245;
        // emoji_1f600 opens the run of 69 assignments that ends with emoji_1f644 at 2131166314.
        emoji_1f600 = 2131166246;
        emoji_1f601 = 2131166247;
        emoji_1f602 = 2131166248;
        emoji_1f603 = 2131166249;
        emoji_1f604 = 2131166250;
        emoji_1f605 = 2131166251;
        emoji_1f606 = 2131166252;
        emoji_1f607 = 2131166253;
        emoji_1f608 = 2131166254;
        emoji_1f609 = 2131166255;
        emoji_1f60a = 2131166256;
        emoji_1f60b = 2131166257;
        emoji_1f60c = 2131166258;
        emoji_1f60d = 2131166259;
        emoji_1f60e = 2131166260;
        emoji_1f60f = 2131166261;
        emoji_1f610 = 2131166262;
        emoji_1f611 = 2131166263;
        emoji_1f612 = 2131166264;
        emoji_1f613 = 2131166265;
        emoji_1f614 = 2131166266;
        emoji_1f615 = 2131166267;
        emoji_1f616 = 2131166268;
        emoji_1f617 = 2131166269;
        emoji_1f618 = 2131166270;
        emoji_1f619 = 2131166271;
        emoji_1f61a = 2131166272;
        emoji_1f61b = 2131166273;
        emoji_1f61c = 2131166274;
        emoji_1f61d = 2131166275;
        emoji_1f61e = 2131166276;
        emoji_1f61f = 2131166277;
        emoji_1f620 = 2131166278;
        emoji_1f621 = 2131166279;
        emoji_1f622 = 2131166280;
        emoji_1f623 = 2131166281;
        emoji_1f624 = 2131166282;
        emoji_1f625 = 2131166283;
        emoji_1f626 = 2131166284;
        emoji_1f627 = 2131166285;
        emoji_1f628 = 2131166286;
        emoji_1f629 = 2131166287;
        emoji_1f62a = 2131166288;
        emoji_1f62b = 2131166289;
        emoji_1f62c = 2131166290;
        emoji_1f62d = 2131166291;
        emoji_1f62e = 2131166292;
        emoji_1f62f = 2131166293;
        emoji_1f630 = 2131166294;
        emoji_1f631 = 2131166295;
        emoji_1f632 = 2131166296;
        emoji_1f633 = 2131166297;
        emoji_1f634 = 2131166298;
        emoji_1f635 = 2131166299;
        emoji_1f636 = 2131166300;
        emoji_1f637 = 2131166301;
        emoji_1f638 = 2131166302;
        emoji_1f639 = 2131166303;
        emoji_1f63a = 2131166304;
        emoji_1f63b = 2131166305;
        emoji_1f63c = 2131166306;
        emoji_1f63d = 2131166307;
        emoji_1f63e = 2131166308;
        emoji_1f63f = 2131166309;
        emoji_1f640 = 2131166310;
        emoji_1f641 = 2131166311;
        emoji_1f642 = 2131166312;
        emoji_1f643 = 2131166313;
        emoji_1f644 = 2131166314;
        // emoji_1f645_1f3fb is 2131166316. The next two light variants, for 1f646 and 1f647,
        // follow at six-value steps.
        emoji_1f645_1f3fb = 2131166316;
        emoji_1f646_1f3fb = 2131166322;
        emoji_1f647_1f3fb = 2131166328;
        emoji_1f648 = 2131166333;
        emoji_1f649 = 2131166334;
        emoji_1f64a = 2131166335;
        emoji_1f64b_1f3fb = 2131166337;
        emoji_1f64c_1f3fb = 2131166343;
        emoji_1f64d_1f3fb = 2131166349;
        emoji_1f64e_1f3fb = 2131166355;
        emoji_1f64f_1f3fb = 2131166361;
        // emoji_1f680 is 2131166366, one past the last 1f64f variant at 2131166365.
        emoji_1f680 = 2131166366;
        emoji_1f681 = 2131166367;
        emoji_1f682 = 2131166368;
        emoji_1f683 = 2131166369;
        emoji_1f684 = 2131166370;
        emoji_1f685 = 2131166371;
        emoji_1f686 = 2131166372;
        emoji_1f687 = 2131166373;
        emoji_1f688 = 2131166374;
        emoji_1f689 = 2131166375;
        emoji_1f68a = 2131166376;
        emoji_1f68b = 2131166377;
        emoji_1f68c = 2131166378;
        emoji_1f68d = 2131166379;
        emoji_1f68e = 2131166380;
        emoji_1f68f = 2131166381;
        emoji_1f690 = 2131166382;
        emoji_1f691 = 2131166383;
        emoji_1f692 = 2131166384;
        emoji_1f693 = 2131166385;
        emoji_1f694 = 2131166386;
        emoji_1f695 = 2131166387;
        emoji_1f696 = 2131166388;
        emoji_1f697 = 2131166389;
        emoji_1f698 = 2131166390;
        emoji_1f699 = 2131166391;
        emoji_1f69a = 2131166392;
        emoji_1f69b = 2131166393;
        emoji_1f69c = 2131166394;
        emoji_1f69d = 2131166395;
        emoji_1f69e = 2131166396;
        emoji_1f69f = 2131166397;
        emoji_1f6a0 = 2131166398;
        emoji_1f6a1 = 2131166399;
        emoji_1f6a2 = 2131166400;
        emoji_1f6a3_1f3fb = 2131166402;
        emoji_1f6a4 = 2131166407;
        emoji_1f6a5 = 2131166408;
        emoji_1f6a6 = 2131166409;
        emoji_1f6a7 = 2131166410;
        emoji_1f6a8 = 2131166411;
        // emoji_1f6aa is 2131166413, two above emoji_1f6a8, because the inline emoji_1f6a9 holds
        // 2131166412.
        emoji_1f6aa = 2131166413;
        emoji_1f6ab = 2131166414;
        emoji_1f6ac = 2131166415;
        emoji_1f6ad = 2131166416;
        emoji_1f6ae = 2131166417;
        emoji_1f6af = 2131166418;
        emoji_1f6b0 = 2131166419;
        emoji_1f6b1 = 2131166420;
        emoji_1f6b2 = 2131166421;
        emoji_1f6b3 = 2131166422;
        emoji_1f6b4_1f3fb = 2131166424;
        emoji_1f6b5_1f3fb = 2131166430;
        emoji_1f6b6_1f3fb = 2131166436;
        emoji_1f6b7 = 2131166441;
        emoji_1f6b8 = 2131166442;
        emoji_1f6b9 = 2131166443;
        emoji_1f6ba = 2131166444;
        emoji_1f6bb = 2131166445;
        emoji_1f6bc = 2131166446;
        emoji_1f6bd = 2131166447;
        emoji_1f6be = 2131166448;
        emoji_1f6bf = 2131166449;
        emoji_1f6c0_1f3fb = 2131166451;
        emoji_1f6c1 = 2131166456;
        emoji_1f6c2 = 2131166457;
        emoji_1f6c3 = 2131166458;
        emoji_1f6c4 = 2131166459;
        emoji_1f6c5 = 2131166460;
        emoji_1f6cb = 2131166461;
        emoji_1f6cc = 2131166462;
        emoji_1f6cd = 2131166463;
        emoji_1f6ce = 2131166464;
        emoji_1f6cf = 2131166465;
        // emoji_1f6e0 is 2131166467, two above emoji_1f6cf, because the inline emoji_1f6d0 holds
        // 2131166466.
        emoji_1f6e0 = 2131166467;
        emoji_1f6e1 = 2131166468;
        emoji_1f6e2 = 2131166469;
        emoji_1f6e3 = 2131166470;
        emoji_1f6e4 = 2131166471;
        emoji_1f6e5 = 2131166472;
        emoji_1f6e9 = 2131166473;
        emoji_1f6eb = 2131166474;
        emoji_1f6ec = 2131166475;
        emoji_1f6f0 = 2131166476;
        emoji_1f6f3 = 2131166477;
        emoji_1f910 = 2131166478;
        emoji_1f911 = 2131166479;
        emoji_1f912 = 2131166480;
        emoji_1f913 = 2131166481;
        emoji_1f914 = 2131166482;
        emoji_1f915 = 2131166483;
        emoji_1f916 = 2131166484;
        emoji_1f917 = 2131166485;
        // emoji_1f918_1f3fb is 2131166487, and emoji_1f980 follows at 2131166492 after four inline
        // variants.
        emoji_1f918_1f3fb = 2131166487;
        emoji_1f980 = 2131166492;
        emoji_1f981 = 2131166493;
        emoji_1f982 = 2131166494;
        emoji_1f983 = 2131166495;
        emoji_1f984 = 2131166496;
        emoji_1f9c0 = 2131166497;
        // emoji_203c is 2131166498, directly after emoji_1f9c0 at 2131166497, which matches text
        // order rather than numeric code-point order.
        emoji_203c = 2131166498;
        emoji_2049 = 2131166499;
        emoji_2122 = 2131166500;
        emoji_2139 = 2131166501;
        emoji_2194 = 2131166502;
        emoji_2195 = 2131166503;
        emoji_2196 = 2131166504;
        emoji_2197 = 2131166505;
        emoji_2198 = 2131166506;
        emoji_2199 = 2131166507;
        emoji_21a9 = 2131166508;
        emoji_21aa = 2131166509;
        emoji_231a = 2131166510;
        emoji_231b = 2131166511;
        emoji_2328 = 2131166512;
        emoji_23e9 = 2131166513;
        emoji_23ea = 2131166514;
        emoji_23eb = 2131166515;
        emoji_23ec = 2131166516;
        emoji_23ed = 2131166517;
        emoji_23ee = 2131166518;
        emoji_23ef = 2131166519;
        emoji_23f0 = 2131166520;
        emoji_23f1 = 2131166521;
        emoji_23f2 = 2131166522;
        emoji_23f3 = 2131166523;
        emoji_23f8 = 2131166524;
        emoji_23f9 = 2131166525;
        emoji_23fa = 2131166526;
        emoji_24c2 = 2131166527;
        emoji_25aa = 2131166528;
        emoji_25ab = 2131166529;
        emoji_25b6 = 2131166530;
        emoji_25c0 = 2131166531;
        emoji_25fb = 2131166532;
        emoji_25fc = 2131166533;
        emoji_25fd = 2131166534;
        emoji_25fe = 2131166535;
        emoji_2600 = 2131166536;
        emoji_2601 = 2131166537;
        emoji_2602 = 2131166538;
        emoji_2603 = 2131166539;
        emoji_2604 = 2131166540;
        emoji_260e = 2131166541;
        emoji_2611 = 2131166542;
        emoji_2614 = 2131166543;
        emoji_2615 = 2131166544;
        // emoji_261d_1f3fb is 2131166547, and emoji_2620 comes next at 2131166552 after four
        // inline variants.
        emoji_261d_1f3fb = 2131166547;
        emoji_2620 = 2131166552;
        emoji_262a = 2131166556;
        emoji_262e = 2131166557;
        emoji_262f = 2131166558;
        emoji_2638 = 2131166559;
        emoji_2639 = 2131166560;
        emoji_263a = 2131166561;
        // emoji_2660 is 2131166574, thirteen above emoji_263a (2131166561), because the twelve
        // inline zodiac-range fields 2648 to 2653 fill 2131166562 to 2131166573.
        emoji_2660 = 2131166574;
        emoji_2663 = 2131166575;
        emoji_2665 = 2131166576;
        emoji_2666 = 2131166577;
        emoji_267b = 2131166579;
        emoji_267f = 2131166580;
        emoji_2692 = 2131166581;
        emoji_2693 = 2131166582;
        emoji_2694 = 2131166583;
        emoji_2696 = 2131166584;
        emoji_2697 = 2131166585;
        emoji_2699 = 2131166586;
        emoji_26a0 = 2131166589;
        emoji_26a1 = 2131166590;
        emoji_26aa = 2131166591;
        emoji_26ab = 2131166592;
        emoji_26b0 = 2131166593;
        emoji_26b1 = 2131166594;
        emoji_26bd = 2131166595;
        emoji_26be = 2131166596;
        emoji_26c4 = 2131166597;
        emoji_26c5 = 2131166598;
        emoji_26c8 = 2131166599;
        emoji_26cf = 2131166601;
        emoji_26d1 = 2131166602;
        emoji_26d3 = 2131166603;
        emoji_26d4 = 2131166604;
        emoji_26ea = 2131166606;
        emoji_26f0 = 2131166607;
        emoji_26f1 = 2131166608;
        emoji_26f2 = 2131166609;
        emoji_26f3 = 2131166610;
        emoji_26f4 = 2131166611;
        emoji_26f5 = 2131166612;
        emoji_26f7 = 2131166613;
        emoji_26f8 = 2131166614;
        // emoji_26f9_1f3fb is 2131166616, and emoji_26fa resumes at 2131166621.
        emoji_26f9_1f3fb = 2131166616;
        emoji_26fa = 2131166621;
        emoji_26fd = 2131166622;
        emoji_2702 = 2131166623;
        emoji_2705 = 2131166624;
        emoji_2708 = 2131166625;
        emoji_2709 = 2131166626;
        // The light variants of 270a through 270d are 2131166628, 2131166634, 2131166640 and
        // 2131166646, six apart.
        emoji_270a_1f3fb = 2131166628;
        emoji_270b_1f3fb = 2131166634;
        emoji_270c_1f3fb = 2131166640;
        emoji_270d_1f3fb = 2131166646;
        emoji_270f = 2131166651;
        emoji_2712 = 2131166652;
        emoji_2714 = 2131166653;
        emoji_2716 = 2131166654;
        emoji_271d = 2131166655;
        // emoji_2728 is 2131166657, two above emoji_271d, because the inline emoji_2721 holds
        // 2131166656.
        emoji_2728 = 2131166657;
        emoji_2733 = 2131166658;
        emoji_2744 = 2131166660;
        emoji_2747 = 2131166661;
        emoji_274c = 2131166662;
        emoji_274e = 2131166663;
        emoji_2753 = 2131166664;
        emoji_2754 = 2131166665;
        emoji_2755 = 2131166666;
        emoji_2757 = 2131166667;
        emoji_2763 = 2131166668;
        emoji_2764 = 2131166669;
        emoji_2795 = 2131166670;
        emoji_2796 = 2131166671;
        emoji_2797 = 2131166672;
        emoji_27a1 = 2131166673;
        emoji_27b0 = 2131166674;
        // emoji_2934 is 2131166676, two above emoji_27b0, because the inline emoji_27bf holds
        // 2131166675.
        emoji_2934 = 2131166676;
        emoji_2935 = 2131166677;
        emoji_2b05 = 2131166678;
        emoji_2b06 = 2131166679;
        emoji_2b07 = 2131166680;
        emoji_2b1b = 2131166681;
        emoji_2b1c = 2131166682;
        emoji_2b50 = 2131166683;
        emoji_2b55 = 2131166684;
        emoji_3030 = 2131166685;
        // emoji_3297 is 2131166687, two above emoji_3030, because the inline emoji_303d holds
        // 2131166686.
        emoji_3297 = 2131166687;
        // emoji_3299 at 2131166688 is the last assignment. Once the block finishes, class
        // initialization is complete and every blank final holds its value.
        emoji_3299 = 2131166688;
    }
    
}
