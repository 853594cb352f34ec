/*
 * Hands a fixed list of word triples to Menu.loadrecords. The static method check() makes 2049
 * consecutive calls, each with three string literals: a Latin-script headword, a string of Han
 * characters, and the pinyin for those characters with single spaces between syllables. There are
 * no loops, branches, fields or return values, so running check() has no effect beyond whatever
 * those calls do, in the exact order written. Calls are grouped by headword. Headwords that differ
 * only in an ending or a single letter often repeat the same Han–pinyin pairs, so one pair can
 * appear under many headwords.
 */
package chi.alb.dictionary;

/**
 * Package-private and stateless. It declares no fields or constructors, only the static check(),
 * so callers in the same package run the list without creating an instance. Java still supplies an
 * implicit no-argument constructor.
 */
class OtherRecords11 {
	/**
	 * Runs the calls top to bottom with no try block. If any Menu.loadrecords call throws, the
	 * exception leaves check() at once and every later call in the list is skipped. Nothing here
	 * records whether check() already ran, so a second call passes the whole list again. The
	 * literals contain letters such as ë and ă as well as Han characters, so the source must be
	 * compiled with the encoding it was saved in, or these arguments arrive as different
	 * characters. Java also caps a single method's code at 64 KB, which limits how far this one
	 * list can grow.
	 */
	public static void check() {
// The arguments are positional: headword, then Han string, then pinyin. The pinyin has one
// syllable per Han character, so 癌症 (two characters) pairs with "ái zhèng" (two space-separated
// syllables). Entries such as these keep that one-to-one pairing, which lets the third argument
// line up with the second character by character. Here kancer gets two calls, while kanceri and
// kancerin get three each, adding 毒瘤 ahead of the shared 癌 and 癌症.
Menu.loadrecords("kancer", "癌", "ái");
Menu.loadrecords("kancer", "癌症", "ái zhèng");
Menu.loadrecords("kanceri", "毒瘤", "dú liú");
Menu.loadrecords("kanceri", "癌", "ái");
Menu.loadrecords("kanceri", "癌症", "ái zhèng");
Menu.loadrecords("kancerin", "毒瘤", "dú liú");
Menu.loadrecords("kancerin", "癌", "ái");
Menu.loadrecords("kancerin", "癌症", "ái zhèng");
// kandidat and kandidati each get a single call with the same three-character Han string, so the
// two calls differ only in their first argument. A change to the Han or pinyin value has to be
// made in both calls.
Menu.loadrecords("kandidat", "候選人", "hou xuǎn rén");
Menu.loadrecords("kandidati", "候選人", "hou xuǎn rén");
// kane gets six calls and kanë gets seven; the extra one is 自己的. Java compares strings by code
// point, so kane (plain e) and kanë (e with diaeresis) are different first arguments, even though
// they look alike. Within this group the Han strings run in ascending code-point order of their
// first character (具, 抱, 拥, 擁, then 有). 擁有 follows 擁 because the shorter string sorts first when
// one is a prefix of the other.
Menu.loadrecords("kane", "具有", "jù yǒu");
Menu.loadrecords("kane", "抱有", "bào yǒu");
Menu.loadrecords("kane", "拥", "yōng");
Menu.loadrecords("kane", "擁", "yōng");
Menu.loadrecords("kane", "擁有", "yōng yǒu");
Menu.loadrecords("kane", "有", "yǒu");
Menu.loadrecords("kanë", "具有", "jù yǒu");
Menu.loadrecords("kanë", "抱有", "bào yǒu");
Menu.loadrecords("kanë", "拥", "yōng");
Menu.loadrecords("kanë", "擁", "yōng");
Menu.loadrecords("kanë", "擁有", "yōng yǒu");
Menu.loadrecords("kanë", "有", "yǒu");
Menu.loadrecords("kanë", "自己的", "zì jǐ de");
// kangur gets one call. The kanion and kaos families each repeat a single Han–pinyin pair: 峽谷
// under three headwords and 混沌 under four. That is seven calls that differ only in their first
// argument.
Menu.loadrecords("kangur", "袋鼠", "dài shǔ");
Menu.loadrecords("kanion", "峽谷", "xiá gǔ");
Menu.loadrecords("kanioni", "峽谷", "xiá gǔ");
Menu.loadrecords("kanionit", "峽谷", "xiá gǔ");
Menu.loadrecords("kaos", "混沌", "hùn dùn");
Menu.loadrecords("kaosi", "混沌", "hùn dùn");
Menu.loadrecords("kaosin", "混沌", "hùn dùn");
Menu.loadrecords("kaosit", "混沌", "hùn dùn");
// kap gets six calls. 迨 and 逮 are separate Han strings that share the pinyin "dài", so two calls
// can carry the same third argument with different second arguments. The 攫 call here also appears
// alone under kapini and kapje further down.
Menu.loadrecords("kap", "抓", "zhuā");
Menu.loadrecords("kap", "抓住", "zhuā zhù");
Menu.loadrecords("kap", "捕捉", "bǔ zhuō");
Menu.loadrecords("kap", "攫", "jué");
Menu.loadrecords("kap", "迨", "dài");
Menu.loadrecords("kap", "逮", "dài");
// kapacitet gets two calls, but kapacitetin gets only the shared 能力. Headwords with the same stem
// do not necessarily carry the same list, so each one has to be edited on its own.
Menu.loadrecords("kapacitet", "容量", "róng liàng");
Menu.loadrecords("kapacitet", "能力", "néng lì");
Menu.loadrecords("kapacitetin", "能力", "néng lì");
// kapak gets four calls drawn from two groups of Han strings, 帽/帽子 and 插頭/栓. 帽子 with "mào zi"
// recurs under kapelë, kapelën, kapelja and kësulë, so any change to that pinyin has to be
// repeated in five places.
Menu.loadrecords("kapak", "帽", "mào");
Menu.loadrecords("kapak", "帽子", "mào zi");
Menu.loadrecords("kapak", "插頭", "chā tóu");
Menu.loadrecords("kapak", "栓", "shuān");
// kapakun gets 21 calls, the largest single group in this method. The order follows the code point
// of the first character: 包 (U+5305) comes before 套 (U+5957), which comes before 盖 (U+76D6) and 蓋
// (U+84CB). As a result, the simplified 盖 and the traditional 蓋 end up several calls apart.
// Strings that share a first character, such as 掩, 掩蓋, 掩護 and 掩飾, stay together, shortest first.
Menu.loadrecords("kapakun", "包含", "bāo hán");
Menu.loadrecords("kapakun", "包庇", "bāo bì");
Menu.loadrecords("kapakun", "套", "tào");
Menu.loadrecords("kapakun", "套子", "tào zi");
Menu.loadrecords("kapakun", "幌子", "huǎng zi");
Menu.loadrecords("kapakun", "捂", "wǔ");
Menu.loadrecords("kapakun", "掩", "yǎn");
Menu.loadrecords("kapakun", "掩蓋", "yǎn gài");
Menu.loadrecords("kapakun", "掩護", "yǎn hù");
Menu.loadrecords("kapakun", "掩飾", "yǎn shì");
Menu.loadrecords("kapakun", "盖", "gài");
Menu.loadrecords("kapakun", "罩", "zhào");
Menu.loadrecords("kapakun", "蓋", "gài");
Menu.loadrecords("kapakun", "蓋上", "gài shàng");
Menu.loadrecords("kapakun", "蓋子", "gài zi");
Menu.loadrecords("kapakun", "蔽", "bì");
Menu.loadrecords("kapakun", "覆", "fù");
Menu.loadrecords("kapakun", "覆蓋", "fù gài");
Menu.loadrecords("kapakun", "遮", "zhē");
Menu.loadrecords("kapakun", "遮住", "zhē zhù");
Menu.loadrecords("kapakun", "遮掩", "zhē yǎn");
// kape gets 14 calls. 逮 appears twice, once with "dǎi" and once with "dài", so one headword and
// one Han string are passed with two readings, and the two calls differ only in the third
// argument. The final call, 逮住, uses "dǎi" for its first syllable.
Menu.loadrecords("kape", "抓", "zhuā");
Menu.loadrecords("kape", "抓住", "zhuā zhù");
Menu.loadrecords("kape", "抓到", "zhuā dào");
Menu.loadrecords("kape", "捉", "zhuō");
Menu.loadrecords("kape", "捕", "bǔ");
Menu.loadrecords("kape", "捕捉", "bǔ zhuō");
Menu.loadrecords("kape", "接住", "jiē zhù");
Menu.loadrecords("kape", "接球", "jiē qiú");
Menu.loadrecords("kape", "著", "zhù");
Menu.loadrecords("kape", "迨", "dài");
Menu.loadrecords("kape", "追到", "zhuī dào");
Menu.loadrecords("kape", "逮", "dǎi");
Menu.loadrecords("kape", "逮", "dài");
Menu.loadrecords("kape", "逮住", "dǎi zhù");
// kapedan gets seven calls. The same seven Han–pinyin pairs, in the same order, come back under
// kapetan, kapiten, kapitene, kapiteni and kapitenin: six headwords and 42 calls. The list
// includes both 舰长 and 艦長 and both 队长 and 隊長, simplified and traditional spellings passed as
// separate calls with identical pinyin. A correction to any of these values has to be repeated in
// all six copies.
Menu.loadrecords("kapedan", "上尉", "shàng wèi");
Menu.loadrecords("kapedan", "機長", "jī zhǎng");
Menu.loadrecords("kapedan", "舰长", "jiàn zhǎng");
Menu.loadrecords("kapedan", "船長", "chuán zhǎng");
Menu.loadrecords("kapedan", "艦長", "jiàn zhǎng");
Menu.loadrecords("kapedan", "队长", "duì zhǎng");
Menu.loadrecords("kapedan", "隊長", "duì zhǎng");
// kapelë, kapelën and kapelja each get 冠 and 帽子 in the same order, six calls that differ only in
// the headword.
Menu.loadrecords("kapelë", "冠", "guān");
Menu.loadrecords("kapelë", "帽子", "mào zi");
Menu.loadrecords("kapelën", "冠", "guān");
Menu.loadrecords("kapelën", "帽子", "mào zi");
Menu.loadrecords("kapelja", "冠", "guān");
Menu.loadrecords("kapelja", "帽子", "mào zi");
// kapem and kapërcyer get three calls each. Neither shares a pair with the other or with the
// neighbouring kap groups, so despite the shared prefix they are edited independently.
Menu.loadrecords("kapem", "墨守", "mò shǒu");
Menu.loadrecords("kapem", "扣上", "kòu shàng");
Menu.loadrecords("kapem", "系上", "xì shàng");
Menu.loadrecords("kapërcyer", "克服", "kè fú");
Menu.loadrecords("kapërcyer", "弊", "bì");
Menu.loadrecords("kapërcyer", "打", "dǎ");
// kapësh repeats kape's 14 calls exactly, including "dǎi" before "dài" for 逮. Because of the ë,
// kapësh is a distinct headword from any plain-e spelling.
Menu.loadrecords("kapësh", "抓", "zhuā");
Menu.loadrecords("kapësh", "抓住", "zhuā zhù");
Menu.loadrecords("kapësh", "抓到", "zhuā dào");
Menu.loadrecords("kapësh", "捉", "zhuō");
Menu.loadrecords("kapësh", "捕", "bǔ");
Menu.loadrecords("kapësh", "捕捉", "bǔ zhuō");
Menu.loadrecords("kapësh", "接住", "jiē zhù");
Menu.loadrecords("kapësh", "接球", "jiē qiú");
Menu.loadrecords("kapësh", "著", "zhù");
Menu.loadrecords("kapësh", "迨", "dài");
Menu.loadrecords("kapësh", "追到", "zhuī dào");
Menu.loadrecords("kapësh", "逮", "dǎi");
Menu.loadrecords("kapësh", "逮", "dài");
Menu.loadrecords("kapësh", "逮住", "dǎi zhù");
// kapët carries the same 14 triples as kape, but its two 逮 calls come in the opposite order, "dài"
// then "dǎi". The set of triples is the same; only the sequence differs, which matters only if
// something downstream depends on call order.
Menu.loadrecords("kapët", "抓", "zhuā");
Menu.loadrecords("kapët", "抓住", "zhuā zhù");
Menu.loadrecords("kapët", "抓到", "zhuā dào");
Menu.loadrecords("kapët", "捉", "zhuō");
Menu.loadrecords("kapët", "捕", "bǔ");
Menu.loadrecords("kapët", "捕捉", "bǔ zhuō");
Menu.loadrecords("kapët", "接住", "jiē zhù");
Menu.loadrecords("kapët", "接球", "jiē qiú");
Menu.loadrecords("kapët", "著", "zhù");
Menu.loadrecords("kapët", "迨", "dài");
Menu.loadrecords("kapët", "追到", "zhuī dào");
Menu.loadrecords("kapët", "逮", "dài");
Menu.loadrecords("kapët", "逮", "dǎi");
Menu.loadrecords("kapët", "逮住", "dǎi zhù");
Menu.loadrecords("kapetan", "上尉", "shàng wèi");
Menu.loadrecords("kapetan", "機長", "jī zhǎng");
Menu.loadrecords("kapetan", "舰长", "jiàn zhǎng");
Menu.loadrecords("kapetan", "船長", "chuán zhǎng");
Menu.loadrecords("kapetan", "艦長", "jiàn zhǎng");
Menu.loadrecords("kapetan", "队长", "duì zhǎng");
Menu.loadrecords("kapetan", "隊長", "duì zhǎng");
// kapim, and kapin below it, go back to kape's order of "dǎi" before "dài". Counting kape, kapësh,
// kapët, kapim, kapin and kapte, this 14-call list is passed six times, 84 calls in total.
Menu.loadrecords("kapim", "抓", "zhuā");
Menu.loadrecords("kapim", "抓住", "zhuā zhù");
Menu.loadrecords("kapim", "抓到", "zhuā dào");
Menu.loadrecords("kapim", "捉", "zhuō");
Menu.loadrecords("kapim", "捕", "bǔ");
Menu.loadrecords("kapim", "捕捉", "bǔ zhuō");
Menu.loadrecords("kapim", "接住", "jiē zhù");
Menu.loadrecords("kapim", "接球", "jiē qiú");
Menu.loadrecords("kapim", "著", "zhù");
Menu.loadrecords("kapim", "迨", "dài");
Menu.loadrecords("kapim", "追到", "zhuī dào");
Menu.loadrecords("kapim", "逮", "dǎi");
Menu.loadrecords("kapim", "逮", "dài");
Menu.loadrecords("kapim", "逮住", "dǎi zhù");
Menu.loadrecords("kapin", "抓", "zhuā");
Menu.loadrecords("kapin", "抓住", "zhuā zhù");
Menu.loadrecords("kapin", "抓到", "zhuā dào");
Menu.loadrecords("kapin", "捉", "zhuō");
Menu.loadrecords("kapin", "捕", "bǔ");
Menu.loadrecords("kapin", "捕捉", "bǔ zhuō");
Menu.loadrecords("kapin", "接住", "jiē zhù");
Menu.loadrecords("kapin", "接球", "jiē qiú");
Menu.loadrecords("kapin", "著", "zhù");
Menu.loadrecords("kapin", "迨", "dài");
Menu.loadrecords("kapin", "追到", "zhuī dào");
Menu.loadrecords("kapin", "逮", "dǎi");
Menu.loadrecords("kapin", "逮", "dài");
Menu.loadrecords("kapin", "逮住", "dǎi zhù");
// kapini gets a single 攫 call. kap includes the same Han–pinyin pair, and kapje repeats the triple
// further down.
Menu.loadrecords("kapini", "攫", "jué");
// kapital and kapitalit get eight identical calls each, 16 in total. The list contains 资 and 資, a
// simplified and traditional pair, as two calls sharing the pinyin "zī", along with 首府 and 首都.
Menu.loadrecords("kapital", "京", "jīng");
Menu.loadrecords("kapital", "京城", "jīng chéng");
Menu.loadrecords("kapital", "資", "zī");
Menu.loadrecords("kapital", "資本", "zī běn");
Menu.loadrecords("kapital", "资", "zī");
Menu.loadrecords("kapital", "都", "dōu");
Menu.loadrecords("kapital", "首府", "shǒu fǔ");
Menu.loadrecords("kapital", "首都", "shǒu dōu");
Menu.loadrecords("kapitalit", "京", "jīng");
Menu.loadrecords("kapitalit", "京城", "jīng chéng");
Menu.loadrecords("kapitalit", "資", "zī");
Menu.loadrecords("kapitalit", "資本", "zī běn");
Menu.loadrecords("kapitalit", "资", "zī");
Menu.loadrecords("kapitalit", "都", "dōu");
Menu.loadrecords("kapitalit", "首府", "shǒu fǔ");
Menu.loadrecords("kapitalit", "首都", "shǒu dōu");
// kapiten, kapitene, kapiteni and kapitenin are four of the six headwords that carry kapedan's
// seven pairs. The blocks are textually identical, so searching for a Han string such as 船長 finds
// six calls.
Menu.loadrecords("kapiten", "上尉", "shàng wèi");
Menu.loadrecords("kapiten", "機長", "jī zhǎng");
Menu.loadrecords("kapiten", "舰长", "jiàn zhǎng");
Menu.loadrecords("kapiten", "船長", "chuán zhǎng");
Menu.loadrecords("kapiten", "艦長", "jiàn zhǎng");
Menu.loadrecords("kapiten", "队长", "duì zhǎng");
Menu.loadrecords("kapiten", "隊長", "duì zhǎng");
Menu.loadrecords("kapitene", "上尉", "shàng wèi");
Menu.loadrecords("kapitene", "機長", "jī zhǎng");
Menu.loadrecords("kapitene", "舰长", "jiàn zhǎng");
Menu.loadrecords("kapitene", "船長", "chuán zhǎng");
Menu.loadrecords("kapitene", "艦長", "jiàn zhǎng");
Menu.loadrecords("kapitene", "队长", "duì zhǎng");
Menu.loadrecords("kapitene", "隊長", "duì zhǎng");
Menu.loadrecords("kapiteni", "上尉", "shàng wèi");
Menu.loadrecords("kapiteni", "機長", "jī zhǎng");
Menu.loadrecords("kapiteni", "舰长", "jiàn zhǎng");
Menu.loadrecords("kapiteni", "船長", "chuán zhǎng");
Menu.loadrecords("kapiteni", "艦長", "jiàn zhǎng");
Menu.loadrecords("kapiteni", "队长", "duì zhǎng");
Menu.loadrecords("kapiteni", "隊長", "duì zhǎng");
Menu.loadrecords("kapitenin", "上尉", "shàng wèi");
Menu.loadrecords("kapitenin", "機長", "jī zhǎng");
Menu.loadrecords("kapitenin", "舰长", "jiàn zhǎng");
Menu.loadrecords("kapitenin", "船長", "chuán zhǎng");
Menu.loadrecords("kapitenin", "艦長", "jiàn zhǎng");
Menu.loadrecords("kapitenin", "队长", "duì zhǎng");
Menu.loadrecords("kapitenin", "隊長", "duì zhǎng");
// kapitull, kapitulli and kapitullin get four calls each, 12 in total. The two-character 篇章
// follows the single 篇, matching the shortest-first order used elsewhere for strings that share a
// first character.
Menu.loadrecords("kapitull", "卷", "juǎn");
Menu.loadrecords("kapitull", "章", "zhāng");
Menu.loadrecords("kapitull", "篇", "piān");
Menu.loadrecords("kapitull", "篇章", "piān zhāng");
Menu.loadrecords("kapitulli", "卷", "juǎn");
Menu.loadrecords("kapitulli", "章", "zhāng");
Menu.loadrecords("kapitulli", "篇", "piān");
Menu.loadrecords("kapitulli", "篇章", "piān zhāng");
Menu.loadrecords("kapitullin", "卷", "juǎn");
Menu.loadrecords("kapitullin", "章", "zhāng");
Menu.loadrecords("kapitullin", "篇", "piān");
Menu.loadrecords("kapitullin", "篇章", "piān zhāng");
// kapje repeats kapini's single 攫 call. kapsule (plain e) and kapsulë (with ë) each get 膠囊 and 蒴,
// four calls that differ only in the last letter of the headword.
Menu.loadrecords("kapje", "攫", "jué");
Menu.loadrecords("kapsule", "膠囊", "jiāo náng");
Menu.loadrecords("kapsule", "蒴", "shuò");
Menu.loadrecords("kapsulë", "膠囊", "jiāo náng");
Menu.loadrecords("kapsulë", "蒴", "shuò");
// kapte is the sixth headword with the 14-call 抓/逮 list. Like kapët, it puts "dài" before "dǎi"
// for 逮, while the other four copies put "dǎi" first.
Menu.loadrecords("kapte", "抓", "zhuā");
Menu.loadrecords("kapte", "抓住", "zhuā zhù");
Menu.loadrecords("kapte", "抓到", "zhuā dào");
Menu.loadrecords("kapte", "捉", "zhuō");
Menu.loadrecords("kapte", "捕", "bǔ");
Menu.loadrecords("kapte", "捕捉", "bǔ zhuō");
Menu.loadrecords("kapte", "接住", "jiē zhù");
Menu.loadrecords("kapte", "接球", "jiē qiú");
Menu.loadrecords("kapte", "著", "zhù");
Menu.loadrecords("kapte", "迨", "dài");
Menu.loadrecords("kapte", "追到", "zhuī dào");
Menu.loadrecords("kapte", "逮", "dài");
Menu.loadrecords("kapte", "逮", "dǎi");
Menu.loadrecords("kapte", "逮住", "dǎi zhù");
// kapur gets ten calls, none of which appear in the kap groups above, so a shared prefix does not
// imply a shared list. 懂, 懂得 and 懂的 form a run on one first character, ordered shortest first and
// then by the code point of the second character (得 before 的).
Menu.loadrecords("kapur", "了解", "le jiě");
Menu.loadrecords("kapur", "包含", "bāo hán");
Menu.loadrecords("kapur", "悟", "wù");
Menu.loadrecords("kapur", "懂", "dǒng");
Menu.loadrecords("kapur", "懂得", "dǒng dé");
Menu.loadrecords("kapur", "懂的", "dǒng de");
Menu.loadrecords("kapur", "明白", "míng bái");
Menu.loadrecords("kapur", "理解", "lǐ jiě");
Menu.loadrecords("kapur", "省", "shěng");
Menu.loadrecords("kapur", "聽懂", "tīng dǒng");
// kaq gets seven calls, and the same seven, in the same order, reappear under keshtu and kështuqë.
// kështu carries those seven plus four more, so the four headwords account for 7 × 3 + 11 = 32
// calls.
Menu.loadrecords("kaq", "以致", "yǐ zhì");
Menu.loadrecords("kaq", "如此", "rú cǐ");
Menu.loadrecords("kaq", "所以", "suǒ yǐ");
Menu.loadrecords("kaq", "然", "rán");
Menu.loadrecords("kaq", "这样", "zhè yàng");
Menu.loadrecords("kaq", "這樣", "zhè yàng");
Menu.loadrecords("kaq", "這麼", "zhè me");
// karakter, karakterin and karakterit each get the same four calls, 12 in total. karakteristikat
// gets only 特質, so the longer headword does not inherit the shorter one's list.
Menu.loadrecords("karakter", "人品", "rén pǐn");
Menu.loadrecords("karakter", "人物", "rén wù");
Menu.loadrecords("karakter", "品格", "pǐn gé");
Menu.loadrecords("karakter", "性格", "xìng gé");
Menu.loadrecords("karakterin", "人品", "rén pǐn");
Menu.loadrecords("karakterin", "人物", "rén wù");
Menu.loadrecords("karakterin", "品格", "pǐn gé");
Menu.loadrecords("karakterin", "性格", "xìng gé");
Menu.loadrecords("karakteristikat", "特質", "tè zhì");
Menu.loadrecords("karakterit", "人品", "rén pǐn");
Menu.loadrecords("karakterit", "人物", "rén wù");
Menu.loadrecords("karakterit", "品格", "pǐn gé");
Menu.loadrecords("karakterit", "性格", "xìng gé");
// karamele through karavidhe get one call each. A headword can have a single triple, and the
// three-character 空手道 carries three pinyin syllables.
Menu.loadrecords("karamele", "糖果", "táng guǒ");
Menu.loadrecords("karantinë", "檢疫", "jiǎn yì");
Menu.loadrecords("karate", "空手道", "kōng shǒu dào");
Menu.loadrecords("karavidhe", "龍蝦", "lóng xiā");
// karbon gets three calls, including 炭 and 碳, two Han strings with the same pinyin "tàn". The four
// karburant forms that follow each get a single 燃料 call.
Menu.loadrecords("karbon", "炭", "tàn");
Menu.loadrecords("karbon", "煤", "méi");
Menu.loadrecords("karbon", "碳", "tàn");
Menu.loadrecords("karburant", "燃料", "rán liào");
Menu.loadrecords("karburanti", "燃料", "rán liào");
Menu.loadrecords("karburantin", "燃料", "rán liào");
Menu.loadrecords("karburantit", "燃料", "rán liào");
// karierës (one r) gets 事業, 涯 and 生涯. The same three pairs come back under karriera, karriere,
// karrierë and karrierës, which spell the stem with rr. The single-r and double-r spellings are
// therefore different first arguments, and the five headwords make 15 calls over three distinct
// pairs.
Menu.loadrecords("karierës", "事業", "shì yè");
Menu.loadrecords("karierës", "涯", "yá");
Menu.loadrecords("karierës", "生涯", "shēng yá");
// karkalec gets 虾 and 蝦, a simplified/traditional pair that both use "xiā". 蚱 sits between them
// because its code point (U+86B1) falls between 虾 (U+867E) and 蝦 (U+8766).
Menu.loadrecords("karkalec", "虾", "xiā");
Menu.loadrecords("karkalec", "蚱", "zhà");
Menu.loadrecords("karkalec", "蝦", "xiā");
// karrem and karremi each get three calls. 餌 and 饵 are again a traditional/simplified pair that
// share "ěr", so one headword passes two second arguments with one reading.
Menu.loadrecords("karrem", "誘餌", "yòu ěr");
Menu.loadrecords("karrem", "餌", "ěr");
Menu.loadrecords("karrem", "饵", "ěr");
Menu.loadrecords("karremi", "誘餌", "yòu ěr");
Menu.loadrecords("karremi", "餌", "ěr");
Menu.loadrecords("karremi", "饵", "ěr");
// karriera, karriere and karrierë differ only in the final vowel, and each passes the same three
// triples as karierës above. This makes three near-identical blocks in a row.
Menu.loadrecords("karriera", "事業", "shì yè");
Menu.loadrecords("karriera", "涯", "yá");
Menu.loadrecords("karriera", "生涯", "shēng yá");
Menu.loadrecords("karriere", "事業", "shì yè");
Menu.loadrecords("karriere", "涯", "yá");
Menu.loadrecords("karriere", "生涯", "shēng yá");
Menu.loadrecords("karrierë", "事業", "shì yè");
Menu.loadrecords("karrierë", "涯", "yá");
Menu.loadrecords("karrierë", "生涯", "shēng yá");
// karrierës repeats the three triples of karierës, one letter r apart, so both spellings are
// passed with identical Han and pinyin values.
Menu.loadrecords("karrierës", "事業", "shì yè");
Menu.loadrecords("karrierës", "涯", "yá");
Menu.loadrecords("karrierës", "生涯", "shēng yá");
// karrige and karrike each get 椅 and 椅子. karrigen, however, gets 17 calls from a different set (位,
// 座, 席 and others) that does not include 椅 on its own; 座椅 is the only call in that group
// containing that character.
Menu.loadrecords("karrige", "椅", "yǐ");
Menu.loadrecords("karrige", "椅子", "yǐ zi");
Menu.loadrecords("karrigen", "位", "wèi");
Menu.loadrecords("karrigen", "位子", "wèi zi");
Menu.loadrecords("karrigen", "位置", "wèi zhì");
Menu.loadrecords("karrigen", "到位", "dào wèi");
Menu.loadrecords("karrigen", "去處", "qù chù");
Menu.loadrecords("karrigen", "后座", "hòu zuò");
Menu.loadrecords("karrigen", "地", "dì");
Menu.loadrecords("karrigen", "地方", "dì fāng");
Menu.loadrecords("karrigen", "場所", "chǎng suǒ");
Menu.loadrecords("karrigen", "寄予", "jì yǔ");
Menu.loadrecords("karrigen", "席", "xí");
Menu.loadrecords("karrigen", "座", "zuò");
Menu.loadrecords("karrigen", "座位", "zuò wèi");
Menu.loadrecords("karrigen", "座椅", "zuò yǐ");
Menu.loadrecords("karrigen", "所", "suǒ");
Menu.loadrecords("karrigen", "身份", "shēn fèn");
Menu.loadrecords("karrigen", "部位", "bù wèi");
Menu.loadrecords("karrike", "椅", "yǐ");
Menu.loadrecords("karrike", "椅子", "yǐ zi");
Menu.loadrecords("karrocë", "舆", "yú");
Menu.loadrecords("karrocë", "輪椅", "lún yǐ");
Menu.loadrecords("karrocë", "馬車", "mǎ chē");
Menu.loadrecords("karrota", "胡蘿卜", "hú luó bo");
// karta and kartela each get only 牌. kartë, kartelën, karten and kartës share a five-call list (卡
// through 畫面), 20 calls in total.
Menu.loadrecords("karta", "牌", "pái");
Menu.loadrecords("karte", "爆炸", "bào zhà");
Menu.loadrecords("karte", "爆裂", "bào liè");
Menu.loadrecords("kartë", "卡", "kǎ");
Menu.loadrecords("kartë", "卡片", "kǎ piàn");
Menu.loadrecords("kartë", "名片", "míng piàn");
Menu.loadrecords("kartë", "地圖", "de tú");
Menu.loadrecords("kartë", "畫面", "huà miàn");
Menu.loadrecords("kartela", "牌", "pái");
// kartele gets three calls that share nothing with kartelën's list just below, another case where
// headwords with a common stem carry different sets.
Menu.loadrecords("kartele", "文件", "wén jiàn");
Menu.loadrecords("kartele", "檔案", "dàng àn");
Menu.loadrecords("kartele", "銼", "cuò");
Menu.loadrecords("kartelën", "卡", "kǎ");
Menu.loadrecords("kartelën", "卡片", "kǎ piàn");
Menu.loadrecords("kartelën", "名片", "míng piàn");
Menu.loadrecords("kartelën", "地圖", "de tú");
Menu.loadrecords("kartelën", "畫面", "huà miàn");
Menu.loadrecords("karten", "卡", "kǎ");
Menu.loadrecords("karten", "卡片", "kǎ piàn");
Menu.loadrecords("karten", "名片", "míng piàn");
Menu.loadrecords("karten", "地圖", "de tú");
Menu.loadrecords("karten", "畫面", "huà miàn");
Menu.loadrecords("kartës", "卡", "kǎ");
Menu.loadrecords("kartës", "卡片", "kǎ piàn");
Menu.loadrecords("kartës", "名片", "míng piàn");
Menu.loadrecords("kartës", "地圖", "de tú");
Menu.loadrecords("kartës", "畫面", "huà miàn");
// kartolinë gets a single call. kasaforta gets 檢疫, the same pair karantinë received above.
// kasafortë gets three calls and kasafortës gets four, adding 確信 after the shared 保險箱, 安 and 安全.
Menu.loadrecords("kartolinë", "明信片", "míng xìn piàn");
Menu.loadrecords("kasaforta", "檢疫", "jiǎn yì");
Menu.loadrecords("kasafortë", "保險箱", "bǎo xiǎn xiāng");
Menu.loadrecords("kasafortë", "安", "ān");
Menu.loadrecords("kasafortë", "安全", "ān quán");
Menu.loadrecords("kasafortës", "保險箱", "bǎo xiǎn xiāng");
Menu.loadrecords("kasafortës", "安", "ān");
Menu.loadrecords("kasafortës", "安全", "ān quán");
Menu.loadrecords("kasafortës", "確信", "què xìn");
// kasap and kasapi each pass 屠夫 twice, as "tú fū" and "tú fu", which differ only in the tone mark
// on the last syllable. Java treats these as two different third arguments, giving three calls per
// headword and six in total.
Menu.loadrecords("kasap", "宰", "zǎi");
Menu.loadrecords("kasap", "屠夫", "tú fū");
Menu.loadrecords("kasap", "屠夫", "tú fu");
Menu.loadrecords("kasapi", "宰", "zǎi");
Menu.loadrecords("kasapi", "屠夫", "tú fū");
Menu.loadrecords("kasapi", "屠夫", "tú fu");
// kasetën, kashtë and kasolle get two to four calls each. kasolle includes both 舱 and 艙 with
// "cāng", and 船艙 falls between them because 船 (U+8239) lies between 舱 (U+8231) and 艙 (U+8259).
Menu.loadrecords("kasetën", "剪彩", "jiǎn cǎi");
Menu.loadrecords("kasetën", "帶子", "dài zi");
Menu.loadrecords("kashtë", "吸管", "xī guǎn");
Menu.loadrecords("kashtë", "稻草", "dào cǎo");
Menu.loadrecords("kashtë", "草", "cǎo");
Menu.loadrecords("kasolle", "小屋", "xiǎo wū");
Menu.loadrecords("kasolle", "舱", "cāng");
Menu.loadrecords("kasolle", "船艙", "chuán cāng");
Menu.loadrecords("kasolle", "艙", "cāng");
// kastor passes 海狸 twice, as "hǎi li" and then "hǎi lí". This follows the same pattern as 屠夫 under
// kasap: one Han string with two readings that differ in a single tone mark.
Menu.loadrecords("kastor", "海狸", "hǎi li");
Menu.loadrecords("kastor", "海狸", "hǎi lí");
// kat gets 17 calls. 地 appears twice (de, dì), as do 地板 and 地面, and each pair differs only in the
// pinyin for 地. The order within the pairs is not fixed: 地板 gives "dì" first, while 地 and 地面 give
// "de" first. kati and katin repeat the same 17 triples with their pairs in other orders, and
// katit keeps only 地板 twice and 地面 once, for 17 × 3 + 3 = 54 calls.
Menu.loadrecords("kat", "土", "tǔ");
Menu.loadrecords("kat", "土地", "tǔ dì");
Menu.loadrecords("kat", "土壤", "tǔ rǎng");
Menu.loadrecords("kat", "地", "de");
Menu.loadrecords("kat", "地", "dì");
Menu.loadrecords("kat", "地上", "de shàng");
Menu.loadrecords("kat", "地板", "dì bǎn");
Menu.loadrecords("kat", "地板", "de bǎn");
Menu.loadrecords("kat", "地皮", "de pí");
Menu.loadrecords("kat", "地面", "de miàn");
Menu.loadrecords("kat", "地面", "dì miàn");
Menu.loadrecords("kat", "层", "céng");
Menu.loadrecords("kat", "楼", "lóu");
Menu.loadrecords("kat", "樓", "lóu");
Menu.loadrecords("kat", "樓層", "lóu céng");
Menu.loadrecords("kat", "泥土", "ní tǔ");
Menu.loadrecords("kat", "落地", "luò de");
// katastrofe and katastrofës share a five-call list (災, 災難, 灾, 祸, 禍) that holds two
// simplified/traditional pairs. katastrofë, which falls between them in spelling, gets two
// different calls, 大災難 and 浩劫.
Menu.loadrecords("katastrofe", "災", "zāi");
Menu.loadrecords("katastrofe", "災難", "zāi nán");
Menu.loadrecords("katastrofe", "灾", "zāi");
Menu.loadrecords("katastrofe", "祸", "huò");
Menu.loadrecords("katastrofe", "禍", "huò");
Menu.loadrecords("katastrofë", "大災難", "dà zāi nán");
Menu.loadrecords("katastrofë", "浩劫", "hào jié");
Menu.loadrecords("katastrofës", "災", "zāi");
Menu.loadrecords("katastrofës", "災難", "zāi nán");
Menu.loadrecords("katastrofës", "灾", "zāi");
Menu.loadrecords("katastrofës", "祸", "huò");
Menu.loadrecords("katastrofës", "禍", "huò");
// katë, kater, katër and katra each get the same three calls (四, 四個, 四次), 12 in total. katert,
// katërt, katërtën and katërti each get one 第四 call, and katërmbëdhjetë gets 十四, whose two
// characters map to two syllables.
Menu.loadrecords("katë", "四", "sì");
Menu.loadrecords("katë", "四個", "sì gè");
Menu.loadrecords("katë", "四次", "sì cì");
Menu.loadrecords("katedrale", "大教堂", "dà jiào táng");
Menu.loadrecords("kategori", "类", "lèi");
Menu.loadrecords("kategori", "類", "lèi");
Menu.loadrecords("kater", "四", "sì");
Menu.loadrecords("kater", "四個", "sì gè");
Menu.loadrecords("kater", "四次", "sì cì");
Menu.loadrecords("katër", "四", "sì");
Menu.loadrecords("katër", "四個", "sì gè");
Menu.loadrecords("katër", "四次", "sì cì");
Menu.loadrecords("katërmbëdhjetë", "十四", "shí sì");
Menu.loadrecords("katert", "第四", "dì sì");
Menu.loadrecords("katërt", "第四", "dì sì");
Menu.loadrecords("katërtën", "第四", "dì sì");
Menu.loadrecords("katërti", "第四", "dì sì");
Menu.loadrecords("kati", "土", "tǔ");
Menu.loadrecords("kati", "土地", "tǔ dì");
Menu.loadrecords("kati", "土壤", "tǔ rǎng");
Menu.loadrecords("kati", "地", "de");
Menu.loadrecords("kati", "地", "dì");
Menu.loadrecords("kati", "地上", "de shàng");
Menu.loadrecords("kati", "地板", "dì bǎn");
Menu.loadrecords("kati", "地板", "de bǎn");
Menu.loadrecords("kati", "地皮", "de pí");
Menu.loadrecords("kati", "地面", "dì miàn");
Menu.loadrecords("kati", "地面", "de miàn");
Menu.loadrecords("kati", "层", "céng");
Menu.loadrecords("kati", "楼", "lóu");
Menu.loadrecords("kati", "樓", "lóu");
Menu.loadrecords("kati", "樓層", "lóu céng");
Menu.loadrecords("kati", "泥土", "ní tǔ");
Menu.loadrecords("kati", "落地", "luò de");
Menu.loadrecords("katin", "土", "tǔ");
Menu.loadrecords("katin", "土地", "tǔ dì");
Menu.loadrecords("katin", "土壤", "tǔ rǎng");
Menu.loadrecords("katin", "地", "dì");
Menu.loadrecords("katin", "地", "de");
Menu.loadrecords("katin", "地上", "de shàng");
Menu.loadrecords("katin", "地板", "dì bǎn");
Menu.loadrecords("katin", "地板", "de bǎn");
Menu.loadrecords("katin", "地皮", "de pí");
Menu.loadrecords("katin", "地面", "de miàn");
Menu.loadrecords("katin", "地面", "dì miàn");
Menu.loadrecords("katin", "层", "céng");
Menu.loadrecords("katin", "楼", "lóu");
Menu.loadrecords("katin", "樓", "lóu");
Menu.loadrecords("katin", "樓層", "lóu céng");
Menu.loadrecords("katin", "泥土", "ní tǔ");
Menu.loadrecords("katin", "落地", "luò de");
Menu.loadrecords("katit", "地板", "dì bǎn");
Menu.loadrecords("katit", "地板", "de bǎn");
Menu.loadrecords("katit", "地面", "dì miàn");
// katolik and katolike get the same single call. katranos, katror, kazino and kazinosë follow with
// one to three calls each, and kazino and kazinosë share 賭場.
Menu.loadrecords("katolik", "天主教", "tiān zhǔ jiào");
Menu.loadrecords("katolike", "天主教", "tiān zhǔ jiào");
Menu.loadrecords("katra", "四", "sì");
Menu.loadrecords("katra", "四個", "sì gè");
Menu.loadrecords("katra", "四次", "sì cì");
Menu.loadrecords("katranos", "小白臉", "xiǎo bái liǎn");
Menu.loadrecords("katranos", "母狗", "mǔ gǒu");
Menu.loadrecords("katror", "平方", "píng fāng");
Menu.loadrecords("katror", "方", "fāng");
Menu.loadrecords("katror", "矩", "ju");
Menu.loadrecords("kazino", "賭場", "dǔ chǎng");
Menu.loadrecords("kazinosë", "賭場", "dǔ chǎng");
// ten headwords carry this six-call list (具有 through 有): kane, kanë, ke, kemi, këmi, kenë, keni,
// kenin, kesh and ketë, for 60 calls. kanë adds 自己的, bringing the total to 61. A pinyin change to
// any of the six pairs has to be repeated ten times.
Menu.loadrecords("ke", "具有", "jù yǒu");
Menu.loadrecords("ke", "抱有", "bào yǒu");
Menu.loadrecords("ke", "拥", "yōng");
Menu.loadrecords("ke", "擁", "yōng");
Menu.loadrecords("ke", "擁有", "yōng yǒu");
Menu.loadrecords("ke", "有", "yǒu");
// kë gets 20 calls, tied with kohë and second only to kapakun's 21. 谁 is passed with both "shéi"
// and "shuí", and 那 with both "nèi" and "nà", while the traditional 誰 appears once, with "shuí".
// The simplified and traditional forms therefore do not carry the same number of readings here.
Menu.loadrecords("kë", "不如", "bù rú");
Menu.loadrecords("kë", "何", "hé");
Menu.loadrecords("kë", "何人", "hé rén");
Menu.loadrecords("kë", "其", "qí");
Menu.loadrecords("kë", "哪", "nǎ");
Menu.loadrecords("kë", "哪一", "nǎ yī");
Menu.loadrecords("kë", "哪一個", "nǎ yī gè");
Menu.loadrecords("kë", "哪位", "nǎ wèi");
Menu.loadrecords("kë", "哪個", "nǎ gè");
Menu.loadrecords("kë", "如何", "rú hé");
Menu.loadrecords("kë", "孰", "shú");
Menu.loadrecords("kë", "彼", "bǐ");
Menu.loadrecords("kë", "比", "bǐ");
Menu.loadrecords("kë", "誰", "shuí");
Menu.loadrecords("kë", "誰的", "shuí de");
Menu.loadrecords("kë", "谁", "shéi");
Menu.loadrecords("kë", "谁", "shuí");
Menu.loadrecords("kë", "谁的", "shuí de");
Menu.loadrecords("kë", "那", "nèi");
Menu.loadrecords("kë", "那", "nà");
// kec gets 13 calls, and kid, much further down, gets the identical 13 in the same order, 26 in
// total. Some pinyin here is a single letter: "r" for 儿 and 兒, and "r tóng" for 兒童. The syllable
// count still matches the character count even when a syllable is one letter long.
Menu.loadrecords("kec", "儿", "r");
Menu.loadrecords("kec", "兒", "r");
Menu.loadrecords("kec", "兒童", "r tóng");
Menu.loadrecords("kec", "子", "zi");
Menu.loadrecords("kec", "子女", "zi nǚ");
Menu.loadrecords("kec", "孥", "nú");
Menu.loadrecords("kec", "孩", "hái");
Menu.loadrecords("kec", "孩子", "hái zi");
Menu.loadrecords("kec", "孺", "rú");
Menu.loadrecords("kec", "小孩", "xiǎo hái");
Menu.loadrecords("kec", "小孩子", "xiǎo hái zi");
Menu.loadrecords("kec", "幼", "yòu");
Menu.loadrecords("kec", "童", "tóng");
// kek, keku and kekun each get 糕, 餅 and 饼, nine calls in total. 餅 and 饼 are the traditional and
// simplified forms and share "bǐng".
Menu.loadrecords("kek", "糕", "gāo");
Menu.loadrecords("kek", "餅", "bǐng");
Menu.loadrecords("kek", "饼", "bǐng");
Menu.loadrecords("keku", "糕", "gāo");
Menu.loadrecords("keku", "餅", "bǐng");
Menu.loadrecords("keku", "饼", "bǐng");
Menu.loadrecords("kekun", "糕", "gāo");
Menu.loadrecords("kekun", "餅", "bǐng");
Menu.loadrecords("kekun", "饼", "bǐng");
// këlysh gets six calls on six different Han characters. Five use "líng"; the first, "ling", has
// no tone mark, so the group has six distinct second arguments over nearly the same third.
Menu.loadrecords("këlysh", "伶", "ling");
Menu.loadrecords("këlysh", "凌", "líng");
Menu.loadrecords("këlysh", "夌", "líng");
Menu.loadrecords("këlysh", "淩", "líng");
Menu.loadrecords("këlysh", "玲", "líng");
Menu.loadrecords("këlysh", "羚", "líng");
// kem gets nine one- or two-character strings, and kisha and kishja later repeat the same nine in
// the same order, 27 calls in total. 余 and 餘 both use "yú" but sit apart in the list because 餘
// (U+9918) has a much higher code point than 余 (U+4F59).
Menu.loadrecords("kem", "予", "yǔ");
Menu.loadrecords("kem", "余", "yú");
Menu.loadrecords("kem", "俺", "ǎn");
Menu.loadrecords("kem", "吾", "wú");
Menu.loadrecords("kem", "我", "wǒ");
Menu.loadrecords("kem", "朕", "zhèn");
Menu.loadrecords("kem", "本人", "běn rén");
Menu.loadrecords("kem", "鄙人", "bǐ rén");
Menu.loadrecords("kem", "餘", "yú");
// kemba (plain e) gets five calls, while këmba (with ë) gets ten: those five plus 依據, 根本, two
// readings of 爪子, and 腿. kemben and kembes also get ten, këmbë twelve (adding 皮 and 蹄), and këmbën
// eight. The two 爪子 calls, "zhuǎ zi" and "zhǎo zi", come in either order depending on the
// headword.
Menu.loadrecords("kemba", "尺", "chǐ");
Menu.loadrecords("kemba", "脚", "jiǎo");
Menu.loadrecords("kemba", "腳", "jiǎo");
Menu.loadrecords("kemba", "英尺", "yīng chǐ");
Menu.loadrecords("kemba", "足", "zú");
Menu.loadrecords("këmba", "依據", "yī jù");
Menu.loadrecords("këmba", "尺", "chǐ");
Menu.loadrecords("këmba", "根本", "gēn běn");
Menu.loadrecords("këmba", "爪子", "zhuǎ zi");
Menu.loadrecords("këmba", "爪子", "zhǎo zi");
Menu.loadrecords("këmba", "脚", "jiǎo");
Menu.loadrecords("këmba", "腳", "jiǎo");
Menu.loadrecords("këmba", "腿", "tuǐ");
Menu.loadrecords("këmba", "英尺", "yīng chǐ");
Menu.loadrecords("këmba", "足", "zú");
Menu.loadrecords("këmbë", "依據", "yī jù");
Menu.loadrecords("këmbë", "尺", "chǐ");
Menu.loadrecords("këmbë", "根本", "gēn běn");
Menu.loadrecords("këmbë", "爪子", "zhǎo zi");
Menu.loadrecords("këmbë", "爪子", "zhuǎ zi");
Menu.loadrecords("këmbë", "皮", "pí");
Menu.loadrecords("këmbë", "脚", "jiǎo");
Menu.loadrecords("këmbë", "腳", "jiǎo");
Menu.loadrecords("këmbë", "腿", "tuǐ");
Menu.loadrecords("këmbë", "英尺", "yīng chǐ");
Menu.loadrecords("këmbë", "足", "zú");
Menu.loadrecords("këmbë", "蹄", "tí");
Menu.loadrecords("kemben", "依據", "yī jù");
Menu.loadrecords("kemben", "尺", "chǐ");
Menu.loadrecords("kemben", "根本", "gēn běn");
Menu.loadrecords("kemben", "爪子", "zhǎo zi");
Menu.loadrecords("kemben", "爪子", "zhuǎ zi");
Menu.loadrecords("kemben", "脚", "jiǎo");
Menu.loadrecords("kemben", "腳", "jiǎo");
Menu.loadrecords("kemben", "腿", "tuǐ");
Menu.loadrecords("kemben", "英尺", "yīng chǐ");
Menu.loadrecords("kemben", "足", "zú");
Menu.loadrecords("këmbën", "尺", "chǐ");
Menu.loadrecords("këmbën", "爪子", "zhuǎ zi");
Menu.loadrecords("këmbën", "爪子", "zhǎo zi");
Menu.loadrecords("këmbën", "脚", "jiǎo");
Menu.loadrecords("këmbën", "腳", "jiǎo");
Menu.loadrecords("këmbën", "腿", "tuǐ");
Menu.loadrecords("këmbën", "英尺", "yīng chǐ");
Menu.loadrecords("këmbën", "足", "zú");
// këmbëngul, këmbëngulje, këmbës, këmbësor, këmbësorisë and këmbëz get one or two calls each, and
// their lists are unrelated to the këmba group. Sharing a stem does not mean sharing Han strings.
Menu.loadrecords("këmbëngul", "硬要", "yìng yào");
Menu.loadrecords("këmbëngulje", "毅力", "yì lì");
Menu.loadrecords("kembes", "依據", "yī jù");
Menu.loadrecords("kembes", "尺", "chǐ");
Menu.loadrecords("kembes", "根本", "gēn běn");
Menu.loadrecords("kembes", "爪子", "zhuǎ zi");
Menu.loadrecords("kembes", "爪子", "zhǎo zi");
Menu.loadrecords("kembes", "脚", "jiǎo");
Menu.loadrecords("kembes", "腳", "jiǎo");
Menu.loadrecords("kembes", "腿", "tuǐ");
Menu.loadrecords("kembes", "英尺", "yīng chǐ");
Menu.loadrecords("kembes", "足", "zú");
Menu.loadrecords("këmbës", "踝", "huái");
Menu.loadrecords("këmbësor", "行人", "xíng rén");
Menu.loadrecords("këmbësor", "行者", "xíng zhě");
Menu.loadrecords("këmbësorisë", "步兵", "bù bīng");
Menu.loadrecords("këmbëz", "踏板", "tà bǎn");
// kembim gets eight calls containing two character pairs that share pinyin: 换/換 and 彙/汇.
// Code-point order separates them, with 彙 (U+5F59) before 换 and 汇 (U+6C47) last.
Menu.loadrecords("kembim", "交換", "jiāo huàn");
Menu.loadrecords("kembim", "交易所", "jiāo yì suǒ");
Menu.loadrecords("kembim", "交流", "jiāo liú");
Menu.loadrecords("kembim", "彙", "huì");
Menu.loadrecords("kembim", "换", "huàn");
Menu.loadrecords("kembim", "換", "huàn");
Menu.loadrecords("kembim", "換取", "huàn qǔ");
Menu.loadrecords("kembim", "汇", "huì");
// kembrixhit gets two calls, 劍橋 and 撟, each with its own pinyin. kemi and këmi below then repeat
// the six-call 具有 list.
Menu.loadrecords("kembrixhit", "劍橋", "jiàn qiáo");
Menu.loadrecords("kembrixhit", "撟", "jiǎo");
Menu.loadrecords("kemi", "具有", "jù yǒu");
Menu.loadrecords("kemi", "抱有", "bào yǒu");
Menu.loadrecords("kemi", "拥", "yōng");
Menu.loadrecords("kemi", "擁", "yōng");
Menu.loadrecords("kemi", "擁有", "yōng yǒu");
Menu.loadrecords("kemi", "有", "yǒu");
Menu.loadrecords("këmi", "具有", "jù yǒu");
Menu.loadrecords("këmi", "抱有", "bào yǒu");
Menu.loadrecords("këmi", "拥", "yōng");
Menu.loadrecords("këmi", "擁", "yōng");
Menu.loadrecords("këmi", "擁有", "yōng yǒu");
Menu.loadrecords("këmi", "有", "yǒu");
// këmishë and këmishën each get 恤, 襯衣 and 襯衫, six calls that differ only in the headword.
Menu.loadrecords("këmishë", "恤", "xù");
Menu.loadrecords("këmishë", "襯衣", "chèn yī");
Menu.loadrecords("këmishë", "襯衫", "chèn shān");
Menu.loadrecords("këmishën", "恤", "xù");
Menu.loadrecords("këmishën", "襯衣", "chèn yī");
Menu.loadrecords("këmishën", "襯衫", "chèn shān");
// kënaqem gets two calls of its own. kënaqemi, kënaqesh, kënaqu and kënaquni share a four-call
// list on 享, 16 calls in total. kënaqësh, which differs from kënaqesh by one ë, gets a different
// three-call list, so editing one spelling's calls leaves the other's untouched.
Menu.loadrecords("kënaqem", "情趣", "qíng qù");
Menu.loadrecords("kënaqem", "魅力", "mèi lì");
Menu.loadrecords("kënaqemi", "享", "xiǎng");
Menu.loadrecords("kënaqemi", "享受", "xiǎng shòu");
Menu.loadrecords("kënaqemi", "享有", "xiǎng yǒu");
Menu.loadrecords("kënaqemi", "享用", "xiǎng yòng");
Menu.loadrecords("kënaqesh", "享", "xiǎng");
Menu.loadrecords("kënaqesh", "享受", "xiǎng shòu");
Menu.loadrecords("kënaqesh", "享有", "xiǎng yǒu");
Menu.loadrecords("kënaqesh", "享用", "xiǎng yòng");
Menu.loadrecords("kënaqësh", "取悅", "qǔ yuè");
Menu.loadrecords("kënaqësh", "請", "qǐng");
Menu.loadrecords("kënaqësh", "请", "qǐng");
// kënaqësi gets 12 calls. kenaqesia and kënaqësinë each get eight of them, the twelve minus 情趣,
// 滿意, 知足 and 魅力, in the same relative order. kënaqësia and kënaqësie get only 滿意. These subsets
// are written out rather than derived, so a pair added to kënaqësi does not appear under the
// shorter lists.
Menu.loadrecords("kënaqësi", "喜悅", "xǐ yuè");
Menu.loadrecords("kënaqësi", "娱", "yú");
Menu.loadrecords("kënaqësi", "快感", "kuài gǎn");
Menu.loadrecords("kënaqësi", "情趣", "qíng qù");
Menu.loadrecords("kënaqësi", "愉快", "yú kuài");
Menu.loadrecords("kënaqësi", "愉悅", "yú yuè");
Menu.loadrecords("kënaqësi", "樂趣", "lè qù");
Menu.loadrecords("kënaqësi", "歡樂", "huan lè");
Menu.loadrecords("kënaqësi", "滿意", "mǎn yì");
Menu.loadrecords("kënaqësi", "知足", "zhī zú");
Menu.loadrecords("kënaqësi", "禧", "xǐ");
Menu.loadrecords("kënaqësi", "魅力", "mèi lì");
Menu.loadrecords("kenaqesia", "喜悅", "xǐ yuè");
Menu.loadrecords("kenaqesia", "娱", "yú");
Menu.loadrecords("kenaqesia", "快感", "kuài gǎn");
Menu.loadrecords("kenaqesia", "愉快", "yú kuài");
Menu.loadrecords("kenaqesia", "愉悅", "yú yuè");
Menu.loadrecords("kenaqesia", "樂趣", "lè qù");
Menu.loadrecords("kenaqesia", "歡樂", "huan lè");
Menu.loadrecords("kenaqesia", "禧", "xǐ");
Menu.loadrecords("kënaqësia", "滿意", "mǎn yì");
Menu.loadrecords("kënaqësie", "滿意", "mǎn yì");
Menu.loadrecords("kënaqësinë", "喜悅", "xǐ yuè");
Menu.loadrecords("kënaqësinë", "娱", "yú");
Menu.loadrecords("kënaqësinë", "快感", "kuài gǎn");
Menu.loadrecords("kënaqësinë", "愉快", "yú kuài");
Menu.loadrecords("kënaqësinë", "愉悅", "yú yuè");
Menu.loadrecords("kënaqësinë", "樂趣", "lè qù");
Menu.loadrecords("kënaqësinë", "歡樂", "huan lè");
Menu.loadrecords("kënaqësinë", "禧", "xǐ");
Menu.loadrecords("kënaqu", "享", "xiǎng");
Menu.loadrecords("kënaqu", "享受", "xiǎng shòu");
Menu.loadrecords("kënaqu", "享有", "xiǎng yǒu");
Menu.loadrecords("kënaqu", "享用", "xiǎng yòng");
Menu.loadrecords("kënaquni", "享", "xiǎng");
Menu.loadrecords("kënaquni", "享受", "xiǎng shòu");
Menu.loadrecords("kënaquni", "享有", "xiǎng yǒu");
Menu.loadrecords("kënaquni", "享用", "xiǎng yòng");
Menu.loadrecords("kënaqur", "欣慰", "xīn wèi");
// kend, kënd and këndi each get 角, 角度 and 角落, nine calls. këndëshëm and kendeshme then each get
// the same four-call list, eight more.
Menu.loadrecords("kend", "角", "jiǎo");
Menu.loadrecords("kend", "角度", "jiǎo dù");
Menu.loadrecords("kend", "角落", "jiǎo luò");
Menu.loadrecords("kënd", "角", "jiǎo");
Menu.loadrecords("kënd", "角度", "jiǎo dù");
Menu.loadrecords("kënd", "角落", "jiǎo luò");
Menu.loadrecords("këndëshëm", "好的", "hǎo de");
Menu.loadrecords("këndëshëm", "娩", "miǎn");
Menu.loadrecords("këndëshëm", "宜人", "yi rén");
Menu.loadrecords("këndëshëm", "愉快", "yú kuài");
Menu.loadrecords("kendeshme", "好的", "hǎo de");
Menu.loadrecords("kendeshme", "娩", "miǎn");
Menu.loadrecords("kendeshme", "宜人", "yi rén");
Menu.loadrecords("kendeshme", "愉快", "yú kuài");
Menu.loadrecords("këndi", "角", "jiǎo");
Menu.loadrecords("këndi", "角度", "jiǎo dù");
Menu.loadrecords("këndi", "角落", "jiǎo luò");
// këndo, kendoj, këndoj, këndoje, këndojë, këndojmë, këndojnë and këndoni each get the same two
// calls, 咏 and 唱, 16 in total. In file order they are split around këndoja's larger list.
Menu.loadrecords("këndo", "咏", "yǒng");
Menu.loadrecords("këndo", "唱", "chàng");
Menu.loadrecords("kendoj", "咏", "yǒng");
Menu.loadrecords("kendoj", "唱", "chàng");
Menu.loadrecords("këndoj", "咏", "yǒng");
Menu.loadrecords("këndoj", "唱", "chàng");
// këndoja and kënduarit each get eight calls in which 曲 and 歌曲 each appear twice, as "qǔ" and
// "qū". këndoja passes "qǔ" first for both, while kënduarit passes "qū" first, so the two blocks
// hold the same triples in a different sequence.
Menu.loadrecords("këndoja", "唱歌", "chàng gē");
Menu.loadrecords("këndoja", "曲", "qǔ");
Menu.loadrecords("këndoja", "曲", "qū");
Menu.loadrecords("këndoja", "歌", "gē");
Menu.loadrecords("këndoja", "歌唱", "gē chàng");
Menu.loadrecords("këndoja", "歌曲", "gē qǔ");
Menu.loadrecords("këndoja", "歌曲", "gē qū");
Menu.loadrecords("këndoja", "歌聲", "gē shēng");
Menu.loadrecords("këndoje", "咏", "yǒng");
Menu.loadrecords("këndoje", "唱", "chàng");
Menu.loadrecords("këndojë", "咏", "yǒng");
Menu.loadrecords("këndojë", "唱", "chàng");
Menu.loadrecords("këndojmë", "咏", "yǒng");
Menu.loadrecords("këndojmë", "唱", "chàng");
Menu.loadrecords("këndojnë", "咏", "yǒng");
Menu.loadrecords("këndojnë", "唱", "chàng");
Menu.loadrecords("këndoni", "咏", "yǒng");
Menu.loadrecords("këndoni", "唱", "chàng");
Menu.loadrecords("kënduarit", "唱歌", "chàng gē");
Menu.loadrecords("kënduarit", "曲", "qū");
Menu.loadrecords("kënduarit", "曲", "qǔ");
Menu.loadrecords("kënduarit", "歌", "gē");
Menu.loadrecords("kënduarit", "歌唱", "gē chàng");
Menu.loadrecords("kënduarit", "歌曲", "gē qū");
Menu.loadrecords("kënduarit", "歌曲", "gē qǔ");
Menu.loadrecords("kënduarit", "歌聲", "gē shēng");
// kenë is another carrier of the six-call 具有 list, identical to kane's block.
Menu.loadrecords("kenë", "具有", "jù yǒu");
Menu.loadrecords("kenë", "抱有", "bào yǒu");
Menu.loadrecords("kenë", "拥", "yōng");
Menu.loadrecords("kenë", "擁", "yōng");
Menu.loadrecords("kenë", "擁有", "yōng yǒu");
Menu.loadrecords("kenë", "有", "yǒu");
// kënga, kenge, këngë, këngën and këngës share a seven-call list (嵩 through 歌曲), 35 calls in
// total. Each copy contains 曲 and 歌曲 twice with the two readings, and the order of those readings
// varies from one headword to the next.
Menu.loadrecords("kënga", "嵩", "sōng");
Menu.loadrecords("kënga", "曲", "qǔ");
Menu.loadrecords("kënga", "曲", "qū");
Menu.loadrecords("kënga", "曲子", "qū zi");
Menu.loadrecords("kënga", "歌", "gē");
Menu.loadrecords("kënga", "歌曲", "gē qǔ");
Menu.loadrecords("kënga", "歌曲", "gē qū");
Menu.loadrecords("kenge", "嵩", "sōng");
Menu.loadrecords("kenge", "曲", "qǔ");
Menu.loadrecords("kenge", "曲", "qū");
Menu.loadrecords("kenge", "曲子", "qū zi");
Menu.loadrecords("kenge", "歌", "gē");
Menu.loadrecords("kenge", "歌曲", "gē qū");
Menu.loadrecords("kenge", "歌曲", "gē qǔ");
Menu.loadrecords("këngë", "嵩", "sōng");
Menu.loadrecords("këngë", "曲", "qū");
Menu.loadrecords("këngë", "曲", "qǔ");
Menu.loadrecords("këngë", "曲子", "qū zi");
Menu.loadrecords("këngë", "歌", "gē");
Menu.loadrecords("këngë", "歌曲", "gē qǔ");
Menu.loadrecords("këngë", "歌曲", "gē qū");
Menu.loadrecords("këngën", "嵩", "sōng");
Menu.loadrecords("këngën", "曲", "qǔ");
Menu.loadrecords("këngën", "曲", "qū");
Menu.loadrecords("këngën", "曲子", "qū zi");
Menu.loadrecords("këngën", "歌", "gē");
Menu.loadrecords("këngën", "歌曲", "gē qǔ");
Menu.loadrecords("këngën", "歌曲", "gē qū");
Menu.loadrecords("këngës", "嵩", "sōng");
Menu.loadrecords("këngës", "曲", "qū");
Menu.loadrecords("këngës", "曲", "qǔ");
Menu.loadrecords("këngës", "曲子", "qū zi");
Menu.loadrecords("këngës", "歌", "gē");
Menu.loadrecords("këngës", "歌曲", "gē qǔ");
Menu.loadrecords("këngës", "歌曲", "gē qū");
// këngëtar, këngëtare and këngëtari each get one 歌手 call. keni and kenin then carry the seventh
// and eighth copies of the 具有 list.
Menu.loadrecords("këngëtar", "歌手", "gē shǒu");
Menu.loadrecords("këngëtare", "歌手", "gē shǒu");
Menu.loadrecords("këngëtari", "歌手", "gē shǒu");
Menu.loadrecords("keni", "具有", "jù yǒu");
Menu.loadrecords("keni", "抱有", "bào yǒu");
Menu.loadrecords("keni", "拥", "yōng");
Menu.loadrecords("keni", "擁", "yōng");
Menu.loadrecords("keni", "擁有", "yōng yǒu");
Menu.loadrecords("keni", "有", "yǒu");
Menu.loadrecords("kenin", "具有", "jù yǒu");
Menu.loadrecords("kenin", "抱有", "bào yǒu");
Menu.loadrecords("kenin", "拥", "yōng");
Menu.loadrecords("kenin", "擁", "yōng");
Menu.loadrecords("kenin", "擁有", "yōng yǒu");
Menu.loadrecords("kenin", "有", "yǒu");
// kentaki gets three calls. 肯塔基州 is four characters, and "kěn tǎ jī zhōu" is four syllables,
// keeping the one-syllable-per-character pairing.
Menu.loadrecords("kentaki", "肯塔基", "kěn tǎ jī");
Menu.loadrecords("kentaki", "肯塔基州", "kěn tǎ jī zhōu");
Menu.loadrecords("kentaki", "肯德基", "kěn dé jī");
// kepuce and këpucët each get only 鞋子, while këpucë and këpucësh get 履 twice ("lǔ" and "lǚ") plus
// 鞋. The ü in "lǚ" is a separate letter from u, so the two 履 calls have different third arguments,
// and the two headwords list them in opposite orders.
Menu.loadrecords("kepuce", "鞋子", "xié zi");
Menu.loadrecords("këpucë", "履", "lǔ");
Menu.loadrecords("këpucë", "履", "lǚ");
Menu.loadrecords("këpucë", "鞋", "xié");
Menu.loadrecords("këpucësh", "履", "lǚ");
Menu.loadrecords("këpucësh", "履", "lǔ");
Menu.loadrecords("këpucësh", "鞋", "xié");
Menu.loadrecords("këpucët", "鞋子", "xié zi");
Menu.loadrecords("këputa", "打破", "dǎ pò");
Menu.loadrecords("këputa", "摧", "cuī");
Menu.loadrecords("këputa", "破裂", "pò liè");
// keq gets 12 calls, and keqe, këqia, keqija, këqija and këqinj repeat them in the same order: six
// headwords and 72 calls. keqija and këqija differ only in e versus ë, so both spellings are
// passed explicitly.
Menu.loadrecords("keq", "不善", "bù shàn");
Menu.loadrecords("keq", "不好", "bù hǎo");
Menu.loadrecords("keq", "不良", "bù liáng");
Menu.loadrecords("keq", "坏", "huài");
Menu.loadrecords("keq", "壞", "huài");
Menu.loadrecords("keq", "壞了", "huài le");
Menu.loadrecords("keq", "惡劣", "è liè");
Menu.loadrecords("keq", "有病", "yǒu bìng");
Menu.loadrecords("keq", "歹", "dǎi");
Menu.loadrecords("keq", "病倒", "bìng dào");
Menu.loadrecords("keq", "糟", "zāo");
Menu.loadrecords("keq", "糟糕", "zāo gāo");
// keqardhja gets two calls, 同情 and 悯. keqardhjen gets five. Both are subsets of keqardhje's eight;
// keqardhjen keeps the 后悔, 悔, 惋惜, 憾 and 懊悔 entries but leaves out 悔恨 and the two that keqardhja
// keeps.
Menu.loadrecords("keqardhja", "同情", "tóng qíng");
Menu.loadrecords("keqardhja", "悯", "mǐn");
Menu.loadrecords("keqardhje", "同情", "tóng qíng");
Menu.loadrecords("keqardhje", "后悔", "hòu huǐ");
Menu.loadrecords("keqardhje", "悔", "huǐ");
Menu.loadrecords("keqardhje", "悔恨", "huǐ hèn");
Menu.loadrecords("keqardhje", "悯", "mǐn");
Menu.loadrecords("keqardhje", "惋惜", "wǎn xī");
Menu.loadrecords("keqardhje", "憾", "hàn");
Menu.loadrecords("keqardhje", "懊悔", "ào huǐ");
Menu.loadrecords("keqardhjen", "后悔", "hòu huǐ");
Menu.loadrecords("keqardhjen", "悔", "huǐ");
Menu.loadrecords("keqardhjen", "惋惜", "wǎn xī");
Menu.loadrecords("keqardhjen", "憾", "hàn");
Menu.loadrecords("keqardhjen", "懊悔", "ào huǐ");
Menu.loadrecords("keqbërës", "罪魁", "zuì kuí");
Menu.loadrecords("keqe", "不善", "bù shàn");
Menu.loadrecords("keqe", "不好", "bù hǎo");
Menu.loadrecords("keqe", "不良", "bù liáng");
Menu.loadrecords("keqe", "坏", "huài");
Menu.loadrecords("keqe", "壞", "huài");
Menu.loadrecords("keqe", "壞了", "huài le");
Menu.loadrecords("keqe", "惡劣", "è liè");
Menu.loadrecords("keqe", "有病", "yǒu bìng");
Menu.loadrecords("keqe", "歹", "dǎi");
Menu.loadrecords("keqe", "病倒", "bìng dào");
Menu.loadrecords("keqe", "糟", "zāo");
Menu.loadrecords("keqe", "糟糕", "zāo gāo");
// keqë gets two calls of its own. The four-call list 曲, 歹, 錯, 错 is shared by keqen, keqën, keqes,
// këqij and keqja, 20 calls in total. keqkupto keeps only 曲 and the two 錯/错 forms.
Menu.loadrecords("keqë", "更壞", "gèng huài");
Menu.loadrecords("keqë", "糟了", "zāo le");
Menu.loadrecords("keqen", "曲", "qǔ");
Menu.loadrecords("keqen", "歹", "dǎi");
Menu.loadrecords("keqen", "錯", "cuò");
Menu.loadrecords("keqen", "错", "cuò");
Menu.loadrecords("keqën", "曲", "qǔ");
Menu.loadrecords("keqën", "歹", "dǎi");
Menu.loadrecords("keqën", "錯", "cuò");
Menu.loadrecords("keqën", "错", "cuò");
Menu.loadrecords("keqes", "曲", "qǔ");
Menu.loadrecords("keqes", "歹", "dǎi");
Menu.loadrecords("keqes", "錯", "cuò");
Menu.loadrecords("keqes", "错", "cuò");
Menu.loadrecords("këqia", "不善", "bù shàn");
Menu.loadrecords("këqia", "不好", "bù hǎo");
Menu.loadrecords("këqia", "不良", "bù liáng");
Menu.loadrecords("këqia", "坏", "huài");
Menu.loadrecords("këqia", "壞", "huài");
Menu.loadrecords("këqia", "壞了", "huài le");
Menu.loadrecords("këqia", "惡劣", "è liè");
Menu.loadrecords("këqia", "有病", "yǒu bìng");
Menu.loadrecords("këqia", "歹", "dǎi");
Menu.loadrecords("këqia", "病倒", "bìng dào");
Menu.loadrecords("këqia", "糟", "zāo");
Menu.loadrecords("këqia", "糟糕", "zāo gāo");
Menu.loadrecords("këqij", "曲", "qǔ");
Menu.loadrecords("këqij", "歹", "dǎi");
Menu.loadrecords("këqij", "錯", "cuò");
Menu.loadrecords("këqij", "错", "cuò");
Menu.loadrecords("keqija", "不善", "bù shàn");
Menu.loadrecords("keqija", "不好", "bù hǎo");
Menu.loadrecords("keqija", "不良", "bù liáng");
Menu.loadrecords("keqija", "坏", "huài");
Menu.loadrecords("keqija", "壞", "huài");
Menu.loadrecords("keqija", "壞了", "huài le");
Menu.loadrecords("keqija", "惡劣", "è liè");
Menu.loadrecords("keqija", "有病", "yǒu bìng");
Menu.loadrecords("keqija", "歹", "dǎi");
Menu.loadrecords("keqija", "病倒", "bìng dào");
Menu.loadrecords("keqija", "糟", "zāo");
Menu.loadrecords("keqija", "糟糕", "zāo gāo");
Menu.loadrecords("këqija", "不善", "bù shàn");
Menu.loadrecords("këqija", "不好", "bù hǎo");
Menu.loadrecords("këqija", "不良", "bù liáng");
Menu.loadrecords("këqija", "坏", "huài");
Menu.loadrecords("këqija", "壞", "huài");
Menu.loadrecords("këqija", "壞了", "huài le");
Menu.loadrecords("këqija", "惡劣", "è liè");
Menu.loadrecords("këqija", "有病", "yǒu bìng");
Menu.loadrecords("këqija", "歹", "dǎi");
Menu.loadrecords("këqija", "病倒", "bìng dào");
Menu.loadrecords("këqija", "糟", "zāo");
Menu.loadrecords("këqija", "糟糕", "zāo gāo");
Menu.loadrecords("këqinj", "不善", "bù shàn");
Menu.loadrecords("këqinj", "不好", "bù hǎo");
Menu.loadrecords("këqinj", "不良", "bù liáng");
Menu.loadrecords("këqinj", "坏", "huài");
Menu.loadrecords("këqinj", "壞", "huài");
Menu.loadrecords("këqinj", "壞了", "huài le");
Menu.loadrecords("këqinj", "惡劣", "è liè");
Menu.loadrecords("këqinj", "有病", "yǒu bìng");
Menu.loadrecords("këqinj", "歹", "dǎi");
Menu.loadrecords("këqinj", "病倒", "bìng dào");
Menu.loadrecords("këqinj", "糟", "zāo");
Menu.loadrecords("këqinj", "糟糕", "zāo gāo");
Menu.loadrecords("keqja", "曲", "qǔ");
Menu.loadrecords("keqja", "歹", "dǎi");
Menu.loadrecords("keqja", "錯", "cuò");
Menu.loadrecords("keqja", "错", "cuò");
// keqkuptim gets two calls. keqkuptoj passes 曲解 twice, as "qū jiě" and "qǔ jiě", the same two
// readings of 曲 used in the 歌曲 blocks above.
Menu.loadrecords("keqkuptim", "誤會", "wù huì");
Menu.loadrecords("keqkuptim", "誤解", "wù jiě");
Menu.loadrecords("keqkupto", "曲", "qǔ");
Menu.loadrecords("keqkupto", "錯", "cuò");
Menu.loadrecords("keqkupto", "错", "cuò");
Menu.loadrecords("keqkuptoj", "曲解", "qū jiě");
Menu.loadrecords("keqkuptoj", "曲解", "qǔ jiě");
// kercej (plain e) and kërcej (with ë) carry different lists: kercej gets six calls (球 through
// 跳舞), while kërcej gets twelve. The six-call list also goes to kerceje, kërcejë, kërcejmë,
// kërcimi, kercimit and kercyer, 42 calls in total.
Menu.loadrecords("kercej", "球", "qiú");
Menu.loadrecords("kercej", "舞", "wǔ");
Menu.loadrecords("kercej", "舞曲", "wǔ qū");
Menu.loadrecords("kercej", "舞會", "wǔ huì");
Menu.loadrecords("kercej", "舞蹈", "wǔ dǎo");
Menu.loadrecords("kercej", "跳舞", "tiào wǔ");
// kërcej's twelve calls center on 跳, 跃 and 躍, and 踉 is passed twice, as "láng" and "liàng".
// kërceje and kërcim repeat the same twelve, so this list accounts for 36 calls.
Menu.loadrecords("kërcej", "跃", "yuè");
Menu.loadrecords("kërcej", "跳", "tiào");
Menu.loadrecords("kërcej", "跳上", "tiào shàng");
Menu.loadrecords("kërcej", "跳下", "tiào xià");
Menu.loadrecords("kërcej", "跳入", "tiào rù");
Menu.loadrecords("kërcej", "跳的", "tiào de");
Menu.loadrecords("kërcej", "跳起", "tiào qǐ");
Menu.loadrecords("kërcej", "跳躍", "tiào yuè");
Menu.loadrecords("kërcej", "踉", "láng");
Menu.loadrecords("kërcej", "踉", "liàng");
Menu.loadrecords("kërcej", "蹦", "bèng");
Menu.loadrecords("kërcej", "躍", "yuè");
Menu.loadrecords("kerceje", "球", "qiú");
Menu.loadrecords("kerceje", "舞", "wǔ");
Menu.loadrecords("kerceje", "舞曲", "wǔ qū");
Menu.loadrecords("kerceje", "舞會", "wǔ huì");
Menu.loadrecords("kerceje", "舞蹈", "wǔ dǎo");
Menu.loadrecords("kerceje", "跳舞", "tiào wǔ");
Menu.loadrecords("kërceje", "跃", "yuè");
Menu.loadrecords("kërceje", "跳", "tiào");
Menu.loadrecords("kërceje", "跳上", "tiào shàng");
Menu.loadrecords("kërceje", "跳下", "tiào xià");
Menu.loadrecords("kërceje", "跳入", "tiào rù");
Menu.loadrecords("kërceje", "跳的", "tiào de");
Menu.loadrecords("kërceje", "跳起", "tiào qǐ");
Menu.loadrecords("kërceje", "跳躍", "tiào yuè");
Menu.loadrecords("kërceje", "踉", "láng");
Menu.loadrecords("kërceje", "踉", "liàng");
Menu.loadrecords("kërceje", "蹦", "bèng");
Menu.loadrecords("kërceje", "躍", "yuè");
Menu.loadrecords("kërcejë", "球", "qiú");
Menu.loadrecords("kërcejë", "舞", "wǔ");
Menu.loadrecords("kërcejë", "舞曲", "wǔ qū");
Menu.loadrecords("kërcejë", "舞會", "wǔ huì");
Menu.loadrecords("kërcejë", "舞蹈", "wǔ dǎo");
Menu.loadrecords("kërcejë", "跳舞", "tiào wǔ");
Menu.loadrecords("kërcejmë", "球", "qiú");
Menu.loadrecords("kërcejmë", "舞", "wǔ");
Menu.loadrecords("kërcejmë", "舞曲", "wǔ qū");
Menu.loadrecords("kërcejmë", "舞會", "wǔ huì");
Menu.loadrecords("kërcejmë", "舞蹈", "wǔ dǎo");
Menu.loadrecords("kërcejmë", "跳舞", "tiào wǔ");
// kërceni, kërcente, kërcesh and kërcime get the six-call 舞 list without 球, five calls each, 20 in
// total. Between them, kërcënim and kërcënojnë each get 威脅 and 胁.
Menu.loadrecords("kërceni", "舞", "wǔ");
Menu.loadrecords("kërceni", "舞曲", "wǔ qū");
Menu.loadrecords("kërceni", "舞會", "wǔ huì");
Menu.loadrecords("kërceni", "舞蹈", "wǔ dǎo");
Menu.loadrecords("kërceni", "跳舞", "tiào wǔ");
Menu.loadrecords("kërcënim", "威脅", "wēi xié");
Menu.loadrecords("kërcënim", "胁", "xié");
Menu.loadrecords("kërcënojnë", "威脅", "wēi xié");
Menu.loadrecords("kërcënojnë", "胁", "xié");
Menu.loadrecords("kërcente", "舞", "wǔ");
Menu.loadrecords("kërcente", "舞曲", "wǔ qū");
Menu.loadrecords("kërcente", "舞會", "wǔ huì");
Menu.loadrecords("kërcente", "舞蹈", "wǔ dǎo");
Menu.loadrecords("kërcente", "跳舞", "tiào wǔ");
Menu.loadrecords("kërcesh", "舞", "wǔ");
Menu.loadrecords("kërcesh", "舞曲", "wǔ qū");
Menu.loadrecords("kërcesh", "舞會", "wǔ huì");
Menu.loadrecords("kërcesh", "舞蹈", "wǔ dǎo");
Menu.loadrecords("kërcesh", "跳舞", "tiào wǔ");
Menu.loadrecords("kërcim", "跃", "yuè");
Menu.loadrecords("kërcim", "跳", "tiào");
Menu.loadrecords("kërcim", "跳上", "tiào shàng");
Menu.loadrecords("kërcim", "跳下", "tiào xià");
Menu.loadrecords("kërcim", "跳入", "tiào rù");
Menu.loadrecords("kërcim", "跳的", "tiào de");
Menu.loadrecords("kërcim", "跳起", "tiào qǐ");
Menu.loadrecords("kërcim", "跳躍", "tiào yuè");
Menu.loadrecords("kërcim", "踉", "láng");
Menu.loadrecords("kërcim", "踉", "liàng");
Menu.loadrecords("kërcim", "蹦", "bèng");
Menu.loadrecords("kërcim", "躍", "yuè");
Menu.loadrecords("kërcime", "舞", "wǔ");
Menu.loadrecords("kërcime", "舞曲", "wǔ qū");
Menu.loadrecords("kërcime", "舞會", "wǔ huì");
Menu.loadrecords("kërcime", "舞蹈", "wǔ dǎo");
Menu.loadrecords("kërcime", "跳舞", "tiào wǔ");
Menu.loadrecords("kërcimi", "球", "qiú");
Menu.loadrecords("kërcimi", "舞", "wǔ");
Menu.loadrecords("kërcimi", "舞曲", "wǔ qū");
Menu.loadrecords("kërcimi", "舞會", "wǔ huì");
Menu.loadrecords("kërcimi", "舞蹈", "wǔ dǎo");
Menu.loadrecords("kërcimi", "跳舞", "tiào wǔ");
Menu.loadrecords("kercimit", "球", "qiú");
Menu.loadrecords("kercimit", "舞", "wǔ");
Menu.loadrecords("kercimit", "舞曲", "wǔ qū");
Menu.loadrecords("kercimit", "舞會", "wǔ huì");
Menu.loadrecords("kercimit", "舞蹈", "wǔ dǎo");
Menu.loadrecords("kercimit", "跳舞", "tiào wǔ");
Menu.loadrecords("kercyer", "球", "qiú");
Menu.loadrecords("kercyer", "舞", "wǔ");
Menu.loadrecords("kercyer", "舞曲", "wǔ qū");
Menu.loadrecords("kercyer", "舞會", "wǔ huì");
Menu.loadrecords("kercyer", "舞蹈", "wǔ dǎo");
Menu.loadrecords("kercyer", "跳舞", "tiào wǔ");
// kerkese gets eight calls, and kërkesë gets sixteen: the same eight plus 宣稱, 必要, 求, 聲稱, 自稱, 請求,
// 需求 and 需要. The extras are merged into one code-point-ordered run rather than appended. The
// eight-call list also goes to kerkesen, kerkoj, kërkoja, kërkojë and kerkojme, six headwords and
// 48 calls.
Menu.loadrecords("kerkese", "乞", "qǐ");
Menu.loadrecords("kerkese", "問", "wèn");
Menu.loadrecords("kerkese", "央", "yāng");
Menu.loadrecords("kerkese", "索取", "suǒ qǔ");
Menu.loadrecords("kerkese", "要", "yào");
Menu.loadrecords("kerkese", "要求", "yào qiú");
Menu.loadrecords("kerkese", "詢問", "xún wèn");
Menu.loadrecords("kerkese", "问", "wèn");
Menu.loadrecords("kërkesë", "乞", "qǐ");
Menu.loadrecords("kërkesë", "問", "wèn");
Menu.loadrecords("kërkesë", "央", "yāng");
Menu.loadrecords("kërkesë", "宣稱", "xuān chēng");
Menu.loadrecords("kërkesë", "必要", "bì yào");
Menu.loadrecords("kërkesë", "求", "qiú");
Menu.loadrecords("kërkesë", "索取", "suǒ qǔ");
Menu.loadrecords("kërkesë", "聲稱", "shēng chēng");
Menu.loadrecords("kërkesë", "自稱", "zì chēng");
Menu.loadrecords("kërkesë", "要", "yào");
Menu.loadrecords("kërkesë", "要求", "yào qiú");
Menu.loadrecords("kërkesë", "詢問", "xún wèn");
Menu.loadrecords("kërkesë", "請求", "qǐng qiú");
Menu.loadrecords("kërkesë", "问", "wèn");
Menu.loadrecords("kërkesë", "需求", "xū qiú");
Menu.loadrecords("kërkesë", "需要", "xū yào");
Menu.loadrecords("kerkesen", "乞", "qǐ");
Menu.loadrecords("kerkesen", "問", "wèn");
Menu.loadrecords("kerkesen", "央", "yāng");
Menu.loadrecords("kerkesen", "索取", "suǒ qǔ");
Menu.loadrecords("kerkesen", "要", "yào");
Menu.loadrecords("kerkesen", "要求", "yào qiú");
Menu.loadrecords("kerkesen", "詢問", "xún wèn");
Menu.loadrecords("kerkesen", "问", "wèn");
// kërkesës gets only 需求. kërkim gets twelve calls on 寻/尋, 搜 and 查, and kerkimi, kërkimi, kërkimit,
// kërko and kërkoni repeat them, six headwords and 72 calls. kerko and kerkoni keep five of them
// (尋, 搜, 搜查, 搜索, 索), ten calls more.
Menu.loadrecords("kërkesës", "需求", "xū qiú");
Menu.loadrecords("kërkim", "寻", "xún");
Menu.loadrecords("kërkim", "尋", "xún");
Menu.loadrecords("kërkim", "尋找", "xún zhǎo");
Menu.loadrecords("kërkim", "尋求", "xún qiú");
Menu.loadrecords("kërkim", "搜", "sōu");
Menu.loadrecords("kërkim", "搜尋", "sōu xún");
Menu.loadrecords("kërkim", "搜查", "sōu chá");
Menu.loadrecords("kërkim", "搜索", "sōu suǒ");
Menu.loadrecords("kërkim", "搜身", "sōu shēn");
Menu.loadrecords("kërkim", "查", "chá");
Menu.loadrecords("kërkim", "查閱", "chá yuè");
Menu.loadrecords("kërkim", "索", "suǒ");
// kërkimeve and kërkimore each get the same five 研 calls. 研究室 and 研究院 follow 研究 because they
// extend it, and 科研 ends the run.
Menu.loadrecords("kërkimeve", "研", "yán");
Menu.loadrecords("kërkimeve", "研究", "yán jiū");
Menu.loadrecords("kërkimeve", "研究室", "yán jiū shì");
Menu.loadrecords("kërkimeve", "研究院", "yán jiū yuàn");
Menu.loadrecords("kërkimeve", "科研", "kē yán");
Menu.loadrecords("kerkimi", "寻", "xún");
Menu.loadrecords("kerkimi", "尋", "xún");
Menu.loadrecords("kerkimi", "尋找", "xún zhǎo");
Menu.loadrecords("kerkimi", "尋求", "xún qiú");
Menu.loadrecords("kerkimi", "搜", "sōu");
Menu.loadrecords("kerkimi", "搜尋", "sōu xún");
Menu.loadrecords("kerkimi", "搜查", "sōu chá");
Menu.loadrecords("kerkimi", "搜索", "sōu suǒ");
Menu.loadrecords("kerkimi", "搜身", "sōu shēn");
Menu.loadrecords("kerkimi", "查", "chá");
Menu.loadrecords("kerkimi", "查閱", "chá yuè");
Menu.loadrecords("kerkimi", "索", "suǒ");
Menu.loadrecords("kërkimi", "寻", "xún");
Menu.loadrecords("kërkimi", "尋", "xún");
Menu.loadrecords("kërkimi", "尋找", "xún zhǎo");
Menu.loadrecords("kërkimi", "尋求", "xún qiú");
Menu.loadrecords("kërkimi", "搜", "sōu");
Menu.loadrecords("kërkimi", "搜尋", "sōu xún");
Menu.loadrecords("kërkimi", "搜查", "sōu chá");
Menu.loadrecords("kërkimi", "搜索", "sōu suǒ");
Menu.loadrecords("kërkimi", "搜身", "sōu shēn");
Menu.loadrecords("kërkimi", "查", "chá");
Menu.loadrecords("kërkimi", "查閱", "chá yuè");
Menu.loadrecords("kërkimi", "索", "suǒ");
Menu.loadrecords("kërkimit", "寻", "xún");
Menu.loadrecords("kërkimit", "尋", "xún");
Menu.loadrecords("kërkimit", "尋找", "xún zhǎo");
Menu.loadrecords("kërkimit", "尋求", "xún qiú");
Menu.loadrecords("kërkimit", "搜", "sōu");
Menu.loadrecords("kërkimit", "搜尋", "sōu xún");
Menu.loadrecords("kërkimit", "搜查", "sōu chá");
Menu.loadrecords("kërkimit", "搜索", "sōu suǒ");
Menu.loadrecords("kërkimit", "搜身", "sōu shēn");
Menu.loadrecords("kërkimit", "查", "chá");
Menu.loadrecords("kërkimit", "查閱", "chá yuè");
Menu.loadrecords("kërkimit", "索", "suǒ");
Menu.loadrecords("kërkimore", "研", "yán");
Menu.loadrecords("kërkimore", "研究", "yán jiū");
Menu.loadrecords("kërkimore", "研究室", "yán jiū shì");
Menu.loadrecords("kërkimore", "研究院", "yán jiū yuàn");
Menu.loadrecords("kërkimore", "科研", "kē yán");
Menu.loadrecords("kerko", "尋", "xún");
Menu.loadrecords("kerko", "搜", "sōu");
Menu.loadrecords("kerko", "搜查", "sōu chá");
Menu.loadrecords("kerko", "搜索", "sōu suǒ");
Menu.loadrecords("kerko", "索", "suǒ");
Menu.loadrecords("kërko", "寻", "xún");
Menu.loadrecords("kërko", "尋", "xún");
Menu.loadrecords("kërko", "尋找", "xún zhǎo");
Menu.loadrecords("kërko", "尋求", "xún qiú");
Menu.loadrecords("kërko", "搜", "sōu");
Menu.loadrecords("kërko", "搜尋", "sōu xún");
Menu.loadrecords("kërko", "搜查", "sōu chá");
Menu.loadrecords("kërko", "搜索", "sōu suǒ");
Menu.loadrecords("kërko", "搜身", "sōu shēn");
Menu.loadrecords("kërko", "查", "chá");
Menu.loadrecords("kërko", "查閱", "chá yuè");
Menu.loadrecords("kërko", "索", "suǒ");
// kërkohet, kërkonte and kërkuar each get one call, 必要 with "bì yào", the same pair that kërkesë
// includes among its sixteen.
Menu.loadrecords("kërkohet", "必要", "bì yào");
Menu.loadrecords("kerkoj", "乞", "qǐ");
Menu.loadrecords("kerkoj", "問", "wèn");
Menu.loadrecords("kerkoj", "央", "yāng");
Menu.loadrecords("kerkoj", "索取", "suǒ qǔ");
Menu.loadrecords("kerkoj", "要", "yào");
Menu.loadrecords("kerkoj", "要求", "yào qiú");
Menu.loadrecords("kerkoj", "詢問", "xún wèn");
Menu.loadrecords("kerkoj", "问", "wèn");
// kërkoj carries kerkoj's eight calls plus 找, 觅, 謀 and 谋, twelve in total. Further down, kërkojmë
// gets those four extras plus 搜索, and kërkonim gets five of the shared eight.
Menu.loadrecords("kërkoj", "乞", "qǐ");
Menu.loadrecords("kërkoj", "問", "wèn");
Menu.loadrecords("kërkoj", "央", "yāng");
Menu.loadrecords("kërkoj", "找", "zhǎo");
Menu.loadrecords("kërkoj", "索取", "suǒ qǔ");
Menu.loadrecords("kërkoj", "要", "yào");
Menu.loadrecords("kërkoj", "要求", "yào qiú");
Menu.loadrecords("kërkoj", "觅", "mì");
Menu.loadrecords("kërkoj", "詢問", "xún wèn");
Menu.loadrecords("kërkoj", "謀", "móu");
Menu.loadrecords("kërkoj", "谋", "móu");
Menu.loadrecords("kërkoj", "问", "wèn");
Menu.loadrecords("kërkoja", "乞", "qǐ");
Menu.loadrecords("kërkoja", "問", "wèn");
Menu.loadrecords("kërkoja", "央", "yāng");
Menu.loadrecords("kërkoja", "索取", "suǒ qǔ");
Menu.loadrecords("kërkoja", "要", "yào");
Menu.loadrecords("kërkoja", "要求", "yào qiú");
Menu.loadrecords("kërkoja", "詢問", "xún wèn");
Menu.loadrecords("kërkoja", "问", "wèn");
Menu.loadrecords("kërkojë", "乞", "qǐ");
Menu.loadrecords("kërkojë", "問", "wèn");
Menu.loadrecords("kërkojë", "央", "yāng");
Menu.loadrecords("kërkojë", "索取", "suǒ qǔ");
Menu.loadrecords("kërkojë", "要", "yào");
Menu.loadrecords("kërkojë", "要求", "yào qiú");
Menu.loadrecords("kërkojë", "詢問", "xún wèn");
Menu.loadrecords("kërkojë", "问", "wèn");
Menu.loadrecords("kerkojme", "乞", "qǐ");
Menu.loadrecords("kerkojme", "問", "wèn");
Menu.loadrecords("kerkojme", "央", "yāng");
Menu.loadrecords("kerkojme", "索取", "suǒ qǔ");
Menu.loadrecords("kerkojme", "要", "yào");
Menu.loadrecords("kerkojme", "要求", "yào qiú");
Menu.loadrecords("kerkojme", "詢問", "xún wèn");
Menu.loadrecords("kerkojme", "问", "wèn");
Menu.loadrecords("kërkojmë", "找", "zhǎo");
Menu.loadrecords("kërkojmë", "搜索", "sōu suǒ");
Menu.loadrecords("kërkojmë", "觅", "mì");
Menu.loadrecords("kërkojmë", "謀", "móu");
Menu.loadrecords("kërkojmë", "谋", "móu");
// kërkojnë gets three calls, including 需 and 需要. The single 需 precedes 需要 because a shorter string
// with the same first character sorts first.
Menu.loadrecords("kërkojnë", "要求", "yào qiú");
Menu.loadrecords("kërkojnë", "需", "xū");
Menu.loadrecords("kërkojnë", "需要", "xū yào");
Menu.loadrecords("kerkoni", "尋", "xún");
Menu.loadrecords("kerkoni", "搜", "sōu");
Menu.loadrecords("kerkoni", "搜查", "sōu chá");
Menu.loadrecords("kerkoni", "搜索", "sōu suǒ");
Menu.loadrecords("kerkoni", "索", "suǒ");
Menu.loadrecords("kërkoni", "寻", "xún");
Menu.loadrecords("kërkoni", "尋", "xún");
Menu.loadrecords("kërkoni", "尋找", "xún zhǎo");
Menu.loadrecords("kërkoni", "尋求", "xún qiú");
Menu.loadrecords("kërkoni", "搜", "sōu");
Menu.loadrecords("kërkoni", "搜尋", "sōu xún");
Menu.loadrecords("kërkoni", "搜查", "sōu chá");
Menu.loadrecords("kërkoni", "搜索", "sōu suǒ");
Menu.loadrecords("kërkoni", "搜身", "sōu shēn");
Menu.loadrecords("kërkoni", "查", "chá");
Menu.loadrecords("kërkoni", "查閱", "chá yuè");
Menu.loadrecords("kërkoni", "索", "suǒ");
Menu.loadrecords("kërkonim", "問", "wèn");
Menu.loadrecords("kërkonim", "索取", "suǒ qǔ");
Menu.loadrecords("kërkonim", "要", "yào");
Menu.loadrecords("kërkonim", "詢問", "xún wèn");
Menu.loadrecords("kërkonim", "问", "wèn");
Menu.loadrecords("kërkonte", "必要", "bì yào");
// kërkosh gets nine calls, most built on 看. They run in code-point order from 你瞧 to 請看, with 瞅 and
// 神情 placed by their own first characters.
Menu.loadrecords("kërkosh", "你瞧", "nǐ qiáo");
Menu.loadrecords("kërkosh", "再看", "zài kàn");
Menu.loadrecords("kërkosh", "容", "róng");
Menu.loadrecords("kërkosh", "看", "kàn");
Menu.loadrecords("kërkosh", "看看", "kàn kàn");
Menu.loadrecords("kërkosh", "瞅", "chǒu");
Menu.loadrecords("kërkosh", "神情", "shén qíng");
Menu.loadrecords("kërkosh", "翻看", "fān kàn");
Menu.loadrecords("kërkosh", "請看", "qǐng kàn");
Menu.loadrecords("kërkuar", "必要", "bì yào");
// kërmill through kërthizë get one or two calls each. kërpudhë passes 菇 with "gu" and with "gū",
// and kerri passes two Han strings, 咖哩 and 咖喱, whose readings differ in the last syllable.
Menu.loadrecords("kërmill", "螺", "luó");
Menu.loadrecords("kërpudha", "蘑菇", "mó gu");
Menu.loadrecords("kërpudhë", "菇", "gu");
Menu.loadrecords("kërpudhë", "菇", "gū");
Menu.loadrecords("kerri", "咖哩", "kā li");
Menu.loadrecords("kerri", "咖喱", "kā lí");
Menu.loadrecords("kërshëndellave", "聖誕", "shèng dàn");
Menu.loadrecords("kërshëndellave", "聖誕節", "shèng dàn jié");
Menu.loadrecords("kërthizë", "脐", "qí");
Menu.loadrecords("kesh", "具有", "jù yǒu");
Menu.loadrecords("kesh", "抱有", "bào yǒu");
Menu.loadrecords("kesh", "拥", "yōng");
Menu.loadrecords("kesh", "擁", "yōng");
Menu.loadrecords("kesh", "擁有", "yōng yǒu");
Menu.loadrecords("kesh", "有", "yǒu");
// këshill, këshillë, këshillën, këshilli, këshillin and keshillit each get 咨詢 and 忠告, 12 calls.
// keshilloj, këshilloj and këshilloja each get 勸 and 通知, six more.
Menu.loadrecords("këshill", "咨詢", "zī xún");
Menu.loadrecords("këshill", "忠告", "zhōng gào");
Menu.loadrecords("këshillë", "咨詢", "zī xún");
Menu.loadrecords("këshillë", "忠告", "zhōng gào");
Menu.loadrecords("këshillën", "咨詢", "zī xún");
Menu.loadrecords("këshillën", "忠告", "zhōng gào");
Menu.loadrecords("këshilli", "咨詢", "zī xún");
Menu.loadrecords("këshilli", "忠告", "zhōng gào");
Menu.loadrecords("këshillin", "咨詢", "zī xún");
Menu.loadrecords("këshillin", "忠告", "zhōng gào");
Menu.loadrecords("keshillit", "咨詢", "zī xún");
Menu.loadrecords("keshillit", "忠告", "zhōng gào");
Menu.loadrecords("keshilloj", "勸", "quàn");
Menu.loadrecords("keshilloj", "通知", "tōng zhī");
Menu.loadrecords("këshilloj", "勸", "quàn");
Menu.loadrecords("këshilloj", "通知", "tōng zhī");
Menu.loadrecords("këshilloja", "勸", "quàn");
Menu.loadrecords("këshilloja", "通知", "tōng zhī");
// këshilltar gets one call. keshtjelle and kështjellën each get 城堡 and 堡, four calls that differ
// only in the headword.
Menu.loadrecords("këshilltar", "益友", "yì you");
Menu.loadrecords("keshtjelle", "城堡", "chéng bǎo");
Menu.loadrecords("keshtjelle", "堡", "bǎo");
Menu.loadrecords("kështjellën", "城堡", "chéng bǎo");
Menu.loadrecords("kështjellën", "堡", "bǎo");
Menu.loadrecords("keshtu", "以致", "yǐ zhì");
Menu.loadrecords("keshtu", "如此", "rú cǐ");
Menu.loadrecords("keshtu", "所以", "suǒ yǐ");
Menu.loadrecords("keshtu", "然", "rán");
Menu.loadrecords("keshtu", "这样", "zhè yàng");
Menu.loadrecords("keshtu", "這樣", "zhè yàng");
Menu.loadrecords("keshtu", "這麼", "zhè me");
// kështu holds kaq's seven pairs plus 因此, 因而, 由此 and a second reading of 这样, "zhèi yàng", eleven
// calls in total. kësi, just below, also uses the "zhèi yàng" reading for 这样.
Menu.loadrecords("kështu", "以致", "yǐ zhì");
Menu.loadrecords("kështu", "因此", "yīn cǐ");
Menu.loadrecords("kështu", "因而", "yīn ér");
Menu.loadrecords("kështu", "如此", "rú cǐ");
Menu.loadrecords("kështu", "所以", "suǒ yǐ");
Menu.loadrecords("kështu", "然", "rán");
Menu.loadrecords("kështu", "由此", "yóu cǐ");
Menu.loadrecords("kështu", "这样", "zhè yàng");
Menu.loadrecords("kështu", "这样", "zhèi yàng");
Menu.loadrecords("kështu", "這樣", "zhè yàng");
Menu.loadrecords("kështu", "這麼", "zhè me");
Menu.loadrecords("kështuqë", "以致", "yǐ zhì");
Menu.loadrecords("kështuqë", "如此", "rú cǐ");
Menu.loadrecords("kështuqë", "所以", "suǒ yǐ");
Menu.loadrecords("kështuqë", "然", "rán");
Menu.loadrecords("kështuqë", "这样", "zhè yàng");
Menu.loadrecords("kështuqë", "這樣", "zhè yàng");
Menu.loadrecords("kështuqë", "這麼", "zhè me");
Menu.loadrecords("kësi", "其", "qí");
Menu.loadrecords("kësi", "如此", "rú cǐ");
Menu.loadrecords("kësi", "这样", "zhèi yàng");
// kësulë gets 帽子. keta, ketă, këta, keto, këto, ketyre and këtyre each get 这些 twice ("zhè xiē" and
// "zhèi xiē") and 這些 once, 21 calls. ketă uses ă, a letter distinct from both e and ë, so it is a
// separate first argument from keta and këta.
Menu.loadrecords("kësulë", "帽子", "mào zi");
Menu.loadrecords("keta", "这些", "zhè xiē");
Menu.loadrecords("keta", "这些", "zhèi xiē");
Menu.loadrecords("keta", "這些", "zhè xiē");
Menu.loadrecords("ketă", "这些", "zhè xiē");
Menu.loadrecords("ketă", "这些", "zhèi xiē");
Menu.loadrecords("ketă", "這些", "zhè xiē");
Menu.loadrecords("këta", "这些", "zhè xiē");
Menu.loadrecords("këta", "这些", "zhèi xiē");
Menu.loadrecords("këta", "這些", "zhè xiē");
// ketë is the tenth and last carrier of the six-call 具有 list in this method.
Menu.loadrecords("ketë", "具有", "jù yǒu");
Menu.loadrecords("ketë", "抱有", "bào yǒu");
Menu.loadrecords("ketë", "拥", "yōng");
Menu.loadrecords("ketë", "擁", "yōng");
Menu.loadrecords("ketë", "擁有", "yōng yǒu");
Menu.loadrecords("ketë", "有", "yǒu");
Menu.loadrecords("keto", "这些", "zhè xiē");
Menu.loadrecords("keto", "这些", "zhèi xiē");
Menu.loadrecords("keto", "這些", "zhè xiē");
Menu.loadrecords("këto", "这些", "zhè xiē");
Menu.loadrecords("këto", "这些", "zhèi xiē");
Menu.loadrecords("këto", "這些", "zhè xiē");
// ketu and këtu each get nine calls, 18 in total, pairing simplified 这儿/这里, each given two
// readings, with traditional 這兒/這裡. 这儿 and 這兒 both use "zhè r", so a simplified and a traditional
// string can share an identical third argument.
Menu.loadrecords("ketu", "在座", "zài zuò");
Menu.loadrecords("ketu", "在這裡", "zài zhè li");
Menu.loadrecords("ketu", "这儿", "zhè r");
Menu.loadrecords("ketu", "这儿", "zhèi ér");
Menu.loadrecords("ketu", "这里", "zhè lǐ");
Menu.loadrecords("ketu", "这里", "zhèi lǐ");
Menu.loadrecords("ketu", "這兒", "zhè r");
Menu.loadrecords("ketu", "這裡", "zhè li");
Menu.loadrecords("ketu", "這邊", "zhè biān");
Menu.loadrecords("këtu", "在座", "zài zuò");
Menu.loadrecords("këtu", "在這裡", "zài zhè li");
Menu.loadrecords("këtu", "这儿", "zhè r");
Menu.loadrecords("këtu", "这儿", "zhèi ér");
Menu.loadrecords("këtu", "这里", "zhè lǐ");
Menu.loadrecords("këtu", "这里", "zhèi lǐ");
Menu.loadrecords("këtu", "這兒", "zhè r");
Menu.loadrecords("këtu", "這裡", "zhè li");
Menu.loadrecords("këtu", "這邊", "zhè biān");
Menu.loadrecords("ketyre", "这些", "zhè xiē");
Menu.loadrecords("ketyre", "这些", "zhèi xiē");
Menu.loadrecords("ketyre", "這些", "zhè xiē");
Menu.loadrecords("këtyre", "这些", "zhè xiē");
Menu.loadrecords("këtyre", "这些", "zhèi xiē");
Menu.loadrecords("këtyre", "這些", "zhè xiē");
// khani, kick, kij, kikirik, kili, kilogram, kimi and kimin get one to four calls each. kimi and
// kimin both map to 化學.
Menu.loadrecords("khani", "可汗", "kě hàn");
Menu.loadrecords("kick", "踢", "tī");
Menu.loadrecords("kick", "踢倒", "tī dào");
Menu.loadrecords("kick", "踹", "chuài");
Menu.loadrecords("kick", "蹴", "cù");
Menu.loadrecords("kid", "儿", "r");
Menu.loadrecords("kid", "兒", "r");
Menu.loadrecords("kid", "兒童", "r tóng");
Menu.loadrecords("kid", "子", "zi");
Menu.loadrecords("kid", "子女", "zi nǚ");
Menu.loadrecords("kid", "孥", "nú");
Menu.loadrecords("kid", "孩", "hái");
Menu.loadrecords("kid", "孩子", "hái zi");
Menu.loadrecords("kid", "孺", "rú");
Menu.loadrecords("kid", "小孩", "xiǎo hái");
Menu.loadrecords("kid", "小孩子", "xiǎo hái zi");
Menu.loadrecords("kid", "幼", "yòu");
Menu.loadrecords("kid", "童", "tóng");
Menu.loadrecords("kij", "熊", "xióng");
Menu.loadrecords("kikirik", "花生", "huā shēng");
Menu.loadrecords("kili", "智利", "zhì lì");
Menu.loadrecords("kilogram", "公斤", "gōng jīn");
Menu.loadrecords("kimi", "化學", "huà xué");
Menu.loadrecords("kimin", "化學", "huà xué");
// kine, kinë and kinës each get six calls. kinën gets five, dropping the lone 瓷 but keeping 瓷器. 华
// and 華, simplified and traditional, share "huá" and sit apart in the list.
Menu.loadrecords("kine", "中國", "zhōng guó");
Menu.loadrecords("kine", "中華", "zhōng huá");
Menu.loadrecords("kine", "华", "huá");
Menu.loadrecords("kine", "瓷", "cí");
Menu.loadrecords("kine", "瓷器", "cí qì");
Menu.loadrecords("kine", "華", "huá");
Menu.loadrecords("kinë", "中國", "zhōng guó");
Menu.loadrecords("kinë", "中華", "zhōng huá");
Menu.loadrecords("kinë", "华", "huá");
Menu.loadrecords("kinë", "瓷", "cí");
Menu.loadrecords("kinë", "瓷器", "cí qì");
Menu.loadrecords("kinë", "華", "huá");
// kinema, kinemaje and kinemasë each get four calls, 12 in total. Each list mixes the simplified
// 电影 with the traditional 看電影 and 電影院.
Menu.loadrecords("kinema", "影院", "yǐng yuàn");
Menu.loadrecords("kinema", "电影", "diàn yǐng");
Menu.loadrecords("kinema", "看電影", "kàn diàn yǐng");
Menu.loadrecords("kinema", "電影院", "diàn yǐng yuàn");
Menu.loadrecords("kinemaje", "影院", "yǐng yuàn");
Menu.loadrecords("kinemaje", "电影", "diàn yǐng");
Menu.loadrecords("kinemaje", "看電影", "kàn diàn yǐng");
Menu.loadrecords("kinemaje", "電影院", "diàn yǐng yuàn");
Menu.loadrecords("kinemasë", "影院", "yǐng yuàn");
Menu.loadrecords("kinemasë", "电影", "diàn yǐng");
Menu.loadrecords("kinemasë", "看電影", "kàn diàn yǐng");
Menu.loadrecords("kinemasë", "電影院", "diàn yǐng yuàn");
Menu.loadrecords("kinën", "中國", "zhōng guó");
Menu.loadrecords("kinën", "中華", "zhōng huá");
Menu.loadrecords("kinën", "华", "huá");
Menu.loadrecords("kinën", "瓷器", "cí qì");
Menu.loadrecords("kinën", "華", "huá");
Menu.loadrecords("kinës", "中國", "zhōng guó");
Menu.loadrecords("kinës", "中華", "zhōng huá");
Menu.loadrecords("kinës", "华", "huá");
Menu.loadrecords("kinës", "瓷", "cí");
Menu.loadrecords("kinës", "瓷器", "cí qì");
Menu.loadrecords("kinës", "華", "huá");
// kinez and seven more forms (kinezçe, kineze, kinezë, kinezet, kinezët, kinezëve, kinezisht) each
// get 中文, 汉, 漢 and 華人: eight headwords and 32 calls. kinezet and kinezët differ only in e versus
// ë.
Menu.loadrecords("kinez", "中文", "zhōng wén");
Menu.loadrecords("kinez", "汉", "hàn");
Menu.loadrecords("kinez", "漢", "hàn");
Menu.loadrecords("kinez", "華人", "huá rén");
Menu.loadrecords("kinezçe", "中文", "zhōng wén");
Menu.loadrecords("kinezçe", "汉", "hàn");
Menu.loadrecords("kinezçe", "漢", "hàn");
Menu.loadrecords("kinezçe", "華人", "huá rén");
Menu.loadrecords("kineze", "中文", "zhōng wén");
Menu.loadrecords("kineze", "汉", "hàn");
Menu.loadrecords("kineze", "漢", "hàn");
Menu.loadrecords("kineze", "華人", "huá rén");
Menu.loadrecords("kinezë", "中文", "zhōng wén");
Menu.loadrecords("kinezë", "汉", "hàn");
Menu.loadrecords("kinezë", "漢", "hàn");
Menu.loadrecords("kinezë", "華人", "huá rén");
Menu.loadrecords("kinezet", "中文", "zhōng wén");
Menu.loadrecords("kinezet", "汉", "hàn");
Menu.loadrecords("kinezet", "漢", "hàn");
Menu.loadrecords("kinezet", "華人", "huá rén");
Menu.loadrecords("kinezët", "中文", "zhōng wén");
Menu.loadrecords("kinezët", "汉", "hàn");
Menu.loadrecords("kinezët", "漢", "hàn");
Menu.loadrecords("kinezët", "華人", "huá rén");
Menu.loadrecords("kinezëve", "中文", "zhōng wén");
Menu.loadrecords("kinezëve", "汉", "hàn");
Menu.loadrecords("kinezëve", "漢", "hàn");
Menu.loadrecords("kinezëve", "華人", "huá rén");
Menu.loadrecords("kinezisht", "中文", "zhōng wén");
Menu.loadrecords("kinezisht", "汉", "hàn");
Menu.loadrecords("kinezisht", "漢", "hàn");
Menu.loadrecords("kinezisht", "華人", "huá rén");
// king gets six calls, including both 国王 and 國王 with "guó wáng". kini, below, gets six calls that
// share no pair with king.
Menu.loadrecords("king", "君王", "jūn wáng");
Menu.loadrecords("king", "国王", "guó wáng");
Menu.loadrecords("king", "國王", "guó wáng");
Menu.loadrecords("king", "大王", "dà wáng");
Menu.loadrecords("king", "特大", "tè dà");
Menu.loadrecords("king", "王", "wáng");
Menu.loadrecords("kini", "予以", "yǔ yǐ");
Menu.loadrecords("kini", "存在", "cún zài");
Menu.loadrecords("kini", "是", "shì");
Menu.loadrecords("kini", "正在", "zhèng zài");
Menu.loadrecords("kini", "生存", "shēng cún");
Menu.loadrecords("kini", "被", "bèi");
// kino gets six calls. 电影 and 電影 appear as two calls with identical pinyin, and 拍電影 carries three
// syllables for its three characters.
Menu.loadrecords("kino", "影片", "yǐng piàn");
Menu.loadrecords("kino", "拍電影", "pāi diàn yǐng");
Menu.loadrecords("kino", "片子", "piàn zi");
Menu.loadrecords("kino", "电影", "diàn yǐng");
Menu.loadrecords("kino", "短片", "duǎn piàn");
Menu.loadrecords("kino", "電影", "diàn yǐng");
// kirk, kishe, kishë, kishën and kishës each get 寺院, 教堂 and 教會, 15 calls. kisha and kishja instead
// repeat kem's nine-call list, so kisha and kishe differ by one final letter yet carry unrelated
// lists.
Menu.loadrecords("kirk", "寺院", "sì yuàn");
Menu.loadrecords("kirk", "教堂", "jiào táng");
Menu.loadrecords("kirk", "教會", "jiào huì");
Menu.loadrecords("kirurgji", "外科", "wài kē");
Menu.loadrecords("kirurgji", "手術", "shǒu shù");
Menu.loadrecords("kisha", "予", "yǔ");
Menu.loadrecords("kisha", "余", "yú");
Menu.loadrecords("kisha", "俺", "ǎn");
Menu.loadrecords("kisha", "吾", "wú");
Menu.loadrecords("kisha", "我", "wǒ");
Menu.loadrecords("kisha", "朕", "zhèn");
Menu.loadrecords("kisha", "本人", "běn rén");
Menu.loadrecords("kisha", "鄙人", "bǐ rén");
Menu.loadrecords("kisha", "餘", "yú");
Menu.loadrecords("kishe", "寺院", "sì yuàn");
Menu.loadrecords("kishe", "教堂", "jiào táng");
Menu.loadrecords("kishe", "教會", "jiào huì");
Menu.loadrecords("kishë", "寺院", "sì yuàn");
Menu.loadrecords("kishë", "教堂", "jiào táng");
Menu.loadrecords("kishë", "教會", "jiào huì");
Menu.loadrecords("kishën", "寺院", "sì yuàn");
Menu.loadrecords("kishën", "教堂", "jiào táng");
Menu.loadrecords("kishën", "教會", "jiào huì");
Menu.loadrecords("kishës", "寺院", "sì yuàn");
Menu.loadrecords("kishës", "教堂", "jiào táng");
Menu.loadrecords("kishës", "教會", "jiào huì");
Menu.loadrecords("kishja", "予", "yǔ");
Menu.loadrecords("kishja", "余", "yú");
Menu.loadrecords("kishja", "俺", "ǎn");
Menu.loadrecords("kishja", "吾", "wú");
Menu.loadrecords("kishja", "我", "wǒ");
Menu.loadrecords("kishja", "朕", "zhèn");
Menu.loadrecords("kishja", "本人", "běn rén");
Menu.loadrecords("kishja", "鄙人", "bǐ rén");
Menu.loadrecords("kishja", "餘", "yú");
// kitarë, kitaren and kitarën each get 吉他 with "jí tā", three calls that differ only in the
// headword.
Menu.loadrecords("kitarë", "吉他", "jí tā");
Menu.loadrecords("kitaren", "吉他", "jí tā");
Menu.loadrecords("kitarën", "吉他", "jí tā");
// kjo gets 16 calls. 这, 这个 and 那 each appear twice, with "zhè"/"zhèi" or "nà"/"nèi". The "zhèi"
// call comes first for 这, but the "zhèi"/"nèi" call comes second for 这个 and 那. 這 and 這個 appear
// once each.
Menu.loadrecords("kjo", "以此", "yǐ cǐ");
Menu.loadrecords("kjo", "其", "qí");
Menu.loadrecords("kjo", "到此", "dào cǐ");
Menu.loadrecords("kjo", "彼", "bǐ");
Menu.loadrecords("kjo", "本", "běn");
Menu.loadrecords("kjo", "此", "cǐ");
Menu.loadrecords("kjo", "这", "zhèi");
Menu.loadrecords("kjo", "这", "zhè");
Menu.loadrecords("kjo", "这个", "zhè gè");
Menu.loadrecords("kjo", "这个", "zhèi gè");
Menu.loadrecords("kjo", "這", "zhè");
Menu.loadrecords("kjo", "這位", "zhè wèi");
Menu.loadrecords("kjo", "這個", "zhè gè");
Menu.loadrecords("kjo", "這項", "zhè xiàng");
Menu.loadrecords("kjo", "那", "nà");
Menu.loadrecords("kjo", "那", "nèi");
// klan, klanin and klanit each get 宗族 and 族, six calls. klark gets one call, a three-character
// string with three syllables.
Menu.loadrecords("klan", "宗族", "zōng zú");
Menu.loadrecords("klan", "族", "zú");
Menu.loadrecords("klanin", "宗族", "zōng zú");
Menu.loadrecords("klanin", "族", "zú");
Menu.loadrecords("klanit", "宗族", "zōng zú");
Menu.loadrecords("klanit", "族", "zú");
Menu.loadrecords("klark", "克拉克", "kè lā kè");
// klas, klase, klasen, klasi, klasin and klasit each get 班, 班上 and 等, 18 calls. klasë gets those
// three with 教室 first, because 教 (U+6559) sorts before 班 (U+73ED).
Menu.loadrecords("klas", "班", "bān");
Menu.loadrecords("klas", "班上", "bān shàng");
Menu.loadrecords("klas", "等", "děng");
Menu.loadrecords("klase", "班", "bān");
Menu.loadrecords("klase", "班上", "bān shàng");
Menu.loadrecords("klase", "等", "děng");
Menu.loadrecords("klasë", "教室", "jiào shì");
Menu.loadrecords("klasë", "班", "bān");
Menu.loadrecords("klasë", "班上", "bān shàng");
Menu.loadrecords("klasë", "等", "děng");
Menu.loadrecords("klasen", "班", "bān");
Menu.loadrecords("klasen", "班上", "bān shàng");
Menu.loadrecords("klasen", "等", "děng");
Menu.loadrecords("klasi", "班", "bān");
Menu.loadrecords("klasi", "班上", "bān shàng");
Menu.loadrecords("klasi", "等", "děng");
// klasik gets 古典 and 經典. klient, klientë, klienteve, klienti, klientin, klientit and klientja each
// get 客戶 and 顧客: seven headwords and 14 calls.
Menu.loadrecords("klasik", "古典", "gǔ diǎn");
Menu.loadrecords("klasik", "經典", "jīng diǎn");
Menu.loadrecords("klasin", "班", "bān");
Menu.loadrecords("klasin", "班上", "bān shàng");
Menu.loadrecords("klasin", "等", "děng");
Menu.loadrecords("klasit", "班", "bān");
Menu.loadrecords("klasit", "班上", "bān shàng");
Menu.loadrecords("klasit", "等", "děng");
Menu.loadrecords("klerik", "牧師", "mù shī");
Menu.loadrecords("klient", "客戶", "kè hù");
Menu.loadrecords("klient", "顧客", "gù kè");
Menu.loadrecords("klientë", "客戶", "kè hù");
Menu.loadrecords("klientë", "顧客", "gù kè");
Menu.loadrecords("klienteve", "客戶", "kè hù");
Menu.loadrecords("klienteve", "顧客", "gù kè");
Menu.loadrecords("klienti", "客戶", "kè hù");
Menu.loadrecords("klienti", "顧客", "gù kè");
Menu.loadrecords("klientin", "客戶", "kè hù");
Menu.loadrecords("klientin", "顧客", "gù kè");
Menu.loadrecords("klientit", "客戶", "kè hù");
Menu.loadrecords("klientit", "顧客", "gù kè");
Menu.loadrecords("klientja", "客戶", "kè hù");
Menu.loadrecords("klientja", "顧客", "gù kè");
// klif, klinik, klinike and klinikë get one or two calls each. klinik and klinike share 臨床, while
// klinikë gets 診所 instead. klith gets eight calls on 叫 and 喊.
Menu.loadrecords("klif", "峭壁", "qiào bì");
Menu.loadrecords("klif", "懸崖", "xuán yá");
Menu.loadrecords("klinik", "臨床", "lín chuáng");
Menu.loadrecords("klinike", "臨床", "lín chuáng");
Menu.loadrecords("klinikë", "診所", "zhěn suǒ");
Menu.loadrecords("klith", "叫喊", "jiào hǎn");
Menu.loadrecords("klith", "呼喊", "hū hǎn");
Menu.loadrecords("klith", "啼", "tí");
Menu.loadrecords("klith", "喊", "hǎn");
Menu.loadrecords("klith", "喊叫", "hǎn jiào");
Menu.loadrecords("klith", "嚷", "rǎng");
Menu.loadrecords("klith", "大叫", "dà jiào");
Menu.loadrecords("klith", "大喊", "dà hǎn");
// klloun, kllouni and kllounin each get 丑 and 小丑, six calls. klon gets a single call.
Menu.loadrecords("klloun", "丑", "chǒu");
Menu.loadrecords("klloun", "小丑", "xiǎo chǒu");
Menu.loadrecords("kllouni", "丑", "chǒu");
Menu.loadrecords("kllouni", "小丑", "xiǎo chǒu");
Menu.loadrecords("kllounin", "丑", "chǒu");
Menu.loadrecords("kllounin", "小丑", "xiǎo chǒu");
Menu.loadrecords("klon", "克隆", "kè lóng");
// klub, klubi and klubit each get the same seven calls (一圈 through 社), 21 in total.
Menu.loadrecords("klub", "一圈", "yī quān");
Menu.loadrecords("klub", "俱樂部", "jù lè bù");
Menu.loadrecords("klub", "党", "dǎng");
Menu.loadrecords("klub", "匝", "zā");
Menu.loadrecords("klub", "圈", "quān");
Menu.loadrecords("klub", "圈子", "quān zi");
Menu.loadrecords("klub", "社", "shè");
Menu.loadrecords("klubi", "一圈", "yī quān");
Menu.loadrecords("klubi", "俱樂部", "jù lè bù");
Menu.loadrecords("klubi", "党", "dǎng");
Menu.loadrecords("klubi", "匝", "zā");
Menu.loadrecords("klubi", "圈", "quān");
Menu.loadrecords("klubi", "圈子", "quān zi");
Menu.loadrecords("klubi", "社", "shè");
Menu.loadrecords("klubit", "一圈", "yī quān");
Menu.loadrecords("klubit", "俱樂部", "jù lè bù");
Menu.loadrecords("klubit", "党", "dǎng");
Menu.loadrecords("klubit", "匝", "zā");
Menu.loadrecords("klubit", "圈", "quān");
Menu.loadrecords("klubit", "圈子", "quān zi");
Menu.loadrecords("klubit", "社", "shè");
// kocka, kockave, kocke, kockë and kockën each pass 骨 twice, as "gǔ" and "gú", plus 骨頭, for 15
// calls. The order of the two 骨 readings switches between headwords.
Menu.loadrecords("kocka", "骨", "gǔ");
Menu.loadrecords("kocka", "骨", "gú");
Menu.loadrecords("kocka", "骨頭", "gǔ tóu");
Menu.loadrecords("kockave", "骨", "gú");
Menu.loadrecords("kockave", "骨", "gǔ");
Menu.loadrecords("kockave", "骨頭", "gǔ tóu");
Menu.loadrecords("kocke", "骨", "gǔ");
Menu.loadrecords("kocke", "骨", "gú");
Menu.loadrecords("kocke", "骨頭", "gǔ tóu");
Menu.loadrecords("kockë", "骨", "gú");
Menu.loadrecords("kockë", "骨", "gǔ");
Menu.loadrecords("kockë", "骨頭", "gǔ tóu");
Menu.loadrecords("kockën", "骨", "gǔ");
Menu.loadrecords("kockën", "骨", "gú");
Menu.loadrecords("kockën", "骨頭", "gǔ tóu");
// kod, kode, kodi, kodin and kodit each get six calls, 30 in total, with 码 and 碼 as a
// simplified/traditional pair sharing "mǎ". kodër, kodres and kodrës each get four 山 calls.
Menu.loadrecords("kod", "代碼", "dài mǎ");
Menu.loadrecords("kod", "代號", "dài hào");
Menu.loadrecords("kod", "典", "diǎn");
Menu.loadrecords("kod", "守則", "shǒu zé");
Menu.loadrecords("kod", "码", "mǎ");
Menu.loadrecords("kod", "碼", "mǎ");
Menu.loadrecords("kode", "代碼", "dài mǎ");
Menu.loadrecords("kode", "代號", "dài hào");
Menu.loadrecords("kode", "典", "diǎn");
Menu.loadrecords("kode", "守則", "shǒu zé");
Menu.loadrecords("kode", "码", "mǎ");
Menu.loadrecords("kode", "碼", "mǎ");
Menu.loadrecords("kodër", "小山", "xiǎo shān");
Menu.loadrecords("kodër", "山", "shān");
Menu.loadrecords("kodër", "山地", "shān de");
Menu.loadrecords("kodër", "山路", "shān lù");
Menu.loadrecords("kodi", "代碼", "dài mǎ");
Menu.loadrecords("kodi", "代號", "dài hào");
Menu.loadrecords("kodi", "典", "diǎn");
Menu.loadrecords("kodi", "守則", "shǒu zé");
Menu.loadrecords("kodi", "码", "mǎ");
Menu.loadrecords("kodi", "碼", "mǎ");
Menu.loadrecords("kodin", "代碼", "dài mǎ");
Menu.loadrecords("kodin", "代號", "dài hào");
Menu.loadrecords("kodin", "典", "diǎn");
Menu.loadrecords("kodin", "守則", "shǒu zé");
Menu.loadrecords("kodin", "码", "mǎ");
Menu.loadrecords("kodin", "碼", "mǎ");
Menu.loadrecords("kodit", "代碼", "dài mǎ");
Menu.loadrecords("kodit", "代號", "dài hào");
Menu.loadrecords("kodit", "典", "diǎn");
Menu.loadrecords("kodit", "守則", "shǒu zé");
Menu.loadrecords("kodit", "码", "mǎ");
Menu.loadrecords("kodit", "碼", "mǎ");
Menu.loadrecords("kodres", "小山", "xiǎo shān");
Menu.loadrecords("kodres", "山", "shān");
Menu.loadrecords("kodres", "山地", "shān de");
Menu.loadrecords("kodres", "山路", "shān lù");
Menu.loadrecords("kodrës", "小山", "xiǎo shān");
Menu.loadrecords("kodrës", "山", "shān");
Menu.loadrecords("kodrës", "山地", "shān de");
Menu.loadrecords("kodrës", "山路", "shān lù");
// koha gets ten calls: the nine it shares with kohă, kohe, kohen, kohën, kohërave, kohes and
// kohës, plus 計時. kohëra leaves out 天氣, for eight. 时候 appears twice, as "shí hòu" and "shí hou",
// and which comes first varies by headword, while the traditional 時候 appears once, as "shí hou".
Menu.loadrecords("koha", "天氣", "tiān qì");
Menu.loadrecords("koha", "时", "shí");
Menu.loadrecords("koha", "时候", "shí hòu");
Menu.loadrecords("koha", "时候", "shí hou");
Menu.loadrecords("koha", "时间", "shí jiān");
Menu.loadrecords("koha", "時", "shí");
Menu.loadrecords("koha", "時候", "shí hou");
Menu.loadrecords("koha", "時光", "shí guāng");
Menu.loadrecords("koha", "時間", "shí jiān");
Menu.loadrecords("koha", "計時", "jì shí");
// kohă uses ă, a different letter from the a in koha, so it is a separate headword even though its
// nine calls match koha's except for 計時.
Menu.loadrecords("kohă", "天氣", "tiān qì");
Menu.loadrecords("kohă", "时", "shí");
Menu.loadrecords("kohă", "时候", "shí hou");
Menu.loadrecords("kohă", "时候", "shí hòu");
Menu.loadrecords("kohă", "时间", "shí jiān");
Menu.loadrecords("kohă", "時", "shí");
Menu.loadrecords("kohă", "時候", "shí hou");
Menu.loadrecords("kohă", "時光", "shí guāng");
Menu.loadrecords("kohă", "時間", "shí jiān");
Menu.loadrecords("kohe", "天氣", "tiān qì");
Menu.loadrecords("kohe", "时", "shí");
Menu.loadrecords("kohe", "时候", "shí hou");
Menu.loadrecords("kohe", "时候", "shí hòu");
Menu.loadrecords("kohe", "时间", "shí jiān");
Menu.loadrecords("kohe", "時", "shí");
Menu.loadrecords("kohe", "時候", "shí hou");
Menu.loadrecords("kohe", "時光", "shí guāng");
Menu.loadrecords("kohe", "時間", "shí jiān");
// kohë gets 20 calls: the shared nine plus eleven more, such as 一刻, 即刻, 時刻 and 瞬間. These are
// merged into code-point order, so 一刻 comes first and 關頭 last.
Menu.loadrecords("kohë", "一刻", "yī kè");
Menu.loadrecords("kohë", "代", "dài");
Menu.loadrecords("kohë", "即刻", "jí kè");
Menu.loadrecords("kohë", "天氣", "tiān qì");
Menu.loadrecords("kohë", "年代", "nián dài");
Menu.loadrecords("kohë", "时", "shí");
Menu.loadrecords("kohë", "时候", "shí hou");
Menu.loadrecords("kohë", "时候", "shí hòu");
Menu.loadrecords("kohë", "时间", "shí jiān");
Menu.loadrecords("kohë", "時", "shí");
Menu.loadrecords("kohë", "時代", "shí dài");
Menu.loadrecords("kohë", "時候", "shí hou");
Menu.loadrecords("kohë", "時光", "shí guāng");
Menu.loadrecords("kohë", "時刻", "shí kè");
Menu.loadrecords("kohë", "時間", "shí jiān");
Menu.loadrecords("kohë", "會兒", "huì r");
Menu.loadrecords("kohë", "片刻", "piàn kè");
Menu.loadrecords("kohë", "瞬", "shùn");
Menu.loadrecords("kohë", "瞬間", "shùn jiān");
Menu.loadrecords("kohë", "關頭", "guān tóu");
Menu.loadrecords("kohen", "天氣", "tiān qì");
Menu.loadrecords("kohen", "时", "shí");
Menu.loadrecords("kohen", "时候", "shí hòu");
Menu.loadrecords("kohen", "时候", "shí hou");
Menu.loadrecords("kohen", "时间", "shí jiān");
Menu.loadrecords("kohen", "時", "shí");
Menu.loadrecords("kohen", "時候", "shí hou");
Menu.loadrecords("kohen", "時光", "shí guāng");
Menu.loadrecords("kohen", "時間", "shí jiān");
Menu.loadrecords("kohën", "天氣", "tiān qì");
Menu.loadrecords("kohën", "时", "shí");
Menu.loadrecords("kohën", "时候", "shí hòu");
Menu.loadrecords("kohën", "时候", "shí hou");
Menu.loadrecords("kohën", "时间", "shí jiān");
Menu.loadrecords("kohën", "時", "shí");
Menu.loadrecords("kohën", "時候", "shí hou");
Menu.loadrecords("kohën", "時光", "shí guāng");
Menu.loadrecords("kohën", "時間", "shí jiān");
Menu.loadrecords("kohëra", "时", "shí");
Menu.loadrecords("kohëra", "时候", "shí hòu");
Menu.loadrecords("kohëra", "时候", "shí hou");
Menu.loadrecords("kohëra", "时间", "shí jiān");
Menu.loadrecords("kohëra", "時", "shí");
Menu.loadrecords("kohëra", "時候", "shí hou");
Menu.loadrecords("kohëra", "時光", "shí guāng");
Menu.loadrecords("kohëra", "時間", "shí jiān");
Menu.loadrecords("kohërave", "天氣", "tiān qì");
Menu.loadrecords("kohërave", "时", "shí");
Menu.loadrecords("kohërave", "时候", "shí hòu");
Menu.loadrecords("kohërave", "时候", "shí hou");
Menu.loadrecords("kohërave", "时间", "shí jiān");
Menu.loadrecords("kohërave", "時", "shí");
Menu.loadrecords("kohërave", "時候", "shí hou");
Menu.loadrecords("kohërave", "時光", "shí guāng");
Menu.loadrecords("kohërave", "時間", "shí jiān");
Menu.loadrecords("kohes", "天氣", "tiān qì");
Menu.loadrecords("kohes", "时", "shí");
Menu.loadrecords("kohes", "时候", "shí hou");
Menu.loadrecords("kohes", "时候", "shí hòu");
Menu.loadrecords("kohes", "时间", "shí jiān");
Menu.loadrecords("kohes", "時", "shí");
Menu.loadrecords("kohes", "時候", "shí hou");
Menu.loadrecords("kohes", "時光", "shí guāng");
Menu.loadrecords("kohes", "時間", "shí jiān");
Menu.loadrecords("kohës", "天氣", "tiān qì");
Menu.loadrecords("kohës", "时", "shí");
Menu.loadrecords("kohës", "时候", "shí hòu");
Menu.loadrecords("kohës", "时候", "shí hou");
Menu.loadrecords("kohës", "时间", "shí jiān");
Menu.loadrecords("kohës", "時", "shí");
Menu.loadrecords("kohës", "時候", "shí hou");
Menu.loadrecords("kohës", "時光", "shí guāng");
Menu.loadrecords("kohës", "時間", "shí jiān");
// kohesh gets seven calls unrelated to the koha lists, built on 久 and 長/长. kohore gets only 天氣.
Menu.loadrecords("kohesh", "久", "jiǔ");
Menu.loadrecords("kohesh", "好久", "hǎo jiǔ");
Menu.loadrecords("kohesh", "很久", "hěn jiǔ");
Menu.loadrecords("kohesh", "悠久", "yōu jiǔ");
Menu.loadrecords("kohesh", "長", "zhǎng");
Menu.loadrecords("kohesh", "長久", "zhǎng jiǔ");
Menu.loadrecords("kohesh", "长", "zhǎng");
Menu.loadrecords("kohore", "天氣", "tiān qì");
// kokaina, kokaine, kokainë and kokainën each get one call with the same three-character string,
// four calls that differ only in the headword.
Menu.loadrecords("kokaina", "可卡因", "kě kǎ yīn");
Menu.loadrecords("kokaine", "可卡因", "kě kǎ yīn");
Menu.loadrecords("kokainë", "可卡因", "kě kǎ yīn");
Menu.loadrecords("kokainën", "可卡因", "kě kǎ yīn");
// kokë, koken, kokën and kokës each get ten calls, and kokes gets nine, without 主任. 头 and 頭 both
// map to "tóu" as a simplified/traditional pair.
Menu.loadrecords("kokë", "主任", "zhǔ rèn");
Menu.loadrecords("kokë", "主管", "zhǔ guǎn");
Menu.loadrecords("kokë", "头", "tóu");
Menu.loadrecords("kokë", "腦袋", "nǎo dài");
Menu.loadrecords("kokë", "迎面", "yíng miàn");
Menu.loadrecords("kokë", "頭", "tóu");
Menu.loadrecords("kokë", "頭部", "tóu bù");
Menu.loadrecords("kokë", "頭頂", "tóu dǐng");
Menu.loadrecords("kokë", "首", "shǒu");
Menu.loadrecords("kokë", "魁", "kuí");
// kokeforte and kokëfortë each get the same four calls, including 頑固 and 顽, eight calls that
// differ only in the headword's vowels.
Menu.loadrecords("kokeforte", "固執", "gù zhí");
Menu.loadrecords("kokeforte", "拗", "ào");
Menu.loadrecords("kokeforte", "頑固", "wán gù");
Menu.loadrecords("kokeforte", "顽", "wán");
Menu.loadrecords("kokëfortë", "固執", "gù zhí");
Menu.loadrecords("kokëfortë", "拗", "ào");
Menu.loadrecords("kokëfortë", "頑固", "wán gù");
Menu.loadrecords("kokëfortë", "顽", "wán");
Menu.loadrecords("koken", "主任", "zhǔ rèn");
Menu.loadrecords("koken", "主管", "zhǔ guǎn");
Menu.loadrecords("koken", "头", "tóu");
Menu.loadrecords("koken", "腦袋", "nǎo dài");
Menu.loadrecords("koken", "迎面", "yíng miàn");
Menu.loadrecords("koken", "頭", "tóu");
Menu.loadrecords("koken", "頭部", "tóu bù");
Menu.loadrecords("koken", "頭頂", "tóu dǐng");
Menu.loadrecords("koken", "首", "shǒu");
Menu.loadrecords("koken", "魁", "kuí");
Menu.loadrecords("kokën", "主任", "zhǔ rèn");
Menu.loadrecords("kokën", "主管", "zhǔ guǎn");
Menu.loadrecords("kokën", "头", "tóu");
Menu.loadrecords("kokën", "腦袋", "nǎo dài");
Menu.loadrecords("kokën", "迎面", "yíng miàn");
Menu.loadrecords("kokën", "頭", "tóu");
Menu.loadrecords("kokën", "頭部", "tóu bù");
Menu.loadrecords("kokën", "頭頂", "tóu dǐng");
Menu.loadrecords("kokën", "首", "shǒu");
Menu.loadrecords("kokën", "魁", "kuí");
// kokërr gets seven calls, including 粮/糧 and 纹/紋 as simplified/traditional pairs with shared
// pinyin.
Menu.loadrecords("kokërr", "玉蜀黍", "yù shǔ shǔ");
Menu.loadrecords("kokërr", "粒", "lì");
Menu.loadrecords("kokërr", "粮", "liáng");
Menu.loadrecords("kokërr", "糧", "liáng");
Menu.loadrecords("kokërr", "紋", "wén");
Menu.loadrecords("kokërr", "纹", "wén");
Menu.loadrecords("kokërr", "谷", "gǔ");
Menu.loadrecords("kokes", "主管", "zhǔ guǎn");
Menu.loadrecords("kokes", "头", "tóu");
Menu.loadrecords("kokes", "腦袋", "nǎo dài");
Menu.loadrecords("kokes", "迎面", "yíng miàn");
Menu.loadrecords("kokes", "頭", "tóu");
Menu.loadrecords("kokes", "頭部", "tóu bù");
Menu.loadrecords("kokes", "頭頂", "tóu dǐng");
Menu.loadrecords("kokes", "首", "shǒu");
Menu.loadrecords("kokes", "魁", "kuí");
Menu.loadrecords("kokës", "主任", "zhǔ rèn");
Menu.loadrecords("kokës", "主管", "zhǔ guǎn");
Menu.loadrecords("kokës", "头", "tóu");
Menu.loadrecords("kokës", "腦袋", "nǎo dài");
Menu.loadrecords("kokës", "迎面", "yíng miàn");
Menu.loadrecords("kokës", "頭", "tóu");
Menu.loadrecords("kokës", "頭部", "tóu bù");
Menu.loadrecords("kokës", "頭頂", "tóu dǐng");
Menu.loadrecords("kokës", "首", "shǒu");
Menu.loadrecords("kokës", "魁", "kuí");
// kokoshka gets one call. kokosit passes 椰 once and 椰子 twice, as "yē zi" and "yé zi", so one Han
// string appears with two first-syllable tones. koktej gets one call.
Menu.loadrecords("kokoshka", "爆米花", "bào mǐ huā");
Menu.loadrecords("kokosit", "椰", "yé");
Menu.loadrecords("kokosit", "椰子", "yē zi");
Menu.loadrecords("kokosit", "椰子", "yé zi");
Menu.loadrecords("koktej", "雞尾酒", "jī wěi jiǔ");
// koleg, kolege, kolegu and kolegut each get 同事 and 同僚, eight calls. kolegë and kolegët instead
// get 同人 and 同仁, two Han strings with identical pinyin "tóng rén".
Menu.loadrecords("koleg", "同事", "tóng shì");
Menu.loadrecords("koleg", "同僚", "tóng liáo");
Menu.loadrecords("kolege", "同事", "tóng shì");
Menu.loadrecords("kolege", "同僚", "tóng liáo");
Menu.loadrecords("kolegë", "同人", "tóng rén");
Menu.loadrecords("kolegë", "同仁", "tóng rén");
Menu.loadrecords("kolegët", "同人", "tóng rén");
Menu.loadrecords("kolegët", "同仁", "tóng rén");
// kolegj, kolegjin and kolegjit each get one 學院 call.
Menu.loadrecords("kolegj", "學院", "xué yuàn");
Menu.loadrecords("kolegjin", "學院", "xué yuàn");
Menu.loadrecords("kolegjit", "學院", "xué yuàn");
Menu.loadrecords("kolegu", "同事", "tóng shì");
Menu.loadrecords("kolegu", "同僚", "tóng liáo");
Menu.loadrecords("kolegut", "同事", "tóng shì");
Menu.loadrecords("kolegut", "同僚", "tóng liáo");
// koleksion, koleksioni, koleksionin and koleksionit each get five calls, 20 in total. 珍藏 is
// passed as both "zhēn zàng" and "zhēn cáng", in an order that varies by headword. koleksionist
// gets 收藏家.
Menu.loadrecords("koleksion", "收藏", "shōu cáng");
Menu.loadrecords("koleksion", "收藏品", "shōu cáng pǐn");
Menu.loadrecords("koleksion", "珍藏", "zhēn zàng");
Menu.loadrecords("koleksion", "珍藏", "zhēn cáng");
Menu.loadrecords("koleksion", "藏品", "cáng pǐn");
Menu.loadrecords("koleksioni", "收藏", "shōu cáng");
Menu.loadrecords("koleksioni", "收藏品", "shōu cáng pǐn");
Menu.loadrecords("koleksioni", "珍藏", "zhēn cáng");
Menu.loadrecords("koleksioni", "珍藏", "zhēn zàng");
Menu.loadrecords("koleksioni", "藏品", "cáng pǐn");
Menu.loadrecords("koleksionin", "收藏", "shōu cáng");
Menu.loadrecords("koleksionin", "收藏品", "shōu cáng pǐn");
Menu.loadrecords("koleksionin", "珍藏", "zhēn zàng");
Menu.loadrecords("koleksionin", "珍藏", "zhēn cáng");
Menu.loadrecords("koleksionin", "藏品", "cáng pǐn");
Menu.loadrecords("koleksionist", "收藏家", "shōu cáng jiā");
Menu.loadrecords("koleksionit", "收藏", "shōu cáng");
Menu.loadrecords("koleksionit", "收藏品", "shōu cáng pǐn");
Menu.loadrecords("koleksionit", "珍藏", "zhēn zàng");
Menu.loadrecords("koleksionit", "珍藏", "zhēn cáng");
Menu.loadrecords("koleksionit", "藏品", "cáng pǐn");
// kollaj gets one call. kollë passes 咳 with "ké" and "hāi", and 咳嗽 with "ké sòu" and "hāi sou":
// four calls for two Han strings.
Menu.loadrecords("kollaj", "輕易", "qīng yì");
Menu.loadrecords("kollë", "咳", "ké");
Menu.loadrecords("kollë", "咳", "hāi");
Menu.loadrecords("kollë", "咳嗽", "ké sòu");
Menu.loadrecords("kollë", "咳嗽", "hāi sou");
// kolonë and kolonën each get 柱, 栏, 欄 and 縱隊, eight calls. kolonel, koloneli, kolonelin and
// kolonelit each get 上校 and 中校, eight more.
Menu.loadrecords("kolonë", "柱", "zhù");
Menu.loadrecords("kolonë", "栏", "lán");
Menu.loadrecords("kolonë", "欄", "lán");
Menu.loadrecords("kolonë", "縱隊", "zòng duì");
Menu.loadrecords("kolonel", "上校", "shàng xiào");
Menu.loadrecords("kolonel", "中校", "zhōng xiào");
Menu.loadrecords("koloneli", "上校", "shàng xiào");
Menu.loadrecords("koloneli", "中校", "zhōng xiào");
Menu.loadrecords("kolonelin", "上校", "shàng xiào");
Menu.loadrecords("kolonelin", "中校", "zhōng xiào");
Menu.loadrecords("kolonelit", "上校", "shàng xiào");
Menu.loadrecords("kolonelit", "中校", "zhōng xiào");
Menu.loadrecords("kolonën", "柱", "zhù");
Menu.loadrecords("kolonën", "栏", "lán");
Menu.loadrecords("kolonën", "欄", "lán");
Menu.loadrecords("kolonën", "縱隊", "zòng duì");
// koloni gets four calls, passing 殖民地 as both "zhí mín de" and "zhí mín dì", the same de/dì split
// used for 地 under kat.
Menu.loadrecords("koloni", "殖民", "zhí mín");
Menu.loadrecords("koloni", "殖民地", "zhí mín de");
Menu.loadrecords("koloni", "殖民地", "zhí mín dì");
Menu.loadrecords("koloni", "租界", "zū jiè");
// koma, kome and komë each get 昏迷. komanda, komande, komandë, komandën, komandës, komandoj and
// komanduar each get the same six calls (令 through 揮), 42 in total, with 挥 and 揮 sharing "huī".
Menu.loadrecords("koma", "昏迷", "hūn mí");
Menu.loadrecords("komanda", "令", "lìng");
Menu.loadrecords("komanda", "命令", "mìng lìng");
Menu.loadrecords("komanda", "指令", "zhǐ lìng");
Menu.loadrecords("komanda", "指揮", "zhǐ huī");
Menu.loadrecords("komanda", "挥", "huī");
Menu.loadrecords("komanda", "揮", "huī");
// komandant, komandanti, komandantin and komandantit each get four calls, 16 in total. 司令 comes
// first as the shortest string starting with 司.
Menu.loadrecords("komandant", "司令", "sī lìng");
Menu.loadrecords("komandant", "司令官", "sī lìng guān");
Menu.loadrecords("komandant", "指揮官", "zhǐ huī guān");
Menu.loadrecords("komandant", "總司令", "zǒng sī lìng");
Menu.loadrecords("komandanti", "司令", "sī lìng");
Menu.loadrecords("komandanti", "司令官", "sī lìng guān");
Menu.loadrecords("komandanti", "指揮官", "zhǐ huī guān");
Menu.loadrecords("komandanti", "總司令", "zǒng sī lìng");
Menu.loadrecords("komandantin", "司令", "sī lìng");
Menu.loadrecords("komandantin", "司令官", "sī lìng guān");
Menu.loadrecords("komandantin", "指揮官", "zhǐ huī guān");
Menu.loadrecords("komandantin", "總司令", "zǒng sī lìng");
Menu.loadrecords("komandantit", "司令", "sī lìng");
Menu.loadrecords("komandantit", "司令官", "sī lìng guān");
Menu.loadrecords("komandantit", "指揮官", "zhǐ huī guān");
Menu.loadrecords("komandantit", "總司令", "zǒng sī lìng");
Menu.loadrecords("komande", "令", "lìng");
Menu.loadrecords("komande", "命令", "mìng lìng");
Menu.loadrecords("komande", "指令", "zhǐ lìng");
Menu.loadrecords("komande", "指揮", "zhǐ huī");
Menu.loadrecords("komande", "挥", "huī");
Menu.loadrecords("komande", "揮", "huī");
Menu.loadrecords("komandë", "令", "lìng");
Menu.loadrecords("komandë", "命令", "mìng lìng");
Menu.loadrecords("komandë", "指令", "zhǐ lìng");
Menu.loadrecords("komandë", "指揮", "zhǐ huī");
Menu.loadrecords("komandë", "挥", "huī");
Menu.loadrecords("komandë", "揮", "huī");
Menu.loadrecords("komandën", "令", "lìng");
Menu.loadrecords("komandën", "命令", "mìng lìng");
Menu.loadrecords("komandën", "指令", "zhǐ lìng");
Menu.loadrecords("komandën", "指揮", "zhǐ huī");
Menu.loadrecords("komandën", "挥", "huī");
Menu.loadrecords("komandën", "揮", "huī");
Menu.loadrecords("komandës", "令", "lìng");
Menu.loadrecords("komandës", "命令", "mìng lìng");
Menu.loadrecords("komandës", "指令", "zhǐ lìng");
Menu.loadrecords("komandës", "指揮", "zhǐ huī");
Menu.loadrecords("komandës", "挥", "huī");
Menu.loadrecords("komandës", "揮", "huī");
Menu.loadrecords("komandoj", "令", "lìng");
Menu.loadrecords("komandoj", "命令", "mìng lìng");
Menu.loadrecords("komandoj", "指令", "zhǐ lìng");
Menu.loadrecords("komandoj", "指揮", "zhǐ huī");
Menu.loadrecords("komandoj", "挥", "huī");
Menu.loadrecords("komandoj", "揮", "huī");
Menu.loadrecords("komanduar", "令", "lìng");
Menu.loadrecords("komanduar", "命令", "mìng lìng");
Menu.loadrecords("komanduar", "指令", "zhǐ lìng");
Menu.loadrecords("komanduar", "指揮", "zhǐ huī");
Menu.loadrecords("komanduar", "挥", "huī");
Menu.loadrecords("komanduar", "揮", "huī");
// komb, kombi and kombin get 民族. kombetar (plain e), kombëtar, kombëtare and kombëtarë get 國民, and
// kombinim and kombinimin get 組合, one call per headword in this run.
Menu.loadrecords("komb", "民族", "mín zú");
Menu.loadrecords("kombetar", "國民", "guó mín");
Menu.loadrecords("kombëtar", "國民", "guó mín");
Menu.loadrecords("kombëtare", "國民", "guó mín");
Menu.loadrecords("kombëtarë", "國民", "guó mín");
Menu.loadrecords("kombi", "民族", "mín zú");
Menu.loadrecords("kombin", "民族", "mín zú");
Menu.loadrecords("kombinim", "組合", "zǔ hé");
Menu.loadrecords("kombinimin", "組合", "zǔ hé");
Menu.loadrecords("kome", "昏迷", "hūn mí");
Menu.loadrecords("komë", "昏迷", "hūn mí");
// komedi gets one call, and koment and komentoj share 評論. kometë gets four calls, including 彗星 and
// 慧星, two Han strings with identical pinyin.
Menu.loadrecords("komedi", "喜劇", "xǐ jù");
Menu.loadrecords("koment", "評論", "píng lùn");
Menu.loadrecords("komentoj", "評論", "píng lùn");
Menu.loadrecords("kometë", "孛", "bèi");
Menu.loadrecords("kometë", "彗", "huì");
Menu.loadrecords("kometë", "彗星", "huì xīng");
Menu.loadrecords("kometë", "慧星", "huì xīng");
// komik and komikë each get the same five calls, ten in total, in the same order.
Menu.loadrecords("komik", "可笑", "kě xiào");
Menu.loadrecords("komik", "好笑", "hǎo xiào");
Menu.loadrecords("komik", "搞笑", "gǎo xiào");
Menu.loadrecords("komik", "滑稽", "huá jī");
Menu.loadrecords("komik", "連環", "lián huán");
Menu.loadrecords("komikë", "可笑", "kě xiào");
Menu.loadrecords("komikë", "好笑", "hǎo xiào");
Menu.loadrecords("komikë", "搞笑", "gǎo xiào");
Menu.loadrecords("komikë", "滑稽", "huá jī");
Menu.loadrecords("komikë", "連環", "lián huán");
// komision gets six calls, and komisionit gets four, without the 委員 entries. Both pass 佣金 twice,
// as "yōng jīn" and "yòng jīn", but in opposite orders. komisioner gets two calls unrelated to
// either.
Menu.loadrecords("komision", "佣", "yòng");
Menu.loadrecords("komision", "佣金", "yōng jīn");
Menu.loadrecords("komision", "佣金", "yòng jīn");
Menu.loadrecords("komision", "傭", "yōng");
Menu.loadrecords("komision", "委員", "wěi yuán");
Menu.loadrecords("komision", "委員會", "wěi yuán huì");
Menu.loadrecords("komisioner", "侩", "kuài");
Menu.loadrecords("komisioner", "經紀人", "jīng jì rén");
Menu.loadrecords("komisionit", "佣", "yòng");
Menu.loadrecords("komisionit", "佣金", "yòng jīn");
Menu.loadrecords("komisionit", "佣金", "yōng jīn");
Menu.loadrecords("komisionit", "傭", "yōng");
// komiteti and komitetin each get 委員 and 委員會, the same two pairs that komision includes.
Menu.loadrecords("komiteti", "委員", "wěi yuán");
Menu.loadrecords("komiteti", "委員會", "wěi yuán huì");
Menu.loadrecords("komitetin", "委員", "wěi yuán");
Menu.loadrecords("komitetin", "委員會", "wěi yuán huì");
// kompani, kompania, kompaninë and kompanisë each get ten calls, 40 in total. 事務所 is passed as
// "shì wu suǒ", with an untoned middle syllable.
Menu.loadrecords("kompani", "一行", "yī xíng");
Menu.loadrecords("kompani", "事務所", "shì wu suǒ");
Menu.loadrecords("kompani", "党", "dǎng");
Menu.loadrecords("kompani", "公司", "gōng sī");
Menu.loadrecords("kompani", "坚", "jiān");
Menu.loadrecords("kompani", "堅固", "jiān gù");
Menu.loadrecords("kompani", "堅定", "jiān dìng");
Menu.loadrecords("kompani", "牢固", "láo gù");
Menu.loadrecords("kompani", "社", "shè");
Menu.loadrecords("kompani", "社會", "shè huì");
Menu.loadrecords("kompania", "一行", "yī xíng");
Menu.loadrecords("kompania", "事務所", "shì wu suǒ");
Menu.loadrecords("kompania", "党", "dǎng");
Menu.loadrecords("kompania", "公司", "gōng sī");
Menu.loadrecords("kompania", "坚", "jiān");
Menu.loadrecords("kompania", "堅固", "jiān gù");
Menu.loadrecords("kompania", "堅定", "jiān dìng");
Menu.loadrecords("kompania", "牢固", "láo gù");
Menu.loadrecords("kompania", "社", "shè");
Menu.loadrecords("kompania", "社會", "shè huì");
Menu.loadrecords("kompaninë", "一行", "yī xíng");
Menu.loadrecords("kompaninë", "事務所", "shì wu suǒ");
Menu.loadrecords("kompaninë", "党", "dǎng");
Menu.loadrecords("kompaninë", "公司", "gōng sī");
Menu.loadrecords("kompaninë", "坚", "jiān");
Menu.loadrecords("kompaninë", "堅固", "jiān gù");
Menu.loadrecords("kompaninë", "堅定", "jiān dìng");
Menu.loadrecords("kompaninë", "牢固", "láo gù");
Menu.loadrecords("kompaninë", "社", "shè");
Menu.loadrecords("kompaninë", "社會", "shè huì");
Menu.loadrecords("kompanisë", "一行", "yī xíng");
Menu.loadrecords("kompanisë", "事務所", "shì wu suǒ");
Menu.loadrecords("kompanisë", "党", "dǎng");
Menu.loadrecords("kompanisë", "公司", "gōng sī");
Menu.loadrecords("kompanisë", "坚", "jiān");
Menu.loadrecords("kompanisë", "堅固", "jiān gù");
Menu.loadrecords("kompanisë", "堅定", "jiān dìng");
Menu.loadrecords("kompanisë", "牢固", "láo gù");
Menu.loadrecords("kompanisë", "社", "shè");
Menu.loadrecords("kompanisë", "社會", "shè huì");
// kompetent passes 能干 twice, as "néng gān" and "néng gàn", plus 得力. kompjuter, kompjuterik,
// kompjuterike and kompjuterit each get 計算機 and 電腦, eight calls.
Menu.loadrecords("kompetent", "得力", "de lì");
Menu.loadrecords("kompetent", "能干", "néng gān");
Menu.loadrecords("kompetent", "能干", "néng gàn");
Menu.loadrecords("kompjuter", "計算機", "jì suàn jī");
Menu.loadrecords("kompjuter", "電腦", "diàn nǎo");
Menu.loadrecords("kompjuterik", "計算機", "jì suàn jī");
Menu.loadrecords("kompjuterik", "電腦", "diàn nǎo");
Menu.loadrecords("kompjuterike", "計算機", "jì suàn jī");
Menu.loadrecords("kompjuterike", "電腦", "diàn nǎo");
Menu.loadrecords("kompjuterit", "計算機", "jì suàn jī");
Menu.loadrecords("kompjuterit", "電腦", "diàn nǎo");
// kompleks gets five calls, and komplekse and kompleksi get four each, without 校園. 复, 復 and 複 are
// three Han strings that share "fù". komplet gets one call.
Menu.loadrecords("kompleks", "合成物", "hé chéng wù");
Menu.loadrecords("kompleks", "复", "fù");
Menu.loadrecords("kompleks", "復", "fù");
Menu.loadrecords("kompleks", "校園", "xiào yuán");
Menu.loadrecords("kompleks", "複", "fù");
Menu.loadrecords("komplekse", "合成物", "hé chéng wù");
Menu.loadrecords("komplekse", "复", "fù");
Menu.loadrecords("komplekse", "復", "fù");
Menu.loadrecords("komplekse", "複", "fù");
Menu.loadrecords("kompleksi", "合成物", "hé chéng wù");
Menu.loadrecords("kompleksi", "复", "fù");
Menu.loadrecords("kompleksi", "復", "fù");
Menu.loadrecords("kompleksi", "複", "fù");
Menu.loadrecords("komplet", "套房", "tào fáng");
// kompletuar gets the last seven calls, with 完 and its longer forms placed before 成 and 整 by code
// point. After this call check() returns, with nothing else done.
Menu.loadrecords("kompletuar", "完", "wán");
Menu.loadrecords("kompletuar", "完全", "wán quán");
Menu.loadrecords("kompletuar", "完成", "wán chéng");
Menu.loadrecords("kompletuar", "完整", "wán zhěng");
Menu.loadrecords("kompletuar", "完畢", "wán bì");
Menu.loadrecords("kompletuar", "成", "chéng");
Menu.loadrecords("kompletuar", "整", "zhěng");
	}
}
