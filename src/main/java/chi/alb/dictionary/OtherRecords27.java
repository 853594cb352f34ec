/*
 * Feeds a fixed bilingual word table into Menu.loadrecords through one long run of static calls,
 * each call being one row of three string literals: a lowercase Albanian word form (a few, such as
 * think, till, to and too, are spelled as English words), a Chinese term in simplified or
 * traditional characters, and its pinyin with tone marks. The class has no fields and keeps no
 * state, and the rows are sent strictly top to bottom. Rows that share a first argument sit
 * together, and many inflected forms repeat the same Chinese list row for row. Storing, merging
 * and looking up rows happen inside Menu.
 */
package chi.alb.dictionary;

/**
 * The class has package access, so only code in chi.alb.dictionary can name it and reach its
 * method, even though that method is declared public. It declares no fields and no constructor, so
 * an instance made through the implicit constructor holds nothing, and all the work is done by the
 * static method. Because nothing here records that rows were already sent, loading this class's
 * rows twice repeats every call; whether that duplicates data depends on how Menu.loadrecords
 * handles a row it has already seen.
 */
class OtherRecords27 {

    /**
     * Returns nothing and tests nothing, whatever its name suggests: the body is a straight run of
     * 2049 Menu.loadrecords calls, one per row, with no branch, loop or local variable. Every
     * argument is a string literal, so the rows are fixed at build time and cannot vary between
     * runs. No try block surrounds the calls, so an exception thrown by loadrecords ends the
     * method at that row and the rows below it are never sent. The Java platform caps the code of
     * one method at 64 KB, which bounds how many more rows this single body can take.
     */
    public static void check() {
        // Three rows for thënie, all from the 告 family. In every call the first argument is the
        // lookup form, the second the Chinese term and the third its pinyin, with one space
        // between syllables; as in pinyin generally, the unmarked su in gào su stands for the
        // neutral tone. The trio 告, 告訴, 轉告 recurs under many later keys, among them thoja, thuaj
        // and tregoji. Each of those keys repeats the rows itself instead of referring to a shared
        // list, so a change to the trio has to be made under every key.
        Menu.loadrecords("thënie", "告", "gào");
        Menu.loadrecords("thënie", "告訴", "gào su");
        Menu.loadrecords("thënie", "轉告", "zhuǎn gào");
        // Five rows for therje: the single characters 宰 and 屠 first, then three two-character
        // words. Within a key the Chinese terms follow one fixed order, and this method keeps it
        // simply by calling in sequence. Whether a user ever sees that order depends on how
        // Menu.loadrecords stores the rows, so rearranging rows here is harmless only if Menu
        // keeps no insertion order that callers rely on.
        Menu.loadrecords("therje", "宰", "zǎi");
        Menu.loadrecords("therje", "屠", "tú");
        Menu.loadrecords("therje", "屠宰", "tú zǎi");
        Menu.loadrecords("therje", "殘殺", "cán shā");
        Menu.loadrecords("therje", "殺戮", "shā lù");
        // therras and the next key, thërras, differ only by e versus ë, yet the code treats them
        // as two unrelated first arguments: therras gets four rows here, while thërras gets seven,
        // adding 召, 召開 and 召集. The file contains ë, ă, Chinese characters and tone-marked vowels
        // inside string literals, so it has to be compiled with the same encoding it was saved in;
        // otherwise these constants would reach Menu with altered characters and no longer match
        // the text users type.
        Menu.loadrecords("therras", "召喚", "zhào huàn");
        Menu.loadrecords("therras", "呼", "hū");
        Menu.loadrecords("therras", "呼叫", "hū jiào");
        Menu.loadrecords("therras", "喊", "hǎn");
        // Seven rows for thërras. The four terms it shares with therras, 召喚, 呼, 呼叫 and 喊, come
        // last, after the three words built on 召. Its first argument carries ë, which is a
        // distinct character from e in a Java string, so a lookup that compares strings exactly
        // treats this key and therras as different words unless Menu folds diacritics itself.
        Menu.loadrecords("thërras", "召", "zhào");
        Menu.loadrecords("thërras", "召喚", "zhào huàn");
        Menu.loadrecords("thërras", "召開", "zhào kāi");
        Menu.loadrecords("thërras", "召集", "zhào jí");
        Menu.loadrecords("thërras", "呼", "hū");
        Menu.loadrecords("thërras", "呼叫", "hū jiào");
        Menu.loadrecords("thërras", "喊", "hǎn");
        // Six forms, thërrasë, thërrasim, thërrasin, thërrisja, thërrisni and thërriste, each
        // carry the same four rows, 召喚, 呼, 呼叫, 喊, in the same order, which makes 24 calls in all.
        // Because nothing here loops over a shared list, adding a fifth term to this family means
        // adding one row under each of the six forms separately, and leaving one form out would
        // silently give that form a shorter list.
        Menu.loadrecords("thërrasë", "召喚", "zhào huàn");
        Menu.loadrecords("thërrasë", "呼", "hū");
        Menu.loadrecords("thërrasë", "呼叫", "hū jiào");
        Menu.loadrecords("thërrasë", "喊", "hǎn");
        Menu.loadrecords("thërrasim", "召喚", "zhào huàn");
        Menu.loadrecords("thërrasim", "呼", "hū");
        Menu.loadrecords("thërrasim", "呼叫", "hū jiào");
        Menu.loadrecords("thërrasim", "喊", "hǎn");
        Menu.loadrecords("thërrasin", "召喚", "zhào huàn");
        Menu.loadrecords("thërrasin", "呼", "hū");
        Menu.loadrecords("thërrasin", "呼叫", "hū jiào");
        Menu.loadrecords("thërrasin", "喊", "hǎn");
        Menu.loadrecords("thërrisja", "召喚", "zhào huàn");
        Menu.loadrecords("thërrisja", "呼", "hū");
        Menu.loadrecords("thërrisja", "呼叫", "hū jiào");
        Menu.loadrecords("thërrisja", "喊", "hǎn");
        Menu.loadrecords("thërrisni", "召喚", "zhào huàn");
        Menu.loadrecords("thërrisni", "呼", "hū");
        Menu.loadrecords("thërrisni", "呼叫", "hū jiào");
        Menu.loadrecords("thërrisni", "喊", "hǎn");
        Menu.loadrecords("thërriste", "召喚", "zhào huàn");
        Menu.loadrecords("thërriste", "呼", "hū");
        Menu.loadrecords("thërriste", "呼叫", "hū jiào");
        Menu.loadrecords("thërriste", "喊", "hǎn");
        // thertore has a single row whose pinyin has three syllables, tú zǎi chǎng, matching the
        // three characters of 屠宰場 one for one. Its first two characters also appear as 屠宰 under
        // therje, but the code makes no link between the two rows; each is an independent call
        // with its own literals.
        Menu.loadrecords("thertore", "屠宰場", "tú zǎi chǎng");
        // Eleven rows for thes. The related forms that follow carry different subsets: thesi
        // repeats nine of them, dropping 洗劫 and 麻袋, and thesin carries only five, 囊, 洗劫, 袋, 袋子 and
        // 麻袋. Rows are not inherited between forms, so each inflected spelling yields exactly the
        // rows written under it and nothing more.
        Menu.loadrecords("thes", "一袋", "yī dài");
        Menu.loadrecords("thes", "兜", "dōu");
        Menu.loadrecords("thes", "口袋", "kǒu dài");
        Menu.loadrecords("thes", "囊", "náng");
        Menu.loadrecords("thes", "手提包", "shǒu tí bāo");
        Menu.loadrecords("thes", "提包", "tí bāo");
        Menu.loadrecords("thes", "旅行包", "lǚ xíng bāo");
        Menu.loadrecords("thes", "洗劫", "xǐ jié");
        Menu.loadrecords("thes", "袋", "dài");
        Menu.loadrecords("thes", "袋子", "dài zi");
        Menu.loadrecords("thes", "麻袋", "má dài");
        // Seven rows for thesar, mixing simplified 宝 and 宝贝 with traditional 寶 and 寶藏 as separate
        // calls. Where both script forms of one word are wanted, each needs its own row, since a
        // second argument in one script does not imply the other. The three 珍 words close the
        // group.
        Menu.loadrecords("thesar", "宝", "bǎo");
        Menu.loadrecords("thesar", "宝贝", "bǎo bèi");
        Menu.loadrecords("thesar", "寶", "bǎo");
        Menu.loadrecords("thesar", "寶藏", "bǎo cáng");
        Menu.loadrecords("thesar", "珍", "zhēn");
        Menu.loadrecords("thesar", "珍品", "zhēn pǐn");
        Menu.loadrecords("thesar", "珍惜", "zhēn xī");
        // thesi repeats nine of the eleven thes rows in the same relative order, so the two keys
        // stay aligned row for row where they overlap; an edit to a shared term under thes must be
        // repeated here to keep them alike.
        Menu.loadrecords("thesi", "一袋", "yī dài");
        Menu.loadrecords("thesi", "兜", "dōu");
        Menu.loadrecords("thesi", "口袋", "kǒu dài");
        Menu.loadrecords("thesi", "囊", "náng");
        Menu.loadrecords("thesi", "手提包", "shǒu tí bāo");
        Menu.loadrecords("thesi", "提包", "tí bāo");
        Menu.loadrecords("thesi", "旅行包", "lǚ xíng bāo");
        Menu.loadrecords("thesi", "袋", "dài");
        Menu.loadrecords("thesi", "袋子", "dài zi");
        // thesin has five rows, and two of them, 洗劫 and 麻袋, appear under thes but not under thesi.
        // The sets differ between neighbouring forms, so no form can be assumed to be a superset
        // of another.
        Menu.loadrecords("thesin", "囊", "náng");
        Menu.loadrecords("thesin", "洗劫", "xǐ jié");
        Menu.loadrecords("thesin", "袋", "dài");
        Menu.loadrecords("thesin", "袋子", "dài zi");
        Menu.loadrecords("thesin", "麻袋", "má dài");
        // theva and theve carry identical four-row lists, 壞掉, 破, 破碎, 碎, and the same four rows
        // return later under thyer and thyera. That makes four keys holding one list written out
        // four times.
        Menu.loadrecords("theva", "壞掉", "huài diào");
        Menu.loadrecords("theva", "破", "pò");
        Menu.loadrecords("theva", "破碎", "pò suì");
        Menu.loadrecords("theva", "碎", "suì");
        Menu.loadrecords("theve", "壞掉", "huài diào");
        Menu.loadrecords("theve", "破", "pò");
        Menu.loadrecords("theve", "破碎", "pò suì");
        Menu.loadrecords("theve", "碎", "suì");
        // Four spellings, thike, thikë, thiken and thikën, each carry the same four rows (16
        // calls). The variants with and without ë are both loaded on purpose as separate keys, so
        // input typed either way finds the same list if Menu matches first arguments exactly.
        Menu.loadrecords("thike", "一刀", "yī dāo");
        Menu.loadrecords("thike", "刀", "dāo");
        Menu.loadrecords("thike", "刀子", "dāo zi");
        Menu.loadrecords("thike", "小刀", "xiǎo dāo");
        Menu.loadrecords("thikë", "一刀", "yī dāo");
        Menu.loadrecords("thikë", "刀", "dāo");
        Menu.loadrecords("thikë", "刀子", "dāo zi");
        Menu.loadrecords("thikë", "小刀", "xiǎo dāo");
        Menu.loadrecords("thiken", "一刀", "yī dāo");
        Menu.loadrecords("thiken", "刀", "dāo");
        Menu.loadrecords("thiken", "刀子", "dāo zi");
        Menu.loadrecords("thiken", "小刀", "xiǎo dāo");
        Menu.loadrecords("thikën", "一刀", "yī dāo");
        Menu.loadrecords("thikën", "刀", "dāo");
        Menu.loadrecords("thikën", "刀子", "dāo zi");
        Menu.loadrecords("thikën", "小刀", "xiǎo dāo");
        // Nine rows under think, a first argument spelled as an English word. The method performs
        // no language or spelling check on its literals, so this key enters Menu through the same
        // call as the Albanian forms around it. 認為 and 认为 are the traditional and simplified forms
        // of one word and need a row each.
        Menu.loadrecords("think", "再想", "zài xiǎng");
        Menu.loadrecords("think", "思", "sī");
        Menu.loadrecords("think", "思考", "sī kǎo");
        Menu.loadrecords("think", "想", "xiǎng");
        Menu.loadrecords("think", "想出", "xiǎng chū");
        Menu.loadrecords("think", "想到", "xiǎng dào");
        Menu.loadrecords("think", "想得到", "xiǎng de dào");
        Menu.loadrecords("think", "認為", "rèn wèi");
        Menu.loadrecords("think", "认为", "rèn wèi");
        // thirr, thirre and thirrë each carry the four-row list of 召喚, 呼, 呼叫 and 喊 (12 calls).
        // thirrëm, right after, has one row with 稱作 and shares nothing with them, so spellings one
        // letter apart can have unrelated lists.
        Menu.loadrecords("thirr", "召喚", "zhào huàn");
        Menu.loadrecords("thirr", "呼", "hū");
        Menu.loadrecords("thirr", "呼叫", "hū jiào");
        Menu.loadrecords("thirr", "喊", "hǎn");
        Menu.loadrecords("thirre", "召喚", "zhào huàn");
        Menu.loadrecords("thirre", "呼", "hū");
        Menu.loadrecords("thirre", "呼叫", "hū jiào");
        Menu.loadrecords("thirre", "喊", "hǎn");
        Menu.loadrecords("thirrë", "召喚", "zhào huàn");
        Menu.loadrecords("thirrë", "呼", "hū");
        Menu.loadrecords("thirrë", "呼叫", "hū jiào");
        Menu.loadrecords("thirrë", "喊", "hǎn");
        Menu.loadrecords("thirrëm", "稱作", "chēng zuò");
        // thirreni carries three rows, 呼, 呼叫 and 喊, and lacks the 召喚 row that thirr, thirre,
        // thirrë and thirrët all start with. The list is written out per key, so this difference
        // is kept exactly as written.
        Menu.loadrecords("thirreni", "呼", "hū");
        Menu.loadrecords("thirreni", "呼叫", "hū jiào");
        Menu.loadrecords("thirreni", "喊", "hǎn");
        Menu.loadrecords("thirrët", "召喚", "zhào huàn");
        Menu.loadrecords("thirrët", "呼", "hū");
        Menu.loadrecords("thirrët", "呼叫", "hū jiào");
        Menu.loadrecords("thirrët", "喊", "hǎn");
        // thirri has the same single 稱作 row as thirrëm; thirrja then returns to the four-row list.
        Menu.loadrecords("thirri", "稱作", "chēng zuò");
        Menu.loadrecords("thirrja", "召喚", "zhào huàn");
        Menu.loadrecords("thirrja", "呼", "hū");
        Menu.loadrecords("thirrja", "呼叫", "hū jiào");
        Menu.loadrecords("thirrja", "喊", "hǎn");
        // Sixteen rows for thirrje, the largest key in the thirr family. It holds the four-row
        // list plus twelve more, among them 称 and 稱 as separate calls even though both share the
        // pinyin chēng, and three related words built on 稱. Identical third arguments under one
        // key are therefore normal here: rows differ by second argument, not by pinyin.
        Menu.loadrecords("thirrje", "來電", "lái diàn");
        Menu.loadrecords("thirrje", "叫", "jiào");
        Menu.loadrecords("thirrje", "叫出", "jiào chū");
        Menu.loadrecords("thirrje", "叫喊", "jiào hǎn");
        Menu.loadrecords("thirrje", "召喚", "zhào huàn");
        Menu.loadrecords("thirrje", "呼", "hū");
        Menu.loadrecords("thirrje", "呼叫", "hū jiào");
        Menu.loadrecords("thirrje", "呼喚", "hū huàn");
        Menu.loadrecords("thirrje", "喊", "hǎn");
        Menu.loadrecords("thirrje", "回電", "huí diàn");
        Menu.loadrecords("thirrje", "称", "chēng");
        Menu.loadrecords("thirrje", "稱", "chēng");
        Menu.loadrecords("thirrje", "稱之為", "chēng zhī wèi");
        Menu.loadrecords("thirrje", "稱呼", "chēng hū");
        Menu.loadrecords("thirrje", "稱為", "chēng wèi");
        Menu.loadrecords("thirrje", "通話", "tōng huà");
        // thirrjeve and thirrur fall back to the standard four-row list, 召喚, 呼, 呼叫, 喊, eight calls
        // in all.
        Menu.loadrecords("thirrjeve", "召喚", "zhào huàn");
        Menu.loadrecords("thirrjeve", "呼", "hū");
        Menu.loadrecords("thirrjeve", "呼叫", "hū jiào");
        Menu.loadrecords("thirrjeve", "喊", "hǎn");
        Menu.loadrecords("thirrur", "召喚", "zhào huàn");
        Menu.loadrecords("thirrur", "呼", "hū");
        Menu.loadrecords("thirrur", "呼叫", "hū jiào");
        Menu.loadrecords("thirrur", "喊", "hǎn");
        // The thith family: thith has two rows, 吮吸 and 吸吮, the same two characters in opposite
        // orders with the readings flipped to match, while thithe, thithja, thithje and thithjen
        // have one row each. thithja and thithjen share the single term 吸收.
        Menu.loadrecords("thith", "吮吸", "shǔn xī");
        Menu.loadrecords("thith", "吸吮", "xī shǔn");
        Menu.loadrecords("thithe", "吸引", "xī yǐn");
        Menu.loadrecords("thithja", "吸收", "xī shōu");
        Menu.loadrecords("thithje", "吸力", "xī lì");
        Menu.loadrecords("thithjen", "吸收", "xī shōu");
        // thjesh has two rows, 簡直 and 索性, and both recur under thjesht below. The recurrence is by
        // copy: two separate calls per term, so removing one copy leaves the other in place.
        Menu.loadrecords("thjesh", "簡直", "jiǎn zhí");
        Menu.loadrecords("thjesh", "索性", "suǒ xìng");
        // Twenty-five rows for thjesht, one of the longest single lists in the file. Several pairs
        // are variant characters of one word written as separate calls with the same pinyin, such
        // as 仅/僅 and 纯/純, or with the same reading, such as 才/纔. Keeping both variants means users
        // entering either script form meet a row, provided Menu indexes the second argument.
        Menu.loadrecords("thjesht", "仅", "jǐn");
        Menu.loadrecords("thjesht", "但", "dàn");
        Menu.loadrecords("thjesht", "僅", "jǐn");
        Menu.loadrecords("thjesht", "僅僅", "jǐn jǐn");
        Menu.loadrecords("thjesht", "只", "zhǐ");
        Menu.loadrecords("thjesht", "唯", "wéi");
        Menu.loadrecords("thjesht", "唯一", "wéi yī");
        Menu.loadrecords("thjesht", "徒", "tú");
        Menu.loadrecords("thjesht", "惟", "wéi");
        Menu.loadrecords("thjesht", "惟一", "wéi yī");
        Menu.loadrecords("thjesht", "才", "cái");
        Menu.loadrecords("thjesht", "止", "zhǐ");
        Menu.loadrecords("thjesht", "独", "dú");
        Menu.loadrecords("thjesht", "祇", "zhī");
        Menu.loadrecords("thjesht", "祗", "zhī");
        Menu.loadrecords("thjesht", "簡直", "jiǎn zhí");
        Menu.loadrecords("thjesht", "粹", "cuì");
        Menu.loadrecords("thjesht", "純", "chún");
        Menu.loadrecords("thjesht", "純正", "chún zhèng");
        Menu.loadrecords("thjesht", "純潔", "chún jié");
        Menu.loadrecords("thjesht", "純粹", "chún cuì");
        Menu.loadrecords("thjesht", "索性", "suǒ xìng");
        Menu.loadrecords("thjesht", "纔", "cái");
        Menu.loadrecords("thjesht", "纯", "chún");
        Menu.loadrecords("thjesht", "隻", "zhī");
        // thjeshta, thjeshtă, thjeshte and thjeshtë each carry the same nine rows in the same
        // order, 36 calls in total. ă, a, e and ë are four different characters, so four separate
        // keys result; a change to the shared list has to be made in all four runs.
        Menu.loadrecords("thjeshta", "單純", "dān chún");
        Menu.loadrecords("thjeshta", "平原", "píng yuán");
        Menu.loadrecords("thjeshta", "易", "yì");
        Menu.loadrecords("thjeshta", "简", "jiǎn");
        Menu.loadrecords("thjeshta", "简单", "jiǎn dān");
        Menu.loadrecords("thjeshta", "簡", "jiǎn");
        Menu.loadrecords("thjeshta", "簡單", "jiǎn dān");
        Menu.loadrecords("thjeshta", "野", "yě");
        Menu.loadrecords("thjeshta", "陋", "lòu");
        Menu.loadrecords("thjeshtă", "單純", "dān chún");
        Menu.loadrecords("thjeshtă", "平原", "píng yuán");
        Menu.loadrecords("thjeshtă", "易", "yì");
        Menu.loadrecords("thjeshtă", "简", "jiǎn");
        Menu.loadrecords("thjeshtă", "简单", "jiǎn dān");
        Menu.loadrecords("thjeshtă", "簡", "jiǎn");
        Menu.loadrecords("thjeshtă", "簡單", "jiǎn dān");
        Menu.loadrecords("thjeshtă", "野", "yě");
        Menu.loadrecords("thjeshtă", "陋", "lòu");
        Menu.loadrecords("thjeshte", "單純", "dān chún");
        Menu.loadrecords("thjeshte", "平原", "píng yuán");
        Menu.loadrecords("thjeshte", "易", "yì");
        Menu.loadrecords("thjeshte", "简", "jiǎn");
        Menu.loadrecords("thjeshte", "简单", "jiǎn dān");
        Menu.loadrecords("thjeshte", "簡", "jiǎn");
        Menu.loadrecords("thjeshte", "簡單", "jiǎn dān");
        Menu.loadrecords("thjeshte", "野", "yě");
        Menu.loadrecords("thjeshte", "陋", "lòu");
        Menu.loadrecords("thjeshtë", "單純", "dān chún");
        Menu.loadrecords("thjeshtë", "平原", "píng yuán");
        Menu.loadrecords("thjeshtë", "易", "yì");
        Menu.loadrecords("thjeshtë", "简", "jiǎn");
        Menu.loadrecords("thjeshtë", "简单", "jiǎn dān");
        Menu.loadrecords("thjeshtë", "簡", "jiǎn");
        Menu.loadrecords("thjeshtë", "簡單", "jiǎn dān");
        Menu.loadrecords("thjeshtë", "野", "yě");
        Menu.loadrecords("thjeshtë", "陋", "lòu");
        // Eleven rows for thoja. 吩咐 appears twice, with fēn fu and fēn fù, as two calls with the
        // same first and second argument but different pinyin. The order of such paired readings
        // is not fixed across keys: thoja lists fēn fu first, thoje lists fēn fù first. Any code
        // in Menu that keeps only one reading per term, or the first one seen, would therefore
        // pick differently from key to key.
        Menu.loadrecords("thoja", "分不清", "fēn bù qīng");
        Menu.loadrecords("thoja", "吩咐", "fēn fu");
        Menu.loadrecords("thoja", "吩咐", "fēn fù");
        Menu.loadrecords("thoja", "告", "gào");
        Menu.loadrecords("thoja", "告訴", "gào su");
        Menu.loadrecords("thoja", "好說", "hǎo shuō");
        Menu.loadrecords("thoja", "曰", "yuē");
        Menu.loadrecords("thoja", "言", "yán");
        Menu.loadrecords("thoja", "說", "shuō");
        Menu.loadrecords("thoja", "说", "shuō");
        Menu.loadrecords("thoja", "轉告", "zhuǎn gào");
        // thojă has five rows, 好說, 曰, 言, 說 and 说, which are the last five of the eleven thoja rows
        // without the 告 words before them. thojë below repeats the same five.
        Menu.loadrecords("thojă", "好說", "hǎo shuō");
        Menu.loadrecords("thojă", "曰", "yuē");
        Menu.loadrecords("thojă", "言", "yán");
        Menu.loadrecords("thojă", "說", "shuō");
        Menu.loadrecords("thojă", "说", "shuō");
        // thoje has the full eleven-row list, with the two 吩咐 readings in the order fù then fu,
        // the reverse of thoja.
        Menu.loadrecords("thoje", "分不清", "fēn bù qīng");
        Menu.loadrecords("thoje", "吩咐", "fēn fù");
        Menu.loadrecords("thoje", "吩咐", "fēn fu");
        Menu.loadrecords("thoje", "告", "gào");
        Menu.loadrecords("thoje", "告訴", "gào su");
        Menu.loadrecords("thoje", "好說", "hǎo shuō");
        Menu.loadrecords("thoje", "曰", "yuē");
        Menu.loadrecords("thoje", "言", "yán");
        Menu.loadrecords("thoje", "說", "shuō");
        Menu.loadrecords("thoje", "说", "shuō");
        Menu.loadrecords("thoje", "轉告", "zhuǎn gào");
        // thojë repeats the five-row tail already seen under thojă, so the ë and ă spellings agree
        // here even though thoja and thoje carry eleven.
        Menu.loadrecords("thojë", "好說", "hǎo shuō");
        Menu.loadrecords("thojë", "曰", "yuē");
        Menu.loadrecords("thojë", "言", "yán");
        Menu.loadrecords("thojë", "說", "shuō");
        Menu.loadrecords("thojë", "说", "shuō");
        // thojnë has six rows: 分不清, both 吩咐 readings, 告, 告訴 and 轉告, the head of the eleven-row
        // list without its 說 words. thonim later carries the same six. The eleven-row list is thus
        // this six-row head plus the five-row tail seen under thojă, each spelled out in full per
        // key.
        Menu.loadrecords("thojnë", "分不清", "fēn bù qīng");
        Menu.loadrecords("thojnë", "吩咐", "fēn fù");
        Menu.loadrecords("thojnë", "吩咐", "fēn fu");
        Menu.loadrecords("thojnë", "告", "gào");
        Menu.loadrecords("thojnë", "告訴", "gào su");
        Menu.loadrecords("thojnë", "轉告", "zhuǎn gào");
        // thonă, thone, thonë and thoni each carry all eleven rows, 44 calls in a row; they differ
        // only in which 吩咐 reading comes first, thonë listing fēn fu before fēn fù and the other
        // three the reverse.
        Menu.loadrecords("thonă", "分不清", "fēn bù qīng");
        Menu.loadrecords("thonă", "吩咐", "fēn fù");
        Menu.loadrecords("thonă", "吩咐", "fēn fu");
        Menu.loadrecords("thonă", "告", "gào");
        Menu.loadrecords("thonă", "告訴", "gào su");
        Menu.loadrecords("thonă", "好說", "hǎo shuō");
        Menu.loadrecords("thonă", "曰", "yuē");
        Menu.loadrecords("thonă", "言", "yán");
        Menu.loadrecords("thonă", "說", "shuō");
        Menu.loadrecords("thonă", "说", "shuō");
        Menu.loadrecords("thonă", "轉告", "zhuǎn gào");
        Menu.loadrecords("thone", "分不清", "fēn bù qīng");
        Menu.loadrecords("thone", "吩咐", "fēn fù");
        Menu.loadrecords("thone", "吩咐", "fēn fu");
        Menu.loadrecords("thone", "告", "gào");
        Menu.loadrecords("thone", "告訴", "gào su");
        Menu.loadrecords("thone", "好說", "hǎo shuō");
        Menu.loadrecords("thone", "曰", "yuē");
        Menu.loadrecords("thone", "言", "yán");
        Menu.loadrecords("thone", "說", "shuō");
        Menu.loadrecords("thone", "说", "shuō");
        Menu.loadrecords("thone", "轉告", "zhuǎn gào");
        Menu.loadrecords("thonë", "分不清", "fēn bù qīng");
        Menu.loadrecords("thonë", "吩咐", "fēn fu");
        Menu.loadrecords("thonë", "吩咐", "fēn fù");
        Menu.loadrecords("thonë", "告", "gào");
        Menu.loadrecords("thonë", "告訴", "gào su");
        Menu.loadrecords("thonë", "好說", "hǎo shuō");
        Menu.loadrecords("thonë", "曰", "yuē");
        Menu.loadrecords("thonë", "言", "yán");
        Menu.loadrecords("thonë", "說", "shuō");
        Menu.loadrecords("thonë", "说", "shuō");
        Menu.loadrecords("thonë", "轉告", "zhuǎn gào");
        Menu.loadrecords("thoni", "分不清", "fēn bù qīng");
        Menu.loadrecords("thoni", "吩咐", "fēn fù");
        Menu.loadrecords("thoni", "吩咐", "fēn fu");
        Menu.loadrecords("thoni", "告", "gào");
        Menu.loadrecords("thoni", "告訴", "gào su");
        Menu.loadrecords("thoni", "好說", "hǎo shuō");
        Menu.loadrecords("thoni", "曰", "yuē");
        Menu.loadrecords("thoni", "言", "yán");
        Menu.loadrecords("thoni", "說", "shuō");
        Menu.loadrecords("thoni", "说", "shuō");
        Menu.loadrecords("thoni", "轉告", "zhuǎn gào");
        // thonim carries the six-row head, like thojnë, rather than the full eleven carried by its
        // neighbour thoni.
        Menu.loadrecords("thonim", "分不清", "fēn bù qīng");
        Menu.loadrecords("thonim", "吩咐", "fēn fù");
        Menu.loadrecords("thonim", "吩咐", "fēn fu");
        Menu.loadrecords("thonim", "告", "gào");
        Menu.loadrecords("thonim", "告訴", "gào su");
        Menu.loadrecords("thonim", "轉告", "zhuǎn gào");
        // thosha, thoshim and thoshit carry the full eleven rows each (33 calls), with the two 吩咐
        // readings in alternating order from key to key.
        Menu.loadrecords("thosha", "分不清", "fēn bù qīng");
        Menu.loadrecords("thosha", "吩咐", "fēn fu");
        Menu.loadrecords("thosha", "吩咐", "fēn fù");
        Menu.loadrecords("thosha", "告", "gào");
        Menu.loadrecords("thosha", "告訴", "gào su");
        Menu.loadrecords("thosha", "好說", "hǎo shuō");
        Menu.loadrecords("thosha", "曰", "yuē");
        Menu.loadrecords("thosha", "言", "yán");
        Menu.loadrecords("thosha", "說", "shuō");
        Menu.loadrecords("thosha", "说", "shuō");
        Menu.loadrecords("thosha", "轉告", "zhuǎn gào");
        Menu.loadrecords("thoshim", "分不清", "fēn bù qīng");
        Menu.loadrecords("thoshim", "吩咐", "fēn fù");
        Menu.loadrecords("thoshim", "吩咐", "fēn fu");
        Menu.loadrecords("thoshim", "告", "gào");
        Menu.loadrecords("thoshim", "告訴", "gào su");
        Menu.loadrecords("thoshim", "好說", "hǎo shuō");
        Menu.loadrecords("thoshim", "曰", "yuē");
        Menu.loadrecords("thoshim", "言", "yán");
        Menu.loadrecords("thoshim", "說", "shuō");
        Menu.loadrecords("thoshim", "说", "shuō");
        Menu.loadrecords("thoshim", "轉告", "zhuǎn gào");
        Menu.loadrecords("thoshit", "分不清", "fēn bù qīng");
        Menu.loadrecords("thoshit", "吩咐", "fēn fu");
        Menu.loadrecords("thoshit", "吩咐", "fēn fù");
        Menu.loadrecords("thoshit", "告", "gào");
        Menu.loadrecords("thoshit", "告訴", "gào su");
        Menu.loadrecords("thoshit", "好說", "hǎo shuō");
        Menu.loadrecords("thoshit", "曰", "yuē");
        Menu.loadrecords("thoshit", "言", "yán");
        Menu.loadrecords("thoshit", "說", "shuō");
        Menu.loadrecords("thoshit", "说", "shuō");
        Menu.loadrecords("thoshit", "轉告", "zhuǎn gào");
        // thotë has one row, 意味, which shares nothing with the many thoja-style lists around it.
        Menu.loadrecords("thotë", "意味", "yì wèi");
        // thua has two rows for 爪, one with zhǎo and one with zhuǎ, the same pattern of one term
        // with two readings. The two calls differ only in their third argument.
        Menu.loadrecords("thua", "爪", "zhǎo");
        Menu.loadrecords("thua", "爪", "zhuǎ");
        // thuaj carries the full eleven rows again, with the 吩咐 readings in the fu then fù order.
        Menu.loadrecords("thuaj", "分不清", "fēn bù qīng");
        Menu.loadrecords("thuaj", "吩咐", "fēn fu");
        Menu.loadrecords("thuaj", "吩咐", "fēn fù");
        Menu.loadrecords("thuaj", "告", "gào");
        Menu.loadrecords("thuaj", "告訴", "gào su");
        Menu.loadrecords("thuaj", "好說", "hǎo shuō");
        Menu.loadrecords("thuaj", "曰", "yuē");
        Menu.loadrecords("thuaj", "言", "yán");
        Menu.loadrecords("thuaj", "說", "shuō");
        Menu.loadrecords("thuaj", "说", "shuō");
        Menu.loadrecords("thuaj", "轉告", "zhuǎn gào");
        // thuaja has six rows, 垂, 大概, 將近, 差不多, 幾乎 and 殆, a list unrelated to the 告 lists nearby
        // despite the similar spelling. thuajse repeats the same six rows in the same order.
        Menu.loadrecords("thuaja", "垂", "chuí");
        Menu.loadrecords("thuaja", "大概", "dà gài");
        Menu.loadrecords("thuaja", "將近", "jiāng jìn");
        Menu.loadrecords("thuaja", "差不多", "chà bù duō");
        Menu.loadrecords("thuaja", "幾乎", "jǐ hu");
        Menu.loadrecords("thuaja", "殆", "dài");
        // thuaje, thuajeni and thuaji carry the eleven rows each, 33 calls, all in the fu then fù
        // order for 吩咐.
        Menu.loadrecords("thuaje", "分不清", "fēn bù qīng");
        Menu.loadrecords("thuaje", "吩咐", "fēn fu");
        Menu.loadrecords("thuaje", "吩咐", "fēn fù");
        Menu.loadrecords("thuaje", "告", "gào");
        Menu.loadrecords("thuaje", "告訴", "gào su");
        Menu.loadrecords("thuaje", "好說", "hǎo shuō");
        Menu.loadrecords("thuaje", "曰", "yuē");
        Menu.loadrecords("thuaje", "言", "yán");
        Menu.loadrecords("thuaje", "說", "shuō");
        Menu.loadrecords("thuaje", "说", "shuō");
        Menu.loadrecords("thuaje", "轉告", "zhuǎn gào");
        Menu.loadrecords("thuajeni", "分不清", "fēn bù qīng");
        Menu.loadrecords("thuajeni", "吩咐", "fēn fu");
        Menu.loadrecords("thuajeni", "吩咐", "fēn fù");
        Menu.loadrecords("thuajeni", "告", "gào");
        Menu.loadrecords("thuajeni", "告訴", "gào su");
        Menu.loadrecords("thuajeni", "好說", "hǎo shuō");
        Menu.loadrecords("thuajeni", "曰", "yuē");
        Menu.loadrecords("thuajeni", "言", "yán");
        Menu.loadrecords("thuajeni", "說", "shuō");
        Menu.loadrecords("thuajeni", "说", "shuō");
        Menu.loadrecords("thuajeni", "轉告", "zhuǎn gào");
        Menu.loadrecords("thuaji", "分不清", "fēn bù qīng");
        Menu.loadrecords("thuaji", "吩咐", "fēn fu");
        Menu.loadrecords("thuaji", "吩咐", "fēn fù");
        Menu.loadrecords("thuaji", "告", "gào");
        Menu.loadrecords("thuaji", "告訴", "gào su");
        Menu.loadrecords("thuaji", "好說", "hǎo shuō");
        Menu.loadrecords("thuaji", "曰", "yuē");
        Menu.loadrecords("thuaji", "言", "yán");
        Menu.loadrecords("thuaji", "說", "shuō");
        Menu.loadrecords("thuaji", "说", "shuō");
        Menu.loadrecords("thuaji", "轉告", "zhuǎn gào");
        // thuajini has seven rows: the six-row head plus 述. The same seven-row list appears under
        // thuajuni, thuani, tregojani, tregoji, tregojua and tregove, seven keys and 49 calls,
        // while 述 occurs in none of the eleven-row lists.
        Menu.loadrecords("thuajini", "分不清", "fēn bù qīng");
        Menu.loadrecords("thuajini", "吩咐", "fēn fù");
        Menu.loadrecords("thuajini", "吩咐", "fēn fu");
        Menu.loadrecords("thuajini", "告", "gào");
        Menu.loadrecords("thuajini", "告訴", "gào su");
        Menu.loadrecords("thuajini", "轉告", "zhuǎn gào");
        Menu.loadrecords("thuajini", "述", "shù");
        // thuajse mirrors thuaja row for row, so these two keys hold one six-row list written
        // twice.
        Menu.loadrecords("thuajse", "垂", "chuí");
        Menu.loadrecords("thuajse", "大概", "dà gài");
        Menu.loadrecords("thuajse", "將近", "jiāng jìn");
        Menu.loadrecords("thuajse", "差不多", "chà bù duō");
        Menu.loadrecords("thuajse", "幾乎", "jǐ hu");
        Menu.loadrecords("thuajse", "殆", "dài");
        // thuaju carries the full eleven rows, with 吩咐 in the fù then fu order.
        Menu.loadrecords("thuaju", "分不清", "fēn bù qīng");
        Menu.loadrecords("thuaju", "吩咐", "fēn fù");
        Menu.loadrecords("thuaju", "吩咐", "fēn fu");
        Menu.loadrecords("thuaju", "告", "gào");
        Menu.loadrecords("thuaju", "告訴", "gào su");
        Menu.loadrecords("thuaju", "好說", "hǎo shuō");
        Menu.loadrecords("thuaju", "曰", "yuē");
        Menu.loadrecords("thuaju", "言", "yán");
        Menu.loadrecords("thuaju", "說", "shuō");
        Menu.loadrecords("thuaju", "说", "shuō");
        Menu.loadrecords("thuaju", "轉告", "zhuǎn gào");
        // thuajuni carries the seven-row list, 述 last, like thuajini.
        Menu.loadrecords("thuajuni", "分不清", "fēn bù qīng");
        Menu.loadrecords("thuajuni", "吩咐", "fēn fù");
        Menu.loadrecords("thuajuni", "吩咐", "fēn fu");
        Menu.loadrecords("thuajuni", "告", "gào");
        Menu.loadrecords("thuajuni", "告訴", "gào su");
        Menu.loadrecords("thuajuni", "轉告", "zhuǎn gào");
        Menu.loadrecords("thuajuni", "述", "shù");
        // thuan has three rows: 指甲 and the character pair 釘 and 钉, traditional and simplified
        // forms sharing the pinyin dīng. thuani, right after, holds the seven-row 告 list instead.
        Menu.loadrecords("thuan", "指甲", "zhǐ jiǎ");
        Menu.loadrecords("thuan", "釘", "dīng");
        Menu.loadrecords("thuan", "钉", "dīng");
        Menu.loadrecords("thuani", "分不清", "fēn bù qīng");
        Menu.loadrecords("thuani", "吩咐", "fēn fu");
        Menu.loadrecords("thuani", "吩咐", "fēn fù");
        Menu.loadrecords("thuani", "告", "gào");
        Menu.loadrecords("thuani", "告訴", "gào su");
        Menu.loadrecords("thuani", "轉告", "zhuǎn gào");
        Menu.loadrecords("thuani", "述", "shù");
        // thuash closes the thua run with the eleven-row list; thye then starts the thy words with
        // a single row, 落空.
        Menu.loadrecords("thuash", "分不清", "fēn bù qīng");
        Menu.loadrecords("thuash", "吩咐", "fēn fù");
        Menu.loadrecords("thuash", "吩咐", "fēn fu");
        Menu.loadrecords("thuash", "告", "gào");
        Menu.loadrecords("thuash", "告訴", "gào su");
        Menu.loadrecords("thuash", "好說", "hǎo shuō");
        Menu.loadrecords("thuash", "曰", "yuē");
        Menu.loadrecords("thuash", "言", "yán");
        Menu.loadrecords("thuash", "說", "shuō");
        Menu.loadrecords("thuash", "说", "shuō");
        Menu.loadrecords("thuash", "轉告", "zhuǎn gào");
        Menu.loadrecords("thye", "落空", "luò kōng");
        // thyej has three rows, 失事, 沉船 and 隳, a list that does not recur under other keys in this
        // file.
        Menu.loadrecords("thyej", "失事", "shī shì");
        Menu.loadrecords("thyej", "沉船", "chén chuán");
        Menu.loadrecords("thyej", "隳", "huī");
        // thyeni, thyente and later thyhen carry the same nine rows, 分手 through 破口, in the same
        // order. 断 and 斷 are both kept, as simplified and traditional forms with the pinyin duàn.
        Menu.loadrecords("thyeni", "分手", "fēn shǒu");
        Menu.loadrecords("thyeni", "打斷", "dǎ duàn");
        Menu.loadrecords("thyeni", "打破", "dǎ pò");
        Menu.loadrecords("thyeni", "拆散", "chāi sàn");
        Menu.loadrecords("thyeni", "摧", "cuī");
        Menu.loadrecords("thyeni", "擘", "bò");
        Menu.loadrecords("thyeni", "断", "duàn");
        Menu.loadrecords("thyeni", "斷", "duàn");
        Menu.loadrecords("thyeni", "破口", "pò kǒu");
        Menu.loadrecords("thyente", "分手", "fēn shǒu");
        Menu.loadrecords("thyente", "打斷", "dǎ duàn");
        Menu.loadrecords("thyente", "打破", "dǎ pò");
        Menu.loadrecords("thyente", "拆散", "chāi sàn");
        Menu.loadrecords("thyente", "摧", "cuī");
        Menu.loadrecords("thyente", "擘", "bò");
        Menu.loadrecords("thyente", "断", "duàn");
        Menu.loadrecords("thyente", "斷", "duàn");
        Menu.loadrecords("thyente", "破口", "pò kǒu");
        // thyer and thyera carry the four-row list first seen under theva and theve.
        Menu.loadrecords("thyer", "壞掉", "huài diào");
        Menu.loadrecords("thyer", "破", "pò");
        Menu.loadrecords("thyer", "破碎", "pò suì");
        Menu.loadrecords("thyer", "碎", "suì");
        Menu.loadrecords("thyera", "壞掉", "huài diào");
        Menu.loadrecords("thyera", "破", "pò");
        Menu.loadrecords("thyera", "破碎", "pò suì");
        Menu.loadrecords("thyera", "碎", "suì");
        // thyerje has five rows, two of them for 骨折 with different pinyin. As with 吩咐, the term is
        // passed twice and only the third argument tells the rows apart.
        Menu.loadrecords("thyerje", "打破", "dǎ pò");
        Menu.loadrecords("thyerje", "摧", "cuī");
        Menu.loadrecords("thyerje", "破裂", "pò liè");
        Menu.loadrecords("thyerje", "骨折", "gú zhé");
        Menu.loadrecords("thyerje", "骨折", "gǔ zhé");
        Menu.loadrecords("thyhen", "分手", "fēn shǒu");
        Menu.loadrecords("thyhen", "打斷", "dǎ duàn");
        Menu.loadrecords("thyhen", "打破", "dǎ pò");
        Menu.loadrecords("thyhen", "拆散", "chāi sàn");
        Menu.loadrecords("thyhen", "摧", "cuī");
        Menu.loadrecords("thyhen", "擘", "bò");
        Menu.loadrecords("thyhen", "断", "duàn");
        Menu.loadrecords("thyhen", "斷", "duàn");
        Menu.loadrecords("thyhen", "破口", "pò kǒu");
        // thyhet has two rows, 砸 and 粉碎; ti then starts the ti words.
        Menu.loadrecords("thyhet", "砸", "zá");
        Menu.loadrecords("thyhet", "粉碎", "fěn suì");
        // Eight rows for ti, a run of pronoun characters. 她 and 她的 share the syllable tā but
        // differ as second arguments, so each stays a distinct row.
        Menu.loadrecords("ti", "你", "nǐ");
        Menu.loadrecords("ti", "你們", "nǐ men");
        Menu.loadrecords("ti", "其", "qí");
        Menu.loadrecords("ti", "她", "tā");
        Menu.loadrecords("ti", "她的", "tā de");
        Menu.loadrecords("ti", "妳", "nǎi");
        Menu.loadrecords("ti", "您", "nín");
        Menu.loadrecords("ti", "汝", "rǔ");
        // tibet has four rows: 藏 twice with cáng and zàng, and 西藏 twice with different pinyin
        // strings. This key shows two reading pairs side by side under one first argument.
        Menu.loadrecords("tibet", "藏", "cáng");
        Menu.loadrecords("tibet", "藏", "zàng");
        Menu.loadrecords("tibet", "西藏", "xi cáng");
        Menu.loadrecords("tibet", "西藏", "xī zàng");
        // tifoz and tifoze each carry the same seven rows, 14 calls. The four keys that follow,
        // tifozë, tifozësh, tifozeve and tifozëve, have one row each, 粉絲, which does not occur in
        // the seven-row list, so similar spellings here map to disjoint lists.
        Menu.loadrecords("tifoz", "扇", "shàn");
        Menu.loadrecords("tifoz", "扇子", "shàn zi");
        Menu.loadrecords("tifoz", "樊", "fán");
        Menu.loadrecords("tifoz", "煽", "shān");
        Menu.loadrecords("tifoz", "球迷", "qiú mí");
        Menu.loadrecords("tifoz", "番", "fān");
        Menu.loadrecords("tifoz", "迷", "mí");
        Menu.loadrecords("tifoze", "扇", "shàn");
        Menu.loadrecords("tifoze", "扇子", "shàn zi");
        Menu.loadrecords("tifoze", "樊", "fán");
        Menu.loadrecords("tifoze", "煽", "shān");
        Menu.loadrecords("tifoze", "球迷", "qiú mí");
        Menu.loadrecords("tifoze", "番", "fān");
        Menu.loadrecords("tifoze", "迷", "mí");
        Menu.loadrecords("tifozë", "粉絲", "fěn sī");
        Menu.loadrecords("tifozësh", "粉絲", "fěn sī");
        Menu.loadrecords("tifozeve", "粉絲", "fěn sī");
        Menu.loadrecords("tifozëve", "粉絲", "fěn sī");
        // tigan has two rows, 泮 and 潘; tigër, tigri and tigrit then each carry 老虎 and 虎.
        Menu.loadrecords("tigan", "泮", "pàn");
        Menu.loadrecords("tigan", "潘", "pān");
        Menu.loadrecords("tigër", "老虎", "lǎo hǔ");
        Menu.loadrecords("tigër", "虎", "hǔ");
        Menu.loadrecords("tigri", "老虎", "lǎo hǔ");
        Menu.loadrecords("tigri", "虎", "hǔ");
        Menu.loadrecords("tigrit", "老虎", "lǎo hǔ");
        Menu.loadrecords("tigrit", "虎", "hǔ");
        // Ten rows for tij. 他的, 她的 and 它的 share the pinyin tā de but are three separate second
        // arguments, so a lookup keyed by pinyin alone would fold them together while one keyed by
        // characters keeps them apart.
        Menu.loadrecords("tij", "他的", "tā de");
        Menu.loadrecords("tij", "以其", "yǐ qí");
        Menu.loadrecords("tij", "你的", "nǐ de");
        Menu.loadrecords("tij", "其", "qí");
        Menu.loadrecords("tij", "厥", "jué");
        Menu.loadrecords("tij", "她", "tā");
        Menu.loadrecords("tij", "她的", "tā de");
        Menu.loadrecords("tij", "它的", "tā de");
        Menu.loadrecords("tij", "您的", "nín de");
        Menu.loadrecords("tij", "與其", "yǔ qí");
        // tiketa has two rows, 船票 and 門票; till follows with six rows under an English-spelled key,
        // handled like any other first argument.
        Menu.loadrecords("tiketa", "船票", "chuán piào");
        Menu.loadrecords("tiketa", "門票", "mén piào");
        Menu.loadrecords("till", "為止", "wèi zhǐ");
        Menu.loadrecords("till", "直到", "zhí dào");
        Menu.loadrecords("till", "直至", "zhí zhì");
        Menu.loadrecords("till", "至", "zhì");
        Menu.loadrecords("till", "迨", "dài");
        Menu.loadrecords("till", "逮", "dài");
        // tilla, tillă, tille and tillë each carry 其, 如此 and 这样, 12 calls. 其 recurs here after ti
        // and tij, so one Chinese term can sit under many unrelated keys.
        Menu.loadrecords("tilla", "其", "qí");
        Menu.loadrecords("tilla", "如此", "rú cǐ");
        Menu.loadrecords("tilla", "这样", "zhèi yàng");
        Menu.loadrecords("tillă", "其", "qí");
        Menu.loadrecords("tillă", "如此", "rú cǐ");
        Menu.loadrecords("tillă", "这样", "zhèi yàng");
        Menu.loadrecords("tille", "其", "qí");
        Menu.loadrecords("tille", "如此", "rú cǐ");
        Menu.loadrecords("tille", "这样", "zhèi yàng");
        Menu.loadrecords("tillë", "其", "qí");
        Menu.loadrecords("tillë", "如此", "rú cǐ");
        Menu.loadrecords("tillë", "这样", "zhèi yàng");
        // tim and time carry 吾 and 我的. timë, one diacritic away from time, has six rows built on 害
        // and 犧牲, sharing nothing with it.
        Menu.loadrecords("tim", "吾", "wú");
        Menu.loadrecords("tim", "我的", "wǒ de");
        Menu.loadrecords("time", "吾", "wú");
        Menu.loadrecords("time", "我的", "wǒ de");
        Menu.loadrecords("timë", "受害者", "shòu hài zhě");
        Menu.loadrecords("timë", "犧牲品", "xī shēng pǐn");
        Menu.loadrecords("timë", "犧牲者", "xī shēng zhě");
        Menu.loadrecords("timë", "被害", "bèi hài");
        Menu.loadrecords("timë", "被害人", "bèi hài rén");
        Menu.loadrecords("timë", "被害者", "bèi hài zhě");
        // timen and timin each carry four rows, 我的, 矿, 礦 and 雷; 我的 links them to tim and time.
        Menu.loadrecords("timen", "我的", "wǒ de");
        Menu.loadrecords("timen", "矿", "kuàng");
        Menu.loadrecords("timen", "礦", "kuàng");
        Menu.loadrecords("timen", "雷", "léi");
        Menu.loadrecords("timin", "我的", "wǒ de");
        Menu.loadrecords("timin", "矿", "kuàng");
        Menu.loadrecords("timin", "礦", "kuàng");
        Menu.loadrecords("timin", "雷", "léi");
        // timon lists 轱 with kū then gū, while timonit lists the same pair as gū then kū, another
        // case of reading order varying by key. timoni between them has one unrelated row, 轉向.
        Menu.loadrecords("timon", "轱", "kū");
        Menu.loadrecords("timon", "轱", "gū");
        Menu.loadrecords("timoni", "轉向", "zhuǎn xiàng");
        Menu.loadrecords("timonit", "轱", "gū");
        Menu.loadrecords("timonit", "轱", "kū");
        // tin, an English-spelled key, has two rows, 錫 and 锡, the traditional and simplified forms
        // with the same pinyin xī.
        Menu.loadrecords("tin", "錫", "xī");
        Menu.loadrecords("tin", "锡", "xī");
        // tingëllon has one row, 丁, while tingëllonte right after has fifteen, so the two forms
        // share nothing.
        Menu.loadrecords("tingëllon", "丁", "dīng");
        // Fifteen rows for tingëllonte. The same fifteen, in the same order, recur under tingull,
        // tingulli and tingullin, so 60 calls carry one list. 声/聲, 声音/聲音 and 鳴/鸣 each appear in
        // both scripts.
        Menu.loadrecords("tingëllonte", "作響", "zuò xiǎng");
        Menu.loadrecords("tingëllonte", "健全", "jiàn quán");
        Menu.loadrecords("tingëllonte", "嚆", "hāo");
        Menu.loadrecords("tingëllonte", "声", "shēng");
        Menu.loadrecords("tingëllonte", "声音", "shēng yīn");
        Menu.loadrecords("tingëllonte", "有聲", "yǒu shēng");
        Menu.loadrecords("tingëllonte", "聲", "shēng");
        Menu.loadrecords("tingëllonte", "聲音", "shēng yīn");
        Menu.loadrecords("tingëllonte", "聲響", "shēng xiǎng");
        Menu.loadrecords("tingëllonte", "聽起來", "tīng qǐ lái");
        Menu.loadrecords("tingëllonte", "音", "yīn");
        Menu.loadrecords("tingëllonte", "音效", "yīn xiào");
        Menu.loadrecords("tingëllonte", "音響", "yīn xiǎng");
        Menu.loadrecords("tingëllonte", "鳴", "míng");
        Menu.loadrecords("tingëllonte", "鸣", "míng");
        // tingull carries the fifteen-row list, identical to tingëllonte's.
        Menu.loadrecords("tingull", "作響", "zuò xiǎng");
        Menu.loadrecords("tingull", "健全", "jiàn quán");
        Menu.loadrecords("tingull", "嚆", "hāo");
        Menu.loadrecords("tingull", "声", "shēng");
        Menu.loadrecords("tingull", "声音", "shēng yīn");
        Menu.loadrecords("tingull", "有聲", "yǒu shēng");
        Menu.loadrecords("tingull", "聲", "shēng");
        Menu.loadrecords("tingull", "聲音", "shēng yīn");
        Menu.loadrecords("tingull", "聲響", "shēng xiǎng");
        Menu.loadrecords("tingull", "聽起來", "tīng qǐ lái");
        Menu.loadrecords("tingull", "音", "yīn");
        Menu.loadrecords("tingull", "音效", "yīn xiào");
        Menu.loadrecords("tingull", "音響", "yīn xiǎng");
        Menu.loadrecords("tingull", "鳴", "míng");
        Menu.loadrecords("tingull", "鸣", "míng");
        // tingulli carries the fifteen-row list again.
        Menu.loadrecords("tingulli", "作響", "zuò xiǎng");
        Menu.loadrecords("tingulli", "健全", "jiàn quán");
        Menu.loadrecords("tingulli", "嚆", "hāo");
        Menu.loadrecords("tingulli", "声", "shēng");
        Menu.loadrecords("tingulli", "声音", "shēng yīn");
        Menu.loadrecords("tingulli", "有聲", "yǒu shēng");
        Menu.loadrecords("tingulli", "聲", "shēng");
        Menu.loadrecords("tingulli", "聲音", "shēng yīn");
        Menu.loadrecords("tingulli", "聲響", "shēng xiǎng");
        Menu.loadrecords("tingulli", "聽起來", "tīng qǐ lái");
        Menu.loadrecords("tingulli", "音", "yīn");
        Menu.loadrecords("tingulli", "音效", "yīn xiào");
        Menu.loadrecords("tingulli", "音響", "yīn xiǎng");
        Menu.loadrecords("tingulli", "鳴", "míng");
        Menu.loadrecords("tingulli", "鸣", "míng");
        // tingullin carries the fifteen-row list for the fourth and last time.
        Menu.loadrecords("tingullin", "作響", "zuò xiǎng");
        Menu.loadrecords("tingullin", "健全", "jiàn quán");
        Menu.loadrecords("tingullin", "嚆", "hāo");
        Menu.loadrecords("tingullin", "声", "shēng");
        Menu.loadrecords("tingullin", "声音", "shēng yīn");
        Menu.loadrecords("tingullin", "有聲", "yǒu shēng");
        Menu.loadrecords("tingullin", "聲", "shēng");
        Menu.loadrecords("tingullin", "聲音", "shēng yīn");
        Menu.loadrecords("tingullin", "聲響", "shēng xiǎng");
        Menu.loadrecords("tingullin", "聽起來", "tīng qǐ lái");
        Menu.loadrecords("tingullin", "音", "yīn");
        Menu.loadrecords("tingullin", "音效", "yīn xiào");
        Menu.loadrecords("tingullin", "音響", "yīn xiǎng");
        Menu.loadrecords("tingullin", "鳴", "míng");
        Menu.loadrecords("tingullin", "鸣", "míng");
        // tip, tipi, tipin and tipit each carry 型, 打字 and 類型, 12 calls; tipik between them holds
        // 典型 and 典型的 instead.
        Menu.loadrecords("tip", "型", "xíng");
        Menu.loadrecords("tip", "打字", "dǎ zì");
        Menu.loadrecords("tip", "類型", "lèi xíng");
        Menu.loadrecords("tipi", "型", "xíng");
        Menu.loadrecords("tipi", "打字", "dǎ zì");
        Menu.loadrecords("tipi", "類型", "lèi xíng");
        Menu.loadrecords("tipik", "典型", "diǎn xíng");
        Menu.loadrecords("tipik", "典型的", "diǎn xíng de");
        Menu.loadrecords("tipin", "型", "xíng");
        Menu.loadrecords("tipin", "打字", "dǎ zì");
        Menu.loadrecords("tipin", "類型", "lèi xíng");
        Menu.loadrecords("tipit", "型", "xíng");
        Menu.loadrecords("tipit", "打字", "dǎ zì");
        Menu.loadrecords("tipit", "類型", "lèi xíng");
        // tiran has two rows, tirani one, and titan and titani one each with the same term 钛.
        Menu.loadrecords("tiran", "暴君", "bào jūn");
        Menu.loadrecords("tiran", "霸", "bà");
        Menu.loadrecords("tirani", "暴政", "bào zhèng");
        Menu.loadrecords("titan", "钛", "tài");
        Menu.loadrecords("titani", "钛", "tài");
        // titull, titulli and titullin carry the same seven rows each, 21 calls; 題 and 题 appear as
        // separate traditional and simplified rows.
        Menu.loadrecords("titull", "書名", "shū míng");
        Menu.loadrecords("titull", "標題", "biāo tí");
        Menu.loadrecords("titull", "稱號", "chēng hào");
        Menu.loadrecords("titull", "衔", "xián");
        Menu.loadrecords("titull", "頭銜", "tóu xián");
        Menu.loadrecords("titull", "題", "tí");
        Menu.loadrecords("titull", "题", "tí");
        Menu.loadrecords("titulli", "書名", "shū míng");
        Menu.loadrecords("titulli", "標題", "biāo tí");
        Menu.loadrecords("titulli", "稱號", "chēng hào");
        Menu.loadrecords("titulli", "衔", "xián");
        Menu.loadrecords("titulli", "頭銜", "tóu xián");
        Menu.loadrecords("titulli", "題", "tí");
        Menu.loadrecords("titulli", "题", "tí");
        Menu.loadrecords("titullin", "書名", "shū míng");
        Menu.loadrecords("titullin", "標題", "biāo tí");
        Menu.loadrecords("titullin", "稱號", "chēng hào");
        Menu.loadrecords("titullin", "衔", "xián");
        Menu.loadrecords("titullin", "頭銜", "tóu xián");
        Menu.loadrecords("titullin", "題", "tí");
        Menu.loadrecords("titullin", "题", "tí");
        // tjer, tjera, tjeră, tjere and tjerë each carry the same nine rows. Interleaved with
        // them, tjerash, tjerat, tjeret, tjerët, tjereve and tjerëve carry a two-row list, 他人 and
        // 其他人. Since the code keeps the keys in spelling order, nine-row and two-row groups
        // alternate.
        Menu.loadrecords("tjer", "其他", "qí tā");
        Menu.loadrecords("tjer", "其他人", "qí tā rén");
        Menu.loadrecords("tjer", "其它", "qí tā");
        Menu.loadrecords("tjer", "其它的", "qí tā de");
        Menu.loadrecords("tjer", "別", "bié");
        Menu.loadrecords("tjer", "別的", "bié de");
        Menu.loadrecords("tjer", "别", "bié");
        Menu.loadrecords("tjer", "另", "lìng");
        Menu.loadrecords("tjer", "另外", "lìng wài");
        Menu.loadrecords("tjera", "其他", "qí tā");
        Menu.loadrecords("tjera", "其他人", "qí tā rén");
        Menu.loadrecords("tjera", "其它", "qí tā");
        Menu.loadrecords("tjera", "其它的", "qí tā de");
        Menu.loadrecords("tjera", "別", "bié");
        Menu.loadrecords("tjera", "別的", "bié de");
        Menu.loadrecords("tjera", "别", "bié");
        Menu.loadrecords("tjera", "另", "lìng");
        Menu.loadrecords("tjera", "另外", "lìng wài");
        Menu.loadrecords("tjeră", "其他", "qí tā");
        Menu.loadrecords("tjeră", "其他人", "qí tā rén");
        Menu.loadrecords("tjeră", "其它", "qí tā");
        Menu.loadrecords("tjeră", "其它的", "qí tā de");
        Menu.loadrecords("tjeră", "別", "bié");
        Menu.loadrecords("tjeră", "別的", "bié de");
        Menu.loadrecords("tjeră", "别", "bié");
        Menu.loadrecords("tjeră", "另", "lìng");
        Menu.loadrecords("tjeră", "另外", "lìng wài");
        // tjerash carries the two-row list 他人 and 其他人; 其他人 also ends up in the nine-row list, so
        // the term sits under both kinds of key.
        Menu.loadrecords("tjerash", "他人", "tā rén");
        Menu.loadrecords("tjerash", "其他人", "qí tā rén");
        Menu.loadrecords("tjerat", "他人", "tā rén");
        Menu.loadrecords("tjerat", "其他人", "qí tā rén");
        Menu.loadrecords("tjere", "其他", "qí tā");
        Menu.loadrecords("tjere", "其他人", "qí tā rén");
        Menu.loadrecords("tjere", "其它", "qí tā");
        Menu.loadrecords("tjere", "其它的", "qí tā de");
        Menu.loadrecords("tjere", "別", "bié");
        Menu.loadrecords("tjere", "別的", "bié de");
        Menu.loadrecords("tjere", "别", "bié");
        Menu.loadrecords("tjere", "另", "lìng");
        Menu.loadrecords("tjere", "另外", "lìng wài");
        Menu.loadrecords("tjerë", "其他", "qí tā");
        Menu.loadrecords("tjerë", "其他人", "qí tā rén");
        Menu.loadrecords("tjerë", "其它", "qí tā");
        Menu.loadrecords("tjerë", "其它的", "qí tā de");
        Menu.loadrecords("tjerë", "別", "bié");
        Menu.loadrecords("tjerë", "別的", "bié de");
        Menu.loadrecords("tjerë", "别", "bié");
        Menu.loadrecords("tjerë", "另", "lìng");
        Menu.loadrecords("tjerë", "另外", "lìng wài");
        Menu.loadrecords("tjeret", "他人", "tā rén");
        Menu.loadrecords("tjeret", "其他人", "qí tā rén");
        Menu.loadrecords("tjerët", "他人", "tā rén");
        Menu.loadrecords("tjerët", "其他人", "qí tā rén");
        Menu.loadrecords("tjereve", "他人", "tā rén");
        Menu.loadrecords("tjereve", "其他人", "qí tā rén");
        Menu.loadrecords("tjerëve", "他人", "tā rén");
        Menu.loadrecords("tjerëve", "其他人", "qí tā rén");
        // tjerr has a single row, 纺, which is unrelated to the tjer lists on either side of it.
        Menu.loadrecords("tjerr", "纺", "fǎng");
        // tjeter carries the nine-row list.
        Menu.loadrecords("tjeter", "其他", "qí tā");
        Menu.loadrecords("tjeter", "其他人", "qí tā rén");
        Menu.loadrecords("tjeter", "其它", "qí tā");
        Menu.loadrecords("tjeter", "其它的", "qí tā de");
        Menu.loadrecords("tjeter", "別", "bié");
        Menu.loadrecords("tjeter", "別的", "bié de");
        Menu.loadrecords("tjeter", "别", "bié");
        Menu.loadrecords("tjeter", "另", "lìng");
        Menu.loadrecords("tjeter", "另外", "lìng wài");
        // Twenty-five rows for tjetër: the nine-row list plus 16 more terms, among them 下, 下一個 and
        // 不同. tjeter and tjetër differ only in ë, yet one key gets 9 rows and the other 25, so
        // typing with or without the diacritic gives different results if Menu matches keys
        // exactly.
        Menu.loadrecords("tjetër", "下", "xià");
        Menu.loadrecords("tjetër", "下一個", "xià yī gè");
        Menu.loadrecords("tjetër", "下一步", "xià yī bù");
        Menu.loadrecords("tjetër", "下個", "xià gè");
        Menu.loadrecords("tjetër", "下次", "xià cì");
        Menu.loadrecords("tjetër", "不同", "bù tóng");
        Menu.loadrecords("tjetër", "其他", "qí tā");
        Menu.loadrecords("tjetër", "其他人", "qí tā rén");
        Menu.loadrecords("tjetër", "其余", "qí yú");
        Menu.loadrecords("tjetër", "其它", "qí tā");
        Menu.loadrecords("tjetër", "其它的", "qí tā de");
        Menu.loadrecords("tjetër", "別", "bié");
        Menu.loadrecords("tjetër", "別的", "bié de");
        Menu.loadrecords("tjetër", "别", "bié");
        Menu.loadrecords("tjetër", "另", "lìng");
        Menu.loadrecords("tjetër", "另一", "lìng yī");
        Menu.loadrecords("tjetër", "另一個", "lìng yī gè");
        Menu.loadrecords("tjetër", "另外", "lìng wài");
        Menu.loadrecords("tjetër", "异", "yì");
        Menu.loadrecords("tjetër", "接下來", "jiē xià lái");
        Menu.loadrecords("tjetër", "明", "míng");
        Menu.loadrecords("tjetër", "異", "yì");
        Menu.loadrecords("tjetër", "翌", "yì");
        Menu.loadrecords("tjetër", "諸", "zhū");
        Menu.loadrecords("tjetër", "诸", "zhū");
        // tjetra, tjetren, tjetrën, tjetrës, tjetri, tjetrin and tjetrit each carry the nine-row
        // list, 63 calls. An edit to that list must reach these seven keys, tjeter and the five
        // tjer forms, 13 keys in all, or they will drift apart.
        Menu.loadrecords("tjetra", "其他", "qí tā");
        Menu.loadrecords("tjetra", "其他人", "qí tā rén");
        Menu.loadrecords("tjetra", "其它", "qí tā");
        Menu.loadrecords("tjetra", "其它的", "qí tā de");
        Menu.loadrecords("tjetra", "別", "bié");
        Menu.loadrecords("tjetra", "別的", "bié de");
        Menu.loadrecords("tjetra", "别", "bié");
        Menu.loadrecords("tjetra", "另", "lìng");
        Menu.loadrecords("tjetra", "另外", "lìng wài");
        Menu.loadrecords("tjetren", "其他", "qí tā");
        Menu.loadrecords("tjetren", "其他人", "qí tā rén");
        Menu.loadrecords("tjetren", "其它", "qí tā");
        Menu.loadrecords("tjetren", "其它的", "qí tā de");
        Menu.loadrecords("tjetren", "別", "bié");
        Menu.loadrecords("tjetren", "別的", "bié de");
        Menu.loadrecords("tjetren", "别", "bié");
        Menu.loadrecords("tjetren", "另", "lìng");
        Menu.loadrecords("tjetren", "另外", "lìng wài");
        Menu.loadrecords("tjetrën", "其他", "qí tā");
        Menu.loadrecords("tjetrën", "其他人", "qí tā rén");
        Menu.loadrecords("tjetrën", "其它", "qí tā");
        Menu.loadrecords("tjetrën", "其它的", "qí tā de");
        Menu.loadrecords("tjetrën", "別", "bié");
        Menu.loadrecords("tjetrën", "別的", "bié de");
        Menu.loadrecords("tjetrën", "别", "bié");
        Menu.loadrecords("tjetrën", "另", "lìng");
        Menu.loadrecords("tjetrën", "另外", "lìng wài");
        Menu.loadrecords("tjetrës", "其他", "qí tā");
        Menu.loadrecords("tjetrës", "其他人", "qí tā rén");
        Menu.loadrecords("tjetrës", "其它", "qí tā");
        Menu.loadrecords("tjetrës", "其它的", "qí tā de");
        Menu.loadrecords("tjetrës", "別", "bié");
        Menu.loadrecords("tjetrës", "別的", "bié de");
        Menu.loadrecords("tjetrës", "别", "bié");
        Menu.loadrecords("tjetrës", "另", "lìng");
        Menu.loadrecords("tjetrës", "另外", "lìng wài");
        Menu.loadrecords("tjetri", "其他", "qí tā");
        Menu.loadrecords("tjetri", "其他人", "qí tā rén");
        Menu.loadrecords("tjetri", "其它", "qí tā");
        Menu.loadrecords("tjetri", "其它的", "qí tā de");
        Menu.loadrecords("tjetri", "別", "bié");
        Menu.loadrecords("tjetri", "別的", "bié de");
        Menu.loadrecords("tjetri", "别", "bié");
        Menu.loadrecords("tjetri", "另", "lìng");
        Menu.loadrecords("tjetri", "另外", "lìng wài");
        Menu.loadrecords("tjetrin", "其他", "qí tā");
        Menu.loadrecords("tjetrin", "其他人", "qí tā rén");
        Menu.loadrecords("tjetrin", "其它", "qí tā");
        Menu.loadrecords("tjetrin", "其它的", "qí tā de");
        Menu.loadrecords("tjetrin", "別", "bié");
        Menu.loadrecords("tjetrin", "別的", "bié de");
        Menu.loadrecords("tjetrin", "别", "bié");
        Menu.loadrecords("tjetrin", "另", "lìng");
        Menu.loadrecords("tjetrin", "另外", "lìng wài");
        Menu.loadrecords("tjetrit", "其他", "qí tā");
        Menu.loadrecords("tjetrit", "其他人", "qí tā rén");
        Menu.loadrecords("tjetrit", "其它", "qí tā");
        Menu.loadrecords("tjetrit", "其它的", "qí tā de");
        Menu.loadrecords("tjetrit", "別", "bié");
        Menu.loadrecords("tjetrit", "別的", "bié de");
        Menu.loadrecords("tjetrit", "别", "bié");
        Menu.loadrecords("tjetrit", "另", "lìng");
        Menu.loadrecords("tjetrit", "另外", "lìng wài");
        // Ten rows for tmerr, from 害怕 to 虞. The same ten, in the same order, recur under tremben
        // and trembesh, far below in the file, so a change here does not carry over to those keys.
        Menu.loadrecords("tmerr", "害怕", "hài pà");
        Menu.loadrecords("tmerr", "怕", "pà");
        Menu.loadrecords("tmerr", "怵", "chù");
        Menu.loadrecords("tmerr", "恐", "kǒng");
        Menu.loadrecords("tmerr", "恐怖", "kǒng bù");
        Menu.loadrecords("tmerr", "恐懼", "kǒng jù");
        Menu.loadrecords("tmerr", "惶恐", "huáng kǒng");
        Menu.loadrecords("tmerr", "畏", "wèi");
        Menu.loadrecords("tmerr", "畏懼", "wèi jù");
        Menu.loadrecords("tmerr", "虞", "yú");
        // The spellings tmerrëshme, tmerrshem, tmerrshëm, tmerrshme and tmershme are five separate
        // keys. Four of them share 可怕, three also have 凶, and tmerrshëm adds 要命 while tmerrshme
        // adds 狰. tmerri, tmerrin and tmerrit between them have one row each, 恐怖.
        Menu.loadrecords("tmerrëshme", "凶", "xiōng");
        Menu.loadrecords("tmerrëshme", "可怕", "kě pà");
        Menu.loadrecords("tmerri", "恐怖", "kǒng bù");
        Menu.loadrecords("tmerrin", "恐怖", "kǒng bù");
        Menu.loadrecords("tmerrit", "恐怖", "kǒng bù");
        // tmerrshem carries 凶 and 可怕, the same pair as tmerrëshme and tmershme.
        Menu.loadrecords("tmerrshem", "凶", "xiōng");
        Menu.loadrecords("tmerrshem", "可怕", "kě pà");
        Menu.loadrecords("tmerrshëm", "可怕", "kě pà");
        Menu.loadrecords("tmerrshëm", "要命", "yào mìng");
        Menu.loadrecords("tmerrshme", "凶", "xiōng");
        Menu.loadrecords("tmerrshme", "可怕", "kě pà");
        Menu.loadrecords("tmerrshme", "狰", "zhēng");
        Menu.loadrecords("tmershme", "凶", "xiōng");
        Menu.loadrecords("tmershme", "可怕", "kě pà");
        // Twenty-three rows for to, an English-spelled key, almost all single characters. Several
        // pairs are variant forms of one character, such as 于 and 於 or 裏, 裡 and 里, each passed as
        // its own call with its own pinyin literal.
        Menu.loadrecords("to", "上", "shàng");
        Menu.loadrecords("to", "中", "zhōng");
        Menu.loadrecords("to", "于", "yú");
        Menu.loadrecords("to", "以", "yǐ");
        Menu.loadrecords("to", "到", "dào");
        Menu.loadrecords("to", "向", "xiàng");
        Menu.loadrecords("to", "在", "zài");
        Menu.loadrecords("to", "奔", "bēn");
        Menu.loadrecords("to", "对", "duì");
        Menu.loadrecords("to", "就", "jiù");
        Menu.loadrecords("to", "往", "wǎng");
        Menu.loadrecords("to", "於", "yú");
        Menu.loadrecords("to", "朝", "cháo");
        Menu.loadrecords("to", "朝著", "cháo zhe");
        Menu.loadrecords("to", "每", "měi");
        Menu.loadrecords("to", "為", "wèi");
        Menu.loadrecords("to", "由", "yóu");
        Menu.loadrecords("to", "給", "gěi");
        Menu.loadrecords("to", "至", "zhì");
        Menu.loadrecords("to", "裏", "lǐ");
        Menu.loadrecords("to", "裡", "li");
        Menu.loadrecords("to", "里", "lǐ");
        Menu.loadrecords("to", "靠", "kào");
        // toad has two rows; tog has five, among them 桩 and 樁 as a simplified and traditional
        // pair.
        Menu.loadrecords("toad", "蛤", "há");
        Menu.loadrecords("toad", "蟾蜍", "chán chú");
        Menu.loadrecords("tog", "一堆", "yī duī");
        Menu.loadrecords("tog", "堆", "duī");
        Menu.loadrecords("tog", "桩", "zhuāng");
        Menu.loadrecords("tog", "樁", "zhuāng");
        Menu.loadrecords("tog", "稹", "zhěn");
        // toger, togere, togeri and togerin each have one row, 中尉, four calls for one term.
        Menu.loadrecords("toger", "中尉", "zhōng wèi");
        Menu.loadrecords("togere", "中尉", "zhōng wèi");
        Menu.loadrecords("togeri", "中尉", "zhōng wèi");
        Menu.loadrecords("togerin", "中尉", "zhōng wèi");
        // Nine rows for tok. 一塊兒 is given the three syllables yī kuài r, one per character, so the
        // erhua 兒 is a separate syllable in the pinyin string.
        Menu.loadrecords("tok", "一同", "yī tóng");
        Menu.loadrecords("tok", "一塊兒", "yī kuài r");
        Menu.loadrecords("tok", "一起", "yī qǐ");
        Menu.loadrecords("tok", "共同", "gòng tóng");
        Menu.loadrecords("tok", "到一起", "dào yī qǐ");
        Menu.loadrecords("tok", "在一起", "zài yī qǐ");
        Menu.loadrecords("tok", "相聚", "xiāng jù");
        Menu.loadrecords("tok", "齊", "qí");
        Menu.loadrecords("tok", "齐", "qí");
        // Twenty-eight rows for toka, a list that recurs under tokă, tokat, tokave, toke, tokën,
        // tokes and tokës, and with two extra rows under tokë. Five terms, 土地, 地, 地球, 地面 and 大地,
        // each appear twice with different pinyin, so the 28 rows hold 23 distinct second
        // arguments. Toka gives 土地 with tǔ de first and tǔ dì second.
        Menu.loadrecords("toka", "国", "guó");
        Menu.loadrecords("toka", "國", "guó");
        Menu.loadrecords("toka", "國土", "guó tǔ");
        Menu.loadrecords("toka", "國家", "guó jiā");
        Menu.loadrecords("toka", "國度", "guó dù");
        Menu.loadrecords("toka", "土", "tǔ");
        Menu.loadrecords("toka", "土地", "tǔ de");
        Menu.loadrecords("toka", "土地", "tǔ dì");
        Menu.loadrecords("toka", "土壤", "tǔ rǎng");
        Menu.loadrecords("toka", "地", "dì");
        Menu.loadrecords("toka", "地", "de");
        Menu.loadrecords("toka", "地上", "de shàng");
        Menu.loadrecords("toka", "地域", "dì yù");
        Menu.loadrecords("toka", "地方", "dì fāng");
        Menu.loadrecords("toka", "地球", "de qiú");
        Menu.loadrecords("toka", "地球", "dì qiú");
        Menu.loadrecords("toka", "地皮", "de pí");
        Menu.loadrecords("toka", "地面", "de miàn");
        Menu.loadrecords("toka", "地面", "dì miàn");
        Menu.loadrecords("toka", "大地", "dà de");
        Menu.loadrecords("toka", "大地", "dà dì");
        Menu.loadrecords("toka", "我國", "wǒ guó");
        Menu.loadrecords("toka", "江山", "jiāng shān");
        Menu.loadrecords("toka", "治國", "zhì guó");
        Menu.loadrecords("toka", "泥土", "ní tǔ");
        Menu.loadrecords("toka", "鄉村", "xiāng cūn");
        Menu.loadrecords("toka", "陆", "lù");
        Menu.loadrecords("toka", "陸", "lù");
        // tokă carries the 28-row list, but here 土地 comes as tǔ dì before tǔ de, the reverse of
        // toka. The code preserves whatever order is written, so such pairs vary from key to key.
        Menu.loadrecords("tokă", "国", "guó");
        Menu.loadrecords("tokă", "國", "guó");
        Menu.loadrecords("tokă", "國土", "guó tǔ");
        Menu.loadrecords("tokă", "國家", "guó jiā");
        Menu.loadrecords("tokă", "國度", "guó dù");
        Menu.loadrecords("tokă", "土", "tǔ");
        Menu.loadrecords("tokă", "土地", "tǔ dì");
        Menu.loadrecords("tokă", "土地", "tǔ de");
        Menu.loadrecords("tokă", "土壤", "tǔ rǎng");
        Menu.loadrecords("tokă", "地", "dì");
        Menu.loadrecords("tokă", "地", "de");
        Menu.loadrecords("tokă", "地上", "de shàng");
        Menu.loadrecords("tokă", "地域", "dì yù");
        Menu.loadrecords("tokă", "地方", "dì fāng");
        Menu.loadrecords("tokă", "地球", "de qiú");
        Menu.loadrecords("tokă", "地球", "dì qiú");
        Menu.loadrecords("tokă", "地皮", "de pí");
        Menu.loadrecords("tokă", "地面", "dì miàn");
        Menu.loadrecords("tokă", "地面", "de miàn");
        Menu.loadrecords("tokă", "大地", "dà de");
        Menu.loadrecords("tokă", "大地", "dà dì");
        Menu.loadrecords("tokă", "我國", "wǒ guó");
        Menu.loadrecords("tokă", "江山", "jiāng shān");
        Menu.loadrecords("tokă", "治國", "zhì guó");
        Menu.loadrecords("tokă", "泥土", "ní tǔ");
        Menu.loadrecords("tokă", "鄉村", "xiāng cūn");
        Menu.loadrecords("tokă", "陆", "lù");
        Menu.loadrecords("tokă", "陸", "lù");
        // tokat carries the 28-row list with 地球 as dì qiú before de qiú, while toka and tokă put
        // de qiú first.
        Menu.loadrecords("tokat", "国", "guó");
        Menu.loadrecords("tokat", "國", "guó");
        Menu.loadrecords("tokat", "國土", "guó tǔ");
        Menu.loadrecords("tokat", "國家", "guó jiā");
        Menu.loadrecords("tokat", "國度", "guó dù");
        Menu.loadrecords("tokat", "土", "tǔ");
        Menu.loadrecords("tokat", "土地", "tǔ de");
        Menu.loadrecords("tokat", "土地", "tǔ dì");
        Menu.loadrecords("tokat", "土壤", "tǔ rǎng");
        Menu.loadrecords("tokat", "地", "dì");
        Menu.loadrecords("tokat", "地", "de");
        Menu.loadrecords("tokat", "地上", "de shàng");
        Menu.loadrecords("tokat", "地域", "dì yù");
        Menu.loadrecords("tokat", "地方", "dì fāng");
        Menu.loadrecords("tokat", "地球", "dì qiú");
        Menu.loadrecords("tokat", "地球", "de qiú");
        Menu.loadrecords("tokat", "地皮", "de pí");
        Menu.loadrecords("tokat", "地面", "de miàn");
        Menu.loadrecords("tokat", "地面", "dì miàn");
        Menu.loadrecords("tokat", "大地", "dà de");
        Menu.loadrecords("tokat", "大地", "dà dì");
        Menu.loadrecords("tokat", "我國", "wǒ guó");
        Menu.loadrecords("tokat", "江山", "jiāng shān");
        Menu.loadrecords("tokat", "治國", "zhì guó");
        Menu.loadrecords("tokat", "泥土", "ní tǔ");
        Menu.loadrecords("tokat", "鄉村", "xiāng cūn");
        Menu.loadrecords("tokat", "陆", "lù");
        Menu.loadrecords("tokat", "陸", "lù");
        // tokave carries the 28-row list; its order of paired readings follows the pattern of
        // tokat for 地球 and 地面.
        Menu.loadrecords("tokave", "国", "guó");
        Menu.loadrecords("tokave", "國", "guó");
        Menu.loadrecords("tokave", "國土", "guó tǔ");
        Menu.loadrecords("tokave", "國家", "guó jiā");
        Menu.loadrecords("tokave", "國度", "guó dù");
        Menu.loadrecords("tokave", "土", "tǔ");
        Menu.loadrecords("tokave", "土地", "tǔ de");
        Menu.loadrecords("tokave", "土地", "tǔ dì");
        Menu.loadrecords("tokave", "土壤", "tǔ rǎng");
        Menu.loadrecords("tokave", "地", "dì");
        Menu.loadrecords("tokave", "地", "de");
        Menu.loadrecords("tokave", "地上", "de shàng");
        Menu.loadrecords("tokave", "地域", "dì yù");
        Menu.loadrecords("tokave", "地方", "dì fāng");
        Menu.loadrecords("tokave", "地球", "dì qiú");
        Menu.loadrecords("tokave", "地球", "de qiú");
        Menu.loadrecords("tokave", "地皮", "de pí");
        Menu.loadrecords("tokave", "地面", "dì miàn");
        Menu.loadrecords("tokave", "地面", "de miàn");
        Menu.loadrecords("tokave", "大地", "dà de");
        Menu.loadrecords("tokave", "大地", "dà dì");
        Menu.loadrecords("tokave", "我國", "wǒ guó");
        Menu.loadrecords("tokave", "江山", "jiāng shān");
        Menu.loadrecords("tokave", "治國", "zhì guó");
        Menu.loadrecords("tokave", "泥土", "ní tǔ");
        Menu.loadrecords("tokave", "鄉村", "xiāng cūn");
        Menu.loadrecords("tokave", "陆", "lù");
        Menu.loadrecords("tokave", "陸", "lù");
        // toke carries the 28-row list and is the one key that gives 地 with de before dì.
        Menu.loadrecords("toke", "国", "guó");
        Menu.loadrecords("toke", "國", "guó");
        Menu.loadrecords("toke", "國土", "guó tǔ");
        Menu.loadrecords("toke", "國家", "guó jiā");
        Menu.loadrecords("toke", "國度", "guó dù");
        Menu.loadrecords("toke", "土", "tǔ");
        Menu.loadrecords("toke", "土地", "tǔ dì");
        Menu.loadrecords("toke", "土地", "tǔ de");
        Menu.loadrecords("toke", "土壤", "tǔ rǎng");
        Menu.loadrecords("toke", "地", "de");
        Menu.loadrecords("toke", "地", "dì");
        Menu.loadrecords("toke", "地上", "de shàng");
        Menu.loadrecords("toke", "地域", "dì yù");
        Menu.loadrecords("toke", "地方", "dì fāng");
        Menu.loadrecords("toke", "地球", "dì qiú");
        Menu.loadrecords("toke", "地球", "de qiú");
        Menu.loadrecords("toke", "地皮", "de pí");
        Menu.loadrecords("toke", "地面", "dì miàn");
        Menu.loadrecords("toke", "地面", "de miàn");
        Menu.loadrecords("toke", "大地", "dà dì");
        Menu.loadrecords("toke", "大地", "dà de");
        Menu.loadrecords("toke", "我國", "wǒ guó");
        Menu.loadrecords("toke", "江山", "jiāng shān");
        Menu.loadrecords("toke", "治國", "zhì guó");
        Menu.loadrecords("toke", "泥土", "ní tǔ");
        Menu.loadrecords("toke", "鄉村", "xiāng cūn");
        Menu.loadrecords("toke", "陆", "lù");
        Menu.loadrecords("toke", "陸", "lù");
        // Thirty rows for tokë: the 28-row list plus 地板 twice, with dì bǎn and de bǎn. No other
        // form of the word carries 地板, so only this spelling leads to it.
        Menu.loadrecords("tokë", "国", "guó");
        Menu.loadrecords("tokë", "國", "guó");
        Menu.loadrecords("tokë", "國土", "guó tǔ");
        Menu.loadrecords("tokë", "國家", "guó jiā");
        Menu.loadrecords("tokë", "國度", "guó dù");
        Menu.loadrecords("tokë", "土", "tǔ");
        Menu.loadrecords("tokë", "土地", "tǔ de");
        Menu.loadrecords("tokë", "土地", "tǔ dì");
        Menu.loadrecords("tokë", "土壤", "tǔ rǎng");
        Menu.loadrecords("tokë", "地", "dì");
        Menu.loadrecords("tokë", "地", "de");
        Menu.loadrecords("tokë", "地上", "de shàng");
        Menu.loadrecords("tokë", "地域", "dì yù");
        Menu.loadrecords("tokë", "地方", "dì fāng");
        Menu.loadrecords("tokë", "地板", "dì bǎn");
        Menu.loadrecords("tokë", "地板", "de bǎn");
        Menu.loadrecords("tokë", "地球", "de qiú");
        Menu.loadrecords("tokë", "地球", "dì qiú");
        Menu.loadrecords("tokë", "地皮", "de pí");
        Menu.loadrecords("tokë", "地面", "de miàn");
        Menu.loadrecords("tokë", "地面", "dì miàn");
        Menu.loadrecords("tokë", "大地", "dà dì");
        Menu.loadrecords("tokë", "大地", "dà de");
        Menu.loadrecords("tokë", "我國", "wǒ guó");
        Menu.loadrecords("tokë", "江山", "jiāng shān");
        Menu.loadrecords("tokë", "治國", "zhì guó");
        Menu.loadrecords("tokë", "泥土", "ní tǔ");
        Menu.loadrecords("tokë", "鄉村", "xiāng cūn");
        Menu.loadrecords("tokë", "陆", "lù");
        Menu.loadrecords("tokë", "陸", "lù");
        // token has six rows, a subset of the toka list: 國土, both 土地 readings, 地, 陆 and 陸.
        // tokësore later carries the same six rows in the same order.
        Menu.loadrecords("token", "國土", "guó tǔ");
        Menu.loadrecords("token", "土地", "tǔ de");
        Menu.loadrecords("token", "土地", "tǔ dì");
        Menu.loadrecords("token", "地", "dì");
        Menu.loadrecords("token", "陆", "lù");
        Menu.loadrecords("token", "陸", "lù");
        // tokën carries the full 28-row list.
        Menu.loadrecords("tokën", "国", "guó");
        Menu.loadrecords("tokën", "國", "guó");
        Menu.loadrecords("tokën", "國土", "guó tǔ");
        Menu.loadrecords("tokën", "國家", "guó jiā");
        Menu.loadrecords("tokën", "國度", "guó dù");
        Menu.loadrecords("tokën", "土", "tǔ");
        Menu.loadrecords("tokën", "土地", "tǔ dì");
        Menu.loadrecords("tokën", "土地", "tǔ de");
        Menu.loadrecords("tokën", "土壤", "tǔ rǎng");
        Menu.loadrecords("tokën", "地", "dì");
        Menu.loadrecords("tokën", "地", "de");
        Menu.loadrecords("tokën", "地上", "de shàng");
        Menu.loadrecords("tokën", "地域", "dì yù");
        Menu.loadrecords("tokën", "地方", "dì fāng");
        Menu.loadrecords("tokën", "地球", "dì qiú");
        Menu.loadrecords("tokën", "地球", "de qiú");
        Menu.loadrecords("tokën", "地皮", "de pí");
        Menu.loadrecords("tokën", "地面", "de miàn");
        Menu.loadrecords("tokën", "地面", "dì miàn");
        Menu.loadrecords("tokën", "大地", "dà dì");
        Menu.loadrecords("tokën", "大地", "dà de");
        Menu.loadrecords("tokën", "我國", "wǒ guó");
        Menu.loadrecords("tokën", "江山", "jiāng shān");
        Menu.loadrecords("tokën", "治國", "zhì guó");
        Menu.loadrecords("tokën", "泥土", "ní tǔ");
        Menu.loadrecords("tokën", "鄉村", "xiāng cūn");
        Menu.loadrecords("tokën", "陆", "lù");
        Menu.loadrecords("tokën", "陸", "lù");
        // tokes carries the full 28-row list.
        Menu.loadrecords("tokes", "国", "guó");
        Menu.loadrecords("tokes", "國", "guó");
        Menu.loadrecords("tokes", "國土", "guó tǔ");
        Menu.loadrecords("tokes", "國家", "guó jiā");
        Menu.loadrecords("tokes", "國度", "guó dù");
        Menu.loadrecords("tokes", "土", "tǔ");
        Menu.loadrecords("tokes", "土地", "tǔ de");
        Menu.loadrecords("tokes", "土地", "tǔ dì");
        Menu.loadrecords("tokes", "土壤", "tǔ rǎng");
        Menu.loadrecords("tokes", "地", "dì");
        Menu.loadrecords("tokes", "地", "de");
        Menu.loadrecords("tokes", "地上", "de shàng");
        Menu.loadrecords("tokes", "地域", "dì yù");
        Menu.loadrecords("tokes", "地方", "dì fāng");
        Menu.loadrecords("tokes", "地球", "dì qiú");
        Menu.loadrecords("tokes", "地球", "de qiú");
        Menu.loadrecords("tokes", "地皮", "de pí");
        Menu.loadrecords("tokes", "地面", "dì miàn");
        Menu.loadrecords("tokes", "地面", "de miàn");
        Menu.loadrecords("tokes", "大地", "dà de");
        Menu.loadrecords("tokes", "大地", "dà dì");
        Menu.loadrecords("tokes", "我國", "wǒ guó");
        Menu.loadrecords("tokes", "江山", "jiāng shān");
        Menu.loadrecords("tokes", "治國", "zhì guó");
        Menu.loadrecords("tokes", "泥土", "ní tǔ");
        Menu.loadrecords("tokes", "鄉村", "xiāng cūn");
        Menu.loadrecords("tokes", "陆", "lù");
        Menu.loadrecords("tokes", "陸", "lù");
        // tokës is the last of the keys carrying the 28-row list; the toka list plus token
        // accounts for 260 consecutive calls.
        Menu.loadrecords("tokës", "国", "guó");
        Menu.loadrecords("tokës", "國", "guó");
        Menu.loadrecords("tokës", "國土", "guó tǔ");
        Menu.loadrecords("tokës", "國家", "guó jiā");
        Menu.loadrecords("tokës", "國度", "guó dù");
        Menu.loadrecords("tokës", "土", "tǔ");
        Menu.loadrecords("tokës", "土地", "tǔ de");
        Menu.loadrecords("tokës", "土地", "tǔ dì");
        Menu.loadrecords("tokës", "土壤", "tǔ rǎng");
        Menu.loadrecords("tokës", "地", "dì");
        Menu.loadrecords("tokës", "地", "de");
        Menu.loadrecords("tokës", "地上", "de shàng");
        Menu.loadrecords("tokës", "地域", "dì yù");
        Menu.loadrecords("tokës", "地方", "dì fāng");
        Menu.loadrecords("tokës", "地球", "dì qiú");
        Menu.loadrecords("tokës", "地球", "de qiú");
        Menu.loadrecords("tokës", "地皮", "de pí");
        Menu.loadrecords("tokës", "地面", "dì miàn");
        Menu.loadrecords("tokës", "地面", "de miàn");
        Menu.loadrecords("tokës", "大地", "dà de");
        Menu.loadrecords("tokës", "大地", "dà dì");
        Menu.loadrecords("tokës", "我國", "wǒ guó");
        Menu.loadrecords("tokës", "江山", "jiāng shān");
        Menu.loadrecords("tokës", "治國", "zhì guó");
        Menu.loadrecords("tokës", "泥土", "ní tǔ");
        Menu.loadrecords("tokës", "鄉村", "xiāng cūn");
        Menu.loadrecords("tokës", "陆", "lù");
        Menu.loadrecords("tokës", "陸", "lù");
        // tokësor has one row, 世俗, while tokësore, one letter longer, carries the six token rows;
        // these are separate keys with unrelated lists.
        Menu.loadrecords("tokësor", "世俗", "shì sú");
        Menu.loadrecords("tokësore", "國土", "guó tǔ");
        Menu.loadrecords("tokësore", "土地", "tǔ de");
        Menu.loadrecords("tokësore", "土地", "tǔ dì");
        Menu.loadrecords("tokësore", "地", "dì");
        Menu.loadrecords("tokësore", "陆", "lù");
        Menu.loadrecords("tokësore", "陸", "lù");
        // toksik and tolerojë have one row each; ton then has three rows, and tonin and tonit keep
        // only 口氣.
        Menu.loadrecords("toksik", "有毒", "yǒu dú");
        Menu.loadrecords("tolerojë", "容忍", "róng rěn");
        Menu.loadrecords("ton", "口氣", "kǒu qì");
        Menu.loadrecords("ton", "吨", "dūn");
        Menu.loadrecords("ton", "金槍魚", "jīn qiāng yú");
        Menu.loadrecords("tonin", "口氣", "kǒu qì");
        Menu.loadrecords("tonit", "口氣", "kǒu qì");
        // too, an English-spelled key, has five rows; top has nine, and topi and topin keep only
        // 球.
        Menu.loadrecords("too", "也", "yě");
        Menu.loadrecords("too", "以及", "yǐ jí");
        Menu.loadrecords("too", "太", "tài");
        Menu.loadrecords("too", "太多", "tài duō");
        Menu.loadrecords("too", "過於", "guò yú");
        Menu.loadrecords("top", "大炮", "dà pào");
        Menu.loadrecords("top", "尖峰", "jiān fēng");
        Menu.loadrecords("top", "峙", "zhì");
        Menu.loadrecords("top", "峰", "fēng");
        Menu.loadrecords("top", "炮", "pào");
        Menu.loadrecords("top", "球", "qiú");
        Menu.loadrecords("top", "頂峰", "dǐng fēng");
        Menu.loadrecords("top", "高峰", "gāo fēng");
        Menu.loadrecords("top", "高手", "gāo shǒu");
        Menu.loadrecords("topi", "球", "qiú");
        Menu.loadrecords("topin", "球", "qiú");
        // tortë and tortës each carry 糕, 餅 and 饼, with 餅 and 饼 as a traditional and simplified
        // pair.
        Menu.loadrecords("tortë", "糕", "gāo");
        Menu.loadrecords("tortë", "餅", "bǐng");
        Menu.loadrecords("tortë", "饼", "bǐng");
        Menu.loadrecords("tortës", "糕", "gāo");
        Menu.loadrecords("tortës", "餅", "bǐng");
        Menu.loadrecords("tortës", "饼", "bǐng");
        // The torture family: torturë and torturojnë have the single row 酷刑, while torturës has
        // five rows, ending with 酷刑.
        Menu.loadrecords("torturë", "酷刑", "kù xíng");
        Menu.loadrecords("torturës", "受刑", "shòu xíng");
        Menu.loadrecords("torturës", "折磨", "zhé mó");
        Menu.loadrecords("torturës", "拷問", "kǎo wèn");
        Menu.loadrecords("torturës", "拷打", "kǎo dǎ");
        Menu.loadrecords("torturës", "酷刑", "kù xíng");
        Menu.loadrecords("torturojnë", "酷刑", "kù xíng");
        Menu.loadrecords("totalisht", "完全", "wán quán");
        // tradhetar, tradhëtar, tradhëtari and tradhëtarin each carry 叛徒 and 叛逆者. tradhtar further
        // down keeps those two and adds three more, so the spellings with and without ë after dh
        // do not share one list.
        Menu.loadrecords("tradhetar", "叛徒", "pàn tú");
        Menu.loadrecords("tradhetar", "叛逆者", "pàn nì zhě");
        Menu.loadrecords("tradhëtar", "叛徒", "pàn tú");
        Menu.loadrecords("tradhëtar", "叛逆者", "pàn nì zhě");
        Menu.loadrecords("tradhëtari", "叛徒", "pàn tú");
        Menu.loadrecords("tradhëtari", "叛逆者", "pàn nì zhě");
        Menu.loadrecords("tradhëtarin", "叛徒", "pàn tú");
        Menu.loadrecords("tradhëtarin", "叛逆者", "pàn nì zhě");
        // tradhëti, tradhëtia, tradhëtinë and tradhëtisë carry 叛國, 叛逆 and 背叛; the four verb forms
        // after them keep only 背叛, one row each.
        Menu.loadrecords("tradhëti", "叛國", "pàn guó");
        Menu.loadrecords("tradhëti", "叛逆", "pàn nì");
        Menu.loadrecords("tradhëti", "背叛", "bèi pàn");
        Menu.loadrecords("tradhëtia", "叛國", "pàn guó");
        Menu.loadrecords("tradhëtia", "叛逆", "pàn nì");
        Menu.loadrecords("tradhëtia", "背叛", "bèi pàn");
        Menu.loadrecords("tradhëtinë", "叛國", "pàn guó");
        Menu.loadrecords("tradhëtinë", "叛逆", "pàn nì");
        Menu.loadrecords("tradhëtinë", "背叛", "bèi pàn");
        Menu.loadrecords("tradhëtisë", "叛國", "pàn guó");
        Menu.loadrecords("tradhëtisë", "叛逆", "pàn nì");
        Menu.loadrecords("tradhëtisë", "背叛", "bèi pàn");
        Menu.loadrecords("tradhëtoj", "背叛", "bèi pàn");
        Menu.loadrecords("tradhëtojë", "背叛", "bèi pàn");
        Menu.loadrecords("tradhëtojnë", "背叛", "bèi pàn");
        Menu.loadrecords("tradhëtosh", "背叛", "bèi pàn");
        // tradhtar has five rows: 叛徒 and 叛逆者 as under tradhetar, then 告密者, 老鼠 and 鼠, which occur
        // under no other traitor spelling here.
        Menu.loadrecords("tradhtar", "叛徒", "pàn tú");
        Menu.loadrecords("tradhtar", "叛逆者", "pàn nì zhě");
        Menu.loadrecords("tradhtar", "告密者", "gào mì zhě");
        Menu.loadrecords("tradhtar", "老鼠", "lǎo shǔ");
        Menu.loadrecords("tradhtar", "鼠", "shǔ");
        Menu.loadrecords("tradhti", "叛國", "pàn guó");
        Menu.loadrecords("tradhti", "叛逆", "pàn nì");
        Menu.loadrecords("tradhti", "背叛", "bèi pàn");
        // tradicional and tradicionale carry one row each, 繁體; trading then has 商, 營業 and 贸, the
        // same three that tregtisë carries later.
        Menu.loadrecords("tradicional", "繁體", "fán tǐ");
        Menu.loadrecords("tradicionale", "繁體", "fán tǐ");
        Menu.loadrecords("trading", "商", "shāng");
        Menu.loadrecords("trading", "營業", "yíng yè");
        Menu.loadrecords("trading", "贸", "mào");
        // tradita, tradite, traditë, traditën and traditës each have one row, 傳統, five calls for
        // one term.
        Menu.loadrecords("tradita", "傳統", "chuán tǒng");
        Menu.loadrecords("tradite", "傳統", "chuán tǒng");
        Menu.loadrecords("traditë", "傳統", "chuán tǒng");
        Menu.loadrecords("traditën", "傳統", "chuán tǒng");
        Menu.loadrecords("traditës", "傳統", "chuán tǒng");
        // trafik has 交通 and 流通, while trafiku, trafikun and trafikut keep only 交通.
        Menu.loadrecords("trafik", "交通", "jiāo tōng");
        Menu.loadrecords("trafik", "流通", "liú tōng");
        Menu.loadrecords("trafiku", "交通", "jiāo tōng");
        Menu.loadrecords("trafikun", "交通", "jiāo tōng");
        Menu.loadrecords("trafikut", "交通", "jiāo tōng");
        // traget has 木筏 and 筏, the pair later carried by the trap keys; trageti and tragetit
        // instead have the three 渡 terms, so these forms of one word lead to different lists.
        Menu.loadrecords("traget", "木筏", "mù fá");
        Menu.loadrecords("traget", "筏", "fá");
        Menu.loadrecords("trageti", "渡", "dù");
        Menu.loadrecords("trageti", "渡口", "dù kǒu");
        Menu.loadrecords("trageti", "渡船", "dù chuán");
        Menu.loadrecords("tragetit", "渡", "dù");
        Menu.loadrecords("tragetit", "渡口", "dù kǒu");
        Menu.loadrecords("tragetit", "渡船", "dù chuán");
        // tragjedi and tragjedia carry 悲劇; tragjik and tragjike carry 悲慘.
        Menu.loadrecords("tragjedi", "悲劇", "bēi jù");
        Menu.loadrecords("tragjedia", "悲劇", "bēi jù");
        Menu.loadrecords("tragjik", "悲慘", "bēi cǎn");
        Menu.loadrecords("tragjike", "悲慘", "bēi cǎn");
        // trainer, traineri, trajner and later tranjer carry the single row 教練, so four spellings
        // meet one term; trajektore has its own row.
        Menu.loadrecords("trainer", "教練", "jiào liàn");
        Menu.loadrecords("traineri", "教練", "jiào liàn");
        Menu.loadrecords("trajektore", "彈道", "dàn dào");
        Menu.loadrecords("trajner", "教練", "jiào liàn");
        // The trajnim forms split one four-term set unevenly: trajnim has 教育 and 訓練, trajnime and
        // trajnimi have all four, trajnimin has only 組建 and 隊形, and trajnimit only 教育 and 訓練. Each
        // key gets exactly its written rows.
        Menu.loadrecords("trajnim", "教育", "jiào yù");
        Menu.loadrecords("trajnim", "訓練", "xun liàn");
        Menu.loadrecords("trajnime", "教育", "jiào yù");
        Menu.loadrecords("trajnime", "組建", "zǔ jiàn");
        Menu.loadrecords("trajnime", "訓練", "xun liàn");
        Menu.loadrecords("trajnime", "隊形", "duì xíng");
        Menu.loadrecords("trajnimi", "教育", "jiào yù");
        Menu.loadrecords("trajnimi", "組建", "zǔ jiàn");
        Menu.loadrecords("trajnimi", "訓練", "xun liàn");
        Menu.loadrecords("trajnimi", "隊形", "duì xíng");
        Menu.loadrecords("trajnimin", "組建", "zǔ jiàn");
        Menu.loadrecords("trajnimin", "隊形", "duì xíng");
        Menu.loadrecords("trajnimit", "教育", "jiào yù");
        Menu.loadrecords("trajnimit", "訓練", "xun liàn");
        // trajtim, trajtimi and trajtimit each carry five rows, with 医 and 醫 as a simplified and
        // traditional pair.
        Menu.loadrecords("trajtim", "医", "yī");
        Menu.loadrecords("trajtim", "待遇", "dài yù");
        Menu.loadrecords("trajtim", "治", "zhì");
        Menu.loadrecords("trajtim", "治療", "zhì liáo");
        Menu.loadrecords("trajtim", "醫", "yī");
        Menu.loadrecords("trajtimi", "医", "yī");
        Menu.loadrecords("trajtimi", "待遇", "dài yù");
        Menu.loadrecords("trajtimi", "治", "zhì");
        Menu.loadrecords("trajtimi", "治療", "zhì liáo");
        Menu.loadrecords("trajtimi", "醫", "yī");
        Menu.loadrecords("trajtimit", "医", "yī");
        Menu.loadrecords("trajtimit", "待遇", "dài yù");
        Menu.loadrecords("trajtimit", "治", "zhì");
        Menu.loadrecords("trajtimit", "治療", "zhì liáo");
        Menu.loadrecords("trajtimit", "醫", "yī");
        // trajtoj and trajtoje carry four rows each; trajtojmë and trajtojnë keep only 加工;
        // trajtoni and trajtosh keep the other three.
        Menu.loadrecords("trajtoj", "加工", "jiā gōng");
        Menu.loadrecords("trajtoj", "善待", "shàn dài");
        Menu.loadrecords("trajtoj", "對待", "duì dài");
        Menu.loadrecords("trajtoj", "看待", "kàn dài");
        Menu.loadrecords("trajtoje", "加工", "jiā gōng");
        Menu.loadrecords("trajtoje", "善待", "shàn dài");
        Menu.loadrecords("trajtoje", "對待", "duì dài");
        Menu.loadrecords("trajtoje", "看待", "kàn dài");
        Menu.loadrecords("trajtojmë", "加工", "jiā gōng");
        Menu.loadrecords("trajtojnë", "加工", "jiā gōng");
        Menu.loadrecords("trajtoni", "善待", "shàn dài");
        Menu.loadrecords("trajtoni", "對待", "duì dài");
        Menu.loadrecords("trajtoni", "看待", "kàn dài");
        Menu.loadrecords("trajtosh", "善待", "shàn dài");
        Menu.loadrecords("trajtosh", "對待", "duì dài");
        Menu.loadrecords("trajtosh", "看待", "kàn dài");
        // trajtuar has four rows built on 把 and 柄, unrelated to the trajtoj lists just above.
        Menu.loadrecords("trajtuar", "把", "bǎ");
        Menu.loadrecords("trajtuar", "把手", "bǎ shǒu");
        Menu.loadrecords("trajtuar", "把柄", "bǎ bǐng");
        Menu.loadrecords("trajtuar", "柄", "bǐng");
        // traktat and tranjer have one row each; transaksion, transferoj and transformim follow
        // with two, two and one.
        Menu.loadrecords("traktat", "條約", "tiáo yuē");
        Menu.loadrecords("tranjer", "教練", "jiào liàn");
        Menu.loadrecords("transaksion", "交易", "jiāo yì");
        Menu.loadrecords("transaksion", "成交", "chéng jiāo");
        Menu.loadrecords("transferoj", "傳遞", "chuán dì");
        Menu.loadrecords("transferoj", "移交", "yí jiāo");
        Menu.loadrecords("transformim", "轉化", "zhuǎn huà");
        // Six rows for transmetim. transmetimi has the single row 廣播, which is not among those
        // six, while transmetimin, transmision and transmisioni each keep only 轉交.
        Menu.loadrecords("transmetim", "播", "bō");
        Menu.loadrecords("transmetim", "播出", "bō chū");
        Menu.loadrecords("transmetim", "播放", "bō fàng");
        Menu.loadrecords("transmetim", "播音", "bō yīn");
        Menu.loadrecords("transmetim", "轉交", "zhuǎn jiāo");
        Menu.loadrecords("transmetim", "轉播", "zhuǎn bō");
        Menu.loadrecords("transmetimi", "廣播", "guǎng bō");
        Menu.loadrecords("transmetimin", "轉交", "zhuǎn jiāo");
        Menu.loadrecords("transmision", "轉交", "zhuǎn jiāo");
        Menu.loadrecords("transmisioni", "轉交", "zhuǎn jiāo");
        // transport has 运, 運 and 運輸; transporti, transportim, transportin, transportit and
        // transportoj each keep only 運送, five calls for one term.
        Menu.loadrecords("transport", "运", "yùn");
        Menu.loadrecords("transport", "運", "yùn");
        Menu.loadrecords("transport", "運輸", "yùn shū");
        Menu.loadrecords("transporti", "運送", "yùn sòng");
        Menu.loadrecords("transportim", "運送", "yùn sòng");
        Menu.loadrecords("transportin", "運送", "yùn sòng");
        Menu.loadrecords("transportit", "運送", "yùn sòng");
        Menu.loadrecords("transportoj", "運送", "yùn sòng");
        // transportojmë has 航 and 船, two terms that return under treni; transportuesit has one
        // row.
        Menu.loadrecords("transportojmë", "航", "háng");
        Menu.loadrecords("transportojmë", "船", "chuán");
        Menu.loadrecords("transportuesit", "攜帶者", "xié dài zhě");
        // trap has four rows, two of them 木筏 and 筏. trapat, trapi, trapin and trapit keep just
        // that pair, eight calls.
        Menu.loadrecords("trap", "屁眼", "pì yǎn");
        Menu.loadrecords("trap", "木筏", "mù fá");
        Menu.loadrecords("trap", "混蛋", "hùn dàn");
        Menu.loadrecords("trap", "筏", "fá");
        Menu.loadrecords("trapat", "木筏", "mù fá");
        Menu.loadrecords("trapat", "筏", "fá");
        Menu.loadrecords("trapi", "木筏", "mù fá");
        Menu.loadrecords("trapi", "筏", "fá");
        Menu.loadrecords("trapin", "木筏", "mù fá");
        Menu.loadrecords("trapin", "筏", "fá");
        Menu.loadrecords("trapit", "木筏", "mù fá");
        Menu.loadrecords("trapit", "筏", "fá");
        // Eighteen rows for trashë, from 不遠 to 闭. 閉 and 闭 both appear as a traditional and
        // simplified pair, and 關 and 關閉 sit between them because the terms follow one fixed order.
        Menu.loadrecords("trashë", "不遠", "bù yuǎn");
        Menu.loadrecords("trashë", "厚", "hòu");
        Menu.loadrecords("trashë", "厚的", "hòu de");
        Menu.loadrecords("trashë", "合", "hé");
        Menu.loadrecords("trashë", "嚴密", "yán mì");
        Menu.loadrecords("trashë", "密", "mì");
        Menu.loadrecords("trashë", "密切", "mì qiè");
        Menu.loadrecords("trashë", "封閉", "fēng bì");
        Menu.loadrecords("trashë", "稠", "chóu");
        Menu.loadrecords("trashë", "粗", "cū");
        Menu.loadrecords("trashë", "萃", "cuì");
        Menu.loadrecords("trashë", "蓊", "wěng");
        Menu.loadrecords("trashë", "親密", "qīn mì");
        Menu.loadrecords("trashë", "近", "jìn");
        Menu.loadrecords("trashë", "閉", "bì");
        Menu.loadrecords("trashë", "關", "guān");
        Menu.loadrecords("trashë", "關閉", "guān bì");
        Menu.loadrecords("trashë", "闭", "bì");
        // trashëgim has one row, trashëgimi and trashëgimia carry 遺 and 遺產, and trashëgimtar and
        // trashëgimtari share 繼承人.
        Menu.loadrecords("trashëgim", "遺留", "yí liú");
        Menu.loadrecords("trashëgimi", "遺", "yí");
        Menu.loadrecords("trashëgimi", "遺產", "yí chǎn");
        Menu.loadrecords("trashëgimia", "遺", "yí");
        Menu.loadrecords("trashëgimia", "遺產", "yí chǎn");
        Menu.loadrecords("trashëgimtar", "繼承人", "jì chéng rén");
        Menu.loadrecords("trashëgimtari", "繼承人", "jì chéng rén");
        // traumave and traumë share 創傷; trazirave and trazirë share 騷亂.
        Menu.loadrecords("traumave", "創傷", "chuàng shāng");
        Menu.loadrecords("traumë", "創傷", "chuàng shāng");
        Menu.loadrecords("trazirave", "騷亂", "sāo luàn");
        Menu.loadrecords("trazirë", "騷亂", "sāo luàn");
        // tre has five rows built on 三. The same five recur under treja, treshes, treve, tri and
        // tria, scattered through the rest of the file, so six keys hold one list, 30 calls that
        // must be edited together.
        Menu.loadrecords("tre", "三", "sān");
        Menu.loadrecords("tre", "三人", "sān rén");
        Menu.loadrecords("tre", "三份", "sān fèn");
        Menu.loadrecords("tre", "三個", "sān gè");
        Menu.loadrecords("tre", "三名", "sān míng");
        // treg has six rows; tregu and tregut repeat the same six further down.
        Menu.loadrecords("treg", "商場", "shāng chǎng");
        Menu.loadrecords("treg", "市", "shì");
        Menu.loadrecords("treg", "市場", "shì chǎng");
        Menu.loadrecords("treg", "市集", "shì jí");
        Menu.loadrecords("treg", "肆", "sì");
        Menu.loadrecords("treg", "集市", "jí shì");
        // tregim has one row, 故事, while tregimin and tregimit have four each, with 故事 among them.
        Menu.loadrecords("tregim", "故事", "gù shì");
        Menu.loadrecords("tregimin", "史", "shǐ");
        Menu.loadrecords("tregimin", "報道", "bào dào");
        Menu.loadrecords("tregimin", "故事", "gù shì");
        Menu.loadrecords("tregimin", "歷史", "lì shǐ");
        Menu.loadrecords("tregimit", "史", "shǐ");
        Menu.loadrecords("tregimit", "報道", "bào dào");
        Menu.loadrecords("tregimit", "故事", "gù shì");
        Menu.loadrecords("tregimit", "歷史", "lì shǐ");
        // Thirteen rows for trego, a list repeated unchanged under 16 more keys: tregoja, tregoje,
        // tregojë, tregojm, tregojme, tregojmë, tregojn, tregojne, tregojnë, tregona, tregoni,
        // tregonim, tregonin, tregonte, tregosh and treguar. That is 221 calls for one list.
        Menu.loadrecords("trego", "作秀", "zuò xiù");
        Menu.loadrecords("trego", "出示", "chū shì");
        Menu.loadrecords("trego", "呈", "chéng");
        Menu.loadrecords("trego", "展現", "zhǎn xiàn");
        Menu.loadrecords("trego", "展示", "zhǎn shì");
        Menu.loadrecords("trego", "戏", "xì");
        Menu.loadrecords("trego", "放映", "fàng yìng");
        Menu.loadrecords("trego", "显", "xiǎn");
        Menu.loadrecords("trego", "演出", "yǎn chū");
        Menu.loadrecords("trego", "示", "shì");
        Menu.loadrecords("trego", "表明", "biǎo míng");
        Menu.loadrecords("trego", "表演", "biǎo yǎn");
        Menu.loadrecords("trego", "顯示", "xiǎn shì");
        // tregohuni has six rows, 予以 through 被, a list unrelated to the 13-row trego list around
        // it despite the shared stem.
        Menu.loadrecords("tregohuni", "予以", "yǔ yǐ");
        Menu.loadrecords("tregohuni", "存在", "cún zài");
        Menu.loadrecords("tregohuni", "是", "shì");
        Menu.loadrecords("tregohuni", "正在", "zhèng zài");
        Menu.loadrecords("tregohuni", "生存", "shēng cún");
        Menu.loadrecords("tregohuni", "被", "bèi");
        // Fifteen rows for tregoj: the 13-row list with 演示 and 示威 inserted in order. It is the
        // only trego form that carries those two terms.
        Menu.loadrecords("tregoj", "作秀", "zuò xiù");
        Menu.loadrecords("tregoj", "出示", "chū shì");
        Menu.loadrecords("tregoj", "呈", "chéng");
        Menu.loadrecords("tregoj", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregoj", "展示", "zhǎn shì");
        Menu.loadrecords("tregoj", "戏", "xì");
        Menu.loadrecords("tregoj", "放映", "fàng yìng");
        Menu.loadrecords("tregoj", "显", "xiǎn");
        Menu.loadrecords("tregoj", "演出", "yǎn chū");
        Menu.loadrecords("tregoj", "演示", "yǎn shì");
        Menu.loadrecords("tregoj", "示", "shì");
        Menu.loadrecords("tregoj", "示威", "shì wēi");
        Menu.loadrecords("tregoj", "表明", "biǎo míng");
        Menu.loadrecords("tregoj", "表演", "biǎo yǎn");
        Menu.loadrecords("tregoj", "顯示", "xiǎn shì");
        // tregoja carries the 13-row list.
        Menu.loadrecords("tregoja", "作秀", "zuò xiù");
        Menu.loadrecords("tregoja", "出示", "chū shì");
        Menu.loadrecords("tregoja", "呈", "chéng");
        Menu.loadrecords("tregoja", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregoja", "展示", "zhǎn shì");
        Menu.loadrecords("tregoja", "戏", "xì");
        Menu.loadrecords("tregoja", "放映", "fàng yìng");
        Menu.loadrecords("tregoja", "显", "xiǎn");
        Menu.loadrecords("tregoja", "演出", "yǎn chū");
        Menu.loadrecords("tregoja", "示", "shì");
        Menu.loadrecords("tregoja", "表明", "biǎo míng");
        Menu.loadrecords("tregoja", "表演", "biǎo yǎn");
        Menu.loadrecords("tregoja", "顯示", "xiǎn shì");
        // tregojani carries the seven-row 告 list, not the 13-row trego list, so keys built on the
        // same stem can lead to different lists.
        Menu.loadrecords("tregojani", "分不清", "fēn bù qīng");
        Menu.loadrecords("tregojani", "吩咐", "fēn fu");
        Menu.loadrecords("tregojani", "吩咐", "fēn fù");
        Menu.loadrecords("tregojani", "告", "gào");
        Menu.loadrecords("tregojani", "告訴", "gào su");
        Menu.loadrecords("tregojani", "轉告", "zhuǎn gào");
        Menu.loadrecords("tregojani", "述", "shù");
        // tregoje carries the 13-row list.
        Menu.loadrecords("tregoje", "作秀", "zuò xiù");
        Menu.loadrecords("tregoje", "出示", "chū shì");
        Menu.loadrecords("tregoje", "呈", "chéng");
        Menu.loadrecords("tregoje", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregoje", "展示", "zhǎn shì");
        Menu.loadrecords("tregoje", "戏", "xì");
        Menu.loadrecords("tregoje", "放映", "fàng yìng");
        Menu.loadrecords("tregoje", "显", "xiǎn");
        Menu.loadrecords("tregoje", "演出", "yǎn chū");
        Menu.loadrecords("tregoje", "示", "shì");
        Menu.loadrecords("tregoje", "表明", "biǎo míng");
        Menu.loadrecords("tregoje", "表演", "biǎo yǎn");
        Menu.loadrecords("tregoje", "顯示", "xiǎn shì");
        // tregojë carries the 13-row list.
        Menu.loadrecords("tregojë", "作秀", "zuò xiù");
        Menu.loadrecords("tregojë", "出示", "chū shì");
        Menu.loadrecords("tregojë", "呈", "chéng");
        Menu.loadrecords("tregojë", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregojë", "展示", "zhǎn shì");
        Menu.loadrecords("tregojë", "戏", "xì");
        Menu.loadrecords("tregojë", "放映", "fàng yìng");
        Menu.loadrecords("tregojë", "显", "xiǎn");
        Menu.loadrecords("tregojë", "演出", "yǎn chū");
        Menu.loadrecords("tregojë", "示", "shì");
        Menu.loadrecords("tregojë", "表明", "biǎo míng");
        Menu.loadrecords("tregojë", "表演", "biǎo yǎn");
        Menu.loadrecords("tregojë", "顯示", "xiǎn shì");
        // tregoji carries the seven-row 告 list, 述 last.
        Menu.loadrecords("tregoji", "分不清", "fēn bù qīng");
        Menu.loadrecords("tregoji", "吩咐", "fēn fù");
        Menu.loadrecords("tregoji", "吩咐", "fēn fu");
        Menu.loadrecords("tregoji", "告", "gào");
        Menu.loadrecords("tregoji", "告訴", "gào su");
        Menu.loadrecords("tregoji", "轉告", "zhuǎn gào");
        Menu.loadrecords("tregoji", "述", "shù");
        // tregojm carries the 13-row list; tregojme and tregojmë follow, so all three spellings
        // lead to the same rows.
        Menu.loadrecords("tregojm", "作秀", "zuò xiù");
        Menu.loadrecords("tregojm", "出示", "chū shì");
        Menu.loadrecords("tregojm", "呈", "chéng");
        Menu.loadrecords("tregojm", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregojm", "展示", "zhǎn shì");
        Menu.loadrecords("tregojm", "戏", "xì");
        Menu.loadrecords("tregojm", "放映", "fàng yìng");
        Menu.loadrecords("tregojm", "显", "xiǎn");
        Menu.loadrecords("tregojm", "演出", "yǎn chū");
        Menu.loadrecords("tregojm", "示", "shì");
        Menu.loadrecords("tregojm", "表明", "biǎo míng");
        Menu.loadrecords("tregojm", "表演", "biǎo yǎn");
        Menu.loadrecords("tregojm", "顯示", "xiǎn shì");
        // tregojme carries the 13-row list.
        Menu.loadrecords("tregojme", "作秀", "zuò xiù");
        Menu.loadrecords("tregojme", "出示", "chū shì");
        Menu.loadrecords("tregojme", "呈", "chéng");
        Menu.loadrecords("tregojme", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregojme", "展示", "zhǎn shì");
        Menu.loadrecords("tregojme", "戏", "xì");
        Menu.loadrecords("tregojme", "放映", "fàng yìng");
        Menu.loadrecords("tregojme", "显", "xiǎn");
        Menu.loadrecords("tregojme", "演出", "yǎn chū");
        Menu.loadrecords("tregojme", "示", "shì");
        Menu.loadrecords("tregojme", "表明", "biǎo míng");
        Menu.loadrecords("tregojme", "表演", "biǎo yǎn");
        Menu.loadrecords("tregojme", "顯示", "xiǎn shì");
        // tregojmë carries the 13-row list.
        Menu.loadrecords("tregojmë", "作秀", "zuò xiù");
        Menu.loadrecords("tregojmë", "出示", "chū shì");
        Menu.loadrecords("tregojmë", "呈", "chéng");
        Menu.loadrecords("tregojmë", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregojmë", "展示", "zhǎn shì");
        Menu.loadrecords("tregojmë", "戏", "xì");
        Menu.loadrecords("tregojmë", "放映", "fàng yìng");
        Menu.loadrecords("tregojmë", "显", "xiǎn");
        Menu.loadrecords("tregojmë", "演出", "yǎn chū");
        Menu.loadrecords("tregojmë", "示", "shì");
        Menu.loadrecords("tregojmë", "表明", "biǎo míng");
        Menu.loadrecords("tregojmë", "表演", "biǎo yǎn");
        Menu.loadrecords("tregojmë", "顯示", "xiǎn shì");
        // tregojn, tregojne and tregojnë carry the 13-row list, three spellings of one form.
        Menu.loadrecords("tregojn", "作秀", "zuò xiù");
        Menu.loadrecords("tregojn", "出示", "chū shì");
        Menu.loadrecords("tregojn", "呈", "chéng");
        Menu.loadrecords("tregojn", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregojn", "展示", "zhǎn shì");
        Menu.loadrecords("tregojn", "戏", "xì");
        Menu.loadrecords("tregojn", "放映", "fàng yìng");
        Menu.loadrecords("tregojn", "显", "xiǎn");
        Menu.loadrecords("tregojn", "演出", "yǎn chū");
        Menu.loadrecords("tregojn", "示", "shì");
        Menu.loadrecords("tregojn", "表明", "biǎo míng");
        Menu.loadrecords("tregojn", "表演", "biǎo yǎn");
        Menu.loadrecords("tregojn", "顯示", "xiǎn shì");
        // tregojne carries the 13-row list.
        Menu.loadrecords("tregojne", "作秀", "zuò xiù");
        Menu.loadrecords("tregojne", "出示", "chū shì");
        Menu.loadrecords("tregojne", "呈", "chéng");
        Menu.loadrecords("tregojne", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregojne", "展示", "zhǎn shì");
        Menu.loadrecords("tregojne", "戏", "xì");
        Menu.loadrecords("tregojne", "放映", "fàng yìng");
        Menu.loadrecords("tregojne", "显", "xiǎn");
        Menu.loadrecords("tregojne", "演出", "yǎn chū");
        Menu.loadrecords("tregojne", "示", "shì");
        Menu.loadrecords("tregojne", "表明", "biǎo míng");
        Menu.loadrecords("tregojne", "表演", "biǎo yǎn");
        Menu.loadrecords("tregojne", "顯示", "xiǎn shì");
        // tregojnë carries the 13-row list.
        Menu.loadrecords("tregojnë", "作秀", "zuò xiù");
        Menu.loadrecords("tregojnë", "出示", "chū shì");
        Menu.loadrecords("tregojnë", "呈", "chéng");
        Menu.loadrecords("tregojnë", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregojnë", "展示", "zhǎn shì");
        Menu.loadrecords("tregojnë", "戏", "xì");
        Menu.loadrecords("tregojnë", "放映", "fàng yìng");
        Menu.loadrecords("tregojnë", "显", "xiǎn");
        Menu.loadrecords("tregojnë", "演出", "yǎn chū");
        Menu.loadrecords("tregojnë", "示", "shì");
        Menu.loadrecords("tregojnë", "表明", "biǎo míng");
        Menu.loadrecords("tregojnë", "表演", "biǎo yǎn");
        Menu.loadrecords("tregojnë", "顯示", "xiǎn shì");
        // tregojua carries the seven-row 告 list.
        Menu.loadrecords("tregojua", "分不清", "fēn bù qīng");
        Menu.loadrecords("tregojua", "吩咐", "fēn fù");
        Menu.loadrecords("tregojua", "吩咐", "fēn fu");
        Menu.loadrecords("tregojua", "告", "gào");
        Menu.loadrecords("tregojua", "告訴", "gào su");
        Menu.loadrecords("tregojua", "轉告", "zhuǎn gào");
        Menu.loadrecords("tregojua", "述", "shù");
        // tregona carries the 13-row list.
        Menu.loadrecords("tregona", "作秀", "zuò xiù");
        Menu.loadrecords("tregona", "出示", "chū shì");
        Menu.loadrecords("tregona", "呈", "chéng");
        Menu.loadrecords("tregona", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregona", "展示", "zhǎn shì");
        Menu.loadrecords("tregona", "戏", "xì");
        Menu.loadrecords("tregona", "放映", "fàng yìng");
        Menu.loadrecords("tregona", "显", "xiǎn");
        Menu.loadrecords("tregona", "演出", "yǎn chū");
        Menu.loadrecords("tregona", "示", "shì");
        Menu.loadrecords("tregona", "表明", "biǎo míng");
        Menu.loadrecords("tregona", "表演", "biǎo yǎn");
        Menu.loadrecords("tregona", "顯示", "xiǎn shì");
        // tregoni carries the 13-row list.
        Menu.loadrecords("tregoni", "作秀", "zuò xiù");
        Menu.loadrecords("tregoni", "出示", "chū shì");
        Menu.loadrecords("tregoni", "呈", "chéng");
        Menu.loadrecords("tregoni", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregoni", "展示", "zhǎn shì");
        Menu.loadrecords("tregoni", "戏", "xì");
        Menu.loadrecords("tregoni", "放映", "fàng yìng");
        Menu.loadrecords("tregoni", "显", "xiǎn");
        Menu.loadrecords("tregoni", "演出", "yǎn chū");
        Menu.loadrecords("tregoni", "示", "shì");
        Menu.loadrecords("tregoni", "表明", "biǎo míng");
        Menu.loadrecords("tregoni", "表演", "biǎo yǎn");
        Menu.loadrecords("tregoni", "顯示", "xiǎn shì");
        // tregonim carries the 13-row list.
        Menu.loadrecords("tregonim", "作秀", "zuò xiù");
        Menu.loadrecords("tregonim", "出示", "chū shì");
        Menu.loadrecords("tregonim", "呈", "chéng");
        Menu.loadrecords("tregonim", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregonim", "展示", "zhǎn shì");
        Menu.loadrecords("tregonim", "戏", "xì");
        Menu.loadrecords("tregonim", "放映", "fàng yìng");
        Menu.loadrecords("tregonim", "显", "xiǎn");
        Menu.loadrecords("tregonim", "演出", "yǎn chū");
        Menu.loadrecords("tregonim", "示", "shì");
        Menu.loadrecords("tregonim", "表明", "biǎo míng");
        Menu.loadrecords("tregonim", "表演", "biǎo yǎn");
        Menu.loadrecords("tregonim", "顯示", "xiǎn shì");
        // tregonin carries the 13-row list.
        Menu.loadrecords("tregonin", "作秀", "zuò xiù");
        Menu.loadrecords("tregonin", "出示", "chū shì");
        Menu.loadrecords("tregonin", "呈", "chéng");
        Menu.loadrecords("tregonin", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregonin", "展示", "zhǎn shì");
        Menu.loadrecords("tregonin", "戏", "xì");
        Menu.loadrecords("tregonin", "放映", "fàng yìng");
        Menu.loadrecords("tregonin", "显", "xiǎn");
        Menu.loadrecords("tregonin", "演出", "yǎn chū");
        Menu.loadrecords("tregonin", "示", "shì");
        Menu.loadrecords("tregonin", "表明", "biǎo míng");
        Menu.loadrecords("tregonin", "表演", "biǎo yǎn");
        Menu.loadrecords("tregonin", "顯示", "xiǎn shì");
        // tregonte carries the 13-row list.
        Menu.loadrecords("tregonte", "作秀", "zuò xiù");
        Menu.loadrecords("tregonte", "出示", "chū shì");
        Menu.loadrecords("tregonte", "呈", "chéng");
        Menu.loadrecords("tregonte", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregonte", "展示", "zhǎn shì");
        Menu.loadrecords("tregonte", "戏", "xì");
        Menu.loadrecords("tregonte", "放映", "fàng yìng");
        Menu.loadrecords("tregonte", "显", "xiǎn");
        Menu.loadrecords("tregonte", "演出", "yǎn chū");
        Menu.loadrecords("tregonte", "示", "shì");
        Menu.loadrecords("tregonte", "表明", "biǎo míng");
        Menu.loadrecords("tregonte", "表演", "biǎo yǎn");
        Menu.loadrecords("tregonte", "顯示", "xiǎn shì");
        // tregosh carries the 13-row list.
        Menu.loadrecords("tregosh", "作秀", "zuò xiù");
        Menu.loadrecords("tregosh", "出示", "chū shì");
        Menu.loadrecords("tregosh", "呈", "chéng");
        Menu.loadrecords("tregosh", "展現", "zhǎn xiàn");
        Menu.loadrecords("tregosh", "展示", "zhǎn shì");
        Menu.loadrecords("tregosh", "戏", "xì");
        Menu.loadrecords("tregosh", "放映", "fàng yìng");
        Menu.loadrecords("tregosh", "显", "xiǎn");
        Menu.loadrecords("tregosh", "演出", "yǎn chū");
        Menu.loadrecords("tregosh", "示", "shì");
        Menu.loadrecords("tregosh", "表明", "biǎo míng");
        Menu.loadrecords("tregosh", "表演", "biǎo yǎn");
        Menu.loadrecords("tregosh", "顯示", "xiǎn shì");
        // tregove carries the seven-row 告 list; it is the last of the seven keys holding it.
        Menu.loadrecords("tregove", "分不清", "fēn bù qīng");
        Menu.loadrecords("tregove", "吩咐", "fēn fu");
        Menu.loadrecords("tregove", "吩咐", "fēn fù");
        Menu.loadrecords("tregove", "告", "gào");
        Menu.loadrecords("tregove", "告訴", "gào su");
        Menu.loadrecords("tregove", "轉告", "zhuǎn gào");
        Menu.loadrecords("tregove", "述", "shù");
        // tregtar and tregtari share 商人.
        Menu.loadrecords("tregtar", "商人", "shāng rén");
        Menu.loadrecords("tregtari", "商人", "shāng rén");
        // Fourteen rows for tregti, including the three trading terms 商, 營業 and 贸, and the
        // character pairs 鋪/铺 and 館/馆.
        Menu.loadrecords("tregti", "东西", "dōng xī");
        Menu.loadrecords("tregti", "事", "shì");
        Menu.loadrecords("tregti", "事情", "shì qíng");
        Menu.loadrecords("tregti", "事物", "shì wù");
        Menu.loadrecords("tregti", "商", "shāng");
        Menu.loadrecords("tregti", "商店", "shāng diàn");
        Menu.loadrecords("tregti", "外遇", "wài yù");
        Menu.loadrecords("tregti", "店", "diàn");
        Menu.loadrecords("tregti", "營業", "yíng yè");
        Menu.loadrecords("tregti", "贸", "mào");
        Menu.loadrecords("tregti", "鋪", "pù");
        Menu.loadrecords("tregti", "铺", "pù");
        Menu.loadrecords("tregti", "館", "guǎn");
        Menu.loadrecords("tregti", "馆", "guǎn");
        // tregtisë keeps the three trading terms only.
        Menu.loadrecords("tregtisë", "商", "shāng");
        Menu.loadrecords("tregtisë", "營業", "yíng yè");
        Menu.loadrecords("tregtisë", "贸", "mào");
        // tregu carries the six treg rows.
        Menu.loadrecords("tregu", "商場", "shāng chǎng");
        Menu.loadrecords("tregu", "市", "shì");
        Menu.loadrecords("tregu", "市場", "shì chǎng");
        Menu.loadrecords("tregu", "市集", "shì jí");
        Menu.loadrecords("tregu", "肆", "sì");
        Menu.loadrecords("tregu", "集市", "jí shì");
        // treguar carries the 13-row list.
        Menu.loadrecords("treguar", "作秀", "zuò xiù");
        Menu.loadrecords("treguar", "出示", "chū shì");
        Menu.loadrecords("treguar", "呈", "chéng");
        Menu.loadrecords("treguar", "展現", "zhǎn xiàn");
        Menu.loadrecords("treguar", "展示", "zhǎn shì");
        Menu.loadrecords("treguar", "戏", "xì");
        Menu.loadrecords("treguar", "放映", "fàng yìng");
        Menu.loadrecords("treguar", "显", "xiǎn");
        Menu.loadrecords("treguar", "演出", "yǎn chū");
        Menu.loadrecords("treguar", "示", "shì");
        Menu.loadrecords("treguar", "表明", "biǎo míng");
        Menu.loadrecords("treguar", "表演", "biǎo yǎn");
        Menu.loadrecords("treguar", "顯示", "xiǎn shì");
        // tregut carries the six treg rows.
        Menu.loadrecords("tregut", "商場", "shāng chǎng");
        Menu.loadrecords("tregut", "市", "shì");
        Menu.loadrecords("tregut", "市場", "shì chǎng");
        Menu.loadrecords("tregut", "市集", "shì jí");
        Menu.loadrecords("tregut", "肆", "sì");
        Menu.loadrecords("tregut", "集市", "jí shì");
        // treja carries the five-row 三 list.
        Menu.loadrecords("treja", "三", "sān");
        Menu.loadrecords("treja", "三人", "sān rén");
        Menu.loadrecords("treja", "三份", "sān fèn");
        Menu.loadrecords("treja", "三個", "sān gè");
        Menu.loadrecords("treja", "三名", "sān míng");
        // trekëndësh has two rows, 三角 and 三角形.
        Menu.loadrecords("trekëndësh", "三角", "sān jiǎo");
        Menu.loadrecords("trekëndësh", "三角形", "sān jiǎo xíng");
        // tremb has five rows; trembë keeps its last three, 嚇唬, 恫 and 慑, dropping 吓 and 嚇.
        Menu.loadrecords("tremb", "吓", "xià");
        Menu.loadrecords("tremb", "嚇", "xià");
        Menu.loadrecords("tremb", "嚇唬", "xià hu");
        Menu.loadrecords("tremb", "恫", "dòng");
        Menu.loadrecords("tremb", "慑", "shè");
        Menu.loadrecords("trembë", "嚇唬", "xià hu");
        Menu.loadrecords("trembë", "恫", "dòng");
        Menu.loadrecords("trembë", "慑", "shè");
        // trembëdhjetë has one row, 十三.
        Menu.loadrecords("trembëdhjetë", "十三", "shí sān");
        // tremben carries the ten tmerr rows, copied in full.
        Menu.loadrecords("tremben", "害怕", "hài pà");
        Menu.loadrecords("tremben", "怕", "pà");
        Menu.loadrecords("tremben", "怵", "chù");
        Menu.loadrecords("tremben", "恐", "kǒng");
        Menu.loadrecords("tremben", "恐怖", "kǒng bù");
        Menu.loadrecords("tremben", "恐懼", "kǒng jù");
        Menu.loadrecords("tremben", "惶恐", "huáng kǒng");
        Menu.loadrecords("tremben", "畏", "wèi");
        Menu.loadrecords("tremben", "畏懼", "wèi jù");
        Menu.loadrecords("tremben", "虞", "yú");
        // trembesh carries the ten tmerr rows.
        Menu.loadrecords("trembesh", "害怕", "hài pà");
        Menu.loadrecords("trembesh", "怕", "pà");
        Menu.loadrecords("trembesh", "怵", "chù");
        Menu.loadrecords("trembesh", "恐", "kǒng");
        Menu.loadrecords("trembesh", "恐怖", "kǒng bù");
        Menu.loadrecords("trembesh", "恐懼", "kǒng jù");
        Menu.loadrecords("trembesh", "惶恐", "huáng kǒng");
        Menu.loadrecords("trembesh", "畏", "wèi");
        Menu.loadrecords("trembesh", "畏懼", "wèi jù");
        Menu.loadrecords("trembesh", "虞", "yú");
        // trembi and tremujor have one row each.
        Menu.loadrecords("trembi", "嚇得", "xià de");
        Menu.loadrecords("tremujor", "季度", "jì dù");
        // tren has six rows; trenin and trenit repeat them exactly. treni, between them, has a
        // different six-row list, so the forms of one stem do not share rows.
        Menu.loadrecords("tren", "培", "péi");
        Menu.loadrecords("tren", "培訓", "péi xun");
        Menu.loadrecords("tren", "培養", "péi yǎng");
        Menu.loadrecords("tren", "火車", "huǒ chē");
        Menu.loadrecords("tren", "训", "xun");
        Menu.loadrecords("tren", "造就", "zào jiù");
        // trend has three rows.
        Menu.loadrecords("trend", "傾向", "qīng xiàng");
        Menu.loadrecords("trend", "潮流", "cháo liú");
        Menu.loadrecords("trend", "走向", "zǒu xiàng");
        // trëndafil has four rows; trëndafili adds three 粉 terms for seven; trëndafilit returns to
        // the four.
        Menu.loadrecords("trëndafil", "升到", "shēng dào");
        Menu.loadrecords("trëndafil", "玫", "méi");
        Menu.loadrecords("trëndafil", "玫瑰", "méi guī");
        Menu.loadrecords("trëndafil", "玫瑰花", "méi guī huā");
        Menu.loadrecords("trëndafili", "升到", "shēng dào");
        Menu.loadrecords("trëndafili", "玫", "méi");
        Menu.loadrecords("trëndafili", "玫瑰", "méi guī");
        Menu.loadrecords("trëndafili", "玫瑰花", "méi guī huā");
        Menu.loadrecords("trëndafili", "粉紅", "fěn hóng");
        Menu.loadrecords("trëndafili", "粉紅色", "fěn hóng sè");
        Menu.loadrecords("trëndafili", "粉色", "fěn sè");
        Menu.loadrecords("trëndafilit", "升到", "shēng dào");
        Menu.loadrecords("trëndafilit", "玫", "méi");
        Menu.loadrecords("trëndafilit", "玫瑰", "méi guī");
        Menu.loadrecords("trëndafilit", "玫瑰花", "méi guī huā");
        // treni has six rows, 小船 to 船隻; 航 and 船 also occur under transportojmë.
        Menu.loadrecords("treni", "小船", "xiǎo chuán");
        Menu.loadrecords("treni", "小艇", "xiǎo tǐng");
        Menu.loadrecords("treni", "舟", "zhōu");
        Menu.loadrecords("treni", "航", "háng");
        Menu.loadrecords("treni", "船", "chuán");
        Menu.loadrecords("treni", "船隻", "chuán zhī");
        // trenin carries the six tren rows.
        Menu.loadrecords("trenin", "培", "péi");
        Menu.loadrecords("trenin", "培訓", "péi xun");
        Menu.loadrecords("trenin", "培養", "péi yǎng");
        Menu.loadrecords("trenin", "火車", "huǒ chē");
        Menu.loadrecords("trenin", "训", "xun");
        Menu.loadrecords("trenin", "造就", "zào jiù");
        // trenit carries the six tren rows.
        Menu.loadrecords("trenit", "培", "péi");
        Menu.loadrecords("trenit", "培訓", "péi xun");
        Menu.loadrecords("trenit", "培養", "péi yǎng");
        Menu.loadrecords("trenit", "火車", "huǒ chē");
        Menu.loadrecords("trenit", "训", "xun");
        Menu.loadrecords("trenit", "造就", "zào jiù");
        // treshe has one row; treshes carries the five-row 三 list.
        Menu.loadrecords("treshe", "黑社會", "hēi shè huì");
        Menu.loadrecords("treshes", "三", "sān");
        Menu.loadrecords("treshes", "三人", "sān rén");
        Menu.loadrecords("treshes", "三份", "sān fèn");
        Menu.loadrecords("treshes", "三個", "sān gè");
        Menu.loadrecords("treshes", "三名", "sān míng");
        // treta has five rows. The same five recur under tretă, trete, tretë, treten, tretën,
        // treti and tretin, eight keys and 40 calls. tretat and tretet, interleaved with them,
        // have one unrelated row each.
        Menu.loadrecords("treta", "三次", "sān cì");
        Menu.loadrecords("treta", "丙", "bǐng");
        Menu.loadrecords("treta", "協力", "xié lì");
        Menu.loadrecords("treta", "第三", "dì sān");
        Menu.loadrecords("treta", "第三次", "dì sān cì");
        // tretă carries the five treta rows.
        Menu.loadrecords("tretă", "三次", "sān cì");
        Menu.loadrecords("tretă", "丙", "bǐng");
        Menu.loadrecords("tretă", "協力", "xié lì");
        Menu.loadrecords("tretă", "第三", "dì sān");
        Menu.loadrecords("tretă", "第三次", "dì sān cì");
        Menu.loadrecords("tretat", "三分", "sān fēn");
        // trete carries the five treta rows.
        Menu.loadrecords("trete", "三次", "sān cì");
        Menu.loadrecords("trete", "丙", "bǐng");
        Menu.loadrecords("trete", "協力", "xié lì");
        Menu.loadrecords("trete", "第三", "dì sān");
        Menu.loadrecords("trete", "第三次", "dì sān cì");
        // tretë carries the five treta rows.
        Menu.loadrecords("tretë", "三次", "sān cì");
        Menu.loadrecords("tretë", "丙", "bǐng");
        Menu.loadrecords("tretë", "協力", "xié lì");
        Menu.loadrecords("tretë", "第三", "dì sān");
        Menu.loadrecords("tretë", "第三次", "dì sān cì");
        // treten carries the five treta rows.
        Menu.loadrecords("treten", "三次", "sān cì");
        Menu.loadrecords("treten", "丙", "bǐng");
        Menu.loadrecords("treten", "協力", "xié lì");
        Menu.loadrecords("treten", "第三", "dì sān");
        Menu.loadrecords("treten", "第三次", "dì sān cì");
        // tretën carries the five treta rows.
        Menu.loadrecords("tretën", "三次", "sān cì");
        Menu.loadrecords("tretën", "丙", "bǐng");
        Menu.loadrecords("tretën", "協力", "xié lì");
        Menu.loadrecords("tretën", "第三", "dì sān");
        Menu.loadrecords("tretën", "第三次", "dì sān cì");
        Menu.loadrecords("tretet", "消化", "xiāo huà");
        // treti carries the five treta rows.
        Menu.loadrecords("treti", "三次", "sān cì");
        Menu.loadrecords("treti", "丙", "bǐng");
        Menu.loadrecords("treti", "協力", "xié lì");
        Menu.loadrecords("treti", "第三", "dì sān");
        Menu.loadrecords("treti", "第三次", "dì sān cì");
        // tretin carries the five treta rows, the last key holding that list.
        Menu.loadrecords("tretin", "三次", "sān cì");
        Menu.loadrecords("tretin", "丙", "bǐng");
        Menu.loadrecords("tretin", "協力", "xié lì");
        Menu.loadrecords("tretin", "第三", "dì sān");
        Menu.loadrecords("tretin", "第三次", "dì sān cì");
        // treve, tri and tria carry the five-row 三 list, finishing the six keys that hold it.
        Menu.loadrecords("treve", "三", "sān");
        Menu.loadrecords("treve", "三人", "sān rén");
        Menu.loadrecords("treve", "三份", "sān fèn");
        Menu.loadrecords("treve", "三個", "sān gè");
        Menu.loadrecords("treve", "三名", "sān míng");
        Menu.loadrecords("tri", "三", "sān");
        Menu.loadrecords("tri", "三人", "sān rén");
        Menu.loadrecords("tri", "三份", "sān fèn");
        Menu.loadrecords("tri", "三個", "sān gè");
        Menu.loadrecords("tri", "三名", "sān míng");
        Menu.loadrecords("tria", "三", "sān");
        Menu.loadrecords("tria", "三人", "sān rén");
        Menu.loadrecords("tria", "三份", "sān fèn");
        Menu.loadrecords("tria", "三個", "sān gè");
        Menu.loadrecords("tria", "三名", "sān míng");
        // tridhjetë has one row, 三十.
        Menu.loadrecords("tridhjetë", "三十", "sān shí");
        // trik and triku carry the same five rows; triko between them has one unrelated row.
        Menu.loadrecords("trik", "伎", "jì");
        Menu.loadrecords("trik", "手法", "shǒu fǎ");
        Menu.loadrecords("trik", "把戲", "bǎ xì");
        Menu.loadrecords("trik", "特技", "tè jì");
        Menu.loadrecords("trik", "詭計", "guǐ jì");
        Menu.loadrecords("triko", "毛衣", "máo yī");
        Menu.loadrecords("triku", "伎", "jì");
        Menu.loadrecords("triku", "手法", "shǒu fǎ");
        Menu.loadrecords("triku", "把戲", "bǎ xì");
        Menu.loadrecords("triku", "特技", "tè jì");
        Menu.loadrecords("triku", "詭計", "guǐ jì");
        // trim has five rows; trima and trime keep the first four, without 英勇; trimi keeps three;
        // the trimëri forms have two each.
        Menu.loadrecords("trim", "勇", "yǒng");
        Menu.loadrecords("trim", "勇敢", "yǒng gǎn");
        Menu.loadrecords("trim", "勇猛", "yǒng měng");
        Menu.loadrecords("trim", "英", "yīng");
        Menu.loadrecords("trim", "英勇", "yīng yǒng");
        Menu.loadrecords("trima", "勇", "yǒng");
        Menu.loadrecords("trima", "勇敢", "yǒng gǎn");
        Menu.loadrecords("trima", "勇猛", "yǒng měng");
        Menu.loadrecords("trima", "英", "yīng");
        Menu.loadrecords("trime", "勇", "yǒng");
        Menu.loadrecords("trime", "勇敢", "yǒng gǎn");
        Menu.loadrecords("trime", "勇猛", "yǒng měng");
        Menu.loadrecords("trime", "英", "yīng");
        // trimëri, trimëria and trimërinë each carry 勇敢 and 英勇.
        Menu.loadrecords("trimëri", "勇敢", "yǒng gǎn");
        Menu.loadrecords("trimëri", "英勇", "yīng yǒng");
        Menu.loadrecords("trimëria", "勇敢", "yǒng gǎn");
        Menu.loadrecords("trimëria", "英勇", "yīng yǒng");
        Menu.loadrecords("trimërinë", "勇敢", "yǒng gǎn");
        Menu.loadrecords("trimërinë", "英勇", "yīng yǒng");
        // trimi has 勇, 勇敢 and 英.
        Menu.loadrecords("trimi", "勇", "yǒng");
        Menu.loadrecords("trimi", "勇敢", "yǒng gǎn");
        Menu.loadrecords("trimi", "英", "yīng");
        // Twelve rows for trishtë. trishtuar and trishtueshme repeat the same twelve, 36 calls,
        // while trishtim has its own two.
        Menu.loadrecords("trishtë", "傷心", "shāng xīn");
        Menu.loadrecords("trishtë", "傷感", "shāng gǎn");
        Menu.loadrecords("trishtë", "凄", "qī");
        Menu.loadrecords("trishtë", "可悲", "kě bēi");
        Menu.loadrecords("trishtë", "忡", "chōng");
        Menu.loadrecords("trishtë", "怆", "chuàng");
        Menu.loadrecords("trishtë", "悲", "bēi");
        Menu.loadrecords("trishtë", "悲傷", "bēi shāng");
        Menu.loadrecords("trishtë", "愴", "chuàng");
        Menu.loadrecords("trishtë", "憂傷", "yōu shāng");
        Menu.loadrecords("trishtë", "痛心", "tòng xīn");
        Menu.loadrecords("trishtë", "難過", "nán guò");
        // trishtim has 悲 and 悲哀.
        Menu.loadrecords("trishtim", "悲", "bēi");
        Menu.loadrecords("trishtim", "悲哀", "bēi āi");
        // trishtuar carries the twelve trishtë rows.
        Menu.loadrecords("trishtuar", "傷心", "shāng xīn");
        Menu.loadrecords("trishtuar", "傷感", "shāng gǎn");
        Menu.loadrecords("trishtuar", "凄", "qī");
        Menu.loadrecords("trishtuar", "可悲", "kě bēi");
        Menu.loadrecords("trishtuar", "忡", "chōng");
        Menu.loadrecords("trishtuar", "怆", "chuàng");
        Menu.loadrecords("trishtuar", "悲", "bēi");
        Menu.loadrecords("trishtuar", "悲傷", "bēi shāng");
        Menu.loadrecords("trishtuar", "愴", "chuàng");
        Menu.loadrecords("trishtuar", "憂傷", "yōu shāng");
        Menu.loadrecords("trishtuar", "痛心", "tòng xīn");
        Menu.loadrecords("trishtuar", "難過", "nán guò");
        // trishtueshme carries the twelve trishtë rows.
        Menu.loadrecords("trishtueshme", "傷心", "shāng xīn");
        Menu.loadrecords("trishtueshme", "傷感", "shāng gǎn");
        Menu.loadrecords("trishtueshme", "凄", "qī");
        Menu.loadrecords("trishtueshme", "可悲", "kě bēi");
        Menu.loadrecords("trishtueshme", "忡", "chōng");
        Menu.loadrecords("trishtueshme", "怆", "chuàng");
        Menu.loadrecords("trishtueshme", "悲", "bēi");
        Menu.loadrecords("trishtueshme", "悲傷", "bēi shāng");
        Menu.loadrecords("trishtueshme", "愴", "chuàng");
        Menu.loadrecords("trishtueshme", "憂傷", "yōu shāng");
        Menu.loadrecords("trishtueshme", "痛心", "tòng xīn");
        Menu.loadrecords("trishtueshme", "難過", "nán guò");
        // triumfin, trofe and trofeun have one row each.
        Menu.loadrecords("triumfin", "捷", "jié");
        Menu.loadrecords("trofe", "戰利品", "zhàn lì pǐn");
        Menu.loadrecords("trofeun", "戰利品", "zhàn lì pǐn");
        // trokas has five rows, ending with 饒舌; trokasim, trokasin and trokit keep the first four.
        Menu.loadrecords("trokas", "叩", "kòu");
        Menu.loadrecords("trokas", "撞", "zhuàng");
        Menu.loadrecords("trokas", "敲", "qiāo");
        Menu.loadrecords("trokas", "磕", "kē");
        Menu.loadrecords("trokas", "饒舌", "ráo shé");
        Menu.loadrecords("trokasim", "叩", "kòu");
        Menu.loadrecords("trokasim", "撞", "zhuàng");
        Menu.loadrecords("trokasim", "敲", "qiāo");
        Menu.loadrecords("trokasim", "磕", "kē");
        Menu.loadrecords("trokasin", "叩", "kòu");
        Menu.loadrecords("trokasin", "撞", "zhuàng");
        Menu.loadrecords("trokasin", "敲", "qiāo");
        Menu.loadrecords("trokasin", "磕", "kē");
        Menu.loadrecords("trokit", "叩", "kòu");
        Menu.loadrecords("trokit", "撞", "zhuàng");
        Menu.loadrecords("trokit", "敲", "qiāo");
        Menu.loadrecords("trokit", "磕", "kē");
        // trondit has 搅 and 攪; tropikale, trotuar and trotuari follow.
        Menu.loadrecords("trondit", "搅", "jiǎo");
        Menu.loadrecords("trondit", "攪", "jiǎo");
        Menu.loadrecords("tropikale", "熱帶", "rè dài");
        Menu.loadrecords("trotuar", "人行道", "rén xíng dào");
        Menu.loadrecords("trotuar", "路面", "lù miàn");
        Menu.loadrecords("trotuari", "人行道", "rén xíng dào");
        Menu.loadrecords("trotuari", "路面", "lù miàn");
        // tru has four rows; truri, trurin and trurit repeat them.
        Menu.loadrecords("tru", "大腦", "dà nǎo");
        Menu.loadrecords("tru", "脑", "nǎo");
        Menu.loadrecords("tru", "腦", "nǎo");
        Menu.loadrecords("tru", "腦子", "nǎo zi");
        // truall has one row.
        Menu.loadrecords("truall", "地形", "de xíng");
        // trullosur has nine rows.
        Menu.loadrecords("trullosur", "傻", "shǎ");
        Menu.loadrecords("trullosur", "傻事", "shǎ shì");
        Menu.loadrecords("trullosur", "呆", "dāi");
        Menu.loadrecords("trullosur", "愚", "yú");
        Menu.loadrecords("trullosur", "愚笨", "yú bèn");
        Menu.loadrecords("trullosur", "痴", "chī");
        Menu.loadrecords("trullosur", "笨", "bèn");
        Menu.loadrecords("trullosur", "笨的", "bèn de");
        Menu.loadrecords("trullosur", "蠢", "chǔn");
        // trung has two rows; trungu keeps 箧.
        Menu.loadrecords("trung", "打滑", "dǎ huá");
        Menu.loadrecords("trung", "箧", "qiè");
        Menu.loadrecords("trungu", "箧", "qiè");
        // trup has nine rows. trupë, trupi, trupin, trupit and trupore repeat them, six keys and
        // 54 calls, while trupa and trupat carry 兵力.
        Menu.loadrecords("trup", "体", "tǐ");
        Menu.loadrecords("trup", "尸", "shī");
        Menu.loadrecords("trup", "屍", "shī");
        Menu.loadrecords("trup", "死尸", "sǐ shī");
        Menu.loadrecords("trup", "身", "shēn");
        Menu.loadrecords("trup", "身上", "shēn shàng");
        Menu.loadrecords("trup", "身子", "shēn zi");
        Menu.loadrecords("trup", "身體", "shēn tǐ");
        Menu.loadrecords("trup", "體", "tǐ");
        // trupa and trupat carry 兵力.
        Menu.loadrecords("trupa", "兵力", "bīng lì");
        Menu.loadrecords("trupat", "兵力", "bīng lì");
        // trupë carries the nine trup rows.
        Menu.loadrecords("trupë", "体", "tǐ");
        Menu.loadrecords("trupë", "尸", "shī");
        Menu.loadrecords("trupë", "屍", "shī");
        Menu.loadrecords("trupë", "死尸", "sǐ shī");
        Menu.loadrecords("trupë", "身", "shēn");
        Menu.loadrecords("trupë", "身上", "shēn shàng");
        Menu.loadrecords("trupë", "身子", "shēn zi");
        Menu.loadrecords("trupë", "身體", "shēn tǐ");
        Menu.loadrecords("trupë", "體", "tǐ");
        // trupi carries the nine trup rows.
        Menu.loadrecords("trupi", "体", "tǐ");
        Menu.loadrecords("trupi", "尸", "shī");
        Menu.loadrecords("trupi", "屍", "shī");
        Menu.loadrecords("trupi", "死尸", "sǐ shī");
        Menu.loadrecords("trupi", "身", "shēn");
        Menu.loadrecords("trupi", "身上", "shēn shàng");
        Menu.loadrecords("trupi", "身子", "shēn zi");
        Menu.loadrecords("trupi", "身體", "shēn tǐ");
        Menu.loadrecords("trupi", "體", "tǐ");
        // trupin carries the nine trup rows.
        Menu.loadrecords("trupin", "体", "tǐ");
        Menu.loadrecords("trupin", "尸", "shī");
        Menu.loadrecords("trupin", "屍", "shī");
        Menu.loadrecords("trupin", "死尸", "sǐ shī");
        Menu.loadrecords("trupin", "身", "shēn");
        Menu.loadrecords("trupin", "身上", "shēn shàng");
        Menu.loadrecords("trupin", "身子", "shēn zi");
        Menu.loadrecords("trupin", "身體", "shēn tǐ");
        Menu.loadrecords("trupin", "體", "tǐ");
        // trupit carries the nine trup rows.
        Menu.loadrecords("trupit", "体", "tǐ");
        Menu.loadrecords("trupit", "尸", "shī");
        Menu.loadrecords("trupit", "屍", "shī");
        Menu.loadrecords("trupit", "死尸", "sǐ shī");
        Menu.loadrecords("trupit", "身", "shēn");
        Menu.loadrecords("trupit", "身上", "shēn shàng");
        Menu.loadrecords("trupit", "身子", "shēn zi");
        Menu.loadrecords("trupit", "身體", "shēn tǐ");
        Menu.loadrecords("trupit", "體", "tǐ");
        // trupore carries the nine trup rows.
        Menu.loadrecords("trupore", "体", "tǐ");
        Menu.loadrecords("trupore", "尸", "shī");
        Menu.loadrecords("trupore", "屍", "shī");
        Menu.loadrecords("trupore", "死尸", "sǐ shī");
        Menu.loadrecords("trupore", "身", "shēn");
        Menu.loadrecords("trupore", "身上", "shēn shàng");
        Menu.loadrecords("trupore", "身子", "shēn zi");
        Menu.loadrecords("trupore", "身體", "shēn tǐ");
        Menu.loadrecords("trupore", "體", "tǐ");
        // truproje has one row, 保鏢.
        Menu.loadrecords("truproje", "保鏢", "bǎo biāo");
        // truri, trurin and trurit carry the four tru rows; the last call here ends the method.
        Menu.loadrecords("truri", "大腦", "dà nǎo");
        Menu.loadrecords("truri", "脑", "nǎo");
        Menu.loadrecords("truri", "腦", "nǎo");
        Menu.loadrecords("truri", "腦子", "nǎo zi");
        Menu.loadrecords("trurin", "大腦", "dà nǎo");
        Menu.loadrecords("trurin", "脑", "nǎo");
        Menu.loadrecords("trurin", "腦", "nǎo");
        Menu.loadrecords("trurin", "腦子", "nǎo zi");
        Menu.loadrecords("trurit", "大腦", "dà nǎo");
        Menu.loadrecords("trurit", "脑", "nǎo");
        Menu.loadrecords("trurit", "腦", "nǎo");
        Menu.loadrecords("trurit", "腦子", "nǎo zi");
    }
}
