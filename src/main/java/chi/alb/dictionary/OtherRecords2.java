/*
 * Registers a fixed set of dictionary entries by calling Menu.loadrecords once per entry from the
 * single static method check. Every call passes three string literals in the same order: a
 * Latin-script headword, a Han-character string, and a romanization of that Han string written
 * with tone marks. Entries for one headword sit together in a run, runs are separated by blank
 * lines, and runs follow their headwords in roughly alphabetical order, with ë placed next to e.
 * The class keeps no state of its own, so the lookup structure the entries end up in belongs to
 * Menu, and calling check a second time repeats every call. The literals contain ë, ç, ă, Han
 * characters and tone-marked vowels, so javac must read the source as UTF-8 or those strings
 * become different characters.
 */
package chi.alb.dictionary;

/**
 * A package-private holder with no fields and no constructor of its own. Its only member is the
 * static check method, so nothing needs an instance, and code outside the package cannot name the
 * class.
 */
class OtherRecords2 {
	/**
	 * Issues the calls strictly top to bottom, one statement per entry, with no loop, branch or
	 * return value, so Menu receives the entries in exactly source order. A headword with several
	 * translations makes one call per translation rather than passing a list. About two thousand
	 * calls at up to 12 bytes of bytecode each (three constant loads and one invokestatic) come to
	 * roughly 24 KB, against the JVM's limit of 65,535 bytes of code per method, which bounds how
	 * far this method can grow.
	 */
	public static void check() {
		// The avokati run gives three Han strings. The avokatit run below repeats them and adds 主張
		// in front, so the two forms are not interchangeable: if Menu keeps every call, avokati
		// yields three pairs and avokatit four.
		Menu.loadrecords("avokati", "崇尚", "chóng shàng");
		Menu.loadrecords("avokati", "律師", "lǜ shī");
		Menu.loadrecords("avokati", "提倡", "tí chàng");

		Menu.loadrecords("avokatit", "主張", "zhǔ zhāng");
		Menu.loadrecords("avokatit", "崇尚", "chóng shàng");
		Menu.loadrecords("avokatit", "律師", "lǜ shī");
		Menu.loadrecords("avokatit", "提倡", "tí chàng");

		// avull and avulli carry the same three pairs in the same order. 蒸汽 is listed next to its
		// two single characters 汽 and 蒸, each as a separate call with its own romanization, so a
		// change to one form of this headword has to be copied to the other by hand.
		Menu.loadrecords("avull", "汽", "qì");
		Menu.loadrecords("avull", "蒸", "zhēng");
		Menu.loadrecords("avull", "蒸汽", "zhēng qì");

		Menu.loadrecords("avulli", "汽", "qì");
		Menu.loadrecords("avulli", "蒸", "zhēng");
		Menu.loadrecords("avulli", "蒸汽", "zhēng qì");

		// Eight translations for axha in one run. Entries are not grouped by meaning here; each
		// Han string is its own call, so adding or removing a sense means adding or removing one
		// line.
		Menu.loadrecords("axha", "伯伯", "bó bó");
		Menu.loadrecords("axha", "伯父", "bó fù");
		Menu.loadrecords("axha", "叔", "shū");
		Menu.loadrecords("axha", "叔叔", "shū shū");
		Menu.loadrecords("axha", "叔父", "shū fù");
		Menu.loadrecords("axha", "大爺", "dà ye");
		Menu.loadrecords("axha", "舅", "jiù");
		Menu.loadrecords("axha", "舅舅", "jiù jiù");

		// azi, azinë and azisë each map to the single pair 亞洲 / yà zhōu, while azil, which sits
		// between them, maps to something else. Runs are placed by headword spelling, not by
		// shared translation, so forms that share a list can be split apart by other runs.
		Menu.loadrecords("azi", "亞洲", "yà zhōu");

		Menu.loadrecords("azil", "收容所", "shōu róng suǒ");

		Menu.loadrecords("azinë", "亞洲", "yà zhōu");

		Menu.loadrecords("azisë", "亞洲", "yà zhōu");

		// One-entry runs like this still use the full three-argument call; there is no shorter
		// form for a headword with a single translation.
		Menu.loadrecords("azot", "氮", "dàn");

		// baba has eleven translations. Its Han strings run in ascending code-point order (公
		// U+516C, 岳 U+5CB3, 父 U+7236, 爷 U+7237, 爸 U+7238, 爹 U+7239, 爺 U+723A, 生 U+751F, 老 U+8001),
		// which gives a rule for placing a new entry. 爷 and 爺 both carry the romanization ye, so
		// the third argument alone does not tell which character a pair holds.
		Menu.loadrecords("baba", "公公", "gōng gōng");
		Menu.loadrecords("baba", "岳父", "yuè fù");
		Menu.loadrecords("baba", "父", "fù");
		Menu.loadrecords("baba", "父親", "fù qīn");
		Menu.loadrecords("baba", "爷", "ye");
		Menu.loadrecords("baba", "爸", "bà");
		Menu.loadrecords("baba", "爸爸", "bà bà");
		Menu.loadrecords("baba", "爹", "diē");
		Menu.loadrecords("baba", "爺", "ye");
		Menu.loadrecords("baba", "生父", "shēng fù");
		Menu.loadrecords("baba", "老子", "lǎo zi");

		// Two entries for babagjyshi. The second romanization, lǎo ye ye, has unmarked syllables,
		// so code that reads the third argument cannot assume every syllable carries a tone mark.
		Menu.loadrecords("babagjyshi", "祖父", "zǔ fù");
		Menu.loadrecords("babagjyshi", "老爺爺", "lǎo ye ye");

		// babai, babain, babait, babane and babanë repeat one ten-entry list: baba's eleven
		// without 爸, the only one of baba's Han strings that is missing. Five runs of ten calls
		// make fifty calls for a single list, so correcting one translation means editing it in
		// five places, plus baba itself.
		Menu.loadrecords("babai", "公公", "gōng gōng");
		Menu.loadrecords("babai", "岳父", "yuè fù");
		Menu.loadrecords("babai", "父", "fù");
		Menu.loadrecords("babai", "父親", "fù qīn");
		Menu.loadrecords("babai", "爷", "ye");
		Menu.loadrecords("babai", "爸爸", "bà bà");
		Menu.loadrecords("babai", "爹", "diē");
		Menu.loadrecords("babai", "爺", "ye");
		Menu.loadrecords("babai", "生父", "shēng fù");
		Menu.loadrecords("babai", "老子", "lǎo zi");

		Menu.loadrecords("babain", "公公", "gōng gōng");
		Menu.loadrecords("babain", "岳父", "yuè fù");
		Menu.loadrecords("babain", "父", "fù");
		Menu.loadrecords("babain", "父親", "fù qīn");
		Menu.loadrecords("babain", "爷", "ye");
		Menu.loadrecords("babain", "爸爸", "bà bà");
		Menu.loadrecords("babain", "爹", "diē");
		Menu.loadrecords("babain", "爺", "ye");
		Menu.loadrecords("babain", "生父", "shēng fù");
		Menu.loadrecords("babain", "老子", "lǎo zi");

		Menu.loadrecords("babait", "公公", "gōng gōng");
		Menu.loadrecords("babait", "岳父", "yuè fù");
		Menu.loadrecords("babait", "父", "fù");
		Menu.loadrecords("babait", "父親", "fù qīn");
		Menu.loadrecords("babait", "爷", "ye");
		Menu.loadrecords("babait", "爸爸", "bà bà");
		Menu.loadrecords("babait", "爹", "diē");
		Menu.loadrecords("babait", "爺", "ye");
		Menu.loadrecords("babait", "生父", "shēng fù");
		Menu.loadrecords("babait", "老子", "lǎo zi");

		Menu.loadrecords("babane", "公公", "gōng gōng");
		Menu.loadrecords("babane", "岳父", "yuè fù");
		Menu.loadrecords("babane", "父", "fù");
		Menu.loadrecords("babane", "父親", "fù qīn");
		Menu.loadrecords("babane", "爷", "ye");
		Menu.loadrecords("babane", "爸爸", "bà bà");
		Menu.loadrecords("babane", "爹", "diē");
		Menu.loadrecords("babane", "爺", "ye");
		Menu.loadrecords("babane", "生父", "shēng fù");
		Menu.loadrecords("babane", "老子", "lǎo zi");

		Menu.loadrecords("babanë", "公公", "gōng gōng");
		Menu.loadrecords("babanë", "岳父", "yuè fù");
		Menu.loadrecords("babanë", "父", "fù");
		Menu.loadrecords("babanë", "父親", "fù qīn");
		Menu.loadrecords("babanë", "爷", "ye");
		Menu.loadrecords("babanë", "爸爸", "bà bà");
		Menu.loadrecords("babanë", "爹", "diē");
		Menu.loadrecords("babanë", "爺", "ye");
		Menu.loadrecords("babanë", "生父", "shēng fù");
		Menu.loadrecords("babanë", "老子", "lǎo zi");

		// babë, babi, babin and babit share a shorter list made only of 爸, 爸爸 and 爹. It overlaps
		// the baba list in these three strings and leaves out the rest, so the short forms and the
		// long forms map to different sets.
		Menu.loadrecords("babë", "爸", "bà");
		Menu.loadrecords("babë", "爸爸", "bà bà");
		Menu.loadrecords("babë", "爹", "diē");

		Menu.loadrecords("babi", "爸", "bà");
		Menu.loadrecords("babi", "爸爸", "bà bà");
		Menu.loadrecords("babi", "爹", "diē");

		Menu.loadrecords("babin", "爸", "bà");
		Menu.loadrecords("babin", "爸爸", "bà bà");
		Menu.loadrecords("babin", "爹", "diē");

		Menu.loadrecords("babit", "爸", "bà");
		Menu.loadrecords("babit", "爸爸", "bà bà");
		Menu.loadrecords("babit", "爹", "diē");

		// The headword baby is spelled like the English word and holds five entries. The bebe run
		// further down holds these same five plus 婴, so the two keys differ by exactly one pair.
		Menu.loadrecords("baby", "娃", "wá");
		Menu.loadrecords("baby", "嬰兒", "yīng r");
		// 宝贝 and 寶貝 are the simplified and traditional forms of one word and share the
		// romanization bǎo bèi. They are passed as two separate calls, with nothing linking them.
		Menu.loadrecords("baby", "宝贝", "bǎo bèi");
		Menu.loadrecords("baby", "寶寶", "bǎo bǎo");
		Menu.loadrecords("baby", "寶貝", "bǎo bèi");

		// 行李 is passed twice for bagazh, once as xíng li and once as xíng lǐ, so the same headword
		// and Han string reach Menu with two romanizations. Whether both readings survive, or the
		// later one replaces the earlier, depends on how loadrecords treats a repeated headword
		// and Han string.
		Menu.loadrecords("bagazh", "行囊", "xíng náng");
		Menu.loadrecords("bagazh", "行李", "xíng li");
		Menu.loadrecords("bagazh", "行李", "xíng lǐ");

		// bagazhet has the same three pairs as bagazh, but with the two 行李 readings in the
		// opposite order, xíng lǐ before xíng li. If Menu keeps only the first or only the last of
		// a repeated pair, the two headwords end up with different readings.
		Menu.loadrecords("bagazhet", "行囊", "xíng náng");
		Menu.loadrecords("bagazhet", "行李", "xíng lǐ");
		Menu.loadrecords("bagazhet", "行李", "xíng li");

		// bagazhin maps to a single character that appears in neither bagazh run, so these forms
		// do not share one list.
		Menu.loadrecords("bagazhin", "箧", "qiè");

		// bagëti and bagëtitë carry identical five-entry lists in the same order.
		Menu.loadrecords("bagëti", "家畜", "jiā chù");
		Menu.loadrecords("bagëti", "牛", "niú");
		Menu.loadrecords("bagëti", "牲口", "shēng kǒu");
		Menu.loadrecords("bagëti", "牲畜", "shēng chù");
		Menu.loadrecords("bagëti", "畜", "chù");

		Menu.loadrecords("bagëtitë", "家畜", "jiā chù");
		Menu.loadrecords("bagëtitë", "牛", "niú");
		Menu.loadrecords("bagëtitë", "牲口", "shēng kǒu");
		Menu.loadrecords("bagëtitë", "牲畜", "shēng chù");
		Menu.loadrecords("bagëtitë", "畜", "chù");

		// The next three runs each register exactly one pair, one call per headword.
		Menu.loadrecords("bajame", "杏仁", "xìng rén");

		Menu.loadrecords("bajgë", "粪", "fèn");

		Menu.loadrecords("bajpas", "繞", "rào");

		// baker, bakër, bakri and bakrit each register 銅 and 铜, both romanized tóng: eight calls
		// carrying two character forms of one syllable. baker and bakër differ only in e versus ë,
		// and Java compares strings by code unit, so they are two distinct keys unless Menu
		// normalizes them.
		Menu.loadrecords("baker", "銅", "tóng");
		Menu.loadrecords("baker", "铜", "tóng");

		Menu.loadrecords("bakër", "銅", "tóng");
		Menu.loadrecords("bakër", "铜", "tóng");

		Menu.loadrecords("bakri", "銅", "tóng");
		Menu.loadrecords("bakri", "铜", "tóng");

		Menu.loadrecords("bakrit", "銅", "tóng");
		Menu.loadrecords("bakrit", "铜", "tóng");

		// bakshish maps to three pairs with no character in common. The call carries no sense
		// label, so nothing here tells the three apart.
		Menu.loadrecords("bakshish", "小費", "xiǎo fèi");
		Menu.loadrecords("bakshish", "尖", "jiān");
		Menu.loadrecords("bakshish", "秘訣", "mì jué");

		// Four entries: 鯨 and 鲸 both as jīng, and 鯨魚 and 鲸鱼 both as jīng yú, so each romanization
		// appears twice, once per character form.
		Menu.loadrecords("balenë", "鯨", "jīng");
		Menu.loadrecords("balenë", "鯨魚", "jīng yú");
		Menu.loadrecords("balenë", "鲸", "jīng");
		Menu.loadrecords("balenë", "鲸鱼", "jīng yú");

		// balerin has one entry. balet, baleti and baletin below each have the same two pairs, 芭蕾
		// and 芭蕾舞.
		Menu.loadrecords("balerin", "舞蹈家", "wǔ dǎo jiā");

		Menu.loadrecords("balet", "芭蕾", "bā lěi");
		Menu.loadrecords("balet", "芭蕾舞", "bā lěi wǔ");

		Menu.loadrecords("baleti", "芭蕾", "bā lěi");
		Menu.loadrecords("baleti", "芭蕾舞", "bā lěi wǔ");

		Menu.loadrecords("baletin", "芭蕾", "bā lěi");
		Menu.loadrecords("baletin", "芭蕾舞", "bā lěi wǔ");

		// ball, spelled like the English word, and ballo further down both register 球 / qiú alone.
		Menu.loadrecords("ball", "球", "qiú");

		// ballafaqohemi has fifteen entries, 朝向 through 面臨, and balle right after repeats the same
		// fifteen in the same order, for thirty calls. Several entries share a romanization across
		// different characters, such as 脸 and 臉 both as liǎn, so deduplicating by the third
		// argument would merge distinct Han strings.
		Menu.loadrecords("ballafaqohemi", "朝向", "cháo xiàng");
		Menu.loadrecords("ballafaqohemi", "滿臉", "mǎn liǎn");
		Menu.loadrecords("ballafaqohemi", "當面", "dāng miàn");
		Menu.loadrecords("ballafaqohemi", "脸", "liǎn");
		Menu.loadrecords("ballafaqohemi", "臉", "liǎn");
		Menu.loadrecords("ballafaqohemi", "臉上", "liǎn shàng");
		Menu.loadrecords("ballafaqohemi", "臉部", "liǎn bù");
		Menu.loadrecords("ballafaqohemi", "臨", "lín");
		Menu.loadrecords("ballafaqohemi", "面向", "miàn xiàng");
		Menu.loadrecords("ballafaqohemi", "面子", "miàn zi");
		Menu.loadrecords("ballafaqohemi", "面孔", "miàn kǒng");
		Menu.loadrecords("ballafaqohemi", "面容", "miàn róng");
		Menu.loadrecords("ballafaqohemi", "面對", "miàn duì");
		Menu.loadrecords("ballafaqohemi", "面目", "miàn mù");
		Menu.loadrecords("ballafaqohemi", "面臨", "miàn lín");

		// balle is a line-for-line copy of the previous run; keep the two in step when editing
		// either.
		Menu.loadrecords("balle", "朝向", "cháo xiàng");
		Menu.loadrecords("balle", "滿臉", "mǎn liǎn");
		Menu.loadrecords("balle", "當面", "dāng miàn");
		Menu.loadrecords("balle", "脸", "liǎn");
		Menu.loadrecords("balle", "臉", "liǎn");
		Menu.loadrecords("balle", "臉上", "liǎn shàng");
		Menu.loadrecords("balle", "臉部", "liǎn bù");
		Menu.loadrecords("balle", "臨", "lín");
		Menu.loadrecords("balle", "面向", "miàn xiàng");
		Menu.loadrecords("balle", "面子", "miàn zi");
		Menu.loadrecords("balle", "面孔", "miàn kǒng");
		Menu.loadrecords("balle", "面容", "miàn róng");
		Menu.loadrecords("balle", "面對", "miàn duì");
		Menu.loadrecords("balle", "面目", "miàn mù");
		Menu.loadrecords("balle", "面臨", "miàn lín");

		// ballësh takes a single two-character entry.
		Menu.loadrecords("ballësh", "大小", "dà xiǎo");

		// ballin and ballit share two entries, 額頭 and 额, one of two syllables and one of a single
		// syllable.
		Menu.loadrecords("ballin", "額頭", "é tóu");
		Menu.loadrecords("ballin", "额", "é");

		Menu.loadrecords("ballit", "額頭", "é tóu");
		Menu.loadrecords("ballit", "额", "é");

		// A single-entry run, in the same shape used for every headword with one translation.
		Menu.loadrecords("ballkon", "陽台", "yáng tái");

		Menu.loadrecords("ballo", "球", "qiú");

		// balloja maps to 氣球. It contains the 球 used by ball and ballo but is registered as its
		// own string; no call links them.
		Menu.loadrecords("balloja", "氣球", "qì qiú");

		// 泥巴 is passed twice for baltë, as ní bā and ní ba, the second with no mark on its last
		// syllable. With 泥 and 淖 that makes four calls for three distinct Han strings.
		Menu.loadrecords("baltë", "泥", "ní");
		Menu.loadrecords("baltë", "泥巴", "ní bā");
		Menu.loadrecords("baltë", "泥巴", "ní ba");
		Menu.loadrecords("baltë", "淖", "nào");

		Menu.loadrecords("bamirës", "慈善", "cí shàn");

		// banaku gives five pairs. banka below gives the same five plus 滨, banke the same five,
		// bankë thirteen that include all five, and bankën and bankës the same five again. 皋 and 睾
		// are both romanized gāo, so two different characters reach Menu with an identical third
		// argument.
		Menu.loadrecords("banaku", "岸", "àn");
		Menu.loadrecords("banaku", "畔", "pàn");
		Menu.loadrecords("banaku", "皋", "gāo");
		Menu.loadrecords("banaku", "睾", "gāo");
		Menu.loadrecords("banaku", "銀行", "yín xíng");

		// Three pairs for banane: two single characters and the two-character word 香蕉, each its
		// own call.
		Menu.loadrecords("banane", "芭", "bā");
		Menu.loadrecords("banane", "蕉", "jiāo");
		Menu.loadrecords("banane", "香蕉", "xiāng jiāo");

		// bande has four pairs. bandë below has eleven that contain those four, and bandës repeats
		// bande's four exactly, so the ë-form carries 11 − 4 = 7 pairs the other two lack.
		Menu.loadrecords("bande", "一伙", "yī huǒ");
		Menu.loadrecords("bande", "一群", "yī qún");
		Menu.loadrecords("bande", "團伙", "tuán huǒ");
		Menu.loadrecords("bande", "綱", "gāng");

		Menu.loadrecords("bandë", "一伙", "yī huǒ");
		Menu.loadrecords("bandë", "一群", "yī qún");
		Menu.loadrecords("bandë", "包", "bāo");
		Menu.loadrecords("bandë", "團伙", "tuán huǒ");
		// 带 and 帶 are the simplified and traditional forms, both dài. They are kept as separate
		// calls rather than one being derived from the other.
		Menu.loadrecords("bandë", "带", "dài");
		Menu.loadrecords("bandë", "帶", "dài");
		Menu.loadrecords("bandë", "捆", "kǔn");
		Menu.loadrecords("bandë", "束", "shù");
		Menu.loadrecords("bandë", "樂隊", "lè duì");
		Menu.loadrecords("bandë", "管束", "guǎn shù");
		Menu.loadrecords("bandë", "綱", "gāng");

		// bandën maps only to 帶子, which none of the bande, bandë or bandës runs contain.
		Menu.loadrecords("bandën", "帶子", "dài zi");

		Menu.loadrecords("bandës", "一伙", "yī huǒ");
		Menu.loadrecords("bandës", "一群", "yī qún");
		Menu.loadrecords("bandës", "團伙", "tuán huǒ");
		Menu.loadrecords("bandës", "綱", "gāng");

		// Four pairs for bandit, a key spelled like the English word.
		Menu.loadrecords("bandit", "匪", "fěi");
		Menu.loadrecords("bandit", "土匪", "tǔ fěi");
		Menu.loadrecords("bandit", "大猩猩", "dà xīng xīng");
		Menu.loadrecords("bandit", "寇", "kòu");

		// banesa, banese and banesë hold different lists of one, one and nineteen entries. 寓所 is
		// shared by banese and banesë only.
		Menu.loadrecords("banesa", "公寓", "gōng yù");

		Menu.loadrecords("banese", "寓所", "yù suǒ");

		// banesë runs to nineteen calls. 捨 and 舍 both carry shě, and 家 appears alone and again
		// inside 住家, 在家, 家園, 家裡, 居家 and 老家, each entered as a separate string.
		Menu.loadrecords("banesë", "住宅", "zhù zhái");
		Menu.loadrecords("banesë", "住家", "zhù jiā");
		Menu.loadrecords("banesë", "回國", "huí guó");
		Menu.loadrecords("banesë", "在家", "zài jiā");
		Menu.loadrecords("banesë", "家", "jiā");
		Menu.loadrecords("banesë", "家園", "jiā yuán");
		Menu.loadrecords("banesë", "家裡", "jiā li");
		Menu.loadrecords("banesë", "寓所", "yù suǒ");
		Menu.loadrecords("banesë", "居家", "jū jiā");
		Menu.loadrecords("banesë", "屋", "wū");
		Menu.loadrecords("banesë", "屋子", "wū zi");
		Menu.loadrecords("banesë", "房", "fáng");
		Menu.loadrecords("banesë", "房子", "fáng zi");
		Menu.loadrecords("banesë", "房屋", "fáng wū");
		Menu.loadrecords("banesë", "捨", "shě");
		Menu.loadrecords("banesë", "收容", "shōu róng");
		Menu.loadrecords("banesë", "故鄉", "gù xiāng");
		Menu.loadrecords("banesë", "老家", "lǎo jiā");
		Menu.loadrecords("banesë", "舍", "shě");

		// banesës shares only 公寓 with banesa. Its other five pairs (平, 平地, 平坦, 平面, 扁) appear in no
		// other banes- run.
		Menu.loadrecords("banesës", "公寓", "gōng yù");
		Menu.loadrecords("banesës", "平", "píng");
		Menu.loadrecords("banesës", "平地", "píng de");
		Menu.loadrecords("banesës", "平坦", "píng tǎn");
		Menu.loadrecords("banesës", "平面", "píng miàn");
		Menu.loadrecords("banesës", "扁", "biǎn");

		// A single-entry run for bangkokut.
		Menu.loadrecords("bangkokut", "曼谷", "màn gǔ");

		// banjë has nine pairs. banjës below keeps seven of them, dropping 浴室 and 游泳, and banjën,
		// banjo, banjoje and banjon hold 浴室 alone, so the inflected forms split banjë's list
		// rather than copy it.
		Menu.loadrecords("banjë", "沐浴", "mù yù");
		Menu.loadrecords("banjë", "洗浴", "xǐ yù");
		Menu.loadrecords("banjë", "洗澡", "xǐ zǎo");
		Menu.loadrecords("banjë", "浴", "yù");
		Menu.loadrecords("banjë", "浴室", "yù shì");
		Menu.loadrecords("banjë", "浴盆", "yù pén");
		Menu.loadrecords("banjë", "浴缸", "yù gāng");
		Menu.loadrecords("banjë", "游泳", "yóu yǒng");
		Menu.loadrecords("banjë", "澡", "zǎo");

		// 浴室 / yù shì on its own. The same single pair is also registered under banjo, banjoje and
		// banjon, four calls in all.
		Menu.loadrecords("banjën", "浴室", "yù shì");

		Menu.loadrecords("banjës", "沐浴", "mù yù");
		Menu.loadrecords("banjës", "洗浴", "xǐ yù");
		Menu.loadrecords("banjës", "洗澡", "xǐ zǎo");
		Menu.loadrecords("banjës", "浴", "yù");
		Menu.loadrecords("banjës", "浴盆", "yù pén");
		Menu.loadrecords("banjës", "浴缸", "yù gāng");
		Menu.loadrecords("banjës", "澡", "zǎo");

		Menu.loadrecords("banjo", "浴室", "yù shì");

		// banjoja holds three pairs that appear in no other banj- run, even though its spelling
		// sits between banjo and banjoje.
		Menu.loadrecords("banjoja", "厕", "cè");
		Menu.loadrecords("banjoja", "廁所", "cè suǒ");
		Menu.loadrecords("banjoja", "馬桶", "mǎ tǒng");

		Menu.loadrecords("banjoje", "浴室", "yù shì");

		Menu.loadrecords("banjon", "浴室", "yù shì");

		// banka is banaku's five pairs plus 滨 / bīn, six calls.
		Menu.loadrecords("banka", "岸", "àn");
		Menu.loadrecords("banka", "滨", "bīn");
		Menu.loadrecords("banka", "畔", "pàn");
		Menu.loadrecords("banka", "皋", "gāo");
		Menu.loadrecords("banka", "睾", "gāo");
		Menu.loadrecords("banka", "銀行", "yín xíng");

		// A single entry for bankar.
		Menu.loadrecords("bankar", "金融", "jīn róng");

		// banke repeats banaku's five pairs exactly, in the same order.
		Menu.loadrecords("banke", "岸", "àn");
		Menu.loadrecords("banke", "畔", "pàn");
		Menu.loadrecords("banke", "皋", "gāo");
		Menu.loadrecords("banke", "睾", "gāo");
		Menu.loadrecords("banke", "銀行", "yín xíng");

		// bankë has thirteen pairs: banaku's five, 滨, and seven more (棱, 浦, 海岸, 海灘, 滩, 灘, 邊), so 5
		// + 1 + 7 = 13 calls. 滩 and 灘 share tān. All six pairs of the later beach run are among
		// these thirteen.
		Menu.loadrecords("bankë", "岸", "àn");
		Menu.loadrecords("bankë", "棱", "léng");
		Menu.loadrecords("bankë", "浦", "pǔ");
		Menu.loadrecords("bankë", "海岸", "hǎi àn");
		Menu.loadrecords("bankë", "海灘", "hǎi tān");
		Menu.loadrecords("bankë", "滨", "bīn");
		Menu.loadrecords("bankë", "滩", "tān");
		Menu.loadrecords("bankë", "灘", "tān");
		Menu.loadrecords("bankë", "畔", "pàn");
		Menu.loadrecords("bankë", "皋", "gāo");
		Menu.loadrecords("bankë", "睾", "gāo");
		Menu.loadrecords("bankë", "邊", "biān");
		Menu.loadrecords("bankë", "銀行", "yín xíng");

		// bankën and bankës each repeat banaku's five pairs. The exact five-line block occurs
		// under banaku, banke, bankën and bankës, and is also contained in banka and bankë.
		Menu.loadrecords("bankën", "岸", "àn");
		Menu.loadrecords("bankën", "畔", "pàn");
		Menu.loadrecords("bankën", "皋", "gāo");
		Menu.loadrecords("bankën", "睾", "gāo");
		Menu.loadrecords("bankën", "銀行", "yín xíng");

		Menu.loadrecords("bankës", "岸", "àn");
		Menu.loadrecords("bankës", "畔", "pàn");
		Menu.loadrecords("bankës", "皋", "gāo");
		Menu.loadrecords("bankës", "睾", "gāo");
		Menu.loadrecords("bankës", "銀行", "yín xíng");

		// Four pairs for banket, each containing 宴.
		Menu.loadrecords("banket", "宴", "yàn");
		Menu.loadrecords("banket", "宴會", "yàn huì");
		Menu.loadrecords("banket", "晚宴", "wǎn yàn");
		Menu.loadrecords("banket", "盛宴", "shèng yàn");

		// banoj and banoni hold the same nine pairs in the same order. 活 and 活的 are separate
		// calls, as are 住, 不住 and 居住.
		Menu.loadrecords("banoj", "不住", "bù zhù");
		Menu.loadrecords("banoj", "住", "zhù");
		Menu.loadrecords("banoj", "居住", "jū zhù");
		Menu.loadrecords("banoj", "度日", "dù rì");
		Menu.loadrecords("banoj", "活", "huó");
		Menu.loadrecords("banoj", "活的", "huó de");
		Menu.loadrecords("banoj", "生活", "shēng huó");
		Menu.loadrecords("banoj", "直播", "zhí bō");
		Menu.loadrecords("banoj", "過日子", "guò rì zi");

		Menu.loadrecords("banoni", "不住", "bù zhù");
		Menu.loadrecords("banoni", "住", "zhù");
		Menu.loadrecords("banoni", "居住", "jū zhù");
		Menu.loadrecords("banoni", "度日", "dù rì");
		Menu.loadrecords("banoni", "活", "huó");
		Menu.loadrecords("banoni", "活的", "huó de");
		Menu.loadrecords("banoni", "生活", "shēng huó");
		Menu.loadrecords("banoni", "直播", "zhí bō");
		Menu.loadrecords("banoni", "過日子", "guò rì zi");

		// Two pairs for banor.
		Menu.loadrecords("banor", "居民", "jū mín");
		Menu.loadrecords("banor", "駐", "zhù");

		// bar holds seven pairs of two kinds. Three of them (芳草, 草, 青草) also make up the whole
		// barë, barin and barit runs; the other four (吧, 拦, 攔, 酒吧) are found only here. 拦 and 攔
		// share lán.
		Menu.loadrecords("bar", "吧", "ba");
		Menu.loadrecords("bar", "拦", "lán");
		Menu.loadrecords("bar", "攔", "lán");
		Menu.loadrecords("bar", "芳草", "fāng cǎo");
		Menu.loadrecords("bar", "草", "cǎo");
		Menu.loadrecords("bar", "酒吧", "jiǔ ba");
		Menu.loadrecords("bar", "青草", "qīng cǎo");

		// barabart, barabarte, barabartë and baraz repeat the same three pairs, twelve calls for
		// one list. The first three keys differ only in their ending: none, e and ë.
		Menu.loadrecords("barabart", "均", "jūn");
		Menu.loadrecords("barabart", "相等", "xiāng děng");
		Menu.loadrecords("barabart", "等於", "děng yú");

		Menu.loadrecords("barabarte", "均", "jūn");
		Menu.loadrecords("barabarte", "相等", "xiāng děng");
		Menu.loadrecords("barabarte", "等於", "děng yú");

		Menu.loadrecords("barabartë", "均", "jūn");
		Menu.loadrecords("barabartë", "相等", "xiāng děng");
		Menu.loadrecords("barabartë", "等於", "děng yú");

		Menu.loadrecords("baraz", "均", "jūn");
		Menu.loadrecords("baraz", "相等", "xiāng děng");
		Menu.loadrecords("baraz", "等於", "děng yú");

		// barazi shares no pair with baraz or with the barabart- runs.
		Menu.loadrecords("barazi", "同等", "tóng děng");
		Menu.loadrecords("barazi", "平等", "píng děng");

		// barazim is the longest run here at twenty-three calls. 划 and 劃 share huà, 牵 and 牽 share
		// qiān, and 拉 appears alone and again inside 拉住, 拉出, 拉扯, 拉起 and 用力拉, each a separate
		// string.
		Menu.loadrecords("barazim", "划", "huà");
		Menu.loadrecords("barazim", "劃", "huà");
		Menu.loadrecords("barazim", "吸取", "xī qǔ");
		Menu.loadrecords("barazim", "平局", "píng jú");
		Menu.loadrecords("barazim", "平手", "píng shǒu");
		Menu.loadrecords("barazim", "得出", "de chū");
		Menu.loadrecords("barazim", "扯", "chě");
		Menu.loadrecords("barazim", "扳", "bān");
		Menu.loadrecords("barazim", "抽", "chōu");
		Menu.loadrecords("barazim", "拉", "lā");
		Menu.loadrecords("barazim", "拉住", "lā zhù");
		Menu.loadrecords("barazim", "拉出", "lā chū");
		Menu.loadrecords("barazim", "拉扯", "lā chě");
		Menu.loadrecords("barazim", "拉起", "lā qǐ");
		Menu.loadrecords("barazim", "拔", "bá");
		Menu.loadrecords("barazim", "拖", "tuō");
		Menu.loadrecords("barazim", "挽", "wǎn");
		Menu.loadrecords("barazim", "掣", "chè");
		Menu.loadrecords("barazim", "揪", "jiū");
		Menu.loadrecords("barazim", "攀", "pān");
		Menu.loadrecords("barazim", "牵", "qiān");
		Menu.loadrecords("barazim", "牽", "qiān");
		Menu.loadrecords("barazim", "用力拉", "yòng lì lā");

		// barbar has two pairs, and barbare only the first of them, 夷.
		Menu.loadrecords("barbar", "夷", "yí");
		Menu.loadrecords("barbar", "野蠻", "yě mán");

		Menu.loadrecords("barbare", "夷", "yí");

		// bardha, bardhă, bardhe, bardhë and bardhi differ only in their last letter and carry the
		// same five pairs, 25 calls. Because ă and ë are separate code points from a and e, each
		// of the five is its own Java string, and input spelled one way matches only that key
		// unless Menu folds diacritics.
		Menu.loadrecords("bardha", "白", "bái");
		Menu.loadrecords("bardha", "白的", "bái de");
		Menu.loadrecords("bardha", "白粉", "bái fěn");
		Menu.loadrecords("bardha", "白色", "bái sè");
		Menu.loadrecords("bardha", "皜", "hào");

		Menu.loadrecords("bardhă", "白", "bái");
		Menu.loadrecords("bardhă", "白的", "bái de");
		Menu.loadrecords("bardhă", "白粉", "bái fěn");
		Menu.loadrecords("bardhă", "白色", "bái sè");
		Menu.loadrecords("bardhă", "皜", "hào");

		Menu.loadrecords("bardhe", "白", "bái");
		Menu.loadrecords("bardhe", "白的", "bái de");
		Menu.loadrecords("bardhe", "白粉", "bái fěn");
		Menu.loadrecords("bardhe", "白色", "bái sè");
		Menu.loadrecords("bardhe", "皜", "hào");

		Menu.loadrecords("bardhë", "白", "bái");
		Menu.loadrecords("bardhë", "白的", "bái de");
		Menu.loadrecords("bardhë", "白粉", "bái fěn");
		Menu.loadrecords("bardhë", "白色", "bái sè");
		Menu.loadrecords("bardhë", "皜", "hào");

		Menu.loadrecords("bardhi", "白", "bái");
		Menu.loadrecords("bardhi", "白的", "bái de");
		Menu.loadrecords("bardhi", "白粉", "bái fěn");
		Menu.loadrecords("bardhi", "白色", "bái sè");
		Menu.loadrecords("bardhi", "皜", "hào");

		// bare maps to 杠 alone and shares nothing with bar or barë.
		Menu.loadrecords("bare", "杠", "gāng");

		// barë's three pairs are the 芳草 / 草 / 青草 part of bar, repeated unchanged under barin and
		// barit.
		Menu.loadrecords("barë", "芳草", "fāng cǎo");
		Menu.loadrecords("barë", "草", "cǎo");
		Menu.loadrecords("barë", "青草", "qīng cǎo");

		// bargain, spelled like the English word, maps to a single pair.
		Menu.loadrecords("bargain", "交涉", "jiāo shè");

		// bari and bariu hold the same three pairs, each beginning with 牧.
		Menu.loadrecords("bari", "牧", "mù");
		Menu.loadrecords("bari", "牧師", "mù shī");
		Menu.loadrecords("bari", "牧羊人", "mù yáng rén");

		Menu.loadrecords("barin", "芳草", "fāng cǎo");
		Menu.loadrecords("barin", "草", "cǎo");
		Menu.loadrecords("barin", "青草", "qīng cǎo");

		// A single entry for barist.
		Menu.loadrecords("barist", "酒保", "jiǔ bǎo");

		Menu.loadrecords("barit", "芳草", "fāng cǎo");
		Menu.loadrecords("barit", "草", "cǎo");
		Menu.loadrecords("barit", "青草", "qīng cǎo");

		Menu.loadrecords("bariu", "牧", "mù");
		Menu.loadrecords("bariu", "牧師", "mù shī");
		Menu.loadrecords("bariu", "牧羊人", "mù yáng rén");

		// bark has seven pairs. barkun below keeps three of them: 肚, 胃 and 腹.
		Menu.loadrecords("bark", "肚", "dù");
		Menu.loadrecords("bark", "肚子", "dù zi");
		Menu.loadrecords("bark", "肚皮", "dù pí");
		Menu.loadrecords("bark", "胃", "wèi");
		Menu.loadrecords("bark", "腹", "fù");
		Menu.loadrecords("bark", "腹部", "fù bù");
		Menu.loadrecords("bark", "臚", "lú");

		// barkë has six pairs, and barkën the first five of them, without 船隻.
		Menu.loadrecords("barkë", "小船", "xiǎo chuán");
		Menu.loadrecords("barkë", "小艇", "xiǎo tǐng");
		Menu.loadrecords("barkë", "舟", "zhōu");
		Menu.loadrecords("barkë", "航", "háng");
		Menu.loadrecords("barkë", "船", "chuán");
		Menu.loadrecords("barkë", "船隻", "chuán zhī");

		Menu.loadrecords("barkën", "小船", "xiǎo chuán");
		Menu.loadrecords("barkën", "小艇", "xiǎo tǐng");
		Menu.loadrecords("barkën", "舟", "zhōu");
		Menu.loadrecords("barkën", "航", "háng");
		Menu.loadrecords("barkën", "船", "chuán");

		Menu.loadrecords("barkun", "肚", "dù");
		Menu.loadrecords("barkun", "胃", "wèi");
		Menu.loadrecords("barkun", "腹", "fù");

		// baron and baroni carry the same two pairs.
		Menu.loadrecords("baron", "大王", "dà wáng");
		Menu.loadrecords("baron", "男爵", "nán jué");

		Menu.loadrecords("baroni", "大王", "dà wáng");
		Menu.loadrecords("baroni", "男爵", "nán jué");

		// 包袱 is listed twice for barra, as bāo fú and then bāo fu. barrë repeats this order and
		// barrën reverses it, so in all three runs the same headword and Han string arrive with
		// two romanizations.
		Menu.loadrecords("barra", "包袱", "bāo fú");
		Menu.loadrecords("barra", "包袱", "bāo fu");
		Menu.loadrecords("barra", "負擔", "fù dān");

		Menu.loadrecords("barrë", "包袱", "bāo fú");
		Menu.loadrecords("barrë", "包袱", "bāo fu");
		Menu.loadrecords("barrë", "負擔", "fù dān");

		// A single entry for barrelë.
		Menu.loadrecords("barrelë", "擔架", "dān jià");

		Menu.loadrecords("barrën", "包袱", "bāo fu");
		Menu.loadrecords("barrën", "包袱", "bāo fú");
		Menu.loadrecords("barrën", "負擔", "fù dān");

		// A single entry for bartim.
		Menu.loadrecords("bartim", "熊", "xióng");

		// bartni maps to three pairs with no character in common.
		Menu.loadrecords("bartni", "拎", "līng");
		Menu.loadrecords("bartni", "攜帶", "xié dài");
		Menu.loadrecords("bartni", "隨身", "suí shēn");

		// A single entry for bas.
		Menu.loadrecords("bas", "低音", "dī yīn");

		// baseball here, and bejsbolli, bejsbollit and bejzbolli later, all map to 棒球 / bàng qiú:
		// four keys for one pair.
		Menu.loadrecords("baseball", "棒球", "bàng qiú");

		// bash gives four single-character pairs, each its own call.
		Menu.loadrecords("bash", "叩", "kòu");
		Menu.loadrecords("bash", "撞", "zhuàng");
		Menu.loadrecords("bash", "敲", "qiāo");
		Menu.loadrecords("bash", "磕", "kē");

		// bashk, bashkă, bashkë and bashku further down repeat the same nine pairs, 36 calls. 齊
		// and 齐 share qí, and 一起 also appears inside 到一起 and 在一起 as separate strings.
		Menu.loadrecords("bashk", "一同", "yī tóng");
		Menu.loadrecords("bashk", "一塊兒", "yī kuài r");
		Menu.loadrecords("bashk", "一起", "yī qǐ");
		Menu.loadrecords("bashk", "共同", "gòng tóng");
		Menu.loadrecords("bashk", "到一起", "dào yī qǐ");
		Menu.loadrecords("bashk", "在一起", "zài yī qǐ");
		Menu.loadrecords("bashk", "相聚", "xiāng jù");
		Menu.loadrecords("bashk", "齊", "qí");
		Menu.loadrecords("bashk", "齐", "qí");

		Menu.loadrecords("bashkă", "一同", "yī tóng");
		Menu.loadrecords("bashkă", "一塊兒", "yī kuài r");
		Menu.loadrecords("bashkă", "一起", "yī qǐ");
		Menu.loadrecords("bashkă", "共同", "gòng tóng");
		Menu.loadrecords("bashkă", "到一起", "dào yī qǐ");
		Menu.loadrecords("bashkă", "在一起", "zài yī qǐ");
		Menu.loadrecords("bashkă", "相聚", "xiāng jù");
		Menu.loadrecords("bashkă", "齊", "qí");
		Menu.loadrecords("bashkă", "齐", "qí");

		// The four-pair list 交接, 加入, 投身, 聯 recurs under bashkangjitem, bashkangjiteni, bashkohem,
		// bashkoheni, bashkohesha, bashkohet, bashkohu, bashkojmë and bashkojnë: nine keys and 36
		// calls. bashkohen carries it too, with 團結 inserted, for five pairs.
		Menu.loadrecords("bashkangjitem", "交接", "jiāo jiē");
		Menu.loadrecords("bashkangjitem", "加入", "jiā rù");
		Menu.loadrecords("bashkangjitem", "投身", "tóu shēn");
		Menu.loadrecords("bashkangjitem", "聯", "lián");

		Menu.loadrecords("bashkangjiteni", "交接", "jiāo jiē");
		Menu.loadrecords("bashkangjiteni", "加入", "jiā rù");
		Menu.loadrecords("bashkangjiteni", "投身", "tóu shēn");
		Menu.loadrecords("bashkangjiteni", "聯", "lián");

		Menu.loadrecords("bashkë", "一同", "yī tóng");
		Menu.loadrecords("bashkë", "一塊兒", "yī kuài r");
		Menu.loadrecords("bashkë", "一起", "yī qǐ");
		Menu.loadrecords("bashkë", "共同", "gòng tóng");
		Menu.loadrecords("bashkë", "到一起", "dào yī qǐ");
		Menu.loadrecords("bashkë", "在一起", "zài yī qǐ");
		Menu.loadrecords("bashkë", "相聚", "xiāng jù");
		Menu.loadrecords("bashkë", "齊", "qí");
		Menu.loadrecords("bashkë", "齐", "qí");

		// bashkëbisedim maps to 談話, the same single pair that biseda and bisedë carry later.
		Menu.loadrecords("bashkëbisedim", "談話", "tán huà");

		Menu.loadrecords("bashkëfajtor", "共犯", "gòng fàn");

		// 合作 / hé zuò is the only pair under bashkëpunimi, bashkëpunimin, bashkëpunojmë,
		// bashkëpunojnë and bashkëpunon: five one-line runs.
		Menu.loadrecords("bashkëpunimi", "合作", "hé zuò");

		Menu.loadrecords("bashkëpunimin", "合作", "hé zuò");

		Menu.loadrecords("bashkëpunojmë", "合作", "hé zuò");

		Menu.loadrecords("bashkëpunojnë", "合作", "hé zuò");

		Menu.loadrecords("bashkëpunon", "合作", "hé zuò");

		// bashkeshort and bashkëshort hold the same single pair. They differ only by e versus ë
		// and stay two keys.
		Menu.loadrecords("bashkeshort", "配偶", "pèi ǒu");

		Menu.loadrecords("bashkëshort", "配偶", "pèi ǒu");

		// bashkëshorten runs to sixteen calls. 女人 arrives twice (nǔ rén, nǚ rén) and 女子 twice (nǚ
		// zi, then nǔ zi), with the two readings in opposite orders, and 女 appears alone as nǔ. ǔ
		// and ǚ are different characters, so these romanizations are distinct strings.
		Menu.loadrecords("bashkëshorten", "太太", "tài tài");
		Menu.loadrecords("bashkëshorten", "夫人", "fū rén");
		Menu.loadrecords("bashkëshorten", "女", "nǔ");
		Menu.loadrecords("bashkëshorten", "女人", "nǔ rén");
		Menu.loadrecords("bashkëshorten", "女人", "nǚ rén");
		Menu.loadrecords("bashkëshorten", "女子", "nǚ zi");
		Menu.loadrecords("bashkëshorten", "女子", "nǔ zi");
		Menu.loadrecords("bashkëshorten", "女的", "nǚ de");
		Menu.loadrecords("bashkëshorten", "妇", "fù");
		Menu.loadrecords("bashkëshorten", "妻", "qī");
		Menu.loadrecords("bashkëshorten", "妻子", "qī zi");
		Menu.loadrecords("bashkëshorten", "娘", "niang");
		Menu.loadrecords("bashkëshorten", "婦女", "fù nǚ");
		Menu.loadrecords("bashkëshorten", "媳婦", "xí fù");
		Menu.loadrecords("bashkëshorten", "愛人", "ài rén");
		Menu.loadrecords("bashkëshorten", "老婆", "lǎo pó");

		// A single pair for bashkim.
		Menu.loadrecords("bashkim", "同盟", "tóng méng");

		Menu.loadrecords("bashkohem", "交接", "jiāo jiē");
		Menu.loadrecords("bashkohem", "加入", "jiā rù");
		Menu.loadrecords("bashkohem", "投身", "tóu shēn");
		Menu.loadrecords("bashkohem", "聯", "lián");

		// bashkohen is the only run carrying the four-pair list that also includes 團結, which sits
		// third, between 加入 and 投身.
		Menu.loadrecords("bashkohen", "交接", "jiāo jiē");
		Menu.loadrecords("bashkohen", "加入", "jiā rù");
		Menu.loadrecords("bashkohen", "團結", "tuán jié");
		Menu.loadrecords("bashkohen", "投身", "tóu shēn");
		Menu.loadrecords("bashkohen", "聯", "lián");

		Menu.loadrecords("bashkoheni", "交接", "jiāo jiē");
		Menu.loadrecords("bashkoheni", "加入", "jiā rù");
		Menu.loadrecords("bashkoheni", "投身", "tóu shēn");
		Menu.loadrecords("bashkoheni", "聯", "lián");

		Menu.loadrecords("bashkohesha", "交接", "jiāo jiē");
		Menu.loadrecords("bashkohesha", "加入", "jiā rù");
		Menu.loadrecords("bashkohesha", "投身", "tóu shēn");
		Menu.loadrecords("bashkohesha", "聯", "lián");

		Menu.loadrecords("bashkohet", "交接", "jiāo jiē");
		Menu.loadrecords("bashkohet", "加入", "jiā rù");
		Menu.loadrecords("bashkohet", "投身", "tóu shēn");
		Menu.loadrecords("bashkohet", "聯", "lián");

		Menu.loadrecords("bashkohu", "交接", "jiāo jiē");
		Menu.loadrecords("bashkohu", "加入", "jiā rù");
		Menu.loadrecords("bashkohu", "投身", "tóu shēn");
		Menu.loadrecords("bashkohu", "聯", "lián");

		// bashkoj, bashkojë and bashkoni do not use the four-pair list: bashkoj maps to 焊, and
		// bashkojë and bashkoni map to 熔.
		Menu.loadrecords("bashkoj", "焊", "hàn");

		Menu.loadrecords("bashkojë", "熔", "róng");

		Menu.loadrecords("bashkojmë", "交接", "jiāo jiē");
		Menu.loadrecords("bashkojmë", "加入", "jiā rù");
		Menu.loadrecords("bashkojmë", "投身", "tóu shēn");
		Menu.loadrecords("bashkojmë", "聯", "lián");

		Menu.loadrecords("bashkojnë", "交接", "jiāo jiē");
		Menu.loadrecords("bashkojnë", "加入", "jiā rù");
		Menu.loadrecords("bashkojnë", "投身", "tóu shēn");
		Menu.loadrecords("bashkojnë", "聯", "lián");

		Menu.loadrecords("bashkoni", "熔", "róng");

		// Single-pair runs follow: bashkonte maps to 團結, while bashkova, bashkove and bashkua
		// below map to 加入, which is also the second entry of the four-pair list.
		Menu.loadrecords("bashkonte", "團結", "tuán jié");

		Menu.loadrecords("bashkova", "加入", "jiā rù");

		Menu.loadrecords("bashkove", "加入", "jiā rù");

		// bashku carries the same nine pairs as bashk, bashkă and bashkë.
		Menu.loadrecords("bashku", "一同", "yī tóng");
		Menu.loadrecords("bashku", "一塊兒", "yī kuài r");
		Menu.loadrecords("bashku", "一起", "yī qǐ");
		Menu.loadrecords("bashku", "共同", "gòng tóng");
		Menu.loadrecords("bashku", "到一起", "dào yī qǐ");
		Menu.loadrecords("bashku", "在一起", "zài yī qǐ");
		Menu.loadrecords("bashku", "相聚", "xiāng jù");
		Menu.loadrecords("bashku", "齊", "qí");
		Menu.loadrecords("bashku", "齐", "qí");

		Menu.loadrecords("bashkua", "加入", "jiā rù");

		// bashkuar keeps two entries of the four-pair list, 交接 and 聯, and drops 加入 and 投身.
		Menu.loadrecords("bashkuar", "交接", "jiāo jiē");
		Menu.loadrecords("bashkuar", "聯", "lián");

		// basket, written like the English word, has four pairs. 篮 and 籃子 begin with simplified
		// and traditional forms of one character.
		Menu.loadrecords("basket", "栳", "lǎo");
		Menu.loadrecords("basket", "筐", "kuāng");
		Menu.loadrecords("basket", "篮", "lán");
		Menu.loadrecords("basket", "籃子", "lán zi");

		// basketboll, basketbolli and basketbollit each map to 籃球 alone.
		Menu.loadrecords("basketboll", "籃球", "lán qiú");

		Menu.loadrecords("basketbolli", "籃球", "lán qiú");

		Menu.loadrecords("basketbollit", "籃球", "lán qiú");

		// bast and basteve share five pairs, with 賭 and 赌 both as dǔ. The bet run further down
		// holds only 赌.
		Menu.loadrecords("bast", "下注", "xià zhù");
		Menu.loadrecords("bast", "打賭", "dǎ dǔ");
		Menu.loadrecords("bast", "貝特", "bèi tè");
		Menu.loadrecords("bast", "賭", "dǔ");
		Menu.loadrecords("bast", "赌", "dǔ");

		// bastard and bastardëve map to the same single pair.
		Menu.loadrecords("bastard", "王八", "wáng bā");

		Menu.loadrecords("bastardëve", "王八", "wáng bā");

		Menu.loadrecords("basteve", "下注", "xià zhù");
		Menu.loadrecords("basteve", "打賭", "dǎ dǔ");
		Menu.loadrecords("basteve", "貝特", "bèi tè");
		Menu.loadrecords("basteve", "賭", "dǔ");
		Menu.loadrecords("basteve", "赌", "dǔ");

		// 袭击 and 襲擊 are both xí jī, and 袭 is also listed alone.
		Menu.loadrecords("bastisje", "袭", "xí");
		Menu.loadrecords("bastisje", "袭击", "xí jī");
		Menu.loadrecords("bastisje", "襲擊", "xí jī");

		// bat has three pairs. 蝠 also appears inside 蝙蝠, as a separate string.
		Menu.loadrecords("bat", "球棒", "qiú bàng");
		Menu.loadrecords("bat", "蝙蝠", "biān fú");
		Menu.loadrecords("bat", "蝠", "fú");

		// batalion, and then batanija, batanije and batanijen, are one-pair runs; the last three
		// all give 毯 / tǎn.
		Menu.loadrecords("batalion", "营", "yíng");

		Menu.loadrecords("batanija", "毯", "tǎn");

		Menu.loadrecords("batanije", "毯", "tǎn");

		Menu.loadrecords("batanijen", "毯", "tǎn");

		// bateri, bateria, baterinë and baterisë each map to 電池 alone.
		Menu.loadrecords("bateri", "電池", "diàn chí");

		Menu.loadrecords("bateria", "電池", "diàn chí");

		Menu.loadrecords("baterinë", "電池", "diàn chí");

		Menu.loadrecords("baterisë", "電池", "diàn chí");

		// A single entry for baterist.
		Menu.loadrecords("baterist", "鼓手", "gǔ shǒu");

		// baticë gives three pairs.
		Menu.loadrecords("baticë", "渡過", "dù guò");
		Menu.loadrecords("baticë", "潮", "cháo");
		Menu.loadrecords("baticë", "潮水", "cháo shuǐ");

		// baza, bază and bazen below repeat the same twelve pairs, 36 calls. baze holds a
		// different twelve, and bazë holds seventeen, exactly the union of the two: seven pairs
		// are common to both (依據, 地基, 基礎, 基金會, 柢, 根本, 础), so 12 + 12 − 7 = 17. bazës, last in the
		// group, holds exactly those seven common pairs.
		Menu.loadrecords("baza", "依據", "yī jù");
		Menu.loadrecords("baza", "地基", "de jī");
		Menu.loadrecords("baza", "基礎", "jī chǔ");
		Menu.loadrecords("baza", "基金會", "jī jīn huì");
		Menu.loadrecords("baza", "尺", "chǐ");
		Menu.loadrecords("baza", "柢", "dǐ");
		Menu.loadrecords("baza", "根本", "gēn běn");
		Menu.loadrecords("baza", "础", "chǔ");
		// 脚 and 腳 share jiǎo. They recur, adjacent in this order, in bază, bazë and bazen.
		Menu.loadrecords("baza", "脚", "jiǎo");
		Menu.loadrecords("baza", "腳", "jiǎo");
		Menu.loadrecords("baza", "英尺", "yīng chǐ");
		Menu.loadrecords("baza", "足", "zú");

		Menu.loadrecords("bază", "依據", "yī jù");
		Menu.loadrecords("bază", "地基", "de jī");
		Menu.loadrecords("bază", "基礎", "jī chǔ");
		Menu.loadrecords("bază", "基金會", "jī jīn huì");
		Menu.loadrecords("bază", "尺", "chǐ");
		Menu.loadrecords("bază", "柢", "dǐ");
		Menu.loadrecords("bază", "根本", "gēn běn");
		Menu.loadrecords("bază", "础", "chǔ");
		Menu.loadrecords("bază", "脚", "jiǎo");
		Menu.loadrecords("bază", "腳", "jiǎo");
		Menu.loadrecords("bază", "英尺", "yīng chǐ");
		Menu.loadrecords("bază", "足", "zú");

		// baze is the seven common pairs plus 垒, 基, 基地, 壘 and 底, none of which baza has. 垒 and 壘
		// share lěi.
		Menu.loadrecords("baze", "依據", "yī jù");
		Menu.loadrecords("baze", "地基", "de jī");
		Menu.loadrecords("baze", "垒", "lěi");
		Menu.loadrecords("baze", "基", "jī");
		Menu.loadrecords("baze", "基地", "jī de");
		Menu.loadrecords("baze", "基礎", "jī chǔ");
		Menu.loadrecords("baze", "基金會", "jī jīn huì");
		Menu.loadrecords("baze", "壘", "lěi");
		Menu.loadrecords("baze", "底", "dǐ");
		Menu.loadrecords("baze", "柢", "dǐ");
		Menu.loadrecords("baze", "根本", "gēn běn");
		Menu.loadrecords("baze", "础", "chǔ");

		// bazë interleaves both lists in one code-point-ordered sequence, 17 calls.
		Menu.loadrecords("bazë", "依據", "yī jù");
		Menu.loadrecords("bazë", "地基", "de jī");
		Menu.loadrecords("bazë", "垒", "lěi");
		Menu.loadrecords("bazë", "基", "jī");
		Menu.loadrecords("bazë", "基地", "jī de");
		Menu.loadrecords("bazë", "基礎", "jī chǔ");
		Menu.loadrecords("bazë", "基金會", "jī jīn huì");
		Menu.loadrecords("bazë", "壘", "lěi");
		Menu.loadrecords("bazë", "尺", "chǐ");
		Menu.loadrecords("bazë", "底", "dǐ");
		Menu.loadrecords("bazë", "柢", "dǐ");
		Menu.loadrecords("bazë", "根本", "gēn běn");
		Menu.loadrecords("bazë", "础", "chǔ");
		Menu.loadrecords("bazë", "脚", "jiǎo");
		Menu.loadrecords("bazë", "腳", "jiǎo");
		Menu.loadrecords("bazë", "英尺", "yīng chǐ");
		Menu.loadrecords("bazë", "足", "zú");

		// bazen is identical to baza and bază.
		Menu.loadrecords("bazen", "依據", "yī jù");
		Menu.loadrecords("bazen", "地基", "de jī");
		Menu.loadrecords("bazen", "基礎", "jī chǔ");
		Menu.loadrecords("bazen", "基金會", "jī jīn huì");
		Menu.loadrecords("bazen", "尺", "chǐ");
		Menu.loadrecords("bazen", "柢", "dǐ");
		Menu.loadrecords("bazen", "根本", "gēn běn");
		Menu.loadrecords("bazen", "础", "chǔ");
		Menu.loadrecords("bazen", "脚", "jiǎo");
		Menu.loadrecords("bazen", "腳", "jiǎo");
		Menu.loadrecords("bazen", "英尺", "yīng chǐ");
		Menu.loadrecords("bazen", "足", "zú");

		// bazës holds only the seven pairs that baza and baze share.
		Menu.loadrecords("bazës", "依據", "yī jù");
		Menu.loadrecords("bazës", "地基", "de jī");
		Menu.loadrecords("bazës", "基礎", "jī chǔ");
		Menu.loadrecords("bazës", "基金會", "jī jīn huì");
		Menu.loadrecords("bazës", "柢", "dǐ");
		Menu.loadrecords("bazës", "根本", "gēn běn");
		Menu.loadrecords("bazës", "础", "chǔ");

		// be, betim, betimi, betimin, betimit and betohet carry the same five pairs, each built
		// around 誓 or 盟: six keys and thirty calls.
		Menu.loadrecords("be", "宣誓", "xuān shì");
		Menu.loadrecords("be", "盟", "méng");
		Menu.loadrecords("be", "誓", "shì");
		Menu.loadrecords("be", "誓言", "shì yán");
		Menu.loadrecords("be", "起誓", "qǐ shì");

		// beach's six pairs are all contained in bankë's thirteen, but each run is typed out in
		// full; neither refers to the other.
		Menu.loadrecords("beach", "岸", "àn");
		Menu.loadrecords("beach", "浦", "pǔ");
		Menu.loadrecords("beach", "海岸", "hǎi àn");
		Menu.loadrecords("beach", "海灘", "hǎi tān");
		Menu.loadrecords("beach", "滩", "tān");
		Menu.loadrecords("beach", "灘", "tān");

		// bean gives 豆 and 豆子; bizele later reuses 豆子.
		Menu.loadrecords("bean", "豆", "dòu");
		Menu.loadrecords("bean", "豆子", "dòu zi");

		// bebe, beben, bebes and bebja repeat the same six pairs, 24 calls, while bebin keeps only
		// 娃, 婴 and 寶寶.
		Menu.loadrecords("bebe", "娃", "wá");
		Menu.loadrecords("bebe", "婴", "yīng");
		Menu.loadrecords("bebe", "嬰兒", "yīng r");
		Menu.loadrecords("bebe", "宝贝", "bǎo bèi");
		Menu.loadrecords("bebe", "寶寶", "bǎo bǎo");
		Menu.loadrecords("bebe", "寶貝", "bǎo bèi");

		Menu.loadrecords("beben", "娃", "wá");
		Menu.loadrecords("beben", "婴", "yīng");
		Menu.loadrecords("beben", "嬰兒", "yīng r");
		Menu.loadrecords("beben", "宝贝", "bǎo bèi");
		Menu.loadrecords("beben", "寶寶", "bǎo bǎo");
		Menu.loadrecords("beben", "寶貝", "bǎo bèi");

		Menu.loadrecords("bebes", "娃", "wá");
		Menu.loadrecords("bebes", "婴", "yīng");
		Menu.loadrecords("bebes", "嬰兒", "yīng r");
		Menu.loadrecords("bebes", "宝贝", "bǎo bèi");
		Menu.loadrecords("bebes", "寶寶", "bǎo bǎo");
		Menu.loadrecords("bebes", "寶貝", "bǎo bèi");

		Menu.loadrecords("bebin", "娃", "wá");
		Menu.loadrecords("bebin", "婴", "yīng");
		Menu.loadrecords("bebin", "寶寶", "bǎo bǎo");

		Menu.loadrecords("bebja", "娃", "wá");
		Menu.loadrecords("bebja", "婴", "yīng");
		Menu.loadrecords("bebja", "嬰兒", "yīng r");
		Menu.loadrecords("bebja", "宝贝", "bǎo bèi");
		Menu.loadrecords("bebja", "寶寶", "bǎo bǎo");
		Menu.loadrecords("bebja", "寶貝", "bǎo bèi");

		// because, spelled like the English word, maps to 因 and 因為.
		Menu.loadrecords("because", "因", "yīn");
		Menu.loadrecords("because", "因為", "yīn wèi");

		// beck gives two pairs.
		Menu.loadrecords("beck", "小河", "xiǎo hé");
		Menu.loadrecords("beck", "溪流", "xī liú");

		// befasishme gives three pairs; 突 also appears in 突然.
		Menu.loadrecords("befasishme", "暴", "bào");
		Menu.loadrecords("befasishme", "突", "tū");
		Menu.loadrecords("befasishme", "突然", "tū rán");

		// 駭 and 骇 share hài in befasoj, with 驚嚇 listed between them.
		Menu.loadrecords("befasoj", "駭", "hài");
		Menu.loadrecords("befasoj", "驚嚇", "jīng xià");
		Menu.loadrecords("befasoj", "骇", "hài");

		// befason and befasuese carry the same three pairs; befasues, between them, has a
		// different single pair.
		Menu.loadrecords("befason", "了不起", "le bù qǐ");
		Menu.loadrecords("befason", "了得", "le de");
		Menu.loadrecords("befason", "驚人", "jīng rén");

		Menu.loadrecords("befasues", "噩", "è");

		Menu.loadrecords("befasuese", "了不起", "le bù qǐ");
		Menu.loadrecords("befasuese", "了得", "le de");
		Menu.loadrecords("befasuese", "驚人", "jīng rén");

		// behar gives five pairs, four of them starting with 夏.
		Menu.loadrecords("behar", "夏", "xià");
		Menu.loadrecords("behar", "夏令", "xià lìng");
		Menu.loadrecords("behar", "夏天", "xià tiān");
		Menu.loadrecords("behar", "夏季", "xià jì");
		Menu.loadrecords("behar", "夏日", "xià rì");

		// The three-pair list 成, 成為, 變成 is repeated under behej, bëhem, behemi, bëhemi, bëheni,
		// behesha, bëhesha, bëheshin, bëheshit and bëhuni: ten keys and thirty calls. bëhej, whose
		// spelling differs from behej only by ë, instead maps to 是 alone.
		Menu.loadrecords("behej", "成", "chéng");
		Menu.loadrecords("behej", "成為", "chéng wèi");
		Menu.loadrecords("behej", "變成", "biàn chéng");

		Menu.loadrecords("bëhej", "是", "shì");

		Menu.loadrecords("bëhem", "成", "chéng");
		Menu.loadrecords("bëhem", "成為", "chéng wèi");
		Menu.loadrecords("bëhem", "變成", "biàn chéng");

		Menu.loadrecords("behemi", "成", "chéng");
		Menu.loadrecords("behemi", "成為", "chéng wèi");
		Menu.loadrecords("behemi", "變成", "biàn chéng");

		Menu.loadrecords("bëhemi", "成", "chéng");
		Menu.loadrecords("bëhemi", "成為", "chéng wèi");
		Menu.loadrecords("bëhemi", "變成", "biàn chéng");

		// behen maps to 作出, 做出 and 做成, the same list that bera and bëra carry later. bëhen, one
		// letter away, holds a different six. 作出 and 做出 both carry zuò chū.
		Menu.loadrecords("behen", "作出", "zuò chū");
		Menu.loadrecords("behen", "做出", "zuò chū");
		Menu.loadrecords("behen", "做成", "zuò chéng");

		// The six-pair list 予以, 存在, 是, 正在, 生存, 被 appears under bëhen, behet, behu and bëhu, 24
		// calls.
		Menu.loadrecords("bëhen", "予以", "yǔ yǐ");
		Menu.loadrecords("bëhen", "存在", "cún zài");
		Menu.loadrecords("bëhen", "是", "shì");
		Menu.loadrecords("bëhen", "正在", "zhèng zài");
		Menu.loadrecords("bëhen", "生存", "shēng cún");
		Menu.loadrecords("bëhen", "被", "bèi");

		Menu.loadrecords("bëheni", "成", "chéng");
		Menu.loadrecords("bëheni", "成為", "chéng wèi");
		Menu.loadrecords("bëheni", "變成", "biàn chéng");

		Menu.loadrecords("behesha", "成", "chéng");
		Menu.loadrecords("behesha", "成為", "chéng wèi");
		Menu.loadrecords("behesha", "變成", "biàn chéng");

		Menu.loadrecords("bëhesha", "成", "chéng");
		Menu.loadrecords("bëhesha", "成為", "chéng wèi");
		Menu.loadrecords("bëhesha", "變成", "biàn chéng");

		Menu.loadrecords("bëheshin", "成", "chéng");
		Menu.loadrecords("bëheshin", "成為", "chéng wèi");
		Menu.loadrecords("bëheshin", "變成", "biàn chéng");

		Menu.loadrecords("bëheshit", "成", "chéng");
		Menu.loadrecords("bëheshit", "成為", "chéng wèi");
		Menu.loadrecords("bëheshit", "變成", "biàn chéng");

		Menu.loadrecords("behet", "予以", "yǔ yǐ");
		Menu.loadrecords("behet", "存在", "cún zài");
		Menu.loadrecords("behet", "是", "shì");
		Menu.loadrecords("behet", "正在", "zhèng zài");
		Menu.loadrecords("behet", "生存", "shēng cún");
		Menu.loadrecords("behet", "被", "bèi");

		// bëhet and bëhët each have one pair of their own, unlike behet, which carries the
		// six-pair list.
		Menu.loadrecords("bëhet", "變得", "biàn de");

		Menu.loadrecords("bëhët", "做完", "zuò wán");

		Menu.loadrecords("behu", "予以", "yǔ yǐ");
		Menu.loadrecords("behu", "存在", "cún zài");
		Menu.loadrecords("behu", "是", "shì");
		Menu.loadrecords("behu", "正在", "zhèng zài");
		Menu.loadrecords("behu", "生存", "shēng cún");
		Menu.loadrecords("behu", "被", "bèi");

		Menu.loadrecords("bëhu", "予以", "yǔ yǐ");
		Menu.loadrecords("bëhu", "存在", "cún zài");
		Menu.loadrecords("bëhu", "是", "shì");
		Menu.loadrecords("bëhu", "正在", "zhèng zài");
		Menu.loadrecords("bëhu", "生存", "shēng cún");
		Menu.loadrecords("bëhu", "被", "bèi");

		Menu.loadrecords("bëhuni", "成", "chéng");
		Menu.loadrecords("bëhuni", "成為", "chéng wèi");
		Menu.loadrecords("bëhuni", "變成", "biàn chéng");

		// bëj has twelve pairs. Twenty later keys (bëja, beje, bejë, bëje, bëjë, bejme, bëjmë,
		// bejn, bëjn, bejne, bëjnë, beni, bëni, bënim, bënin, bënit, bente, bënte, bere, besh)
		// carry a nine-pair version that drops 做到, 辦到 and 達成, so 12 − 3 = 9, and that block
		// accounts for 20 × 9 = 180 calls.
		Menu.loadrecords("bëj", "做", "zuò");
		Menu.loadrecords("bëj", "做不到", "zuò bù dào");
		Menu.loadrecords("bëj", "做到", "zuò dào");
		Menu.loadrecords("bëj", "做好", "zuò hǎo");
		Menu.loadrecords("bëj", "可做", "kě zuò");
		// 吗 and 嗎 share the unmarked ma. The pair recurs in every run built on the bëj list.
		Menu.loadrecords("bëj", "吗", "ma");
		Menu.loadrecords("bëj", "嗎", "ma");
		Menu.loadrecords("bëj", "搞", "gǎo");
		Menu.loadrecords("bëj", "辦", "bàn");
		Menu.loadrecords("bëj", "辦到", "bàn dào");
		Menu.loadrecords("bëj", "達成", "dá chéng");
		Menu.loadrecords("bëj", "難道", "nán dào");

		// The first of the nine-pair copies. A correction to any of the nine translations has to
		// be repeated in all twenty runs that carry it, and in bëj and bërë.
		Menu.loadrecords("bëja", "做", "zuò");
		Menu.loadrecords("bëja", "做不到", "zuò bù dào");
		Menu.loadrecords("bëja", "做好", "zuò hǎo");
		Menu.loadrecords("bëja", "可做", "kě zuò");
		Menu.loadrecords("bëja", "吗", "ma");
		Menu.loadrecords("bëja", "嗎", "ma");
		Menu.loadrecords("bëja", "搞", "gǎo");
		Menu.loadrecords("bëja", "辦", "bàn");
		Menu.loadrecords("bëja", "難道", "nán dào");

		// beje and bëje, bejë and bëjë, bejme and bëjmë, bejn and bëjn, and bejne and bëjnë each
		// differ only by e versus ë and carry identical lists, so both spellings map to the same
		// translations.
		Menu.loadrecords("beje", "做", "zuò");
		Menu.loadrecords("beje", "做不到", "zuò bù dào");
		Menu.loadrecords("beje", "做好", "zuò hǎo");
		Menu.loadrecords("beje", "可做", "kě zuò");
		Menu.loadrecords("beje", "吗", "ma");
		Menu.loadrecords("beje", "嗎", "ma");
		Menu.loadrecords("beje", "搞", "gǎo");
		Menu.loadrecords("beje", "辦", "bàn");
		Menu.loadrecords("beje", "難道", "nán dào");

		Menu.loadrecords("bejë", "做", "zuò");
		Menu.loadrecords("bejë", "做不到", "zuò bù dào");
		Menu.loadrecords("bejë", "做好", "zuò hǎo");
		Menu.loadrecords("bejë", "可做", "kě zuò");
		Menu.loadrecords("bejë", "吗", "ma");
		Menu.loadrecords("bejë", "嗎", "ma");
		Menu.loadrecords("bejë", "搞", "gǎo");
		Menu.loadrecords("bejë", "辦", "bàn");
		Menu.loadrecords("bejë", "難道", "nán dào");

		Menu.loadrecords("bëje", "做", "zuò");
		Menu.loadrecords("bëje", "做不到", "zuò bù dào");
		Menu.loadrecords("bëje", "做好", "zuò hǎo");
		Menu.loadrecords("bëje", "可做", "kě zuò");
		Menu.loadrecords("bëje", "吗", "ma");
		Menu.loadrecords("bëje", "嗎", "ma");
		Menu.loadrecords("bëje", "搞", "gǎo");
		Menu.loadrecords("bëje", "辦", "bàn");
		Menu.loadrecords("bëje", "難道", "nán dào");

		Menu.loadrecords("bëjë", "做", "zuò");
		Menu.loadrecords("bëjë", "做不到", "zuò bù dào");
		Menu.loadrecords("bëjë", "做好", "zuò hǎo");
		Menu.loadrecords("bëjë", "可做", "kě zuò");
		Menu.loadrecords("bëjë", "吗", "ma");
		Menu.loadrecords("bëjë", "嗎", "ma");
		Menu.loadrecords("bëjë", "搞", "gǎo");
		Menu.loadrecords("bëjë", "辦", "bàn");
		Menu.loadrecords("bëjë", "難道", "nán dào");

		Menu.loadrecords("bejme", "做", "zuò");
		Menu.loadrecords("bejme", "做不到", "zuò bù dào");
		Menu.loadrecords("bejme", "做好", "zuò hǎo");
		Menu.loadrecords("bejme", "可做", "kě zuò");
		Menu.loadrecords("bejme", "吗", "ma");
		Menu.loadrecords("bejme", "嗎", "ma");
		Menu.loadrecords("bejme", "搞", "gǎo");
		Menu.loadrecords("bejme", "辦", "bàn");
		Menu.loadrecords("bejme", "難道", "nán dào");

		Menu.loadrecords("bëjmë", "做", "zuò");
		Menu.loadrecords("bëjmë", "做不到", "zuò bù dào");
		Menu.loadrecords("bëjmë", "做好", "zuò hǎo");
		Menu.loadrecords("bëjmë", "可做", "kě zuò");
		Menu.loadrecords("bëjmë", "吗", "ma");
		Menu.loadrecords("bëjmë", "嗎", "ma");
		Menu.loadrecords("bëjmë", "搞", "gǎo");
		Menu.loadrecords("bëjmë", "辦", "bàn");
		Menu.loadrecords("bëjmë", "難道", "nán dào");

		Menu.loadrecords("bejn", "做", "zuò");
		Menu.loadrecords("bejn", "做不到", "zuò bù dào");
		Menu.loadrecords("bejn", "做好", "zuò hǎo");
		Menu.loadrecords("bejn", "可做", "kě zuò");
		Menu.loadrecords("bejn", "吗", "ma");
		Menu.loadrecords("bejn", "嗎", "ma");
		Menu.loadrecords("bejn", "搞", "gǎo");
		Menu.loadrecords("bejn", "辦", "bàn");
		Menu.loadrecords("bejn", "難道", "nán dào");

		Menu.loadrecords("bëjn", "做", "zuò");
		Menu.loadrecords("bëjn", "做不到", "zuò bù dào");
		Menu.loadrecords("bëjn", "做好", "zuò hǎo");
		Menu.loadrecords("bëjn", "可做", "kě zuò");
		Menu.loadrecords("bëjn", "吗", "ma");
		Menu.loadrecords("bëjn", "嗎", "ma");
		Menu.loadrecords("bëjn", "搞", "gǎo");
		Menu.loadrecords("bëjn", "辦", "bàn");
		Menu.loadrecords("bëjn", "難道", "nán dào");

		Menu.loadrecords("bejne", "做", "zuò");
		Menu.loadrecords("bejne", "做不到", "zuò bù dào");
		Menu.loadrecords("bejne", "做好", "zuò hǎo");
		Menu.loadrecords("bejne", "可做", "kě zuò");
		Menu.loadrecords("bejne", "吗", "ma");
		Menu.loadrecords("bejne", "嗎", "ma");
		Menu.loadrecords("bejne", "搞", "gǎo");
		Menu.loadrecords("bejne", "辦", "bàn");
		Menu.loadrecords("bejne", "難道", "nán dào");

		Menu.loadrecords("bëjnë", "做", "zuò");
		Menu.loadrecords("bëjnë", "做不到", "zuò bù dào");
		Menu.loadrecords("bëjnë", "做好", "zuò hǎo");
		Menu.loadrecords("bëjnë", "可做", "kě zuò");
		Menu.loadrecords("bëjnë", "吗", "ma");
		Menu.loadrecords("bëjnë", "嗎", "ma");
		Menu.loadrecords("bëjnë", "搞", "gǎo");
		Menu.loadrecords("bëjnë", "辦", "bàn");
		Menu.loadrecords("bëjnë", "難道", "nán dào");

		// bejsbolli, bejsbollit and bejzbolli (s versus z) map to 棒球, the same pair as baseball.
		Menu.loadrecords("bejsbolli", "棒球", "bàng qiú");

		Menu.loadrecords("bejsbollit", "棒球", "bàng qiú");

		Menu.loadrecords("bejzbolli", "棒球", "bàng qiú");

		// bekim shares only 庇佑 with the beko runs below.
		Menu.loadrecords("bekim", "庇佑", "bì yòu");
		Menu.loadrecords("bekim", "恩惠", "ēn huì");
		Menu.loadrecords("bekim", "祝福", "zhù fú");
		Menu.loadrecords("bekim", "福", "fú");

		// beko, bekoftë, bekoj and bekoje repeat the same three pairs, 12 calls. 佑 also appears
		// inside 保佑 and 庇佑.
		Menu.loadrecords("beko", "佑", "yòu");
		Menu.loadrecords("beko", "保佑", "bǎo yòu");
		Menu.loadrecords("beko", "庇佑", "bì yòu");

		Menu.loadrecords("bekoftë", "佑", "yòu");
		Menu.loadrecords("bekoftë", "保佑", "bǎo yòu");
		Menu.loadrecords("bekoftë", "庇佑", "bì yòu");

		Menu.loadrecords("bekoj", "佑", "yòu");
		Menu.loadrecords("bekoj", "保佑", "bǎo yòu");
		Menu.loadrecords("bekoj", "庇佑", "bì yòu");

		Menu.loadrecords("bekoje", "佑", "yòu");
		Menu.loadrecords("bekoje", "保佑", "bǎo yòu");
		Menu.loadrecords("bekoje", "庇佑", "bì yòu");

		// bekuar gives two pairs, both ending in 福.
		Menu.loadrecords("bekuar", "有福", "yǒu fú");
		Menu.loadrecords("bekuar", "賜福", "sì fú");

		// bel holds 腰 and 腰部, plus 铲, which shares no character with them.
		Menu.loadrecords("bel", "腰", "yāo");
		Menu.loadrecords("bel", "腰部", "yāo bù");
		Menu.loadrecords("bel", "铲", "chǎn");

		// bela gives three pairs.
		Menu.loadrecords("bela", "一團糟", "yī tuán zāo");
		Menu.loadrecords("bela", "不測", "bù cè");
		Menu.loadrecords("bela", "爛攤子", "làn tān zi");

		// belgjike and belgjikë map to the same single pair.
		Menu.loadrecords("belgjike", "比利時", "bǐ lì shí");

		Menu.loadrecords("belgjikë", "比利時", "bǐ lì shí");

		// bëne does not carry the bëj list; it maps to 吸 and 呼吸.
		Menu.loadrecords("bëne", "吸", "xī");
		Menu.loadrecords("bëne", "呼吸", "hū xī");

		// beni and bëni carry the nine-pair list again.
		Menu.loadrecords("beni", "做", "zuò");
		Menu.loadrecords("beni", "做不到", "zuò bù dào");
		Menu.loadrecords("beni", "做好", "zuò hǎo");
		Menu.loadrecords("beni", "可做", "kě zuò");
		Menu.loadrecords("beni", "吗", "ma");
		Menu.loadrecords("beni", "嗎", "ma");
		Menu.loadrecords("beni", "搞", "gǎo");
		Menu.loadrecords("beni", "辦", "bàn");
		Menu.loadrecords("beni", "難道", "nán dào");

		Menu.loadrecords("bëni", "做", "zuò");
		Menu.loadrecords("bëni", "做不到", "zuò bù dào");
		Menu.loadrecords("bëni", "做好", "zuò hǎo");
		Menu.loadrecords("bëni", "可做", "kě zuò");
		Menu.loadrecords("bëni", "吗", "ma");
		Menu.loadrecords("bëni", "嗎", "ma");
		Menu.loadrecords("bëni", "搞", "gǎo");
		Menu.loadrecords("bëni", "辦", "bàn");
		Menu.loadrecords("bëni", "難道", "nán dào");

		// bënim, bënin and bënit are three more copies of the nine-pair list.
		Menu.loadrecords("bënim", "做", "zuò");
		Menu.loadrecords("bënim", "做不到", "zuò bù dào");
		Menu.loadrecords("bënim", "做好", "zuò hǎo");
		Menu.loadrecords("bënim", "可做", "kě zuò");
		Menu.loadrecords("bënim", "吗", "ma");
		Menu.loadrecords("bënim", "嗎", "ma");
		Menu.loadrecords("bënim", "搞", "gǎo");
		Menu.loadrecords("bënim", "辦", "bàn");
		Menu.loadrecords("bënim", "難道", "nán dào");

		Menu.loadrecords("bënin", "做", "zuò");
		Menu.loadrecords("bënin", "做不到", "zuò bù dào");
		Menu.loadrecords("bënin", "做好", "zuò hǎo");
		Menu.loadrecords("bënin", "可做", "kě zuò");
		Menu.loadrecords("bënin", "吗", "ma");
		Menu.loadrecords("bënin", "嗎", "ma");
		Menu.loadrecords("bënin", "搞", "gǎo");
		Menu.loadrecords("bënin", "辦", "bàn");
		Menu.loadrecords("bënin", "難道", "nán dào");

		Menu.loadrecords("bënit", "做", "zuò");
		Menu.loadrecords("bënit", "做不到", "zuò bù dào");
		Menu.loadrecords("bënit", "做好", "zuò hǎo");
		Menu.loadrecords("bënit", "可做", "kě zuò");
		Menu.loadrecords("bënit", "吗", "ma");
		Menu.loadrecords("bënit", "嗎", "ma");
		Menu.loadrecords("bënit", "搞", "gǎo");
		Menu.loadrecords("bënit", "辦", "bàn");
		Menu.loadrecords("bënit", "難道", "nán dào");

		// bente and bënte carry the nine-pair list.
		Menu.loadrecords("bente", "做", "zuò");
		Menu.loadrecords("bente", "做不到", "zuò bù dào");
		Menu.loadrecords("bente", "做好", "zuò hǎo");
		Menu.loadrecords("bente", "可做", "kě zuò");
		Menu.loadrecords("bente", "吗", "ma");
		Menu.loadrecords("bente", "嗎", "ma");
		Menu.loadrecords("bente", "搞", "gǎo");
		Menu.loadrecords("bente", "辦", "bàn");
		Menu.loadrecords("bente", "難道", "nán dào");

		Menu.loadrecords("bënte", "做", "zuò");
		Menu.loadrecords("bënte", "做不到", "zuò bù dào");
		Menu.loadrecords("bënte", "做好", "zuò hǎo");
		Menu.loadrecords("bënte", "可做", "kě zuò");
		Menu.loadrecords("bënte", "吗", "ma");
		Menu.loadrecords("bënte", "嗎", "ma");
		Menu.loadrecords("bënte", "搞", "gǎo");
		Menu.loadrecords("bënte", "辦", "bàn");
		Menu.loadrecords("bënte", "難道", "nán dào");

		// benzina and benzinë map to 汽油 alone.
		Menu.loadrecords("benzina", "汽油", "qì yóu");

		Menu.loadrecords("benzinë", "汽油", "qì yóu");

		// beqar holds five pairs. 单 and 單 share dān, and 單 also begins 單身 and 單身漢.
		Menu.loadrecords("beqar", "一", "yī");
		Menu.loadrecords("beqar", "单", "dān");
		Menu.loadrecords("beqar", "單", "dān");
		Menu.loadrecords("beqar", "單身", "dān shēn");
		Menu.loadrecords("beqar", "單身漢", "dān shēn hàn");

		// 少女 is listed twice for beqare, as shǎo nǔ and as shǎo nǚ.
		Menu.loadrecords("beqare", "娘家", "niang jiā");
		Menu.loadrecords("beqare", "少女", "shǎo nǔ");
		Menu.loadrecords("beqare", "少女", "shǎo nǚ");

		// bër maps to three pairs, each containing 程.
		Menu.loadrecords("bër", "流程", "liú chéng");
		Menu.loadrecords("bër", "過程", "guò chéng");
		Menu.loadrecords("bër", "過程中", "guò chéng zhōng");

		// bera and bëra repeat the behen list: 作出, 做出, 做成.
		Menu.loadrecords("bera", "作出", "zuò chū");
		Menu.loadrecords("bera", "做出", "zuò chū");
		Menu.loadrecords("bera", "做成", "zuò chéng");

		Menu.loadrecords("bëra", "作出", "zuò chū");
		Menu.loadrecords("bëra", "做出", "zuò chū");
		Menu.loadrecords("bëra", "做成", "zuò chéng");

		// A single entry for bërbëlit.
		Menu.loadrecords("bërbëlit", "噜", "lū");

		// bere carries the nine-pair list, while bërë below carries thirteen.
		Menu.loadrecords("bere", "做", "zuò");
		Menu.loadrecords("bere", "做不到", "zuò bù dào");
		Menu.loadrecords("bere", "做好", "zuò hǎo");
		Menu.loadrecords("bere", "可做", "kě zuò");
		Menu.loadrecords("bere", "吗", "ma");
		Menu.loadrecords("bere", "嗎", "ma");
		Menu.loadrecords("bere", "搞", "gǎo");
		Menu.loadrecords("bere", "辦", "bàn");
		Menu.loadrecords("bere", "難道", "nán dào");

		// bërë has thirteen pairs: the nine-pair list with 作, 使, 使得 and 制造 added, interleaved in
		// code-point order. 作 and 做 both appear as zuò.
		Menu.loadrecords("bërë", "作", "zuò");
		Menu.loadrecords("bërë", "使", "shǐ");
		Menu.loadrecords("bërë", "使得", "shǐ de");
		Menu.loadrecords("bërë", "做", "zuò");
		Menu.loadrecords("bërë", "做不到", "zuò bù dào");
		Menu.loadrecords("bërë", "做好", "zuò hǎo");
		Menu.loadrecords("bërë", "制造", "zhì zào");
		Menu.loadrecords("bërë", "可做", "kě zuò");
		Menu.loadrecords("bërë", "吗", "ma");
		Menu.loadrecords("bërë", "嗎", "ma");
		Menu.loadrecords("bërë", "搞", "gǎo");
		Menu.loadrecords("bërë", "辦", "bàn");
		Menu.loadrecords("bërë", "難道", "nán dào");

		// 柏林 is given twice for berlin, as bó lín and as bǎi lín, and berlini, berlinin and
		// berlinit repeat both lines in the same order: eight calls for one Han string under four
		// keys.
		Menu.loadrecords("berlin", "柏林", "bó lín");
		Menu.loadrecords("berlin", "柏林", "bǎi lín");

		Menu.loadrecords("berlini", "柏林", "bó lín");
		Menu.loadrecords("berlini", "柏林", "bǎi lín");

		Menu.loadrecords("berlinin", "柏林", "bó lín");
		Menu.loadrecords("berlinin", "柏林", "bǎi lín");

		Menu.loadrecords("berlinit", "柏林", "bó lín");
		Menu.loadrecords("berlinit", "柏林", "bǎi lín");

		// bërtas has eight pairs. bërtasësh, bërtisja, bërtiste and bërtit repeat all eight (40
		// calls counting bërtas), and bërtasin has seven, dropping 啼.
		Menu.loadrecords("bërtas", "叫喊", "jiào hǎn");
		Menu.loadrecords("bërtas", "呼喊", "hū hǎn");
		Menu.loadrecords("bërtas", "啼", "tí");
		Menu.loadrecords("bërtas", "喊", "hǎn");
		Menu.loadrecords("bërtas", "喊叫", "hǎn jiào");
		Menu.loadrecords("bërtas", "嚷", "rǎng");
		Menu.loadrecords("bërtas", "大叫", "dà jiào");
		Menu.loadrecords("bërtas", "大喊", "dà hǎn");

		Menu.loadrecords("bërtasësh", "叫喊", "jiào hǎn");
		Menu.loadrecords("bërtasësh", "呼喊", "hū hǎn");
		Menu.loadrecords("bërtasësh", "啼", "tí");
		Menu.loadrecords("bërtasësh", "喊", "hǎn");
		Menu.loadrecords("bërtasësh", "喊叫", "hǎn jiào");
		Menu.loadrecords("bërtasësh", "嚷", "rǎng");
		Menu.loadrecords("bërtasësh", "大叫", "dà jiào");
		Menu.loadrecords("bërtasësh", "大喊", "dà hǎn");

		Menu.loadrecords("bërtasin", "叫喊", "jiào hǎn");
		Menu.loadrecords("bërtasin", "呼喊", "hū hǎn");
		Menu.loadrecords("bërtasin", "喊", "hǎn");
		Menu.loadrecords("bërtasin", "喊叫", "hǎn jiào");
		Menu.loadrecords("bërtasin", "嚷", "rǎng");
		Menu.loadrecords("bërtasin", "大叫", "dà jiào");
		Menu.loadrecords("bërtasin", "大喊", "dà hǎn");

		// bërthamë gives three pairs.
		Menu.loadrecords("bërthamë", "中心", "zhōng xīn");
		Menu.loadrecords("bërthamë", "核心", "hé xīn");
		Menu.loadrecords("bërthamë", "芯", "xīn");

		// bërthamor and bërthamore both map to 核 and 核子.
		Menu.loadrecords("bërthamor", "核", "hé");
		Menu.loadrecords("bërthamor", "核子", "hé zi");

		Menu.loadrecords("bërthamore", "核", "hé");
		Menu.loadrecords("bërthamore", "核子", "hé zi");

		Menu.loadrecords("bërtisja", "叫喊", "jiào hǎn");
		Menu.loadrecords("bërtisja", "呼喊", "hū hǎn");
		Menu.loadrecords("bërtisja", "啼", "tí");
		Menu.loadrecords("bërtisja", "喊", "hǎn");
		Menu.loadrecords("bërtisja", "喊叫", "hǎn jiào");
		Menu.loadrecords("bërtisja", "嚷", "rǎng");
		Menu.loadrecords("bërtisja", "大叫", "dà jiào");
		Menu.loadrecords("bërtisja", "大喊", "dà hǎn");

		Menu.loadrecords("bërtiste", "叫喊", "jiào hǎn");
		Menu.loadrecords("bërtiste", "呼喊", "hū hǎn");
		Menu.loadrecords("bërtiste", "啼", "tí");
		Menu.loadrecords("bërtiste", "喊", "hǎn");
		Menu.loadrecords("bërtiste", "喊叫", "hǎn jiào");
		Menu.loadrecords("bërtiste", "嚷", "rǎng");
		Menu.loadrecords("bërtiste", "大叫", "dà jiào");
		Menu.loadrecords("bërtiste", "大喊", "dà hǎn");

		Menu.loadrecords("bërtit", "叫喊", "jiào hǎn");
		Menu.loadrecords("bërtit", "呼喊", "hū hǎn");
		Menu.loadrecords("bërtit", "啼", "tí");
		Menu.loadrecords("bërtit", "喊", "hǎn");
		Menu.loadrecords("bërtit", "喊叫", "hǎn jiào");
		Menu.loadrecords("bërtit", "嚷", "rǎng");
		Menu.loadrecords("bërtit", "大叫", "dà jiào");
		Menu.loadrecords("bërtit", "大喊", "dà hǎn");

		// bërtiti maps to 叫起 alone, outside the eight-pair list used by bërtas and its other
		// forms.
		Menu.loadrecords("bërtiti", "叫起", "jiào qǐ");

		// besh carries the nine-pair list, the last of the twenty copies.
		Menu.loadrecords("besh", "做", "zuò");
		Menu.loadrecords("besh", "做不到", "zuò bù dào");
		Menu.loadrecords("besh", "做好", "zuò hǎo");
		Menu.loadrecords("besh", "可做", "kě zuò");
		Menu.loadrecords("besh", "吗", "ma");
		Menu.loadrecords("besh", "嗎", "ma");
		Menu.loadrecords("besh", "搞", "gǎo");
		Menu.loadrecords("besh", "辦", "bàn");
		Menu.loadrecords("besh", "難道", "nán dào");

		// besim has eleven pairs, besimi six and besimin two, and they overlap only in part.
		// besimi shares 信任, 委托, 孚 and 托付 with besim and adds 信托 and 信賴; besimin's 信心 and 信用 are
		// both in besim.
		Menu.loadrecords("besim", "信仰", "xìn yǎng");
		Menu.loadrecords("besim", "信任", "xìn rèn");
		Menu.loadrecords("besim", "信奉", "xìn fèng");
		Menu.loadrecords("besim", "信心", "xìn xīn");
		Menu.loadrecords("besim", "信念", "xìn niàn");
		Menu.loadrecords("besim", "信用", "xìn yòng");
		Menu.loadrecords("besim", "委托", "wěi tuō");
		Menu.loadrecords("besim", "孚", "fú");
		Menu.loadrecords("besim", "托付", "tuō fù");
		Menu.loadrecords("besim", "置信", "zhì xìn");
		Menu.loadrecords("besim", "自信", "zì xìn");

		Menu.loadrecords("besimi", "信任", "xìn rèn");
		Menu.loadrecords("besimi", "信托", "xìn tuō");
		Menu.loadrecords("besimi", "信賴", "xìn lài");
		Menu.loadrecords("besimi", "委托", "wěi tuō");
		Menu.loadrecords("besimi", "孚", "fú");
		Menu.loadrecords("besimi", "托付", "tuō fù");

		Menu.loadrecords("besimin", "信心", "xìn xīn");
		Menu.loadrecords("besimin", "信用", "xìn yòng");

		// besimtar gives two pairs, both ending in 徒.
		Menu.loadrecords("besimtar", "信徒", "xìn tú");
		Menu.loadrecords("besimtar", "教徒", "jiào tú");

		// besimtarët, besnik, besnike and besnikë repeat the same three pairs, 12 calls.
		Menu.loadrecords("besimtarët", "忠", "zhōng");
		Menu.loadrecords("besimtarët", "忠實", "zhōng shí");
		Menu.loadrecords("besimtarët", "真", "zhēn");

		Menu.loadrecords("besnik", "忠", "zhōng");
		Menu.loadrecords("besnik", "忠實", "zhōng shí");
		Menu.loadrecords("besnik", "真", "zhēn");

		Menu.loadrecords("besnike", "忠", "zhōng");
		Menu.loadrecords("besnike", "忠實", "zhōng shí");
		Menu.loadrecords("besnike", "真", "zhēn");

		Menu.loadrecords("besnikë", "忠", "zhōng");
		Menu.loadrecords("besnikë", "忠實", "zhōng shí");
		Menu.loadrecords("besnikë", "真", "zhēn");

		// besnikëri has three pairs; besnikërinë and besnikërisë keep the first two, without 效忠.
		Menu.loadrecords("besnikëri", "忠心", "zhōng xīn");
		Menu.loadrecords("besnikëri", "忠誠", "zhōng chéng");
		Menu.loadrecords("besnikëri", "效忠", "xiào zhōng");

		Menu.loadrecords("besnikërinë", "忠心", "zhōng xīn");
		Menu.loadrecords("besnikërinë", "忠誠", "zhōng chéng");

		Menu.loadrecords("besnikërisë", "忠心", "zhōng xīn");
		Menu.loadrecords("besnikërisë", "忠誠", "zhōng chéng");

		// The three-pair list 信奉, 想, 相信 appears under beso, besojë, besojme, besojmë, besojn,
		// besojne, besojnë, besoni and besonim: nine keys and 27 calls. besoj instead has seven
		// pairs, these three plus 委托, 托, 托付 and 託, with 托 and 託 both as tuō.
		Menu.loadrecords("beso", "信奉", "xìn fèng");
		Menu.loadrecords("beso", "想", "xiǎng");
		Menu.loadrecords("beso", "相信", "xiāng xìn");

		Menu.loadrecords("besoj", "信奉", "xìn fèng");
		Menu.loadrecords("besoj", "委托", "wěi tuō");
		Menu.loadrecords("besoj", "想", "xiǎng");
		Menu.loadrecords("besoj", "托", "tuō");
		Menu.loadrecords("besoj", "托付", "tuō fù");
		Menu.loadrecords("besoj", "相信", "xiāng xìn");
		Menu.loadrecords("besoj", "託", "tuō");

		Menu.loadrecords("besojë", "信奉", "xìn fèng");
		Menu.loadrecords("besojë", "想", "xiǎng");
		Menu.loadrecords("besojë", "相信", "xiāng xìn");

		Menu.loadrecords("besojme", "信奉", "xìn fèng");
		Menu.loadrecords("besojme", "想", "xiǎng");
		Menu.loadrecords("besojme", "相信", "xiāng xìn");

		Menu.loadrecords("besojmë", "信奉", "xìn fèng");
		Menu.loadrecords("besojmë", "想", "xiǎng");
		Menu.loadrecords("besojmë", "相信", "xiāng xìn");

		Menu.loadrecords("besojn", "信奉", "xìn fèng");
		Menu.loadrecords("besojn", "想", "xiǎng");
		Menu.loadrecords("besojn", "相信", "xiāng xìn");

		Menu.loadrecords("besojne", "信奉", "xìn fèng");
		Menu.loadrecords("besojne", "想", "xiǎng");
		Menu.loadrecords("besojne", "相信", "xiāng xìn");

		Menu.loadrecords("besojnë", "信奉", "xìn fèng");
		Menu.loadrecords("besojnë", "想", "xiǎng");
		Menu.loadrecords("besojnë", "相信", "xiāng xìn");

		// 帚 is listed twice for besom, once as zhou with no tone mark and once as zhǒu.
		Menu.loadrecords("besom", "帚", "zhou");
		Menu.loadrecords("besom", "帚", "zhǒu");

		Menu.loadrecords("besoni", "信奉", "xìn fèng");
		Menu.loadrecords("besoni", "想", "xiǎng");
		Menu.loadrecords("besoni", "相信", "xiāng xìn");

		Menu.loadrecords("besonim", "信奉", "xìn fèng");
		Menu.loadrecords("besonim", "想", "xiǎng");
		Menu.loadrecords("besonim", "相信", "xiāng xìn");

		// best, written like the English word, maps to four pairs ending in 好.
		Menu.loadrecords("best", "好些", "hǎo xiē");
		Menu.loadrecords("best", "更好", "gèng hǎo");
		Menu.loadrecords("best", "要好", "yào hǎo");
		Menu.loadrecords("best", "較好", "jiào hǎo");

		// besueshëm and besueshme both map to 可靠.
		Menu.loadrecords("besueshëm", "可靠", "kě kào");

		Menu.loadrecords("besueshme", "可靠", "kě kào");

		// bet holds 赌 only, one of the two forms that bast and basteve list together.
		Menu.loadrecords("bet", "赌", "dǔ");

		// betej, beteja, beteje, betejë, betejen and betejën repeat the same eight pairs in the
		// same order: six keys and 48 calls. 扎 also appears inside 掙扎.
		Menu.loadrecords("betej", "仗", "zhàng");
		Menu.loadrecords("betej", "战", "zhàn");
		Menu.loadrecords("betej", "战争", "zhàn zhēng");
		Menu.loadrecords("betej", "戰役", "zhàn yì");
		Menu.loadrecords("betej", "扎", "zhā");
		Menu.loadrecords("betej", "打仗", "dǎ zhàng");
		Menu.loadrecords("betej", "掙扎", "zhēng zhā");
		Menu.loadrecords("betej", "爭", "zhēng");

		Menu.loadrecords("beteja", "仗", "zhàng");
		Menu.loadrecords("beteja", "战", "zhàn");
		Menu.loadrecords("beteja", "战争", "zhàn zhēng");
		Menu.loadrecords("beteja", "戰役", "zhàn yì");
		Menu.loadrecords("beteja", "扎", "zhā");
		Menu.loadrecords("beteja", "打仗", "dǎ zhàng");
		Menu.loadrecords("beteja", "掙扎", "zhēng zhā");
		Menu.loadrecords("beteja", "爭", "zhēng");

		Menu.loadrecords("beteje", "仗", "zhàng");
		Menu.loadrecords("beteje", "战", "zhàn");
		Menu.loadrecords("beteje", "战争", "zhàn zhēng");
		Menu.loadrecords("beteje", "戰役", "zhàn yì");
		Menu.loadrecords("beteje", "扎", "zhā");
		Menu.loadrecords("beteje", "打仗", "dǎ zhàng");
		Menu.loadrecords("beteje", "掙扎", "zhēng zhā");
		Menu.loadrecords("beteje", "爭", "zhēng");

		Menu.loadrecords("betejë", "仗", "zhàng");
		Menu.loadrecords("betejë", "战", "zhàn");
		Menu.loadrecords("betejë", "战争", "zhàn zhēng");
		Menu.loadrecords("betejë", "戰役", "zhàn yì");
		Menu.loadrecords("betejë", "扎", "zhā");
		Menu.loadrecords("betejë", "打仗", "dǎ zhàng");
		Menu.loadrecords("betejë", "掙扎", "zhēng zhā");
		Menu.loadrecords("betejë", "爭", "zhēng");

		Menu.loadrecords("betejen", "仗", "zhàng");
		Menu.loadrecords("betejen", "战", "zhàn");
		Menu.loadrecords("betejen", "战争", "zhàn zhēng");
		Menu.loadrecords("betejen", "戰役", "zhàn yì");
		Menu.loadrecords("betejen", "扎", "zhā");
		Menu.loadrecords("betejen", "打仗", "dǎ zhàng");
		Menu.loadrecords("betejen", "掙扎", "zhēng zhā");
		Menu.loadrecords("betejen", "爭", "zhēng");

		Menu.loadrecords("betejën", "仗", "zhàng");
		Menu.loadrecords("betejën", "战", "zhàn");
		Menu.loadrecords("betejën", "战争", "zhàn zhēng");
		Menu.loadrecords("betejën", "戰役", "zhàn yì");
		Menu.loadrecords("betejën", "扎", "zhā");
		Menu.loadrecords("betejën", "打仗", "dǎ zhàng");
		Menu.loadrecords("betejën", "掙扎", "zhēng zhā");
		Menu.loadrecords("betejën", "爭", "zhēng");

		// A single entry for betës.
		Menu.loadrecords("betës", "糖尿病", "táng niào bìng");

		// betim and its three inflections here, plus betohet below, repeat be's five pairs.
		Menu.loadrecords("betim", "宣誓", "xuān shì");
		Menu.loadrecords("betim", "盟", "méng");
		Menu.loadrecords("betim", "誓", "shì");
		Menu.loadrecords("betim", "誓言", "shì yán");
		Menu.loadrecords("betim", "起誓", "qǐ shì");

		Menu.loadrecords("betimi", "宣誓", "xuān shì");
		Menu.loadrecords("betimi", "盟", "méng");
		Menu.loadrecords("betimi", "誓", "shì");
		Menu.loadrecords("betimi", "誓言", "shì yán");
		Menu.loadrecords("betimi", "起誓", "qǐ shì");

		Menu.loadrecords("betimin", "宣誓", "xuān shì");
		Menu.loadrecords("betimin", "盟", "méng");
		Menu.loadrecords("betimin", "誓", "shì");
		Menu.loadrecords("betimin", "誓言", "shì yán");
		Menu.loadrecords("betimin", "起誓", "qǐ shì");

		Menu.loadrecords("betimit", "宣誓", "xuān shì");
		Menu.loadrecords("betimit", "盟", "méng");
		Menu.loadrecords("betimit", "誓", "shì");
		Menu.loadrecords("betimit", "誓言", "shì yán");
		Menu.loadrecords("betimit", "起誓", "qǐ shì");

		// betohem, betohesh and betohu map to 發誓 alone, while betohet carries the five-pair list.
		Menu.loadrecords("betohem", "發誓", "fā shì");

		Menu.loadrecords("betohesh", "發誓", "fā shì");

		Menu.loadrecords("betohet", "宣誓", "xuān shì");
		Menu.loadrecords("betohet", "盟", "méng");
		Menu.loadrecords("betohet", "誓", "shì");
		Menu.loadrecords("betohet", "誓言", "shì yán");
		Menu.loadrecords("betohet", "起誓", "qǐ shì");

		Menu.loadrecords("betohu", "發誓", "fā shì");

		// 撩 appears twice in bezdis, as liáo and as liāo. bezdisë repeats all seven pairs, both
		// readings included, in the same order.
		Menu.loadrecords("bezdis", "取笑", "qǔ xiào");
		Menu.loadrecords("bezdis", "嬲", "niǎo");
		Menu.loadrecords("bezdis", "挑逗", "tiāo dòu");
		Menu.loadrecords("bezdis", "捉弄", "zhuō nòng");
		Menu.loadrecords("bezdis", "撩", "liáo");
		Menu.loadrecords("bezdis", "撩", "liāo");
		Menu.loadrecords("bezdis", "逗", "dòu");

		Menu.loadrecords("bezdisë", "取笑", "qǔ xiào");
		Menu.loadrecords("bezdisë", "嬲", "niǎo");
		Menu.loadrecords("bezdisë", "挑逗", "tiāo dòu");
		Menu.loadrecords("bezdisë", "捉弄", "zhuō nòng");
		Menu.loadrecords("bezdisë", "撩", "liáo");
		Menu.loadrecords("bezdisë", "撩", "liāo");
		Menu.loadrecords("bezdisë", "逗", "dòu");

		// bezdisin has four different pairs; 扰 and 擾 share rǎo.
		Menu.loadrecords("bezdisin", "打擾", "dǎ rǎo");
		Menu.loadrecords("bezdisin", "打攪", "dǎ jiǎo");
		Menu.loadrecords("bezdisin", "扰", "rǎo");
		Menu.loadrecords("bezdisin", "擾", "rǎo");

		// A single entry for bëzh.
		Menu.loadrecords("bëzh", "米黃", "mǐ huáng");

		// bibël, biblën and biblës each map to 聖經 alone.
		Menu.loadrecords("bibël", "聖經", "shèng jīng");

		Menu.loadrecords("biblën", "聖經", "shèng jīng");

		Menu.loadrecords("biblës", "聖經", "shèng jīng");

		// biblioteka, bibliotekë and bibloteka, which is one letter shorter, each map to 圖書館.
		Menu.loadrecords("biblioteka", "圖書館", "tú shū guǎn");

		Menu.loadrecords("bibliotekë", "圖書館", "tú shū guǎn");

		Menu.loadrecords("bibloteka", "圖書館", "tú shū guǎn");

		// biciklete is spelled with c, while biçikletë and biçikletën use ç. All three carry the
		// same three pairs, but c and ç are different characters, so the keys are distinct
		// strings.
		Menu.loadrecords("biciklete", "單車", "dān chē");
		Menu.loadrecords("biciklete", "腳踏車", "jiǎo tà chē");
		Menu.loadrecords("biciklete", "自行車", "zì xíng chē");

		Menu.loadrecords("biçikletë", "單車", "dān chē");
		Menu.loadrecords("biçikletë", "腳踏車", "jiǎo tà chē");
		Menu.loadrecords("biçikletë", "自行車", "zì xíng chē");

		Menu.loadrecords("biçikletën", "單車", "dān chē");
		Menu.loadrecords("biçikletën", "腳踏車", "jiǎo tà chē");
		Menu.loadrecords("biçikletën", "自行車", "zì xíng chē");

		// bie has 22 pairs. biem, bien, binte, bjere and bjerë carry an eighteen-pair version: bie
		// without 秋, 秋天, 秋季 and the second 摔倒 reading, so 22 − 3 − 1 = 18. 跌倒 is listed twice in
		// every one of these runs, as diē dào and diē dǎo, in varying order.
		Menu.loadrecords("bie", "下跌", "xià diē");
		Menu.loadrecords("bie", "坠", "zhuì");
		Menu.loadrecords("bie", "堕", "duò");
		Menu.loadrecords("bie", "墜", "zhuì");
		Menu.loadrecords("bie", "墜入", "zhuì rù");
		Menu.loadrecords("bie", "墮", "duò");
		Menu.loadrecords("bie", "掉", "diào");
		Menu.loadrecords("bie", "掉下", "diào xià");
		Menu.loadrecords("bie", "摔", "shuāi");
		Menu.loadrecords("bie", "摔下", "shuāi xià");
		// 摔倒 appears twice here, as shuāi dào and shuāi dǎo. Only bie has the second reading.
		Menu.loadrecords("bie", "摔倒", "shuāi dào");
		Menu.loadrecords("bie", "摔倒", "shuāi dǎo");
		// 秋, 秋天 and 秋季 occur only in bie, not in its eighteen-pair variants.
		Menu.loadrecords("bie", "秋", "qiū");
		Menu.loadrecords("bie", "秋天", "qiū tiān");
		Menu.loadrecords("bie", "秋季", "qiū jì");
		Menu.loadrecords("bie", "落下", "luò xià");
		Menu.loadrecords("bie", "跌", "diē");
		Menu.loadrecords("bie", "跌下", "diē xià");
		Menu.loadrecords("bie", "跌倒", "diē dào");
		Menu.loadrecords("bie", "跌倒", "diē dǎo");
		Menu.loadrecords("bie", "跌到", "diē dào");
		Menu.loadrecords("bie", "跌落", "diē luò");

		// biem is the eighteen-pair variant, with 跌倒 as diē dǎo before diē dào.
		Menu.loadrecords("biem", "下跌", "xià diē");
		Menu.loadrecords("biem", "坠", "zhuì");
		Menu.loadrecords("biem", "堕", "duò");
		Menu.loadrecords("biem", "墜", "zhuì");
		Menu.loadrecords("biem", "墜入", "zhuì rù");
		Menu.loadrecords("biem", "墮", "duò");
		Menu.loadrecords("biem", "掉", "diào");
		Menu.loadrecords("biem", "掉下", "diào xià");
		Menu.loadrecords("biem", "摔", "shuāi");
		Menu.loadrecords("biem", "摔下", "shuāi xià");
		Menu.loadrecords("biem", "摔倒", "shuāi dào");
		Menu.loadrecords("biem", "落下", "luò xià");
		Menu.loadrecords("biem", "跌", "diē");
		Menu.loadrecords("biem", "跌下", "diē xià");
		Menu.loadrecords("biem", "跌倒", "diē dǎo");
		Menu.loadrecords("biem", "跌倒", "diē dào");
		Menu.loadrecords("biem", "跌到", "diē dào");
		Menu.loadrecords("biem", "跌落", "diē luò");

		Menu.loadrecords("bien", "下跌", "xià diē");
		Menu.loadrecords("bien", "坠", "zhuì");
		Menu.loadrecords("bien", "堕", "duò");
		Menu.loadrecords("bien", "墜", "zhuì");
		Menu.loadrecords("bien", "墜入", "zhuì rù");
		Menu.loadrecords("bien", "墮", "duò");
		Menu.loadrecords("bien", "掉", "diào");
		Menu.loadrecords("bien", "掉下", "diào xià");
		Menu.loadrecords("bien", "摔", "shuāi");
		Menu.loadrecords("bien", "摔下", "shuāi xià");
		Menu.loadrecords("bien", "摔倒", "shuāi dào");
		Menu.loadrecords("bien", "落下", "luò xià");
		Menu.loadrecords("bien", "跌", "diē");
		Menu.loadrecords("bien", "跌下", "diē xià");
		Menu.loadrecords("bien", "跌倒", "diē dǎo");
		Menu.loadrecords("bien", "跌倒", "diē dào");
		Menu.loadrecords("bien", "跌到", "diē dào");
		Menu.loadrecords("bien", "跌落", "diē luò");

		// A single entry for biftek.
		Menu.loadrecords("biftek", "牛排", "niú pái");

		// big, written like the English word, maps to 高 and 高的.
		Menu.loadrecords("big", "高", "gāo");
		Menu.loadrecords("big", "高的", "gāo de");

		// bij and bijtë map to the same single pair, 父子.
		Menu.loadrecords("bij", "父子", "fù zi");

		// bija, bije, bijë, bijen, bijën and bijës repeat the same three pairs, 18 calls.
		Menu.loadrecords("bija", "千金", "qiān jīn");
		Menu.loadrecords("bija", "女兒", "nǚ r");
		Menu.loadrecords("bija", "媳", "xí");

		Menu.loadrecords("bije", "千金", "qiān jīn");
		Menu.loadrecords("bije", "女兒", "nǚ r");
		Menu.loadrecords("bije", "媳", "xí");

		Menu.loadrecords("bijë", "千金", "qiān jīn");
		Menu.loadrecords("bijë", "女兒", "nǚ r");
		Menu.loadrecords("bijë", "媳", "xí");

		Menu.loadrecords("bijen", "千金", "qiān jīn");
		Menu.loadrecords("bijen", "女兒", "nǚ r");
		Menu.loadrecords("bijen", "媳", "xí");

		Menu.loadrecords("bijën", "千金", "qiān jīn");
		Menu.loadrecords("bijën", "女兒", "nǚ r");
		Menu.loadrecords("bijën", "媳", "xí");

		Menu.loadrecords("bijës", "千金", "qiān jīn");
		Menu.loadrecords("bijës", "女兒", "nǚ r");
		Menu.loadrecords("bijës", "媳", "xí");

		Menu.loadrecords("bijtë", "父子", "fù zi");

		// A single entry for bikini.
		Menu.loadrecords("bikini", "比基尼", "bǐ jī ní");

		Menu.loadrecords("bilancit", "平衡", "píng héng");

		// 甚至 is passed twice for bile, as shén zhì and as shèn zhì. 连 and 連 both carry lián.
		Menu.loadrecords("bile", "偶", "ǒu");
		Menu.loadrecords("bile", "既使", "jì shǐ");
		Menu.loadrecords("bile", "甚至", "shén zhì");
		Menu.loadrecords("bile", "甚至", "shèn zhì");
		Menu.loadrecords("bile", "连", "lián");
		Menu.loadrecords("bile", "連", "lián");

		// bileta and biletat share two pairs, while biletë, bileten and biletën share a different
		// two, 券 and 票. 票 also appears inside 船票 and 門票.
		Menu.loadrecords("bileta", "船票", "chuán piào");
		Menu.loadrecords("bileta", "門票", "mén piào");

		Menu.loadrecords("biletat", "船票", "chuán piào");
		Menu.loadrecords("biletat", "門票", "mén piào");

		Menu.loadrecords("biletë", "券", "quàn");
		Menu.loadrecords("biletë", "票", "piào");

		Menu.loadrecords("bileten", "券", "quàn");
		Menu.loadrecords("bileten", "票", "piào");

		Menu.loadrecords("biletën", "券", "quàn");
		Menu.loadrecords("biletën", "票", "piào");

		// bime, bimë, bimëve and bimore repeat the same six pairs, 24 calls; 厂 and 廠 share chǎng.
		Menu.loadrecords("bime", "厂", "chǎng");
		Menu.loadrecords("bime", "廠", "chǎng");
		Menu.loadrecords("bime", "株", "zhū");
		Menu.loadrecords("bime", "栽", "zāi");
		Menu.loadrecords("bime", "植", "zhí");
		Menu.loadrecords("bime", "植物", "zhí wù");

		Menu.loadrecords("bimë", "厂", "chǎng");
		Menu.loadrecords("bimë", "廠", "chǎng");
		Menu.loadrecords("bimë", "株", "zhū");
		Menu.loadrecords("bimë", "栽", "zāi");
		Menu.loadrecords("bimë", "植", "zhí");
		Menu.loadrecords("bimë", "植物", "zhí wù");

		Menu.loadrecords("bimëve", "厂", "chǎng");
		Menu.loadrecords("bimëve", "廠", "chǎng");
		Menu.loadrecords("bimëve", "株", "zhū");
		Menu.loadrecords("bimëve", "栽", "zāi");
		Menu.loadrecords("bimëve", "植", "zhí");
		Menu.loadrecords("bimëve", "植物", "zhí wù");

		Menu.loadrecords("bimore", "厂", "chǎng");
		Menu.loadrecords("bimore", "廠", "chǎng");
		Menu.loadrecords("bimore", "株", "zhū");
		Menu.loadrecords("bimore", "栽", "zāi");
		Menu.loadrecords("bimore", "植", "zhí");
		Menu.loadrecords("bimore", "植物", "zhí wù");

		// bin gives two pairs with the identical romanization bīn.
		Menu.loadrecords("bin", "彬", "bīn");
		Menu.loadrecords("bin", "斌", "bīn");

		// bind, binde, bindë, bindësh and bindni share the two pairs 信服 and 說服. bindemi, binden
		// and bindesh map to 听 alone, and bindës to 確鑿, so bindesh and bindësh, one letter apart,
		// get different lists.
		Menu.loadrecords("bind", "信服", "xìn fú");
		Menu.loadrecords("bind", "說服", "shuō fú");

		Menu.loadrecords("binde", "信服", "xìn fú");
		Menu.loadrecords("binde", "說服", "shuō fú");

		Menu.loadrecords("bindë", "信服", "xìn fú");
		Menu.loadrecords("bindë", "說服", "shuō fú");

		Menu.loadrecords("bindemi", "听", "tīng");

		Menu.loadrecords("binden", "听", "tīng");

		Menu.loadrecords("bindës", "確鑿", "què záo");

		Menu.loadrecords("bindesh", "听", "tīng");

		Menu.loadrecords("bindësh", "信服", "xìn fú");
		Menu.loadrecords("bindësh", "說服", "shuō fú");

		// bindja has two pairs, and bindje four: the same two plus 服從 and 順從.
		Menu.loadrecords("bindja", "定罪", "dìng zuì");
		Menu.loadrecords("bindja", "案底", "àn dǐ");

		Menu.loadrecords("bindje", "定罪", "dìng zuì");
		Menu.loadrecords("bindje", "服從", "fú cóng");
		Menu.loadrecords("bindje", "案底", "àn dǐ");
		Menu.loadrecords("bindje", "順從", "shùn cóng");

		Menu.loadrecords("bindni", "信服", "xìn fú");
		Menu.loadrecords("bindni", "說服", "shuō fú");

		Menu.loadrecords("bindur", "深信", "shēn xìn");

		// binjak and binjake both map to 雙胞胎.
		Menu.loadrecords("binjak", "雙胞胎", "shuāng bāo tāi");

		Menu.loadrecords("binjake", "雙胞胎", "shuāng bāo tāi");

		// binte is the eighteen-pair variant of bie, with 跌倒 as diē dào first.
		Menu.loadrecords("binte", "下跌", "xià diē");
		Menu.loadrecords("binte", "坠", "zhuì");
		Menu.loadrecords("binte", "堕", "duò");
		Menu.loadrecords("binte", "墜", "zhuì");
		Menu.loadrecords("binte", "墜入", "zhuì rù");
		Menu.loadrecords("binte", "墮", "duò");
		Menu.loadrecords("binte", "掉", "diào");
		Menu.loadrecords("binte", "掉下", "diào xià");
		Menu.loadrecords("binte", "摔", "shuāi");
		Menu.loadrecords("binte", "摔下", "shuāi xià");
		Menu.loadrecords("binte", "摔倒", "shuāi dào");
		Menu.loadrecords("binte", "落下", "luò xià");
		Menu.loadrecords("binte", "跌", "diē");
		Menu.loadrecords("binte", "跌下", "diē xià");
		Menu.loadrecords("binte", "跌倒", "diē dào");
		Menu.loadrecords("binte", "跌倒", "diē dǎo");
		Menu.loadrecords("binte", "跌到", "diē dào");
		Menu.loadrecords("binte", "跌落", "diē luò");

		// biologjik gives two pairs.
		Menu.loadrecords("biologjik", "生物", "shēng wù");
		Menu.loadrecords("biologjik", "親生", "qīn shēng");

		// bionde here, and bjond, bjonde and bjonden later, all map to 碧眼.
		Menu.loadrecords("bionde", "碧眼", "bì yǎn");

		Menu.loadrecords("bip", "嗶", "bì");

		// bir, biri, birin and birit repeat the same three pairs, 12 calls.
		Menu.loadrecords("bir", "兒子", "r zi");
		Menu.loadrecords("bir", "公子", "gōng zi");
		Menu.loadrecords("bir", "女婿", "nǚ xù");

		Menu.loadrecords("bira", "讀者", "dú zhě");

		Menu.loadrecords("birë", "穿刺", "chuān cì");

		Menu.loadrecords("biri", "兒子", "r zi");
		Menu.loadrecords("biri", "公子", "gōng zi");
		Menu.loadrecords("biri", "女婿", "nǚ xù");

		Menu.loadrecords("birin", "兒子", "r zi");
		Menu.loadrecords("birin", "公子", "gōng zi");
		Menu.loadrecords("birin", "女婿", "nǚ xù");

		Menu.loadrecords("birit", "兒子", "r zi");
		Menu.loadrecords("birit", "公子", "gōng zi");
		Menu.loadrecords("birit", "女婿", "nǚ xù");

		// birrë, birrën and birrës each give 啤 and 啤酒.
		Menu.loadrecords("birrë", "啤", "pí");
		Menu.loadrecords("birrë", "啤酒", "pí jiǔ");

		Menu.loadrecords("birrën", "啤", "pí");
		Menu.loadrecords("birrën", "啤酒", "pí jiǔ");

		Menu.loadrecords("birrës", "啤", "pí");
		Menu.loadrecords("birrës", "啤酒", "pí jiǔ");

		Menu.loadrecords("birucë", "地牢", "de láo");

		// biseda and bisedë both map to 談話 alone, while bisede, which differs from bisedë only by
		// e versus ë, carries twelve pairs.
		Menu.loadrecords("biseda", "談話", "tán huà");

		// bisede's twelve pairs are repeated under bisedoje, bisedojë, bisedojmë, bisedonim,
		// bisedonte and biseduar. bisedo, bisedojm and bisedosh carry eight of them, and bisedojnë
		// carries exactly the other four (發言, 說話, 講, 讲), so 8 + 4 = 12.
		Menu.loadrecords("bisede", "發言", "fā yán");
		Menu.loadrecords("bisede", "聊聊", "liáo liáo");
		Menu.loadrecords("bisede", "說話", "shuō huà");
		Menu.loadrecords("bisede", "談", "tán");
		Menu.loadrecords("bisede", "談到", "tán dào");
		Menu.loadrecords("bisede", "談論", "tán lùn");
		Menu.loadrecords("bisede", "講", "jiǎng");
		Menu.loadrecords("bisede", "講話", "jiǎng huà");
		Menu.loadrecords("bisede", "講述", "jiǎng shù");
		Menu.loadrecords("bisede", "議論", "yì lùn");
		// 讲 and 講 share jiǎng, and 谈 and 談 share tán; both forms of each are separate calls.
		Menu.loadrecords("bisede", "讲", "jiǎng");
		Menu.loadrecords("bisede", "谈", "tán");

		Menu.loadrecords("bisedë", "談話", "tán huà");

		// bisedimet and bisedimeve map to 會談.
		Menu.loadrecords("bisedimet", "會談", "huì tán");

		Menu.loadrecords("bisedimeve", "會談", "huì tán");

		// bisedo is the eight-pair subset, without 發言, 說話, 講 and 讲.
		Menu.loadrecords("bisedo", "聊聊", "liáo liáo");
		Menu.loadrecords("bisedo", "談", "tán");
		Menu.loadrecords("bisedo", "談到", "tán dào");
		Menu.loadrecords("bisedo", "談論", "tán lùn");
		Menu.loadrecords("bisedo", "講話", "jiǎng huà");
		Menu.loadrecords("bisedo", "講述", "jiǎng shù");
		Menu.loadrecords("bisedo", "議論", "yì lùn");
		Menu.loadrecords("bisedo", "谈", "tán");

		Menu.loadrecords("bisedoje", "發言", "fā yán");
		Menu.loadrecords("bisedoje", "聊聊", "liáo liáo");
		Menu.loadrecords("bisedoje", "說話", "shuō huà");
		Menu.loadrecords("bisedoje", "談", "tán");
		Menu.loadrecords("bisedoje", "談到", "tán dào");
		Menu.loadrecords("bisedoje", "談論", "tán lùn");
		Menu.loadrecords("bisedoje", "講", "jiǎng");
		Menu.loadrecords("bisedoje", "講話", "jiǎng huà");
		Menu.loadrecords("bisedoje", "講述", "jiǎng shù");
		Menu.loadrecords("bisedoje", "議論", "yì lùn");
		Menu.loadrecords("bisedoje", "讲", "jiǎng");
		Menu.loadrecords("bisedoje", "谈", "tán");

		Menu.loadrecords("bisedojë", "發言", "fā yán");
		Menu.loadrecords("bisedojë", "聊聊", "liáo liáo");
		Menu.loadrecords("bisedojë", "說話", "shuō huà");
		Menu.loadrecords("bisedojë", "談", "tán");
		Menu.loadrecords("bisedojë", "談到", "tán dào");
		Menu.loadrecords("bisedojë", "談論", "tán lùn");
		Menu.loadrecords("bisedojë", "講", "jiǎng");
		Menu.loadrecords("bisedojë", "講話", "jiǎng huà");
		Menu.loadrecords("bisedojë", "講述", "jiǎng shù");
		Menu.loadrecords("bisedojë", "議論", "yì lùn");
		Menu.loadrecords("bisedojë", "讲", "jiǎng");
		Menu.loadrecords("bisedojë", "谈", "tán");

		Menu.loadrecords("bisedojm", "聊聊", "liáo liáo");
		Menu.loadrecords("bisedojm", "談", "tán");
		Menu.loadrecords("bisedojm", "談到", "tán dào");
		Menu.loadrecords("bisedojm", "談論", "tán lùn");
		Menu.loadrecords("bisedojm", "講話", "jiǎng huà");
		Menu.loadrecords("bisedojm", "講述", "jiǎng shù");
		Menu.loadrecords("bisedojm", "議論", "yì lùn");
		Menu.loadrecords("bisedojm", "谈", "tán");

		Menu.loadrecords("bisedojmë", "發言", "fā yán");
		Menu.loadrecords("bisedojmë", "聊聊", "liáo liáo");
		Menu.loadrecords("bisedojmë", "說話", "shuō huà");
		Menu.loadrecords("bisedojmë", "談", "tán");
		Menu.loadrecords("bisedojmë", "談到", "tán dào");
		Menu.loadrecords("bisedojmë", "談論", "tán lùn");
		Menu.loadrecords("bisedojmë", "講", "jiǎng");
		Menu.loadrecords("bisedojmë", "講話", "jiǎng huà");
		Menu.loadrecords("bisedojmë", "講述", "jiǎng shù");
		Menu.loadrecords("bisedojmë", "議論", "yì lùn");
		Menu.loadrecords("bisedojmë", "讲", "jiǎng");
		Menu.loadrecords("bisedojmë", "谈", "tán");

		// bisedojnë holds only the four pairs that the eight-pair runs leave out.
		Menu.loadrecords("bisedojnë", "發言", "fā yán");
		Menu.loadrecords("bisedojnë", "說話", "shuō huà");
		Menu.loadrecords("bisedojnë", "講", "jiǎng");
		Menu.loadrecords("bisedojnë", "讲", "jiǎng");

		Menu.loadrecords("bisedonim", "發言", "fā yán");
		Menu.loadrecords("bisedonim", "聊聊", "liáo liáo");
		Menu.loadrecords("bisedonim", "說話", "shuō huà");
		Menu.loadrecords("bisedonim", "談", "tán");
		Menu.loadrecords("bisedonim", "談到", "tán dào");
		Menu.loadrecords("bisedonim", "談論", "tán lùn");
		Menu.loadrecords("bisedonim", "講", "jiǎng");
		Menu.loadrecords("bisedonim", "講話", "jiǎng huà");
		Menu.loadrecords("bisedonim", "講述", "jiǎng shù");
		Menu.loadrecords("bisedonim", "議論", "yì lùn");
		Menu.loadrecords("bisedonim", "讲", "jiǎng");
		Menu.loadrecords("bisedonim", "谈", "tán");

		Menu.loadrecords("bisedonte", "發言", "fā yán");
		Menu.loadrecords("bisedonte", "聊聊", "liáo liáo");
		Menu.loadrecords("bisedonte", "說話", "shuō huà");
		Menu.loadrecords("bisedonte", "談", "tán");
		Menu.loadrecords("bisedonte", "談到", "tán dào");
		Menu.loadrecords("bisedonte", "談論", "tán lùn");
		Menu.loadrecords("bisedonte", "講", "jiǎng");
		Menu.loadrecords("bisedonte", "講話", "jiǎng huà");
		Menu.loadrecords("bisedonte", "講述", "jiǎng shù");
		Menu.loadrecords("bisedonte", "議論", "yì lùn");
		Menu.loadrecords("bisedonte", "讲", "jiǎng");
		Menu.loadrecords("bisedonte", "谈", "tán");

		Menu.loadrecords("bisedosh", "聊聊", "liáo liáo");
		Menu.loadrecords("bisedosh", "談", "tán");
		Menu.loadrecords("bisedosh", "談到", "tán dào");
		Menu.loadrecords("bisedosh", "談論", "tán lùn");
		Menu.loadrecords("bisedosh", "講話", "jiǎng huà");
		Menu.loadrecords("bisedosh", "講述", "jiǎng shù");
		Menu.loadrecords("bisedosh", "議論", "yì lùn");
		Menu.loadrecords("bisedosh", "谈", "tán");

		Menu.loadrecords("biseduar", "發言", "fā yán");
		Menu.loadrecords("biseduar", "聊聊", "liáo liáo");
		Menu.loadrecords("biseduar", "說話", "shuō huà");
		Menu.loadrecords("biseduar", "談", "tán");
		Menu.loadrecords("biseduar", "談到", "tán dào");
		Menu.loadrecords("biseduar", "談論", "tán lùn");
		Menu.loadrecords("biseduar", "講", "jiǎng");
		Menu.loadrecords("biseduar", "講話", "jiǎng huà");
		Menu.loadrecords("biseduar", "講述", "jiǎng shù");
		Menu.loadrecords("biseduar", "議論", "yì lùn");
		Menu.loadrecords("biseduar", "讲", "jiǎng");
		Menu.loadrecords("biseduar", "谈", "tán");

		// bisha, bishat, bishe, bishën and bishës repeat the same five pairs, 25 calls. 兽 and 獸
		// share shòu, and 畜牲 and 畜生 both carry chù shēng.
		Menu.loadrecords("bisha", "兽", "shòu");
		Menu.loadrecords("bisha", "動物", "dòng wù");
		Menu.loadrecords("bisha", "獸", "shòu");
		Menu.loadrecords("bisha", "畜牲", "chù shēng");
		Menu.loadrecords("bisha", "畜生", "chù shēng");

		Menu.loadrecords("bishat", "兽", "shòu");
		Menu.loadrecords("bishat", "動物", "dòng wù");
		Menu.loadrecords("bishat", "獸", "shòu");
		Menu.loadrecords("bishat", "畜牲", "chù shēng");
		Menu.loadrecords("bishat", "畜生", "chù shēng");

		Menu.loadrecords("bishe", "兽", "shòu");
		Menu.loadrecords("bishe", "動物", "dòng wù");
		Menu.loadrecords("bishe", "獸", "shòu");
		Menu.loadrecords("bishe", "畜牲", "chù shēng");
		Menu.loadrecords("bishe", "畜生", "chù shēng");

		Menu.loadrecords("bishën", "兽", "shòu");
		Menu.loadrecords("bishën", "動物", "dòng wù");
		Menu.loadrecords("bishën", "獸", "shòu");
		Menu.loadrecords("bishën", "畜牲", "chù shēng");
		Menu.loadrecords("bishën", "畜生", "chù shēng");

		Menu.loadrecords("bishës", "兽", "shòu");
		Menu.loadrecords("bishës", "動物", "dòng wù");
		Menu.loadrecords("bishës", "獸", "shòu");
		Menu.loadrecords("bishës", "畜牲", "chù shēng");
		Menu.loadrecords("bishës", "畜生", "chù shēng");

		// bishop, bishopi and bishopit map to 主教.
		Menu.loadrecords("bishop", "主教", "zhǔ jiào");

		Menu.loadrecords("bishopi", "主教", "zhǔ jiào");

		Menu.loadrecords("bishopit", "主教", "zhǔ jiào");

		// 尾巴 is passed twice for bisht and for bishti, as wěi bā and as wěi ba, with the order
		// reversed between the two runs.
		Menu.loadrecords("bisht", "尾", "wěi");
		Menu.loadrecords("bisht", "尾巴", "wěi bā");
		Menu.loadrecords("bisht", "尾巴", "wěi ba");
		Menu.loadrecords("bisht", "尾部", "wěi bù");
		Menu.loadrecords("bisht", "盯梢", "dīng shāo");

		Menu.loadrecords("bishti", "尾", "wěi");
		Menu.loadrecords("bishti", "尾巴", "wěi ba");
		Menu.loadrecords("bishti", "尾巴", "wěi bā");
		Menu.loadrecords("bishti", "尾部", "wěi bù");
		Menu.loadrecords("bishti", "盯梢", "dīng shāo");

		// bit, written like the English word, maps to three pairs.
		Menu.loadrecords("bit", "位元", "wèi yuán");
		Menu.loadrecords("bit", "少量", "shǎo liàng");
		Menu.loadrecords("bit", "比特", "bǐ tè");

		// A single entry for bixhoz.
		Menu.loadrecords("bixhoz", "賭博", "dǔ bó");

		// bizele gives three pairs. 豆子 is shared with bean, and 豌 also appears in 豌豆.
		Menu.loadrecords("bizele", "豆子", "dòu zi");
		Menu.loadrecords("bizele", "豌", "wān");
		Menu.loadrecords("bizele", "豌豆", "wān dòu");

		// biznes has sixteen pairs. biznesi, biznesin and biznesit carry eleven of them, leaving
		// out 东西, 事兒, 事物, 外遇 and 物, so 16 − 5 = 11. In all four runs 务 is passed twice, as wu and
		// as wù, and 務 once, as wu.
		Menu.loadrecords("biznes", "东西", "dōng xī");
		Menu.loadrecords("biznes", "事", "shì");
		Menu.loadrecords("biznes", "事兒", "shì r");
		Menu.loadrecords("biznes", "事情", "shì qíng");
		Menu.loadrecords("biznes", "事物", "shì wù");
		Menu.loadrecords("biznes", "做生意", "zuò shēng yì");
		Menu.loadrecords("biznes", "务", "wu");
		Menu.loadrecords("biznes", "务", "wù");
		Menu.loadrecords("biznes", "務", "wu");
		Menu.loadrecords("biznes", "商", "shāng");
		Menu.loadrecords("biznes", "商業", "shāng yè");
		Menu.loadrecords("biznes", "外遇", "wài yù");
		Menu.loadrecords("biznes", "業務", "yè wu");
		Menu.loadrecords("biznes", "物", "wù");
		Menu.loadrecords("biznes", "生意", "shēng yì");
		Menu.loadrecords("biznes", "買賣", "mǎi mài");

		// biznesi is the eleven-pair subset, repeated unchanged in biznesin and biznesit.
		Menu.loadrecords("biznesi", "事", "shì");
		Menu.loadrecords("biznesi", "事情", "shì qíng");
		Menu.loadrecords("biznesi", "做生意", "zuò shēng yì");
		Menu.loadrecords("biznesi", "务", "wu");
		Menu.loadrecords("biznesi", "务", "wù");
		Menu.loadrecords("biznesi", "務", "wu");
		Menu.loadrecords("biznesi", "商", "shāng");
		Menu.loadrecords("biznesi", "商業", "shāng yè");
		Menu.loadrecords("biznesi", "業務", "yè wu");
		Menu.loadrecords("biznesi", "生意", "shēng yì");
		Menu.loadrecords("biznesi", "買賣", "mǎi mài");

		Menu.loadrecords("biznesin", "事", "shì");
		Menu.loadrecords("biznesin", "事情", "shì qíng");
		Menu.loadrecords("biznesin", "做生意", "zuò shēng yì");
		Menu.loadrecords("biznesin", "务", "wu");
		Menu.loadrecords("biznesin", "务", "wù");
		Menu.loadrecords("biznesin", "務", "wu");
		Menu.loadrecords("biznesin", "商", "shāng");
		Menu.loadrecords("biznesin", "商業", "shāng yè");
		Menu.loadrecords("biznesin", "業務", "yè wu");
		Menu.loadrecords("biznesin", "生意", "shēng yì");
		Menu.loadrecords("biznesin", "買賣", "mǎi mài");

		Menu.loadrecords("biznesit", "事", "shì");
		Menu.loadrecords("biznesit", "事情", "shì qíng");
		Menu.loadrecords("biznesit", "做生意", "zuò shēng yì");
		Menu.loadrecords("biznesit", "务", "wu");
		Menu.loadrecords("biznesit", "务", "wù");
		Menu.loadrecords("biznesit", "務", "wu");
		Menu.loadrecords("biznesit", "商", "shāng");
		Menu.loadrecords("biznesit", "商業", "shāng yè");
		Menu.loadrecords("biznesit", "業務", "yè wu");
		Menu.loadrecords("biznesit", "生意", "shēng yì");
		Menu.loadrecords("biznesit", "買賣", "mǎi mài");

		// biznesmen gives two pairs, both ending in 人.
		Menu.loadrecords("biznesmen", "商人", "shāng rén");
		Menu.loadrecords("biznesmen", "生意人", "shēng yì rén");

		// bjer maps to two pairs starting with 漏, not to the list that bjere and bjerë carry.
		Menu.loadrecords("bjer", "漏水", "lòu shuǐ");
		Menu.loadrecords("bjer", "漏洞", "lòu dòng");

		// bjere and bjerë are the eighteen-pair variant of bie, with 跌倒 in opposite orders in the
		// two runs.
		Menu.loadrecords("bjere", "下跌", "xià diē");
		Menu.loadrecords("bjere", "坠", "zhuì");
		Menu.loadrecords("bjere", "堕", "duò");
		Menu.loadrecords("bjere", "墜", "zhuì");
		Menu.loadrecords("bjere", "墜入", "zhuì rù");
		Menu.loadrecords("bjere", "墮", "duò");
		Menu.loadrecords("bjere", "掉", "diào");
		Menu.loadrecords("bjere", "掉下", "diào xià");
		Menu.loadrecords("bjere", "摔", "shuāi");
		Menu.loadrecords("bjere", "摔下", "shuāi xià");
		Menu.loadrecords("bjere", "摔倒", "shuāi dào");
		Menu.loadrecords("bjere", "落下", "luò xià");
		Menu.loadrecords("bjere", "跌", "diē");
		Menu.loadrecords("bjere", "跌下", "diē xià");
		Menu.loadrecords("bjere", "跌倒", "diē dǎo");
		Menu.loadrecords("bjere", "跌倒", "diē dào");
		Menu.loadrecords("bjere", "跌到", "diē dào");
		Menu.loadrecords("bjere", "跌落", "diē luò");

		Menu.loadrecords("bjerë", "下跌", "xià diē");
		Menu.loadrecords("bjerë", "坠", "zhuì");
		Menu.loadrecords("bjerë", "堕", "duò");
		Menu.loadrecords("bjerë", "墜", "zhuì");
		Menu.loadrecords("bjerë", "墜入", "zhuì rù");
		Menu.loadrecords("bjerë", "墮", "duò");
		Menu.loadrecords("bjerë", "掉", "diào");
		Menu.loadrecords("bjerë", "掉下", "diào xià");
		Menu.loadrecords("bjerë", "摔", "shuāi");
		Menu.loadrecords("bjerë", "摔下", "shuāi xià");
		Menu.loadrecords("bjerë", "摔倒", "shuāi dào");
		Menu.loadrecords("bjerë", "落下", "luò xià");
		Menu.loadrecords("bjerë", "跌", "diē");
		Menu.loadrecords("bjerë", "跌下", "diē xià");
		Menu.loadrecords("bjerë", "跌倒", "diē dào");
		Menu.loadrecords("bjerë", "跌倒", "diē dǎo");
		Menu.loadrecords("bjerë", "跌到", "diē dào");
		Menu.loadrecords("bjerë", "跌落", "diē luò");

		// bjeshkë gives four pairs built on 山.
		Menu.loadrecords("bjeshkë", "上山", "shàng shān");
		Menu.loadrecords("bjeshkë", "山上", "shān shàng");
		Menu.loadrecords("bjeshkë", "山脈", "shān mài");
		Menu.loadrecords("bjeshkë", "群山", "qún shān");

		// bjond, bjonde and bjonden share bionde's single pair.
		Menu.loadrecords("bjond", "碧眼", "bì yǎn");

		Menu.loadrecords("bjonde", "碧眼", "bì yǎn");

		Menu.loadrecords("bjonden", "碧眼", "bì yǎn");

		// black, written like the English word, maps to 黑, 黑的 and 黑色.
		Menu.loadrecords("black", "黑", "hēi");
		Menu.loadrecords("black", "黑的", "hēi de");
		Menu.loadrecords("black", "黑色", "hēi sè");

		// A single entry for blasfemi.
		Menu.loadrecords("blasfemi", "褻瀆", "xiè dú");

		// blaze, spelled like the English word, has thirteen pairs. 火 appears alone and again
		// inside nine of the others, each a separate string.
		Menu.loadrecords("blaze", "大火", "dà huǒ");
		Menu.loadrecords("blaze", "失火", "shī huǒ");
		Menu.loadrecords("blaze", "消防隊", "xiāo fáng duì");
		Menu.loadrecords("blaze", "火", "huǒ");
		Menu.loadrecords("blaze", "火光", "huǒ guāng");
		Menu.loadrecords("blaze", "火災", "huǒ zāi");
		Menu.loadrecords("blaze", "火燒", "huǒ shāo");
		Menu.loadrecords("blaze", "火警", "huǒ jǐng");
		Menu.loadrecords("blaze", "燃起", "rán qǐ");
		Menu.loadrecords("blaze", "燧", "suì");
		Menu.loadrecords("blaze", "著火", "zhe huǒ");
		Menu.loadrecords("blaze", "起火", "qǐ huǒ");
		Menu.loadrecords("blaze", "開火", "kāi huǒ");

		// blej has nine pairs. blejë, blejnë, bleni, blente, blere, blerë, blerja, blerje,
		// blerjes, blija, blini and blinte repeat all nine, while bleje, blerjen and blije carry
		// eight, missing 購. 买 and 買 share mǎi, and 購 and 购 share gòu.
		Menu.loadrecords("blej", "买", "mǎi");
		Menu.loadrecords("blej", "收買", "shōu mǎi");
		Menu.loadrecords("blej", "買", "mǎi");
		Menu.loadrecords("blej", "買來", "mǎi lái");
		Menu.loadrecords("blej", "買到", "mǎi dào");
		Menu.loadrecords("blej", "買點", "mǎi diǎn");
		Menu.loadrecords("blej", "購", "gòu");
		Menu.loadrecords("blej", "購買", "gòu mǎi");
		Menu.loadrecords("blej", "购", "gòu");

		// bleje has eight pairs: it lacks 購 but keeps 购.
		Menu.loadrecords("bleje", "买", "mǎi");
		Menu.loadrecords("bleje", "收買", "shōu mǎi");
		Menu.loadrecords("bleje", "買", "mǎi");
		Menu.loadrecords("bleje", "買來", "mǎi lái");
		Menu.loadrecords("bleje", "買到", "mǎi dào");
		Menu.loadrecords("bleje", "買點", "mǎi diǎn");
		Menu.loadrecords("bleje", "購買", "gòu mǎi");
		Menu.loadrecords("bleje", "购", "gòu");

		Menu.loadrecords("blejë", "买", "mǎi");
		Menu.loadrecords("blejë", "收買", "shōu mǎi");
		Menu.loadrecords("blejë", "買", "mǎi");
		Menu.loadrecords("blejë", "買來", "mǎi lái");
		Menu.loadrecords("blejë", "買到", "mǎi dào");
		Menu.loadrecords("blejë", "買點", "mǎi diǎn");
		Menu.loadrecords("blejë", "購", "gòu");
		Menu.loadrecords("blejë", "購買", "gòu mǎi");
		Menu.loadrecords("blejë", "购", "gòu");

		Menu.loadrecords("blejnë", "买", "mǎi");
		Menu.loadrecords("blejnë", "收買", "shōu mǎi");
		Menu.loadrecords("blejnë", "買", "mǎi");
		Menu.loadrecords("blejnë", "買來", "mǎi lái");
		Menu.loadrecords("blejnë", "買到", "mǎi dào");
		Menu.loadrecords("blejnë", "買點", "mǎi diǎn");
		Menu.loadrecords("blejnë", "購", "gòu");
		Menu.loadrecords("blejnë", "購買", "gòu mǎi");
		Menu.loadrecords("blejnë", "购", "gòu");

		Menu.loadrecords("bleni", "买", "mǎi");
		Menu.loadrecords("bleni", "收買", "shōu mǎi");
		Menu.loadrecords("bleni", "買", "mǎi");
		Menu.loadrecords("bleni", "買來", "mǎi lái");
		Menu.loadrecords("bleni", "買到", "mǎi dào");
		Menu.loadrecords("bleni", "買點", "mǎi diǎn");
		Menu.loadrecords("bleni", "購", "gòu");
		Menu.loadrecords("bleni", "購買", "gòu mǎi");
		Menu.loadrecords("bleni", "购", "gòu");

		Menu.loadrecords("blente", "买", "mǎi");
		Menu.loadrecords("blente", "收買", "shōu mǎi");
		Menu.loadrecords("blente", "買", "mǎi");
		Menu.loadrecords("blente", "買來", "mǎi lái");
		Menu.loadrecords("blente", "買到", "mǎi dào");
		Menu.loadrecords("blente", "買點", "mǎi diǎn");
		Menu.loadrecords("blente", "購", "gòu");
		Menu.loadrecords("blente", "購買", "gòu mǎi");
		Menu.loadrecords("blente", "购", "gòu");

		Menu.loadrecords("blere", "买", "mǎi");
		Menu.loadrecords("blere", "收買", "shōu mǎi");
		Menu.loadrecords("blere", "買", "mǎi");
		Menu.loadrecords("blere", "買來", "mǎi lái");
		Menu.loadrecords("blere", "買到", "mǎi dào");
		Menu.loadrecords("blere", "買點", "mǎi diǎn");
		Menu.loadrecords("blere", "購", "gòu");
		Menu.loadrecords("blere", "購買", "gòu mǎi");
		Menu.loadrecords("blere", "购", "gòu");

		Menu.loadrecords("blerë", "买", "mǎi");
		Menu.loadrecords("blerë", "收買", "shōu mǎi");
		Menu.loadrecords("blerë", "買", "mǎi");
		Menu.loadrecords("blerë", "買來", "mǎi lái");
		Menu.loadrecords("blerë", "買到", "mǎi dào");
		Menu.loadrecords("blerë", "買點", "mǎi diǎn");
		Menu.loadrecords("blerë", "購", "gòu");
		Menu.loadrecords("blerë", "購買", "gòu mǎi");
		Menu.loadrecords("blerë", "购", "gòu");

		Menu.loadrecords("blerja", "买", "mǎi");
		Menu.loadrecords("blerja", "收買", "shōu mǎi");
		Menu.loadrecords("blerja", "買", "mǎi");
		Menu.loadrecords("blerja", "買來", "mǎi lái");
		Menu.loadrecords("blerja", "買到", "mǎi dào");
		Menu.loadrecords("blerja", "買點", "mǎi diǎn");
		Menu.loadrecords("blerja", "購", "gòu");
		Menu.loadrecords("blerja", "購買", "gòu mǎi");
		Menu.loadrecords("blerja", "购", "gòu");

		Menu.loadrecords("blerje", "买", "mǎi");
		Menu.loadrecords("blerje", "收買", "shōu mǎi");
		Menu.loadrecords("blerje", "買", "mǎi");
		Menu.loadrecords("blerje", "買來", "mǎi lái");
		Menu.loadrecords("blerje", "買到", "mǎi dào");
		Menu.loadrecords("blerje", "買點", "mǎi diǎn");
		Menu.loadrecords("blerje", "購", "gòu");
		Menu.loadrecords("blerje", "購買", "gòu mǎi");
		Menu.loadrecords("blerje", "购", "gòu");

		// blerjen has eight pairs, the same as bleje.
		Menu.loadrecords("blerjen", "买", "mǎi");
		Menu.loadrecords("blerjen", "收買", "shōu mǎi");
		Menu.loadrecords("blerjen", "買", "mǎi");
		Menu.loadrecords("blerjen", "買來", "mǎi lái");
		Menu.loadrecords("blerjen", "買到", "mǎi dào");
		Menu.loadrecords("blerjen", "買點", "mǎi diǎn");
		Menu.loadrecords("blerjen", "購買", "gòu mǎi");
		Menu.loadrecords("blerjen", "购", "gòu");

		Menu.loadrecords("blerjes", "买", "mǎi");
		Menu.loadrecords("blerjes", "收買", "shōu mǎi");
		Menu.loadrecords("blerjes", "買", "mǎi");
		Menu.loadrecords("blerjes", "買來", "mǎi lái");
		Menu.loadrecords("blerjes", "買到", "mǎi dào");
		Menu.loadrecords("blerjes", "買點", "mǎi diǎn");
		Menu.loadrecords("blerjes", "購", "gòu");
		Menu.loadrecords("blerjes", "購買", "gòu mǎi");
		Menu.loadrecords("blerjes", "购", "gòu");

		// bleta and bletë map to 蜂 and 蜜蜂.
		Menu.loadrecords("bleta", "蜂", "fēng");
		Menu.loadrecords("bleta", "蜜蜂", "mì fēng");

		Menu.loadrecords("bletë", "蜂", "fēng");
		Menu.loadrecords("bletë", "蜜蜂", "mì fēng");

		// A single entry for bli.
		Menu.loadrecords("bli", "石灰", "shí huī");

		Menu.loadrecords("blija", "买", "mǎi");
		Menu.loadrecords("blija", "收買", "shōu mǎi");
		Menu.loadrecords("blija", "買", "mǎi");
		Menu.loadrecords("blija", "買來", "mǎi lái");
		Menu.loadrecords("blija", "買到", "mǎi dào");
		Menu.loadrecords("blija", "買點", "mǎi diǎn");
		Menu.loadrecords("blija", "購", "gòu");
		Menu.loadrecords("blija", "購買", "gòu mǎi");
		Menu.loadrecords("blija", "购", "gòu");

		// blije has eight pairs, missing 購 like bleje and blerjen.
		Menu.loadrecords("blije", "买", "mǎi");
		Menu.loadrecords("blije", "收買", "shōu mǎi");
		Menu.loadrecords("blije", "買", "mǎi");
		Menu.loadrecords("blije", "買來", "mǎi lái");
		Menu.loadrecords("blije", "買到", "mǎi dào");
		Menu.loadrecords("blije", "買點", "mǎi diǎn");
		Menu.loadrecords("blije", "購買", "gòu mǎi");
		Menu.loadrecords("blije", "购", "gòu");

		// blinduar and blinduara map to 盔甲.
		Menu.loadrecords("blinduar", "盔甲", "kuī jiǎ");

		Menu.loadrecords("blinduara", "盔甲", "kuī jiǎ");

		Menu.loadrecords("blini", "买", "mǎi");
		Menu.loadrecords("blini", "收買", "shōu mǎi");
		Menu.loadrecords("blini", "買", "mǎi");
		Menu.loadrecords("blini", "買來", "mǎi lái");
		Menu.loadrecords("blini", "買到", "mǎi dào");
		Menu.loadrecords("blini", "買點", "mǎi diǎn");
		Menu.loadrecords("blini", "購", "gòu");
		Menu.loadrecords("blini", "購買", "gòu mǎi");
		Menu.loadrecords("blini", "购", "gòu");

		Menu.loadrecords("blinte", "买", "mǎi");
		Menu.loadrecords("blinte", "收買", "shōu mǎi");
		Menu.loadrecords("blinte", "買", "mǎi");
		Menu.loadrecords("blinte", "買來", "mǎi lái");
		Menu.loadrecords("blinte", "買到", "mǎi dào");
		Menu.loadrecords("blinte", "買點", "mǎi diǎn");
		Menu.loadrecords("blinte", "購", "gòu");
		Menu.loadrecords("blinte", "購買", "gòu mǎi");
		Menu.loadrecords("blinte", "购", "gòu");

		// bllok, bllokoje, bllokojmë, bllokojnë, bllokoni, blloku and bllokun repeat the same nine
		// pairs: seven keys and 63 calls. 块 and 塊 share kuài, and 挡 and 擋 share dǎng.
		Menu.loadrecords("bllok", "块", "kuài");
		Menu.loadrecords("bllok", "堵", "dǔ");
		Menu.loadrecords("bllok", "堵塞", "dǔ sāi");
		Menu.loadrecords("bllok", "塊", "kuài");
		Menu.loadrecords("bllok", "挡", "dǎng");
		Menu.loadrecords("bllok", "擋", "dǎng");
		Menu.loadrecords("bllok", "擋住", "dǎng zhù");
		Menu.loadrecords("bllok", "阻", "zǔ");
		Menu.loadrecords("bllok", "阻塞", "zǔ sāi");

		// bllokim maps to two pairs that share no character with the bllok list.
		Menu.loadrecords("bllokim", "果醬", "guǒ jiàng");
		Menu.loadrecords("bllokim", "酱", "jiàng");

		// bllokohet and bllokoj share three pairs built on 鎖 and 锁, both suǒ, separate from the
		// nine-pair bllok list.
		Menu.loadrecords("bllokohet", "鎖", "suǒ");
		Menu.loadrecords("bllokohet", "鎖門", "suǒ mén");
		Menu.loadrecords("bllokohet", "锁", "suǒ");

		Menu.loadrecords("bllokoj", "鎖", "suǒ");
		Menu.loadrecords("bllokoj", "鎖門", "suǒ mén");
		Menu.loadrecords("bllokoj", "锁", "suǒ");

		Menu.loadrecords("bllokoje", "块", "kuài");
		Menu.loadrecords("bllokoje", "堵", "dǔ");
		Menu.loadrecords("bllokoje", "堵塞", "dǔ sāi");
		Menu.loadrecords("bllokoje", "塊", "kuài");
		Menu.loadrecords("bllokoje", "挡", "dǎng");
		Menu.loadrecords("bllokoje", "擋", "dǎng");
		Menu.loadrecords("bllokoje", "擋住", "dǎng zhù");
		Menu.loadrecords("bllokoje", "阻", "zǔ");
		Menu.loadrecords("bllokoje", "阻塞", "zǔ sāi");

		Menu.loadrecords("bllokojmë", "块", "kuài");
		Menu.loadrecords("bllokojmë", "堵", "dǔ");
		Menu.loadrecords("bllokojmë", "堵塞", "dǔ sāi");
		Menu.loadrecords("bllokojmë", "塊", "kuài");
		Menu.loadrecords("bllokojmë", "挡", "dǎng");
		Menu.loadrecords("bllokojmë", "擋", "dǎng");
		Menu.loadrecords("bllokojmë", "擋住", "dǎng zhù");
		Menu.loadrecords("bllokojmë", "阻", "zǔ");
		Menu.loadrecords("bllokojmë", "阻塞", "zǔ sāi");

		Menu.loadrecords("bllokojnë", "块", "kuài");
		Menu.loadrecords("bllokojnë", "堵", "dǔ");
		Menu.loadrecords("bllokojnë", "堵塞", "dǔ sāi");
		Menu.loadrecords("bllokojnë", "塊", "kuài");
		Menu.loadrecords("bllokojnë", "挡", "dǎng");
		Menu.loadrecords("bllokojnë", "擋", "dǎng");
		Menu.loadrecords("bllokojnë", "擋住", "dǎng zhù");
		Menu.loadrecords("bllokojnë", "阻", "zǔ");
		Menu.loadrecords("bllokojnë", "阻塞", "zǔ sāi");

		Menu.loadrecords("bllokoni", "块", "kuài");
		Menu.loadrecords("bllokoni", "堵", "dǔ");
		Menu.loadrecords("bllokoni", "堵塞", "dǔ sāi");
		Menu.loadrecords("bllokoni", "塊", "kuài");
		Menu.loadrecords("bllokoni", "挡", "dǎng");
		Menu.loadrecords("bllokoni", "擋", "dǎng");
		Menu.loadrecords("bllokoni", "擋住", "dǎng zhù");
		Menu.loadrecords("bllokoni", "阻", "zǔ");
		Menu.loadrecords("bllokoni", "阻塞", "zǔ sāi");

		Menu.loadrecords("blloku", "块", "kuài");
		Menu.loadrecords("blloku", "堵", "dǔ");
		Menu.loadrecords("blloku", "堵塞", "dǔ sāi");
		Menu.loadrecords("blloku", "塊", "kuài");
		Menu.loadrecords("blloku", "挡", "dǎng");
		Menu.loadrecords("blloku", "擋", "dǎng");
		Menu.loadrecords("blloku", "擋住", "dǎng zhù");
		Menu.loadrecords("blloku", "阻", "zǔ");
		Menu.loadrecords("blloku", "阻塞", "zǔ sāi");

		Menu.loadrecords("bllokun", "块", "kuài");
		Menu.loadrecords("bllokun", "堵", "dǔ");
		Menu.loadrecords("bllokun", "堵塞", "dǔ sāi");
		Menu.loadrecords("bllokun", "塊", "kuài");
		Menu.loadrecords("bllokun", "挡", "dǎng");
		Menu.loadrecords("bllokun", "擋", "dǎng");
		Menu.loadrecords("bllokun", "擋住", "dǎng zhù");
		Menu.loadrecords("bllokun", "阻", "zǔ");
		Menu.loadrecords("bllokun", "阻塞", "zǔ sāi");

		// blu and bluja repeat the same seven pairs. 沧 and 滄 share cāng, and 蓝 and 藍 share lán.
		Menu.loadrecords("blu", "沧", "cāng");
		Menu.loadrecords("blu", "湛藍", "zhàn lán");
		Menu.loadrecords("blu", "滄", "cāng");
		Menu.loadrecords("blu", "碧", "bì");
		Menu.loadrecords("blu", "蓝", "lán");
		Menu.loadrecords("blu", "藍", "lán");
		Menu.loadrecords("blu", "藍色", "lán sè");

		// A single entry for bluaj.
		Menu.loadrecords("bluaj", "碾", "niǎn");

		Menu.loadrecords("bluja", "沧", "cāng");
		Menu.loadrecords("bluja", "湛藍", "zhàn lán");
		Menu.loadrecords("bluja", "滄", "cāng");
		Menu.loadrecords("bluja", "碧", "bì");
		Menu.loadrecords("bluja", "蓝", "lán");
		Menu.loadrecords("bluja", "藍", "lán");
		Menu.loadrecords("bluja", "藍色", "lán sè");

		// bluzen and bluzën, which differ by e versus ë, carry the same three pairs.
		Menu.loadrecords("bluzen", "恤", "xù");
		Menu.loadrecords("bluzen", "襯衣", "chèn yī");
		Menu.loadrecords("bluzen", "襯衫", "chèn shān");

		Menu.loadrecords("bluzën", "恤", "xù");
		Menu.loadrecords("bluzën", "襯衣", "chèn yī");
		Menu.loadrecords("bluzën", "襯衫", "chèn shān");

		// bo gives two pairs, both romanized bó.
		Menu.loadrecords("bo", "伯", "bó");
		Menu.loadrecords("bo", "博", "bó");

		// 地下室 and 地窖 are each passed twice for bodrum, once with a dì reading and once with a de
		// reading; 地下室 has dì first, and 地窖 has de first. bodrumin repeats all four lines in the
		// same order.
		Menu.loadrecords("bodrum", "地下室", "dì xià shì");
		Menu.loadrecords("bodrum", "地下室", "de xià shì");
		Menu.loadrecords("bodrum", "地窖", "de jiào");
		Menu.loadrecords("bodrum", "地窖", "dì jiào");

		Menu.loadrecords("bodrumin", "地下室", "dì xià shì");
		Menu.loadrecords("bodrumin", "地下室", "de xià shì");
		Menu.loadrecords("bodrumin", "地窖", "de jiào");
		Menu.loadrecords("bodrumin", "地窖", "dì jiào");

		// boja gives 墨 and 墨水.
		Menu.loadrecords("boja", "墨", "mò");
		Menu.loadrecords("boja", "墨水", "mò shuǐ");

		// bojë maps to two pairs that share no character with boja. 涂料 is romanized tu liào, with
		// its first syllable unmarked.
		Menu.loadrecords("bojë", "油漆", "yóu qī");
		Menu.loadrecords("bojë", "涂料", "tu liào");

	}
}
