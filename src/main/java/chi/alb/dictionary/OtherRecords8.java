/*
 * Feeds a fixed word list to Menu.loadrecords. One static method makes a long straight-line series
 * of calls. Each call passes a key word, a string of Chinese characters and that string's pinyin
 * reading with tone marks. The calls are grouped in blocks, one block per key, and run strictly
 * from top to bottom. The class has no branching, loops, return value or state of its own, so any
 * storing or lookup happens inside Menu. Many keys are spelling or ending variants that repeat the
 * same list of pairs, each written out as its own calls.
 */
package chi.alb.dictionary;

/**
 * The class is package-private, so although check() is public, only code in chi.alb.dictionary can
 * reach it. It declares no fields, and since check() is static no instance is needed.
 */
class OtherRecords8 {

	/**
	 * Runs every call in source order with no error handling. An exception thrown from
	 * Menu.loadrecords stops the method partway: keys above the failing call have been passed on
	 * and keys below have not. Calling check() again repeats the whole sequence, and nothing here
	 * detects or prevents a repeat. The JVM caps a method's bytecode at 64 KB, so adding many more
	 * calls to this one method can make compilation fail with a code-too-large error. The file
	 * holds non-ASCII string literals, so it must be compiled with a source encoding that matches
	 * the file's bytes.
	 */
	public static void check() {

		// First block: six pairs for the key fshihi. All three arguments are string literals, so
		// the compiler cannot catch a swap between key, characters and reading; a misplaced
		// argument only shows at run time. These six pairs are the last six of the ten given for
		// fshihja below, in the same order.
		Menu.loadrecords("fshihi", "藏匿", "cáng nì");
		Menu.loadrecords("fshihi", "躲", "duǒ");
		Menu.loadrecords("fshihi", "躲藏", "duǒ zàng");
		Menu.loadrecords("fshihi", "躲藏", "duǒ cáng");
		Menu.loadrecords("fshihi", "隱瞞", "yǐn mán");
		Menu.loadrecords("fshihi", "隱藏", "yǐn cáng");

		// Ten pairs for fshihja. 躲藏 is passed twice, once read duǒ zàng and once duǒ cáng, so two
		// calls share both key and characters and differ only in the reading. Whether both
		// readings are kept depends on how Menu.loadrecords treats such a repeat.
		Menu.loadrecords("fshihja", "匿", "nì");
		Menu.loadrecords("fshihja", "掩藏", "yǎn cáng");
		Menu.loadrecords("fshihja", "昧", "mèi");
		Menu.loadrecords("fshihja", "藏", "zàng");
		Menu.loadrecords("fshihja", "藏匿", "cáng nì");
		Menu.loadrecords("fshihja", "躲", "duǒ");
		Menu.loadrecords("fshihja", "躲藏", "duǒ zàng");
		Menu.loadrecords("fshihja", "躲藏", "duǒ cáng");
		Menu.loadrecords("fshihja", "隱瞞", "yǐn mán");
		Menu.loadrecords("fshihja", "隱藏", "yǐn cáng");

		// fshihni repeats fshihja's ten pairs in the same order. Each key's block is a separate
		// run of calls, so a correction made in one block has to be copied by hand to every key
		// that carries the same list.
		Menu.loadrecords("fshihni", "匿", "nì");
		Menu.loadrecords("fshihni", "掩藏", "yǎn cáng");
		Menu.loadrecords("fshihni", "昧", "mèi");
		Menu.loadrecords("fshihni", "藏", "zàng");
		Menu.loadrecords("fshihni", "藏匿", "cáng nì");
		Menu.loadrecords("fshihni", "躲", "duǒ");
		Menu.loadrecords("fshihni", "躲藏", "duǒ zàng");
		Menu.loadrecords("fshihni", "躲藏", "duǒ cáng");
		Menu.loadrecords("fshihni", "隱瞞", "yǐn mán");
		Menu.loadrecords("fshihni", "隱藏", "yǐn cáng");

		// fshihu carries the same ten pairs, but the two 躲藏 calls come in the opposite order, duǒ
		// cáng first and then duǒ zàng. Because calls run top to bottom, any behaviour in
		// Menu.loadrecords that depends on which reading arrives first will differ between this
		// key and fshihja.
		Menu.loadrecords("fshihu", "匿", "nì");
		Menu.loadrecords("fshihu", "掩藏", "yǎn cáng");
		Menu.loadrecords("fshihu", "昧", "mèi");
		Menu.loadrecords("fshihu", "藏", "zàng");
		Menu.loadrecords("fshihu", "藏匿", "cáng nì");
		Menu.loadrecords("fshihu", "躲", "duǒ");
		Menu.loadrecords("fshihu", "躲藏", "duǒ cáng");
		Menu.loadrecords("fshihu", "躲藏", "duǒ zàng");
		Menu.loadrecords("fshihu", "隱瞞", "yǐn mán");
		Menu.loadrecords("fshihu", "隱藏", "yǐn cáng");

		// Ten pairs for fshij, each a distinct character string. The pair 取消 qǔ xiāo here is also
		// the only pair given for fshijmë and for fshire just below.
		Menu.loadrecords("fshij", "刪除", "shān chú");
		Menu.loadrecords("fshij", "取消", "qǔ xiāo");
		Menu.loadrecords("fshij", "抹", "mǒ");
		Menu.loadrecords("fshij", "拭", "shì");
		Menu.loadrecords("fshij", "搌", "zhǎn");
		Menu.loadrecords("fshij", "摩", "mó");
		Menu.loadrecords("fshij", "擦", "cā");
		Menu.loadrecords("fshij", "擦拭", "cā shì");
		Menu.loadrecords("fshij", "擦掉", "cā diào");
		Menu.loadrecords("fshij", "蹭", "cèng");

		// A one-call block: a key may carry a single pair, as fshijmë, fshire and many later keys
		// do.
		Menu.loadrecords("fshijmë", "取消", "qǔ xiāo");

		// fshikëz and fshinte get two pairs each. A key written with ë is a different string
		// literal from the same spelling with e, so the two forms share pairs only where both
		// blocks are written out.
		Menu.loadrecords("fshikëz", "膀胱", "bǎng guāng");
		Menu.loadrecords("fshikëz", "茧", "jiǎn");

		Menu.loadrecords("fshinte", "抹去", "mǒ qù");
		Menu.loadrecords("fshinte", "抹掉", "mǒ diào");

		Menu.loadrecords("fshire", "取消", "qǔ xiāo");

		// Six pairs for ftohet. Four of them (冷的, 凉, 寒, 酷) also occur under ftoht and its
		// variants. 最近 and 近期 occur only in this block among the ft- keys, though 最近 zuì jìn is
		// given again later for fundmi.
		Menu.loadrecords("ftohet", "冷的", "lěng de");
		Menu.loadrecords("ftohet", "凉", "liáng");
		Menu.loadrecords("ftohet", "寒", "hán");
		Menu.loadrecords("ftohet", "最近", "zuì jìn");
		Menu.loadrecords("ftohet", "近期", "jìn qī");
		Menu.loadrecords("ftohet", "酷", "kù");

		// ftohët differs from ftohet by one code point and carries a different list of eight
		// pairs. It adds 冷, 冷淡, 寒冷, 感冒 and 著涼 to the shared ones and leaves out 最近, 近期 and 酷. As
		// Java strings the two keys are not equal.
		Menu.loadrecords("ftohët", "冷", "lěng");
		Menu.loadrecords("ftohët", "冷淡", "lěng dàn");
		Menu.loadrecords("ftohët", "冷的", "lěng de");
		Menu.loadrecords("ftohët", "凉", "liáng");
		Menu.loadrecords("ftohët", "寒", "hán");
		Menu.loadrecords("ftohët", "寒冷", "hán lěng");
		Menu.loadrecords("ftohët", "感冒", "gǎn mào");
		Menu.loadrecords("ftohët", "著涼", "zhe liáng");

		// ftoht takes ftohët's eight pairs plus 酷 kù, nine in all. The same nine, in the same
		// order, are repeated for ftohta, ftohte, ftohtë, ftohti and ftohtin, so six keys have
		// identical lists.
		Menu.loadrecords("ftoht", "冷", "lěng");
		Menu.loadrecords("ftoht", "冷淡", "lěng dàn");
		Menu.loadrecords("ftoht", "冷的", "lěng de");
		Menu.loadrecords("ftoht", "凉", "liáng");
		Menu.loadrecords("ftoht", "寒", "hán");
		Menu.loadrecords("ftoht", "寒冷", "hán lěng");
		Menu.loadrecords("ftoht", "感冒", "gǎn mào");
		Menu.loadrecords("ftoht", "著涼", "zhe liáng");
		Menu.loadrecords("ftoht", "酷", "kù");

		// ftohta is a copy of the nine-pair list above. An edit to that list must be made in each
		// of the six copies to keep them alike.
		Menu.loadrecords("ftohta", "冷", "lěng");
		Menu.loadrecords("ftohta", "冷淡", "lěng dàn");
		Menu.loadrecords("ftohta", "冷的", "lěng de");
		Menu.loadrecords("ftohta", "凉", "liáng");
		Menu.loadrecords("ftohta", "寒", "hán");
		Menu.loadrecords("ftohta", "寒冷", "hán lěng");
		Menu.loadrecords("ftohta", "感冒", "gǎn mào");
		Menu.loadrecords("ftohta", "著涼", "zhe liáng");
		Menu.loadrecords("ftohta", "酷", "kù");

		// ftohte carries the same nine pairs again. Only the key literal changes from block to
		// block, so a typo in a key affects all nine of its calls but no other key.
		Menu.loadrecords("ftohte", "冷", "lěng");
		Menu.loadrecords("ftohte", "冷淡", "lěng dàn");
		Menu.loadrecords("ftohte", "冷的", "lěng de");
		Menu.loadrecords("ftohte", "凉", "liáng");
		Menu.loadrecords("ftohte", "寒", "hán");
		Menu.loadrecords("ftohte", "寒冷", "hán lěng");
		Menu.loadrecords("ftohte", "感冒", "gǎn mào");
		Menu.loadrecords("ftohte", "著涼", "zhe liáng");
		Menu.loadrecords("ftohte", "酷", "kù");

		// ftohtë is a nine-pair copy whose key differs from ftohte only in the final ë.
		Menu.loadrecords("ftohtë", "冷", "lěng");
		Menu.loadrecords("ftohtë", "冷淡", "lěng dàn");
		Menu.loadrecords("ftohtë", "冷的", "lěng de");
		Menu.loadrecords("ftohtë", "凉", "liáng");
		Menu.loadrecords("ftohtë", "寒", "hán");
		Menu.loadrecords("ftohtë", "寒冷", "hán lěng");
		Menu.loadrecords("ftohtë", "感冒", "gǎn mào");
		Menu.loadrecords("ftohtë", "著涼", "zhe liáng");
		Menu.loadrecords("ftohtë", "酷", "kù");

		// ftohti has the same nine pairs, in the same order as ftoht.
		Menu.loadrecords("ftohti", "冷", "lěng");
		Menu.loadrecords("ftohti", "冷淡", "lěng dàn");
		Menu.loadrecords("ftohti", "冷的", "lěng de");
		Menu.loadrecords("ftohti", "凉", "liáng");
		Menu.loadrecords("ftohti", "寒", "hán");
		Menu.loadrecords("ftohti", "寒冷", "hán lěng");
		Menu.loadrecords("ftohti", "感冒", "gǎn mào");
		Menu.loadrecords("ftohti", "著涼", "zhe liáng");
		Menu.loadrecords("ftohti", "酷", "kù");

		// ftohtin is the sixth and last copy of the nine-pair list.
		Menu.loadrecords("ftohtin", "冷", "lěng");
		Menu.loadrecords("ftohtin", "冷淡", "lěng dàn");
		Menu.loadrecords("ftohtin", "冷的", "lěng de");
		Menu.loadrecords("ftohtin", "凉", "liáng");
		Menu.loadrecords("ftohtin", "寒", "hán");
		Menu.loadrecords("ftohtin", "寒冷", "hán lěng");
		Menu.loadrecords("ftohtin", "感冒", "gǎn mào");
		Menu.loadrecords("ftohtin", "著涼", "zhe liáng");
		Menu.loadrecords("ftohtin", "酷", "kù");

		// ftohtit has eight pairs: the nine-pair list without 酷 kù. That makes it match ftohët
		// exactly, pair for pair and in order.
		Menu.loadrecords("ftohtit", "冷", "lěng");
		Menu.loadrecords("ftohtit", "冷淡", "lěng dàn");
		Menu.loadrecords("ftohtit", "冷的", "lěng de");
		Menu.loadrecords("ftohtit", "凉", "liáng");
		Menu.loadrecords("ftohtit", "寒", "hán");
		Menu.loadrecords("ftohtit", "寒冷", "hán lěng");
		Menu.loadrecords("ftohtit", "感冒", "gǎn mào");
		Menu.loadrecords("ftohtit", "著涼", "zhe liáng");

		// ftoj and ftoje get the same two pairs. The one-character 邀 yāo is also the first
		// character and first syllable of 邀請 yāo qǐng, with one space-separated syllable per
		// character.
		Menu.loadrecords("ftoj", "邀", "yāo");
		Menu.loadrecords("ftoj", "邀請", "yāo qǐng");

		Menu.loadrecords("ftoje", "邀", "yāo");
		Menu.loadrecords("ftoje", "邀請", "yāo qǐng");

		// Six pairs for ftuar, copied unchanged for ftuari. 宾 and 賓 are two character forms with
		// the same reading bīn; they are separate calls because their character strings differ.
		Menu.loadrecords("ftuar", "來賓", "lái bīn");
		Menu.loadrecords("ftuar", "做客", "zuò kè");
		Menu.loadrecords("ftuar", "客", "kè");
		Menu.loadrecords("ftuar", "客人", "kè rén");
		Menu.loadrecords("ftuar", "宾", "bīn");
		Menu.loadrecords("ftuar", "賓", "bīn");

		Menu.loadrecords("ftuari", "來賓", "lái bīn");
		Menu.loadrecords("ftuari", "做客", "zuò kè");
		Menu.loadrecords("ftuari", "客", "kè");
		Menu.loadrecords("ftuari", "客人", "kè rén");
		Menu.loadrecords("ftuari", "宾", "bīn");
		Menu.loadrecords("ftuari", "賓", "bīn");

		// ftuarit has its own two pairs, and neither occurs under ftuar or ftuari, so keys that
		// look related do not necessarily share lists.
		Menu.loadrecords("ftuarit", "嘉賓", "jiā bīn");
		Menu.loadrecords("ftuarit", "賓客", "bīn kè");

		// fuçi and fun get two pairs each. Readings are written one syllable per character,
		// separated by single spaces, as in 一桶 and yī tǒng: two characters and two syllables.
		Menu.loadrecords("fuçi", "一桶", "yī tǒng");
		Menu.loadrecords("fuçi", "桶", "tǒng");

		Menu.loadrecords("fun", "嬉", "xī");
		Menu.loadrecords("fun", "消遣", "xiāo qiǎn");

		// fund has the longest list so far, 22 pairs. 終 and 终 are both read zhōng and are passed
		// as separate calls, one in the middle of the block and one last. fundi and fundin below
		// take fifteen of these pairs and leave out seven: 下身, 完, 完成, 底部, 成, 結尾 and 結局.
		Menu.loadrecords("fund", "下場", "xià chǎng");
		Menu.loadrecords("fund", "下身", "xià shēn");
		Menu.loadrecords("fund", "完", "wán");
		Menu.loadrecords("fund", "完成", "wán chéng");
		Menu.loadrecords("fund", "底", "dǐ");
		Menu.loadrecords("fund", "底部", "dǐ bù");
		Menu.loadrecords("fund", "成", "chéng");
		Menu.loadrecords("fund", "月底", "yuè dǐ");
		Menu.loadrecords("fund", "末", "mò");
		Menu.loadrecords("fund", "末尾", "mò wěi");
		Menu.loadrecords("fund", "末端", "mò duān");
		Menu.loadrecords("fund", "止境", "zhǐ jìng");
		Menu.loadrecords("fund", "盡頭", "jǐn tóu");
		Menu.loadrecords("fund", "端", "duān");
		Menu.loadrecords("fund", "端上", "duān shàng");
		Menu.loadrecords("fund", "終", "zhōng");
		Menu.loadrecords("fund", "終結", "zhōng jié");
		Menu.loadrecords("fund", "終點", "zhōng diǎn");
		Menu.loadrecords("fund", "結尾", "jié wěi");
		Menu.loadrecords("fund", "結局", "jié jú");
		Menu.loadrecords("fund", "結束", "jié shù");
		Menu.loadrecords("fund", "终", "zhōng");

		Menu.loadrecords("fundërrina", "人渣", "rén zhā");
		Menu.loadrecords("fundërrina", "沫", "mò");
		Menu.loadrecords("fundërrina", "泡沫", "pào mò");
		Menu.loadrecords("fundërrina", "渣", "zhā");

		// fundi has fifteen pairs, all taken from fund's list and kept in fund's relative order.
		Menu.loadrecords("fundi", "下場", "xià chǎng");
		Menu.loadrecords("fundi", "底", "dǐ");
		Menu.loadrecords("fundi", "月底", "yuè dǐ");
		Menu.loadrecords("fundi", "末", "mò");
		Menu.loadrecords("fundi", "末尾", "mò wěi");
		Menu.loadrecords("fundi", "末端", "mò duān");
		Menu.loadrecords("fundi", "止境", "zhǐ jìng");
		Menu.loadrecords("fundi", "盡頭", "jǐn tóu");
		Menu.loadrecords("fundi", "端", "duān");
		Menu.loadrecords("fundi", "端上", "duān shàng");
		Menu.loadrecords("fundi", "終", "zhōng");
		Menu.loadrecords("fundi", "終結", "zhōng jié");
		Menu.loadrecords("fundi", "終點", "zhōng diǎn");
		Menu.loadrecords("fundi", "結束", "jié shù");
		Menu.loadrecords("fundi", "终", "zhōng");

		// fundin repeats fundi's fifteen pairs exactly.
		Menu.loadrecords("fundin", "下場", "xià chǎng");
		Menu.loadrecords("fundin", "底", "dǐ");
		Menu.loadrecords("fundin", "月底", "yuè dǐ");
		Menu.loadrecords("fundin", "末", "mò");
		Menu.loadrecords("fundin", "末尾", "mò wěi");
		Menu.loadrecords("fundin", "末端", "mò duān");
		Menu.loadrecords("fundin", "止境", "zhǐ jìng");
		Menu.loadrecords("fundin", "盡頭", "jǐn tóu");
		Menu.loadrecords("fundin", "端", "duān");
		Menu.loadrecords("fundin", "端上", "duān shàng");
		Menu.loadrecords("fundin", "終", "zhōng");
		Menu.loadrecords("fundin", "終結", "zhōng jié");
		Menu.loadrecords("fundin", "終點", "zhōng diǎn");
		Menu.loadrecords("fundin", "結束", "jié shù");
		Menu.loadrecords("fundin", "终", "zhōng");

		// fundit gets two pairs of its own, sharing none with the fund, fundi and fundin list.
		Menu.loadrecords("fundit", "最后", "zuì hòu");
		Menu.loadrecords("fundit", "最新", "zuì xīn");

		// fundjave, fundjavë and fundjavën each get the single pair 周末 zhōu mò: three keys, three
		// separate calls with identical second and third arguments.
		Menu.loadrecords("fundjave", "周末", "zhōu mò");

		Menu.loadrecords("fundjavë", "周末", "zhōu mò");

		Menu.loadrecords("fundjavën", "周末", "zhōu mò");

		// fundmi shares 最近 zuì jìn with ftohet. The same pair can sit under unrelated keys because
		// each call names its key explicitly.
		Menu.loadrecords("fundmi", "最近", "zuì jìn");
		Menu.loadrecords("fundmi", "近來", "jìn lái");

		// 湫 is passed twice for fundos, read qiū and jiū. A character with two readings becomes
		// two calls, not one call holding both readings.
		Menu.loadrecords("fundos", "沼澤", "zhǎo zé");
		Menu.loadrecords("fundos", "湫", "qiū");
		Menu.loadrecords("fundos", "湫", "jiū");

		Menu.loadrecords("fundosur", "扎根", "zhā gēn");

		// 丧 is passed with both sàng and sāng. funeral, funeralet and funeralit carry the same
		// three calls in the same order.
		Menu.loadrecords("funeral", "丧", "sàng");
		Menu.loadrecords("funeral", "丧", "sāng");
		Menu.loadrecords("funeral", "葬禮", "zàng lǐ");

		Menu.loadrecords("funeralet", "丧", "sàng");
		Menu.loadrecords("funeralet", "丧", "sāng");
		Menu.loadrecords("funeralet", "葬禮", "zàng lǐ");

		Menu.loadrecords("funeralit", "丧", "sàng");
		Menu.loadrecords("funeralit", "丧", "sāng");
		Menu.loadrecords("funeralit", "葬禮", "zàng lǐ");

		// funksion opens a run of keys that mostly carry 功能 gōng néng and 機能 jī néng. funksioni,
		// funksionin, funksionoje, funksionojë, funksionojnë, funksiononte and funksionuar have
		// exactly these two pairs.
		Menu.loadrecords("funksion", "功能", "gōng néng");
		Menu.loadrecords("funksion", "機能", "jī néng");

		Menu.loadrecords("funksioni", "功能", "gōng néng");
		Menu.loadrecords("funksioni", "機能", "jī néng");

		Menu.loadrecords("funksionin", "功能", "gōng néng");
		Menu.loadrecords("funksionin", "機能", "jī néng");

		// funksionoj adds a third pair, 起作用 qǐ zuò yòng, whose reading has three syllables for
		// three characters.
		Menu.loadrecords("funksionoj", "功能", "gōng néng");
		Menu.loadrecords("funksionoj", "機能", "jī néng");
		Menu.loadrecords("funksionoj", "起作用", "qǐ zuò yòng");

		Menu.loadrecords("funksionoje", "功能", "gōng néng");
		Menu.loadrecords("funksionoje", "機能", "jī néng");

		Menu.loadrecords("funksionojë", "功能", "gōng néng");
		Menu.loadrecords("funksionojë", "機能", "jī néng");

		Menu.loadrecords("funksionojnë", "功能", "gōng néng");
		Menu.loadrecords("funksionojnë", "機能", "jī néng");

		// funksionon breaks the pattern of its neighbours: its two pairs, 作品 and 厂, share nothing
		// with the 功能 and 機能 pairs. Neighbouring keys cannot be assumed to share a list.
		Menu.loadrecords("funksionon", "作品", "zuò pǐn");
		Menu.loadrecords("funksionon", "厂", "chǎng");

		Menu.loadrecords("funksiononte", "功能", "gōng néng");
		Menu.loadrecords("funksiononte", "機能", "jī néng");

		Menu.loadrecords("funksionuar", "功能", "gōng néng");
		Menu.loadrecords("funksionuar", "機能", "jī néng");

		// fuqi gets five pairs that share nothing with the eight-pair list used by fuqia and its
		// variants below.
		Menu.loadrecords("fuqi", "武力", "wǔ lì");
		Menu.loadrecords("fuqi", "迫", "pò");
		Menu.loadrecords("fuqi", "迫使", "pò shǐ");
		Menu.loadrecords("fuqi", "逼", "bī");
		Menu.loadrecords("fuqi", "逼迫", "bī pò");

		// fuqia has eight pairs. 功率 is passed twice, read gōng lǜ first and then gōng lù. The
		// order of these two calls varies among the fuqi- keys, which matters only if
		// Menu.loadrecords is sensitive to the order in which pairs arrive.
		Menu.loadrecords("fuqia", "冪", "mì");
		Menu.loadrecords("fuqia", "力", "lì");
		Menu.loadrecords("fuqia", "力氣", "lì qì");
		Menu.loadrecords("fuqia", "力量", "lì liàng");
		Menu.loadrecords("fuqia", "功率", "gōng lǜ");
		Menu.loadrecords("fuqia", "功率", "gōng lù");
		Menu.loadrecords("fuqia", "威", "wēi");
		Menu.loadrecords("fuqia", "威力", "wēi lì");

		// fuqie has the same eight pairs as fuqia, but gives 功率 gōng lù before gōng lǜ. fuqija,
		// fuqină and fuqinë follow this order, while fuqine follows fuqia's.
		Menu.loadrecords("fuqie", "冪", "mì");
		Menu.loadrecords("fuqie", "力", "lì");
		Menu.loadrecords("fuqie", "力氣", "lì qì");
		Menu.loadrecords("fuqie", "力量", "lì liàng");
		Menu.loadrecords("fuqie", "功率", "gōng lù");
		Menu.loadrecords("fuqie", "功率", "gōng lǜ");
		Menu.loadrecords("fuqie", "威", "wēi");
		Menu.loadrecords("fuqie", "威力", "wēi lì");

		Menu.loadrecords("fuqija", "冪", "mì");
		Menu.loadrecords("fuqija", "力", "lì");
		Menu.loadrecords("fuqija", "力氣", "lì qì");
		Menu.loadrecords("fuqija", "力量", "lì liàng");
		Menu.loadrecords("fuqija", "功率", "gōng lù");
		Menu.loadrecords("fuqija", "功率", "gōng lǜ");
		Menu.loadrecords("fuqija", "威", "wēi");
		Menu.loadrecords("fuqija", "威力", "wēi lì");

		// fuqină spells its key with ă, a different code point from a and ë. It is therefore a
		// distinct key from fuqinë and fuqine, even though all three carry pairs from 冪 through
		// 威力.
		Menu.loadrecords("fuqină", "冪", "mì");
		Menu.loadrecords("fuqină", "力", "lì");
		Menu.loadrecords("fuqină", "力氣", "lì qì");
		Menu.loadrecords("fuqină", "力量", "lì liàng");
		Menu.loadrecords("fuqină", "功率", "gōng lù");
		Menu.loadrecords("fuqină", "功率", "gōng lǜ");
		Menu.loadrecords("fuqină", "威", "wēi");
		Menu.loadrecords("fuqină", "威力", "wēi lì");

		// fuqine has seven pairs: the fuqia list without 力氣 lì qì.
		Menu.loadrecords("fuqine", "冪", "mì");
		Menu.loadrecords("fuqine", "力", "lì");
		Menu.loadrecords("fuqine", "力量", "lì liàng");
		Menu.loadrecords("fuqine", "功率", "gōng lǜ");
		Menu.loadrecords("fuqine", "功率", "gōng lù");
		Menu.loadrecords("fuqine", "威", "wēi");
		Menu.loadrecords("fuqine", "威力", "wēi lì");

		// fuqinë has the eight-pair list, with fuqie's order for the two 功率 readings.
		Menu.loadrecords("fuqinë", "冪", "mì");
		Menu.loadrecords("fuqinë", "力", "lì");
		Menu.loadrecords("fuqinë", "力氣", "lì qì");
		Menu.loadrecords("fuqinë", "力量", "lì liàng");
		Menu.loadrecords("fuqinë", "功率", "gōng lù");
		Menu.loadrecords("fuqinë", "功率", "gōng lǜ");
		Menu.loadrecords("fuqinë", "威", "wēi");
		Menu.loadrecords("fuqinë", "威力", "wēi lì");

		// fuqishem has four pairs and fuqishëm has one, 大力. The two keys share no pair, although
		// they differ only in e versus ë.
		Menu.loadrecords("fuqishem", "偈", "jié");
		Menu.loadrecords("fuqishem", "厲害", "lì hài");
		Menu.loadrecords("fuqishem", "強勁", "qiáng jìn");
		Menu.loadrecords("fuqishem", "強大", "qiáng dà");

		Menu.loadrecords("fuqishëm", "大力", "dà lì");

		// In furçë, the one-character 刷 is the first character of the two-character 刷子. The
		// readings are shuā and shuā zi, with the neutral-tone syllable left unmarked.
		Menu.loadrecords("furçë", "刷", "shuā");
		Menu.loadrecords("furçë", "刷子", "shuā zi");

		// furnizim has three pairs. furnizimi, furnizimit and furnizojnë have four each, inserting
		// 提供 tí gōng before 補給.
		Menu.loadrecords("furnizim", "供應", "gōng yīng");
		Menu.loadrecords("furnizim", "供給", "gōng gěi");
		Menu.loadrecords("furnizim", "補給", "bǔ gěi");

		Menu.loadrecords("furnizimi", "供應", "gōng yīng");
		Menu.loadrecords("furnizimi", "供給", "gōng gěi");
		Menu.loadrecords("furnizimi", "提供", "tí gōng");
		Menu.loadrecords("furnizimi", "補給", "bǔ gěi");

		Menu.loadrecords("furnizimit", "供應", "gōng yīng");
		Menu.loadrecords("furnizimit", "供給", "gōng gěi");
		Menu.loadrecords("furnizimit", "提供", "tí gōng");
		Menu.loadrecords("furnizimit", "補給", "bǔ gěi");

		Menu.loadrecords("furnizojnë", "供應", "gōng yīng");
		Menu.loadrecords("furnizojnë", "供給", "gōng gěi");
		Menu.loadrecords("furnizojnë", "提供", "tí gōng");
		Menu.loadrecords("furnizojnë", "補給", "bǔ gěi");

		// furrë has 炉 and 爐, both read lú, plus 烤箱 and the three-syllable 面包店 miàn bāo diàn.
		// furrën has the first three of these four pairs, without 面包店.
		Menu.loadrecords("furrë", "炉", "lú");
		Menu.loadrecords("furrë", "烤箱", "kǎo xiāng");
		Menu.loadrecords("furrë", "爐", "lú");
		Menu.loadrecords("furrë", "面包店", "miàn bāo diàn");

		Menu.loadrecords("furrën", "炉", "lú");
		Menu.loadrecords("furrën", "烤箱", "kǎo xiāng");
		Menu.loadrecords("furrën", "爐", "lú");

		// fusë gets 插 and 插入. 插 alone is also the single pair for fute and futni below, and 插入
		// appears again under fut.
		Menu.loadrecords("fusë", "插", "chā");
		Menu.loadrecords("fusë", "插入", "chā rù");

		// fushe has eight pairs with 地 read dì only. fushë below adds 地 read de and 境界, for ten.
		Menu.loadrecords("fushe", "地", "dì");
		Menu.loadrecords("fushe", "场", "chǎng");
		Menu.loadrecords("fushe", "場", "chǎng");
		Menu.loadrecords("fushe", "田", "tián");
		Menu.loadrecords("fushe", "田地", "tián dì");
		Menu.loadrecords("fushe", "田野", "tián yě");
		Menu.loadrecords("fushe", "野外", "yě wài");
		Menu.loadrecords("fushe", "領域", "lǐng yù");

		// 地 is passed twice here, as dì and then de. fushën and fushës reverse the order, de and
		// then dì, so the reading of 地 that arrives first differs between these keys.
		Menu.loadrecords("fushë", "地", "dì");
		Menu.loadrecords("fushë", "地", "de");
		Menu.loadrecords("fushë", "场", "chǎng");
		Menu.loadrecords("fushë", "場", "chǎng");
		Menu.loadrecords("fushë", "境界", "jìng jiè");
		Menu.loadrecords("fushë", "田", "tián");
		Menu.loadrecords("fushë", "田地", "tián dì");
		Menu.loadrecords("fushë", "田野", "tián yě");
		Menu.loadrecords("fushë", "野外", "yě wài");
		Menu.loadrecords("fushë", "領域", "lǐng yù");

		// fushën has nine pairs: the fushë list without 境界 jìng jiè, with 地 read de first.
		Menu.loadrecords("fushën", "地", "de");
		Menu.loadrecords("fushën", "地", "dì");
		Menu.loadrecords("fushën", "场", "chǎng");
		Menu.loadrecords("fushën", "場", "chǎng");
		Menu.loadrecords("fushën", "田", "tián");
		Menu.loadrecords("fushën", "田地", "tián dì");
		Menu.loadrecords("fushën", "田野", "tián yě");
		Menu.loadrecords("fushën", "野外", "yě wài");
		Menu.loadrecords("fushën", "領域", "lǐng yù");

		// fushës repeats fushën's nine pairs in the same order.
		Menu.loadrecords("fushës", "地", "de");
		Menu.loadrecords("fushës", "地", "dì");
		Menu.loadrecords("fushës", "场", "chǎng");
		Menu.loadrecords("fushës", "場", "chǎng");
		Menu.loadrecords("fushës", "田", "tián");
		Menu.loadrecords("fushës", "田地", "tián dì");
		Menu.loadrecords("fushës", "田野", "tián yě");
		Menu.loadrecords("fushës", "野外", "yě wài");
		Menu.loadrecords("fushës", "領域", "lǐng yù");

		// fusin has eight pairs. 放, 放上 and 放置 share their first character, and each is its own
		// call.
		Menu.loadrecords("fusin", "位子", "wèi zi");
		Menu.loadrecords("fusin", "境", "jìng");
		Menu.loadrecords("fusin", "套上", "tào shàng");
		Menu.loadrecords("fusin", "席", "xí");
		Menu.loadrecords("fusin", "放", "fàng");
		Menu.loadrecords("fusin", "放上", "fàng shàng");
		Menu.loadrecords("fusin", "放置", "fàng zhì");
		Menu.loadrecords("fusin", "置", "zhì");

		// fustan has five pairs and fustanin has three of them (穿戴, 装, 裝). 装 and 裝 are both read
		// zhuāng.
		Menu.loadrecords("fustan", "穿戴", "chuān dài");
		Menu.loadrecords("fustan", "袍", "páo");
		Menu.loadrecords("fustan", "袍子", "páo zi");
		Menu.loadrecords("fustan", "装", "zhuāng");
		Menu.loadrecords("fustan", "裝", "zhuāng");

		Menu.loadrecords("fustanin", "穿戴", "chuān dài");
		Menu.loadrecords("fustanin", "装", "zhuāng");
		Menu.loadrecords("fustanin", "裝", "zhuāng");

		// fuste and futë each get only 绍 shào, so two keys with different spellings share one
		// identical call.
		Menu.loadrecords("fuste", "绍", "shào");

		// fut has three pairs, including 插入, which also appears under fusë.
		Menu.loadrecords("fut", "推", "tuī");
		Menu.loadrecords("fut", "插入", "chā rù");
		Menu.loadrecords("fut", "搡", "sǎng");

		// futboll, futbolli and futbollin carry the same four pairs. 踢足球 tī zú qiú has three
		// syllables for three characters.
		Menu.loadrecords("futboll", "揽", "lǎn");
		Menu.loadrecords("futboll", "橄欖球", "gǎn lǎn qiú");
		Menu.loadrecords("futboll", "足球", "zú qiú");
		Menu.loadrecords("futboll", "踢足球", "tī zú qiú");

		Menu.loadrecords("futbolli", "揽", "lǎn");
		Menu.loadrecords("futbolli", "橄欖球", "gǎn lǎn qiú");
		Menu.loadrecords("futbolli", "足球", "zú qiú");
		Menu.loadrecords("futbolli", "踢足球", "tī zú qiú");

		Menu.loadrecords("futbollin", "揽", "lǎn");
		Menu.loadrecords("futbollin", "橄欖球", "gǎn lǎn qiú");
		Menu.loadrecords("futbollin", "足球", "zú qiú");
		Menu.loadrecords("futbollin", "踢足球", "tī zú qiú");

		Menu.loadrecords("fute", "插", "chā");

		Menu.loadrecords("futë", "绍", "shào");

		// futemi has five pairs, including 步 on its own and inside 一步 and 步驟.
		Menu.loadrecords("futemi", "一步", "yī bù");
		Menu.loadrecords("futemi", "措施", "cuò shī");
		Menu.loadrecords("futemi", "步", "bù");
		Menu.loadrecords("futemi", "步驟", "bù zhòu");
		Menu.loadrecords("futemi", "陔", "gāi");

		// futja and futjen carry identical three-pair lists that start with 介紹 jiè shào.
		Menu.loadrecords("futja", "介紹", "jiè shào");
		Menu.loadrecords("futja", "引人", "yǐn rén");
		Menu.loadrecords("futja", "引入", "yǐn rù");

		Menu.loadrecords("futjen", "介紹", "jiè shào");
		Menu.loadrecords("futjen", "引人", "yǐn rén");
		Menu.loadrecords("futjen", "引入", "yǐn rù");

		// futju has nine pairs. 吗 and 嗎 both carry the reading ma with no tone mark, the way
		// neutral-tone syllables such as zi and de are written elsewhere in this method. 做不到 zuò
		// bù dào shows three syllables for three characters.
		Menu.loadrecords("futju", "做", "zuò");
		Menu.loadrecords("futju", "做不到", "zuò bù dào");
		Menu.loadrecords("futju", "做好", "zuò hǎo");
		Menu.loadrecords("futju", "可做", "kě zuò");
		Menu.loadrecords("futju", "吗", "ma");
		Menu.loadrecords("futju", "嗎", "ma");
		Menu.loadrecords("futju", "搞", "gǎo");
		Menu.loadrecords("futju", "辦", "bàn");
		Menu.loadrecords("futju", "難道", "nán dào");

		Menu.loadrecords("futni", "插", "chā");

		// futu gets two pairs, 入口 rù kǒu and 存取 cún qǔ, neither shared with the other fut- keys.
		Menu.loadrecords("futu", "入口", "rù kǒu");
		Menu.loadrecords("futu", "存取", "cún qǔ");

		// fyerje gets six pairs. 侮辱 and 污辱 are different character strings, so they are two calls
		// even though both readings end in rǔ.
		Menu.loadrecords("fyerje", "侮辱", "wǔ rǔ");
		Menu.loadrecords("fyerje", "冒犯", "mào fàn");
		Menu.loadrecords("fyerje", "得罪", "de zuì");
		Menu.loadrecords("fyerje", "怨恨", "yuàn hèn");
		Menu.loadrecords("fyerje", "污辱", "wū rǔ");
		Menu.loadrecords("fyerje", "谇", "suì");

		// fyt has ten pairs, two of which are read two ways: 吭 as kēng and háng, and 咽喉 as yàn hóu
		// and yān hóu. Each reading is its own call, placed next to its partner.
		Menu.loadrecords("fyt", "吭", "kēng");
		Menu.loadrecords("fyt", "吭", "háng");
		Menu.loadrecords("fyt", "咙", "lóng");
		Menu.loadrecords("fyt", "咽", "yān");
		Menu.loadrecords("fyt", "咽喉", "yàn hóu");
		Menu.loadrecords("fyt", "咽喉", "yān hóu");
		Menu.loadrecords("fyt", "喉", "hóu");
		Menu.loadrecords("fyt", "喉嚨", "hóu lóng");
		Menu.loadrecords("fyt", "嗓", "sǎng");
		Menu.loadrecords("fyt", "嗓子", "sǎng zi");

		// fytyra has fifteen pairs, the longest list among the fytyr- keys. The identical fifteen
		// are repeated, in order, for fytyrë, fytyren and fytyrën.
		Menu.loadrecords("fytyra", "朝向", "cháo xiàng");
		Menu.loadrecords("fytyra", "滿臉", "mǎn liǎn");
		Menu.loadrecords("fytyra", "當面", "dāng miàn");
		Menu.loadrecords("fytyra", "脸", "liǎn");
		Menu.loadrecords("fytyra", "臉", "liǎn");
		Menu.loadrecords("fytyra", "臉上", "liǎn shàng");
		Menu.loadrecords("fytyra", "臉部", "liǎn bù");
		Menu.loadrecords("fytyra", "臨", "lín");
		Menu.loadrecords("fytyra", "面向", "miàn xiàng");
		Menu.loadrecords("fytyra", "面子", "miàn zi");
		Menu.loadrecords("fytyra", "面孔", "miàn kǒng");
		Menu.loadrecords("fytyra", "面容", "miàn róng");
		Menu.loadrecords("fytyra", "面對", "miàn duì");
		Menu.loadrecords("fytyra", "面目", "miàn mù");
		Menu.loadrecords("fytyra", "面臨", "miàn lín");

		// fytyrë is a copy of the fifteen-pair list.
		Menu.loadrecords("fytyrë", "朝向", "cháo xiàng");
		Menu.loadrecords("fytyrë", "滿臉", "mǎn liǎn");
		Menu.loadrecords("fytyrë", "當面", "dāng miàn");
		Menu.loadrecords("fytyrë", "脸", "liǎn");
		Menu.loadrecords("fytyrë", "臉", "liǎn");
		Menu.loadrecords("fytyrë", "臉上", "liǎn shàng");
		Menu.loadrecords("fytyrë", "臉部", "liǎn bù");
		Menu.loadrecords("fytyrë", "臨", "lín");
		Menu.loadrecords("fytyrë", "面向", "miàn xiàng");
		Menu.loadrecords("fytyrë", "面子", "miàn zi");
		Menu.loadrecords("fytyrë", "面孔", "miàn kǒng");
		Menu.loadrecords("fytyrë", "面容", "miàn róng");
		Menu.loadrecords("fytyrë", "面對", "miàn duì");
		Menu.loadrecords("fytyrë", "面目", "miàn mù");
		Menu.loadrecords("fytyrë", "面臨", "miàn lín");

		// fytyren carries the fifteen pairs again. This key and fytyrën below differ by e versus
		// ë, and each is written out separately.
		Menu.loadrecords("fytyren", "朝向", "cháo xiàng");
		Menu.loadrecords("fytyren", "滿臉", "mǎn liǎn");
		Menu.loadrecords("fytyren", "當面", "dāng miàn");
		Menu.loadrecords("fytyren", "脸", "liǎn");
		Menu.loadrecords("fytyren", "臉", "liǎn");
		Menu.loadrecords("fytyren", "臉上", "liǎn shàng");
		Menu.loadrecords("fytyren", "臉部", "liǎn bù");
		Menu.loadrecords("fytyren", "臨", "lín");
		Menu.loadrecords("fytyren", "面向", "miàn xiàng");
		Menu.loadrecords("fytyren", "面子", "miàn zi");
		Menu.loadrecords("fytyren", "面孔", "miàn kǒng");
		Menu.loadrecords("fytyren", "面容", "miàn róng");
		Menu.loadrecords("fytyren", "面對", "miàn duì");
		Menu.loadrecords("fytyren", "面目", "miàn mù");
		Menu.loadrecords("fytyren", "面臨", "miàn lín");

		// fytyrën is the fourth copy of the fifteen-pair list.
		Menu.loadrecords("fytyrën", "朝向", "cháo xiàng");
		Menu.loadrecords("fytyrën", "滿臉", "mǎn liǎn");
		Menu.loadrecords("fytyrën", "當面", "dāng miàn");
		Menu.loadrecords("fytyrën", "脸", "liǎn");
		Menu.loadrecords("fytyrën", "臉", "liǎn");
		Menu.loadrecords("fytyrën", "臉上", "liǎn shàng");
		Menu.loadrecords("fytyrën", "臉部", "liǎn bù");
		Menu.loadrecords("fytyrën", "臨", "lín");
		Menu.loadrecords("fytyrën", "面向", "miàn xiàng");
		Menu.loadrecords("fytyrën", "面子", "miàn zi");
		Menu.loadrecords("fytyrën", "面孔", "miàn kǒng");
		Menu.loadrecords("fytyrën", "面容", "miàn róng");
		Menu.loadrecords("fytyrën", "面對", "miàn duì");
		Menu.loadrecords("fytyrën", "面目", "miàn mù");
		Menu.loadrecords("fytyrën", "面臨", "miàn lín");

		// fytyres and fytyrës each get only 面部 miàn bù, which is not in the fifteen-pair list
		// above; that list has 臉部 instead.
		Menu.loadrecords("fytyres", "面部", "miàn bù");

		Menu.loadrecords("fytyrës", "面部", "miàn bù");

		// gabim has fifteen pairs. 滑倒 appears twice, with the readings huá dǎo and huá dào, as
		// adjacent calls. 誤 and 误 are both read wù.
		Menu.loadrecords("gabim", "失足", "shī zú");
		Menu.loadrecords("gabim", "弄錯", "nòng cuò");
		Menu.loadrecords("gabim", "打滑", "dǎ huá");
		Menu.loadrecords("gabim", "搞錯", "gǎo cuò");
		Menu.loadrecords("gabim", "溜", "liū");
		Menu.loadrecords("gabim", "溜掉", "liū diào");
		Menu.loadrecords("gabim", "溜走", "liū zǒu");
		Menu.loadrecords("gabim", "滑", "huá");
		Menu.loadrecords("gabim", "滑倒", "huá dǎo");
		Menu.loadrecords("gabim", "滑倒", "huá dào");
		Menu.loadrecords("gabim", "瑕疵", "xiá cī");
		Menu.loadrecords("gabim", "誤", "wù");
		Menu.loadrecords("gabim", "误", "wù");
		Menu.loadrecords("gabim", "蹉", "cuō");
		Menu.loadrecords("gabim", "錯誤", "cuò wù");

		// gabime and gabimet share the single pair 不正 bù zhèng.
		Menu.loadrecords("gabime", "不正", "bù zhèng");

		Menu.loadrecords("gabimet", "不正", "bù zhèng");

		// gabimi takes seven of gabim's fifteen pairs in the same relative order. gabimin and gabo
		// repeat these seven exactly.
		Menu.loadrecords("gabimi", "弄錯", "nòng cuò");
		Menu.loadrecords("gabimi", "搞錯", "gǎo cuò");
		Menu.loadrecords("gabimi", "瑕疵", "xiá cī");
		Menu.loadrecords("gabimi", "誤", "wù");
		Menu.loadrecords("gabimi", "误", "wù");
		Menu.loadrecords("gabimi", "蹉", "cuō");
		Menu.loadrecords("gabimi", "錯誤", "cuò wù");

		Menu.loadrecords("gabimin", "弄錯", "nòng cuò");
		Menu.loadrecords("gabimin", "搞錯", "gǎo cuò");
		Menu.loadrecords("gabimin", "瑕疵", "xiá cī");
		Menu.loadrecords("gabimin", "誤", "wù");
		Menu.loadrecords("gabimin", "误", "wù");
		Menu.loadrecords("gabimin", "蹉", "cuō");
		Menu.loadrecords("gabimin", "錯誤", "cuò wù");

		Menu.loadrecords("gabo", "弄錯", "nòng cuò");
		Menu.loadrecords("gabo", "搞錯", "gǎo cuò");
		Menu.loadrecords("gabo", "瑕疵", "xiá cī");
		Menu.loadrecords("gabo", "誤", "wù");
		Menu.loadrecords("gabo", "误", "wù");
		Menu.loadrecords("gabo", "蹉", "cuō");
		Menu.loadrecords("gabo", "錯誤", "cuò wù");

		// gabohem has ten pairs and shares none with gabim, gaboj or gaboni.
		Menu.loadrecords("gabohem", "出差", "chū chà");
		Menu.loadrecords("gabohem", "旅游", "lǔ yóu");
		Menu.loadrecords("gabohem", "旅程", "lǚ chéng");
		Menu.loadrecords("gabohem", "旅程", "lǔ chéng");
		Menu.loadrecords("gabohem", "旅行", "lǔ xíng");
		Menu.loadrecords("gabohem", "旅行", "lǚ xíng");
		Menu.loadrecords("gabohem", "旅途", "lǚ tú");
		Menu.loadrecords("gabohem", "程", "chéng");
		Menu.loadrecords("gabohem", "航程", "háng chéng");
		Menu.loadrecords("gabohem", "趟", "tàng");

		// gaboj has three pairs, each a two-character string, and none is shared with the gabim
		// keys.
		Menu.loadrecords("gaboj", "失望", "shī wàng");
		Menu.loadrecords("gaboj", "失誤", "shī wù");
		Menu.loadrecords("gaboj", "犯錯", "fàn cuò");

		// gaboni, gabuar and gabuara share three pairs. 錯 and 错 are both read cuò and are passed
		// as separate calls.
		Menu.loadrecords("gaboni", "曲", "qǔ");
		Menu.loadrecords("gaboni", "錯", "cuò");
		Menu.loadrecords("gaboni", "错", "cuò");

		Menu.loadrecords("gabuar", "曲", "qǔ");
		Menu.loadrecords("gabuar", "錯", "cuò");
		Menu.loadrecords("gabuar", "错", "cuò");

		Menu.loadrecords("gabuara", "曲", "qǔ");
		Menu.loadrecords("gabuara", "錯", "cuò");
		Menu.loadrecords("gabuara", "错", "cuò");

		// gaforre and galeri get two pairs each. In both, the single character (蟹, 廊) is also the
		// last character of the two-character entry.
		Menu.loadrecords("gaforre", "螃蟹", "páng xiè");
		Menu.loadrecords("gaforre", "蟹", "xiè");

		Menu.loadrecords("galeri", "廊", "láng");
		Menu.loadrecords("galeri", "畫廊", "huà láng");

		// gara has three pairs. garën, gares and garës repeat exactly these three, while garë
		// below has eight.
		Menu.loadrecords("gara", "種族", "zhǒng zú");
		Menu.loadrecords("gara", "賽跑", "sài pǎo");
		Menu.loadrecords("gara", "賽馬", "sài mǎ");

		// garanci and garancinë carry the same three pairs: 保安, 安全 and 安全性, the last with three
		// syllables.
		Menu.loadrecords("garanci", "保安", "bǎo ān");
		Menu.loadrecords("garanci", "安全", "ān quán");
		Menu.loadrecords("garanci", "安全性", "ān quán xìng");

		Menu.loadrecords("garancinë", "保安", "bǎo ān");
		Menu.loadrecords("garancinë", "安全", "ān quán");
		Menu.loadrecords("garancinë", "安全性", "ān quán xìng");

		// garazh, garazhë, garazhi and garazhin each carry the same two pairs, 工作室 and 車庫.
		Menu.loadrecords("garazh", "工作室", "gōng zuò shì");
		Menu.loadrecords("garazh", "車庫", "chē kù");

		Menu.loadrecords("garazhë", "工作室", "gōng zuò shì");
		Menu.loadrecords("garazhë", "車庫", "chē kù");

		Menu.loadrecords("garazhi", "工作室", "gōng zuò shì");
		Menu.loadrecords("garazhi", "車庫", "chē kù");

		Menu.loadrecords("garazhin", "工作室", "gōng zuò shì");
		Menu.loadrecords("garazhin", "車庫", "chē kù");

		// garda, gardën and gardës share six pairs in the same order, starting with 哨 shào.
		Menu.loadrecords("garda", "哨", "shào");
		Menu.loadrecords("garda", "守衛", "shǒu wèi");
		Menu.loadrecords("garda", "守護", "shǒu hù");
		Menu.loadrecords("garda", "把守", "bǎ shǒu");
		Menu.loadrecords("garda", "看守", "kàn shǒu");
		Menu.loadrecords("garda", "衛", "wèi");

		// garden gets 园 and 園, both read yuán, plus 花園 huā yuán. It shares no pair with garda.
		Menu.loadrecords("garden", "园", "yuán");
		Menu.loadrecords("garden", "園", "yuán");
		Menu.loadrecords("garden", "花園", "huā yuán");

		Menu.loadrecords("gardën", "哨", "shào");
		Menu.loadrecords("gardën", "守衛", "shǒu wèi");
		Menu.loadrecords("gardën", "守護", "shǒu hù");
		Menu.loadrecords("gardën", "把守", "bǎ shǒu");
		Menu.loadrecords("gardën", "看守", "kàn shǒu");
		Menu.loadrecords("gardën", "衛", "wèi");

		Menu.loadrecords("gardës", "哨", "shào");
		Menu.loadrecords("gardës", "守衛", "shǒu wèi");
		Menu.loadrecords("gardës", "守護", "shǒu hù");
		Menu.loadrecords("gardës", "把守", "bǎ shǒu");
		Menu.loadrecords("gardës", "看守", "kàn shǒu");
		Menu.loadrecords("gardës", "衛", "wèi");

		// 笆 is passed twice for each of gardh, gardhi and gardhit, as ba (unmarked) and bā. 籬笆 lí
		// ba uses the unmarked form.
		Menu.loadrecords("gardh", "笆", "ba");
		Menu.loadrecords("gardh", "笆", "bā");
		Menu.loadrecords("gardh", "籬笆", "lí ba");

		Menu.loadrecords("gardhi", "笆", "ba");
		Menu.loadrecords("gardhi", "笆", "bā");
		Menu.loadrecords("gardhi", "籬笆", "lí ba");

		Menu.loadrecords("gardhit", "笆", "ba");
		Menu.loadrecords("gardhit", "笆", "bā");
		Menu.loadrecords("gardhit", "籬笆", "lí ba");

		// garë has eight pairs, including the three (種族, 賽跑, 賽馬) that make up the whole list for
		// gara, garën, gares and garës.
		Menu.loadrecords("garë", "品種", "pǐn zhǒng");
		Menu.loadrecords("garë", "孕育", "yùn yù");
		Menu.loadrecords("garë", "比武", "bǐ wǔ");
		Menu.loadrecords("garë", "種族", "zhǒng zú");
		Menu.loadrecords("garë", "競賽", "jìng sài");
		Menu.loadrecords("garë", "賽跑", "sài pǎo");
		Menu.loadrecords("garë", "賽馬", "sài mǎ");
		Menu.loadrecords("garë", "較量", "jiào liàng");

		Menu.loadrecords("garën", "種族", "zhǒng zú");
		Menu.loadrecords("garën", "賽跑", "sài pǎo");
		Menu.loadrecords("garën", "賽馬", "sài mǎ");

		Menu.loadrecords("gares", "種族", "zhǒng zú");
		Menu.loadrecords("gares", "賽跑", "sài pǎo");
		Menu.loadrecords("gares", "賽馬", "sài mǎ");

		Menu.loadrecords("garës", "種族", "zhǒng zú");
		Menu.loadrecords("garës", "賽跑", "sài pǎo");
		Menu.loadrecords("garës", "賽馬", "sài mǎ");

		// garojë has four pairs built around 跑 pǎo, with 奔跑 and 快跑 both ending in it.
		Menu.loadrecords("garojë", "奔跑", "bēn pǎo");
		Menu.loadrecords("garojë", "快跑", "kuài pǎo");
		Menu.loadrecords("garojë", "跑", "pǎo");
		Menu.loadrecords("garojë", "運行", "yùn xíng");

		// gati has eleven pairs, each its own character string. Two of them, 就緒 and 準備, also
		// appear under the gatshem keys.
		Menu.loadrecords("gati", "一下", "yī xià");
		Menu.loadrecords("gati", "即將", "jí jiāng");
		Menu.loadrecords("gati", "大約", "dà yuē");
		Menu.loadrecords("gati", "將近", "jiāng jìn");
		Menu.loadrecords("gati", "就緒", "jiù xù");
		Menu.loadrecords("gati", "左右", "zuǒ yòu");
		Menu.loadrecords("gati", "弄好", "nòng hǎo");
		Menu.loadrecords("gati", "快要", "kuài yào");
		Menu.loadrecords("gati", "準備", "zhǔn bèi");
		Menu.loadrecords("gati", "走進", "zǒu jìn");
		Menu.loadrecords("gati", "關於", "guān yú");

		// gatim has eight pairs. gatimi and gatimit have seven: the same list without 做飯 zuò fàn.
		// 厨 and 廚 are both read chú.
		Menu.loadrecords("gatim", "佳肴", "jiā yáo");
		Menu.loadrecords("gatim", "做飯", "zuò fàn");
		Menu.loadrecords("gatim", "厨", "chú");
		Menu.loadrecords("gatim", "庖", "páo");
		Menu.loadrecords("gatim", "廚", "chú");
		Menu.loadrecords("gatim", "廚房", "chú fáng");
		Menu.loadrecords("gatim", "灶", "zào");
		Menu.loadrecords("gatim", "烹", "pēng");

		Menu.loadrecords("gatimi", "佳肴", "jiā yáo");
		Menu.loadrecords("gatimi", "厨", "chú");
		Menu.loadrecords("gatimi", "庖", "páo");
		Menu.loadrecords("gatimi", "廚", "chú");
		Menu.loadrecords("gatimi", "廚房", "chú fáng");
		Menu.loadrecords("gatimi", "灶", "zào");
		Menu.loadrecords("gatimi", "烹", "pēng");

		Menu.loadrecords("gatimit", "佳肴", "jiā yáo");
		Menu.loadrecords("gatimit", "厨", "chú");
		Menu.loadrecords("gatimit", "庖", "páo");
		Menu.loadrecords("gatimit", "廚", "chú");
		Menu.loadrecords("gatimit", "廚房", "chú fáng");
		Menu.loadrecords("gatimit", "灶", "zào");
		Menu.loadrecords("gatimit", "烹", "pēng");

		// gatshem, gatshëm and gatshme carry identical four-pair lists.
		Menu.loadrecords("gatshem", "就緒", "jiù xù");
		Menu.loadrecords("gatshem", "弄好", "nòng hǎo");
		Menu.loadrecords("gatshem", "愿", "yuàn");
		Menu.loadrecords("gatshem", "準備", "zhǔn bèi");

		Menu.loadrecords("gatshëm", "就緒", "jiù xù");
		Menu.loadrecords("gatshëm", "弄好", "nòng hǎo");
		Menu.loadrecords("gatshëm", "愿", "yuàn");
		Menu.loadrecords("gatshëm", "準備", "zhǔn bèi");

		Menu.loadrecords("gatshme", "就緒", "jiù xù");
		Menu.loadrecords("gatshme", "弄好", "nòng hǎo");
		Menu.loadrecords("gatshme", "愿", "yuàn");
		Menu.loadrecords("gatshme", "準備", "zhǔn bèi");

		// gatuaj gets 煮 and 爨. gatuajë, gatuajmë, gatuajnë and gatuash each get only 煮 zhǔ.
		Menu.loadrecords("gatuaj", "煮", "zhǔ");
		Menu.loadrecords("gatuaj", "爨", "cuàn");

		Menu.loadrecords("gatuajë", "煮", "zhǔ");

		Menu.loadrecords("gatuajmë", "煮", "zhǔ");

		Menu.loadrecords("gatuajnë", "煮", "zhǔ");

		Menu.loadrecords("gatuash", "煮", "zhǔ");

		// gaz, gazi, gazin and gazit share four pairs. 气 and 氣 are both read qì, and 氣體 extends
		// the second.
		Menu.loadrecords("gaz", "气", "qì");
		Menu.loadrecords("gaz", "氣", "qì");
		Menu.loadrecords("gaz", "氣體", "qì tǐ");
		Menu.loadrecords("gaz", "瓦斯", "wǎ sī");

		// gazete, gazetë and gazeten share three pairs. 報 and 报 are both read bào.
		Menu.loadrecords("gazete", "報", "bào");
		Menu.loadrecords("gazete", "報紙", "bào zhǐ");
		Menu.loadrecords("gazete", "报", "bào");

		Menu.loadrecords("gazetë", "報", "bào");
		Menu.loadrecords("gazetë", "報紙", "bào zhǐ");
		Menu.loadrecords("gazetë", "报", "bào");

		Menu.loadrecords("gazeten", "報", "bào");
		Menu.loadrecords("gazeten", "報紙", "bào zhǐ");
		Menu.loadrecords("gazeten", "报", "bào");

		Menu.loadrecords("gazi", "气", "qì");
		Menu.loadrecords("gazi", "氣", "qì");
		Menu.loadrecords("gazi", "氣體", "qì tǐ");
		Menu.loadrecords("gazi", "瓦斯", "wǎ sī");

		Menu.loadrecords("gazin", "气", "qì");
		Menu.loadrecords("gazin", "氣", "qì");
		Menu.loadrecords("gazin", "氣體", "qì tǐ");
		Menu.loadrecords("gazin", "瓦斯", "wǎ sī");

		Menu.loadrecords("gazit", "气", "qì");
		Menu.loadrecords("gazit", "氣", "qì");
		Menu.loadrecords("gazit", "氣體", "qì tǐ");
		Menu.loadrecords("gazit", "瓦斯", "wǎ sī");

		// gdhendje, gëlltis and genin get one pair each. genin's 基因 jī yīn is also the only pair
		// for gjen, gjën, gjenin and gjenit further down.
		Menu.loadrecords("gdhendje", "雕刻", "diāo kè");

		Menu.loadrecords("gëlltis", "大吃", "dà chī");

		Menu.loadrecords("genin", "基因", "jī yīn");

		// genje and genjej share eight pairs, and 謊 and 谎 are both read huǎng. The same eight
		// appear again for gënjeje, gënjejnë, gënjeni, genjeshter, gënjeshtër and gënjeshtrën.
		Menu.loadrecords("genje", "撒謊", "sā huǎng");
		Menu.loadrecords("genje", "誑", "kuáng");
		Menu.loadrecords("genje", "說謊", "shuō huǎng");
		Menu.loadrecords("genje", "謊", "huǎng");
		Menu.loadrecords("genje", "謊言", "huǎng yán");
		Menu.loadrecords("genje", "謊話", "huǎng huà");
		Menu.loadrecords("genje", "谎", "huǎng");
		Menu.loadrecords("genje", "躺", "tǎng");

		Menu.loadrecords("genjej", "撒謊", "sā huǎng");
		Menu.loadrecords("genjej", "誑", "kuáng");
		Menu.loadrecords("genjej", "說謊", "shuō huǎng");
		Menu.loadrecords("genjej", "謊", "huǎng");
		Menu.loadrecords("genjej", "謊言", "huǎng yán");
		Menu.loadrecords("genjej", "謊話", "huǎng huà");
		Menu.loadrecords("genjej", "谎", "huǎng");
		Menu.loadrecords("genjej", "躺", "tǎng");

		// gënjej has fourteen pairs: the eight shared by the genje keys, in the same relative
		// order, interleaved with six more (作假, 作弊, 欺詐, 欺騙, 騙, 骗). 騙 and 骗 are both read piàn.
		Menu.loadrecords("gënjej", "作假", "zuò jiǎ");
		Menu.loadrecords("gënjej", "作弊", "zuò bì");
		Menu.loadrecords("gënjej", "撒謊", "sā huǎng");
		Menu.loadrecords("gënjej", "欺詐", "qī zhà");
		Menu.loadrecords("gënjej", "欺騙", "qī piàn");
		Menu.loadrecords("gënjej", "誑", "kuáng");
		Menu.loadrecords("gënjej", "說謊", "shuō huǎng");
		Menu.loadrecords("gënjej", "謊", "huǎng");
		Menu.loadrecords("gënjej", "謊言", "huǎng yán");
		Menu.loadrecords("gënjej", "謊話", "huǎng huà");
		Menu.loadrecords("gënjej", "谎", "huǎng");
		Menu.loadrecords("gënjej", "躺", "tǎng");
		Menu.loadrecords("gënjej", "騙", "piàn");
		Menu.loadrecords("gënjej", "骗", "piàn");

		// gënjeje is a copy of the eight-pair list.
		Menu.loadrecords("gënjeje", "撒謊", "sā huǎng");
		Menu.loadrecords("gënjeje", "誑", "kuáng");
		Menu.loadrecords("gënjeje", "說謊", "shuō huǎng");
		Menu.loadrecords("gënjeje", "謊", "huǎng");
		Menu.loadrecords("gënjeje", "謊言", "huǎng yán");
		Menu.loadrecords("gënjeje", "謊話", "huǎng huà");
		Menu.loadrecords("gënjeje", "谎", "huǎng");
		Menu.loadrecords("gënjeje", "躺", "tǎng");

		// gënjejnë carries the same eight pairs. A change to one copy does not reach the others.
		Menu.loadrecords("gënjejnë", "撒謊", "sā huǎng");
		Menu.loadrecords("gënjejnë", "誑", "kuáng");
		Menu.loadrecords("gënjejnë", "說謊", "shuō huǎng");
		Menu.loadrecords("gënjejnë", "謊", "huǎng");
		Menu.loadrecords("gënjejnë", "謊言", "huǎng yán");
		Menu.loadrecords("gënjejnë", "謊話", "huǎng huà");
		Menu.loadrecords("gënjejnë", "谎", "huǎng");
		Menu.loadrecords("gënjejnë", "躺", "tǎng");

		// gënjeni carries the same eight pairs.
		Menu.loadrecords("gënjeni", "撒謊", "sā huǎng");
		Menu.loadrecords("gënjeni", "誑", "kuáng");
		Menu.loadrecords("gënjeni", "說謊", "shuō huǎng");
		Menu.loadrecords("gënjeni", "謊", "huǎng");
		Menu.loadrecords("gënjeni", "謊言", "huǎng yán");
		Menu.loadrecords("gënjeni", "謊話", "huǎng huà");
		Menu.loadrecords("gënjeni", "谎", "huǎng");
		Menu.loadrecords("gënjeni", "躺", "tǎng");

		// genjeshter and gënjeshtër differ only in e versus ë, and each carries the eight pairs.
		Menu.loadrecords("genjeshter", "撒謊", "sā huǎng");
		Menu.loadrecords("genjeshter", "誑", "kuáng");
		Menu.loadrecords("genjeshter", "說謊", "shuō huǎng");
		Menu.loadrecords("genjeshter", "謊", "huǎng");
		Menu.loadrecords("genjeshter", "謊言", "huǎng yán");
		Menu.loadrecords("genjeshter", "謊話", "huǎng huà");
		Menu.loadrecords("genjeshter", "谎", "huǎng");
		Menu.loadrecords("genjeshter", "躺", "tǎng");

		Menu.loadrecords("gënjeshtër", "撒謊", "sā huǎng");
		Menu.loadrecords("gënjeshtër", "誑", "kuáng");
		Menu.loadrecords("gënjeshtër", "說謊", "shuō huǎng");
		Menu.loadrecords("gënjeshtër", "謊", "huǎng");
		Menu.loadrecords("gënjeshtër", "謊言", "huǎng yán");
		Menu.loadrecords("gënjeshtër", "謊話", "huǎng huà");
		Menu.loadrecords("gënjeshtër", "谎", "huǎng");
		Menu.loadrecords("gënjeshtër", "躺", "tǎng");

		// gënjeshtrën holds the eighth copy of this list across the genje and gënje keys.
		Menu.loadrecords("gënjeshtrën", "撒謊", "sā huǎng");
		Menu.loadrecords("gënjeshtrën", "誑", "kuáng");
		Menu.loadrecords("gënjeshtrën", "說謊", "shuō huǎng");
		Menu.loadrecords("gënjeshtrën", "謊", "huǎng");
		Menu.loadrecords("gënjeshtrën", "謊言", "huǎng yán");
		Menu.loadrecords("gënjeshtrën", "謊話", "huǎng huà");
		Menu.loadrecords("gënjeshtrën", "谎", "huǎng");
		Menu.loadrecords("gënjeshtrën", "躺", "tǎng");

		// gërhij gets two pairs, both starting with 打.
		Menu.loadrecords("gërhij", "打呼", "dǎ hū");
		Menu.loadrecords("gërhij", "打鼾", "dǎ hān");

		// gërmoj and gërmoni share 挖 wā and 掘 jué.
		Menu.loadrecords("gërmoj", "挖", "wā");
		Menu.loadrecords("gërmoj", "掘", "jué");

		Menu.loadrecords("gërmoni", "挖", "wā");
		Menu.loadrecords("gërmoni", "掘", "jué");

		// gërshërë and gërshërët share four pairs. 剪 and 翦 are both read jiǎn.
		Menu.loadrecords("gërshërë", "剪", "jiǎn");
		Menu.loadrecords("gërshërë", "剪刀", "jiǎn dāo");
		Menu.loadrecords("gërshërë", "剪子", "jiǎn zi");
		Menu.loadrecords("gërshërë", "翦", "jiǎn");

		Menu.loadrecords("gërshërët", "剪", "jiǎn");
		Menu.loadrecords("gërshërët", "剪刀", "jiǎn dāo");
		Menu.loadrecords("gërshërët", "剪子", "jiǎn zi");
		Menu.loadrecords("gërshërët", "翦", "jiǎn");

		// gërvishje and gërvishte share 刮掉 and 擦破.
		Menu.loadrecords("gërvishje", "刮掉", "guā diào");
		Menu.loadrecords("gërvishje", "擦破", "cā pò");

		Menu.loadrecords("gërvishte", "刮掉", "guā diào");
		Menu.loadrecords("gërvishte", "擦破", "cā pò");

		Menu.loadrecords("gështënja", "栗子", "lì zi");

		// gezim's three pairs (喜悅, 歡樂, 禧) also appear under gëzim, which adds five more for eight.
		Menu.loadrecords("gezim", "喜悅", "xǐ yuè");
		Menu.loadrecords("gezim", "歡樂", "huan lè");
		Menu.loadrecords("gezim", "禧", "xǐ");

		Menu.loadrecords("gëzim", "喜悅", "xǐ yuè");
		Menu.loadrecords("gëzim", "娱", "yú");
		Menu.loadrecords("gëzim", "快感", "kuài gǎn");
		Menu.loadrecords("gëzim", "愉快", "yú kuài");
		Menu.loadrecords("gëzim", "愉悅", "yú yuè");
		Menu.loadrecords("gëzim", "樂趣", "lè qù");
		Menu.loadrecords("gëzim", "歡樂", "huan lè");
		Menu.loadrecords("gëzim", "禧", "xǐ");

		// gëzimi repeats gezim's three pairs, while gëzimin below takes gëzim's other five.
		// Between them they cover all eight of gëzim's pairs.
		Menu.loadrecords("gëzimi", "喜悅", "xǐ yuè");
		Menu.loadrecords("gëzimi", "歡樂", "huan lè");
		Menu.loadrecords("gëzimi", "禧", "xǐ");

		Menu.loadrecords("gëzimin", "娱", "yú");
		Menu.loadrecords("gëzimin", "快感", "kuài gǎn");
		Menu.loadrecords("gëzimin", "愉快", "yú kuài");
		Menu.loadrecords("gëzimin", "愉悅", "yú yuè");
		Menu.loadrecords("gëzimin", "樂趣", "lè qù");

		// gezuar has twelve pairs. 快樂, 快活 and 痛快 are separate calls that share the character 快,
		// and 欢 is passed twice.
		Menu.loadrecords("gezuar", "喜", "xǐ");
		Menu.loadrecords("gezuar", "快樂", "kuài lè");
		Menu.loadrecords("gezuar", "快活", "kuài huó");
		Menu.loadrecords("gezuar", "悦", "yuè");
		Menu.loadrecords("gezuar", "愉快", "yú kuài");
		Menu.loadrecords("gezuar", "欢", "huan");
		Menu.loadrecords("gezuar", "欢", "huān");
		Menu.loadrecords("gezuar", "欣喜", "xīn xǐ");
		Menu.loadrecords("gezuar", "歡", "huan");
		Menu.loadrecords("gezuar", "痛快", "tòng kuài");
		Menu.loadrecords("gezuar", "開心", "kāi xīn");
		Menu.loadrecords("gezuar", "高興", "gāo xìng");

		// ginger gets only 姜 jiāng, which is also the second pair for gjallëri.
		Menu.loadrecords("ginger", "姜", "jiāng");

		// girl has eight pairs. 姑娘 is passed twice, as gū niang with an unmarked final syllable
		// and as gū niáng, and 小姑娘 uses the unmarked form.
		Menu.loadrecords("girl", "丫頭", "yā tóu");
		Menu.loadrecords("girl", "女孩", "nǔ hái");
		Menu.loadrecords("girl", "女孩", "nǚ hái");
		Menu.loadrecords("girl", "女孩子", "nǚ hái zi");
		Menu.loadrecords("girl", "女郎", "nǚ láng");
		Menu.loadrecords("girl", "姑娘", "gū niang");
		Menu.loadrecords("girl", "姑娘", "gū niáng");
		Menu.loadrecords("girl", "小姑娘", "xiǎo gū niang");

		// gisht, gishti and gishtin share 手指 and 指. gishtash gets 指紋 alone.
		Menu.loadrecords("gisht", "手指", "shǒu zhǐ");
		Menu.loadrecords("gisht", "指", "zhǐ");

		Menu.loadrecords("gishtash", "指紋", "zhǐ wén");

		Menu.loadrecords("gishti", "手指", "shǒu zhǐ");
		Menu.loadrecords("gishti", "指", "zhǐ");

		Menu.loadrecords("gishtin", "手指", "shǒu zhǐ");
		Menu.loadrecords("gishtin", "指", "zhǐ");

		// gishtit has six pairs and shares none with gishti. 擘 bò is the only one that does not
		// contain 拇.
		Menu.loadrecords("gishtit", "大拇指", "dà mu zhǐ");
		Menu.loadrecords("gishtit", "拇", "mu");
		Menu.loadrecords("gishtit", "拇", "mǔ");
		Menu.loadrecords("gishtit", "拇指", "mǔ zhǐ");
		Menu.loadrecords("gishtit", "拇指", "mu zhǐ");
		Menu.loadrecords("gishtit", "擘", "bò");

		// gjah and gjahut carry the same seven pairs. 賽 and 赛 are both read sài.
		Menu.loadrecords("gjah", "博弈", "bó yì");
		Menu.loadrecords("gjah", "比賽", "bǐ sài");
		Menu.loadrecords("gjah", "游戲", "yóu xì");
		Menu.loadrecords("gjah", "球技", "qiú jì");
		Menu.loadrecords("gjah", "表演", "biǎo yǎn");
		Menu.loadrecords("gjah", "賽", "sài");
		Menu.loadrecords("gjah", "赛", "sài");

		// gjahtar gets 獵人 liè rén, the same single pair given later to gjuetar.
		Menu.loadrecords("gjahtar", "獵人", "liè rén");

		// gjahu has seven pairs and shares none with gjah. 猎 and 獵 are both read liè. gjuajtjen
		// near the end carries the same seven in the same order.
		Menu.loadrecords("gjahu", "打獵", "dǎ liè");
		Menu.loadrecords("gjahu", "狩", "shòu");
		Menu.loadrecords("gjahu", "狩獵", "shòu liè");
		Menu.loadrecords("gjahu", "猎", "liè");
		Menu.loadrecords("gjahu", "獵", "liè");
		Menu.loadrecords("gjahu", "獵殺", "liè shā");
		Menu.loadrecords("gjahu", "追逐", "zhuī zhú");

		// gjahun gets two pairs and shares none with gjahu or gjah.
		Menu.loadrecords("gjahun", "捕食", "bǔ shí");
		Menu.loadrecords("gjahun", "獵物", "liè wù");

		Menu.loadrecords("gjahut", "博弈", "bó yì");
		Menu.loadrecords("gjahut", "比賽", "bǐ sài");
		Menu.loadrecords("gjahut", "游戲", "yóu xì");
		Menu.loadrecords("gjahut", "球技", "qiú jì");
		Menu.loadrecords("gjahut", "表演", "biǎo yǎn");
		Menu.loadrecords("gjahut", "賽", "sài");
		Menu.loadrecords("gjahut", "赛", "sài");

		// gjak, gjaku, gjakun and gjakut share six pairs, each containing 血 xuè.
		Menu.loadrecords("gjak", "熱血", "rè xuè");
		Menu.loadrecords("gjak", "血", "xuè");
		Menu.loadrecords("gjak", "血流", "xuè liú");
		Menu.loadrecords("gjak", "血液", "xuè yè");
		Menu.loadrecords("gjak", "血脈", "xuè mài");
		Menu.loadrecords("gjak", "鮮血", "xiān xuè");

		// 出血 chū xuè is the only pair for gjakderdhja and gjakosur, and the first of gjakderdhje's
		// three.
		Menu.loadrecords("gjakderdhja", "出血", "chū xuè");

		Menu.loadrecords("gjakderdhje", "出血", "chū xuè");
		Menu.loadrecords("gjakderdhje", "流血", "liú xuè");
		Menu.loadrecords("gjakderdhje", "血洗", "xuè xǐ");

		Menu.loadrecords("gjakosur", "出血", "chū xuè");

		Menu.loadrecords("gjaku", "熱血", "rè xuè");
		Menu.loadrecords("gjaku", "血", "xuè");
		Menu.loadrecords("gjaku", "血流", "xuè liú");
		Menu.loadrecords("gjaku", "血液", "xuè yè");
		Menu.loadrecords("gjaku", "血脈", "xuè mài");
		Menu.loadrecords("gjaku", "鮮血", "xiān xuè");

		Menu.loadrecords("gjakun", "熱血", "rè xuè");
		Menu.loadrecords("gjakun", "血", "xuè");
		Menu.loadrecords("gjakun", "血流", "xuè liú");
		Menu.loadrecords("gjakun", "血液", "xuè yè");
		Menu.loadrecords("gjakun", "血脈", "xuè mài");
		Menu.loadrecords("gjakun", "鮮血", "xiān xuè");

		Menu.loadrecords("gjakut", "熱血", "rè xuè");
		Menu.loadrecords("gjakut", "血", "xuè");
		Menu.loadrecords("gjakut", "血流", "xuè liú");
		Menu.loadrecords("gjakut", "血液", "xuè yè");
		Menu.loadrecords("gjakut", "血脈", "xuè mài");
		Menu.loadrecords("gjakut", "鮮血", "xiān xuè");

		// 活著 is passed twice for gjall, as huó zhe and huó zhù. gjallă, gjalle, gjallë and
		// gjallëve carry the same five pairs. gjalle lists zhù before zhe; the others list zhe
		// first.
		Menu.loadrecords("gjall", "活捉", "huó zhuō");
		Menu.loadrecords("gjall", "活潑", "huó po");
		Menu.loadrecords("gjall", "活著", "huó zhe");
		Menu.loadrecords("gjall", "活著", "huó zhù");
		Menu.loadrecords("gjall", "熱鬧", "rè nào");

		// gjallă uses ă, so it is a different key from gjalle and gjallë despite having the same
		// list.
		Menu.loadrecords("gjallă", "活捉", "huó zhuō");
		Menu.loadrecords("gjallă", "活潑", "huó po");
		Menu.loadrecords("gjallă", "活著", "huó zhe");
		Menu.loadrecords("gjallă", "活著", "huó zhù");
		Menu.loadrecords("gjallă", "熱鬧", "rè nào");

		Menu.loadrecords("gjalle", "活捉", "huó zhuō");
		Menu.loadrecords("gjalle", "活潑", "huó po");
		Menu.loadrecords("gjalle", "活著", "huó zhù");
		Menu.loadrecords("gjalle", "活著", "huó zhe");
		Menu.loadrecords("gjalle", "熱鬧", "rè nào");

		Menu.loadrecords("gjallë", "活捉", "huó zhuō");
		Menu.loadrecords("gjallë", "活潑", "huó po");
		Menu.loadrecords("gjallë", "活著", "huó zhe");
		Menu.loadrecords("gjallë", "活著", "huó zhù");
		Menu.loadrecords("gjallë", "熱鬧", "rè nào");

		// gjallëri has its own two pairs, 動畫 and 姜, neither shared with the gjall list.
		Menu.loadrecords("gjallëri", "動畫", "dòng huà");
		Menu.loadrecords("gjallëri", "姜", "jiāng");

		Menu.loadrecords("gjallëve", "活捉", "huó zhuō");
		Menu.loadrecords("gjallëve", "活潑", "huó po");
		Menu.loadrecords("gjallëve", "活著", "huó zhe");
		Menu.loadrecords("gjallëve", "活著", "huó zhù");
		Menu.loadrecords("gjallëve", "熱鬧", "rè nào");

		// gjalp and gjalpë share 奶油 and 牛油, both ending in 油 yóu.
		Menu.loadrecords("gjalp", "奶油", "nǎi yóu");
		Menu.loadrecords("gjalp", "牛油", "niú yóu");

		Menu.loadrecords("gjalpë", "奶油", "nǎi yóu");
		Menu.loadrecords("gjalpë", "牛油", "niú yóu");

		// gjarper, gjarpër and gjarpëri each get only 蛇 shé.
		Menu.loadrecords("gjarper", "蛇", "shé");

		Menu.loadrecords("gjarpër", "蛇", "shé");

		Menu.loadrecords("gjarpëri", "蛇", "shé");

		Menu.loadrecords("gjasë", "可能", "kě néng");

		// gjasht, gjashtă and gjashtë share 六 and 六個. gjashta gets 第六 dì liù instead.
		Menu.loadrecords("gjasht", "六", "liù");
		Menu.loadrecords("gjasht", "六個", "liù gè");

		Menu.loadrecords("gjashta", "第六", "dì liù");

		Menu.loadrecords("gjashtă", "六", "liù");
		Menu.loadrecords("gjashtă", "六個", "liù gè");

		Menu.loadrecords("gjashtë", "六", "liù");
		Menu.loadrecords("gjashtë", "六個", "liù gè");

		// gjashtëdhjetë gets 六十. gjashtëmbëdhjetë gets 十六 and 第十六, the latter with three
		// syllables.
		Menu.loadrecords("gjashtëdhjetë", "六十", "liù shí");

		Menu.loadrecords("gjashtëmbëdhjetë", "十六", "shí liù");
		Menu.loadrecords("gjashtëmbëdhjetë", "第十六", "dì shí liù");

		// gjata has seven pairs. gjatë has those seven plus eight more (the 沿 and 順 forms, 顺 and
		// 遍及), fifteen in all. 長 and 长 are both read zhǎng.
		Menu.loadrecords("gjata", "久", "jiǔ");
		Menu.loadrecords("gjata", "好久", "hǎo jiǔ");
		Menu.loadrecords("gjata", "很久", "hěn jiǔ");
		Menu.loadrecords("gjata", "悠久", "yōu jiǔ");
		Menu.loadrecords("gjata", "長", "zhǎng");
		Menu.loadrecords("gjata", "長久", "zhǎng jiǔ");
		Menu.loadrecords("gjata", "长", "zhǎng");

		Menu.loadrecords("gjatë", "久", "jiǔ");
		Menu.loadrecords("gjatë", "好久", "hǎo jiǔ");
		Menu.loadrecords("gjatë", "很久", "hěn jiǔ");
		Menu.loadrecords("gjatë", "悠久", "yōu jiǔ");
		Menu.loadrecords("gjatë", "沿", "yán");
		Menu.loadrecords("gjatë", "沿著", "yán zhù");
		Menu.loadrecords("gjatë", "沿路", "yán lù");
		Menu.loadrecords("gjatë", "沿途", "yán tú");
		Menu.loadrecords("gjatë", "遍及", "biàn jí");
		Menu.loadrecords("gjatë", "長", "zhǎng");
		Menu.loadrecords("gjatë", "長久", "zhǎng jiǔ");
		Menu.loadrecords("gjatë", "长", "zhǎng");
		Menu.loadrecords("gjatë", "順", "shùn");
		Menu.loadrecords("gjatë", "順著", "shùn zhe");
		Menu.loadrecords("gjatë", "顺", "shùn");

		// gjdo has twenty-eight pairs. The same list is given in full for gjith, gjitha, gjithă,
		// gjithe and gjithëve, and other gjith- keys carry subsets or supersets of it.
		Menu.loadrecords("gjdo", "一切", "yī qiè");
		Menu.loadrecords("gjdo", "俱", "jù");
		Menu.loadrecords("gjdo", "全", "quán");
		Menu.loadrecords("gjdo", "全部", "quán bù");
		Menu.loadrecords("gjdo", "全都", "quán dōu");
		Menu.loadrecords("gjdo", "全體", "quán tǐ");
		Menu.loadrecords("gjdo", "凡", "fán");
		Menu.loadrecords("gjdo", "凡是", "fán shì");
		Menu.loadrecords("gjdo", "各", "gè");
		Menu.loadrecords("gjdo", "各個", "gè gè");
		Menu.loadrecords("gjdo", "各自", "gè zì");
		Menu.loadrecords("gjdo", "均", "jūn");
		Menu.loadrecords("gjdo", "大家", "dà jiā");
		Menu.loadrecords("gjdo", "完全", "wán quán");
		Menu.loadrecords("gjdo", "所有", "suǒ yǒu");
		Menu.loadrecords("gjdo", "整", "zhěng");
		Menu.loadrecords("gjdo", "整個", "zhěng gè");
		Menu.loadrecords("gjdo", "整天", "zhěng tiān");
		Menu.loadrecords("gjdo", "每", "měi");
		Menu.loadrecords("gjdo", "每一", "měi yī");
		Menu.loadrecords("gjdo", "每個", "měi gè");
		Menu.loadrecords("gjdo", "每次", "měi cì");
		Menu.loadrecords("gjdo", "每逢", "měi féng");
		Menu.loadrecords("gjdo", "皆", "jiē");
		Menu.loadrecords("gjdo", "統統", "tǒng tǒng");
		Menu.loadrecords("gjdo", "胥", "xū");
		Menu.loadrecords("gjdo", "通通", "tōng tōng");
		Menu.loadrecords("gjdo", "逢", "féng");

		// gje and gjë share ten pairs, each a separate call. gjëja, gjëje and gjënë later repeat
		// the same ten in the same order.
		Menu.loadrecords("gje", "东西", "dōng xī");
		Menu.loadrecords("gje", "事", "shì");
		Menu.loadrecords("gje", "事兒", "shì r");
		Menu.loadrecords("gje", "事情", "shì qíng");
		Menu.loadrecords("gje", "事物", "shì wù");
		Menu.loadrecords("gje", "務", "wu");
		Menu.loadrecords("gje", "外遇", "wài yù");
		Menu.loadrecords("gje", "物", "wù");
		Menu.loadrecords("gje", "物件", "wù jiàn");
		Menu.loadrecords("gje", "物體", "wù tǐ");

		Menu.loadrecords("gjë", "东西", "dōng xī");
		Menu.loadrecords("gjë", "事", "shì");
		Menu.loadrecords("gjë", "事兒", "shì r");
		Menu.loadrecords("gjë", "事情", "shì qíng");
		Menu.loadrecords("gjë", "事物", "shì wù");
		Menu.loadrecords("gjë", "務", "wu");
		Menu.loadrecords("gjë", "外遇", "wài yù");
		Menu.loadrecords("gjë", "物", "wù");
		Menu.loadrecords("gjë", "物件", "wù jiàn");
		Menu.loadrecords("gjë", "物體", "wù tǐ");

		// gjëagjëzë gets three pairs, and gjëzën later gets the identical three.
		Menu.loadrecords("gjëagjëzë", "神秘", "shén mì");
		Menu.loadrecords("gjëagjëzë", "秘密", "mì mì");
		Menu.loadrecords("gjëagjëzë", "谜", "mí");

		// gjej opens a set of keys that carry 找到, 查找 and 發覺. gjeja, gjeje, gjejë, gjeji, gjejmă,
		// gjejme, gjejmë, gjejnă, gjejne and gjejnë have exactly these three, and so do gjeni,
		// gjenim, gjesh and gjetje later.
		Menu.loadrecords("gjej", "找到", "zhǎo dào");
		Menu.loadrecords("gjej", "查找", "chá zhǎo");
		Menu.loadrecords("gjej", "發覺", "fā jué");

		Menu.loadrecords("gjeja", "找到", "zhǎo dào");
		Menu.loadrecords("gjeja", "查找", "chá zhǎo");
		Menu.loadrecords("gjeja", "發覺", "fā jué");

		// gjëja differs from gjeja by ë and carries the ten-pair gje list, not gjeja's three.
		Menu.loadrecords("gjëja", "东西", "dōng xī");
		Menu.loadrecords("gjëja", "事", "shì");
		Menu.loadrecords("gjëja", "事兒", "shì r");
		Menu.loadrecords("gjëja", "事情", "shì qíng");
		Menu.loadrecords("gjëja", "事物", "shì wù");
		Menu.loadrecords("gjëja", "務", "wu");
		Menu.loadrecords("gjëja", "外遇", "wài yù");
		Menu.loadrecords("gjëja", "物", "wù");
		Menu.loadrecords("gjëja", "物件", "wù jiàn");
		Menu.loadrecords("gjëja", "物體", "wù tǐ");

		Menu.loadrecords("gjeje", "找到", "zhǎo dào");
		Menu.loadrecords("gjeje", "查找", "chá zhǎo");
		Menu.loadrecords("gjeje", "發覺", "fā jué");

		Menu.loadrecords("gjejë", "找到", "zhǎo dào");
		Menu.loadrecords("gjejë", "查找", "chá zhǎo");
		Menu.loadrecords("gjejë", "發覺", "fā jué");

		Menu.loadrecords("gjëje", "东西", "dōng xī");
		Menu.loadrecords("gjëje", "事", "shì");
		Menu.loadrecords("gjëje", "事兒", "shì r");
		Menu.loadrecords("gjëje", "事情", "shì qíng");
		Menu.loadrecords("gjëje", "事物", "shì wù");
		Menu.loadrecords("gjëje", "務", "wu");
		Menu.loadrecords("gjëje", "外遇", "wài yù");
		Menu.loadrecords("gjëje", "物", "wù");
		Menu.loadrecords("gjëje", "物件", "wù jiàn");
		Menu.loadrecords("gjëje", "物體", "wù tǐ");

		Menu.loadrecords("gjeji", "找到", "zhǎo dào");
		Menu.loadrecords("gjeji", "查找", "chá zhǎo");
		Menu.loadrecords("gjeji", "發覺", "fā jué");

		// gjejmă, gjejme and gjejmë differ only in their last letter (ă, e, ë). They are three
		// distinct keys with the same three pairs.
		Menu.loadrecords("gjejmă", "找到", "zhǎo dào");
		Menu.loadrecords("gjejmă", "查找", "chá zhǎo");
		Menu.loadrecords("gjejmă", "發覺", "fā jué");

		Menu.loadrecords("gjejme", "找到", "zhǎo dào");
		Menu.loadrecords("gjejme", "查找", "chá zhǎo");
		Menu.loadrecords("gjejme", "發覺", "fā jué");

		Menu.loadrecords("gjejmë", "找到", "zhǎo dào");
		Menu.loadrecords("gjejmë", "查找", "chá zhǎo");
		Menu.loadrecords("gjejmë", "發覺", "fā jué");

		// gjejn has ten pairs, unlike its neighbours. 得 and 得到 are each passed twice, once with de
		// and once with dé for the 得 syllable.
		Menu.loadrecords("gjejn", "受到", "shòu dào");
		Menu.loadrecords("gjejn", "弄", "nòng");
		Menu.loadrecords("gjejn", "弄到", "nòng dào");
		Menu.loadrecords("gjejn", "得", "de");
		Menu.loadrecords("gjejn", "得", "dé");
		Menu.loadrecords("gjejn", "得到", "de dào");
		Menu.loadrecords("gjejn", "得到", "dé dào");
		Menu.loadrecords("gjejn", "拿到", "ná dào");
		Menu.loadrecords("gjejn", "搞到", "gǎo dào");
		Menu.loadrecords("gjejn", "獲取", "huò qǔ");

		Menu.loadrecords("gjejnă", "找到", "zhǎo dào");
		Menu.loadrecords("gjejnă", "查找", "chá zhǎo");
		Menu.loadrecords("gjejnă", "發覺", "fā jué");

		Menu.loadrecords("gjejne", "找到", "zhǎo dào");
		Menu.loadrecords("gjejne", "查找", "chá zhǎo");
		Menu.loadrecords("gjejne", "發覺", "fā jué");

		Menu.loadrecords("gjejnë", "找到", "zhǎo dào");
		Menu.loadrecords("gjejnë", "查找", "chá zhǎo");
		Menu.loadrecords("gjejnë", "發覺", "fā jué");

		Menu.loadrecords("gjekundi", "無處", "wú chù");

		// gjelbërim, gjelbërt and gjelbërta share six pairs. 绿 is passed twice in each, and the
		// two readings come in the opposite order for gjelbërim compared with the other two keys.
		Menu.loadrecords("gjelbërim", "格林", "gé lín");
		Menu.loadrecords("gjelbërim", "綠", "lǜ");
		Menu.loadrecords("gjelbërim", "綠色", "lǜ sè");
		Menu.loadrecords("gjelbërim", "绿", "lǜ");
		Menu.loadrecords("gjelbërim", "绿", "lù");
		Menu.loadrecords("gjelbërim", "青", "qīng");

		Menu.loadrecords("gjelbërt", "格林", "gé lín");
		Menu.loadrecords("gjelbërt", "綠", "lǜ");
		Menu.loadrecords("gjelbërt", "綠色", "lǜ sè");
		Menu.loadrecords("gjelbërt", "绿", "lù");
		Menu.loadrecords("gjelbërt", "绿", "lǜ");
		Menu.loadrecords("gjelbërt", "青", "qīng");

		Menu.loadrecords("gjelbërta", "格林", "gé lín");
		Menu.loadrecords("gjelbërta", "綠", "lǜ");
		Menu.loadrecords("gjelbërta", "綠色", "lǜ sè");
		Menu.loadrecords("gjelbërta", "绿", "lù");
		Menu.loadrecords("gjelbërta", "绿", "lǜ");
		Menu.loadrecords("gjelbërta", "青", "qīng");

		Menu.loadrecords("gjëmim", "隆隆", "lóng lóng");

		// gjen and gjën each get the single pair 基因 jī yīn.
		Menu.loadrecords("gjen", "基因", "jī yīn");

		Menu.loadrecords("gjën", "基因", "jī yīn");

		// gjend, gjendej and gjendën each get only 找到 zhǎo dào, the first of the three pairs
		// shared by the gjej keys.
		Menu.loadrecords("gjend", "找到", "zhǎo dào");

		Menu.loadrecords("gjendej", "找到", "zhǎo dào");

		Menu.loadrecords("gjendën", "找到", "zhǎo dào");

		// gjendja has thirteen pairs and shares none with gjendje's four. 势 and 勢 are both read
		// shì.
		Menu.loadrecords("gjendja", "位置", "wèi zhì");
		Menu.loadrecords("gjendja", "势", "shì");
		Menu.loadrecords("gjendja", "勢", "shì");
		Menu.loadrecords("gjendja", "境地", "jìng de");
		Menu.loadrecords("gjendja", "境況", "jìng kuàng");
		Menu.loadrecords("gjendja", "局", "jú");
		Menu.loadrecords("gjendja", "局勢", "jú shì");
		Menu.loadrecords("gjendja", "局面", "jú miàn");
		Menu.loadrecords("gjendja", "形勢", "xíng shì");
		Menu.loadrecords("gjendja", "情", "qíng");
		Menu.loadrecords("gjendja", "情勢", "qíng shì");
		Menu.loadrecords("gjendja", "情形", "qíng xíng");
		Menu.loadrecords("gjendja", "情況", "qíng kuàng");

		// gjendje has four pairs. gjëndje and gjendjen have eight, which include gjendje's 况, 條件
		// and 況 but not 無法.
		Menu.loadrecords("gjendje", "况", "kuàng");
		Menu.loadrecords("gjendje", "條件", "tiáo jiàn");
		Menu.loadrecords("gjendje", "況", "kuàng");
		Menu.loadrecords("gjendje", "無法", "wú fǎ");

		Menu.loadrecords("gjëndje", "况", "kuàng");
		Menu.loadrecords("gjëndje", "国", "guó");
		Menu.loadrecords("gjëndje", "州", "zhōu");
		Menu.loadrecords("gjëndje", "态", "tài");
		Menu.loadrecords("gjëndje", "條件", "tiáo jiàn");
		Menu.loadrecords("gjëndje", "況", "kuàng");
		Menu.loadrecords("gjëndje", "述", "shù");
		Menu.loadrecords("gjëndje", "邦", "bāng");

		// gjendjen repeats gjëndje's eight pairs in order.
		Menu.loadrecords("gjendjen", "况", "kuàng");
		Menu.loadrecords("gjendjen", "国", "guó");
		Menu.loadrecords("gjendjen", "州", "zhōu");
		Menu.loadrecords("gjendjen", "态", "tài");
		Menu.loadrecords("gjendjen", "條件", "tiáo jiàn");
		Menu.loadrecords("gjendjen", "況", "kuàng");
		Menu.loadrecords("gjendjen", "述", "shù");
		Menu.loadrecords("gjendjen", "邦", "bāng");

		// gjënë carries the ten-pair list shared with gje, gjë, gjëja and gjëje.
		Menu.loadrecords("gjënë", "东西", "dōng xī");
		Menu.loadrecords("gjënë", "事", "shì");
		Menu.loadrecords("gjënë", "事兒", "shì r");
		Menu.loadrecords("gjënë", "事情", "shì qíng");
		Menu.loadrecords("gjënë", "事物", "shì wù");
		Menu.loadrecords("gjënë", "務", "wu");
		Menu.loadrecords("gjënë", "外遇", "wài yù");
		Menu.loadrecords("gjënë", "物", "wù");
		Menu.loadrecords("gjënë", "物件", "wù jiàn");
		Menu.loadrecords("gjënë", "物體", "wù tǐ");

		// gjeneral, gjenerali and gjeneralin share twelve pairs. 将军 and 將軍 are both read jiāng
		// jūn.
		Menu.loadrecords("gjeneral", "一般", "yī bān");
		Menu.loadrecords("gjeneral", "公", "gōng");
		Menu.loadrecords("gjeneral", "公用", "gōng yòng");
		Menu.loadrecords("gjeneral", "共", "gòng");
		Menu.loadrecords("gjeneral", "大都", "dà dōu");
		Menu.loadrecords("gjeneral", "将军", "jiāng jūn");
		Menu.loadrecords("gjeneral", "將軍", "jiāng jūn");
		Menu.loadrecords("gjeneral", "总", "zǒng");
		Menu.loadrecords("gjeneral", "普", "pǔ");
		Menu.loadrecords("gjeneral", "普遍", "pǔ biàn");
		Menu.loadrecords("gjeneral", "概", "gài");
		Menu.loadrecords("gjeneral", "泛", "fàn");

		Menu.loadrecords("gjenerali", "一般", "yī bān");
		Menu.loadrecords("gjenerali", "公", "gōng");
		Menu.loadrecords("gjenerali", "公用", "gōng yòng");
		Menu.loadrecords("gjenerali", "共", "gòng");
		Menu.loadrecords("gjenerali", "大都", "dà dōu");
		Menu.loadrecords("gjenerali", "将军", "jiāng jūn");
		Menu.loadrecords("gjenerali", "將軍", "jiāng jūn");
		Menu.loadrecords("gjenerali", "总", "zǒng");
		Menu.loadrecords("gjenerali", "普", "pǔ");
		Menu.loadrecords("gjenerali", "普遍", "pǔ biàn");
		Menu.loadrecords("gjenerali", "概", "gài");
		Menu.loadrecords("gjenerali", "泛", "fàn");

		Menu.loadrecords("gjeneralin", "一般", "yī bān");
		Menu.loadrecords("gjeneralin", "公", "gōng");
		Menu.loadrecords("gjeneralin", "公用", "gōng yòng");
		Menu.loadrecords("gjeneralin", "共", "gòng");
		Menu.loadrecords("gjeneralin", "大都", "dà dōu");
		Menu.loadrecords("gjeneralin", "将军", "jiāng jūn");
		Menu.loadrecords("gjeneralin", "將軍", "jiāng jūn");
		Menu.loadrecords("gjeneralin", "总", "zǒng");
		Menu.loadrecords("gjeneralin", "普", "pǔ");
		Menu.loadrecords("gjeneralin", "普遍", "pǔ biàn");
		Menu.loadrecords("gjeneralin", "概", "gài");
		Menu.loadrecords("gjeneralin", "泛", "fàn");

		// gjenerata and gjeneratë share seven pairs, from 一代 to 辈.
		Menu.loadrecords("gjenerata", "一代", "yī dài");
		Menu.loadrecords("gjenerata", "世", "shì");
		Menu.loadrecords("gjenerata", "世代", "shì dài");
		Menu.loadrecords("gjenerata", "代", "dài");
		Menu.loadrecords("gjenerata", "代人", "dài rén");
		Menu.loadrecords("gjenerata", "生成", "shēng chéng");
		Menu.loadrecords("gjenerata", "辈", "bèi");

		Menu.loadrecords("gjeneratë", "一代", "yī dài");
		Menu.loadrecords("gjeneratë", "世", "shì");
		Menu.loadrecords("gjeneratë", "世代", "shì dài");
		Menu.loadrecords("gjeneratë", "代", "dài");
		Menu.loadrecords("gjeneratë", "代人", "dài rén");
		Menu.loadrecords("gjeneratë", "生成", "shēng chéng");
		Menu.loadrecords("gjeneratë", "辈", "bèi");

		// gjenerator and gjeneratori each get 發電機 fā diàn jī, three syllables for three
		// characters.
		Menu.loadrecords("gjenerator", "發電機", "fā diàn jī");

		Menu.loadrecords("gjeneratori", "發電機", "fā diàn jī");

		Menu.loadrecords("gjeni", "找到", "zhǎo dào");
		Menu.loadrecords("gjeni", "查找", "chá zhǎo");
		Menu.loadrecords("gjeni", "發覺", "fā jué");

		// gjeniale and gjeniu get 天才 tiān cái, while gjenin and gjenit get 基因, so keys sharing a
		// stem can point at unrelated pairs.
		Menu.loadrecords("gjeniale", "天才", "tiān cái");

		Menu.loadrecords("gjenim", "找到", "zhǎo dào");
		Menu.loadrecords("gjenim", "查找", "chá zhǎo");
		Menu.loadrecords("gjenim", "發覺", "fā jué");

		Menu.loadrecords("gjenin", "基因", "jī yīn");

		Menu.loadrecords("gjenit", "基因", "jī yīn");

		Menu.loadrecords("gjeniu", "天才", "tiān cái");

		Menu.loadrecords("gjepura", "胡扯", "hú chě");

		// gjer has ten pairs, and 迨 and 逮 are both read dài. gjersa later shares 直到, 至, 迨 and 逮
		// with it.
		Menu.loadrecords("gjer", "上來", "shàng lái");
		Menu.loadrecords("gjer", "上去", "shàng qù");
		Menu.loadrecords("gjer", "向上", "xiàng shàng");
		Menu.loadrecords("gjer", "往上", "wǎng shàng");
		Menu.loadrecords("gjer", "朝上", "cháo shàng");
		Menu.loadrecords("gjer", "直到", "zhí dào");
		Menu.loadrecords("gjer", "至", "zhì");
		Menu.loadrecords("gjer", "起來", "qǐ lái");
		Menu.loadrecords("gjer", "迨", "dài");
		Menu.loadrecords("gjer", "逮", "dài");

		// gjëra has seven pairs. 东西 is passed twice, as dōng xī and dōng xi, and 東西 is passed
		// once, as dōng xi.
		Menu.loadrecords("gjëra", "东西", "dōng xī");
		Menu.loadrecords("gjëra", "东西", "dōng xi");
		Menu.loadrecords("gjëra", "布料", "bù liào");
		Menu.loadrecords("gjëra", "材料", "cái liào");
		Menu.loadrecords("gjëra", "東西", "dōng xi");
		Menu.loadrecords("gjëra", "玩意", "wán yì");
		Menu.loadrecords("gjëra", "玩藝", "wán yì");

		// 世事 shì shì is the only pair for gjërash, gjerat, gjërat, gjerave and gjërave: five keys
		// with one call each.
		Menu.loadrecords("gjërash", "世事", "shì shì");

		Menu.loadrecords("gjerat", "世事", "shì shì");

		Menu.loadrecords("gjërat", "世事", "shì shì");

		Menu.loadrecords("gjerave", "世事", "shì shì");

		Menu.loadrecords("gjërave", "世事", "shì shì");

		Menu.loadrecords("gjerdan", "項鏈", "xiàng liàn");

		// gjerësi has five pairs. 宽 and 寬 are both read kuān.
		Menu.loadrecords("gjerësi", "宽", "kuān");
		Menu.loadrecords("gjerësi", "寬", "kuān");
		Menu.loadrecords("gjerësi", "幅", "fú");
		Menu.loadrecords("gjerësi", "幅度", "fú dù");
		Menu.loadrecords("gjerësi", "纬", "wěi");

		// gjerman, gjermane, gjermanë and gjermanisht share three pairs, from 德國人 to 德語.
		Menu.loadrecords("gjerman", "德國人", "dé guó rén");
		Menu.loadrecords("gjerman", "德文", "dé wén");
		Menu.loadrecords("gjerman", "德語", "dé yǔ");

		Menu.loadrecords("gjermane", "德國人", "dé guó rén");
		Menu.loadrecords("gjermane", "德文", "dé wén");
		Menu.loadrecords("gjermane", "德語", "dé yǔ");

		Menu.loadrecords("gjermanë", "德國人", "dé guó rén");
		Menu.loadrecords("gjermanë", "德文", "dé wén");
		Menu.loadrecords("gjermanë", "德語", "dé yǔ");

		// gjermani, gjermania, gjermaninë and gjermanisë share a different three: 德, 德國 and 德意志 dé
		// yì zhì.
		Menu.loadrecords("gjermani", "德", "dé");
		Menu.loadrecords("gjermani", "德國", "dé guó");
		Menu.loadrecords("gjermani", "德意志", "dé yì zhì");

		Menu.loadrecords("gjermania", "德", "dé");
		Menu.loadrecords("gjermania", "德國", "dé guó");
		Menu.loadrecords("gjermania", "德意志", "dé yì zhì");

		Menu.loadrecords("gjermaninë", "德", "dé");
		Menu.loadrecords("gjermaninë", "德國", "dé guó");
		Menu.loadrecords("gjermaninë", "德意志", "dé yì zhì");

		Menu.loadrecords("gjermanisë", "德", "dé");
		Menu.loadrecords("gjermanisë", "德國", "dé guó");
		Menu.loadrecords("gjermanisë", "德意志", "dé yì zhì");

		Menu.loadrecords("gjermanisht", "德國人", "dé guó rén");
		Menu.loadrecords("gjermanisht", "德文", "dé wén");
		Menu.loadrecords("gjermanisht", "德語", "dé yǔ");

		// gjersa has six pairs, four of them shared with gjer.
		Menu.loadrecords("gjersa", "為止", "wèi zhǐ");
		Menu.loadrecords("gjersa", "直到", "zhí dào");
		Menu.loadrecords("gjersa", "直至", "zhí zhì");
		Menu.loadrecords("gjersa", "至", "zhì");
		Menu.loadrecords("gjersa", "迨", "dài");
		Menu.loadrecords("gjersa", "逮", "dài");

		// gjësë has five pairs, and 畜 appears alone as well as inside 家畜 and 牲畜.
		Menu.loadrecords("gjësë", "家畜", "jiā chù");
		Menu.loadrecords("gjësë", "牛", "niú");
		Menu.loadrecords("gjësë", "牲口", "shēng kǒu");
		Menu.loadrecords("gjësë", "牲畜", "shēng chù");
		Menu.loadrecords("gjësë", "畜", "chù");

		// gjesh carries the three-pair list of the gjej keys.
		Menu.loadrecords("gjesh", "找到", "zhǎo dào");
		Menu.loadrecords("gjesh", "查找", "chá zhǎo");
		Menu.loadrecords("gjesh", "發覺", "fā jué");

		Menu.loadrecords("gjest", "手勢", "shǒu shì");

		// gjet through gjetët are ten keys, each with the one call 找到 zhǎo dào. gjeti, gjetur and
		// gjetura below do the same.
		Menu.loadrecords("gjet", "找到", "zhǎo dào");

		Menu.loadrecords("gjeta", "找到", "zhǎo dào");

		Menu.loadrecords("gjete", "找到", "zhǎo dào");

		Menu.loadrecords("gjetë", "找到", "zhǎo dào");

		Menu.loadrecords("gjetem", "找到", "zhǎo dào");

		Menu.loadrecords("gjetëm", "找到", "zhǎo dào");

		Menu.loadrecords("gjeten", "找到", "zhǎo dào");

		Menu.loadrecords("gjetën", "找到", "zhǎo dào");

		Menu.loadrecords("gjetet", "找到", "zhǎo dào");

		Menu.loadrecords("gjetët", "找到", "zhǎo dào");

		// gjeth has five pairs. gjethe has nine: the same five plus 刀片, 刃, 床單 and 片. 叶 and 葉 are
		// both read yè.
		Menu.loadrecords("gjeth", "叶", "yè");
		Menu.loadrecords("gjeth", "箔", "bó");
		Menu.loadrecords("gjeth", "葉", "yè");
		Menu.loadrecords("gjeth", "葉子", "yè zi");
		Menu.loadrecords("gjeth", "页", "yè");

		Menu.loadrecords("gjethe", "刀片", "dāo piàn");
		Menu.loadrecords("gjethe", "刃", "rèn");
		Menu.loadrecords("gjethe", "叶", "yè");
		Menu.loadrecords("gjethe", "床單", "chuáng dān");
		Menu.loadrecords("gjethe", "片", "piàn");
		Menu.loadrecords("gjethe", "箔", "bó");
		Menu.loadrecords("gjethe", "葉", "yè");
		Menu.loadrecords("gjethe", "葉子", "yè zi");
		Menu.loadrecords("gjethe", "页", "yè");

		Menu.loadrecords("gjeti", "找到", "zhǎo dào");

		Menu.loadrecords("gjetje", "找到", "zhǎo dào");
		Menu.loadrecords("gjetje", "查找", "chá zhǎo");
		Menu.loadrecords("gjetje", "發覺", "fā jué");

		Menu.loadrecords("gjetkë", "別處", "bié chù");

		Menu.loadrecords("gjetur", "找到", "zhǎo dào");

		Menu.loadrecords("gjetura", "找到", "zhǎo dào");

		Menu.loadrecords("gjëzën", "神秘", "shén mì");
		Menu.loadrecords("gjëzën", "秘密", "mì mì");
		Menu.loadrecords("gjëzën", "谜", "mí");

		// gji has sixteen pairs. Its 乳 and 胸 pairs also appear under gjirit, and 海灣, 湾, 澳 and 灣
		// also make up gjirin's list.
		Menu.loadrecords("gji", "乳", "rǔ");
		Menu.loadrecords("gji", "乳房", "rǔ fáng");
		Menu.loadrecords("gji", "奶子", "nǎi zi");
		Menu.loadrecords("gji", "心口", "xīn kǒu");
		Menu.loadrecords("gji", "怀", "huái");
		Menu.loadrecords("gji", "懷", "huái");
		Menu.loadrecords("gji", "海灣", "hǎi wān");
		Menu.loadrecords("gji", "湾", "wān");
		Menu.loadrecords("gji", "澳", "ào");
		Menu.loadrecords("gji", "灣", "wān");
		Menu.loadrecords("gji", "箱", "xiāng");
		Menu.loadrecords("gji", "胸", "xiōng");
		Menu.loadrecords("gji", "胸口", "xiōng kǒu");
		Menu.loadrecords("gji", "胸脯", "xiōng pú");
		Menu.loadrecords("gji", "胸膛", "xiōng táng");
		Menu.loadrecords("gji", "胸部", "xiōng bù");

		// gjigandë, gjigandi, gjigante and gjiganti share three pairs: 巨, 巨人 and 巨型.
		Menu.loadrecords("gjigandë", "巨", "jù");
		Menu.loadrecords("gjigandë", "巨人", "jù rén");
		Menu.loadrecords("gjigandë", "巨型", "jù xíng");

		Menu.loadrecords("gjigandi", "巨", "jù");
		Menu.loadrecords("gjigandi", "巨人", "jù rén");
		Menu.loadrecords("gjigandi", "巨型", "jù xíng");

		// gjigant adds five pairs to that list, for eight. 巨 and 鉅 are both read jù, and 庞 and 龐
		// are both read páng.
		Menu.loadrecords("gjigant", "巨", "jù");
		Menu.loadrecords("gjigant", "巨人", "jù rén");
		Menu.loadrecords("gjigant", "巨型", "jù xíng");
		Menu.loadrecords("gjigant", "巨大", "jù dà");
		Menu.loadrecords("gjigant", "庞", "páng");
		Menu.loadrecords("gjigant", "鉅", "jù");
		Menu.loadrecords("gjigant", "龐", "páng");
		Menu.loadrecords("gjigant", "龐大", "páng dà");

		Menu.loadrecords("gjigante", "巨", "jù");
		Menu.loadrecords("gjigante", "巨人", "jù rén");
		Menu.loadrecords("gjigante", "巨型", "jù xíng");

		Menu.loadrecords("gjiganti", "巨", "jù");
		Menu.loadrecords("gjiganti", "巨人", "jù rén");
		Menu.loadrecords("gjiganti", "巨型", "jù xíng");

		// gjilpërë and gjilpërën share 針 and 针, both read zhēn.
		Menu.loadrecords("gjilpërë", "針", "zhēn");
		Menu.loadrecords("gjilpërë", "针", "zhēn");

		Menu.loadrecords("gjilpërën", "針", "zhēn");
		Menu.loadrecords("gjilpërën", "针", "zhēn");

		// gjimnaz, gjimnazi and gjimnazit each get only 健身房 jiàn shēn fáng.
		Menu.loadrecords("gjimnaz", "健身房", "jiàn shēn fáng");

		Menu.loadrecords("gjimnazi", "健身房", "jiàn shēn fáng");

		Menu.loadrecords("gjimnazit", "健身房", "jiàn shēn fáng");

		// gjindet gets 找到, like gjend and the gjet keys.
		Menu.loadrecords("gjindet", "找到", "zhǎo dào");

		// gjini gets 性 and 性別, both starting with xìng.
		Menu.loadrecords("gjini", "性", "xìng");
		Menu.loadrecords("gjini", "性別", "xìng bié");

		// gjirin has four pairs, all from gji's list. 湾 and 灣 are both read wān.
		Menu.loadrecords("gjirin", "海灣", "hǎi wān");
		Menu.loadrecords("gjirin", "湾", "wān");
		Menu.loadrecords("gjirin", "澳", "ào");
		Menu.loadrecords("gjirin", "灣", "wān");

		// gjirit has nine pairs, all also in gji's list and in the same relative order.
		Menu.loadrecords("gjirit", "乳", "rǔ");
		Menu.loadrecords("gjirit", "乳房", "rǔ fáng");
		Menu.loadrecords("gjirit", "奶子", "nǎi zi");
		Menu.loadrecords("gjirit", "心口", "xīn kǒu");
		Menu.loadrecords("gjirit", "胸", "xiōng");
		Menu.loadrecords("gjirit", "胸口", "xiōng kǒu");
		Menu.loadrecords("gjirit", "胸脯", "xiōng pú");
		Menu.loadrecords("gjirit", "胸膛", "xiōng táng");
		Menu.loadrecords("gjirit", "胸部", "xiōng bù");

		// gjith repeats gjdo's twenty-eight pairs, and gjitha and gjithă below do the same.
		Menu.loadrecords("gjith", "一切", "yī qiè");
		Menu.loadrecords("gjith", "俱", "jù");
		Menu.loadrecords("gjith", "全", "quán");
		Menu.loadrecords("gjith", "全部", "quán bù");
		Menu.loadrecords("gjith", "全都", "quán dōu");
		Menu.loadrecords("gjith", "全體", "quán tǐ");
		Menu.loadrecords("gjith", "凡", "fán");
		Menu.loadrecords("gjith", "凡是", "fán shì");
		Menu.loadrecords("gjith", "各", "gè");
		Menu.loadrecords("gjith", "各個", "gè gè");
		Menu.loadrecords("gjith", "各自", "gè zì");
		Menu.loadrecords("gjith", "均", "jūn");
		Menu.loadrecords("gjith", "大家", "dà jiā");
		Menu.loadrecords("gjith", "完全", "wán quán");
		Menu.loadrecords("gjith", "所有", "suǒ yǒu");
		Menu.loadrecords("gjith", "整", "zhěng");
		Menu.loadrecords("gjith", "整個", "zhěng gè");
		Menu.loadrecords("gjith", "整天", "zhěng tiān");
		Menu.loadrecords("gjith", "每", "měi");
		Menu.loadrecords("gjith", "每一", "měi yī");
		Menu.loadrecords("gjith", "每個", "měi gè");
		Menu.loadrecords("gjith", "每次", "měi cì");
		Menu.loadrecords("gjith", "每逢", "měi féng");
		Menu.loadrecords("gjith", "皆", "jiē");
		Menu.loadrecords("gjith", "統統", "tǒng tǒng");
		Menu.loadrecords("gjith", "胥", "xū");
		Menu.loadrecords("gjith", "通通", "tōng tōng");
		Menu.loadrecords("gjith", "逢", "féng");

		// gjitha is a copy of the twenty-eight-pair list; its key differs from gjithă by a versus
		// ă.
		Menu.loadrecords("gjitha", "一切", "yī qiè");
		Menu.loadrecords("gjitha", "俱", "jù");
		Menu.loadrecords("gjitha", "全", "quán");
		Menu.loadrecords("gjitha", "全部", "quán bù");
		Menu.loadrecords("gjitha", "全都", "quán dōu");
		Menu.loadrecords("gjitha", "全體", "quán tǐ");
		Menu.loadrecords("gjitha", "凡", "fán");
		Menu.loadrecords("gjitha", "凡是", "fán shì");
		Menu.loadrecords("gjitha", "各", "gè");
		Menu.loadrecords("gjitha", "各個", "gè gè");
		Menu.loadrecords("gjitha", "各自", "gè zì");
		Menu.loadrecords("gjitha", "均", "jūn");
		Menu.loadrecords("gjitha", "大家", "dà jiā");
		Menu.loadrecords("gjitha", "完全", "wán quán");
		Menu.loadrecords("gjitha", "所有", "suǒ yǒu");
		Menu.loadrecords("gjitha", "整", "zhěng");
		Menu.loadrecords("gjitha", "整個", "zhěng gè");
		Menu.loadrecords("gjitha", "整天", "zhěng tiān");
		Menu.loadrecords("gjitha", "每", "měi");
		Menu.loadrecords("gjitha", "每一", "měi yī");
		Menu.loadrecords("gjitha", "每個", "měi gè");
		Menu.loadrecords("gjitha", "每次", "měi cì");
		Menu.loadrecords("gjitha", "每逢", "měi féng");
		Menu.loadrecords("gjitha", "皆", "jiē");
		Menu.loadrecords("gjitha", "統統", "tǒng tǒng");
		Menu.loadrecords("gjitha", "胥", "xū");
		Menu.loadrecords("gjitha", "通通", "tōng tōng");
		Menu.loadrecords("gjitha", "逢", "féng");

		// gjithă is another copy of the same twenty-eight pairs.
		Menu.loadrecords("gjithă", "一切", "yī qiè");
		Menu.loadrecords("gjithă", "俱", "jù");
		Menu.loadrecords("gjithă", "全", "quán");
		Menu.loadrecords("gjithă", "全部", "quán bù");
		Menu.loadrecords("gjithă", "全都", "quán dōu");
		Menu.loadrecords("gjithă", "全體", "quán tǐ");
		Menu.loadrecords("gjithă", "凡", "fán");
		Menu.loadrecords("gjithă", "凡是", "fán shì");
		Menu.loadrecords("gjithă", "各", "gè");
		Menu.loadrecords("gjithă", "各個", "gè gè");
		Menu.loadrecords("gjithă", "各自", "gè zì");
		Menu.loadrecords("gjithă", "均", "jūn");
		Menu.loadrecords("gjithă", "大家", "dà jiā");
		Menu.loadrecords("gjithă", "完全", "wán quán");
		Menu.loadrecords("gjithă", "所有", "suǒ yǒu");
		Menu.loadrecords("gjithă", "整", "zhěng");
		Menu.loadrecords("gjithă", "整個", "zhěng gè");
		Menu.loadrecords("gjithă", "整天", "zhěng tiān");
		Menu.loadrecords("gjithă", "每", "měi");
		Menu.loadrecords("gjithă", "每一", "měi yī");
		Menu.loadrecords("gjithă", "每個", "měi gè");
		Menu.loadrecords("gjithă", "每次", "měi cì");
		Menu.loadrecords("gjithă", "每逢", "měi féng");
		Menu.loadrecords("gjithă", "皆", "jiē");
		Menu.loadrecords("gjithă", "統統", "tǒng tǒng");
		Menu.loadrecords("gjithă", "胥", "xū");
		Menu.loadrecords("gjithă", "通通", "tōng tōng");
		Menu.loadrecords("gjithă", "逢", "féng");

		// gjithandej, gjithkah and gjithkund share three pairs. 遍地 carries de as its second
		// syllable.
		Menu.loadrecords("gjithandej", "到處", "dào chù");
		Menu.loadrecords("gjithandej", "遍", "biàn");
		Menu.loadrecords("gjithandej", "遍地", "biàn de");

		// gjithash has nineteen pairs. They are a subset of the twenty-eight-pair list that leaves
		// out 各個, 各自, 完全, 整, 整個, 每個, 每次, 每逢 and 逢.
		Menu.loadrecords("gjithash", "一切", "yī qiè");
		Menu.loadrecords("gjithash", "俱", "jù");
		Menu.loadrecords("gjithash", "全", "quán");
		Menu.loadrecords("gjithash", "全部", "quán bù");
		Menu.loadrecords("gjithash", "全都", "quán dōu");
		Menu.loadrecords("gjithash", "全體", "quán tǐ");
		Menu.loadrecords("gjithash", "凡", "fán");
		Menu.loadrecords("gjithash", "凡是", "fán shì");
		Menu.loadrecords("gjithash", "各", "gè");
		Menu.loadrecords("gjithash", "均", "jūn");
		Menu.loadrecords("gjithash", "大家", "dà jiā");
		Menu.loadrecords("gjithash", "所有", "suǒ yǒu");
		Menu.loadrecords("gjithash", "整天", "zhěng tiān");
		Menu.loadrecords("gjithash", "每", "měi");
		Menu.loadrecords("gjithash", "每一", "měi yī");
		Menu.loadrecords("gjithash", "皆", "jiē");
		Menu.loadrecords("gjithash", "統統", "tǒng tǒng");
		Menu.loadrecords("gjithash", "胥", "xū");
		Menu.loadrecords("gjithash", "通通", "tōng tōng");

		// gjithashtu has seven pairs. 还 and 還 are both read hái.
		Menu.loadrecords("gjithashtu", "也", "yě");
		Menu.loadrecords("gjithashtu", "亦", "yì");
		Menu.loadrecords("gjithashtu", "以及", "yǐ jí");
		Menu.loadrecords("gjithashtu", "太", "tài");
		Menu.loadrecords("gjithashtu", "还", "hái");
		Menu.loadrecords("gjithashtu", "還", "hái");
		Menu.loadrecords("gjithashtu", "還有", "hái yǒu");

		// gjithcka has twenty-three pairs: gjithash's nineteen plus 事事, 凡事, 每件事 and 萬事. gjithckaje
		// and gjithqka repeat this list.
		Menu.loadrecords("gjithcka", "一切", "yī qiè");
		Menu.loadrecords("gjithcka", "事事", "shì shì");
		Menu.loadrecords("gjithcka", "俱", "jù");
		Menu.loadrecords("gjithcka", "全", "quán");
		Menu.loadrecords("gjithcka", "全部", "quán bù");
		Menu.loadrecords("gjithcka", "全都", "quán dōu");
		Menu.loadrecords("gjithcka", "全體", "quán tǐ");
		Menu.loadrecords("gjithcka", "凡", "fán");
		Menu.loadrecords("gjithcka", "凡事", "fán shì");
		Menu.loadrecords("gjithcka", "凡是", "fán shì");
		Menu.loadrecords("gjithcka", "各", "gè");
		Menu.loadrecords("gjithcka", "均", "jūn");
		Menu.loadrecords("gjithcka", "大家", "dà jiā");
		Menu.loadrecords("gjithcka", "所有", "suǒ yǒu");
		Menu.loadrecords("gjithcka", "整天", "zhěng tiān");
		Menu.loadrecords("gjithcka", "每", "měi");
		Menu.loadrecords("gjithcka", "每一", "měi yī");
		Menu.loadrecords("gjithcka", "每件事", "měi jiàn shì");
		Menu.loadrecords("gjithcka", "皆", "jiē");
		Menu.loadrecords("gjithcka", "統統", "tǒng tǒng");
		Menu.loadrecords("gjithcka", "胥", "xū");
		Menu.loadrecords("gjithcka", "萬事", "wàn shì");
		Menu.loadrecords("gjithcka", "通通", "tōng tōng");

		// gjithçka, spelled with ç, has thirty-two pairs: gjithcka's twenty-three plus the nine
		// that gjithash leaves out. Its key is a different literal from gjithcka, gjithqka and
		// gjithshka.
		Menu.loadrecords("gjithçka", "一切", "yī qiè");
		Menu.loadrecords("gjithçka", "事事", "shì shì");
		Menu.loadrecords("gjithçka", "俱", "jù");
		Menu.loadrecords("gjithçka", "全", "quán");
		Menu.loadrecords("gjithçka", "全部", "quán bù");
		Menu.loadrecords("gjithçka", "全都", "quán dōu");
		Menu.loadrecords("gjithçka", "全體", "quán tǐ");
		Menu.loadrecords("gjithçka", "凡", "fán");
		Menu.loadrecords("gjithçka", "凡事", "fán shì");
		Menu.loadrecords("gjithçka", "凡是", "fán shì");
		Menu.loadrecords("gjithçka", "各", "gè");
		Menu.loadrecords("gjithçka", "各個", "gè gè");
		Menu.loadrecords("gjithçka", "各自", "gè zì");
		Menu.loadrecords("gjithçka", "均", "jūn");
		Menu.loadrecords("gjithçka", "大家", "dà jiā");
		Menu.loadrecords("gjithçka", "完全", "wán quán");
		Menu.loadrecords("gjithçka", "所有", "suǒ yǒu");
		Menu.loadrecords("gjithçka", "整", "zhěng");
		Menu.loadrecords("gjithçka", "整個", "zhěng gè");
		Menu.loadrecords("gjithçka", "整天", "zhěng tiān");
		Menu.loadrecords("gjithçka", "每", "měi");
		Menu.loadrecords("gjithçka", "每一", "měi yī");
		Menu.loadrecords("gjithçka", "每件事", "měi jiàn shì");
		Menu.loadrecords("gjithçka", "每個", "měi gè");
		Menu.loadrecords("gjithçka", "每次", "měi cì");
		Menu.loadrecords("gjithçka", "每逢", "měi féng");
		Menu.loadrecords("gjithçka", "皆", "jiē");
		Menu.loadrecords("gjithçka", "統統", "tǒng tǒng");
		Menu.loadrecords("gjithçka", "胥", "xū");
		Menu.loadrecords("gjithçka", "萬事", "wàn shì");
		Menu.loadrecords("gjithçka", "通通", "tōng tōng");
		Menu.loadrecords("gjithçka", "逢", "féng");

		// gjithckaje repeats gjithcka's twenty-three pairs.
		Menu.loadrecords("gjithckaje", "一切", "yī qiè");
		Menu.loadrecords("gjithckaje", "事事", "shì shì");
		Menu.loadrecords("gjithckaje", "俱", "jù");
		Menu.loadrecords("gjithckaje", "全", "quán");
		Menu.loadrecords("gjithckaje", "全部", "quán bù");
		Menu.loadrecords("gjithckaje", "全都", "quán dōu");
		Menu.loadrecords("gjithckaje", "全體", "quán tǐ");
		Menu.loadrecords("gjithckaje", "凡", "fán");
		Menu.loadrecords("gjithckaje", "凡事", "fán shì");
		Menu.loadrecords("gjithckaje", "凡是", "fán shì");
		Menu.loadrecords("gjithckaje", "各", "gè");
		Menu.loadrecords("gjithckaje", "均", "jūn");
		Menu.loadrecords("gjithckaje", "大家", "dà jiā");
		Menu.loadrecords("gjithckaje", "所有", "suǒ yǒu");
		Menu.loadrecords("gjithckaje", "整天", "zhěng tiān");
		Menu.loadrecords("gjithckaje", "每", "měi");
		Menu.loadrecords("gjithckaje", "每一", "měi yī");
		Menu.loadrecords("gjithckaje", "每件事", "měi jiàn shì");
		Menu.loadrecords("gjithckaje", "皆", "jiē");
		Menu.loadrecords("gjithckaje", "統統", "tǒng tǒng");
		Menu.loadrecords("gjithckaje", "胥", "xū");
		Menu.loadrecords("gjithckaje", "萬事", "wàn shì");
		Menu.loadrecords("gjithckaje", "通通", "tōng tōng");

		// gjithe is another copy of the twenty-eight-pair list.
		Menu.loadrecords("gjithe", "一切", "yī qiè");
		Menu.loadrecords("gjithe", "俱", "jù");
		Menu.loadrecords("gjithe", "全", "quán");
		Menu.loadrecords("gjithe", "全部", "quán bù");
		Menu.loadrecords("gjithe", "全都", "quán dōu");
		Menu.loadrecords("gjithe", "全體", "quán tǐ");
		Menu.loadrecords("gjithe", "凡", "fán");
		Menu.loadrecords("gjithe", "凡是", "fán shì");
		Menu.loadrecords("gjithe", "各", "gè");
		Menu.loadrecords("gjithe", "各個", "gè gè");
		Menu.loadrecords("gjithe", "各自", "gè zì");
		Menu.loadrecords("gjithe", "均", "jūn");
		Menu.loadrecords("gjithe", "大家", "dà jiā");
		Menu.loadrecords("gjithe", "完全", "wán quán");
		Menu.loadrecords("gjithe", "所有", "suǒ yǒu");
		Menu.loadrecords("gjithe", "整", "zhěng");
		Menu.loadrecords("gjithe", "整個", "zhěng gè");
		Menu.loadrecords("gjithe", "整天", "zhěng tiān");
		Menu.loadrecords("gjithe", "每", "měi");
		Menu.loadrecords("gjithe", "每一", "měi yī");
		Menu.loadrecords("gjithe", "每個", "měi gè");
		Menu.loadrecords("gjithe", "每次", "měi cì");
		Menu.loadrecords("gjithe", "每逢", "měi féng");
		Menu.loadrecords("gjithe", "皆", "jiē");
		Menu.loadrecords("gjithe", "統統", "tǒng tǒng");
		Menu.loadrecords("gjithe", "胥", "xū");
		Menu.loadrecords("gjithe", "通通", "tōng tōng");
		Menu.loadrecords("gjithe", "逢", "féng");

		// gjithë has thirty pairs: the twenty-eight-pair list plus 囫 hú and 整整 zhěng zhěng.
		Menu.loadrecords("gjithë", "一切", "yī qiè");
		Menu.loadrecords("gjithë", "俱", "jù");
		Menu.loadrecords("gjithë", "全", "quán");
		Menu.loadrecords("gjithë", "全部", "quán bù");
		Menu.loadrecords("gjithë", "全都", "quán dōu");
		Menu.loadrecords("gjithë", "全體", "quán tǐ");
		Menu.loadrecords("gjithë", "凡", "fán");
		Menu.loadrecords("gjithë", "凡是", "fán shì");
		Menu.loadrecords("gjithë", "各", "gè");
		Menu.loadrecords("gjithë", "各個", "gè gè");
		Menu.loadrecords("gjithë", "各自", "gè zì");
		Menu.loadrecords("gjithë", "囫", "hú");
		Menu.loadrecords("gjithë", "均", "jūn");
		Menu.loadrecords("gjithë", "大家", "dà jiā");
		Menu.loadrecords("gjithë", "完全", "wán quán");
		Menu.loadrecords("gjithë", "所有", "suǒ yǒu");
		Menu.loadrecords("gjithë", "整", "zhěng");
		Menu.loadrecords("gjithë", "整個", "zhěng gè");
		Menu.loadrecords("gjithë", "整天", "zhěng tiān");
		Menu.loadrecords("gjithë", "整整", "zhěng zhěng");
		Menu.loadrecords("gjithë", "每", "měi");
		Menu.loadrecords("gjithë", "每一", "měi yī");
		Menu.loadrecords("gjithë", "每個", "měi gè");
		Menu.loadrecords("gjithë", "每次", "měi cì");
		Menu.loadrecords("gjithë", "每逢", "měi féng");
		Menu.loadrecords("gjithë", "皆", "jiē");
		Menu.loadrecords("gjithë", "統統", "tǒng tǒng");
		Menu.loadrecords("gjithë", "胥", "xū");
		Menu.loadrecords("gjithë", "通通", "tōng tōng");
		Menu.loadrecords("gjithë", "逢", "féng");

		// gjithëçka has five pairs: the four 事 entries from gjithcka plus 一切. gjithshka later
		// carries the same five.
		Menu.loadrecords("gjithëçka", "一切", "yī qiè");
		Menu.loadrecords("gjithëçka", "事事", "shì shì");
		Menu.loadrecords("gjithëçka", "凡事", "fán shì");
		Menu.loadrecords("gjithëçka", "每件事", "měi jiàn shì");
		Menu.loadrecords("gjithëçka", "萬事", "wàn shì");

		// gjithëmonë has twelve pairs. gjithmon, gjithmonă, gjithmone, gjithmonë and gjithnje
		// repeat them, six keys in all. 从来 and 從來 are both read cóng lái.
		Menu.loadrecords("gjithëmonë", "一向", "yī xiàng");
		Menu.loadrecords("gjithëmonë", "一律", "yī lǜ");
		Menu.loadrecords("gjithëmonë", "不斷", "bù duàn");
		Menu.loadrecords("gjithëmonë", "从来", "cóng lái");
		Menu.loadrecords("gjithëmonë", "始終", "shǐ zhōng");
		Menu.loadrecords("gjithëmonë", "常", "cháng");
		Menu.loadrecords("gjithëmonë", "從來", "cóng lái");
		Menu.loadrecords("gjithëmonë", "時時", "shí shí");
		Menu.loadrecords("gjithëmonë", "永", "yǒng");
		Menu.loadrecords("gjithëmonë", "總是", "zǒng shì");
		Menu.loadrecords("gjithëmonë", "總能", "zǒng néng");
		Menu.loadrecords("gjithëmonë", "老是", "lǎo shì");

		// gjithësesi has eleven pairs, including 仍 with 仍然 and 仍舊, and 然 with 然而.
		Menu.loadrecords("gjithësesi", "仍", "réng");
		Menu.loadrecords("gjithësesi", "仍然", "réng rán");
		Menu.loadrecords("gjithësesi", "仍舊", "réng jiù");
		Menu.loadrecords("gjithësesi", "但", "dàn");
		Menu.loadrecords("gjithësesi", "但是", "dàn shì");
		Menu.loadrecords("gjithësesi", "依然", "yī rán");
		Menu.loadrecords("gjithësesi", "可是", "kě shì");
		Menu.loadrecords("gjithësesi", "尚", "shàng");
		Menu.loadrecords("gjithësesi", "然", "rán");
		Menu.loadrecords("gjithësesi", "然而", "rán ér");
		Menu.loadrecords("gjithësesi", "究竟", "jiū jìng");

		// gjithëve is another copy of the twenty-eight-pair list.
		Menu.loadrecords("gjithëve", "一切", "yī qiè");
		Menu.loadrecords("gjithëve", "俱", "jù");
		Menu.loadrecords("gjithëve", "全", "quán");
		Menu.loadrecords("gjithëve", "全部", "quán bù");
		Menu.loadrecords("gjithëve", "全都", "quán dōu");
		Menu.loadrecords("gjithëve", "全體", "quán tǐ");
		Menu.loadrecords("gjithëve", "凡", "fán");
		Menu.loadrecords("gjithëve", "凡是", "fán shì");
		Menu.loadrecords("gjithëve", "各", "gè");
		Menu.loadrecords("gjithëve", "各個", "gè gè");
		Menu.loadrecords("gjithëve", "各自", "gè zì");
		Menu.loadrecords("gjithëve", "均", "jūn");
		Menu.loadrecords("gjithëve", "大家", "dà jiā");
		Menu.loadrecords("gjithëve", "完全", "wán quán");
		Menu.loadrecords("gjithëve", "所有", "suǒ yǒu");
		Menu.loadrecords("gjithëve", "整", "zhěng");
		Menu.loadrecords("gjithëve", "整個", "zhěng gè");
		Menu.loadrecords("gjithëve", "整天", "zhěng tiān");
		Menu.loadrecords("gjithëve", "每", "měi");
		Menu.loadrecords("gjithëve", "每一", "měi yī");
		Menu.loadrecords("gjithëve", "每個", "měi gè");
		Menu.loadrecords("gjithëve", "每次", "měi cì");
		Menu.loadrecords("gjithëve", "每逢", "měi féng");
		Menu.loadrecords("gjithëve", "皆", "jiē");
		Menu.loadrecords("gjithëve", "統統", "tǒng tǒng");
		Menu.loadrecords("gjithëve", "胥", "xū");
		Menu.loadrecords("gjithëve", "通通", "tōng tōng");
		Menu.loadrecords("gjithëve", "逢", "féng");

		// gjithi gets 全然 and 完全, both containing quán.
		Menu.loadrecords("gjithi", "全然", "quán rán");
		Menu.loadrecords("gjithi", "完全", "wán quán");

		Menu.loadrecords("gjithkah", "到處", "dào chù");
		Menu.loadrecords("gjithkah", "遍", "biàn");
		Menu.loadrecords("gjithkah", "遍地", "biàn de");

		// gjithkënd and gjithkujt share twenty-seven pairs: gjithash's nineteen plus 各位, 各個, 各自,
		// 大伙兒, 每個, 每次, 每逢 and 逢. 大伙兒 dà huǒ r writes r as its own syllable for 兒, keeping one
		// syllable per character.
		Menu.loadrecords("gjithkënd", "一切", "yī qiè");
		Menu.loadrecords("gjithkënd", "俱", "jù");
		Menu.loadrecords("gjithkënd", "全", "quán");
		Menu.loadrecords("gjithkënd", "全部", "quán bù");
		Menu.loadrecords("gjithkënd", "全都", "quán dōu");
		Menu.loadrecords("gjithkënd", "全體", "quán tǐ");
		Menu.loadrecords("gjithkënd", "凡", "fán");
		Menu.loadrecords("gjithkënd", "凡是", "fán shì");
		Menu.loadrecords("gjithkënd", "各", "gè");
		Menu.loadrecords("gjithkënd", "各位", "gè wèi");
		Menu.loadrecords("gjithkënd", "各個", "gè gè");
		Menu.loadrecords("gjithkënd", "各自", "gè zì");
		Menu.loadrecords("gjithkënd", "均", "jūn");
		Menu.loadrecords("gjithkënd", "大伙兒", "dà huǒ r");
		Menu.loadrecords("gjithkënd", "大家", "dà jiā");
		Menu.loadrecords("gjithkënd", "所有", "suǒ yǒu");
		Menu.loadrecords("gjithkënd", "整天", "zhěng tiān");
		Menu.loadrecords("gjithkënd", "每", "měi");
		Menu.loadrecords("gjithkënd", "每一", "měi yī");
		Menu.loadrecords("gjithkënd", "每個", "měi gè");
		Menu.loadrecords("gjithkënd", "每次", "měi cì");
		Menu.loadrecords("gjithkënd", "每逢", "měi féng");
		Menu.loadrecords("gjithkënd", "皆", "jiē");
		Menu.loadrecords("gjithkënd", "統統", "tǒng tǒng");
		Menu.loadrecords("gjithkënd", "胥", "xū");
		Menu.loadrecords("gjithkënd", "通通", "tōng tōng");
		Menu.loadrecords("gjithkënd", "逢", "féng");

		// gjithkujt carries the same twenty-seven pairs as gjithkënd.
		Menu.loadrecords("gjithkujt", "一切", "yī qiè");
		Menu.loadrecords("gjithkujt", "俱", "jù");
		Menu.loadrecords("gjithkujt", "全", "quán");
		Menu.loadrecords("gjithkujt", "全部", "quán bù");
		Menu.loadrecords("gjithkujt", "全都", "quán dōu");
		Menu.loadrecords("gjithkujt", "全體", "quán tǐ");
		Menu.loadrecords("gjithkujt", "凡", "fán");
		Menu.loadrecords("gjithkujt", "凡是", "fán shì");
		Menu.loadrecords("gjithkujt", "各", "gè");
		Menu.loadrecords("gjithkujt", "各位", "gè wèi");
		Menu.loadrecords("gjithkujt", "各個", "gè gè");
		Menu.loadrecords("gjithkujt", "各自", "gè zì");
		Menu.loadrecords("gjithkujt", "均", "jūn");
		Menu.loadrecords("gjithkujt", "大伙兒", "dà huǒ r");
		Menu.loadrecords("gjithkujt", "大家", "dà jiā");
		Menu.loadrecords("gjithkujt", "所有", "suǒ yǒu");
		Menu.loadrecords("gjithkujt", "整天", "zhěng tiān");
		Menu.loadrecords("gjithkujt", "每", "měi");
		Menu.loadrecords("gjithkujt", "每一", "měi yī");
		Menu.loadrecords("gjithkujt", "每個", "měi gè");
		Menu.loadrecords("gjithkujt", "每次", "měi cì");
		Menu.loadrecords("gjithkujt", "每逢", "měi féng");
		Menu.loadrecords("gjithkujt", "皆", "jiē");
		Menu.loadrecords("gjithkujt", "統統", "tǒng tǒng");
		Menu.loadrecords("gjithkujt", "胥", "xū");
		Menu.loadrecords("gjithkujt", "通通", "tōng tōng");
		Menu.loadrecords("gjithkujt", "逢", "féng");

		Menu.loadrecords("gjithkund", "到處", "dào chù");
		Menu.loadrecords("gjithkund", "遍", "biàn");
		Menu.loadrecords("gjithkund", "遍地", "biàn de");

		// gjithkush has thirty-two pairs: the gjithkënd list plus 人人, 各人, 大伙, 所有人 and 每個人.
		Menu.loadrecords("gjithkush", "一切", "yī qiè");
		Menu.loadrecords("gjithkush", "人人", "rén rén");
		Menu.loadrecords("gjithkush", "俱", "jù");
		Menu.loadrecords("gjithkush", "全", "quán");
		Menu.loadrecords("gjithkush", "全部", "quán bù");
		Menu.loadrecords("gjithkush", "全都", "quán dōu");
		Menu.loadrecords("gjithkush", "全體", "quán tǐ");
		Menu.loadrecords("gjithkush", "凡", "fán");
		Menu.loadrecords("gjithkush", "凡是", "fán shì");
		Menu.loadrecords("gjithkush", "各", "gè");
		Menu.loadrecords("gjithkush", "各人", "gè rén");
		Menu.loadrecords("gjithkush", "各位", "gè wèi");
		Menu.loadrecords("gjithkush", "各個", "gè gè");
		Menu.loadrecords("gjithkush", "各自", "gè zì");
		Menu.loadrecords("gjithkush", "均", "jūn");
		Menu.loadrecords("gjithkush", "大伙", "dà huǒ");
		Menu.loadrecords("gjithkush", "大伙兒", "dà huǒ r");
		Menu.loadrecords("gjithkush", "大家", "dà jiā");
		Menu.loadrecords("gjithkush", "所有", "suǒ yǒu");
		Menu.loadrecords("gjithkush", "所有人", "suǒ yǒu rén");
		Menu.loadrecords("gjithkush", "整天", "zhěng tiān");
		Menu.loadrecords("gjithkush", "每", "měi");
		Menu.loadrecords("gjithkush", "每一", "měi yī");
		Menu.loadrecords("gjithkush", "每個", "měi gè");
		Menu.loadrecords("gjithkush", "每個人", "měi gè rén");
		Menu.loadrecords("gjithkush", "每次", "měi cì");
		Menu.loadrecords("gjithkush", "每逢", "měi féng");
		Menu.loadrecords("gjithkush", "皆", "jiē");
		Menu.loadrecords("gjithkush", "統統", "tǒng tǒng");
		Menu.loadrecords("gjithkush", "胥", "xū");
		Menu.loadrecords("gjithkush", "通通", "tōng tōng");
		Menu.loadrecords("gjithkush", "逢", "féng");

		// gjithmon is a copy of gjithëmonë's twelve pairs.
		Menu.loadrecords("gjithmon", "一向", "yī xiàng");
		Menu.loadrecords("gjithmon", "一律", "yī lǜ");
		Menu.loadrecords("gjithmon", "不斷", "bù duàn");
		Menu.loadrecords("gjithmon", "从来", "cóng lái");
		Menu.loadrecords("gjithmon", "始終", "shǐ zhōng");
		Menu.loadrecords("gjithmon", "常", "cháng");
		Menu.loadrecords("gjithmon", "從來", "cóng lái");
		Menu.loadrecords("gjithmon", "時時", "shí shí");
		Menu.loadrecords("gjithmon", "永", "yǒng");
		Menu.loadrecords("gjithmon", "總是", "zǒng shì");
		Menu.loadrecords("gjithmon", "總能", "zǒng néng");
		Menu.loadrecords("gjithmon", "老是", "lǎo shì");

		Menu.loadrecords("gjithmonă", "一向", "yī xiàng");
		Menu.loadrecords("gjithmonă", "一律", "yī lǜ");
		Menu.loadrecords("gjithmonă", "不斷", "bù duàn");
		Menu.loadrecords("gjithmonă", "从来", "cóng lái");
		Menu.loadrecords("gjithmonă", "始終", "shǐ zhōng");
		Menu.loadrecords("gjithmonă", "常", "cháng");
		Menu.loadrecords("gjithmonă", "從來", "cóng lái");
		Menu.loadrecords("gjithmonă", "時時", "shí shí");
		Menu.loadrecords("gjithmonă", "永", "yǒng");
		Menu.loadrecords("gjithmonă", "總是", "zǒng shì");
		Menu.loadrecords("gjithmonă", "總能", "zǒng néng");
		Menu.loadrecords("gjithmonă", "老是", "lǎo shì");

		Menu.loadrecords("gjithmone", "一向", "yī xiàng");
		Menu.loadrecords("gjithmone", "一律", "yī lǜ");
		Menu.loadrecords("gjithmone", "不斷", "bù duàn");
		Menu.loadrecords("gjithmone", "从来", "cóng lái");
		Menu.loadrecords("gjithmone", "始終", "shǐ zhōng");
		Menu.loadrecords("gjithmone", "常", "cháng");
		Menu.loadrecords("gjithmone", "從來", "cóng lái");
		Menu.loadrecords("gjithmone", "時時", "shí shí");
		Menu.loadrecords("gjithmone", "永", "yǒng");
		Menu.loadrecords("gjithmone", "總是", "zǒng shì");
		Menu.loadrecords("gjithmone", "總能", "zǒng néng");
		Menu.loadrecords("gjithmone", "老是", "lǎo shì");

		Menu.loadrecords("gjithmonë", "一向", "yī xiàng");
		Menu.loadrecords("gjithmonë", "一律", "yī lǜ");
		Menu.loadrecords("gjithmonë", "不斷", "bù duàn");
		Menu.loadrecords("gjithmonë", "从来", "cóng lái");
		Menu.loadrecords("gjithmonë", "始終", "shǐ zhōng");
		Menu.loadrecords("gjithmonë", "常", "cháng");
		Menu.loadrecords("gjithmonë", "從來", "cóng lái");
		Menu.loadrecords("gjithmonë", "時時", "shí shí");
		Menu.loadrecords("gjithmonë", "永", "yǒng");
		Menu.loadrecords("gjithmonë", "總是", "zǒng shì");
		Menu.loadrecords("gjithmonë", "總能", "zǒng néng");
		Menu.loadrecords("gjithmonë", "老是", "lǎo shì");

		Menu.loadrecords("gjithnje", "一向", "yī xiàng");
		Menu.loadrecords("gjithnje", "一律", "yī lǜ");
		Menu.loadrecords("gjithnje", "不斷", "bù duàn");
		Menu.loadrecords("gjithnje", "从来", "cóng lái");
		Menu.loadrecords("gjithnje", "始終", "shǐ zhōng");
		Menu.loadrecords("gjithnje", "常", "cháng");
		Menu.loadrecords("gjithnje", "從來", "cóng lái");
		Menu.loadrecords("gjithnje", "時時", "shí shí");
		Menu.loadrecords("gjithnje", "永", "yǒng");
		Menu.loadrecords("gjithnje", "總是", "zǒng shì");
		Menu.loadrecords("gjithnje", "總能", "zǒng néng");
		Menu.loadrecords("gjithnje", "老是", "lǎo shì");

		// gjithnjë, unlike gjithnje, carries six pairs built on 更 and 越來越. The two keys differ by
		// e versus ë and share no pair. 越來越多 has four syllables for four characters.
		Menu.loadrecords("gjithnjë", "多", "duō");
		Menu.loadrecords("gjithnjë", "更", "gèng");
		Menu.loadrecords("gjithnjë", "更加", "gèng jiā");
		Menu.loadrecords("gjithnjë", "更好", "gèng hǎo");
		Menu.loadrecords("gjithnjë", "越來越", "yuè lái yuè");
		Menu.loadrecords("gjithnjë", "越來越多", "yuè lái yuè duō");

		// gjithqka repeats gjithcka's twenty-three pairs.
		Menu.loadrecords("gjithqka", "一切", "yī qiè");
		Menu.loadrecords("gjithqka", "事事", "shì shì");
		Menu.loadrecords("gjithqka", "俱", "jù");
		Menu.loadrecords("gjithqka", "全", "quán");
		Menu.loadrecords("gjithqka", "全部", "quán bù");
		Menu.loadrecords("gjithqka", "全都", "quán dōu");
		Menu.loadrecords("gjithqka", "全體", "quán tǐ");
		Menu.loadrecords("gjithqka", "凡", "fán");
		Menu.loadrecords("gjithqka", "凡事", "fán shì");
		Menu.loadrecords("gjithqka", "凡是", "fán shì");
		Menu.loadrecords("gjithqka", "各", "gè");
		Menu.loadrecords("gjithqka", "均", "jūn");
		Menu.loadrecords("gjithqka", "大家", "dà jiā");
		Menu.loadrecords("gjithqka", "所有", "suǒ yǒu");
		Menu.loadrecords("gjithqka", "整天", "zhěng tiān");
		Menu.loadrecords("gjithqka", "每", "měi");
		Menu.loadrecords("gjithqka", "每一", "měi yī");
		Menu.loadrecords("gjithqka", "每件事", "měi jiàn shì");
		Menu.loadrecords("gjithqka", "皆", "jiē");
		Menu.loadrecords("gjithqka", "統統", "tǒng tǒng");
		Menu.loadrecords("gjithqka", "胥", "xū");
		Menu.loadrecords("gjithqka", "萬事", "wàn shì");
		Menu.loadrecords("gjithqka", "通通", "tōng tōng");

		// gjithsesi gets one pair, 好歹, which is not among gjithësesi's eleven.
		Menu.loadrecords("gjithsesi", "好歹", "hǎo dǎi");

		// gjithshka repeats gjithëçka's five pairs.
		Menu.loadrecords("gjithshka", "一切", "yī qiè");
		Menu.loadrecords("gjithshka", "事事", "shì shì");
		Menu.loadrecords("gjithshka", "凡事", "fán shì");
		Menu.loadrecords("gjithshka", "每件事", "měi jiàn shì");
		Menu.loadrecords("gjithshka", "萬事", "wàn shì");

		// gjithve repeats gjithkënd's twenty-seven pairs.
		Menu.loadrecords("gjithve", "一切", "yī qiè");
		Menu.loadrecords("gjithve", "俱", "jù");
		Menu.loadrecords("gjithve", "全", "quán");
		Menu.loadrecords("gjithve", "全部", "quán bù");
		Menu.loadrecords("gjithve", "全都", "quán dōu");
		Menu.loadrecords("gjithve", "全體", "quán tǐ");
		Menu.loadrecords("gjithve", "凡", "fán");
		Menu.loadrecords("gjithve", "凡是", "fán shì");
		Menu.loadrecords("gjithve", "各", "gè");
		Menu.loadrecords("gjithve", "各位", "gè wèi");
		Menu.loadrecords("gjithve", "各個", "gè gè");
		Menu.loadrecords("gjithve", "各自", "gè zì");
		Menu.loadrecords("gjithve", "均", "jūn");
		Menu.loadrecords("gjithve", "大伙兒", "dà huǒ r");
		Menu.loadrecords("gjithve", "大家", "dà jiā");
		Menu.loadrecords("gjithve", "所有", "suǒ yǒu");
		Menu.loadrecords("gjithve", "整天", "zhěng tiān");
		Menu.loadrecords("gjithve", "每", "měi");
		Menu.loadrecords("gjithve", "每一", "měi yī");
		Menu.loadrecords("gjithve", "每個", "měi gè");
		Menu.loadrecords("gjithve", "每次", "měi cì");
		Menu.loadrecords("gjithve", "每逢", "měi féng");
		Menu.loadrecords("gjithve", "皆", "jiē");
		Menu.loadrecords("gjithve", "統統", "tǒng tǒng");
		Menu.loadrecords("gjithve", "胥", "xū");
		Menu.loadrecords("gjithve", "通通", "tōng tōng");
		Menu.loadrecords("gjithve", "逢", "féng");

		// gjobë has nine pairs, and gjobën has eight: the same list without 好 hǎo. 細 and 细 are
		// both read xì.
		Menu.loadrecords("gjobë", "上等", "shàng děng");
		Menu.loadrecords("gjobë", "嘉", "jiā");
		Menu.loadrecords("gjobë", "好", "hǎo");
		Menu.loadrecords("gjobë", "精", "jīng");
		Menu.loadrecords("gjobë", "精美", "jīng měi");
		Menu.loadrecords("gjobë", "細", "xì");
		Menu.loadrecords("gjobë", "纤", "xiān");
		Menu.loadrecords("gjobë", "细", "xì");
		Menu.loadrecords("gjobë", "美好", "měi hǎo");

		Menu.loadrecords("gjobën", "上等", "shàng děng");
		Menu.loadrecords("gjobën", "嘉", "jiā");
		Menu.loadrecords("gjobën", "精", "jīng");
		Menu.loadrecords("gjobën", "精美", "jīng měi");
		Menu.loadrecords("gjobën", "細", "xì");
		Menu.loadrecords("gjobën", "纤", "xiān");
		Menu.loadrecords("gjobën", "细", "xì");
		Menu.loadrecords("gjobën", "美好", "měi hǎo");

		// gjoks, gjoksin and gjoksit share fourteen pairs. gjoksi has ten: the same list without
		// 框, 盒, 盒子 and 箱子.
		Menu.loadrecords("gjoks", "乳", "rǔ");
		Menu.loadrecords("gjoks", "乳房", "rǔ fáng");
		Menu.loadrecords("gjoks", "奶子", "nǎi zi");
		Menu.loadrecords("gjoks", "心口", "xīn kǒu");
		Menu.loadrecords("gjoks", "框", "kuāng");
		Menu.loadrecords("gjoks", "盒", "hé");
		Menu.loadrecords("gjoks", "盒子", "hé zi");
		Menu.loadrecords("gjoks", "箱", "xiāng");
		Menu.loadrecords("gjoks", "箱子", "xiāng zi");
		Menu.loadrecords("gjoks", "胸", "xiōng");
		Menu.loadrecords("gjoks", "胸口", "xiōng kǒu");
		Menu.loadrecords("gjoks", "胸脯", "xiōng pú");
		Menu.loadrecords("gjoks", "胸膛", "xiōng táng");
		Menu.loadrecords("gjoks", "胸部", "xiōng bù");

		Menu.loadrecords("gjoksi", "乳", "rǔ");
		Menu.loadrecords("gjoksi", "乳房", "rǔ fáng");
		Menu.loadrecords("gjoksi", "奶子", "nǎi zi");
		Menu.loadrecords("gjoksi", "心口", "xīn kǒu");
		Menu.loadrecords("gjoksi", "箱", "xiāng");
		Menu.loadrecords("gjoksi", "胸", "xiōng");
		Menu.loadrecords("gjoksi", "胸口", "xiōng kǒu");
		Menu.loadrecords("gjoksi", "胸脯", "xiōng pú");
		Menu.loadrecords("gjoksi", "胸膛", "xiōng táng");
		Menu.loadrecords("gjoksi", "胸部", "xiōng bù");

		Menu.loadrecords("gjoksin", "乳", "rǔ");
		Menu.loadrecords("gjoksin", "乳房", "rǔ fáng");
		Menu.loadrecords("gjoksin", "奶子", "nǎi zi");
		Menu.loadrecords("gjoksin", "心口", "xīn kǒu");
		Menu.loadrecords("gjoksin", "框", "kuāng");
		Menu.loadrecords("gjoksin", "盒", "hé");
		Menu.loadrecords("gjoksin", "盒子", "hé zi");
		Menu.loadrecords("gjoksin", "箱", "xiāng");
		Menu.loadrecords("gjoksin", "箱子", "xiāng zi");
		Menu.loadrecords("gjoksin", "胸", "xiōng");
		Menu.loadrecords("gjoksin", "胸口", "xiōng kǒu");
		Menu.loadrecords("gjoksin", "胸脯", "xiōng pú");
		Menu.loadrecords("gjoksin", "胸膛", "xiōng táng");
		Menu.loadrecords("gjoksin", "胸部", "xiōng bù");

		Menu.loadrecords("gjoksit", "乳", "rǔ");
		Menu.loadrecords("gjoksit", "乳房", "rǔ fáng");
		Menu.loadrecords("gjoksit", "奶子", "nǎi zi");
		Menu.loadrecords("gjoksit", "心口", "xīn kǒu");
		Menu.loadrecords("gjoksit", "框", "kuāng");
		Menu.loadrecords("gjoksit", "盒", "hé");
		Menu.loadrecords("gjoksit", "盒子", "hé zi");
		Menu.loadrecords("gjoksit", "箱", "xiāng");
		Menu.loadrecords("gjoksit", "箱子", "xiāng zi");
		Menu.loadrecords("gjoksit", "胸", "xiōng");
		Menu.loadrecords("gjoksit", "胸口", "xiōng kǒu");
		Menu.loadrecords("gjoksit", "胸脯", "xiōng pú");
		Menu.loadrecords("gjoksit", "胸膛", "xiōng táng");
		Menu.loadrecords("gjoksit", "胸部", "xiōng bù");

		// gjon gets 約翰 and 翰; the second is the last character of the first.
		Menu.loadrecords("gjon", "約翰", "yuē hàn");
		Menu.loadrecords("gjon", "翰", "hàn");

		// 差 is passed twice for gjorë, chà then chā. gjori reverses the order, chā then chà.
		Menu.loadrecords("gjorë", "差", "chà");
		Menu.loadrecords("gjorë", "差", "chā");
		Menu.loadrecords("gjorë", "窮", "qióng");

		Menu.loadrecords("gjori", "差", "chā");
		Menu.loadrecords("gjori", "差", "chà");
		Menu.loadrecords("gjori", "窮", "qióng");

		// gjtha and gjthë share five pairs, from 仿 to 摹.
		Menu.loadrecords("gjtha", "仿", "fǎng");
		Menu.loadrecords("gjtha", "抄", "chāo");
		Menu.loadrecords("gjtha", "拷貝", "kǎo bèi");
		Menu.loadrecords("gjtha", "摸", "mō");
		Menu.loadrecords("gjtha", "摹", "mó");

		Menu.loadrecords("gjthë", "仿", "fǎng");
		Menu.loadrecords("gjthë", "抄", "chāo");
		Menu.loadrecords("gjthë", "拷貝", "kǎo bèi");
		Menu.loadrecords("gjthë", "摸", "mō");
		Menu.loadrecords("gjthë", "摹", "mó");

		// gju has four pairs, each beginning with 膝 xī.
		Menu.loadrecords("gju", "膝", "xī");
		Menu.loadrecords("gju", "膝上", "xī shàng");
		Menu.loadrecords("gju", "膝下", "xī xià");
		Menu.loadrecords("gju", "膝蓋", "xī gài");

		// gjuaj, gjuajne, gjuani and gjuash share 射 shè and 斃 bì. gjuajnë, spelled with ë, has ten
		// different pairs.
		Menu.loadrecords("gjuaj", "射", "shè");
		Menu.loadrecords("gjuaj", "斃", "bì");

		Menu.loadrecords("gjuajne", "射", "shè");
		Menu.loadrecords("gjuajne", "斃", "bì");

		// gjuajnë has ten pairs: gjahu's seven plus 追, 追捕 and 逐.
		Menu.loadrecords("gjuajnë", "打獵", "dǎ liè");
		Menu.loadrecords("gjuajnë", "狩", "shòu");
		Menu.loadrecords("gjuajnë", "狩獵", "shòu liè");
		Menu.loadrecords("gjuajnë", "猎", "liè");
		Menu.loadrecords("gjuajnë", "獵", "liè");
		Menu.loadrecords("gjuajnë", "獵殺", "liè shā");
		Menu.loadrecords("gjuajnë", "追", "zhuī");
		Menu.loadrecords("gjuajnë", "追捕", "zhuī bǔ");
		Menu.loadrecords("gjuajnë", "追逐", "zhuī zhú");
		Menu.loadrecords("gjuajnë", "逐", "zhú");

		// gjuajte has twelve pairs. 拽 is passed twice, as zhuāi and zhuài. 丟 and 丢 are both read
		// diū, and 抛 and 拋 are both read pāo.
		Menu.loadrecords("gjuajte", "丟", "diū");
		Menu.loadrecords("gjuajte", "丟掉", "diū diào");
		Menu.loadrecords("gjuajte", "丢", "diū");
		Menu.loadrecords("gjuajte", "亂扔", "luàn rēng");
		Menu.loadrecords("gjuajte", "扔", "rēng");
		Menu.loadrecords("gjuajte", "投", "tóu");
		Menu.loadrecords("gjuajte", "抛", "pāo");
		Menu.loadrecords("gjuajte", "拋", "pāo");
		Menu.loadrecords("gjuajte", "拽", "zhuāi");
		Menu.loadrecords("gjuajte", "拽", "zhuài");
		Menu.loadrecords("gjuajte", "掼", "guàn");
		Menu.loadrecords("gjuajte", "甩", "shuǎi");

		// gjuajtës and gjuajtur get one pair each, and neither pair is shared with the other
		// gjuaj- keys.
		Menu.loadrecords("gjuajtës", "戰機", "zhàn jī");

		// gjuajtja has six pairs and shares no character string with gjuajte.
		Menu.loadrecords("gjuajtja", "出手", "chū shǒu");
		Menu.loadrecords("gjuajtja", "射中", "shè zhōng");
		Menu.loadrecords("gjuajtja", "开枪", "kāi qiāng");
		Menu.loadrecords("gjuajtja", "槍斃", "qiāng bì");
		Menu.loadrecords("gjuajtja", "槍殺", "qiāng shā");
		Menu.loadrecords("gjuajtja", "鏡頭", "jìng tóu");

		// gjuajtjen repeats gjahu's seven pairs in order.
		Menu.loadrecords("gjuajtjen", "打獵", "dǎ liè");
		Menu.loadrecords("gjuajtjen", "狩", "shòu");
		Menu.loadrecords("gjuajtjen", "狩獵", "shòu liè");
		Menu.loadrecords("gjuajtjen", "猎", "liè");
		Menu.loadrecords("gjuajtjen", "獵", "liè");
		Menu.loadrecords("gjuajtjen", "獵殺", "liè shā");
		Menu.loadrecords("gjuajtjen", "追逐", "zhuī zhú");

		Menu.loadrecords("gjuajtur", "炒魷魚", "chǎo yóu yú");

		Menu.loadrecords("gjuani", "射", "shè");
		Menu.loadrecords("gjuani", "斃", "bì");

		// gjuanin gets only 醒目, unlike gjuani's two pairs.
		Menu.loadrecords("gjuanin", "醒目", "xǐng mù");

		Menu.loadrecords("gjuash", "射", "shè");
		Menu.loadrecords("gjuash", "斃", "bì");

		// gjuetar gets 獵人, the same single pair as gjahtar.
		Menu.loadrecords("gjuetar", "獵人", "liè rén");

		// Last block: gjueti gets the first three of gjahu's pairs. No call follows this one, so
		// check() returns once it completes.
		Menu.loadrecords("gjueti", "打獵", "dǎ liè");
		Menu.loadrecords("gjueti", "狩", "shòu");
		Menu.loadrecords("gjueti", "狩獵", "shòu liè");

	}

}
