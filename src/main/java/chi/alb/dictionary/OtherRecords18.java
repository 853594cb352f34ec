/*
 * Passes a fixed table of 2049 string triples to chi.alb.dictionary.Menu.loadrecords, one static
 * call per triple, in the order they are written. Each triple is a key written in Latin letters
 * such as "numri", then a run of Chinese characters, then a pinyin reading whose space-separated
 * syllables line up with those characters, as with 深知 and "shēn zhī". The class declares no fields
 * and check returns nothing, so every lasting effect of a run happens inside loadrecords. Keys
 * come in unbroken runs, and neighbouring keys such as numer, numër, numri, numrin and numrit
 * repeat nearly the same character strings. Nothing in the code links those sibling runs, so each
 * run is edited on its own.
 */
package chi.alb.dictionary;

/**
 * Package-private, with only the implicit default constructor and no fields. Code outside
 * chi.alb.dictionary cannot name it, and an instance would carry no state, so calling check
 * through the class is all an instance could offer. Nothing here stops a caller from running check
 * more than once.
 */
class OtherRecords18 {

	/**
	 * check takes no parameters and has no branches, loops, locals or return value: it executes
	 * 2049 calls from top to bottom. A second run passes every triple again, because nothing here
	 * records a previous run. If any call throws, the exception leaves check at once. Triples
	 * already passed stay passed and the rest are skipped, so a failure partway leaves loadrecords
	 * having seen only a prefix of the table. Each call is a statement, so any value loadrecords
	 * returns is discarded.
	 */
	public static void check() {
		
		// Every call has the shape key, characters, reading. Here 深知 has two characters and "shēn
		// zhī" two syllables, and the table keeps that pairing throughout. The qualified name
		// chi.alb.dictionary.Menu names the same class a bare Menu would, because both are in this
		// package. Spelling out the package changes nothing at run time.
		chi.alb.dictionary.Menu.loadrecords("njohim", "深知", "shēn zhī");
			
		// Identical string literals in a class share one constant-pool entry and, at run time, one
		// interned String. The seven "njohim" keys in this run therefore reach loadrecords as the
		// very same object, and so does any repeat of "知" elsewhere in the table.
		chi.alb.dictionary.Menu.loadrecords("njohim", "知", "zhī");
			
		// The second syllable "shi" carries no tone mark. check forwards each reading exactly as
		// typed, so on this path marks are neither added nor stripped, and a marked and an
		// unmarked spelling of one syllable stay different strings.
		chi.alb.dictionary.Menu.loadrecords("njohim", "知識", "zhī shi");
			
		chi.alb.dictionary.Menu.loadrecords("njohim", "知道", "zhī dào");
			
		// 識 here and 识 in the next call are the traditional and simplified forms of one character.
		// As Java strings they differ in their single char, so equals between them is false even
		// though both calls pass the reading "shi".
		chi.alb.dictionary.Menu.loadrecords("njohim", "識", "shi");
			
		chi.alb.dictionary.Menu.loadrecords("njohim", "识", "shi");
			
		// 识 appears a second time under the same key, now read "shī". Both calls run one after the
		// other. Whether the second reading replaces, joins or repeats the first is decided inside
		// loadrecords; check makes no choice between them.
		chi.alb.dictionary.Menu.loadrecords("njohim", "识", "shī");
			
		// The key switches to "njohin" for five calls, ending with 辨. Keys change only where the
		// first argument changes, because no other marker separates one key's run from the next.
		chi.alb.dictionary.Menu.loadrecords("njohin", "認", "rèn");
			
		chi.alb.dictionary.Menu.loadrecords("njohin", "認出", "rèn chū");
			
		chi.alb.dictionary.Menu.loadrecords("njohin", "認得", "rèn de");
			
		// 认 is the simplified form of 認 two calls above. The table passes both spellings as
		// separate triples with the same reading "rèn", rather than deriving one from the other.
		chi.alb.dictionary.Menu.loadrecords("njohin", "认", "rèn");
			
		chi.alb.dictionary.Menu.loadrecords("njohin", "辨", "biàn");
			
		// "njohje" has three calls. 承認 contains 認 from the run above, but the literals "認" and
		// "承認" are separate strings, so sharing a character creates no link between the calls.
		chi.alb.dictionary.Menu.loadrecords("njohje", "承認", "chéng rèn");
			
		chi.alb.dictionary.Menu.loadrecords("njohje", "熟人", "shú rén");
			
		chi.alb.dictionary.Menu.loadrecords("njohje", "相識", "xiāng shi");
			
		// A one-call key: "njohtoj" is paired only with 通知. Single-call keys look like any other
		// call and are separated from their neighbours only by the change of key string.
		chi.alb.dictionary.Menu.loadrecords("njohtoj", "通知", "tōng zhī");
			
		// "njohur" and "njohura" in the next run receive the same two pairs, 周知 and 熟知, in the
		// same order. That is four calls with only two distinct character strings, and the shared
		// strings reach loadrecords as interned instances.
		chi.alb.dictionary.Menu.loadrecords("njohur", "周知", "zhōu zhī");
			
		chi.alb.dictionary.Menu.loadrecords("njohur", "熟知", "shú zhī");
			
		// "njohura" repeats the two "njohur" pairs exactly. The keys differ only by a trailing
		// "a", which makes them different strings to loadrecords.
		chi.alb.dictionary.Menu.loadrecords("njohura", "周知", "zhōu zhī");
			
		chi.alb.dictionary.Menu.loadrecords("njohura", "熟知", "shú zhī");
			
		// "njohuri" opens five sibling runs of nine calls each: njohuri, njohuria, njohurinë,
		// njohuritë and njohurive. They pass the same nine character-reading pairs, so an edit to
		// one pair has to be repeated in all five runs. Nothing in the code ties them together,
		// and only the order of the 识 pair differs between them.
		chi.alb.dictionary.Menu.loadrecords("njohuri", "智", "zhì");
			
		chi.alb.dictionary.Menu.loadrecords("njohuri", "智慧", "zhì huì");
			
		chi.alb.dictionary.Menu.loadrecords("njohuri", "深知", "shēn zhī");
			
		// 知識 was already passed under "njohim". Because literals are interned, this call hands
		// loadrecords the same String instance for the characters, now paired with a different
		// key.
		chi.alb.dictionary.Menu.loadrecords("njohuri", "知識", "zhī shi");
			
		chi.alb.dictionary.Menu.loadrecords("njohuri", "知道", "zhī dào");
			
		// 科學 is one of three pairs, with 智 and 智慧, that the "njohuri" siblings have and "njohim"
		// lacks. 知 alone is the one "njohim" pair that none of the siblings repeats.
		chi.alb.dictionary.Menu.loadrecords("njohuri", "科學", "kē xué");
			
		chi.alb.dictionary.Menu.loadrecords("njohuri", "識", "shi");
			
		chi.alb.dictionary.Menu.loadrecords("njohuri", "识", "shi");
			
		// This ends the "njohuri" run. 识 with "shī" follows 识 with "shi", the same order "njohim"
		// used.
		chi.alb.dictionary.Menu.loadrecords("njohuri", "识", "shī");
			
		// "njohuria" has the same nine pairs as "njohuri", but its 识 pair runs the other way
		// round, "shī" before "shi". Any behaviour of loadrecords that depends on arrival order
		// can therefore differ between these two keys.
		chi.alb.dictionary.Menu.loadrecords("njohuria", "智", "zhì");
			
		chi.alb.dictionary.Menu.loadrecords("njohuria", "智慧", "zhì huì");
			
		chi.alb.dictionary.Menu.loadrecords("njohuria", "深知", "shēn zhī");
			
		chi.alb.dictionary.Menu.loadrecords("njohuria", "知識", "zhī shi");
			
		chi.alb.dictionary.Menu.loadrecords("njohuria", "知道", "zhī dào");
			
		chi.alb.dictionary.Menu.loadrecords("njohuria", "科學", "kē xué");
			
		chi.alb.dictionary.Menu.loadrecords("njohuria", "識", "shi");
			
		// Under "njohuria" only, the marked reading "shī" reaches loadrecords before the unmarked
		// "shi".
		chi.alb.dictionary.Menu.loadrecords("njohuria", "识", "shī");
			
		chi.alb.dictionary.Menu.loadrecords("njohuria", "识", "shi");
			
		// "njohurinë" returns to the "njohuri" order, with "shi" before "shī" for 识. The key ends
		// in ë, so javac must decode this source in its saved encoding for the key to match what
		// other code types.
		chi.alb.dictionary.Menu.loadrecords("njohurinë", "智", "zhì");
			
		chi.alb.dictionary.Menu.loadrecords("njohurinë", "智慧", "zhì huì");
			
		chi.alb.dictionary.Menu.loadrecords("njohurinë", "深知", "shēn zhī");
			
		chi.alb.dictionary.Menu.loadrecords("njohurinë", "知識", "zhī shi");
			
		chi.alb.dictionary.Menu.loadrecords("njohurinë", "知道", "zhī dào");
			
		chi.alb.dictionary.Menu.loadrecords("njohurinë", "科學", "kē xué");
			
		chi.alb.dictionary.Menu.loadrecords("njohurinë", "識", "shi");
			
		chi.alb.dictionary.Menu.loadrecords("njohurinë", "识", "shi");
			
		chi.alb.dictionary.Menu.loadrecords("njohurinë", "识", "shī");
			
		// "njohuritë" copies the "njohuri" run pair for pair and in the same order. Its nine calls
		// share every character and reading literal with that run.
		chi.alb.dictionary.Menu.loadrecords("njohuritë", "智", "zhì");
			
		chi.alb.dictionary.Menu.loadrecords("njohuritë", "智慧", "zhì huì");
			
		chi.alb.dictionary.Menu.loadrecords("njohuritë", "深知", "shēn zhī");
			
		chi.alb.dictionary.Menu.loadrecords("njohuritë", "知識", "zhī shi");
			
		chi.alb.dictionary.Menu.loadrecords("njohuritë", "知道", "zhī dào");
			
		chi.alb.dictionary.Menu.loadrecords("njohuritë", "科學", "kē xué");
			
		chi.alb.dictionary.Menu.loadrecords("njohuritë", "識", "shi");
			
		chi.alb.dictionary.Menu.loadrecords("njohuritë", "识", "shi");
			
		chi.alb.dictionary.Menu.loadrecords("njohuritë", "识", "shī");
			
		// "njohurive" closes the five sibling runs. Counted together, 5 × 9 = 45 calls carry only
		// 9 distinct character-reading pairs.
		chi.alb.dictionary.Menu.loadrecords("njohurive", "智", "zhì");
			
		chi.alb.dictionary.Menu.loadrecords("njohurive", "智慧", "zhì huì");
			
		chi.alb.dictionary.Menu.loadrecords("njohurive", "深知", "shēn zhī");
			
		chi.alb.dictionary.Menu.loadrecords("njohurive", "知識", "zhī shi");
			
		chi.alb.dictionary.Menu.loadrecords("njohurive", "知道", "zhī dào");
			
		chi.alb.dictionary.Menu.loadrecords("njohurive", "科學", "kē xué");
			
		chi.alb.dictionary.Menu.loadrecords("njohurive", "識", "shi");
			
		chi.alb.dictionary.Menu.loadrecords("njohurive", "识", "shi");
			
		chi.alb.dictionary.Menu.loadrecords("njohurive", "识", "shī");
			
		// "njollë" starts a stretch of short runs. Its ë is one of the non-ASCII letters, with ă,
		// the tone-marked vowels and the Chinese characters, whose value depends on javac reading
		// this source in the encoding it was saved with. A mismatch would alter every such literal
		// while the file still compiles.
		chi.alb.dictionary.Menu.loadrecords("njollë", "污垢", "wū gòu");
			
		// "nju" has three calls. 新的 has two characters and "xīn de" two syllables, with "de" left
		// unmarked. 耗 is a single character with a single syllable, "hào".
		chi.alb.dictionary.Menu.loadrecords("nju", "新", "xīn");
			
		chi.alb.dictionary.Menu.loadrecords("nju", "新的", "xīn de");
			
		chi.alb.dictionary.Menu.loadrecords("nju", "耗", "hào");
			
		// "nocion" runs seven calls from 主意 to 點子. Each string has two characters and each reading
		// two syllables, so every call in this run follows the one-syllable-per-character pattern
		// without exception.
		chi.alb.dictionary.Menu.loadrecords("nocion", "主意", "zhǔ yì");
			
		chi.alb.dictionary.Menu.loadrecords("nocion", "思想", "sī xiǎng");
			
		chi.alb.dictionary.Menu.loadrecords("nocion", "想法", "xiǎng fǎ");
			
		chi.alb.dictionary.Menu.loadrecords("nocion", "意念", "yì niàn");
			
		chi.alb.dictionary.Menu.loadrecords("nocion", "理念", "lǐ niàn");
			
		chi.alb.dictionary.Menu.loadrecords("nocion", "理想", "lǐ xiǎng");
			
		chi.alb.dictionary.Menu.loadrecords("nocion", "點子", "diǎn zi");
			
		// From "noe" to "nofullën" each key has a single call. A one-call key passes its key
		// literal only once, so no other call in the table shares that key instance.
		chi.alb.dictionary.Menu.loadrecords("noe", "諾亞", "nuò yà");
			
		chi.alb.dictionary.Menu.loadrecords("nofkë", "綽號", "chuò hào");
			
		// "nofkën" passes 猜中 and "nofkë" above passes 綽號. The keys differ only by a final "n" yet
		// carry unrelated strings, so similar spelling says nothing about shared content.
		chi.alb.dictionary.Menu.loadrecords("nofkën", "猜中", "cāi zhōng");
			
		// 颚 is passed twice, under "nofulla" and "nofullën", both times with the single-syllable
		// reading "è". The second call reuses both interned literals with a different key.
		chi.alb.dictionary.Menu.loadrecords("nofulla", "颚", "è");
			
		chi.alb.dictionary.Menu.loadrecords("nofullën", "颚", "è");
			
		// "normal", "normale", "normalë" and "normalja" each receive 普通 then 正常. "normale" and
		// "normalë" differ only in their last letter, e versus ë, so they are distinct strings and
		// distinct keys to loadrecords.
		chi.alb.dictionary.Menu.loadrecords("normal", "普通", "pǔ tōng");
			
		chi.alb.dictionary.Menu.loadrecords("normal", "正常", "zhèng cháng");
			
		chi.alb.dictionary.Menu.loadrecords("normale", "普通", "pǔ tōng");
			
		chi.alb.dictionary.Menu.loadrecords("normale", "正常", "zhèng cháng");
			
		// "normalë" is the third of four keys with the same two pairs, giving 4 × 2 = 8 calls over
		// two character strings.
		chi.alb.dictionary.Menu.loadrecords("normalë", "普通", "pǔ tōng");
			
		chi.alb.dictionary.Menu.loadrecords("normalë", "正常", "zhèng cháng");
			
		chi.alb.dictionary.Menu.loadrecords("normalja", "普通", "pǔ tōng");
			
		chi.alb.dictionary.Menu.loadrecords("normalja", "正常", "zhèng cháng");
			
		// "norvegjez" and "norvegjeze" share 挪威人, three characters read as the three syllables
		// "nuó wēi rén". "norvegji" below gets the two-character 挪威 with the first two of those
		// syllables.
		chi.alb.dictionary.Menu.loadrecords("norvegjez", "挪威人", "nuó wēi rén");
			
		chi.alb.dictionary.Menu.loadrecords("norvegjeze", "挪威人", "nuó wēi rén");
			
		chi.alb.dictionary.Menu.loadrecords("norvegji", "挪威", "nuó wēi");
			
		// "not" opens a family of thirteen runs, from "not" to "notuar", built from the same few
		// pairs: 泳, 浮, 浮起, 游泳, two readings of 漂浮, and 飄. The runs are not uniform. Some drop 泳,
		// one drops 游泳, one keeps only two pairs, and the order of the two 漂浮 readings varies from
		// run to run.
		chi.alb.dictionary.Menu.loadrecords("not", "泳", "yǒng");
			
		chi.alb.dictionary.Menu.loadrecords("not", "浮", "fú");
			
		chi.alb.dictionary.Menu.loadrecords("not", "浮起", "fú qǐ");
			
		chi.alb.dictionary.Menu.loadrecords("not", "游泳", "yóu yǒng");
			
		// 漂浮 is passed twice in a row under "not", first as "piào fú" and then as "piāo fú". These
		// are separate calls; check neither merges them nor picks one.
		chi.alb.dictionary.Menu.loadrecords("not", "漂浮", "piào fú");
			
		chi.alb.dictionary.Menu.loadrecords("not", "漂浮", "piāo fú");
			
		chi.alb.dictionary.Menu.loadrecords("not", "飄", "piāo");
			
		// "nota" and "notë" are separate keys with no strings in common: three pairs for "nota",
		// two for "notë". They sit inside the "not" family only because their keys start the same
		// way.
		chi.alb.dictionary.Menu.loadrecords("nota", "品位", "pǐn wèi");
			
		chi.alb.dictionary.Menu.loadrecords("nota", "等", "děng");
			
		chi.alb.dictionary.Menu.loadrecords("nota", "等級", "děng jí");
			
		chi.alb.dictionary.Menu.loadrecords("notë", "帖", "tiē");
			
		chi.alb.dictionary.Menu.loadrecords("notë", "音符", "yīn fú");
			
		// "noti" has six calls: the "not" list without 泳, and with "piào" before "piāo" as in
		// "not".
		chi.alb.dictionary.Menu.loadrecords("noti", "浮", "fú");
			
		chi.alb.dictionary.Menu.loadrecords("noti", "浮起", "fú qǐ");
			
		chi.alb.dictionary.Menu.loadrecords("noti", "游泳", "yóu yǒng");
			
		chi.alb.dictionary.Menu.loadrecords("noti", "漂浮", "piào fú");
			
		chi.alb.dictionary.Menu.loadrecords("noti", "漂浮", "piāo fú");
			
		chi.alb.dictionary.Menu.loadrecords("noti", "飄", "piāo");
			
		// "notim" repeats all seven "not" pairs in the same order, including 泳 and "piào" before
		// "piāo".
		chi.alb.dictionary.Menu.loadrecords("notim", "泳", "yǒng");
			
		chi.alb.dictionary.Menu.loadrecords("notim", "浮", "fú");
			
		chi.alb.dictionary.Menu.loadrecords("notim", "浮起", "fú qǐ");
			
		chi.alb.dictionary.Menu.loadrecords("notim", "游泳", "yóu yǒng");
			
		chi.alb.dictionary.Menu.loadrecords("notim", "漂浮", "piào fú");
			
		chi.alb.dictionary.Menu.loadrecords("notim", "漂浮", "piāo fú");
			
		chi.alb.dictionary.Menu.loadrecords("notim", "飄", "piāo");
			
		// "notit" is another seven-call copy of "not", pair for pair.
		chi.alb.dictionary.Menu.loadrecords("notit", "泳", "yǒng");
			
		chi.alb.dictionary.Menu.loadrecords("notit", "浮", "fú");
			
		chi.alb.dictionary.Menu.loadrecords("notit", "浮起", "fú qǐ");
			
		chi.alb.dictionary.Menu.loadrecords("notit", "游泳", "yóu yǒng");
			
		chi.alb.dictionary.Menu.loadrecords("notit", "漂浮", "piào fú");
			
		chi.alb.dictionary.Menu.loadrecords("notit", "漂浮", "piāo fú");
			
		chi.alb.dictionary.Menu.loadrecords("notit", "飄", "piāo");
			
		// "noto" has six calls without 泳 and passes "piāo fú" before "piào fú", the reverse of
		// "not".
		chi.alb.dictionary.Menu.loadrecords("noto", "浮", "fú");
			
		chi.alb.dictionary.Menu.loadrecords("noto", "浮起", "fú qǐ");
			
		chi.alb.dictionary.Menu.loadrecords("noto", "游泳", "yóu yǒng");
			
		chi.alb.dictionary.Menu.loadrecords("noto", "漂浮", "piāo fú");
			
		chi.alb.dictionary.Menu.loadrecords("noto", "漂浮", "piào fú");
			
		chi.alb.dictionary.Menu.loadrecords("noto", "飄", "piāo");
			
		// "notoj" matches "noto" exactly: six calls with "piāo" first.
		chi.alb.dictionary.Menu.loadrecords("notoj", "浮", "fú");
			
		chi.alb.dictionary.Menu.loadrecords("notoj", "浮起", "fú qǐ");
			
		chi.alb.dictionary.Menu.loadrecords("notoj", "游泳", "yóu yǒng");
			
		chi.alb.dictionary.Menu.loadrecords("notoj", "漂浮", "piāo fú");
			
		chi.alb.dictionary.Menu.loadrecords("notoj", "漂浮", "piào fú");
			
		chi.alb.dictionary.Menu.loadrecords("notoj", "飄", "piāo");
			
		// "notojë" has the same six characters but puts "piào" first again, so runs that look
		// alike can still differ in the order loadrecords receives them.
		chi.alb.dictionary.Menu.loadrecords("notojë", "浮", "fú");
			
		chi.alb.dictionary.Menu.loadrecords("notojë", "浮起", "fú qǐ");
			
		chi.alb.dictionary.Menu.loadrecords("notojë", "游泳", "yóu yǒng");
			
		chi.alb.dictionary.Menu.loadrecords("notojë", "漂浮", "piào fú");
			
		chi.alb.dictionary.Menu.loadrecords("notojë", "漂浮", "piāo fú");
			
		chi.alb.dictionary.Menu.loadrecords("notojë", "飄", "piāo");
			
		// "notojmë" is the shortest run in the family, with only 泳 and 游泳. Both contain 泳 read
		// "yǒng".
		chi.alb.dictionary.Menu.loadrecords("notojmë", "泳", "yǒng");
			
		chi.alb.dictionary.Menu.loadrecords("notojmë", "游泳", "yóu yǒng");
			
		// "notojnë" returns to six calls with "piāo" first, matching "noto" and "notoj".
		chi.alb.dictionary.Menu.loadrecords("notojnë", "浮", "fú");
			
		chi.alb.dictionary.Menu.loadrecords("notojnë", "浮起", "fú qǐ");
			
		chi.alb.dictionary.Menu.loadrecords("notojnë", "游泳", "yóu yǒng");
			
		chi.alb.dictionary.Menu.loadrecords("notojnë", "漂浮", "piāo fú");
			
		chi.alb.dictionary.Menu.loadrecords("notojnë", "漂浮", "piào fú");
			
		chi.alb.dictionary.Menu.loadrecords("notojnë", "飄", "piāo");
			
		// "noton" has five calls. It omits both 泳 and 游泳 and keeps "piāo" before "piào".
		chi.alb.dictionary.Menu.loadrecords("noton", "浮", "fú");
			
		chi.alb.dictionary.Menu.loadrecords("noton", "浮起", "fú qǐ");
			
		chi.alb.dictionary.Menu.loadrecords("noton", "漂浮", "piāo fú");
			
		chi.alb.dictionary.Menu.loadrecords("noton", "漂浮", "piào fú");
			
		chi.alb.dictionary.Menu.loadrecords("noton", "飄", "piāo");
			
		// "notoni" has six calls with "piào" first, matching "noti".
		chi.alb.dictionary.Menu.loadrecords("notoni", "浮", "fú");
			
		chi.alb.dictionary.Menu.loadrecords("notoni", "浮起", "fú qǐ");
			
		chi.alb.dictionary.Menu.loadrecords("notoni", "游泳", "yóu yǒng");
			
		chi.alb.dictionary.Menu.loadrecords("notoni", "漂浮", "piào fú");
			
		chi.alb.dictionary.Menu.loadrecords("notoni", "漂浮", "piāo fú");
			
		chi.alb.dictionary.Menu.loadrecords("notoni", "飄", "piāo");
			
		// "notonte" has six calls with "piāo" first.
		chi.alb.dictionary.Menu.loadrecords("notonte", "浮", "fú");
			
		chi.alb.dictionary.Menu.loadrecords("notonte", "浮起", "fú qǐ");
			
		chi.alb.dictionary.Menu.loadrecords("notonte", "游泳", "yóu yǒng");
			
		chi.alb.dictionary.Menu.loadrecords("notonte", "漂浮", "piāo fú");
			
		chi.alb.dictionary.Menu.loadrecords("notonte", "漂浮", "piào fú");
			
		chi.alb.dictionary.Menu.loadrecords("notonte", "飄", "piāo");
			
		// "notuar" ends the family with six calls, "piào" first. Across the thirteen runs there
		// are 7+6+7+7+6+6+6+2+6+5+6+6+6 = 76 calls, and only seven distinct pairs among them.
		chi.alb.dictionary.Menu.loadrecords("notuar", "浮", "fú");
			
		chi.alb.dictionary.Menu.loadrecords("notuar", "浮起", "fú qǐ");
			
		chi.alb.dictionary.Menu.loadrecords("notuar", "游泳", "yóu yǒng");
			
		chi.alb.dictionary.Menu.loadrecords("notuar", "漂浮", "piào fú");
			
		chi.alb.dictionary.Menu.loadrecords("notuar", "漂浮", "piāo fú");
			
		chi.alb.dictionary.Menu.loadrecords("notuar", "飄", "piāo");
			
		// "novelë" and "novelën" both pass 新奇 alone. That is two calls with one interned character
		// string and two different keys.
		chi.alb.dictionary.Menu.loadrecords("novelë", "新奇", "xīn qí");
			
		chi.alb.dictionary.Menu.loadrecords("novelën", "新奇", "xīn qí");
			
		// "nqs" runs thirteen calls, from 倘 to 要是. Single- and two-character strings are mixed,
		// and their readings have one or two syllables to match, e.g. 倘 "tǎng" and 倘若 "tǎng ruò".
		chi.alb.dictionary.Menu.loadrecords("nqs", "倘", "tǎng");
			
		chi.alb.dictionary.Menu.loadrecords("nqs", "倘若", "tǎng ruò");
			
		chi.alb.dictionary.Menu.loadrecords("nqs", "假", "jiǎ");
			
		chi.alb.dictionary.Menu.loadrecords("nqs", "假使", "jiǎ shǐ");
			
		chi.alb.dictionary.Menu.loadrecords("nqs", "假如", "jiǎ rú");
			
		// 好象 and 如果 are two-character strings with two-syllable readings. Each call stands alone
		// and shares nothing with its neighbours except the key instance.
		chi.alb.dictionary.Menu.loadrecords("nqs", "好象", "hǎo xiàng");
			
		chi.alb.dictionary.Menu.loadrecords("nqs", "如果", "rú guǒ");
			
		chi.alb.dictionary.Menu.loadrecords("nqs", "就是", "jiù shì");
			
		chi.alb.dictionary.Menu.loadrecords("nqs", "是否", "shì fǒu");
			
		// 的話 is read "de huà". The unmarked "de" is forwarded as written, like every other reading
		// in the table.
		chi.alb.dictionary.Menu.loadrecords("nqs", "的話", "de huà");
			
		chi.alb.dictionary.Menu.loadrecords("nqs", "若", "ruò");
			
		chi.alb.dictionary.Menu.loadrecords("nqs", "若是", "ruò shì");
			
		chi.alb.dictionary.Menu.loadrecords("nqs", "要是", "yào shì");
			
		// "nuhasë" and the later "nuhatur" carry the same seven pairs in the same order, 味道
		// through 香水. "nuhatje" between them has only 嗅出.
		chi.alb.dictionary.Menu.loadrecords("nuhasë", "味道", "wèi dào");
			
		chi.alb.dictionary.Menu.loadrecords("nuhasë", "嗅", "xiù");
			
		chi.alb.dictionary.Menu.loadrecords("nuhasë", "氣味", "qì wèi");
			
		chi.alb.dictionary.Menu.loadrecords("nuhasë", "熏", "xūn");
			
		chi.alb.dictionary.Menu.loadrecords("nuhasë", "臭味", "chòu wèi");
			
		// 闻 is a simplified character placed among traditional ones such as 氣味. The table does not
		// keep one script per key, so both scripts can reach loadrecords under one key.
		chi.alb.dictionary.Menu.loadrecords("nuhasë", "闻", "wén");
			
		chi.alb.dictionary.Menu.loadrecords("nuhasë", "香水", "xiāng shuǐ");
			
		// "nuhatje" passes 嗅出, two characters with two syllables, "xiù chū". It is the only call
		// for that key.
		chi.alb.dictionary.Menu.loadrecords("nuhatje", "嗅出", "xiù chū");
			
		// "nuhatur" repeats the seven "nuhasë" pairs exactly, so the two keys make fourteen calls
		// over seven pairs.
		chi.alb.dictionary.Menu.loadrecords("nuhatur", "味道", "wèi dào");
			
		chi.alb.dictionary.Menu.loadrecords("nuhatur", "嗅", "xiù");
			
		chi.alb.dictionary.Menu.loadrecords("nuhatur", "氣味", "qì wèi");
			
		chi.alb.dictionary.Menu.loadrecords("nuhatur", "熏", "xūn");
			
		chi.alb.dictionary.Menu.loadrecords("nuhatur", "臭味", "chòu wèi");
			
		chi.alb.dictionary.Menu.loadrecords("nuhatur", "闻", "wén");
			
		chi.alb.dictionary.Menu.loadrecords("nuhatur", "香水", "xiāng shuǐ");
			
		// "nuk" is one of the longest runs in the table: twenty-two calls, from 不 to 都不. All of
		// them pass the one interned "nuk" key.
		chi.alb.dictionary.Menu.loadrecords("nuk", "不", "bù");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "不了", "bù le");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "不去", "bù qù");
			
		// 不可以 has three characters and its reading "bù kě yǐ" three syllables, so the
		// one-syllable-per-character pattern holds beyond two-character strings.
		chi.alb.dictionary.Menu.loadrecords("nuk", "不可以", "bù kě yǐ");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "不是", "bù shì");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "不需要", "bù xū yào");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "並非", "bìng fēi");
			
		// 可不是 and 不是 are separate literals. A shared ending does not relate them as Java strings,
		// and each reaches loadrecords on its own.
		chi.alb.dictionary.Menu.loadrecords("nuk", "可不是", "kě bù shì");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "否", "fǒu");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "弗", "fú");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "无", "wú");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "未", "wèi");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "毋", "wú");
			
		// 沒 and 沒有 here, and 没 and 没有 two calls later, are traditional and simplified spellings.
		// All four are passed, so this key hands loadrecords both spellings of each.
		chi.alb.dictionary.Menu.loadrecords("nuk", "沒", "méi");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "沒有", "méi yǒu");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "沒法", "méi fǎ");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "没", "méi");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "没有", "méi yǒu");
			
		// 無 follows 无 and 毋 earlier in this run, all read "wú". Three different characters share
		// one reading under one key.
		chi.alb.dictionary.Menu.loadrecords("nuk", "無", "wú");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "無需", "wú xū");
			
		chi.alb.dictionary.Menu.loadrecords("nuk", "還不", "hái bù");
			
		// 都不 ends the "nuk" run; 22 consecutive calls shared one key literal.
		chi.alb.dictionary.Menu.loadrecords("nuk", "都不", "dōu bù");
			
		// "nuklear" takes 核 and 核子. The second reading, "hé zi", leaves "zi" unmarked.
		chi.alb.dictionary.Menu.loadrecords("nuklear", "核", "hé");
			
		chi.alb.dictionary.Menu.loadrecords("nuklear", "核子", "hé zi");
			
		// "numer" opens five sibling runs: numer, numër, numri, numrin and numrit. All but "numri"
		// pass the same twelve pairs in the same order, from 份量 to 额. "numri" adds one pair.
		chi.alb.dictionary.Menu.loadrecords("numer", "份量", "fèn liàng");
			
		// 号 here and 號 below are simplified and traditional forms with the same reading "hào".
		// Likewise 数/數 and 额/額 appear as separate calls in this run.
		chi.alb.dictionary.Menu.loadrecords("numer", "号", "hào");
			
		chi.alb.dictionary.Menu.loadrecords("numer", "数", "shù");
			
		chi.alb.dictionary.Menu.loadrecords("numer", "數", "shù");
			
		chi.alb.dictionary.Menu.loadrecords("numer", "數目", "shù mù");
			
		chi.alb.dictionary.Menu.loadrecords("numer", "數量", "shù liàng");
			
		chi.alb.dictionary.Menu.loadrecords("numer", "編號", "biān hào");
			
		chi.alb.dictionary.Menu.loadrecords("numer", "號", "hào");
			
		chi.alb.dictionary.Menu.loadrecords("numer", "號碼", "hào mǎ");
			
		chi.alb.dictionary.Menu.loadrecords("numer", "量", "liàng");
			
		chi.alb.dictionary.Menu.loadrecords("numer", "額", "é");
			
		chi.alb.dictionary.Menu.loadrecords("numer", "额", "é");
			
		// "numër" differs from "numer" only by ë and passes exactly the same twelve pairs. A
		// change to the "numer" list therefore has a twin here.
		chi.alb.dictionary.Menu.loadrecords("numër", "份量", "fèn liàng");
			
		chi.alb.dictionary.Menu.loadrecords("numër", "号", "hào");
			
		chi.alb.dictionary.Menu.loadrecords("numër", "数", "shù");
			
		chi.alb.dictionary.Menu.loadrecords("numër", "數", "shù");
			
		chi.alb.dictionary.Menu.loadrecords("numër", "數目", "shù mù");
			
		chi.alb.dictionary.Menu.loadrecords("numër", "數量", "shù liàng");
			
		chi.alb.dictionary.Menu.loadrecords("numër", "編號", "biān hào");
			
		chi.alb.dictionary.Menu.loadrecords("numër", "號", "hào");
			
		chi.alb.dictionary.Menu.loadrecords("numër", "號碼", "hào mǎ");
			
		chi.alb.dictionary.Menu.loadrecords("numër", "量", "liàng");
			
		chi.alb.dictionary.Menu.loadrecords("numër", "額", "é");
			
		chi.alb.dictionary.Menu.loadrecords("numër", "额", "é");
			
		// "numërimin", "numërojnë" and "numëroni" each pass 算 and 計算. "numërojmë" has the same two
		// plus 伯爵 in front, giving it three calls.
		chi.alb.dictionary.Menu.loadrecords("numërimin", "算", "suàn");
			
		chi.alb.dictionary.Menu.loadrecords("numërimin", "計算", "jì suàn");
			
		chi.alb.dictionary.Menu.loadrecords("numërojmë", "伯爵", "bó jué");
			
		chi.alb.dictionary.Menu.loadrecords("numërojmë", "算", "suàn");
			
		chi.alb.dictionary.Menu.loadrecords("numërojmë", "計算", "jì suàn");
			
		chi.alb.dictionary.Menu.loadrecords("numërojnë", "算", "suàn");
			
		chi.alb.dictionary.Menu.loadrecords("numërojnë", "計算", "jì suàn");
			
		// "numëron" has eight calls, 交代 through 账. The same eight pairs, in the same order, return
		// later under "parasysh" and "parasyshë". 帐/帳 and 账/賬 are separate spellings, all read
		// "zhàng".
		chi.alb.dictionary.Menu.loadrecords("numëron", "交代", "jiāo dài");
			
		chi.alb.dictionary.Menu.loadrecords("numëron", "佔", "zhàn");
			
		chi.alb.dictionary.Menu.loadrecords("numëron", "占", "zhàn");
			
		chi.alb.dictionary.Menu.loadrecords("numëron", "帐", "zhàng");
			
		chi.alb.dictionary.Menu.loadrecords("numëron", "帳", "zhàng");
			
		chi.alb.dictionary.Menu.loadrecords("numëron", "帳戶", "zhàng hù");
			
		chi.alb.dictionary.Menu.loadrecords("numëron", "賬", "zhàng");
			
		chi.alb.dictionary.Menu.loadrecords("numëron", "账", "zhàng");
			
		chi.alb.dictionary.Menu.loadrecords("numëroni", "算", "suàn");
			
		chi.alb.dictionary.Menu.loadrecords("numëroni", "計算", "jì suàn");
			
		// "numri" is the thirteen-call member of the family: the twelve "numer" pairs plus 算
		// "suàn", placed between 數量 and 編號.
		chi.alb.dictionary.Menu.loadrecords("numri", "份量", "fèn liàng");
			
		chi.alb.dictionary.Menu.loadrecords("numri", "号", "hào");
			
		chi.alb.dictionary.Menu.loadrecords("numri", "数", "shù");
			
		chi.alb.dictionary.Menu.loadrecords("numri", "數", "shù");
			
		chi.alb.dictionary.Menu.loadrecords("numri", "數目", "shù mù");
			
		chi.alb.dictionary.Menu.loadrecords("numri", "數量", "shù liàng");
			
		// 算 is the one pair "numri" has that "numer", "numër", "numrin" and "numrit" lack.
		chi.alb.dictionary.Menu.loadrecords("numri", "算", "suàn");
			
		chi.alb.dictionary.Menu.loadrecords("numri", "編號", "biān hào");
			
		chi.alb.dictionary.Menu.loadrecords("numri", "號", "hào");
			
		chi.alb.dictionary.Menu.loadrecords("numri", "號碼", "hào mǎ");
			
		chi.alb.dictionary.Menu.loadrecords("numri", "量", "liàng");
			
		chi.alb.dictionary.Menu.loadrecords("numri", "額", "é");
			
		chi.alb.dictionary.Menu.loadrecords("numri", "额", "é");
			
		// "numrin" goes back to the twelve "numer" pairs without 算.
		chi.alb.dictionary.Menu.loadrecords("numrin", "份量", "fèn liàng");
			
		chi.alb.dictionary.Menu.loadrecords("numrin", "号", "hào");
			
		chi.alb.dictionary.Menu.loadrecords("numrin", "数", "shù");
			
		chi.alb.dictionary.Menu.loadrecords("numrin", "數", "shù");
			
		chi.alb.dictionary.Menu.loadrecords("numrin", "數目", "shù mù");
			
		chi.alb.dictionary.Menu.loadrecords("numrin", "數量", "shù liàng");
			
		chi.alb.dictionary.Menu.loadrecords("numrin", "編號", "biān hào");
			
		chi.alb.dictionary.Menu.loadrecords("numrin", "號", "hào");
			
		chi.alb.dictionary.Menu.loadrecords("numrin", "號碼", "hào mǎ");
			
		chi.alb.dictionary.Menu.loadrecords("numrin", "量", "liàng");
			
		chi.alb.dictionary.Menu.loadrecords("numrin", "額", "é");
			
		chi.alb.dictionary.Menu.loadrecords("numrin", "额", "é");
			
		// "numrit" closes the family. The five runs together make 12+12+13+12+12 = 61 calls over
		// thirteen distinct pairs.
		chi.alb.dictionary.Menu.loadrecords("numrit", "份量", "fèn liàng");
			
		chi.alb.dictionary.Menu.loadrecords("numrit", "号", "hào");
			
		chi.alb.dictionary.Menu.loadrecords("numrit", "数", "shù");
			
		chi.alb.dictionary.Menu.loadrecords("numrit", "數", "shù");
			
		chi.alb.dictionary.Menu.loadrecords("numrit", "數目", "shù mù");
			
		chi.alb.dictionary.Menu.loadrecords("numrit", "數量", "shù liàng");
			
		chi.alb.dictionary.Menu.loadrecords("numrit", "編號", "biān hào");
			
		chi.alb.dictionary.Menu.loadrecords("numrit", "號", "hào");
			
		chi.alb.dictionary.Menu.loadrecords("numrit", "號碼", "hào mǎ");
			
		chi.alb.dictionary.Menu.loadrecords("numrit", "量", "liàng");
			
		chi.alb.dictionary.Menu.loadrecords("numrit", "額", "é");
			
		chi.alb.dictionary.Menu.loadrecords("numrit", "额", "é");
			
		// "nun" is a one-call key with 教父.
		chi.alb.dictionary.Menu.loadrecords("nun", "教父", "jiào fù");
			
		// 新娘 is passed twice for "nuse", read "xīn niang" and "xīn niáng". The same two readings
		// are passed for "nusen", "nuses" and "nusja", but "nusen" gives "niáng" first, so the
		// order differs between the four keys.
		chi.alb.dictionary.Menu.loadrecords("nuse", "新娘", "xīn niang");
			
		chi.alb.dictionary.Menu.loadrecords("nuse", "新娘", "xīn niáng");
			
		// Under "nusen" the marked reading "xīn niáng" comes before the unmarked one.
		chi.alb.dictionary.Menu.loadrecords("nusen", "新娘", "xīn niáng");
			
		chi.alb.dictionary.Menu.loadrecords("nusen", "新娘", "xīn niang");
			
		// "nuses" goes back to the unmarked reading first, like "nuse".
		chi.alb.dictionary.Menu.loadrecords("nuses", "新娘", "xīn niang");
			
		chi.alb.dictionary.Menu.loadrecords("nuses", "新娘", "xīn niáng");
			
		// "nusja" also puts "xīn niang" first. Four keys times two readings make eight calls for
		// one character string.
		chi.alb.dictionary.Menu.loadrecords("nusja", "新娘", "xīn niang");
			
		chi.alb.dictionary.Menu.loadrecords("nusja", "新娘", "xīn niáng");
			
		// "nxeh" has four calls built around 激: 刺激, 滋, 激 and 激起. 滋 is the one without it.
		chi.alb.dictionary.Menu.loadrecords("nxeh", "刺激", "cì jī");
			
		chi.alb.dictionary.Menu.loadrecords("nxeh", "滋", "zī");
			
		chi.alb.dictionary.Menu.loadrecords("nxeh", "激", "jī");
			
		chi.alb.dictionary.Menu.loadrecords("nxeh", "激起", "jī qǐ");
			
		// "nxehet" passes five pairs, 暑 through 熱氣. The same five, in order, return for
		// "nxehtësi", "nxehtësia", "nxehtësinë" and "nxehtësisë", so these five keys share one
		// list.
		chi.alb.dictionary.Menu.loadrecords("nxehet", "暑", "shǔ");
			
		chi.alb.dictionary.Menu.loadrecords("nxehet", "暖", "nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehet", "暖和", "nuǎn hé");
			
		// 热 here is simplified, while 熱氣 below uses the traditional 熱. The two forms are not
		// interchangeable strings.
		chi.alb.dictionary.Menu.loadrecords("nxehet", "热", "rè");
			
		chi.alb.dictionary.Menu.loadrecords("nxehet", "熱氣", "rè qì");
			
		// "nxeht" runs fifteen calls. "nxehta" and "nxehte" repeat the fifteen exactly, and
		// "nxehtë" adds one more. 烫/燙 and 热/熱 are passed as separate simplified and traditional
		// spellings with the same readings.
		chi.alb.dictionary.Menu.loadrecords("nxeht", "保暖", "bǎo nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxeht", "取暖", "qǔ nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxeht", "惹火", "rě huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("nxeht", "暖", "nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxeht", "暖和", "nuǎn hé");
			
		chi.alb.dictionary.Menu.loadrecords("nxeht", "溫暖", "wēn nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxeht", "溫馨", "wēn xīn");
			
		chi.alb.dictionary.Menu.loadrecords("nxeht", "火爆", "huǒ bào");
			
		chi.alb.dictionary.Menu.loadrecords("nxeht", "火辣", "huǒ là");
			
		chi.alb.dictionary.Menu.loadrecords("nxeht", "烫", "tàng");
			
		chi.alb.dictionary.Menu.loadrecords("nxeht", "热", "rè");
			
		chi.alb.dictionary.Menu.loadrecords("nxeht", "熱", "rè");
			
		chi.alb.dictionary.Menu.loadrecords("nxeht", "熱烈", "rè liè");
			
		chi.alb.dictionary.Menu.loadrecords("nxeht", "燙", "tàng");
			
		chi.alb.dictionary.Menu.loadrecords("nxeht", "辣", "là");
			
		// "nxehta" is a fifteen-call copy of "nxeht" in the same order.
		chi.alb.dictionary.Menu.loadrecords("nxehta", "保暖", "bǎo nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehta", "取暖", "qǔ nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehta", "惹火", "rě huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("nxehta", "暖", "nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehta", "暖和", "nuǎn hé");
			
		chi.alb.dictionary.Menu.loadrecords("nxehta", "溫暖", "wēn nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehta", "溫馨", "wēn xīn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehta", "火爆", "huǒ bào");
			
		chi.alb.dictionary.Menu.loadrecords("nxehta", "火辣", "huǒ là");
			
		chi.alb.dictionary.Menu.loadrecords("nxehta", "烫", "tàng");
			
		chi.alb.dictionary.Menu.loadrecords("nxehta", "热", "rè");
			
		chi.alb.dictionary.Menu.loadrecords("nxehta", "熱", "rè");
			
		chi.alb.dictionary.Menu.loadrecords("nxehta", "熱烈", "rè liè");
			
		chi.alb.dictionary.Menu.loadrecords("nxehta", "燙", "tàng");
			
		chi.alb.dictionary.Menu.loadrecords("nxehta", "辣", "là");
			
		// "nxehte" is another fifteen-call copy of "nxeht".
		chi.alb.dictionary.Menu.loadrecords("nxehte", "保暖", "bǎo nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehte", "取暖", "qǔ nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehte", "惹火", "rě huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("nxehte", "暖", "nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehte", "暖和", "nuǎn hé");
			
		chi.alb.dictionary.Menu.loadrecords("nxehte", "溫暖", "wēn nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehte", "溫馨", "wēn xīn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehte", "火爆", "huǒ bào");
			
		chi.alb.dictionary.Menu.loadrecords("nxehte", "火辣", "huǒ là");
			
		chi.alb.dictionary.Menu.loadrecords("nxehte", "烫", "tàng");
			
		chi.alb.dictionary.Menu.loadrecords("nxehte", "热", "rè");
			
		chi.alb.dictionary.Menu.loadrecords("nxehte", "熱", "rè");
			
		chi.alb.dictionary.Menu.loadrecords("nxehte", "熱烈", "rè liè");
			
		chi.alb.dictionary.Menu.loadrecords("nxehte", "燙", "tàng");
			
		chi.alb.dictionary.Menu.loadrecords("nxehte", "辣", "là");
			
		// "nxehtë" has sixteen calls: the "nxeht" list with 多情 inserted after 取暖. Sibling runs
		// here are therefore not guaranteed to match even when nearly all their pairs do.
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "保暖", "bǎo nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "取暖", "qǔ nuǎn");
			
		// 多情 is the one pair "nxehtë" has beyond the fifteen shared with "nxeht", "nxehta" and
		// "nxehte". It appears again later under "pasionuar".
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "多情", "duō qíng");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "惹火", "rě huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "暖", "nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "暖和", "nuǎn hé");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "溫暖", "wēn nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "溫馨", "wēn xīn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "火爆", "huǒ bào");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "火辣", "huǒ là");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "烫", "tàng");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "热", "rè");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "熱", "rè");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "熱烈", "rè liè");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "燙", "tàng");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtë", "辣", "là");
			
		// "nxehtësi" repeats the five "nxehet" pairs.
		chi.alb.dictionary.Menu.loadrecords("nxehtësi", "暑", "shǔ");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësi", "暖", "nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësi", "暖和", "nuǎn hé");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësi", "热", "rè");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësi", "熱氣", "rè qì");
			
		// "nxehtësia", "nxehtësinë" and "nxehtësisë" follow, each with the same five pairs.
		// Counting "nxehet", that is five keys and 25 calls.
		chi.alb.dictionary.Menu.loadrecords("nxehtësia", "暑", "shǔ");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësia", "暖", "nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësia", "暖和", "nuǎn hé");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësia", "热", "rè");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësia", "熱氣", "rè qì");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësinë", "暑", "shǔ");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësinë", "暖", "nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësinë", "暖和", "nuǎn hé");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësinë", "热", "rè");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësinë", "熱氣", "rè qì");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësisë", "暑", "shǔ");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësisë", "暖", "nuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësisë", "暖和", "nuǎn hé");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësisë", "热", "rè");
			
		chi.alb.dictionary.Menu.loadrecords("nxehtësisë", "熱氣", "rè qì");
			
		// "nxënës" passes five pairs from 學生 to 瞳孔. All are two characters long except the single
		// 徒.
		chi.alb.dictionary.Menu.loadrecords("nxënës", "學生", "xué shēng");
			
		chi.alb.dictionary.Menu.loadrecords("nxënës", "弟子", "dì zi");
			
		chi.alb.dictionary.Menu.loadrecords("nxënës", "徒", "tú");
			
		chi.alb.dictionary.Menu.loadrecords("nxënës", "徒弟", "tú dì");
			
		chi.alb.dictionary.Menu.loadrecords("nxënës", "瞳孔", "tóng kǒng");
			
		// 女學生 has three characters and "nǚ xué shēng" three syllables, one per character.
		chi.alb.dictionary.Menu.loadrecords("nxënëse", "女學生", "nǚ xué shēng");
			
		chi.alb.dictionary.Menu.loadrecords("nxënëse", "女生", "nǔ shēng");
			
		// "nxënësja" carries only 學生, which "nxënës" already passed. The interned literal makes
		// both calls send the same String instance.
		chi.alb.dictionary.Menu.loadrecords("nxënësja", "學生", "xué shēng");
			
		// "nxirr" has four calls. 带来 and 帶來 are simplified and traditional spellings with the one
		// reading "dài lái", and "nxirreni" below repeats only the simplified one.
		chi.alb.dictionary.Menu.loadrecords("nxirr", "带来", "dài lái");
			
		chi.alb.dictionary.Menu.loadrecords("nxirr", "帶上", "dài shàng");
			
		chi.alb.dictionary.Menu.loadrecords("nxirr", "帶來", "dài lái");
			
		chi.alb.dictionary.Menu.loadrecords("nxirr", "拿來", "ná lái");
			
		chi.alb.dictionary.Menu.loadrecords("nxirreni", "带来", "dài lái");
			
		// "nxirrte" passes 事, 事情, 物 and 问题. "nxjerre" later passes the same four pairs in the same
		// order.
		chi.alb.dictionary.Menu.loadrecords("nxirrte", "事", "shì");
			
		chi.alb.dictionary.Menu.loadrecords("nxirrte", "事情", "shì qíng");
			
		chi.alb.dictionary.Menu.loadrecords("nxirrte", "物", "wù");
			
		chi.alb.dictionary.Menu.loadrecords("nxirrte", "问题", "wèn tí");
			
		// From "nxisë" to "nxitur" the keys are short. 促 is passed under "nxisë", "nxisin" and
		// "nxitur", and the three-call list 励, 勉, 鼓勵 appears under both "nxisim" and "nxit".
		chi.alb.dictionary.Menu.loadrecords("nxisë", "促", "cù");
			
		chi.alb.dictionary.Menu.loadrecords("nxisim", "励", "lì");
			
		chi.alb.dictionary.Menu.loadrecords("nxisim", "勉", "miǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxisim", "鼓勵", "gǔ lì");
			
		chi.alb.dictionary.Menu.loadrecords("nxisin", "促", "cù");
			
		// "nxit" repeats the three "nxisim" pairs in the same order.
		chi.alb.dictionary.Menu.loadrecords("nxit", "励", "lì");
			
		chi.alb.dictionary.Menu.loadrecords("nxit", "勉", "miǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxit", "鼓勵", "gǔ lì");
			
		// "nxito" and "nxituara" each pass only 草草 "cǎo cǎo": two identical characters read as two
		// identical syllables.
		chi.alb.dictionary.Menu.loadrecords("nxito", "草草", "cǎo cǎo");
			
		// "nxitoj" runs three calls. 赶 and 赶路 share their first syllable "gǎn".
		chi.alb.dictionary.Menu.loadrecords("nxitoj", "匆忙", "cōng máng");
			
		chi.alb.dictionary.Menu.loadrecords("nxitoj", "赶", "gǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxitoj", "赶路", "gǎn lù");
			
		// "nxituar" has five calls. 疹, 疹子 and 皮疹 all contain the syllable "zhěn".
		chi.alb.dictionary.Menu.loadrecords("nxituar", "疹", "zhěn");
			
		chi.alb.dictionary.Menu.loadrecords("nxituar", "疹子", "zhěn zi");
			
		chi.alb.dictionary.Menu.loadrecords("nxituar", "皮疹", "pí zhěn");
			
		chi.alb.dictionary.Menu.loadrecords("nxituar", "草率", "cǎo lǜ");
			
		chi.alb.dictionary.Menu.loadrecords("nxituar", "莽", "mǎng");
			
		chi.alb.dictionary.Menu.loadrecords("nxituara", "草草", "cǎo cǎo");
			
		chi.alb.dictionary.Menu.loadrecords("nxitur", "促", "cù");
			
		// "nxjerë", "nxjerri" and "nxorën" each pass only 下達 "xià dá". The three calls are spread
		// across the table, not adjacent.
		chi.alb.dictionary.Menu.loadrecords("nxjerë", "下達", "xià dá");
			
		// "nxjerr" runs thirteen calls. "nxjerră", "nxjerrë" and "nxjerrin", and later "out" and
		// "pah", carry twelve of them in the same order: all except 走漏.
		chi.alb.dictionary.Menu.loadrecords("nxjerr", "出", "chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerr", "出動", "chū dòng");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerr", "出去", "chū qù");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerr", "出局", "chū jú");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerr", "出於", "chū yú");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerr", "出門", "chū mén");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerr", "外", "wài");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerr", "外出", "wài chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerr", "拿出", "ná chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerr", "走出", "zǒu chū");
			
		// 走漏 is the one pair that "nxjerr" has and its twelve-call siblings lack.
		chi.alb.dictionary.Menu.loadrecords("nxjerr", "走漏", "zǒu lòu");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerr", "跳出", "tiào chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerr", "逐出", "zhú chū");
			
		// "nxjerră" ends in ă, another non-ASCII letter. It passes the twelve shared pairs without
		// 走漏.
		chi.alb.dictionary.Menu.loadrecords("nxjerră", "出", "chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerră", "出動", "chū dòng");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerră", "出去", "chū qù");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerră", "出局", "chū jú");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerră", "出於", "chū yú");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerră", "出門", "chū mén");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerră", "外", "wài");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerră", "外出", "wài chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerră", "拿出", "ná chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerră", "走出", "zǒu chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerră", "跳出", "tiào chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerră", "逐出", "zhú chū");
			
		// "nxjerre" repeats the four "nxirrte" pairs in the same order.
		chi.alb.dictionary.Menu.loadrecords("nxjerre", "事", "shì");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerre", "事情", "shì qíng");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerre", "物", "wù");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerre", "问题", "wèn tí");
			
		// "nxjerrë" is a twelve-call sibling of "nxjerr" in the same order as "nxjerră".
		chi.alb.dictionary.Menu.loadrecords("nxjerrë", "出", "chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrë", "出動", "chū dòng");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrë", "出去", "chū qù");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrë", "出局", "chū jú");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrë", "出於", "chū yú");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrë", "出門", "chū mén");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrë", "外", "wài");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrë", "外出", "wài chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrë", "拿出", "ná chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrë", "走出", "zǒu chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrë", "跳出", "tiào chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrë", "逐出", "zhú chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerri", "下達", "xià dá");
			
		// "nxjerrim" is a twenty-three-call run, 划 through 用力拉. 划/劃 and 牵/牽 are passed as separate
		// simplified and traditional spellings.
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "划", "huà");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "劃", "huà");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "吸取", "xī qǔ");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "平局", "píng jú");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "平手", "píng shǒu");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "得出", "de chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "扯", "chě");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "扳", "bān");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "抽", "chōu");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "拉", "lā");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "拉住", "lā zhù");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "拉出", "lā chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "拉扯", "lā chě");
			
		// This is call number 497 of 2049. Nothing between calls yields or waits, so the whole
		// table runs in one go on the caller's thread.
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "拉起", "lā qǐ");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "拔", "bá");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "拖", "tuō");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "挽", "wǎn");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "掣", "chè");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "揪", "jiū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "攀", "pān");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "牵", "qiān");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "牽", "qiān");
			
		// 用力拉 has three characters and is read "yòng lì lā"; it ends the longest run so far.
		chi.alb.dictionary.Menu.loadrecords("nxjerrim", "用力拉", "yòng lì lā");
			
		// "nxjerrin" is another twelve-call sibling of "nxjerr", without 走漏.
		chi.alb.dictionary.Menu.loadrecords("nxjerrin", "出", "chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrin", "出動", "chū dòng");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrin", "出去", "chū qù");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrin", "出局", "chū jú");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrin", "出於", "chū yú");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrin", "出門", "chū mén");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrin", "外", "wài");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrin", "外出", "wài chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrin", "拿出", "ná chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrin", "走出", "zǒu chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrin", "跳出", "tiào chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrin", "逐出", "zhú chū");
			
		// "nxjerrjen" passes 抽出 alone. "nxjerrni" below passes 抽出 again along with 引出, 提取 and 榨.
		chi.alb.dictionary.Menu.loadrecords("nxjerrjen", "抽出", "chōu chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrni", "引出", "yǐn chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrni", "抽出", "chōu chū");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrni", "提取", "tí qǔ");
			
		chi.alb.dictionary.Menu.loadrecords("nxjerrni", "榨", "zhà");
			
		// "nxorën" is the third key paired only with 下達, after "nxjerë" and "nxjerri".
		chi.alb.dictionary.Menu.loadrecords("nxorën", "下達", "xià dá");
			
		// "objekt" runs eight calls, and "objekti" below repeats the eight in order. 东西 is
		// simplified while 物體 is traditional, so one run mixes both scripts.
		chi.alb.dictionary.Menu.loadrecords("objekt", "东西", "dōng xī");
			
		chi.alb.dictionary.Menu.loadrecords("objekt", "事", "shì");
			
		// 事兒 reads "shì r": two characters, two syllables, the second being a lone "r" with no
		// vowel or tone mark.
		chi.alb.dictionary.Menu.loadrecords("objekt", "事兒", "shì r");
			
		chi.alb.dictionary.Menu.loadrecords("objekt", "事情", "shì qíng");
			
		chi.alb.dictionary.Menu.loadrecords("objekt", "事物", "shì wù");
			
		chi.alb.dictionary.Menu.loadrecords("objekt", "物", "wù");
			
		chi.alb.dictionary.Menu.loadrecords("objekt", "物件", "wù jiàn");
			
		chi.alb.dictionary.Menu.loadrecords("objekt", "物體", "wù tǐ");
			
		// "objekti" copies the eight "objekt" pairs.
		chi.alb.dictionary.Menu.loadrecords("objekti", "东西", "dōng xī");
			
		chi.alb.dictionary.Menu.loadrecords("objekti", "事", "shì");
			
		chi.alb.dictionary.Menu.loadrecords("objekti", "事兒", "shì r");
			
		chi.alb.dictionary.Menu.loadrecords("objekti", "事情", "shì qíng");
			
		chi.alb.dictionary.Menu.loadrecords("objekti", "事物", "shì wù");
			
		chi.alb.dictionary.Menu.loadrecords("objekti", "物", "wù");
			
		chi.alb.dictionary.Menu.loadrecords("objekti", "物件", "wù jiàn");
			
		chi.alb.dictionary.Menu.loadrecords("objekti", "物體", "wù tǐ");
			
		// "objektiv" has five calls. "objektivi", "objektivin" and "objektivit" each carry four of
		// them, all except 客觀.
		chi.alb.dictionary.Menu.loadrecords("objektiv", "客觀", "kè guān");
			
		chi.alb.dictionary.Menu.loadrecords("objektiv", "目標", "mù biāo");
			
		chi.alb.dictionary.Menu.loadrecords("objektiv", "目的", "mù de");
			
		chi.alb.dictionary.Menu.loadrecords("objektiv", "靶", "bǎ");
			
		chi.alb.dictionary.Menu.loadrecords("objektiv", "靶子", "bǎ zi");
			
		// "objektivi" keeps 目標, 目的, 靶 and 靶子 in the "objektiv" order.
		chi.alb.dictionary.Menu.loadrecords("objektivi", "目標", "mù biāo");
			
		chi.alb.dictionary.Menu.loadrecords("objektivi", "目的", "mù de");
			
		chi.alb.dictionary.Menu.loadrecords("objektivi", "靶", "bǎ");
			
		chi.alb.dictionary.Menu.loadrecords("objektivi", "靶子", "bǎ zi");
			
		chi.alb.dictionary.Menu.loadrecords("objektivin", "目標", "mù biāo");
			
		chi.alb.dictionary.Menu.loadrecords("objektivin", "目的", "mù de");
			
		chi.alb.dictionary.Menu.loadrecords("objektivin", "靶", "bǎ");
			
		chi.alb.dictionary.Menu.loadrecords("objektivin", "靶子", "bǎ zi");
			
		// "objektivit" is the third four-call copy, giving 5 + 3 × 4 = 17 calls for these keys.
		chi.alb.dictionary.Menu.loadrecords("objektivit", "目標", "mù biāo");
			
		chi.alb.dictionary.Menu.loadrecords("objektivit", "目的", "mù de");
			
		chi.alb.dictionary.Menu.loadrecords("objektivit", "靶", "bǎ");
			
		chi.alb.dictionary.Menu.loadrecords("objektivit", "靶子", "bǎ zi");
			
		// 義務 is read "yì wu", with "wu" unmarked. "obliguar" next takes 必要 alone.
		chi.alb.dictionary.Menu.loadrecords("obligim", "義務", "yì wu");
			
		chi.alb.dictionary.Menu.loadrecords("obliguar", "必要", "bì yào");
			
		// "oborr" passes five pairs including 码. "oborrin" below passes the other four in the same
		// order.
		chi.alb.dictionary.Menu.loadrecords("oborr", "庭", "tíng");
			
		chi.alb.dictionary.Menu.loadrecords("oborr", "庭院", "tíng yuàn");
			
		chi.alb.dictionary.Menu.loadrecords("oborr", "码", "mǎ");
			
		chi.alb.dictionary.Menu.loadrecords("oborr", "院", "yuàn");
			
		chi.alb.dictionary.Menu.loadrecords("oborr", "院子", "yuàn zi");
			
		chi.alb.dictionary.Menu.loadrecords("oborrin", "庭", "tíng");
			
		chi.alb.dictionary.Menu.loadrecords("oborrin", "庭院", "tíng yuàn");
			
		chi.alb.dictionary.Menu.loadrecords("oborrin", "院", "yuàn");
			
		chi.alb.dictionary.Menu.loadrecords("oborrin", "院子", "yuàn zi");
			
		// "of" runs fourteen calls, mostly single characters. 从/從 and 离/離 appear as separate
		// simplified and traditional pairs.
		chi.alb.dictionary.Menu.loadrecords("of", "从", "cóng");
			
		chi.alb.dictionary.Menu.loadrecords("of", "以", "yǐ");
			
		// 來源於 has three characters and three syllables, "lái yuán yú".
		chi.alb.dictionary.Menu.loadrecords("of", "來源於", "lái yuán yú");
			
		chi.alb.dictionary.Menu.loadrecords("of", "免受", "miǎn shòu");
			
		chi.alb.dictionary.Menu.loadrecords("of", "出自", "chū zì");
			
		chi.alb.dictionary.Menu.loadrecords("of", "化", "huà");
			
		chi.alb.dictionary.Menu.loadrecords("of", "從", "cóng");
			
		chi.alb.dictionary.Menu.loadrecords("of", "從中", "cóng zhōng");
			
		chi.alb.dictionary.Menu.loadrecords("of", "源自", "yuán zì");
			
		chi.alb.dictionary.Menu.loadrecords("of", "由", "yóu");
			
		// 的 with "de" is a single unmarked syllable, passed as written.
		chi.alb.dictionary.Menu.loadrecords("of", "的", "de");
			
		chi.alb.dictionary.Menu.loadrecords("of", "离", "lí");
			
		chi.alb.dictionary.Menu.loadrecords("of", "自", "zì");
			
		chi.alb.dictionary.Menu.loadrecords("of", "離", "lí");
			
		// From "ofendim" to "oferte" the runs are one or two calls each, and each key has its own
		// character strings.
		chi.alb.dictionary.Menu.loadrecords("ofendim", "犯罪", "fàn zuì");
			
		chi.alb.dictionary.Menu.loadrecords("ofendim", "罪行", "zuì xíng");
			
		chi.alb.dictionary.Menu.loadrecords("ofendoj", "冒犯", "mào fàn");
			
		chi.alb.dictionary.Menu.loadrecords("ofendoj", "得罪", "de zuì");
			
		chi.alb.dictionary.Menu.loadrecords("ofensivë", "進攻", "jìn gōng");
			
		chi.alb.dictionary.Menu.loadrecords("oferte", "出價", "chū jià");
			
		// "ofertë" has four calls. 供給 and 補給 both end in 給 read "gěi".
		chi.alb.dictionary.Menu.loadrecords("ofertë", "供應", "gōng yīng");
			
		chi.alb.dictionary.Menu.loadrecords("ofertë", "供給", "gōng gěi");
			
		chi.alb.dictionary.Menu.loadrecords("ofertë", "提供", "tí gōng");
			
		chi.alb.dictionary.Menu.loadrecords("ofertë", "補給", "bǔ gěi");
			
		// "oferten" passes 牺, 犧牲 and 祭祀. The same three, in order, make up "ofrojë" below.
		chi.alb.dictionary.Menu.loadrecords("oferten", "牺", "xī");
			
		chi.alb.dictionary.Menu.loadrecords("oferten", "犧牲", "xī shēng");
			
		chi.alb.dictionary.Menu.loadrecords("oferten", "祭祀", "jì sì");
			
		// "ofertën" runs seven calls. 建議, 提案, 提議 and 求婚 recur under "ofrojnë", and 供奉 and 提供 recur
		// under the "ofroj" keys.
		chi.alb.dictionary.Menu.loadrecords("ofertën", "供奉", "gōng fèng");
			
		chi.alb.dictionary.Menu.loadrecords("ofertën", "出價", "chū jià");
			
		chi.alb.dictionary.Menu.loadrecords("ofertën", "建議", "jiàn yì");
			
		chi.alb.dictionary.Menu.loadrecords("ofertën", "提供", "tí gōng");
			
		chi.alb.dictionary.Menu.loadrecords("ofertën", "提案", "tí àn");
			
		chi.alb.dictionary.Menu.loadrecords("ofertën", "提議", "tí yì");
			
		chi.alb.dictionary.Menu.loadrecords("ofertën", "求婚", "qiú hūn");
			
		// "oficer", "oficeri", "oficerin" and "oficerit" each pass 官員 then 軍官: eight calls over
		// two pairs.
		chi.alb.dictionary.Menu.loadrecords("oficer", "官員", "guān yuán");
			
		chi.alb.dictionary.Menu.loadrecords("oficer", "軍官", "jūn guān");
			
		chi.alb.dictionary.Menu.loadrecords("oficeri", "官員", "guān yuán");
			
		chi.alb.dictionary.Menu.loadrecords("oficeri", "軍官", "jūn guān");
			
		chi.alb.dictionary.Menu.loadrecords("oficerin", "官員", "guān yuán");
			
		chi.alb.dictionary.Menu.loadrecords("oficerin", "軍官", "jūn guān");
			
		chi.alb.dictionary.Menu.loadrecords("oficerit", "官員", "guān yuán");
			
		chi.alb.dictionary.Menu.loadrecords("oficerit", "軍官", "jūn guān");
			
		// "ofroj" runs nine calls. "ofroje", "ofrojmë" and "ofroni" repeat the nine in order,
		// "ofrosh" and "ofruar" keep six of them, and "ofrojë" keeps the other three.
		chi.alb.dictionary.Menu.loadrecords("ofroj", "供奉", "gōng fèng");
			
		chi.alb.dictionary.Menu.loadrecords("ofroj", "出息", "chū xi");
			
		chi.alb.dictionary.Menu.loadrecords("ofroj", "捐助", "juān zhù");
			
		chi.alb.dictionary.Menu.loadrecords("ofroj", "提供", "tí gōng");
			
		chi.alb.dictionary.Menu.loadrecords("ofroj", "提出", "tí chū");
			
		chi.alb.dictionary.Menu.loadrecords("ofroj", "牺", "xī");
			
		chi.alb.dictionary.Menu.loadrecords("ofroj", "犧牲", "xī shēng");
			
		// 献 is a simplified form, while 犧牲 just above is traditional; the table does not keep one
		// script per key.
		chi.alb.dictionary.Menu.loadrecords("ofroj", "献", "xiàn");
			
		chi.alb.dictionary.Menu.loadrecords("ofroj", "祭祀", "jì sì");
			
		// "ofroje" is a nine-call copy of "ofroj".
		chi.alb.dictionary.Menu.loadrecords("ofroje", "供奉", "gōng fèng");
			
		chi.alb.dictionary.Menu.loadrecords("ofroje", "出息", "chū xi");
			
		chi.alb.dictionary.Menu.loadrecords("ofroje", "捐助", "juān zhù");
			
		chi.alb.dictionary.Menu.loadrecords("ofroje", "提供", "tí gōng");
			
		chi.alb.dictionary.Menu.loadrecords("ofroje", "提出", "tí chū");
			
		chi.alb.dictionary.Menu.loadrecords("ofroje", "牺", "xī");
			
		chi.alb.dictionary.Menu.loadrecords("ofroje", "犧牲", "xī shēng");
			
		chi.alb.dictionary.Menu.loadrecords("ofroje", "献", "xiàn");
			
		chi.alb.dictionary.Menu.loadrecords("ofroje", "祭祀", "jì sì");
			
		// "ofrojë" has only 牺, 犧牲 and 祭祀, the three that "ofrosh" and "ofruar" leave out, so 6 + 3
		// covers the nine "ofroj" pairs.
		chi.alb.dictionary.Menu.loadrecords("ofrojë", "牺", "xī");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojë", "犧牲", "xī shēng");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojë", "祭祀", "jì sì");
			
		// "ofrojmë" is another nine-call copy of "ofroj".
		chi.alb.dictionary.Menu.loadrecords("ofrojmë", "供奉", "gōng fèng");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojmë", "出息", "chū xi");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojmë", "捐助", "juān zhù");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojmë", "提供", "tí gōng");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojmë", "提出", "tí chū");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojmë", "牺", "xī");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojmë", "犧牲", "xī shēng");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojmë", "献", "xiàn");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojmë", "祭祀", "jì sì");
			
		// "ofrojnë" runs thirteen calls: the nine "ofroj" pairs with 建議, 提案, 提議 and 求婚 mixed in.
		chi.alb.dictionary.Menu.loadrecords("ofrojnë", "供奉", "gōng fèng");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojnë", "出息", "chū xi");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojnë", "建議", "jiàn yì");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojnë", "捐助", "juān zhù");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojnë", "提供", "tí gōng");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojnë", "提出", "tí chū");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojnë", "提案", "tí àn");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojnë", "提議", "tí yì");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojnë", "求婚", "qiú hūn");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojnë", "牺", "xī");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojnë", "犧牲", "xī shēng");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojnë", "献", "xiàn");
			
		chi.alb.dictionary.Menu.loadrecords("ofrojnë", "祭祀", "jì sì");
			
		// "ofroni" is a nine-call copy of "ofroj".
		chi.alb.dictionary.Menu.loadrecords("ofroni", "供奉", "gōng fèng");
			
		chi.alb.dictionary.Menu.loadrecords("ofroni", "出息", "chū xi");
			
		chi.alb.dictionary.Menu.loadrecords("ofroni", "捐助", "juān zhù");
			
		chi.alb.dictionary.Menu.loadrecords("ofroni", "提供", "tí gōng");
			
		chi.alb.dictionary.Menu.loadrecords("ofroni", "提出", "tí chū");
			
		chi.alb.dictionary.Menu.loadrecords("ofroni", "牺", "xī");
			
		chi.alb.dictionary.Menu.loadrecords("ofroni", "犧牲", "xī shēng");
			
		chi.alb.dictionary.Menu.loadrecords("ofroni", "献", "xiàn");
			
		chi.alb.dictionary.Menu.loadrecords("ofroni", "祭祀", "jì sì");
			
		// "ofrosh" keeps six "ofroj" pairs and drops 牺, 犧牲 and 祭祀. "ofruar" below is the same six.
		chi.alb.dictionary.Menu.loadrecords("ofrosh", "供奉", "gōng fèng");
			
		chi.alb.dictionary.Menu.loadrecords("ofrosh", "出息", "chū xi");
			
		chi.alb.dictionary.Menu.loadrecords("ofrosh", "捐助", "juān zhù");
			
		chi.alb.dictionary.Menu.loadrecords("ofrosh", "提供", "tí gōng");
			
		chi.alb.dictionary.Menu.loadrecords("ofrosh", "提出", "tí chū");
			
		chi.alb.dictionary.Menu.loadrecords("ofrosh", "献", "xiàn");
			
		// "ofruar" repeats the six "ofrosh" pairs in order.
		chi.alb.dictionary.Menu.loadrecords("ofruar", "供奉", "gōng fèng");
			
		chi.alb.dictionary.Menu.loadrecords("ofruar", "出息", "chū xi");
			
		chi.alb.dictionary.Menu.loadrecords("ofruar", "捐助", "juān zhù");
			
		chi.alb.dictionary.Menu.loadrecords("ofruar", "提供", "tí gōng");
			
		chi.alb.dictionary.Menu.loadrecords("ofruar", "提出", "tí chū");
			
		chi.alb.dictionary.Menu.loadrecords("ofruar", "献", "xiàn");
			
		// "oi" has seven calls, and several characters are passed twice: 啊呀 with "a ya" and "a
		// yā", and 喔 with "ō" and "wō". Each is a separate call, so how a character with two
		// readings is handled is up to loadrecords.
		chi.alb.dictionary.Menu.loadrecords("oi", "呵呵", "ā ā");
			
		chi.alb.dictionary.Menu.loadrecords("oi", "哦", "ó");
			
		chi.alb.dictionary.Menu.loadrecords("oi", "啊呀", "a ya");
			
		chi.alb.dictionary.Menu.loadrecords("oi", "啊呀", "a yā");
			
		chi.alb.dictionary.Menu.loadrecords("oi", "喔", "ō");
			
		chi.alb.dictionary.Menu.loadrecords("oi", "喔", "wō");
			
		chi.alb.dictionary.Menu.loadrecords("oi", "噢", "ō");
			
		// "oil" runs four calls, all containing 油 and each read with "yóu".
		chi.alb.dictionary.Menu.loadrecords("oil", "油", "yóu");
			
		chi.alb.dictionary.Menu.loadrecords("oil", "油彩", "yóu cǎi");
			
		chi.alb.dictionary.Menu.loadrecords("oil", "油水", "yóu shuǐ");
			
		chi.alb.dictionary.Menu.loadrecords("oil", "石油", "shí yóu");
			
		// "okay" runs thirteen calls. "paj" later shares seven of them, 善 through 良好, in the same
		// relative order.
		chi.alb.dictionary.Menu.loadrecords("okay", "乖", "guāi");
			
		chi.alb.dictionary.Menu.loadrecords("okay", "佳", "jiā");
			
		chi.alb.dictionary.Menu.loadrecords("okay", "善", "shàn");
			
		chi.alb.dictionary.Menu.loadrecords("okay", "善良", "shàn liáng");
			
		chi.alb.dictionary.Menu.loadrecords("okay", "好", "hǎo");
			
		// 好不好 has three characters and three syllables, "hǎo bù hǎo". Repeated characters still
		// get one syllable each.
		chi.alb.dictionary.Menu.loadrecords("okay", "好不好", "hǎo bù hǎo");
			
		chi.alb.dictionary.Menu.loadrecords("okay", "好好", "hǎo hǎo");
			
		chi.alb.dictionary.Menu.loadrecords("okay", "好的", "hǎo de");
			
		chi.alb.dictionary.Menu.loadrecords("okay", "娥", "é");
			
		chi.alb.dictionary.Menu.loadrecords("okay", "拿手", "ná shǒu");
			
		chi.alb.dictionary.Menu.loadrecords("okay", "擅長", "shàn zhǎng");
			
		chi.alb.dictionary.Menu.loadrecords("okay", "良", "liáng");
			
		chi.alb.dictionary.Menu.loadrecords("okay", "良好", "liáng hǎo");
			
		// "oksigjen", "oksigjenin" and "oksigjenit" each pass 氧 then 氧氣, which is six calls over
		// two pairs.
		chi.alb.dictionary.Menu.loadrecords("oksigjen", "氧", "yǎng");
			
		chi.alb.dictionary.Menu.loadrecords("oksigjen", "氧氣", "yǎng qì");
			
		chi.alb.dictionary.Menu.loadrecords("oksigjenin", "氧", "yǎng");
			
		chi.alb.dictionary.Menu.loadrecords("oksigjenin", "氧氣", "yǎng qì");
			
		chi.alb.dictionary.Menu.loadrecords("oksigjenit", "氧", "yǎng");
			
		chi.alb.dictionary.Menu.loadrecords("oksigjenit", "氧氣", "yǎng qì");
			
		// "old" runs eight calls. 旧 and 舊 are simplified and traditional, and 旧 stands alone while
		// the traditional one also appears in 舊的.
		chi.alb.dictionary.Menu.loadrecords("old", "估", "gū");
			
		chi.alb.dictionary.Menu.loadrecords("old", "古", "gǔ");
			
		chi.alb.dictionary.Menu.loadrecords("old", "古老", "gǔ lǎo");
			
		chi.alb.dictionary.Menu.loadrecords("old", "旧", "jiù");
			
		chi.alb.dictionary.Menu.loadrecords("old", "老", "lǎo");
			
		chi.alb.dictionary.Menu.loadrecords("old", "老的", "lǎo de");
			
		chi.alb.dictionary.Menu.loadrecords("old", "舊", "jiù");
			
		chi.alb.dictionary.Menu.loadrecords("old", "舊的", "jiù de");
			
		// "on" has eight calls. Each of them also appears in the twenty-two-call "ora" run below.
		chi.alb.dictionary.Menu.loadrecords("on", "上", "shàng");
			
		chi.alb.dictionary.Menu.loadrecords("on", "中", "zhōng");
			
		chi.alb.dictionary.Menu.loadrecords("on", "于", "yú");
			
		chi.alb.dictionary.Menu.loadrecords("on", "以", "yǐ");
			
		chi.alb.dictionary.Menu.loadrecords("on", "向", "xiàng");
			
		chi.alb.dictionary.Menu.loadrecords("on", "在", "zài");
			
		chi.alb.dictionary.Menu.loadrecords("on", "就", "jiù");
			
		chi.alb.dictionary.Menu.loadrecords("on", "於", "yú");
			
		// "operacion", "operacioni", "operacionin", "operim" and "operimit" each pass 作業 then 運作:
		// five keys, ten calls, two pairs.
		chi.alb.dictionary.Menu.loadrecords("operacion", "作業", "zuò yè");
			
		chi.alb.dictionary.Menu.loadrecords("operacion", "運作", "yùn zuò");
			
		chi.alb.dictionary.Menu.loadrecords("operacioni", "作業", "zuò yè");
			
		chi.alb.dictionary.Menu.loadrecords("operacioni", "運作", "yùn zuò");
			
		chi.alb.dictionary.Menu.loadrecords("operacionin", "作業", "zuò yè");
			
		chi.alb.dictionary.Menu.loadrecords("operacionin", "運作", "yùn zuò");
			
		// "operator" and "operatorin" share 操作員, three characters with three syllables. "operë"
		// takes 歌劇.
		chi.alb.dictionary.Menu.loadrecords("operator", "操作員", "cāo zuò yuán");
			
		chi.alb.dictionary.Menu.loadrecords("operatorin", "操作員", "cāo zuò yuán");
			
		chi.alb.dictionary.Menu.loadrecords("operë", "歌劇", "gē jù");
			
		chi.alb.dictionary.Menu.loadrecords("operim", "作業", "zuò yè");
			
		chi.alb.dictionary.Menu.loadrecords("operim", "運作", "yùn zuò");
			
		chi.alb.dictionary.Menu.loadrecords("operimit", "作業", "zuò yè");
			
		chi.alb.dictionary.Menu.loadrecords("operimit", "運作", "yùn zuò");
			
		// "opinion", "opinioni" and "opinionin" each pass 意思 then 意見.
		chi.alb.dictionary.Menu.loadrecords("opinion", "意思", "yì sī");
			
		chi.alb.dictionary.Menu.loadrecords("opinion", "意見", "yì jiàn");
			
		chi.alb.dictionary.Menu.loadrecords("opinioni", "意思", "yì sī");
			
		chi.alb.dictionary.Menu.loadrecords("opinioni", "意見", "yì jiàn");
			
		chi.alb.dictionary.Menu.loadrecords("opinionin", "意思", "yì sī");
			
		chi.alb.dictionary.Menu.loadrecords("opinionin", "意見", "yì jiàn");
			
		// "optimist" and "optimiste" share 看好, and "optimizëm" takes 樂觀.
		chi.alb.dictionary.Menu.loadrecords("optimist", "看好", "kàn hǎo");
			
		chi.alb.dictionary.Menu.loadrecords("optimiste", "看好", "kàn hǎo");
			
		chi.alb.dictionary.Menu.loadrecords("optimizëm", "樂觀", "lè guān");
			
		// "oqean", "oqeanin" and "oqeanit" each pass 大洋 then 海洋.
		chi.alb.dictionary.Menu.loadrecords("oqean", "大洋", "dà yáng");
			
		chi.alb.dictionary.Menu.loadrecords("oqean", "海洋", "hǎi yáng");
			
		chi.alb.dictionary.Menu.loadrecords("oqeanin", "大洋", "dà yáng");
			
		chi.alb.dictionary.Menu.loadrecords("oqeanin", "海洋", "hǎi yáng");
			
		chi.alb.dictionary.Menu.loadrecords("oqeanit", "大洋", "dà yáng");
			
		chi.alb.dictionary.Menu.loadrecords("oqeanit", "海洋", "hǎi yáng");
			
		// "or" runs five calls. "ose" below repeats all five and adds 任一 and 要麼.
		chi.alb.dictionary.Menu.loadrecords("or", "或", "huò");
			
		chi.alb.dictionary.Menu.loadrecords("or", "或是", "huò shì");
			
		chi.alb.dictionary.Menu.loadrecords("or", "或者", "huò zhě");
			
		chi.alb.dictionary.Menu.loadrecords("or", "抑或", "yì huò");
			
		chi.alb.dictionary.Menu.loadrecords("or", "還是", "hái shì");
			
		// "ora" runs twenty-two calls. "oră" and "orën" repeat them in the same order, and "on"
		// above is an eight-pair subset.
		chi.alb.dictionary.Menu.loadrecords("ora", "上", "shàng");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "中", "zhōng");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "于", "yú");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "以", "yǐ");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "到", "dào");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "向", "xiàng");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "在", "zài");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "对", "duì");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "就", "jiù");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "往", "wǎng");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "放進", "fàng jìn");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "於", "yú");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "替", "tì");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "每", "měi");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "為", "wèi");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "由", "yóu");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "給", "gěi");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "至", "zhì");
			
		// 裏, 裡 and 里 are three spellings passed together, read "lǐ", "li" and "lǐ"; each is its
		// own call.
		chi.alb.dictionary.Menu.loadrecords("ora", "裏", "lǐ");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "裡", "li");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "里", "lǐ");
			
		chi.alb.dictionary.Menu.loadrecords("ora", "靠", "kào");
			
		// "oră" ends in ă and repeats the twenty-two "ora" pairs.
		chi.alb.dictionary.Menu.loadrecords("oră", "上", "shàng");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "中", "zhōng");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "于", "yú");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "以", "yǐ");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "到", "dào");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "向", "xiàng");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "在", "zài");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "对", "duì");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "就", "jiù");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "往", "wǎng");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "放進", "fàng jìn");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "於", "yú");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "替", "tì");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "每", "měi");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "為", "wèi");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "由", "yóu");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "給", "gěi");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "至", "zhì");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "裏", "lǐ");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "裡", "li");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "里", "lǐ");
			
		chi.alb.dictionary.Menu.loadrecords("oră", "靠", "kào");
			
		// "orar" runs three calls, and "orarin" later repeats them. "orari" between them has a
		// different list of nine.
		chi.alb.dictionary.Menu.loadrecords("orar", "日程", "rì chéng");
			
		chi.alb.dictionary.Menu.loadrecords("orar", "日程表", "rì chéng biǎo");
			
		chi.alb.dictionary.Menu.loadrecords("orar", "進度", "jìn dù");
			
		chi.alb.dictionary.Menu.loadrecords("orari", "天氣", "tiān qì");
			
		chi.alb.dictionary.Menu.loadrecords("orari", "时", "shí");
			
		// 时候 is passed twice under "orari", as "shí hòu" and "shí hou", and the traditional 時候
		// once more as "shí hou".
		chi.alb.dictionary.Menu.loadrecords("orari", "时候", "shí hòu");
			
		chi.alb.dictionary.Menu.loadrecords("orari", "时候", "shí hou");
			
		chi.alb.dictionary.Menu.loadrecords("orari", "时间", "shí jiān");
			
		chi.alb.dictionary.Menu.loadrecords("orari", "時", "shí");
			
		chi.alb.dictionary.Menu.loadrecords("orari", "時候", "shí hou");
			
		chi.alb.dictionary.Menu.loadrecords("orari", "時光", "shí guāng");
			
		chi.alb.dictionary.Menu.loadrecords("orari", "時間", "shí jiān");
			
		// "orarin" copies the three "orar" pairs, 日程 through 進度.
		chi.alb.dictionary.Menu.loadrecords("orarin", "日程", "rì chéng");
			
		chi.alb.dictionary.Menu.loadrecords("orarin", "日程表", "rì chéng biǎo");
			
		chi.alb.dictionary.Menu.loadrecords("orarin", "進度", "jìn dù");
			
		// "orë" has five calls. 時鐘 returns alone under "oren".
		chi.alb.dictionary.Menu.loadrecords("orë", "小時", "xiǎo shí");
			
		chi.alb.dictionary.Menu.loadrecords("orë", "時辰", "shí chén");
			
		chi.alb.dictionary.Menu.loadrecords("orë", "時鐘", "shí zhōng");
			
		chi.alb.dictionary.Menu.loadrecords("orë", "点钟", "diǎn zhōng");
			
		chi.alb.dictionary.Menu.loadrecords("orë", "鐘頭", "zhōng tóu");
			
		// "oreks" and "oreksi" each pass 不振, 胃口 and 食欲.
		chi.alb.dictionary.Menu.loadrecords("oreks", "不振", "bù zhèn");
			
		chi.alb.dictionary.Menu.loadrecords("oreks", "胃口", "wèi kǒu");
			
		chi.alb.dictionary.Menu.loadrecords("oreks", "食欲", "shí yù");
			
		chi.alb.dictionary.Menu.loadrecords("oreksi", "不振", "bù zhèn");
			
		chi.alb.dictionary.Menu.loadrecords("oreksi", "胃口", "wèi kǒu");
			
		chi.alb.dictionary.Menu.loadrecords("oreksi", "食欲", "shí yù");
			
		chi.alb.dictionary.Menu.loadrecords("oren", "時鐘", "shí zhōng");
			
		// "orën" is the third twenty-two-call copy of the "ora" list. The three runs make 66 calls
		// over 22 pairs.
		chi.alb.dictionary.Menu.loadrecords("orën", "上", "shàng");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "中", "zhōng");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "于", "yú");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "以", "yǐ");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "到", "dào");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "向", "xiàng");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "在", "zài");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "对", "duì");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "就", "jiù");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "往", "wǎng");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "放進", "fàng jìn");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "於", "yú");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "替", "tì");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "每", "měi");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "為", "wèi");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "由", "yóu");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "給", "gěi");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "至", "zhì");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "裏", "lǐ");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "裡", "li");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "里", "lǐ");
			
		chi.alb.dictionary.Menu.loadrecords("orën", "靠", "kào");
			
		// "organ" runs three calls. 器官 recurs under "pajisje" and "pajisjen".
		chi.alb.dictionary.Menu.loadrecords("organ", "器官", "qì guān");
			
		chi.alb.dictionary.Menu.loadrecords("organ", "機關", "jī guān");
			
		chi.alb.dictionary.Menu.loadrecords("organ", "風琴", "fēng qín");
			
		// "organi" runs nine calls. "organizëm" and "organizmi" repeat the nine in the same order.
		chi.alb.dictionary.Menu.loadrecords("organi", "体", "tǐ");
			
		chi.alb.dictionary.Menu.loadrecords("organi", "尸", "shī");
			
		chi.alb.dictionary.Menu.loadrecords("organi", "屍", "shī");
			
		chi.alb.dictionary.Menu.loadrecords("organi", "死尸", "sǐ shī");
			
		chi.alb.dictionary.Menu.loadrecords("organi", "身", "shēn");
			
		chi.alb.dictionary.Menu.loadrecords("organi", "身上", "shēn shàng");
			
		chi.alb.dictionary.Menu.loadrecords("organi", "身子", "shēn zi");
			
		chi.alb.dictionary.Menu.loadrecords("organi", "身體", "shēn tǐ");
			
		chi.alb.dictionary.Menu.loadrecords("organi", "體", "tǐ");
			
		// "organizate", "organizatë", "organizatën" and "organizatës" each pass 組織 once. The first
		// two differ only in e versus ë.
		chi.alb.dictionary.Menu.loadrecords("organizate", "組織", "zǔ zhī");
			
		chi.alb.dictionary.Menu.loadrecords("organizatë", "組織", "zǔ zhī");
			
		chi.alb.dictionary.Menu.loadrecords("organizatën", "組織", "zǔ zhī");
			
		chi.alb.dictionary.Menu.loadrecords("organizatës", "組織", "zǔ zhī");
			
		// "organizëm" copies the nine "organi" pairs.
		chi.alb.dictionary.Menu.loadrecords("organizëm", "体", "tǐ");
			
		chi.alb.dictionary.Menu.loadrecords("organizëm", "尸", "shī");
			
		chi.alb.dictionary.Menu.loadrecords("organizëm", "屍", "shī");
			
		chi.alb.dictionary.Menu.loadrecords("organizëm", "死尸", "sǐ shī");
			
		chi.alb.dictionary.Menu.loadrecords("organizëm", "身", "shēn");
			
		chi.alb.dictionary.Menu.loadrecords("organizëm", "身上", "shēn shàng");
			
		chi.alb.dictionary.Menu.loadrecords("organizëm", "身子", "shēn zi");
			
		chi.alb.dictionary.Menu.loadrecords("organizëm", "身體", "shēn tǐ");
			
		chi.alb.dictionary.Menu.loadrecords("organizëm", "體", "tǐ");
			
		// "organizmi" copies them again, so three keys make 27 calls over nine pairs.
		chi.alb.dictionary.Menu.loadrecords("organizmi", "体", "tǐ");
			
		chi.alb.dictionary.Menu.loadrecords("organizmi", "尸", "shī");
			
		chi.alb.dictionary.Menu.loadrecords("organizmi", "屍", "shī");
			
		chi.alb.dictionary.Menu.loadrecords("organizmi", "死尸", "sǐ shī");
			
		chi.alb.dictionary.Menu.loadrecords("organizmi", "身", "shēn");
			
		chi.alb.dictionary.Menu.loadrecords("organizmi", "身上", "shēn shàng");
			
		chi.alb.dictionary.Menu.loadrecords("organizmi", "身子", "shēn zi");
			
		chi.alb.dictionary.Menu.loadrecords("organizmi", "身體", "shēn tǐ");
			
		chi.alb.dictionary.Menu.loadrecords("organizmi", "體", "tǐ");
			
		// "organizojnë" runs thirteen calls. Six of them, 場面, 情景, 景象, 现场, 舞台 and 風光, make up the
		// whole "pamjes" run later.
		chi.alb.dictionary.Menu.loadrecords("organizojnë", "上台", "shàng tái");
			
		chi.alb.dictionary.Menu.loadrecords("organizojnë", "場面", "chǎng miàn");
			
		chi.alb.dictionary.Menu.loadrecords("organizojnë", "情景", "qíng jǐng");
			
		chi.alb.dictionary.Menu.loadrecords("organizojnë", "景象", "jǐng xiàng");
			
		chi.alb.dictionary.Menu.loadrecords("organizojnë", "期", "qī");
			
		chi.alb.dictionary.Menu.loadrecords("organizojnë", "现场", "xiàn chǎng");
			
		chi.alb.dictionary.Menu.loadrecords("organizojnë", "登台", "dēng tái");
			
		chi.alb.dictionary.Menu.loadrecords("organizojnë", "相", "xiāng");
			
		chi.alb.dictionary.Menu.loadrecords("organizojnë", "相位", "xiāng wèi");
			
		chi.alb.dictionary.Menu.loadrecords("organizojnë", "舞台", "wǔ tái");
			
		chi.alb.dictionary.Menu.loadrecords("organizojnë", "阶段", "jiē duàn");
			
		chi.alb.dictionary.Menu.loadrecords("organizojnë", "階段", "jiē duàn");
			
		chi.alb.dictionary.Menu.loadrecords("organizojnë", "風光", "fēng guāng");
			
		// "organizoni" passes 措 and 摒, two single characters with one syllable each.
		chi.alb.dictionary.Menu.loadrecords("organizoni", "措", "cuò");
			
		chi.alb.dictionary.Menu.loadrecords("organizoni", "摒", "bìng");
			
		// "orgjinale" runs nine calls, 原 through 原貌. "origjinal" and "origjinale" repeat the nine
		// in order, and "orgjinale" and "origjinale" are different strings, one letter apart.
		chi.alb.dictionary.Menu.loadrecords("orgjinale", "原", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("orgjinale", "原件", "yuán jiàn");
			
		chi.alb.dictionary.Menu.loadrecords("orgjinale", "原來", "yuán lái");
			
		chi.alb.dictionary.Menu.loadrecords("orgjinale", "原先", "yuán xiān");
			
		chi.alb.dictionary.Menu.loadrecords("orgjinale", "原始", "yuán shǐ");
			
		chi.alb.dictionary.Menu.loadrecords("orgjinale", "原有", "yuán yǒu");
			
		chi.alb.dictionary.Menu.loadrecords("orgjinale", "原本", "yuán běn");
			
		// 原著 is read "yuán zhe". The reading is forwarded without change.
		chi.alb.dictionary.Menu.loadrecords("orgjinale", "原著", "yuán zhe");
			
		chi.alb.dictionary.Menu.loadrecords("orgjinale", "原貌", "yuán mào");
			
		chi.alb.dictionary.Menu.loadrecords("orientim", "方向", "fāng xiàng");
			
		// "origjina" has five calls, and "origjinën" repeats them. "origjinë" has the same five
		// with 祖先 and 血統 inserted.
		chi.alb.dictionary.Menu.loadrecords("origjina", "出身", "chū shēn");
			
		chi.alb.dictionary.Menu.loadrecords("origjina", "根", "gēn");
			
		chi.alb.dictionary.Menu.loadrecords("origjina", "根源", "gēn yuán");
			
		chi.alb.dictionary.Menu.loadrecords("origjina", "源", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("origjina", "起源", "qǐ yuán");
			
		// "origjinal" copies the nine "orgjinale" pairs.
		chi.alb.dictionary.Menu.loadrecords("origjinal", "原", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("origjinal", "原件", "yuán jiàn");
			
		chi.alb.dictionary.Menu.loadrecords("origjinal", "原來", "yuán lái");
			
		chi.alb.dictionary.Menu.loadrecords("origjinal", "原先", "yuán xiān");
			
		chi.alb.dictionary.Menu.loadrecords("origjinal", "原始", "yuán shǐ");
			
		chi.alb.dictionary.Menu.loadrecords("origjinal", "原有", "yuán yǒu");
			
		chi.alb.dictionary.Menu.loadrecords("origjinal", "原本", "yuán běn");
			
		chi.alb.dictionary.Menu.loadrecords("origjinal", "原著", "yuán zhe");
			
		chi.alb.dictionary.Menu.loadrecords("origjinal", "原貌", "yuán mào");
			
		// "origjinale" copies them once more, making 27 calls over nine pairs.
		chi.alb.dictionary.Menu.loadrecords("origjinale", "原", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("origjinale", "原件", "yuán jiàn");
			
		chi.alb.dictionary.Menu.loadrecords("origjinale", "原來", "yuán lái");
			
		chi.alb.dictionary.Menu.loadrecords("origjinale", "原先", "yuán xiān");
			
		chi.alb.dictionary.Menu.loadrecords("origjinale", "原始", "yuán shǐ");
			
		chi.alb.dictionary.Menu.loadrecords("origjinale", "原有", "yuán yǒu");
			
		chi.alb.dictionary.Menu.loadrecords("origjinale", "原本", "yuán běn");
			
		chi.alb.dictionary.Menu.loadrecords("origjinale", "原著", "yuán zhe");
			
		chi.alb.dictionary.Menu.loadrecords("origjinale", "原貌", "yuán mào");
			
		// "origjinë" runs seven calls: the five "origjina" pairs plus 祖先 and 血統 before 起源.
		chi.alb.dictionary.Menu.loadrecords("origjinë", "出身", "chū shēn");
			
		chi.alb.dictionary.Menu.loadrecords("origjinë", "根", "gēn");
			
		chi.alb.dictionary.Menu.loadrecords("origjinë", "根源", "gēn yuán");
			
		chi.alb.dictionary.Menu.loadrecords("origjinë", "源", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("origjinë", "祖先", "zǔ xiān");
			
		chi.alb.dictionary.Menu.loadrecords("origjinë", "血統", "xuè tǒng");
			
		chi.alb.dictionary.Menu.loadrecords("origjinë", "起源", "qǐ yuán");
			
		chi.alb.dictionary.Menu.loadrecords("origjinën", "出身", "chū shēn");
			
		chi.alb.dictionary.Menu.loadrecords("origjinën", "根", "gēn");
			
		chi.alb.dictionary.Menu.loadrecords("origjinën", "根源", "gēn yuán");
			
		chi.alb.dictionary.Menu.loadrecords("origjinën", "源", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("origjinën", "起源", "qǐ yuán");
			
		// "oriz" and "orizi" each pass four pairs. 飯 and 饭 are traditional and simplified, both
		// read "fàn".
		chi.alb.dictionary.Menu.loadrecords("oriz", "大米", "dà mǐ");
			
		chi.alb.dictionary.Menu.loadrecords("oriz", "米", "mǐ");
			
		chi.alb.dictionary.Menu.loadrecords("oriz", "飯", "fàn");
			
		chi.alb.dictionary.Menu.loadrecords("oriz", "饭", "fàn");
			
		chi.alb.dictionary.Menu.loadrecords("orizi", "大米", "dà mǐ");
			
		chi.alb.dictionary.Menu.loadrecords("orizi", "米", "mǐ");
			
		chi.alb.dictionary.Menu.loadrecords("orizi", "飯", "fàn");
			
		chi.alb.dictionary.Menu.loadrecords("orizi", "饭", "fàn");
			
		chi.alb.dictionary.Menu.loadrecords("orkestër", "樂團", "lè tuán");
			
		// "ortak" runs six calls, 伙 through 搭檔. The same six, in order, recur under "ortaku",
		// "partner", "partneri", "partnerit" and "partnerja".
		chi.alb.dictionary.Menu.loadrecords("ortak", "伙", "huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("ortak", "伙伴", "huǒ bàn");
			
		chi.alb.dictionary.Menu.loadrecords("ortak", "合伙人", "hé huǒ rén");
			
		chi.alb.dictionary.Menu.loadrecords("ortak", "夥", "huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("ortak", "夥伴", "huǒ bàn");
			
		chi.alb.dictionary.Menu.loadrecords("ortak", "搭檔", "dā dàng");
			
		// "ortaku" copies the six "ortak" pairs. 伙/夥 and 伙伴/夥伴 are passed as separate spellings.
		chi.alb.dictionary.Menu.loadrecords("ortaku", "伙", "huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("ortaku", "伙伴", "huǒ bàn");
			
		chi.alb.dictionary.Menu.loadrecords("ortaku", "合伙人", "hé huǒ rén");
			
		chi.alb.dictionary.Menu.loadrecords("ortaku", "夥", "huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("ortaku", "夥伴", "huǒ bàn");
			
		chi.alb.dictionary.Menu.loadrecords("ortaku", "搭檔", "dā dàng");
			
		// "ortek" passes 雪崩 alone.
		chi.alb.dictionary.Menu.loadrecords("ortek", "雪崩", "xuě bēng");
			
		// "ose" has seven calls: the five "or" pairs with 任一 first and 要麼 before 還是.
		chi.alb.dictionary.Menu.loadrecords("ose", "任一", "rèn yī");
			
		chi.alb.dictionary.Menu.loadrecords("ose", "或", "huò");
			
		chi.alb.dictionary.Menu.loadrecords("ose", "或是", "huò shì");
			
		chi.alb.dictionary.Menu.loadrecords("ose", "或者", "huò zhě");
			
		chi.alb.dictionary.Menu.loadrecords("ose", "抑或", "yì huò");
			
		chi.alb.dictionary.Menu.loadrecords("ose", "要麼", "yào me");
			
		chi.alb.dictionary.Menu.loadrecords("ose", "還是", "hái shì");
			
		// "out" repeats the twelve pairs shared by "nxjerră" and its siblings, in the same order.
		chi.alb.dictionary.Menu.loadrecords("out", "出", "chū");
			
		chi.alb.dictionary.Menu.loadrecords("out", "出動", "chū dòng");
			
		chi.alb.dictionary.Menu.loadrecords("out", "出去", "chū qù");
			
		chi.alb.dictionary.Menu.loadrecords("out", "出局", "chū jú");
			
		chi.alb.dictionary.Menu.loadrecords("out", "出於", "chū yú");
			
		chi.alb.dictionary.Menu.loadrecords("out", "出門", "chū mén");
			
		chi.alb.dictionary.Menu.loadrecords("out", "外", "wài");
			
		chi.alb.dictionary.Menu.loadrecords("out", "外出", "wài chū");
			
		chi.alb.dictionary.Menu.loadrecords("out", "拿出", "ná chū");
			
		chi.alb.dictionary.Menu.loadrecords("out", "走出", "zǒu chū");
			
		chi.alb.dictionary.Menu.loadrecords("out", "跳出", "tiào chū");
			
		chi.alb.dictionary.Menu.loadrecords("out", "逐出", "zhú chū");
			
		// "oxhak" passes 囱 and 煙囪.
		chi.alb.dictionary.Menu.loadrecords("oxhak", "囱", "cōng");
			
		chi.alb.dictionary.Menu.loadrecords("oxhak", "煙囪", "yān cōng");
			
		// "pa" has four calls. 鋸 and 锯 are traditional and simplified, and recur as a pair under
		// "pame" and "panë".
		chi.alb.dictionary.Menu.loadrecords("pa", "外面", "wài miàn");
			
		chi.alb.dictionary.Menu.loadrecords("pa", "无", "wú");
			
		chi.alb.dictionary.Menu.loadrecords("pa", "鋸", "jù");
			
		chi.alb.dictionary.Menu.loadrecords("pa", "锯", "jù");
			
		chi.alb.dictionary.Menu.loadrecords("paaftë", "\u761d", "guān");
			
		chi.alb.dictionary.Menu.loadrecords("paautorizuar", "擅自", "shàn zì");
			
		// "pacient" runs four calls. "pacienti", "pacientin" and "pacientit" repeat them, giving
		// four keys and 16 calls.
		chi.alb.dictionary.Menu.loadrecords("pacient", "患者", "huàn zhě");
			
		chi.alb.dictionary.Menu.loadrecords("pacient", "病人", "bìng rén");
			
		chi.alb.dictionary.Menu.loadrecords("pacient", "病患", "bìng huàn");
			
		chi.alb.dictionary.Menu.loadrecords("pacient", "耐心", "nài xīn");
			
		chi.alb.dictionary.Menu.loadrecords("pacienti", "患者", "huàn zhě");
			
		chi.alb.dictionary.Menu.loadrecords("pacienti", "病人", "bìng rén");
			
		chi.alb.dictionary.Menu.loadrecords("pacienti", "病患", "bìng huàn");
			
		// This is call number 997, roughly the halfway point. No call depends on the outcome of an
		// earlier one.
		chi.alb.dictionary.Menu.loadrecords("pacienti", "耐心", "nài xīn");
			
		chi.alb.dictionary.Menu.loadrecords("pacientin", "患者", "huàn zhě");
			
		chi.alb.dictionary.Menu.loadrecords("pacientin", "病人", "bìng rén");
			
		chi.alb.dictionary.Menu.loadrecords("pacientin", "病患", "bìng huàn");
			
		chi.alb.dictionary.Menu.loadrecords("pacientin", "耐心", "nài xīn");
			
		chi.alb.dictionary.Menu.loadrecords("pacientit", "患者", "huàn zhě");
			
		chi.alb.dictionary.Menu.loadrecords("pacientit", "病人", "bìng rén");
			
		chi.alb.dictionary.Menu.loadrecords("pacientit", "病患", "bìng huàn");
			
		chi.alb.dictionary.Menu.loadrecords("pacientit", "耐心", "nài xīn");
			
		// "padi" runs five calls. 西裝 is read "xi zhuāng", with the first syllable unmarked.
		chi.alb.dictionary.Menu.loadrecords("padi", "一套", "yī tào");
			
		chi.alb.dictionary.Menu.loadrecords("padi", "打扮", "dǎ bàn");
			
		chi.alb.dictionary.Menu.loadrecords("padi", "服", "fú");
			
		chi.alb.dictionary.Menu.loadrecords("padi", "穿戴", "chuān dài");
			
		chi.alb.dictionary.Menu.loadrecords("padi", "西裝", "xi zhuāng");
			
		// "padobishem", "padobishëm" and "padobishme" each pass 不中用, 沒用 and 無用. 不中用 has three
		// characters and three syllables.
		chi.alb.dictionary.Menu.loadrecords("padobishem", "不中用", "bù zhōng yòng");
			
		chi.alb.dictionary.Menu.loadrecords("padobishem", "沒用", "méi yòng");
			
		chi.alb.dictionary.Menu.loadrecords("padobishem", "無用", "wú yòng");
			
		chi.alb.dictionary.Menu.loadrecords("padobishëm", "不中用", "bù zhōng yòng");
			
		chi.alb.dictionary.Menu.loadrecords("padobishëm", "沒用", "méi yòng");
			
		chi.alb.dictionary.Menu.loadrecords("padobishëm", "無用", "wú yòng");
			
		chi.alb.dictionary.Menu.loadrecords("padobishme", "不中用", "bù zhōng yòng");
			
		chi.alb.dictionary.Menu.loadrecords("padobishme", "沒用", "méi yòng");
			
		chi.alb.dictionary.Menu.loadrecords("padobishme", "無用", "wú yòng");
			
		// "padrejtë" and "padrejtësi" hold different strings: one call with 不公平, and three calls
		// from 不公正 to 冤.
		chi.alb.dictionary.Menu.loadrecords("padrejtë", "不公平", "bù gōng píng");
			
		chi.alb.dictionary.Menu.loadrecords("padrejtësi", "不公正", "bù gōng zhèng");
			
		chi.alb.dictionary.Menu.loadrecords("padrejtësi", "不平", "bù píng");
			
		chi.alb.dictionary.Menu.loadrecords("padrejtësi", "冤", "yuān");
			
		// "padron" runs five calls, and "padroni" repeats them. "padrone" between them has 女士.
		chi.alb.dictionary.Menu.loadrecords("padron", "大師", "dà shī");
			
		chi.alb.dictionary.Menu.loadrecords("padron", "好手", "hǎo shǒu");
			
		chi.alb.dictionary.Menu.loadrecords("padron", "師傅", "shī fu");
			
		chi.alb.dictionary.Menu.loadrecords("padron", "師父", "shī fù");
			
		chi.alb.dictionary.Menu.loadrecords("padron", "老爺", "lǎo ye");
			
		chi.alb.dictionary.Menu.loadrecords("padrone", "女士", "nǔ shì");
			
		chi.alb.dictionary.Menu.loadrecords("padroni", "大師", "dà shī");
			
		chi.alb.dictionary.Menu.loadrecords("padroni", "好手", "hǎo shǒu");
			
		chi.alb.dictionary.Menu.loadrecords("padroni", "師傅", "shī fu");
			
		chi.alb.dictionary.Menu.loadrecords("padroni", "師父", "shī fù");
			
		chi.alb.dictionary.Menu.loadrecords("padroni", "老爺", "lǎo ye");
			
		// "padurueshëm" has four calls. 急性子 has three characters, read "jí xìng zi".
		chi.alb.dictionary.Menu.loadrecords("padurueshëm", "急性子", "jí xìng zi");
			
		chi.alb.dictionary.Menu.loadrecords("padurueshëm", "急躁", "jí zào");
			
		chi.alb.dictionary.Menu.loadrecords("padurueshëm", "焦躁", "jiāo zào");
			
		chi.alb.dictionary.Menu.loadrecords("padurueshëm", "躁", "zào");
			
		// "pafajësinë" runs three calls. "pafajshem" and "pafajshëm" each pass 無辜 once.
		chi.alb.dictionary.Menu.loadrecords("pafajësinë", "天真", "tiān zhēn");
			
		chi.alb.dictionary.Menu.loadrecords("pafajësinë", "無罪", "wú zuì");
			
		chi.alb.dictionary.Menu.loadrecords("pafajësinë", "純真", "chún zhēn");
			
		chi.alb.dictionary.Menu.loadrecords("pafajshem", "無辜", "wú gū");
			
		chi.alb.dictionary.Menu.loadrecords("pafajshëm", "無辜", "wú gū");
			
		// "pafat" has four calls. "pakënaqur" later repeats them and inserts 不滿.
		chi.alb.dictionary.Menu.loadrecords("pafat", "不快樂", "bù kuài lè");
			
		chi.alb.dictionary.Menu.loadrecords("pafat", "不高興", "bù gāo xìng");
			
		chi.alb.dictionary.Menu.loadrecords("pafat", "惨", "cǎn");
			
		chi.alb.dictionary.Menu.loadrecords("pafat", "葸", "xǐ");
			
		// "pafundme" passes 不息, 無盡 and 無窮. "bù xi" leaves the second syllable unmarked.
		chi.alb.dictionary.Menu.loadrecords("pafundme", "不息", "bù xi");
			
		chi.alb.dictionary.Menu.loadrecords("pafundme", "無盡", "wú jǐn");
			
		chi.alb.dictionary.Menu.loadrecords("pafundme", "無窮", "wú qióng");
			
		// "pagat" passes 待遇, 薪 and 薪水. These three also appear under "pagave", "pagë", "pagën" and
		// "pagës", which have six, six, four and six calls.
		chi.alb.dictionary.Menu.loadrecords("pagat", "待遇", "dài yù");
			
		chi.alb.dictionary.Menu.loadrecords("pagat", "薪", "xīn");
			
		chi.alb.dictionary.Menu.loadrecords("pagat", "薪水", "xīn shuǐ");
			
		// "pagave" runs six calls, 工資 through 薪水. "pagë" and "pagës" repeat them in order.
		chi.alb.dictionary.Menu.loadrecords("pagave", "工資", "gōng zī");
			
		chi.alb.dictionary.Menu.loadrecords("pagave", "年薪", "nián xīn");
			
		chi.alb.dictionary.Menu.loadrecords("pagave", "待遇", "dài yù");
			
		chi.alb.dictionary.Menu.loadrecords("pagave", "打工", "dǎ gōng");
			
		chi.alb.dictionary.Menu.loadrecords("pagave", "薪", "xīn");
			
		chi.alb.dictionary.Menu.loadrecords("pagave", "薪水", "xīn shuǐ");
			
		// "pagë" copies the six "pagave" pairs.
		chi.alb.dictionary.Menu.loadrecords("pagë", "工資", "gōng zī");
			
		chi.alb.dictionary.Menu.loadrecords("pagë", "年薪", "nián xīn");
			
		chi.alb.dictionary.Menu.loadrecords("pagë", "待遇", "dài yù");
			
		chi.alb.dictionary.Menu.loadrecords("pagë", "打工", "dǎ gōng");
			
		chi.alb.dictionary.Menu.loadrecords("pagë", "薪", "xīn");
			
		chi.alb.dictionary.Menu.loadrecords("pagë", "薪水", "xīn shuǐ");
			
		// "pagën" keeps four of the six, dropping 工資 and 打工.
		chi.alb.dictionary.Menu.loadrecords("pagën", "年薪", "nián xīn");
			
		chi.alb.dictionary.Menu.loadrecords("pagën", "待遇", "dài yù");
			
		chi.alb.dictionary.Menu.loadrecords("pagën", "薪", "xīn");
			
		chi.alb.dictionary.Menu.loadrecords("pagën", "薪水", "xīn shuǐ");
			
		// "pagës" copies the six "pagave" pairs again.
		chi.alb.dictionary.Menu.loadrecords("pagës", "工資", "gōng zī");
			
		chi.alb.dictionary.Menu.loadrecords("pagës", "年薪", "nián xīn");
			
		chi.alb.dictionary.Menu.loadrecords("pagës", "待遇", "dài yù");
			
		chi.alb.dictionary.Menu.loadrecords("pagës", "打工", "dǎ gōng");
			
		chi.alb.dictionary.Menu.loadrecords("pagës", "薪", "xīn");
			
		chi.alb.dictionary.Menu.loadrecords("pagës", "薪水", "xīn shuǐ");
			
		// "pagesa" passes 付款 and 支付. "pagesë" has both again among nine calls.
		chi.alb.dictionary.Menu.loadrecords("pagesa", "付款", "fù kuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("pagesa", "支付", "zhī fù");
			
		// "pagesë" runs nine calls, mixing 付款 and 支付 with 充, 指控, 控告, 收取, 收費, 罪名 and 罪狀.
		chi.alb.dictionary.Menu.loadrecords("pagesë", "付款", "fù kuǎn");
			
		chi.alb.dictionary.Menu.loadrecords("pagesë", "充", "chōng");
			
		chi.alb.dictionary.Menu.loadrecords("pagesë", "指控", "zhǐ kòng");
			
		chi.alb.dictionary.Menu.loadrecords("pagesë", "控告", "kòng gào");
			
		chi.alb.dictionary.Menu.loadrecords("pagesë", "支付", "zhī fù");
			
		chi.alb.dictionary.Menu.loadrecords("pagesë", "收取", "shōu qǔ");
			
		chi.alb.dictionary.Menu.loadrecords("pagesë", "收費", "shōu fèi");
			
		chi.alb.dictionary.Menu.loadrecords("pagesë", "罪名", "zuì míng");
			
		chi.alb.dictionary.Menu.loadrecords("pagesë", "罪狀", "zuì zhuàng");
			
		// "pagëzim" passes 受洗 alone.
		chi.alb.dictionary.Menu.loadrecords("pagëzim", "受洗", "shòu xǐ");
			
		// "pagoi", "pagova", "pagove", "pagua", "paguar", "paguhem" and "paguhen" each pass 付清
		// then 付給: seven keys, two pairs, fourteen calls.
		chi.alb.dictionary.Menu.loadrecords("pagoi", "付清", "fù qīng");
			
		chi.alb.dictionary.Menu.loadrecords("pagoi", "付給", "fù gěi");
			
		chi.alb.dictionary.Menu.loadrecords("pagova", "付清", "fù qīng");
			
		chi.alb.dictionary.Menu.loadrecords("pagova", "付給", "fù gěi");
			
		chi.alb.dictionary.Menu.loadrecords("pagove", "付清", "fù qīng");
			
		chi.alb.dictionary.Menu.loadrecords("pagove", "付給", "fù gěi");
			
		chi.alb.dictionary.Menu.loadrecords("pagua", "付清", "fù qīng");
			
		chi.alb.dictionary.Menu.loadrecords("pagua", "付給", "fù gěi");
			
		// "paguaj" runs ten calls. The ten keys "paguaje" through "paguash" each take seven of
		// them in the same order, leaving out 償, 償還 and 報答.
		chi.alb.dictionary.Menu.loadrecords("paguaj", "交", "jiāo");
			
		chi.alb.dictionary.Menu.loadrecords("paguaj", "付", "fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguaj", "付出", "fù chū");
			
		chi.alb.dictionary.Menu.loadrecords("paguaj", "付錢", "fù qián");
			
		chi.alb.dictionary.Menu.loadrecords("paguaj", "償", "cháng");
			
		chi.alb.dictionary.Menu.loadrecords("paguaj", "償還", "cháng hái");
			
		chi.alb.dictionary.Menu.loadrecords("paguaj", "加薪", "jiā xīn");
			
		chi.alb.dictionary.Menu.loadrecords("paguaj", "報答", "bào dá");
			
		chi.alb.dictionary.Menu.loadrecords("paguaj", "支付", "zhī fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguaj", "賠", "péi");
			
		// "paguaje" is the first seven-call copy, without 償, 償還 and 報答.
		chi.alb.dictionary.Menu.loadrecords("paguaje", "交", "jiāo");
			
		chi.alb.dictionary.Menu.loadrecords("paguaje", "付", "fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguaje", "付出", "fù chū");
			
		chi.alb.dictionary.Menu.loadrecords("paguaje", "付錢", "fù qián");
			
		chi.alb.dictionary.Menu.loadrecords("paguaje", "加薪", "jiā xīn");
			
		chi.alb.dictionary.Menu.loadrecords("paguaje", "支付", "zhī fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguaje", "賠", "péi");
			
		// "paguajë" repeats the seven-call list.
		chi.alb.dictionary.Menu.loadrecords("paguajë", "交", "jiāo");
			
		chi.alb.dictionary.Menu.loadrecords("paguajë", "付", "fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguajë", "付出", "fù chū");
			
		chi.alb.dictionary.Menu.loadrecords("paguajë", "付錢", "fù qián");
			
		chi.alb.dictionary.Menu.loadrecords("paguajë", "加薪", "jiā xīn");
			
		chi.alb.dictionary.Menu.loadrecords("paguajë", "支付", "zhī fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguajë", "賠", "péi");
			
		// "paguajm" repeats the seven-call list.
		chi.alb.dictionary.Menu.loadrecords("paguajm", "交", "jiāo");
			
		chi.alb.dictionary.Menu.loadrecords("paguajm", "付", "fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguajm", "付出", "fù chū");
			
		chi.alb.dictionary.Menu.loadrecords("paguajm", "付錢", "fù qián");
			
		chi.alb.dictionary.Menu.loadrecords("paguajm", "加薪", "jiā xīn");
			
		chi.alb.dictionary.Menu.loadrecords("paguajm", "支付", "zhī fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguajm", "賠", "péi");
			
		// "paguajme" repeats the seven-call list. It differs from "paguajmë" below only in e
		// versus ë.
		chi.alb.dictionary.Menu.loadrecords("paguajme", "交", "jiāo");
			
		chi.alb.dictionary.Menu.loadrecords("paguajme", "付", "fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguajme", "付出", "fù chū");
			
		chi.alb.dictionary.Menu.loadrecords("paguajme", "付錢", "fù qián");
			
		chi.alb.dictionary.Menu.loadrecords("paguajme", "加薪", "jiā xīn");
			
		chi.alb.dictionary.Menu.loadrecords("paguajme", "支付", "zhī fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguajme", "賠", "péi");
			
		// "paguajmë" repeats the seven-call list.
		chi.alb.dictionary.Menu.loadrecords("paguajmë", "交", "jiāo");
			
		chi.alb.dictionary.Menu.loadrecords("paguajmë", "付", "fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguajmë", "付出", "fù chū");
			
		chi.alb.dictionary.Menu.loadrecords("paguajmë", "付錢", "fù qián");
			
		chi.alb.dictionary.Menu.loadrecords("paguajmë", "加薪", "jiā xīn");
			
		chi.alb.dictionary.Menu.loadrecords("paguajmë", "支付", "zhī fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguajmë", "賠", "péi");
			
		// "paguajn" repeats the seven-call list.
		chi.alb.dictionary.Menu.loadrecords("paguajn", "交", "jiāo");
			
		chi.alb.dictionary.Menu.loadrecords("paguajn", "付", "fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguajn", "付出", "fù chū");
			
		chi.alb.dictionary.Menu.loadrecords("paguajn", "付錢", "fù qián");
			
		chi.alb.dictionary.Menu.loadrecords("paguajn", "加薪", "jiā xīn");
			
		chi.alb.dictionary.Menu.loadrecords("paguajn", "支付", "zhī fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguajn", "賠", "péi");
			
		// "paguajnë" repeats the seven-call list.
		chi.alb.dictionary.Menu.loadrecords("paguajnë", "交", "jiāo");
			
		chi.alb.dictionary.Menu.loadrecords("paguajnë", "付", "fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguajnë", "付出", "fù chū");
			
		chi.alb.dictionary.Menu.loadrecords("paguajnë", "付錢", "fù qián");
			
		chi.alb.dictionary.Menu.loadrecords("paguajnë", "加薪", "jiā xīn");
			
		chi.alb.dictionary.Menu.loadrecords("paguajnë", "支付", "zhī fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguajnë", "賠", "péi");
			
		// "paguani" repeats the seven-call list.
		chi.alb.dictionary.Menu.loadrecords("paguani", "交", "jiāo");
			
		chi.alb.dictionary.Menu.loadrecords("paguani", "付", "fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguani", "付出", "fù chū");
			
		chi.alb.dictionary.Menu.loadrecords("paguani", "付錢", "fù qián");
			
		chi.alb.dictionary.Menu.loadrecords("paguani", "加薪", "jiā xīn");
			
		chi.alb.dictionary.Menu.loadrecords("paguani", "支付", "zhī fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguani", "賠", "péi");
			
		// "paguante" repeats the seven-call list.
		chi.alb.dictionary.Menu.loadrecords("paguante", "交", "jiāo");
			
		chi.alb.dictionary.Menu.loadrecords("paguante", "付", "fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguante", "付出", "fù chū");
			
		chi.alb.dictionary.Menu.loadrecords("paguante", "付錢", "fù qián");
			
		chi.alb.dictionary.Menu.loadrecords("paguante", "加薪", "jiā xīn");
			
		chi.alb.dictionary.Menu.loadrecords("paguante", "支付", "zhī fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguante", "賠", "péi");
			
		// "paguar" sits among the seven-call keys but takes only 付清 and 付給, like "pagoi".
		chi.alb.dictionary.Menu.loadrecords("paguar", "付清", "fù qīng");
			
		chi.alb.dictionary.Menu.loadrecords("paguar", "付給", "fù gěi");
			
		// "paguash" is the last seven-call copy. With "paguaj", the family makes 10 + 10 × 7 = 80
		// calls over ten pairs.
		chi.alb.dictionary.Menu.loadrecords("paguash", "交", "jiāo");
			
		chi.alb.dictionary.Menu.loadrecords("paguash", "付", "fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguash", "付出", "fù chū");
			
		chi.alb.dictionary.Menu.loadrecords("paguash", "付錢", "fù qián");
			
		chi.alb.dictionary.Menu.loadrecords("paguash", "加薪", "jiā xīn");
			
		chi.alb.dictionary.Menu.loadrecords("paguash", "支付", "zhī fù");
			
		chi.alb.dictionary.Menu.loadrecords("paguash", "賠", "péi");
			
		// "paguhem" and "paguhen" close the group of keys paired with 付清 and 付給.
		chi.alb.dictionary.Menu.loadrecords("paguhem", "付清", "fù qīng");
			
		chi.alb.dictionary.Menu.loadrecords("paguhem", "付給", "fù gěi");
			
		chi.alb.dictionary.Menu.loadrecords("paguhen", "付清", "fù qīng");
			
		chi.alb.dictionary.Menu.loadrecords("paguhen", "付給", "fù gěi");
			
		// "pah" is another copy of the twelve pairs shared with "out" and "nxjerră".
		chi.alb.dictionary.Menu.loadrecords("pah", "出", "chū");
			
		chi.alb.dictionary.Menu.loadrecords("pah", "出動", "chū dòng");
			
		chi.alb.dictionary.Menu.loadrecords("pah", "出去", "chū qù");
			
		chi.alb.dictionary.Menu.loadrecords("pah", "出局", "chū jú");
			
		chi.alb.dictionary.Menu.loadrecords("pah", "出於", "chū yú");
			
		chi.alb.dictionary.Menu.loadrecords("pah", "出門", "chū mén");
			
		chi.alb.dictionary.Menu.loadrecords("pah", "外", "wài");
			
		chi.alb.dictionary.Menu.loadrecords("pah", "外出", "wài chū");
			
		chi.alb.dictionary.Menu.loadrecords("pah", "拿出", "ná chū");
			
		chi.alb.dictionary.Menu.loadrecords("pah", "走出", "zǒu chū");
			
		chi.alb.dictionary.Menu.loadrecords("pah", "跳出", "tiào chū");
			
		chi.alb.dictionary.Menu.loadrecords("pah", "逐出", "zhú chū");
			
		// "paj" runs nine calls. Seven are shared with "okay", and 安好 and 很好 are its own.
		chi.alb.dictionary.Menu.loadrecords("paj", "善", "shàn");
			
		chi.alb.dictionary.Menu.loadrecords("paj", "善良", "shàn liáng");
			
		chi.alb.dictionary.Menu.loadrecords("paj", "好", "hǎo");
			
		chi.alb.dictionary.Menu.loadrecords("paj", "好的", "hǎo de");
			
		chi.alb.dictionary.Menu.loadrecords("paj", "娥", "é");
			
		chi.alb.dictionary.Menu.loadrecords("paj", "安好", "ān hǎo");
			
		chi.alb.dictionary.Menu.loadrecords("paj", "很好", "hěn hǎo");
			
		chi.alb.dictionary.Menu.loadrecords("paj", "良", "liáng");
			
		chi.alb.dictionary.Menu.loadrecords("paj", "良好", "liáng hǎo");
			
		// "pajisje" runs nine calls. "pajisjen" then takes four of them and "pajisjet" the other
		// five, so the two later keys split the list with no pair in both.
		chi.alb.dictionary.Menu.loadrecords("pajisje", "備", "bèi");
			
		chi.alb.dictionary.Menu.loadrecords("pajisje", "器", "qì");
			
		chi.alb.dictionary.Menu.loadrecords("pajisje", "器具", "qì jù");
			
		chi.alb.dictionary.Menu.loadrecords("pajisje", "器官", "qì guān");
			
		chi.alb.dictionary.Menu.loadrecords("pajisje", "器材", "qì cái");
			
		chi.alb.dictionary.Menu.loadrecords("pajisje", "用具", "yòng jù");
			
		chi.alb.dictionary.Menu.loadrecords("pajisje", "裝備", "zhuāng bèi");
			
		chi.alb.dictionary.Menu.loadrecords("pajisje", "裝置", "zhuāng zhì");
			
		chi.alb.dictionary.Menu.loadrecords("pajisje", "設備", "shè bèi");
			
		// "pajisjen" keeps 器, 器具, 器官 and 用具.
		chi.alb.dictionary.Menu.loadrecords("pajisjen", "器", "qì");
			
		chi.alb.dictionary.Menu.loadrecords("pajisjen", "器具", "qì jù");
			
		chi.alb.dictionary.Menu.loadrecords("pajisjen", "器官", "qì guān");
			
		chi.alb.dictionary.Menu.loadrecords("pajisjen", "用具", "yòng jù");
			
		// "pajisjet" keeps 備, 器材, 裝備, 裝置 and 設備. 4 + 5 = 9 covers the "pajisje" run.
		chi.alb.dictionary.Menu.loadrecords("pajisjet", "備", "bèi");
			
		chi.alb.dictionary.Menu.loadrecords("pajisjet", "器材", "qì cái");
			
		chi.alb.dictionary.Menu.loadrecords("pajisjet", "裝備", "zhuāng bèi");
			
		chi.alb.dictionary.Menu.loadrecords("pajisjet", "裝置", "zhuāng zhì");
			
		chi.alb.dictionary.Menu.loadrecords("pajisjet", "設備", "shè bèi");
			
		// "pajtim" runs three calls. "pajtohem", "pajtohemi" and "pajtohen" each pass 同意 then 符合.
		chi.alb.dictionary.Menu.loadrecords("pajtim", "和解", "hé jiě");
			
		chi.alb.dictionary.Menu.loadrecords("pajtim", "守法", "shǒu fǎ");
			
		chi.alb.dictionary.Menu.loadrecords("pajtim", "遵照", "zūn zhào");
			
		chi.alb.dictionary.Menu.loadrecords("pajtohem", "同意", "tóng yì");
			
		chi.alb.dictionary.Menu.loadrecords("pajtohem", "符合", "fú hé");
			
		chi.alb.dictionary.Menu.loadrecords("pajtohemi", "同意", "tóng yì");
			
		chi.alb.dictionary.Menu.loadrecords("pajtohemi", "符合", "fú hé");
			
		chi.alb.dictionary.Menu.loadrecords("pajtohen", "同意", "tóng yì");
			
		chi.alb.dictionary.Menu.loadrecords("pajtohen", "符合", "fú hé");
			
		// "pak" runs eighteen calls, 孑 through 藐. "paksa" below keeps thirteen of them.
		chi.alb.dictionary.Menu.loadrecords("pak", "孑", "jié");
			
		chi.alb.dictionary.Menu.loadrecords("pak", "寡", "guǎ");
			
		chi.alb.dictionary.Menu.loadrecords("pak", "小", "xiǎo");
			
		chi.alb.dictionary.Menu.loadrecords("pak", "小的", "xiǎo de");
			
		chi.alb.dictionary.Menu.loadrecords("pak", "少", "shǎo");
			
		chi.alb.dictionary.Menu.loadrecords("pak", "少的", "shǎo de");
			
		chi.alb.dictionary.Menu.loadrecords("pak", "少量", "shǎo liàng");
			
		chi.alb.dictionary.Menu.loadrecords("pak", "微小", "wēi xiǎo");
			
		// 有點兒 has three characters and "yǒu diǎn r" three syllables, the last being the bare "r".
		chi.alb.dictionary.Menu.loadrecords("pak", "有點兒", "yǒu diǎn r");
			
		chi.alb.dictionary.Menu.loadrecords("pak", "渺小", "miǎo xiǎo");
			
		// 略 is passed twice in a row with two different readings. Both calls go through unchanged.
		chi.alb.dictionary.Menu.loadrecords("pak", "略", "è");
			
		chi.alb.dictionary.Menu.loadrecords("pak", "略", "luè");
			
		chi.alb.dictionary.Menu.loadrecords("pak", "短的", "duǎn de");
			
		chi.alb.dictionary.Menu.loadrecords("pak", "稍稍", "shāo shāo");
			
		chi.alb.dictionary.Menu.loadrecords("pak", "芮", "ruì");
			
		chi.alb.dictionary.Menu.loadrecords("pak", "芾", "fèi");
			
		chi.alb.dictionary.Menu.loadrecords("pak", "薄", "bó");
			
		chi.alb.dictionary.Menu.loadrecords("pak", "藐", "miǎo");
			
		// "pakë" has five calls. 少 and 少的 overlap with "pak".
		chi.alb.dictionary.Menu.loadrecords("pakë", "不太", "bù tài");
			
		chi.alb.dictionary.Menu.loadrecords("pakë", "少", "shǎo");
			
		chi.alb.dictionary.Menu.loadrecords("pakë", "少的", "shǎo de");
			
		chi.alb.dictionary.Menu.loadrecords("pakë", "少說", "shǎo shuō");
			
		chi.alb.dictionary.Menu.loadrecords("pakë", "更少", "gèng shǎo");
			
		// "pakënaqur" holds the four "pafat" pairs with 不滿 added after 不快樂.
		chi.alb.dictionary.Menu.loadrecords("pakënaqur", "不快樂", "bù kuài lè");
			
		chi.alb.dictionary.Menu.loadrecords("pakënaqur", "不滿", "bù mǎn");
			
		chi.alb.dictionary.Menu.loadrecords("pakënaqur", "不高興", "bù gāo xìng");
			
		chi.alb.dictionary.Menu.loadrecords("pakënaqur", "惨", "cǎn");
			
		chi.alb.dictionary.Menu.loadrecords("pakënaqur", "葸", "xǐ");
			
		// "pakëndshme" passes 不愉快 and 難聞. 不愉快 has three characters and three syllables.
		chi.alb.dictionary.Menu.loadrecords("pakëndshme", "不愉快", "bù yú kuài");
			
		chi.alb.dictionary.Menu.loadrecords("pakëndshme", "難聞", "nán wén");
			
		// "pakët" runs seven calls. Five start with 低 and share the first syllable "dī".
		chi.alb.dictionary.Menu.loadrecords("pakët", "低", "dī");
			
		chi.alb.dictionary.Menu.loadrecords("pakët", "低下", "dī xià");
			
		chi.alb.dictionary.Menu.loadrecords("pakët", "低沉", "dī chén");
			
		chi.alb.dictionary.Menu.loadrecords("pakët", "低級", "dī jí");
			
		chi.alb.dictionary.Menu.loadrecords("pakët", "低落", "dī luò");
			
		chi.alb.dictionary.Menu.loadrecords("pakët", "卑", "bēi");
			
		chi.alb.dictionary.Menu.loadrecords("pakët", "鄙", "bǐ");
			
		// "pakete" runs five calls, 包 through 整套. "paketën" and "paketin" repeat them, and
		// "paketë" adds 捆, 束 and 管束.
		chi.alb.dictionary.Menu.loadrecords("pakete", "包", "bāo");
			
		chi.alb.dictionary.Menu.loadrecords("pakete", "包裝", "bāo zhuāng");
			
		chi.alb.dictionary.Menu.loadrecords("pakete", "包裹", "bāo guǒ");
			
		chi.alb.dictionary.Menu.loadrecords("pakete", "小包", "xiǎo bāo");
			
		chi.alb.dictionary.Menu.loadrecords("pakete", "整套", "zhěng tào");
			
		// "paketë" runs eight calls: the five "pakete" pairs with 捆 before 整套, and 束 and 管束 after
		// it.
		chi.alb.dictionary.Menu.loadrecords("paketë", "包", "bāo");
			
		chi.alb.dictionary.Menu.loadrecords("paketë", "包裝", "bāo zhuāng");
			
		chi.alb.dictionary.Menu.loadrecords("paketë", "包裹", "bāo guǒ");
			
		chi.alb.dictionary.Menu.loadrecords("paketë", "小包", "xiǎo bāo");
			
		chi.alb.dictionary.Menu.loadrecords("paketë", "捆", "kǔn");
			
		chi.alb.dictionary.Menu.loadrecords("paketë", "整套", "zhěng tào");
			
		chi.alb.dictionary.Menu.loadrecords("paketë", "束", "shù");
			
		chi.alb.dictionary.Menu.loadrecords("paketë", "管束", "guǎn shù");
			
		// "paketën" copies the five "pakete" pairs.
		chi.alb.dictionary.Menu.loadrecords("paketën", "包", "bāo");
			
		chi.alb.dictionary.Menu.loadrecords("paketën", "包裝", "bāo zhuāng");
			
		chi.alb.dictionary.Menu.loadrecords("paketën", "包裹", "bāo guǒ");
			
		chi.alb.dictionary.Menu.loadrecords("paketën", "小包", "xiǎo bāo");
			
		chi.alb.dictionary.Menu.loadrecords("paketën", "整套", "zhěng tào");
			
		// "paketin" copies them again.
		chi.alb.dictionary.Menu.loadrecords("paketin", "包", "bāo");
			
		chi.alb.dictionary.Menu.loadrecords("paketin", "包裝", "bāo zhuāng");
			
		chi.alb.dictionary.Menu.loadrecords("paketin", "包裹", "bāo guǒ");
			
		chi.alb.dictionary.Menu.loadrecords("paketin", "小包", "xiǎo bāo");
			
		chi.alb.dictionary.Menu.loadrecords("paketin", "整套", "zhěng tào");
			
		// "paketoj", "paketoje" and "paketojmë" each pass one pair, 包裹 or 包.
		chi.alb.dictionary.Menu.loadrecords("paketoj", "包裹", "bāo guǒ");
			
		chi.alb.dictionary.Menu.loadrecords("paketoje", "包", "bāo");
			
		chi.alb.dictionary.Menu.loadrecords("paketojmë", "包", "bāo");
			
		chi.alb.dictionary.Menu.loadrecords("pakëz", "薄", "bó");
			
		// "pakicë" runs three calls. 少數派 and 未成年 are three characters each.
		chi.alb.dictionary.Menu.loadrecords("pakicë", "少數", "shǎo shù");
			
		chi.alb.dictionary.Menu.loadrecords("pakicë", "少數派", "shǎo shù pài");
			
		chi.alb.dictionary.Menu.loadrecords("pakicë", "未成年", "wèi chéng nián");
			
		chi.alb.dictionary.Menu.loadrecords("pakistan", "巴", "ba");
			
		// "pako" has six calls: the five "pakete" pairs with 收拾 before 整套. "pakoja" keeps four of
		// them and "pakon" three.
		chi.alb.dictionary.Menu.loadrecords("pako", "包", "bāo");
			
		chi.alb.dictionary.Menu.loadrecords("pako", "包裝", "bāo zhuāng");
			
		chi.alb.dictionary.Menu.loadrecords("pako", "包裹", "bāo guǒ");
			
		chi.alb.dictionary.Menu.loadrecords("pako", "小包", "xiǎo bāo");
			
		chi.alb.dictionary.Menu.loadrecords("pako", "收拾", "shōu shi");
			
		chi.alb.dictionary.Menu.loadrecords("pako", "整套", "zhěng tào");
			
		chi.alb.dictionary.Menu.loadrecords("pakoja", "包", "bāo");
			
		chi.alb.dictionary.Menu.loadrecords("pakoja", "包裝", "bāo zhuāng");
			
		chi.alb.dictionary.Menu.loadrecords("pakoja", "包裹", "bāo guǒ");
			
		chi.alb.dictionary.Menu.loadrecords("pakoja", "整套", "zhěng tào");
			
		chi.alb.dictionary.Menu.loadrecords("pakon", "包", "bāo");
			
		chi.alb.dictionary.Menu.loadrecords("pakon", "包裹", "bāo guǒ");
			
		chi.alb.dictionary.Menu.loadrecords("pakon", "小包", "xiǎo bāo");
			
		// "paksa" keeps thirteen of the eighteen "pak" pairs. It leaves out 寡, 少的, both 略 calls
		// and 稍稍.
		chi.alb.dictionary.Menu.loadrecords("paksa", "孑", "jié");
			
		chi.alb.dictionary.Menu.loadrecords("paksa", "小", "xiǎo");
			
		chi.alb.dictionary.Menu.loadrecords("paksa", "小的", "xiǎo de");
			
		chi.alb.dictionary.Menu.loadrecords("paksa", "少", "shǎo");
			
		chi.alb.dictionary.Menu.loadrecords("paksa", "少量", "shǎo liàng");
			
		chi.alb.dictionary.Menu.loadrecords("paksa", "微小", "wēi xiǎo");
			
		chi.alb.dictionary.Menu.loadrecords("paksa", "有點兒", "yǒu diǎn r");
			
		chi.alb.dictionary.Menu.loadrecords("paksa", "渺小", "miǎo xiǎo");
			
		chi.alb.dictionary.Menu.loadrecords("paksa", "短的", "duǎn de");
			
		chi.alb.dictionary.Menu.loadrecords("paksa", "芮", "ruì");
			
		chi.alb.dictionary.Menu.loadrecords("paksa", "芾", "fèi");
			
		chi.alb.dictionary.Menu.loadrecords("paksa", "薄", "bó");
			
		chi.alb.dictionary.Menu.loadrecords("paksa", "藐", "miǎo");
			
		// "pakta", "paktë" and "pakufizuar" are short runs. "paktë" shares 寡 and 少 with "pak".
		chi.alb.dictionary.Menu.loadrecords("pakta", "缺", "quē");
			
		chi.alb.dictionary.Menu.loadrecords("paktë", "寡", "guǎ");
			
		chi.alb.dictionary.Menu.loadrecords("paktë", "少", "shǎo");
			
		chi.alb.dictionary.Menu.loadrecords("pakufizuar", "無限", "wú xiàn");
			
		// "palcë" runs four calls. 骨髓 is passed twice, as "gú suǐ" and "gǔ suǐ"; the readings
		// differ in the tone mark of the first syllable and so are unequal strings.
		chi.alb.dictionary.Menu.loadrecords("palcë", "精髓", "jīng suǐ");
			
		chi.alb.dictionary.Menu.loadrecords("palcë", "骨髓", "gú suǐ");
			
		chi.alb.dictionary.Menu.loadrecords("palcë", "骨髓", "gǔ suǐ");
			
		chi.alb.dictionary.Menu.loadrecords("palcë", "髓", "suǐ");
			
		// "pale" runs five calls. "partisë" later repeats the five, and "parti" adds 節, 節慶 and 節日.
		chi.alb.dictionary.Menu.loadrecords("pale", "一方", "yī fāng");
			
		chi.alb.dictionary.Menu.loadrecords("pale", "党", "dǎng");
			
		chi.alb.dictionary.Menu.loadrecords("pale", "派對", "pài duì");
			
		chi.alb.dictionary.Menu.loadrecords("pale", "當事人", "dāng shì rén");
			
		chi.alb.dictionary.Menu.loadrecords("pale", "黨", "dǎng");
			
		// "palë" passes 一對 and 叭. "palestër" passes 健身房, three characters with three syllables.
		chi.alb.dictionary.Menu.loadrecords("palë", "一對", "yī duì");
			
		chi.alb.dictionary.Menu.loadrecords("palë", "叭", "ba");
			
		chi.alb.dictionary.Menu.loadrecords("palestër", "健身房", "jiàn shēn fáng");
			
		// "palët" and "paligjshëm" each run two calls with their own strings.
		chi.alb.dictionary.Menu.loadrecords("palët", "各方", "gè fāng");
			
		chi.alb.dictionary.Menu.loadrecords("palët", "缔", "dì");
			
		chi.alb.dictionary.Menu.loadrecords("paligjshëm", "不合法", "bù hé fǎ");
			
		chi.alb.dictionary.Menu.loadrecords("paligjshëm", "非法", "fēi fǎ");
			
		// "pallat", "pallati", "pallatin" and "pallatit" each pass 宫, 宮 and 宮殿: four keys, twelve
		// calls, three pairs. 宫 and 宮 are distinct code points with the same reading.
		chi.alb.dictionary.Menu.loadrecords("pallat", "宫", "gōng");
			
		chi.alb.dictionary.Menu.loadrecords("pallat", "宮", "gōng");
			
		chi.alb.dictionary.Menu.loadrecords("pallat", "宮殿", "gōng diàn");
			
		chi.alb.dictionary.Menu.loadrecords("pallati", "宫", "gōng");
			
		chi.alb.dictionary.Menu.loadrecords("pallati", "宮", "gōng");
			
		chi.alb.dictionary.Menu.loadrecords("pallati", "宮殿", "gōng diàn");
			
		chi.alb.dictionary.Menu.loadrecords("pallatin", "宫", "gōng");
			
		chi.alb.dictionary.Menu.loadrecords("pallatin", "宮", "gōng");
			
		chi.alb.dictionary.Menu.loadrecords("pallatin", "宮殿", "gōng diàn");
			
		chi.alb.dictionary.Menu.loadrecords("pallatit", "宫", "gōng");
			
		chi.alb.dictionary.Menu.loadrecords("pallatit", "宮", "gōng");
			
		chi.alb.dictionary.Menu.loadrecords("pallatit", "宮殿", "gōng diàn");
			
		chi.alb.dictionary.Menu.loadrecords("pallë", "桨", "jiǎng");
			
		// "pallto" runs six calls. 涂上 is passed twice, as "tu shàng" and "tú shàng".
		chi.alb.dictionary.Menu.loadrecords("pallto", "上衣", "shàng yī");
			
		chi.alb.dictionary.Menu.loadrecords("pallto", "外套", "wài tào");
			
		chi.alb.dictionary.Menu.loadrecords("pallto", "外衣", "wài yī");
			
		chi.alb.dictionary.Menu.loadrecords("pallto", "大衣", "dà yī");
			
		chi.alb.dictionary.Menu.loadrecords("pallto", "涂上", "tu shàng");
			
		chi.alb.dictionary.Menu.loadrecords("pallto", "涂上", "tú shàng");
			
		// "pallton" keeps five of the six "pallto" pairs. It lacks 大衣 but keeps both 涂上 readings.
		chi.alb.dictionary.Menu.loadrecords("pallton", "上衣", "shàng yī");
			
		chi.alb.dictionary.Menu.loadrecords("pallton", "外套", "wài tào");
			
		chi.alb.dictionary.Menu.loadrecords("pallton", "外衣", "wài yī");
			
		chi.alb.dictionary.Menu.loadrecords("pallton", "涂上", "tu shàng");
			
		chi.alb.dictionary.Menu.loadrecords("pallton", "涂上", "tú shàng");
			
		// "pallua" takes 孔雀. "pambuk" and "pambuku" each pass 棉, 棉花 and 绵.
		chi.alb.dictionary.Menu.loadrecords("pallua", "孔雀", "kǒng què");
			
		chi.alb.dictionary.Menu.loadrecords("pambuk", "棉", "mián");
			
		chi.alb.dictionary.Menu.loadrecords("pambuk", "棉花", "mián huā");
			
		chi.alb.dictionary.Menu.loadrecords("pambuk", "绵", "mián");
			
		chi.alb.dictionary.Menu.loadrecords("pambuku", "棉", "mián");
			
		chi.alb.dictionary.Menu.loadrecords("pambuku", "棉花", "mián huā");
			
		chi.alb.dictionary.Menu.loadrecords("pambuku", "绵", "mián");
			
		// "pame" passes 鋸 and 锯, as "pa" did and "panë" will.
		chi.alb.dictionary.Menu.loadrecords("pame", "鋸", "jù");
			
		chi.alb.dictionary.Menu.loadrecords("pame", "锯", "jù");
			
		// "pamend" runs five calls. 笨 and 笨的 share "bèn".
		chi.alb.dictionary.Menu.loadrecords("pamend", "傻", "shǎ");
			
		chi.alb.dictionary.Menu.loadrecords("pamend", "呆", "dāi");
			
		chi.alb.dictionary.Menu.loadrecords("pamend", "痴", "chī");
			
		chi.alb.dictionary.Menu.loadrecords("pamend", "笨", "bèn");
			
		chi.alb.dictionary.Menu.loadrecords("pamend", "笨的", "bèn de");
			
		// "pamëshirshëm" passes 酷 alone. "pamëshirshme" has 無情, 狠 and 酷.
		chi.alb.dictionary.Menu.loadrecords("pamëshirshëm", "酷", "kù");
			
		chi.alb.dictionary.Menu.loadrecords("pamëshirshme", "無情", "wú qíng");
			
		chi.alb.dictionary.Menu.loadrecords("pamëshirshme", "狠", "hěn");
			
		chi.alb.dictionary.Menu.loadrecords("pamëshirshme", "酷", "kù");
			
		// "pamjaftueshëm" and "pamjaftueshme" each pass 不足.
		chi.alb.dictionary.Menu.loadrecords("pamjaftueshëm", "不足", "bù zú");
			
		chi.alb.dictionary.Menu.loadrecords("pamjaftueshme", "不足", "bù zú");
			
		// "pamje" runs twenty-six calls. Twelve of its pairs reappear under "parë" alongside the
		// fifteen "par" pairs. 見/见 and 鑑/鑒/鉴 are passed as separate spellings.
		chi.alb.dictionary.Menu.loadrecords("pamje", "來看", "lái kàn");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "景", "jǐng");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "景色", "jǐng sè");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "查看", "chá kàn");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "檢視", "jiǎn shì");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "注意", "zhù yì");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "看", "kàn");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "看出", "kàn chū");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "看到", "kàn dào");
			
		// 看得出 has three characters and "kàn de chū" three syllables.
		chi.alb.dictionary.Menu.loadrecords("pamje", "看得出", "kàn de chū");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "看法", "kàn fǎ");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "看清", "kàn qīng");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "看的", "kàn de");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "看見", "kàn jiàn");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "睹", "dǔ");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "瞻", "zhān");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "見", "jiàn");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "見到", "jiàn dào");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "見解", "jiàn jiě");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "視線", "shì xiàn");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "視覺", "shì jué");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "觀點", "guān diǎn");
			
		// 见, 鉴, 鑑 and 鑒 close the run. Each is read "jiàn" and each is a separate call.
		chi.alb.dictionary.Menu.loadrecords("pamje", "见", "jiàn");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "鉴", "jiàn");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "鑑", "jiàn");
			
		chi.alb.dictionary.Menu.loadrecords("pamje", "鑒", "jiàn");
			
		// "pamjen" runs twelve calls, 亮相 through 面貌. "paraqitja" and "paraqitjen" later repeat the
		// twelve in order.
		chi.alb.dictionary.Menu.loadrecords("pamjen", "亮相", "liàng xiāng");
			
		chi.alb.dictionary.Menu.loadrecords("pamjen", "出場", "chū chǎng");
			
		chi.alb.dictionary.Menu.loadrecords("pamjen", "外表", "wài biǎo");
			
		chi.alb.dictionary.Menu.loadrecords("pamjen", "外貌", "wài mào");
			
		chi.alb.dictionary.Menu.loadrecords("pamjen", "容貌", "róng mào");
			
		// 样子 and 樣子 below are simplified and traditional spellings with the same reading "yàng
		// zi".
		chi.alb.dictionary.Menu.loadrecords("pamjen", "样子", "yàng zi");
			
		chi.alb.dictionary.Menu.loadrecords("pamjen", "模樣", "mó yàng");
			
		chi.alb.dictionary.Menu.loadrecords("pamjen", "樣子", "yàng zi");
			
		chi.alb.dictionary.Menu.loadrecords("pamjen", "相貌", "xiāng mào");
			
		chi.alb.dictionary.Menu.loadrecords("pamjen", "色", "sè");
			
		chi.alb.dictionary.Menu.loadrecords("pamjen", "貌", "mào");
			
		chi.alb.dictionary.Menu.loadrecords("pamjen", "面貌", "miàn mào");
			
		// "pamjes" holds six pairs, all of which also appear under "organizojnë".
		chi.alb.dictionary.Menu.loadrecords("pamjes", "場面", "chǎng miàn");
			
		chi.alb.dictionary.Menu.loadrecords("pamjes", "情景", "qíng jǐng");
			
		chi.alb.dictionary.Menu.loadrecords("pamjes", "景象", "jǐng xiàng");
			
		chi.alb.dictionary.Menu.loadrecords("pamjes", "现场", "xiàn chǎng");
			
		chi.alb.dictionary.Menu.loadrecords("pamjes", "舞台", "wǔ tái");
			
		chi.alb.dictionary.Menu.loadrecords("pamjes", "風光", "fēng guāng");
			
		// "pamundshme", "pamundur" and "pamundura" each pass 不可能, three characters with three
		// syllables.
		chi.alb.dictionary.Menu.loadrecords("pamundshme", "不可能", "bù kě néng");
			
		chi.alb.dictionary.Menu.loadrecords("pamundur", "不可能", "bù kě néng");
			
		chi.alb.dictionary.Menu.loadrecords("pamundura", "不可能", "bù kě néng");
			
		// "pamunduren" and "pamundurën" differ only in e versus ë, but hold unrelated lists of
		// three and five pairs.
		chi.alb.dictionary.Menu.loadrecords("pamunduren", "極度", "jí dù");
			
		chi.alb.dictionary.Menu.loadrecords("pamunduren", "極端", "jí duān");
			
		chi.alb.dictionary.Menu.loadrecords("pamunduren", "非常", "fēi cháng");
			
		chi.alb.dictionary.Menu.loadrecords("pamundurën", "企圖", "qǐ tú");
			
		chi.alb.dictionary.Menu.loadrecords("pamundurën", "尝试", "cháng shì");
			
		chi.alb.dictionary.Menu.loadrecords("pamundurën", "未遂", "wèi suì");
			
		chi.alb.dictionary.Menu.loadrecords("pamundurën", "試圖", "shì tú");
			
		chi.alb.dictionary.Menu.loadrecords("pamundurën", "试", "shì");
			
		// 巴拿馬 has three characters and "ba ná mǎ" three syllables, the first unmarked.
		chi.alb.dictionary.Menu.loadrecords("panama", "巴拿馬", "ba ná mǎ");
			
		chi.alb.dictionary.Menu.loadrecords("panda", "熊貓", "xióng māo");
			
		// "panë" passes 鋸 and 锯, the third key with that pair.
		chi.alb.dictionary.Menu.loadrecords("panë", "鋸", "jù");
			
		chi.alb.dictionary.Menu.loadrecords("panë", "锯", "jù");
			
		// "panel" through "pangopur" are short runs. 貪 and 贪 under "pangopur" are traditional and
		// simplified with the same reading.
		chi.alb.dictionary.Menu.loadrecords("panel", "面板", "miàn bǎn");
			
		chi.alb.dictionary.Menu.loadrecords("panevojshëm", "不必要", "bù bì yào");
			
		chi.alb.dictionary.Menu.loadrecords("panevojshme", "不必要", "bù bì yào");
			
		chi.alb.dictionary.Menu.loadrecords("pangopur", "貪", "tān");
			
		chi.alb.dictionary.Menu.loadrecords("pangopur", "貪婪", "tān lán");
			
		chi.alb.dictionary.Menu.loadrecords("pangopur", "贪", "tān");
			
		// "panik", "panikë" and "panikut" each pass 恐慌, 慌張 and 驚慌.
		chi.alb.dictionary.Menu.loadrecords("panik", "恐慌", "kǒng huāng");
			
		chi.alb.dictionary.Menu.loadrecords("panik", "慌張", "huāng zhāng");
			
		chi.alb.dictionary.Menu.loadrecords("panik", "驚慌", "jīng huāng");
			
		chi.alb.dictionary.Menu.loadrecords("panikë", "恐慌", "kǒng huāng");
			
		chi.alb.dictionary.Menu.loadrecords("panikë", "慌張", "huāng zhāng");
			
		chi.alb.dictionary.Menu.loadrecords("panikë", "驚慌", "jīng huāng");
			
		chi.alb.dictionary.Menu.loadrecords("panikut", "恐慌", "kǒng huāng");
			
		chi.alb.dictionary.Menu.loadrecords("panikut", "慌張", "huāng zhāng");
			
		chi.alb.dictionary.Menu.loadrecords("panikut", "驚慌", "jīng huāng");
			
		// "panine" runs six calls. 滚 and 滾 are two spellings with the reading "gǔn".
		chi.alb.dictionary.Menu.loadrecords("panine", "一卷", "yī juǎn");
			
		chi.alb.dictionary.Menu.loadrecords("panine", "卷起", "juǎn qǐ");
			
		chi.alb.dictionary.Menu.loadrecords("panine", "滚", "gǔn");
			
		chi.alb.dictionary.Menu.loadrecords("panine", "滾", "gǔn");
			
		chi.alb.dictionary.Menu.loadrecords("panine", "翻滾", "fān gǔn");
			
		chi.alb.dictionary.Menu.loadrecords("panine", "轧", "yà");
			
		chi.alb.dictionary.Menu.loadrecords("panje", "枫", "fēng");
			
		// "panjohur" runs seven calls, and "panjohura" repeats the seven in order. 不可知, 不知名 and
		// 陌生人 are three-character strings.
		chi.alb.dictionary.Menu.loadrecords("panjohur", "不可知", "bù kě zhī");
			
		chi.alb.dictionary.Menu.loadrecords("panjohur", "不明", "bù míng");
			
		chi.alb.dictionary.Menu.loadrecords("panjohur", "不知", "bù zhī");
			
		chi.alb.dictionary.Menu.loadrecords("panjohur", "不知名", "bù zhī míng");
			
		chi.alb.dictionary.Menu.loadrecords("panjohur", "未知", "wèi zhī");
			
		chi.alb.dictionary.Menu.loadrecords("panjohur", "生人", "shēng rén");
			
		chi.alb.dictionary.Menu.loadrecords("panjohur", "陌生人", "mò shēng rén");
			
		// "panjohura" copies the seven "panjohur" pairs.
		chi.alb.dictionary.Menu.loadrecords("panjohura", "不可知", "bù kě zhī");
			
		chi.alb.dictionary.Menu.loadrecords("panjohura", "不明", "bù míng");
			
		chi.alb.dictionary.Menu.loadrecords("panjohura", "不知", "bù zhī");
			
		chi.alb.dictionary.Menu.loadrecords("panjohura", "不知名", "bù zhī míng");
			
		chi.alb.dictionary.Menu.loadrecords("panjohura", "未知", "wèi zhī");
			
		chi.alb.dictionary.Menu.loadrecords("panjohura", "生人", "shēng rén");
			
		chi.alb.dictionary.Menu.loadrecords("panjohura", "陌生人", "mò shēng rén");
			
		// "panjohurve" has three calls. 无名 and 無名 are simplified and traditional with one reading.
		chi.alb.dictionary.Menu.loadrecords("panjohurve", "匿名", "nì míng");
			
		chi.alb.dictionary.Menu.loadrecords("panjohurve", "无名", "wú míng");
			
		chi.alb.dictionary.Menu.loadrecords("panjohurve", "無名", "wú míng");
			
		chi.alb.dictionary.Menu.loadrecords("pankreas", "胰", "yí");
			
		chi.alb.dictionary.Menu.loadrecords("pankreas", "胰腺", "yí xiàn");
			
		// "pantallona", "pantallonat", "pantallonave", "pantollona" and "pantollonat" each pass 裤,
		// 褲 and 褲子: five keys, fifteen calls.
		chi.alb.dictionary.Menu.loadrecords("pantallona", "裤", "kù");
			
		chi.alb.dictionary.Menu.loadrecords("pantallona", "褲", "kù");
			
		chi.alb.dictionary.Menu.loadrecords("pantallona", "褲子", "kù zi");
			
		chi.alb.dictionary.Menu.loadrecords("pantallonat", "裤", "kù");
			
		chi.alb.dictionary.Menu.loadrecords("pantallonat", "褲", "kù");
			
		chi.alb.dictionary.Menu.loadrecords("pantallonat", "褲子", "kù zi");
			
		chi.alb.dictionary.Menu.loadrecords("pantallonave", "裤", "kù");
			
		chi.alb.dictionary.Menu.loadrecords("pantallonave", "褲", "kù");
			
		chi.alb.dictionary.Menu.loadrecords("pantallonave", "褲子", "kù zi");
			
		// This is call number 1497. "pantollona" differs from "pantallona" by one vowel; both keys
		// are passed, each with the same three pairs.
		chi.alb.dictionary.Menu.loadrecords("pantollona", "裤", "kù");
			
		chi.alb.dictionary.Menu.loadrecords("pantollona", "褲", "kù");
			
		chi.alb.dictionary.Menu.loadrecords("pantollona", "褲子", "kù zi");
			
		chi.alb.dictionary.Menu.loadrecords("pantollonat", "裤", "kù");
			
		chi.alb.dictionary.Menu.loadrecords("pantollonat", "褲", "kù");
			
		chi.alb.dictionary.Menu.loadrecords("pantollonat", "褲子", "kù zi");
			
		// "papa" and the later "papës" each pass 教皇. "papafingo" has 閣樓 and 頂樓.
		chi.alb.dictionary.Menu.loadrecords("papa", "教皇", "jiào huáng");
			
		chi.alb.dictionary.Menu.loadrecords("papafingo", "閣樓", "gé lóu");
			
		chi.alb.dictionary.Menu.loadrecords("papafingo", "頂樓", "dǐng lóu");
			
		// "papagall" passes 鸚鵡, then the simplified single characters 鹉 and 鹦.
		chi.alb.dictionary.Menu.loadrecords("papagall", "鸚鵡", "yīng wǔ");
			
		chi.alb.dictionary.Menu.loadrecords("papagall", "鹉", "wǔ");
			
		chi.alb.dictionary.Menu.loadrecords("papagall", "鹦", "yīng");
			
		// "papara", "papare" and "paparë" each pass 空前.
		chi.alb.dictionary.Menu.loadrecords("papara", "空前", "kōng qián");
			
		chi.alb.dictionary.Menu.loadrecords("papare", "空前", "kōng qián");
			
		chi.alb.dictionary.Menu.loadrecords("paparë", "空前", "kōng qián");
			
		// "papërpunuar" and "papjekur" run two calls each.
		chi.alb.dictionary.Menu.loadrecords("papërpunuar", "原", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("papërpunuar", "粗", "cū");
			
		chi.alb.dictionary.Menu.loadrecords("papës", "教皇", "jiào huáng");
			
		chi.alb.dictionary.Menu.loadrecords("papjekur", "不成熟", "bù chéng shú");
			
		chi.alb.dictionary.Menu.loadrecords("papjekur", "幼小", "yòu xiǎo");
			
		// "papritmas" runs seven calls. "papritur" below has four of its own, with 想不到 and 沒想到 at
		// three characters each.
		chi.alb.dictionary.Menu.loadrecords("papritmas", "勃", "bó");
			
		chi.alb.dictionary.Menu.loadrecords("papritmas", "忽", "hū");
			
		chi.alb.dictionary.Menu.loadrecords("papritmas", "忽然", "hū rán");
			
		chi.alb.dictionary.Menu.loadrecords("papritmas", "猛", "měng");
			
		chi.alb.dictionary.Menu.loadrecords("papritmas", "突然", "tū rán");
			
		chi.alb.dictionary.Menu.loadrecords("papritmas", "蓦", "mò");
			
		chi.alb.dictionary.Menu.loadrecords("papritmas", "遽", "jù");
			
		chi.alb.dictionary.Menu.loadrecords("papritur", "不意", "bù yì");
			
		chi.alb.dictionary.Menu.loadrecords("papritur", "居然", "jū rán");
			
		chi.alb.dictionary.Menu.loadrecords("papritur", "想不到", "xiǎng bù dào");
			
		chi.alb.dictionary.Menu.loadrecords("papritur", "沒想到", "méi xiǎng dào");
			
		// "papunësi" passes 失業 alone.
		chi.alb.dictionary.Menu.loadrecords("papunësi", "失業", "shī yè");
			
		// "paq" runs three calls. "paqme" repeats them, and "paqësor" has them after 太平洋.
		chi.alb.dictionary.Menu.loadrecords("paq", "安寧", "ān níng");
			
		chi.alb.dictionary.Menu.loadrecords("paq", "安生", "ān shēng");
			
		chi.alb.dictionary.Menu.loadrecords("paq", "祥和", "xiáng hé");
			
		// "paqe" runs three calls: 和平, 和約, 安. "paqeje", "paqen", "paqes" and "paqja" repeat them,
		// which is five keys and fifteen calls.
		chi.alb.dictionary.Menu.loadrecords("paqe", "和平", "hé píng");
			
		chi.alb.dictionary.Menu.loadrecords("paqe", "和約", "hé yuē");
			
		chi.alb.dictionary.Menu.loadrecords("paqe", "安", "ān");
			
		chi.alb.dictionary.Menu.loadrecords("paqeje", "和平", "hé píng");
			
		chi.alb.dictionary.Menu.loadrecords("paqeje", "和約", "hé yuē");
			
		chi.alb.dictionary.Menu.loadrecords("paqeje", "安", "ān");
			
		chi.alb.dictionary.Menu.loadrecords("paqen", "和平", "hé píng");
			
		chi.alb.dictionary.Menu.loadrecords("paqen", "和約", "hé yuē");
			
		chi.alb.dictionary.Menu.loadrecords("paqen", "安", "ān");
			
		chi.alb.dictionary.Menu.loadrecords("paqes", "和平", "hé píng");
			
		chi.alb.dictionary.Menu.loadrecords("paqes", "和約", "hé yuē");
			
		chi.alb.dictionary.Menu.loadrecords("paqes", "安", "ān");
			
		// "paqësor" puts 太平洋, three characters with three syllables, before the three "paq" pairs.
		// "paqësorit" keeps only 太平洋.
		chi.alb.dictionary.Menu.loadrecords("paqësor", "太平洋", "tài píng yáng");
			
		chi.alb.dictionary.Menu.loadrecords("paqësor", "安寧", "ān níng");
			
		chi.alb.dictionary.Menu.loadrecords("paqësor", "安生", "ān shēng");
			
		chi.alb.dictionary.Menu.loadrecords("paqësor", "祥和", "xiáng hé");
			
		chi.alb.dictionary.Menu.loadrecords("paqësorit", "太平洋", "tài píng yáng");
			
		chi.alb.dictionary.Menu.loadrecords("paqja", "和平", "hé píng");
			
		chi.alb.dictionary.Menu.loadrecords("paqja", "和約", "hé yuē");
			
		chi.alb.dictionary.Menu.loadrecords("paqja", "安", "ān");
			
		chi.alb.dictionary.Menu.loadrecords("paqme", "安寧", "ān níng");
			
		chi.alb.dictionary.Menu.loadrecords("paqme", "安生", "ān shēng");
			
		chi.alb.dictionary.Menu.loadrecords("paqme", "祥和", "xiáng hé");
			
		// "par" runs fifteen calls, 一次 through 首先. The same fifteen, in the same order, recur
		// under "parat", "pare", "parën", "parët", "pari", "parin" and "parit", and are woven into
		// "parë".
		chi.alb.dictionary.Menu.loadrecords("par", "一次", "yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("par", "乍", "zhà");
			
		chi.alb.dictionary.Menu.loadrecords("par", "元", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("par", "先", "xiān");
			
		chi.alb.dictionary.Menu.loadrecords("par", "先在", "xiān zài");
			
		chi.alb.dictionary.Menu.loadrecords("par", "原始", "yuán shǐ");
			
		chi.alb.dictionary.Menu.loadrecords("par", "在先", "zài xiān");
			
		chi.alb.dictionary.Menu.loadrecords("par", "搶先", "qiǎng xiān");
			
		chi.alb.dictionary.Menu.loadrecords("par", "最初", "zuì chū");
			
		chi.alb.dictionary.Menu.loadrecords("par", "第一", "dì yī");
			
		// 第一個 and the next two strings each have three characters. "dì yī gè" keeps one syllable
		// per character.
		chi.alb.dictionary.Menu.loadrecords("par", "第一個", "dì yī gè");
			
		chi.alb.dictionary.Menu.loadrecords("par", "第一名", "dì yī míng");
			
		chi.alb.dictionary.Menu.loadrecords("par", "第一次", "dì yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("par", "首", "shǒu");
			
		chi.alb.dictionary.Menu.loadrecords("par", "首先", "shǒu xiān");
			
		// "para" runs seventeen calls. Ten of them, 出錢 through 钱, are the whole list of "paranë",
		// "parash", "parashë", "parate", "paratë" and "parave". The other seven, 之前, 事先, 事前, 從前,
		// 此前, 現金 and 面前, belong only to "para".
		chi.alb.dictionary.Menu.loadrecords("para", "之前", "zhī qián");
			
		chi.alb.dictionary.Menu.loadrecords("para", "事先", "shì xiān");
			
		chi.alb.dictionary.Menu.loadrecords("para", "事前", "shì qián");
			
		chi.alb.dictionary.Menu.loadrecords("para", "出錢", "chū qián");
			
		chi.alb.dictionary.Menu.loadrecords("para", "從前", "cóng qián");
			
		chi.alb.dictionary.Menu.loadrecords("para", "掙錢", "zhēng qián");
			
		chi.alb.dictionary.Menu.loadrecords("para", "收錢", "shōu qián");
			
		chi.alb.dictionary.Menu.loadrecords("para", "此前", "cǐ qián");
			
		chi.alb.dictionary.Menu.loadrecords("para", "沒錢", "méi qián");
			
		chi.alb.dictionary.Menu.loadrecords("para", "現金", "xiàn jīn");
			
		chi.alb.dictionary.Menu.loadrecords("para", "花錢", "huā qián");
			
		chi.alb.dictionary.Menu.loadrecords("para", "賺錢", "zhuàn qián");
			
		chi.alb.dictionary.Menu.loadrecords("para", "金錢", "jīn qián");
			
		chi.alb.dictionary.Menu.loadrecords("para", "金額", "jīn é");
			
		// 錢 and 钱 are the traditional and simplified forms, each read "qián".
		chi.alb.dictionary.Menu.loadrecords("para", "錢", "qián");
			
		chi.alb.dictionary.Menu.loadrecords("para", "钱", "qián");
			
		chi.alb.dictionary.Menu.loadrecords("para", "面前", "miàn qián");
			
		// "paraardhësi" through "paradë" are one-call keys. "parada" and "paradë" both pass 游行.
		chi.alb.dictionary.Menu.loadrecords("paraardhësi", "前任", "qián rèn");
			
		chi.alb.dictionary.Menu.loadrecords("parada", "游行", "yóu xíng");
			
		chi.alb.dictionary.Menu.loadrecords("paradë", "游行", "yóu xíng");
			
		// "paradhënie" runs seven calls. 預 and 预 are traditional and simplified spellings passed
		// separately.
		chi.alb.dictionary.Menu.loadrecords("paradhënie", "前進", "qián jìn");
			
		chi.alb.dictionary.Menu.loadrecords("paradhënie", "提前", "tí qián");
			
		chi.alb.dictionary.Menu.loadrecords("paradhënie", "行進", "xíng jìn");
			
		chi.alb.dictionary.Menu.loadrecords("paradhënie", "進軍", "jìn jūn");
			
		chi.alb.dictionary.Menu.loadrecords("paradhënie", "預", "yù");
			
		chi.alb.dictionary.Menu.loadrecords("paradhënie", "預先", "yù xiān");
			
		chi.alb.dictionary.Menu.loadrecords("paradhënie", "预", "yù");
			
		chi.alb.dictionary.Menu.loadrecords("paragjykim", "迷信", "mí xìn");
			
		chi.alb.dictionary.Menu.loadrecords("paragrafi", "段落", "duàn luò");
			
		// "parajsë", "parajsën" and "parajsës" each pass 天堂 then 樂園.
		chi.alb.dictionary.Menu.loadrecords("parajsë", "天堂", "tiān táng");
			
		chi.alb.dictionary.Menu.loadrecords("parajsë", "樂園", "lè yuán");
			
		chi.alb.dictionary.Menu.loadrecords("parajsën", "天堂", "tiān táng");
			
		chi.alb.dictionary.Menu.loadrecords("parajsën", "樂園", "lè yuán");
			
		chi.alb.dictionary.Menu.loadrecords("parajsës", "天堂", "tiān táng");
			
		chi.alb.dictionary.Menu.loadrecords("parajsës", "樂園", "lè yuán");
			
		// "paralajmerim" passes 警告 and "paralajmërim" passes 預感. The two keys differ only in e
		// versus ë, yet their characters differ.
		chi.alb.dictionary.Menu.loadrecords("paralajmerim", "警告", "jǐng gào");
			
		chi.alb.dictionary.Menu.loadrecords("paralajmërim", "預感", "yù gǎn");
			
		chi.alb.dictionary.Menu.loadrecords("paralajmërimi", "警告", "jǐng gào");
			
		// "paralajmëroj" and "paralajmërojë" each pass 箴 and 警告. "paralajmëruar" passes 警告 alone.
		chi.alb.dictionary.Menu.loadrecords("paralajmëroj", "箴", "zhēn");
			
		chi.alb.dictionary.Menu.loadrecords("paralajmëroj", "警告", "jǐng gào");
			
		chi.alb.dictionary.Menu.loadrecords("paralajmërojë", "箴", "zhēn");
			
		chi.alb.dictionary.Menu.loadrecords("paralajmërojë", "警告", "jǐng gào");
			
		chi.alb.dictionary.Menu.loadrecords("paralajmëruar", "警告", "jǐng gào");
			
		chi.alb.dictionary.Menu.loadrecords("paralele", "平行", "píng xíng");
			
		// "paralizë" runs three calls. 痹 and 麻痹 share "bì".
		chi.alb.dictionary.Menu.loadrecords("paralizë", "痹", "bì");
			
		chi.alb.dictionary.Menu.loadrecords("paralizë", "瘫痪", "tān huàn");
			
		chi.alb.dictionary.Menu.loadrecords("paralizë", "麻痹", "má bì");
			
		chi.alb.dictionary.Menu.loadrecords("paramendim", "預謀", "yù móu");
			
		// "paramendoje" and "paramendosh" each pass 想像 then 設想.
		chi.alb.dictionary.Menu.loadrecords("paramendoje", "想像", "xiǎng xiàng");
			
		chi.alb.dictionary.Menu.loadrecords("paramendoje", "設想", "shè xiǎng");
			
		chi.alb.dictionary.Menu.loadrecords("paramendosh", "想像", "xiǎng xiàng");
			
		chi.alb.dictionary.Menu.loadrecords("paramendosh", "設想", "shè xiǎng");
			
		// "parandaluar" passes 以防 and 防止, and "parandjenja" passes 感情 and 感覺.
		chi.alb.dictionary.Menu.loadrecords("parandaluar", "以防", "yǐ fáng");
			
		chi.alb.dictionary.Menu.loadrecords("parandaluar", "防止", "fáng zhǐ");
			
		chi.alb.dictionary.Menu.loadrecords("parandjenja", "感情", "gǎn qíng");
			
		chi.alb.dictionary.Menu.loadrecords("parandjenja", "感覺", "gǎn jué");
			
		// "paranë" runs ten calls, 出錢 through 钱. "parash", "parashë", "parate", "paratë" and
		// "parave" repeat the ten in order, giving six keys and sixty calls over ten pairs.
		chi.alb.dictionary.Menu.loadrecords("paranë", "出錢", "chū qián");
			
		chi.alb.dictionary.Menu.loadrecords("paranë", "掙錢", "zhēng qián");
			
		chi.alb.dictionary.Menu.loadrecords("paranë", "收錢", "shōu qián");
			
		chi.alb.dictionary.Menu.loadrecords("paranë", "沒錢", "méi qián");
			
		chi.alb.dictionary.Menu.loadrecords("paranë", "花錢", "huā qián");
			
		chi.alb.dictionary.Menu.loadrecords("paranë", "賺錢", "zhuàn qián");
			
		chi.alb.dictionary.Menu.loadrecords("paranë", "金錢", "jīn qián");
			
		chi.alb.dictionary.Menu.loadrecords("paranë", "金額", "jīn é");
			
		chi.alb.dictionary.Menu.loadrecords("paranë", "錢", "qián");
			
		chi.alb.dictionary.Menu.loadrecords("paranë", "钱", "qián");
			
		chi.alb.dictionary.Menu.loadrecords("paranojak", "偏執", "piān zhí");
			
		// "paraprak" and "paraprake" each pass 初步.
		chi.alb.dictionary.Menu.loadrecords("paraprak", "初步", "chū bù");
			
		chi.alb.dictionary.Menu.loadrecords("paraprake", "初步", "chū bù");
			
		// "paraqes", "paraqesë" and "paraqesim" each pass 现, 現 and 當代. 现 and 現 are simplified and
		// traditional.
		chi.alb.dictionary.Menu.loadrecords("paraqes", "现", "xiàn");
			
		chi.alb.dictionary.Menu.loadrecords("paraqes", "現", "xiàn");
			
		chi.alb.dictionary.Menu.loadrecords("paraqes", "當代", "dāng dài");
			
		chi.alb.dictionary.Menu.loadrecords("paraqesë", "现", "xiàn");
			
		chi.alb.dictionary.Menu.loadrecords("paraqesë", "現", "xiàn");
			
		chi.alb.dictionary.Menu.loadrecords("paraqesë", "當代", "dāng dài");
			
		chi.alb.dictionary.Menu.loadrecords("paraqesim", "现", "xiàn");
			
		chi.alb.dictionary.Menu.loadrecords("paraqesim", "現", "xiàn");
			
		chi.alb.dictionary.Menu.loadrecords("paraqesim", "當代", "dāng dài");
			
		// "paraqitja" copies the twelve "pamjen" pairs in the same order.
		chi.alb.dictionary.Menu.loadrecords("paraqitja", "亮相", "liàng xiāng");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitja", "出場", "chū chǎng");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitja", "外表", "wài biǎo");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitja", "外貌", "wài mào");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitja", "容貌", "róng mào");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitja", "样子", "yàng zi");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitja", "模樣", "mó yàng");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitja", "樣子", "yàng zi");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitja", "相貌", "xiāng mào");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitja", "色", "sè");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitja", "貌", "mào");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitja", "面貌", "miàn mào");
			
		// "paraqitjen" copies them again. With "pamjen", that is three keys and 36 calls.
		chi.alb.dictionary.Menu.loadrecords("paraqitjen", "亮相", "liàng xiāng");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitjen", "出場", "chū chǎng");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitjen", "外表", "wài biǎo");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitjen", "外貌", "wài mào");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitjen", "容貌", "róng mào");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitjen", "样子", "yàng zi");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitjen", "模樣", "mó yàng");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitjen", "樣子", "yàng zi");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitjen", "相貌", "xiāng mào");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitjen", "色", "sè");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitjen", "貌", "mào");
			
		chi.alb.dictionary.Menu.loadrecords("paraqitjen", "面貌", "miàn mào");
			
		// "parash" is the second ten-call copy of the "paranë" list.
		chi.alb.dictionary.Menu.loadrecords("parash", "出錢", "chū qián");
			
		chi.alb.dictionary.Menu.loadrecords("parash", "掙錢", "zhēng qián");
			
		chi.alb.dictionary.Menu.loadrecords("parash", "收錢", "shōu qián");
			
		chi.alb.dictionary.Menu.loadrecords("parash", "沒錢", "méi qián");
			
		chi.alb.dictionary.Menu.loadrecords("parash", "花錢", "huā qián");
			
		chi.alb.dictionary.Menu.loadrecords("parash", "賺錢", "zhuàn qián");
			
		chi.alb.dictionary.Menu.loadrecords("parash", "金錢", "jīn qián");
			
		chi.alb.dictionary.Menu.loadrecords("parash", "金額", "jīn é");
			
		chi.alb.dictionary.Menu.loadrecords("parash", "錢", "qián");
			
		chi.alb.dictionary.Menu.loadrecords("parash", "钱", "qián");
			
		// "parashë" copies the ten pairs again.
		chi.alb.dictionary.Menu.loadrecords("parashë", "出錢", "chū qián");
			
		chi.alb.dictionary.Menu.loadrecords("parashë", "掙錢", "zhēng qián");
			
		chi.alb.dictionary.Menu.loadrecords("parashë", "收錢", "shōu qián");
			
		chi.alb.dictionary.Menu.loadrecords("parashë", "沒錢", "méi qián");
			
		chi.alb.dictionary.Menu.loadrecords("parashë", "花錢", "huā qián");
			
		chi.alb.dictionary.Menu.loadrecords("parashë", "賺錢", "zhuàn qián");
			
		chi.alb.dictionary.Menu.loadrecords("parashë", "金錢", "jīn qián");
			
		chi.alb.dictionary.Menu.loadrecords("parashë", "金額", "jīn é");
			
		chi.alb.dictionary.Menu.loadrecords("parashë", "錢", "qián");
			
		chi.alb.dictionary.Menu.loadrecords("parashë", "钱", "qián");
			
		// "parashikimin" and "parashikimit" each pass 預測 then 預計.
		chi.alb.dictionary.Menu.loadrecords("parashikimin", "預測", "yù cè");
			
		chi.alb.dictionary.Menu.loadrecords("parashikimin", "預計", "yù jì");
			
		chi.alb.dictionary.Menu.loadrecords("parashikimit", "預測", "yù cè");
			
		chi.alb.dictionary.Menu.loadrecords("parashikimit", "預計", "yù jì");
			
		// "parashuta" and "parashutë" pass 降落傘, three characters with three syllables.
		chi.alb.dictionary.Menu.loadrecords("parashuta", "降落傘", "jiàng luò sǎn");
			
		chi.alb.dictionary.Menu.loadrecords("parashutë", "降落傘", "jiàng luò sǎn");
			
		// "parasysh" repeats the eight "numëron" pairs exactly, and "parasyshë" below does so
		// again.
		chi.alb.dictionary.Menu.loadrecords("parasysh", "交代", "jiāo dài");
			
		chi.alb.dictionary.Menu.loadrecords("parasysh", "佔", "zhàn");
			
		chi.alb.dictionary.Menu.loadrecords("parasysh", "占", "zhàn");
			
		chi.alb.dictionary.Menu.loadrecords("parasysh", "帐", "zhàng");
			
		chi.alb.dictionary.Menu.loadrecords("parasysh", "帳", "zhàng");
			
		chi.alb.dictionary.Menu.loadrecords("parasysh", "帳戶", "zhàng hù");
			
		chi.alb.dictionary.Menu.loadrecords("parasysh", "賬", "zhàng");
			
		chi.alb.dictionary.Menu.loadrecords("parasysh", "账", "zhàng");
			
		// "parasyshë" is the third eight-call copy of the "numëron" list.
		chi.alb.dictionary.Menu.loadrecords("parasyshë", "交代", "jiāo dài");
			
		chi.alb.dictionary.Menu.loadrecords("parasyshë", "佔", "zhàn");
			
		chi.alb.dictionary.Menu.loadrecords("parasyshë", "占", "zhàn");
			
		chi.alb.dictionary.Menu.loadrecords("parasyshë", "帐", "zhàng");
			
		chi.alb.dictionary.Menu.loadrecords("parasyshë", "帳", "zhàng");
			
		chi.alb.dictionary.Menu.loadrecords("parasyshë", "帳戶", "zhàng hù");
			
		chi.alb.dictionary.Menu.loadrecords("parasyshë", "賬", "zhàng");
			
		chi.alb.dictionary.Menu.loadrecords("parasyshë", "账", "zhàng");
			
		// "parat" copies the fifteen "par" pairs.
		chi.alb.dictionary.Menu.loadrecords("parat", "一次", "yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("parat", "乍", "zhà");
			
		chi.alb.dictionary.Menu.loadrecords("parat", "元", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("parat", "先", "xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parat", "先在", "xiān zài");
			
		chi.alb.dictionary.Menu.loadrecords("parat", "原始", "yuán shǐ");
			
		chi.alb.dictionary.Menu.loadrecords("parat", "在先", "zài xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parat", "搶先", "qiǎng xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parat", "最初", "zuì chū");
			
		chi.alb.dictionary.Menu.loadrecords("parat", "第一", "dì yī");
			
		chi.alb.dictionary.Menu.loadrecords("parat", "第一個", "dì yī gè");
			
		chi.alb.dictionary.Menu.loadrecords("parat", "第一名", "dì yī míng");
			
		chi.alb.dictionary.Menu.loadrecords("parat", "第一次", "dì yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("parat", "首", "shǒu");
			
		chi.alb.dictionary.Menu.loadrecords("parat", "首先", "shǒu xiān");
			
		// "parate" copies the ten "paranë" pairs.
		chi.alb.dictionary.Menu.loadrecords("parate", "出錢", "chū qián");
			
		chi.alb.dictionary.Menu.loadrecords("parate", "掙錢", "zhēng qián");
			
		chi.alb.dictionary.Menu.loadrecords("parate", "收錢", "shōu qián");
			
		chi.alb.dictionary.Menu.loadrecords("parate", "沒錢", "méi qián");
			
		chi.alb.dictionary.Menu.loadrecords("parate", "花錢", "huā qián");
			
		chi.alb.dictionary.Menu.loadrecords("parate", "賺錢", "zhuàn qián");
			
		chi.alb.dictionary.Menu.loadrecords("parate", "金錢", "jīn qián");
			
		chi.alb.dictionary.Menu.loadrecords("parate", "金額", "jīn é");
			
		chi.alb.dictionary.Menu.loadrecords("parate", "錢", "qián");
			
		chi.alb.dictionary.Menu.loadrecords("parate", "钱", "qián");
			
		// "paratë" copies them again.
		chi.alb.dictionary.Menu.loadrecords("paratë", "出錢", "chū qián");
			
		chi.alb.dictionary.Menu.loadrecords("paratë", "掙錢", "zhēng qián");
			
		chi.alb.dictionary.Menu.loadrecords("paratë", "收錢", "shōu qián");
			
		chi.alb.dictionary.Menu.loadrecords("paratë", "沒錢", "méi qián");
			
		chi.alb.dictionary.Menu.loadrecords("paratë", "花錢", "huā qián");
			
		chi.alb.dictionary.Menu.loadrecords("paratë", "賺錢", "zhuàn qián");
			
		chi.alb.dictionary.Menu.loadrecords("paratë", "金錢", "jīn qián");
			
		chi.alb.dictionary.Menu.loadrecords("paratë", "金額", "jīn é");
			
		chi.alb.dictionary.Menu.loadrecords("paratë", "錢", "qián");
			
		chi.alb.dictionary.Menu.loadrecords("paratë", "钱", "qián");
			
		// "parave" is the last copy of the ten "paranë" pairs.
		chi.alb.dictionary.Menu.loadrecords("parave", "出錢", "chū qián");
			
		chi.alb.dictionary.Menu.loadrecords("parave", "掙錢", "zhēng qián");
			
		chi.alb.dictionary.Menu.loadrecords("parave", "收錢", "shōu qián");
			
		chi.alb.dictionary.Menu.loadrecords("parave", "沒錢", "méi qián");
			
		chi.alb.dictionary.Menu.loadrecords("parave", "花錢", "huā qián");
			
		chi.alb.dictionary.Menu.loadrecords("parave", "賺錢", "zhuàn qián");
			
		chi.alb.dictionary.Menu.loadrecords("parave", "金錢", "jīn qián");
			
		chi.alb.dictionary.Menu.loadrecords("parave", "金額", "jīn é");
			
		chi.alb.dictionary.Menu.loadrecords("parave", "錢", "qián");
			
		chi.alb.dictionary.Menu.loadrecords("parave", "钱", "qián");
			
		// "parazit" passes 寄生虫, three characters with three syllables.
		chi.alb.dictionary.Menu.loadrecords("parazit", "寄生虫", "jì shēng chóng");
			
		// "pare" copies the fifteen "par" pairs.
		chi.alb.dictionary.Menu.loadrecords("pare", "一次", "yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("pare", "乍", "zhà");
			
		chi.alb.dictionary.Menu.loadrecords("pare", "元", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("pare", "先", "xiān");
			
		chi.alb.dictionary.Menu.loadrecords("pare", "先在", "xiān zài");
			
		chi.alb.dictionary.Menu.loadrecords("pare", "原始", "yuán shǐ");
			
		chi.alb.dictionary.Menu.loadrecords("pare", "在先", "zài xiān");
			
		chi.alb.dictionary.Menu.loadrecords("pare", "搶先", "qiǎng xiān");
			
		chi.alb.dictionary.Menu.loadrecords("pare", "最初", "zuì chū");
			
		chi.alb.dictionary.Menu.loadrecords("pare", "第一", "dì yī");
			
		chi.alb.dictionary.Menu.loadrecords("pare", "第一個", "dì yī gè");
			
		chi.alb.dictionary.Menu.loadrecords("pare", "第一名", "dì yī míng");
			
		chi.alb.dictionary.Menu.loadrecords("pare", "第一次", "dì yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("pare", "首", "shǒu");
			
		chi.alb.dictionary.Menu.loadrecords("pare", "首先", "shǒu xiān");
			
		// "parë" runs twenty-seven calls: the fifteen "par" pairs interleaved with twelve taken
		// from "pamje", 來看 through 鑒. The two groups are mixed together rather than kept apart.
		chi.alb.dictionary.Menu.loadrecords("parë", "一次", "yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "乍", "zhà");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "來看", "lái kàn");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "元", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "先", "xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "先在", "xiān zài");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "原始", "yuán shǐ");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "在先", "zài xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "搶先", "qiǎng xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "景", "jǐng");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "景色", "jǐng sè");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "最初", "zuì chū");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "查看", "chá kàn");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "檢視", "jiǎn shì");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "看法", "kàn fǎ");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "瞻", "zhān");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "第一", "dì yī");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "第一個", "dì yī gè");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "第一名", "dì yī míng");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "第一次", "dì yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "見解", "jiàn jiě");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "觀點", "guān diǎn");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "鉴", "jiàn");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "鑑", "jiàn");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "鑒", "jiàn");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "首", "shǒu");
			
		chi.alb.dictionary.Menu.loadrecords("parë", "首先", "shǒu xiān");
			
		// "parehatshëm" and "parehatshme" each pass 不舒服 then 難受.
		chi.alb.dictionary.Menu.loadrecords("parehatshëm", "不舒服", "bù shū fú");
			
		chi.alb.dictionary.Menu.loadrecords("parehatshëm", "難受", "nán shòu");
			
		chi.alb.dictionary.Menu.loadrecords("parehatshme", "不舒服", "bù shū fú");
			
		chi.alb.dictionary.Menu.loadrecords("parehatshme", "難受", "nán shòu");
			
		// "parën" copies the fifteen "par" pairs.
		chi.alb.dictionary.Menu.loadrecords("parën", "一次", "yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("parën", "乍", "zhà");
			
		chi.alb.dictionary.Menu.loadrecords("parën", "元", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("parën", "先", "xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parën", "先在", "xiān zài");
			
		chi.alb.dictionary.Menu.loadrecords("parën", "原始", "yuán shǐ");
			
		chi.alb.dictionary.Menu.loadrecords("parën", "在先", "zài xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parën", "搶先", "qiǎng xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parën", "最初", "zuì chū");
			
		chi.alb.dictionary.Menu.loadrecords("parën", "第一", "dì yī");
			
		chi.alb.dictionary.Menu.loadrecords("parën", "第一個", "dì yī gè");
			
		chi.alb.dictionary.Menu.loadrecords("parën", "第一名", "dì yī míng");
			
		chi.alb.dictionary.Menu.loadrecords("parën", "第一次", "dì yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("parën", "首", "shǒu");
			
		chi.alb.dictionary.Menu.loadrecords("parën", "首先", "shǒu xiān");
			
		// "parëndësishme" passes 不重要, three characters with three syllables.
		chi.alb.dictionary.Menu.loadrecords("parëndësishme", "不重要", "bù zhòng yào");
			
		// "parët" copies the fifteen "par" pairs.
		chi.alb.dictionary.Menu.loadrecords("parët", "一次", "yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("parët", "乍", "zhà");
			
		chi.alb.dictionary.Menu.loadrecords("parët", "元", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("parët", "先", "xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parët", "先在", "xiān zài");
			
		chi.alb.dictionary.Menu.loadrecords("parët", "原始", "yuán shǐ");
			
		chi.alb.dictionary.Menu.loadrecords("parët", "在先", "zài xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parët", "搶先", "qiǎng xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parët", "最初", "zuì chū");
			
		chi.alb.dictionary.Menu.loadrecords("parët", "第一", "dì yī");
			
		chi.alb.dictionary.Menu.loadrecords("parët", "第一個", "dì yī gè");
			
		chi.alb.dictionary.Menu.loadrecords("parët", "第一名", "dì yī míng");
			
		chi.alb.dictionary.Menu.loadrecords("parët", "第一次", "dì yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("parët", "首", "shǒu");
			
		chi.alb.dictionary.Menu.loadrecords("parët", "首先", "shǒu xiān");
			
		// "parfum" runs seven calls. "parfumi" keeps four of them and "parfumin" five, so the
		// three keys do not match.
		chi.alb.dictionary.Menu.loadrecords("parfum", "熏", "xūn");
			
		chi.alb.dictionary.Menu.loadrecords("parfum", "芬", "fēn");
			
		chi.alb.dictionary.Menu.loadrecords("parfum", "芬芳", "fēn fāng");
			
		chi.alb.dictionary.Menu.loadrecords("parfum", "芳香", "fāng xiāng");
			
		chi.alb.dictionary.Menu.loadrecords("parfum", "香味", "xiāng wèi");
			
		chi.alb.dictionary.Menu.loadrecords("parfum", "香料", "xiāng liào");
			
		chi.alb.dictionary.Menu.loadrecords("parfum", "香水", "xiāng shuǐ");
			
		// "parfumi" has 芬芳, 芳香, 香料 and 香水.
		chi.alb.dictionary.Menu.loadrecords("parfumi", "芬芳", "fēn fāng");
			
		chi.alb.dictionary.Menu.loadrecords("parfumi", "芳香", "fāng xiāng");
			
		chi.alb.dictionary.Menu.loadrecords("parfumi", "香料", "xiāng liào");
			
		chi.alb.dictionary.Menu.loadrecords("parfumi", "香水", "xiāng shuǐ");
			
		// "parfumin" has 熏 plus the four "parfumi" pairs.
		chi.alb.dictionary.Menu.loadrecords("parfumin", "熏", "xūn");
			
		chi.alb.dictionary.Menu.loadrecords("parfumin", "芬芳", "fēn fāng");
			
		chi.alb.dictionary.Menu.loadrecords("parfumin", "芳香", "fāng xiāng");
			
		chi.alb.dictionary.Menu.loadrecords("parfumin", "香料", "xiāng liào");
			
		chi.alb.dictionary.Menu.loadrecords("parfumin", "香水", "xiāng shuǐ");
			
		// "pari" copies the fifteen "par" pairs.
		chi.alb.dictionary.Menu.loadrecords("pari", "一次", "yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("pari", "乍", "zhà");
			
		chi.alb.dictionary.Menu.loadrecords("pari", "元", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("pari", "先", "xiān");
			
		chi.alb.dictionary.Menu.loadrecords("pari", "先在", "xiān zài");
			
		chi.alb.dictionary.Menu.loadrecords("pari", "原始", "yuán shǐ");
			
		chi.alb.dictionary.Menu.loadrecords("pari", "在先", "zài xiān");
			
		chi.alb.dictionary.Menu.loadrecords("pari", "搶先", "qiǎng xiān");
			
		chi.alb.dictionary.Menu.loadrecords("pari", "最初", "zuì chū");
			
		chi.alb.dictionary.Menu.loadrecords("pari", "第一", "dì yī");
			
		chi.alb.dictionary.Menu.loadrecords("pari", "第一個", "dì yī gè");
			
		chi.alb.dictionary.Menu.loadrecords("pari", "第一名", "dì yī míng");
			
		chi.alb.dictionary.Menu.loadrecords("pari", "第一次", "dì yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("pari", "首", "shǒu");
			
		chi.alb.dictionary.Menu.loadrecords("pari", "首先", "shǒu xiān");
			
		// "parim" runs three calls. "parimi" keeps 原則 and 原理 but not 格言.
		chi.alb.dictionary.Menu.loadrecords("parim", "原則", "yuán zé");
			
		chi.alb.dictionary.Menu.loadrecords("parim", "原理", "yuán lǐ");
			
		chi.alb.dictionary.Menu.loadrecords("parim", "格言", "gé yán");
			
		chi.alb.dictionary.Menu.loadrecords("parimi", "原則", "yuán zé");
			
		chi.alb.dictionary.Menu.loadrecords("parimi", "原理", "yuán lǐ");
			
		// "parin" copies the fifteen "par" pairs.
		chi.alb.dictionary.Menu.loadrecords("parin", "一次", "yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("parin", "乍", "zhà");
			
		chi.alb.dictionary.Menu.loadrecords("parin", "元", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("parin", "先", "xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parin", "先在", "xiān zài");
			
		chi.alb.dictionary.Menu.loadrecords("parin", "原始", "yuán shǐ");
			
		chi.alb.dictionary.Menu.loadrecords("parin", "在先", "zài xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parin", "搶先", "qiǎng xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parin", "最初", "zuì chū");
			
		chi.alb.dictionary.Menu.loadrecords("parin", "第一", "dì yī");
			
		chi.alb.dictionary.Menu.loadrecords("parin", "第一個", "dì yī gè");
			
		chi.alb.dictionary.Menu.loadrecords("parin", "第一名", "dì yī míng");
			
		chi.alb.dictionary.Menu.loadrecords("parin", "第一次", "dì yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("parin", "首", "shǒu");
			
		chi.alb.dictionary.Menu.loadrecords("parin", "首先", "shǒu xiān");
			
		// "parit" copies them once more. With "par", "parat", "pare", "parën", "parët" and "pari",
		// that is eight keys and 120 calls over the same fifteen pairs.
		chi.alb.dictionary.Menu.loadrecords("parit", "一次", "yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("parit", "乍", "zhà");
			
		chi.alb.dictionary.Menu.loadrecords("parit", "元", "yuán");
			
		chi.alb.dictionary.Menu.loadrecords("parit", "先", "xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parit", "先在", "xiān zài");
			
		chi.alb.dictionary.Menu.loadrecords("parit", "原始", "yuán shǐ");
			
		chi.alb.dictionary.Menu.loadrecords("parit", "在先", "zài xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parit", "搶先", "qiǎng xiān");
			
		chi.alb.dictionary.Menu.loadrecords("parit", "最初", "zuì chū");
			
		chi.alb.dictionary.Menu.loadrecords("parit", "第一", "dì yī");
			
		chi.alb.dictionary.Menu.loadrecords("parit", "第一個", "dì yī gè");
			
		chi.alb.dictionary.Menu.loadrecords("parit", "第一名", "dì yī míng");
			
		chi.alb.dictionary.Menu.loadrecords("parit", "第一次", "dì yī cì");
			
		chi.alb.dictionary.Menu.loadrecords("parit", "首", "shǒu");
			
		chi.alb.dictionary.Menu.loadrecords("parit", "首先", "shǒu xiān");
			
		// 巴黎 is passed twice for "pariz", as "ba lí" and "bā lí". The two readings are unequal
		// strings and both reach loadrecords.
		chi.alb.dictionary.Menu.loadrecords("pariz", "巴黎", "ba lí");
			
		chi.alb.dictionary.Menu.loadrecords("pariz", "巴黎", "bā lí");
			
		// "park" passes 朴 alone. "parkoj", "parkosh", "parku", "parkun" and "parkut" do the same
		// after the 停車 keys.
		chi.alb.dictionary.Menu.loadrecords("park", "朴", "pǔ");
			
		// "parkim", "parkimi", "parkimit", "parking" and "parkingu" each pass 停車.
		chi.alb.dictionary.Menu.loadrecords("parkim", "停車", "tíng chē");
			
		chi.alb.dictionary.Menu.loadrecords("parkimi", "停車", "tíng chē");
			
		chi.alb.dictionary.Menu.loadrecords("parkimit", "停車", "tíng chē");
			
		chi.alb.dictionary.Menu.loadrecords("parking", "停車", "tíng chē");
			
		chi.alb.dictionary.Menu.loadrecords("parkingu", "停車", "tíng chē");
			
		chi.alb.dictionary.Menu.loadrecords("parkoj", "朴", "pǔ");
			
		chi.alb.dictionary.Menu.loadrecords("parkosh", "朴", "pǔ");
			
		chi.alb.dictionary.Menu.loadrecords("parku", "朴", "pǔ");
			
		chi.alb.dictionary.Menu.loadrecords("parkun", "朴", "pǔ");
			
		chi.alb.dictionary.Menu.loadrecords("parkut", "朴", "pǔ");
			
		// "parlament" passes 國會 and 議會.
		chi.alb.dictionary.Menu.loadrecords("parlament", "國會", "guó huì");
			
		chi.alb.dictionary.Menu.loadrecords("parlament", "議會", "yì huì");
			
		// "parti" runs eight calls: the five "pale" pairs with 節, 節慶 and 節日 inserted before 黨.
		chi.alb.dictionary.Menu.loadrecords("parti", "一方", "yī fāng");
			
		chi.alb.dictionary.Menu.loadrecords("parti", "党", "dǎng");
			
		chi.alb.dictionary.Menu.loadrecords("parti", "派對", "pài duì");
			
		chi.alb.dictionary.Menu.loadrecords("parti", "當事人", "dāng shì rén");
			
		chi.alb.dictionary.Menu.loadrecords("parti", "節", "jié");
			
		chi.alb.dictionary.Menu.loadrecords("parti", "節慶", "jié qìng");
			
		chi.alb.dictionary.Menu.loadrecords("parti", "節日", "jié rì");
			
		chi.alb.dictionary.Menu.loadrecords("parti", "黨", "dǎng");
			
		// "partisë" copies the five "pale" pairs without the 節 entries.
		chi.alb.dictionary.Menu.loadrecords("partisë", "一方", "yī fāng");
			
		chi.alb.dictionary.Menu.loadrecords("partisë", "党", "dǎng");
			
		chi.alb.dictionary.Menu.loadrecords("partisë", "派對", "pài duì");
			
		chi.alb.dictionary.Menu.loadrecords("partisë", "當事人", "dāng shì rén");
			
		chi.alb.dictionary.Menu.loadrecords("partisë", "黨", "dǎng");
			
		// "partner" copies the six "ortak" pairs in the same order.
		chi.alb.dictionary.Menu.loadrecords("partner", "伙", "huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("partner", "伙伴", "huǒ bàn");
			
		chi.alb.dictionary.Menu.loadrecords("partner", "合伙人", "hé huǒ rén");
			
		chi.alb.dictionary.Menu.loadrecords("partner", "夥", "huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("partner", "夥伴", "huǒ bàn");
			
		chi.alb.dictionary.Menu.loadrecords("partner", "搭檔", "dā dàng");
			
		// "partnerë" and "partnerët" each pass 伙伴們, three characters with three syllables, "huǒ
		// bàn men".
		chi.alb.dictionary.Menu.loadrecords("partnerë", "伙伴們", "huǒ bàn men");
			
		chi.alb.dictionary.Menu.loadrecords("partnerët", "伙伴們", "huǒ bàn men");
			
		// "partneri" copies the six "ortak" pairs.
		chi.alb.dictionary.Menu.loadrecords("partneri", "伙", "huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("partneri", "伙伴", "huǒ bàn");
			
		chi.alb.dictionary.Menu.loadrecords("partneri", "合伙人", "hé huǒ rén");
			
		chi.alb.dictionary.Menu.loadrecords("partneri", "夥", "huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("partneri", "夥伴", "huǒ bàn");
			
		chi.alb.dictionary.Menu.loadrecords("partneri", "搭檔", "dā dàng");
			
		// "partnerit" copies them again.
		chi.alb.dictionary.Menu.loadrecords("partnerit", "伙", "huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("partnerit", "伙伴", "huǒ bàn");
			
		chi.alb.dictionary.Menu.loadrecords("partnerit", "合伙人", "hé huǒ rén");
			
		chi.alb.dictionary.Menu.loadrecords("partnerit", "夥", "huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("partnerit", "夥伴", "huǒ bàn");
			
		chi.alb.dictionary.Menu.loadrecords("partnerit", "搭檔", "dā dàng");
			
		// "partnerja" is the last copy. "ortak", "ortaku" and the four "partner" keys make six
		// keys and 36 calls over six pairs.
		chi.alb.dictionary.Menu.loadrecords("partnerja", "伙", "huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("partnerja", "伙伴", "huǒ bàn");
			
		chi.alb.dictionary.Menu.loadrecords("partnerja", "合伙人", "hé huǒ rén");
			
		chi.alb.dictionary.Menu.loadrecords("partnerja", "夥", "huǒ");
			
		chi.alb.dictionary.Menu.loadrecords("partnerja", "夥伴", "huǒ bàn");
			
		chi.alb.dictionary.Menu.loadrecords("partnerja", "搭檔", "dā dàng");
			
		// "pas" runs nine calls, and "pasi" later repeats the nine in order. 后, 後 and 在后面 mix
		// simplified and traditional forms.
		chi.alb.dictionary.Menu.loadrecords("pas", "之后", "zhī hòu");
			
		chi.alb.dictionary.Menu.loadrecords("pas", "之後", "zhī hòu");
			
		chi.alb.dictionary.Menu.loadrecords("pas", "后", "hòu");
			
		chi.alb.dictionary.Menu.loadrecords("pas", "后的", "hòu de");
			
		chi.alb.dictionary.Menu.loadrecords("pas", "在后面", "zài hòu miàn");
			
		chi.alb.dictionary.Menu.loadrecords("pas", "後", "hòu");
			
		chi.alb.dictionary.Menu.loadrecords("pas", "經", "jīng");
			
		chi.alb.dictionary.Menu.loadrecords("pas", "經過", "jīng guò");
			
		chi.alb.dictionary.Menu.loadrecords("pas", "经", "jīng");
			
		// "pasagjerit" runs four calls. 旅客 is passed twice, as "lǔ kè" and "lǚ kè", whose first
		// vowels are different code points.
		chi.alb.dictionary.Menu.loadrecords("pasagjerit", "乘客", "chéng kè");
			
		chi.alb.dictionary.Menu.loadrecords("pasagjerit", "客", "kè");
			
		chi.alb.dictionary.Menu.loadrecords("pasagjerit", "旅客", "lǔ kè");
			
		chi.alb.dictionary.Menu.loadrecords("pasagjerit", "旅客", "lǚ kè");
			
		// "pasanik" runs nine calls. 有錢人 has three characters with three syllables.
		chi.alb.dictionary.Menu.loadrecords("pasanik", "博", "bó");
			
		chi.alb.dictionary.Menu.loadrecords("pasanik", "富", "fù");
			
		chi.alb.dictionary.Menu.loadrecords("pasanik", "富有", "fù yǒu");
			
		chi.alb.dictionary.Menu.loadrecords("pasanik", "有錢人", "yǒu qián rén");
			
		chi.alb.dictionary.Menu.loadrecords("pasanik", "沃", "wò");
			
		chi.alb.dictionary.Menu.loadrecords("pasanik", "腴", "yú");
			
		chi.alb.dictionary.Menu.loadrecords("pasanik", "豐富", "fēng fù");
			
		chi.alb.dictionary.Menu.loadrecords("pasanik", "豐盛", "fēng shèng");
			
		chi.alb.dictionary.Menu.loadrecords("pasanik", "醇", "chún");
			
		// "pasaporta", "pasaportë", "pasaportën" and later "pashaporten" each pass 護照.
		chi.alb.dictionary.Menu.loadrecords("pasaporta", "護照", "hù zhào");
			
		chi.alb.dictionary.Menu.loadrecords("pasaportë", "護照", "hù zhào");
			
		chi.alb.dictionary.Menu.loadrecords("pasaportën", "護照", "hù zhào");
			
		// "pasardhës" runs three calls. "pasardhëse", "pasardhësi" and "pasardhësin" each pass
		// only 接班人.
		chi.alb.dictionary.Menu.loadrecords("pasardhës", "子孫", "zi sūn");
			
		chi.alb.dictionary.Menu.loadrecords("pasardhës", "孥", "nú");
			
		chi.alb.dictionary.Menu.loadrecords("pasardhës", "接班人", "jiē bān rén");
			
		chi.alb.dictionary.Menu.loadrecords("pasardhëse", "接班人", "jiē bān rén");
			
		chi.alb.dictionary.Menu.loadrecords("pasardhësi", "接班人", "jiē bān rén");
			
		chi.alb.dictionary.Menu.loadrecords("pasardhësin", "接班人", "jiē bān rén");
			
		// "pasardhësit" runs four calls. 种 and 種 are simplified and traditional.
		chi.alb.dictionary.Menu.loadrecords("pasardhësit", "种", "zhǒng");
			
		chi.alb.dictionary.Menu.loadrecords("pasardhësit", "種", "zhǒng");
			
		chi.alb.dictionary.Menu.loadrecords("pasardhësit", "種子", "zhǒng zi");
			
		chi.alb.dictionary.Menu.loadrecords("pasardhësit", "籽", "zǐ");
			
		// "pasazh" passes 旅行 and 通道. "pasdite" passes 下午 and 午后, and "pasditen" passes 下午 alone.
		chi.alb.dictionary.Menu.loadrecords("pasazh", "旅行", "lǔ xíng");
			
		chi.alb.dictionary.Menu.loadrecords("pasazh", "通道", "tōng dào");
			
		chi.alb.dictionary.Menu.loadrecords("pasdite", "下午", "xià wǔ");
			
		chi.alb.dictionary.Menu.loadrecords("pasdite", "午后", "wǔ hòu");
			
		chi.alb.dictionary.Menu.loadrecords("pasditen", "下午", "xià wǔ");
			
		// This is call number 1997. "pash" passes 抚 and 行程.
		chi.alb.dictionary.Menu.loadrecords("pash", "抚", "fǔ");
			
		chi.alb.dictionary.Menu.loadrecords("pash", "行程", "xíng chéng");
			
		chi.alb.dictionary.Menu.loadrecords("pashaporten", "護照", "hù zhào");
			
		// "pashëm" runs ten calls. 漂亮 is passed twice, as "piāo liàng" and "piào liàng", in
		// separate calls.
		chi.alb.dictionary.Menu.loadrecords("pashëm", "佼", "jiǎo");
			
		chi.alb.dictionary.Menu.loadrecords("pashëm", "俊", "jùn");
			
		chi.alb.dictionary.Menu.loadrecords("pashëm", "優美", "yōu měi");
			
		chi.alb.dictionary.Menu.loadrecords("pashëm", "帥哥", "shuài gē");
			
		chi.alb.dictionary.Menu.loadrecords("pashëm", "帥氣", "shuài qì");
			
		chi.alb.dictionary.Menu.loadrecords("pashëm", "漂亮", "piāo liàng");
			
		chi.alb.dictionary.Menu.loadrecords("pashëm", "漂亮", "piào liàng");
			
		chi.alb.dictionary.Menu.loadrecords("pashëm", "秀", "xiù");
			
		chi.alb.dictionary.Menu.loadrecords("pashëm", "美麗", "měi lì");
			
		chi.alb.dictionary.Menu.loadrecords("pashëm", "英俊", "yīng jùn");
			
		// "pashmangshëm" and "pashmangshme" each pass 不免 then 必然.
		chi.alb.dictionary.Menu.loadrecords("pashmangshëm", "不免", "bù miǎn");
			
		chi.alb.dictionary.Menu.loadrecords("pashmangshëm", "必然", "bì rán");
			
		chi.alb.dictionary.Menu.loadrecords("pashmangshme", "不免", "bù miǎn");
			
		chi.alb.dictionary.Menu.loadrecords("pashmangshme", "必然", "bì rán");
			
		// "pasi" copies the nine "pas" pairs in the same order.
		chi.alb.dictionary.Menu.loadrecords("pasi", "之后", "zhī hòu");
			
		chi.alb.dictionary.Menu.loadrecords("pasi", "之後", "zhī hòu");
			
		chi.alb.dictionary.Menu.loadrecords("pasi", "后", "hòu");
			
		chi.alb.dictionary.Menu.loadrecords("pasi", "后的", "hòu de");
			
		chi.alb.dictionary.Menu.loadrecords("pasi", "在后面", "zài hòu miàn");
			
		chi.alb.dictionary.Menu.loadrecords("pasi", "後", "hòu");
			
		chi.alb.dictionary.Menu.loadrecords("pasi", "經", "jīng");
			
		chi.alb.dictionary.Menu.loadrecords("pasi", "經過", "jīng guò");
			
		chi.alb.dictionary.Menu.loadrecords("pasi", "经", "jīng");
			
		// "pasigurtë" runs three calls. 不確定 has three characters with three syllables.
		chi.alb.dictionary.Menu.loadrecords("pasigurtë", "不定", "bù dìng");
			
		chi.alb.dictionary.Menu.loadrecords("pasigurtë", "不確定", "bù què dìng");
			
		chi.alb.dictionary.Menu.loadrecords("pasigurtë", "渺茫", "miǎo máng");
			
		chi.alb.dictionary.Menu.loadrecords("pasionuar", "多情", "duō qíng");
			
		// "pasjellshëm" runs six calls, and "pasjellshme" below repeats the six in order.
		chi.alb.dictionary.Menu.loadrecords("pasjellshëm", "不禮貌", "bù lǐ mào");
			
		chi.alb.dictionary.Menu.loadrecords("pasjellshëm", "伧", "cāng");
			
		chi.alb.dictionary.Menu.loadrecords("pasjellshëm", "無禮", "wú lǐ");
			
		chi.alb.dictionary.Menu.loadrecords("pasjellshëm", "獗", "jué");
			
		chi.alb.dictionary.Menu.loadrecords("pasjellshëm", "粗", "cū");
			
		chi.alb.dictionary.Menu.loadrecords("pasjellshëm", "粗糙", "cū cāo");
			
		// "pasjellshme" copies the six "pasjellshëm" pairs.
		chi.alb.dictionary.Menu.loadrecords("pasjellshme", "不禮貌", "bù lǐ mào");
			
		chi.alb.dictionary.Menu.loadrecords("pasjellshme", "伧", "cāng");
			
		chi.alb.dictionary.Menu.loadrecords("pasjellshme", "無禮", "wú lǐ");
			
		chi.alb.dictionary.Menu.loadrecords("pasjellshme", "獗", "jué");
			
		chi.alb.dictionary.Menu.loadrecords("pasjellshme", "粗", "cū");
			
		chi.alb.dictionary.Menu.loadrecords("pasjellshme", "粗糙", "cū cāo");
			
		// "paska" and "paske" each pass 有點.
		chi.alb.dictionary.Menu.loadrecords("paska", "有點", "yǒu diǎn");
			
		chi.alb.dictionary.Menu.loadrecords("paske", "有點", "yǒu diǎn");
			
		// "pasme" runs nine calls and ends the table.
		chi.alb.dictionary.Menu.loadrecords("pasme", "后方", "hòu fāng");
			
		chi.alb.dictionary.Menu.loadrecords("pasme", "后面", "hòu miàn");
			
		chi.alb.dictionary.Menu.loadrecords("pasme", "向后", "xiàng hòu");
			
		chi.alb.dictionary.Menu.loadrecords("pasme", "回", "huí");
			
		chi.alb.dictionary.Menu.loadrecords("pasme", "回頭", "huí tóu");
			
		chi.alb.dictionary.Menu.loadrecords("pasme", "帶回", "dài huí");
			
		chi.alb.dictionary.Menu.loadrecords("pasme", "後部", "hòu bù");
			
		chi.alb.dictionary.Menu.loadrecords("pasme", "拿回", "ná huí");
			
		// This is the 2049th and last call; after it, check returns normally. Compiled, each call
		// is three constant loads and one static invoke, at most twelve bytes, so the method body
		// is at most about 24,589 bytes. That is inside the JVM limit of 65,535 bytes of bytecode
		// per method, and that limit caps how far this one method can grow.
		chi.alb.dictionary.Menu.loadrecords("pasme", "背", "bèi");
			
	}

}
