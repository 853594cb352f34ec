package chi.alb.dictionary;

/**
 * Holds one block of dictionary data. Every entry is a call to Menu.loadrecords taking three
 * strings: a headword, a string of Unicode escapes, and a tone-marked romanization. Headwords and
 * romanizations contain literal non-ASCII letters (ë, ç, ǎ, ǜ and the like), so the file must be
 * compiled with the encoding it was saved in. Read under another encoding, those strings change
 * while the escaped second arguments stay the same. The class is package-private, so only code in
 * chi.alb.dictionary can reach check().
 */
class OtherRecords13 {
	/**
	 * Runs every load call once, in file order, with no branch, loop or return value. All of its
	 * effect goes through Menu.loadrecords. Nothing here records that it has already run, so a
	 * second call to check() issues every call again. Whatever that does to duplicates is decided
	 * inside Menu.loadrecords. The BEGIN TABLE / END TABLE comments mean nothing to Java. Each one
	 * names the same string passed as the first argument of the calls between them. Nothing checks
	 * that they match, so rename both together.
	 */
	public static void check() {
        // BEGIN TABLE kushtuan
        Menu.loadrecords("kushtuan","\u50f9","jià");
        Menu.loadrecords("kushtuan","\u50f9\u683c","jià gé");
        Menu.loadrecords("kushtuan","\u50f9\u9322","jià qián");
        Menu.loadrecords("kushtuan","\u6210\u672c","chéng běn");
        Menu.loadrecords("kushtuan","\u884c\u60c5","xíng qíng");
        // END TABLE kushtuan

        // BEGIN TABLE kushtueshme
        Menu.loadrecords("kushtueshme","\u6602","áng");
        Menu.loadrecords("kushtueshme","\u6602\u8cb4","áng guì");
        // This call and the next pass different escapes with the same romanization. They are
        // separate calls, so deleting one leaves the other in place.
        Menu.loadrecords("kushtueshme","\u8cb4","guì");
        Menu.loadrecords("kushtueshme","\u8d35","guì");
        Menu.loadrecords("kushtueshme","\u9ad8\u50f9","gāo jià");
        // END TABLE kushtueshme

        // BEGIN TABLE kusur
        Menu.loadrecords("kusur","\u66f4\u6539","gèng gǎi");
        // END TABLE kusur

        // BEGIN TABLE kutërbon
        Menu.loadrecords("kutërbon","\u81ed","chòu");
        // END TABLE kutërbon

        // BEGIN TABLE kuti
        Menu.loadrecords("kuti","\u6846","kuāng");
        // The kuti, kutia, kutija, kutin, kutine and kutinë tables carry these same six pairs in
        // the same order. Each block is its own literal copy, so a change to one pair has to be
        // made six times to keep the headwords in step.
        Menu.loadrecords("kuti","\u76d2","hé");
        Menu.loadrecords("kuti","\u76d2\u5b50","hé zi");
        Menu.loadrecords("kuti","\u7bb1","xiāng");
        Menu.loadrecords("kuti","\u7bb1\u5b50","xiāng zi");
        Menu.loadrecords("kuti","\u80f8\u819b","xiōng táng");
        // END TABLE kuti

        // BEGIN TABLE kutia
        Menu.loadrecords("kutia","\u6846","kuāng");
        Menu.loadrecords("kutia","\u76d2","hé");
        Menu.loadrecords("kutia","\u76d2\u5b50","hé zi");
        Menu.loadrecords("kutia","\u7bb1","xiāng");
        Menu.loadrecords("kutia","\u7bb1\u5b50","xiāng zi");
        Menu.loadrecords("kutia","\u80f8\u819b","xiōng táng");
        // END TABLE kutia

        // BEGIN TABLE kutija
        Menu.loadrecords("kutija","\u6846","kuāng");
        Menu.loadrecords("kutija","\u76d2","hé");
        Menu.loadrecords("kutija","\u76d2\u5b50","hé zi");
        Menu.loadrecords("kutija","\u7bb1","xiāng");
        Menu.loadrecords("kutija","\u7bb1\u5b50","xiāng zi");
        Menu.loadrecords("kutija","\u80f8\u819b","xiōng táng");
        // END TABLE kutija

        // BEGIN TABLE kutin
        Menu.loadrecords("kutin","\u6846","kuāng");
        Menu.loadrecords("kutin","\u76d2","hé");
        Menu.loadrecords("kutin","\u76d2\u5b50","hé zi");
        Menu.loadrecords("kutin","\u7bb1","xiāng");
        Menu.loadrecords("kutin","\u7bb1\u5b50","xiāng zi");
        Menu.loadrecords("kutin","\u80f8\u819b","xiōng táng");
        // END TABLE kutin

        // BEGIN TABLE kutine
        Menu.loadrecords("kutine","\u6846","kuāng");
        Menu.loadrecords("kutine","\u76d2","hé");
        Menu.loadrecords("kutine","\u76d2\u5b50","hé zi");
        Menu.loadrecords("kutine","\u7bb1","xiāng");
        Menu.loadrecords("kutine","\u7bb1\u5b50","xiāng zi");
        Menu.loadrecords("kutine","\u80f8\u819b","xiōng táng");
        // END TABLE kutine

        // BEGIN TABLE kutinë
        Menu.loadrecords("kutinë","\u6846","kuāng");
        Menu.loadrecords("kutinë","\u76d2","hé");
        Menu.loadrecords("kutinë","\u76d2\u5b50","hé zi");
        Menu.loadrecords("kutinë","\u7bb1","xiāng");
        Menu.loadrecords("kutinë","\u7bb1\u5b50","xiāng zi");
        Menu.loadrecords("kutinë","\u80f8\u819b","xiōng táng");
        // END TABLE kutinë

        // BEGIN TABLE kuvertë
        Menu.loadrecords("kuvertë","\u5927\u6a4b","dà qiáo");
        // The kuvertë and kuvertës tables hold the same four pairs. An edit here must be repeated
        // in the other.
        Menu.loadrecords("kuvertë","\u6865","qiáo");
        Menu.loadrecords("kuvertë","\u6a4b","qiáo");
        Menu.loadrecords("kuvertë","\u7532\u677f","jiǎ bǎn");
        // END TABLE kuvertë

        // BEGIN TABLE kuvertës
        Menu.loadrecords("kuvertës","\u5927\u6a4b","dà qiáo");
        Menu.loadrecords("kuvertës","\u6865","qiáo");
        Menu.loadrecords("kuvertës","\u6a4b","qiáo");
        Menu.loadrecords("kuvertës","\u7532\u677f","jiǎ bǎn");
        // END TABLE kuvertës

        // BEGIN TABLE kuzhine
        Menu.loadrecords("kuzhine","\u4f73\u80b4","jiā yáo");
        // The kuzhine, kuzhinë and kuzhinës tables hold the same seven pairs in the same order.
        // They share no code, only identical literals.
        Menu.loadrecords("kuzhine","\u53a8","chú");
        Menu.loadrecords("kuzhine","\u5e96","páo");
        Menu.loadrecords("kuzhine","\u5eda","chú");
        Menu.loadrecords("kuzhine","\u5eda\u623f","chú fáng");
        Menu.loadrecords("kuzhine","\u7076","zào");
        Menu.loadrecords("kuzhine","\u70f9","pēng");
        // END TABLE kuzhine

        // BEGIN TABLE kuzhinë
        Menu.loadrecords("kuzhinë","\u4f73\u80b4","jiā yáo");
        Menu.loadrecords("kuzhinë","\u53a8","chú");
        Menu.loadrecords("kuzhinë","\u5e96","páo");
        Menu.loadrecords("kuzhinë","\u5eda","chú");
        Menu.loadrecords("kuzhinë","\u5eda\u623f","chú fáng");
        Menu.loadrecords("kuzhinë","\u7076","zào");
        Menu.loadrecords("kuzhinë","\u70f9","pēng");
        // END TABLE kuzhinë

        // BEGIN TABLE kuzhinës
        Menu.loadrecords("kuzhinës","\u4f73\u80b4","jiā yáo");
        Menu.loadrecords("kuzhinës","\u53a8","chú");
        Menu.loadrecords("kuzhinës","\u5e96","páo");
        Menu.loadrecords("kuzhinës","\u5eda","chú");
        Menu.loadrecords("kuzhinës","\u5eda\u623f","chú fáng");
        Menu.loadrecords("kuzhinës","\u7076","zào");
        Menu.loadrecords("kuzhinës","\u70f9","pēng");
        // END TABLE kuzhinës

        // BEGIN TABLE kuzhinier
        Menu.loadrecords("kuzhinier","\u5eda\u5e2b","chú shī");
        // The pair below is the only one kuzhinieri gets. Tables under related headwords do not
        // have to hold the same set, and nothing here derives one from another.
        Menu.loadrecords("kuzhinier","\u716e","zhǔ");
        // END TABLE kuzhinier

        // BEGIN TABLE kuzhinieri
        Menu.loadrecords("kuzhinieri","\u716e","zhǔ");
        // END TABLE kuzhinieri

        // BEGIN TABLE kyç
        Menu.loadrecords("kyç","\u5173\u952e","guān jiàn");
        Menu.loadrecords("kyç","\u6273\u624b","bān shǒu");
        Menu.loadrecords("kyç","\u8981\u5bb3","yào hài");
        Menu.loadrecords("kyç","\u9375","jiàn");
        Menu.loadrecords("kyç","\u9396\u4e0a","suǒ shàng");
        Menu.loadrecords("kyç","\u9470","yào");
        Menu.loadrecords("kyç","\u9470\u5319","yào shi");
        Menu.loadrecords("kyç","\u94a5","yào");
        // The same escapes go to Menu.loadrecords twice in a row with two different romanizations.
        // Both calls are made. Whether the later one replaces the earlier, is added beside it or
        // is dropped is decided by Menu.loadrecords, not here.
        Menu.loadrecords("kyç","\u94a5\u5319","yào chí");
        Menu.loadrecords("kyç","\u94a5\u5319","yào shi");
        Menu.loadrecords("kyç","\u952e","jiàn");
        Menu.loadrecords("kyç","\u95dc\u9375","guān jiàn");
        // END TABLE kyç

        // BEGIN TABLE kyçin
        Menu.loadrecords("kyçin","\u8e1d","huái");
        // END TABLE kyçin

        // BEGIN TABLE kyqe
        Menu.loadrecords("kyqe","\u5173\u952e","guān jiàn");
        Menu.loadrecords("kyqe","\u6273\u624b","bān shǒu");
        Menu.loadrecords("kyqe","\u8981\u5bb3","yào hài");
        Menu.loadrecords("kyqe","\u9375","jiàn");
        Menu.loadrecords("kyqe","\u9396\u4e0a","suǒ shàng");
        Menu.loadrecords("kyqe","\u9470","yào");
        Menu.loadrecords("kyqe","\u9470\u5319","yào shi");
        Menu.loadrecords("kyqe","\u94a5","yào");
        // Same twelve pairs as the kyç table, but the two readings for the repeated escapes arrive
        // here in the opposite order. Any comparison of the two tables that goes call by call will
        // see them differ at this point.
        Menu.loadrecords("kyqe","\u94a5\u5319","yào shi");
        Menu.loadrecords("kyqe","\u94a5\u5319","yào chí");
        Menu.loadrecords("kyqe","\u952e","jiàn");
        Menu.loadrecords("kyqe","\u95dc\u9375","guān jiàn");
        // END TABLE kyqe

        // BEGIN TABLE la
        Menu.loadrecords("la","\u5587","lǎ");
        // The first call is only in this table. From here on, the four pairs are the same ones
        // carried by lamë, lane, lanë, largua, lene, lëne, lënë, lihen and lihet, each as a
        // separate copy.
        Menu.loadrecords("la","\u5de6","zuǒ");
        Menu.loadrecords("la","\u5de6\u5074","zuǒ cè");
        Menu.loadrecords("la","\u5de6\u624b","zuǒ shǒu");
        Menu.loadrecords("la","\u5de6\u908a","zuǒ biān");
        // END TABLE la

        // BEGIN TABLE labirint
        Menu.loadrecords("labirint","\u65f7","kuàng");
        Menu.loadrecords("labirint","\u66e0","kuàng");
        Menu.loadrecords("labirint","\u8352\u91ce","huāng yě");
        Menu.loadrecords("labirint","\u8ff7\u5bae","mí gōng");
        // END TABLE labirint

        // BEGIN TABLE laborator
        Menu.loadrecords("laborator","\u5be6\u9a57\u5ba4","shí yàn shì");
        // laborator, laboratorike, laboratorin and laboratorit each hold exactly these two pairs.
        Menu.loadrecords("laborator","\u7814\u7a76\u5ba4","yán jiū shì");
        // END TABLE laborator

        // BEGIN TABLE laboratorike
        Menu.loadrecords("laboratorike","\u5be6\u9a57\u5ba4","shí yàn shì");
        Menu.loadrecords("laboratorike","\u7814\u7a76\u5ba4","yán jiū shì");
        // END TABLE laboratorike

        // BEGIN TABLE laboratorin
        Menu.loadrecords("laboratorin","\u5be6\u9a57\u5ba4","shí yàn shì");
        Menu.loadrecords("laboratorin","\u7814\u7a76\u5ba4","yán jiū shì");
        // END TABLE laboratorin

        // BEGIN TABLE laboratorit
        Menu.loadrecords("laboratorit","\u5be6\u9a57\u5ba4","shí yàn shì");
        Menu.loadrecords("laboratorit","\u7814\u7a76\u5ba4","yán jiū shì");
        // END TABLE laboratorit

        // BEGIN TABLE lad
        Menu.loadrecords("lad","\u5c0f","xiǎo");
        Menu.loadrecords("lad","\u5c0f\u7684","xiǎo de");
        // END TABLE lad

        // BEGIN TABLE lady
        Menu.loadrecords("lady","\u5973\u58eb","nǔ shì");
        Menu.loadrecords("lady","\u6dd1\u5973","shú nǚ");
        // END TABLE lady

        // BEGIN TABLE lagështi
        Menu.loadrecords("lagështi","\u6c34\u5206","shuǐ fēn");
        Menu.loadrecords("lagështi","\u6ecb\u6f64","zī rùn");
        Menu.loadrecords("lagështi","\u6f8d","shù");
        // END TABLE lagështi

        // BEGIN TABLE lagështirë
        Menu.loadrecords("lagështirë","\u6f8d","shù");
        // END TABLE lagështirë

        // BEGIN TABLE lagjet
        Menu.loadrecords("lagjet","\u8857\u5340","jiē qū");
        // END TABLE lagjet

        // BEGIN TABLE lagur
        Menu.loadrecords("lagur","\u6e7f","shī");
        Menu.loadrecords("lagur","\u6fd5","shī");
        // END TABLE lagur

        // BEGIN TABLE lagura
        Menu.loadrecords("lagura","\u6e7f","shī");
        // END TABLE lagura

        // BEGIN TABLE lahem
        Menu.loadrecords("lahem","\u6d17","xǐ");
        // lahem, laj, laje, lajë, lajmë, lani and lash all carry these four pairs in this order.
        // Changing the set means editing seven tables.
        Menu.loadrecords("lahem","\u6d17\u5237","xǐ shuā");
        Menu.loadrecords("lahem","\u6d17\u6389","xǐ diào");
        Menu.loadrecords("lahem","\u6dd8","táo");
        // END TABLE lahem

        // BEGIN TABLE laj
        Menu.loadrecords("laj","\u6d17","xǐ");
        Menu.loadrecords("laj","\u6d17\u5237","xǐ shuā");
        Menu.loadrecords("laj","\u6d17\u6389","xǐ diào");
        Menu.loadrecords("laj","\u6dd8","táo");
        // END TABLE laj

        // BEGIN TABLE laje
        Menu.loadrecords("laje","\u6d17","xǐ");
        Menu.loadrecords("laje","\u6d17\u5237","xǐ shuā");
        Menu.loadrecords("laje","\u6d17\u6389","xǐ diào");
        Menu.loadrecords("laje","\u6dd8","táo");
        // END TABLE laje

        // BEGIN TABLE lajë
        Menu.loadrecords("lajë","\u6d17","xǐ");
        Menu.loadrecords("lajë","\u6d17\u5237","xǐ shuā");
        Menu.loadrecords("lajë","\u6d17\u6389","xǐ diào");
        Menu.loadrecords("lajë","\u6dd8","táo");
        // END TABLE lajë

        // BEGIN TABLE lajm
        Menu.loadrecords("lajm","\u65b0\u805e","xīn wén");
        // lajm, lajme, lajmesh, lajmet, lajmi and lajmin hold the same six pairs. The only
        // difference is the order of the two readings for the repeated escapes: here the
        // neutral-tone reading comes first, and in lajme, lajmesh, lajmet and lajmin the
        // first-tone reading leads. Any order-sensitive handling in Menu.loadrecords would treat
        // these tables differently.
        Menu.loadrecords("lajm","\u6d88\u606f","xiāo xi");
        Menu.loadrecords("lajm","\u6d88\u606f","xiāo xī");
        Menu.loadrecords("lajm","\u8a0a","xùn");
        Menu.loadrecords("lajm","\u8baf","xùn");
        Menu.loadrecords("lajm","\u97f3\u4fe1","yīn xìn");
        // END TABLE lajm

        // BEGIN TABLE lajme
        Menu.loadrecords("lajme","\u65b0\u805e","xīn wén");
        Menu.loadrecords("lajme","\u6d88\u606f","xiāo xī");
        Menu.loadrecords("lajme","\u6d88\u606f","xiāo xi");
        Menu.loadrecords("lajme","\u8a0a","xùn");
        Menu.loadrecords("lajme","\u8baf","xùn");
        Menu.loadrecords("lajme","\u97f3\u4fe1","yīn xìn");
        // END TABLE lajme

        // BEGIN TABLE lajmë
        Menu.loadrecords("lajmë","\u6d17","xǐ");
        // The lajmë table holds the same four pairs as lahem, laj and the others in that group,
        // not the six pairs under lajm.
        Menu.loadrecords("lajmë","\u6d17\u5237","xǐ shuā");
        Menu.loadrecords("lajmë","\u6d17\u6389","xǐ diào");
        Menu.loadrecords("lajmë","\u6dd8","táo");
        // END TABLE lajmë

        // BEGIN TABLE lajmërim
        Menu.loadrecords("lajmërim","\u5e16","tiē");
        Menu.loadrecords("lajmërim","\u6ce8\u610f\u5230","zhù yì dào");
        Menu.loadrecords("lajmërim","\u7406\u6703","lǐ huì");
        Menu.loadrecords("lajmërim","\u901a\u544a","tōng gào");
        // END TABLE lajmërim

        // BEGIN TABLE lajmero
        Menu.loadrecords("lajmero","\u901a\u77e5","tōng zhī");
        // END TABLE lajmero

        // BEGIN TABLE lajmërohuni
        Menu.loadrecords("lajmërohuni","\u53ec\u559a","zhào huàn");
        Menu.loadrecords("lajmërohuni","\u547c","hū");
        Menu.loadrecords("lajmërohuni","\u547c\u53eb","hū jiào");
        Menu.loadrecords("lajmërohuni","\u558a","hǎn");
        // END TABLE lajmërohuni

        // BEGIN TABLE lajmërojë
        Menu.loadrecords("lajmërojë","\u901a\u77e5","tōng zhī");
        // END TABLE lajmërojë

        // BEGIN TABLE lajmëroni
        Menu.loadrecords("lajmëroni","\u901a\u77e5","tōng zhī");
        // END TABLE lajmëroni

        // BEGIN TABLE lajmërosh
        Menu.loadrecords("lajmërosh","\u8b66\u544a","jǐng gào");
        // END TABLE lajmërosh

        // BEGIN TABLE lajmesh
        Menu.loadrecords("lajmesh","\u65b0\u805e","xīn wén");
        Menu.loadrecords("lajmesh","\u6d88\u606f","xiāo xī");
        Menu.loadrecords("lajmesh","\u6d88\u606f","xiāo xi");
        Menu.loadrecords("lajmesh","\u8a0a","xùn");
        Menu.loadrecords("lajmesh","\u8baf","xùn");
        Menu.loadrecords("lajmesh","\u97f3\u4fe1","yīn xìn");
        // END TABLE lajmesh

        // BEGIN TABLE lajmet
        Menu.loadrecords("lajmet","\u65b0\u805e","xīn wén");
        Menu.loadrecords("lajmet","\u6d88\u606f","xiāo xī");
        Menu.loadrecords("lajmet","\u6d88\u606f","xiāo xi");
        Menu.loadrecords("lajmet","\u8a0a","xùn");
        Menu.loadrecords("lajmet","\u8baf","xùn");
        Menu.loadrecords("lajmet","\u97f3\u4fe1","yīn xìn");
        // END TABLE lajmet

        // BEGIN TABLE lajmëtar
        Menu.loadrecords("lajmëtar","\u4f7f\u8005","shǐ zhě");
        Menu.loadrecords("lajmëtar","\u4fe1\u4f7f","xìn shǐ");
        // The same escapes are passed twice with readings that differ only in tone on the second
        // syllable. lajmëtari repeats both calls in the same order.
        Menu.loadrecords("lajmëtar","\u4fe1\u5dee","xìn chà");
        Menu.loadrecords("lajmëtar","\u4fe1\u5dee","xìn chā");
        // END TABLE lajmëtar

        // BEGIN TABLE lajmëtari
        Menu.loadrecords("lajmëtari","\u4f7f\u8005","shǐ zhě");
        Menu.loadrecords("lajmëtari","\u4fe1\u4f7f","xìn shǐ");
        Menu.loadrecords("lajmëtari","\u4fe1\u5dee","xìn chà");
        Menu.loadrecords("lajmëtari","\u4fe1\u5dee","xìn chā");
        // END TABLE lajmëtari

        // BEGIN TABLE lajmi
        Menu.loadrecords("lajmi","\u65b0\u805e","xīn wén");
        Menu.loadrecords("lajmi","\u6d88\u606f","xiāo xi");
        Menu.loadrecords("lajmi","\u6d88\u606f","xiāo xī");
        Menu.loadrecords("lajmi","\u8a0a","xùn");
        Menu.loadrecords("lajmi","\u8baf","xùn");
        Menu.loadrecords("lajmi","\u97f3\u4fe1","yīn xìn");
        // END TABLE lajmi

        // BEGIN TABLE lajmin
        Menu.loadrecords("lajmin","\u65b0\u805e","xīn wén");
        Menu.loadrecords("lajmin","\u6d88\u606f","xiāo xī");
        Menu.loadrecords("lajmin","\u6d88\u606f","xiāo xi");
        Menu.loadrecords("lajmin","\u8a0a","xùn");
        Menu.loadrecords("lajmin","\u8baf","xùn");
        Menu.loadrecords("lajmin","\u97f3\u4fe1","yīn xìn");
        // END TABLE lajmin

        // BEGIN TABLE lak
        Menu.loadrecords("lak","\u7e6f","huán");
        // END TABLE lak

        // BEGIN TABLE lakmitar
        Menu.loadrecords("lakmitar","\u8caa","tān");
        Menu.loadrecords("lakmitar","\u8caa\u5a6a","tān lán");
        Menu.loadrecords("lakmitar","\u8d2a","tān");
        // END TABLE lakmitar

        // BEGIN TABLE lakun
        Menu.loadrecords("lakun","\u5708\u5957","quān tào");
        Menu.loadrecords("lakun","\u9631","jǐng");
        Menu.loadrecords("lakun","\u9677","xiàn");
        Menu.loadrecords("lakun","\u9677\u4e95","xiàn jǐng");
        Menu.loadrecords("lakun","\u9677\u9631","xiàn jǐng");
        // END TABLE lakun

        // BEGIN TABLE lakuriq
        Menu.loadrecords("lakuriq","\u7cbe\u5149","jīng guāng");
        Menu.loadrecords("lakuriq","\u8892","tǎn");
        Menu.loadrecords("lakuriq","\u88f8","luǒ");
        Menu.loadrecords("lakuriq","\u88f8\u9ad4","luǒ tǐ");
        Menu.loadrecords("lakuriq","\u8d64","chì");
        Menu.loadrecords("lakuriq","\u8d64\u88f8","chì luǒ");
        Menu.loadrecords("lakuriq","\u8d64\u88f8\u88f8","chì luǒ luǒ");
        // END TABLE lakuriq

        // BEGIN TABLE lama
        Menu.loadrecords("lama","\u5587\u561b","lǎ ma");
        // END TABLE lama

        // BEGIN TABLE lame
        Menu.loadrecords("lame","\u7638","qué");
        Menu.loadrecords("lame","\u7638\u5b50","qué zi");
        Menu.loadrecords("lame","\u7638\u817f","qué tuǐ");
        Menu.loadrecords("lame","\u8ddb","bǒ");
        // END TABLE lame

        // BEGIN TABLE lamë
        Menu.loadrecords("lamë","\u5de6","zuǒ");
        Menu.loadrecords("lamë","\u5de6\u5074","zuǒ cè");
        Menu.loadrecords("lamë","\u5de6\u624b","zuǒ shǒu");
        Menu.loadrecords("lamë","\u5de6\u908a","zuǒ biān");
        // END TABLE lamë

        // BEGIN TABLE lamp
        Menu.loadrecords("lamp","\u706f","dēng");
        // END TABLE lamp

        // BEGIN TABLE lamtumirë
        Menu.loadrecords("lamtumirë","\u518d\u6703","zài huì");
        Menu.loadrecords("lamtumirë","\u518d\u898b","zài jiàn");
        // END TABLE lamtumirë

        // BEGIN TABLE lane
        Menu.loadrecords("lane","\u5de6","zuǒ");
        Menu.loadrecords("lane","\u5de6\u5074","zuǒ cè");
        Menu.loadrecords("lane","\u5de6\u624b","zuǒ shǒu");
        Menu.loadrecords("lane","\u5de6\u908a","zuǒ biān");
        // END TABLE lane

        // BEGIN TABLE lanë
        Menu.loadrecords("lanë","\u5de6","zuǒ");
        Menu.loadrecords("lanë","\u5de6\u5074","zuǒ cè");
        Menu.loadrecords("lanë","\u5de6\u624b","zuǒ shǒu");
        Menu.loadrecords("lanë","\u5de6\u908a","zuǒ biān");
        // END TABLE lanë

        // BEGIN TABLE lani
        Menu.loadrecords("lani","\u6d17","xǐ");
        Menu.loadrecords("lani","\u6d17\u5237","xǐ shuā");
        Menu.loadrecords("lani","\u6d17\u6389","xǐ diào");
        Menu.loadrecords("lani","\u6dd8","táo");
        // END TABLE lani

        // BEGIN TABLE laps
        Menu.loadrecords("laps","\u925b\u7b46","qiān bǐ");
        // END TABLE laps

        // BEGIN TABLE lapsin
        Menu.loadrecords("lapsin","\u925b\u7b46","qiān bǐ");
        // END TABLE lapsin

        // BEGIN TABLE larg
        Menu.loadrecords("larg","\u5e36\u8d70","dài zǒu");
        Menu.loadrecords("larg","\u62ff\u8d70","ná zǒu");
        Menu.loadrecords("larg","\u6436\u8d70","qiǎng zǒu");
        Menu.loadrecords("larg","\u8d70\u958b","zǒu kāi");
        Menu.loadrecords("larg","\u9001\u8d70","sòng zǒu");
        Menu.loadrecords("larg","\u9060\u96e2","yuǎn lí");
        Menu.loadrecords("larg","\u96e2\u53bb","lí qù");
        // END TABLE larg

        // BEGIN TABLE largësi
        Menu.loadrecords("largësi","\u8ddd","jù");
        // largësi and largësia hold the same five pairs.
        Menu.loadrecords("largësi","\u8ddd\u96e2","jù lí");
        Menu.loadrecords("largësi","\u8def\u7a0b","lù chéng");
        Menu.loadrecords("largësi","\u9060\u65b9","yuǎn fāng");
        Menu.loadrecords("largësi","\u9060\u8655","yuǎn chù");
        // END TABLE largësi

        // BEGIN TABLE largësia
        Menu.loadrecords("largësia","\u8ddd","jù");
        Menu.loadrecords("largësia","\u8ddd\u96e2","jù lí");
        Menu.loadrecords("largësia","\u8def\u7a0b","lù chéng");
        Menu.loadrecords("largësia","\u9060\u65b9","yuǎn fāng");
        Menu.loadrecords("largësia","\u9060\u8655","yuǎn chù");
        // END TABLE largësia

        // BEGIN TABLE larget
        Menu.loadrecords("larget","\u8fe5","jiǒng");
        Menu.loadrecords("larget","\u9059\u9060","yáo yuǎn");
        // END TABLE larget

        // BEGIN TABLE largët
        Menu.loadrecords("largët","\u4e45","jiǔ");
        Menu.loadrecords("largët","\u597d\u4e45","hǎo jiǔ");
        Menu.loadrecords("largët","\u5f88\u4e45","hěn jiǔ");
        Menu.loadrecords("largët","\u60a0\u4e45","yōu jiǔ");
        Menu.loadrecords("largët","\u8fdc","yuǎn");
        Menu.loadrecords("largët","\u8fe5","jiǒng");
        Menu.loadrecords("largët","\u9016","tì");
        Menu.loadrecords("largët","\u9059\u9060","yáo yuǎn");
        Menu.loadrecords("largët","\u9060","yuǎn");
        Menu.loadrecords("largët","\u9060\u9060","yuǎn yuǎn");
        Menu.loadrecords("largët","\u9577","zhǎng");
        Menu.loadrecords("largët","\u9577\u4e45","zhǎng jiǔ");
        Menu.loadrecords("largët","\u957f","zhǎng");
        // END TABLE largët

        // BEGIN TABLE largëta
        Menu.loadrecords("largëta","\u8fdc","yuǎn");
        // These six calls match a consecutive stretch of the largët table, in the same order.
        Menu.loadrecords("largëta","\u8fe5","jiǒng");
        Menu.loadrecords("largëta","\u9016","tì");
        Menu.loadrecords("largëta","\u9059\u9060","yáo yuǎn");
        Menu.loadrecords("largëta","\u9060","yuǎn");
        Menu.loadrecords("largëta","\u9060\u9060","yuǎn yuǎn");
        // END TABLE largëta

        // BEGIN TABLE largim
        Menu.loadrecords("largim","\u51fa\u767c","chū fā");
        // largimi, largimin and largimit hold only the last two of these three pairs.
        Menu.loadrecords("largim","\u53bb\u9664","qù chú");
        Menu.loadrecords("largim","\u9664\u540d","chú míng");
        // END TABLE largim

        // BEGIN TABLE largimi
        Menu.loadrecords("largimi","\u53bb\u9664","qù chú");
        Menu.loadrecords("largimi","\u9664\u540d","chú míng");
        // END TABLE largimi

        // BEGIN TABLE largimin
        Menu.loadrecords("largimin","\u53bb\u9664","qù chú");
        Menu.loadrecords("largimin","\u9664\u540d","chú míng");
        // END TABLE largimin

        // BEGIN TABLE largimit
        Menu.loadrecords("largimit","\u53bb\u9664","qù chú");
        Menu.loadrecords("largimit","\u9664\u540d","chú míng");
        // END TABLE largimit

        // BEGIN TABLE largohem
        Menu.loadrecords("largohem","\u51fa\u8d70","chū zǒu");
        // The same seven pairs appear, in this order, under largohem, largohemi, largohen,
        // largoheni, largohesh, largohesha, largoheshim, largohet, lemë, leni, lëni, lere, lërë,
        // lëri, lësh, lëshoni, lija and linte. That is eighteen copies of seven calls, 126 calls
        // in all.
        Menu.loadrecords("largohem","\u5225\u96e2","bié lí");
        Menu.loadrecords("largohem","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("largohem","\u544a\u8fad","gào cí");
        Menu.loadrecords("largohem","\u6482","liào");
        Menu.loadrecords("largohem","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("largohem","\u96e2\u958b","lí kāi");
        // END TABLE largohem

        // BEGIN TABLE largohemi
        Menu.loadrecords("largohemi","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("largohemi","\u5225\u96e2","bié lí");
        Menu.loadrecords("largohemi","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("largohemi","\u544a\u8fad","gào cí");
        Menu.loadrecords("largohemi","\u6482","liào");
        Menu.loadrecords("largohemi","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("largohemi","\u96e2\u958b","lí kāi");
        // END TABLE largohemi

        // BEGIN TABLE largohen
        Menu.loadrecords("largohen","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("largohen","\u5225\u96e2","bié lí");
        Menu.loadrecords("largohen","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("largohen","\u544a\u8fad","gào cí");
        Menu.loadrecords("largohen","\u6482","liào");
        Menu.loadrecords("largohen","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("largohen","\u96e2\u958b","lí kāi");
        // END TABLE largohen

        // BEGIN TABLE largoheni
        Menu.loadrecords("largoheni","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("largoheni","\u5225\u96e2","bié lí");
        Menu.loadrecords("largoheni","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("largoheni","\u544a\u8fad","gào cí");
        Menu.loadrecords("largoheni","\u6482","liào");
        Menu.loadrecords("largoheni","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("largoheni","\u96e2\u958b","lí kāi");
        // END TABLE largoheni

        // BEGIN TABLE largohesh
        Menu.loadrecords("largohesh","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("largohesh","\u5225\u96e2","bié lí");
        Menu.loadrecords("largohesh","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("largohesh","\u544a\u8fad","gào cí");
        Menu.loadrecords("largohesh","\u6482","liào");
        Menu.loadrecords("largohesh","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("largohesh","\u96e2\u958b","lí kāi");
        // END TABLE largohesh

        // BEGIN TABLE largohesha
        Menu.loadrecords("largohesha","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("largohesha","\u5225\u96e2","bié lí");
        Menu.loadrecords("largohesha","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("largohesha","\u544a\u8fad","gào cí");
        Menu.loadrecords("largohesha","\u6482","liào");
        Menu.loadrecords("largohesha","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("largohesha","\u96e2\u958b","lí kāi");
        // END TABLE largohesha

        // BEGIN TABLE largoheshim
        Menu.loadrecords("largoheshim","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("largoheshim","\u5225\u96e2","bié lí");
        Menu.loadrecords("largoheshim","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("largoheshim","\u544a\u8fad","gào cí");
        Menu.loadrecords("largoheshim","\u6482","liào");
        Menu.loadrecords("largoheshim","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("largoheshim","\u96e2\u958b","lí kāi");
        // END TABLE largoheshim

        // BEGIN TABLE largohet
        Menu.loadrecords("largohet","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("largohet","\u5225\u96e2","bié lí");
        Menu.loadrecords("largohet","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("largohet","\u544a\u8fad","gào cí");
        Menu.loadrecords("largohet","\u6482","liào");
        Menu.loadrecords("largohet","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("largohet","\u96e2\u958b","lí kāi");
        // END TABLE largohet

        // BEGIN TABLE largohuni
        Menu.loadrecords("largohuni","\u514d","miǎn");
        Menu.loadrecords("largohuni","\u56de\u907f","huí bì");
        Menu.loadrecords("largohuni","\u5fcc","jì");
        Menu.loadrecords("largohuni","\u8eb2","duǒ");
        Menu.loadrecords("largohuni","\u8eb2\u907f","duǒ bì");
        Menu.loadrecords("largohuni","\u907f","bì");
        Menu.loadrecords("largohuni","\u907f\u514d","bì miǎn");
        Menu.loadrecords("largohuni","\u907f\u958b","bì kāi");
        // END TABLE largohuni

        // BEGIN TABLE largoi
        Menu.loadrecords("largoi","\u53d6\u8d70","qǔ zǒu");
        // END TABLE largoi

        // BEGIN TABLE largoju
        Menu.loadrecords("largoju","\u5377","juǎn");
        Menu.loadrecords("largoju","\u6298","zhé");
        Menu.loadrecords("largoju","\u8f49","zhuǎn");
        Menu.loadrecords("largoju","\u906d","zāo");
        // END TABLE largoju

        // BEGIN TABLE largu
        Menu.loadrecords("largu","\u6700\u65b0","zuì xīn");
        // END TABLE largu

        // BEGIN TABLE largua
        Menu.loadrecords("largua","\u5de6","zuǒ");
        Menu.loadrecords("largua","\u5de6\u5074","zuǒ cè");
        Menu.loadrecords("largua","\u5de6\u624b","zuǒ shǒu");
        Menu.loadrecords("largua","\u5de6\u908a","zuǒ biān");
        // END TABLE largua

        // BEGIN TABLE larguar
        Menu.loadrecords("larguar","\u53d6\u8d70","qǔ zǒu");
        // END TABLE larguar

        // BEGIN TABLE lart
        Menu.loadrecords("lart","\u4e0a\u4f86","shàng lái");
        // Eleven calls. The last two pass different escapes with the same reading. They stay two
        // records because each call is made separately.
        Menu.loadrecords("lart","\u4e0a\u53bb","shàng qù");
        Menu.loadrecords("lart","\u5411\u4e0a","xiàng shàng");
        Menu.loadrecords("lart","\u5f80\u4e0a","wǎng shàng");
        Menu.loadrecords("lart","\u671d\u4e0a","cháo shàng");
        Menu.loadrecords("lart","\u6a13\u4e0a","lóu shàng");
        Menu.loadrecords("lart","\u76f4\u5230","zhí dào");
        Menu.loadrecords("lart","\u81f3","zhì");
        Menu.loadrecords("lart","\u8d77\u4f86","qǐ lái");
        Menu.loadrecords("lart","\u8fe8","dài");
        Menu.loadrecords("lart","\u902e","dài");
        // END TABLE lart

        // BEGIN TABLE larta
        Menu.loadrecords("larta","\u591a\u9ad8","duō gāo");
        Menu.loadrecords("larta","\u5d07","chóng");
        Menu.loadrecords("larta","\u6602","áng");
        Menu.loadrecords("larta","\u9ad8","gāo");
        Menu.loadrecords("larta","\u9ad8\u5927","gāo dà");
        Menu.loadrecords("larta","\u9ad8\u7684","gāo de");
        // END TABLE larta

        // BEGIN TABLE lartă
        Menu.loadrecords("lartă","\u591a\u9ad8","duō gāo");
        Menu.loadrecords("lartă","\u5d07","chóng");
        Menu.loadrecords("lartă","\u6602","áng");
        Menu.loadrecords("lartă","\u9ad8","gāo");
        Menu.loadrecords("lartă","\u9ad8\u5927","gāo dà");
        Menu.loadrecords("lartă","\u9ad8\u7684","gāo de");
        // END TABLE lartă

        // BEGIN TABLE larte
        Menu.loadrecords("larte","\u591a\u9ad8","duō gāo");
        Menu.loadrecords("larte","\u5d07","chóng");
        Menu.loadrecords("larte","\u6602","áng");
        Menu.loadrecords("larte","\u9ad8","gāo");
        Menu.loadrecords("larte","\u9ad8\u5927","gāo dà");
        Menu.loadrecords("larte","\u9ad8\u7684","gāo de");
        // END TABLE larte

        // BEGIN TABLE lartë
        Menu.loadrecords("lartë","\u591a\u9ad8","duō gāo");
        Menu.loadrecords("lartë","\u5d07","chóng");
        Menu.loadrecords("lartë","\u6602","áng");
        Menu.loadrecords("lartë","\u9ad8","gāo");
        Menu.loadrecords("lartë","\u9ad8\u5927","gāo dà");
        Menu.loadrecords("lartë","\u9ad8\u7684","gāo de");
        // END TABLE lartë

        // BEGIN TABLE lartesi
        Menu.loadrecords("lartesi","\u500b\u5152","gè r");
        // lartesi, lartësia, lartësinë and lartësisë hold these five pairs. lartësi holds the same
        // five with one more pair inserted at its sorted place.
        Menu.loadrecords("lartesi","\u6d77\u62d4","hǎi bá");
        Menu.loadrecords("lartesi","\u8eab\u9ad8","shēn gāo");
        Menu.loadrecords("lartesi","\u9ad8\u4f4e","gāo dī");
        Menu.loadrecords("lartesi","\u9ad8\u5ea6","gāo dù");
        // END TABLE lartesi

        // BEGIN TABLE lartësi
        Menu.loadrecords("lartësi","\u500b\u5152","gè r");
        // This pair sits between the others only because of ascending escape order. It is the same
        // pair as the single entry under lartmadhëria.
        Menu.loadrecords("lartësi","\u6bbf\u4e0b","diàn xià");
        Menu.loadrecords("lartësi","\u6d77\u62d4","hǎi bá");
        Menu.loadrecords("lartësi","\u8eab\u9ad8","shēn gāo");
        Menu.loadrecords("lartësi","\u9ad8\u4f4e","gāo dī");
        Menu.loadrecords("lartësi","\u9ad8\u5ea6","gāo dù");
        // END TABLE lartësi

        // BEGIN TABLE lartësia
        Menu.loadrecords("lartësia","\u500b\u5152","gè r");
        Menu.loadrecords("lartësia","\u6d77\u62d4","hǎi bá");
        Menu.loadrecords("lartësia","\u8eab\u9ad8","shēn gāo");
        Menu.loadrecords("lartësia","\u9ad8\u4f4e","gāo dī");
        Menu.loadrecords("lartësia","\u9ad8\u5ea6","gāo dù");
        // END TABLE lartësia

        // BEGIN TABLE lartësinë
        Menu.loadrecords("lartësinë","\u500b\u5152","gè r");
        Menu.loadrecords("lartësinë","\u6d77\u62d4","hǎi bá");
        Menu.loadrecords("lartësinë","\u8eab\u9ad8","shēn gāo");
        Menu.loadrecords("lartësinë","\u9ad8\u4f4e","gāo dī");
        Menu.loadrecords("lartësinë","\u9ad8\u5ea6","gāo dù");
        // END TABLE lartësinë

        // BEGIN TABLE lartësisë
        Menu.loadrecords("lartësisë","\u500b\u5152","gè r");
        Menu.loadrecords("lartësisë","\u6d77\u62d4","hǎi bá");
        Menu.loadrecords("lartësisë","\u8eab\u9ad8","shēn gāo");
        Menu.loadrecords("lartësisë","\u9ad8\u4f4e","gāo dī");
        Menu.loadrecords("lartësisë","\u9ad8\u5ea6","gāo dù");
        // END TABLE lartësisë

        // BEGIN TABLE lartmadhëria
        Menu.loadrecords("lartmadhëria","\u6bbf\u4e0b","diàn xià");
        // END TABLE lartmadhëria

        // BEGIN TABLE larvë
        Menu.loadrecords("larvë","\u5e7c\u866b","yòu chóng");
        Menu.loadrecords("larvë","\u86c6","qū");
        // END TABLE larvë

        // BEGIN TABLE lash
        Menu.loadrecords("lash","\u6d17","xǐ");
        Menu.loadrecords("lash","\u6d17\u5237","xǐ shuā");
        Menu.loadrecords("lash","\u6d17\u6389","xǐ diào");
        Menu.loadrecords("lash","\u6dd8","táo");
        // END TABLE lash

        // BEGIN TABLE lashta
        Menu.loadrecords("lashta","\u4f30","gū");
        // lashta and lashtë hold the same nine pairs.
        Menu.loadrecords("lashta","\u53e4","gǔ");
        Menu.loadrecords("lashta","\u53e4\u8001","gǔ lǎo");
        Menu.loadrecords("lashta","\u53e4\u8463","gǔ dǒng");
        Menu.loadrecords("lashta","\u65e7","jiù");
        Menu.loadrecords("lashta","\u8001","lǎo");
        Menu.loadrecords("lashta","\u8001\u7684","lǎo de");
        Menu.loadrecords("lashta","\u820a","jiù");
        Menu.loadrecords("lashta","\u820a\u7684","jiù de");
        // END TABLE lashta

        // BEGIN TABLE lashtë
        Menu.loadrecords("lashtë","\u4f30","gū");
        Menu.loadrecords("lashtë","\u53e4","gǔ");
        Menu.loadrecords("lashtë","\u53e4\u8001","gǔ lǎo");
        Menu.loadrecords("lashtë","\u53e4\u8463","gǔ dǒng");
        Menu.loadrecords("lashtë","\u65e7","jiù");
        Menu.loadrecords("lashtë","\u8001","lǎo");
        Menu.loadrecords("lashtë","\u8001\u7684","lǎo de");
        Menu.loadrecords("lashtë","\u820a","jiù");
        Menu.loadrecords("lashtë","\u820a\u7684","jiù de");
        // END TABLE lashtë

        // BEGIN TABLE latinisht
        Menu.loadrecords("latinisht","\u62c9\u4e01","lā dīng");
        Menu.loadrecords("latinisht","\u62c9\u4e01\u6587","lā dīng wén");
        // END TABLE latinisht

        // BEGIN TABLE lavaman
        Menu.loadrecords("lavaman","\u4e0b\u6c89","xià chén");
        Menu.loadrecords("lavaman","\u6c34\u69fd","shuǐ cáo");
        // The same single-character escape is passed twice with two different readings, in two
        // consecutive calls.
        Menu.loadrecords("lavaman","\u6c88","chén");
        Menu.loadrecords("lavaman","\u6c88","shěn");
        Menu.loadrecords("lavaman","\u6c89","chén");
        Menu.loadrecords("lavaman","\u6c89\u4e0b","chén xià");
        Menu.loadrecords("lavaman","\u6c89\u5165","chén rù");
        // END TABLE lavaman

        // BEGIN TABLE lavanderi
        Menu.loadrecords("lavanderi","\u6d17\u8863","xǐ yī");
        Menu.loadrecords("lavanderi","\u6d17\u8863\u5e97","xǐ yī diàn");
        // END TABLE lavanderi

        // BEGIN TABLE lavdërim
        Menu.loadrecords("lavdërim","\u8868\u5f70","biǎo zhāng");
        Menu.loadrecords("lavdërim","\u8b9a","zàn");
        Menu.loadrecords("lavdërim","\u8d0a","zàn");
        // END TABLE lavdërim

        // BEGIN TABLE lavdi
        Menu.loadrecords("lavdi","\u5149\u69ae","guāng róng");
        // lavdi, lavdia, lavdinë and lavdisë hold these same five pairs.
        Menu.loadrecords("lavdi","\u540d\u6c23","míng qì");
        Menu.loadrecords("lavdi","\u69ae","róng");
        Menu.loadrecords("lavdi","\u69ae\u8000","róng yào");
        Menu.loadrecords("lavdi","\u8363","róng");
        // END TABLE lavdi

        // BEGIN TABLE lavdia
        Menu.loadrecords("lavdia","\u5149\u69ae","guāng róng");
        Menu.loadrecords("lavdia","\u540d\u6c23","míng qì");
        Menu.loadrecords("lavdia","\u69ae","róng");
        Menu.loadrecords("lavdia","\u69ae\u8000","róng yào");
        Menu.loadrecords("lavdia","\u8363","róng");
        // END TABLE lavdia

        // BEGIN TABLE lavdinë
        Menu.loadrecords("lavdinë","\u5149\u69ae","guāng róng");
        Menu.loadrecords("lavdinë","\u540d\u6c23","míng qì");
        Menu.loadrecords("lavdinë","\u69ae","róng");
        Menu.loadrecords("lavdinë","\u69ae\u8000","róng yào");
        Menu.loadrecords("lavdinë","\u8363","róng");
        // END TABLE lavdinë

        // BEGIN TABLE lavdisë
        Menu.loadrecords("lavdisë","\u5149\u69ae","guāng róng");
        Menu.loadrecords("lavdisë","\u540d\u6c23","míng qì");
        Menu.loadrecords("lavdisë","\u69ae","róng");
        Menu.loadrecords("lavdisë","\u69ae\u8000","róng yào");
        Menu.loadrecords("lavdisë","\u8363","róng");
        // END TABLE lavdisë

        // BEGIN TABLE lavire
        Menu.loadrecords("lavire","\u5a4a\u5b50","biǎo zi");
        Menu.loadrecords("lavire","\u5ad6","piào");
        Menu.loadrecords("lavire","\u6d41\u6d6a\u6f22","liú làng hàn");
        // END TABLE lavire

        // BEGIN TABLE lazer
        Menu.loadrecords("lazer","\u6fc0\u5149","jī guāng");
        Menu.loadrecords("lazer","\u96f7\u5c04","léi shè");
        // END TABLE lazer

        // BEGIN TABLE lë
        Menu.loadrecords("lë","\u4e0d\u5e72","bù gàn");
        // This table has eleven calls. Seven of them are the pairs shared by the largohem group.
        // The other four are interleaved at their sorted places, so the shared seven appear here
        // neither as a prefix nor as a suffix.
        Menu.loadrecords("lë","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("lë","\u5225\u96e2","bié lí");
        Menu.loadrecords("lë","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("lë","\u544a\u8fad","gào cí");
        Menu.loadrecords("lë","\u6212\u6389","jiè diào");
        Menu.loadrecords("lë","\u6212\u7159","jiè yān");
        Menu.loadrecords("lë","\u6482","liào");
        Menu.loadrecords("lë","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("lë","\u9000\u51fa","tuì chū");
        Menu.loadrecords("lë","\u96e2\u958b","lí kāi");
        // END TABLE lë

        // BEGIN TABLE lecke
        Menu.loadrecords("lecke","\u62b9\u5e03","mǒ bù");
        // END TABLE lecke

        // BEGIN TABLE leckë
        Menu.loadrecords("leckë","\u4e1c\u897f","dōng xi");
        // Repeats the escapes of the call above with a reading that differs only in the tone of
        // the last syllable.
        Menu.loadrecords("leckë","\u4e1c\u897f","dōng xī");
        Menu.loadrecords("leckë","\u4f48","bù");
        Menu.loadrecords("leckë","\u5e03","bù");
        Menu.loadrecords("leckë","\u5e03\u6599","bù liào");
        Menu.loadrecords("leckë","\u5e06\u5e03","fān bù");
        Menu.loadrecords("leckë","\u6750","cái");
        Menu.loadrecords("leckë","\u6750\u6599","cái liào");
        Menu.loadrecords("leckë","\u6771\u897f","dōng xi");
        Menu.loadrecords("leckë","\u684c\u5e03","zhuō bù");
        // This call and the next pass different escapes with an identical romanization.
        Menu.loadrecords("leckë","\u73a9\u610f","wán yì");
        Menu.loadrecords("leckë","\u73a9\u85dd","wán yì");
        Menu.loadrecords("leckë","\u7d20\u6750","sù cái");
        Menu.loadrecords("leckë","\u9762\u6599","miàn liào");
        // END TABLE leckë

        // BEGIN TABLE legale
        Menu.loadrecords("legale","\u6cd5\u4eba","fǎ rén");
        Menu.loadrecords("legale","\u6cd5\u5b9a","fǎ dìng");
        Menu.loadrecords("legale","\u6cd5\u5f8b","fǎ lǜ");
        // END TABLE legale

        // BEGIN TABLE legen
        Menu.loadrecords("legen","\u4e00\u7897","yī wǎn");
        Menu.loadrecords("legen","\u4fdd\u9f61\u7403","bǎo líng qiú");
        Menu.loadrecords("legen","\u76c6","pén");
        // The same escapes are passed twice with different readings for the second syllable.
        Menu.loadrecords("legen","\u76c6\u5730","pén dì");
        Menu.loadrecords("legen","\u76c6\u5730","pén de");
        Menu.loadrecords("legen","\u76c6\u5b50","pén zi");
        Menu.loadrecords("legen","\u7897","wǎn");
        Menu.loadrecords("legen","\u7f3d","bō");
        // END TABLE legen

        // BEGIN TABLE legjende
        Menu.loadrecords("legjende","\u50b3\u5947","chuán qí");
        // legjende, legjendë, legjendën and legjendës each hold exactly these two pairs.
        Menu.loadrecords("legjende","\u50b3\u8aaa","chuán shuō");
        // END TABLE legjende

        // BEGIN TABLE legjendë
        Menu.loadrecords("legjendë","\u50b3\u5947","chuán qí");
        Menu.loadrecords("legjendë","\u50b3\u8aaa","chuán shuō");
        // END TABLE legjendë

        // BEGIN TABLE legjendën
        Menu.loadrecords("legjendën","\u50b3\u5947","chuán qí");
        Menu.loadrecords("legjendën","\u50b3\u8aaa","chuán shuō");
        // END TABLE legjendën

        // BEGIN TABLE legjendës
        Menu.loadrecords("legjendës","\u50b3\u5947","chuán qí");
        Menu.loadrecords("legjendës","\u50b3\u8aaa","chuán shuō");
        // END TABLE legjendës

        // BEGIN TABLE legjitime
        Menu.loadrecords("legjitime","\u5408\u6cd5","hé fǎ");
        // END TABLE legjitime

        // BEGIN TABLE leh
        Menu.loadrecords("leh","\u5420","fèi");
        Menu.loadrecords("leh","\u72ac\u5420","quǎn fèi");
        // END TABLE leh

        // BEGIN TABLE leht
        Menu.loadrecords("leht","\u5b89\u9038","ān yì");
        // leht and lehte hold the same three pairs.
        Menu.loadrecords("leht","\u5bb9\u6613","róng yì");
        Menu.loadrecords("leht","\u6613","yì");
        // END TABLE leht

        // BEGIN TABLE lehta
        Menu.loadrecords("lehta","\u4eae","liàng");
        // Twelve calls. The light table holds the last eleven of them. Only the opening
        // single-character call is missing there.
        Menu.loadrecords("lehta","\u4eae\u5149","liàng guāng");
        Menu.loadrecords("lehta","\u5149","guāng");
        Menu.loadrecords("lehta","\u5149\u7dda","guāng xiàn");
        Menu.loadrecords("lehta","\u6de1","dàn");
        Menu.loadrecords("lehta","\u6e05\u6de1","qīng dàn");
        Menu.loadrecords("lehta","\u706f","dēng");
        Menu.loadrecords("lehta","\u71c8","dēng");
        Menu.loadrecords("lehta","\u71c8\u5149","dēng guāng");
        Menu.loadrecords("lehta","\u767c\u5149","fā guāng");
        Menu.loadrecords("lehta","\u8f15","qīng");
        Menu.loadrecords("lehta","\u8f7b","qīng");
        // END TABLE lehta

        // BEGIN TABLE lehtă
        Menu.loadrecords("lehtă","\u8f15\u6613","qīng yì");
        // END TABLE lehtă

        // BEGIN TABLE lehte
        Menu.loadrecords("lehte","\u5b89\u9038","ān yì");
        Menu.loadrecords("lehte","\u5bb9\u6613","róng yì");
        Menu.loadrecords("lehte","\u6613","yì");
        // END TABLE lehte

        // BEGIN TABLE lehtë
        Menu.loadrecords("lehtë","\u8584","bó");
        Menu.loadrecords("lehtë","\u8f15\u6613","qīng yì");
        Menu.loadrecords("lehtë","\u8f15\u8f15","qīng qīng");
        // END TABLE lehtë

        // BEGIN TABLE lehtësi
        Menu.loadrecords("lehtësi","\u5b89\u6a02","ān lè");
        // END TABLE lehtësi

        // BEGIN TABLE lehtësim
        Menu.loadrecords("lehtësim","\u6551\u52a9","jiù zhù");
        Menu.loadrecords("lehtësim","\u89e3\u812b","jiě tuō");
        // END TABLE lehtësim

        // BEGIN TABLE lehtësisht
        Menu.loadrecords("lehtësisht","\u8f15\u6613","qīng yì");
        // END TABLE lehtësisht

        // BEGIN TABLE lehtësoj
        Menu.loadrecords("lehtësoj","\u89e3\u9664","jiě chú");
        // END TABLE lehtësoj

        // BEGIN TABLE lehtësuar
        Menu.loadrecords("lehtësuar","\u4fbf\u5229","biàn lì");
        // END TABLE lehtësuar

        // BEGIN TABLE leja
        Menu.loadrecords("leja","\u5141","yǔn");
        Menu.loadrecords("leja","\u5141\u8a31","yǔn xǔ");
        Menu.loadrecords("leja","\u5bb9","róng");
        // END TABLE leja

        // BEGIN TABLE leje
        Menu.loadrecords("leje","\u5141","yǔn");
        // leje holds the three pairs of the leja group interleaved with three further pairs. Those
        // further three are also the whole of lejen, lejën and liçensën. leja, lejoj, lejoje,
        // lejojme, lejojmë, lejojnë, lejonin and lejonte hold only the first set of three.
        Menu.loadrecords("leje","\u5141\u8a31","yǔn xǔ");
        Menu.loadrecords("leje","\u57f7\u7167","zhí zhào");
        Menu.loadrecords("leje","\u5bb9","róng");
        Menu.loadrecords("leje","\u724c\u7167","pái zhào");
        Menu.loadrecords("leje","\u8a31\u53ef","xǔ kě");
        // END TABLE leje

        // BEGIN TABLE lejen
        Menu.loadrecords("lejen","\u57f7\u7167","zhí zhào");
        Menu.loadrecords("lejen","\u724c\u7167","pái zhào");
        Menu.loadrecords("lejen","\u8a31\u53ef","xǔ kě");
        // END TABLE lejen

        // BEGIN TABLE lejën
        Menu.loadrecords("lejën","\u57f7\u7167","zhí zhào");
        Menu.loadrecords("lejën","\u724c\u7167","pái zhào");
        Menu.loadrecords("lejën","\u8a31\u53ef","xǔ kě");
        // END TABLE lejën

        // BEGIN TABLE lejk
        Menu.loadrecords("lejk","\u6e56","hú");
        // lejk, liqe, liqen, liqeni and liqenin hold these four pairs in this order.
        Menu.loadrecords("lejk","\u6e56\u6c34","hú shuǐ");
        Menu.loadrecords("lejk","\u6e56\u6cca","hú pō");
        Menu.loadrecords("lejk","\u6f62","huáng");
        // END TABLE lejk

        // BEGIN TABLE lejn
        Menu.loadrecords("lejn","\u4fee\u8def","xiū lù");
        // Seventeen calls, ordered by escape like every other table, not grouped by meaning.
        Menu.loadrecords("lejn","\u5c0f\u8def","xiǎo lù");
        Menu.loadrecords("lejn","\u5df7","xiàng");
        Menu.loadrecords("lejn","\u5f04","nòng");
        Menu.loadrecords("lejn","\u5f84","jìng");
        Menu.loadrecords("lejn","\u5f91","jìng");
        Menu.loadrecords("lejn","\u80e1\u540c","hú tóng");
        Menu.loadrecords("lejn","\u8def","lù");
        Menu.loadrecords("lejn","\u8def\u4e0a","lù shàng");
        Menu.loadrecords("lejn","\u8def\u9014","lù tú");
        Menu.loadrecords("lejn","\u8eca\u9053","chē dào");
        Menu.loadrecords("lejn","\u8f68","guǐ");
        Menu.loadrecords("lejn","\u9014","tú");
        Menu.loadrecords("lejn","\u901a\u8def","tōng lù");
        Menu.loadrecords("lejn","\u9053","dào");
        Menu.loadrecords("lejn","\u9053\u8def","dào lù");
        Menu.loadrecords("lejn","\u99ac\u8def","mǎ lù");
        // END TABLE lejn

        // BEGIN TABLE lejoj
        Menu.loadrecords("lejoj","\u5141","yǔn");
        Menu.loadrecords("lejoj","\u5141\u8a31","yǔn xǔ");
        Menu.loadrecords("lejoj","\u5bb9","róng");
        // END TABLE lejoj

        // BEGIN TABLE lejoje
        Menu.loadrecords("lejoje","\u5141","yǔn");
        Menu.loadrecords("lejoje","\u5141\u8a31","yǔn xǔ");
        Menu.loadrecords("lejoje","\u5bb9","róng");
        // END TABLE lejoje

        // BEGIN TABLE lejojme
        Menu.loadrecords("lejojme","\u5141","yǔn");
        Menu.loadrecords("lejojme","\u5141\u8a31","yǔn xǔ");
        Menu.loadrecords("lejojme","\u5bb9","róng");
        // END TABLE lejojme

        // BEGIN TABLE lejojmë
        Menu.loadrecords("lejojmë","\u5141","yǔn");
        Menu.loadrecords("lejojmë","\u5141\u8a31","yǔn xǔ");
        Menu.loadrecords("lejojmë","\u5bb9","róng");
        // END TABLE lejojmë

        // BEGIN TABLE lejojnë
        Menu.loadrecords("lejojnë","\u5141","yǔn");
        Menu.loadrecords("lejojnë","\u5141\u8a31","yǔn xǔ");
        Menu.loadrecords("lejojnë","\u5bb9","róng");
        // END TABLE lejojnë

        // BEGIN TABLE lejonin
        Menu.loadrecords("lejonin","\u5141","yǔn");
        Menu.loadrecords("lejonin","\u5141\u8a31","yǔn xǔ");
        Menu.loadrecords("lejonin","\u5bb9","róng");
        // END TABLE lejonin

        // BEGIN TABLE lejonte
        Menu.loadrecords("lejonte","\u5141","yǔn");
        Menu.loadrecords("lejonte","\u5141\u8a31","yǔn xǔ");
        Menu.loadrecords("lejonte","\u5bb9","róng");
        // END TABLE lejonte

        // BEGIN TABLE lejtnant
        Menu.loadrecords("lejtnant","\u4e2d\u5c09","zhōng wèi");
        // END TABLE lejtnant

        // BEGIN TABLE lek
        Menu.loadrecords("lek","\u4e00\u5207","yī qiè");
        // lek, leke and lekë each hold these same 28 calls in the same order, 84 calls in all. A
        // correction made to one of the three is not seen in the other two.
        Menu.loadrecords("lek","\u4ff1","jù");
        Menu.loadrecords("lek","\u5168","quán");
        Menu.loadrecords("lek","\u5168\u90e8","quán bù");
        Menu.loadrecords("lek","\u5168\u90fd","quán dōu");
        Menu.loadrecords("lek","\u5168\u9ad4","quán tǐ");
        Menu.loadrecords("lek","\u51e1","fán");
        Menu.loadrecords("lek","\u51e1\u662f","fán shì");
        Menu.loadrecords("lek","\u5404","gè");
        Menu.loadrecords("lek","\u5404\u500b","gè gè");
        Menu.loadrecords("lek","\u5404\u81ea","gè zì");
        Menu.loadrecords("lek","\u5747","jūn");
        Menu.loadrecords("lek","\u5927\u5bb6","dà jiā");
        Menu.loadrecords("lek","\u5b8c\u5168","wán quán");
        Menu.loadrecords("lek","\u6240\u6709","suǒ yǒu");
        Menu.loadrecords("lek","\u6574","zhěng");
        Menu.loadrecords("lek","\u6574\u500b","zhěng gè");
        Menu.loadrecords("lek","\u6574\u5929","zhěng tiān");
        Menu.loadrecords("lek","\u6bcf","měi");
        Menu.loadrecords("lek","\u6bcf\u4e00","měi yī");
        Menu.loadrecords("lek","\u6bcf\u500b","měi gè");
        Menu.loadrecords("lek","\u6bcf\u6b21","měi cì");
        Menu.loadrecords("lek","\u6bcf\u9022","měi féng");
        Menu.loadrecords("lek","\u7686","jiē");
        Menu.loadrecords("lek","\u7d71\u7d71","tǒng tǒng");
        Menu.loadrecords("lek","\u80e5","xū");
        Menu.loadrecords("lek","\u901a\u901a","tōng tōng");
        Menu.loadrecords("lek","\u9022","féng");
        // END TABLE lek

        // BEGIN TABLE leke
        Menu.loadrecords("leke","\u4e00\u5207","yī qiè");
        Menu.loadrecords("leke","\u4ff1","jù");
        Menu.loadrecords("leke","\u5168","quán");
        Menu.loadrecords("leke","\u5168\u90e8","quán bù");
        Menu.loadrecords("leke","\u5168\u90fd","quán dōu");
        Menu.loadrecords("leke","\u5168\u9ad4","quán tǐ");
        Menu.loadrecords("leke","\u51e1","fán");
        Menu.loadrecords("leke","\u51e1\u662f","fán shì");
        Menu.loadrecords("leke","\u5404","gè");
        Menu.loadrecords("leke","\u5404\u500b","gè gè");
        Menu.loadrecords("leke","\u5404\u81ea","gè zì");
        Menu.loadrecords("leke","\u5747","jūn");
        Menu.loadrecords("leke","\u5927\u5bb6","dà jiā");
        Menu.loadrecords("leke","\u5b8c\u5168","wán quán");
        Menu.loadrecords("leke","\u6240\u6709","suǒ yǒu");
        Menu.loadrecords("leke","\u6574","zhěng");
        Menu.loadrecords("leke","\u6574\u500b","zhěng gè");
        Menu.loadrecords("leke","\u6574\u5929","zhěng tiān");
        Menu.loadrecords("leke","\u6bcf","měi");
        Menu.loadrecords("leke","\u6bcf\u4e00","měi yī");
        Menu.loadrecords("leke","\u6bcf\u500b","měi gè");
        Menu.loadrecords("leke","\u6bcf\u6b21","měi cì");
        Menu.loadrecords("leke","\u6bcf\u9022","měi féng");
        Menu.loadrecords("leke","\u7686","jiē");
        Menu.loadrecords("leke","\u7d71\u7d71","tǒng tǒng");
        Menu.loadrecords("leke","\u80e5","xū");
        Menu.loadrecords("leke","\u901a\u901a","tōng tōng");
        Menu.loadrecords("leke","\u9022","féng");
        // END TABLE leke

        // BEGIN TABLE lekë
        Menu.loadrecords("lekë","\u4e00\u5207","yī qiè");
        Menu.loadrecords("lekë","\u4ff1","jù");
        Menu.loadrecords("lekë","\u5168","quán");
        Menu.loadrecords("lekë","\u5168\u90e8","quán bù");
        Menu.loadrecords("lekë","\u5168\u90fd","quán dōu");
        Menu.loadrecords("lekë","\u5168\u9ad4","quán tǐ");
        Menu.loadrecords("lekë","\u51e1","fán");
        Menu.loadrecords("lekë","\u51e1\u662f","fán shì");
        Menu.loadrecords("lekë","\u5404","gè");
        Menu.loadrecords("lekë","\u5404\u500b","gè gè");
        Menu.loadrecords("lekë","\u5404\u81ea","gè zì");
        Menu.loadrecords("lekë","\u5747","jūn");
        Menu.loadrecords("lekë","\u5927\u5bb6","dà jiā");
        Menu.loadrecords("lekë","\u5b8c\u5168","wán quán");
        Menu.loadrecords("lekë","\u6240\u6709","suǒ yǒu");
        Menu.loadrecords("lekë","\u6574","zhěng");
        Menu.loadrecords("lekë","\u6574\u500b","zhěng gè");
        Menu.loadrecords("lekë","\u6574\u5929","zhěng tiān");
        Menu.loadrecords("lekë","\u6bcf","měi");
        Menu.loadrecords("lekë","\u6bcf\u4e00","měi yī");
        Menu.loadrecords("lekë","\u6bcf\u500b","měi gè");
        Menu.loadrecords("lekë","\u6bcf\u6b21","měi cì");
        Menu.loadrecords("lekë","\u6bcf\u9022","měi féng");
        Menu.loadrecords("lekë","\u7686","jiē");
        Menu.loadrecords("lekë","\u7d71\u7d71","tǒng tǒng");
        Menu.loadrecords("lekë","\u80e5","xū");
        Menu.loadrecords("lekë","\u901a\u901a","tōng tōng");
        Menu.loadrecords("lekë","\u9022","féng");
        // END TABLE lekë

        // BEGIN TABLE leksion
        Menu.loadrecords("leksion","\u6f14\u8b1b","yǎn jiǎng");
        // END TABLE leksion

        // BEGIN TABLE lëkundje
        Menu.loadrecords("lëkundje","\u6643\u60a0","huang yōu");
        // END TABLE lëkundje

        // BEGIN TABLE lekura
        Menu.loadrecords("lekura","\u6bdb\u76ae","máo pí");
        // lekura, lëkura, lekuren, lëkuren and lëkurës hold these same eight pairs.
        Menu.loadrecords("lekura","\u76ae","pí");
        Menu.loadrecords("lekura","\u76ae\u6bdb","pí máo");
        Menu.loadrecords("lekura","\u76ae\u7684","pí de");
        Menu.loadrecords("lekura","\u76ae\u819a","pí fū");
        Menu.loadrecords("lekura","\u808c\u819a","jī fū");
        Menu.loadrecords("lekura","\u80a4","fū");
        Menu.loadrecords("lekura","\u88d8","qiú");
        // END TABLE lekura

        // BEGIN TABLE lëkura
        Menu.loadrecords("lëkura","\u6bdb\u76ae","máo pí");
        Menu.loadrecords("lëkura","\u76ae","pí");
        Menu.loadrecords("lëkura","\u76ae\u6bdb","pí máo");
        Menu.loadrecords("lëkura","\u76ae\u7684","pí de");
        Menu.loadrecords("lëkura","\u76ae\u819a","pí fū");
        Menu.loadrecords("lëkura","\u808c\u819a","jī fū");
        Menu.loadrecords("lëkura","\u80a4","fū");
        Menu.loadrecords("lëkura","\u88d8","qiú");
        // END TABLE lëkura

        // BEGIN TABLE lekure
        Menu.loadrecords("lekure","\u76ae","pí");
        // lekure and lëkure hold these three pairs. lëkurë holds the eight pairs of lekura merged
        // with two of these, ten calls in ascending escape order.
        Menu.loadrecords("lekure","\u76ae\u9769","pí gé");
        Menu.loadrecords("lekure","\u9769","gé");
        // END TABLE lekure

        // BEGIN TABLE lëkure
        Menu.loadrecords("lëkure","\u76ae","pí");
        Menu.loadrecords("lëkure","\u76ae\u9769","pí gé");
        Menu.loadrecords("lëkure","\u9769","gé");
        // END TABLE lëkure

        // BEGIN TABLE lëkurë
        Menu.loadrecords("lëkurë","\u6bdb\u76ae","máo pí");
        // Ten calls, combining the lekura set with two pairs from lekure, sorted together by
        // escape.
        Menu.loadrecords("lëkurë","\u76ae","pí");
        Menu.loadrecords("lëkurë","\u76ae\u6bdb","pí máo");
        Menu.loadrecords("lëkurë","\u76ae\u7684","pí de");
        Menu.loadrecords("lëkurë","\u76ae\u819a","pí fū");
        Menu.loadrecords("lëkurë","\u76ae\u9769","pí gé");
        Menu.loadrecords("lëkurë","\u808c\u819a","jī fū");
        Menu.loadrecords("lëkurë","\u80a4","fū");
        Menu.loadrecords("lëkurë","\u88d8","qiú");
        Menu.loadrecords("lëkurë","\u9769","gé");
        // END TABLE lëkurë

        // BEGIN TABLE lekuren
        Menu.loadrecords("lekuren","\u6bdb\u76ae","máo pí");
        Menu.loadrecords("lekuren","\u76ae","pí");
        Menu.loadrecords("lekuren","\u76ae\u6bdb","pí máo");
        Menu.loadrecords("lekuren","\u76ae\u7684","pí de");
        Menu.loadrecords("lekuren","\u76ae\u819a","pí fū");
        Menu.loadrecords("lekuren","\u808c\u819a","jī fū");
        Menu.loadrecords("lekuren","\u80a4","fū");
        Menu.loadrecords("lekuren","\u88d8","qiú");
        // END TABLE lekuren

        // BEGIN TABLE lëkuren
        Menu.loadrecords("lëkuren","\u6bdb\u76ae","máo pí");
        Menu.loadrecords("lëkuren","\u76ae","pí");
        Menu.loadrecords("lëkuren","\u76ae\u6bdb","pí máo");
        Menu.loadrecords("lëkuren","\u76ae\u7684","pí de");
        Menu.loadrecords("lëkuren","\u76ae\u819a","pí fū");
        Menu.loadrecords("lëkuren","\u808c\u819a","jī fū");
        Menu.loadrecords("lëkuren","\u80a4","fū");
        Menu.loadrecords("lëkuren","\u88d8","qiú");
        // END TABLE lëkuren

        // BEGIN TABLE lëkurës
        Menu.loadrecords("lëkurës","\u6bdb\u76ae","máo pí");
        Menu.loadrecords("lëkurës","\u76ae","pí");
        Menu.loadrecords("lëkurës","\u76ae\u6bdb","pí máo");
        Menu.loadrecords("lëkurës","\u76ae\u7684","pí de");
        Menu.loadrecords("lëkurës","\u76ae\u819a","pí fū");
        Menu.loadrecords("lëkurës","\u808c\u819a","jī fū");
        Menu.loadrecords("lëkurës","\u80a4","fū");
        Menu.loadrecords("lëkurës","\u88d8","qiú");
        // END TABLE lëkurës

        // BEGIN TABLE lemë
        Menu.loadrecords("lemë","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("lemë","\u5225\u96e2","bié lí");
        Menu.loadrecords("lemë","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("lemë","\u544a\u8fad","gào cí");
        Menu.loadrecords("lemë","\u6482","liào");
        Menu.loadrecords("lemë","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("lemë","\u96e2\u958b","lí kāi");
        // END TABLE lemë

        // BEGIN TABLE lëmë
        Menu.loadrecords("lëmë","\u533a","qū");
        Menu.loadrecords("lëmë","\u5340","qū");
        Menu.loadrecords("lëmë","\u5340\u57df","qū yù");
        Menu.loadrecords("lëmë","\u5730\u5340","de qū");
        // This call and the next pass identical escapes that differ only in the first syllable of
        // the reading. The call above starts with the same first character and the same first
        // syllable as this one.
        Menu.loadrecords("lëmë","\u5730\u57df","de yù");
        Menu.loadrecords("lëmë","\u5730\u57df","dì yù");
        // END TABLE lëmë

        // BEGIN TABLE lëmsh
        Menu.loadrecords("lëmsh","\u7e8f","chán");
        Menu.loadrecords("lëmsh","\u7f20","chán");
        // END TABLE lëmsh

        // BEGIN TABLE lëndë
        Menu.loadrecords("lëndë","\u4e3b\u984c","zhǔ tí");
        Menu.loadrecords("lëndë","\u5f85","dài");
        Menu.loadrecords("lëndë","\u8a71\u984c","huà tí");
        Menu.loadrecords("lëndë","\u984c\u76ee","tí mù");
        // END TABLE lëndë

        // BEGIN TABLE lëndime
        Menu.loadrecords("lëndime","\u4f24","shāng");
        Menu.loadrecords("lëndime","\u50b7","shāng");
        Menu.loadrecords("lëndime","\u50b7\u53e3","shāng kǒu");
        // END TABLE lëndime

        // BEGIN TABLE lëndinë
        Menu.loadrecords("lëndinë","\u82b3\u8349","fāng cǎo");
        // lëndinë and lëndinën hold these same six pairs.
        Menu.loadrecords("lëndinë","\u8349","cǎo");
        Menu.loadrecords("lëndinë","\u8349\u5730","cǎo dì");
        Menu.loadrecords("lëndinë","\u8349\u576a","cǎo píng");
        Menu.loadrecords("lëndinë","\u8349\u76ae","cǎo pí");
        Menu.loadrecords("lëndinë","\u9752\u8349","qīng cǎo");
        // END TABLE lëndinë

        // BEGIN TABLE lëndinën
        Menu.loadrecords("lëndinën","\u82b3\u8349","fāng cǎo");
        Menu.loadrecords("lëndinën","\u8349","cǎo");
        Menu.loadrecords("lëndinën","\u8349\u5730","cǎo dì");
        Menu.loadrecords("lëndinën","\u8349\u576a","cǎo píng");
        Menu.loadrecords("lëndinën","\u8349\u76ae","cǎo pí");
        Menu.loadrecords("lëndinën","\u9752\u8349","qīng cǎo");
        // END TABLE lëndinën

        // BEGIN TABLE lene
        Menu.loadrecords("lene","\u5de6","zuǒ");
        Menu.loadrecords("lene","\u5de6\u5074","zuǒ cè");
        Menu.loadrecords("lene","\u5de6\u624b","zuǒ shǒu");
        Menu.loadrecords("lene","\u5de6\u908a","zuǒ biān");
        // END TABLE lene

        // BEGIN TABLE lëne
        Menu.loadrecords("lëne","\u5de6","zuǒ");
        Menu.loadrecords("lëne","\u5de6\u5074","zuǒ cè");
        Menu.loadrecords("lëne","\u5de6\u624b","zuǒ shǒu");
        Menu.loadrecords("lëne","\u5de6\u908a","zuǒ biān");
        // END TABLE lëne

        // BEGIN TABLE lënë
        Menu.loadrecords("lënë","\u5de6","zuǒ");
        Menu.loadrecords("lënë","\u5de6\u5074","zuǒ cè");
        Menu.loadrecords("lënë","\u5de6\u624b","zuǒ shǒu");
        Menu.loadrecords("lënë","\u5de6\u908a","zuǒ biān");
        // END TABLE lënë

        // BEGIN TABLE lëng
        Menu.loadrecords("lëng","\u679c\u6c41","guǒ zhī");
        Menu.loadrecords("lëng","\u6c41","zhī");
        // END TABLE lëng

        // BEGIN TABLE lëngshëm
        Menu.loadrecords("lëngshëm","\u6db2","yè");
        // END TABLE lëngshëm

        // BEGIN TABLE lëngu
        Menu.loadrecords("lëngu","\u6db2","yè");
        // END TABLE lëngu

        // BEGIN TABLE leni
        Menu.loadrecords("leni","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("leni","\u5225\u96e2","bié lí");
        Menu.loadrecords("leni","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("leni","\u544a\u8fad","gào cí");
        Menu.loadrecords("leni","\u6482","liào");
        Menu.loadrecords("leni","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("leni","\u96e2\u958b","lí kāi");
        // END TABLE leni

        // BEGIN TABLE lëni
        Menu.loadrecords("lëni","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("lëni","\u5225\u96e2","bié lí");
        Menu.loadrecords("lëni","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("lëni","\u544a\u8fad","gào cí");
        Menu.loadrecords("lëni","\u6482","liào");
        Menu.loadrecords("lëni","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("lëni","\u96e2\u958b","lí kāi");
        // END TABLE lëni

        // BEGIN TABLE lëpij
        Menu.loadrecords("lëpij","\u8210","shì");
        Menu.loadrecords("lëpij","\u8214","tiǎn");
        // END TABLE lëpij

        // BEGIN TABLE lepur
        Menu.loadrecords("lepur","\u5154","tù");
        Menu.loadrecords("lepur","\u5154\u5b50","tù zi");
        Menu.loadrecords("lepur","\u5c0f\u5154","xiǎo tù");
        Menu.loadrecords("lepur","\u91ce\u5154","yě tù");
        // END TABLE lepur

        // BEGIN TABLE lepuri
        Menu.loadrecords("lepuri","\u5154","tù");
        Menu.loadrecords("lepuri","\u5154\u5b50","tù zi");
        // END TABLE lepuri

        // BEGIN TABLE lere
        Menu.loadrecords("lere","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("lere","\u5225\u96e2","bié lí");
        Menu.loadrecords("lere","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("lere","\u544a\u8fad","gào cí");
        Menu.loadrecords("lere","\u6482","liào");
        Menu.loadrecords("lere","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("lere","\u96e2\u958b","lí kāi");
        // END TABLE lere

        // BEGIN TABLE lërë
        Menu.loadrecords("lërë","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("lërë","\u5225\u96e2","bié lí");
        Menu.loadrecords("lërë","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("lërë","\u544a\u8fad","gào cí");
        Menu.loadrecords("lërë","\u6482","liào");
        Menu.loadrecords("lërë","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("lërë","\u96e2\u958b","lí kāi");
        // END TABLE lërë

        // BEGIN TABLE lëri
        Menu.loadrecords("lëri","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("lëri","\u5225\u96e2","bié lí");
        Menu.loadrecords("lëri","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("lëri","\u544a\u8fad","gào cí");
        Menu.loadrecords("lëri","\u6482","liào");
        Menu.loadrecords("lëri","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("lëri","\u96e2\u958b","lí kāi");
        // END TABLE lëri

        // BEGIN TABLE lesh
        Menu.loadrecords("lesh","\u6bdb\u76ae","máo pí");
        Menu.loadrecords("lesh","\u76ae","pí");
        Menu.loadrecords("lesh","\u76ae\u6bdb","pí máo");
        Menu.loadrecords("lesh","\u7f8a\u6bdb","yáng máo");
        Menu.loadrecords("lesh","\u88d8","qiú");
        // END TABLE lesh

        // BEGIN TABLE lësh
        Menu.loadrecords("lësh","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("lësh","\u5225\u96e2","bié lí");
        Menu.loadrecords("lësh","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("lësh","\u544a\u8fad","gào cí");
        Menu.loadrecords("lësh","\u6482","liào");
        Menu.loadrecords("lësh","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("lësh","\u96e2\u958b","lí kāi");
        // END TABLE lësh

        // BEGIN TABLE leshator
        Menu.loadrecords("leshator","\u591a\u6bdb","duō máo");
        Menu.loadrecords("leshator","\u6709\u6bdb","yǒu máo");
        // The same escapes are passed twice, and the readings differ only in the tone of the
        // repeated last syllable.
        Menu.loadrecords("leshator","\u6bdb\u8338\u8338","máo róng róng");
        Menu.loadrecords("leshator","\u6bdb\u8338\u8338","máo rōng rōng");
        // END TABLE leshator

        // BEGIN TABLE leshi
        Menu.loadrecords("leshi","\u7f8a\u6bdb","yáng máo");
        // END TABLE leshi

        // BEGIN TABLE leshim
        Menu.loadrecords("leshim","\u79df\u754c","zū jiè");
        Menu.loadrecords("leshim","\u8b93\u6b65","ràng bù");
        // END TABLE leshim

        // BEGIN TABLE leshit
        Menu.loadrecords("leshit","\u7f8a\u6bdb","yáng máo");
        // END TABLE leshit

        // BEGIN TABLE leshko
        Menu.loadrecords("leshko","\u7b28\u4eba","bèn rén");
        // END TABLE leshko

        // BEGIN TABLE lësho
        Menu.loadrecords("lësho","\u4e00\u6ef4","yī dī");
        Menu.loadrecords("lësho","\u6389\u843d","diào luò");
        Menu.loadrecords("lësho","\u6c34\u6ef4","shuǐ dī");
        Menu.loadrecords("lësho","\u6ef4","dī");
        Menu.loadrecords("lësho","\u843d","luò");
        Menu.loadrecords("lësho","\u964d","jiàng");
        // END TABLE lësho

        // BEGIN TABLE lëshohem
        Menu.loadrecords("lëshohem","\u5f1b","chí");
        Menu.loadrecords("lëshohem","\u8212","shū");
        // END TABLE lëshohem

        // BEGIN TABLE lëshohet
        Menu.loadrecords("lëshohet","\u4e0b\u9054","xià dá");
        // END TABLE lëshohet

        // BEGIN TABLE leshoj
        Menu.loadrecords("leshoj","\u95ee\u9898","wèn tí");
        // END TABLE leshoj

        // BEGIN TABLE lëshoj
        Menu.loadrecords("lëshoj","\u4e8b","shì");
        // lëshoj, leshoje, lëshojë, lëshojnë and lëshonte hold these four pairs. leshoj holds only
        // the last of them.
        Menu.loadrecords("lëshoj","\u4e8b\u60c5","shì qíng");
        Menu.loadrecords("lëshoj","\u7269","wù");
        Menu.loadrecords("lëshoj","\u95ee\u9898","wèn tí");
        // END TABLE lëshoj

        // BEGIN TABLE leshoje
        Menu.loadrecords("leshoje","\u4e8b","shì");
        Menu.loadrecords("leshoje","\u4e8b\u60c5","shì qíng");
        Menu.loadrecords("leshoje","\u7269","wù");
        Menu.loadrecords("leshoje","\u95ee\u9898","wèn tí");
        // END TABLE leshoje

        // BEGIN TABLE lëshoje
        Menu.loadrecords("lëshoje","\u5378","xiè");
        // liroje holds the last two of these three pairs.
        Menu.loadrecords("lëshoje","\u5378\u4e0b","xiè xià");
        Menu.loadrecords("lëshoje","\u6392\u51fa","pái chū");
        // END TABLE lëshoje

        // BEGIN TABLE lëshojë
        Menu.loadrecords("lëshojë","\u4e8b","shì");
        Menu.loadrecords("lëshojë","\u4e8b\u60c5","shì qíng");
        Menu.loadrecords("lëshojë","\u7269","wù");
        Menu.loadrecords("lëshojë","\u95ee\u9898","wèn tí");
        // END TABLE lëshojë

        // BEGIN TABLE lëshojnë
        Menu.loadrecords("lëshojnë","\u4e8b","shì");
        Menu.loadrecords("lëshojnë","\u4e8b\u60c5","shì qíng");
        Menu.loadrecords("lëshojnë","\u7269","wù");
        Menu.loadrecords("lëshojnë","\u95ee\u9898","wèn tí");
        // END TABLE lëshojnë

        // BEGIN TABLE lëshoni
        Menu.loadrecords("lëshoni","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("lëshoni","\u5225\u96e2","bié lí");
        Menu.loadrecords("lëshoni","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("lëshoni","\u544a\u8fad","gào cí");
        Menu.loadrecords("lëshoni","\u6482","liào");
        Menu.loadrecords("lëshoni","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("lëshoni","\u96e2\u958b","lí kāi");
        // END TABLE lëshoni

        // BEGIN TABLE lëshonte
        Menu.loadrecords("lëshonte","\u4e8b","shì");
        Menu.loadrecords("lëshonte","\u4e8b\u60c5","shì qíng");
        Menu.loadrecords("lëshonte","\u7269","wù");
        Menu.loadrecords("lëshonte","\u95ee\u9898","wèn tí");
        // END TABLE lëshonte

        // BEGIN TABLE leshuar
        Menu.loadrecords("leshuar","\u4e0b\u9054","xià dá");
        // END TABLE leshuar

        // BEGIN TABLE lëshuar
        Menu.loadrecords("lëshuar","\u4e0b\u9054","xià dá");
        // END TABLE lëshuar

        // BEGIN TABLE leter
        Menu.loadrecords("leter","\u6587\u4ef6","wén jiàn");
        Menu.loadrecords("leter","\u7d19","zhǐ");
        Menu.loadrecords("leter","\u7eb8","zhǐ");
        // END TABLE leter

        // BEGIN TABLE letër
        Menu.loadrecords("letër","\u4fe1","xìn");
        // Seven calls. letren and letrën hold the first four. leter, letre and letrës hold the
        // last three. No call is shared between those two subsets.
        Menu.loadrecords("letër","\u4fe1\u4ef6","xìn jiàn");
        Menu.loadrecords("letër","\u51fd","hán");
        Menu.loadrecords("letër","\u5b57\u6bcd","zì mǔ");
        Menu.loadrecords("letër","\u6587\u4ef6","wén jiàn");
        Menu.loadrecords("letër","\u7d19","zhǐ");
        Menu.loadrecords("letër","\u7eb8","zhǐ");
        // END TABLE letër

        // BEGIN TABLE letra
        Menu.loadrecords("letra","\u724c","pái");
        // END TABLE letra

        // BEGIN TABLE letrat
        Menu.loadrecords("letrat","\u4f86\u4fe1","lái xìn");
        Menu.loadrecords("letrat","\u4fe1\u51fd","xìn hán");
        // END TABLE letrat

        // BEGIN TABLE letre
        Menu.loadrecords("letre","\u6587\u4ef6","wén jiàn");
        Menu.loadrecords("letre","\u7d19","zhǐ");
        Menu.loadrecords("letre","\u7eb8","zhǐ");
        // END TABLE letre

        // BEGIN TABLE letren
        Menu.loadrecords("letren","\u4fe1","xìn");
        Menu.loadrecords("letren","\u4fe1\u4ef6","xìn jiàn");
        Menu.loadrecords("letren","\u51fd","hán");
        Menu.loadrecords("letren","\u5b57\u6bcd","zì mǔ");
        // END TABLE letren

        // BEGIN TABLE letrën
        Menu.loadrecords("letrën","\u4fe1","xìn");
        Menu.loadrecords("letrën","\u4fe1\u4ef6","xìn jiàn");
        Menu.loadrecords("letrën","\u51fd","hán");
        Menu.loadrecords("letrën","\u5b57\u6bcd","zì mǔ");
        // END TABLE letrën

        // BEGIN TABLE letrës
        Menu.loadrecords("letrës","\u6587\u4ef6","wén jiàn");
        Menu.loadrecords("letrës","\u7d19","zhǐ");
        Menu.loadrecords("letrës","\u7eb8","zhǐ");
        // END TABLE letrës

        // BEGIN TABLE levë
        Menu.loadrecords("levë","\u6760\u6746","gāng gān");
        // END TABLE levë

        // BEGIN TABLE lëviz
        Menu.loadrecords("lëviz","\u52a8","dòng");
        // lëviz, levize, lëvize, lëvizë, lëvizësh, lëvizim, levizin, lëvizin, lëvizni and lëvizur
        // hold these same eight pairs. That is ten copies, 80 calls.
        Menu.loadrecords("lëviz","\u52d5","dòng");
        Menu.loadrecords("lëviz","\u632a","nuó");
        Menu.loadrecords("lëviz","\u642c","bān");
        Menu.loadrecords("lëviz","\u642c\u5bb6","bān jiā");
        Menu.loadrecords("lëviz","\u8209\u52d5","jǔ dòng");
        Menu.loadrecords("lëviz","\u8b39","jǐn");
        Menu.loadrecords("lëviz","\u8c28","jǐn");
        // END TABLE lëviz

        // BEGIN TABLE levize
        Menu.loadrecords("levize","\u52a8","dòng");
        Menu.loadrecords("levize","\u52d5","dòng");
        Menu.loadrecords("levize","\u632a","nuó");
        Menu.loadrecords("levize","\u642c","bān");
        Menu.loadrecords("levize","\u642c\u5bb6","bān jiā");
        Menu.loadrecords("levize","\u8209\u52d5","jǔ dòng");
        Menu.loadrecords("levize","\u8b39","jǐn");
        Menu.loadrecords("levize","\u8c28","jǐn");
        // END TABLE levize

        // BEGIN TABLE lëvize
        Menu.loadrecords("lëvize","\u52a8","dòng");
        Menu.loadrecords("lëvize","\u52d5","dòng");
        Menu.loadrecords("lëvize","\u632a","nuó");
        Menu.loadrecords("lëvize","\u642c","bān");
        Menu.loadrecords("lëvize","\u642c\u5bb6","bān jiā");
        Menu.loadrecords("lëvize","\u8209\u52d5","jǔ dòng");
        Menu.loadrecords("lëvize","\u8b39","jǐn");
        Menu.loadrecords("lëvize","\u8c28","jǐn");
        // END TABLE lëvize

        // BEGIN TABLE lëvizë
        Menu.loadrecords("lëvizë","\u52a8","dòng");
        Menu.loadrecords("lëvizë","\u52d5","dòng");
        Menu.loadrecords("lëvizë","\u632a","nuó");
        Menu.loadrecords("lëvizë","\u642c","bān");
        Menu.loadrecords("lëvizë","\u642c\u5bb6","bān jiā");
        Menu.loadrecords("lëvizë","\u8209\u52d5","jǔ dòng");
        Menu.loadrecords("lëvizë","\u8b39","jǐn");
        Menu.loadrecords("lëvizë","\u8c28","jǐn");
        // END TABLE lëvizë

        // BEGIN TABLE lëvizës
        Menu.loadrecords("lëvizës","\u79fb\u52d5","yí dòng");
        // END TABLE lëvizës

        // BEGIN TABLE lëvizëse
        Menu.loadrecords("lëvizëse","\u5f00\u8f66","kāi chē");
        Menu.loadrecords("lëvizëse","\u958b\u8457","kāi zhe");
        Menu.loadrecords("lëvizëse","\u958b\u8eca","kāi chē");
        // END TABLE lëvizëse

        // BEGIN TABLE lëvizësh
        Menu.loadrecords("lëvizësh","\u52a8","dòng");
        Menu.loadrecords("lëvizësh","\u52d5","dòng");
        Menu.loadrecords("lëvizësh","\u632a","nuó");
        Menu.loadrecords("lëvizësh","\u642c","bān");
        Menu.loadrecords("lëvizësh","\u642c\u5bb6","bān jiā");
        Menu.loadrecords("lëvizësh","\u8209\u52d5","jǔ dòng");
        Menu.loadrecords("lëvizësh","\u8b39","jǐn");
        Menu.loadrecords("lëvizësh","\u8c28","jǐn");
        // END TABLE lëvizësh

        // BEGIN TABLE lëvizim
        Menu.loadrecords("lëvizim","\u52a8","dòng");
        Menu.loadrecords("lëvizim","\u52d5","dòng");
        Menu.loadrecords("lëvizim","\u632a","nuó");
        Menu.loadrecords("lëvizim","\u642c","bān");
        Menu.loadrecords("lëvizim","\u642c\u5bb6","bān jiā");
        Menu.loadrecords("lëvizim","\u8209\u52d5","jǔ dòng");
        Menu.loadrecords("lëvizim","\u8b39","jǐn");
        Menu.loadrecords("lëvizim","\u8c28","jǐn");
        // END TABLE lëvizim

        // BEGIN TABLE levizin
        Menu.loadrecords("levizin","\u52a8","dòng");
        Menu.loadrecords("levizin","\u52d5","dòng");
        Menu.loadrecords("levizin","\u632a","nuó");
        Menu.loadrecords("levizin","\u642c","bān");
        Menu.loadrecords("levizin","\u642c\u5bb6","bān jiā");
        Menu.loadrecords("levizin","\u8209\u52d5","jǔ dòng");
        Menu.loadrecords("levizin","\u8b39","jǐn");
        Menu.loadrecords("levizin","\u8c28","jǐn");
        // END TABLE levizin

        // BEGIN TABLE lëvizin
        Menu.loadrecords("lëvizin","\u52a8","dòng");
        Menu.loadrecords("lëvizin","\u52d5","dòng");
        Menu.loadrecords("lëvizin","\u632a","nuó");
        Menu.loadrecords("lëvizin","\u642c","bān");
        Menu.loadrecords("lëvizin","\u642c\u5bb6","bān jiā");
        Menu.loadrecords("lëvizin","\u8209\u52d5","jǔ dòng");
        Menu.loadrecords("lëvizin","\u8b39","jǐn");
        Menu.loadrecords("lëvizin","\u8c28","jǐn");
        // END TABLE lëvizin

        // BEGIN TABLE levizja
        Menu.loadrecords("levizja","\u52d5\u975c","dòng jìng");
        // levizja and lëvizje hold the same three pairs.
        Menu.loadrecords("levizja","\u624b\u8db3","shǒu zú");
        Menu.loadrecords("levizja","\u904b\u52d5","yùn dòng");
        // END TABLE levizja

        // BEGIN TABLE lëvizje
        Menu.loadrecords("lëvizje","\u52d5\u975c","dòng jìng");
        Menu.loadrecords("lëvizje","\u624b\u8db3","shǒu zú");
        Menu.loadrecords("lëvizje","\u904b\u52d5","yùn dòng");
        // END TABLE lëvizje

        // BEGIN TABLE lëvizni
        Menu.loadrecords("lëvizni","\u52a8","dòng");
        Menu.loadrecords("lëvizni","\u52d5","dòng");
        Menu.loadrecords("lëvizni","\u632a","nuó");
        Menu.loadrecords("lëvizni","\u642c","bān");
        Menu.loadrecords("lëvizni","\u642c\u5bb6","bān jiā");
        Menu.loadrecords("lëvizni","\u8209\u52d5","jǔ dòng");
        Menu.loadrecords("lëvizni","\u8b39","jǐn");
        Menu.loadrecords("lëvizni","\u8c28","jǐn");
        // END TABLE lëvizni

        // BEGIN TABLE lëvizshme
        Menu.loadrecords("lëvizshme","\u79fb\u52d5","yí dòng");
        // END TABLE lëvizshme

        // BEGIN TABLE lëvizur
        Menu.loadrecords("lëvizur","\u52a8","dòng");
        Menu.loadrecords("lëvizur","\u52d5","dòng");
        Menu.loadrecords("lëvizur","\u632a","nuó");
        Menu.loadrecords("lëvizur","\u642c","bān");
        Menu.loadrecords("lëvizur","\u642c\u5bb6","bān jiā");
        Menu.loadrecords("lëvizur","\u8209\u52d5","jǔ dòng");
        Menu.loadrecords("lëvizur","\u8b39","jǐn");
        Menu.loadrecords("lëvizur","\u8c28","jǐn");
        // END TABLE lëvizur

        // BEGIN TABLE lexim
        Menu.loadrecords("lexim","\u8b80\u66f8","dú shū");
        // END TABLE lexim

        // BEGIN TABLE leximin
        Menu.loadrecords("leximin","\u8b80\u66f8","dú shū");
        // END TABLE leximin

        // BEGIN TABLE lexohet
        Menu.loadrecords("lexohet","\u5ba3\u8b80","xuān dú");
        // lexohet, lexoj, lexoje, lexojë, lexojeni, lexojmë, lexoni, lexonte, lexosh and lexuar
        // hold these same eight pairs. That is ten copies, 80 calls.
        Menu.loadrecords("lexohet","\u770b\u5b8c","kàn wán");
        Menu.loadrecords("lexohet","\u770b\u61c2","kàn dǒng");
        Menu.loadrecords("lexohet","\u8b80","dú");
        Menu.loadrecords("lexohet","\u8b80\u51fa","dú chū");
        Menu.loadrecords("lexohet","\u8bfb","dú");
        Menu.loadrecords("lexohet","\u95b1\u8b80","yuè dú");
        Menu.loadrecords("lexohet","\u9605","yuè");
        // END TABLE lexohet

        // BEGIN TABLE lexoj
        Menu.loadrecords("lexoj","\u5ba3\u8b80","xuān dú");
        Menu.loadrecords("lexoj","\u770b\u5b8c","kàn wán");
        Menu.loadrecords("lexoj","\u770b\u61c2","kàn dǒng");
        Menu.loadrecords("lexoj","\u8b80","dú");
        Menu.loadrecords("lexoj","\u8b80\u51fa","dú chū");
        Menu.loadrecords("lexoj","\u8bfb","dú");
        Menu.loadrecords("lexoj","\u95b1\u8b80","yuè dú");
        Menu.loadrecords("lexoj","\u9605","yuè");
        // END TABLE lexoj

        // BEGIN TABLE lexoje
        Menu.loadrecords("lexoje","\u5ba3\u8b80","xuān dú");
        Menu.loadrecords("lexoje","\u770b\u5b8c","kàn wán");
        Menu.loadrecords("lexoje","\u770b\u61c2","kàn dǒng");
        Menu.loadrecords("lexoje","\u8b80","dú");
        Menu.loadrecords("lexoje","\u8b80\u51fa","dú chū");
        Menu.loadrecords("lexoje","\u8bfb","dú");
        Menu.loadrecords("lexoje","\u95b1\u8b80","yuè dú");
        Menu.loadrecords("lexoje","\u9605","yuè");
        // END TABLE lexoje

        // BEGIN TABLE lexojë
        Menu.loadrecords("lexojë","\u5ba3\u8b80","xuān dú");
        Menu.loadrecords("lexojë","\u770b\u5b8c","kàn wán");
        Menu.loadrecords("lexojë","\u770b\u61c2","kàn dǒng");
        Menu.loadrecords("lexojë","\u8b80","dú");
        Menu.loadrecords("lexojë","\u8b80\u51fa","dú chū");
        Menu.loadrecords("lexojë","\u8bfb","dú");
        Menu.loadrecords("lexojë","\u95b1\u8b80","yuè dú");
        Menu.loadrecords("lexojë","\u9605","yuè");
        // END TABLE lexojë

        // BEGIN TABLE lexojeni
        Menu.loadrecords("lexojeni","\u5ba3\u8b80","xuān dú");
        Menu.loadrecords("lexojeni","\u770b\u5b8c","kàn wán");
        Menu.loadrecords("lexojeni","\u770b\u61c2","kàn dǒng");
        Menu.loadrecords("lexojeni","\u8b80","dú");
        Menu.loadrecords("lexojeni","\u8b80\u51fa","dú chū");
        Menu.loadrecords("lexojeni","\u8bfb","dú");
        Menu.loadrecords("lexojeni","\u95b1\u8b80","yuè dú");
        Menu.loadrecords("lexojeni","\u9605","yuè");
        // END TABLE lexojeni

        // BEGIN TABLE lexojmë
        Menu.loadrecords("lexojmë","\u5ba3\u8b80","xuān dú");
        Menu.loadrecords("lexojmë","\u770b\u5b8c","kàn wán");
        Menu.loadrecords("lexojmë","\u770b\u61c2","kàn dǒng");
        Menu.loadrecords("lexojmë","\u8b80","dú");
        Menu.loadrecords("lexojmë","\u8b80\u51fa","dú chū");
        Menu.loadrecords("lexojmë","\u8bfb","dú");
        Menu.loadrecords("lexojmë","\u95b1\u8b80","yuè dú");
        Menu.loadrecords("lexojmë","\u9605","yuè");
        // END TABLE lexojmë

        // BEGIN TABLE lexoni
        Menu.loadrecords("lexoni","\u5ba3\u8b80","xuān dú");
        Menu.loadrecords("lexoni","\u770b\u5b8c","kàn wán");
        Menu.loadrecords("lexoni","\u770b\u61c2","kàn dǒng");
        Menu.loadrecords("lexoni","\u8b80","dú");
        Menu.loadrecords("lexoni","\u8b80\u51fa","dú chū");
        Menu.loadrecords("lexoni","\u8bfb","dú");
        Menu.loadrecords("lexoni","\u95b1\u8b80","yuè dú");
        Menu.loadrecords("lexoni","\u9605","yuè");
        // END TABLE lexoni

        // BEGIN TABLE lexonte
        Menu.loadrecords("lexonte","\u5ba3\u8b80","xuān dú");
        Menu.loadrecords("lexonte","\u770b\u5b8c","kàn wán");
        Menu.loadrecords("lexonte","\u770b\u61c2","kàn dǒng");
        Menu.loadrecords("lexonte","\u8b80","dú");
        Menu.loadrecords("lexonte","\u8b80\u51fa","dú chū");
        Menu.loadrecords("lexonte","\u8bfb","dú");
        Menu.loadrecords("lexonte","\u95b1\u8b80","yuè dú");
        Menu.loadrecords("lexonte","\u9605","yuè");
        // END TABLE lexonte

        // BEGIN TABLE lexosh
        Menu.loadrecords("lexosh","\u5ba3\u8b80","xuān dú");
        Menu.loadrecords("lexosh","\u770b\u5b8c","kàn wán");
        Menu.loadrecords("lexosh","\u770b\u61c2","kàn dǒng");
        Menu.loadrecords("lexosh","\u8b80","dú");
        Menu.loadrecords("lexosh","\u8b80\u51fa","dú chū");
        Menu.loadrecords("lexosh","\u8bfb","dú");
        Menu.loadrecords("lexosh","\u95b1\u8b80","yuè dú");
        Menu.loadrecords("lexosh","\u9605","yuè");
        // END TABLE lexosh

        // BEGIN TABLE lexuar
        Menu.loadrecords("lexuar","\u5ba3\u8b80","xuān dú");
        Menu.loadrecords("lexuar","\u770b\u5b8c","kàn wán");
        Menu.loadrecords("lexuar","\u770b\u61c2","kàn dǒng");
        Menu.loadrecords("lexuar","\u8b80","dú");
        Menu.loadrecords("lexuar","\u8b80\u51fa","dú chū");
        Menu.loadrecords("lexuar","\u8bfb","dú");
        Menu.loadrecords("lexuar","\u95b1\u8b80","yuè dú");
        Menu.loadrecords("lexuar","\u9605","yuè");
        // END TABLE lexuar

        // BEGIN TABLE lexues
        Menu.loadrecords("lexues","\u8b80\u8005","dú zhě");
        // END TABLE lexues

        // BEGIN TABLE lezetshëm
        Menu.loadrecords("lezetshëm","\u597d\u5403","hǎo chī");
        Menu.loadrecords("lezetshëm","\u7f8e\u5473","měi wèi");
        Menu.loadrecords("lezetshëm","\u8ff7\u4eba","mí rén");
        // END TABLE lezetshëm

        // BEGIN TABLE lezetshme
        Menu.loadrecords("lezetshme","\u51b7\u7684","lěng de");
        Menu.loadrecords("lezetshme","\u51c9","liáng");
        Menu.loadrecords("lezetshme","\u5bd2","hán");
        Menu.loadrecords("lezetshme","\u6700\u8fd1","zuì jìn");
        Menu.loadrecords("lezetshme","\u8fd1\u671f","jìn qī");
        Menu.loadrecords("lezetshme","\u9177","kù");
        // END TABLE lezetshme

        // BEGIN TABLE li
        Menu.loadrecords("li","\u5929\u82b1","tiān huā");
        Menu.loadrecords("li","\u75d8","dòu");
        // END TABLE li

        // BEGIN TABLE liber
        Menu.loadrecords("liber","\u4e66","shū");
        // liber and libër hold the same eight pairs. The repeated escapes are passed with zhù zuò
        // first, then zhe zuò.
        Menu.loadrecords("liber","\u518a","cè");
        Menu.loadrecords("liber","\u518c","cè");
        Menu.loadrecords("liber","\u66f8","shū");
        Menu.loadrecords("liber","\u672c\u5b50","běn zi");
        Menu.loadrecords("liber","\u8457\u4f5c","zhù zuò");
        Menu.loadrecords("liber","\u8457\u4f5c","zhe zuò");
        Menu.loadrecords("liber","\u9810\u5b9a","yù dìng");
        // END TABLE liber

        // BEGIN TABLE libër
        Menu.loadrecords("libër","\u4e66","shū");
        Menu.loadrecords("libër","\u518a","cè");
        Menu.loadrecords("libër","\u518c","cè");
        Menu.loadrecords("libër","\u66f8","shū");
        Menu.loadrecords("libër","\u672c\u5b50","běn zi");
        Menu.loadrecords("libër","\u8457\u4f5c","zhù zuò");
        Menu.loadrecords("libër","\u8457\u4f5c","zhe zuò");
        Menu.loadrecords("libër","\u9810\u5b9a","yù dìng");
        // END TABLE libër

        // BEGIN TABLE liberal
        Menu.loadrecords("liberal","\u81ea\u7531","zì yóu");
        // END TABLE liberal

        // BEGIN TABLE liberale
        Menu.loadrecords("liberale","\u81ea\u7531","zì yóu");
        // END TABLE liberale

        // BEGIN TABLE libra
        Menu.loadrecords("libra","\u66f8\u7c4d","shū jí");
        // END TABLE libra

        // BEGIN TABLE librari
        Menu.loadrecords("librari","\u66f8\u5e97","shū diàn");
        // END TABLE librari

        // BEGIN TABLE libraria
        Menu.loadrecords("libraria","\u5716\u66f8\u9928","tú shū guǎn");
        // END TABLE libraria

        // BEGIN TABLE librash
        Menu.loadrecords("librash","\u66f8\u7c4d","shū jí");
        // END TABLE librash

        // BEGIN TABLE librat
        Menu.loadrecords("librat","\u66f8\u7c4d","shū jí");
        // END TABLE librat

        // BEGIN TABLE librave
        Menu.loadrecords("librave","\u66f8\u7c4d","shū jí");
        // END TABLE librave

        // BEGIN TABLE libri
        Menu.loadrecords("libri","\u4e66","shū");
        Menu.loadrecords("libri","\u518a","cè");
        Menu.loadrecords("libri","\u518c","cè");
        Menu.loadrecords("libri","\u66f8","shū");
        Menu.loadrecords("libri","\u672c\u5b50","běn zi");
        // libri and librin hold the same eight pairs as liber, but the two readings for the
        // repeated escapes come in the reverse order.
        Menu.loadrecords("libri","\u8457\u4f5c","zhe zuò");
        Menu.loadrecords("libri","\u8457\u4f5c","zhù zuò");
        Menu.loadrecords("libri","\u9810\u5b9a","yù dìng");
        // END TABLE libri

        // BEGIN TABLE librin
        Menu.loadrecords("librin","\u4e66","shū");
        Menu.loadrecords("librin","\u518a","cè");
        Menu.loadrecords("librin","\u518c","cè");
        Menu.loadrecords("librin","\u66f8","shū");
        Menu.loadrecords("librin","\u672c\u5b50","běn zi");
        Menu.loadrecords("librin","\u8457\u4f5c","zhe zuò");
        Menu.loadrecords("librin","\u8457\u4f5c","zhù zuò");
        Menu.loadrecords("librin","\u9810\u5b9a","yù dìng");
        // END TABLE librin

        // BEGIN TABLE liçensën
        Menu.loadrecords("liçensën","\u57f7\u7167","zhí zhào");
        Menu.loadrecords("liçensën","\u724c\u7167","pái zhào");
        Menu.loadrecords("liçensën","\u8a31\u53ef","xǔ kě");
        // END TABLE liçensën

        // BEGIN TABLE lidh
        Menu.loadrecords("lidh","\u4ea4\u63a5","jiāo jiē");
        // lidhë, lidhemi, lidheni, lidhni and lidhu hold two of these six pairs: the first and the
        // fourth.
        Menu.loadrecords("lidh","\u624e","zhā");
        Menu.loadrecords("lidh","\u63a5\u4e0a","jiē shàng");
        Menu.loadrecords("lidh","\u63a5\u901a","jiē tōng");
        Menu.loadrecords("lidh","\u640c","zhǎn");
        Menu.loadrecords("lidh","\u7ed1","bǎng");
        // END TABLE lidh

        // BEGIN TABLE lidhë
        Menu.loadrecords("lidhë","\u4ea4\u63a5","jiāo jiē");
        Menu.loadrecords("lidhë","\u63a5\u901a","jiē tōng");
        // END TABLE lidhë

        // BEGIN TABLE lidhemi
        Menu.loadrecords("lidhemi","\u4ea4\u63a5","jiāo jiē");
        Menu.loadrecords("lidhemi","\u63a5\u901a","jiē tōng");
        // END TABLE lidhemi

        // BEGIN TABLE lidhën
        Menu.loadrecords("lidhën","\u675f\u7e1b","shù fù");
        // END TABLE lidhën

        // BEGIN TABLE lidheni
        Menu.loadrecords("lidheni","\u4ea4\u63a5","jiāo jiē");
        Menu.loadrecords("lidheni","\u63a5\u901a","jiē tōng");
        // END TABLE lidheni

        // BEGIN TABLE lidhëse
        Menu.loadrecords("lidhëse","\u82b1\u908a","huā biān");
        // END TABLE lidhëse

        // BEGIN TABLE lidhje
        Menu.loadrecords("lidhje","\u5173\u7cfb","guān xì");
        Menu.loadrecords("lidhje","\u624e","zhā");
        Menu.loadrecords("lidhje","\u6bd4","bǐ");
        Menu.loadrecords("lidhje","\u6bd4\u4f8b","bǐ lì");
        // The same escapes are passed twice. The readings differ only in the vowel of the second
        // syllable.
        Menu.loadrecords("lidhje","\u6bd4\u7387","bǐ lǜ");
        Menu.loadrecords("lidhje","\u6bd4\u7387","bǐ lù");
        Menu.loadrecords("lidhje","\u74dc\u845b","guā gě");
        Menu.loadrecords("lidhje","\u770b\u505a","kàn zuò");
        Menu.loadrecords("lidhje","\u7d81","bǎng");
        Menu.loadrecords("lidhje","\u7d81\u4f4f","bǎng zhù");
        Menu.loadrecords("lidhje","\u7ed1","bǎng");
        Menu.loadrecords("lidhje","\u8996","shì");
        Menu.loadrecords("lidhje","\u9023\u63a5","lián jiē");
        // END TABLE lidhje

        // BEGIN TABLE lidhni
        Menu.loadrecords("lidhni","\u4ea4\u63a5","jiāo jiē");
        Menu.loadrecords("lidhni","\u63a5\u901a","jiē tōng");
        // END TABLE lidhni

        // BEGIN TABLE lidhu
        Menu.loadrecords("lidhu","\u4ea4\u63a5","jiāo jiē");
        Menu.loadrecords("lidhu","\u63a5\u901a","jiē tōng");
        // END TABLE lidhu

        // BEGIN TABLE lidhur
        Menu.loadrecords("lidhur","\u4e00\u4e0b","yī xià");
        Menu.loadrecords("lidhur","\u5373\u5c07","jí jiāng");
        Menu.loadrecords("lidhur","\u5927\u7d04","dà yuē");
        Menu.loadrecords("lidhur","\u5de6\u53f3","zuǒ yòu");
        Menu.loadrecords("lidhur","\u5feb\u8981","kuài yào");
        Menu.loadrecords("lidhur","\u8d70\u9032","zǒu jìn");
        Menu.loadrecords("lidhur","\u95dc\u65bc","guān yú");
        // END TABLE lidhur

        // BEGIN TABLE life
        Menu.loadrecords("life","\u4e16","shì");
        Menu.loadrecords("life","\u4eba\u547d","rén mìng");
        Menu.loadrecords("life","\u4eba\u751f","rén shēng");
        Menu.loadrecords("life","\u547d","mìng");
        Menu.loadrecords("life","\u58fd\u547d","shòu mìng");
        Menu.loadrecords("life","\u6027\u547d","xìng mìng");
        Menu.loadrecords("life","\u751f","shēng");
        Menu.loadrecords("life","\u751f\u547d","shēng mìng");
        Menu.loadrecords("life","\u751f\u5e73","shēng píng");
        Menu.loadrecords("life","\u751f\u6d3b","shēng huó");
        Menu.loadrecords("life","\u8eab","shēn");
        // END TABLE life

        // BEGIN TABLE liga
        Menu.loadrecords("liga","\u6b79","dǎi");
        // END TABLE liga

        // BEGIN TABLE lige
        Menu.loadrecords("lige","\u806f\u8cfd","lián sài");
        // END TABLE lige

        // BEGIN TABLE ligë
        Menu.loadrecords("ligë","\u806f\u8cfd","lián sài");
        // END TABLE ligë

        // BEGIN TABLE ligen
        Menu.loadrecords("ligen","\u806f\u8cfd","lián sài");
        // END TABLE ligen

        // BEGIN TABLE ligën
        Menu.loadrecords("ligën","\u806f\u8cfd","lián sài");
        // END TABLE ligën

        // BEGIN TABLE ligës
        Menu.loadrecords("ligës","\u806f\u8cfd","lián sài");
        // END TABLE ligës

        // BEGIN TABLE ligësi
        Menu.loadrecords("ligësi","\u60e1\u610f","è yì");
        // END TABLE ligësi

        // BEGIN TABLE light
        Menu.loadrecords("light","\u4eae\u5149","liàng guāng");
        // Matches the lehta table except for its first call. Eleven calls against twelve.
        Menu.loadrecords("light","\u5149","guāng");
        Menu.loadrecords("light","\u5149\u7dda","guāng xiàn");
        Menu.loadrecords("light","\u6de1","dàn");
        Menu.loadrecords("light","\u6e05\u6de1","qīng dàn");
        Menu.loadrecords("light","\u706f","dēng");
        Menu.loadrecords("light","\u71c8","dēng");
        Menu.loadrecords("light","\u71c8\u5149","dēng guāng");
        Menu.loadrecords("light","\u767c\u5149","fā guāng");
        Menu.loadrecords("light","\u8f15","qīng");
        Menu.loadrecords("light","\u8f7b","qīng");
        // END TABLE light

        // BEGIN TABLE ligj
        Menu.loadrecords("ligj","\u5b9a\u5f8b","dìng lù");
        Menu.loadrecords("ligj","\u5b9a\u5f8b","dìng lǜ");
        Menu.loadrecords("ligj","\u5f8b","lǜ");
        Menu.loadrecords("ligj","\u5f8b","lù");
        Menu.loadrecords("ligj","\u6cd5","fǎ");
        Menu.loadrecords("ligj","\u6cd5\u5247","fǎ zé");
        Menu.loadrecords("ligj","\u6cd5\u5b78","fǎ xué");
        Menu.loadrecords("ligj","\u6cd5\u5f8b","fǎ lù");
        Menu.loadrecords("ligj","\u898f\u5f8b","guī lǜ");
        // END TABLE ligj

        // BEGIN TABLE ligjërisht
        Menu.loadrecords("ligjërisht","\u6cd5\u5f8b\u4e0a","fǎ lǜ shàng");
        Menu.loadrecords("ligjërisht","\u6cd5\u5f8b\u4e0a","fǎ lù shàng");
        // END TABLE ligjërisht

        // BEGIN TABLE ligji
        Menu.loadrecords("ligji","\u5b9a\u5f8b","dìng lù");
        Menu.loadrecords("ligji","\u5b9a\u5f8b","dìng lǜ");
        Menu.loadrecords("ligji","\u5f8b","lù");
        Menu.loadrecords("ligji","\u5f8b","lǜ");
        Menu.loadrecords("ligji","\u6cd5","fǎ");
        Menu.loadrecords("ligji","\u6cd5\u5247","fǎ zé");
        Menu.loadrecords("ligji","\u6cd5\u5b78","fǎ xué");
        Menu.loadrecords("ligji","\u6cd5\u5f8b","fǎ lù");
        Menu.loadrecords("ligji","\u898f\u5f8b","guī lǜ");
        // END TABLE ligji

        // BEGIN TABLE ligjin
        Menu.loadrecords("ligjin","\u5b9a\u5f8b","dìng lǜ");
        Menu.loadrecords("ligjin","\u5b9a\u5f8b","dìng lù");
        Menu.loadrecords("ligjin","\u5f8b","lù");
        Menu.loadrecords("ligjin","\u5f8b","lǜ");
        Menu.loadrecords("ligjin","\u6cd5","fǎ");
        Menu.loadrecords("ligjin","\u6cd5\u5247","fǎ zé");
        Menu.loadrecords("ligjin","\u6cd5\u5b78","fǎ xué");
        Menu.loadrecords("ligjin","\u6cd5\u5f8b","fǎ lù");
        Menu.loadrecords("ligjin","\u898f\u5f8b","guī lǜ");
        // END TABLE ligjin

        // BEGIN TABLE ligjit
        Menu.loadrecords("ligjit","\u5b9a\u5f8b","dìng lù");
        Menu.loadrecords("ligjit","\u5b9a\u5f8b","dìng lǜ");
        Menu.loadrecords("ligjit","\u5f8b","lù");
        Menu.loadrecords("ligjit","\u5f8b","lǜ");
        Menu.loadrecords("ligjit","\u6cd5","fǎ");
        Menu.loadrecords("ligjit","\u6cd5\u5247","fǎ zé");
        Menu.loadrecords("ligjit","\u6cd5\u5b78","fǎ xué");
        Menu.loadrecords("ligjit","\u6cd5\u5f8b","fǎ lù");
        Menu.loadrecords("ligjit","\u898f\u5f8b","guī lǜ");
        // END TABLE ligjit

        // BEGIN TABLE ligjore
        Menu.loadrecords("ligjore","\u5408\u6cd5","hé fǎ");
        // legale and ligjshëm hold the last three of these four pairs. The first pair is also the
        // only entry under legjitime.
        Menu.loadrecords("ligjore","\u6cd5\u4eba","fǎ rén");
        Menu.loadrecords("ligjore","\u6cd5\u5b9a","fǎ dìng");
        Menu.loadrecords("ligjore","\u6cd5\u5f8b","fǎ lǜ");
        // END TABLE ligjore

        // BEGIN TABLE ligjshëm
        Menu.loadrecords("ligjshëm","\u6cd5\u4eba","fǎ rén");
        Menu.loadrecords("ligjshëm","\u6cd5\u5b9a","fǎ dìng");
        Menu.loadrecords("ligjshëm","\u6cd5\u5f8b","fǎ lǜ");
        // END TABLE ligjshëm

        // BEGIN TABLE lihen
        Menu.loadrecords("lihen","\u5de6","zuǒ");
        Menu.loadrecords("lihen","\u5de6\u5074","zuǒ cè");
        Menu.loadrecords("lihen","\u5de6\u624b","zuǒ shǒu");
        Menu.loadrecords("lihen","\u5de6\u908a","zuǒ biān");
        // END TABLE lihen

        // BEGIN TABLE lihet
        Menu.loadrecords("lihet","\u5de6","zuǒ");
        Menu.loadrecords("lihet","\u5de6\u5074","zuǒ cè");
        Menu.loadrecords("lihet","\u5de6\u624b","zuǒ shǒu");
        Menu.loadrecords("lihet","\u5de6\u908a","zuǒ biān");
        // END TABLE lihet

        // BEGIN TABLE lija
        Menu.loadrecords("lija","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("lija","\u5225\u96e2","bié lí");
        Menu.loadrecords("lija","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("lija","\u544a\u8fad","gào cí");
        Menu.loadrecords("lija","\u6482","liào");
        Menu.loadrecords("lija","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("lija","\u96e2\u958b","lí kāi");
        // END TABLE lija

        // BEGIN TABLE liman
        Menu.loadrecords("liman","\u6d77\u6e2f","hǎi gǎng");
        Menu.loadrecords("liman","\u6e2f","gǎng");
        Menu.loadrecords("liman","\u6e2f\u53e3","gǎng kǒu");
        Menu.loadrecords("liman","\u7aef\u53e3","duān kǒu");
        // END TABLE liman

        // BEGIN TABLE limit
        Menu.loadrecords("limit","\u5883","jìng");
        // Thirteen calls, all in ascending escape order.
        Menu.loadrecords("limit","\u5c40\u9650","jú xiàn");
        Menu.loadrecords("limit","\u5fbc","jiào");
        Menu.loadrecords("limit","\u6975\u9650","jí xiàn");
        Menu.loadrecords("limit","\u754c\u9650","jiè xiàn");
        Menu.loadrecords("limit","\u7586","jiāng");
        Menu.loadrecords("limit","\u88d4","yì");
        Menu.loadrecords("limit","\u9645","jì");
        Menu.loadrecords("limit","\u9650","xiàn");
        Menu.loadrecords("limit","\u9650\u5236","xiàn zhì");
        Menu.loadrecords("limit","\u9650\u5b9a","xiàn dìng");
        Menu.loadrecords("limit","\u9650\u5ea6","xiàn dù");
        Menu.loadrecords("limit","\u9672","chuí");
        // END TABLE limit

        // BEGIN TABLE limon
        Menu.loadrecords("limon","\u67e0","níng");
        Menu.loadrecords("limon","\u6aac","méng");
        Menu.loadrecords("limon","\u6ab8\u6aac","níng méng");
        // END TABLE limon

        // BEGIN TABLE limoni
        Menu.loadrecords("limoni","\u67e0","níng");
        Menu.loadrecords("limoni","\u6aac","méng");
        Menu.loadrecords("limoni","\u6ab8\u6aac","níng méng");
        // END TABLE limoni

        // BEGIN TABLE lindë
        Menu.loadrecords("lindë","\u8d77","qǐ");
        // END TABLE lindë

        // BEGIN TABLE lindim
        Menu.loadrecords("lindim","\u51fa\u4e16","chū shì");
        // lindim, lindni, lindte and lindur hold these same four pairs.
        Menu.loadrecords("lindim","\u5929\u751f","tiān shēng");
        Menu.loadrecords("lindim","\u751f\u4f86","shēng lái");
        Menu.loadrecords("lindim","\u964d\u751f","jiàng shēng");
        // END TABLE lindim

        // BEGIN TABLE lindin
        Menu.loadrecords("lindin","\u8d77","qǐ");
        // END TABLE lindin

        // BEGIN TABLE lindja
        Menu.loadrecords("lindja","\u51fa\u751f","chū shēng");
        // lindja, lindjeje and lindjes hold these same six pairs.
        Menu.loadrecords("lindja","\u51fa\u8eab","chū shēn");
        Menu.loadrecords("lindja","\u751f\u4e0b","shēng xià");
        Menu.loadrecords("lindja","\u751f\u51fa","shēng chū");
        Menu.loadrecords("lindja","\u8a95","dàn");
        Menu.loadrecords("lindja","\u8bde","dàn");
        // END TABLE lindja

        // BEGIN TABLE lindje
        Menu.loadrecords("lindje","\u4e1c","dōng");
        // Eleven calls: the six pairs of lindja merged with the five pairs of lindore, interleaved
        // by escape order. lindor holds two of the lindore five.
        Menu.loadrecords("lindje","\u51fa\u751f","chū shēng");
        Menu.loadrecords("lindje","\u51fa\u8eab","chū shēn");
        Menu.loadrecords("lindje","\u6771","dōng");
        Menu.loadrecords("lindje","\u6771\u5340","dōng qū");
        Menu.loadrecords("lindje","\u6771\u908a","dōng biān");
        Menu.loadrecords("lindje","\u6771\u90e8","dōng bù");
        Menu.loadrecords("lindje","\u751f\u4e0b","shēng xià");
        Menu.loadrecords("lindje","\u751f\u51fa","shēng chū");
        Menu.loadrecords("lindje","\u8a95","dàn");
        Menu.loadrecords("lindje","\u8bde","dàn");
        // END TABLE lindje

        // BEGIN TABLE lindjeje
        Menu.loadrecords("lindjeje","\u51fa\u751f","chū shēng");
        Menu.loadrecords("lindjeje","\u51fa\u8eab","chū shēn");
        Menu.loadrecords("lindjeje","\u751f\u4e0b","shēng xià");
        Menu.loadrecords("lindjeje","\u751f\u51fa","shēng chū");
        Menu.loadrecords("lindjeje","\u8a95","dàn");
        Menu.loadrecords("lindjeje","\u8bde","dàn");
        // END TABLE lindjeje

        // BEGIN TABLE lindjes
        Menu.loadrecords("lindjes","\u51fa\u751f","chū shēng");
        Menu.loadrecords("lindjes","\u51fa\u8eab","chū shēn");
        Menu.loadrecords("lindjes","\u751f\u4e0b","shēng xià");
        Menu.loadrecords("lindjes","\u751f\u51fa","shēng chū");
        Menu.loadrecords("lindjes","\u8a95","dàn");
        Menu.loadrecords("lindjes","\u8bde","dàn");
        // END TABLE lindjes

        // BEGIN TABLE lindni
        Menu.loadrecords("lindni","\u51fa\u4e16","chū shì");
        Menu.loadrecords("lindni","\u5929\u751f","tiān shēng");
        Menu.loadrecords("lindni","\u751f\u4f86","shēng lái");
        Menu.loadrecords("lindni","\u964d\u751f","jiàng shēng");
        // END TABLE lindni

        // BEGIN TABLE lindor
        Menu.loadrecords("lindor","\u4e1c","dōng");
        Menu.loadrecords("lindor","\u6771\u5340","dōng qū");
        // END TABLE lindor

        // BEGIN TABLE lindore
        Menu.loadrecords("lindore","\u4e1c","dōng");
        Menu.loadrecords("lindore","\u6771","dōng");
        Menu.loadrecords("lindore","\u6771\u5340","dōng qū");
        Menu.loadrecords("lindore","\u6771\u908a","dōng biān");
        Menu.loadrecords("lindore","\u6771\u90e8","dōng bù");
        // END TABLE lindore

        // BEGIN TABLE lindte
        Menu.loadrecords("lindte","\u51fa\u4e16","chū shì");
        Menu.loadrecords("lindte","\u5929\u751f","tiān shēng");
        Menu.loadrecords("lindte","\u751f\u4f86","shēng lái");
        Menu.loadrecords("lindte","\u964d\u751f","jiàng shēng");
        // END TABLE lindte

        // BEGIN TABLE lindur
        Menu.loadrecords("lindur","\u51fa\u4e16","chū shì");
        Menu.loadrecords("lindur","\u5929\u751f","tiān shēng");
        Menu.loadrecords("lindur","\u751f\u4f86","shēng lái");
        Menu.loadrecords("lindur","\u964d\u751f","jiàng shēng");
        // END TABLE lindur

        // BEGIN TABLE line
        Menu.loadrecords("line","\u4e00\u7dda","yī xiàn");
        // line, linë, linjë, linjen, linjën and linjës hold these same eight pairs.
        Menu.loadrecords("line","\u4e00\u884c","yī xíng");
        Menu.loadrecords("line","\u7dda","xiàn");
        Menu.loadrecords("line","\u7dda\u689d","xiàn tiáo");
        Menu.loadrecords("line","\u7dda\u8def","xiàn lù");
        Menu.loadrecords("line","\u7ebf","xiàn");
        Menu.loadrecords("line","\u884c\u4e86","xíng le");
        Menu.loadrecords("line","\u884c\u7684","xíng de");
        // END TABLE line

        // BEGIN TABLE linë
        Menu.loadrecords("linë","\u4e00\u7dda","yī xiàn");
        Menu.loadrecords("linë","\u4e00\u884c","yī xíng");
        Menu.loadrecords("linë","\u7dda","xiàn");
        Menu.loadrecords("linë","\u7dda\u689d","xiàn tiáo");
        Menu.loadrecords("linë","\u7dda\u8def","xiàn lù");
        Menu.loadrecords("linë","\u7ebf","xiàn");
        Menu.loadrecords("linë","\u884c\u4e86","xíng le");
        Menu.loadrecords("linë","\u884c\u7684","xíng de");
        // END TABLE linë

        // BEGIN TABLE linjë
        Menu.loadrecords("linjë","\u4e00\u7dda","yī xiàn");
        Menu.loadrecords("linjë","\u4e00\u884c","yī xíng");
        Menu.loadrecords("linjë","\u7dda","xiàn");
        Menu.loadrecords("linjë","\u7dda\u689d","xiàn tiáo");
        Menu.loadrecords("linjë","\u7dda\u8def","xiàn lù");
        Menu.loadrecords("linjë","\u7ebf","xiàn");
        Menu.loadrecords("linjë","\u884c\u4e86","xíng le");
        Menu.loadrecords("linjë","\u884c\u7684","xíng de");
        // END TABLE linjë

        // BEGIN TABLE linjen
        Menu.loadrecords("linjen","\u4e00\u7dda","yī xiàn");
        Menu.loadrecords("linjen","\u4e00\u884c","yī xíng");
        Menu.loadrecords("linjen","\u7dda","xiàn");
        Menu.loadrecords("linjen","\u7dda\u689d","xiàn tiáo");
        Menu.loadrecords("linjen","\u7dda\u8def","xiàn lù");
        Menu.loadrecords("linjen","\u7ebf","xiàn");
        Menu.loadrecords("linjen","\u884c\u4e86","xíng le");
        Menu.loadrecords("linjen","\u884c\u7684","xíng de");
        // END TABLE linjen

        // BEGIN TABLE linjën
        Menu.loadrecords("linjën","\u4e00\u7dda","yī xiàn");
        Menu.loadrecords("linjën","\u4e00\u884c","yī xíng");
        Menu.loadrecords("linjën","\u7dda","xiàn");
        Menu.loadrecords("linjën","\u7dda\u689d","xiàn tiáo");
        Menu.loadrecords("linjën","\u7dda\u8def","xiàn lù");
        Menu.loadrecords("linjën","\u7ebf","xiàn");
        Menu.loadrecords("linjën","\u884c\u4e86","xíng le");
        Menu.loadrecords("linjën","\u884c\u7684","xíng de");
        // END TABLE linjën

        // BEGIN TABLE linjës
        Menu.loadrecords("linjës","\u4e00\u7dda","yī xiàn");
        Menu.loadrecords("linjës","\u4e00\u884c","yī xíng");
        Menu.loadrecords("linjës","\u7dda","xiàn");
        Menu.loadrecords("linjës","\u7dda\u689d","xiàn tiáo");
        Menu.loadrecords("linjës","\u7dda\u8def","xiàn lù");
        Menu.loadrecords("linjës","\u7ebf","xiàn");
        Menu.loadrecords("linjës","\u884c\u4e86","xíng le");
        Menu.loadrecords("linjës","\u884c\u7684","xíng de");
        // END TABLE linjës

        // BEGIN TABLE linte
        Menu.loadrecords("linte","\u51fa\u8d70","chū zǒu");
        Menu.loadrecords("linte","\u5225\u96e2","bié lí");
        Menu.loadrecords("linte","\u52d5\u8eab","dòng shēn");
        Menu.loadrecords("linte","\u544a\u8fad","gào cí");
        Menu.loadrecords("linte","\u6482","liào");
        Menu.loadrecords("linte","\u8d77\u7a0b","qǐ chéng");
        Menu.loadrecords("linte","\u96e2\u958b","lí kāi");
        // END TABLE linte

        // BEGIN TABLE liqe
        Menu.loadrecords("liqe","\u6e56","hú");
        Menu.loadrecords("liqe","\u6e56\u6c34","hú shuǐ");
        Menu.loadrecords("liqe","\u6e56\u6cca","hú pō");
        Menu.loadrecords("liqe","\u6f62","huáng");
        // END TABLE liqe

        // BEGIN TABLE liqen
        Menu.loadrecords("liqen","\u6e56","hú");
        Menu.loadrecords("liqen","\u6e56\u6c34","hú shuǐ");
        Menu.loadrecords("liqen","\u6e56\u6cca","hú pō");
        Menu.loadrecords("liqen","\u6f62","huáng");
        // END TABLE liqen

        // BEGIN TABLE liqeni
        Menu.loadrecords("liqeni","\u6e56","hú");
        Menu.loadrecords("liqeni","\u6e56\u6c34","hú shuǐ");
        Menu.loadrecords("liqeni","\u6e56\u6cca","hú pō");
        Menu.loadrecords("liqeni","\u6f62","huáng");
        // END TABLE liqeni

        // BEGIN TABLE liqenin
        Menu.loadrecords("liqenin","\u6e56","hú");
        Menu.loadrecords("liqenin","\u6e56\u6c34","hú shuǐ");
        Menu.loadrecords("liqenin","\u6e56\u6cca","hú pō");
        Menu.loadrecords("liqenin","\u6f62","huáng");
        // END TABLE liqenin

        // BEGIN TABLE lire
        Menu.loadrecords("lire","\u6f2b","màn");
        Menu.loadrecords("lire","\u81ea\u7531","zì yóu");
        // END TABLE lire

        // BEGIN TABLE lirë
        Menu.loadrecords("lirë","\u4fbf","biàn");
        Menu.loadrecords("lirë","\u4fbf\u5b9c","biàn yi");
        Menu.loadrecords("lirë","\u5ec9\u50f9","lián jià");
        Menu.loadrecords("lirë","\u8ce4","jiàn");
        Menu.loadrecords("lirë","\u8d31","jiàn");
        // END TABLE lirë

        // BEGIN TABLE liri
        Menu.loadrecords("liri","\u81ea\u7531","zì yóu");
        // END TABLE liri

        // BEGIN TABLE lirimin
        Menu.loadrecords("lirimin","\u89e3\u653e","jiě fàng");
        // END TABLE lirimin

        // BEGIN TABLE lirine
        Menu.loadrecords("lirine","\u81ea\u7531","zì yóu");
        // END TABLE lirine

        // BEGIN TABLE lirinë
        Menu.loadrecords("lirinë","\u81ea\u7531","zì yóu");
        // END TABLE lirinë

        // BEGIN TABLE lirise
        Menu.loadrecords("lirise","\u81ea\u7531","zì yóu");
        // END TABLE lirise

        // BEGIN TABLE lirisht
        Menu.loadrecords("lirisht","\u81ea\u5982","zì rú");
        // END TABLE lirisht

        // BEGIN TABLE liroj
        Menu.loadrecords("liroj","\u6563","sàn");
        Menu.loadrecords("liroj","\u7a7a\u51fa","kōng chū");
        // END TABLE liroj

        // BEGIN TABLE liroje
        Menu.loadrecords("liroje","\u5378\u4e0b","xiè xià");
        Menu.loadrecords("liroje","\u6392\u51fa","pái chū");
        // END TABLE liroje

        // BEGIN TABLE lirojeni
        Menu.loadrecords("lirojeni","\u6563","sàn");
        // END TABLE lirojeni

        // BEGIN TABLE lirshem
        Menu.loadrecords("lirshem","\u81ea\u5982","zì rú");
        // END TABLE lirshem

        // BEGIN TABLE lis
        Menu.loadrecords("lis","\u680e","lì");
        // lis and lisi hold the same four pairs.
        Menu.loadrecords("lis","\u6a61","xiàng");
        Menu.loadrecords("lis","\u6a61\u6728","xiàng mù");
        Menu.loadrecords("lis","\u6a61\u6a39","xiàng shù");
        // END TABLE lis

        // BEGIN TABLE lisi
        Menu.loadrecords("lisi","\u680e","lì");
        Menu.loadrecords("lisi","\u6a61","xiàng");
        Menu.loadrecords("lisi","\u6a61\u6728","xiàng mù");
        Menu.loadrecords("lisi","\u6a61\u6a39","xiàng shù");
        // END TABLE lisi

        // BEGIN TABLE list
        Menu.loadrecords("list","\u5217\u51fa","liè chū");
        // list, lista, liste, listen, listën and listës hold these four pairs. listë holds the
        // same four with two more inserted at their sorted places.
        Menu.loadrecords("list","\u5217\u8868","liè biǎo");
        Menu.loadrecords("list","\u540d\u55ae","míng dān");
        Menu.loadrecords("list","\u8c31","pǔ");
        // END TABLE list

        // BEGIN TABLE lista
        Menu.loadrecords("lista","\u5217\u51fa","liè chū");
        Menu.loadrecords("lista","\u5217\u8868","liè biǎo");
        Menu.loadrecords("lista","\u540d\u55ae","míng dān");
        Menu.loadrecords("lista","\u8c31","pǔ");
        // END TABLE lista

        // BEGIN TABLE liste
        Menu.loadrecords("liste","\u5217\u51fa","liè chū");
        Menu.loadrecords("liste","\u5217\u8868","liè biǎo");
        Menu.loadrecords("liste","\u540d\u55ae","míng dān");
        Menu.loadrecords("liste","\u8c31","pǔ");
        // END TABLE liste

        // BEGIN TABLE listë
        Menu.loadrecords("listë","\u4e0a\u5e02","shàng shì");
        Menu.loadrecords("listë","\u5217\u51fa","liè chū");
        Menu.loadrecords("listë","\u5217\u8868","liè biǎo");
        Menu.loadrecords("listë","\u540d\u55ae","míng dān");
        Menu.loadrecords("listë","\u6302\u724c","guà pái");
        Menu.loadrecords("listë","\u8c31","pǔ");
        // END TABLE listë

        // BEGIN TABLE listen
        Menu.loadrecords("listen","\u5217\u51fa","liè chū");
        Menu.loadrecords("listen","\u5217\u8868","liè biǎo");
        Menu.loadrecords("listen","\u540d\u55ae","míng dān");
        Menu.loadrecords("listen","\u8c31","pǔ");
        // END TABLE listen

        // BEGIN TABLE listën
        Menu.loadrecords("listën","\u5217\u51fa","liè chū");
        Menu.loadrecords("listën","\u5217\u8868","liè biǎo");
        Menu.loadrecords("listën","\u540d\u55ae","míng dān");
        Menu.loadrecords("listën","\u8c31","pǔ");
        // END TABLE listën

        // BEGIN TABLE listës
        Menu.loadrecords("listës","\u5217\u51fa","liè chū");
        Menu.loadrecords("listës","\u5217\u8868","liè biǎo");
        Menu.loadrecords("listës","\u540d\u55ae","míng dān");
        Menu.loadrecords("listës","\u8c31","pǔ");
        // END TABLE listës

        // BEGIN TABLE litar
        Menu.loadrecords("litar","\u5f26","xián");
        // litar, litari and litarit hold these same six pairs.
        Menu.loadrecords("litar","\u62e2","lǒng");
        Menu.loadrecords("litar","\u7e69\u5b50","shéng zi");
        Menu.loadrecords("litar","\u7e69\u7d22","shéng suǒ");
        Menu.loadrecords("litar","\u7ef3","shéng");
        Menu.loadrecords("litar","\u8171","jiàn");
        // END TABLE litar

        // BEGIN TABLE litari
        Menu.loadrecords("litari","\u5f26","xián");
        Menu.loadrecords("litari","\u62e2","lǒng");
        Menu.loadrecords("litari","\u7e69\u5b50","shéng zi");
        Menu.loadrecords("litari","\u7e69\u7d22","shéng suǒ");
        Menu.loadrecords("litari","\u7ef3","shéng");
        Menu.loadrecords("litari","\u8171","jiàn");
        // END TABLE litari

        // BEGIN TABLE litarit
        Menu.loadrecords("litarit","\u5f26","xián");
        Menu.loadrecords("litarit","\u62e2","lǒng");
        Menu.loadrecords("litarit","\u7e69\u5b50","shéng zi");
        Menu.loadrecords("litarit","\u7e69\u7d22","shéng suǒ");
        Menu.loadrecords("litarit","\u7ef3","shéng");
        Menu.loadrecords("litarit","\u8171","jiàn");
        // END TABLE litarit

        // BEGIN TABLE litër
        Menu.loadrecords("litër","\u5347","shēng");
        Menu.loadrecords("litër","\u6607","shēng");
        // END TABLE litër

        // BEGIN TABLE litium
        Menu.loadrecords("litium","\u9502","lǐ");
        // END TABLE litium

        // BEGIN TABLE llafazan
        Menu.loadrecords("llafazan","\u591a\u5634","duō zuǐ");
        // END TABLE llafazan

        // BEGIN TABLE llahtar
        Menu.loadrecords("llahtar","\u6050\u6016","kǒng bù");
        // END TABLE llahtar

        // BEGIN TABLE llahtarshme
        Menu.loadrecords("llahtarshme","\u53ef\u6015","kě pà");
        Menu.loadrecords("llahtarshme","\u72f0","zhēng");
        // END TABLE llahtarshme

        // BEGIN TABLE llak
        Menu.loadrecords("llak","\u55b7","pēn");
        Menu.loadrecords("llak","\u5674","pēn");
        Menu.loadrecords("llak","\u6d6a\u82b1","làng huā");
        // END TABLE llak

        // BEGIN TABLE llambë
        Menu.loadrecords("llambë","\u706f","dēng");
        // END TABLE llambë

        // BEGIN TABLE llastiku
        Menu.loadrecords("llastiku","\u6a61\u81a0","xiàng jiāo");
        // END TABLE llastiku

        // BEGIN TABLE llogari
        Menu.loadrecords("llogari","\u4ea4\u4ee3","jiāo dài");
        // llogari, llogaria, llogarine, llogarinë, llogarisë and llogaritje hold these same eight
        // pairs.
        Menu.loadrecords("llogari","\u4f54","zhàn");
        Menu.loadrecords("llogari","\u5360","zhàn");
        Menu.loadrecords("llogari","\u5e10","zhàng");
        Menu.loadrecords("llogari","\u5e33","zhàng");
        Menu.loadrecords("llogari","\u5e33\u6236","zhàng hù");
        Menu.loadrecords("llogari","\u8cec","zhàng");
        Menu.loadrecords("llogari","\u8d26","zhàng");
        // END TABLE llogari

        // BEGIN TABLE llogaria
        Menu.loadrecords("llogaria","\u4ea4\u4ee3","jiāo dài");
        Menu.loadrecords("llogaria","\u4f54","zhàn");
        Menu.loadrecords("llogaria","\u5360","zhàn");
        Menu.loadrecords("llogaria","\u5e10","zhàng");
        Menu.loadrecords("llogaria","\u5e33","zhàng");
        Menu.loadrecords("llogaria","\u5e33\u6236","zhàng hù");
        Menu.loadrecords("llogaria","\u8cec","zhàng");
        Menu.loadrecords("llogaria","\u8d26","zhàng");
        // END TABLE llogaria

        // BEGIN TABLE llogarine
        Menu.loadrecords("llogarine","\u4ea4\u4ee3","jiāo dài");
        Menu.loadrecords("llogarine","\u4f54","zhàn");
        Menu.loadrecords("llogarine","\u5360","zhàn");
        Menu.loadrecords("llogarine","\u5e10","zhàng");
        Menu.loadrecords("llogarine","\u5e33","zhàng");
        Menu.loadrecords("llogarine","\u5e33\u6236","zhàng hù");
        Menu.loadrecords("llogarine","\u8cec","zhàng");
        Menu.loadrecords("llogarine","\u8d26","zhàng");
        // END TABLE llogarine

        // BEGIN TABLE llogarinë
        Menu.loadrecords("llogarinë","\u4ea4\u4ee3","jiāo dài");
        Menu.loadrecords("llogarinë","\u4f54","zhàn");
        Menu.loadrecords("llogarinë","\u5360","zhàn");
        Menu.loadrecords("llogarinë","\u5e10","zhàng");
        Menu.loadrecords("llogarinë","\u5e33","zhàng");
        Menu.loadrecords("llogarinë","\u5e33\u6236","zhàng hù");
        Menu.loadrecords("llogarinë","\u8cec","zhàng");
        Menu.loadrecords("llogarinë","\u8d26","zhàng");
        // END TABLE llogarinë

        // BEGIN TABLE llogaris
        Menu.loadrecords("llogaris","\u7b97","suàn");
        Menu.loadrecords("llogaris","\u8a08\u7b97","jì suàn");
        // END TABLE llogaris

        // BEGIN TABLE llogarisë
        Menu.loadrecords("llogarisë","\u4ea4\u4ee3","jiāo dài");
        Menu.loadrecords("llogarisë","\u4f54","zhàn");
        Menu.loadrecords("llogarisë","\u5360","zhàn");
        Menu.loadrecords("llogarisë","\u5e10","zhàng");
        Menu.loadrecords("llogarisë","\u5e33","zhàng");
        Menu.loadrecords("llogarisë","\u5e33\u6236","zhàng hù");
        Menu.loadrecords("llogarisë","\u8cec","zhàng");
        Menu.loadrecords("llogarisë","\u8d26","zhàng");
        // END TABLE llogarisë

        // BEGIN TABLE llogarisim
        Menu.loadrecords("llogarisim","\u7b97","suàn");
        Menu.loadrecords("llogarisim","\u8a08\u7b97","jì suàn");
        // END TABLE llogarisim

        // BEGIN TABLE llogarisni
        Menu.loadrecords("llogarisni","\u4f30","gū");
        Menu.loadrecords("llogarisni","\u4f30\u8a08","gū jì");
        Menu.loadrecords("llogarisni","\u63c6","kuí");
        Menu.loadrecords("llogarisni","\u6b23\u8cde","xīn shǎng");
        Menu.loadrecords("llogarisni","\u8003\u6838","kǎo hé");
        Menu.loadrecords("llogarisni","\u8a55\u4f30","píng gū");
        // END TABLE llogarisni

        // BEGIN TABLE llogarit
        Menu.loadrecords("llogarit","\u4f2f\u7235","bó jué");
        // The call above is added to the two pairs held by llogaris and llogarisim. Sorting places
        // it first.
        Menu.loadrecords("llogarit","\u7b97","suàn");
        Menu.loadrecords("llogarit","\u8a08\u7b97","jì suàn");
        // END TABLE llogarit

        // BEGIN TABLE llogaritar
        Menu.loadrecords("llogaritar","\u6703\u8a08\u5e2b","huì jì shī");
        // END TABLE llogaritar

        // BEGIN TABLE llogaritarja
        Menu.loadrecords("llogaritarja","\u6703\u8a08\u5e2b","huì jì shī");
        // END TABLE llogaritarja

        // BEGIN TABLE llogariten
        Menu.loadrecords("llogariten","\u7b97\u51fa","suàn chū");
        // END TABLE llogariten

        // BEGIN TABLE llogaritet
        Menu.loadrecords("llogaritet","\u7b97\u51fa","suàn chū");
        // END TABLE llogaritet

        // BEGIN TABLE llogaritje
        Menu.loadrecords("llogaritje","\u4ea4\u4ee3","jiāo dài");
        Menu.loadrecords("llogaritje","\u4f54","zhàn");
        Menu.loadrecords("llogaritje","\u5360","zhàn");
        Menu.loadrecords("llogaritje","\u5e10","zhàng");
        Menu.loadrecords("llogaritje","\u5e33","zhàng");
        Menu.loadrecords("llogaritje","\u5e33\u6236","zhàng hù");
        Menu.loadrecords("llogaritje","\u8cec","zhàng");
        Menu.loadrecords("llogaritje","\u8d26","zhàng");
        // END TABLE llogaritje

        // BEGIN TABLE llogaritur
        Menu.loadrecords("llogaritur","\u7b97\u51fa","suàn chū");
        // END TABLE llogaritur

        // BEGIN TABLE llogjikë
        Menu.loadrecords("llogjikë","\u903b","luó");
        Menu.loadrecords("llogjikë","\u908f\u8f2f","luó ji");
        // END TABLE llogjikë

        // BEGIN TABLE lloj
        Menu.loadrecords("lloj","\u548c\u5584","hé shàn");
        // lloji, llojin and llojit hold three of these six pairs. llojë holds two others. Between
        // those two subsets, one call here is not used by any of the other tables.
        Menu.loadrecords("lloj","\u578b","xíng");
        Menu.loadrecords("lloj","\u6148","cí");
        Menu.loadrecords("lloj","\u6253\u5b57","dǎ zì");
        Menu.loadrecords("lloj","\u7a2e\u985e","zhǒng lèi");
        Menu.loadrecords("lloj","\u985e\u578b","lèi xíng");
        // END TABLE lloj

        // BEGIN TABLE llojë
        Menu.loadrecords("llojë","\u548c\u5584","hé shàn");
        Menu.loadrecords("llojë","\u6148","cí");
        // END TABLE llojë

        // BEGIN TABLE lloji
        Menu.loadrecords("lloji","\u578b","xíng");
        Menu.loadrecords("lloji","\u6253\u5b57","dǎ zì");
        Menu.loadrecords("lloji","\u985e\u578b","lèi xíng");
        // END TABLE lloji

        // BEGIN TABLE llojin
        Menu.loadrecords("llojin","\u578b","xíng");
        Menu.loadrecords("llojin","\u6253\u5b57","dǎ zì");
        Menu.loadrecords("llojin","\u985e\u578b","lèi xíng");
        // END TABLE llojin

        // BEGIN TABLE llojit
        Menu.loadrecords("llojit","\u578b","xíng");
        Menu.loadrecords("llojit","\u6253\u5b57","dǎ zì");
        Menu.loadrecords("llojit","\u985e\u578b","lèi xíng");
        // END TABLE llojit

        // BEGIN TABLE llucë
        Menu.loadrecords("llucë","\u6ce5","ní");
        // END TABLE llucë

        // BEGIN TABLE llullën
        Menu.loadrecords("llullën","\u7ba1","guǎn");
        Menu.loadrecords("llullën","\u7ba1\u5b50","guǎn zi");
        Menu.loadrecords("llullën","\u7ba1\u7528","guǎn yòng");
        // END TABLE llullën

        // BEGIN TABLE llum
        Menu.loadrecords("llum","\u4eba\u6e23","rén zhā");
        Menu.loadrecords("llum","\u6ce5","ní");
        // The same escapes are passed twice. The readings differ only in the tone of the second
        // syllable.
        Menu.loadrecords("llum","\u6ce5\u5df4","ní bā");
        Menu.loadrecords("llum","\u6ce5\u5df4","ní ba");
        Menu.loadrecords("llum","\u6e23","zhā");
        // END TABLE llum

        // BEGIN TABLE lobi
        Menu.loadrecords("lobi","\u5927\u5802","dà táng");
        // END TABLE lobi

        // BEGIN TABLE loçkë
        Menu.loadrecords("loçkë","\u9396","suǒ");
        Menu.loadrecords("loçkë","\u9396\u9580","suǒ mén");
        Menu.loadrecords("loçkë","\u9501","suǒ");
        // END TABLE loçkë

        // BEGIN TABLE lodër
        Menu.loadrecords("lodër","\u73a9\u5177","wán jù");
        // END TABLE lodër

        // BEGIN TABLE lodh
        Menu.loadrecords("lodh","\u737e","huān");
        Menu.loadrecords("lodh","\u7389","yù");
        Menu.loadrecords("lodh","\u7fe1\u7fe0","fěi cuì");
        // END TABLE lodh

        // BEGIN TABLE lodha
        Menu.loadrecords("lodha","\u7d2f","lěi");
        // The same single escape is passed twice, third tone first. lodhur repeats that order, and
        // lodhet passes the two readings the other way round.
        Menu.loadrecords("lodha","\u7d2f","lèi");
        // END TABLE lodha

        // BEGIN TABLE lodhem
        Menu.loadrecords("lodhem","\u80ce","tāi");
        Menu.loadrecords("lodhem","\u8f2a\u80ce","lún tāi");
        // END TABLE lodhem

        // BEGIN TABLE lodhet
        Menu.loadrecords("lodhet","\u53ad\u5026","yàn juàn");
        Menu.loadrecords("lodhet","\u75b2","pí");
        Menu.loadrecords("lodhet","\u7601","cuì");
        // Reverse of the order used by lodha and lodhur for the same two readings.
        Menu.loadrecords("lodhet","\u7d2f","lèi");
        Menu.loadrecords("lodhet","\u7d2f","lěi");
        // END TABLE lodhet

        // BEGIN TABLE lodhja
        Menu.loadrecords("lodhja","\u75b2\u5026","pí juàn");
        // END TABLE lodhja

        // BEGIN TABLE lodhje
        Menu.loadrecords("lodhje","\u75b2\u5026","pí juàn");
        // END TABLE lodhje

        // BEGIN TABLE lodhshme
        Menu.loadrecords("lodhshme","\u4e4f\u5473","fá wèi");
        // END TABLE lodhshme

        // BEGIN TABLE lodhur
        Menu.loadrecords("lodhur","\u7d2f","lěi");
        Menu.loadrecords("lodhur","\u7d2f","lèi");
        // END TABLE lodhur

        // BEGIN TABLE logjika
        Menu.loadrecords("logjika","\u903b","luó");
        // logjika, logjikë and llogjikë hold the same two pairs.
        Menu.loadrecords("logjika","\u908f\u8f2f","luó ji");
        // END TABLE logjika

        // BEGIN TABLE logjikë
        Menu.loadrecords("logjikë","\u903b","luó");
        Menu.loadrecords("logjikë","\u908f\u8f2f","luó ji");
        // END TABLE logjikë

        // BEGIN TABLE logjikisht
        Menu.loadrecords("logjikisht","\u7167\u7406","zhào lǐ");
        // END TABLE logjikisht

        // BEGIN TABLE loj
        Menu.loadrecords("loj","\u535a\u5f08","bó yì");
        Menu.loadrecords("loj","\u6bd4\u8cfd","bǐ sài");
        Menu.loadrecords("loj","\u6e38\u6232","yóu xì");
        Menu.loadrecords("loj","\u7403\u6280","qiú jì");
        Menu.loadrecords("loj","\u8868\u6f14","biǎo yǎn");
        Menu.loadrecords("loj","\u8cfd","sài");
        Menu.loadrecords("loj","\u8d5b","sài");
        // END TABLE loj

        // BEGIN TABLE loja
        Menu.loadrecords("loja","\u535a\u5f08","bó yì");
        Menu.loadrecords("loja","\u6bd4\u8cfd","bǐ sài");
        Menu.loadrecords("loja","\u6e38\u6232","yóu xì");
        Menu.loadrecords("loja","\u7403\u6280","qiú jì");
        Menu.loadrecords("loja","\u8868\u6f14","biǎo yǎn");
        Menu.loadrecords("loja","\u8cfd","sài");
        Menu.loadrecords("loja","\u8d5b","sài");
        // END TABLE loja

        // BEGIN TABLE loje
        Menu.loadrecords("loje","\u535a\u5f08","bó yì");
        Menu.loadrecords("loje","\u6bd4\u8cfd","bǐ sài");
        Menu.loadrecords("loje","\u6e38\u6232","yóu xì");
        Menu.loadrecords("loje","\u7403\u6280","qiú jì");
        Menu.loadrecords("loje","\u8868\u6f14","biǎo yǎn");
        Menu.loadrecords("loje","\u8cfd","sài");
        Menu.loadrecords("loje","\u8d5b","sài");
        // END TABLE loje

        // BEGIN TABLE lojë
        Menu.loadrecords("lojë","\u535a\u5f08","bó yì");
        Menu.loadrecords("lojë","\u6bd4\u8cfd","bǐ sài");
        Menu.loadrecords("lojë","\u6e38\u6232","yóu xì");
        Menu.loadrecords("lojë","\u7403\u6280","qiú jì");
        Menu.loadrecords("lojë","\u8868\u6f14","biǎo yǎn");
        Menu.loadrecords("lojë","\u8cfd","sài");
        Menu.loadrecords("lojë","\u8d5b","sài");
        // END TABLE lojë

        // BEGIN TABLE lojen
        Menu.loadrecords("lojen","\u535a\u5f08","bó yì");
        Menu.loadrecords("lojen","\u6bd4\u8cfd","bǐ sài");
        Menu.loadrecords("lojen","\u6e38\u6232","yóu xì");
        Menu.loadrecords("lojen","\u7403\u6280","qiú jì");
        Menu.loadrecords("lojen","\u8cfd","sài");
        Menu.loadrecords("lojen","\u8d5b","sài");
        // END TABLE lojen

        // BEGIN TABLE lojën
        Menu.loadrecords("lojën","\u535a\u5f08","bó yì");
        Menu.loadrecords("lojën","\u6bd4\u8cfd","bǐ sài");
        Menu.loadrecords("lojën","\u6e38\u6232","yóu xì");
        Menu.loadrecords("lojën","\u7403\u6280","qiú jì");
        Menu.loadrecords("lojën","\u8868\u6f14","biǎo yǎn");
        Menu.loadrecords("lojën","\u8cfd","sài");
        Menu.loadrecords("lojën","\u8d5b","sài");
        // END TABLE lojën

        // BEGIN TABLE lojëra
        Menu.loadrecords("lojëra","\u904b\u52d5\u6703","yùn dòng huì");
        // END TABLE lojëra

        // BEGIN TABLE lojërat
        Menu.loadrecords("lojërat","\u904b\u52d5\u6703","yùn dòng huì");
        // END TABLE lojërat

        // BEGIN TABLE lojes
        Menu.loadrecords("lojes","\u535a\u5f08","bó yì");
        Menu.loadrecords("lojes","\u6bd4\u8cfd","bǐ sài");
        Menu.loadrecords("lojes","\u6e38\u6232","yóu xì");
        Menu.loadrecords("lojes","\u7403\u6280","qiú jì");
        Menu.loadrecords("lojes","\u8868\u6f14","biǎo yǎn");
        Menu.loadrecords("lojes","\u8cfd","sài");
        Menu.loadrecords("lojes","\u8d5b","sài");
        // END TABLE lojes

        // BEGIN TABLE lojës
        Menu.loadrecords("lojës","\u535a\u5f08","bó yì");
        Menu.loadrecords("lojës","\u6bd4\u8cfd","bǐ sài");
        Menu.loadrecords("lojës","\u6e38\u6232","yóu xì");
        Menu.loadrecords("lojës","\u7403\u6280","qiú jì");
        Menu.loadrecords("lojës","\u8868\u6f14","biǎo yǎn");
        Menu.loadrecords("lojës","\u8cfd","sài");
        Menu.loadrecords("lojës","\u8d5b","sài");
        // END TABLE lojës

        // BEGIN TABLE lojra
        Menu.loadrecords("lojra","\u904b\u52d5\u6703","yùn dòng huì");
        // END TABLE lojra

        // BEGIN TABLE lojtare
        Menu.loadrecords("lojtare","\u6f14\u594f\u8005","yǎn zòu zhě");
        // lojtare, lojtarë, lojtaret, lojtarët and lojtarëve each hold exactly these two pairs.
        Menu.loadrecords("lojtare","\u7403\u54e1","qiú yuán");
        // END TABLE lojtare

        // BEGIN TABLE lojtarë
        Menu.loadrecords("lojtarë","\u6f14\u594f\u8005","yǎn zòu zhě");
        Menu.loadrecords("lojtarë","\u7403\u54e1","qiú yuán");
        // END TABLE lojtarë

        // BEGIN TABLE lojtaret
        Menu.loadrecords("lojtaret","\u6f14\u594f\u8005","yǎn zòu zhě");
        Menu.loadrecords("lojtaret","\u7403\u54e1","qiú yuán");
        // END TABLE lojtaret

        // BEGIN TABLE lojtarët
        Menu.loadrecords("lojtarët","\u6f14\u594f\u8005","yǎn zòu zhě");
        Menu.loadrecords("lojtarët","\u7403\u54e1","qiú yuán");
        // END TABLE lojtarët

        // BEGIN TABLE lojtarëve
        Menu.loadrecords("lojtarëve","\u6f14\u594f\u8005","yǎn zòu zhě");
        Menu.loadrecords("lojtarëve","\u7403\u54e1","qiú yuán");
        // END TABLE lojtarëve

        // BEGIN TABLE lojtur
        Menu.loadrecords("lojtur","\u72c2\u4eba","kuáng rén");
        Menu.loadrecords("lojtur","\u760b\u5b50","fēng zi");
        // END TABLE lojtur

        // BEGIN TABLE lokacion
        Menu.loadrecords("lokacion","\u4f4d","wèi");
        // lokacion and lokacioni each hold these same 29 calls in the same order.
        Menu.loadrecords("lokacion","\u4f4d\u7f6e","wèi zhì");
        Menu.loadrecords("lokacion","\u5230\u4f4d","dào wèi");
        Menu.loadrecords("lokacion","\u52bf","shì");
        Menu.loadrecords("lokacion","\u52e2","shì");
        Menu.loadrecords("lokacion","\u53bb\u8655","qù chù");
        Menu.loadrecords("lokacion","\u5730","dì");
        Menu.loadrecords("lokacion","\u5730\u4f4d","dì wèi");
        Menu.loadrecords("lokacion","\u5730\u65b9","dì fāng");
        Menu.loadrecords("lokacion","\u5730\u9ede","de diǎn");
        Menu.loadrecords("lokacion","\u5834\u6240","chǎng suǒ");
        Menu.loadrecords("lokacion","\u5883\u5730","jìng de");
        Menu.loadrecords("lokacion","\u5883\u6cc1","jìng kuàng");
        Menu.loadrecords("lokacion","\u5b9a\u4f4d","dìng wèi");
        Menu.loadrecords("lokacion","\u5bc4\u4e88","jì yǔ");
        Menu.loadrecords("lokacion","\u5c40","jú");
        Menu.loadrecords("lokacion","\u5c40\u52e2","jú shì");
        Menu.loadrecords("lokacion","\u5c40\u9762","jú miàn");
        Menu.loadrecords("lokacion","\u5f62\u52e2","xíng shì");
        Menu.loadrecords("lokacion","\u60c5","qíng");
        Menu.loadrecords("lokacion","\u60c5\u52e2","qíng shì");
        Menu.loadrecords("lokacion","\u60c5\u5f62","qíng xíng");
        Menu.loadrecords("lokacion","\u60c5\u6cc1","qíng kuàng");
        Menu.loadrecords("lokacion","\u6240","suǒ");
        // The same three-character escape is passed twice, and only the last syllable of the
        // reading differs.
        Menu.loadrecords("lokacion","\u6240\u5728\u5730","suǒ zài dì");
        Menu.loadrecords("lokacion","\u6240\u5728\u5730","suǒ zài de");
        Menu.loadrecords("lokacion","\u8eab\u4efd","shēn fèn");
        Menu.loadrecords("lokacion","\u8eab\u5206","shēn fēn");
        Menu.loadrecords("lokacion","\u90e8\u4f4d","bù wèi");
        // END TABLE lokacion

        // BEGIN TABLE lokacioni
        Menu.loadrecords("lokacioni","\u4f4d","wèi");
        Menu.loadrecords("lokacioni","\u4f4d\u7f6e","wèi zhì");
        Menu.loadrecords("lokacioni","\u5230\u4f4d","dào wèi");
        Menu.loadrecords("lokacioni","\u52bf","shì");
        Menu.loadrecords("lokacioni","\u52e2","shì");
        Menu.loadrecords("lokacioni","\u53bb\u8655","qù chù");
        Menu.loadrecords("lokacioni","\u5730","dì");
        Menu.loadrecords("lokacioni","\u5730\u4f4d","dì wèi");
        Menu.loadrecords("lokacioni","\u5730\u65b9","dì fāng");
        Menu.loadrecords("lokacioni","\u5730\u9ede","de diǎn");
        Menu.loadrecords("lokacioni","\u5834\u6240","chǎng suǒ");
        Menu.loadrecords("lokacioni","\u5883\u5730","jìng de");
        Menu.loadrecords("lokacioni","\u5883\u6cc1","jìng kuàng");
        Menu.loadrecords("lokacioni","\u5b9a\u4f4d","dìng wèi");
        Menu.loadrecords("lokacioni","\u5bc4\u4e88","jì yǔ");
        Menu.loadrecords("lokacioni","\u5c40","jú");
        Menu.loadrecords("lokacioni","\u5c40\u52e2","jú shì");
        Menu.loadrecords("lokacioni","\u5c40\u9762","jú miàn");
        Menu.loadrecords("lokacioni","\u5f62\u52e2","xíng shì");
        Menu.loadrecords("lokacioni","\u60c5","qíng");
        Menu.loadrecords("lokacioni","\u60c5\u52e2","qíng shì");
        Menu.loadrecords("lokacioni","\u60c5\u5f62","qíng xíng");
        Menu.loadrecords("lokacioni","\u60c5\u6cc1","qíng kuàng");
        Menu.loadrecords("lokacioni","\u6240","suǒ");
        Menu.loadrecords("lokacioni","\u6240\u5728\u5730","suǒ zài dì");
        Menu.loadrecords("lokacioni","\u6240\u5728\u5730","suǒ zài de");
        Menu.loadrecords("lokacioni","\u8eab\u4efd","shēn fèn");
        Menu.loadrecords("lokacioni","\u8eab\u5206","shēn fēn");
        Menu.loadrecords("lokacioni","\u90e8\u4f4d","bù wèi");
        // END TABLE lokacioni

        // BEGIN TABLE lokal
        Menu.loadrecords("lokal","\u5730\u65b9","dì fāng");
        // Repeats the escapes of the call above with a different first syllable. The next two
        // calls also share one escaped string.
        Menu.loadrecords("lokal","\u5730\u65b9","de fāng");
        Menu.loadrecords("lokal","\u672c\u571f","běn tǔ");
        Menu.loadrecords("lokal","\u672c\u5730","běn de");
        Menu.loadrecords("lokal","\u672c\u5730","běn dì");
        Menu.loadrecords("lokal","\u7576\u5730","dāng de");
        // END TABLE lokal

        // BEGIN TABLE lokale
        Menu.loadrecords("lokale","\u5730\u65b9","dì fāng");
        Menu.loadrecords("lokale","\u5730\u65b9","de fāng");
        Menu.loadrecords("lokale","\u672c\u571f","běn tǔ");
        Menu.loadrecords("lokale","\u672c\u5730","běn dì");
        Menu.loadrecords("lokale","\u672c\u5730","běn de");
        Menu.loadrecords("lokale","\u7576\u5730","dāng de");
        // END TABLE lokale

        // BEGIN TABLE londër
        Menu.loadrecords("londër","\u502b\u6566","lún dūn");
        // END TABLE londër

        // BEGIN TABLE londrën
        Menu.loadrecords("londrën","\u502b\u6566","lún dūn");
        // END TABLE londrën

        // BEGIN TABLE londrës
        Menu.loadrecords("londrës","\u502b\u6566","lún dūn");
        // END TABLE londrës

        // BEGIN TABLE lopa
        Menu.loadrecords("lopa","\u6bcd\u725b","mǔ niú");
        // lopa, lopë and lopës hold these same three pairs.
        Menu.loadrecords("lopa","\u725b","niú");
        Menu.loadrecords("lopa","\u726f","gǔ");
        // END TABLE lopa

        // BEGIN TABLE lopar
        Menu.loadrecords("lopar","\u725b\u4ed4","niú zǐ");
        // END TABLE lopar

        // BEGIN TABLE lopatë
        Menu.loadrecords("lopatë","\u93df\u5b50","chǎn zi");
        Menu.loadrecords("lopatë","\u94f2","chǎn");
        // END TABLE lopatë

        // BEGIN TABLE lope
        Menu.loadrecords("lope","\u725b\u8089","niú ròu");
        // END TABLE lope

        // BEGIN TABLE lopë
        Menu.loadrecords("lopë","\u6bcd\u725b","mǔ niú");
        Menu.loadrecords("lopë","\u725b","niú");
        Menu.loadrecords("lopë","\u726f","gǔ");
        // END TABLE lopë

        // BEGIN TABLE lopës
        Menu.loadrecords("lopës","\u6bcd\u725b","mǔ niú");
        Menu.loadrecords("lopës","\u725b","niú");
        Menu.loadrecords("lopës","\u726f","gǔ");
        // END TABLE lopës

        // BEGIN TABLE lord
        Menu.loadrecords("lord","\u4e3b\u4eba","zhǔ rén");
        // lord, lordi, lordin and lordit hold these same three pairs.
        Menu.loadrecords("lord","\u5148\u751f","xiān shēng");
        Menu.loadrecords("lord","\u9818\u4e3b","lǐng zhǔ");
        // END TABLE lord

        // BEGIN TABLE lordi
        Menu.loadrecords("lordi","\u4e3b\u4eba","zhǔ rén");
        Menu.loadrecords("lordi","\u5148\u751f","xiān shēng");
        Menu.loadrecords("lordi","\u9818\u4e3b","lǐng zhǔ");
        // END TABLE lordi

        // BEGIN TABLE lordin
        Menu.loadrecords("lordin","\u4e3b\u4eba","zhǔ rén");
        Menu.loadrecords("lordin","\u5148\u751f","xiān shēng");
        Menu.loadrecords("lordin","\u9818\u4e3b","lǐng zhǔ");
        // END TABLE lordin

        // BEGIN TABLE lordit
        Menu.loadrecords("lordit","\u4e3b\u4eba","zhǔ rén");
        Menu.loadrecords("lordit","\u5148\u751f","xiān shēng");
        Menu.loadrecords("lordit","\u9818\u4e3b","lǐng zhǔ");
        // END TABLE lordit

        // BEGIN TABLE lost
        Menu.loadrecords("lost","\u8ff7\u5931","mí shī");
        Menu.loadrecords("lost","\u907a\u5931","yí shī");
        // END TABLE lost

        // BEGIN TABLE lot
        Menu.loadrecords("lot","\u5233","kū");
        Menu.loadrecords("lot","\u626f","chě");
        Menu.loadrecords("lot","\u6369","liè");
        Menu.loadrecords("lot","\u6495","sī");
        Menu.loadrecords("lot","\u6495\u7834","sī pò");
        Menu.loadrecords("lot","\u6495\u88c2","sī liè");
        Menu.loadrecords("lot","\u6495\u958b","sī kāi");
        Menu.loadrecords("lot","\u6cea","lèi");
        Menu.loadrecords("lot","\u6d95","tì");
        Menu.loadrecords("lot","\u6dda","lèi");
        Menu.loadrecords("lot","\u6dda\u6c34","lèi shuǐ");
        Menu.loadrecords("lot","\u773c\u6dda","yǎn lèi");
        // END TABLE lot

        // BEGIN TABLE lote
        Menu.loadrecords("lote","\u591a\u591a","duō duō");
        Menu.loadrecords("lote","\u5f88\u591a","hěn duō");
        // END TABLE lote

        // BEGIN TABLE lotë
        Menu.loadrecords("lotë","\u6cea","lèi");
        Menu.loadrecords("lotë","\u6d41\u6dda","liú lèi");
        // END TABLE lotë

        // BEGIN TABLE lotët
        Menu.loadrecords("lotët","\u6cea","lèi");
        Menu.loadrecords("lotët","\u6d41\u6dda","liú lèi");
        // END TABLE lotët

        // BEGIN TABLE loti
        Menu.loadrecords("loti","\u5233","kū");
        Menu.loadrecords("loti","\u626f","chě");
        Menu.loadrecords("loti","\u6495","sī");
        // END TABLE loti

        // BEGIN TABLE lozin
        Menu.loadrecords("lozin","\u594f","zòu");
        // lozin, lozur, luaj, luajë, luajm, luajmë, luajne, luajnë, luajtur, luani and luanin hold
        // these same fourteen pairs. That is eleven copies, 154 calls. A change to the set means
        // editing all eleven tables.
        Menu.loadrecords("lozin","\u5b09","xī");
        Menu.loadrecords("lozin","\u620f","xì");
        Menu.loadrecords("lozin","\u6232","xì");
        Menu.loadrecords("lozin","\u6253\u7403","dǎ qiú");
        Menu.loadrecords("lozin","\u626e","ban");
        Menu.loadrecords("lozin","\u62b9","mǒ");
        Menu.loadrecords("lozin","\u6f14","yǎn");
        Menu.loadrecords("lozin","\u73a9","wán");
        Menu.loadrecords("lozin","\u73a9\u5152","wán r");
        Menu.loadrecords("lozin","\u73a9\u5f04","wán nòng");
        Menu.loadrecords("lozin","\u73a9\u800d","wán shuǎ");
        Menu.loadrecords("lozin","\u800d","shuǎ");
        Menu.loadrecords("lozin","\u8e22\u7403","tī qiú");
        // END TABLE lozin

        // BEGIN TABLE lozur
        Menu.loadrecords("lozur","\u594f","zòu");
        Menu.loadrecords("lozur","\u5b09","xī");
        Menu.loadrecords("lozur","\u620f","xì");
        Menu.loadrecords("lozur","\u6232","xì");
        Menu.loadrecords("lozur","\u6253\u7403","dǎ qiú");
        Menu.loadrecords("lozur","\u626e","ban");
        Menu.loadrecords("lozur","\u62b9","mǒ");
        Menu.loadrecords("lozur","\u6f14","yǎn");
        Menu.loadrecords("lozur","\u73a9","wán");
        Menu.loadrecords("lozur","\u73a9\u5152","wán r");
        Menu.loadrecords("lozur","\u73a9\u5f04","wán nòng");
        Menu.loadrecords("lozur","\u73a9\u800d","wán shuǎ");
        Menu.loadrecords("lozur","\u800d","shuǎ");
        Menu.loadrecords("lozur","\u8e22\u7403","tī qiú");
        // END TABLE lozur

        // BEGIN TABLE luaj
        Menu.loadrecords("luaj","\u594f","zòu");
        Menu.loadrecords("luaj","\u5b09","xī");
        Menu.loadrecords("luaj","\u620f","xì");
        Menu.loadrecords("luaj","\u6232","xì");
        Menu.loadrecords("luaj","\u6253\u7403","dǎ qiú");
        Menu.loadrecords("luaj","\u626e","ban");
        Menu.loadrecords("luaj","\u62b9","mǒ");
        Menu.loadrecords("luaj","\u6f14","yǎn");
        Menu.loadrecords("luaj","\u73a9","wán");
        Menu.loadrecords("luaj","\u73a9\u5152","wán r");
        Menu.loadrecords("luaj","\u73a9\u5f04","wán nòng");
        Menu.loadrecords("luaj","\u73a9\u800d","wán shuǎ");
        Menu.loadrecords("luaj","\u800d","shuǎ");
        Menu.loadrecords("luaj","\u8e22\u7403","tī qiú");
        // END TABLE luaj

        // BEGIN TABLE luajë
        Menu.loadrecords("luajë","\u594f","zòu");
        Menu.loadrecords("luajë","\u5b09","xī");
        Menu.loadrecords("luajë","\u620f","xì");
        Menu.loadrecords("luajë","\u6232","xì");
        Menu.loadrecords("luajë","\u6253\u7403","dǎ qiú");
        Menu.loadrecords("luajë","\u626e","ban");
        Menu.loadrecords("luajë","\u62b9","mǒ");
        Menu.loadrecords("luajë","\u6f14","yǎn");
        Menu.loadrecords("luajë","\u73a9","wán");
        Menu.loadrecords("luajë","\u73a9\u5152","wán r");
        Menu.loadrecords("luajë","\u73a9\u5f04","wán nòng");
        Menu.loadrecords("luajë","\u73a9\u800d","wán shuǎ");
        Menu.loadrecords("luajë","\u800d","shuǎ");
        Menu.loadrecords("luajë","\u8e22\u7403","tī qiú");
        // END TABLE luajë

        // BEGIN TABLE luajm
        Menu.loadrecords("luajm","\u594f","zòu");
        Menu.loadrecords("luajm","\u5b09","xī");
        Menu.loadrecords("luajm","\u620f","xì");
        Menu.loadrecords("luajm","\u6232","xì");
        Menu.loadrecords("luajm","\u6253\u7403","dǎ qiú");
        Menu.loadrecords("luajm","\u626e","ban");
        Menu.loadrecords("luajm","\u62b9","mǒ");
        Menu.loadrecords("luajm","\u6f14","yǎn");
        Menu.loadrecords("luajm","\u73a9","wán");
        Menu.loadrecords("luajm","\u73a9\u5152","wán r");
        Menu.loadrecords("luajm","\u73a9\u5f04","wán nòng");
        Menu.loadrecords("luajm","\u73a9\u800d","wán shuǎ");
        Menu.loadrecords("luajm","\u800d","shuǎ");
        Menu.loadrecords("luajm","\u8e22\u7403","tī qiú");
        // END TABLE luajm

        // BEGIN TABLE luajmë
        Menu.loadrecords("luajmë","\u594f","zòu");
        Menu.loadrecords("luajmë","\u5b09","xī");
        Menu.loadrecords("luajmë","\u620f","xì");
        Menu.loadrecords("luajmë","\u6232","xì");
        Menu.loadrecords("luajmë","\u6253\u7403","dǎ qiú");
        Menu.loadrecords("luajmë","\u626e","ban");
        Menu.loadrecords("luajmë","\u62b9","mǒ");
        Menu.loadrecords("luajmë","\u6f14","yǎn");
        Menu.loadrecords("luajmë","\u73a9","wán");
        Menu.loadrecords("luajmë","\u73a9\u5152","wán r");
        Menu.loadrecords("luajmë","\u73a9\u5f04","wán nòng");
        Menu.loadrecords("luajmë","\u73a9\u800d","wán shuǎ");
        Menu.loadrecords("luajmë","\u800d","shuǎ");
        Menu.loadrecords("luajmë","\u8e22\u7403","tī qiú");
        // END TABLE luajmë

        // BEGIN TABLE luajne
        Menu.loadrecords("luajne","\u594f","zòu");
        Menu.loadrecords("luajne","\u5b09","xī");
        Menu.loadrecords("luajne","\u620f","xì");
        Menu.loadrecords("luajne","\u6232","xì");
        Menu.loadrecords("luajne","\u6253\u7403","dǎ qiú");
        Menu.loadrecords("luajne","\u626e","ban");
        Menu.loadrecords("luajne","\u62b9","mǒ");
        Menu.loadrecords("luajne","\u6f14","yǎn");
        Menu.loadrecords("luajne","\u73a9","wán");
        Menu.loadrecords("luajne","\u73a9\u5152","wán r");
        Menu.loadrecords("luajne","\u73a9\u5f04","wán nòng");
        Menu.loadrecords("luajne","\u73a9\u800d","wán shuǎ");
        Menu.loadrecords("luajne","\u800d","shuǎ");
        Menu.loadrecords("luajne","\u8e22\u7403","tī qiú");
        // END TABLE luajne

        // BEGIN TABLE luajnë
        Menu.loadrecords("luajnë","\u594f","zòu");
        Menu.loadrecords("luajnë","\u5b09","xī");
        Menu.loadrecords("luajnë","\u620f","xì");
        Menu.loadrecords("luajnë","\u6232","xì");
        Menu.loadrecords("luajnë","\u6253\u7403","dǎ qiú");
        Menu.loadrecords("luajnë","\u626e","ban");
        Menu.loadrecords("luajnë","\u62b9","mǒ");
        Menu.loadrecords("luajnë","\u6f14","yǎn");
        Menu.loadrecords("luajnë","\u73a9","wán");
        Menu.loadrecords("luajnë","\u73a9\u5152","wán r");
        Menu.loadrecords("luajnë","\u73a9\u5f04","wán nòng");
        Menu.loadrecords("luajnë","\u73a9\u800d","wán shuǎ");
        Menu.loadrecords("luajnë","\u800d","shuǎ");
        Menu.loadrecords("luajnë","\u8e22\u7403","tī qiú");
        // END TABLE luajnë

        // BEGIN TABLE luajtur
        Menu.loadrecords("luajtur","\u594f","zòu");
        Menu.loadrecords("luajtur","\u5b09","xī");
        Menu.loadrecords("luajtur","\u620f","xì");
        Menu.loadrecords("luajtur","\u6232","xì");
        Menu.loadrecords("luajtur","\u6253\u7403","dǎ qiú");
        Menu.loadrecords("luajtur","\u626e","ban");
        Menu.loadrecords("luajtur","\u62b9","mǒ");
        Menu.loadrecords("luajtur","\u6f14","yǎn");
        Menu.loadrecords("luajtur","\u73a9","wán");
        Menu.loadrecords("luajtur","\u73a9\u5152","wán r");
        Menu.loadrecords("luajtur","\u73a9\u5f04","wán nòng");
        Menu.loadrecords("luajtur","\u73a9\u800d","wán shuǎ");
        Menu.loadrecords("luajtur","\u800d","shuǎ");
        Menu.loadrecords("luajtur","\u8e22\u7403","tī qiú");
        // END TABLE luajtur

        // BEGIN TABLE luan
        Menu.loadrecords("luan","\u72ee","shī");
        // luan and luanit hold these three pairs. luani and luanin hold the lozin set instead.
        Menu.loadrecords("luan","\u7345","shī");
        Menu.loadrecords("luan","\u7345\u5b50","shī zi");
        // END TABLE luan

        // BEGIN TABLE luani
        Menu.loadrecords("luani","\u594f","zòu");
        Menu.loadrecords("luani","\u5b09","xī");
        Menu.loadrecords("luani","\u620f","xì");
        Menu.loadrecords("luani","\u6232","xì");
        Menu.loadrecords("luani","\u6253\u7403","dǎ qiú");
        Menu.loadrecords("luani","\u626e","ban");
        Menu.loadrecords("luani","\u62b9","mǒ");
        Menu.loadrecords("luani","\u6f14","yǎn");
        Menu.loadrecords("luani","\u73a9","wán");
        Menu.loadrecords("luani","\u73a9\u5152","wán r");
        Menu.loadrecords("luani","\u73a9\u5f04","wán nòng");
        Menu.loadrecords("luani","\u73a9\u800d","wán shuǎ");
        Menu.loadrecords("luani","\u800d","shuǎ");
        Menu.loadrecords("luani","\u8e22\u7403","tī qiú");
        // END TABLE luani

        // BEGIN TABLE luanin
        Menu.loadrecords("luanin","\u594f","zòu");
        Menu.loadrecords("luanin","\u5b09","xī");
        Menu.loadrecords("luanin","\u620f","xì");
        Menu.loadrecords("luanin","\u6232","xì");
        Menu.loadrecords("luanin","\u6253\u7403","dǎ qiú");
        Menu.loadrecords("luanin","\u626e","ban");
        Menu.loadrecords("luanin","\u62b9","mǒ");
        Menu.loadrecords("luanin","\u6f14","yǎn");
        Menu.loadrecords("luanin","\u73a9","wán");
        Menu.loadrecords("luanin","\u73a9\u5152","wán r");
        Menu.loadrecords("luanin","\u73a9\u5f04","wán nòng");
        Menu.loadrecords("luanin","\u73a9\u800d","wán shuǎ");
        Menu.loadrecords("luanin","\u800d","shuǎ");
        Menu.loadrecords("luanin","\u8e22\u7403","tī qiú");
        // END TABLE luanin

        // BEGIN TABLE luanit
        Menu.loadrecords("luanit","\u72ee","shī");
        Menu.loadrecords("luanit","\u7345","shī");
        Menu.loadrecords("luanit","\u7345\u5b50","shī zi");
        // END TABLE luanit

        // BEGIN TABLE luft
        Menu.loadrecords("luft","\u6218","zhàn");
        // luft, lufta and luftă hold these same five pairs.
        Menu.loadrecords("luft","\u6218\u4e89","zhàn zhēng");
        Menu.loadrecords("luft","\u6230","zhàn");
        Menu.loadrecords("luft","\u6230\u706b","zhàn huǒ");
        Menu.loadrecords("luft","\u6230\u722d","zhàn zhēng");
        // END TABLE luft

        // BEGIN TABLE lufta
        Menu.loadrecords("lufta","\u6218","zhàn");
        Menu.loadrecords("lufta","\u6218\u4e89","zhàn zhēng");
        Menu.loadrecords("lufta","\u6230","zhàn");
        Menu.loadrecords("lufta","\u6230\u706b","zhàn huǒ");
        Menu.loadrecords("lufta","\u6230\u722d","zhàn zhēng");
        // END TABLE lufta

        // BEGIN TABLE luftă
        Menu.loadrecords("luftă","\u6218","zhàn");
        Menu.loadrecords("luftă","\u6218\u4e89","zhàn zhēng");
        Menu.loadrecords("luftă","\u6230","zhàn");
        Menu.loadrecords("luftă","\u6230\u706b","zhàn huǒ");
        Menu.loadrecords("luftă","\u6230\u722d","zhàn zhēng");
        // END TABLE luftă

        // BEGIN TABLE luftarak
        Menu.loadrecords("luftarak","\u519b","jūn");
        Menu.loadrecords("luftarak","\u5927\u8ecd","dà jūn");
        Menu.loadrecords("luftarak","\u6b66","wǔ");
        Menu.loadrecords("luftarak","\u8ecd","jūn");
        Menu.loadrecords("luftarak","\u8ecd\u4e8b","jūn shì");
        Menu.loadrecords("luftarak","\u8ecd\u65b9","jūn fāng");
        Menu.loadrecords("luftarak","\u8ecd\u968a","jūn duì");
        Menu.loadrecords("luftarak","\u9678\u8ecd","lù jūn");
        // END TABLE luftarak

        // BEGIN TABLE luftarake
        Menu.loadrecords("luftarake","\u519b","jūn");
        // These are the first five of the eight luftarak pairs, in the same order.
        Menu.loadrecords("luftarake","\u5927\u8ecd","dà jūn");
        Menu.loadrecords("luftarake","\u6b66","wǔ");
        Menu.loadrecords("luftarake","\u8ecd","jūn");
        Menu.loadrecords("luftarake","\u8ecd\u4e8b","jūn shì");
        // END TABLE luftarake
    }
}
