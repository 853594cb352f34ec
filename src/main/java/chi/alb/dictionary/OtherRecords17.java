/*
 * Registers one fixed slice of an Albanian-to-Chinese word list by calling Menu.loadrecords once
 * per row. Each call passes an Albanian form as the key, then a Chinese word, then that word's
 * pinyin with tone marks. The class keeps no state, reads no input and returns nothing, so its
 * whole effect is the side effect of those calls, made in the exact order written. Keys run from
 * forms starting "ndihmo" to "njohim". Each inflected or variant spelling carries its own full
 * copy of its rows rather than pointing at a shared list.
 */
package chi.alb.dictionary;

/**
 * The class is package-private and has no fields or explicit constructor, so only code in
 * chi.alb.dictionary can reach it. Java supplies an implicit no-argument constructor, which
 * nothing here needs because the only method is static.
 */
class OtherRecords17 {

	/**
	 * The body is straight-line code with no loops, branches or try blocks. If any loadrecords
	 * call throws, every call after it is skipped and the exception leaves check() unchanged. The
	 * JVM caps one method's bytecode at 65535 bytes. Each call here costs a few bytes for its
	 * three string constants plus the invocation, so every row added to this one body moves it
	 * toward that cap. Calling check() twice replays every call in the same order.
	 */
	public static void check(){
		// Every call takes key, Chinese text and reading, in that order. The reading gives one
		// space-separated syllable per Han character, so 協助, with two characters, goes with "xié
		// zhù", with two syllables. This first key gets 15 rows, and simplified and traditional
		// forms are separate rows: 帮 and 幫, and 帮忙 and 幫忙, each appear with the same reading. Rows
		// in this block follow the Unicode order of the Chinese string, for example 助 (U+52A9)
		// before 協 (U+5354) and 輔 (U+8F14) last.
		Menu.loadrecords("ndihmoje", "助", "zhù");
		Menu.loadrecords("ndihmoje", "協助", "xié zhù");
		Menu.loadrecords("ndihmoje", "帮", "bāng");
		Menu.loadrecords("ndihmoje", "帮忙", "bāng máng");
		Menu.loadrecords("ndihmoje", "幫", "bāng");
		Menu.loadrecords("ndihmoje", "幫助", "bāng zhù");
		Menu.loadrecords("ndihmoje", "幫忙", "bāng máng");
		Menu.loadrecords("ndihmoje", "扶", "fú");
		Menu.loadrecords("ndihmoje", "扶持", "fú chí");
		Menu.loadrecords("ndihmoje", "援", "yuán");
		Menu.loadrecords("ndihmoje", "救助", "jiù zhù");
		Menu.loadrecords("ndihmoje", "救命", "jiù mìng");
		Menu.loadrecords("ndihmoje", "救援", "jiù yuán");
		Menu.loadrecords("ndihmoje", "有助", "yǒu zhù");
		Menu.loadrecords("ndihmoje", "輔助", "fǔ zhù");

		// The same 15 rows appear again under the key spelled with ë. Java compares strings code
		// unit by code unit, so "ndihmoje" and "ndihmojë" never match under String.equals. A
		// precomposed ë is also a different string from e followed by a combining diaeresis. Each
		// spelling therefore gets its own copy of every row, and a change to one block has to be
		// repeated in its twin by hand.
		Menu.loadrecords("ndihmojë", "助", "zhù");
		Menu.loadrecords("ndihmojë", "協助", "xié zhù");
		Menu.loadrecords("ndihmojë", "帮", "bāng");
		Menu.loadrecords("ndihmojë", "帮忙", "bāng máng");
		Menu.loadrecords("ndihmojë", "幫", "bāng");
		Menu.loadrecords("ndihmojë", "幫助", "bāng zhù");
		Menu.loadrecords("ndihmojë", "幫忙", "bāng máng");
		Menu.loadrecords("ndihmojë", "扶", "fú");
		Menu.loadrecords("ndihmojë", "扶持", "fú chí");
		Menu.loadrecords("ndihmojë", "援", "yuán");
		Menu.loadrecords("ndihmojë", "救助", "jiù zhù");
		Menu.loadrecords("ndihmojë", "救命", "jiù mìng");
		Menu.loadrecords("ndihmojë", "救援", "jiù yuán");
		Menu.loadrecords("ndihmojë", "有助", "yǒu zhù");
		Menu.loadrecords("ndihmojë", "輔助", "fǔ zhù");

		// This is the third copy of the 15-row list for this family of keys. The blocks share no
		// variable or array, so a translation added to the family must be typed into each block
		// that should carry it. There are thirteen ndihm- blocks, from ndihmoje down to ndihmuar.
		Menu.loadrecords("ndihmojeni", "助", "zhù");
		Menu.loadrecords("ndihmojeni", "協助", "xié zhù");
		Menu.loadrecords("ndihmojeni", "帮", "bāng");
		Menu.loadrecords("ndihmojeni", "帮忙", "bāng máng");
		Menu.loadrecords("ndihmojeni", "幫", "bāng");
		Menu.loadrecords("ndihmojeni", "幫助", "bāng zhù");
		Menu.loadrecords("ndihmojeni", "幫忙", "bāng máng");
		Menu.loadrecords("ndihmojeni", "扶", "fú");
		Menu.loadrecords("ndihmojeni", "扶持", "fú chí");
		Menu.loadrecords("ndihmojeni", "援", "yuán");
		Menu.loadrecords("ndihmojeni", "救助", "jiù zhù");
		Menu.loadrecords("ndihmojeni", "救命", "jiù mìng");
		Menu.loadrecords("ndihmojeni", "救援", "jiù yuán");
		Menu.loadrecords("ndihmojeni", "有助", "yǒu zhù");
		Menu.loadrecords("ndihmojeni", "輔助", "fǔ zhù");

		// This unaccented key and the ë key that follows get the identical 15 rows in identical
		// order. Because the two blocks stay in step line for line, a diff between them shows only
		// the key change.
		Menu.loadrecords("ndihmojme", "助", "zhù");
		Menu.loadrecords("ndihmojme", "協助", "xié zhù");
		Menu.loadrecords("ndihmojme", "帮", "bāng");
		Menu.loadrecords("ndihmojme", "帮忙", "bāng máng");
		Menu.loadrecords("ndihmojme", "幫", "bāng");
		Menu.loadrecords("ndihmojme", "幫助", "bāng zhù");
		Menu.loadrecords("ndihmojme", "幫忙", "bāng máng");
		Menu.loadrecords("ndihmojme", "扶", "fú");
		Menu.loadrecords("ndihmojme", "扶持", "fú chí");
		Menu.loadrecords("ndihmojme", "援", "yuán");
		Menu.loadrecords("ndihmojme", "救助", "jiù zhù");
		Menu.loadrecords("ndihmojme", "救命", "jiù mìng");
		Menu.loadrecords("ndihmojme", "救援", "jiù yuán");
		Menu.loadrecords("ndihmojme", "有助", "yǒu zhù");
		Menu.loadrecords("ndihmojme", "輔助", "fǔ zhù");

		// This is the ë twin of the block above: 15 calls with the same Chinese strings and
		// readings, differing from it only in the key literal.
		Menu.loadrecords("ndihmojmë", "助", "zhù");
		Menu.loadrecords("ndihmojmë", "協助", "xié zhù");
		Menu.loadrecords("ndihmojmë", "帮", "bāng");
		Menu.loadrecords("ndihmojmë", "帮忙", "bāng máng");
		Menu.loadrecords("ndihmojmë", "幫", "bāng");
		Menu.loadrecords("ndihmojmë", "幫助", "bāng zhù");
		Menu.loadrecords("ndihmojmë", "幫忙", "bāng máng");
		Menu.loadrecords("ndihmojmë", "扶", "fú");
		Menu.loadrecords("ndihmojmë", "扶持", "fú chí");
		Menu.loadrecords("ndihmojmë", "援", "yuán");
		Menu.loadrecords("ndihmojmë", "救助", "jiù zhù");
		Menu.loadrecords("ndihmojmë", "救命", "jiù mìng");
		Menu.loadrecords("ndihmojmë", "救援", "jiù yuán");
		Menu.loadrecords("ndihmojmë", "有助", "yǒu zhù");
		Menu.loadrecords("ndihmojmë", "輔助", "fǔ zhù");

		// The keys ndihmojne and ndihmojnë below carry the full 15 rows each. Of the thirteen
		// ndihm- keys, twelve carry all 15 rows and only ndihmon carries fewer.
		Menu.loadrecords("ndihmojne", "助", "zhù");
		Menu.loadrecords("ndihmojne", "協助", "xié zhù");
		Menu.loadrecords("ndihmojne", "帮", "bāng");
		Menu.loadrecords("ndihmojne", "帮忙", "bāng máng");
		Menu.loadrecords("ndihmojne", "幫", "bāng");
		Menu.loadrecords("ndihmojne", "幫助", "bāng zhù");
		Menu.loadrecords("ndihmojne", "幫忙", "bāng máng");
		Menu.loadrecords("ndihmojne", "扶", "fú");
		Menu.loadrecords("ndihmojne", "扶持", "fú chí");
		Menu.loadrecords("ndihmojne", "援", "yuán");
		Menu.loadrecords("ndihmojne", "救助", "jiù zhù");
		Menu.loadrecords("ndihmojne", "救命", "jiù mìng");
		Menu.loadrecords("ndihmojne", "救援", "jiù yuán");
		Menu.loadrecords("ndihmojne", "有助", "yǒu zhù");
		Menu.loadrecords("ndihmojne", "輔助", "fǔ zhù");

		// This is the ë twin of ndihmojne. The rows again keep the code-point order of the Chinese
		// strings, so 有助 (有 is U+6709) comes just before 輔助 at the end.
		Menu.loadrecords("ndihmojnë", "助", "zhù");
		Menu.loadrecords("ndihmojnë", "協助", "xié zhù");
		Menu.loadrecords("ndihmojnë", "帮", "bāng");
		Menu.loadrecords("ndihmojnë", "帮忙", "bāng máng");
		Menu.loadrecords("ndihmojnë", "幫", "bāng");
		Menu.loadrecords("ndihmojnë", "幫助", "bāng zhù");
		Menu.loadrecords("ndihmojnë", "幫忙", "bāng máng");
		Menu.loadrecords("ndihmojnë", "扶", "fú");
		Menu.loadrecords("ndihmojnë", "扶持", "fú chí");
		Menu.loadrecords("ndihmojnë", "援", "yuán");
		Menu.loadrecords("ndihmojnë", "救助", "jiù zhù");
		Menu.loadrecords("ndihmojnë", "救命", "jiù mìng");
		Menu.loadrecords("ndihmojnë", "救援", "jiù yuán");
		Menu.loadrecords("ndihmojnë", "有助", "yǒu zhù");
		Menu.loadrecords("ndihmojnë", "輔助", "fǔ zhù");

		// Only 11 of the family's 15 rows go to this key: 扶持, 援, 救助 and 輔助 are absent, and 11 + 4
		// = 15 accounts for the whole list. Since every block is its own copy, dropping or
		// restoring a row here touches no other key.
		Menu.loadrecords("ndihmon", "助", "zhù");
		Menu.loadrecords("ndihmon", "協助", "xié zhù");
		Menu.loadrecords("ndihmon", "帮", "bāng");
		Menu.loadrecords("ndihmon", "帮忙", "bāng máng");
		Menu.loadrecords("ndihmon", "幫", "bāng");
		Menu.loadrecords("ndihmon", "幫助", "bāng zhù");
		Menu.loadrecords("ndihmon", "幫忙", "bāng máng");
		Menu.loadrecords("ndihmon", "扶", "fú");
		Menu.loadrecords("ndihmon", "救命", "jiù mìng");
		Menu.loadrecords("ndihmon", "救援", "jiù yuán");
		Menu.loadrecords("ndihmon", "有助", "yǒu zhù");

		// This key goes back to the full 15 rows. 扶 and 扶持 sit between 幫忙 and 援, which keeps the
		// Unicode order of the Chinese strings (扶 is U+6276, 援 is U+63F4).
		Menu.loadrecords("ndihmoni", "助", "zhù");
		Menu.loadrecords("ndihmoni", "協助", "xié zhù");
		Menu.loadrecords("ndihmoni", "帮", "bāng");
		Menu.loadrecords("ndihmoni", "帮忙", "bāng máng");
		Menu.loadrecords("ndihmoni", "幫", "bāng");
		Menu.loadrecords("ndihmoni", "幫助", "bāng zhù");
		Menu.loadrecords("ndihmoni", "幫忙", "bāng máng");
		Menu.loadrecords("ndihmoni", "扶", "fú");
		Menu.loadrecords("ndihmoni", "扶持", "fú chí");
		Menu.loadrecords("ndihmoni", "援", "yuán");
		Menu.loadrecords("ndihmoni", "救助", "jiù zhù");
		Menu.loadrecords("ndihmoni", "救命", "jiù mìng");
		Menu.loadrecords("ndihmoni", "救援", "jiù yuán");
		Menu.loadrecords("ndihmoni", "有助", "yǒu zhù");
		Menu.loadrecords("ndihmoni", "輔助", "fǔ zhù");

		// This is another full 15-row copy, and its order matches ndihmoni above line for line.
		Menu.loadrecords("ndihmonin", "助", "zhù");
		Menu.loadrecords("ndihmonin", "協助", "xié zhù");
		Menu.loadrecords("ndihmonin", "帮", "bāng");
		Menu.loadrecords("ndihmonin", "帮忙", "bāng máng");
		Menu.loadrecords("ndihmonin", "幫", "bāng");
		Menu.loadrecords("ndihmonin", "幫助", "bāng zhù");
		Menu.loadrecords("ndihmonin", "幫忙", "bāng máng");
		Menu.loadrecords("ndihmonin", "扶", "fú");
		Menu.loadrecords("ndihmonin", "扶持", "fú chí");
		Menu.loadrecords("ndihmonin", "援", "yuán");
		Menu.loadrecords("ndihmonin", "救助", "jiù zhù");
		Menu.loadrecords("ndihmonin", "救命", "jiù mìng");
		Menu.loadrecords("ndihmonin", "救援", "jiù yuán");
		Menu.loadrecords("ndihmonin", "有助", "yǒu zhù");
		Menu.loadrecords("ndihmonin", "輔助", "fǔ zhù");

		// This is another full 15-row copy. As in every ndihm- block, 救命 keeps the reading "jiù
		// mìng" with both syllables marked.
		Menu.loadrecords("ndihmonte", "助", "zhù");
		Menu.loadrecords("ndihmonte", "協助", "xié zhù");
		Menu.loadrecords("ndihmonte", "帮", "bāng");
		Menu.loadrecords("ndihmonte", "帮忙", "bāng máng");
		Menu.loadrecords("ndihmonte", "幫", "bāng");
		Menu.loadrecords("ndihmonte", "幫助", "bāng zhù");
		Menu.loadrecords("ndihmonte", "幫忙", "bāng máng");
		Menu.loadrecords("ndihmonte", "扶", "fú");
		Menu.loadrecords("ndihmonte", "扶持", "fú chí");
		Menu.loadrecords("ndihmonte", "援", "yuán");
		Menu.loadrecords("ndihmonte", "救助", "jiù zhù");
		Menu.loadrecords("ndihmonte", "救命", "jiù mìng");
		Menu.loadrecords("ndihmonte", "救援", "jiù yuán");
		Menu.loadrecords("ndihmonte", "有助", "yǒu zhù");
		Menu.loadrecords("ndihmonte", "輔助", "fǔ zhù");

		// This is the twelfth of the thirteen ndihm- blocks and again carries all 15 rows.
		Menu.loadrecords("ndihmosh", "助", "zhù");
		Menu.loadrecords("ndihmosh", "協助", "xié zhù");
		Menu.loadrecords("ndihmosh", "帮", "bāng");
		Menu.loadrecords("ndihmosh", "帮忙", "bāng máng");
		Menu.loadrecords("ndihmosh", "幫", "bāng");
		Menu.loadrecords("ndihmosh", "幫助", "bāng zhù");
		Menu.loadrecords("ndihmosh", "幫忙", "bāng máng");
		Menu.loadrecords("ndihmosh", "扶", "fú");
		Menu.loadrecords("ndihmosh", "扶持", "fú chí");
		Menu.loadrecords("ndihmosh", "援", "yuán");
		Menu.loadrecords("ndihmosh", "救助", "jiù zhù");
		Menu.loadrecords("ndihmosh", "救命", "jiù mìng");
		Menu.loadrecords("ndihmosh", "救援", "jiù yuán");
		Menu.loadrecords("ndihmosh", "有助", "yǒu zhù");
		Menu.loadrecords("ndihmosh", "輔助", "fǔ zhù");

		// This is the last block of the ndihm- family and again carries all 15 rows. The key after
		// it, ndikim, shares none of these Chinese strings.
		Menu.loadrecords("ndihmuar", "助", "zhù");
		Menu.loadrecords("ndihmuar", "協助", "xié zhù");
		Menu.loadrecords("ndihmuar", "帮", "bāng");
		Menu.loadrecords("ndihmuar", "帮忙", "bāng máng");
		Menu.loadrecords("ndihmuar", "幫", "bāng");
		Menu.loadrecords("ndihmuar", "幫助", "bāng zhù");
		Menu.loadrecords("ndihmuar", "幫忙", "bāng máng");
		Menu.loadrecords("ndihmuar", "扶", "fú");
		Menu.loadrecords("ndihmuar", "扶持", "fú chí");
		Menu.loadrecords("ndihmuar", "援", "yuán");
		Menu.loadrecords("ndihmuar", "救助", "jiù zhù");
		Menu.loadrecords("ndihmuar", "救命", "jiù mìng");
		Menu.loadrecords("ndihmuar", "救援", "jiù yuán");
		Menu.loadrecords("ndihmuar", "有助", "yǒu zhù");
		Menu.loadrecords("ndihmuar", "輔助", "fǔ zhù");

		// This key has a single row. Its reading has three syllables for the three characters of
		// 影響力, following the same one-syllable-per-character rule as the two-character rows above.
		Menu.loadrecords("ndikim", "影響力", "yǐng xiǎng lì");

		// These seven rows are repeated verbatim for ndiqe, ndiqeni, ndiqni, ndiqnim, ndjeki,
		// ndjekin and ndjekni, eight keys in all. 跟著 is read "gēn zhe" with a toneless second
		// syllable, and that exact string appears in every copy.
		Menu.loadrecords("ndiq", "循", "xún");
		Menu.loadrecords("ndiq", "跟著", "gēn zhe");
		Menu.loadrecords("ndiq", "跟隨", "gēn suí");
		Menu.loadrecords("ndiq", "追隨", "zhuī suí");
		Menu.loadrecords("ndiq", "遵", "zūn");
		Menu.loadrecords("ndiq", "遵循", "zūn xún");
		Menu.loadrecords("ndiq", "隨", "suí");

		// This is the second copy of the seven-row ndiq list, with the same order and readings.
		Menu.loadrecords("ndiqe", "循", "xún");
		Menu.loadrecords("ndiqe", "跟著", "gēn zhe");
		Menu.loadrecords("ndiqe", "跟隨", "gēn suí");
		Menu.loadrecords("ndiqe", "追隨", "zhuī suí");
		Menu.loadrecords("ndiqe", "遵", "zūn");
		Menu.loadrecords("ndiqe", "遵循", "zūn xún");
		Menu.loadrecords("ndiqe", "隨", "suí");

		// This is the third copy of the seven-row list. 遵 and 遵循 are separate rows, each a call of
		// its own.
		Menu.loadrecords("ndiqeni", "循", "xún");
		Menu.loadrecords("ndiqeni", "跟著", "gēn zhe");
		Menu.loadrecords("ndiqeni", "跟隨", "gēn suí");
		Menu.loadrecords("ndiqeni", "追隨", "zhuī suí");
		Menu.loadrecords("ndiqeni", "遵", "zūn");
		Menu.loadrecords("ndiqeni", "遵循", "zūn xún");
		Menu.loadrecords("ndiqeni", "隨", "suí");

		// This is the fourth copy of the seven-row list.
		Menu.loadrecords("ndiqni", "循", "xún");
		Menu.loadrecords("ndiqni", "跟著", "gēn zhe");
		Menu.loadrecords("ndiqni", "跟隨", "gēn suí");
		Menu.loadrecords("ndiqni", "追隨", "zhuī suí");
		Menu.loadrecords("ndiqni", "遵", "zūn");
		Menu.loadrecords("ndiqni", "遵循", "zūn xún");
		Menu.loadrecords("ndiqni", "隨", "suí");

		// This is the fifth copy of the seven-row list. Three more copies follow under the ndjek-
		// keys.
		Menu.loadrecords("ndiqnim", "循", "xún");
		Menu.loadrecords("ndiqnim", "跟著", "gēn zhe");
		Menu.loadrecords("ndiqnim", "跟隨", "gēn suí");
		Menu.loadrecords("ndiqnim", "追隨", "zhuī suí");
		Menu.loadrecords("ndiqnim", "遵", "zūn");
		Menu.loadrecords("ndiqnim", "遵循", "zūn xún");
		Menu.loadrecords("ndiqnim", "隨", "suí");

		// This key gets twelve rows, with 灯/燈 and 輕/轻 as separate simplified and traditional rows.
		// The traditional 輕 (U+8F15) comes before the simplified 轻 (U+8F7B) because rows follow
		// code-point order, not a simplified-first rule. 亮 also appears under ndritshëm and
		// ndritshme further down, each time as its own call.
		Menu.loadrecords("ndizet", "亮", "liàng");
		Menu.loadrecords("ndizet", "亮光", "liàng guāng");
		Menu.loadrecords("ndizet", "光", "guāng");
		Menu.loadrecords("ndizet", "光線", "guāng xiàn");
		Menu.loadrecords("ndizet", "淡", "dàn");
		Menu.loadrecords("ndizet", "清淡", "qīng dàn");
		Menu.loadrecords("ndizet", "灯", "dēng");
		Menu.loadrecords("ndizet", "燈", "dēng");
		Menu.loadrecords("ndizet", "燈光", "dēng guāng");
		Menu.loadrecords("ndizet", "發光", "fā guāng");
		Menu.loadrecords("ndizet", "輕", "qīng");
		Menu.loadrecords("ndizet", "轻", "qīng");

		// These five rows are repeated unchanged for ndjeheni, ndjejë, ndjejnë, ndjeni and ndjesh,
		// six keys in all. 覺得 and 觉得 are both present with the reading "jué de", while 不覺 and 感覺到
		// appear only in the traditional form.
		Menu.loadrecords("ndjehen", "不覺", "bù jué");
		Menu.loadrecords("ndjehen", "感到", "gǎn dào");
		Menu.loadrecords("ndjehen", "感覺到", "gǎn jué dào");
		Menu.loadrecords("ndjehen", "覺得", "jué de");
		Menu.loadrecords("ndjehen", "觉得", "jué de");

		// This is the second copy of the five-row list. 感覺到 carries a three-syllable reading to
		// match its three characters.
		Menu.loadrecords("ndjeheni", "不覺", "bù jué");
		Menu.loadrecords("ndjeheni", "感到", "gǎn dào");
		Menu.loadrecords("ndjeheni", "感覺到", "gǎn jué dào");
		Menu.loadrecords("ndjeheni", "覺得", "jué de");
		Menu.loadrecords("ndjeheni", "觉得", "jué de");

		// The pair 感情 and 感覺 is the whole list for this key, and also for ndjenja and ndjenje.
		// ndjenjë adds 情操 and 情調 to make four rows, and ndjesi adds 轟動 to make three.
		Menu.loadrecords("ndjehesh", "感情", "gǎn qíng");
		Menu.loadrecords("ndjehesh", "感覺", "gǎn jué");

		// This is the third copy of the five-row list used by ndjehen.
		Menu.loadrecords("ndjejë", "不覺", "bù jué");
		Menu.loadrecords("ndjejë", "感到", "gǎn dào");
		Menu.loadrecords("ndjejë", "感覺到", "gǎn jué dào");
		Menu.loadrecords("ndjejë", "覺得", "jué de");
		Menu.loadrecords("ndjejë", "觉得", "jué de");

		// This is the fourth copy of the same five rows.
		Menu.loadrecords("ndjejnë", "不覺", "bù jué");
		Menu.loadrecords("ndjejnë", "感到", "gǎn dào");
		Menu.loadrecords("ndjejnë", "感覺到", "gǎn jué dào");
		Menu.loadrecords("ndjejnë", "覺得", "jué de");
		Menu.loadrecords("ndjejnë", "觉得", "jué de");

		// This key gets twelve rows: the seven-row ndiq list plus 奉行, 推行, 追, 追求 and 追趕, so 7 + 5 =
		// 12. Only this key among the ndjek- forms gets the five extras. ndjeki, ndjekin and
		// ndjekni carry the seven, and ndjekesh and ndjekim carry three.
		Menu.loadrecords("ndjek", "奉行", "fèng xíng");
		Menu.loadrecords("ndjek", "循", "xún");
		Menu.loadrecords("ndjek", "推行", "tuī xíng");
		Menu.loadrecords("ndjek", "跟著", "gēn zhe");
		Menu.loadrecords("ndjek", "跟隨", "gēn suí");
		Menu.loadrecords("ndjek", "追", "zhuī");
		Menu.loadrecords("ndjek", "追求", "zhuī qiú");
		Menu.loadrecords("ndjek", "追趕", "zhuī gǎn");
		Menu.loadrecords("ndjek", "追隨", "zhuī suí");
		Menu.loadrecords("ndjek", "遵", "zūn");
		Menu.loadrecords("ndjek", "遵循", "zūn xún");
		Menu.loadrecords("ndjek", "隨", "suí");

		// These three rows are a subset of the seven-row list: 跟隨, 追隨 and 隨, without 循, 跟著, 遵 or
		// 遵循. ndjekim below gets the same three.
		Menu.loadrecords("ndjekesh", "跟隨", "gēn suí");
		Menu.loadrecords("ndjekesh", "追隨", "zhuī suí");
		Menu.loadrecords("ndjekesh", "隨", "suí");

		// This is the sixth copy of the seven-row ndiq list.
		Menu.loadrecords("ndjeki", "循", "xún");
		Menu.loadrecords("ndjeki", "跟著", "gēn zhe");
		Menu.loadrecords("ndjeki", "跟隨", "gēn suí");
		Menu.loadrecords("ndjeki", "追隨", "zhuī suí");
		Menu.loadrecords("ndjeki", "遵", "zūn");
		Menu.loadrecords("ndjeki", "遵循", "zūn xún");
		Menu.loadrecords("ndjeki", "隨", "suí");

		// This key gets the same three rows as ndjekesh, in the same order.
		Menu.loadrecords("ndjekim", "跟隨", "gēn suí");
		Menu.loadrecords("ndjekim", "追隨", "zhuī suí");
		Menu.loadrecords("ndjekim", "隨", "suí");

		// This is the seventh copy of the seven-row list.
		Menu.loadrecords("ndjekin", "循", "xún");
		Menu.loadrecords("ndjekin", "跟著", "gēn zhe");
		Menu.loadrecords("ndjekin", "跟隨", "gēn suí");
		Menu.loadrecords("ndjekin", "追隨", "zhuī suí");
		Menu.loadrecords("ndjekin", "遵", "zūn");
		Menu.loadrecords("ndjekin", "遵循", "zūn xún");
		Menu.loadrecords("ndjekin", "隨", "suí");

		// This key gets thirteen rows and shares only 追 and 追求 with ndjek. 猎 and 獵 are separate
		// rows with the same reading "liè". 檢察官 carries a three-syllable reading to match its
		// three characters.
		Menu.loadrecords("ndjekje", "打獵", "dǎ liè");
		Menu.loadrecords("ndjekje", "檢察官", "jiǎn chá guān");
		Menu.loadrecords("ndjekje", "狩", "shòu");
		Menu.loadrecords("ndjekje", "狩獵", "shòu liè");
		Menu.loadrecords("ndjekje", "猎", "liè");
		Menu.loadrecords("ndjekje", "獵", "liè");
		Menu.loadrecords("ndjekje", "獵殺", "liè shā");
		Menu.loadrecords("ndjekje", "迫害", "pò hài");
		Menu.loadrecords("ndjekje", "追", "zhuī");
		Menu.loadrecords("ndjekje", "追捕", "zhuī bǔ");
		Menu.loadrecords("ndjekje", "追求", "zhuī qiú");
		Menu.loadrecords("ndjekje", "追逐", "zhuī zhú");
		Menu.loadrecords("ndjekje", "逐", "zhú");

		// This is the eighth and last copy of the seven-row ndiq list.
		Menu.loadrecords("ndjekni", "循", "xún");
		Menu.loadrecords("ndjekni", "跟著", "gēn zhe");
		Menu.loadrecords("ndjekni", "跟隨", "gēn suí");
		Menu.loadrecords("ndjekni", "追隨", "zhuī suí");
		Menu.loadrecords("ndjekni", "遵", "zūn");
		Menu.loadrecords("ndjekni", "遵循", "zūn xún");
		Menu.loadrecords("ndjekni", "隨", "suí");

		// This is the fifth copy of the five-row ndjehen list.
		Menu.loadrecords("ndjeni", "不覺", "bù jué");
		Menu.loadrecords("ndjeni", "感到", "gǎn dào");
		Menu.loadrecords("ndjeni", "感覺到", "gǎn jué dào");
		Menu.loadrecords("ndjeni", "覺得", "jué de");
		Menu.loadrecords("ndjeni", "觉得", "jué de");

		// This key gets only the two rows 感情 and 感覺.
		Menu.loadrecords("ndjenja", "感情", "gǎn qíng");
		Menu.loadrecords("ndjenja", "感覺", "gǎn jué");

		// This key has a single row, 感受, which no other key in this method uses.
		Menu.loadrecords("ndjenjat", "感受", "gǎn shòu");

		// This key gets fifteen rows, including the simplified and traditional pairs 恋/戀 and 爱/愛.
		// Code-point order puts 愛 (U+611B) well before 爱 (U+7231), so the simplified forms come at
		// the end of the block. 爱的 is a two-character entry whose reading ends in a toneless "de".
		Menu.loadrecords("ndjenjave", "性愛", "xìng ài");
		Menu.loadrecords("ndjenjave", "恋", "liàn");
		Menu.loadrecords("ndjenjave", "情", "qíng");
		Menu.loadrecords("ndjenjave", "愛", "ài");
		Menu.loadrecords("ndjenjave", "愛上", "ài shàng");
		Menu.loadrecords("ndjenjave", "愛情", "ài qíng");
		Menu.loadrecords("ndjenjave", "慈愛", "cí ài");
		Menu.loadrecords("ndjenjave", "戀", "liàn");
		Menu.loadrecords("ndjenjave", "戀愛", "liàn ài");
		Menu.loadrecords("ndjenjave", "摯愛", "zhì ài");
		Menu.loadrecords("ndjenjave", "春", "chūn");
		Menu.loadrecords("ndjenjave", "深愛", "shēn ài");
		Menu.loadrecords("ndjenjave", "熱愛", "rè ài");
		Menu.loadrecords("ndjenjave", "爱", "ài");
		Menu.loadrecords("ndjenjave", "爱的", "ài de");

		// This key gets the same two rows as ndjenja.
		Menu.loadrecords("ndjenje", "感情", "gǎn qíng");
		Menu.loadrecords("ndjenje", "感覺", "gǎn jué");

		// This key gets four rows: the two shared with ndjenja plus 情操 and 情調. 情 (U+60C5) sorts
		// before 感 (U+611F), so the extra rows come first.
		Menu.loadrecords("ndjenjë", "情操", "qíng cāo");
		Menu.loadrecords("ndjenjë", "情調", "qíng diào");
		Menu.loadrecords("ndjenjë", "感情", "gǎn qíng");
		Menu.loadrecords("ndjenjë", "感覺", "gǎn jué");

		// These eight rows are repeated for ndjenjën, ndjesie and ndjesinë, four keys in all. 谛
		// appears only in its simplified form, so adding a traditional form would take a new call
		// in each of the four blocks.
		Menu.loadrecords("ndjenjen", "含義", "hán yì");
		Menu.loadrecords("ndjenjen", "寓意", "yù yì");
		Menu.loadrecords("ndjenjen", "意", "yì");
		Menu.loadrecords("ndjenjen", "意味", "yì wèi");
		Menu.loadrecords("ndjenjen", "意思", "yì sī");
		Menu.loadrecords("ndjenjen", "感官", "gǎn guān");
		Menu.loadrecords("ndjenjen", "谛", "dì");
		Menu.loadrecords("ndjenjen", "道理", "dào lǐ");

		// This is the second copy of the eight-row list.
		Menu.loadrecords("ndjenjën", "含義", "hán yì");
		Menu.loadrecords("ndjenjën", "寓意", "yù yì");
		Menu.loadrecords("ndjenjën", "意", "yì");
		Menu.loadrecords("ndjenjën", "意味", "yì wèi");
		Menu.loadrecords("ndjenjën", "意思", "yì sī");
		Menu.loadrecords("ndjenjën", "感官", "gǎn guān");
		Menu.loadrecords("ndjenjën", "谛", "dì");
		Menu.loadrecords("ndjenjën", "道理", "dào lǐ");

		// This is the sixth and last copy of the five-row ndjehen list.
		Menu.loadrecords("ndjesh", "不覺", "bù jué");
		Menu.loadrecords("ndjesh", "感到", "gǎn dào");
		Menu.loadrecords("ndjesh", "感覺到", "gǎn jué dào");
		Menu.loadrecords("ndjesh", "覺得", "jué de");
		Menu.loadrecords("ndjesh", "觉得", "jué de");

		// This key gets four rows. 敏感 is shared with ndjeshmëri, and each key gets it through its
		// own call with the same reading "mǐn gǎn".
		Menu.loadrecords("ndjeshme", "好", "hǎo");
		Menu.loadrecords("ndjeshme", "嫩", "nèn");
		Menu.loadrecords("ndjeshme", "敏感", "mǐn gǎn");
		Menu.loadrecords("ndjeshme", "細", "xì");

		// This key gets two rows: 感性, found only here, and 敏感.
		Menu.loadrecords("ndjeshmëri", "感性", "gǎn xìng");
		Menu.loadrecords("ndjeshmëri", "敏感", "mǐn gǎn");

		// This key gets three rows: 感情 and 感覺 as in ndjenja, plus 轟動.
		Menu.loadrecords("ndjesi", "感情", "gǎn qíng");
		Menu.loadrecords("ndjesi", "感覺", "gǎn jué");
		Menu.loadrecords("ndjesi", "轟動", "hōng dòng");

		// This is the third copy of the eight-row list.
		Menu.loadrecords("ndjesie", "含義", "hán yì");
		Menu.loadrecords("ndjesie", "寓意", "yù yì");
		Menu.loadrecords("ndjesie", "意", "yì");
		Menu.loadrecords("ndjesie", "意味", "yì wèi");
		Menu.loadrecords("ndjesie", "意思", "yì sī");
		Menu.loadrecords("ndjesie", "感官", "gǎn guān");
		Menu.loadrecords("ndjesie", "谛", "dì");
		Menu.loadrecords("ndjesie", "道理", "dào lǐ");

		// This is the fourth and last copy of the eight-row list.
		Menu.loadrecords("ndjesinë", "含義", "hán yì");
		Menu.loadrecords("ndjesinë", "寓意", "yù yì");
		Menu.loadrecords("ndjesinë", "意", "yì");
		Menu.loadrecords("ndjesinë", "意味", "yì wèi");
		Menu.loadrecords("ndjesinë", "意思", "yì sī");
		Menu.loadrecords("ndjesinë", "感官", "gǎn guān");
		Menu.loadrecords("ndjesinë", "谛", "dì");
		Menu.loadrecords("ndjesinë", "道理", "dào lǐ");

		// This key gets three rows. The next keys ndodhe, ndodhin and ndodhte carry only the first
		// two, 正巧 and 碰巧, without 降臨.
		Menu.loadrecords("ndodh", "正巧", "zhèng qiǎo");
		Menu.loadrecords("ndodh", "碰巧", "pèng qiǎo");
		Menu.loadrecords("ndodh", "降臨", "jiàng lín");

		Menu.loadrecords("ndodhe", "正巧", "zhèng qiǎo");
		Menu.loadrecords("ndodhe", "碰巧", "pèng qiǎo");

		// This is a one-row key. ndodhet below registers the identical row, 是 with reading "shì".
		Menu.loadrecords("ndodhej", "是", "shì");

		// This key gets seven rows, none of them shared with the other ndodh- keys. 受不了 has three
		// characters and three reading syllables.
		Menu.loadrecords("ndodhem", "候命", "hou mìng");
		Menu.loadrecords("ndodhem", "受不了", "shòu bù le");
		Menu.loadrecords("ndodhem", "屹立", "yì lì");
		Menu.loadrecords("ndodhem", "支架", "zhī jià");
		Menu.loadrecords("ndodhem", "立", "lì");
		Menu.loadrecords("ndodhem", "站立", "zhàn lì");
		Menu.loadrecords("ndodhem", "站起", "zhàn qǐ");

		Menu.loadrecords("ndodhet", "是", "shì");

		// This key gets three rows. ngjarje and ngjarjes register the same three strings with the
		// same readings, each through its own calls.
		Menu.loadrecords("ndodhi", "事件", "shì jiàn");
		Menu.loadrecords("ndodhi", "大事", "dà shì");
		Menu.loadrecords("ndodhi", "賽事", "sài shì");

		Menu.loadrecords("ndodhin", "正巧", "zhèng qiǎo");
		Menu.loadrecords("ndodhin", "碰巧", "pèng qiǎo");

		Menu.loadrecords("ndodhte", "正巧", "zhèng qiǎo");
		Menu.loadrecords("ndodhte", "碰巧", "pèng qiǎo");

		// This key has a single three-character row. Its last syllable "de" is toneless, as in 爱的
		// above.
		Menu.loadrecords("ndodhur", "发生的", "fā shēng de");

		// This key gets one three-character row, 任何人.
		Menu.loadrecords("ndokush", "任何人", "rèn hé rén");

		// This key gets four rows: 虽 and 雖 both appear, plus two traditional-only two-character
		// words.
		Menu.loadrecords("ndonëse", "虽", "suī");
		Menu.loadrecords("ndonëse", "雖", "suī");
		Menu.loadrecords("ndonëse", "雖然", "suī rán");
		Menu.loadrecords("ndonëse", "雖說", "suī shuō");

		// From here through ndonjërit the keys run without blank lines between them. Blank lines
		// elsewhere are only layout and change nothing at run time. ndonje and ndonjë each get the
		// single row 任何, as do ndonjërën, ndonjërin and ndonjërit.
		Menu.loadrecords("ndonje", "任何", "rèn hé");
		Menu.loadrecords("ndonjë", "任何", "rèn hé");
		Menu.loadrecords("ndonjeher", "有時", "yǒu shí");
		Menu.loadrecords("ndonjeher", "有時候", "yǒu shí hou");
		Menu.loadrecords("ndonjehere", "有時", "yǒu shí");
		Menu.loadrecords("ndonjehere", "有時候", "yǒu shí hou");
		// This key gets five rows: 有時 and 有時候, as for ndonjeher and ndonjehere just above, plus
		// three others. Ordering by the Chinese string puts 不曾 (不 is U+4E0D) first.
		Menu.loadrecords("ndonjëherë", "不曾", "bù céng");
		Menu.loadrecords("ndonjëherë", "如初", "rú chū");
		Menu.loadrecords("ndonjëherë", "從來不", "cóng lái bù");
		Menu.loadrecords("ndonjëherë", "有時", "yǒu shí");
		Menu.loadrecords("ndonjëherë", "有時候", "yǒu shí hou");
		Menu.loadrecords("ndonjërën", "任何", "rèn hé");
		// This is the only key in this run that maps to 某人 rather than 任何.
		Menu.loadrecords("ndonjëri", "某人", "mǒu rén");
		Menu.loadrecords("ndonjërin", "任何", "rèn hé");
		Menu.loadrecords("ndonjërit", "任何", "rèn hé");

		// This key gets eight rows, two of which, 很可能 and 說不定, have three syllables. 可能 here is
		// also the only row of ngjarë further down.
		Menu.loadrecords("ndoshta", "也許", "yě xǔ");
		Menu.loadrecords("ndoshta", "可能", "kě néng");
		Menu.loadrecords("ndoshta", "大概", "dà gài");
		Menu.loadrecords("ndoshta", "很可能", "hěn kě néng");
		Menu.loadrecords("ndoshta", "恐怕", "kǒng pà");
		Menu.loadrecords("ndoshta", "或", "huò");
		Menu.loadrecords("ndoshta", "或許", "huò xǔ");
		Menu.loadrecords("ndoshta", "說不定", "shuō bù dìng");

		// All three keys share 公害 and 污染. ndotje alone gets a third row, 混淆, so it registers three
		// rows while ndotja and ndotjes register two each.
		Menu.loadrecords("ndotja", "公害", "gōng hài");
		Menu.loadrecords("ndotja", "污染", "wū rǎn");
		Menu.loadrecords("ndotje", "公害", "gōng hài");
		Menu.loadrecords("ndotje", "污染", "wū rǎn");
		Menu.loadrecords("ndotje", "混淆", "hùn xiáo");
		Menu.loadrecords("ndotjes", "公害", "gōng hài");
		Menu.loadrecords("ndotjes", "污染", "wū rǎn");

		// ndreq gets the one row 矫, while ndrequr gets four. 修 and 脩 are distinct characters with
		// the same reading "xiū", so they take two calls.
		Menu.loadrecords("ndreq", "矫", "jiǎo");
		Menu.loadrecords("ndrequr", "修", "xiū");
		Menu.loadrecords("ndrequr", "修理", "xiū lǐ");
		Menu.loadrecords("ndrequr", "修補", "xiū bǔ");
		Menu.loadrecords("ndrequr", "脩", "xiū");

		// Two one-row keys get 照明, then two keys, ndritshëm and ndritshme, get twelve rows each,
		// identical and in the same order.
		Menu.loadrecords("ndriçim", "照明", "zhào míng");
		Menu.loadrecords("ndriçimi", "照明", "zhào míng");
		Menu.loadrecords("ndritshëm", "亮", "liàng");
		Menu.loadrecords("ndritshëm", "光亮", "guāng liàng");
		Menu.loadrecords("ndritshëm", "光明", "guāng míng");
		Menu.loadrecords("ndritshëm", "明", "míng");
		Menu.loadrecords("ndritshëm", "明亮", "míng liàng");
		Menu.loadrecords("ndritshëm", "明媚", "míng mèi");
		Menu.loadrecords("ndritshëm", "景", "jǐng");
		Menu.loadrecords("ndritshëm", "朗", "lǎng");
		Menu.loadrecords("ndritshëm", "炯", "jiǒng");
		Menu.loadrecords("ndritshëm", "爽", "shuǎng");
		Menu.loadrecords("ndritshëm", "白", "bái");
		Menu.loadrecords("ndritshëm", "翌", "yì");
		// This is the second copy of the twelve rows. 翌 also appears under next, further down.
		Menu.loadrecords("ndritshme", "亮", "liàng");
		Menu.loadrecords("ndritshme", "光亮", "guāng liàng");
		Menu.loadrecords("ndritshme", "光明", "guāng míng");
		Menu.loadrecords("ndritshme", "明", "míng");
		Menu.loadrecords("ndritshme", "明亮", "míng liàng");
		Menu.loadrecords("ndritshme", "明媚", "míng mèi");
		Menu.loadrecords("ndritshme", "景", "jǐng");
		Menu.loadrecords("ndritshme", "朗", "lǎng");
		Menu.loadrecords("ndritshme", "炯", "jiǒng");
		Menu.loadrecords("ndritshme", "爽", "shuǎng");
		Menu.loadrecords("ndritshme", "白", "bái");
		Menu.loadrecords("ndritshme", "翌", "yì");

		// This key gets four rows. 要不然 has the only three-syllable reading among them.
		Menu.loadrecords("ndryshe", "不然", "bù rán");
		Menu.loadrecords("ndryshe", "另行", "lìng xíng");
		Menu.loadrecords("ndryshe", "否則", "fǒu zé");
		Menu.loadrecords("ndryshe", "要不然", "yào bù rán");

		// The unaccented ndryshem gets only two rows, 諸 and 诸. ndryshëm and ndryshme get five: the
		// same pair plus 不同, 异 and 異. Accented and unaccented spellings here do not carry the same
		// list.
		Menu.loadrecords("ndryshem", "諸", "zhū");
		Menu.loadrecords("ndryshem", "诸", "zhū");

		// This key gets five rows. ndryshme below gets the same five in the same order.
		Menu.loadrecords("ndryshëm", "不同", "bù tóng");
		Menu.loadrecords("ndryshëm", "异", "yì");
		Menu.loadrecords("ndryshëm", "異", "yì");
		Menu.loadrecords("ndryshëm", "諸", "zhū");
		Menu.loadrecords("ndryshëm", "诸", "zhū");

		// This key gets fourteen rows, including the pair 变/變 and the traditional 轉移 and 轉變. 更改 is
		// the only row it shares with the twelve one-row keys that follow, each of which registers
		// 更改 alone.
		Menu.loadrecords("ndryshim", "區別", "qū bié");
		Menu.loadrecords("ndryshim", "变", "biàn");
		Menu.loadrecords("ndryshim", "差別", "chà bié");
		Menu.loadrecords("ndryshim", "差異", "chà yì");
		Menu.loadrecords("ndryshim", "搬", "bān");
		Menu.loadrecords("ndryshim", "改", "gǎi");
		Menu.loadrecords("ndryshim", "改變", "gǎi biàn");
		Menu.loadrecords("ndryshim", "更改", "gèng gǎi");
		Menu.loadrecords("ndryshim", "相差", "xiāng chà");
		Menu.loadrecords("ndryshim", "移", "yí");
		Menu.loadrecords("ndryshim", "變", "biàn");
		Menu.loadrecords("ndryshim", "變化", "biàn huà");
		Menu.loadrecords("ndryshim", "轉移", "zhuǎn yí");
		Menu.loadrecords("ndryshim", "轉變", "zhuǎn biàn");

		// ndryshimi and ndryshimin each get only 更改, read "gèng gǎi".
		Menu.loadrecords("ndryshimi", "更改", "gèng gǎi");

		Menu.loadrecords("ndryshimin", "更改", "gèng gǎi");

		Menu.loadrecords("ndryshme", "不同", "bù tóng");
		Menu.loadrecords("ndryshme", "异", "yì");
		Menu.loadrecords("ndryshme", "異", "yì");
		Menu.loadrecords("ndryshme", "諸", "zhū");
		Menu.loadrecords("ndryshme", "诸", "zhū");

		// These six one-row keys in a run each call loadrecords separately with the same Chinese
		// string and reading.
		Menu.loadrecords("ndryshoj", "更改", "gèng gǎi");
		Menu.loadrecords("ndryshoja", "更改", "gèng gǎi");
		Menu.loadrecords("ndryshoje", "更改", "gèng gǎi");
		Menu.loadrecords("ndryshojë", "更改", "gèng gǎi");
		Menu.loadrecords("ndryshojmë", "更改", "gèng gǎi");
		Menu.loadrecords("ndryshojnë", "更改", "gèng gǎi");

		// ndryshoni, ndryshonin, ndryshonte and ndryshosh complete the twelve keys whose only row
		// is 更改.
		Menu.loadrecords("ndryshoni", "更改", "gèng gǎi");

		Menu.loadrecords("ndryshonin", "更改", "gèng gǎi");

		Menu.loadrecords("ndryshonte", "更改", "gèng gǎi");

		Menu.loadrecords("ndryshosh", "更改", "gèng gǎi");

		// This key has one row whose reading "huàn le" ends in a toneless particle syllable.
		Menu.loadrecords("ndryshuar", "換了", "huàn le");

		// This key gets eight rows, with 肮 registered twice, once as "háng" and once as "āng".
		// Both calls stay because their reading strings differ. 秽/穢 and 脏/臟 are further simplified
		// and traditional pairs, and ndyre below repeats all eight.
		Menu.loadrecords("ndyra", "下流", "xià liú");
		Menu.loadrecords("ndyra", "秽", "huì");
		Menu.loadrecords("ndyra", "穢", "huì");
		Menu.loadrecords("ndyra", "肮", "háng");
		Menu.loadrecords("ndyra", "肮", "āng");
		Menu.loadrecords("ndyra", "脏", "zàng");
		Menu.loadrecords("ndyra", "臟", "zàng");
		Menu.loadrecords("ndyra", "骯", "āng");

		// This is the second copy of the eight-row list, including both readings of 肮.
		Menu.loadrecords("ndyre", "下流", "xià liú");
		Menu.loadrecords("ndyre", "秽", "huì");
		Menu.loadrecords("ndyre", "穢", "huì");
		Menu.loadrecords("ndyre", "肮", "háng");
		Menu.loadrecords("ndyre", "肮", "āng");
		Menu.loadrecords("ndyre", "脏", "zàng");
		Menu.loadrecords("ndyre", "臟", "zàng");
		Menu.loadrecords("ndyre", "骯", "āng");

		// This key gets three rows. 污 and 秽 also appear in ndyrësirën and ndytësirë, while 畸形
		// appears only here.
		Menu.loadrecords("ndyrësi", "污", "wū");
		Menu.loadrecords("ndyrësi", "畸形", "jī xíng");
		Menu.loadrecords("ndyrësi", "秽", "huì");

		// This key gets five rows and shares 污 and 秽 with ndyrësi. 垢 also appears on its own and
		// inside 污垢.
		Menu.loadrecords("ndyrësirën", "垢", "gòu");
		Menu.loadrecords("ndyrësirën", "污", "wū");
		Menu.loadrecords("ndyrësirën", "污垢", "wū gòu");
		Menu.loadrecords("ndyrësirën", "泥", "ní");
		Menu.loadrecords("ndyrësirën", "秽", "huì");

		// ndyshim gets 修改, and ndytësirë gets the two rows 污 and 秽.
		Menu.loadrecords("ndyshim", "修改", "xiū gǎi");
		Menu.loadrecords("ndytësirë", "污", "wū");
		Menu.loadrecords("ndytësirë", "秽", "huì");

		// This key gets two rows, repeated as they are for nesh and neve further down.
		Menu.loadrecords("ne", "咱們", "zán men");
		Menu.loadrecords("ne", "我們", "wǒ men");
		// This key gets fifty-six rows, the longest block in this method. 为 is registered twice
		// (wèi, wéi), and 给 twice (jǐ, gěi) alongside the traditional 給. 裏 is read "lǐ", while 裡
		// and its compounds use a toneless "li". Twenty of these Chinese strings also appear in
		// both nepermjet and nga, each through separate calls.
		Menu.loadrecords("në", "上", "shàng");
		Menu.loadrecords("në", "中", "zhōng");
		Menu.loadrecords("në", "为", "wèi");
		Menu.loadrecords("në", "为", "wéi");
		Menu.loadrecords("në", "之內", "zhī nèi");
		Menu.loadrecords("në", "于", "yú");
		Menu.loadrecords("në", "交給", "jiāo gěi");
		Menu.loadrecords("në", "从", "cóng");
		Menu.loadrecords("në", "以", "yǐ");
		Menu.loadrecords("në", "來源於", "lái yuán yú");
		Menu.loadrecords("në", "借此", "jiè cǐ");
		Menu.loadrecords("në", "免受", "miǎn shòu");
		Menu.loadrecords("në", "內", "nèi");
		Menu.loadrecords("në", "出自", "chū zì");
		Menu.loadrecords("në", "到", "dào");
		Menu.loadrecords("në", "到了", "dào le");
		Menu.loadrecords("në", "加以", "jiā yǐ");
		Menu.loadrecords("në", "化", "huà");
		Menu.loadrecords("në", "向", "xiàng");
		Menu.loadrecords("në", "嚮", "xiàng");
		Menu.loadrecords("në", "在", "zài");
		Menu.loadrecords("në", "奔", "bēn");
		Menu.loadrecords("në", "对", "duì");
		Menu.loadrecords("në", "對", "duì");
		Menu.loadrecords("në", "就", "jiù");
		// Code-point order holds through this long block, so 往 (U+5F80) follows 就 (U+5C31), and 得以
		// and 從 come after it.
		Menu.loadrecords("në", "往", "wǎng");
		Menu.loadrecords("në", "得以", "de yǐ");
		Menu.loadrecords("në", "從", "cóng");
		Menu.loadrecords("në", "從中", "cóng zhōng");
		Menu.loadrecords("në", "放進", "fàng jìn");
		Menu.loadrecords("në", "於", "yú");
		Menu.loadrecords("në", "旨在", "zhǐ zài");
		Menu.loadrecords("në", "替", "tì");
		Menu.loadrecords("në", "朝", "cháo");
		Menu.loadrecords("në", "朝著", "cháo zhe");
		Menu.loadrecords("në", "每", "měi");
		Menu.loadrecords("në", "源自", "yuán zì");
		Menu.loadrecords("në", "為", "wèi");
		Menu.loadrecords("në", "由", "yóu");
		Menu.loadrecords("në", "的", "de");
		Menu.loadrecords("në", "离", "lí");
		Menu.loadrecords("në", "給", "gěi");
		Menu.loadrecords("në", "给", "jǐ");
		Menu.loadrecords("në", "给", "gěi");
		Menu.loadrecords("në", "自", "zì");
		Menu.loadrecords("në", "至", "zhì");
		Menu.loadrecords("në", "藉此", "jiè cǐ");
		Menu.loadrecords("në", "裏", "lǐ");
		Menu.loadrecords("në", "裡", "li");
		Menu.loadrecords("në", "裡邊", "li biān");
		Menu.loadrecords("në", "裡面", "li miàn");
		Menu.loadrecords("në", "裡頭", "li tóu");
		Menu.loadrecords("në", "送到", "sòng dào");
		Menu.loadrecords("në", "里", "lǐ");
		Menu.loadrecords("në", "離", "lí");
		Menu.loadrecords("në", "靠", "kào");

		// This key gets three rows: 新 and 新的 share their first character, while 耗 appears only
		// here.
		Menu.loadrecords("neë", "新", "xīn");
		Menu.loadrecords("neë", "新的", "xīn de");
		Menu.loadrecords("neë", "耗", "hào");

		// negativ gets five rows and negative gets two. 负 is the only string the two keys share,
		// and 底片 appears nowhere else in the method.
		Menu.loadrecords("negativ", "反面", "fǎn miàn");
		Menu.loadrecords("negativ", "否定", "fǒu dìng");
		Menu.loadrecords("negativ", "消極", "xiāo jí");
		Menu.loadrecords("negativ", "負", "fù");
		Menu.loadrecords("negativ", "负", "fù");

		Menu.loadrecords("negative", "底片", "dǐ piàn");
		Menu.loadrecords("negative", "负", "fù");

		// The first two keys get 交涉 and 談判. The next three keys, and negociuar, get only 交涉.
		Menu.loadrecords("negociatave", "交涉", "jiāo shè");
		Menu.loadrecords("negociatave", "談判", "tán pàn");

		Menu.loadrecords("negociator", "交涉", "jiāo shè");
		Menu.loadrecords("negociator", "談判", "tán pàn");

		Menu.loadrecords("negocioj", "交涉", "jiāo shè");
		Menu.loadrecords("negociojë", "交涉", "jiāo shè");
		Menu.loadrecords("negociojmë", "交涉", "jiāo shè");

		Menu.loadrecords("negociuar", "交涉", "jiāo shè");
		// nëma gets five rows, each containing 誓 or 盟.
		Menu.loadrecords("nëma", "宣誓", "xuān shì");
		Menu.loadrecords("nëma", "盟", "méng");
		Menu.loadrecords("nëma", "誓", "shì");
		Menu.loadrecords("nëma", "誓言", "shì yán");
		Menu.loadrecords("nëma", "起誓", "qǐ shì");

		// This key gets four rows, with 条 and 條 both present and each read "tiáo".
		Menu.loadrecords("nen", "品", "pǐn");
		Menu.loadrecords("nen", "文章", "wén zhāng");
		Menu.loadrecords("nen", "条", "tiáo");
		Menu.loadrecords("nen", "條", "tiáo");

		// This key gets seven rows. 在下面 carries three syllables, and 下 is also the first row of
		// next, further down.
		Menu.loadrecords("nën", "下", "xià");
		Menu.loadrecords("nën", "下方", "xià fāng");
		Menu.loadrecords("nën", "下面", "xià miàn");
		Menu.loadrecords("nën", "之下", "zhī xià");
		Menu.loadrecords("nën", "低", "dī");
		Menu.loadrecords("nën", "在下面", "zài xià miàn");
		Menu.loadrecords("nën", "底下", "dǐ xià");

		// These five rows are repeated unchanged for nëna, nëne, nënë, nënën, nenes and nënës,
		// seven keys and 35 calls in all. 婆婆 is read "pó pó" with both syllables marked.
		Menu.loadrecords("nena", "娘", "niáng");
		Menu.loadrecords("nena", "婆婆", "pó pó");
		Menu.loadrecords("nena", "岳母", "yuè mǔ");
		Menu.loadrecords("nena", "母", "mǔ");
		Menu.loadrecords("nena", "母親", "mǔ qīn");

		Menu.loadrecords("nëna", "娘", "niáng");
		Menu.loadrecords("nëna", "婆婆", "pó pó");
		Menu.loadrecords("nëna", "岳母", "yuè mǔ");
		Menu.loadrecords("nëna", "母", "mǔ");
		Menu.loadrecords("nëna", "母親", "mǔ qīn");

		// Each of the two keys gets the three-character 潛水艇 and the two-character 潛艇.
		Menu.loadrecords("nëndetëse", "潛水艇", "qián shuǐ tǐng");
		Menu.loadrecords("nëndetëse", "潛艇", "qián tǐng");
		Menu.loadrecords("nëndetësja", "潛水艇", "qián shuǐ tǐng");
		Menu.loadrecords("nëndetësja", "潛艇", "qián tǐng");

		// Both keys get 地下 read "de xià". The same row is repeated for nëntokës, nëntokësor and
		// nëntokësore, so five keys carry it and would be edited together.
		Menu.loadrecords("nëndheshëm", "地下", "de xià");
		Menu.loadrecords("nëndheshme", "地下", "de xià");

		Menu.loadrecords("nëne", "娘", "niáng");
		Menu.loadrecords("nëne", "婆婆", "pó pó");
		Menu.loadrecords("nëne", "岳母", "yuè mǔ");
		Menu.loadrecords("nëne", "母", "mǔ");
		Menu.loadrecords("nëne", "母親", "mǔ qīn");

		// This is the fourth copy of the five-row nena list.
		Menu.loadrecords("nënë", "娘", "niáng");
		Menu.loadrecords("nënë", "婆婆", "pó pó");
		Menu.loadrecords("nënë", "岳母", "yuè mǔ");
		Menu.loadrecords("nënë", "母", "mǔ");
		Menu.loadrecords("nënë", "母親", "mǔ qīn");

		Menu.loadrecords("nënën", "娘", "niáng");
		Menu.loadrecords("nënën", "婆婆", "pó pó");
		Menu.loadrecords("nënën", "岳母", "yuè mǔ");
		Menu.loadrecords("nënën", "母", "mǔ");
		Menu.loadrecords("nënën", "母親", "mǔ qīn");

		// nenes and nënës below each get the same five rows as nena.
		Menu.loadrecords("nenes", "娘", "niáng");
		Menu.loadrecords("nenes", "婆婆", "pó pó");
		Menu.loadrecords("nenes", "岳母", "yuè mǔ");
		Menu.loadrecords("nenes", "母", "mǔ");
		Menu.loadrecords("nenes", "母親", "mǔ qīn");

		Menu.loadrecords("nënës", "娘", "niáng");
		Menu.loadrecords("nënës", "婆婆", "pó pó");
		Menu.loadrecords("nënës", "岳母", "yuè mǔ");
		Menu.loadrecords("nënës", "母", "mǔ");
		Menu.loadrecords("nënës", "母親", "mǔ qīn");

		// This key gets two rows, 意指 and 手段.
		Menu.loadrecords("nënkupton", "意指", "yì zhǐ");
		Menu.loadrecords("nënkupton", "手段", "shǒu duàn");

		// This key gets three rows. 簽 also appears as a single character in the nënshkru- keys
		// below.
		Menu.loadrecords("nënshkrim", "簽名", "qiān míng");
		Menu.loadrecords("nënshkrim", "簽字", "qiān zì");
		Menu.loadrecords("nënshkrim", "署名", "shǔ míng");

		// This key gets seven rows, including both 签 and 簽. nënshkruani and nënshkruash below get
		// the first six and leave out 马克, so 7 − 1 = 6 rows each.
		Menu.loadrecords("nënshkruaj", "征兆", "zhēng zhào");
		Menu.loadrecords("nënshkruaj", "牌子", "pái zi");
		Menu.loadrecords("nënshkruaj", "签", "qiān");
		Menu.loadrecords("nënshkruaj", "簽", "qiān");
		Menu.loadrecords("nënshkruaj", "簽署", "qiān shǔ");
		Menu.loadrecords("nënshkruaj", "跡象", "jī xiàng");
		Menu.loadrecords("nënshkruaj", "马克", "mǎ kè");

		Menu.loadrecords("nënshkruani", "征兆", "zhēng zhào");
		Menu.loadrecords("nënshkruani", "牌子", "pái zi");
		Menu.loadrecords("nënshkruani", "签", "qiān");
		Menu.loadrecords("nënshkruani", "簽", "qiān");
		Menu.loadrecords("nënshkruani", "簽署", "qiān shǔ");
		Menu.loadrecords("nënshkruani", "跡象", "jī xiàng");

		// This key gets a single row, 簽訂, which none of the other nënshkru- keys carry.
		Menu.loadrecords("nënshkruar", "簽訂", "qiān dìng");

		Menu.loadrecords("nënshkruash", "征兆", "zhēng zhào");
		Menu.loadrecords("nënshkruash", "牌子", "pái zi");
		Menu.loadrecords("nënshkruash", "签", "qiān");
		Menu.loadrecords("nënshkruash", "簽", "qiān");
		Menu.loadrecords("nënshkruash", "簽署", "qiān shǔ");
		Menu.loadrecords("nënshkruash", "跡象", "jī xiàng");

		// nënta and nëntën each get the three-syllable 第九, while nente and nëntë get 九 and 九個.
		Menu.loadrecords("nënta", "第九", "dì jiǔ");

		Menu.loadrecords("nente", "九", "jiǔ");
		Menu.loadrecords("nente", "九個", "jiǔ gè");
		Menu.loadrecords("nëntë", "九", "jiǔ");
		Menu.loadrecords("nëntë", "九個", "jiǔ gè");
		// The compound numbers get single rows, 九十 and 十九, each read one syllable per character.
		Menu.loadrecords("nëntëdhjetë", "九十", "jiǔ shí");
		Menu.loadrecords("nëntëmbëdhjetë", "十九", "shí jiǔ");

		Menu.loadrecords("nëntën", "第九", "dì jiǔ");

		Menu.loadrecords("nëntokës", "地下", "de xià");
		Menu.loadrecords("nëntokësor", "地下", "de xià");
		Menu.loadrecords("nëntokësore", "地下", "de xià");

		// Both keys get the same three-character row, 十一月.
		Menu.loadrecords("nëntor", "十一月", "shí yī yuè");
		Menu.loadrecords("nëntori", "十一月", "shí yī yuè");

		// This key gets five rows. 透 also appears on its own and inside 透過.
		Menu.loadrecords("nëpër", "跨越", "kuà yuè");
		Menu.loadrecords("nëpër", "透", "tòu");
		Menu.loadrecords("nëpër", "透過", "tòu guò");
		Menu.loadrecords("nëpër", "通", "tōng");
		Menu.loadrecords("nëpër", "隔著", "gé zhe");

		// This key gets twenty-one rows: the twenty strings it shares with në and nga, plus 通過,
		// which nga also has. nëpërmjet, spelled with ë, gets only the single row 經由, so the two
		// spellings carry different lists.
		Menu.loadrecords("nepermjet", "于", "yú");
		Menu.loadrecords("nepermjet", "从", "cóng");
		Menu.loadrecords("nepermjet", "以", "yǐ");
		Menu.loadrecords("nepermjet", "來源於", "lái yuán yú");
		Menu.loadrecords("nepermjet", "免受", "miǎn shòu");
		Menu.loadrecords("nepermjet", "出自", "chū zì");
		Menu.loadrecords("nepermjet", "化", "huà");
		Menu.loadrecords("nepermjet", "向", "xiàng");
		Menu.loadrecords("nepermjet", "在", "zài");
		Menu.loadrecords("nepermjet", "從", "cóng");
		Menu.loadrecords("nepermjet", "從中", "cóng zhōng");
		Menu.loadrecords("nepermjet", "於", "yú");
		Menu.loadrecords("nepermjet", "每", "měi");
		Menu.loadrecords("nepermjet", "源自", "yuán zì");
		Menu.loadrecords("nepermjet", "由", "yóu");
		Menu.loadrecords("nepermjet", "的", "de");
		Menu.loadrecords("nepermjet", "离", "lí");
		Menu.loadrecords("nepermjet", "自", "zì");
		Menu.loadrecords("nepermjet", "通過", "tōng guò");
		Menu.loadrecords("nepermjet", "離", "lí");
		Menu.loadrecords("nepermjet", "靠", "kào");

		Menu.loadrecords("nëpërmjet", "經由", "jīng yóu");

		// These thirteen rows are repeated verbatim for nëqoftëse, nese and nëse, four keys and 52
		// calls in all. Every copy keeps 好象, 就是 and 是否 in the same code-point positions.
		Menu.loadrecords("neqoftese", "倘", "tǎng");
		Menu.loadrecords("neqoftese", "倘若", "tǎng ruò");
		Menu.loadrecords("neqoftese", "假", "jiǎ");
		Menu.loadrecords("neqoftese", "假使", "jiǎ shǐ");
		Menu.loadrecords("neqoftese", "假如", "jiǎ rú");
		Menu.loadrecords("neqoftese", "好象", "hǎo xiàng");
		Menu.loadrecords("neqoftese", "如果", "rú guǒ");
		Menu.loadrecords("neqoftese", "就是", "jiù shì");
		Menu.loadrecords("neqoftese", "是否", "shì fǒu");
		Menu.loadrecords("neqoftese", "的話", "de huà");
		Menu.loadrecords("neqoftese", "若", "ruò");
		Menu.loadrecords("neqoftese", "若是", "ruò shì");
		Menu.loadrecords("neqoftese", "要是", "yào shì");

		// This is the second copy of the thirteen-row list, under the spelling with two ë letters.
		Menu.loadrecords("nëqoftëse", "倘", "tǎng");
		Menu.loadrecords("nëqoftëse", "倘若", "tǎng ruò");
		Menu.loadrecords("nëqoftëse", "假", "jiǎ");
		Menu.loadrecords("nëqoftëse", "假使", "jiǎ shǐ");
		Menu.loadrecords("nëqoftëse", "假如", "jiǎ rú");
		Menu.loadrecords("nëqoftëse", "好象", "hǎo xiàng");
		Menu.loadrecords("nëqoftëse", "如果", "rú guǒ");
		Menu.loadrecords("nëqoftëse", "就是", "jiù shì");
		Menu.loadrecords("nëqoftëse", "是否", "shì fǒu");
		Menu.loadrecords("nëqoftëse", "的話", "de huà");
		Menu.loadrecords("nëqoftëse", "若", "ruò");
		Menu.loadrecords("nëqoftëse", "若是", "ruò shì");
		Menu.loadrecords("nëqoftëse", "要是", "yào shì");

		// nerin gets one row. nervor and nervozon get 忐 and 紧张, and nervoz adds 暴躁 between them
		// for three.
		Menu.loadrecords("nerin", "教練", "jiào liàn");
		Menu.loadrecords("nervor", "忐", "tǎn");
		Menu.loadrecords("nervor", "紧张", "jǐn zhāng");
		Menu.loadrecords("nervoz", "忐", "tǎn");
		Menu.loadrecords("nervoz", "暴躁", "bào zào");
		Menu.loadrecords("nervoz", "紧张", "jǐn zhāng");
		Menu.loadrecords("nervozon", "忐", "tǎn");
		Menu.loadrecords("nervozon", "紧张", "jǐn zhāng");
		// The nese block starts without a separating blank line and has the same 13 rows as
		// neqoftese.
		Menu.loadrecords("nese", "倘", "tǎng");
		Menu.loadrecords("nese", "倘若", "tǎng ruò");
		Menu.loadrecords("nese", "假", "jiǎ");
		Menu.loadrecords("nese", "假使", "jiǎ shǐ");
		Menu.loadrecords("nese", "假如", "jiǎ rú");
		Menu.loadrecords("nese", "好象", "hǎo xiàng");
		Menu.loadrecords("nese", "如果", "rú guǒ");
		Menu.loadrecords("nese", "就是", "jiù shì");
		Menu.loadrecords("nese", "是否", "shì fǒu");
		Menu.loadrecords("nese", "的話", "de huà");
		Menu.loadrecords("nese", "若", "ruò");
		Menu.loadrecords("nese", "若是", "ruò shì");
		Menu.loadrecords("nese", "要是", "yào shì");

		// This is the fourth and last copy of the thirteen-row list.
		Menu.loadrecords("nëse", "倘", "tǎng");
		Menu.loadrecords("nëse", "倘若", "tǎng ruò");
		Menu.loadrecords("nëse", "假", "jiǎ");
		Menu.loadrecords("nëse", "假使", "jiǎ shǐ");
		Menu.loadrecords("nëse", "假如", "jiǎ rú");
		Menu.loadrecords("nëse", "好象", "hǎo xiàng");
		Menu.loadrecords("nëse", "如果", "rú guǒ");
		Menu.loadrecords("nëse", "就是", "jiù shì");
		Menu.loadrecords("nëse", "是否", "shì fǒu");
		Menu.loadrecords("nëse", "的話", "de huà");
		Menu.loadrecords("nëse", "若", "ruò");
		Menu.loadrecords("nëse", "若是", "ruò shì");
		Menu.loadrecords("nëse", "要是", "yào shì");

		// This key gets eleven rows, with 早晨 twice (zǎo chen, zǎo chén) and 晨 twice (chen, chén),
		// each reading its own call. nesër, nëser, nesërmen and nesërmja repeat the same eleven.
		// The order of the twin readings differs between copies: nëser puts "zǎo chén" first, and
		// nesërmen puts "chén" first.
		Menu.loadrecords("neser", "一早", "yī zǎo");
		Menu.loadrecords("neser", "上午", "shàng wǔ");
		Menu.loadrecords("neser", "旦", "dàn");
		Menu.loadrecords("neser", "早上", "zǎo shàng");
		Menu.loadrecords("neser", "早晨", "zǎo chen");
		Menu.loadrecords("neser", "早晨", "zǎo chén");
		Menu.loadrecords("neser", "明天", "míng tiān");
		Menu.loadrecords("neser", "明日", "míng rì");
		Menu.loadrecords("neser", "晨", "chen");
		Menu.loadrecords("neser", "晨", "chén");
		Menu.loadrecords("neser", "朝", "cháo");

		// This is the second copy of the eleven rows, in the same order as neser.
		Menu.loadrecords("nesër", "一早", "yī zǎo");
		Menu.loadrecords("nesër", "上午", "shàng wǔ");
		Menu.loadrecords("nesër", "旦", "dàn");
		Menu.loadrecords("nesër", "早上", "zǎo shàng");
		Menu.loadrecords("nesër", "早晨", "zǎo chen");
		Menu.loadrecords("nesër", "早晨", "zǎo chén");
		Menu.loadrecords("nesër", "明天", "míng tiān");
		Menu.loadrecords("nesër", "明日", "míng rì");
		Menu.loadrecords("nesër", "晨", "chen");
		Menu.loadrecords("nesër", "晨", "chén");
		Menu.loadrecords("nesër", "朝", "cháo");

		// This copy lists "zǎo chén" before "zǎo chen", the reverse of neser. The set of calls is
		// the same; only their order differs.
		Menu.loadrecords("nëser", "一早", "yī zǎo");
		Menu.loadrecords("nëser", "上午", "shàng wǔ");
		Menu.loadrecords("nëser", "旦", "dàn");
		Menu.loadrecords("nëser", "早上", "zǎo shàng");
		Menu.loadrecords("nëser", "早晨", "zǎo chén");
		Menu.loadrecords("nëser", "早晨", "zǎo chen");
		Menu.loadrecords("nëser", "明天", "míng tiān");
		Menu.loadrecords("nëser", "明日", "míng rì");
		Menu.loadrecords("nëser", "晨", "chen");
		Menu.loadrecords("nëser", "晨", "chén");
		Menu.loadrecords("nëser", "朝", "cháo");

		// In this copy the two 晨 readings swap, with "chén" before "chen"; the other nine rows
		// match neser.
		Menu.loadrecords("nesërmen", "一早", "yī zǎo");
		Menu.loadrecords("nesërmen", "上午", "shàng wǔ");
		Menu.loadrecords("nesërmen", "旦", "dàn");
		Menu.loadrecords("nesërmen", "早上", "zǎo shàng");
		Menu.loadrecords("nesërmen", "早晨", "zǎo chen");
		Menu.loadrecords("nesërmen", "早晨", "zǎo chén");
		Menu.loadrecords("nesërmen", "明天", "míng tiān");
		Menu.loadrecords("nesërmen", "明日", "míng rì");
		Menu.loadrecords("nesërmen", "晨", "chén");
		Menu.loadrecords("nesërmen", "晨", "chen");
		Menu.loadrecords("nesërmen", "朝", "cháo");

		// This is the fifth and last copy of the eleven rows, in the same order as neser.
		Menu.loadrecords("nesërmja", "一早", "yī zǎo");
		Menu.loadrecords("nesërmja", "上午", "shàng wǔ");
		Menu.loadrecords("nesërmja", "旦", "dàn");
		Menu.loadrecords("nesërmja", "早上", "zǎo shàng");
		Menu.loadrecords("nesërmja", "早晨", "zǎo chen");
		Menu.loadrecords("nesërmja", "早晨", "zǎo chén");
		Menu.loadrecords("nesërmja", "明天", "míng tiān");
		Menu.loadrecords("nesërmja", "明日", "míng rì");
		Menu.loadrecords("nesërmja", "晨", "chen");
		Menu.loadrecords("nesërmja", "晨", "chén");
		Menu.loadrecords("nesërmja", "朝", "cháo");

		// In this run nesh and neve repeat the two rows of ne, and neutral and neutrale share 中性
		// and 中立.
		Menu.loadrecords("nesh", "咱們", "zán men");
		Menu.loadrecords("nesh", "我們", "wǒ men");
		Menu.loadrecords("neutral", "中性", "zhōng xìng");
		Menu.loadrecords("neutral", "中立", "zhōng lì");
		Menu.loadrecords("neutrale", "中性", "zhōng xìng");
		Menu.loadrecords("neutrale", "中立", "zhōng lì");
		Menu.loadrecords("neve", "咱們", "zán men");
		Menu.loadrecords("neve", "我們", "wǒ men");
		// This key gets two rows. 厭惡 is read "yàn è", with the second syllable a bare vowel.
		Menu.loadrecords("neveri", "厭惡", "yàn è");
		Menu.loadrecords("neveri", "可憎", "kě zēng");

		// The nevo- keys get either the single row 必要 or the six-row list 必要, 必要性, 必需品, 要求, 需, 需要.
		// nevoj, nevoje, nevojë and nevojitet get six, nevojen gets four without 必要 and 要求, and
		// the other seven get one.
		Menu.loadrecords("nevoiten", "必要", "bì yào");
		Menu.loadrecords("nevoitesh", "必要", "bì yào");
		Menu.loadrecords("nevoj", "必要", "bì yào");
		Menu.loadrecords("nevoj", "必要性", "bì yào xìng");
		Menu.loadrecords("nevoj", "必需品", "bì xū pǐn");
		Menu.loadrecords("nevoj", "要求", "yào qiú");
		Menu.loadrecords("nevoj", "需", "xū");
		Menu.loadrecords("nevoj", "需要", "xū yào");
		Menu.loadrecords("nevoje", "必要", "bì yào");
		Menu.loadrecords("nevoje", "必要性", "bì yào xìng");
		Menu.loadrecords("nevoje", "必需品", "bì xū pǐn");
		Menu.loadrecords("nevoje", "要求", "yào qiú");
		Menu.loadrecords("nevoje", "需", "xū");
		Menu.loadrecords("nevoje", "需要", "xū yào");
		Menu.loadrecords("nevojë", "必要", "bì yào");
		Menu.loadrecords("nevojë", "必要性", "bì yào xìng");
		Menu.loadrecords("nevojë", "必需品", "bì xū pǐn");
		Menu.loadrecords("nevojë", "要求", "yào qiú");
		Menu.loadrecords("nevojë", "需", "xū");
		Menu.loadrecords("nevojë", "需要", "xū yào");
		// nevojen's four rows keep the order of the six-row list with 必要 and 要求 removed.
		Menu.loadrecords("nevojen", "必要性", "bì yào xìng");
		Menu.loadrecords("nevojen", "必需品", "bì xū pǐn");
		Menu.loadrecords("nevojen", "需", "xū");
		Menu.loadrecords("nevojen", "需要", "xū yào");
		Menu.loadrecords("nevojiten", "必要", "bì yào");
		Menu.loadrecords("nevojitet", "必要", "bì yào");
		Menu.loadrecords("nevojitet", "必要性", "bì yào xìng");
		Menu.loadrecords("nevojitet", "必需品", "bì xū pǐn");
		Menu.loadrecords("nevojitet", "要求", "yào qiú");
		Menu.loadrecords("nevojitet", "需", "xū");
		Menu.loadrecords("nevojitet", "需要", "xū yào");
		Menu.loadrecords("nevojitur", "必要", "bì yào");
		Menu.loadrecords("nevojshem", "必要", "bì yào");
		Menu.loadrecords("nevojshëm", "必要", "bì yào");
		Menu.loadrecords("nevojshme", "必要", "bì yào");
		// nevrikoset gets two rows, 恼 and 生氣.
		Menu.loadrecords("nevrikoset", "恼", "nǎo");
		Menu.loadrecords("nevrikoset", "生氣", "shēng qì");

		// This key gets eight rows. 明 and 翌 here are the same strings also registered under
		// ndritshëm and ndritshme.
		Menu.loadrecords("next", "下", "xià");
		Menu.loadrecords("next", "下一個", "xià yī gè");
		Menu.loadrecords("next", "下一步", "xià yī bù");
		Menu.loadrecords("next", "下個", "xià gè");
		Menu.loadrecords("next", "下次", "xià cì");
		Menu.loadrecords("next", "接下來", "jiē xià lái");
		Menu.loadrecords("next", "明", "míng");
		Menu.loadrecords("next", "翌", "yì");

		// This key gets forty-two rows: the twenty strings shared with në and nepermjet, 通過 as in
		// nepermjet, and twenty-one others built around 出 and 外. So 20 + 1 + 21 = 42, and changing
		// one of the twenty shared strings means editing three blocks.
		Menu.loadrecords("nga", "之外", "zhī wài");
		Menu.loadrecords("nga", "于", "yú");
		Menu.loadrecords("nga", "从", "cóng");
		Menu.loadrecords("nga", "以", "yǐ");
		Menu.loadrecords("nga", "以外", "yǐ wài");
		Menu.loadrecords("nga", "來源於", "lái yuán yú");
		Menu.loadrecords("nga", "免受", "miǎn shòu");
		Menu.loadrecords("nga", "出", "chū");
		Menu.loadrecords("nga", "出動", "chū dòng");
		Menu.loadrecords("nga", "出去", "chū qù");
		Menu.loadrecords("nga", "出局", "chū jú");
		Menu.loadrecords("nga", "出於", "chū yú");
		Menu.loadrecords("nga", "出自", "chū zì");
		Menu.loadrecords("nga", "出門", "chū mén");
		Menu.loadrecords("nga", "化", "huà");
		Menu.loadrecords("nga", "向", "xiàng");
		Menu.loadrecords("nga", "在", "zài");
		Menu.loadrecords("nga", "外", "wài");
		Menu.loadrecords("nga", "外側", "wài cè");
		Menu.loadrecords("nga", "外出", "wài chū");
		Menu.loadrecords("nga", "外界", "wài jiè");
		Menu.loadrecords("nga", "外表", "wài biǎo");
		Menu.loadrecords("nga", "外面", "wài miàn");
		Menu.loadrecords("nga", "外頭", "wài tóu");
		Menu.loadrecords("nga", "從", "cóng");
		Menu.loadrecords("nga", "從中", "cóng zhōng");
		Menu.loadrecords("nga", "拿出", "ná chū");
		Menu.loadrecords("nga", "於", "yú");
		Menu.loadrecords("nga", "每", "měi");
		Menu.loadrecords("nga", "源自", "yuán zì");
		Menu.loadrecords("nga", "由", "yóu");
		Menu.loadrecords("nga", "的", "de");
		Menu.loadrecords("nga", "离", "lí");
		Menu.loadrecords("nga", "窗外", "chuāng wài");
		Menu.loadrecords("nga", "自", "zì");
		Menu.loadrecords("nga", "走出", "zǒu chū");
		Menu.loadrecords("nga", "跳出", "tiào chū");
		Menu.loadrecords("nga", "逐出", "zhú chū");
		Menu.loadrecords("nga", "通過", "tōng guò");
		Menu.loadrecords("nga", "門外", "mén wài");
		Menu.loadrecords("nga", "離", "lí");
		Menu.loadrecords("nga", "靠", "kào");

		// ngacmo gets 刺激 and 激, and ngacmoj gets the single row 夯.
		Menu.loadrecords("ngacmo", "刺激", "cì jī");
		Menu.loadrecords("ngacmo", "激", "jī");
		Menu.loadrecords("ngacmoj", "夯", "hāng");
		// This key gets seven rows, with 撩 registered twice, as "liáo" and "liāo". ngas, further
		// down, repeats the same seven in the same order.
		Menu.loadrecords("ngacmojnë", "取笑", "qǔ xiào");
		Menu.loadrecords("ngacmojnë", "嬲", "niǎo");
		Menu.loadrecords("ngacmojnë", "挑逗", "tiāo dòu");
		Menu.loadrecords("ngacmojnë", "捉弄", "zhuō nòng");
		Menu.loadrecords("ngacmojnë", "撩", "liáo");
		Menu.loadrecords("ngacmojnë", "撩", "liāo");
		Menu.loadrecords("ngacmojnë", "逗", "dòu");
		// This key gets six rows, with 忧 and 憂 as a simplified and traditional pair.
		Menu.loadrecords("ngacmon", "忧", "yōu");
		Menu.loadrecords("ngacmon", "患", "huàn");
		Menu.loadrecords("ngacmon", "愁", "chóu");
		Menu.loadrecords("ngacmon", "憂", "yōu");
		Menu.loadrecords("ngacmon", "操心", "cāo xīn");
		Menu.loadrecords("ngacmon", "擔心", "dān xīn");
		// ngacmuar and ngazëllyer, further down, both get 激昂 and 興奮.
		Menu.loadrecords("ngacmuar", "激昂", "jī áng");
		Menu.loadrecords("ngacmuar", "興奮", "xìng fèn");
		// Both spellings get the three reduplicated words 冉冉, 徐徐 and 慢慢, whose readings repeat one
		// syllable twice. ngadalte gets 慢 and 緩慢 instead.
		Menu.loadrecords("ngadale", "冉冉", "rǎn rǎn");
		Menu.loadrecords("ngadale", "徐徐", "xú xú");
		Menu.loadrecords("ngadale", "慢慢", "màn màn");
		Menu.loadrecords("ngadalë", "冉冉", "rǎn rǎn");
		Menu.loadrecords("ngadalë", "徐徐", "xú xú");
		Menu.loadrecords("ngadalë", "慢慢", "màn màn");
		Menu.loadrecords("ngadalte", "慢", "màn");
		Menu.loadrecords("ngadalte", "緩慢", "huǎn màn");
		// ngado gets three rows, and 遍地 there is read "biàn de".
		Menu.loadrecords("ngado", "到處", "dào chù");
		Menu.loadrecords("ngado", "遍", "biàn");
		Menu.loadrecords("ngado", "遍地", "biàn de");
		// The three nganj- spellings get 有時 and 有時候, the same pair as ndonjeher and ndonjehere.
		Menu.loadrecords("nganjëher", "有時", "yǒu shí");
		Menu.loadrecords("nganjëher", "有時候", "yǒu shí hou");
		Menu.loadrecords("nganjehere", "有時", "yǒu shí");
		Menu.loadrecords("nganjehere", "有時候", "yǒu shí hou");
		Menu.loadrecords("nganjëherë", "有時", "yǒu shí");
		Menu.loadrecords("nganjëherë", "有時候", "yǒu shí hou");
		// ngaqë here and ngase further down both get 因 and 因為.
		Menu.loadrecords("ngaqë", "因", "yīn");
		Menu.loadrecords("ngaqë", "因為", "yīn wèi");
		// This key gets three rows. Code-point order puts 开车 (U+5F00) before 開著 and 開車 (U+958B),
		// so the simplified form comes first.
		Menu.loadrecords("ngarje", "开车", "kāi chē");
		Menu.loadrecords("ngarje", "開著", "kāi zhe");
		Menu.loadrecords("ngarje", "開車", "kāi chē");
		// ngarkesë gets 包袱, 載 and 载, while ngarkesën gets only the pair 載/载.
		Menu.loadrecords("ngarkesë", "包袱", "bāo fú");
		Menu.loadrecords("ngarkesë", "載", "zài");
		Menu.loadrecords("ngarkesë", "载", "zài");
		Menu.loadrecords("ngarkesën", "載", "zài");
		Menu.loadrecords("ngarkesën", "载", "zài");
		// ngarko and ngarkoni each get 上載, and ngarkuar gets three rows built on 充 and 收.
		Menu.loadrecords("ngarko", "上載", "shàng zài");
		Menu.loadrecords("ngarkoni", "上載", "shàng zài");
		Menu.loadrecords("ngarkuar", "充", "chōng");
		Menu.loadrecords("ngarkuar", "收取", "shōu qǔ");
		Menu.loadrecords("ngarkuar", "收費", "shōu fèi");
		// ngas repeats ngacmojnë's seven rows, including both readings of 撩.
		Menu.loadrecords("ngas", "取笑", "qǔ xiào");
		Menu.loadrecords("ngas", "嬲", "niǎo");
		Menu.loadrecords("ngas", "挑逗", "tiāo dòu");
		Menu.loadrecords("ngas", "捉弄", "zhuō nòng");
		Menu.loadrecords("ngas", "撩", "liáo");
		Menu.loadrecords("ngas", "撩", "liāo");
		Menu.loadrecords("ngas", "逗", "dòu");
		Menu.loadrecords("ngase", "因", "yīn");
		Menu.loadrecords("ngase", "因為", "yīn wèi");
		// This key gets ten rows, with 汩 twice, as "yù" and "gǔ". ngatërrohet, ngaterruar,
		// ngatërruar and ngatërruara repeat the ten, but the two 汩 rows swap order between copies:
		// "yù" comes first here and in ngaterruar, "gǔ" first in the other three.
		Menu.loadrecords("ngatërrohen", "困惑", "kùn huò");
		Menu.loadrecords("ngatërrohen", "弄得", "nòng de");
		Menu.loadrecords("ngatërrohen", "弄混", "nòng hùn");
		Menu.loadrecords("ngatërrohen", "慌", "huāng");
		Menu.loadrecords("ngatërrohen", "憒", "kuì");
		Menu.loadrecords("ngatërrohen", "汩", "yù");
		Menu.loadrecords("ngatërrohen", "汩", "gǔ");
		Menu.loadrecords("ngatërrohen", "纷", "fēn");
		Menu.loadrecords("ngatërrohen", "迷糊", "mí hu");
		Menu.loadrecords("ngatërrohen", "迷茫", "mí máng");
		Menu.loadrecords("ngatërrohet", "困惑", "kùn huò");
		Menu.loadrecords("ngatërrohet", "弄得", "nòng de");
		Menu.loadrecords("ngatërrohet", "弄混", "nòng hùn");
		Menu.loadrecords("ngatërrohet", "慌", "huāng");
		Menu.loadrecords("ngatërrohet", "憒", "kuì");
		Menu.loadrecords("ngatërrohet", "汩", "gǔ");
		Menu.loadrecords("ngatërrohet", "汩", "yù");
		Menu.loadrecords("ngatërrohet", "纷", "fēn");
		Menu.loadrecords("ngatërrohet", "迷糊", "mí hu");
		Menu.loadrecords("ngatërrohet", "迷茫", "mí máng");
		// ngatërrosh gets three rows that do not appear in the ngatërr- lists around it.
		Menu.loadrecords("ngatërrosh", "惑", "huò");
		Menu.loadrecords("ngatërrosh", "搞不清", "gǎo bù qīng");
		Menu.loadrecords("ngatërrosh", "迷惑", "mí huò");
		Menu.loadrecords("ngaterruar", "困惑", "kùn huò");
		Menu.loadrecords("ngaterruar", "弄得", "nòng de");
		Menu.loadrecords("ngaterruar", "弄混", "nòng hùn");
		Menu.loadrecords("ngaterruar", "慌", "huāng");
		Menu.loadrecords("ngaterruar", "憒", "kuì");
		Menu.loadrecords("ngaterruar", "汩", "yù");
		Menu.loadrecords("ngaterruar", "汩", "gǔ");
		Menu.loadrecords("ngaterruar", "纷", "fēn");
		Menu.loadrecords("ngaterruar", "迷糊", "mí hu");
		Menu.loadrecords("ngaterruar", "迷茫", "mí máng");
		Menu.loadrecords("ngatërruar", "困惑", "kùn huò");
		Menu.loadrecords("ngatërruar", "弄得", "nòng de");
		Menu.loadrecords("ngatërruar", "弄混", "nòng hùn");
		Menu.loadrecords("ngatërruar", "慌", "huāng");
		Menu.loadrecords("ngatërruar", "憒", "kuì");
		Menu.loadrecords("ngatërruar", "汩", "gǔ");
		Menu.loadrecords("ngatërruar", "汩", "yù");
		Menu.loadrecords("ngatërruar", "纷", "fēn");
		Menu.loadrecords("ngatërruar", "迷糊", "mí hu");
		Menu.loadrecords("ngatërruar", "迷茫", "mí máng");
		// This is the fifth and last copy of the ten-row list, with "gǔ" before "yù".
		Menu.loadrecords("ngatërruara", "困惑", "kùn huò");
		Menu.loadrecords("ngatërruara", "弄得", "nòng de");
		Menu.loadrecords("ngatërruara", "弄混", "nòng hùn");
		Menu.loadrecords("ngatërruara", "慌", "huāng");
		Menu.loadrecords("ngatërruara", "憒", "kuì");
		Menu.loadrecords("ngatërruara", "汩", "gǔ");
		Menu.loadrecords("ngatërruara", "汩", "yù");
		Menu.loadrecords("ngatërruara", "纷", "fēn");
		Menu.loadrecords("ngatërruara", "迷糊", "mí hu");
		Menu.loadrecords("ngatërruara", "迷茫", "mí máng");
		// 笨拙 is registered twice, with the final syllables "zhuó" and "zhuō".
		Menu.loadrecords("ngathët", "笨拙", "bèn zhuó");
		Menu.loadrecords("ngathët", "笨拙", "bèn zhuō");
		Menu.loadrecords("ngazëllyer", "激昂", "jī áng");
		Menu.loadrecords("ngazëllyer", "興奮", "xìng fèn");

		// ngela gets 遺體, and ngelin gets nine rows, with 呆 and 獃 both read "dāi".
		Menu.loadrecords("ngela", "遺體", "yí tǐ");
		Menu.loadrecords("ngelin", "停留", "tíng liú");
		Menu.loadrecords("ngelin", "剩下", "shèng xià");
		Menu.loadrecords("ngelin", "呆", "dāi");
		Menu.loadrecords("ngelin", "待", "dài");
		Menu.loadrecords("ngelin", "殘留", "cán liú");
		Menu.loadrecords("ngelin", "獃", "dāi");
		Menu.loadrecords("ngelin", "留", "liú");
		Menu.loadrecords("ngelin", "留下", "liú xià");
		Menu.loadrecords("ngelin", "逗留", "dòu liú");

		// ngjajnë gets 相像, and ngjajshëm, ngjajshme and ngjashëm each get 似, 同 and 肖.
		Menu.loadrecords("ngjajnë", "相像", "xiāng xiàng");
		Menu.loadrecords("ngjajshëm", "似", "sì");
		Menu.loadrecords("ngjajshëm", "同", "tóng");
		Menu.loadrecords("ngjajshëm", "肖", "xiào");
		Menu.loadrecords("ngjajshme", "似", "sì");
		Menu.loadrecords("ngjajshme", "同", "tóng");
		Menu.loadrecords("ngjajshme", "肖", "xiào");
		Menu.loadrecords("ngjalë", "鰻魚", "mán yú");
		Menu.loadrecords("ngjall", "品種", "pǐn zhǒng");
		Menu.loadrecords("ngjall", "孕育", "yùn yù");
		// 似乎 appears twice, as "shì hu" and "sì hū", followed by 顯得.
		Menu.loadrecords("ngjan", "似乎", "shì hu");
		Menu.loadrecords("ngjan", "似乎", "sì hū");
		Menu.loadrecords("ngjan", "顯得", "xiǎn de");
		// This key gets thirteen rows. 作為 and 做為 share "zuò wèi", and 當作 and 當做 share "dāng zuò",
		// so the reading string alone does not identify a row.
		Menu.loadrecords("ngjante", "一如", "yī rú");
		Menu.loadrecords("ngjante", "作為", "zuò wèi");
		Menu.loadrecords("ngjante", "做為", "zuò wèi");
		Menu.loadrecords("ngjante", "像", "xiàng");
		Menu.loadrecords("ngjante", "出任", "chū rèn");
		Menu.loadrecords("ngjante", "如", "rú");
		Menu.loadrecords("ngjante", "如同", "rú tóng");
		Menu.loadrecords("ngjante", "既是", "jì shì");
		Menu.loadrecords("ngjante", "當作", "dāng zuò");
		Menu.loadrecords("ngjante", "當做", "dāng zuò");
		Menu.loadrecords("ngjante", "當成", "dāng chéng");
		Menu.loadrecords("ngjante", "看作", "kàn zuò");
		Menu.loadrecords("ngjante", "若", "ruò");
		// ngjarë gets the single row 可能, also found under ndoshta.
		Menu.loadrecords("ngjarë", "可能", "kě néng");
		// ngjarje and ngjarjes repeat the three rows of ndodhi, and ngjarjet and ngjarjeve get 盛事
		// and 要事.
		Menu.loadrecords("ngjarje", "事件", "shì jiàn");
		Menu.loadrecords("ngjarje", "大事", "dà shì");
		Menu.loadrecords("ngjarje", "賽事", "sài shì");
		Menu.loadrecords("ngjarjes", "事件", "shì jiàn");
		Menu.loadrecords("ngjarjes", "大事", "dà shì");
		Menu.loadrecords("ngjarjes", "賽事", "sài shì");
		Menu.loadrecords("ngjarjet", "盛事", "shèng shì");
		Menu.loadrecords("ngjarjet", "要事", "yào shì");
		Menu.loadrecords("ngjarjeve", "盛事", "shèng shì");
		Menu.loadrecords("ngjarjeve", "要事", "yào shì");
		Menu.loadrecords("ngjashëm", "似", "sì");
		Menu.loadrecords("ngjashëm", "同", "tóng");
		Menu.loadrecords("ngjashëm", "肖", "xiào");
		// The next three keys each take rows of their own: ngjashmëri gets 相似, ngjesh gets 信封, and
		// ngjet gets four rows built on 汗.
		Menu.loadrecords("ngjashmëri", "相似", "xiāng sì");
		Menu.loadrecords("ngjesh", "信封", "xìn fēng");
		Menu.loadrecords("ngjet", "汗", "hàn");
		Menu.loadrecords("ngjet", "汗水", "hàn shuǐ");
		Menu.loadrecords("ngjet", "流汗", "liú hàn");
		Menu.loadrecords("ngjet", "血汗", "xuè hàn");
		// ngjisësh and ngjituni get 扒, 攀登 and 登, which are the first, second and eighth of ngjit's
		// fourteen rows.
		Menu.loadrecords("ngjisësh", "扒", "bā");
		Menu.loadrecords("ngjisësh", "攀登", "pān dēng");
		Menu.loadrecords("ngjisësh", "登", "dēng");
		// This key gets fourteen rows, with 糊 twice ("hu", "hú") and 貼/贴 as a pair. ngjiti below
		// gets only the four 糊/貼/贴 rows and lists "hú" before "hu".
		Menu.loadrecords("ngjit", "扒", "bā");
		Menu.loadrecords("ngjit", "攀登", "pān dēng");
		Menu.loadrecords("ngjit", "杖", "zhàng");
		Menu.loadrecords("ngjit", "棍", "gùn");
		Menu.loadrecords("ngjit", "棍子", "gùn zi");
		Menu.loadrecords("ngjit", "棒", "bàng");
		Menu.loadrecords("ngjit", "棒子", "bàng zi");
		Menu.loadrecords("ngjit", "登", "dēng");
		Menu.loadrecords("ngjit", "粘", "zhān");
		Menu.loadrecords("ngjit", "粘住", "zhān zhù");
		Menu.loadrecords("ngjit", "糊", "hu");
		Menu.loadrecords("ngjit", "糊", "hú");
		Menu.loadrecords("ngjit", "貼", "tiē");
		Menu.loadrecords("ngjit", "贴", "tiē");
		// These ten rows recur verbatim under ngrë, ngrihen and ngritur, and inside ngre's twenty.
		// 迨 and 逮 are both read "dài".
		Menu.loadrecords("ngjitemi", "上來", "shàng lái");
		Menu.loadrecords("ngjitemi", "上去", "shàng qù");
		Menu.loadrecords("ngjitemi", "向上", "xiàng shàng");
		Menu.loadrecords("ngjitemi", "往上", "wǎng shàng");
		Menu.loadrecords("ngjitemi", "朝上", "cháo shàng");
		Menu.loadrecords("ngjitemi", "直到", "zhí dào");
		Menu.loadrecords("ngjitemi", "至", "zhì");
		Menu.loadrecords("ngjitemi", "起來", "qǐ lái");
		Menu.loadrecords("ngjitemi", "迨", "dài");
		Menu.loadrecords("ngjitemi", "逮", "dài");
		// ngjitës and ngjitëse each get 粘, 粘粘 and 黏. 粘 is also a row of ngjit.
		Menu.loadrecords("ngjitës", "粘", "zhān");
		Menu.loadrecords("ngjitës", "粘粘", "zhān zhān");
		Menu.loadrecords("ngjitës", "黏", "nián");
		Menu.loadrecords("ngjitëse", "粘", "zhān");
		Menu.loadrecords("ngjitëse", "粘粘", "zhān zhān");
		Menu.loadrecords("ngjitëse", "黏", "nián");
		// These four rows, 上升, 崛起 and the pair 涨/漲, are repeated for ngjitu, ngrihemi, ngriheni,
		// ngrihesh, ngrihuni and ngritem.
		Menu.loadrecords("ngjitesh", "上升", "shàng shēng");
		Menu.loadrecords("ngjitesh", "崛起", "jué qǐ");
		Menu.loadrecords("ngjitesh", "涨", "zhǎng");
		Menu.loadrecords("ngjitesh", "漲", "zhǎng");
		// This key gets the last four of ngjitemi's ten rows. ngrihej and ngritën get the same
		// four.
		Menu.loadrecords("ngjitet", "直到", "zhí dào");
		Menu.loadrecords("ngjitet", "至", "zhì");
		Menu.loadrecords("ngjitet", "迨", "dài");
		Menu.loadrecords("ngjitet", "逮", "dài");
		Menu.loadrecords("ngjiti", "糊", "hú");
		Menu.loadrecords("ngjiti", "糊", "hu");
		Menu.loadrecords("ngjiti", "貼", "tiē");
		Menu.loadrecords("ngjiti", "贴", "tiē");
		// ngjitje gets three rows, and 攀登 is the only one it shares with ngjit.
		Menu.loadrecords("ngjitje", "傳染", "chuán rǎn");
		Menu.loadrecords("ngjitje", "感染", "gǎn rǎn");
		Menu.loadrecords("ngjitje", "攀登", "pān dēng");
		Menu.loadrecords("ngjitu", "上升", "shàng shēng");
		Menu.loadrecords("ngjitu", "崛起", "jué qǐ");
		Menu.loadrecords("ngjitu", "涨", "zhǎng");
		Menu.loadrecords("ngjitu", "漲", "zhǎng");
		Menu.loadrecords("ngjituni", "扒", "bā");
		Menu.loadrecords("ngjituni", "攀登", "pān dēng");
		Menu.loadrecords("ngjituni", "登", "dēng");
		// This key gets thirteen rows, with both 顏/颜 and 顏色/颜色. ngjyrë, ngjyren and ngjyrës repeat
		// all thirteen, ngjyrën gets twelve without 染, and ngjyrat gets only 颜色.
		Menu.loadrecords("ngjyra", "上色", "shàng sè");
		Menu.loadrecords("ngjyra", "彩", "cǎi");
		Menu.loadrecords("ngjyra", "彩色", "cǎi sè");
		Menu.loadrecords("ngjyra", "染", "rǎn");
		Menu.loadrecords("ngjyra", "氣色", "qì sè");
		Menu.loadrecords("ngjyra", "綵", "cǎi");
		Menu.loadrecords("ngjyra", "膚色", "fū sè");
		Menu.loadrecords("ngjyra", "色", "sè");
		Menu.loadrecords("ngjyra", "色彩", "sè cǎi");
		Menu.loadrecords("ngjyra", "顏", "yán");
		Menu.loadrecords("ngjyra", "顏色", "yán sè");
		Menu.loadrecords("ngjyra", "颜", "yán");
		Menu.loadrecords("ngjyra", "颜色", "yán sè");
		Menu.loadrecords("ngjyrat", "颜色", "yán sè");
		// This is the second full copy of the thirteen-row list.
		Menu.loadrecords("ngjyrë", "上色", "shàng sè");
		Menu.loadrecords("ngjyrë", "彩", "cǎi");
		Menu.loadrecords("ngjyrë", "彩色", "cǎi sè");
		Menu.loadrecords("ngjyrë", "染", "rǎn");
		Menu.loadrecords("ngjyrë", "氣色", "qì sè");
		Menu.loadrecords("ngjyrë", "綵", "cǎi");
		Menu.loadrecords("ngjyrë", "膚色", "fū sè");
		Menu.loadrecords("ngjyrë", "色", "sè");
		Menu.loadrecords("ngjyrë", "色彩", "sè cǎi");
		Menu.loadrecords("ngjyrë", "顏", "yán");
		Menu.loadrecords("ngjyrë", "顏色", "yán sè");
		Menu.loadrecords("ngjyrë", "颜", "yán");
		Menu.loadrecords("ngjyrë", "颜色", "yán sè");
		Menu.loadrecords("ngjyren", "上色", "shàng sè");
		Menu.loadrecords("ngjyren", "彩", "cǎi");
		Menu.loadrecords("ngjyren", "彩色", "cǎi sè");
		Menu.loadrecords("ngjyren", "染", "rǎn");
		Menu.loadrecords("ngjyren", "氣色", "qì sè");
		Menu.loadrecords("ngjyren", "綵", "cǎi");
		Menu.loadrecords("ngjyren", "膚色", "fū sè");
		Menu.loadrecords("ngjyren", "色", "sè");
		Menu.loadrecords("ngjyren", "色彩", "sè cǎi");
		Menu.loadrecords("ngjyren", "顏", "yán");
		Menu.loadrecords("ngjyren", "顏色", "yán sè");
		Menu.loadrecords("ngjyren", "颜", "yán");
		Menu.loadrecords("ngjyren", "颜色", "yán sè");
		// This key gets twelve rows: the ngjyra list without 染, with 氣色 following 彩色 directly.
		Menu.loadrecords("ngjyrën", "上色", "shàng sè");
		Menu.loadrecords("ngjyrën", "彩", "cǎi");
		Menu.loadrecords("ngjyrën", "彩色", "cǎi sè");
		Menu.loadrecords("ngjyrën", "氣色", "qì sè");
		Menu.loadrecords("ngjyrën", "綵", "cǎi");
		Menu.loadrecords("ngjyrën", "膚色", "fū sè");
		Menu.loadrecords("ngjyrën", "色", "sè");
		Menu.loadrecords("ngjyrën", "色彩", "sè cǎi");
		Menu.loadrecords("ngjyrën", "顏", "yán");
		Menu.loadrecords("ngjyrën", "顏色", "yán sè");
		Menu.loadrecords("ngjyrën", "颜", "yán");
		Menu.loadrecords("ngjyrën", "颜色", "yán sè");
		// This is the fourth and last full copy of the thirteen rows.
		Menu.loadrecords("ngjyrës", "上色", "shàng sè");
		Menu.loadrecords("ngjyrës", "彩", "cǎi");
		Menu.loadrecords("ngjyrës", "彩色", "cǎi sè");
		Menu.loadrecords("ngjyrës", "染", "rǎn");
		Menu.loadrecords("ngjyrës", "氣色", "qì sè");
		Menu.loadrecords("ngjyrës", "綵", "cǎi");
		Menu.loadrecords("ngjyrës", "膚色", "fū sè");
		Menu.loadrecords("ngjyrës", "色", "sè");
		Menu.loadrecords("ngjyrës", "色彩", "sè cǎi");
		Menu.loadrecords("ngjyrës", "顏", "yán");
		Menu.loadrecords("ngjyrës", "顏色", "yán sè");
		Menu.loadrecords("ngjyrës", "颜", "yán");
		Menu.loadrecords("ngjyrës", "颜色", "yán sè");

		// ngordh gets six rows and ngordhur seven, with no string shared between them. 逝 also
		// appears under nisesh and nisu.
		Menu.loadrecords("ngordh", "去世", "qù shì");
		Menu.loadrecords("ngordh", "殂", "cú");
		Menu.loadrecords("ngordh", "沒命", "méi mìng");
		Menu.loadrecords("ngordh", "耋", "dié");
		Menu.loadrecords("ngordh", "逝", "shì");
		Menu.loadrecords("ngordh", "逝世", "shì shì");
		Menu.loadrecords("ngordhur", "人世", "rén shì");
		Menu.loadrecords("ngordhur", "死", "sǐ");
		Menu.loadrecords("ngordhur", "死了", "sǐ le");
		Menu.loadrecords("ngordhur", "死去", "sǐ qù");
		Menu.loadrecords("ngordhur", "死寂", "sǐ jì");
		Menu.loadrecords("ngordhur", "死者", "sǐ zhě");
		Menu.loadrecords("ngordhur", "過世", "guò shì");

		// This key gets twenty rows: the ten of ngjitemi plus 升降, 吊起, 异, 抬, 掀, 提升, 电梯, 舉, 舉起 and
		// 電梯. The six-row list used by ngremë, ngri, ngrijeni and ngriji is a subset of these
		// extras.
		Menu.loadrecords("ngre", "上來", "shàng lái");
		Menu.loadrecords("ngre", "上去", "shàng qù");
		Menu.loadrecords("ngre", "升降", "shēng jiàng");
		Menu.loadrecords("ngre", "吊起", "diào qǐ");
		Menu.loadrecords("ngre", "向上", "xiàng shàng");
		Menu.loadrecords("ngre", "异", "yì");
		Menu.loadrecords("ngre", "往上", "wǎng shàng");
		Menu.loadrecords("ngre", "抬", "tái");
		Menu.loadrecords("ngre", "掀", "xiān");
		Menu.loadrecords("ngre", "提升", "tí shēng");
		Menu.loadrecords("ngre", "朝上", "cháo shàng");
		Menu.loadrecords("ngre", "电梯", "diàn tī");
		Menu.loadrecords("ngre", "直到", "zhí dào");
		Menu.loadrecords("ngre", "至", "zhì");
		Menu.loadrecords("ngre", "舉", "jǔ");
		Menu.loadrecords("ngre", "舉起", "jǔ qǐ");
		Menu.loadrecords("ngre", "起來", "qǐ lái");
		Menu.loadrecords("ngre", "迨", "dài");
		Menu.loadrecords("ngre", "逮", "dài");
		Menu.loadrecords("ngre", "電梯", "diàn tī");

		// ngrë gets ngjitemi's ten rows in the same order, without any of ngre's ten extras.
		Menu.loadrecords("ngrë", "上來", "shàng lái");
		Menu.loadrecords("ngrë", "上去", "shàng qù");
		Menu.loadrecords("ngrë", "向上", "xiàng shàng");
		Menu.loadrecords("ngrë", "往上", "wǎng shàng");
		Menu.loadrecords("ngrë", "朝上", "cháo shàng");
		Menu.loadrecords("ngrë", "直到", "zhí dào");
		Menu.loadrecords("ngrë", "至", "zhì");
		Menu.loadrecords("ngrë", "起來", "qǐ lái");
		Menu.loadrecords("ngrë", "迨", "dài");
		Menu.loadrecords("ngrë", "逮", "dài");

		// This key gets twelve rows, with 醒著 twice, as "xǐng zhù" and "xǐng zhe".
		Menu.loadrecords("ngrehu", "叫醒", "jiào xǐng");
		Menu.loadrecords("ngrehu", "喚醒", "huàn xǐng");
		Menu.loadrecords("ngrehu", "弄醒", "nòng xǐng");
		Menu.loadrecords("ngrehu", "引起", "yǐn qǐ");
		Menu.loadrecords("ngrehu", "激起", "jī qǐ");
		Menu.loadrecords("ngrehu", "睡醒", "shuì xǐng");
		Menu.loadrecords("ngrehu", "覺醒", "jué xǐng");
		Menu.loadrecords("ngrehu", "醒", "xǐng");
		Menu.loadrecords("ngrehu", "醒來", "xǐng lái");
		Menu.loadrecords("ngrehu", "醒的", "xǐng de");
		Menu.loadrecords("ngrehu", "醒著", "xǐng zhù");
		Menu.loadrecords("ngrehu", "醒著", "xǐng zhe");

		// ngrejë and ngrejnë each get only 异, as does ngrinte further down.
		Menu.loadrecords("ngrejë", "异", "yì");
		Menu.loadrecords("ngrejnë", "异", "yì");

		// These six rows, 升降, 吊起, 抬, 掀, 舉 and 舉起, appear unchanged under ngri, ngrijeni and
		// ngriji.
		Menu.loadrecords("ngremë", "升降", "shēng jiàng");
		Menu.loadrecords("ngremë", "吊起", "diào qǐ");
		Menu.loadrecords("ngremë", "抬", "tái");
		Menu.loadrecords("ngremë", "掀", "xiān");
		Menu.loadrecords("ngremë", "舉", "jǔ");
		Menu.loadrecords("ngremë", "舉起", "jǔ qǐ");

		// This key gets ten rows. ngrënë below gets the same ten plus 吃過, making eleven. 吃 and 喫
		// are separate characters sharing "chī".
		Menu.loadrecords("ngrëne", "吃", "chī");
		Menu.loadrecords("ngrëne", "吃光", "chī guāng");
		Menu.loadrecords("ngrëne", "吃掉", "chī diào");
		Menu.loadrecords("ngrëne", "吃飯", "chī fàn");
		Menu.loadrecords("ngrëne", "吃飽", "chī bǎo");
		Menu.loadrecords("ngrëne", "喫", "chī");
		Menu.loadrecords("ngrëne", "大吃", "dà chī");
		Menu.loadrecords("ngrëne", "茹", "rú");
		Menu.loadrecords("ngrëne", "食", "shí");
		Menu.loadrecords("ngrëne", "餐", "cān");

		Menu.loadrecords("ngrënë", "吃", "chī");
		Menu.loadrecords("ngrënë", "吃光", "chī guāng");
		Menu.loadrecords("ngrënë", "吃掉", "chī diào");
		Menu.loadrecords("ngrënë", "吃過", "chī guò");
		Menu.loadrecords("ngrënë", "吃飯", "chī fàn");
		Menu.loadrecords("ngrënë", "吃飽", "chī bǎo");
		Menu.loadrecords("ngrënë", "喫", "chī");
		Menu.loadrecords("ngrënë", "大吃", "dà chī");
		Menu.loadrecords("ngrënë", "茹", "rú");
		Menu.loadrecords("ngrënë", "食", "shí");
		Menu.loadrecords("ngrënë", "餐", "cān");

		// ngrënie gets two rows, 偷吃 and 吃完, neither of which appears in the ngrëne lists.
		Menu.loadrecords("ngrënie", "偷吃", "tōu chī");
		Menu.loadrecords("ngrënie", "吃完", "chī wán");

		Menu.loadrecords("ngri", "升降", "shēng jiàng");
		Menu.loadrecords("ngri", "吊起", "diào qǐ");
		Menu.loadrecords("ngri", "抬", "tái");
		Menu.loadrecords("ngri", "掀", "xiān");
		Menu.loadrecords("ngri", "舉", "jǔ");
		Menu.loadrecords("ngri", "舉起", "jǔ qǐ");

		// The ngrih- keys split between the four-row 直到 list (ngrihej), the four-row 上升 list
		// (ngrihemi, ngriheni, ngrihesh, ngrihuni) and the ten-row ngjitemi list (ngrihen).
		Menu.loadrecords("ngrihej", "直到", "zhí dào");
		Menu.loadrecords("ngrihej", "至", "zhì");
		Menu.loadrecords("ngrihej", "迨", "dài");
		Menu.loadrecords("ngrihej", "逮", "dài");
		Menu.loadrecords("ngrihemi", "上升", "shàng shēng");
		Menu.loadrecords("ngrihemi", "崛起", "jué qǐ");
		Menu.loadrecords("ngrihemi", "涨", "zhǎng");
		Menu.loadrecords("ngrihemi", "漲", "zhǎng");
		Menu.loadrecords("ngrihen", "上來", "shàng lái");
		Menu.loadrecords("ngrihen", "上去", "shàng qù");
		Menu.loadrecords("ngrihen", "向上", "xiàng shàng");
		Menu.loadrecords("ngrihen", "往上", "wǎng shàng");
		Menu.loadrecords("ngrihen", "朝上", "cháo shàng");
		Menu.loadrecords("ngrihen", "直到", "zhí dào");
		Menu.loadrecords("ngrihen", "至", "zhì");
		Menu.loadrecords("ngrihen", "起來", "qǐ lái");
		Menu.loadrecords("ngrihen", "迨", "dài");
		Menu.loadrecords("ngrihen", "逮", "dài");
		Menu.loadrecords("ngriheni", "上升", "shàng shēng");
		Menu.loadrecords("ngriheni", "崛起", "jué qǐ");
		Menu.loadrecords("ngriheni", "涨", "zhǎng");
		Menu.loadrecords("ngriheni", "漲", "zhǎng");
		Menu.loadrecords("ngrihesh", "上升", "shàng shēng");
		Menu.loadrecords("ngrihesh", "崛起", "jué qǐ");
		Menu.loadrecords("ngrihesh", "涨", "zhǎng");
		Menu.loadrecords("ngrihesh", "漲", "zhǎng");
		// ngrihet gets 丝 and 绸, which share no string with the other ngrih- keys.
		Menu.loadrecords("ngrihet", "丝", "sī");
		Menu.loadrecords("ngrihet", "绸", "chóu");
		Menu.loadrecords("ngrihuni", "上升", "shàng shēng");
		Menu.loadrecords("ngrihuni", "崛起", "jué qǐ");
		Menu.loadrecords("ngrihuni", "涨", "zhǎng");
		Menu.loadrecords("ngrihuni", "漲", "zhǎng");
		// ngrije, ngrijë and ngrijnë each get 霜. ngrijeni and ngriji take the six-row lift list.
		Menu.loadrecords("ngrije", "霜", "shuāng");
		Menu.loadrecords("ngrijë", "霜", "shuāng");
		Menu.loadrecords("ngrijeni", "升降", "shēng jiàng");
		Menu.loadrecords("ngrijeni", "吊起", "diào qǐ");
		Menu.loadrecords("ngrijeni", "抬", "tái");
		Menu.loadrecords("ngrijeni", "掀", "xiān");
		Menu.loadrecords("ngrijeni", "舉", "jǔ");
		Menu.loadrecords("ngrijeni", "舉起", "jǔ qǐ");
		Menu.loadrecords("ngriji", "升降", "shēng jiàng");
		Menu.loadrecords("ngriji", "吊起", "diào qǐ");
		Menu.loadrecords("ngriji", "抬", "tái");
		Menu.loadrecords("ngriji", "掀", "xiān");
		Menu.loadrecords("ngriji", "舉", "jǔ");
		Menu.loadrecords("ngriji", "舉起", "jǔ qǐ");
		Menu.loadrecords("ngrijnë", "霜", "shuāng");
		Menu.loadrecords("ngrinte", "异", "yì");
		// ngrirë gets 冰封, and ngritem gets the four-row 上升 list.
		Menu.loadrecords("ngrirë", "冰封", "bīng fēng");
		Menu.loadrecords("ngritem", "上升", "shàng shēng");
		Menu.loadrecords("ngritem", "崛起", "jué qǐ");
		Menu.loadrecords("ngritem", "涨", "zhǎng");
		Menu.loadrecords("ngritem", "漲", "zhǎng");
		Menu.loadrecords("ngritën", "直到", "zhí dào");
		Menu.loadrecords("ngritën", "至", "zhì");
		Menu.loadrecords("ngritën", "迨", "dài");
		Menu.loadrecords("ngritën", "逮", "dài");
		// ngritet gets five rows, four of them built on 增.
		Menu.loadrecords("ngritet", "增", "zēng");
		Menu.loadrecords("ngritet", "增加", "zēng jiā");
		Menu.loadrecords("ngritet", "增多", "zēng duō");
		Menu.loadrecords("ngritet", "增添", "zēng tiān");
		Menu.loadrecords("ngritet", "益", "yì");
		// ngritur is the last key carrying ngjitemi's ten rows in order.
		Menu.loadrecords("ngritur", "上來", "shàng lái");
		Menu.loadrecords("ngritur", "上去", "shàng qù");
		Menu.loadrecords("ngritur", "向上", "xiàng shàng");
		Menu.loadrecords("ngritur", "往上", "wǎng shàng");
		Menu.loadrecords("ngritur", "朝上", "cháo shàng");
		Menu.loadrecords("ngritur", "直到", "zhí dào");
		Menu.loadrecords("ngritur", "至", "zhì");
		Menu.loadrecords("ngritur", "起來", "qǐ lái");
		Menu.loadrecords("ngritur", "迨", "dài");
		Menu.loadrecords("ngritur", "逮", "dài");

		// These five rows are repeated for ngrohjes and ngrohtësi. ngrohje, in between, gets 加熱
		// alone.
		Menu.loadrecords("ngrohin", "暑", "shǔ");
		Menu.loadrecords("ngrohin", "暖", "nuǎn");
		Menu.loadrecords("ngrohin", "暖和", "nuǎn hé");
		Menu.loadrecords("ngrohin", "热", "rè");
		Menu.loadrecords("ngrohin", "熱氣", "rè qì");
		Menu.loadrecords("ngrohje", "加熱", "jiā rè");
		Menu.loadrecords("ngrohjes", "暑", "shǔ");
		Menu.loadrecords("ngrohjes", "暖", "nuǎn");
		Menu.loadrecords("ngrohjes", "暖和", "nuǎn hé");
		Menu.loadrecords("ngrohjes", "热", "rè");
		Menu.loadrecords("ngrohjes", "熱氣", "rè qì");
		// This key gets fifteen rows, copied verbatim for ngrohtë. 烫/燙 and 热/熱 are pairs, and 暖
		// and 暖和 also belong to the five-row ngrohin list.
		Menu.loadrecords("ngrohte", "保暖", "bǎo nuǎn");
		Menu.loadrecords("ngrohte", "取暖", "qǔ nuǎn");
		Menu.loadrecords("ngrohte", "惹火", "rě huǒ");
		Menu.loadrecords("ngrohte", "暖", "nuǎn");
		Menu.loadrecords("ngrohte", "暖和", "nuǎn hé");
		Menu.loadrecords("ngrohte", "溫暖", "wēn nuǎn");
		Menu.loadrecords("ngrohte", "溫馨", "wēn xīn");
		Menu.loadrecords("ngrohte", "火爆", "huǒ bào");
		Menu.loadrecords("ngrohte", "火辣", "huǒ là");
		Menu.loadrecords("ngrohte", "烫", "tàng");
		Menu.loadrecords("ngrohte", "热", "rè");
		Menu.loadrecords("ngrohte", "熱", "rè");
		Menu.loadrecords("ngrohte", "熱烈", "rè liè");
		Menu.loadrecords("ngrohte", "燙", "tàng");
		Menu.loadrecords("ngrohte", "辣", "là");

		Menu.loadrecords("ngrohtë", "保暖", "bǎo nuǎn");
		Menu.loadrecords("ngrohtë", "取暖", "qǔ nuǎn");
		Menu.loadrecords("ngrohtë", "惹火", "rě huǒ");
		Menu.loadrecords("ngrohtë", "暖", "nuǎn");
		Menu.loadrecords("ngrohtë", "暖和", "nuǎn hé");
		Menu.loadrecords("ngrohtë", "溫暖", "wēn nuǎn");
		Menu.loadrecords("ngrohtë", "溫馨", "wēn xīn");
		Menu.loadrecords("ngrohtë", "火爆", "huǒ bào");
		Menu.loadrecords("ngrohtë", "火辣", "huǒ là");
		Menu.loadrecords("ngrohtë", "烫", "tàng");
		Menu.loadrecords("ngrohtë", "热", "rè");
		Menu.loadrecords("ngrohtë", "熱", "rè");
		Menu.loadrecords("ngrohtë", "熱烈", "rè liè");
		Menu.loadrecords("ngrohtë", "燙", "tàng");
		Menu.loadrecords("ngrohtë", "辣", "là");

		// This is the third copy of the five-row ngrohin list.
		Menu.loadrecords("ngrohtësi", "暑", "shǔ");
		Menu.loadrecords("ngrohtësi", "暖", "nuǎn");
		Menu.loadrecords("ngrohtësi", "暖和", "nuǎn hé");
		Menu.loadrecords("ngrohtësi", "热", "rè");
		Menu.loadrecords("ngrohtësi", "熱氣", "rè qì");

		// ngrysur gets 暮, and ngujuar gets eight rows, among them the three-syllable 孤零零 with its
		// repeated 零.
		Menu.loadrecords("ngrysur", "暮", "mù");

		Menu.loadrecords("ngujuar", "唯", "wéi");
		Menu.loadrecords("ngujuar", "孤", "gū");
		Menu.loadrecords("ngujuar", "孤立", "gū lì");
		Menu.loadrecords("ngujuar", "孤零零", "gū líng líng");
		Menu.loadrecords("ngujuar", "寂", "jì");
		Menu.loadrecords("ngujuar", "寂寞", "jì mò");
		Menu.loadrecords("ngujuar", "寞", "mò");
		Menu.loadrecords("ngujuar", "索", "suǒ");

		// nguli gets 推 and 搡. ngushëllim and ngushëllojnë share only 安慰.
		Menu.loadrecords("nguli", "推", "tuī");
		Menu.loadrecords("nguli", "搡", "sǎng");

		Menu.loadrecords("ngushëllim", "安慰", "ān wèi");
		Menu.loadrecords("ngushëllim", "慰藉", "wèi jiè");
		Menu.loadrecords("ngushëllojnë", "安慰", "ān wèi");
		Menu.loadrecords("ngushëllojnë", "慰", "wèi");
		Menu.loadrecords("ngushëllojnë", "舒服", "shū fú");

		// This key gets sixteen rows. ngushte below gets twelve, missing 扃, 閉嘴, 關上 and 闭嘴, so 12 +
		// 4 = 16.
		Menu.loadrecords("ngushta", "不遠", "bù yuǎn");
		Menu.loadrecords("ngushta", "合", "hé");
		Menu.loadrecords("ngushta", "嚴密", "yán mì");
		Menu.loadrecords("ngushta", "密", "mì");
		Menu.loadrecords("ngushta", "密切", "mì qiè");
		Menu.loadrecords("ngushta", "封閉", "fēng bì");
		Menu.loadrecords("ngushta", "扃", "jiǒng");
		Menu.loadrecords("ngushta", "親密", "qīn mì");
		Menu.loadrecords("ngushta", "近", "jìn");
		Menu.loadrecords("ngushta", "閉", "bì");
		Menu.loadrecords("ngushta", "閉嘴", "bì zuǐ");
		Menu.loadrecords("ngushta", "關", "guān");
		Menu.loadrecords("ngushta", "關上", "guān shàng");
		Menu.loadrecords("ngushta", "關閉", "guān bì");
		Menu.loadrecords("ngushta", "闭", "bì");
		Menu.loadrecords("ngushta", "闭嘴", "bì zuǐ");

		Menu.loadrecords("ngushte", "不遠", "bù yuǎn");
		Menu.loadrecords("ngushte", "合", "hé");
		Menu.loadrecords("ngushte", "嚴密", "yán mì");
		Menu.loadrecords("ngushte", "密", "mì");
		Menu.loadrecords("ngushte", "密切", "mì qiè");
		Menu.loadrecords("ngushte", "封閉", "fēng bì");
		Menu.loadrecords("ngushte", "親密", "qīn mì");
		Menu.loadrecords("ngushte", "近", "jìn");
		Menu.loadrecords("ngushte", "閉", "bì");
		Menu.loadrecords("ngushte", "關", "guān");
		Menu.loadrecords("ngushte", "關閉", "guān bì");
		Menu.loadrecords("ngushte", "闭", "bì");

		// nip gets six rows, and nipin gets the first four, without 孙 and 孫子.
		Menu.loadrecords("nip", "侄", "zhí");
		Menu.loadrecords("nip", "侄子", "zhí zi");
		Menu.loadrecords("nip", "外甥", "wài shēng");
		Menu.loadrecords("nip", "姪", "zhí");
		Menu.loadrecords("nip", "孙", "sūn");
		Menu.loadrecords("nip", "孫子", "sūn zi");

		Menu.loadrecords("nipin", "侄", "zhí");
		Menu.loadrecords("nipin", "侄子", "zhí zi");
		Menu.loadrecords("nipin", "外甥", "wài shēng");
		Menu.loadrecords("nipin", "姪", "zhí");

		// This key gets twelve rows, with 著手 twice ("zhù shǒu", "zhe shǒu"). nisim and nisni
		// repeat all twelve. nise gets nine, without 始 and the two 著手 rows, and niseni gets four:
		// 始, 开始 and both 著手.
		Menu.loadrecords("nis", "下手", "xià shǒu");
		Menu.loadrecords("nis", "入手", "rù shǒu");
		Menu.loadrecords("nis", "启动", "qǐ dòng");
		Menu.loadrecords("nis", "啟動", "qǐ dòng");
		Menu.loadrecords("nis", "始", "shǐ");
		Menu.loadrecords("nis", "开始", "kāi shǐ");
		Menu.loadrecords("nis", "著手", "zhù shǒu");
		Menu.loadrecords("nis", "著手", "zhe shǒu");
		Menu.loadrecords("nis", "起", "qǐ");
		Menu.loadrecords("nis", "開動", "kāi dòng");
		Menu.loadrecords("nis", "開始", "kāi shǐ");
		Menu.loadrecords("nis", "開工", "kāi gōng");
		Menu.loadrecords("nise", "下手", "xià shǒu");
		Menu.loadrecords("nise", "入手", "rù shǒu");
		Menu.loadrecords("nise", "启动", "qǐ dòng");
		Menu.loadrecords("nise", "啟動", "qǐ dòng");
		Menu.loadrecords("nise", "开始", "kāi shǐ");
		Menu.loadrecords("nise", "起", "qǐ");
		Menu.loadrecords("nise", "開動", "kāi dòng");
		Menu.loadrecords("nise", "開始", "kāi shǐ");
		Menu.loadrecords("nise", "開工", "kāi gōng");
		// nisë gets five rows, 升空, 发动, 發動, 發射 and 發起, and nisin and nisjen get the same five.
		Menu.loadrecords("nisë", "升空", "shēng kōng");
		Menu.loadrecords("nisë", "发动", "fā dòng");
		Menu.loadrecords("nisë", "發動", "fā dòng");
		Menu.loadrecords("nisë", "發射", "fā shè");
		Menu.loadrecords("nisë", "發起", "fā qǐ");
		// nisëm gets 主動, and nisemi gets 出發, the same row as nisje.
		Menu.loadrecords("nisëm", "主動", "zhǔ dòng");
		Menu.loadrecords("nisemi", "出發", "chū fā");
		Menu.loadrecords("niseni", "始", "shǐ");
		Menu.loadrecords("niseni", "开始", "kāi shǐ");
		Menu.loadrecords("niseni", "著手", "zhù shǒu");
		Menu.loadrecords("niseni", "著手", "zhe shǒu");
		// nisesh and nisu each get 逝, a string also found in ngordh. nishan gets 痣 and 鼹.
		Menu.loadrecords("nisesh", "逝", "shì");
		Menu.loadrecords("nishan", "痣", "zhì");
		Menu.loadrecords("nishan", "鼹", "yǎn");

		Menu.loadrecords("nisim", "下手", "xià shǒu");
		Menu.loadrecords("nisim", "入手", "rù shǒu");
		Menu.loadrecords("nisim", "启动", "qǐ dòng");
		Menu.loadrecords("nisim", "啟動", "qǐ dòng");
		Menu.loadrecords("nisim", "始", "shǐ");
		Menu.loadrecords("nisim", "开始", "kāi shǐ");
		Menu.loadrecords("nisim", "著手", "zhù shǒu");
		Menu.loadrecords("nisim", "著手", "zhe shǒu");
		Menu.loadrecords("nisim", "起", "qǐ");
		Menu.loadrecords("nisim", "開動", "kāi dòng");
		Menu.loadrecords("nisim", "開始", "kāi shǐ");
		Menu.loadrecords("nisim", "開工", "kāi gōng");

		Menu.loadrecords("nisin", "升空", "shēng kōng");
		Menu.loadrecords("nisin", "发动", "fā dòng");
		Menu.loadrecords("nisin", "發動", "fā dòng");
		Menu.loadrecords("nisin", "發射", "fā shè");
		Menu.loadrecords("nisin", "發起", "fā qǐ");

		Menu.loadrecords("nisje", "出發", "chū fā");

		Menu.loadrecords("nisjen", "升空", "shēng kōng");
		Menu.loadrecords("nisjen", "发动", "fā dòng");
		Menu.loadrecords("nisjen", "發動", "fā dòng");
		Menu.loadrecords("nisjen", "發射", "fā shè");
		Menu.loadrecords("nisjen", "發起", "fā qǐ");

		Menu.loadrecords("nisni", "下手", "xià shǒu");
		Menu.loadrecords("nisni", "入手", "rù shǒu");
		Menu.loadrecords("nisni", "启动", "qǐ dòng");
		Menu.loadrecords("nisni", "啟動", "qǐ dòng");
		Menu.loadrecords("nisni", "始", "shǐ");
		Menu.loadrecords("nisni", "开始", "kāi shǐ");
		Menu.loadrecords("nisni", "著手", "zhù shǒu");
		Menu.loadrecords("nisni", "著手", "zhe shǒu");
		Menu.loadrecords("nisni", "起", "qǐ");
		Menu.loadrecords("nisni", "開動", "kāi dòng");
		Menu.loadrecords("nisni", "開始", "kāi shǐ");
		Menu.loadrecords("nisni", "開工", "kāi gōng");

		Menu.loadrecords("nisu", "逝", "shì");

		// nitrogjen gets the single character 氮.
		Menu.loadrecords("nitrogjen", "氮", "dàn");

		// nivel and nivelit share five rows, including 級/级.
		Menu.loadrecords("nivel", "層面", "céng miàn");
		Menu.loadrecords("nivel", "水平", "shuǐ píng");
		Menu.loadrecords("nivel", "程度", "chéng dù");
		Menu.loadrecords("nivel", "級", "jí");
		Menu.loadrecords("nivel", "级", "jí");

		Menu.loadrecords("nivelit", "層面", "céng miàn");
		Menu.loadrecords("nivelit", "水平", "shuǐ píng");
		Menu.loadrecords("nivelit", "程度", "chéng dù");
		Menu.loadrecords("nivelit", "級", "jí");
		Menu.loadrecords("nivelit", "级", "jí");

		// 一 and 之一 form the whole list for twelve keys: nj, nje, një, njera, njëra, njeren,
		// njërën, njërës, njëri, njerin, njërin and njëshi.
		Menu.loadrecords("nj", "一", "yī");
		Menu.loadrecords("nj", "之一", "zhī yī");

		// This key gets eight rows. njă below repeats them under a key spelled with ă, a different
		// letter from ë, so it is a separate key string.
		Menu.loadrecords("nja", "一些", "yī xiē");
		Menu.loadrecords("nja", "一番", "yī fān");
		Menu.loadrecords("nja", "些", "xiē");
		Menu.loadrecords("nja", "有些", "yǒu xiē");
		Menu.loadrecords("nja", "有人", "yǒu rén");
		Menu.loadrecords("nja", "有的是", "yǒu de shì");
		Menu.loadrecords("nja", "某", "mǒu");
		Menu.loadrecords("nja", "某些", "mǒu xiē");

		Menu.loadrecords("njă", "一些", "yī xiē");
		Menu.loadrecords("njă", "一番", "yī fān");
		Menu.loadrecords("njă", "些", "xiē");
		Menu.loadrecords("njă", "有些", "yǒu xiē");
		Menu.loadrecords("njă", "有人", "yǒu rén");
		Menu.loadrecords("njă", "有的是", "yǒu de shì");
		Menu.loadrecords("njă", "某", "mǒu");
		Menu.loadrecords("njă", "某些", "mǒu xiē");

		Menu.loadrecords("nje", "一", "yī");
		Menu.loadrecords("nje", "之一", "zhī yī");
		Menu.loadrecords("një", "一", "yī");
		Menu.loadrecords("një", "之一", "zhī yī");
		// njëfarë gets 必然. njehë gets 認, 認出, 認得 and 认, the same four as njihte and njohe.
		Menu.loadrecords("njëfarë", "必然", "bì rán");
		Menu.loadrecords("njehë", "認", "rèn");
		Menu.loadrecords("njehë", "認出", "rèn chū");
		Menu.loadrecords("njehë", "認得", "rèn de");
		Menu.loadrecords("njehë", "认", "rèn");

		// These six rows are repeated for njëher, njehere and njëherë.
		Menu.loadrecords("njeher", "一度", "yī dù");
		Menu.loadrecords("njeher", "一旦", "yī dàn");
		Menu.loadrecords("njeher", "一朝", "yī cháo");
		Menu.loadrecords("njeher", "一次", "yī cì");
		Menu.loadrecords("njeher", "曾", "céng");
		Menu.loadrecords("njeher", "曾經", "céng jīng");

		Menu.loadrecords("njëher", "一度", "yī dù");
		Menu.loadrecords("njëher", "一旦", "yī dàn");
		Menu.loadrecords("njëher", "一朝", "yī cháo");
		Menu.loadrecords("njëher", "一次", "yī cì");
		Menu.loadrecords("njëher", "曾", "céng");
		Menu.loadrecords("njëher", "曾經", "céng jīng");

		Menu.loadrecords("njehere", "一度", "yī dù");
		Menu.loadrecords("njehere", "一旦", "yī dàn");
		Menu.loadrecords("njehere", "一朝", "yī cháo");
		Menu.loadrecords("njehere", "一次", "yī cì");
		Menu.loadrecords("njehere", "曾", "céng");
		Menu.loadrecords("njehere", "曾經", "céng jīng");

		Menu.loadrecords("njëherë", "一度", "yī dù");
		Menu.loadrecords("njëherë", "一旦", "yī dàn");
		Menu.loadrecords("njëherë", "一朝", "yī cháo");
		Menu.loadrecords("njëherë", "一次", "yī cì");
		Menu.loadrecords("njëherë", "曾", "céng");
		Menu.loadrecords("njëherë", "曾經", "céng jīng");
		// njëherësh gets 同時, and so does njekohesisht further down.
		Menu.loadrecords("njëherësh", "同時", "tóng shí");
		// 同, 同樣 and 相同 form the whole list for 21 keys: njejt through njëjtit, plus njelloj and
		// njesoj, 63 calls in all. njëlloj is different and gets 一樣.
		Menu.loadrecords("njejt", "同", "tóng");
		Menu.loadrecords("njejt", "同樣", "tóng yàng");
		Menu.loadrecords("njejt", "相同", "xiāng tóng");
		Menu.loadrecords("njejta", "同", "tóng");
		Menu.loadrecords("njejta", "同樣", "tóng yàng");
		Menu.loadrecords("njejta", "相同", "xiāng tóng");
		Menu.loadrecords("njëjta", "同", "tóng");
		Menu.loadrecords("njëjta", "同樣", "tóng yàng");
		Menu.loadrecords("njëjta", "相同", "xiāng tóng");
		Menu.loadrecords("njejtat", "同", "tóng");
		Menu.loadrecords("njejtat", "同樣", "tóng yàng");
		Menu.loadrecords("njejtat", "相同", "xiāng tóng");
		Menu.loadrecords("njëjtat", "同", "tóng");
		Menu.loadrecords("njëjtat", "同樣", "tóng yàng");
		Menu.loadrecords("njëjtat", "相同", "xiāng tóng");
		Menu.loadrecords("njejte", "同", "tóng");
		Menu.loadrecords("njejte", "同樣", "tóng yàng");
		Menu.loadrecords("njejte", "相同", "xiāng tóng");
		Menu.loadrecords("njejtë", "同", "tóng");
		Menu.loadrecords("njejtë", "同樣", "tóng yàng");
		Menu.loadrecords("njejtë", "相同", "xiāng tóng");
		Menu.loadrecords("njëjtë", "同", "tóng");
		Menu.loadrecords("njëjtë", "同樣", "tóng yàng");
		Menu.loadrecords("njëjtë", "相同", "xiāng tóng");
		// njejten, njejtën, njëjten and njëjtën are four distinct key strings, one for each way of
		// spelling the two e letters with or without ë, and each repeats the same three rows.
		Menu.loadrecords("njejten", "同", "tóng");
		Menu.loadrecords("njejten", "同樣", "tóng yàng");
		Menu.loadrecords("njejten", "相同", "xiāng tóng");
		Menu.loadrecords("njejtën", "同", "tóng");
		Menu.loadrecords("njejtën", "同樣", "tóng yàng");
		Menu.loadrecords("njejtën", "相同", "xiāng tóng");
		Menu.loadrecords("njëjten", "同", "tóng");
		Menu.loadrecords("njëjten", "同樣", "tóng yàng");
		Menu.loadrecords("njëjten", "相同", "xiāng tóng");
		Menu.loadrecords("njëjtën", "同", "tóng");
		Menu.loadrecords("njëjtën", "同樣", "tóng yàng");
		Menu.loadrecords("njëjtën", "相同", "xiāng tóng");
		Menu.loadrecords("njëjtës", "同", "tóng");
		Menu.loadrecords("njëjtës", "同樣", "tóng yàng");
		Menu.loadrecords("njëjtës", "相同", "xiāng tóng");
		Menu.loadrecords("njëjtët", "同", "tóng");
		Menu.loadrecords("njëjtët", "同樣", "tóng yàng");
		Menu.loadrecords("njëjtët", "相同", "xiāng tóng");
		Menu.loadrecords("njejti", "同", "tóng");
		Menu.loadrecords("njejti", "同樣", "tóng yàng");
		Menu.loadrecords("njejti", "相同", "xiāng tóng");
		Menu.loadrecords("njëjti", "同", "tóng");
		Menu.loadrecords("njëjti", "同樣", "tóng yàng");
		Menu.loadrecords("njëjti", "相同", "xiāng tóng");
		Menu.loadrecords("njejtin", "同", "tóng");
		Menu.loadrecords("njejtin", "同樣", "tóng yàng");
		Menu.loadrecords("njejtin", "相同", "xiāng tóng");
		Menu.loadrecords("njëjtin", "同", "tóng");
		Menu.loadrecords("njëjtin", "同樣", "tóng yàng");
		Menu.loadrecords("njëjtin", "相同", "xiāng tóng");
		Menu.loadrecords("njëjtit", "同", "tóng");
		Menu.loadrecords("njëjtit", "同樣", "tóng yàng");
		Menu.loadrecords("njëjtit", "相同", "xiāng tóng");
		// njekohesisht and njelloj are single runs among the njejt- copies; njelloj still gets the
		// three-row 同 list.
		Menu.loadrecords("njekohesisht", "同時", "tóng shí");
		Menu.loadrecords("njelloj", "同", "tóng");
		Menu.loadrecords("njelloj", "同樣", "tóng yàng");
		Menu.loadrecords("njelloj", "相同", "xiāng tóng");
		Menu.loadrecords("njëlloj", "一樣", "yī yàng");
		// njëmbëdhjetë gets 一一 and 十一, and njëmend gets eight rows, including both 确 and 確.
		Menu.loadrecords("njëmbëdhjetë", "一一", "yī yī");
		Menu.loadrecords("njëmbëdhjetë", "十一", "shí yī");
		Menu.loadrecords("njëmend", "實際上", "shí jì shàng");
		Menu.loadrecords("njëmend", "果然", "guǒ rán");
		Menu.loadrecords("njëmend", "果真", "guǒ zhēn");
		Menu.loadrecords("njëmend", "的確", "de què");
		Menu.loadrecords("njëmend", "真的", "zhēn de");
		Menu.loadrecords("njëmend", "确", "què");
		Menu.loadrecords("njëmend", "確", "què");
		Menu.loadrecords("njëmend", "確實", "què shí");
		// njëmijë gets 仟 and 千, and njeqind and njëqind each get 一百, 叨 and 百.
		Menu.loadrecords("njëmijë", "仟", "qiān");
		Menu.loadrecords("njëmijë", "千", "qiān");
		Menu.loadrecords("njeqind", "一百", "yī bǎi");
		Menu.loadrecords("njeqind", "叨", "tāo");
		Menu.loadrecords("njeqind", "百", "bǎi");
		Menu.loadrecords("njëqind", "一百", "yī bǎi");
		Menu.loadrecords("njëqind", "叨", "tāo");
		Menu.loadrecords("njëqind", "百", "bǎi");
		Menu.loadrecords("njera", "一", "yī");
		Menu.loadrecords("njera", "之一", "zhī yī");
		Menu.loadrecords("njëra", "一", "yī");
		Menu.loadrecords("njëra", "之一", "zhī yī");
		Menu.loadrecords("njeren", "一", "yī");
		Menu.loadrecords("njeren", "之一", "zhī yī");
		Menu.loadrecords("njërën", "一", "yī");
		Menu.loadrecords("njërën", "之一", "zhī yī");
		Menu.loadrecords("njërës", "一", "yī");
		Menu.loadrecords("njërës", "之一", "zhī yī");
		// This key gets eleven rows. njerëz adds 民族 for twelve, and njerëzish, njerezit, njerëzit,
		// njerëzve and njerzit repeat the eleven. 子民 is read "zi mín".
		Menu.loadrecords("njerez", "人", "rén");
		Menu.loadrecords("njerez", "人中", "rén zhōng");
		Menu.loadrecords("njerez", "人們", "rén men");
		Menu.loadrecords("njerez", "人心", "rén xīn");
		Menu.loadrecords("njerez", "人民", "rén mín");
		Menu.loadrecords("njerez", "子民", "zi mín");
		Menu.loadrecords("njerez", "民", "mín");
		Menu.loadrecords("njerez", "民眾", "mín zhòng");
		Menu.loadrecords("njerez", "氓", "máng");
		Menu.loadrecords("njerez", "眾人", "zhòng rén");
		Menu.loadrecords("njerez", "萌", "méng");
		Menu.loadrecords("njerëz", "人", "rén");
		Menu.loadrecords("njerëz", "人中", "rén zhōng");
		Menu.loadrecords("njerëz", "人們", "rén men");
		Menu.loadrecords("njerëz", "人心", "rén xīn");
		Menu.loadrecords("njerëz", "人民", "rén mín");
		Menu.loadrecords("njerëz", "子民", "zi mín");
		Menu.loadrecords("njerëz", "民", "mín");
		Menu.loadrecords("njerëz", "民族", "mín zú");
		Menu.loadrecords("njerëz", "民眾", "mín zhòng");
		Menu.loadrecords("njerëz", "氓", "máng");
		Menu.loadrecords("njerëz", "眾人", "zhòng rén");
		Menu.loadrecords("njerëz", "萌", "méng");
		// njerëzimi, njerëzimin and njerëzimit get 人性 and 人道, which also end the six-row njerëzor
		// list.
		Menu.loadrecords("njerëzimi", "人性", "rén xìng");
		Menu.loadrecords("njerëzimi", "人道", "rén dào");
		Menu.loadrecords("njerëzimin", "人性", "rén xìng");
		Menu.loadrecords("njerëzimin", "人道", "rén dào");
		Menu.loadrecords("njerëzimit", "人性", "rén xìng");
		Menu.loadrecords("njerëzimit", "人道", "rén dào");
		Menu.loadrecords("njerëzish", "人", "rén");
		Menu.loadrecords("njerëzish", "人中", "rén zhōng");
		Menu.loadrecords("njerëzish", "人們", "rén men");
		Menu.loadrecords("njerëzish", "人心", "rén xīn");
		Menu.loadrecords("njerëzish", "人民", "rén mín");
		Menu.loadrecords("njerëzish", "子民", "zi mín");
		Menu.loadrecords("njerëzish", "民", "mín");
		Menu.loadrecords("njerëzish", "民眾", "mín zhòng");
		Menu.loadrecords("njerëzish", "氓", "máng");
		Menu.loadrecords("njerëzish", "眾人", "zhòng rén");
		Menu.loadrecords("njerëzish", "萌", "méng");
		Menu.loadrecords("njerezit", "人", "rén");
		Menu.loadrecords("njerezit", "人中", "rén zhōng");
		Menu.loadrecords("njerezit", "人們", "rén men");
		Menu.loadrecords("njerezit", "人心", "rén xīn");
		Menu.loadrecords("njerezit", "人民", "rén mín");
		Menu.loadrecords("njerezit", "子民", "zi mín");
		Menu.loadrecords("njerezit", "民", "mín");
		Menu.loadrecords("njerezit", "民眾", "mín zhòng");
		Menu.loadrecords("njerezit", "氓", "máng");
		Menu.loadrecords("njerezit", "眾人", "zhòng rén");
		Menu.loadrecords("njerezit", "萌", "méng");
		Menu.loadrecords("njerëzit", "人", "rén");
		Menu.loadrecords("njerëzit", "人中", "rén zhōng");
		Menu.loadrecords("njerëzit", "人們", "rén men");
		Menu.loadrecords("njerëzit", "人心", "rén xīn");
		Menu.loadrecords("njerëzit", "人民", "rén mín");
		Menu.loadrecords("njerëzit", "子民", "zi mín");
		Menu.loadrecords("njerëzit", "民", "mín");
		Menu.loadrecords("njerëzit", "民眾", "mín zhòng");
		Menu.loadrecords("njerëzit", "氓", "máng");
		Menu.loadrecords("njerëzit", "眾人", "zhòng rén");
		Menu.loadrecords("njerëzit", "萌", "méng");
		// These six rows are repeated for njerezore, njerëzore, njerëzorë, njeriut, njëriut and
		// njerzore, seven keys in all.
		Menu.loadrecords("njerëzor", "中人", "zhōng rén");
		Menu.loadrecords("njerëzor", "人", "rén");
		Menu.loadrecords("njerëzor", "人力", "rén lì");
		Menu.loadrecords("njerëzor", "人性", "rén xìng");
		Menu.loadrecords("njerëzor", "人情", "rén qíng");
		Menu.loadrecords("njerëzor", "人道", "rén dào");
		Menu.loadrecords("njerezore", "中人", "zhōng rén");
		Menu.loadrecords("njerezore", "人", "rén");
		Menu.loadrecords("njerezore", "人力", "rén lì");
		Menu.loadrecords("njerezore", "人性", "rén xìng");
		Menu.loadrecords("njerezore", "人情", "rén qíng");
		Menu.loadrecords("njerezore", "人道", "rén dào");
		Menu.loadrecords("njerëzore", "中人", "zhōng rén");
		Menu.loadrecords("njerëzore", "人", "rén");
		Menu.loadrecords("njerëzore", "人力", "rén lì");
		Menu.loadrecords("njerëzore", "人性", "rén xìng");
		Menu.loadrecords("njerëzore", "人情", "rén qíng");
		Menu.loadrecords("njerëzore", "人道", "rén dào");
		Menu.loadrecords("njerëzorë", "中人", "zhōng rén");
		Menu.loadrecords("njerëzorë", "人", "rén");
		Menu.loadrecords("njerëzorë", "人力", "rén lì");
		Menu.loadrecords("njerëzorë", "人性", "rén xìng");
		Menu.loadrecords("njerëzorë", "人情", "rén qíng");
		Menu.loadrecords("njerëzorë", "人道", "rén dào");
		Menu.loadrecords("njerëzve", "人", "rén");
		Menu.loadrecords("njerëzve", "人中", "rén zhōng");
		Menu.loadrecords("njerëzve", "人們", "rén men");
		Menu.loadrecords("njerëzve", "人心", "rén xīn");
		Menu.loadrecords("njerëzve", "人民", "rén mín");
		Menu.loadrecords("njerëzve", "子民", "zi mín");
		Menu.loadrecords("njerëzve", "民", "mín");
		Menu.loadrecords("njerëzve", "民眾", "mín zhòng");
		Menu.loadrecords("njerëzve", "氓", "máng");
		Menu.loadrecords("njerëzve", "眾人", "zhòng rén");
		Menu.loadrecords("njerëzve", "萌", "méng");
		// This key gets seven rows, with 夫 twice, as "fū" and "fu". njeriu, njeriun and njëriun
		// repeat them, while njëri, njerin and njërin, in between, get the 一/之一 pair.
		Menu.loadrecords("njeri", "人", "rén");
		Menu.loadrecords("njeri", "夫", "fū");
		Menu.loadrecords("njeri", "夫", "fu");
		Menu.loadrecords("njeri", "曼", "màn");
		Menu.loadrecords("njeri", "男人", "nán rén");
		Menu.loadrecords("njeri", "男子", "nán zi");
		Menu.loadrecords("njeri", "男子漢", "nán zi hàn");
		Menu.loadrecords("njëri", "一", "yī");
		Menu.loadrecords("njëri", "之一", "zhī yī");
		Menu.loadrecords("njerin", "一", "yī");
		Menu.loadrecords("njerin", "之一", "zhī yī");
		Menu.loadrecords("njërin", "一", "yī");
		Menu.loadrecords("njërin", "之一", "zhī yī");
		Menu.loadrecords("njeriu", "人", "rén");
		Menu.loadrecords("njeriu", "夫", "fū");
		Menu.loadrecords("njeriu", "夫", "fu");
		Menu.loadrecords("njeriu", "曼", "màn");
		Menu.loadrecords("njeriu", "男人", "nán rén");
		Menu.loadrecords("njeriu", "男子", "nán zi");
		Menu.loadrecords("njeriu", "男子漢", "nán zi hàn");
		Menu.loadrecords("njeriun", "人", "rén");
		Menu.loadrecords("njeriun", "夫", "fū");
		Menu.loadrecords("njeriun", "夫", "fu");
		Menu.loadrecords("njeriun", "曼", "màn");
		Menu.loadrecords("njeriun", "男人", "nán rén");
		Menu.loadrecords("njeriun", "男子", "nán zi");
		Menu.loadrecords("njeriun", "男子漢", "nán zi hàn");
		Menu.loadrecords("njëriun", "人", "rén");
		Menu.loadrecords("njëriun", "夫", "fū");
		Menu.loadrecords("njëriun", "夫", "fu");
		Menu.loadrecords("njëriun", "曼", "màn");
		Menu.loadrecords("njëriun", "男人", "nán rén");
		Menu.loadrecords("njëriun", "男子", "nán zi");
		Menu.loadrecords("njëriun", "男子漢", "nán zi hàn");
		Menu.loadrecords("njeriut", "中人", "zhōng rén");
		Menu.loadrecords("njeriut", "人", "rén");
		Menu.loadrecords("njeriut", "人力", "rén lì");
		Menu.loadrecords("njeriut", "人性", "rén xìng");
		Menu.loadrecords("njeriut", "人情", "rén qíng");
		Menu.loadrecords("njeriut", "人道", "rén dào");
		Menu.loadrecords("njëriut", "中人", "zhōng rén");
		Menu.loadrecords("njëriut", "人", "rén");
		Menu.loadrecords("njëriut", "人力", "rén lì");
		Menu.loadrecords("njëriut", "人性", "rén xìng");
		Menu.loadrecords("njëriut", "人情", "rén qíng");
		Menu.loadrecords("njëriut", "人道", "rén dào");
		// njerka and njerkë get 后母 and 繼母, and njësh gets three rows of its own.
		Menu.loadrecords("njerka", "后母", "hòu mǔ");
		Menu.loadrecords("njerka", "繼母", "jì mǔ");
		Menu.loadrecords("njerkë", "后母", "hòu mǔ");
		Menu.loadrecords("njerkë", "繼母", "jì mǔ");
		Menu.loadrecords("njerzit", "人", "rén");
		Menu.loadrecords("njerzit", "人中", "rén zhōng");
		Menu.loadrecords("njerzit", "人們", "rén men");
		Menu.loadrecords("njerzit", "人心", "rén xīn");
		Menu.loadrecords("njerzit", "人民", "rén mín");
		Menu.loadrecords("njerzit", "子民", "zi mín");
		Menu.loadrecords("njerzit", "民", "mín");
		Menu.loadrecords("njerzit", "民眾", "mín zhòng");
		Menu.loadrecords("njerzit", "氓", "máng");
		Menu.loadrecords("njerzit", "眾人", "zhòng rén");
		Menu.loadrecords("njerzit", "萌", "méng");
		Menu.loadrecords("njerzore", "中人", "zhōng rén");
		Menu.loadrecords("njerzore", "人", "rén");
		Menu.loadrecords("njerzore", "人力", "rén lì");
		Menu.loadrecords("njerzore", "人性", "rén xìng");
		Menu.loadrecords("njerzore", "人情", "rén qíng");
		Menu.loadrecords("njerzore", "人道", "rén dào");
		Menu.loadrecords("njësh", "大炮", "dà pào");
		Menu.loadrecords("njësh", "炮", "pào");
		Menu.loadrecords("njësh", "高手", "gāo shǒu");
		Menu.loadrecords("njëshi", "一", "yī");
		Menu.loadrecords("njëshi", "之一", "zhī yī");
		// 單元 alone is the list for eight keys, from njesi to njësiti.
		Menu.loadrecords("njesi", "單元", "dān yuán");
		Menu.loadrecords("njësi", "單元", "dān yuán");
		Menu.loadrecords("njesia", "單元", "dān yuán");
		Menu.loadrecords("njësia", "單元", "dān yuán");
		Menu.loadrecords("njësinë", "單元", "dān yuán");
		Menu.loadrecords("njësisë", "單元", "dān yuán");
		Menu.loadrecords("njësit", "單元", "dān yuán");
		Menu.loadrecords("njësiti", "單元", "dān yuán");
		Menu.loadrecords("njesoj", "同", "tóng");
		Menu.loadrecords("njesoj", "同樣", "tóng yàng");
		Menu.loadrecords("njesoj", "相同", "xiāng tóng");
		// njezet and njëzet get 二十 and 廿, and njëzetë gets the three-syllable 第二十.
		Menu.loadrecords("njezet", "二十", "èr shí");
		Menu.loadrecords("njezet", "廿", "niàn");
		Menu.loadrecords("njëzet", "二十", "èr shí");
		Menu.loadrecords("njëzet", "廿", "niàn");
		Menu.loadrecords("njëzetë", "第二十", "dì èr shí");
		// These twelve rows are repeated for njihuni, njohem and njohëm. 結識 is read "jié shi".
		Menu.loadrecords("njihem", "接", "jiē");
		Menu.loadrecords("njihem", "晤", "wù");
		Menu.loadrecords("njihem", "會見", "huì jiàn");
		Menu.loadrecords("njihem", "會面", "huì miàn");
		Menu.loadrecords("njihem", "滿足", "mǎn zú");
		Menu.loadrecords("njihem", "相會", "xiāng huì");
		Menu.loadrecords("njihem", "碰見", "pèng jiàn");
		Menu.loadrecords("njihem", "碰面", "pèng miàn");
		Menu.loadrecords("njihem", "結識", "jié shi");
		Menu.loadrecords("njihem", "聚會", "jù huì");
		Menu.loadrecords("njihem", "見面", "jiàn miàn");
		Menu.loadrecords("njihem", "遇見", "yù jiàn");
		// njihemi gets three rows, with 无名 and 無名 as a pair.
		Menu.loadrecords("njihemi", "匿名", "nì míng");
		Menu.loadrecords("njihemi", "无名", "wú míng");
		Menu.loadrecords("njihemi", "無名", "wú míng");
		// This key gets twelve rows, with 懂得 twice ("dǒng dé", "dǒng de") and 识 twice ("shī",
		// "shi") next to 識 "shi". njihni, njoh and njohësh repeat them.
		Menu.loadrecords("njiheni", "懂得", "dǒng dé");
		Menu.loadrecords("njiheni", "懂得", "dǒng de");
		Menu.loadrecords("njiheni", "智", "zhì");
		Menu.loadrecords("njiheni", "智慧", "zhì huì");
		Menu.loadrecords("njiheni", "曉得", "xiǎo de");
		Menu.loadrecords("njiheni", "深知", "shēn zhī");
		Menu.loadrecords("njiheni", "知", "zhī");
		Menu.loadrecords("njiheni", "知識", "zhī shi");
		Menu.loadrecords("njiheni", "知道", "zhī dào");
		Menu.loadrecords("njiheni", "識", "shi");
		Menu.loadrecords("njiheni", "识", "shī");
		Menu.loadrecords("njiheni", "识", "shi");
		Menu.loadrecords("njihni", "懂得", "dǒng dé");
		Menu.loadrecords("njihni", "懂得", "dǒng de");
		Menu.loadrecords("njihni", "智", "zhì");
		Menu.loadrecords("njihni", "智慧", "zhì huì");
		Menu.loadrecords("njihni", "曉得", "xiǎo de");
		Menu.loadrecords("njihni", "深知", "shēn zhī");
		Menu.loadrecords("njihni", "知", "zhī");
		Menu.loadrecords("njihni", "知識", "zhī shi");
		Menu.loadrecords("njihni", "知道", "zhī dào");
		Menu.loadrecords("njihni", "識", "shi");
		Menu.loadrecords("njihni", "识", "shī");
		Menu.loadrecords("njihni", "识", "shi");
		// njihte gets the same four rows as njehë and njohe.
		Menu.loadrecords("njihte", "認", "rèn");
		Menu.loadrecords("njihte", "認出", "rèn chū");
		Menu.loadrecords("njihte", "認得", "rèn de");
		Menu.loadrecords("njihte", "认", "rèn");
		Menu.loadrecords("njihuni", "接", "jiē");
		Menu.loadrecords("njihuni", "晤", "wù");
		Menu.loadrecords("njihuni", "會見", "huì jiàn");
		Menu.loadrecords("njihuni", "會面", "huì miàn");
		Menu.loadrecords("njihuni", "滿足", "mǎn zú");
		Menu.loadrecords("njihuni", "相會", "xiāng huì");
		Menu.loadrecords("njihuni", "碰見", "pèng jiàn");
		Menu.loadrecords("njihuni", "碰面", "pèng miàn");
		Menu.loadrecords("njihuni", "結識", "jié shi");
		Menu.loadrecords("njihuni", "聚會", "jù huì");
		Menu.loadrecords("njihuni", "見面", "jiàn miàn");
		Menu.loadrecords("njihuni", "遇見", "yù jiàn");
		// This key gets seven rows. 通知, the last one, is also the only row of njoftoj, njoftojë,
		// njoftojmë, njoftoni and njoftosh.
		Menu.loadrecords("njoftim", "公告", "gōng gào");
		Menu.loadrecords("njoftim", "告示", "gào shì");
		Menu.loadrecords("njoftim", "帖", "tiē");
		Menu.loadrecords("njoftim", "注意到", "zhù yì dào");
		Menu.loadrecords("njoftim", "理會", "lǐ huì");
		Menu.loadrecords("njoftim", "通告", "tōng gào");
		Menu.loadrecords("njoftim", "通知", "tōng zhī");
		// This key gets four rows, with 信息 twice ("xìn xi", "xìn xī").
		Menu.loadrecords("njoftime", "信息", "xìn xi");
		Menu.loadrecords("njoftime", "信息", "xìn xī");
		Menu.loadrecords("njoftime", "消息", "xiāo xī");
		Menu.loadrecords("njoftime", "資訊", "zī xùn");
		Menu.loadrecords("njoftoj", "通知", "tōng zhī");
		Menu.loadrecords("njoftojë", "通知", "tōng zhī");
		Menu.loadrecords("njoftojmë", "通知", "tōng zhī");
		Menu.loadrecords("njoftoni", "通知", "tōng zhī");
		Menu.loadrecords("njoftosh", "通知", "tōng zhī");
		// This is the third copy of the twelve-row njiheni list.
		Menu.loadrecords("njoh", "懂得", "dǒng dé");
		Menu.loadrecords("njoh", "懂得", "dǒng de");
		Menu.loadrecords("njoh", "智", "zhì");
		Menu.loadrecords("njoh", "智慧", "zhì huì");
		Menu.loadrecords("njoh", "曉得", "xiǎo de");
		Menu.loadrecords("njoh", "深知", "shēn zhī");
		Menu.loadrecords("njoh", "知", "zhī");
		Menu.loadrecords("njoh", "知識", "zhī shi");
		Menu.loadrecords("njoh", "知道", "zhī dào");
		Menu.loadrecords("njoh", "識", "shi");
		Menu.loadrecords("njoh", "识", "shī");
		Menu.loadrecords("njoh", "识", "shi");
		Menu.loadrecords("njohe", "認", "rèn");
		Menu.loadrecords("njohe", "認出", "rèn chū");
		Menu.loadrecords("njohe", "認得", "rèn de");
		Menu.loadrecords("njohe", "认", "rèn");
		// This is the third copy of the twelve-row njihem list. njohëm below is the fourth and
		// last.
		Menu.loadrecords("njohem", "接", "jiē");
		Menu.loadrecords("njohem", "晤", "wù");
		Menu.loadrecords("njohem", "會見", "huì jiàn");
		Menu.loadrecords("njohem", "會面", "huì miàn");
		Menu.loadrecords("njohem", "滿足", "mǎn zú");
		Menu.loadrecords("njohem", "相會", "xiāng huì");
		Menu.loadrecords("njohem", "碰見", "pèng jiàn");
		Menu.loadrecords("njohem", "碰面", "pèng miàn");
		Menu.loadrecords("njohem", "結識", "jié shi");
		Menu.loadrecords("njohem", "聚會", "jù huì");
		Menu.loadrecords("njohem", "見面", "jiàn miàn");
		Menu.loadrecords("njohem", "遇見", "yù jiàn");
		Menu.loadrecords("njohëm", "接", "jiē");
		Menu.loadrecords("njohëm", "晤", "wù");
		Menu.loadrecords("njohëm", "會見", "huì jiàn");
		Menu.loadrecords("njohëm", "會面", "huì miàn");
		Menu.loadrecords("njohëm", "滿足", "mǎn zú");
		Menu.loadrecords("njohëm", "相會", "xiāng huì");
		Menu.loadrecords("njohëm", "碰見", "pèng jiàn");
		Menu.loadrecords("njohëm", "碰面", "pèng miàn");
		Menu.loadrecords("njohëm", "結識", "jié shi");
		Menu.loadrecords("njohëm", "聚會", "jù huì");
		Menu.loadrecords("njohëm", "見面", "jiàn miàn");
		Menu.loadrecords("njohëm", "遇見", "yù jiàn");
		// This is the fourth and last full copy of the twelve-row njiheni list.
		Menu.loadrecords("njohësh", "懂得", "dǒng dé");
		Menu.loadrecords("njohësh", "懂得", "dǒng de");
		Menu.loadrecords("njohësh", "智", "zhì");
		Menu.loadrecords("njohësh", "智慧", "zhì huì");
		Menu.loadrecords("njohësh", "曉得", "xiǎo de");
		Menu.loadrecords("njohësh", "深知", "shēn zhī");
		Menu.loadrecords("njohësh", "知", "zhī");
		Menu.loadrecords("njohësh", "知識", "zhī shi");
		Menu.loadrecords("njohësh", "知道", "zhī dào");
		Menu.loadrecords("njohësh", "識", "shi");
		Menu.loadrecords("njohësh", "识", "shī");
		Menu.loadrecords("njohësh", "识", "shi");
		// The method's last key gets only the first five strings of the twelve-row njoh list, with
		// the two 懂得 readings in reverse order, "de" before "dé". After this call check() returns.
		Menu.loadrecords("njohim", "懂得", "dǒng de");
		Menu.loadrecords("njohim", "懂得", "dǒng dé");
		Menu.loadrecords("njohim", "智", "zhì");
		Menu.loadrecords("njohim", "智慧", "zhì huì");
		Menu.loadrecords("njohim", "曉得", "xiǎo de");
	}

}
