/*
 * Passes a fixed Korean word list to Menu.loadrecords, one call per pairing of a headword with a
 * Korean equivalent, and has no logic of its own. Each call gives three string literals: a
 * headword in Latin letters, often with diacritics; a Korean word or phrase in Hangul; and a
 * Latin-letter romanization of that Hangul. The one static method, check, makes the calls from top
 * to bottom in source order. Headwords run roughly alphabetically, from kaišioti nosį to kviesti.
 * The class has no fields, so every run of check repeats every call with the same arguments.
 */
package kor.lit.dictionary;

/**
 * The class has package access and declares no constructor, fields or instance methods. Code
 * outside kor.lit.dictionary cannot name it, and nothing here needs an instance, because the only
 * member is static.
 */
class OtherRecords5 {
    /**
     * The body is a straight run of about two thousand Menu.loadrecords calls, with no branch,
     * loop, test or return value, whatever the name check suggests. The calls run in source order.
     * If any call throws, the calls below it do not run for that invocation, and none of the
     * earlier calls is undone here.
     */
    public static void check() {

        // A headword may hold a space: "kaišioti nosį" reaches Menu.loadrecords as one string, not
        // as two words. This headword gets two calls, one for each Hangul target. A headword with
        // several translations is spread over consecutive calls that repeat the same first
        // argument.
        Menu.loadrecords("kaišioti nosį", "레버", "rebeo");
        Menu.loadrecords("kaišioti nosį", "지레", "jire");
        // The third argument romanizes the Hangul letter by letter instead of giving a loanword's
        // source spelling. 핀 becomes "pin" only because ㅍ is written p, ㅣ is written i and final ㄴ
        // is written n.
        Menu.loadrecords("kaištis", "핀", "pin");
        // "kaita" gets four calls: 교대, 변경, 변화 and 잔돈. The same four targets, in the same order,
        // come back for keisti, keitimas, kisti and kitimas. No list is shared, so each headword
        // repeats all four literals, and adding a target to one of these headwords does not add it
        // to the others.
        Menu.loadrecords("kaita", "교대", "gyodae");
        Menu.loadrecords("kaita", "변경", "byeongyeong");
        Menu.loadrecords("kaita", "변화", "byeonhwa");
        Menu.loadrecords("kaita", "잔돈", "jandon");
        // 교환 with "gyohwan" also appears under keičiantis and keistis, where it is paired with 대리.
        // Identical second and third arguments recur under many headwords, so a Hangul string is
        // not unique to one first argument.
        Menu.loadrecords("kaitaliojimasis", "교환", "gyohwan");

        // "kaitinamos" gets five targets: 덥다, 따뜻하다, 따뜻한, 뜨거운 and 뜨겁다. kaitrus, karštas and karštos
        // repeat exactly these five calls. That makes twenty calls across four headwords that
        // differ only in their first argument.
        Menu.loadrecords("kaitinamos", "덥다", "deobda");
        // 따뜻하다 becomes "ddaddeushada". The tense consonant ㄸ is written as a doubled letter, dd.
        // The final ㅅ of 뜻 is written s even before the ㅎ of 하. So the romanization follows the
        // written letters rather than the spoken sound.
        Menu.loadrecords("kaitinamos", "따뜻하다", "ddaddeushada");
        Menu.loadrecords("kaitinamos", "따뜻한", "ddaddeushan");
        // 뜨거운 becomes "ddeugeoun". The vowel ㅡ is written eu and ㅓ is written eo, so one Hangul
        // vowel can take two Latin letters. Romanized strings are therefore often longer than a
        // one-letter-per-vowel scheme would make them.
        Menu.loadrecords("kaitinamos", "뜨거운", "ddeugeoun");
        Menu.loadrecords("kaitinamos", "뜨겁다", "ddeugeobda");

        // A single call stands alone here: "kaitinimo" has only the target 난방. Its blank-line
        // separation from the neighbouring groups does not affect anything, since the calls simply
        // run in sequence.
        Menu.loadrecords("kaitinimo", "난방", "nanbang");

        // kaitrus repeats the five calls made for kaitinamos just above. A change to one target
        // spelling must be made in every repeated group to keep them matching.
        Menu.loadrecords("kaitrus", "덥다", "deobda");
        Menu.loadrecords("kaitrus", "따뜻하다", "ddaddeushada");
        Menu.loadrecords("kaitrus", "따뜻한", "ddaddeushan");
        Menu.loadrecords("kaitrus", "뜨거운", "ddeugeoun");
        Menu.loadrecords("kaitrus", "뜨겁다", "ddeugeobda");

        // In "bulanjeong", for 불안정, no apostrophe marks the boundary between 불 and 안, although 불
        // ends in ㄹ and 안 begins with a vowel. Apostrophes appear at only some syllable boundaries
        // in these literals, so they cannot be relied on to split a romanization back into
        // syllables.
        Menu.loadrecords("kaitumas", "불안정", "bulanjeong");
        Menu.loadrecords("kakadu", "앵무새", "aengmusae");
        Menu.loadrecords("kakava", "코코아", "kokoa");
        // 넥타이 becomes "negtai": the final ㄱ of 넥 is written g, not k. "kaklaraištis" gets two
        // calls, with 넥타이 and 묶다, so one headword can map to targets of different parts of speech.
        Menu.loadrecords("kaklaraištis", "넥타이", "negtai");
        Menu.loadrecords("kaklaraištis", "묶다", "muggda");
        // 목 becomes "mog", with final ㄱ written g. The same pair comes back for kaklelis three
        // calls later. The second call passes identical second and third arguments under a
        // different first argument.
        Menu.loadrecords("kaklas", "목", "mog");
        // kaklaskarė and kaklaskarės differ only in their ending and each get their own call with
        // 스카프. Inflected forms of a headword are listed as separate first arguments instead of
        // being derived from one base form.
        Menu.loadrecords("kaklaskarė", "스카프", "seukapeu");
        Menu.loadrecords("kaklaskarės", "스카프", "seukapeu");
        Menu.loadrecords("kaklelis", "목", "mog");
        // "kaklo papuošalas" gets three targets: 깃, 목걸이 and 칼라. karoliai and koljė repeat the same
        // three calls, so nine calls in all carry these targets.
        Menu.loadrecords("kaklo papuošalas", "깃", "gis");
        // 목걸이 becomes "mog'geoli". The apostrophe separates the final g of 목 from the initial g of
        // 걸, so the reader does not see one doubled gg, which is how ㄲ is written elsewhere, for
        // example in ggeul for 끌.
        Menu.loadrecords("kaklo papuošalas", "목걸이", "mog'geoli");
        Menu.loadrecords("kaklo papuošalas", "칼라", "kalra");
        Menu.loadrecords("kakoti", "고물", "gomul");
        Menu.loadrecords("kakta", "이마", "ima");

        // 선인장 becomes "seon'injang". The apostrophe after n shows that the n closes 선 and the
        // following vowel opens 인. Without it, "seoninjang" could be read with the n opening the
        // second syllable.
        Menu.loadrecords("kaktusas", "선인장", "seon'injang");
        // "kalakutas" gets two calls, 칠면조 and 터키. In "cilmyeonjo" the aspirated ㅊ is written with
        // the single letter c, and the same spelling is used in caeting, cimsil and similar
        // literals.
        Menu.loadrecords("kalakutas", "칠면조", "cilmyeonjo");
        Menu.loadrecords("kalakutas", "터키", "teoki");
        Menu.loadrecords("kalambūras", "익살", "igsal");
        // "kalba" gets four targets: 국어, 말, 언어 and 혀. kalbomis reuses the first three. kalbos adds
        // 연설 to those three, and kalbotyra adds 언어학 to them, so related forms share most targets
        // but not all.
        Menu.loadrecords("kalba", "국어", "gug'eo");
        // 말 becomes "mal". This one-syllable target is repeated under kalba, kalbomis, kalbos and
        // kalbotyra, four calls with identical second and third arguments.
        Menu.loadrecords("kalba", "말", "mal");
        Menu.loadrecords("kalba", "언어", "eon'eo");
        Menu.loadrecords("kalba", "혀", "hyeo");
        // 말하다 with "malhada" is the only target for kalbėjimas. kalbėti and kalbėtis repeat it
        // alongside other targets, so the same pair reaches Menu.loadrecords under three first
        // arguments.
        Menu.loadrecords("kalbėjimas", "말하다", "malhada");
        Menu.loadrecords("kalbėti", "말하다", "malhada");
        Menu.loadrecords("kalbėti", "토크", "tokeu");
        Menu.loadrecords("kalbėti ekspromtu", "즉흥곡", "jeugheung'gog");
        // "kalbėtis" gets eight consecutive calls, one each for 건, 것, 말하다, 물건, 물질, 사항, 채팅 and 토크.
        // A headword's group can be long, and its members are ordered by Hangul, not by sense.
        Menu.loadrecords("kalbėtis", "건", "geon");
        // 것 becomes "geos": the final ㅅ is written s, just as in 뜻 inside ddaddeushada above. The
        // literal keeps the written consonant even where the spoken final sound differs.
        Menu.loadrecords("kalbėtis", "것", "geos");
        Menu.loadrecords("kalbėtis", "말하다", "malhada");
        Menu.loadrecords("kalbėtis", "물건", "mulgeon");
        Menu.loadrecords("kalbėtis", "물질", "muljil");
        Menu.loadrecords("kalbėtis", "사항", "sahang");
        Menu.loadrecords("kalbėtis", "채팅", "caeting");
        Menu.loadrecords("kalbėtis", "토크", "tokeu");
        Menu.loadrecords("kalbėtojas", "스피커", "seupikeo");
        Menu.loadrecords("kalbėtojas", "확성기", "hwagseong'gi");
        Menu.loadrecords("kalbininkas", "언어학자", "eon'eohagja");
        // kalbomis gets three targets, one fewer than kalba; 혀 is left out. The target count
        // therefore differs between forms of one headword, and no form's calls can be generated
        // from another's.
        Menu.loadrecords("kalbomis", "국어", "gug'eo");
        Menu.loadrecords("kalbomis", "말", "mal");
        Menu.loadrecords("kalbomis", "언어", "eon'eo");
        Menu.loadrecords("kalbos", "국어", "gug'eo");
        Menu.loadrecords("kalbos", "말", "mal");
        Menu.loadrecords("kalbos", "언어", "eon'eo");
        Menu.loadrecords("kalbos", "연설", "yeonseol");
        Menu.loadrecords("kalbotyra", "국어", "gug'eo");
        Menu.loadrecords("kalbotyra", "말", "mal");
        Menu.loadrecords("kalbotyra", "언어", "eon'eo");
        Menu.loadrecords("kalbotyra", "언어학", "eon'eohag");
        // kalbovas and kalbus each get a single call with 수다 and "suda". The two headwords differ
        // in spelling and so remain separate first arguments.
        Menu.loadrecords("kalbovas", "수다", "suda");
        Menu.loadrecords("kalbus", "수다", "suda");
        Menu.loadrecords("kalcis", "칼슘", "kalsyum");
        Menu.loadrecords("kalė", "암컷", "amkeos");
        // "kalėdos" gets two calls, 성탄절 and 크리스마스. In "keuriseumaseu" each vowel-less consonant of
        // the loanword carries ㅡ, written eu, which makes the romanization much longer than the
        // Hangul.
        Menu.loadrecords("kalėdos", "성탄절", "seongtanjeol");
        Menu.loadrecords("kalėdos", "크리스마스", "keuriseumaseu");
        // kalėjimą and kalėjimas each get the same pair of targets, 감옥 and 교도소. In "gam'og" the
        // apostrophe separates the final m of 감 from the vowel that opens 옥.
        Menu.loadrecords("kalėjimą", "감옥", "gam'og");
        Menu.loadrecords("kalėjimą", "교도소", "gyodoso");
        Menu.loadrecords("kalėjimas", "감옥", "gam'og");
        Menu.loadrecords("kalėjimas", "교도소", "gyodoso");
        Menu.loadrecords("kalendorius", "달력", "dalryeog");
        Menu.loadrecords("kaliausė", "허수아비", "heosuabi");
        Menu.loadrecords("kalibras", "구경", "gugyeong");
        // Spaces inside a Hangul target carry into the romanization at the same places. 캘리 포니 아주
        // has three space-separated parts, and so does "kaelri poni aju". The following call
        // passes the same name grouped differently, as 캘리포니아 주.
        Menu.loadrecords("kalifornija", "캘리 포니 아주", "kaelri poni aju");
        // Because 캘리포니아 주 and 캘리 포니 아주 differ in where their spaces fall, they are different
        // strings. Each reaches Menu.loadrecords separately under kalifornija, and the two calls
        // are kept side by side.
        Menu.loadrecords("kalifornija", "캘리포니아 주", "kaelriponia ju");
        Menu.loadrecords("kaligrafija", "서법", "seobeob");
        Menu.loadrecords("kaligrafija", "서예", "seoye");
        Menu.loadrecords("kalinys", "포로", "poro");
        // "kalis" gets two calls, 칼륨 and 포타슘. In "kalryum" the ㄹ that ends 칼 is written l and the
        // ㄹ that opens 륨 is written r, giving the sequence lr.
        Menu.loadrecords("kalis", "칼륨", "kalryum");
        Menu.loadrecords("kalis", "포타슘", "potasyum");
        Menu.loadrecords("kalkakmenis", "석회암", "seoghoeam");
        Menu.loadrecords("kalkės", "라임", "raim");
        Menu.loadrecords("kalkės", "석회", "seoghoe");
        Menu.loadrecords("kalmaras", "오징어", "ojing'eo");
        // kalnai has one call, 산. kalnas, the next headword, has three: 산, 언덕 and 힐. The 언덕 and 힐
        // pair comes back under kalnuotas, kalva and kalvotas, four headwords in all.
        Menu.loadrecords("kalnai", "산", "san");
        Menu.loadrecords("kalnas", "산", "san");
        Menu.loadrecords("kalnas", "언덕", "eondeog");
        Menu.loadrecords("kalnas", "힐", "hil");
        Menu.loadrecords("kalnietis", "등산객", "deungsangaeg");
        Menu.loadrecords("kalnietis", "산악인", "san'ag'in");
        // Multi-word headwords such as "kalno ketera" and "kalnų kristolas" are passed as single
        // literals with one space. They sort among the one-word headwords by their full text.
        Menu.loadrecords("kalno ketera", "가장자리", "gajangjari");
        Menu.loadrecords("kalno ketera", "에지", "eji");
        Menu.loadrecords("kalnų kristolas", "자갈", "jagal");
        Menu.loadrecords("kalnų perėja", "게이트", "geiteu");
        Menu.loadrecords("kalnų perėja", "문", "mun");
        Menu.loadrecords("kalnų perėja", "출입구", "culibgu");
        Menu.loadrecords("kalnų upelis", "아가미", "agami");
        Menu.loadrecords("kalnuotas", "언덕", "eondeog");
        Menu.loadrecords("kalnuotas", "힐", "hil");
        // 열량 becomes "yeolryang". As in kalryum, ㄹ is written l at the end of a syllable and r at
        // the start of the next, so one Hangul letter has two Latin spellings depending on its
        // place in the syllable.
        Menu.loadrecords("kalorija", "열량", "yeolryang");
        // 칼로리 becomes "kalrori", which shows the same l-then-r spelling for ㄹ at the 칼/로 boundary.
        // This pattern recurs in many romanized loanwords here, such as katalrogeu and keulreob.
        Menu.loadrecords("kalorija", "칼로리", "kalrori");
        // kaltas and kalti, two lines apart, make identical call pairs: 범인 with "beom'in" and 유죄
        // with "yujoe". The apostrophe in beom'in keeps the final m of 범 apart from the vowel of
        // 인.
        Menu.loadrecords("kaltas", "범인", "beom'in");
        Menu.loadrecords("kaltas", "유죄", "yujoe");
        // "kaltė" gets seven calls: 결함, 비난, 실수, 오류, 잘못, 죄 and 죄책감. kaltinti shares six of them,
        // drops 실수 and adds 흠, so the groups overlap without being equal.
        Menu.loadrecords("kaltė", "결함", "gyeolham");
        Menu.loadrecords("kaltė", "비난", "binan");
        Menu.loadrecords("kaltė", "실수", "silsu");
        Menu.loadrecords("kaltė", "오류", "oryu");
        Menu.loadrecords("kaltė", "잘못", "jalmos");
        Menu.loadrecords("kaltė", "죄", "joe");
        // 죄책감 becomes "joecaeg'gam". The vowel ㅚ is written oe, ㅊ is c, and the apostrophe between
        // g and g keeps the final ㄱ of 책 apart from the initial ㄱ of 감, so the pair is not read as
        // ㄲ.
        Menu.loadrecords("kaltė", "죄책감", "joecaeg'gam");
        Menu.loadrecords("kaltelis", "끌", "ggeul");
        Menu.loadrecords("kalti", "범인", "beom'in");
        Menu.loadrecords("kalti", "유죄", "yujoe");
        Menu.loadrecords("kaltinamasis", "고발", "gobal");
        Menu.loadrecords("kaltinamasis", "피고", "pigo");
        // "kaltininkas" gets five targets. Three of them, 범인, 유죄 and 죄, are also used under kaltas
        // and kaltė, so these headwords share targets without sharing whole lists.
        Menu.loadrecords("kaltininkas", "범인", "beom'in");
        Menu.loadrecords("kaltininkas", "위반자", "wibanja");
        Menu.loadrecords("kaltininkas", "유죄", "yujoe");
        Menu.loadrecords("kaltininkas", "죄", "joe");
        Menu.loadrecords("kaltininkas", "형사", "hyeongsa");
        // kaltinti's seven calls repeat kaltė's targets except for the swap of 실수 for 흠. Someone
        // comparing the two groups must check item by item, because the order is alphabetical by
        // Hangul and the lists are not aligned by position.
        Menu.loadrecords("kaltinti", "결함", "gyeolham");
        Menu.loadrecords("kaltinti", "비난", "binan");
        Menu.loadrecords("kaltinti", "오류", "oryu");
        Menu.loadrecords("kaltinti", "잘못", "jalmos");
        Menu.loadrecords("kaltinti", "죄", "joe");
        Menu.loadrecords("kaltinti", "죄책감", "joecaeg'gam");
        Menu.loadrecords("kaltinti", "흠", "heum");
        Menu.loadrecords("kalva", "언덕", "eondeog");
        Menu.loadrecords("kalva", "힐", "hil");
        // "kalvis" gets two calls. In "daejangjang'i" the apostrophe follows the final ng of 장
        // because the next syllable, 이, begins with a vowel; this is the same boundary mark as in
        // goyang'i further down.
        Menu.loadrecords("kalvis", "대장장이", "daejangjang'i");
        Menu.loadrecords("kalvis", "스미스", "seumiseu");
        Menu.loadrecords("kalvotas", "언덕", "eondeog");
        Menu.loadrecords("kalvotas", "힐", "hil");
        // "kāma" carries a macron and is a different string from any plain spelling, since Java
        // compares strings character by character. It gets two calls of its own, 요금 and 전하,
        // between kalvotas and kamara, so the order of headwords ignores the macron.
        Menu.loadrecords("kāma", "요금", "yogeum");
        Menu.loadrecords("kāma", "전하", "jeonha");
        Menu.loadrecords("kamara", "식료품", "sigryopum");
        Menu.loadrecords("kamara", "창고", "cang'go");
        // kambariai gets four targets: 공간, 방, 챔버 and 침실. kambarys and kamera repeat all four,
        // which gives twelve calls for the three headwords.
        Menu.loadrecords("kambariai", "공간", "gong'gan");
        Menu.loadrecords("kambariai", "방", "bang");
        Menu.loadrecords("kambariai", "챔버", "caembeo");
        Menu.loadrecords("kambariai", "침실", "cimsil");
        Menu.loadrecords("kambario draugas", "동료", "dongryo");
        Menu.loadrecords("kambarys", "공간", "gong'gan");
        Menu.loadrecords("kambarys", "방", "bang");
        Menu.loadrecords("kambarys", "챔버", "caembeo");
        Menu.loadrecords("kambarys", "침실", "cimsil");

        Menu.loadrecords("kambodžoje", "캄보디아", "kambodia");
        // "kame" gets 어디 and 어디에. kur and "kur tik" repeat the same pair further down, so this
        // pair is passed under three different headwords.
        Menu.loadrecords("kame", "어디", "eodi");
        Menu.loadrecords("kame", "어디에", "eodie");
        Menu.loadrecords("kamėlija", "동백나무", "dongbaegnamu");
        Menu.loadrecords("kamera", "공간", "gong'gan");
        Menu.loadrecords("kamera", "방", "bang");
        Menu.loadrecords("kamera", "챔버", "caembeo");
        Menu.loadrecords("kamera", "침실", "cimsil");
        // "kaminas" gets three targets. In "gulddug", for 굴뚝, the tense ㄸ is written dd and the
        // final ㄱ is written g, the same conventions seen in ddaddeushada and mog.
        Menu.loadrecords("kaminas", "굴뚝", "gulddug");
        Menu.loadrecords("kaminas", "깔때기", "ggalddaegi");
        Menu.loadrecords("kaminas", "벽난로", "byeognanro");
        Menu.loadrecords("kampanija", "소풍", "sopung");
        Menu.loadrecords("kampanija", "운동", "undong");
        Menu.loadrecords("kampanija", "원정", "weonjeong");
        Menu.loadrecords("kampanija", "캠페인", "kaempein");
        // kampas gets four targets. kampe gets three, swapping 각 and 각도 for 웨지, while kampinė and
        // kampu get only 각 and 각도. Related headwords can take different subsets of one target set.
        Menu.loadrecords("kampas", "각", "gag");
        Menu.loadrecords("kampas", "각도", "gagdo");
        // "구석진 곳" carries a space, and its romanization "guseogjin gos" has the space in the same
        // place. Final ㅅ in 곳 is written s, and the final ㄱ of 석 becomes g before the j of 진.
        Menu.loadrecords("kampas", "구석진 곳", "guseogjin gos");
        Menu.loadrecords("kampas", "코너", "koneo");
        Menu.loadrecords("kampe", "구석진 곳", "guseogjin gos");
        Menu.loadrecords("kampe", "웨지", "weji");
        Menu.loadrecords("kampe", "코너", "koneo");
        Menu.loadrecords("kampinė", "각", "gag");
        Menu.loadrecords("kampinė", "각도", "gagdo");
        Menu.loadrecords("kampu", "각", "gag");
        Menu.loadrecords("kampu", "각도", "gagdo");
        // "kaṃsa" with a dot-below letter and "kamšatis" both map to 스쿼시. In "seukweosi" the
        // compound vowel ㅝ is written weo.
        Menu.loadrecords("kaṃsa", "스쿼시", "seukweosi");
        Menu.loadrecords("kamšatis", "스쿼시", "seukweosi");
        Menu.loadrecords("kamštis", "마개", "magae");
        Menu.loadrecords("kamštis", "코르크", "koreukeu");
        Menu.loadrecords("kamštukas", "개그", "gaegeu");
        // kamuoliukas gets four targets: 고환, 공, 구 and 볼. kamuolys repeats them. kulka, much
        // further down, repeats them and adds 탄알, so a headword can extend a list that other
        // headwords use.
        Menu.loadrecords("kamuoliukas", "고환", "gohwan");
        Menu.loadrecords("kamuoliukas", "공", "gong");
        Menu.loadrecords("kamuoliukas", "구", "gu");
        Menu.loadrecords("kamuoliukas", "볼", "bol");
        Menu.loadrecords("kamuoliuotis", "두루마리", "durumari");
        Menu.loadrecords("kamuolys", "고환", "gohwan");
        Menu.loadrecords("kamuolys", "공", "gong");
        Menu.loadrecords("kamuolys", "구", "gu");
        Menu.loadrecords("kamuolys", "볼", "bol");
        // kana, kaṇa and kāṇa differ only in diacritics and each get two identical calls, 강바닥 and
        // 채널. Since the three literals are different Java strings, six separate calls result.
        // kanalas adds 수로 and 운하 to the same pair.
        Menu.loadrecords("kana", "강바닥", "gangbadag");
        Menu.loadrecords("kana", "채널", "caeneol");
        Menu.loadrecords("kaṇa", "강바닥", "gangbadag");
        Menu.loadrecords("kaṇa", "채널", "caeneol");
        Menu.loadrecords("kāṇa", "강바닥", "gangbadag");
        Menu.loadrecords("kāṇa", "채널", "caeneol");
        // kanada gets three targets, and kanados repeats them. 캐나다의 becomes "kaenadayi", with the
        // vowel ㅢ written yi, as in many other literals here, such as gwanjeol and juyi.
        Menu.loadrecords("kanada", "카나다", "kanada");
        Menu.loadrecords("kanada", "캐나다", "kaenada");
        Menu.loadrecords("kanada", "캐나다의", "kaenadayi");
        Menu.loadrecords("kanados", "카나다", "kanada");
        Menu.loadrecords("kanados", "캐나다", "kaenada");
        Menu.loadrecords("kanados", "캐나다의", "kaenadayi");
        Menu.loadrecords("kanalas", "강바닥", "gangbadag");
        Menu.loadrecords("kanalas", "수로", "suro");
        Menu.loadrecords("kanalas", "운하", "unha");
        Menu.loadrecords("kanalas", "채널", "caeneol");
        // kanapės and kanapių each get 대마 and 마리화나. These headwords differ only in their endings,
        // and the targets are repeated in full for each one.
        Menu.loadrecords("kanapės", "대마", "daema");
        Menu.loadrecords("kanapės", "마리화나", "marihwana");
        Menu.loadrecords("kanapių", "대마", "daema");
        Menu.loadrecords("kanapių", "마리화나", "marihwana");
        Menu.loadrecords("kanarėlė", "카나리아", "kanaria");
        Menu.loadrecords("kanceliarija", "사무실", "samusil");
        Menu.loadrecords("kanceliarijos", "사무실", "samusil");
        Menu.loadrecords("kanceliarinės", "편지지", "pyeonjiji");
        // kančia gets four targets: 고난, 고뇌, 고통 and 통증. kančią, kančios, kenčiantis and kentėjimas
        // repeat them, and kenčia adds 고민, making five.
        Menu.loadrecords("kančia", "고난", "gonan");
        Menu.loadrecords("kančia", "고뇌", "gonoe");
        Menu.loadrecords("kančia", "고통", "gotong");
        Menu.loadrecords("kančia", "통증", "tongjeung");
        Menu.loadrecords("kančią", "고난", "gonan");
        Menu.loadrecords("kančią", "고뇌", "gonoe");
        Menu.loadrecords("kančią", "고통", "gotong");
        Menu.loadrecords("kančią", "통증", "tongjeung");
        Menu.loadrecords("kančios", "고난", "gonan");
        Menu.loadrecords("kančios", "고뇌", "gonoe");
        Menu.loadrecords("kančios", "고통", "gotong");
        Menu.loadrecords("kančios", "통증", "tongjeung");
        Menu.loadrecords("kancleris", "장관", "jang'gwan");
        Menu.loadrecords("kandidatas", "후보", "hubo");
        Menu.loadrecords("kandumas", "고추", "gocu");
        Menu.loadrecords("kandumas", "후추", "hucu");
        Menu.loadrecords("kandžioti", "물린", "mulrin");
        Menu.loadrecords("kanifolija", "송진", "songjin");
        Menu.loadrecords("kanjonas", "협곡", "hyeobgog");
        // kankina gets 고뇌, 고문 and 고통. kankinimas, kankinti and kankynė repeat the same three, so
        // four headwords produce twelve calls with identical target literals.
        Menu.loadrecords("kankina", "고뇌", "gonoe");
        Menu.loadrecords("kankina", "고문", "gomun");
        Menu.loadrecords("kankina", "고통", "gotong");
        Menu.loadrecords("kankinimas", "고뇌", "gonoe");
        Menu.loadrecords("kankinimas", "고문", "gomun");
        Menu.loadrecords("kankinimas", "고통", "gotong");
        Menu.loadrecords("kankinti", "고뇌", "gonoe");
        Menu.loadrecords("kankinti", "고문", "gomun");
        Menu.loadrecords("kankinti", "고통", "gotong");
        Menu.loadrecords("kankinys", "순교자", "sungyoja");
        Menu.loadrecords("kankynė", "고뇌", "gonoe");
        Menu.loadrecords("kankynė", "고문", "gomun");
        Menu.loadrecords("kankynė", "고통", "gotong");
        Menu.loadrecords("kanoja", "카누", "kanu");
        Menu.loadrecords("kanonas", "캐논", "kaenon");
        Menu.loadrecords("kanopa", "굽", "gub");
        Menu.loadrecords("kanopa", "발굽", "balgub");
        Menu.loadrecords("kantorius", "가수", "gasu");
        Menu.loadrecords("kantrumas", "끈기", "ggeungi");
        Menu.loadrecords("kantrumas", "인내", "innae");
        Menu.loadrecords("kantrybė", "끈기", "ggeungi");
        Menu.loadrecords("kantrybė", "인내", "innae");
        Menu.loadrecords("kapas", "무덤", "mudeom");
        Menu.loadrecords("kapas", "엄숙한", "eomsughan");
        Menu.loadrecords("kapelionas", "목사", "mogsa");
        Menu.loadrecords("kapelionas", "성직자", "seongjigja");
        Menu.loadrecords("kapelionas", "신부", "sinbu");
        Menu.loadrecords("kapinės", "묘지", "myoji");
        // "kapitalas" gets five targets. The first, "가장 중요한", holds a space, and its romanization
        // "gajang jung'yohan" puts the space in the same place. The apostrophe follows the final
        // ng of 중 before the vowel of 요.
        Menu.loadrecords("kapitalas", "가장 중요한", "gajang jung'yohan");
        Menu.loadrecords("kapitalas", "교장", "gyojang");
        Menu.loadrecords("kapitalas", "수도", "sudo");
        Menu.loadrecords("kapitalas", "자금", "jageum");
        Menu.loadrecords("kapitalas", "자본", "jabon");
        Menu.loadrecords("kapitalistas", "자본주의", "jabonjuyi");
        Menu.loadrecords("kapitalizmas", "자본주의", "jabonjuyi");
        // In "gughoe yisadang", for 국회 의사당, the ㅢ of 의 is written yi at the start of a word, just
        // as in the middle of kaenadayi. The romanization keeps one spelling per Hangul letter
        // regardless of position.
        Menu.loadrecords("kapitolijus", "국회 의사당", "gughoe yisadang");
        Menu.loadrecords("kapitonas", "기장", "gijang");
        Menu.loadrecords("kapitonas", "선장", "seonjang");
        Menu.loadrecords("kapituliacija", "항복", "hangbog");
        Menu.loadrecords("kaplys", "고르다", "goreuda");
        Menu.loadrecords("kaplys", "선택", "seontaeg");
        Menu.loadrecords("kaprizas", "방식", "bangsig");
        Menu.loadrecords("kaprizas", "유행", "yuhaeng");
        Menu.loadrecords("kaprizas", "패션", "paesyeon");
        Menu.loadrecords("kapšelis", "음낭", "eumnang");
        Menu.loadrecords("kapsulė", "캡슐", "kaebsyul");
        // kara and kāra, with and without a macron, each get the same two calls, 곡마 and 서커스. The
        // four calls differ only in their first argument.
        Menu.loadrecords("kara", "곡마", "gogma");
        Menu.loadrecords("kara", "서커스", "seokeoseu");
        Menu.loadrecords("kāra", "곡마", "gogma");
        Menu.loadrecords("kāra", "서커스", "seokeoseu");
        Menu.loadrecords("karabinas", "소총", "socong");
        Menu.loadrecords("karalaitė", "공주", "gongju");
        Menu.loadrecords("karalaitis", "왕자", "wangja");
        Menu.loadrecords("karalaitis", "프린스", "peurinseu");
        // karaliaus gets 왕, 임금 and 킹, and karalius repeats the three a few lines later. Between
        // them sit karalienė, karalienės, karališkas and karalystė, because the order follows the
        // headword spelling.
        Menu.loadrecords("karaliaus", "왕", "wang");
        Menu.loadrecords("karaliaus", "임금", "imgeum");
        Menu.loadrecords("karaliaus", "킹", "king");
        Menu.loadrecords("karalienė", "여왕", "yeowang");
        Menu.loadrecords("karalienės", "여왕", "yeowang");
        // 로얄 becomes "royal". The letters happen to match an English word, but they come from the
        // same rules used elsewhere: ㄹ at the start of a syllable as r, ㅛ as yo, ㅇ with ㅑ as ya,
        // and final ㄹ as l.
        Menu.loadrecords("karališkas", "로얄", "royal");
        Menu.loadrecords("karališkas", "왕실의", "wangsilyi");
        Menu.loadrecords("karalius", "왕", "wang");
        Menu.loadrecords("karalius", "임금", "imgeum");
        Menu.loadrecords("karalius", "킹", "king");
        Menu.loadrecords("karalystė", "왕국", "wang'gug");
        Menu.loadrecords("karamelė", "카라멜", "karamel");
        Menu.loadrecords("karantinas", "검역", "geom'yeog");
        Menu.loadrecords("karantinas", "격리", "gyeogri");
        // karas gets six targets: 갈등, 격투, 논쟁, 싸움, 전쟁 and 전투. kariauti and karo repeat all six, and
        // kautynės, kova and kovos draw on the same set in smaller or shifted groups.
        Menu.loadrecords("karas", "갈등", "galdeung");
        Menu.loadrecords("karas", "격투", "gyeogtu");
        Menu.loadrecords("karas", "논쟁", "nonjaeng");
        Menu.loadrecords("karas", "싸움", "ssaum");
        Menu.loadrecords("karas", "전쟁", "jeonjaeng");
        Menu.loadrecords("karas", "전투", "jeontu");
        // karaṭa and karatė, two lines apart, both map to 공수. karatas sits between them, because
        // the dot-below ṭ and the ė are ordered here as if they were plain letters.
        Menu.loadrecords("karaṭa", "공수", "gongsu");
        Menu.loadrecords("karatas", "캐럿", "kaereos");
        Menu.loadrecords("karatė", "공수", "gongsu");
        Menu.loadrecords("karbiuratorius", "카뷰레터야", "kabyureteoya");
        Menu.loadrecords("karčema", "호스텔", "hoseutel");
        Menu.loadrecords("karčiai", "갈기", "galgi");
        Menu.loadrecords("karcinoma", "암", "am");
        Menu.loadrecords("kardas", "검", "geom");
        Menu.loadrecords("kardas", "칼", "kal");
        Menu.loadrecords("kardinolas", "추기경", "cugigyeong");
        Menu.loadrecords("kardiologijos", "심장학", "simjanghag");
        Menu.loadrecords("kardžuvė", "황새 치", "hwangsae ci");
        Menu.loadrecords("kareivinės", "막사", "magsa");
        // 군인 with "gun'in" is passed under seven headwords: kareivis, kareivius, kariai, karių,
        // karvedys, kārya and karys. The apostrophe separates the final n of 군 from the vowel of
        // 인.
        Menu.loadrecords("kareivis", "군인", "gun'in");
        Menu.loadrecords("kareivius", "군인", "gun'in");
        Menu.loadrecords("kariai", "군인", "gun'in");
        Menu.loadrecords("kariauti", "갈등", "galdeung");
        Menu.loadrecords("kariauti", "격투", "gyeogtu");
        Menu.loadrecords("kariauti", "논쟁", "nonjaeng");
        Menu.loadrecords("kariauti", "싸움", "ssaum");
        Menu.loadrecords("kariauti", "전쟁", "jeonjaeng");
        Menu.loadrecords("kariauti", "전투", "jeontu");
        // "karibų jūros" gets two targets that differ only by a space, 카리브 해 and 카리브해. They are
        // distinct strings, so both calls take place, and their romanizations differ in the same
        // way.
        Menu.loadrecords("karibų jūros", "카리브 해", "karibeu hae");
        Menu.loadrecords("karibų jūros", "카리브해", "karibeuhae");
        Menu.loadrecords("karieta", "버스", "beoseu");
        Menu.loadrecords("karieta", "코치", "koci");
        Menu.loadrecords("karieta", "트레이너", "teureineo");
        Menu.loadrecords("karikatūristas", "만화", "manhwa");
        Menu.loadrecords("karinis dalinys", "조직", "jojig");
        Menu.loadrecords("karinis jūrų", "해군", "haegun");
        // "karinis laivas" and "karo laivas" each get 군함 and 전함. Multi-word headwords that share a
        // second word are still listed in full, with no reuse of one phrase by another.
        Menu.loadrecords("karinis laivas", "군함", "gunham");
        Menu.loadrecords("karinis laivas", "전함", "jeonham");
        Menu.loadrecords("karis", "카레", "kare");
        Menu.loadrecords("karių", "군인", "gun'in");
        // "kariuomenė" gets four targets. In "gug'gun" and "yug'gun" the apostrophe again
        // separates a final g from a following initial g, so neither is read as the tense
        // consonant written gg.
        Menu.loadrecords("kariuomenė", "국군", "gug'gun");
        Menu.loadrecords("kariuomenė", "군대", "gundae");
        Menu.loadrecords("kariuomenė", "군사", "gunsa");
        Menu.loadrecords("kariuomenė", "육군", "yug'gun");
        Menu.loadrecords("karjera", "경력", "gyeongryeog");
        Menu.loadrecords("karjera", "직업", "jig'eob");
        Menu.loadrecords("karkasas", "골격", "golgyeog");
        Menu.loadrecords("karkasas", "시체", "sice");
        Menu.loadrecords("karkasas", "프레임", "peureim");
        Menu.loadrecords("karmos", "카르마", "kareuma");
        Menu.loadrecords("karnavalas", "카니발", "kanibal");
        Menu.loadrecords("karo", "갈등", "galdeung");
        Menu.loadrecords("karo", "격투", "gyeogtu");
        Menu.loadrecords("karo", "논쟁", "nonjaeng");
        Menu.loadrecords("karo", "싸움", "ssaum");
        Menu.loadrecords("karo", "전쟁", "jeonjaeng");
        Menu.loadrecords("karo", "전투", "jeontu");
        Menu.loadrecords("karo laivas", "군함", "gunham");
        Menu.loadrecords("karo laivas", "전함", "jeonham");
        Menu.loadrecords("karoliai", "깃", "gis");
        Menu.loadrecords("karoliai", "목걸이", "mog'geoli");
        Menu.loadrecords("karoliai", "칼라", "kalra");
        Menu.loadrecords("karpa", "사마귀", "samagwi");
        Menu.loadrecords("karpis", "잉어", "ing'eo");
        // "karṣa", with a dot-below letter, gets 발열 and 열. karščiavimas and karštinė repeat the
        // pair, and karštis pairs 열 with 따뜻함 instead.
        Menu.loadrecords("karṣa", "발열", "balyeol");
        Menu.loadrecords("karṣa", "열", "yeol");
        Menu.loadrecords("karščiavimas", "발열", "balyeol");
        Menu.loadrecords("karščiavimas", "열", "yeol");
        Menu.loadrecords("karščiuojantis", "격노", "gyeogno");
        Menu.loadrecords("karščiuojantis", "분노", "bunno");
        Menu.loadrecords("karstas", "관", "gwan");
        // karštas repeats the five-target group first used for kaitinamos. With karštos ten lines
        // below, this group appears four times in the method.
        Menu.loadrecords("karštas", "덥다", "deobda");
        Menu.loadrecords("karštas", "따뜻하다", "ddaddeushada");
        Menu.loadrecords("karštas", "따뜻한", "ddaddeushan");
        Menu.loadrecords("karštas", "뜨거운", "ddeugeoun");
        Menu.loadrecords("karštas", "뜨겁다", "ddeugeobda");
        Menu.loadrecords("karštinė", "발열", "balyeol");
        Menu.loadrecords("karštinė", "열", "yeol");
        Menu.loadrecords("karštis", "따뜻함", "ddaddeusham");
        Menu.loadrecords("karštis", "열", "yeol");
        Menu.loadrecords("karštligiškas", "바쁘다", "babbeuda");
        Menu.loadrecords("karštos", "덥다", "deobda");
        Menu.loadrecords("karštos", "따뜻하다", "ddaddeushada");
        Menu.loadrecords("karštos", "따뜻한", "ddaddeushan");
        Menu.loadrecords("karštos", "뜨거운", "ddeugeoun");
        Menu.loadrecords("karštos", "뜨겁다", "ddeugeobda");
        Menu.loadrecords("karstymasis", "등산", "deungsan");
        Menu.loadrecords("karta", "세대", "sedae");
        // "kartą" gets 일단 and 한번. The headword differs from karta, just above it, only by its
        // final ą, so the two are kept as separate first arguments with unrelated targets.
        Menu.loadrecords("kartą", "일단", "ildan");
        Menu.loadrecords("kartą", "한번", "hanbeon");
        Menu.loadrecords("kartais", "가끔", "gaggeum");
        Menu.loadrecords("kartais", "때로는", "ddaeroneun");
        Menu.loadrecords("kartelis", "카르텔", "kareutel");
        Menu.loadrecords("karteris", "카터", "kateo");
        Menu.loadrecords("kartografavimas", "지도학", "jidohag");
        Menu.loadrecords("kartografija", "매핑", "maeping");
        Menu.loadrecords("kartografija", "지도학", "jidohag");
        Menu.loadrecords("kartonas", "판지", "panji");
        Menu.loadrecords("kartoninis", "판지", "panji");
        Menu.loadrecords("kartoti", "반복", "banbog");
        // In "gat'i", for 같이, the apostrophe separates the final ㅌ of 같, written t, from the vowel
        // of 이. Final consonants are written with their letter value here: final ㅌ is t, even
        // though final ㄱ is g.
        Menu.loadrecords("kartu", "같이", "gat'i");
        Menu.loadrecords("kartu", "함께", "hamgge");
        // "kartu su" gets two particle targets, 에 and 으로. 에 is the shortest romanization in this
        // stretch, a single "e", so a third argument can be one character long.
        Menu.loadrecords("kartu su", "에", "e");
        Menu.loadrecords("kartu su", "으로", "euro");
        Menu.loadrecords("kartuvės", "교수형", "gyosuhyeong");
        // "karūna" gets four targets. In "wang'gwan" the apostrophe divides the ng of 왕 from the g
        // of 관, which keeps the syllable boundary readable next to the gw of the vowel ㅘ.
        Menu.loadrecords("karūna", "왕관", "wang'gwan");
        Menu.loadrecords("karūna", "치관", "cigwan");
        Menu.loadrecords("karūna", "크라운", "keuraun");
        Menu.loadrecords("karūna", "화환", "hwahwan");
        Menu.loadrecords("karūnavimas", "즉위식", "jeug'wisig");
        Menu.loadrecords("karutis", "손수레", "sonsure");
        Menu.loadrecords("karvė", "소", "so");
        Menu.loadrecords("karvė", "암소", "amso");
        Menu.loadrecords("karvedys", "군인", "gun'in");
        Menu.loadrecords("karvelis", "비둘기", "bidulgi");
        Menu.loadrecords("karvių", "소", "so");
        Menu.loadrecords("kārya", "군인", "gun'in");
        Menu.loadrecords("karys", "군인", "gun'in");
        Menu.loadrecords("karys", "전사", "jeonsa");
        Menu.loadrecords("karžygys", "영웅", "yeong'ung");
        // kas gets 무슨 and 무엇. ko, kokia, kokie and koks repeat the pair later, and kurie and
        // kuriems include it among five targets, so these two Hangul strings are passed many
        // times.
        Menu.loadrecords("kas", "무슨", "museun");
        Menu.loadrecords("kas", "무엇", "mueos");
        Menu.loadrecords("kas ketvirtį", "분기별", "bungibyeol");
        Menu.loadrecords("kas mėnesį", "월간", "weolgan");
        Menu.loadrecords("kas mėnesį", "월별", "weolbyeol");
        // "kas nors" gets 다소, 뭔가 and 일부. kažkas and "kuo nors" repeat the three exactly. kažkiek
        // and keletas share 뭔가 and 일부 but swap in other targets.
        Menu.loadrecords("kas nors", "다소", "daso");
        Menu.loadrecords("kas nors", "뭔가", "mweonga");
        Menu.loadrecords("kas nors", "일부", "ilbu");
        Menu.loadrecords("kasa", "췌장", "cwejang");
        // kasa and kāša both map to 췌장. In "cwejang" the compound vowel ㅞ is written we after the
        // c that stands for ㅊ.
        Menu.loadrecords("kāša", "췌장", "cwejang");
        Menu.loadrecords("kasdien", "매일", "maeil");
        Menu.loadrecords("kasdien", "일상", "ilsang");
        Menu.loadrecords("kasdienis", "우발", "ubal");
        Menu.loadrecords("kasdienis", "캐쥬얼", "kaejyueol");
        Menu.loadrecords("kasetė", "카세트", "kaseteu");
        Menu.loadrecords("kasiarz", "복서", "bogseo");
        // 이해하다 with "ihaehada" appears under six headwords: kasimas, kasimo, kasti, knaisiotis,
        // kompasas and konfiskuoti. The same second and third arguments are passed each time.
        Menu.loadrecords("kasimas", "이해하다", "ihaehada");
        Menu.loadrecords("kasimo", "이해하다", "ihaehada");
        Menu.loadrecords("kaskada", "캐스케이드", "kaeseukeideu");
        Menu.loadrecords("kaskada", "폭포", "pogpo");
        Menu.loadrecords("kasmet", "연간", "yeongan");
        Menu.loadrecords("kašmyro", "카슈미르", "kasyumireu");
        Menu.loadrecords("kašmyro", "캐시미어", "kaesimieo");
        // kaspinas gets four targets: 띠, 리본, 메달 and 테이프. kliutis repeats them. kliūtis, which
        // differs by a single long ū, has an unrelated five-target group, since the strings are
        // not equal.
        Menu.loadrecords("kaspinas", "띠", "ddi");
        Menu.loadrecords("kaspinas", "리본", "ribon");
        Menu.loadrecords("kaspinas", "메달", "medal");
        Menu.loadrecords("kaspinas", "테이프", "teipeu");
        Menu.loadrecords("kasta", "계급", "gyegeub");
        Menu.loadrecords("kasti", "이해하다", "ihaehada");
        Menu.loadrecords("kąsti", "물린", "mulrin");
        Menu.loadrecords("kaštonai", "밤", "bam");
        // "kaštoninė spalva" gets five targets. In "bulg'eun", for 붉은, the double final consonant
        // ㄺ is written lg, and the apostrophe sets it apart from the vowel of 은.
        Menu.loadrecords("kaštoninė spalva", "붉은", "bulg'eun");
        Menu.loadrecords("kaštoninė spalva", "빨간", "bbalgan");
        Menu.loadrecords("kaštoninė spalva", "빨간색", "bbalgansaeg");
        Menu.loadrecords("kaštoninė spalva", "빨강", "bbalgang");
        Menu.loadrecords("kaštoninė spalva", "적색", "jeogsaeg");
        Menu.loadrecords("kastratas", "내시", "naesi");
        Menu.loadrecords("kastratas", "환관", "hwangwan");
        // "kastuvas" gets three targets. In "seupeideu", for 스페이드, each vowel-less consonant of
        // the loanword receives eu, which gives a nine-letter romanization for four Hangul
        // syllables.
        Menu.loadrecords("kastuvas", "가래", "garae");
        Menu.loadrecords("kastuvas", "삽", "sab");
        Menu.loadrecords("kastuvas", "스페이드", "seupeideu");
        Menu.loadrecords("kasybos", "광업", "gwang'eob");
        Menu.loadrecords("kasykla", "광산", "gwangsan");
        // "kasyklų dujos" gets 습기 and 습도. In "seubgi" and "seubdo" the final ㅂ is written b, in
        // line with g for final ㄱ and d for final ㄷ.
        Menu.loadrecords("kasyklų dujos", "습기", "seubgi");
        Menu.loadrecords("kasyklų dujos", "습도", "seubdo");
        Menu.loadrecords("kasyti", "스크래치", "seukeuraeci");
        Menu.loadrecords("kasytis", "스크래치", "seukeuraeci");
        Menu.loadrecords("katafalkas", "영구차", "yeong'guca");
        Menu.loadrecords("katalikų", "천주교", "ceonjugyo");
        Menu.loadrecords("katalikybė", "천주교", "ceonjugyo");
        Menu.loadrecords("katalizatorius", "촉매", "cogmae");
        Menu.loadrecords("katalizė", "촉매", "cogmae");
        Menu.loadrecords("katalogai", "카탈로그", "katalrogeu");
        Menu.loadrecords("katalogas", "디렉토리", "diregtori");
        Menu.loadrecords("katalogas", "카탈로그", "katalrogeu");
        Menu.loadrecords("katalonija", "카탈루냐 지방", "katalrunya jibang");
        Menu.loadrecords("kataras", "카타르", "katareu");
        Menu.loadrecords("katastrofa", "재난", "jaenan");
        Menu.loadrecords("katastrofa", "재해", "jaehae");
        Menu.loadrecords("katastrofa", "파국", "pagug");
        Menu.loadrecords("katastrofiškas", "치명적인", "cimyeongjeog'in");
        Menu.loadrecords("katė", "고양이", "goyang'i");
        // "katedra" gets four targets. In "segsyeon", for 섹션, the final ㄱ is g and ㅕ after ㅅ is
        // written yeo, so s plus yeo gives syeon.
        Menu.loadrecords("katedra", "구획", "guhoeg");
        Menu.loadrecords("katedra", "부서", "buseo");
        Menu.loadrecords("katedra", "사단", "sadan");
        Menu.loadrecords("katedra", "섹션", "segsyeon");
        Menu.loadrecords("kategorija", "카테고리", "kategori");
        // 카테 테르 keeps its inner space, and "kate tereu" matches it. As with the other spaced
        // targets, the space is part of the literal and reaches Menu.loadrecords unchanged.
        Menu.loadrecords("kateteris", "카테 테르", "kate tereu");
        Menu.loadrecords("katilas", "보일러", "boilreo");
        // katinas maps to 고양이, as katė does eight lines earlier. The apostrophe in "goyang'i"
        // follows the final ng, whose letter ㅇ is silent at the start of the next syllable 이.
        Menu.loadrecords("katinas", "고양이", "goyang'i");
        Menu.loadrecords("katytė", "키티", "kiti");
        Menu.loadrecords("kaubojus", "카우보이", "kauboi");
        Menu.loadrecords("kaučiukas", "고무", "gomu");
        Menu.loadrecords("kaučiukas", "콘돔", "kondom");
        Menu.loadrecords("kaukazas", "카프카스", "kapeukaseu");
        Menu.loadrecords("kaukazo", "백인", "baeg'in");
        Menu.loadrecords("kaukė", "가면", "gamyeon");
        Menu.loadrecords("kaukė", "마스크", "maseukeu");
        Menu.loadrecords("kaukė", "탈", "tal");
        // "kauklys" gets three targets. 코넷 with "kones" comes back under kornetas, and its final ㅅ
        // is written s, as in geos and gis.
        Menu.loadrecords("kauklys", "경적", "gyeongjeog");
        Menu.loadrecords("kauklys", "뿔", "bbul");
        Menu.loadrecords("kauklys", "코넷", "kones");
        Menu.loadrecords("kaukolė", "두개골", "dugaegol");
        Menu.loadrecords("kaukolės", "두개골", "dugaegol");
        // kaulai has one target, 뼈. kaulas and kaulėtas each have two, 골격 and 뼈. In "bbyeo" the
        // tense ㅃ is written bb, following dd for ㄸ and gg for ㄲ.
        Menu.loadrecords("kaulai", "뼈", "bbyeo");
        Menu.loadrecords("kaulas", "골격", "golgyeog");
        Menu.loadrecords("kaulas", "뼈", "bbyeo");
        Menu.loadrecords("kaulėtas", "골격", "golgyeog");
        Menu.loadrecords("kaulėtas", "뼈", "bbyeo");
        Menu.loadrecords("kauliukai", "주사위", "jusawi");
        Menu.loadrecords("kaulų smegenys", "골수", "golsu");
        Menu.loadrecords("kauplys", "괭이", "gwaeng'i");
        Menu.loadrecords("kaupti", "가게", "gage");
        Menu.loadrecords("kaupti", "스토어", "seuto'eo");
        // "kauša" gets only 버킷. kaušas, kibiras and kubiliukas get the three targets 물통, 버킷 and
        // 양동이, and kibirai gets only 버킷, so four spellings of one headword family carry different
        // target counts.
        Menu.loadrecords("kauša", "버킷", "beokis");
        Menu.loadrecords("kaušas", "물통", "multong");
        Menu.loadrecords("kaušas", "버킷", "beokis");
        Menu.loadrecords("kaušas", "양동이", "yangdong'i");
        Menu.loadrecords("kaustyti", "편자", "pyeonja");
        // "kautis" gets 싸움 and 전투. kautynės, two lines below, gets five targets from the karas set
        // and adds 투쟁.
        Menu.loadrecords("kautis", "싸움", "ssaum");
        Menu.loadrecords("kautis", "전투", "jeontu");
        Menu.loadrecords("kautynės", "격투", "gyeogtu");
        Menu.loadrecords("kautynės", "싸움", "ssaum");
        Menu.loadrecords("kautynės", "전쟁", "jeonjaeng");
        Menu.loadrecords("kautynės", "전투", "jeontu");
        Menu.loadrecords("kautynės", "투쟁", "tujaeng");
        // "kava" has one target, 커피, and kavinė pairs 카페 with the same 커피. In "keopi" the vowel ㅓ
        // is written eo.
        Menu.loadrecords("kava", "커피", "keopi");
        Menu.loadrecords("kavalerija", "기병", "gibyeong");
        Menu.loadrecords("kavinė", "카페", "kape");
        Menu.loadrecords("kavinė", "커피", "keopi");
        Menu.loadrecords("kazbārdiņa", "턱수염", "teogsuyeom");
        Menu.loadrecords("kažin", "겨우", "gyeou");
        Menu.loadrecords("kazino", "카지노", "kajino");
        Menu.loadrecords("kažkas", "다소", "daso");
        Menu.loadrecords("kažkas", "뭔가", "mweonga");
        Menu.loadrecords("kažkas", "일부", "ilbu");
        Menu.loadrecords("kažkiek", "뭔가", "mweonga");
        Menu.loadrecords("kažkiek", "어떤", "eoddeon");
        Menu.loadrecords("kažkiek", "일부", "ilbu");
        // "kažkur" gets 어딘가 and 어딘가에. In "eodinga'e" the apostrophe stands before the vowel e
        // because 에 begins a new syllable after the vowel a.
        Menu.loadrecords("kažkur", "어딘가", "eodinga");
        Menu.loadrecords("kažkur", "어딘가에", "eodinga'e");
        Menu.loadrecords("kažkuris", "사람", "saram");
        Menu.loadrecords("kažkuris", "인간", "ingan");
        Menu.loadrecords("kebli", "고침", "gocim");
        Menu.loadrecords("keblumas", "딜레마", "dilrema");
        Menu.loadrecords("kečupas", "케첩", "keceob");
        // kėdė gets five targets: 걸상, 대통령, 사장, 의자 and 회장. krėslas repeats four of them and leaves
        // out 걸상. In "yija" the vowel ㅢ opens the romanization as yi.
        Menu.loadrecords("kėdė", "걸상", "geolsang");
        Menu.loadrecords("kėdė", "대통령", "daetongryeong");
        Menu.loadrecords("kėdė", "사장", "sajang");
        Menu.loadrecords("kėdė", "의자", "yija");
        Menu.loadrecords("kėdė", "회장", "hoejang");
        Menu.loadrecords("kedras", "시더", "sideo");
        Menu.loadrecords("keičiantis", "교환", "gyohwan");
        Menu.loadrecords("keičiantis", "대리", "daeri");
        Menu.loadrecords("keikimasis", "저주", "jeoju");
        Menu.loadrecords("keiksmažodis", "저주", "jeoju");
        Menu.loadrecords("keikti", "저주", "jeoju");
        Menu.loadrecords("keiktis", "저주", "jeoju");
        // "keistas" gets four targets. The first, "다른 나라", holds a space, and "dareun nara" keeps
        // it.
        Menu.loadrecords("keistas", "다른 나라", "dareun nara");
        Menu.loadrecords("keistas", "외국", "oegug");
        Menu.loadrecords("keistas", "외국의'~의", "oegug'yi''~yi");
        Menu.loadrecords("keistas", "이상한", "isanghan");
        Menu.loadrecords("keisti", "교대", "gyodae");
        Menu.loadrecords("keisti", "변경", "byeongyeong");
        Menu.loadrecords("keisti", "변화", "byeonhwa");
        Menu.loadrecords("keisti", "잔돈", "jandon");
        // "keisti kryptį" has two targets, 반대 and 반의어. Its ordering after keisti shows that a
        // headword sorts after its own leading word once the space and the next word follow.
        Menu.loadrecords("keisti kryptį", "반대", "bandae");
        Menu.loadrecords("keisti kryptį", "반의어", "ban'yieo");
        Menu.loadrecords("keistis", "교환", "gyohwan");
        Menu.loadrecords("keistis", "대리", "daeri");
        Menu.loadrecords("keistokas", "말끔히", "malggeumhi");
        Menu.loadrecords("keitimas", "교대", "gyodae");
        Menu.loadrecords("keitimas", "변경", "byeongyeong");
        Menu.loadrecords("keitimas", "변화", "byeonhwa");
        Menu.loadrecords("keitimas", "잔돈", "jandon");
        // "kekė" gets four targets: 다발, 뭉치, 송이 and 클러스터. In "keulreoseuteo" the final ㄹ of 클 is l
        // and the initial ㄹ of 러 is r.
        Menu.loadrecords("kekė", "다발", "dabal");
        Menu.loadrecords("kekė", "뭉치", "mungci");
        Menu.loadrecords("kekė", "송이", "song'i");
        Menu.loadrecords("kekė", "클러스터", "keulreoseuteo");
        Menu.loadrecords("kekše", "매춘부", "maecunbu");
        Menu.loadrecords("kekše", "창녀", "cangnyeo");
        Menu.loadrecords("kekšynas", "매춘굴", "maecungul");
        Menu.loadrecords("keleivių", "승객", "seung'gaeg");
        Menu.loadrecords("keleivių", "여객", "yeogaeg");
        // "keletas" gets four targets. Three of them, 뭔가, 어떤 and 일부, match kažkiek, and keletas
        // adds 조금. In "mweonga" the compound vowel ㅝ is written weo.
        Menu.loadrecords("keletas", "뭔가", "mweonga");
        Menu.loadrecords("keletas", "어떤", "eoddeon");
        Menu.loadrecords("keletas", "일부", "ilbu");
        Menu.loadrecords("keletas", "조금", "jogeum");
        // keliai gets 거리, 길 and 도로. kelias just below has nine targets, and kelio repeats keliai's
        // three. The same base word yields groups of three and of nine depending on the headword
        // form.
        Menu.loadrecords("keliai", "거리", "geori");
        Menu.loadrecords("keliai", "길", "gil");
        Menu.loadrecords("keliai", "도로", "doro");
        Menu.loadrecords("keliantis", "포즈", "pojeu");
        // "kelias" makes nine consecutive calls. The nine Hangul targets run in Hangul order, and
        // 방식 and 유행 here also appear under kaprizas.
        Menu.loadrecords("kelias", "거리", "geori");
        Menu.loadrecords("kelias", "경로", "gyeongro");
        Menu.loadrecords("kelias", "길", "gil");
        Menu.loadrecords("kelias", "도로", "doro");
        Menu.loadrecords("kelias", "방법", "bangbeob");
        Menu.loadrecords("kelias", "방식", "bangsig");
        Menu.loadrecords("kelias", "유행", "yuhaeng");
        Menu.loadrecords("kelias", "차선", "caseon");
        Menu.loadrecords("kelias", "통로", "tongro");
        // keliauti gets 가다, 관광 and 여행. keliautojas adds 관광객, 승객 and 여객, for six. kelionėje gets
        // five and kelionės six, so closely related headwords differ in how many calls they make.
        Menu.loadrecords("keliauti", "가다", "gada");
        Menu.loadrecords("keliauti", "관광", "gwangwang");
        Menu.loadrecords("keliauti", "여행", "yeohaeng");
        Menu.loadrecords("keliautojas", "가다", "gada");
        Menu.loadrecords("keliautojas", "관광", "gwangwang");
        Menu.loadrecords("keliautojas", "관광객", "gwangwang'gaeg");
        Menu.loadrecords("keliautojas", "승객", "seung'gaeg");
        Menu.loadrecords("keliautojas", "여객", "yeogaeg");
        Menu.loadrecords("keliautojas", "여행", "yeohaeng");
        Menu.loadrecords("kelio", "거리", "geori");
        Menu.loadrecords("kelio", "길", "gil");
        Menu.loadrecords("kelio", "도로", "doro");
        Menu.loadrecords("kelio užkirtimas", "예방", "yebang");
        Menu.loadrecords("kelionė", "여행", "yeohaeng");
        Menu.loadrecords("kelionė", "투어", "tueo");
        Menu.loadrecords("kelionė", "항해", "hanghae");
        Menu.loadrecords("kelionėje", "가다", "gada");
        Menu.loadrecords("kelionėje", "관광", "gwangwang");
        Menu.loadrecords("kelionėje", "여행", "yeohaeng");
        Menu.loadrecords("kelionėje", "투어", "tueo");
        Menu.loadrecords("kelionėje", "항해", "hanghae");
        Menu.loadrecords("kelionės", "가다", "gada");
        Menu.loadrecords("kelionės", "관광", "gwangwang");
        // "관광 사업" becomes "gwangwang sa'eob". The apostrophe splits 사 from 업 because 업 begins with
        // a vowel, and the space is carried over from the Hangul.
        Menu.loadrecords("kelionės", "관광 사업", "gwangwang sa'eob");
        Menu.loadrecords("kelionės", "여행", "yeohaeng");
        Menu.loadrecords("kelionės", "투어", "tueo");
        Menu.loadrecords("kelionės", "항해", "hanghae");
        // "kelis" gets four targets, among them the spaced "더 많은" and "토머스 모어". In "deo manh'eun"
        // the double final ㄶ is written nh before the apostrophe.
        Menu.loadrecords("kelis", "더", "deo");
        Menu.loadrecords("kelis", "더 많은", "deo manh'eun");
        Menu.loadrecords("kelis", "토머스 모어", "tomeoseu mo'eo");
        Menu.loadrecords("kelis", "플러스", "peulreoseu");
        Menu.loadrecords("kelmas", "그루터기", "geuruteogi");
        Menu.loadrecords("kelmas", "설교단", "seolgyodan");
        Menu.loadrecords("kelnaitės", "팬티", "paenti");
        Menu.loadrecords("kelnės", "바지", "baji");
        Menu.loadrecords("keltas", "나룻배", "narusbae");
        Menu.loadrecords("keltas", "페리", "peri");
        // kelti gets 강화하다 and 올리다. kilninti repeats both and adds 상승, and keltuvas includes 올리다
        // among four targets, so 올리다 with "olrida" is passed under three headwords.
        Menu.loadrecords("kelti", "강화하다", "ganghwahada");
        Menu.loadrecords("kelti", "올리다", "olrida");
        Menu.loadrecords("kelti nerimą", "걱정", "geogjeong");
        Menu.loadrecords("kelti nerimą", "걱정하다", "geogjeonghada");
        Menu.loadrecords("kelti nerimą", "불안", "bulan");
        // "kelti skausmą" gets five targets: 고통, 부상, 상처, 상해 and 아프다. 부상, 상처 and 상해 come back under
        // kenkti.
        Menu.loadrecords("kelti skausmą", "고통", "gotong");
        Menu.loadrecords("kelti skausmą", "부상", "busang");
        Menu.loadrecords("kelti skausmą", "상처", "sangceo");
        Menu.loadrecords("kelti skausmą", "상해", "sanghae");
        Menu.loadrecords("kelti skausmą", "아프다", "apeuda");
        Menu.loadrecords("keltis", "가다", "gada");
        Menu.loadrecords("keltis", "이동", "idong");
        Menu.loadrecords("keltuvas", "리프트", "ripeuteu");
        Menu.loadrecords("keltuvas", "승강기", "seung'gang'gi");
        Menu.loadrecords("keltuvas", "엘리베이터", "elribeiteo");
        Menu.loadrecords("keltuvas", "올리다", "olrida");
        Menu.loadrecords("kempinė", "스펀지", "seupeonji");
        Menu.loadrecords("kempinė", "해면", "haemyeon");
        Menu.loadrecords("kempingas", "야영지", "yayeongji");
        Menu.loadrecords("kempingas", "캠프", "kaempeu");
        Menu.loadrecords("kempingas", "캠핑", "kaemping");
        // kenčia gets five targets, the four of kančia plus 고민. It is the only headword in the
        // kančia family with 고민.
        Menu.loadrecords("kenčia", "고난", "gonan");
        Menu.loadrecords("kenčia", "고뇌", "gonoe");
        Menu.loadrecords("kenčia", "고민", "gomin");
        Menu.loadrecords("kenčia", "고통", "gotong");
        Menu.loadrecords("kenčia", "통증", "tongjeung");
        Menu.loadrecords("kenčiantis", "고난", "gonan");
        Menu.loadrecords("kenčiantis", "고뇌", "gonoe");
        Menu.loadrecords("kenčiantis", "고통", "gotong");
        Menu.loadrecords("kenčiantis", "통증", "tongjeung");
        Menu.loadrecords("kengūra", "캥거루", "kaeng'georu");
        Menu.loadrecords("kenkėjas", "페스트", "peseuteu");
        Menu.loadrecords("kenkėjas", "해충", "haecung");
        Menu.loadrecords("kenksminga", "악의적인", "ag'yijeog'in");
        // "kenkti" makes nine calls. 값 becomes "gabs", with both letters of the double final
        // consonant ㅄ written out. The target 쓰게 되다 carries a space, and "sseuge doeda" keeps it.
        Menu.loadrecords("kenkti", "값", "gabs");
        Menu.loadrecords("kenkti", "부상", "busang");
        Menu.loadrecords("kenkti", "상처", "sangceo");
        Menu.loadrecords("kenkti", "상해", "sanghae");
        Menu.loadrecords("kenkti", "손상", "sonsang");
        Menu.loadrecords("kenkti", "손실", "sonsil");
        Menu.loadrecords("kenkti", "손해", "sonhae");
        Menu.loadrecords("kenkti", "쓰게 되다", "sseuge doeda");
        Menu.loadrecords("kenkti", "해를", "haereul");
        Menu.loadrecords("kentauras", "켄타우로스", "kentauroseu");
        Menu.loadrecords("kentėjimas", "고난", "gonan");
        Menu.loadrecords("kentėjimas", "고뇌", "gonoe");
        Menu.loadrecords("kentėjimas", "고통", "gotong");
        Menu.loadrecords("kentėjimas", "통증", "tongjeung");
        // "kentėti" has the single target 괴로와하다. kęsti includes the same target among five, so the
        // pair is passed twice under different headwords.
        Menu.loadrecords("kentėti", "괴로와하다", "goerowahada");
        Menu.loadrecords("kepalas", "빵", "bbang");
        Menu.loadrecords("kepalas", "식빵", "sigbbang");
        Menu.loadrecords("kepėjas", "베이커", "beikeo");
        Menu.loadrecords("kepenys", "간장", "ganjang");
        Menu.loadrecords("kepsnys", "스테이크", "seuteikeu");
        Menu.loadrecords("kepti", "요리하다", "yorihada");
        Menu.loadrecords("kepurė", "모자", "moja");
        Menu.loadrecords("kepykla", "빵집", "bbangjib");
        Menu.loadrecords("kepykla", "제과점", "jegwajeom");
        // "kerai" gets three targets. In "majcumbeob", for 맞춤법, the final ㅈ of 맞 is written j and
        // the ㅊ of 춤 is c, so two neighbouring consonants keep their letter values.
        Menu.loadrecords("kerai", "마술", "masul");
        Menu.loadrecords("kerai", "맞춤법", "majcumbeob");
        Menu.loadrecords("kerai", "주문", "jumun");
        // keramika gets three targets and keramikos two; the plain form 도기 is left out of the
        // second. In "seramig" the final ㄱ of 믹 is written g.
        Menu.loadrecords("keramika", "도기", "dogi");
        Menu.loadrecords("keramika", "도자기", "dojagi");
        Menu.loadrecords("keramika", "세라믹", "seramig");
        Menu.loadrecords("keramikos", "도자기", "dojagi");
        Menu.loadrecords("keramikos", "세라믹", "seramig");
        Menu.loadrecords("kerėtoja", "마녀", "manyeo");
        Menu.loadrecords("kerėtojas", "마법사", "mabeobsa");
        Menu.loadrecords("kerėtojas", "마술사", "masulsa");
        Menu.loadrecords("kergimas", "짝짓기", "jjagjisgi");
        // keršijimas, kerštas and keršyti each make the same two calls, 보복 and 복수. The
        // romanizations "bobog" and "bogsu" show final ㄱ as g both at the end of a word and inside
        // it.
        Menu.loadrecords("keršijimas", "보복", "bobog");
        Menu.loadrecords("keršijimas", "복수", "bogsu");
        Menu.loadrecords("kerštas", "보복", "bobog");
        Menu.loadrecords("kerštas", "복수", "bogsu");
        Menu.loadrecords("keršyti", "보복", "bobog");
        Menu.loadrecords("keršyti", "복수", "bogsu");
        Menu.loadrecords("kertiniai akmenys", "초석", "coseog");
        Menu.loadrecords("kertinis akmuo", "초석", "coseog");
        Menu.loadrecords("kėsintis", "공격", "gong'gyeog");
        // "kęsti" gets five targets. 곰, 노점 and 입장 sit next to 견디다 and 괴로와하다, and the order follows
        // the Hangul strings, not any grouping by meaning.
        Menu.loadrecords("kęsti", "견디다", "gyeondida");
        Menu.loadrecords("kęsti", "곰", "gom");
        Menu.loadrecords("kęsti", "괴로와하다", "goerowahada");
        Menu.loadrecords("kęsti", "노점", "nojeom");
        Menu.loadrecords("kęsti", "입장", "ibjang");
        Menu.loadrecords("ketera", "크레스트", "keureseuteu");
        Menu.loadrecords("ketina", "가는", "ganeun");
        Menu.loadrecords("ketina", "가다", "gada");
        Menu.loadrecords("ketina", "일하다", "ilhada");
        Menu.loadrecords("ketinimai", "의도", "yido");
        Menu.loadrecords("ketinimas", "의도", "yido");
        Menu.loadrecords("ketinti", "의도", "yido");
        // "keturi" gets 4의 and 넷. The digit 4 is kept as a digit in both the Hangul and the
        // romanization "4yi", so these literals mix a numeral with Latin letters.
        Menu.loadrecords("keturi", "4의", "4yi");
        Menu.loadrecords("keturi", "넷", "nes");
        // 40의 and 14의 keep their digits as well, giving "40yi" and "14yi". A digit in the second
        // argument is copied into the third, with only the Hangul syllable romanized.
        Menu.loadrecords("keturiasdešimt", "40의", "40yi");
        Menu.loadrecords("keturiolika", "14의", "14yi");
        Menu.loadrecords("keturkampis", "4변형", "4byeonhyeong");
        Menu.loadrecords("keturšonis", "4변형", "4byeonhyeong");
        Menu.loadrecords("ketvertas", "4의", "4yi");
        Menu.loadrecords("ketvertas", "넷", "nes");
        // ketvirtadalis gets four targets, and ketvirtis repeats them. 4분의 1 becomes "4bun'yi 1":
        // both digits and the space stay, and the apostrophe separates 분 from 의.
        Menu.loadrecords("ketvirtadalis", "4분의 1", "4bun'yi 1");
        Menu.loadrecords("ketvirtadalis", "분기", "bungi");
        Menu.loadrecords("ketvirtadalis", "용어", "yong'eo");
        Menu.loadrecords("ketvirtadalis", "학기", "hag'gi");
        Menu.loadrecords("ketvirtadienis", "목요일", "mog'yoil");
        Menu.loadrecords("ketvirtas", "4분의 1", "4bun'yi 1");
        Menu.loadrecords("ketvirtinės", "분기별", "bungibyeol");
        Menu.loadrecords("ketvirtis", "4분의 1", "4bun'yi 1");
        Menu.loadrecords("ketvirtis", "분기", "bungi");
        Menu.loadrecords("ketvirtis", "용어", "yong'eo");
        Menu.loadrecords("ketvirtis", "학기", "hag'gi");
        // kevalas gets 쉘 and 정복하다, and kiautas repeats the pair twenty lines below. 쉘 becomes
        // "swel": ㅅ followed by ㅞ is written s plus we.
        Menu.loadrecords("kevalas", "쉘", "swel");
        Menu.loadrecords("kevalas", "정복하다", "jeongboghada");
        // kiaulė, kiaulidė and kiaulių each map to 돼지. kiauliena also adds 돼지고기. In "dwaeji" the
        // compound vowel ㅙ is written wae.
        Menu.loadrecords("kiaulė", "돼지", "dwaeji");
        Menu.loadrecords("kiaulidė", "돼지", "dwaeji");
        Menu.loadrecords("kiauliena", "돼지", "dwaeji");
        Menu.loadrecords("kiauliena", "돼지고기", "dwaejigogi");
        Menu.loadrecords("kiaulių", "돼지", "dwaeji");
        Menu.loadrecords("kiaulpienė", "민들레", "mindeulre");
        Menu.loadrecords("kiaurymė", "구멍", "gumeong");
        Menu.loadrecords("kiaušidė", "난소", "nanso");
        // kiaušinėlis gets four targets: 계란, 난자, 달걀 and 알. kiaušiniai and kiaušinis each take
        // three of them and leave out 난자.
        Menu.loadrecords("kiaušinėlis", "계란", "gyeran");
        Menu.loadrecords("kiaušinėlis", "난자", "nanja");
        Menu.loadrecords("kiaušinėlis", "달걀", "dalgyal");
        Menu.loadrecords("kiaušinėlis", "알", "al");
        Menu.loadrecords("kiaušiniai", "계란", "gyeran");
        Menu.loadrecords("kiaušiniai", "달걀", "dalgyal");
        Menu.loadrecords("kiaušiniai", "알", "al");
        Menu.loadrecords("kiaušinis", "계란", "gyeran");
        Menu.loadrecords("kiaušinis", "달걀", "dalgyal");
        Menu.loadrecords("kiaušinis", "알", "al");
        Menu.loadrecords("kiautas", "쉘", "swel");
        Menu.loadrecords("kiautas", "정복하다", "jeongboghada");
        Menu.loadrecords("kibernetika", "사이버네틱스", "saibeonetigseu");
        Menu.loadrecords("kibirai", "버킷", "beokis");
        Menu.loadrecords("kibiras", "물통", "multong");
        Menu.loadrecords("kibiras", "버킷", "beokis");
        Menu.loadrecords("kibiras", "양동이", "yangdong'i");
        Menu.loadrecords("kibirkščių", "불똥", "bulddong");
        Menu.loadrecords("kibirkštis", "불똥", "bulddong");
        // "kiekis" gets five targets. 물질 and 물질적인 appear side by side, and "muljiljeog'in" shows
        // the final ㄱ of 적 followed by an apostrophe before the vowel of 인.
        Menu.loadrecords("kiekis", "목차", "mogca");
        Menu.loadrecords("kiekis", "물질", "muljil");
        Menu.loadrecords("kiekis", "물질적인", "muljiljeog'in");
        Menu.loadrecords("kiekis", "원료", "weonryo");
        Menu.loadrecords("kiekis", "직물", "jigmul");
        // "kiekvienas" gets five targets, including one-syllable 다 with "da" and adverbial 완전히
        // with "wanjeonhi". Targets of different word classes share a single headword group.
        Menu.loadrecords("kiekvienas", "각", "gag");
        Menu.loadrecords("kiekvienas", "다", "da");
        Menu.loadrecords("kiekvienas", "모두", "modu");
        Menu.loadrecords("kiekvienas", "모든", "modeun");
        Menu.loadrecords("kiekvienas", "완전히", "wanjeonhi");
        Menu.loadrecords("kiemas", "마당", "madang");
        Menu.loadrecords("kiemas", "안뜰", "anddeul");
        Menu.loadrecords("kiemas", "안마당", "anmadang");
        Menu.loadrecords("kiemas", "야드", "yadeu");
        // kietas gets five targets, and so does kietu, but they share only 어려운. These neighbouring
        // groups are independent, even though their headwords differ only in the last letters.
        Menu.loadrecords("kietas", "고체", "goce");
        Menu.loadrecords("kietas", "마구간", "magugan");
        Menu.loadrecords("kietas", "순수한", "sunsuhan");
        Menu.loadrecords("kietas", "어려운", "eoryeoun");
        Menu.loadrecords("kietas", "회사", "hoesa");
        Menu.loadrecords("kietu", "어려운", "eoryeoun");
        Menu.loadrecords("kietu", "어렵다", "eoryeobda");
        Menu.loadrecords("kietu", "터프", "teopeu");
        Menu.loadrecords("kietu", "하드", "hadeu");
        Menu.loadrecords("kietu", "힘들다", "himdeulda");
        // "kilęs" gets five targets. 온다 and 오다 sit together, and "onda" shows a final ㄴ written n
        // before the initial ㄷ of 다.
        Menu.loadrecords("kilęs", "도착", "docag");
        Menu.loadrecords("kilęs", "오다", "oda");
        Menu.loadrecords("kilęs", "온다", "onda");
        Menu.loadrecords("kilęs", "이리", "iri");
        Menu.loadrecords("kilęs", "정자", "jeongja");
        // kilimas gets 상승, 오르다 and 증가. kilti repeats all three, and kilninti includes 상승. In
        // "jeung'ga" the apostrophe separates the final ng of 증 from the g of 가.
        Menu.loadrecords("kilimas", "상승", "sangseung");
        Menu.loadrecords("kilimas", "오르다", "oreuda");
        Menu.loadrecords("kilimas", "증가", "jeung'ga");
        Menu.loadrecords("kilimėlis", "매트", "maeteu");
        // "kiliminė danga" gets four targets. 카펫 becomes "kapes", with the final ㅅ written s, as
        // for the other loanwords here that end in ㅅ.
        Menu.loadrecords("kiliminė danga", "깔개", "ggalgae");
        Menu.loadrecords("kiliminė danga", "러그", "reogeu");
        Menu.loadrecords("kiliminė danga", "양탄자", "yangtanja");
        Menu.loadrecords("kiliminė danga", "카펫", "kapes");
        Menu.loadrecords("kilis", "용골", "yong'gol");
        Menu.loadrecords("kilmė", "계보", "gyebo");
        Menu.loadrecords("kilmė", "소스", "soseu");
        Menu.loadrecords("kilmė", "원산지", "weonsanji");
        Menu.loadrecords("kilmė", "원천", "weonceon");
        Menu.loadrecords("kilmė", "혈통", "hyeoltong");
        // kilmingas gets six targets, and kilnus repeats all six. 굵다 becomes "gulgda", with the
        // double final consonant ㄺ written lg before the d of 다.
        Menu.loadrecords("kilmingas", "고귀한", "gogwihan");
        Menu.loadrecords("kilmingas", "굵다", "gulgda");
        Menu.loadrecords("kilmingas", "귀족", "gwijog");
        Menu.loadrecords("kilmingas", "대형", "daehyeong");
        Menu.loadrecords("kilmingas", "위대한", "widaehan");
        Menu.loadrecords("kilmingas", "큰", "keun");
        Menu.loadrecords("kilniaširdis", "관대한", "gwandaehan");
        Menu.loadrecords("kilniaširdis", "자비심", "jabisim");
        Menu.loadrecords("kilniaširdis", "후한", "huhan");
        Menu.loadrecords("kilniaširdiškumas", "관대", "gwandae");
        Menu.loadrecords("kilninti", "강화하다", "ganghwahada");
        Menu.loadrecords("kilninti", "상승", "sangseung");
        Menu.loadrecords("kilninti", "올리다", "olrida");
        Menu.loadrecords("kilnus", "고귀한", "gogwihan");
        Menu.loadrecords("kilnus", "굵다", "gulgda");
        Menu.loadrecords("kilnus", "귀족", "gwijog");
        Menu.loadrecords("kilnus", "대형", "daehyeong");
        Menu.loadrecords("kilnus", "위대한", "widaehan");
        Menu.loadrecords("kilnus", "큰", "keun");
        Menu.loadrecords("kilogramas", "킬로", "kilro");
        // "kilometras" gets two targets, 킬로미터 and 킬롬미터. They differ by one Hangul letter, so both
        // are separate strings and both calls take place.
        Menu.loadrecords("kilometras", "킬로미터", "kilromiteo");
        Menu.loadrecords("kilometras", "킬롬미터", "kilrommiteo");
        Menu.loadrecords("kilovatas", "킬로와트", "kilrowateu");
        // kilpa gets 고리 and 루프. kilpinė adds 올가미, for three. The two headwords sit next to each
        // other and repeat the shared pair.
        Menu.loadrecords("kilpa", "고리", "gori");
        Menu.loadrecords("kilpa", "루프", "rupeu");
        Menu.loadrecords("kilpinė", "고리", "gori");
        Menu.loadrecords("kilpinė", "루프", "rupeu");
        Menu.loadrecords("kilpinė", "올가미", "olgami");
        Menu.loadrecords("kiltas", "부대", "budae");
        Menu.loadrecords("kilti", "상승", "sangseung");
        Menu.loadrecords("kilti", "오르다", "oreuda");
        Menu.loadrecords("kilti", "증가", "jeung'ga");
        // "kimiti" gets five targets. 굵다 and 굵은 romanize as "gulgda" and "gulg'eun": the same ㄺ is
        // written lg in both, with an apostrophe only where a vowel follows.
        Menu.loadrecords("kimiti", "굵다", "gulgda");
        Menu.loadrecords("kimiti", "굵은", "gulg'eun");
        Menu.loadrecords("kimiti", "그리스", "geuriseu");
        Menu.loadrecords("kimiti", "두꺼운", "duggeoun");
        Menu.loadrecords("kimiti", "지방", "jibang");
        // kinas gets 극장, 시네마 and 영화관. kinematografas and "kino teatras" repeat all three, giving
        // nine calls with the same target literals.
        Menu.loadrecords("kinas", "극장", "geugjang");
        Menu.loadrecords("kinas", "시네마", "sinema");
        Menu.loadrecords("kinas", "영화관", "yeonghwagwan");
        Menu.loadrecords("kinematografas", "극장", "geugjang");
        Menu.loadrecords("kinematografas", "시네마", "sinema");
        Menu.loadrecords("kinematografas", "영화관", "yeonghwagwan");
        // "kinija" gets four targets and kinijos three; the two share only 중국어. In "jung'gug'eo"
        // two apostrophes mark the two syllable boundaries where a final consonant meets the next
        // syllable.
        Menu.loadrecords("kinija", "도자기", "dojagi");
        Menu.loadrecords("kinija", "중국", "jung'gug");
        Menu.loadrecords("kinija", "중국어", "jung'gug'eo");
        Menu.loadrecords("kinija", "중화민국", "junghwamingug");
        Menu.loadrecords("kinijos", "설탕", "seoltang");
        Menu.loadrecords("kinijos", "중국어", "jung'gug'eo");
        Menu.loadrecords("kinijos", "탄수화물", "tansuhwamul");
        Menu.loadrecords("kino teatras", "극장", "geugjang");
        Menu.loadrecords("kino teatras", "시네마", "sinema");
        Menu.loadrecords("kino teatras", "영화관", "yeonghwagwan");
        Menu.loadrecords("kintamas", "변수", "byeonsu");
        Menu.loadrecords("kioskas", "키오스크", "kioseukeu");
        Menu.loadrecords("kioskas", "탈의실", "talyisil");
        Menu.loadrecords("kioskas", "파빌리온", "pabilrion");
        Menu.loadrecords("kiras", "갈매기", "galmaegi");
        Menu.loadrecords("kirkšnis", "방파제", "bangpaje");
        Menu.loadrecords("kirminas", "벌레", "beolre");
        Menu.loadrecords("kirminas", "웜", "weom");
        Menu.loadrecords("kirpėjas", "미용사", "miyongsa");
        Menu.loadrecords("kirpėjas", "이발사", "ibalsa");
        Menu.loadrecords("kirpėjas", "이발소", "ibalso");
        Menu.loadrecords("kirpti", "잘라내기", "jalranaegi");
        // kirsti gets 교차, 십자, 십자가 and 잡종. kryžius repeats the four far below. In "sibjaga" the
        // final ㅂ of 십 is written b before the j of 자.
        Menu.loadrecords("kirsti", "교차", "gyoca");
        Menu.loadrecords("kirsti", "십자", "sibja");
        Menu.loadrecords("kirsti", "십자가", "sibjaga");
        Menu.loadrecords("kirsti", "잡종", "jabjong");
        Menu.loadrecords("kirtiklis", "고르다", "goreuda");
        Menu.loadrecords("kirtimo", "교차점", "gyocajeom");
        Menu.loadrecords("kirtimo", "횡단", "hoengdan");
        Menu.loadrecords("kirvis", "도끼", "doggi");
        Menu.loadrecords("kišenė", "고립지", "goribji");
        Menu.loadrecords("kišenė", "포켓", "pokes");
        // "kišenės portfelis" gets three targets. 포트폴리오 becomes "poteupolrio", with eu after the
        // vowel-less ㅌ and the l-then-r spelling at the 폴/리 boundary.
        Menu.loadrecords("kišenės portfelis", "지갑", "jigab");
        Menu.loadrecords("kišenės portfelis", "포트폴리오", "poteupolrio");
        Menu.loadrecords("kišenės portfelis", "핸드백", "haendeubaeg");
        Menu.loadrecords("kišeninės", "고립지", "goribji");
        Menu.loadrecords("kišeninės", "포켓", "pokes");
        Menu.loadrecords("kišenvagis", "소매치기", "somaecigi");
        Menu.loadrecords("kišimasis", "간섭", "ganseob");
        Menu.loadrecords("kišimasis", "개입", "gaeib");
        // kiška gets 다리, 발 and 피트. koja, koją, kojos and kojų repeat the three, so this trio is
        // passed under five headwords.
        Menu.loadrecords("kiška", "다리", "dari");
        Menu.loadrecords("kiška", "발", "bal");
        Menu.loadrecords("kiška", "피트", "piteu");
        Menu.loadrecords("kiškis", "토끼", "toggi");
        Menu.loadrecords("kisti", "교대", "gyodae");
        Menu.loadrecords("kisti", "변경", "byeongyeong");
        Menu.loadrecords("kisti", "변화", "byeonhwa");
        Menu.loadrecords("kisti", "잔돈", "jandon");
        Menu.loadrecords("kištis", "방해", "banghae");
        // kita, kitas and kiti each make the same two calls, 기타 and 다른. kitoks shares 다른 and adds
        // 다르다.
        Menu.loadrecords("kita", "기타", "gita");
        Menu.loadrecords("kita", "다른", "dareun");
        Menu.loadrecords("kitas", "기타", "gita");
        Menu.loadrecords("kitas", "다른", "dareun");
        Menu.loadrecords("kiti", "기타", "gita");
        Menu.loadrecords("kiti", "다른", "dareun");
        Menu.loadrecords("kitimas", "교대", "gyodae");
        Menu.loadrecords("kitimas", "변경", "byeongyeong");
        Menu.loadrecords("kitimas", "변화", "byeonhwa");
        Menu.loadrecords("kitimas", "잔돈", "jandon");
        Menu.loadrecords("kitoks", "다르다", "dareuda");
        Menu.loadrecords("kitoks", "다른", "dareun");
        Menu.loadrecords("kiviai", "키위", "kiwi");
        // "kivirčytis" gets four targets, among them 싸움 and 전투 from the karas set. 논쟁하다 here comes
        // back under kliūtis.
        Menu.loadrecords("kivirčytis", "논쟁하다", "nonjaenghada");
        Menu.loadrecords("kivirčytis", "말다툼", "maldatum");
        Menu.loadrecords("kivirčytis", "싸움", "ssaum");
        Menu.loadrecords("kivirčytis", "전투", "jeontu");
        Menu.loadrecords("klaida", "실수", "silsu");
        Menu.loadrecords("klaida", "잘못", "jalmos");
        // klaidingai gets five targets, and klaidingumas repeats all five. klaidingas, between
        // them, keeps four of these, drops 나쁘다 and adds 거짓의 and 허위, for six.
        Menu.loadrecords("klaidingai", "가짜의", "gajjayi");
        Menu.loadrecords("klaidingai", "나쁘다", "nabbeuda");
        Menu.loadrecords("klaidingai", "잘못", "jalmos");
        Menu.loadrecords("klaidingai", "잘못된", "jalmosdoen");
        Menu.loadrecords("klaidingai", "틀린", "teulrin");
        Menu.loadrecords("klaidingas", "가짜의", "gajjayi");
        // 거짓의 becomes "geojis'yi". The final ㅅ of 짓 is written s, and the apostrophe keeps it
        // apart from the yi that stands for 의.
        Menu.loadrecords("klaidingas", "거짓의", "geojis'yi");
        Menu.loadrecords("klaidingas", "잘못", "jalmos");
        Menu.loadrecords("klaidingas", "잘못된", "jalmosdoen");
        Menu.loadrecords("klaidingas", "틀린", "teulrin");
        Menu.loadrecords("klaidingas", "허위", "heowi");
        Menu.loadrecords("klaidingumas", "가짜의", "gajjayi");
        Menu.loadrecords("klaidingumas", "나쁘다", "nabbeuda");
        Menu.loadrecords("klaidingumas", "잘못", "jalmos");
        Menu.loadrecords("klaidingumas", "잘못된", "jalmosdoen");
        Menu.loadrecords("klaidingumas", "틀린", "teulrin");
        Menu.loadrecords("klaidonis", "워커", "weokeo");
        // klaidžiojimas, klaidžioti and klajoti each make one call with 배회하다. klajojimas, between
        // them, has two different targets, so neighbouring headwords can have unrelated groups.
        Menu.loadrecords("klaidžiojimas", "배회하다", "baehoehada");
        Menu.loadrecords("klaidžioti", "배회하다", "baehoehada");
        Menu.loadrecords("klajojimas", "방랑", "bangrang");
        Menu.loadrecords("klajojimas", "방황", "banghwang");
        Menu.loadrecords("klajoklis", "유목민", "yumogmin");
        Menu.loadrecords("klajoklių", "유목민", "yumogmin");
        Menu.loadrecords("klajoti", "배회하다", "baehoehada");
        // klampus and klijingas both map to 점착성의. In "jeomcagseong'yi" the final ㄱ of 착 is g, and
        // the apostrophe separates 성 from the yi of 의.
        Menu.loadrecords("klampus", "점착성의", "jeomcagseong'yi");
        Menu.loadrecords("klampynė", "소택지", "sotaegji");
        Menu.loadrecords("klampynė", "습지", "seubji");
        Menu.loadrecords("klanas", "클랜", "keulraen");
        Menu.loadrecords("klarnetas", "클라리넷", "keulrarines");
        Menu.loadrecords("klasė", "등급", "deung'geub");
        Menu.loadrecords("klasė", "수준", "sujun");
        Menu.loadrecords("klasė", "클래스", "keulraeseu");
        Menu.loadrecords("klasės draugas", "급우", "geub'u");
        Menu.loadrecords("klasicizmas", "고전주의", "gojeonjuyi");
        Menu.loadrecords("klasifikacija", "분류", "bunryu");
        Menu.loadrecords("klasifikuoti", "분류", "bunryu");
        Menu.loadrecords("klasikinis", "고전", "gojeon");
        Menu.loadrecords("klasikinis", "클래식", "keulraesig");
        // "klasta" gets four targets. 가다 and 이동 also appear under keltis, and 마술 under kerai, so
        // this group gathers targets that are passed elsewhere under other headwords.
        Menu.loadrecords("klasta", "가다", "gada");
        Menu.loadrecords("klasta", "계략", "gyeryag");
        Menu.loadrecords("klasta", "마술", "masul");
        Menu.loadrecords("klasta", "이동", "idong");
        Menu.loadrecords("klasteris", "송이", "song'i");
        Menu.loadrecords("klasteris", "클러스터", "keulreoseuteo");
        Menu.loadrecords("klastingas", "교활한", "gyohwalhan");
        Menu.loadrecords("klastingas", "기민한", "giminhan");
        Menu.loadrecords("klastingas", "예리한", "yerihan");
        Menu.loadrecords("klastingumas", "반역", "ban'yeog");
        Menu.loadrecords("klastingumas", "배신", "baesin");
        Menu.loadrecords("klastojimas", "위조", "wijo");
        Menu.loadrecords("klastojimu", "위조", "wijo");
        Menu.loadrecords("klausa", "청력", "ceongryeog");
        Menu.loadrecords("klausa", "청문회", "ceongmunhoe");
        // klausantis gets 경청하다 and 듣다. 듣다 becomes "deud'da", and the apostrophe divides the final
        // d of 듣 from the initial d of 다 so that they are not read as the tense dd.
        Menu.loadrecords("klausantis", "경청하다", "gyeongceonghada");
        Menu.loadrecords("klausantis", "듣다", "deud'da");
        // klausimais gets three targets. klausimas and klausinėti get four: they add 질문, and 물질
        // replaces 문제. The three forms do not share one list.
        Menu.loadrecords("klausimais", "드리다", "deurida");
        Menu.loadrecords("klausimais", "문제", "munje");
        Menu.loadrecords("klausimais", "주다", "juda");
        Menu.loadrecords("klausimas", "드리다", "deurida");
        Menu.loadrecords("klausimas", "물질", "muljil");
        Menu.loadrecords("klausimas", "주다", "juda");
        Menu.loadrecords("klausimas", "질문", "jilmun");
        Menu.loadrecords("klausinėti", "드리다", "deurida");
        Menu.loadrecords("klausinėti", "물질", "muljil");
        Menu.loadrecords("klausinėti", "주다", "juda");
        Menu.loadrecords("klausinėti", "질문", "jilmun");
        // "klausti" makes seven calls. 묻다 becomes "mud'da", where the apostrophe separates a final
        // d from an initial d, just as in deud'da.
        Menu.loadrecords("klausti", "간청", "ganceong");
        Menu.loadrecords("klausti", "구하다", "guhada");
        Menu.loadrecords("klausti", "묻다", "mud'da");
        Menu.loadrecords("klausti", "부탁하다", "butaghada");
        Menu.loadrecords("klausti", "요청", "yoceong");
        Menu.loadrecords("klausti", "질문", "jilmun");
        Menu.loadrecords("klausti", "질문하다", "jilmunhada");
        Menu.loadrecords("klaustrofobines", "공포증", "gongpojeung");
        // klausymas gets 경청하다, 듣다 and 청력. klausymasis, klausyti and klausytis each make only the
        // first two calls. In "ceongryeog" the final ng of 청 is followed by r for the initial ㄹ.
        Menu.loadrecords("klausymas", "경청하다", "gyeongceonghada");
        Menu.loadrecords("klausymas", "듣다", "deud'da");
        Menu.loadrecords("klausymas", "청력", "ceongryeog");
        Menu.loadrecords("klausymasis", "경청하다", "gyeongceonghada");
        Menu.loadrecords("klausymasis", "듣다", "deud'da");
        Menu.loadrecords("klausyti", "경청하다", "gyeongceonghada");
        Menu.loadrecords("klausyti", "듣다", "deud'da");
        Menu.loadrecords("klausytis", "경청하다", "gyeongceonghada");
        Menu.loadrecords("klausytis", "듣다", "deud'da");
        Menu.loadrecords("klausytojas", "리스너", "riseuneo");
        Menu.loadrecords("klausytojų", "관객", "gwangaeg");
        Menu.loadrecords("klausytojų", "청중", "ceongjung");
        Menu.loadrecords("klausytojų", "청취자", "ceongcwija");
        Menu.loadrecords("klavesinui", "하프시코드", "hapeusikodeu");
        // klaviatūra gets 건반 and 키보드. klaviatūros adds the spaced target 컴퓨터 자판, which romanizes
        // as "keompyuteo japan", with the vowel ㅠ written yu.
        Menu.loadrecords("klaviatūra", "건반", "geonban");
        Menu.loadrecords("klaviatūra", "키보드", "kibodeu");
        Menu.loadrecords("klaviatūros", "건반", "geonban");
        Menu.loadrecords("klaviatūros", "컴퓨터 자판", "keompyuteo japan");
        Menu.loadrecords("klaviatūros", "키보드", "kibodeu");
        // "klebonas" gets six targets, including the spaced 교구 목사 as "gyogu mogsa". Its final
        // three, 설교자, 성직자 and 신부, overlap with kapelionas and the kunigas family.
        Menu.loadrecords("klebonas", "교구 목사", "gyogu mogsa");
        Menu.loadrecords("klebonas", "목사", "mogsa");
        Menu.loadrecords("klebonas", "목자", "mogja");
        Menu.loadrecords("klebonas", "설교자", "seolgyoja");
        Menu.loadrecords("klebonas", "성직자", "seongjigja");
        Menu.loadrecords("klebonas", "신부", "sinbu");
        Menu.loadrecords("klebonija", "목사관", "mogsagwan");
        Menu.loadrecords("klebonija", "사제관", "sajegwan");
        Menu.loadrecords("kledaras", "주전자", "jujeonja");
        Menu.loadrecords("kledaras", "투수", "tusu");
        Menu.loadrecords("klestėjimas", "번영을", "beon'yeong'eul");
        Menu.loadrecords("klestėti", "번창", "beoncang");
        Menu.loadrecords("klestėti", "프로스", "peuroseu");
        Menu.loadrecords("klesti", "번영", "beon'yeong");
        Menu.loadrecords("klestinti", "번영", "beon'yeong");
        Menu.loadrecords("klestintis", "번영", "beon'yeong");
        Menu.loadrecords("klėtis", "축사", "cugsa");
        Menu.loadrecords("klėtis", "헛간", "heosgan");
        Menu.loadrecords("klevas", "단풍나무", "danpungnamu");
        // kliauda gets eight targets: the seven used for kaltinti plus 결핍. This makes it the
        // longest of the overlapping fault-related groups in this block.
        Menu.loadrecords("kliauda", "결핍", "gyeolpib");
        Menu.loadrecords("kliauda", "결함", "gyeolham");
        Menu.loadrecords("kliauda", "비난", "binan");
        Menu.loadrecords("kliauda", "오류", "oryu");
        Menu.loadrecords("kliauda", "잘못", "jalmos");
        Menu.loadrecords("kliauda", "죄", "joe");
        Menu.loadrecords("kliauda", "죄책감", "joecaeg'gam");
        Menu.loadrecords("kliauda", "흠", "heum");
        // klientas gets six targets, and klientų repeats all six. klientūra drops 구매자, leaving
        // five, so the three forms make seventeen calls between them.
        Menu.loadrecords("klientas", "고객", "gogaeg");
        Menu.loadrecords("klientas", "고객의", "gogaeg'yi");
        Menu.loadrecords("klientas", "구매자", "gumaeja");
        Menu.loadrecords("klientas", "손님", "sonnim");
        Menu.loadrecords("klientas", "의뢰인", "yiroein");
        Menu.loadrecords("klientas", "클라이언트", "keulraieonteu");
        Menu.loadrecords("klientų", "고객", "gogaeg");
        Menu.loadrecords("klientų", "고객의", "gogaeg'yi");
        Menu.loadrecords("klientų", "구매자", "gumaeja");
        Menu.loadrecords("klientų", "손님", "sonnim");
        Menu.loadrecords("klientų", "의뢰인", "yiroein");
        Menu.loadrecords("klientų", "클라이언트", "keulraieonteu");
        Menu.loadrecords("klientūra", "고객", "gogaeg");
        Menu.loadrecords("klientūra", "고객의", "gogaeg'yi");
        Menu.loadrecords("klientūra", "손님", "sonnim");
        Menu.loadrecords("klientūra", "의뢰인", "yiroein");
        Menu.loadrecords("klientūra", "클라이언트", "keulraieonteu");
        // klijai gets 껌, 잇몸 and 접착제. klijuoti repeats the three, and "kramtomoji guma" takes only
        // the first two. 잇몸 becomes "ismom", with the final ㅅ written s.
        Menu.loadrecords("klijai", "껌", "ggeom");
        Menu.loadrecords("klijai", "잇몸", "ismom");
        Menu.loadrecords("klijai", "접착제", "jeobcagje");
        Menu.loadrecords("klijingas", "점착성의", "jeomcagseong'yi");
        Menu.loadrecords("klijuoti", "껌", "ggeom");
        Menu.loadrecords("klijuoti", "잇몸", "ismom");
        Menu.loadrecords("klijuoti", "접착제", "jeobcagje");
        // klika and kliķe, the latter with a cedilla letter, each map to 갱. In "gaeng" the vowel ㅐ
        // is written ae and the final ㅇ is ng.
        Menu.loadrecords("klika", "갱", "gaeng");
        Menu.loadrecords("kliķe", "갱", "gaeng");
        Menu.loadrecords("klimatas", "기후", "gihu");
        Menu.loadrecords("klimato", "기후", "gihu");
        // klimpti gets 가라앉다 and 싱크, and kriauklė repeats the pair. 가라앉다 becomes "garaanjda", with
        // the double final consonant ㄵ written nj.
        Menu.loadrecords("klimpti", "가라앉다", "garaanjda");
        Menu.loadrecords("klimpti", "싱크", "singkeu");
        Menu.loadrecords("klinika", "진료소", "jinryoso");
        Menu.loadrecords("klinika", "클리닉", "keulrinig");
        Menu.loadrecords("klinikinis", "임상", "imsang");
        Menu.loadrecords("klintis", "석회암", "seoghoeam");
        Menu.loadrecords("klipas", "클립", "keulrib");
        Menu.loadrecords("klišė", "상투", "sangtu");
        // kliudymas gets five targets, and kliuvinys repeats all five. 장애 becomes "jang'ae", where
        // the apostrophe keeps the final ng from running into the vowel ae.
        Menu.loadrecords("kliudymas", "방벽", "bangbyeog");
        Menu.loadrecords("kliudymas", "장벽", "jangbyeog");
        Menu.loadrecords("kliudymas", "장애", "jang'ae");
        Menu.loadrecords("kliudymas", "중단", "jungdan");
        Menu.loadrecords("kliudymas", "중지", "jungji");
        Menu.loadrecords("kliutis", "띠", "ddi");
        Menu.loadrecords("kliutis", "리본", "ribon");
        Menu.loadrecords("kliutis", "메달", "medal");
        Menu.loadrecords("kliutis", "테이프", "teipeu");
        // kliūtis gets five targets, unlike kliutis just above, whose four targets are 띠, 리본, 메달
        // and 테이프. Only the long ū separates the two headwords, and the lists are unrelated.
        Menu.loadrecords("kliūtis", "논쟁하다", "nonjaenghada");
        Menu.loadrecords("kliūtis", "담장", "damjang");
        Menu.loadrecords("kliūtis", "방벽", "bangbyeog");
        Menu.loadrecords("kliūtis", "울타리", "ultari");
        Menu.loadrecords("kliūtis", "장벽", "jangbyeog");
        Menu.loadrecords("kliuvinys", "방벽", "bangbyeog");
        Menu.loadrecords("kliuvinys", "장벽", "jangbyeog");
        Menu.loadrecords("kliuvinys", "장애", "jang'ae");
        Menu.loadrecords("kliuvinys", "중단", "jungdan");
        Menu.loadrecords("kliuvinys", "중지", "jungji");
        Menu.loadrecords("klizma", "관장", "gwanjang");
        Menu.loadrecords("klodas", "광산", "gwangsan");
        Menu.loadrecords("klonas", "클론", "keulron");
        Menu.loadrecords("klonis", "계곡", "gyegog");
        Menu.loadrecords("klonis", "골짜기", "goljjagi");
        Menu.loadrecords("klops", "미트볼", "miteubol");
        Menu.loadrecords("klostė", "주름", "jureum");
        Menu.loadrecords("klounas", "어릿광대", "eorisgwangdae");
        Menu.loadrecords("klozetas", "변소", "byeonso");
        Menu.loadrecords("klozetas", "화장실", "hwajangsil");
        Menu.loadrecords("klub", "엉덩이", "eongdeong'i");
        // klubai, klubas, klubo and klubų each make two calls, 곤봉 and 클럽. klub, just above, maps
        // only to 엉덩이, so the bare stem is not grouped with its longer forms.
        Menu.loadrecords("klubai", "곤봉", "gonbong");
        Menu.loadrecords("klubai", "클럽", "keulreob");
        Menu.loadrecords("klubas", "곤봉", "gonbong");
        Menu.loadrecords("klubas", "클럽", "keulreob");
        Menu.loadrecords("klubo", "곤봉", "gonbong");
        Menu.loadrecords("klubo", "클럽", "keulreob");
        Menu.loadrecords("klubų", "곤봉", "gonbong");
        Menu.loadrecords("klubų", "클럽", "keulreob");
        Menu.loadrecords("klupti", "여행", "yeohaeng");
        Menu.loadrecords("klusnus", "순종", "sunjong");
        Menu.loadrecords("klusnus", "순종하는", "sunjonghaneun");
        // klykauti gets two targets, klyksmas eight and klykti three. All three share 매력 and 외치다.
        // klyksmas adds phone-related and crying-related targets that the others lack.
        Menu.loadrecords("klykauti", "매력", "maeryeog");
        Menu.loadrecords("klykauti", "외치다", "oecida");
        Menu.loadrecords("klyksmas", "매력", "maeryeog");
        Menu.loadrecords("klyksmas", "부름", "bureum");
        Menu.loadrecords("klyksmas", "외치다", "oecida");
        Menu.loadrecords("klyksmas", "외침", "oecim");
        Menu.loadrecords("klyksmas", "울", "ul");
        Menu.loadrecords("klyksmas", "울다", "ulda");
        Menu.loadrecords("klyksmas", "전화", "jeonhwa");
        Menu.loadrecords("klyksmas", "전화하다", "jeonhwahada");
        Menu.loadrecords("klykti", "매력", "maeryeog");
        Menu.loadrecords("klykti", "비명", "bimyeong");
        Menu.loadrecords("klykti", "외치다", "oecida");
        Menu.loadrecords("knaisiotis", "이해하다", "ihaehada");
        Menu.loadrecords("knarkimas", "코골이", "kogoli");
        Menu.loadrecords("knarkti", "코골이", "kogoli");
        Menu.loadrecords("kniedė", "리베트", "ribeteu");
        // knyga gets 권, 도서, 성서 and 책. knygelė, knygelių and knygos repeat all four, giving sixteen
        // calls for this family.
        Menu.loadrecords("knyga", "권", "gweon");
        Menu.loadrecords("knyga", "도서", "doseo");
        Menu.loadrecords("knyga", "성서", "seongseo");
        Menu.loadrecords("knyga", "책", "caeg");
        Menu.loadrecords("knygelė", "권", "gweon");
        Menu.loadrecords("knygelė", "도서", "doseo");
        Menu.loadrecords("knygelė", "성서", "seongseo");
        Menu.loadrecords("knygelė", "책", "caeg");
        Menu.loadrecords("knygelių", "권", "gweon");
        Menu.loadrecords("knygelių", "도서", "doseo");
        Menu.loadrecords("knygelių", "성서", "seongseo");
        Menu.loadrecords("knygelių", "책", "caeg");
        Menu.loadrecords("knygos", "권", "gweon");
        Menu.loadrecords("knygos", "도서", "doseo");
        Menu.loadrecords("knygos", "성서", "seongseo");
        Menu.loadrecords("knygos", "책", "caeg");
        Menu.loadrecords("knygų saugykla", "스택", "seutaeg");
        Menu.loadrecords("knygų spinta", "도서관", "doseogwan");
        Menu.loadrecords("knygų spinta", "책장", "caegjang");
        Menu.loadrecords("knygynas", "서점", "seojeom");
        Menu.loadrecords("knygynas", "책방", "caegbang");
        Menu.loadrecords("ko", "무슨", "museun");
        Menu.loadrecords("ko", "무엇", "mueos");
        Menu.loadrecords("koalicija", "동맹", "dongmaeng");
        Menu.loadrecords("kobaltas", "코발트", "kobalteu");
        Menu.loadrecords("kobra", "코브라", "kobeura");
        // kodas and kodeksas each get 암호 and 코드를. The second target includes the particle 를, and
        // its romanization "kodeureul" ends in eul, as in the other particle-bearing targets.
        Menu.loadrecords("kodas", "암호", "amho");
        Menu.loadrecords("kodas", "코드를", "kodeureul");
        Menu.loadrecords("kodeksas", "암호", "amho");
        Menu.loadrecords("kodeksas", "코드를", "kodeureul");
        Menu.loadrecords("kodėl", "왜", "wae");
        Menu.loadrecords("kodėl", "왜요", "waeyo");
        // "koeficientas" gets three targets. In "weonso", for 원소, the vowel ㅝ opening the word is
        // written weo, as it is in mweonga.
        Menu.loadrecords("koeficientas", "계수", "gyesu");
        Menu.loadrecords("koeficientas", "요소", "yoso");
        Menu.loadrecords("koeficientas", "원소", "weonso");
        Menu.loadrecords("kofeinas", "카페인", "kapein");
        Menu.loadrecords("koja", "다리", "dari");
        Menu.loadrecords("koja", "발", "bal");
        Menu.loadrecords("koja", "피트", "piteu");
        Menu.loadrecords("koją", "다리", "dari");
        Menu.loadrecords("koją", "발", "bal");
        Menu.loadrecords("koją", "피트", "piteu");
        Menu.loadrecords("kojinės", "양말", "yangmal");
        Menu.loadrecords("kojos", "다리", "dari");
        Menu.loadrecords("kojos", "발", "bal");
        Menu.loadrecords("kojos", "피트", "piteu");
        Menu.loadrecords("kojos pirštas", "발가락", "balgarag");
        Menu.loadrecords("kojos pirštas", "발끝", "balggeut");
        Menu.loadrecords("kojotas", "코요테", "koyote");
        Menu.loadrecords("kojų", "다리", "dari");
        Menu.loadrecords("kojų", "발", "bal");
        Menu.loadrecords("kojų", "피트", "piteu");
        Menu.loadrecords("kokainas", "코카인", "kokain");
        // "kokarda" gets five targets. 활 and 활을 are both listed, and "hwaleul" shows the final ㄹ
        // before a vowel written l without an apostrophe.
        Menu.loadrecords("kokarda", "아치", "aci");
        Menu.loadrecords("kokarda", "아크", "akeu");
        Menu.loadrecords("kokarda", "이물", "imul");
        Menu.loadrecords("kokarda", "활", "hwal");
        Menu.loadrecords("kokarda", "활을", "hwaleul");
        Menu.loadrecords("koketuoti", "고양이", "goyang'i");
        Menu.loadrecords("kokia", "무슨", "museun");
        Menu.loadrecords("kokia", "무엇", "mueos");
        Menu.loadrecords("kokie", "무슨", "museun");
        Menu.loadrecords("kokie", "무엇", "mueos");
        Menu.loadrecords("kokila", "곰팡이", "gompang'i");
        // "kokiu būdu" has a single target, 어떻게. In "eoddeohge" the tense ㄸ is dd, and the final ㅎ
        // of 떻 is written h before the g of 게.
        Menu.loadrecords("kokiu būdu", "어떻게", "eoddeohge");
        Menu.loadrecords("koklis", "타일", "tail");
        Menu.loadrecords("kokonas", "고치", "goci");
        Menu.loadrecords("kokoso", "코코넛", "kokoneos");
        Menu.loadrecords("koks", "무슨", "museun");
        Menu.loadrecords("koks", "무엇", "mueos");
        Menu.loadrecords("koksas", "코크", "kokeu");
        Menu.loadrecords("koksas", "코크스", "kokeuseu");
        Menu.loadrecords("kokteilis", "칵테일", "kagteil");
        Menu.loadrecords("kokybė", "성격", "seong'gyeog");
        Menu.loadrecords("kokybė", "품질", "pumjil");
        Menu.loadrecords("kol", "까지", "ggaji");
        // "kolba" gets three targets. 젖병 becomes "jeojbyeong", with the final ㅈ of 젖 written j
        // before the b of 병.
        Menu.loadrecords("kolba", "병", "byeong");
        Menu.loadrecords("kolba", "술병", "sulbyeong");
        Menu.loadrecords("kolba", "젖병", "jeojbyeong");
        Menu.loadrecords("koledžo", "대학", "daehag");
        Menu.loadrecords("koledžo", "대학교", "daehag'gyo");
        Menu.loadrecords("kolega", "동료", "dongryo");
        Menu.loadrecords("kolegija", "대학", "daehag");
        Menu.loadrecords("kolegija", "대학교", "daehag'gyo");
        Menu.loadrecords("kolegos", "동료", "dongryo");
        Menu.loadrecords("kolekcija", "모음집", "mo'eumjib");
        Menu.loadrecords("kolekcijos", "모음집", "mo'eumjib");
        Menu.loadrecords("kolektorius", "수집가", "sujibga");
        Menu.loadrecords("kolektyvinis", "집단", "jibdan");
        Menu.loadrecords("koljė", "깃", "gis");
        Menu.loadrecords("koljė", "목걸이", "mog'geoli");
        Menu.loadrecords("koljė", "칼라", "kalra");
        Menu.loadrecords("kolonada", "콜로", "kolro");
        Menu.loadrecords("kolonializmo", "식민주의", "sigminjuyi");
        Menu.loadrecords("kolonija", "마을", "ma'eul");
        Menu.loadrecords("kolonija", "부락", "burag");
        Menu.loadrecords("kolonija", "식민지", "sigminji");
        Menu.loadrecords("kolonijinis", "식민지", "sigminji");
        // "kolosalus" gets four targets, among them 무거운 and 무겁다. 엄숙한 also appears under kapas,
        // paired there with 무덤.
        Menu.loadrecords("kolosalus", "거대한", "geodaehan");
        Menu.loadrecords("kolosalus", "무거운", "mugeoun");
        Menu.loadrecords("kolosalus", "무겁다", "mugeobda");
        Menu.loadrecords("kolosalus", "엄숙한", "eomsughan");
        Menu.loadrecords("kolosas", "자이언트", "jaieonteu");
        Menu.loadrecords("kolumbija", "콜롬비아", "kolrombia");
        Menu.loadrecords("koma", "혼수", "honsu");
        Menu.loadrecords("komanda", "분대", "bundae");
        Menu.loadrecords("komanda", "팀", "tim");
        Menu.loadrecords("komandinis darbas", "팀웍", "tim'weog");
        Menu.loadrecords("komandosas", "코만도", "komando");
        Menu.loadrecords("komanduoti", "명령", "myeongryeong");
        Menu.loadrecords("komanduoti", "지휘하다", "jihwihada");
        Menu.loadrecords("kombinuotas", "관절", "gwanjeol");
        Menu.loadrecords("komedija", "코미디", "komidi");
        Menu.loadrecords("komendantas", "사령관", "saryeong'gwan");
        // komentaras gets four targets. komentavimas and komentuoti repeat all four, giving twelve
        // calls with identical Hangul and romanization.
        Menu.loadrecords("komentaras", "논평", "nonpyeong");
        Menu.loadrecords("komentaras", "덧글", "deosgeul");
        Menu.loadrecords("komentaras", "비고", "bigo");
        Menu.loadrecords("komentaras", "해설", "haeseol");
        Menu.loadrecords("komentavimas", "논평", "nonpyeong");
        Menu.loadrecords("komentavimas", "덧글", "deosgeul");
        Menu.loadrecords("komentavimas", "비고", "bigo");
        Menu.loadrecords("komentavimas", "해설", "haeseol");
        Menu.loadrecords("komentuoti", "논평", "nonpyeong");
        Menu.loadrecords("komentuoti", "덧글", "deosgeul");
        Menu.loadrecords("komentuoti", "비고", "bigo");
        Menu.loadrecords("komentuoti", "해설", "haeseol");
        Menu.loadrecords("komercializmas", "상업", "sang'eob");
        Menu.loadrecords("komercija", "상업", "sang'eob");
        Menu.loadrecords("komercinis", "상업", "sang'eob");
        Menu.loadrecords("kometa", "혜성", "hyeseong");
        Menu.loadrecords("komikas", "코미디언", "komidieon");
        Menu.loadrecords("komikas", "희극인", "hyigeug'in");
        // komiksai gets four targets, and komiškas repeats them. 만화 is also used under
        // karikatūristas, and 코미디 under komedija.
        Menu.loadrecords("komiksai", "기분", "gibun");
        Menu.loadrecords("komiksai", "만화", "manhwa");
        Menu.loadrecords("komiksai", "유머", "yumeo");
        Menu.loadrecords("komiksai", "코미디", "komidi");
        Menu.loadrecords("kominis", "혼수 상태", "honsu sangtae");
        Menu.loadrecords("komisija", "위원회", "wiweonhoe");
        Menu.loadrecords("komiškas", "기분", "gibun");
        Menu.loadrecords("komiškas", "만화", "manhwa");
        Menu.loadrecords("komiškas", "유머", "yumeo");
        Menu.loadrecords("komiškas", "코미디", "komidi");
        Menu.loadrecords("komitetas", "위원회", "wiweonhoe");
        Menu.loadrecords("kompaktiškas", "콤팩트", "kompaegteu");
        Menu.loadrecords("kompanija", "교우", "gyou");
        Menu.loadrecords("kompanija", "회사", "hoesa");
        Menu.loadrecords("kompanionas", "상대자", "sangdaeja");
        Menu.loadrecords("kompasas", "나침반", "nacimban");
        Menu.loadrecords("kompasas", "이해하다", "ihaehada");
        Menu.loadrecords("kompensacija", "보상", "bosang");
        Menu.loadrecords("kompetentingas", "관할", "gwanhal");
        // "kompiuteris" gets three targets. 컴퓨터 and 컴퓨터를 appear as separate targets, and the
        // second romanizes as "keompyuteoreul" with the particle attached.
        Menu.loadrecords("kompiuteris", "전산학", "jeonsanhag");
        Menu.loadrecords("kompiuteris", "컴퓨터", "keompyuteo");
        Menu.loadrecords("kompiuteris", "컴퓨터를", "keompyuteoreul");
        Menu.loadrecords("komplikacija", "합병증", "hab'byeongjeung");
        Menu.loadrecords("komplimentas", "칭찬", "cingcan");
        Menu.loadrecords("kompostas", "퇴비", "toebi");
        Menu.loadrecords("kompozicija", "작곡", "jag'gog");
        Menu.loadrecords("kompozitorius", "기악가", "giag'ga");
        Menu.loadrecords("kompozitorius", "뮤지션", "myujisyeon");
        Menu.loadrecords("kompozitorius", "작곡가", "jag'gog'ga");
        Menu.loadrecords("kompresas", "압축", "abcug");
        Menu.loadrecords("kompresorius", "압축기", "abcug'gi");
        Menu.loadrecords("kompromisas", "타협", "tahyeob");
        Menu.loadrecords("komuna", "공동체", "gongdongce");
        Menu.loadrecords("komuna", "코뮌", "komwin");
        Menu.loadrecords("komunikatas", "연락", "yeonrag");
        Menu.loadrecords("komunikatas", "통신", "tongsin");
        Menu.loadrecords("komunistinis", "공산당", "gongsandang");
        Menu.loadrecords("komunistų", "공산당", "gongsandang");
        Menu.loadrecords("komunizmo", "공산주의", "gongsanjuyi");
        Menu.loadrecords("koncentracija", "농도", "nongdo");
        Menu.loadrecords("koncentratas", "집중", "jibjung");
        Menu.loadrecords("koncentruotos", "집중", "jibjung");
        Menu.loadrecords("koncepcija", "개념", "gaenyeom");
        Menu.loadrecords("koncepcija", "생각", "saeng'gag");
        Menu.loadrecords("konceptualus", "개념", "gaenyeom");
        Menu.loadrecords("konceptualus", "생각", "saeng'gag");
        Menu.loadrecords("koncertas", "연주회", "yeonjuhoe");
        Menu.loadrecords("koncertas", "음악회", "eum'aghoe");
        Menu.loadrecords("koncertas", "콘서트", "konseoteu");
        Menu.loadrecords("kondensatorius", "축전기", "cugjeongi");
        // konferencija gets seven targets. konvencija, further down, takes four of them and adds
        // 컨벤션, for five. In "keonpeoreonseu" the eu after ㅅ is once more the filler vowel ㅡ.
        Menu.loadrecords("konferencija", "강의", "gang'yi");
        Menu.loadrecords("konferencija", "만남", "mannam");
        Menu.loadrecords("konferencija", "모임", "moim");
        Menu.loadrecords("konferencija", "미팅", "miting");
        Menu.loadrecords("konferencija", "연맹", "yeonmaeng");
        Menu.loadrecords("konferencija", "컨퍼런스", "keonpeoreonseu");
        Menu.loadrecords("konferencija", "회의", "hoeyi");
        Menu.loadrecords("konfidencialiai", "신뢰", "sinroe");
        Menu.loadrecords("konfidencialiai", "자신감", "jasingam");
        // "konfiskuoti" makes ten consecutive calls, among the longest runs in this method. Its
        // targets range from 체포 and 몰수 to 손잡이 and 지연, in Hangul order.
        Menu.loadrecords("konfiskuoti", "돌보다", "dolboda");
        Menu.loadrecords("konfiskuoti", "몰수", "molsu");
        Menu.loadrecords("konfiskuoti", "소유하다", "soyuhada");
        Menu.loadrecords("konfiskuoti", "손잡이", "sonjab'i");
        Menu.loadrecords("konfiskuoti", "이해하다", "ihaehada");
        Menu.loadrecords("konfiskuoti", "일치하다", "ilcihada");
        Menu.loadrecords("konfiskuoti", "지연", "jiyeon");
        Menu.loadrecords("konfiskuoti", "체포", "cepo");
        Menu.loadrecords("konfiskuoti", "캐치", "kaeci");
        Menu.loadrecords("konfiskuoti", "파악", "paag");
        // "konfiskuotų" has a single target, 압수, unlike the ten-call group for konfiskuoti just
        // above. In "absu" the final ㅂ is written b before the s of 수.
        Menu.loadrecords("konfiskuotų", "압수", "absu");
        Menu.loadrecords("konfliktas", "갈등", "galdeung");
        Menu.loadrecords("konfliktas", "격투", "gyeogtu");
        Menu.loadrecords("konfliktas", "논쟁", "nonjaeng");
        Menu.loadrecords("konfliktas", "전투", "jeontu");
        Menu.loadrecords("konfrontacija", "대결", "daegyeol");
        Menu.loadrecords("konfucianizmas", "유교", "yugyo");
        Menu.loadrecords("konfucijus", "공자", "gongja");
        Menu.loadrecords("konfūzas", "패배", "paebae");
        Menu.loadrecords("konglomeratas", "대기업", "daegieob");
        Menu.loadrecords("kongo", "콩고", "kong'go");
        Menu.loadrecords("kongo", "콩고 강", "kong'go gang");
        // "kongresmenas" maps to the spaced 하원 의원. Its romanization "haweon yiweon" uses weo for ㅝ
        // twice and yi for the opening ㅢ of 의.
        Menu.loadrecords("kongresmenas", "하원 의원", "haweon yiweon");
        Menu.loadrecords("konjakas", "브랜디", "beuraendi");
        Menu.loadrecords("konjakas", "코냑", "konyag");
        Menu.loadrecords("konkrečiai", "구체적으로", "gucejeog'euro");
        Menu.loadrecords("konkrečių", "특정한", "teugjeonghan");
        Menu.loadrecords("konkretus", "특정한", "teugjeonghan");
        // konkurencija gets three targets and konkursas six. Both include 경연, 경쟁 and 시합.
        // konkurencinis and konkuruoti keep only 경쟁 and 시합.
        Menu.loadrecords("konkurencija", "경연", "gyeong'yeon");
        Menu.loadrecords("konkurencija", "경쟁", "gyeongjaeng");
        Menu.loadrecords("konkurencija", "시합", "sihab");
        Menu.loadrecords("konkurencinis", "경쟁", "gyeongjaeng");
        Menu.loadrecords("konkurencinis", "시합", "sihab");
        Menu.loadrecords("konkurentas", "경쟁자", "gyeongjaengja");
        // The spaced target 경기 대회 becomes "gyeong'gi daehoe". The apostrophe keeps the ng of 경
        // apart from the initial g of 기.
        Menu.loadrecords("konkursas", "경기 대회", "gyeong'gi daehoe");
        Menu.loadrecords("konkursas", "경연", "gyeong'yeon");
        Menu.loadrecords("konkursas", "경쟁", "gyeongjaeng");
        Menu.loadrecords("konkursas", "대회", "daehoe");
        Menu.loadrecords("konkursas", "시합", "sihab");
        Menu.loadrecords("konkursas", "토너먼트", "toneomeonteu");
        Menu.loadrecords("konkuruoti", "경쟁", "gyeongjaeng");
        Menu.loadrecords("konkuruoti", "시합", "sihab");
        Menu.loadrecords("konservantas", "방부제", "bangbuje");
        Menu.loadrecords("konservatizmas", "보수주의", "bosujuyi");
        Menu.loadrecords("konservatorija", "온실", "onsil");
        Menu.loadrecords("konservatorius", "보수", "bosu");
        Menu.loadrecords("konservuotas", "보존", "bojon");
        Menu.loadrecords("konsolė", "콘솔", "konsol");
        Menu.loadrecords("konsorciumas", "조합", "johab");
        Menu.loadrecords("konsorciumas", "컨소시엄", "keonsosieom");
        Menu.loadrecords("konsteblis", "경관", "gyeong'gwan");
        Menu.loadrecords("konstitucija", "헌법", "heonbeob");
        Menu.loadrecords("konstitucinis", "헌법", "heonbeob");
        Menu.loadrecords("konstruktorius", "생산자", "saengsanja");
        Menu.loadrecords("konstruktorius", "제조 업체", "jejo eobce");
        Menu.loadrecords("konstruktorius", "프로듀서", "peurodyuseo");
        Menu.loadrecords("konstruktyvus", "건설", "geonseol");
        Menu.loadrecords("konstruktyvus", "건설적인", "geonseoljeog'in");
        Menu.loadrecords("konsulas", "영사", "yeongsa");
        Menu.loadrecords("konsulatas", "영사관", "yeongsagwan");
        // konsultacija gets 상담 and 조언. "konsultavosi su" repeats both, and konsultuotis keeps only
        // 상담. 조언 becomes "jo'eon", with an apostrophe between two vowels that would otherwise run
        // together.
        Menu.loadrecords("konsultacija", "상담", "sangdam");
        Menu.loadrecords("konsultacija", "조언", "jo'eon");
        Menu.loadrecords("konsultacinis", "조언자", "jo'eonja");
        Menu.loadrecords("konsultacinis", "컨설턴트", "keonseolteonteu");
        Menu.loadrecords("konsultantas", "조언자", "jo'eonja");
        Menu.loadrecords("konsultantas", "컨설턴트", "keonseolteonteu");
        Menu.loadrecords("konsultavosi su", "상담", "sangdam");
        Menu.loadrecords("konsultavosi su", "조언", "jo'eon");
        Menu.loadrecords("konsultuotis", "상담", "sangdam");
        Menu.loadrecords("kontaktas", "연락", "yeonrag");
        Menu.loadrecords("kontaktas", "접촉", "jeobcog");
        Menu.loadrecords("kontaktas", "터치", "teoci");
        Menu.loadrecords("kontaktuoti", "연락", "yeonrag");
        Menu.loadrecords("kontaktuoti", "접촉", "jeobcog");
        Menu.loadrecords("kontaktuoti", "터치", "teoci");
        Menu.loadrecords("konteineris", "그릇", "geureus");
        Menu.loadrecords("konteineris", "용기", "yong'gi");
        Menu.loadrecords("konteineris", "컨테이너", "keonteineo");
        Menu.loadrecords("kontekstas", "문맥", "munmaeg");
        Menu.loadrecords("kontekstas", "배경", "baegyeong");
        Menu.loadrecords("kontinentas", "대륙", "daeryug");
        Menu.loadrecords("kontinentas", "본토", "bonto");
        Menu.loadrecords("kontingentas", "우발", "ubal");
        Menu.loadrecords("kontingentas", "파견", "pagyeon");
        Menu.loadrecords("kontingentas", "할당량", "haldangryang");
        Menu.loadrecords("kontora", "사무실", "samusil");
        Menu.loadrecords("kontrabanda", "밀수", "milsu");
        Menu.loadrecords("kontraktas", "계약", "gyeyag");
        Menu.loadrecords("kontrapunkto", "대위법", "daewibeob");
        // kontrolė gets five targets, and kontrolės repeats them and adds 컨트롤. kontroliavimas,
        // kontroliuoja and kontroliuoti each take four of them, all but 수표.
        Menu.loadrecords("kontrolė", "수표", "supyo");
        Menu.loadrecords("kontrolė", "억제", "eogje");
        Menu.loadrecords("kontrolė", "점검", "jeomgeom");
        Menu.loadrecords("kontrolė", "제어", "jeeo");
        Menu.loadrecords("kontrolė", "지배하다", "jibaehada");
        Menu.loadrecords("kontrolės", "수표", "supyo");
        Menu.loadrecords("kontrolės", "억제", "eogje");
        Menu.loadrecords("kontrolės", "점검", "jeomgeom");
        Menu.loadrecords("kontrolės", "제어", "jeeo");
        Menu.loadrecords("kontrolės", "지배하다", "jibaehada");
        Menu.loadrecords("kontrolės", "컨트롤", "keonteurol");
        Menu.loadrecords("kontroliavimas", "억제", "eogje");
        Menu.loadrecords("kontroliavimas", "점검", "jeomgeom");
        Menu.loadrecords("kontroliavimas", "제어", "jeeo");
        Menu.loadrecords("kontroliavimas", "지배하다", "jibaehada");
        Menu.loadrecords("kontrolierius", "컨트롤러", "keonteurolreo");
        Menu.loadrecords("kontroliuoja", "억제", "eogje");
        Menu.loadrecords("kontroliuoja", "점검", "jeomgeom");
        Menu.loadrecords("kontroliuoja", "제어", "jeeo");
        Menu.loadrecords("kontroliuoja", "지배하다", "jibaehada");
        Menu.loadrecords("kontroliuoti", "억제", "eogje");
        Menu.loadrecords("kontroliuoti", "점검", "jeomgeom");
        Menu.loadrecords("kontroliuoti", "제어", "jeeo");
        Menu.loadrecords("kontroliuoti", "지배하다", "jibaehada");
        Menu.loadrecords("kontūrai", "도형", "dohyeong");
        Menu.loadrecords("kontūrai", "모양", "moyang");
        Menu.loadrecords("kontūras", "회로", "hoero");
        Menu.loadrecords("konvejerio", "컨베이어", "keonbeieo");
        Menu.loadrecords("konvekcijos", "대류", "daeryu");
        Menu.loadrecords("konvencija", "만남", "mannam");
        Menu.loadrecords("konvencija", "모임", "moim");
        Menu.loadrecords("konvencija", "미팅", "miting");
        Menu.loadrecords("konvencija", "컨벤션", "keonbensyeon");
        Menu.loadrecords("konvencija", "회의", "hoeyi");
        Menu.loadrecords("konvencijų", "컨벤션", "keonbensyeon");
        Menu.loadrecords("konvergencija", "수렴", "suryeom");
        Menu.loadrecords("konversija", "전환", "jeonhwan");
        Menu.loadrecords("konvertuojamas", "컨버터블", "keonbeoteobeul");
        Menu.loadrecords("konvertuoti", "변환", "byeonhwan");
        Menu.loadrecords("konvulsija", "경련", "gyeongryeon");
        // "koordinatorius" maps to 코디 네이터, and "kodi neiteo" keeps the space at the same point. As
        // with the other spaced targets, the literal is passed exactly as written.
        Menu.loadrecords("koordinatorius", "코디 네이터", "kodi neiteo");
        Menu.loadrecords("koordinavimas", "조정", "jojeong");
        Menu.loadrecords("koordinuoti", "좌표", "jwapyo");
        // "kopa" gets four targets. 두둑 becomes "dudug" and 둔덕 becomes "dundeog", so the final ㄱ is
        // g in both and the two remain distinct strings.
        Menu.loadrecords("kopa", "두덩", "dudeong");
        Menu.loadrecords("kopa", "두둑", "dudug");
        Menu.loadrecords("kopa", "둔덕", "dundeog");
        Menu.loadrecords("kopa", "모래톱", "moraetob");
        Menu.loadrecords("kopėčios", "사다리", "sadari");
        Menu.loadrecords("kopėčios", "사닥다리", "sadagdari");
        Menu.loadrecords("kopija", "복사", "bogsa");
        Menu.loadrecords("kopija", "흉내내다", "hyungnaenaeda");
        Menu.loadrecords("koplyčia", "채플", "caepeul");
        Menu.loadrecords("koplytėlė", "채플", "caepeul");
        Menu.loadrecords("kopti", "등산", "deungsan");
        Menu.loadrecords("kopuliacija", "짝짓기", "jjagjisgi");
        Menu.loadrecords("kopūstai", "양배추", "yangbaecu");
        Menu.loadrecords("kopūstas", "양배추", "yangbaecu");
        Menu.loadrecords("koralų", "산호", "sanho");
        Menu.loadrecords("kordonas", "끈", "ggeun");
        Menu.loadrecords("koregavimas", "조정", "jojeong");
        Menu.loadrecords("koreguoti", "조정", "jojeong");
        Menu.loadrecords("korėja", "조선", "joseon");
        Menu.loadrecords("korėja", "한국", "hangug");
        Menu.loadrecords("korėjiečių", "한국어", "hangug'eo");
        Menu.loadrecords("korespondentas", "대응하는", "daeeunghaneun");
        Menu.loadrecords("korespondentas", "특파원", "teugpaweon");
        Menu.loadrecords("koridorius", "복도", "bogdo");
        Menu.loadrecords("kornetas", "코넷", "kones");
        Menu.loadrecords("koronarinis", "관상 동맥", "gwansang dongmaeg");
        Menu.loadrecords("korporacija", "교우", "gyou");
        Menu.loadrecords("korporacija", "사회", "sahoe");
        Menu.loadrecords("korporacija", "클럽", "keulreob");
        Menu.loadrecords("korporacija", "회사", "hoesa");
        Menu.loadrecords("korpulencija", "비만", "biman");
        Menu.loadrecords("korpusas", "주택", "jutaeg");
        Menu.loadrecords("korsetas", "코르셋", "koreuses");
        Menu.loadrecords("korsika", "코르시카", "koreusika");
        // kortelė gets three targets and kortelės two; the second drops 지도. 메뉴 becomes "menyu",
        // with the vowel ㅠ written yu.
        Menu.loadrecords("kortelė", "메뉴", "menyu");
        Menu.loadrecords("kortelė", "지도", "jido");
        Menu.loadrecords("kortelė", "카드", "kadeu");
        Menu.loadrecords("kortelės", "메뉴", "menyu");
        Menu.loadrecords("kortelės", "카드", "kadeu");
        Menu.loadrecords("kortuotojas", "선수", "seonsu");
        Menu.loadrecords("korvetė", "코르벳", "koreubes");
        Menu.loadrecords("kosėti", "기침", "gicim");
        Menu.loadrecords("kosėti", "기침하다", "gicimhada");
        Menu.loadrecords("košmaras", "가위눌림", "gawinulrim");
        Menu.loadrecords("košmaras", "악몽", "agmong");
        Menu.loadrecords("kosmetikos", "화장품", "hwajangpum");
        // kosminis gets 공간 and 우주. kosmosas adds 코스모스, for three. 공간 also appears under kambariai,
        // kambarys and kamera.
        Menu.loadrecords("kosminis", "공간", "gong'gan");
        Menu.loadrecords("kosminis", "우주", "uju");
        // "kosmonautas" gets two targets, spaced 우주 비행사 and unspaced 우주비행사. Because the strings
        // differ, both calls take place, and their romanizations differ by the same space.
        Menu.loadrecords("kosmonautas", "우주 비행사", "uju bihaengsa");
        Menu.loadrecords("kosmonautas", "우주비행사", "ujubihaengsa");
        Menu.loadrecords("kosmopolitinis", "코스 모폴리탄", "koseu mopolritan");
        Menu.loadrecords("kosmosas", "공간", "gong'gan");
        Menu.loadrecords("kosmosas", "우주", "uju");
        Menu.loadrecords("kosmosas", "코스모스", "koseumoseu");
        // "kostiumas" gets four targets, the last of which is the spaced 한 벌. It becomes "han
        // beol", where the final ㄴ of 한 is n and the space is kept.
        Menu.loadrecords("kostiumas", "슈트", "syuteu");
        Menu.loadrecords("kostiumas", "의상", "yisang");
        Menu.loadrecords("kostiumas", "정장", "jeongjang");
        Menu.loadrecords("kostiumas", "한 벌", "han beol");
        Menu.loadrecords("kosulys", "기침", "gicim");
        Menu.loadrecords("kosulys", "기침하다", "gicimhada");
        Menu.loadrecords("kotedžas", "코티지", "kotiji");
        // koṭi, with a dot-below letter, makes eight calls. kratu repeats seven of them and leaves
        // out 해보다, and kreiptis shares three and adds 탐색.
        Menu.loadrecords("koṭi", "검색", "geomsaeg");
        Menu.loadrecords("koṭi", "디스커버리", "diseukeobeori");
        Menu.loadrecords("koṭi", "발견", "balgyeon");
        Menu.loadrecords("koṭi", "사냥", "sanyang");
        Menu.loadrecords("koṭi", "추구", "cugu");
        Menu.loadrecords("koṭi", "취미", "cwimi");
        Menu.loadrecords("koṭi", "탐구", "tamgu");
        Menu.loadrecords("koṭi", "해보다", "haeboda");
        Menu.loadrecords("kotiruojamos", "인용", "in'yong");
        // kova gets 격투, 싸움, 전투 and 투쟁. kovos drops 투쟁, and kovoti keeps only 싸움 and 전투, so one
        // family yields groups of four, three and two.
        Menu.loadrecords("kova", "격투", "gyeogtu");
        Menu.loadrecords("kova", "싸움", "ssaum");
        Menu.loadrecords("kova", "전투", "jeontu");
        Menu.loadrecords("kova", "투쟁", "tujaeng");
        // "kovas" gets 3월 and 행진하다. 3월 becomes "3weol": the digit is kept and the vowel ㅝ is
        // written weo.
        Menu.loadrecords("kovas", "3월", "3weol");
        Menu.loadrecords("kovas", "행진하다", "haengjinhada");
        Menu.loadrecords("kovos", "격투", "gyeogtu");
        Menu.loadrecords("kovos", "싸움", "ssaum");
        Menu.loadrecords("kovos", "전투", "jeontu");
        Menu.loadrecords("kovoti", "싸움", "ssaum");
        Menu.loadrecords("kovoti", "전투", "jeontu");
        Menu.loadrecords("kovotojas", "전투기", "jeontugi");
        Menu.loadrecords("krabas", "게", "ge");
        Menu.loadrecords("krabas", "크랩", "keuraeb");
        Menu.loadrecords("kraikas", "쓰레기", "sseuregi");
        Menu.loadrecords("krakmolas", "녹말", "nogmal");
        Menu.loadrecords("krakmolas", "전분", "jeonbun");
        Menu.loadrecords("krakmolas", "풀", "pul");
        Menu.loadrecords("kramtomoji guma", "껌", "ggeom");
        Menu.loadrecords("kramtomoji guma", "잇몸", "ismom");
        Menu.loadrecords("kramtymas", "깨물다", "ggaemulda");
        Menu.loadrecords("kramtymas", "씹다", "ssibda");
        Menu.loadrecords("kramtyti", "깨물다", "ggaemulda");
        Menu.loadrecords("kramtyti", "씹다", "ssibda");
        Menu.loadrecords("kranas", "기중기", "gijung'gi");
        Menu.loadrecords("kranas", "두루미", "durumi");
        Menu.loadrecords("kranas", "크레인", "keurein");
        Menu.loadrecords("krantas", "연안", "yeon'an");
        Menu.loadrecords("krantas", "해변", "haebyeon");
        Menu.loadrecords("krantas", "해안", "haean");
        Menu.loadrecords("krantinė", "둑", "dug");
        Menu.loadrecords("kranto", "연안", "yeon'an");
        Menu.loadrecords("kraštą", "가장자리", "gajangjari");
        Menu.loadrecords("kraštą", "에지", "eji");
        Menu.loadrecords("kraštas", "가장자리", "gajangjari");
        Menu.loadrecords("kraštas", "에지", "eji");
        // "krašte" makes eight calls. 국가 becomes "gug'ga", where the apostrophe keeps the final g
        // of 국 apart from the initial g of 가, so the sequence is not read as the tense gg.
        Menu.loadrecords("krašte", "국가", "gug'ga");
        Menu.loadrecords("krašte", "나라", "nara");
        Menu.loadrecords("krašte", "땅", "ddang");
        Menu.loadrecords("krašte", "면적", "myeonjeog");
        Menu.loadrecords("krašte", "육지", "yugji");
        Menu.loadrecords("krašte", "지방", "jibang");
        Menu.loadrecords("krašte", "지역", "jiyeog");
        Menu.loadrecords("krašte", "토지", "toji");
        Menu.loadrecords("kraštovaizdis", "경치", "gyeongci");
        Menu.loadrecords("kraštovaizdis", "풍경", "pung'gyeong");
        Menu.loadrecords("kraštutinis", "익스 트림", "igseu teurim");
        Menu.loadrecords("krateris", "분화구", "bunhwagu");
        Menu.loadrecords("krateris", "크레이터", "keureiteo");
        Menu.loadrecords("kratu", "검색", "geomsaeg");
        Menu.loadrecords("kratu", "디스커버리", "diseukeobeori");
        Menu.loadrecords("kratu", "발견", "balgyeon");
        Menu.loadrecords("kratu", "사냥", "sanyang");
        Menu.loadrecords("kratu", "추구", "cugu");
        Menu.loadrecords("kratu", "취미", "cwimi");
        Menu.loadrecords("kratu", "탐구", "tamgu");
        Menu.loadrecords("kratytis", "셔플", "syeopeul");
        Menu.loadrecords("kraugerys", "거머리", "geomeori");
        Menu.loadrecords("kraugerys", "힐", "hil");
        Menu.loadrecords("kraujagyslių", "혈관", "hyeolgwan");
        // kraujas gets 피, 혈액 and 혈통, and kraujotakos repeats all three. 혈통 also appears under
        // kilmė. In "hyeolaeg" no apostrophe follows the final ㄹ, although 액 starts with a vowel.
        Menu.loadrecords("kraujas", "피", "pi");
        Menu.loadrecords("kraujas", "혈액", "hyeolaeg");
        Menu.loadrecords("kraujas", "혈통", "hyeoltong");
        Menu.loadrecords("kraujavimas", "출혈", "culhyeol");
        Menu.loadrecords("kraujomaiša", "근친 상간", "geuncin sang'gan");
        Menu.loadrecords("kraujotakos", "피", "pi");
        Menu.loadrecords("kraujotakos", "혈액", "hyeolaeg");
        Menu.loadrecords("kraujotakos", "혈통", "hyeoltong");
        Menu.loadrecords("kraujuoti", "출혈", "culhyeol");
        Menu.loadrecords("kraupus", "무서운", "museoun");
        Menu.loadrecords("kraupus", "무시무시한", "musimusihan");
        Menu.loadrecords("krauti į stirtą", "릭", "rig");
        // "krautuvė" gets four targets. 가게 and 스토어 repeat the pair under kaupti, and 스토어 becomes
        // "seuto'eo", with an apostrophe between two vowels.
        Menu.loadrecords("krautuvė", "가게", "gage");
        Menu.loadrecords("krautuvė", "부티크", "butikeu");
        Menu.loadrecords("krautuvė", "상점", "sangjeom");
        Menu.loadrecords("krautuvė", "스토어", "seuto'eo");
        Menu.loadrecords("krautuvininkas", "가게 주인", "gage juin");
        Menu.loadrecords("kreditas", "명성", "myeongseong");
        Menu.loadrecords("kreditas", "신용", "sin'yong");
        Menu.loadrecords("kreditas", "인용", "in'yong");
        Menu.loadrecords("kreditorius", "채권자", "caegweonja");
        Menu.loadrecords("kregždė", "삼키다", "samkida");
        Menu.loadrecords("kregždė", "제비", "jebi");
        Menu.loadrecords("kreida", "분필", "bunpil");
        Menu.loadrecords("kreida", "초크", "cokeu");
        Menu.loadrecords("kreidingas", "백악기", "baeg'ag'gi");
        Menu.loadrecords("kreipimasis", "항소", "hangso");
        Menu.loadrecords("kreipti", "임금", "imgeum");
        Menu.loadrecords("kreipti", "지불", "jibul");
        Menu.loadrecords("kreiptis", "검색", "geomsaeg");
        Menu.loadrecords("kreiptis", "탐구", "tamgu");
        Menu.loadrecords("kreiptis", "탐색", "tamsaeg");
        Menu.loadrecords("kreiptis", "해보다", "haeboda");
        Menu.loadrecords("kreiseris", "순양함", "sun'yangham");
        Menu.loadrecords("kreivė", "곡률", "gogryul");
        Menu.loadrecords("kreivė", "곡선", "gogseon");
        Menu.loadrecords("kreivumas", "곡률", "gogryul");
        Menu.loadrecords("kreivumas", "곡선", "gogseon");
        Menu.loadrecords("kreivumas", "구부러지다", "gubureojida");
        Menu.loadrecords("krekas", "균열", "gyun'yeol");
        Menu.loadrecords("krekas", "리프트", "ripeuteu");
        Menu.loadrecords("krekas", "틈", "teum");
        Menu.loadrecords("kremacija", "화장", "hwajang");
        Menu.loadrecords("kremas", "크림", "keurim");
        Menu.loadrecords("krematoriumas", "화장", "hwajang");
        Menu.loadrecords("kremzlė", "연골", "yeongol");
        Menu.loadrecords("krentantis", "결과", "gyeolgwa");
        Menu.loadrecords("krentantis", "발생", "balsaeng");
        Menu.loadrecords("krentantis", "사건", "sageon");
        Menu.loadrecords("krentantis", "이벤트", "ibenteu");
        Menu.loadrecords("krepas", "크레페", "keurepe");
        // krepšiai gets five targets and krepšys six; 부대 is in krepšys only. 부대 also appears under
        // kiltas, so this literal is passed under two headwords.
        Menu.loadrecords("krepšiai", "가방", "gabang");
        Menu.loadrecords("krepšiai", "봉투", "bongtu");
        Menu.loadrecords("krepšiai", "자루", "jaru");
        Menu.loadrecords("krepšiai", "포대", "podae");
        Menu.loadrecords("krepšiai", "핸드백", "haendeubaeg");
        Menu.loadrecords("krepšinis", "농구", "nong'gu");
        Menu.loadrecords("krepšys", "가방", "gabang");
        Menu.loadrecords("krepšys", "봉투", "bongtu");
        Menu.loadrecords("krepšys", "부대", "budae");
        Menu.loadrecords("krepšys", "자루", "jaru");
        Menu.loadrecords("krepšys", "포대", "podae");
        Menu.loadrecords("krepšys", "핸드백", "haendeubaeg");
        Menu.loadrecords("krėslas", "대통령", "daetongryeong");
        Menu.loadrecords("krėslas", "사장", "sajang");
        Menu.loadrecords("krėslas", "의자", "yija");
        Menu.loadrecords("krėslas", "회장", "hoejang");
        Menu.loadrecords("kreta", "크리티 지역", "keuriti jiyeog");
        Menu.loadrecords("kretėti", "떨리는", "ddeolrineun");
        Menu.loadrecords("kretilas", "스크린", "seukeurin");
        Menu.loadrecords("kretilas", "체", "ce");
        Menu.loadrecords("kretilas", "화면", "hwamyeon");
        Menu.loadrecords("kretinas", "바보", "babo");
        Menu.loadrecords("kretinas", "백치", "baegci");
        Menu.loadrecords("kretinas", "불합리한", "bulhabrihan");
        Menu.loadrecords("kretinas", "어리석은", "eoriseog'eun");
        Menu.loadrecords("krevetė", "새우", "saeu");
        Menu.loadrecords("kriauklė", "가라앉다", "garaanjda");
        Menu.loadrecords("kriauklė", "싱크", "singkeu");
        Menu.loadrecords("kriaušė", "배", "bae");
        Menu.loadrecords("kriaušės", "배", "bae");
        Menu.loadrecords("krienai", "양고추냉", "yang'gocunaeng");
        Menu.loadrecords("krikščionijos", "기독교", "gidog'gyo");
        Menu.loadrecords("krikščionių", "그리스도인", "geuriseudoin");
        Menu.loadrecords("krikščionių", "기독교", "gidog'gyo");
        Menu.loadrecords("krikščionybė", "기독교", "gidog'gyo");
        Menu.loadrecords("krikštas", "세례", "serye");
        Menu.loadrecords("krikštas", "침례", "cimrye");
        Menu.loadrecords("krikštatėvis", "대부", "daebu");
        Menu.loadrecords("krikštatėvis", "스폰서", "seuponseo");
        Menu.loadrecords("krikštynos", "세례", "serye");
        Menu.loadrecords("krikštynos", "침례", "cimrye");
        Menu.loadrecords("krikštytojas", "침례교", "cimryegyo");
        Menu.loadrecords("kriminologiją", "범죄학", "beomjoehag");
        Menu.loadrecords("kriokimas", "포효", "pohyo");
        Menu.loadrecords("kriokimo", "포효", "pohyo");
        Menu.loadrecords("krioklys", "캐스케이드", "kaeseukeideu");
        Menu.loadrecords("krioklys", "폭포", "pogpo");
        Menu.loadrecords("kristalas", "결정", "gyeoljeong");
        Menu.loadrecords("kristalas", "크리스탈", "keuriseutal");
        Menu.loadrecords("kristalizacija", "결정", "gyeoljeong");
        // "kristi" makes eight calls. 가을 and 가을의 appear side by side, and "ga'eulyi" shows the
        // apostrophe between vowels and the final l running straight into yi.
        Menu.loadrecords("kristi", "가을", "ga'eul");
        Menu.loadrecords("kristi", "가을의", "ga'eulyi");
        Menu.loadrecords("kristi", "넘어지다", "neom'eojida");
        Menu.loadrecords("kristi", "떨어지다", "ddeoleojida");
        Menu.loadrecords("kristi", "쓰러지다", "sseureojida");
        Menu.loadrecords("kristi", "하락하다", "haraghada");
        Menu.loadrecords("kristi", "함락", "hamrag");
        Menu.loadrecords("kristi", "황혼", "hwanghon");
        Menu.loadrecords("krištolas", "결정", "gyeoljeong");
        Menu.loadrecords("krištolas", "크리스탈", "keuriseutal");
        Menu.loadrecords("kristus", "그리스도", "geuriseudo");
        Menu.loadrecords("kriterijus", "기준", "gijun");
        Menu.loadrecords("kritika", "비판", "bipan");
        Menu.loadrecords("kritikas", "비평가", "bipyeong'ga");
        Menu.loadrecords("kritikas", "평론가", "pyeongronga");
        Menu.loadrecords("kritikuoti", "비판", "bipan");
        Menu.loadrecords("kritimas", "넘어지다", "neom'eojida");
        Menu.loadrecords("kritimas", "드롭", "deurob");
        Menu.loadrecords("kritimas", "붕괴", "bung'goe");
        Menu.loadrecords("kritiška padėtis", "비상", "bisang");
        Menu.loadrecords("kritulių kiekis", "비", "bi");
        Menu.loadrecords("krizė", "위기", "wigi");
        Menu.loadrecords("krokas", "사프란", "sapeuran");
        Menu.loadrecords("krokas", "크로커스", "keurokeoseu");
        Menu.loadrecords("krokodilas", "악어", "ag'eo");
        Menu.loadrecords("kronika", "계좌", "gyejwa");
        Menu.loadrecords("kronika", "설명", "seolmyeong");
        Menu.loadrecords("kronika", "연대기", "yeondaegi");
        Menu.loadrecords("kronika", "크로니클", "keuronikeul");
        Menu.loadrecords("kronšteinas", "브라켓", "beurakes");
        Menu.loadrecords("kronšteinas", "생계", "saeng'gye");
        Menu.loadrecords("kronšteinas", "지원", "jiweon");
        Menu.loadrecords("kronšteinas", "지지", "jiji");
        Menu.loadrecords("krosnies", "오븐", "obeun");
        Menu.loadrecords("krosnis", "난로", "nanro");
        Menu.loadrecords("krosnis", "오븐", "obeun");
        Menu.loadrecords("krosnis", "용광로", "yong'gwangro");
        Menu.loadrecords("kroviniai", "짐", "jim");
        Menu.loadrecords("kroviniai", "화물", "hwamul");
        Menu.loadrecords("krovininis laivas", "화물선", "hwamulseon");
        Menu.loadrecords("krovinių", "물건", "mulgeon");
        Menu.loadrecords("krovinių", "상품", "sangpum");
        Menu.loadrecords("krovinių", "원료", "weonryo");
        Menu.loadrecords("krovinių", "제품", "jepum");
        Menu.loadrecords("krovinių", "짐", "jim");
        Menu.loadrecords("krovinių", "화물", "hwamul");
        Menu.loadrecords("krovinys", "부담", "budam");
        Menu.loadrecords("krovinys", "짐", "jim");
        Menu.loadrecords("kruizas", "크루즈", "keurujeu");
        Menu.loadrecords("krūmai", "관목", "gwanmog");
        Menu.loadrecords("krūmai", "부시", "busi");
        Menu.loadrecords("krūmas", "관목", "gwanmog");
        Menu.loadrecords("krūmas", "부시", "busi");
        Menu.loadrecords("krumplys", "이", "i");
        Menu.loadrecords("krumplys", "이빨", "ibbal");
        Menu.loadrecords("krumplys", "치아", "cia");
        Menu.loadrecords("krūmuotas", "사나운", "sanaun");
        Menu.loadrecords("krūmuotas", "야만의", "yaman'yi");
        Menu.loadrecords("krūmuotas", "야만인", "yaman'in");
        Menu.loadrecords("krūmuotas", "야생", "yasaeng");
        Menu.loadrecords("krūmuotas", "야생의", "yasaeng'yi");
        Menu.loadrecords("kruopščiai", "철저히", "ceoljeohi");
        Menu.loadrecords("kruopštus", "정확한", "jeonghwaghan");
        Menu.loadrecords("kruopštus", "주목", "jumog");
        Menu.loadrecords("kruopštus", "주의", "juyi");
        Menu.loadrecords("kruša", "우박", "ubag");
        Menu.loadrecords("krušos gabalėlis", "우박", "ubag");
        // krūties and krūtimi get 가슴 and 유방. krūtinė adds 흉부, and "krūtinės ląsta" and "krūtinės
        // ląstos" repeat krūtinė's three. The family yields thirteen calls.
        Menu.loadrecords("krūties", "가슴", "gaseum");
        Menu.loadrecords("krūties", "유방", "yubang");
        Menu.loadrecords("krūtimi", "가슴", "gaseum");
        Menu.loadrecords("krūtimi", "유방", "yubang");
        Menu.loadrecords("krūtinė", "가슴", "gaseum");
        Menu.loadrecords("krūtinė", "유방", "yubang");
        Menu.loadrecords("krūtinė", "흉부", "hyungbu");
        Menu.loadrecords("krūtinės ląsta", "가슴", "gaseum");
        Menu.loadrecords("krūtinės ląsta", "유방", "yubang");
        Menu.loadrecords("krūtinės ląsta", "흉부", "hyungbu");
        Menu.loadrecords("krūtinės ląstos", "가슴", "gaseum");
        Menu.loadrecords("krūtinės ląstos", "유방", "yubang");
        Menu.loadrecords("krūtinės ląstos", "흉부", "hyungbu");
        // "krūva" makes eight calls. krūvoje repeats six of them and leaves out 뭉치 and 송이. 힙
        // becomes "hib", with the final ㅂ written b.
        Menu.loadrecords("krūva", "건전지", "geonjeonji");
        Menu.loadrecords("krūva", "더미", "deomi");
        Menu.loadrecords("krūva", "뭉치", "mungci");
        Menu.loadrecords("krūva", "배터리", "baeteori");
        Menu.loadrecords("krūva", "송이", "song'i");
        Menu.loadrecords("krūva", "스택", "seutaeg");
        Menu.loadrecords("krūva", "전지", "jeonji");
        Menu.loadrecords("krūva", "힙", "hib");
        Menu.loadrecords("kruvinas", "살벌한", "salbeolhan");
        Menu.loadrecords("krūvoje", "건전지", "geonjeonji");
        Menu.loadrecords("krūvoje", "더미", "deomi");
        Menu.loadrecords("krūvoje", "배터리", "baeteori");
        Menu.loadrecords("krūvoje", "스택", "seutaeg");
        Menu.loadrecords("krūvoje", "전지", "jeonji");
        Menu.loadrecords("krūvoje", "힙", "hib");
        Menu.loadrecords("krykti", "허풍선", "heopungseon");
        Menu.loadrecords("kryptis", "방향", "banghyang");
        Menu.loadrecords("kryptis", "조언", "jo'eon");
        Menu.loadrecords("kryptis", "지도", "jido");
        Menu.loadrecords("kryptis", "지시", "jisi");
        Menu.loadrecords("kryžiaus žygis", "십자군", "sibjagun");
        Menu.loadrecords("kryžiuotis", "십자군", "sibjagun");
        Menu.loadrecords("kryžius", "교차", "gyoca");
        Menu.loadrecords("kryžius", "십자", "sibja");
        Menu.loadrecords("kryžius", "십자가", "sibjaga");
        Menu.loadrecords("kryžius", "잡종", "jabjong");
        Menu.loadrecords("kryžkelė", "교차로", "gyocaro");
        Menu.loadrecords("kryžkelė", "교차점", "gyocajeom");
        Menu.loadrecords("ksilofonas", "실로폰", "silropon");
        Menu.loadrecords("kuba", "쿠바", "kuba");
        Menu.loadrecords("kubas", "큐브", "kyubeu");
        Menu.loadrecords("kubeliai", "큐브", "kyubeu");
        Menu.loadrecords("kubilas", "욕조", "yogjo");
        Menu.loadrecords("kubiliukas", "물통", "multong");
        Menu.loadrecords("kubiliukas", "버킷", "beokis");
        Menu.loadrecords("kubiliukas", "양동이", "yangdong'i");
        Menu.loadrecords("kubilius", "쿠퍼", "kupeo");
        Menu.loadrecords("kubinių", "입방", "ib'bang");
        Menu.loadrecords("kubiškas", "입방", "ib'bang");
        Menu.loadrecords("kubizmas", "입체파", "ibcepa");
        Menu.loadrecords("kubizmas", "큐비즘", "kyubijeum");
        // kūdikis gets five targets, and kūdikius keeps only 아기 and 유아. 어린이 becomes "eorin'i",
        // where the apostrophe follows the final n before the vowel of 이.
        Menu.loadrecords("kūdikis", "아기", "agi");
        Menu.loadrecords("kūdikis", "아이", "ai");
        Menu.loadrecords("kūdikis", "애기", "aegi");
        Menu.loadrecords("kūdikis", "어린이", "eorin'i");
        Menu.loadrecords("kūdikis", "유아", "yua");
        Menu.loadrecords("kūdikius", "아기", "agi");
        Menu.loadrecords("kūdikius", "유아", "yua");
        Menu.loadrecords("kūdikystė", "어린시절", "eorinsijeol");
        Menu.loadrecords("kūjis", "망치", "mangci");
        Menu.loadrecords("kūkčioti", "흐느낌", "heuneuggim");
        Menu.loadrecords("kuklumas", "겸손", "gyeomson");
        Menu.loadrecords("kukurūzai", "옥수수", "ogsusu");
        Menu.loadrecords("kulinarija", "부엌", "bueok");
        Menu.loadrecords("kulinarija", "요리", "yori");
        Menu.loadrecords("kulinarijos", "요리", "yori");
        Menu.loadrecords("kulinarinis", "요리", "yori");
        // kulka repeats the four kamuolys targets and adds 탄알 as "tan'al". Five calls result, one
        // more than kamuolys and kamuoliukas each make.
        Menu.loadrecords("kulka", "고환", "gohwan");
        Menu.loadrecords("kulka", "공", "gong");
        Menu.loadrecords("kulka", "구", "gu");
        Menu.loadrecords("kulka", "볼", "bol");
        Menu.loadrecords("kulka", "탄알", "tan'al");
        Menu.loadrecords("kulkšnis", "발목", "balmog");
        Menu.loadrecords("kulnas", "뒤꿈치", "dwiggumci");
        Menu.loadrecords("kulnas", "발뒤꿈치", "baldwiggumci");
        Menu.loadrecords("kultūra", "문화", "munhwa");
        Menu.loadrecords("kultūrinis", "문화", "munhwa");
        Menu.loadrecords("kumārī", "쿠마", "kuma");
        Menu.loadrecords("kumelė", "암말", "ammal");
        Menu.loadrecords("kumpis", "햄", "haem");
        Menu.loadrecords("kumštelis", "캠", "kaem");
        Menu.loadrecords("kumštis", "주먹", "jumeog");
        Menu.loadrecords("kūmutė", "험담", "heomdam");
        // kūnas gets six targets, and kūno repeats them. In "momtong" the final m of 몸 meets the
        // initial t of 통 with no apostrophe, because a consonant follows.
        Menu.loadrecords("kūnas", "몸", "mom");
        Menu.loadrecords("kūnas", "몸통", "momtong");
        Menu.loadrecords("kūnas", "본문", "bonmun");
        Menu.loadrecords("kūnas", "본체", "bonce");
        Menu.loadrecords("kūnas", "신체", "since");
        Menu.loadrecords("kūnas", "주검", "jugeom");
        // kunigą gets three targets, kunigas the same three, and kunigai only 성직자 and 신부. 교구 목사
        // appears in kunigą and kunigas but not in kunigai.
        Menu.loadrecords("kunigą", "교구 목사", "gyogu mogsa");
        Menu.loadrecords("kunigą", "성직자", "seongjigja");
        Menu.loadrecords("kunigą", "신부", "sinbu");
        Menu.loadrecords("kunigai", "성직자", "seongjigja");
        Menu.loadrecords("kunigai", "신부", "sinbu");
        Menu.loadrecords("kunigaikštis", "공작", "gongjag");
        Menu.loadrecords("kunigaikštis", "듀크", "dyukeu");
        Menu.loadrecords("kunigaikštis", "왕자", "wangja");
        Menu.loadrecords("kunigaikštis", "프린스", "peurinseu");
        Menu.loadrecords("kunigaikštystė", "공국", "gong'gug");
        Menu.loadrecords("kunigas", "교구 목사", "gyogu mogsa");
        Menu.loadrecords("kunigas", "성직자", "seongjigja");
        Menu.loadrecords("kunigas", "신부", "sinbu");
        Menu.loadrecords("kunkuliuoti", "거품", "geopum");
        Menu.loadrecords("kūno", "몸", "mom");
        Menu.loadrecords("kūno", "몸통", "momtong");
        Menu.loadrecords("kūno", "본문", "bonmun");
        Menu.loadrecords("kūno", "본체", "bonce");
        Menu.loadrecords("kūno", "신체", "since");
        Menu.loadrecords("kūno", "주검", "jugeom");
        Menu.loadrecords("kūno sudėjimas", "육체의", "yugceyi");
        Menu.loadrecords("kuo nors", "다소", "daso");
        Menu.loadrecords("kuo nors", "뭔가", "mweonga");
        Menu.loadrecords("kuo nors", "일부", "ilbu");
        Menu.loadrecords("kuodas", "크레스트", "keureseuteu");
        Menu.loadrecords("kuoja", "바퀴목", "bakwimog");
        Menu.loadrecords("kuoja", "바퀴벌레", "bakwibeolre");
        Menu.loadrecords("kuokelis", "수술", "susul");
        Menu.loadrecords("kuoliukas", "스파이크", "seupaikeu");
        Menu.loadrecords("kuoras", "진동", "jindong");
        Menu.loadrecords("kuoras", "충격", "cung'gyeog");
        Menu.loadrecords("kuosa", "갈가마귀", "galgamagwi");
        Menu.loadrecords("kupė", "구획", "guhoeg");
        Menu.loadrecords("kupė", "쿠페", "kupe");
        Menu.loadrecords("kupidonas", "큐피드", "kyupideu");
        // "kupinas" gets six targets. "가득 찬" carries a space and becomes "gadeug can", with the
        // final ㄱ written g and ㅊ written c.
        Menu.loadrecords("kupinas", "가득 찬", "gadeug can");
        Menu.loadrecords("kupinas", "끝내다", "ggeutnaeda");
        Menu.loadrecords("kupinas", "완료", "wanryo");
        Menu.loadrecords("kupinas", "완전한", "wanjeonhan");
        Menu.loadrecords("kupinas", "전체", "jeonce");
        Menu.loadrecords("kupinas", "전체의", "jeonceyi");
        Menu.loadrecords("kupolas", "돔", "dom");
        Menu.loadrecords("kuponas", "쿠폰", "kupon");
        Menu.loadrecords("kupra", "혹", "hog");
        Menu.loadrecords("kupranugaris", "낙타", "nagta");
        Menu.loadrecords("kuprinė", "배낭", "baenang");
        Menu.loadrecords("kuprinė", "잡낭", "jabnang");
        Menu.loadrecords("kūprintis", "혹", "hog");
        Menu.loadrecords("kur", "어디", "eodi");
        Menu.loadrecords("kur", "어디에", "eodie");
        Menu.loadrecords("kur tik", "어디", "eodi");
        Menu.loadrecords("kur tik", "어디에", "eodie");
        Menu.loadrecords("kurapka", "파트", "pateu");
        Menu.loadrecords("kuras", "연료", "yeonryo");
        Menu.loadrecords("kuratorius", "관리인", "gwanriin");
        Menu.loadrecords("kūrėjas", "창조자", "cangjoja");
        // kuri gets four targets, and kuris repeats them. kurie and kuriems each have five, adding
        // 무엇, and "어느 것" keeps its space as "eoneu geos".
        Menu.loadrecords("kuri", "누구", "nugu");
        Menu.loadrecords("kuri", "무슨", "museun");
        Menu.loadrecords("kuri", "어느", "eoneu");
        Menu.loadrecords("kuri", "어느 것", "eoneu geos");
        // "kurį" gets four targets. Among them is the spaced particle phrase 을 통해, which romanizes
        // as "eul tonghae". 의 alone becomes "yi".
        Menu.loadrecords("kurį", "보낸이", "bonaen'i");
        Menu.loadrecords("kurį", "에서", "eseo");
        Menu.loadrecords("kurį", "을 통해", "eul tonghae");
        Menu.loadrecords("kurį", "의", "yi");
        // "kurį laiką" gets six targets, and "kuriuo metu" repeats all six. 타이밍 becomes "taiming",
        // with the final ㅇ written ng.
        Menu.loadrecords("kurį laiką", "기간", "gigan");
        Menu.loadrecords("kurį laiką", "날씨", "nalssi");
        Menu.loadrecords("kurį laiką", "때", "ddae");
        Menu.loadrecords("kurį laiką", "시간", "sigan");
        Menu.loadrecords("kurį laiką", "일기", "ilgi");
        Menu.loadrecords("kurį laiką", "타이밍", "taiming");
        Menu.loadrecords("kuriame", "하나", "hana");
        Menu.loadrecords("kuriame", "하나의", "hanayi");
        Menu.loadrecords("kuriame", "한", "han");
        Menu.loadrecords("kurie", "누구", "nugu");
        Menu.loadrecords("kurie", "무슨", "museun");
        Menu.loadrecords("kurie", "무엇", "mueos");
        Menu.loadrecords("kurie", "어느", "eoneu");
        Menu.loadrecords("kurie", "어느 것", "eoneu geos");
        Menu.loadrecords("kuriems", "누구", "nugu");
        Menu.loadrecords("kuriems", "무슨", "museun");
        Menu.loadrecords("kuriems", "무엇", "mueos");
        Menu.loadrecords("kuriems", "어느", "eoneu");
        Menu.loadrecords("kuriems", "어느 것", "eoneu geos");
        Menu.loadrecords("kūrikas", "기관병", "gigwanbyeong");
        Menu.loadrecords("kūrikas", "소방관", "sobang'gwan");
        Menu.loadrecords("kūrikas", "소방수", "sobangsu");
        Menu.loadrecords("kūrimas", "설립", "seolrib");
        Menu.loadrecords("kūrimas", "우주", "uju");
        // kūrinys makes ten calls, the same count as konfiskuoti. kūryba repeats nine of them,
        // leaving out 취업, and 허드렛일 becomes "heodeures'il".
        Menu.loadrecords("kūrinys", "과업", "gwa'eob");
        Menu.loadrecords("kūrinys", "노동", "nodong");
        Menu.loadrecords("kūrinys", "욥기", "yobgi");
        Menu.loadrecords("kūrinys", "일", "il");
        Menu.loadrecords("kūrinys", "일하다", "ilhada");
        Menu.loadrecords("kūrinys", "작업", "jag'eob");
        Menu.loadrecords("kūrinys", "작품", "jagpum");
        Menu.loadrecords("kūrinys", "직업", "jig'eob");
        Menu.loadrecords("kūrinys", "취업", "cwieob");
        Menu.loadrecords("kūrinys", "허드렛일", "heodeures'il");
        Menu.loadrecords("kurio", "누구의", "nuguyi");
        Menu.loadrecords("kurio", "저", "jeo");
        Menu.loadrecords("kurio", "저것", "jeogeos");
        Menu.loadrecords("kuris", "누구", "nugu");
        Menu.loadrecords("kuris", "무슨", "museun");
        Menu.loadrecords("kuris", "어느", "eoneu");
        Menu.loadrecords("kuris", "어느 것", "eoneu geos");
        Menu.loadrecords("kuriuo metu", "기간", "gigan");
        Menu.loadrecords("kuriuo metu", "날씨", "nalssi");
        Menu.loadrecords("kuriuo metu", "때", "ddae");
        Menu.loadrecords("kuriuo metu", "시간", "sigan");
        Menu.loadrecords("kuriuo metu", "일기", "ilgi");
        Menu.loadrecords("kuriuo metu", "타이밍", "taiming");
        Menu.loadrecords("kurjeris", "사자", "saja");
        Menu.loadrecords("kurjeris", "택배", "taegbae");
        Menu.loadrecords("kurpius", "파이", "pai");
        Menu.loadrecords("kurpti", "샌들", "saendeul");
        Menu.loadrecords("kursas", "가격", "gagyeog");
        Menu.loadrecords("kursas", "평가하다", "pyeong'gahada");
        Menu.loadrecords("kurtas", "그레이 하운드", "geurei haundeu");
        Menu.loadrecords("kurtas", "그레이하운드", "geureihaundeu");
        Menu.loadrecords("kurti", "제조하다", "jejohada");
        Menu.loadrecords("kūryba", "과업", "gwa'eob");
        Menu.loadrecords("kūryba", "노동", "nodong");
        Menu.loadrecords("kūryba", "욥기", "yobgi");
        Menu.loadrecords("kūryba", "일", "il");
        Menu.loadrecords("kūryba", "일하다", "ilhada");
        Menu.loadrecords("kūryba", "작업", "jag'eob");
        Menu.loadrecords("kūryba", "작품", "jagpum");
        Menu.loadrecords("kūryba", "직업", "jig'eob");
        Menu.loadrecords("kūryba", "허드렛일", "heodeures'il");
        // "kūrybinis" maps to 크리에이 티브, spaced within the word, and "keuriei tibeu" keeps the space
        // in the same place.
        Menu.loadrecords("kūrybinis", "크리에이 티브", "keuriei tibeu");
        Menu.loadrecords("kušetė", "소파", "sopa");
        Menu.loadrecords("kutenimas", "간지럼", "ganjireom");
        Menu.loadrecords("kutulys", "간지럼", "ganjireom");
        Menu.loadrecords("kuždėti", "위스퍼", "wiseupeo");
        Menu.loadrecords("kvadratas", "정사각형", "jeongsagaghyeong");
        Menu.loadrecords("kvadratinis", "정사각형", "jeongsagaghyeong");
        // kvailas gets 바보 and 어리석은. kvailys adds 백치, for three. kretinas, further up, shares those
        // three and adds a fourth.
        Menu.loadrecords("kvailas", "바보", "babo");
        Menu.loadrecords("kvailas", "어리석은", "eoriseog'eun");
        Menu.loadrecords("kvailumas", "어리석음", "eoriseog'eum");
        Menu.loadrecords("kvailybė", "어리석음", "eoriseog'eum");
        Menu.loadrecords("kvailys", "바보", "babo");
        Menu.loadrecords("kvailys", "백치", "baegci");
        Menu.loadrecords("kvailys", "어리석은", "eoriseog'eun");
        Menu.loadrecords("kvailystė", "어리석음", "eoriseog'eum");
        Menu.loadrecords("kvalifikacija", "자격", "jagyeog");
        Menu.loadrecords("kvalifikuotas", "자격", "jagyeog");
        Menu.loadrecords("kvantinių", "양자", "yangja");
        // "kvapas" gets four targets. 냄새맡다 becomes "naemsaematda"; here the final ㅌ of 맡 is
        // written t before the d of 다.
        Menu.loadrecords("kvapas", "냄새", "naemsae");
        Menu.loadrecords("kvapas", "냄새맡다", "naemsaematda");
        Menu.loadrecords("kvapas", "방향", "banghyang");
        Menu.loadrecords("kvapas", "향기", "hyang'gi");
        Menu.loadrecords("kvapnus", "맛있는", "mas'issneun");
        Menu.loadrecords("kvarcas", "석영", "seog'yeong");
        Menu.loadrecords("kvarkti", "허풍선", "heopungseon");
        // kvatojimas and kvatoti each make the same three calls. 웃음 becomes "us'eum", where the
        // apostrophe follows the final s before the vowel of 음.
        Menu.loadrecords("kvatojimas", "농담", "nongdam");
        Menu.loadrecords("kvatojimas", "웃다", "usda");
        Menu.loadrecords("kvatojimas", "웃음", "us'eum");
        Menu.loadrecords("kvatoti", "농담", "nongdam");
        Menu.loadrecords("kvatoti", "웃다", "usda");
        Menu.loadrecords("kvatoti", "웃음", "us'eum");
        // kvepalai gets seven targets, and kvepėjimas gets seven as well. They share five of them,
        // 냄새, 방향, 향기, 향료 and 향수, and the rest differ.
        Menu.loadrecords("kvepalai", "냄새", "naemsae");
        Menu.loadrecords("kvepalai", "방향", "banghyang");
        Menu.loadrecords("kvepalai", "에센스", "esenseu");
        Menu.loadrecords("kvepalai", "핵심", "haegsim");
        Menu.loadrecords("kvepalai", "향기", "hyang'gi");
        Menu.loadrecords("kvepalai", "향료", "hyangryo");
        Menu.loadrecords("kvepalai", "향수", "hyangsu");
        // kvėpavimas gets four targets, and kvėpavimo repeats them. kvėpuoti keeps 숨을 and adds
        // 숨쉬다. 호흡기 becomes "hoheubgi", with the final ㅂ of 흡 written b.
        Menu.loadrecords("kvėpavimas", "숨", "sum");
        Menu.loadrecords("kvėpavimas", "숨을", "sum'eul");
        Menu.loadrecords("kvėpavimas", "호흡", "hoheub");
        Menu.loadrecords("kvėpavimas", "호흡기", "hoheubgi");
        Menu.loadrecords("kvėpavimo", "숨", "sum");
        Menu.loadrecords("kvėpavimo", "숨을", "sum'eul");
        Menu.loadrecords("kvėpavimo", "호흡", "hoheub");
        Menu.loadrecords("kvėpavimo", "호흡기", "hoheubgi");
        Menu.loadrecords("kvepėjimas", "냄새", "naemsae");
        Menu.loadrecords("kvepėjimas", "맛", "mas");
        Menu.loadrecords("kvepėjimas", "방향", "banghyang");
        Menu.loadrecords("kvepėjimas", "양념", "yangnyeom");
        Menu.loadrecords("kvepėjimas", "향기", "hyang'gi");
        Menu.loadrecords("kvepėjimas", "향료", "hyangryo");
        Menu.loadrecords("kvepėjimas", "향수", "hyangsu");
        Menu.loadrecords("kvėpuoti", "숨쉬다", "sumswida");
        Menu.loadrecords("kvėpuoti", "숨을", "sum'eul");
        // "kviečiai" gets two targets, 밀 and 보리. As elsewhere, a final ㄹ at the end of a word, as
        // in "mil", is written l.
        Menu.loadrecords("kviečiai", "밀", "mil");
        Menu.loadrecords("kviečiai", "보리", "bori");
        // This is the last call in the method; check returns right after it. Headwords that sort
        // after kviesti are not passed from here.
        Menu.loadrecords("kviesti", "초대", "codae");
    }
}
