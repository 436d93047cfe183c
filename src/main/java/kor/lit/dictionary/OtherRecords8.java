/*
 * Hands a fixed batch of dictionary pairs to Menu.loadrecords, one call per pair. Each call
 * carries a headword, a Korean term written in Hangul, and a Latin-letter reading of that term.
 * OtherRecords8 has no fields, so check() is its whole behaviour: it makes 2049 calls in source
 * order and returns nothing. Headwords run from paieška to plieno, and a headword with several
 * Korean terms is repeated once per term rather than given a list. Related word forms, such as
 * paieška and paieškos, each carry their own block of calls, so no block is built from another at
 * run time.
 */
package kor.lit.dictionary;

/**
 * Package-private class with no fields and no declared constructor; its one method is static, so
 * no instance is ever needed, and only code in kor.lit.dictionary can name it. The literals mix
 * Hangul, Latin letters with diacritics and a few Han characters. The source must therefore be
 * compiled with an encoding that reads them as written, such as UTF-8; under a mismatched setting
 * javac would build different strings from the same bytes.
 */
class OtherRecords8 {



/**
 * Runs straight from top to bottom with no branches, loops or checks of its own, so Menu receives
 * the records in exactly the order written below. Nothing here notes that it has already run, so a
 * second call to check() sends the whole sequence again. The JVM limits the code of a single
 * method to 65,535 bytes, and every added call makes this method larger, so the block cannot grow
 * without bound.
 */
public static void check() {
    // The first three records share one headword, and their Korean terms appear in ascending
    // Hangul order (추구, 취미, 탐구). A new entry can follow the same layout so that blocks stay easy
    // to scan. The reading follows the Hangul closely: 추구 becomes cugu, with ㅊ written as a bare
    // c, and 취미 becomes cwimi in the same way.
    Menu.loadrecords("paieška","추구","cugu");

    Menu.loadrecords("paieška","취미","cwimi");

    Menu.loadrecords("paieška","탐구","tamgu");

    // paieškos gets eight terms, a superset of the three under paieška: 추구, 취미 and 탐구 come back
    // with the same readings. Because the headword string differs by one letter, these eight calls
    // carry a different first argument and do not extend the paieška block.
    Menu.loadrecords("paieškos","검색","geomsaeg");

    Menu.loadrecords("paieškos","디스커버리","diseukeobeori");

    Menu.loadrecords("paieškos","발견","balgyeon");

    Menu.loadrecords("paieškos","사냥","sanyang");

    Menu.loadrecords("paieškos","추구","cugu");

    Menu.loadrecords("paieškos","취미","cwimi");

    Menu.loadrecords("paieškos","탐구","tamgu");

    Menu.loadrecords("paieškos","해보다","haeboda");

    // A headword may contain a space: "paieškos sistema" is passed as one string, not split. Its
    // seven terms equal the first seven under paieškos, lacking only 해보다. Editing one block does
    // not change the other, so the two are kept in step by hand.
    Menu.loadrecords("paieškos sistema","검색","geomsaeg");

    Menu.loadrecords("paieškos sistema","디스커버리","diseukeobeori");

    Menu.loadrecords("paieškos sistema","발견","balgyeon");

    Menu.loadrecords("paieškos sistema","사냥","sanyang");

    Menu.loadrecords("paieškos sistema","추구","cugu");

    Menu.loadrecords("paieškos sistema","취미","cwimi");

    Menu.loadrecords("paieškos sistema","탐구","tamgu");

    // Single-term headwords start here. The pair 확장 / hwagjang appears under pailginimas and
    // pailginti, and later under plečiasi, plėsti, plėstis, plėtimasis and plėtra. The reading has
    // to be spelled the same way each time, or one Hangul string would end up paired with two
    // readings. Final ㄱ is written g, so 확 gives hwag.
    Menu.loadrecords("pailgas","직사각형","jigsagaghyeong");

    Menu.loadrecords("pailginimas","확장","hwagjang");

    Menu.loadrecords("pailginti","연장","yeonjang");

    Menu.loadrecords("pailginti","확장","hwagjang");

    // pailsęs and pailsti carry the same two terms, 지친 and 피곤한, and pavargęs repeats that pair
    // later. pavargti keeps 피곤한 but pairs it with 타이어 instead of 지친, so related headwords do not
    // share fixed term sets.
    Menu.loadrecords("pailsęs","지친","jicin");

    Menu.loadrecords("pailsęs","피곤한","pigonhan");

    Menu.loadrecords("pailsti","지친","jicin");

    Menu.loadrecords("pailsti","피곤한","pigonhan");

    // 혼란 is passed with the reading honran under painiava, painiojamos and painus here, and again
    // under paklydimas. Any change to that reading has to be made in all four places to keep the
    // Hangul-reading pair consistent.
    Menu.loadrecords("painiava","혼란","honran");

    Menu.loadrecords("painiojamos","혼란","honran");

    Menu.loadrecords("painumas","복잡도","bogjabdo");

    Menu.loadrecords("painus","혼란","honran");

    // The reading gyeong'yi contains an apostrophe; inside a double-quoted Java literal it needs
    // no escape and reaches loadrecords unchanged. The vowel ㅢ is written yi in these readings: 주의
    // gives juyi below, and 의 alone gives yi under pakeistas.
    Menu.loadrecords("paisyti","경의","gyeong'yi");

    Menu.loadrecords("paisyti","존경","jongyeong");

    Menu.loadrecords("paisyti","존중","jonjung");

    Menu.loadrecords("paisyti","주의","juyi");

    // 어릿광대 contains 광대 as its ending, yet the two are separate terms with separate readings,
    // gwangdae and eorisgwangdae. The final ㅅ of 릿 appears as s, the same way 옷걸이 becomes osgeoli
    // under pakabas.
    Menu.loadrecords("pajacas","광대","gwangdae");

    Menu.loadrecords("pajacas","어릿광대","eorisgwangdae");

    // pajamos and pajamų carry the same six terms in the same order, twelve calls in all. No code
    // here copies a term added to one form over to the other.
    Menu.loadrecords("pajamos","세입","seib");

    Menu.loadrecords("pajamos","소득","sodeug");

    Menu.loadrecords("pajamos","수익","suig");

    Menu.loadrecords("pajamos","수입","suib");

    Menu.loadrecords("pajamos","이윤","iyun");

    Menu.loadrecords("pajamos","임금","imgeum");

    Menu.loadrecords("pajamų","세입","seib");

    Menu.loadrecords("pajamų","소득","sodeug");

    Menu.loadrecords("pajamų","수익","suig");

    Menu.loadrecords("pajamų","수입","suib");

    Menu.loadrecords("pajamų","이윤","iyun");

    Menu.loadrecords("pajamų","임금","imgeum");

    // Terms can be a single syllable, such as 군 (gun) and 힘 (him). check() imposes no minimum or
    // maximum length on any argument.
    Menu.loadrecords("pajėgos","군","gun");

    Menu.loadrecords("pajėgos","밀다","milda");

    Menu.loadrecords("pajėgos","폭력","pogryeog");

    Menu.loadrecords("pajėgos","힘","him");

    // pajėgumas and pajėgumus each pass 능력 and 용량. Final ㅇ of 량 is written ng, giving yongryang.
    Menu.loadrecords("pajėgumas","능력","neungryeog");

    Menu.loadrecords("pajėgumas","용량","yongryang");

    Menu.loadrecords("pajėgumus","능력","neungryeog");

    Menu.loadrecords("pajėgumus","용량","yongryang");

    Menu.loadrecords("pajungimas","정복","jeongbog");

    // pajuoka and pajuokti repeat the same three terms, six calls. 비웃음 is read bius'eum, with the
    // final ㅅ written s and placed before the apostrophe; pašaipa later passes the same pair.
    Menu.loadrecords("pajuoka","냉소","naengso");

    Menu.loadrecords("pajuoka","불합리한","bulhabrihan");

    Menu.loadrecords("pajuoka","비웃음","bius'eum");

    // 농담 / nongdam is used under pajuokavimas and again under pasijuokti and pasityčiojimas, so
    // the one pair is spread across three headwords.
    Menu.loadrecords("pajuokavimas","농담","nongdam");

    Menu.loadrecords("pajuokti","냉소","naengso");

    Menu.loadrecords("pajuokti","불합리한","bulhabrihan");

    Menu.loadrecords("pajuokti","비웃음","bius'eum");

    // pajūrio carries only 해안, while pajūris just below carries 연안, 해변 and 해안, and pakrantė later
    // repeats that trio. Related forms are therefore not guaranteed to match; anyone aligning them
    // has to compare the blocks directly.
    Menu.loadrecords("pajūrio","해안","haean");

    Menu.loadrecords("pajūris","연안","yeon'an");

    Menu.loadrecords("pajūris","해변","haebyeon");

    Menu.loadrecords("pajūris","해안","haean");

    Menu.loadrecords("pajusti","느끼다","neuggida");

    // pakabas and pakabutis each make one call. 펜던트 shows ㄷ before ㅡ written as d plus eu:
    // pendeonteu.
    Menu.loadrecords("pakabas","옷걸이","osgeoli");

    Menu.loadrecords("pakabutis","펜던트","pendeonteu");

    // pakaitalas lists 교체, 대리 and 대체; pakaitinių keeps only 대체. pavaduojantis and pavaduoti later
    // pair 교체 with 대체, so 대체 / daece is passed under four headwords.
    Menu.loadrecords("pakaitalas","교체","gyoce");

    Menu.loadrecords("pakaitalas","대리","daeri");

    Menu.loadrecords("pakaitalas","대체","daece");

    Menu.loadrecords("pakaitinių","대체","daece");

    // pakaklinis passes 스카프 as seukapeu. ㅡ between consonants appears as eu, and ㅍ as p.
    Menu.loadrecords("pakaklinis","스카프","seukapeu");

    Menu.loadrecords("pakakti","충분한","cungbunhan");

    // pākalī carries a macron and sits between pakakti and pakankamai, placed as if the accent
    // were absent. Java compares strings char by char, so pākalī and a plain pakali are different
    // first arguments. A lookup must also use the same code point sequence for ā, precomposed or
    // combining. Its term 웨지 / weji appears again under pleištas.
    Menu.loadrecords("pākalī","웨지","weji");

    // pakankamai gives two terms: 충분한, which is also passed under pakakti and pakankamas, and 충분히
    // / cungbunhi. The two readings differ only in their endings, han against hi.
    Menu.loadrecords("pakankamai","충분한","cungbunhan");

    Menu.loadrecords("pakankamai","충분히","cungbunhi");

    Menu.loadrecords("pakankamas","충분한","cungbunhan");

    // pakantesnis carries four terms, including both 부드러운 and 부드럽다, two forms of one Korean stem
    // passed as separate strings. Final ㅂ shows as b in budeureobda.
    Menu.loadrecords("pakantesnis","관대한","gwandaehan");

    Menu.loadrecords("pakantesnis","부드러운","budeureoun");

    Menu.loadrecords("pakantesnis","부드럽다","budeureobda");

    Menu.loadrecords("pakantesnis","온화한","onhwahan");

    // pakantumas and pakantus share 관용, read gwan'yong, with the apostrophe between the two
    // syllables.
    Menu.loadrecords("pakantumas","관용","gwan'yong");

    Menu.loadrecords("pakantus","관용","gwan'yong");

    // pakartojimas, pakartoti and pakartotinai each make one call with the same pair, 반복 / banbog.
    Menu.loadrecords("pakartojimas","반복","banbog");

    Menu.loadrecords("pakartoti","반복","banbog");

    Menu.loadrecords("pakartotinai","반복","banbog");

    Menu.loadrecords("pakavimas","포장","pojang");

    // pakeičiantis carries ten terms. patalpinti later carries nine of them in the same order,
    // everything here except 교체, so the two blocks differ by exactly that one call.
    Menu.loadrecords("pakeičiantis","고향","gohyang");

    Menu.loadrecords("pakeičiantis","곳","gos");

    Menu.loadrecords("pakeičiantis","교체","gyoce");

    Menu.loadrecords("pakeičiantis","놓다","nohda");

    Menu.loadrecords("pakeičiantis","두다","duda");

    Menu.loadrecords("pakeičiantis","분간하다","bunganhada");

    Menu.loadrecords("pakeičiantis","얼룩","eolrug");

    Menu.loadrecords("pakeičiantis","장소","jangso");

    Menu.loadrecords("pakeičiantis","점","jeom");

    Menu.loadrecords("pakeičiantis","좌석","jwaseog");

    // A term may hold a space, as 을 통해 does, and its reading keeps the space in the same place:
    // eul tonghae. The single-syllable 의 is read yi.
    Menu.loadrecords("pakeistas","보낸이","bonaen'i");

    Menu.loadrecords("pakeistas","에서","eseo");

    Menu.loadrecords("pakeistas","을 통해","eul tonghae");

    Menu.loadrecords("pakeistas","의","yi");

    // pakeisti lists 교대, 변경, 변화 and 잔돈. pakeitimas, pakitimas, pasikeitimas, permaina and
    // persirengti pass the same four in the same order, six headwords and 24 calls in all.
    // pakeitimus drops 교대 and keeps three.
    Menu.loadrecords("pakeisti","교대","gyodae");

    Menu.loadrecords("pakeisti","변경","byeongyeong");

    Menu.loadrecords("pakeisti","변화","byeonhwa");

    Menu.loadrecords("pakeisti","잔돈","jandon");

    // pakeisti vietą is a two-word headword with one loanword term. Its call sits after the last
    // pakeisti call, keeping the spaced form next to its base word.
    Menu.loadrecords("pakeisti vietą","셔플","syeopeul");

    Menu.loadrecords("pakeitimas","교대","gyodae");

    Menu.loadrecords("pakeitimas","변경","byeongyeong");

    Menu.loadrecords("pakeitimas","변화","byeonhwa");

    Menu.loadrecords("pakeitimas","잔돈","jandon");

    Menu.loadrecords("pakeitimus","변경","byeongyeong");

    Menu.loadrecords("pakeitimus","변화","byeonhwa");

    Menu.loadrecords("pakeitimus","잔돈","jandon");

    // pakelė and pakelės each pass 길가 / gilga, one call apiece.
    Menu.loadrecords("pakelė","길가","gilga");

    Menu.loadrecords("pakelės","길가","gilga");

    // pakėlimas carries four terms. pakelti carries the same four after an extra leading 강화하다,
    // five calls. 리프트 / ripeuteu is also passed later under plaiša.
    Menu.loadrecords("pakėlimas","리프트","ripeuteu");

    Menu.loadrecords("pakėlimas","승강기","seung'gang'gi");

    Menu.loadrecords("pakėlimas","엘리베이터","elribeiteo");

    Menu.loadrecords("pakėlimas","올리다","olrida");

    Menu.loadrecords("pakelti","강화하다","ganghwahada");

    Menu.loadrecords("pakelti","리프트","ripeuteu");

    Menu.loadrecords("pakelti","승강기","seung'gang'gi");

    Menu.loadrecords("pakelti","엘리베이터","elribeiteo");

    Menu.loadrecords("pakelti","올리다","olrida");

    // pakenčiamas passes 수월. ㅝ is written weo, giving suweol.
    Menu.loadrecords("pakenčiamas","수월","suweol");

    // pakenkimas, pakenkta and pakenkti each carry the same nine terms in the same order, 27 calls
    // in total. The term 쓰게 되다 has a space, matched in sseuge doeda. 값 is read gabs, with both
    // consonants of its final cluster written out.
    Menu.loadrecords("pakenkimas","값","gabs");

    Menu.loadrecords("pakenkimas","부상","busang");

    Menu.loadrecords("pakenkimas","상처","sangceo");

    Menu.loadrecords("pakenkimas","상해","sanghae");

    Menu.loadrecords("pakenkimas","손상","sonsang");

    Menu.loadrecords("pakenkimas","손실","sonsil");

    Menu.loadrecords("pakenkimas","손해","sonhae");

    Menu.loadrecords("pakenkimas","쓰게 되다","sseuge doeda");

    Menu.loadrecords("pakenkimas","해를","haereul");

    Menu.loadrecords("pakenkta","값","gabs");

    Menu.loadrecords("pakenkta","부상","busang");

    Menu.loadrecords("pakenkta","상처","sangceo");

    Menu.loadrecords("pakenkta","상해","sanghae");

    Menu.loadrecords("pakenkta","손상","sonsang");

    Menu.loadrecords("pakenkta","손실","sonsil");

    Menu.loadrecords("pakenkta","손해","sonhae");

    Menu.loadrecords("pakenkta","쓰게 되다","sseuge doeda");

    Menu.loadrecords("pakenkta","해를","haereul");

    Menu.loadrecords("pakenkti","값","gabs");

    Menu.loadrecords("pakenkti","부상","busang");

    Menu.loadrecords("pakenkti","상처","sangceo");

    Menu.loadrecords("pakenkti","상해","sanghae");

    Menu.loadrecords("pakenkti","손상","sonsang");

    Menu.loadrecords("pakenkti","손실","sonsil");

    Menu.loadrecords("pakenkti","손해","sonhae");

    Menu.loadrecords("pakenkti","쓰게 되다","sseuge doeda");

    Menu.loadrecords("pakenkti","해를","haereul");

    // paketas carries 소포, 패키지 and 패킷, and pakuotės repeats the three. pakuočių swaps 패킷 for 포장, so
    // near-identical blocks can still differ by one term.
    Menu.loadrecords("paketas","소포","sopo");

    Menu.loadrecords("paketas","패키지","paekiji");

    Menu.loadrecords("paketas","패킷","paekis");

    // pakilti carries 상승, 오르다 and 증가. pakyla keeps only 상승, and 증가 is also passed under perdėti.
    Menu.loadrecords("pakilti","상승","sangseung");

    Menu.loadrecords("pakilti","오르다","oreuda");

    Menu.loadrecords("pakilti","증가","jeung'ga");

    Menu.loadrecords("pakinktai","하네스","haneseu");

    // pakirsti passes 약한 and 약화. pažeidžiamas later carries the same two and adds 취약.
    Menu.loadrecords("pakirsti","약한","yaghan");

    Menu.loadrecords("pakirsti","약화","yaghwa");

    Menu.loadrecords("pakitimas","교대","gyodae");

    Menu.loadrecords("pakitimas","변경","byeongyeong");

    Menu.loadrecords("pakitimas","변화","byeonhwa");

    Menu.loadrecords("pakitimas","잔돈","jandon");

    // paklausa has one term; paklausti has seven, from 간청 to 질문하다. 묻다 is read mud'da, and the same
    // pair is passed again under palaidoti, so one Hangul string can sit under headwords that are
    // spelled quite differently.
    Menu.loadrecords("paklausa","수요","suyo");

    Menu.loadrecords("paklausti","간청","ganceong");

    Menu.loadrecords("paklausti","구하다","guhada");

    Menu.loadrecords("paklausti","묻다","mud'da");

    Menu.loadrecords("paklausti","부탁하다","butaghada");

    Menu.loadrecords("paklausti","요청","yoceong");

    Menu.loadrecords("paklausti","질문","jilmun");

    Menu.loadrecords("paklausti","질문하다","jilmunhada");

    // pakliūti carries 명중, 조회수, 충돌 and 치다. pataikyti later carries the same four in the same
    // order.
    Menu.loadrecords("pakliūti","명중","myeongjung");

    Menu.loadrecords("pakliūti","조회수","johoesu");

    Menu.loadrecords("pakliūti","충돌","cungdol");

    Menu.loadrecords("pakliūti","치다","cida");

    // pakloti passes 넣다, 놓다 and 두다. 놓다 and 두다 also appear inside the pakeičiantis and patalpinti
    // blocks with the same readings.
    Menu.loadrecords("pakloti","넣다","neohda");

    Menu.loadrecords("pakloti","놓다","nohda");

    Menu.loadrecords("pakloti","두다","duda");

    // paklusimas and paklusnumas each pass 복종 / bogjong. paklusnus then gives 순종 and 순종하는 as two
    // separate stem forms.
    Menu.loadrecords("paklusimas","복종","bogjong");

    Menu.loadrecords("paklusnumas","복종","bogjong");

    Menu.loadrecords("paklusnus","순종","sunjong");

    Menu.loadrecords("paklusnus","순종하는","sunjonghaneun");

    // paklydęs passes 잃어버린 as ilh'eobeorin, and pasimetęs repeats the pair later. The ㅎ of 잃 is
    // written h before the apostrophe.
    Menu.loadrecords("paklydęs","잃어버린","ilh'eobeorin");

    Menu.loadrecords("paklydimas","망상","mangsang");

    Menu.loadrecords("paklydimas","혼란","honran");

    Menu.loadrecords("pakomitetis","소위원회","sowiweonhoe");

    // pakopa carries seven terms. 걷다, read geod'da, is also passed under pasivaikščiojimas; its
    // final ㄷ is written d before the apostrophe.
    Menu.loadrecords("pakopa","걷다","geod'da");

    Menu.loadrecords("pakopa","걸음","geoleum");

    Menu.loadrecords("pakopa","계단","gyedan");

    Menu.loadrecords("pakopa","단계","dangye");

    Menu.loadrecords("pakopa","발걸음","balgeoleum");

    Menu.loadrecords("pakopa","스텝","seuteb");

    Menu.loadrecords("pakopa","야드","yadeu");

    // pakramtyti passes 깨물다 and 씹다. Doubled ㄲ and ㅆ are written gg and ss: ggaemulda, ssibda.
    Menu.loadrecords("pakramtyti","깨물다","ggaemulda");

    Menu.loadrecords("pakramtyti","씹다","ssibda");

    // pakrantė repeats the pajūris trio 연안, 해변, 해안. pakrantės keeps only 연안.
    Menu.loadrecords("pakrantė","연안","yeon'an");

    Menu.loadrecords("pakrantė","해변","haebyeon");

    Menu.loadrecords("pakrantė","해안","haean");

    Menu.loadrecords("pakrantės","연안","yeon'an");

    // pakraštyje carries 가장자리, 에지 and 프린지; pakraštys carries the same minus 에지. 가장자리 also appears
    // under pasienio and periferija.
    Menu.loadrecords("pakraštyje","가장자리","gajangjari");

    Menu.loadrecords("pakraštyje","에지","eji");

    Menu.loadrecords("pakraštyje","프린지","peurinji");

    Menu.loadrecords("pakraštys","가장자리","gajangjari");

    Menu.loadrecords("pakraštys","프린지","peurinji");

    // pakrikštyta carries 성명, 이름 and 이름짓다. The same three return under pavadinimai and pavadinimų,
    // and inside the longer pavadinimas, pavadinimu, pavadinti and pavardė blocks.
    Menu.loadrecords("pakrikštyta","성명","seongmyeong");

    Menu.loadrecords("pakrikštyta","이름","ireum");

    Menu.loadrecords("pakrikštyta","이름짓다","ireumjisda");

    // pakrovimas passes 부담 and 짐. A one-syllable term such as 짐 / jim is passed the same way as a
    // long one.
    Menu.loadrecords("pakrovimas","부담","budam");

    Menu.loadrecords("pakrovimas","짐","jim");

    // pakrypimas carries six terms. palinkimas later carries three of them, 경향, 기울기 and 성향, in the
    // same relative order.
    Menu.loadrecords("pakrypimas","경사","gyeongsa");

    Menu.loadrecords("pakrypimas","경향","gyeonghyang");

    Menu.loadrecords("pakrypimas","기울기","giulgi");

    Menu.loadrecords("pakrypimas","비탈","bital");

    Menu.loadrecords("pakrypimas","사면","samyeon");

    Menu.loadrecords("pakrypimas","성향","seonghyang");

    // paktas carries four terms. 협약 is read hyeob'yag, with an apostrophe between the syllables.
    Menu.loadrecords("paktas","계약","gyeyag");

    Menu.loadrecords("paktas","조약","joyag");

    Menu.loadrecords("paktas","협약","hyeob'yag");

    Menu.loadrecords("paktas","협정","hyeobjeong");

    // pakulnis passes 뒤꿈치 and 발뒤꿈치. The second contains the first, but the two are separate calls
    // with separate readings.
    Menu.loadrecords("pakulnis","뒤꿈치","dwiggumci");

    Menu.loadrecords("pakulnis","발뒤꿈치","baldwiggumci");

    Menu.loadrecords("pakuočių","소포","sopo");

    Menu.loadrecords("pakuočių","패키지","paekiji");

    Menu.loadrecords("pakuočių","포장","pojang");

    Menu.loadrecords("pakuotės","소포","sopo");

    Menu.loadrecords("pakuotės","패키지","paekiji");

    Menu.loadrecords("pakuotės","패킷","paekis");

    Menu.loadrecords("pakuotojas","포장","pojang");

    // pakviestas passes 초대; pakviesti passes 초대 and 초대하다, so the base term is sent twice across
    // the two headwords.
    Menu.loadrecords("pakviestas","초대","codae");

    Menu.loadrecords("pakviesti","초대","codae");

    Menu.loadrecords("pakviesti","초대하다","codaehada");

    Menu.loadrecords("pakyla","상승","sangseung");

    // pala carries 가로 and 폭. platumas repeats the pair, and platus adds 넓다 and 넓은 between them.
    Menu.loadrecords("pala","가로","garo");

    Menu.loadrecords("pala","폭","pog");

    // palaidinė and palaidinukė each pass 블라우스 / beulrauseu. The cluster 블 is read beul.
    Menu.loadrecords("palaidinė","블라우스","beulrauseu");

    Menu.loadrecords("palaidinukė","블라우스","beulrauseu");

    // palaidojimas passes 매장 and 장례식; palaidoti passes 매장 and 묻다, so the two forms share one term.
    Menu.loadrecords("palaidojimas","매장","maejang");

    Menu.loadrecords("palaidojimas","장례식","jangryesig");

    Menu.loadrecords("palaidoti","매장","maejang");

    Menu.loadrecords("palaidoti","묻다","mud'da");

    Menu.loadrecords("palaikai","시체","sice");

    // The pair 지원 and 지지 is passed under palaikymas, palaikyti, parama, paremti and paspirtis:
    // five headwords and ten calls, each time in the order 지원 then 지지.
    Menu.loadrecords("palaikymas","지원","jiweon");

    Menu.loadrecords("palaikymas","지지","jiji");

    Menu.loadrecords("palaikyti","지원","jiweon");

    Menu.loadrecords("palaikyti","지지","jiji");

    // palaima passes 행복 / haengbog. patenkinta and patenkintas later pass 행복 along with 행복한.
    Menu.loadrecords("palaima","행복","haengbog");

    // palaiminimas and palaiminimus carry 찬성 and 축복; palaimintas keeps only 축복. 찬성 also appears
    // under patvirtinimo.
    Menu.loadrecords("palaiminimas","찬성","canseong");

    Menu.loadrecords("palaiminimas","축복","cugbog");

    Menu.loadrecords("palaiminimus","찬성","canseong");

    Menu.loadrecords("palaiminimus","축복","cugbog");

    Menu.loadrecords("palaimintas","축복","cugbog");

    Menu.loadrecords("palaipsniui","점차적","jeomcajeog");

    // palangė passes 문간 and 임계값. 값 is again read gabs inside the longer reading imgyegabs.
    Menu.loadrecords("palangė","문간","mungan");

    Menu.loadrecords("palangė","임계값","imgyegabs");

    // palanki galimybė carries both 기회 and 기회 [機會]. These are different strings, so both calls
    // stand. In the second, the bracketed part of the Korean term holds Han characters, and the
    // reading repeats the pattern: gihoe followed by a bracketed reading with tone marks. One
    // argument can therefore mix scripts and brackets.
    Menu.loadrecords("palanki galimybė","기대","gidae");

    Menu.loadrecords("palanki galimybė","기회","gihoe");

    Menu.loadrecords("palanki galimybė","기회 [機會]","gihoe [jī huì]");

    Menu.loadrecords("palanki galimybė","행운","haeng'un");

    Menu.loadrecords("palanki galimybė","확률","hwagryul");

    Menu.loadrecords("palankus","유리","yuri");

    Menu.loadrecords("palapinė","텐트","tenteu");

    // palaukti carries four terms. 기다리다 and 기다릴 are two forms of one stem, passed as separate
    // strings.
    Menu.loadrecords("palaukti","기다리다","gidarida");

    Menu.loadrecords("palaukti","기다릴","gidaril");

    Menu.loadrecords("palaukti","잠깐","jamggan");

    Menu.loadrecords("palaukti","지연","jiyeon");

    Menu.loadrecords("paleistas","출시","culsi");

    Menu.loadrecords("paleisti","일하다","ilhada");

    // paleisti vidurius is a two-word headword kept apart from paleisti. Its block sits right
    // after paleisti's single call.
    Menu.loadrecords("paleisti vidurius","설사제","seolsaje");

    // paleistuvauti passes 느슨한 and 자유롭게. paleistuvavimas then passes 방탕, which returns under
    // pasileidimas.
    Menu.loadrecords("paleistuvauti","느슨한","neuseunhan");

    Menu.loadrecords("paleistuvauti","자유롭게","jayurobge");

    Menu.loadrecords("paleistuvavimas","방탕","bangtang");

    // paleistuvystė passes 간음 and 간통. The apostrophe in gan'eum sits between the syllables.
    Menu.loadrecords("paleistuvystė","간음","gan'eum");

    Menu.loadrecords("paleistuvystė","간통","gantong");

    // palengva passes 느리게 and 천천히. The repeated syllable 천 gives ceonceonhi.
    Menu.loadrecords("palengva","느리게","neurige");

    Menu.loadrecords("palengva","천천히","ceonceonhi");

    // palengvinimas passes 경감, read gyeong'gam. Its apostrophe separates ng from the next g.
    Menu.loadrecords("palengvinimas","경감","gyeong'gam");

    // palenkti, palinkti and pasilenkti each carry 곡선, 구부리다 and 벤드 in that order, nine calls for
    // one term set.
    Menu.loadrecords("palenkti","곡선","gogseon");

    Menu.loadrecords("palenkti","구부리다","guburida");

    Menu.loadrecords("palenkti","벤드","bendeu");

    Menu.loadrecords("paleontologija","고생물학","gosaengmulhag");

    // palėpė and paletė follow. 조색판 and 팔레트 give josaegpan and palreteu, with ㄹ before ㄹ written
    // lr.
    Menu.loadrecords("palėpė","다락방","daragbang");

    Menu.loadrecords("paletė","조색판","josaegpan");

    Menu.loadrecords("paletė","팔레트","palreteu");

    // paliaubos passes 휴전. paliepimas passes 명령 and 지휘하다.
    Menu.loadrecords("paliaubos","휴전","hyujeon");

    Menu.loadrecords("paliepimas","명령","myeongryeong");

    Menu.loadrecords("paliepimas","지휘하다","jihwihada");

    // paliesti passes 접촉 and 터치. Final ㄱ of 촉 is written g: jeobcog.
    Menu.loadrecords("paliesti","접촉","jeobcog");

    Menu.loadrecords("paliesti","터치","teoci");

    // palika carries three terms built on 왼쪽: the bare form, the form with 에 and the form with 의.
    // pasitraukė repeats all three. 왼쪽의 is read oenjjog'yi, with ㅉ written jj and ㅢ written yi.
    Menu.loadrecords("palika","왼쪽","oenjjog");

    Menu.loadrecords("palika","왼쪽에","oenjjog'e");

    Menu.loadrecords("palika","왼쪽의","oenjjog'yi");

    // palikimas carries 레거시, 문화 유산, 상속 and 유산. paveldas and paveldėjimas carry the same four,
    // twelve calls in all, and paveldėti keeps only 상속. 유산 / yusan is also passed under
    // persileidimas.
    Menu.loadrecords("palikimas","레거시","regeosi");

    Menu.loadrecords("palikimas","문화 유산","munhwa yusan");

    Menu.loadrecords("palikimas","상속","sangsog");

    Menu.loadrecords("palikimas","유산","yusan");

    // palikuonis has 자손; palikuonys carries 자손, 후세 and 후손, so the two forms share their first
    // term.
    Menu.loadrecords("palikuonis","자손","jason");

    Menu.loadrecords("palikuonys","자손","jason");

    Menu.loadrecords("palikuonys","후세","huse");

    Menu.loadrecords("palikuonys","후손","huson");

    Menu.loadrecords("palinkimas","경향","gyeonghyang");

    Menu.loadrecords("palinkimas","기울기","giulgi");

    Menu.loadrecords("palinkimas","성향","seonghyang");

    Menu.loadrecords("palinkti","곡선","gogseon");

    Menu.loadrecords("palinkti","구부리다","guburida");

    Menu.loadrecords("palinkti","벤드","bendeu");

    // palmių passes 야자수 and 팜. 팜 is read pam, a three-letter reading for a single syllable.
    Menu.loadrecords("palmių","야자수","yajasu");

    Menu.loadrecords("palmių","팜","pam");

    // paltas pairs 외투 and 코트 with 층 / ceung. 층 also appears under pasaka, pasakojimas, patalas and
    // patalynė.
    Menu.loadrecords("paltas","외투","oetu");

    Menu.loadrecords("paltas","층","ceung");

    Menu.loadrecords("paltas","코트","koteu");

    // palūkanos carries 관심사, 관심을 and 이자. 관심을 is read gwansim'eul, with an apostrophe before the
    // particle.
    Menu.loadrecords("palūkanos","관심사","gwansimsa");

    Menu.loadrecords("palūkanos","관심을","gwansim'eul");

    Menu.loadrecords("palūkanos","이자","ija");

    // palyda passes 에스코트. palydovai and palydovas each pass 위성 and the spaced 인공 위성, four calls.
    Menu.loadrecords("palyda","에스코트","eseukoteu");

    Menu.loadrecords("palydovai","위성","wiseong");

    Menu.loadrecords("palydovai","인공 위성","ingong wiseong");

    Menu.loadrecords("palydovas","위성","wiseong");

    Menu.loadrecords("palydovas","인공 위성","ingong wiseong");

    Menu.loadrecords("palydovė","스튜어디스","seutyueodiseu");

    // palyginimas, palyginti and palyginus share 비교 / bigyo, and palyginti adds 비교하다. The separate
    // headword palyginti su carries the single syllable 대.
    Menu.loadrecords("palyginimas","비교","bigyo");

    Menu.loadrecords("palyginti","비교","bigyo");

    Menu.loadrecords("palyginti","비교하다","bigyohada");

    Menu.loadrecords("palyginti su","대","dae");

    Menu.loadrecords("palyginus","비교","bigyo");

    // pamaldus passes 경건한 as gyeong'geonhan. The apostrophe separates ng from the following g.
    Menu.loadrecords("pamaldus","경건한","gyeong'geonhan");

    // pamalonintas carries four terms. 만족 / manjog is also passed under pasitenkinimas,
    // patenkinimas and other pat- forms.
    Menu.loadrecords("pamalonintas","기쁨","gibbeum");

    Menu.loadrecords("pamalonintas","만족","manjog");

    Menu.loadrecords("pamalonintas","즐거움","jeulgeoum");

    Menu.loadrecords("pamalonintas","쾌락","kwaerag");

    Menu.loadrecords("pamaloninti","감미롭고","gammirobgo");

    // pamąstymas carries 견해, 반영 and 상상. 반영 is read ban'yeong.
    Menu.loadrecords("pamąstymas","견해","gyeonhae");

    Menu.loadrecords("pamąstymas","반영","ban'yeong");

    Menu.loadrecords("pamąstymas","상상","sangsang");

    // pamatas and pamatų each pass 기초 and 재단, four calls.
    Menu.loadrecords("pamatas","기초","gico");

    Menu.loadrecords("pamatas","재단","jaedan");

    Menu.loadrecords("pamatų","기초","gico");

    Menu.loadrecords("pamatų","재단","jaedan");

    // pamatyti carries 구경하다, 방문하다, 보다 and 시험하다. pažvelgti later repeats the four in the same
    // order.
    Menu.loadrecords("pamatyti","구경하다","gugyeonghada");

    Menu.loadrecords("pamatyti","방문하다","bangmunhada");

    Menu.loadrecords("pamatyti","보다","boda");

    Menu.loadrecords("pamatyti","시험하다","siheomhada");

    // pamazgos, pameistrys and pamfletas follow. pamfletas passes two spellings, 팜플렛 and 팸플릿, as
    // separate calls.
    Menu.loadrecords("pamazgos","넌센스","neonsenseu");

    Menu.loadrecords("pameistrys","제자","jeja");

    Menu.loadrecords("pamfletas","팜플렛","pampeulres");

    Menu.loadrecords("pamfletas","팸플릿","paempeulris");

    // paminėti passes 언급. paminklas passes 기념 and 기념비, the second extending the first.
    Menu.loadrecords("paminėti","언급","eongeub");

    Menu.loadrecords("paminklas","기념","ginyeom");

    Menu.loadrecords("paminklas","기념비","ginyeombi");

    // pamiršti passes 잊다 as ijda and 잊을 as ij'eul. Final ㅈ is written j in both.
    Menu.loadrecords("pamiršti","잊다","ijda");

    Menu.loadrecords("pamiršti","잊을","ij'eul");

    // pamišėlis passes 미치광이 and 미친; pamišęs keeps only 미친.
    Menu.loadrecords("pamišėlis","미치광이","micigwang'i");

    Menu.loadrecords("pamišėlis","미친","micin");

    Menu.loadrecords("pamišęs","미친","micin");

    // pamoka and pamokų carry the same four terms in the same order, eight calls. The one-syllable
    // 과 is read gwa.
    Menu.loadrecords("pamoka","과","gwa");

    Menu.loadrecords("pamoka","교훈","gyohun");

    Menu.loadrecords("pamoka","레슨","reseun");

    Menu.loadrecords("pamoka","수업","sueob");

    // pamokslas and pamokslauti each pass 설교; pamokslininkas passes 설교자. 설교자 returns under
    // pastorius.
    Menu.loadrecords("pamokslas","설교","seolgyo");

    Menu.loadrecords("pamokslauti","설교","seolgyo");

    Menu.loadrecords("pamokslininkas","설교자","seolgyoja");

    Menu.loadrecords("pamokų","과","gwa");

    Menu.loadrecords("pamokų","교훈","gyohun");

    Menu.loadrecords("pamokų","레슨","reseun");

    Menu.loadrecords("pamokų","수업","sueob");

    // pamokymas passes 교육, which is also passed under pedagogas and pedagogika. pamokyti passes
    // 가르치다 and 배우다.
    Menu.loadrecords("pamokymas","교육","gyoyug");

    Menu.loadrecords("pamokyti","가르치다","gareucida");

    Menu.loadrecords("pamokyti","배우다","baeuda");

    // pamotė, pamuilės and pamušalas make one call each. 계모 is read gyemo, with ㅖ written ye.
    Menu.loadrecords("pamotė","계모","gyemo");

    Menu.loadrecords("pamuilės","거품","geopum");

    Menu.loadrecords("pamušalas","안감","angam");

    // pamylėti carries four terms. 좋아하다 is read joh'ahada, with final ㅎ written h before the
    // apostrophe.
    Menu.loadrecords("pamylėti","사랑","sarang");

    Menu.loadrecords("pamylėti","사랑하다","saranghada");

    Menu.loadrecords("pamylėti","애정","aejeong");

    Menu.loadrecords("pamylėti","좋아하다","joh'ahada");

    Menu.loadrecords("pamyluoti","애무","aemu");

    // paṇa uses ṇ with a dot below, unlike the plain Latin letters of most headwords. It carries
    // the same three terms as panašus and panašūs further down, nine calls spread over three
    // distinct strings. 같은 is read gat'eun.
    Menu.loadrecords("paṇa","같다","gatda");

    Menu.loadrecords("paṇa","같은","gat'eun");

    Menu.loadrecords("paṇa","동일한","dong'ilhan");

    // panaikinimas passes 취소 and panaikinimo passes 철폐. 철폐 returns under pašalinimas.
    Menu.loadrecords("panaikinimas","취소","cwiso");

    Menu.loadrecords("panaikinimo","철폐","ceolpye");

    Menu.loadrecords("panaikinti","없애기","eobs'aegi");

    Menu.loadrecords("panardinimas","침수","cimsu");

    // panašumas passes 유사 and 유사성, the second extending the first.
    Menu.loadrecords("panašumas","유사","yusa");

    Menu.loadrecords("panašumas","유사성","yusaseong");

    Menu.loadrecords("panašus","같다","gatda");

    Menu.loadrecords("panašus","같은","gat'eun");

    Menu.loadrecords("panašus","동일한","dong'ilhan");

    Menu.loadrecords("panašūs","같다","gatda");

    Menu.loadrecords("panašūs","같은","gat'eun");

    Menu.loadrecords("panašūs","동일한","dong'ilhan");

    // panaudojimas, panaudoti and pasinaudoti carry 버릇, 사용, 사용하다 and 쓰다. papratimas later carries
    // those four plus 사용자 정의 and 습관, six calls.
    Menu.loadrecords("panaudojimas","버릇","beoreus");

    Menu.loadrecords("panaudojimas","사용","sayong");

    Menu.loadrecords("panaudojimas","사용하다","sayonghada");

    Menu.loadrecords("panaudojimas","쓰다","sseuda");

    Menu.loadrecords("panaudoti","버릇","beoreus");

    Menu.loadrecords("panaudoti","사용","sayong");

    Menu.loadrecords("panaudoti","사용하다","sayonghada");

    Menu.loadrecords("panaudoti","쓰다","sseuda");

    // paneigiančius passes 반박. paneigtas passes 거부, and paneigti carries four terms starting with
    // the same 거부.
    Menu.loadrecords("paneigiančius","반박","banbag");

    Menu.loadrecords("paneigtas","거부","geobu");

    Menu.loadrecords("paneigti","거부","geobu");

    Menu.loadrecords("paneigti","거절","geojeol");

    Menu.loadrecords("paneigti","거절하다","geojeolhada");

    Menu.loadrecords("paneigti","쓰레기","sseuregi");

    // panieka passes 경멸 and 경멸하다; panika passes 공포 and 패닉.
    Menu.loadrecords("panieka","경멸","gyeongmyeol");

    Menu.loadrecords("panieka","경멸하다","gyeongmyeolhada");

    Menu.loadrecords("panika","공포","gongpo");

    Menu.loadrecords("panika","패닉","paenig");

    // 소매치기 / somaecigi is passed here under panirti, and again under pasinerti next to 다이빙.
    Menu.loadrecords("panirti","소매치기","somaecigi");

    // pantera carries 재규어, 표범 and 퓨마. 퓨 is read pyu.
    Menu.loadrecords("pantera","재규어","jaegyueo");

    Menu.loadrecords("pantera","표범","pyobeom");

    Menu.loadrecords("pantera","퓨마","pyuma");

    // pāpa has a macron, like pāra and pākalī. Among its three terms, 아빠 is read abba, with ㅃ
    // written bb, the same pattern that makes 빨간 bbalgan under paraudęs.
    Menu.loadrecords("pāpa","아빠","abba");

    Menu.loadrecords("pāpa","아빠가","abbaga");

    Menu.loadrecords("pāpa","파파","papa");

    Menu.loadrecords("papaja","파파야","papaya");

    // papėdė carries 다리, 발 and 피트, and pėda repeats the trio. pėstininkai keeps 다리 and 발 and adds
    // 보병.
    Menu.loadrecords("papėdė","다리","dari");

    Menu.loadrecords("papėdė","발","bal");

    Menu.loadrecords("papėdė","피트","piteu");

    // papeikimas passes 견책. papiktinti carries 모반, 반란 and 봉기.
    Menu.loadrecords("papeikimas","견책","gyeoncaeg");

    Menu.loadrecords("papiktinti","모반","moban");

    Menu.loadrecords("papiktinti","반란","banran");

    Menu.loadrecords("papiktinti","봉기","bong'gi");

    // papildyti passes 추가 and papirkti passes 뇌물. ㅚ is written oe: noemul.
    Menu.loadrecords("papildyti","추가","cuga");

    Menu.loadrecords("papirkti","뇌물","noemul");

    Menu.loadrecords("paplūdimys","해변","haebyeon");

    // paprašius passes 간청 and 요청, both of which also appear in the paklausti block.
    Menu.loadrecords("paprašius","간청","ganceong");

    Menu.loadrecords("paprašius","요청","yoceong");

    // paprastai passes 대개 and 일반적으로. The reading ilbanjeog'euro writes final ㄱ as g before the
    // apostrophe.
    Menu.loadrecords("paprastai","대개","daegae");

    Menu.loadrecords("paprastai","일반적으로","ilbanjeog'euro");

    // paprastas carries six terms, with 간단하다 and 간단한, and 단순 and 단순한, passed as separate stem
    // forms. paprastumas keeps only 단순.
    Menu.loadrecords("paprastas","간단하다","gandanhada");

    Menu.loadrecords("paprastas","간단한","gandanhan");

    Menu.loadrecords("paprastas","단순","dansun");

    Menu.loadrecords("paprastas","단순한","dansunhan");

    Menu.loadrecords("paprastas","소박한","sobaghan");

    Menu.loadrecords("paprastas","평야","pyeong'ya");

    Menu.loadrecords("paprastumas","단순","dansun");

    // papratimas is the six-term set built on the four panaudoti terms. paprotys just below
    // carries only the two additions, 사용자 정의 and 습관.
    Menu.loadrecords("papratimas","버릇","beoreus");

    Menu.loadrecords("papratimas","사용","sayong");

    Menu.loadrecords("papratimas","사용자 정의","sayongja jeong'yi");

    Menu.loadrecords("papratimas","사용하다","sayonghada");

    Menu.loadrecords("papratimas","습관","seubgwan");

    Menu.loadrecords("papratimas","쓰다","sseuda");

    // paprika carries 고추 and 후추, and pipirai and pipiras repeat the pair, six calls in all.
    Menu.loadrecords("paprika","고추","gocu");

    Menu.loadrecords("paprika","후추","hucu");

    Menu.loadrecords("paprotys","사용자 정의","sayongja jeong'yi");

    Menu.loadrecords("paprotys","습관","seubgwan");

    // papūga passes 앵무새, read aengmusae.
    Menu.loadrecords("papūga","앵무새","aengmusae");

    // papuošalas has 장식 and 장신구. papuošimai and papuošimas add 메달 in front, papuoštas keeps only
    // 장식, and papuošti has the original pair.
    Menu.loadrecords("papuošalas","장식","jangsig");

    Menu.loadrecords("papuošalas","장신구","jangsingu");

    Menu.loadrecords("papuošimai","메달","medal");

    Menu.loadrecords("papuošimai","장식","jangsig");

    Menu.loadrecords("papuošimai","장신구","jangsingu");

    Menu.loadrecords("papuošimas","메달","medal");

    Menu.loadrecords("papuošimas","장식","jangsig");

    Menu.loadrecords("papuošimas","장신구","jangsingu");

    Menu.loadrecords("papuoštas","장식","jangsig");

    Menu.loadrecords("papuošti","장식","jangsig");

    Menu.loadrecords("papuošti","장신구","jangsingu");

    // para and pāra differ only by the macron and carry the same four terms, eight calls. Because
    // Java compares strings char by char, the two first arguments stay distinct. 낮 is read naj,
    // with final ㅈ written j.
    Menu.loadrecords("para","날","nal");

    Menu.loadrecords("para","낮","naj");

    Menu.loadrecords("para","일","il");

    Menu.loadrecords("para","주간","jugan");

    Menu.loadrecords("pāra","날","nal");

    Menu.loadrecords("pāra","낮","naj");

    Menu.loadrecords("pāra","일","il");

    Menu.loadrecords("pāra","주간","jugan");

    // parabolė passes 포물선. pārada and paradas then carry the identical pair 퍼레이드 and 행렬.
    Menu.loadrecords("parabolė","포물선","pomulseon");

    Menu.loadrecords("pārada","퍼레이드","peoreideu");

    Menu.loadrecords("pārada","행렬","haengryeol");

    Menu.loadrecords("paradas","퍼레이드","peoreideu");

    Menu.loadrecords("paradas","행렬","haengryeol");

    // paradigma passes 선례 and 전례, which differ in their first syllable only.
    Menu.loadrecords("paradigma","선례","seonrye");

    Menu.loadrecords("paradigma","전례","jeonrye");

    // paradoksas, paragavimas, paragrafas and paragvajus make one call each. 단락 / danrag returns
    // under pastraipa.
    Menu.loadrecords("paradoksas","역설","yeogseol");

    Menu.loadrecords("paragavimas","시음","sieum");

    Menu.loadrecords("paragrafas","단락","danrag");

    Menu.loadrecords("paragvajus","파라과이","paragwai");

    // parakas carries 가루, 파우더 and 화약.
    Menu.loadrecords("parakas","가루","garu");

    Menu.loadrecords("parakas","파우더","paudeo");

    Menu.loadrecords("parakas","화약","hwayag");

    // paralyžius passes 마비. parama, which follows, is one of the five headwords sharing 지원 and 지지.
    Menu.loadrecords("paralyžius","마비","mabi");

    Menu.loadrecords("parama","지원","jiweon");

    Menu.loadrecords("parama","지지","jiji");

    // paramedikas gets the two-word term 응급 구조, read eung'geub gujo, with the apostrophe between
    // ng and g.
    Menu.loadrecords("paramedikas","응급 구조","eung'geub gujo");

    Menu.loadrecords("paranoja","편집증","pyeonjibjeung");

    // parapija and parapijos each pass 교구 / gyogu. pastorius later passes the longer 교구 목사.
    Menu.loadrecords("parapija","교구","gyogu");

    Menu.loadrecords("parapijos","교구","gyogu");

    // parašas passes 서명, which returns under pasirašymas. parašiutas passes 낙하산.
    Menu.loadrecords("parašas","서명","seomyeong");

    Menu.loadrecords("parašiutas","낙하산","naghasan");

    // paraudęs carries five terms. 빨강 and 빨간 are separate strings read bbalgang and bbalgan, with
    // ㅃ again written bb.
    Menu.loadrecords("paraudęs","붉은","bulg'eun");

    Menu.loadrecords("paraudęs","빨간","bbalgan");

    Menu.loadrecords("paraudęs","빨간색","bbalgansaeg");

    Menu.loadrecords("paraudęs","빨강","bbalgang");

    Menu.loadrecords("paraudęs","적색","jeogsaeg");

    // pāraudzis carries 초과 and 흑자. persigerti, persivalgymas and perteklius later pass the same
    // pair. perteklinis and peržengti keep only 초과, and perviršis only 흑자.
    Menu.loadrecords("pāraudzis","초과","cogwa");

    Menu.loadrecords("pāraudzis","흑자","heugja");

    // parazitai has 해충. parazitas has 기생 동물 and 기생충, and parazitinis adds the bare 기생 ahead of
    // them, so the three related forms carry one, two and three terms.
    Menu.loadrecords("parazitai","해충","haecung");

    Menu.loadrecords("parazitas","기생 동물","gisaeng dongmul");

    Menu.loadrecords("parazitas","기생충","gisaengcung");

    Menu.loadrecords("parazitinis","기생","gisaeng");

    Menu.loadrecords("parazitinis","기생 동물","gisaeng dongmul");

    Menu.loadrecords("parazitinis","기생충","gisaengcung");

    // pardavėjas carries 세일즈맨, 점원 and 판매자. 점원 is read jeom'weon.
    Menu.loadrecords("pardavėjas","세일즈맨","seiljeumaen");

    Menu.loadrecords("pardavėjas","점원","jeom'weon");

    Menu.loadrecords("pardavėjas","판매자","panmaeja");

    // pardavimas has 세일 and 판매, parduodami only 판매, and parduoti five terms that include both.
    Menu.loadrecords("pardavimas","세일","seil");

    Menu.loadrecords("pardavimas","판매","panmae");

    Menu.loadrecords("parduodami","판매","panmae");

    Menu.loadrecords("parduoti","배반하다","baebanhada");

    Menu.loadrecords("parduoti","세일","seil");

    Menu.loadrecords("parduoti","장사하다","jangsahada");

    Menu.loadrecords("parduoti","판매","panmae");

    Menu.loadrecords("parduoti","팔다","palda");

    // parduotuvė carries four terms. 스토어 is read seuto'eo, with an apostrophe between the vowels.
    Menu.loadrecords("parduotuvė","가게","gage");

    Menu.loadrecords("parduotuvė","부티크","butikeu");

    Menu.loadrecords("parduotuvė","상점","sangjeom");

    Menu.loadrecords("parduotuvė","스토어","seuto'eo");

    // pareiga passes 의무 / yimu, and pareigas passes 사무실.
    Menu.loadrecords("pareiga","의무","yimu");

    Menu.loadrecords("pareigas","사무실","samusil");

    // pareigos carries six terms. 상황 and 위치 are also passed later under paštu.
    Menu.loadrecords("pareigos","두다","duda");

    Menu.loadrecords("pareigos","상황","sanghwang");

    Menu.loadrecords("pareigos","서","seo");

    Menu.loadrecords("pareigos","위치","wici");

    Menu.loadrecords("pareigos","자세","jase");

    Menu.loadrecords("pareigos","포지션","pojisyeon");

    // pareikšti carries 국가, 나라, 도 and 상태. 국가 is read gug'ga.
    Menu.loadrecords("pareikšti","국가","gug'ga");

    Menu.loadrecords("pareikšti","나라","nara");

    Menu.loadrecords("pareikšti","도","do");

    Menu.loadrecords("pareikšti","상태","sangtae");

    // pareikštinių passes 무기명 and 캐리어. ㅐ is written ae: kaerieo.
    Menu.loadrecords("pareikštinių","무기명","mugimyeong");

    Menu.loadrecords("pareikštinių","캐리어","kaerieo");

    // pareiškimas and pareiškimo carry the same six terms in the same order, twelve calls. 선언,
    // read seon'eon, also appears under paskelbti.
    Menu.loadrecords("pareiškimas","계산서","gyesanseo");

    Menu.loadrecords("pareiškimas","발표","balpyo");

    Menu.loadrecords("pareiškimas","선언","seon'eon");

    Menu.loadrecords("pareiškimas","성명","seongmyeong");

    Menu.loadrecords("pareiškimas","성명서","seongmyeongseo");

    Menu.loadrecords("pareiškimas","진술","jinsul");

    Menu.loadrecords("pareiškimo","계산서","gyesanseo");

    Menu.loadrecords("pareiškimo","발표","balpyo");

    Menu.loadrecords("pareiškimo","선언","seon'eon");

    Menu.loadrecords("pareiškimo","성명","seongmyeong");

    Menu.loadrecords("pareiškimo","성명서","seongmyeongseo");

    Menu.loadrecords("pareiškimo","진술","jinsul");

    Menu.loadrecords("paremti","지원","jiweon");

    Menu.loadrecords("paremti","지지","jiji");

    // parenchima passes 골수 / golsu.
    Menu.loadrecords("parenchima","골수","golsu");

    // parengtas and paruoštam carry the same five terms, ending with 훈련. paruoštas, pasirengusiam
    // and pasiruošęs carry the first four without 훈련. pasirengimas and pasiruošimas keep only 준비
    // and 훈련.
    Menu.loadrecords("parengtas","만들다","mandeulda");

    Menu.loadrecords("parengtas","준비","junbi");

    Menu.loadrecords("parengtas","준비하다","junbihada");

    Menu.loadrecords("parengtas","짓다","jisda");

    Menu.loadrecords("parengtas","훈련","hunryeon");

    // parfumerija carries five terms. 향료 and 향수 share their first syllable but are separate calls.
    Menu.loadrecords("parfumerija","방향","banghyang");

    Menu.loadrecords("parfumerija","에센스","esenseu");

    Menu.loadrecords("parfumerija","핵심","haegsim");

    Menu.loadrecords("parfumerija","향료","hyangryo");

    Menu.loadrecords("parfumerija","향수","hyangsu");

    // parkas passes 공원 as gong'weon; parlamentas passes 의회 as yihoe.
    Menu.loadrecords("parkas","공원","gong'weon");

    Menu.loadrecords("parlamentas","의회","yihoe");

    // paroda carries four terms. parodyti shares 과시하다 and 나타내다 and has 소개하다 in place of 전람회 and
    // 전시회.
    Menu.loadrecords("paroda","과시하다","gwasihada");

    Menu.loadrecords("paroda","나타내다","natanaeda");

    Menu.loadrecords("paroda","전람회","jeonramhoe");

    Menu.loadrecords("paroda","전시회","jeonsihoe");

    // parodija and parpti make one call each. 코골이 is read kogoli.
    Menu.loadrecords("parodija","패러디","paereodi");

    Menu.loadrecords("parodyti","과시하다","gwasihada");

    Menu.loadrecords("parodyti","나타내다","natanaeda");

    Menu.loadrecords("parodyti","소개하다","sogaehada");

    Menu.loadrecords("parpti","코골이","kogoli");

    // partija carries 당, 정당 and 파티. 정당 / jeongdang also appears under pateisinamas.
    Menu.loadrecords("partija","당","dang");

    Menu.loadrecords("partija","정당","jeongdang");

    Menu.loadrecords("partija","파티","pati");

    // partneris passes 파트너 and partnerystė passes 파트너십, the second extending the first.
    Menu.loadrecords("partneris","파트너","pateuneo");

    Menu.loadrecords("partnerystė","파트너십","pateuneosib");

    Menu.loadrecords("paruoštam","만들다","mandeulda");

    Menu.loadrecords("paruoštam","준비","junbi");

    Menu.loadrecords("paruoštam","준비하다","junbihada");

    Menu.loadrecords("paruoštam","짓다","jisda");

    Menu.loadrecords("paruoštam","훈련","hunryeon");

    Menu.loadrecords("paruoštas","만들다","mandeulda");

    Menu.loadrecords("paruoštas","준비","junbi");

    Menu.loadrecords("paruoštas","준비하다","junbihada");

    Menu.loadrecords("paruoštas","짓다","jisda");

    // paryžius, pasaga and pašaipa make one call each. 비웃음 / bius'eum repeats the pajuoka pair.
    Menu.loadrecords("paryžius","파리","pari");

    Menu.loadrecords("pasaga","편자","pyeonja");

    Menu.loadrecords("pašaipa","비웃음","bius'eum");

    // pasaka and pasakojimas carry the same four terms. pasakojimo keeps only 이야기, which also
    // appears under pašnekesys.
    Menu.loadrecords("pasaka","역사","yeogsa");

    Menu.loadrecords("pasaka","연대기","yeondaegi");

    Menu.loadrecords("pasaka","이야기","iyagi");

    Menu.loadrecords("pasaka","층","ceung");

    // pasakėčia passes 우화 as uhwa.
    Menu.loadrecords("pasakėčia","우화","uhwa");

    Menu.loadrecords("pasakojimas","역사","yeogsa");

    Menu.loadrecords("pasakojimas","연대기","yeondaegi");

    Menu.loadrecords("pasakojimas","이야기","iyagi");

    Menu.loadrecords("pasakojimas","층","ceung");

    Menu.loadrecords("pasakojimo","이야기","iyagi");

    // pasakoti and pasakyti each pass 말하다 and 발음하다, four calls.
    Menu.loadrecords("pasakoti","말하다","malhada");

    Menu.loadrecords("pasakoti","발음하다","baleumhada");

    Menu.loadrecords("pasakyti","말하다","malhada");

    Menu.loadrecords("pasakyti","발음하다","baleumhada");

    // pasala carries 계략 and 매복. 계략 is passed again under pinklės.
    Menu.loadrecords("pasala","계략","gyeryag");

    Menu.loadrecords("pasala","매복","maebog");

    // pašalinimas passes 철폐, matching panaikinimo. pašalinti passes 옮기다, read olmgida.
    Menu.loadrecords("pašalinimas","철폐","ceolpye");

    Menu.loadrecords("pašalinti","옮기다","olmgida");

    // pašaras includes the multi-word term 가축의 먹이, read gacug'yi meog'i.
    Menu.loadrecords("pašaras","가축의 먹이","gacug'yi meog'i");

    Menu.loadrecords("pašaras","사료","saryo");

    Menu.loadrecords("pašaras","피드","pideu");

    // pasas passes 여권 / yeogweon, and pašu later passes the same pair.
    Menu.loadrecords("pasas","여권","yeogweon");

    // pašaukimas passes 직업 and pasaulietiškas passes 세속.
    Menu.loadrecords("pašaukimas","직업","jig'eob");

    Menu.loadrecords("pasaulietiškas","세속","sesog");

    // pasaulio and pasaulis carry the same seven terms. pasaulyje carries nine, adding 공 at the
    // front and 지구본 at the end: 23 calls for the three forms.
    Menu.loadrecords("pasaulio","누리","nuri");

    Menu.loadrecords("pasaulio","사실","sasil");

    Menu.loadrecords("pasaulio","세계","segye");

    Menu.loadrecords("pasaulio","세상","sesang");

    Menu.loadrecords("pasaulio","우주","uju");

    Menu.loadrecords("pasaulio","인류","inryu");

    Menu.loadrecords("pasaulio","지구","jigu");

    Menu.loadrecords("pasaulis","누리","nuri");

    Menu.loadrecords("pasaulis","사실","sasil");

    Menu.loadrecords("pasaulis","세계","segye");

    Menu.loadrecords("pasaulis","세상","sesang");

    Menu.loadrecords("pasaulis","우주","uju");

    Menu.loadrecords("pasaulis","인류","inryu");

    Menu.loadrecords("pasaulis","지구","jigu");

    Menu.loadrecords("pasaulyje","공","gong");

    Menu.loadrecords("pasaulyje","누리","nuri");

    Menu.loadrecords("pasaulyje","사실","sasil");

    Menu.loadrecords("pasaulyje","세계","segye");

    Menu.loadrecords("pasaulyje","세상","sesang");

    Menu.loadrecords("pasaulyje","우주","uju");

    Menu.loadrecords("pasaulyje","인류","inryu");

    Menu.loadrecords("pasaulyje","지구","jigu");

    Menu.loadrecords("pasaulyje","지구본","jigubon");

    // pasekėjų has 추종자. pasekmė, pasekmes and pasekmių each make one call with 결과 / gyeolgwa.
    Menu.loadrecords("pasekėjų","추종자","cujongja");

    Menu.loadrecords("pasekmė","결과","gyeolgwa");

    Menu.loadrecords("pasekmes","결과","gyeolgwa");

    Menu.loadrecords("pasekmių","결과","gyeolgwa");

    // pasėliai and pasėlių carry 농작물, 수확 and 추수, and pjūtis repeats the trio, nine calls.
    Menu.loadrecords("pasėliai","농작물","nongjagmul");

    Menu.loadrecords("pasėliai","수확","suhwag");

    Menu.loadrecords("pasėliai","추수","cusu");

    Menu.loadrecords("pasėlių","농작물","nongjagmul");

    Menu.loadrecords("pasėlių","수확","suhwag");

    Menu.loadrecords("pasėlių","추수","cusu");

    // pasenti carries 나이, 시대 and 연령.
    Menu.loadrecords("pasenti","나이","nai");

    Menu.loadrecords("pasenti","시대","sidae");

    Menu.loadrecords("pasenti","연령","yeonryeong");

    // pasiaukojęs passes 전용 and 헌신. 전용 is read jeon'yong.
    Menu.loadrecords("pasiaukojęs","전용","jeon'yong");

    Menu.loadrecords("pasiaukojęs","헌신","heonsin");

    // pasibaigti carries four terms. 결승전 is also passed under paskiausias and paskutinis.
    Menu.loadrecords("pasibaigti","결말","gyeolmal");

    Menu.loadrecords("pasibaigti","결승전","gyeolseungjeon");

    Menu.loadrecords("pasibaigti","끝","ggeut");

    Menu.loadrecords("pasibaigti","대단원","daedan'weon");

    // pasibaisėtinas carries 무서운, 무시무시한 and 지독한.
    Menu.loadrecords("pasibaisėtinas","무서운","museoun");

    Menu.loadrecords("pasibaisėtinas","무시무시한","musimusihan");

    Menu.loadrecords("pasibaisėtinas","지독한","jidoghan");

    // pasibjaurėjimas carries five terms. pasišlykštėjimas later carries the last four of them in
    // the same order, lacking 반감.
    Menu.loadrecords("pasibjaurėjimas","반감","bangam");

    Menu.loadrecords("pasibjaurėjimas","싫어하다","silh'eohada");

    Menu.loadrecords("pasibjaurėjimas","증오","jeung'o");

    Menu.loadrecords("pasibjaurėjimas","증오심","jeung'osim");

    Menu.loadrecords("pasibjaurėjimas","혐오","hyeom'o");

    // pasibjaurėtinas passes 불쾌한 and 싫은. 싫은 is read silh'eun.
    Menu.loadrecords("pasibjaurėtinas","불쾌한","bulkwaehan");

    Menu.loadrecords("pasibjaurėtinas","싫은","silh'eun");

    // pasidabinti passes the spaced 가문비 나무, read gamunbi namu.
    Menu.loadrecords("pasidabinti","가문비 나무","gamunbi namu");

    // pasidaryti carries five terms. 받다 is read bad'da and 얻을 eod'eul, each with an apostrophe
    // after final d.
    Menu.loadrecords("pasidaryti","걸리다","geolrida");

    Menu.loadrecords("pasidaryti","공장","gongjang");

    Menu.loadrecords("pasidaryti","밀","mil");

    Menu.loadrecords("pasidaryti","받다","bad'da");

    Menu.loadrecords("pasidaryti","얻을","eod'eul");

    // pasididžiavimas passes 자존심, which pasigirti also carries after 자랑.
    Menu.loadrecords("pasididžiavimas","자존심","jajonsim");

    // pasiduoti passes 항복. pasiekimas and pasiekimo each pass 달성 and 완성.
    Menu.loadrecords("pasiduoti","항복","hangbog");

    Menu.loadrecords("pasiekimas","달성","dalseong");

    Menu.loadrecords("pasiekimas","완성","wanseong");

    Menu.loadrecords("pasiekimo","달성","dalseong");

    Menu.loadrecords("pasiekimo","완성","wanseong");

    // pasiekimus passes 업적 and pasiekti passes 이루다.
    Menu.loadrecords("pasiekimus","업적","eobjeog");

    Menu.loadrecords("pasiekti","이루다","iruda");

    // pasienio passes 가장자리 and 국경. 국경 is read gug'gyeong.
    Menu.loadrecords("pasienio","가장자리","gajangjari");

    Menu.loadrecords("pasienio","국경","gug'gyeong");

    // pasigailėjimas carries four terms. 은총 is read euncong, with ㅊ written c.
    Menu.loadrecords("pasigailėjimas","동정","dongjeong");

    Menu.loadrecords("pasigailėjimas","연민","yeonmin");

    Menu.loadrecords("pasigailėjimas","은총","euncong");

    Menu.loadrecords("pasigailėjimas","자비","jabi");

    // pasigailėtinas passes 지지리. It is unrelated to the 지원 and 지지 pair despite the shared first
    // syllable.
    Menu.loadrecords("pasigailėtinas","지지리","jijiri");

    Menu.loadrecords("pasigirti","자랑","jarang");

    Menu.loadrecords("pasigirti","자존심","jajonsim");

    // pasiilgęs namų is a two-word headword passed as one string.
    Menu.loadrecords("pasiilgęs namų","향수병","hyangsubyeong");

    // pasijuokti carries 농담, 웃다 and 웃음, read usda and us'eum.
    Menu.loadrecords("pasijuokti","농담","nongdam");

    Menu.loadrecords("pasijuokti","웃다","usda");

    Menu.loadrecords("pasijuokti","웃음","us'eum");

    // pasikartoti carries 돌아오다, 탈퇴 and 환불.
    Menu.loadrecords("pasikartoti","돌아오다","dolaoda");

    Menu.loadrecords("pasikartoti","탈퇴","taltoe");

    Menu.loadrecords("pasikartoti","환불","hwanbul");

    Menu.loadrecords("pasikeitimas","교대","gyodae");

    Menu.loadrecords("pasikeitimas","변경","byeongyeong");

    Menu.loadrecords("pasikeitimas","변화","byeonhwa");

    Menu.loadrecords("pasikeitimas","잔돈","jandon");

    // pasikėlimas passes 상승, as pakilti and pakyla do, plus 승천.
    Menu.loadrecords("pasikėlimas","상승","sangseung");

    Menu.loadrecords("pasikėlimas","승천","seungceon");

    // pasikliauti passes 백작 and 카운트.
    Menu.loadrecords("pasikliauti","백작","baegjag");

    Menu.loadrecords("pasikliauti","카운트","kaunteu");

    // pasileidimas repeats 방탕, as under paleistuvavimas.
    Menu.loadrecords("pasileidimas","방탕","bangtang");

    Menu.loadrecords("pasilenkti","곡선","gogseon");

    Menu.loadrecords("pasilenkti","구부리다","guburida");

    Menu.loadrecords("pasilenkti","벤드","bendeu");

    // pasilinksminimai has one term, while pasilinksminimas has eight. Among them, 레크 리에이션 and
    // 레크리에이션 differ only by a space and so are two distinct strings. Their readings differ the
    // same way: rekeu rieisyeon against rekeurieisyeon.
    Menu.loadrecords("pasilinksminimai","모험","moheom");

    Menu.loadrecords("pasilinksminimas","레저","rejeo");

    Menu.loadrecords("pasilinksminimas","레크 리에이션","rekeu rieisyeon");

    Menu.loadrecords("pasilinksminimas","레크리에이션","rekeurieisyeon");

    Menu.loadrecords("pasilinksminimas","엔터테인먼트","enteoteinmeonteu");

    Menu.loadrecords("pasilinksminimas","여가","yeoga");

    Menu.loadrecords("pasilinksminimas","연예","yeon'ye");

    Menu.loadrecords("pasilinksminimas","오락","orag");

    Menu.loadrecords("pasilinksminimas","즐겁게","jeulgeobge");

    // pasimatymas carries 날, 날짜, 데이트 and 일. 날 and 일 also appear under para and pāra with the same
    // readings, nal and il.
    Menu.loadrecords("pasimatymas","날","nal");

    Menu.loadrecords("pasimatymas","날짜","naljja");

    Menu.loadrecords("pasimatymas","데이트","deiteu");

    Menu.loadrecords("pasimatymas","일","il");

    // pasimetęs repeats 잃어버린 / ilh'eobeorin from paklydęs.
    Menu.loadrecords("pasimetęs","잃어버린","ilh'eobeorin");

    // pasimirti carries 주사위, 죽다 and 죽을. 죽을 is read jug'eul.
    Menu.loadrecords("pasimirti","주사위","jusawi");

    Menu.loadrecords("pasimirti","죽다","jugda");

    Menu.loadrecords("pasimirti","죽을","jug'eul");

    Menu.loadrecords("pasinaudoti","버릇","beoreus");

    Menu.loadrecords("pasinaudoti","사용","sayong");

    Menu.loadrecords("pasinaudoti","사용하다","sayonghada");

    Menu.loadrecords("pasinaudoti","쓰다","sseuda");

    // pasinerti passes 다이빙 and 소매치기. pikiravimas also passes 다이빙 later.
    Menu.loadrecords("pasinerti","다이빙","daibing");

    Menu.loadrecords("pasinerti","소매치기","somaecigi");

    // pasipiktinęs carries 사나운, 성난 and 화난. piktas later carries 성난 and 화난 among its four terms.
    Menu.loadrecords("pasipiktinęs","사나운","sanaun");

    Menu.loadrecords("pasipiktinęs","성난","seongnan");

    Menu.loadrecords("pasipiktinęs","화난","hwanan");

    // pasipiktinimą passes 스캔들 and 추문; pasipiktinimas passes 분노.
    Menu.loadrecords("pasipiktinimą","스캔들","seukaendeul");

    Menu.loadrecords("pasipiktinimą","추문","cumun");

    Menu.loadrecords("pasipiktinimas","분노","bunno");

    // pasipriešinimas carries 저항, 저항기 and the compound 전기저항, three strings that share a syllable
    // but are separate calls.
    Menu.loadrecords("pasipriešinimas","저항","jeohang");

    Menu.loadrecords("pasipriešinimas","저항기","jeohang'gi");

    Menu.loadrecords("pasipriešinimas","전기저항","jeongijeohang");

    // pasipūtimas passes 오만 and pasirašymas passes 서명.
    Menu.loadrecords("pasipūtimas","오만","oman");

    Menu.loadrecords("pasirašymas","서명","seomyeong");

    // pasirausti carries 계산서, 부리 and 지폐. pliauska later carries these three among its seven terms.
    Menu.loadrecords("pasirausti","계산서","gyesanseo");

    Menu.loadrecords("pasirausti","부리","buri");

    Menu.loadrecords("pasirausti","지폐","jipye");

    // pasireikšti passes 일어나다, read ileonada without an apostrophe.
    Menu.loadrecords("pasireikšti","일어나다","ileonada");

    // pasireiškimas carries 데모, 표정 and 표현.
    Menu.loadrecords("pasireiškimas","데모","demo");

    Menu.loadrecords("pasireiškimas","표정","pyojeong");

    Menu.loadrecords("pasireiškimas","표현","pyohyeon");

    Menu.loadrecords("pasirengimas","준비","junbi");

    Menu.loadrecords("pasirengimas","훈련","hunryeon");

    Menu.loadrecords("pasirengusiam","만들다","mandeulda");

    Menu.loadrecords("pasirengusiam","준비","junbi");

    Menu.loadrecords("pasirengusiam","준비하다","junbihada");

    Menu.loadrecords("pasirengusiam","짓다","jisda");

    // pasirinkimas has 선택, and pasirinkti has 고르다, 발췌 and 선택. pasirinktos has 선택 and 선택적, while
    // pasirinkta has only 선택적.
    Menu.loadrecords("pasirinkimas","선택","seontaeg");

    Menu.loadrecords("pasirinkta","선택적","seontaegjeog");

    Menu.loadrecords("pasirinkti","고르다","goreuda");

    Menu.loadrecords("pasirinkti","발췌","balcwe");

    Menu.loadrecords("pasirinkti","선택","seontaeg");

    // pasirinktinai passes 옵션 / obsyeon. 션 is read syeon.
    Menu.loadrecords("pasirinktinai","옵션","obsyeon");

    Menu.loadrecords("pasirinktos","선택","seontaeg");

    Menu.loadrecords("pasirinktos","선택적","seontaegjeog");

    // pasirodymas passes 수행 and pasirodyti passes 보이는.
    Menu.loadrecords("pasirodymas","수행","suhaeng");

    Menu.loadrecords("pasirodyti","보이는","boineun");

    Menu.loadrecords("pasiruošęs","만들다","mandeulda");

    Menu.loadrecords("pasiruošęs","준비","junbi");

    Menu.loadrecords("pasiruošęs","준비하다","junbihada");

    Menu.loadrecords("pasiruošęs","짓다","jisda");

    Menu.loadrecords("pasiruošimas","준비","junbi");

    Menu.loadrecords("pasiruošimas","훈련","hunryeon");

    // pasišalinęs carries 먼, 멀다, 멀리 and 원격. 원격 is read weongyeog.
    Menu.loadrecords("pasišalinęs","먼","meon");

    Menu.loadrecords("pasišalinęs","멀다","meolda");

    Menu.loadrecords("pasišalinęs","멀리","meolri");

    Menu.loadrecords("pasišalinęs","원격","weongyeog");

    // pasiskolintas passes 빌린 / bilrin.
    Menu.loadrecords("pasiskolintas","빌린","bilrin");

    // pasislėpti and paslėpti carry the same six terms in the same order, twelve calls.
    Menu.loadrecords("pasislėpti","가리다","garida");

    Menu.loadrecords("pasislėpti","가죽","gajug");

    Menu.loadrecords("pasislėpti","숨기기","sumgigi");

    Menu.loadrecords("pasislėpti","숨기다","sumgida");

    Menu.loadrecords("pasislėpti","스크린","seukeurin");

    Menu.loadrecords("pasislėpti","화면","hwamyeon");

    Menu.loadrecords("pasišlykštėjimas","싫어하다","silh'eohada");

    Menu.loadrecords("pasišlykštėjimas","증오","jeung'o");

    Menu.loadrecords("pasišlykštėjimas","증오심","jeung'osim");

    Menu.loadrecords("pasišlykštėjimas","혐오","hyeom'o");

    // pasitarimas carries six terms. 만남 is also passed under patenkinti.
    Menu.loadrecords("pasitarimas","만남","mannam");

    Menu.loadrecords("pasitarimas","모임","moim");

    Menu.loadrecords("pasitarimas","미팅","miting");

    Menu.loadrecords("pasitarimas","상봉","sangbong");

    Menu.loadrecords("pasitarimas","세션","sesyeon");

    Menu.loadrecords("pasitarimas","회의","hoeyi");

    // pasiteisinimas carries 구실, 변명 and 핑계. 핑계 is read ping'gye.
    Menu.loadrecords("pasiteisinimas","구실","gusil");

    Menu.loadrecords("pasiteisinimas","변명","byeonmyeong");

    Menu.loadrecords("pasiteisinimas","핑계","ping'gye");

    // pasitenkinimas passes 만족 and 만족도; patenkinimas later repeats the pair.
    Menu.loadrecords("pasitenkinimas","만족","manjog");

    Menu.loadrecords("pasitenkinimas","만족도","manjogdo");

    // pasitikėjimas and pasitikėti each pass 신뢰 and 자신감. 신뢰 is read sinroe.
    Menu.loadrecords("pasitikėjimas","신뢰","sinroe");

    Menu.loadrecords("pasitikėjimas","자신감","jasingam");

    Menu.loadrecords("pasitikėti","신뢰","sinroe");

    Menu.loadrecords("pasitikėti","자신감","jasingam");

    // pasitinkantis passes 인사, which pasveikinimas and pasveikinti also carry.
    Menu.loadrecords("pasitinkantis","인사","insa");

    Menu.loadrecords("pasitraukė","왼쪽","oenjjog");

    Menu.loadrecords("pasitraukė","왼쪽에","oenjjog'e");

    Menu.loadrecords("pasitraukė","왼쪽의","oenjjog'yi");

    // pasitraukimo passes 출구. pasityčiojimas passes 농담 and 조롱.
    Menu.loadrecords("pasitraukimo","출구","culgu");

    Menu.loadrecords("pasityčiojimas","농담","nongdam");

    Menu.loadrecords("pasityčiojimas","조롱","jorong");

    // pasiūlymas carries six terms. pasiūlyti carries the same six with 제공 inserted before 제안,
    // seven calls.
    Menu.loadrecords("pasiūlymas","명제","myeongje");

    Menu.loadrecords("pasiūlymas","민감한","mingamhan");

    Menu.loadrecords("pasiūlymas","신청","sinceong");

    Menu.loadrecords("pasiūlymas","암시하다","amsihada");

    Menu.loadrecords("pasiūlymas","입찰","ibcal");

    Menu.loadrecords("pasiūlymas","제안","jean");

    Menu.loadrecords("pasiūlyti","명제","myeongje");

    Menu.loadrecords("pasiūlyti","민감한","mingamhan");

    Menu.loadrecords("pasiūlyti","신청","sinceong");

    Menu.loadrecords("pasiūlyti","암시하다","amsihada");

    Menu.loadrecords("pasiūlyti","입찰","ibcal");

    Menu.loadrecords("pasiūlyti","제공","jegong");

    Menu.loadrecords("pasiūlyti","제안","jean");

    // pasiuntinė and pasiuntinio carry 메신저 and 사자; pasiuntinys carries both and adds 택배.
    Menu.loadrecords("pasiuntinė","메신저","mesinjeo");

    Menu.loadrecords("pasiuntinė","사자","saja");

    Menu.loadrecords("pasiuntinio","메신저","mesinjeo");

    Menu.loadrecords("pasiuntinio","사자","saja");

    // pasiuntinybė passes 대사관, read daesagwan.
    Menu.loadrecords("pasiuntinybė","대사관","daesagwan");

    Menu.loadrecords("pasiuntinys","메신저","mesinjeo");

    Menu.loadrecords("pasiuntinys","사자","saja");

    Menu.loadrecords("pasiuntinys","택배","taegbae");

    // pasiūtas passes 쉘 and 정복하다. 쉘 is read swel.
    Menu.loadrecords("pasiūtas","쉘","swel");

    Menu.loadrecords("pasiūtas","정복하다","jeongboghada");

    // pasiutimas carries 격노, 광견병 and 분노; pasiutligė keeps only 광견병.
    Menu.loadrecords("pasiutimas","격노","gyeogno");

    Menu.loadrecords("pasiutimas","광견병","gwang'gyeonbyeong");

    Menu.loadrecords("pasiutimas","분노","bunno");

    Menu.loadrecords("pasiutligė","광견병","gwang'gyeonbyeong");

    // pasivaikščiojimas repeats 걷다 / geod'da from pakopa.
    Menu.loadrecords("pasivaikščiojimas","걷다","geod'da");

    // pasižadėjimas carries four terms, from 가망 to 희망. pažadas and pažadėti repeat them, twelve
    // calls. pažadėtas keeps only 약속, which paskyrimas also carries.
    Menu.loadrecords("pasižadėjimas","가망","gamang");

    Menu.loadrecords("pasižadėjimas","약속","yagsog");

    Menu.loadrecords("pasižadėjimas","약속하다","yagsoghada");

    Menu.loadrecords("pasižadėjimas","희망","hyimang");

    // pasižadėti passes 공약 and 담보.
    Menu.loadrecords("pasižadėti","공약","gong'yag");

    Menu.loadrecords("pasižadėti","담보","dambo");

    // paskaita passes 강의 and paskalos passes 험담. 험담 returns under pinti and plepalai.
    Menu.loadrecords("paskaita","강의","gang'yi");

    Menu.loadrecords("paskalos","험담","heomdam");

    // paskambinti carries five terms. 전화 and 전화하다 are separate stem forms.
    Menu.loadrecords("paskambinti","매력","maeryeog");

    Menu.loadrecords("paskambinti","부름","bureum");

    Menu.loadrecords("paskambinti","외침","oecim");

    Menu.loadrecords("paskambinti","전화","jeonhwa");

    Menu.loadrecords("paskambinti","전화하다","jeonhwahada");

    // paskata passes 자극, and paskatinti passes 납 and 지내다.
    Menu.loadrecords("paskata","자극","jageug");

    Menu.loadrecords("paskatinti","납","nab");

    Menu.loadrecords("paskatinti","지내다","jinaeda");

    // paskelbimas passes 출판, and paskelbti passes 선언.
    Menu.loadrecords("paskelbimas","출판","culpan");

    Menu.loadrecords("paskelbti","선언","seon'eon");

    // paskiausias and paskutinis carry the same four terms. 최종의 is read coejong'yi.
    Menu.loadrecords("paskiausias","결승전","gyeolseungjeon");

    Menu.loadrecords("paskiausias","마지막","majimag");

    Menu.loadrecords("paskiausias","최신","coesin");

    Menu.loadrecords("paskiausias","최종의","coejong'yi");

    // paskirstymas and paskirstymo each pass 유통. paskirstytas passes 분산 and 유통.
    Menu.loadrecords("paskirstymas","유통","yutong");

    Menu.loadrecords("paskirstymo","유통","yutong");

    Menu.loadrecords("paskirstytas","분산","bunsan");

    Menu.loadrecords("paskirstytas","유통","yutong");

    // paskirta, paskirtas and paskirti make one call each. 지명 returns under paskyrimas.
    Menu.loadrecords("paskirta","지정","jijeong");

    Menu.loadrecords("paskirtas","임명","immyeong");

    Menu.loadrecords("paskirti","지명","jimyeong");

    // paskola carries five terms. 빚 is read bij, with final ㅈ written j.
    Menu.loadrecords("paskola","대부","daebu");

    Menu.loadrecords("paskola","대출","daecul");

    Menu.loadrecords("paskola","부채","bucae");

    Menu.loadrecords("paskola","빌려주다","bilryeojuda");

    Menu.loadrecords("paskola","빚","bij");

    // paskubinti passes 누르다.
    Menu.loadrecords("paskubinti","누르다","nureuda");

    // paskui carries four terms, including the spaced 그런 다음, read geureon da'eum. 나중에 / najung'e
    // also appears under paštu.
    Menu.loadrecords("paskui","그때","geuddae");

    Menu.loadrecords("paskui","그러면","geureomyeon");

    Menu.loadrecords("paskui","그런 다음","geureon da'eum");

    Menu.loadrecords("paskui","나중에","najung'e");

    Menu.loadrecords("paskutinis","결승전","gyeolseungjeon");

    Menu.loadrecords("paskutinis","마지막","majimag");

    Menu.loadrecords("paskutinis","최신","coesin");

    Menu.loadrecords("paskutinis","최종의","coejong'yi");

    // paskvilis carries 명예 훼손, 비방 and 악담. The spaced term is read myeong'ye hweson.
    Menu.loadrecords("paskvilis","명예 훼손","myeong'ye hweson");

    Menu.loadrecords("paskvilis","비방","bibang");

    Menu.loadrecords("paskvilis","악담","agdam");

    Menu.loadrecords("paskyrimas","약속","yagsog");

    Menu.loadrecords("paskyrimas","지명","jimyeong");

    // paslankus passes 모바일. paslaptingas passes 신비 and 신비한.
    Menu.loadrecords("paslankus","모바일","mobail");

    Menu.loadrecords("paslaptingas","신비","sinbi");

    Menu.loadrecords("paslaptingas","신비한","sinbihan");

    // paslaptis carries 비결, 비밀 and 신비, sharing 신비 with paslaptingas.
    Menu.loadrecords("paslaptis","비결","bigyeol");

    Menu.loadrecords("paslaptis","비밀","bimil");

    Menu.loadrecords("paslaptis","신비","sinbi");

    // paslaugos carries 고용살이, 봉사 and 서비스.
    Menu.loadrecords("paslaugos","고용살이","goyongsali");

    Menu.loadrecords("paslaugos","봉사","bongsa");

    Menu.loadrecords("paslaugos","서비스","seobiseu");

    Menu.loadrecords("paslėpti","가리다","garida");

    Menu.loadrecords("paslėpti","가죽","gajug");

    Menu.loadrecords("paslėpti","숨기기","sumgigi");

    Menu.loadrecords("paslėpti","숨기다","sumgida");

    Menu.loadrecords("paslėpti","스크린","seukeurin");

    Menu.loadrecords("paslėpti","화면","hwamyeon");

    // paslysti passes 슬립 and pasmerkti passes 비난. 비난 returns under peikti.
    Menu.loadrecords("paslysti","슬립","seulrib");

    Menu.loadrecords("pasmerkti","비난","binan");

    // pašnekesys carries 교섭, 대화, 이야기 and 협상.
    Menu.loadrecords("pašnekesys","교섭","gyoseob");

    Menu.loadrecords("pašnekesys","대화","daehwa");

    Menu.loadrecords("pašnekesys","이야기","iyagi");

    Menu.loadrecords("pašnekesys","협상","hyeobsang");

    // pasninkas carries five terms; pasninkavimas keeps only 빠른.
    Menu.loadrecords("pasninkas","민첩한","minceobhan");

    Menu.loadrecords("pasninkas","빠르다","bbareuda");

    Menu.loadrecords("pasninkas","빠른","bbareun");

    Menu.loadrecords("pasninkas","퀵","kwig");

    Menu.loadrecords("pasninkas","패스트","paeseuteu");

    Menu.loadrecords("pasninkavimas","빠른","bbareun");

    // pašokti carries 도약, 뛰다 and 점프. 뛰다 is read ddwida, with ㄸ written dd.
    Menu.loadrecords("pašokti","도약","doyag");

    Menu.loadrecords("pašokti","뛰다","ddwida");

    Menu.loadrecords("pašokti","점프","jeompeu");

    // paspartinti carries four terms. 속도 is read sogdo.
    Menu.loadrecords("paspartinti","가속","gasog");

    Menu.loadrecords("paspartinti","기세","gise");

    Menu.loadrecords("paspartinti","모션","mosyeon");

    Menu.loadrecords("paspartinti","속도","sogdo");

    Menu.loadrecords("paspirtis","지원","jiweon");

    Menu.loadrecords("paspirtis","지지","jiji");

    // pastaba carries five terms. pastebėti carries its last three, 음표, 지폐 and 참고 사항, in the same
    // order. 지폐 / jipye also appears under pasirausti and pliauska.
    Menu.loadrecords("pastaba","논평","nonpyeong");

    Menu.loadrecords("pastaba","비고","bigo");

    Menu.loadrecords("pastaba","음표","eumpyo");

    Menu.loadrecords("pastaba","지폐","jipye");

    Menu.loadrecords("pastaba","참고 사항","camgo sahang");

    // pastabumas passes 관찰 and pastabus passes 관찰자.
    Menu.loadrecords("pastabumas","관찰","gwancal");

    Menu.loadrecords("pastabus","관찰자","gwancalja");

    // pastanga and pastangų carry 노력, 시도 and 해보다. The same three sit inside the larger
    // patikrinimas list, and 해보다 also closes the paieškos block.
    Menu.loadrecords("pastanga","노력","noryeog");

    Menu.loadrecords("pastanga","시도","sido");

    Menu.loadrecords("pastanga","해보다","haeboda");

    Menu.loadrecords("pastangų","노력","noryeog");

    Menu.loadrecords("pastangų","시도","sido");

    Menu.loadrecords("pastangų","해보다","haeboda");

    // pastaruoju metu is a two-word headword with one term, read coegeun'e.
    Menu.loadrecords("pastaruoju metu","최근에","coegeun'e");

    // paštas and pašto carry 메일, 우편 and 우편물. paštininkas repeats 우편 after 우체부.
    Menu.loadrecords("paštas","메일","meil");

    Menu.loadrecords("paštas","우편","upyeon");

    Menu.loadrecords("paštas","우편물","upyeonmul");

    // pastatas passes 건물 and pastatytas passes 건설.
    Menu.loadrecords("pastatas","건물","geonmul");

    Menu.loadrecords("pastatytas","건설","geonseol");

    // pastatyti carries four terms, sharing 건설 with pastatytas and 짓다 with the parengtas family.
    Menu.loadrecords("pastatyti","개념","gaenyeom");

    Menu.loadrecords("pastatyti","건설","geonseol");

    Menu.loadrecords("pastatyti","제조하다","jejohada");

    Menu.loadrecords("pastatyti","짓다","jisda");

    Menu.loadrecords("pastebėti","음표","eumpyo");

    Menu.loadrecords("pastebėti","지폐","jipye");

    Menu.loadrecords("pastebėti","참고 사항","camgo sahang");

    // pastebimas has two terms. The first, 눈에 띄는, has a space and is read nun'e ddyineun, with ㄸ
    // written dd and ㅢ written yi.
    Menu.loadrecords("pastebimas","눈에 띄는","nun'e ddyineun");

    Menu.loadrecords("pastebimas","두드러진다","dudeureojinda");

    // paštetas, paštininkas and pastiprinimas follow. 강화 is read ganghwa.
    Menu.loadrecords("paštetas","두개골","dugaegol");

    Menu.loadrecords("paštininkas","우체부","ucebu");

    Menu.loadrecords("paštininkas","우편","upyeon");

    Menu.loadrecords("pastiprinimas","강화","ganghwa");

    Menu.loadrecords("pašto","메일","meil");

    Menu.loadrecords("pašto","우편","upyeon");

    Menu.loadrecords("pašto","우편물","upyeonmul");

    // pašto dėžutė and pašto išlaidos are two-word headwords built on pašto, each with one term.
    Menu.loadrecords("pašto dėžutė","사서함","saseoham");

    Menu.loadrecords("pašto išlaidos","우표","upyo");

    // pastogė passes 대피소 / daepiso.
    Menu.loadrecords("pastogė","대피소","daepiso");

    // pastorius carries six terms, including the spaced 교구 목사. 목자 also appears under piemuo.
    Menu.loadrecords("pastorius","교구 목사","gyogu mogsa");

    Menu.loadrecords("pastorius","목사","mogsa");

    Menu.loadrecords("pastorius","목자","mogja");

    Menu.loadrecords("pastorius","설교자","seolgyoja");

    Menu.loadrecords("pastorius","성직자","seongjigja");

    Menu.loadrecords("pastorius","신부","sinbu");

    // pastovas passes 서다.
    Menu.loadrecords("pastovas","서다","seoda");

    // pastoviai has 상수 and 지속적으로, and pastovus keeps only 상수. pastovumą, pastovumas and pastovumo
    // each carry 안정, which patvarumas and patvarus also carry.
    Menu.loadrecords("pastoviai","상수","sangsu");

    Menu.loadrecords("pastoviai","지속적으로","jisogjeog'euro");

    Menu.loadrecords("pastovumą","안정","anjeong");

    Menu.loadrecords("pastovumas","안정","anjeong");

    Menu.loadrecords("pastovumo","안정","anjeong");

    Menu.loadrecords("pastovus","상수","sangsu");

    // pastraipa repeats 단락 / danrag from paragrafas.
    Menu.loadrecords("pastraipa","단락","danrag");

    // paštu carries nine terms, more than the paštas and pašto blocks. It shares 우편물 with those
    // blocks, and 상황 and 위치 with pareigos.
    Menu.loadrecords("paštu","게시물","gesimul");

    Menu.loadrecords("paštu","나중에","najung'e");

    Menu.loadrecords("paštu","다음","da'eum");

    Menu.loadrecords("paštu","뒤","dwi");

    Menu.loadrecords("paštu","뒤에","dwie");

    Menu.loadrecords("paštu","상황","sanghwang");

    Menu.loadrecords("paštu","우편물","upyeonmul");

    Menu.loadrecords("paštu","위치","wici");

    Menu.loadrecords("paštu","후에","hue");

    // pašu repeats 여권 from pasas.
    Menu.loadrecords("pašu","여권","yeogweon");

    // pasunkėjimo passes 악화 and 흥분; pasunkinti passes 악화시키다.
    Menu.loadrecords("pasunkėjimo","악화","aghwa");

    Menu.loadrecords("pasunkėjimo","흥분","heungbun");

    Menu.loadrecords("pasunkinti","악화시키다","aghwasikida");

    // pasveikinimas passes 인사, and pasveikinti passes 리셉션 and 인사.
    Menu.loadrecords("pasveikinimas","인사","insa");

    Menu.loadrecords("pasveikinti","리셉션","risebsyeon");

    Menu.loadrecords("pasveikinti","인사","insa");

    // pašventino passes 신성 and 신성한.
    Menu.loadrecords("pašventino","신성","sinseong");

    Menu.loadrecords("pašventino","신성한","sinseonghan");

    // pasyvus passes 무저항의 and 수동적.
    Menu.loadrecords("pasyvus","무저항의","mujeohang'yi");

    Menu.loadrecords("pasyvus","수동적","sudongjeog");

    // pataikaujantis passes 관대한 and 자유주의. 관대한 also appears under pakantesnis.
    Menu.loadrecords("pataikaujantis","관대한","gwandaehan");

    Menu.loadrecords("pataikaujantis","자유주의","jayujuyi");

    // pataikūnas passes 자칼. pataikyti, which follows, repeats the pakliūti set.
    Menu.loadrecords("pataikūnas","자칼","jakal");

    Menu.loadrecords("pataikyti","명중","myeongjung");

    Menu.loadrecords("pataikyti","조회수","johoesu");

    Menu.loadrecords("pataikyti","충돌","cungdol");

    Menu.loadrecords("pataikyti","치다","cida");

    // pataisa, pataisos and pataisymas carry the same four terms in the same order, twelve calls.
    // pataisų keeps only 정정, and persvarstymas later carries 개정 and 정정.
    Menu.loadrecords("pataisa","개정","gaejeong");

    Menu.loadrecords("pataisa","변경","byeongyeong");

    Menu.loadrecords("pataisa","수정","sujeong");

    Menu.loadrecords("pataisa","정정","jeongjeong");

    Menu.loadrecords("pataisos","개정","gaejeong");

    Menu.loadrecords("pataisos","변경","byeongyeong");

    Menu.loadrecords("pataisos","수정","sujeong");

    Menu.loadrecords("pataisos","정정","jeongjeong");

    Menu.loadrecords("pataisų","정정","jeongjeong");

    Menu.loadrecords("pataisymas","개정","gaejeong");

    Menu.loadrecords("pataisymas","변경","byeongyeong");

    Menu.loadrecords("pataisymas","수정","sujeong");

    Menu.loadrecords("pataisymas","정정","jeongjeong");

    // patalas carries five terms; patalynė carries four of them, lacking 소파. 밑바닥 is read mitbadag,
    // with the final ㅌ of 밑 written t.
    Menu.loadrecords("patalas","밑바닥","mitbadag");

    Menu.loadrecords("patalas","소파","sopa");

    Menu.loadrecords("patalas","층","ceung");

    Menu.loadrecords("patalas","침구","cimgu");

    Menu.loadrecords("patalas","침대","cimdae");

    // patalpa carries 공간, 방, 챔버 and 침실.
    Menu.loadrecords("patalpa","공간","gong'gan");

    Menu.loadrecords("patalpa","방","bang");

    Menu.loadrecords("patalpa","챔버","caembeo");

    Menu.loadrecords("patalpa","침실","cimsil");

    // patalpinimas passes 배치. patalpinti follows with the nine-term set shared with pakeičiantis.
    Menu.loadrecords("patalpinimas","배치","baeci");

    Menu.loadrecords("patalpinti","고향","gohyang");

    Menu.loadrecords("patalpinti","곳","gos");

    Menu.loadrecords("patalpinti","놓다","nohda");

    Menu.loadrecords("patalpinti","두다","duda");

    Menu.loadrecords("patalpinti","분간하다","bunganhada");

    Menu.loadrecords("patalpinti","얼룩","eolrug");

    Menu.loadrecords("patalpinti","장소","jangso");

    Menu.loadrecords("patalpinti","점","jeom");

    Menu.loadrecords("patalpinti","좌석","jwaseog");

    Menu.loadrecords("patalynė","밑바닥","mitbadag");

    Menu.loadrecords("patalynė","층","ceung");

    Menu.loadrecords("patalynė","침구","cimgu");

    Menu.loadrecords("patalynė","침대","cimdae");

    // patarėjas carries 조언자, 카운슬러 and 컨설턴트; patariamasis keeps the first and last.
    Menu.loadrecords("patarėjas","조언자","jo'eonja");

    Menu.loadrecords("patarėjas","카운슬러","kaunseulreo");

    Menu.loadrecords("patarėjas","컨설턴트","keonseolteonteu");

    Menu.loadrecords("patariamasis","조언자","jo'eonja");

    Menu.loadrecords("patariamasis","컨설턴트","keonseolteonteu");

    // patarimas passes 끝 and 팁. 끝 is read ggeut, with ㄲ written gg.
    Menu.loadrecords("patarimas","끝","ggeut");

    Menu.loadrecords("patarimas","팁","tib");

    // patarlė carries 맥심, 속담 and 톱. pjūklas later carries 속담 and 톱, so the string 톱 / tob is
    // shared by the two headwords.
    Menu.loadrecords("patarlė","맥심","maegsim");

    Menu.loadrecords("patarlė","속담","sogdam");

    Menu.loadrecords("patarlė","톱","tob");

    // patarnautojas passes 고용인 and 하인; patarti passes 조언.
    Menu.loadrecords("patarnautojas","고용인","goyong'in");

    Menu.loadrecords("patarnautojas","하인","hain");

    Menu.loadrecords("patarti","조언","jo'eon");

    // pateikimas passes 제출. pateikti follows with six terms.
    Menu.loadrecords("pateikimas","제출","jecul");

    // pateikti carries six terms. 현재의 is read hyeonjaeyi, without an apostrophe before yi.
    Menu.loadrecords("pateikti","나타내다","natanaeda");

    Menu.loadrecords("pateikti","선물","seonmul");

    Menu.loadrecords("pateikti","소개하다","sogaehada");

    Menu.loadrecords("pateikti","전류","jeonryu");

    Menu.loadrecords("pateikti","현재의","hyeonjaeyi");

    Menu.loadrecords("pateikti","흐름","heureum");

    // pateisinamas passes 정당 and pateisinimas passes 명분.
    Menu.loadrecords("pateisinamas","정당","jeongdang");

    Menu.loadrecords("pateisinimas","명분","myeongbun");

    // patekti carries eight terms, from 가을 to 황혼.
    Menu.loadrecords("patekti","가을","ga'eul");

    Menu.loadrecords("patekti","가을의","ga'eulyi");

    Menu.loadrecords("patekti","넘어지다","neom'eojida");

    Menu.loadrecords("patekti","떨어지다","ddeoleojida");

    Menu.loadrecords("patekti","쓰러지다","sseureojida");

    Menu.loadrecords("patekti","하락하다","haraghada");

    Menu.loadrecords("patekti","함락","hamrag");

    Menu.loadrecords("patekti","황혼","hwanghon");

    // patelė passes 여성 and 여자.
    Menu.loadrecords("patelė","여성","yeoseong");

    Menu.loadrecords("patelė","여자","yeoja");

    Menu.loadrecords("patempimas","염좌","yeomjwa");

    // patenkinamas and patenkinantis pass 만족, and patenkinimas adds 만족도. patenkintas carries 기쁘다,
    // 만족, 행복 and 행복한, and patenkinta keeps just 행복 and 행복한.
    Menu.loadrecords("patenkinamas","만족","manjog");

    Menu.loadrecords("patenkinantis","만족","manjog");

    Menu.loadrecords("patenkinimas","만족","manjog");

    Menu.loadrecords("patenkinimas","만족도","manjogdo");

    Menu.loadrecords("patenkinta","행복","haengbog");

    Menu.loadrecords("patenkinta","행복한","haengboghan");

    Menu.loadrecords("patenkintas","기쁘다","gibbeuda");

    Menu.loadrecords("patenkintas","만족","manjog");

    Menu.loadrecords("patenkintas","행복","haengbog");

    Menu.loadrecords("patenkintas","행복한","haengboghan");

    // patenkinti passes 만나다 and 만남.
    Menu.loadrecords("patenkinti","만나다","mannada");

    Menu.loadrecords("patenkinti","만남","mannam");

    // patentas, patentinti and patentuota each pass 특허 / teugheo, three calls.
    Menu.loadrecords("patentas","특허","teugheo");

    Menu.loadrecords("patentinti","특허","teugheo");

    Menu.loadrecords("patentuota","특허","teugheo");

    // patėvis passes 계부.
    Menu.loadrecords("patėvis","계부","gyebu");

    // patha carries seven terms, from 거리 to 차선.
    Menu.loadrecords("patha","거리","geori");

    Menu.loadrecords("patha","경로","gyeongro");

    Menu.loadrecords("patha","길","gil");

    Menu.loadrecords("patha","도로","doro");

    Menu.loadrecords("patha","방법","bangbeob");

    Menu.loadrecords("patha","방식","bangsig");

    Menu.loadrecords("patha","차선","caseon");

    // pati and pats carry 스스로 and 자체; patys keeps only 스스로.
    Menu.loadrecords("pati","스스로","seuseuro");

    Menu.loadrecords("pati","자체","jace");

    // patiekalas passes 요리 and 접시.
    Menu.loadrecords("patiekalas","요리","yori");

    Menu.loadrecords("patiekalas","접시","jeobsi");

    // patiesalas carries 깔개, 러그, 양탄자 and 카펫.
    Menu.loadrecords("patiesalas","깔개","ggalgae");

    Menu.loadrecords("patiesalas","러그","reogeu");

    Menu.loadrecords("patiesalas","양탄자","yangtanja");

    Menu.loadrecords("patiesalas","카펫","kapes");

    // patikėta and patikėtas each pass 위탁 / witag.
    Menu.loadrecords("patikėta","위탁","witag");

    Menu.loadrecords("patikėtas","위탁","witag");

    // patikėti passes 믿을 and 생각하다. patikėtinis passes 법률가, 변호사 and 조언.
    Menu.loadrecords("patikėti","믿을","mid'eul");

    Menu.loadrecords("patikėti","생각하다","saeng'gaghada");

    Menu.loadrecords("patikėtinis","법률가","beobryulga");

    Menu.loadrecords("patikėtinis","변호사","byeonhosa");

    Menu.loadrecords("patikėtinis","조언","jo'eon");

    // patikimas passes 신빙성. patikimumą and patikimumas each pass 신뢰도.
    Menu.loadrecords("patikimas","신빙성","sinbingseong");

    Menu.loadrecords("patikimumą","신뢰도","sinroedo");

    Menu.loadrecords("patikimumas","신뢰도","sinroedo");

    // patikrinimas makes twelve calls in a row. patikrinimo follows with three terms, and 시험 is
    // the one term the two blocks share.
    Menu.loadrecords("patikrinimas","검사","geomsa");

    Menu.loadrecords("patikrinimas","노력","noryeog");

    Menu.loadrecords("patikrinimas","수필","supil");

    Menu.loadrecords("patikrinimas","시도","sido");

    Menu.loadrecords("patikrinimas","시식하다","sisighada");

    Menu.loadrecords("patikrinimas","시험","siheom");

    Menu.loadrecords("patikrinimas","실험","silheom");

    Menu.loadrecords("patikrinimas","인쇄","inswae");

    Menu.loadrecords("patikrinimas","재판","jaepan");

    Menu.loadrecords("patikrinimas","증거","jeung'geo");

    Menu.loadrecords("patikrinimas","테스트","teseuteu");

    Menu.loadrecords("patikrinimas","해보다","haeboda");

    Menu.loadrecords("patikrinimo","시험","siheom");

    Menu.loadrecords("patikrinimo","심사","simsa");

    Menu.loadrecords("patikrinimo","조사","josa");

    // patikrinti carries 수표, 체코어 and 확인.
    Menu.loadrecords("patikrinti","수표","supyo");

    Menu.loadrecords("patikrinti","체코어","ceko'eo");

    Menu.loadrecords("patikrinti","확인","hwag'in");

    // patinas carries five terms, including the spaced 맨 섬, read maen seom.
    Menu.loadrecords("patinas","남성","namseong");

    Menu.loadrecords("patinas","남자","namja");

    Menu.loadrecords("patinas","맨 섬","maen seom");

    Menu.loadrecords("patinas","사람","saram");

    Menu.loadrecords("patinas","인류","inryu");

    // patinimas passes 붓기 and 혹.
    Menu.loadrecords("patinimas","붓기","busgi");

    Menu.loadrecords("patinimas","혹","hog");

    // patiria, patirti, patirtimi and patirtis carry the same four terms, sixteen calls. patyrimas
    // later repeats them, while patyręs drops 실험 and keeps three.
    Menu.loadrecords("patiria","경험","gyeongheom");

    Menu.loadrecords("patiria","느끼다","neuggida");

    Menu.loadrecords("patiria","실험","silheom");

    Menu.loadrecords("patiria","체험","ceheom");

    Menu.loadrecords("patirti","경험","gyeongheom");

    Menu.loadrecords("patirti","느끼다","neuggida");

    Menu.loadrecords("patirti","실험","silheom");

    Menu.loadrecords("patirti","체험","ceheom");

    Menu.loadrecords("patirtimi","경험","gyeongheom");

    Menu.loadrecords("patirtimi","느끼다","neuggida");

    Menu.loadrecords("patirtimi","실험","silheom");

    Menu.loadrecords("patirtimi","체험","ceheom");

    Menu.loadrecords("patirtis","경험","gyeongheom");

    Menu.loadrecords("patirtis","느끼다","neuggida");

    Menu.loadrecords("patirtis","실험","silheom");

    Menu.loadrecords("patirtis","체험","ceheom");

    // patogumais, patogumas and patogus make one call each. 편의 is read pyeon'yi.
    Menu.loadrecords("patogumais","시설","siseol");

    Menu.loadrecords("patogumas","편의","pyeon'yi");

    Menu.loadrecords("patogus","편리한","pyeonrihan");

    // patologas passes 병리학자. patologija passes 병리 and 병리학, and patologinis passes 병리.
    Menu.loadrecords("patologas","병리학자","byeongrihagja");

    Menu.loadrecords("patologija","병리","byeongri");

    Menu.loadrecords("patologija","병리학","byeongrihag");

    Menu.loadrecords("patologinis","병리","byeongri");

    // patranka passes 대포 and 총. pistoletas later repeats both after 권총.
    Menu.loadrecords("patranka","대포","daepo");

    Menu.loadrecords("patranka","총","cong");

    // patraukliausių passes 매력. patrauklumą carries 끄는 힘, 매력 and 주문, patrauklumas adds 항소, and
    // patrauklus carries only 매력.
    Menu.loadrecords("patraukliausių","매력","maeryeog");

    Menu.loadrecords("patrauklumą","끄는 힘","ggeuneun him");

    Menu.loadrecords("patrauklumą","매력","maeryeog");

    Menu.loadrecords("patrauklumą","주문","jumun");

    Menu.loadrecords("patrauklumas","끄는 힘","ggeuneun him");

    Menu.loadrecords("patrauklumas","매력","maeryeog");

    Menu.loadrecords("patrauklumas","주문","jumun");

    Menu.loadrecords("patrauklumas","항소","hangso");

    Menu.loadrecords("patrauklus","매력","maeryeog");

    // patriarchas passes 총대주교. patricijų passes 고귀한 and 귀족.
    Menu.loadrecords("patriarchas","총대주교","congdaejugyo");

    Menu.loadrecords("patricijų","고귀한","gogwihan");

    Menu.loadrecords("patricijų","귀족","gwijog");

    // patrinti passes 닦다, read daggda.
    Menu.loadrecords("patrinti","닦다","daggda");

    // patriotas passes 애국자 and 패트리어트. patriotinis passes 애국, and patriotizmas passes 민족주의 and 애국심.
    Menu.loadrecords("patriotas","애국자","aegugja");

    Menu.loadrecords("patriotas","패트리어트","paeteurieoteu");

    Menu.loadrecords("patriotinis","애국","aegug");

    Menu.loadrecords("patriotizmas","민족주의","minjogjuyi");

    Menu.loadrecords("patriotizmas","애국심","aegugsim");

    // patronas passes 고용주 and 관리인.
    Menu.loadrecords("patronas","고용주","goyongju");

    Menu.loadrecords("patronas","관리인","gwanriin");

    // patruliavimas and patrulis each pass 순찰.
    Menu.loadrecords("patruliavimas","순찰","suncal");

    Menu.loadrecords("patrulis","순찰","suncal");

    Menu.loadrecords("pats","스스로","seuseuro");

    Menu.loadrecords("pats","자체","jace");

    // patvarumas passes 안정. patvarus carries 마구간, 안정 and 회사.
    Menu.loadrecords("patvarumas","안정","anjeong");

    Menu.loadrecords("patvarus","마구간","magugan");

    Menu.loadrecords("patvarus","안정","anjeong");

    Menu.loadrecords("patvarus","회사","hoesa");

    // patvirtinimas passes 확인 and patvirtinimo passes 승인 and 찬성. patvirtintas passes 승인, and
    // patvirtinti passes 승인 and 확인.
    Menu.loadrecords("patvirtinimas","확인","hwag'in");

    Menu.loadrecords("patvirtinimo","승인","seung'in");

    Menu.loadrecords("patvirtinimo","찬성","canseong");

    Menu.loadrecords("patvirtintas","승인","seung'in");

    Menu.loadrecords("patvirtinti","승인","seung'in");

    Menu.loadrecords("patvirtinti","확인","hwag'in");

    Menu.loadrecords("patyręs","경험","gyeongheom");

    Menu.loadrecords("patyręs","느끼다","neuggida");

    Menu.loadrecords("patyręs","체험","ceheom");

    Menu.loadrecords("patyrimas","경험","gyeongheom");

    Menu.loadrecords("patyrimas","느끼다","neuggida");

    Menu.loadrecords("patyrimas","실험","silheom");

    Menu.loadrecords("patyrimas","체험","ceheom");

    // patys keeps only 스스로 from the pati and pats pair.
    Menu.loadrecords("patys","스스로","seuseuro");

    // paukščiai carries 가금, 새 and 조류. paukštelis and paukštis carry 새 and 조류, and paukščių carries
    // only 새.
    Menu.loadrecords("paukščiai","가금","gageum");

    Menu.loadrecords("paukščiai","새","sae");

    Menu.loadrecords("paukščiai","조류","joryu");

    Menu.loadrecords("paukščių","새","sae");

    Menu.loadrecords("paukštelis","새","sae");

    Menu.loadrecords("paukštelis","조류","joryu");

    Menu.loadrecords("paukštis","새","sae");

    Menu.loadrecords("paukštis","조류","joryu");

    // pauṣa, with s-dot-below, and pauzė carry the same six terms. pertrauka and pertraukos later
    // repeat them, 24 calls for four headwords. perlaužti shares five of the six.
    Menu.loadrecords("pauṣa","깨다","ggaeda");

    Menu.loadrecords("pauṣa","일시 중지","ilsi jungji");

    Menu.loadrecords("pauṣa","중단","jungdan");

    Menu.loadrecords("pauṣa","중지","jungji");

    Menu.loadrecords("pauṣa","휴가","hyuga");

    Menu.loadrecords("pauṣa","휴식 시간","hyusig sigan");

    Menu.loadrecords("pauzė","깨다","ggaeda");

    Menu.loadrecords("pauzė","일시 중지","ilsi jungji");

    Menu.loadrecords("pauzė","중단","jungdan");

    Menu.loadrecords("pauzė","중지","jungji");

    Menu.loadrecords("pauzė","휴가","hyuga");

    Menu.loadrecords("pauzė","휴식 시간","hyusig sigan");

    // pav passes 무화과.
    Menu.loadrecords("pav","무화과","muhwagwa");

    // pavadinimai and pavadinimų carry the three-term name set. pavadinimu and pavadinti add 명사 in
    // front. pavadinimas also adds 제목 and 칭호 at the end, six calls.
    Menu.loadrecords("pavadinimai","성명","seongmyeong");

    Menu.loadrecords("pavadinimai","이름","ireum");

    Menu.loadrecords("pavadinimai","이름짓다","ireumjisda");

    Menu.loadrecords("pavadinimas","명사","myeongsa");

    Menu.loadrecords("pavadinimas","성명","seongmyeong");

    Menu.loadrecords("pavadinimas","이름","ireum");

    Menu.loadrecords("pavadinimas","이름짓다","ireumjisda");

    Menu.loadrecords("pavadinimas","제목","jemog");

    Menu.loadrecords("pavadinimas","칭호","cingho");

    Menu.loadrecords("pavadinimu","명사","myeongsa");

    Menu.loadrecords("pavadinimu","성명","seongmyeong");

    Menu.loadrecords("pavadinimu","이름","ireum");

    Menu.loadrecords("pavadinimu","이름짓다","ireumjisda");

    Menu.loadrecords("pavadinimų","성명","seongmyeong");

    Menu.loadrecords("pavadinimų","이름","ireum");

    Menu.loadrecords("pavadinimų","이름짓다","ireumjisda");

    Menu.loadrecords("pavadinti","명사","myeongsa");

    Menu.loadrecords("pavadinti","성명","seongmyeong");

    Menu.loadrecords("pavadinti","이름","ireum");

    Menu.loadrecords("pavadinti","이름짓다","ireumjisda");

    // pavaduojantis and pavaduoti each pass 교체 and 대체. pavaduotojas passes 대리.
    Menu.loadrecords("pavaduojantis","교체","gyoce");

    Menu.loadrecords("pavaduojantis","대체","daece");

    Menu.loadrecords("pavaduoti","교체","gyoce");

    Menu.loadrecords("pavaduoti","대체","daece");

    Menu.loadrecords("pavaduotojas","대리","daeri");

    // pavainikis passes 놈. pavalkai carries 깃, 목걸이, 체포 and 칼라.
    Menu.loadrecords("pavainikis","놈","nom");

    Menu.loadrecords("pavalkai","깃","gis");

    Menu.loadrecords("pavalkai","목걸이","mog'geoli");

    Menu.loadrecords("pavalkai","체포","cepo");

    Menu.loadrecords("pavalkai","칼라","kalra");

    // pavardė adds 성 before the name set and ends with 姓 paired with xìng: a Han character and a
    // reading with a tone mark, rather than a Hangul term and its romanization. The call still
    // takes them in the same argument positions.
    Menu.loadrecords("pavardė","성","seong");

    Menu.loadrecords("pavardė","성명","seongmyeong");

    Menu.loadrecords("pavardė","이름","ireum");

    Menu.loadrecords("pavardė","이름짓다","ireumjisda");

    Menu.loadrecords("pavardė","姓","xìng");

    // pavargęs passes 지친 and 피곤한, matching pailsęs. pavargti passes 타이어 and 피곤한.
    Menu.loadrecords("pavargęs","지친","jicin");

    Menu.loadrecords("pavargęs","피곤한","pigonhan");

    Menu.loadrecords("pavargti","타이어","taieo");

    Menu.loadrecords("pavargti","피곤한","pigonhan");

    // pavarža passes 둘레 and 원주. perimetras repeats the pair, and periferija has it after 가장자리.
    Menu.loadrecords("pavarža","둘레","dulre");

    Menu.loadrecords("pavarža","원주","weonju");

    // pavasario and pavasaris carry the same four terms, eight calls. 봄이 is read bom'i.
    Menu.loadrecords("pavasario","봄","bom");

    Menu.loadrecords("pavasario","봄이","bom'i");

    Menu.loadrecords("pavasario","샘","saem");

    Menu.loadrecords("pavasario","용수철","yongsuceol");

    Menu.loadrecords("pavasaris","봄","bom");

    Menu.loadrecords("pavasaris","봄이","bom'i");

    Menu.loadrecords("pavasaris","샘","saem");

    Menu.loadrecords("pavasaris","용수철","yongsuceol");

    // pavedimas passes 대표단 and 위임. 위임 is read wiim.
    Menu.loadrecords("pavedimas","대표단","daepyodan");

    Menu.loadrecords("pavedimas","위임","wiim");

    // paveikslas carries 그림, 사진, 영화 and 회화.
    Menu.loadrecords("paveikslas","그림","geurim");

    Menu.loadrecords("paveikslas","사진","sajin");

    Menu.loadrecords("paveikslas","영화","yeonghwa");

    Menu.loadrecords("paveikslas","회화","hoehwa");

    // pavėlavęs carries 늦게, 늦은 and 후기. pavėluotas later passes 늦다.
    Menu.loadrecords("pavėlavęs","늦게","neujge");

    Menu.loadrecords("pavėlavęs","늦은","neuj'eun");

    Menu.loadrecords("pavėlavęs","후기","hugi");

    Menu.loadrecords("paveldas","레거시","regeosi");

    Menu.loadrecords("paveldas","문화 유산","munhwa yusan");

    Menu.loadrecords("paveldas","상속","sangsog");

    Menu.loadrecords("paveldas","유산","yusan");

    Menu.loadrecords("paveldėjimas","레거시","regeosi");

    Menu.loadrecords("paveldėjimas","문화 유산","munhwa yusan");

    Menu.loadrecords("paveldėjimas","상속","sangsog");

    Menu.loadrecords("paveldėjimas","유산","yusan");

    // paveldėtas turtas is a two-word headword with four terms. 속성 / sogseong also appears under
    // pažyminys.
    Menu.loadrecords("paveldėtas turtas","부동산","budongsan");

    Menu.loadrecords("paveldėtas turtas","소유권","soyugweon");

    Menu.loadrecords("paveldėtas turtas","속성","sogseong");

    Menu.loadrecords("paveldėtas turtas","재산","jaesan");

    Menu.loadrecords("paveldėti","상속","sangsog");

    // paveldėtoja passes 녀 and paveldimumas passes 유전.
    Menu.loadrecords("paveldėtoja","녀","nyeo");

    Menu.loadrecords("paveldimumas","유전","yujeon");

    // pavėluotas passes 늦다 and paversti passes 변환. 변환 also appears under perkeisti and
    // pertvarkyti.
    Menu.loadrecords("pavėluotas","늦다","neujda");

    Menu.loadrecords("paversti","변환","byeonhwan");

    // pavėsis carries 그늘, 그림자 and 색조.
    Menu.loadrecords("pavėsis","그늘","geuneul");

    Menu.loadrecords("pavėsis","그림자","geurimja");

    Menu.loadrecords("pavėsis","색조","saegjo");

    // pavesti passes 가지다 and 소유하다.
    Menu.loadrecords("pavesti","가지다","gajida");

    Menu.loadrecords("pavesti","소유하다","soyuhada");

    // pavidalas passes 도형 and 모양. paviljonas passes 파빌리온.
    Menu.loadrecords("pavidalas","도형","dohyeong");

    Menu.loadrecords("pavidalas","모양","moyang");

    Menu.loadrecords("paviljonas","파빌리온","pabilrion");

    // paviršius passes 표면. paviršutiniškas carries 스케치, 표면 and 피상적인.
    Menu.loadrecords("paviršius","표면","pyomyeon");

    Menu.loadrecords("paviršutiniškas","스케치","seukeci");

    Menu.loadrecords("paviršutiniškas","표면","pyomyeon");

    Menu.loadrecords("paviršutiniškas","피상적인","pisangjeog'in");

    // pavogė has 훔친. pavogti carries 도난, 도둑질, 절도 and 훔치다. plėšikavimas and plėšimas later carry 강도
    // followed by 도둑질 and 절도.
    Menu.loadrecords("pavogė","훔친","humcin");

    Menu.loadrecords("pavogti","도난","donan");

    Menu.loadrecords("pavogti","도둑질","dodugjil");

    Menu.loadrecords("pavogti","절도","jeoldo");

    Menu.loadrecords("pavogti","훔치다","humcida");

    // pavojaus, pavojų and pavojus each carry 위험 then 행운. pavojingai keeps 위험, and pavojingas adds
    // 위험한.
    Menu.loadrecords("pavojaus","위험","wiheom");

    Menu.loadrecords("pavojaus","행운","haeng'un");

    Menu.loadrecords("pavojingai","위험","wiheom");

    Menu.loadrecords("pavojingas","위험","wiheom");

    Menu.loadrecords("pavojingas","위험한","wiheomhan");

    Menu.loadrecords("pavojų","위험","wiheom");

    Menu.loadrecords("pavojų","행운","haeng'un");

    Menu.loadrecords("pavojus","위험","wiheom");

    Menu.loadrecords("pavojus","행운","haeng'un");

    // pavydas and pavyduliavimas carry the same four terms. pavydėti carries the first three,
    // lacking 질투, and pavydus carries 부러워하는 and 질투.
    Menu.loadrecords("pavydas","부러움","bureoum");

    Menu.loadrecords("pavydas","부러워하는","bureoweohaneun");

    Menu.loadrecords("pavydas","부러워하다","bureoweohada");

    Menu.loadrecords("pavydas","질투","jiltu");

    Menu.loadrecords("pavydėti","부러움","bureoum");

    Menu.loadrecords("pavydėti","부러워하는","bureoweohaneun");

    Menu.loadrecords("pavydėti","부러워하다","bureoweohada");

    Menu.loadrecords("pavyduliavimas","부러움","bureoum");

    Menu.loadrecords("pavyduliavimas","부러워하는","bureoweohaneun");

    Menu.loadrecords("pavyduliavimas","부러워하다","bureoweohada");

    Menu.loadrecords("pavyduliavimas","질투","jiltu");

    Menu.loadrecords("pavydus","부러워하는","bureoweohaneun");

    Menu.loadrecords("pavydus","질투","jiltu");

    // pavyzdinis carries five terms, from 모델 to 패턴.
    Menu.loadrecords("pavyzdinis","모델","model");

    Menu.loadrecords("pavyzdinis","모범","mobeom");

    Menu.loadrecords("pavyzdinis","본","bon");

    Menu.loadrecords("pavyzdinis","습관","seubgwan");

    Menu.loadrecords("pavyzdinis","패턴","paeteon");

    // pavyzdys carries 견본, 경우 and 표본.
    Menu.loadrecords("pavyzdys","견본","gyeonbon");

    Menu.loadrecords("pavyzdys","경우","gyeong'u");

    Menu.loadrecords("pavyzdys","표본","pyobon");

    Menu.loadrecords("pažadas","가망","gamang");

    Menu.loadrecords("pažadas","약속","yagsog");

    Menu.loadrecords("pažadas","약속하다","yagsoghada");

    Menu.loadrecords("pažadas","희망","hyimang");

    Menu.loadrecords("pažadėtas","약속","yagsog");

    Menu.loadrecords("pažadėti","가망","gamang");

    Menu.loadrecords("pažadėti","약속","yagsog");

    Menu.loadrecords("pažadėti","약속하다","yagsoghada");

    Menu.loadrecords("pažadėti","희망","hyimang");

    // pažadintas has 깨어있는, read ggaeeoissneun, with doubled ㄲ written gg and ㅆ written ss.
    // pažadinti carries 깨다, 깨우다 and 깨웠어요, the last read ggaeweoss'eoyo.
    Menu.loadrecords("pažadintas","깨어있는","ggaeeoissneun");

    Menu.loadrecords("pažadinti","깨다","ggaeda");

    Menu.loadrecords("pažadinti","깨우다","ggaeuda");

    Menu.loadrecords("pažadinti","깨웠어요","ggaeweoss'eoyo");

    // pažanga passes 진보 and pažastis passes 겨드랑이.
    Menu.loadrecords("pažanga","진보","jinbo");

    Menu.loadrecords("pažastis","겨드랑이","gyeodeurang'i");

    // pažeidimą and pažeidimas each pass 강간 and 위반; pažeisti passes only 위반.
    Menu.loadrecords("pažeidimą","강간","gang'gan");

    Menu.loadrecords("pažeidimą","위반","wiban");

    Menu.loadrecords("pažeidimas","강간","gang'gan");

    Menu.loadrecords("pažeidimas","위반","wiban");

    // pažeidžiamas carries 약한, 약화 and 취약.
    Menu.loadrecords("pažeidžiamas","약한","yaghan");

    Menu.loadrecords("pažeidžiamas","약화","yaghwa");

    Menu.loadrecords("pažeidžiamas","취약","cwiyag");

    Menu.loadrecords("pažeisti","위반","wiban");

    // pažeminimas passes 굴욕 and pažeminti passes 감소.
    Menu.loadrecords("pažeminimas","굴욕","gulyog");

    Menu.loadrecords("pažeminti","감소","gamso");

    // pažinimas carries seven terms. 지식 and 지인 also appear under pažinti and pažintis.
    Menu.loadrecords("pažinimas","데이터","deiteo");

    Menu.loadrecords("pažinimas","안내","annae");

    Menu.loadrecords("pažinimas","엔트로피","enteuropi");

    Menu.loadrecords("pažinimas","의식","yisig");

    Menu.loadrecords("pažinimas","정보","jeongbo");

    Menu.loadrecords("pažinimas","지식","jisig");

    Menu.loadrecords("pažinimas","지인","jiin");

    // pažinti carries 알, 알다 and 지식.
    Menu.loadrecords("pažinti","알","al");

    Menu.loadrecords("pažinti","알다","alda");

    Menu.loadrecords("pažinti","지식","jisig");

    // pažintis and pažįstamam carry 동무, 지인 and 친구; pažįstamų adds 동료 in front, four calls.
    Menu.loadrecords("pažintis","동무","dongmu");

    Menu.loadrecords("pažintis","지인","jiin");

    Menu.loadrecords("pažintis","친구","cingu");

    Menu.loadrecords("pažįstamam","동무","dongmu");

    Menu.loadrecords("pažįstamam","지인","jiin");

    Menu.loadrecords("pažįstamam","친구","cingu");

    Menu.loadrecords("pažįstamų","동료","dongryo");

    Menu.loadrecords("pažįstamų","동무","dongmu");

    Menu.loadrecords("pažįstamų","지인","jiin");

    Menu.loadrecords("pažįstamų","친구","cingu");

    // pažiūra passes 자세 and 태도. 자세 also appears under pareigos.
    Menu.loadrecords("pažiūra","자세","jase");

    Menu.loadrecords("pažiūra","태도","taedo");

    // pažodinis passes 리터럴, read riteoreol.
    Menu.loadrecords("pažodinis","리터럴","riteoreol");

    Menu.loadrecords("pažvelgti","구경하다","gugyeonghada");

    Menu.loadrecords("pažvelgti","방문하다","bangmunhada");

    Menu.loadrecords("pažvelgti","보다","boda");

    Menu.loadrecords("pažvelgti","시험하다","siheomhada");

    // pažymėjimas passes 인증서. pažyminys carries 기능, 속성 and 특징.
    Menu.loadrecords("pažymėjimas","인증서","injeungseo");

    Menu.loadrecords("pažyminys","기능","gineung");

    Menu.loadrecords("pažyminys","속성","sogseong");

    Menu.loadrecords("pažyminys","특징","teugjing");

    // pečių passes 어깨, and petys later passes the same pair.
    Menu.loadrecords("pečių","어깨","eoggae");

    Menu.loadrecords("pėda","다리","dari");

    Menu.loadrecords("pėda","발","bal");

    Menu.loadrecords("pėda","피트","piteu");

    // pedagogas carries six terms. 교육 / gyoyug is also passed under pedagogika and pamokymas.
    Menu.loadrecords("pedagogas","교사","gyosa");

    Menu.loadrecords("pedagogas","교수","gyosu");

    Menu.loadrecords("pedagogas","교육","gyoyug");

    Menu.loadrecords("pedagogas","선생","seonsaeng");

    Menu.loadrecords("pedagogas","선생님","seonsaengnim");

    Menu.loadrecords("pedagogas","주인","juin");

    Menu.loadrecords("pedagogika","교육","gyoyug");

    // pedalo passes 페달 and pėdas passes 꾸러미.
    Menu.loadrecords("pedalo","페달","pedal");

    Menu.loadrecords("pėdas","꾸러미","ggureomi");

    // pediatras and pediatrija each pass 소아과.
    Menu.loadrecords("pediatras","소아과","soagwa");

    Menu.loadrecords("pediatrija","소아과","soagwa");

    // peikti carries seven terms. 죄책감 is read joecaeg'gam.
    Menu.loadrecords("peikti","결함","gyeolham");

    Menu.loadrecords("peikti","비난","binan");

    Menu.loadrecords("peikti","오류","oryu");

    Menu.loadrecords("peikti","잘못","jalmos");

    Menu.loadrecords("peikti","죄","joe");

    Menu.loadrecords("peikti","죄책감","joecaeg'gam");

    Menu.loadrecords("peikti","흠","heum");

    // peilis passes 나이프 and 칼. 칼 / kal returns under plieno.
    Menu.loadrecords("peilis","나이프","naipeu");

    Menu.loadrecords("peilis","칼","kal");

    // peizažas passes 경치 and 풍경. 경치 also appears under peržiūrėti.
    Menu.loadrecords("peizažas","경치","gyeongci");

    Menu.loadrecords("peizažas","풍경","pung'gyeong");

    // pelė carries 마우스, 생쥐, 쥐 and 쥐속.
    Menu.loadrecords("pelė","마우스","mauseu");

    Menu.loadrecords("pelė","생쥐","saengjwi");

    Menu.loadrecords("pelė","쥐","jwi");

    Menu.loadrecords("pelė","쥐속","jwisog");

    Menu.loadrecords("pelėda","올빼미","olbbaemi");

    // pelekas passes 깃털 and 지느러미; pelekus keeps only 깃털.
    Menu.loadrecords("pelekas","깃털","gisteol");

    Menu.loadrecords("pelekas","지느러미","jineureomi");

    Menu.loadrecords("pelekus","깃털","gisteol");

    // pelenai, pelenų and pelenus carry 재 and 화산재, six calls.
    Menu.loadrecords("pelenai","재","jae");

    Menu.loadrecords("pelenai","화산재","hwasanjae");

    // pelenė passes 신데렐라 and peleninė passes 재떨이.
    Menu.loadrecords("pelenė","신데렐라","sinderelra");

    Menu.loadrecords("peleninė","재떨이","jaeddeoli");

    Menu.loadrecords("pelenų","재","jae");

    Menu.loadrecords("pelenų","화산재","hwasanjae");

    Menu.loadrecords("pelenus","재","jae");

    Menu.loadrecords("pelenus","화산재","hwasanjae");

    // pelerina carries 갑, 곶 and 케이프. 곶 is read goj.
    Menu.loadrecords("pelerina","갑","gab");

    Menu.loadrecords("pelerina","곶","goj");

    Menu.loadrecords("pelerina","케이프","keipeu");

    // pelėsiai passes 곰팡이. pelikanas passes two spellings, 펠리칸 and 펠리컨.
    Menu.loadrecords("pelėsiai","곰팡이","gompang'i");

    Menu.loadrecords("pelikanas","펠리칸","pelrikan");

    Menu.loadrecords("pelikanas","펠리컨","pelrikeon");

    Menu.loadrecords("peliukas","미키","miki");

    // pelkė passes 소택지 and 습지.
    Menu.loadrecords("pelkė","소택지","sotaegji");

    Menu.loadrecords("pelkė","습지","seubji");

    // pelnas and pelno carry the same five terms, ten calls. 얻다 is read eod'da, and 유리 / yuri also
    // appears under palankus.
    Menu.loadrecords("pelnas","얻다","eod'da");

    Menu.loadrecords("pelnas","유리","yuri");

    Menu.loadrecords("pelnas","이윤","iyun");

    Menu.loadrecords("pelnas","이익","iig");

    Menu.loadrecords("pelnas","이점","ijeom");

    Menu.loadrecords("pelningas","수익성","suigseong");

    Menu.loadrecords("pelno","얻다","eod'da");

    Menu.loadrecords("pelno","유리","yuri");

    Menu.loadrecords("pelno","이윤","iyun");

    Menu.loadrecords("pelno","이익","iig");

    Menu.loadrecords("pelno","이점","ijeom");

    // peltakiuoti passes 스티치. penėjimas carries 영양, 음식 and 음식물.
    Menu.loadrecords("peltakiuoti","스티치","seutici");

    Menu.loadrecords("penėjimas","영양","yeong'yang");

    Menu.loadrecords("penėjimas","음식","eumsig");

    Menu.loadrecords("penėjimas","음식물","eumsigmul");

    Menu.loadrecords("penicilinas","페니실린","penisilrin");

    // penkeri, penketas and penki each pass 다섯 / daseos, three calls. penktas then pairs with 다섯
    // 번째, a spaced term read daseos beonjjae.
    Menu.loadrecords("penkeri","다섯","daseos");

    Menu.loadrecords("penketas","다섯","daseos");

    Menu.loadrecords("penki","다섯","daseos");

    Menu.loadrecords("penktadienis","금요일","geum'yoil");

    Menu.loadrecords("penktas","다섯 번째","daseos beonjjae");

    // pensija passes 연금, and pensionas later passes the same pair.
    Menu.loadrecords("pensija","연금","yeongeum");

    // pensilvanijos passes 펜실베이니아 and the spaced 펜실베이니아 주, two strings that differ by a trailing
    // word.
    Menu.loadrecords("pensilvanijos","펜실베이니아","pensilbeinia");

    Menu.loadrecords("pensilvanijos","펜실베이니아 주","pensilbeinia ju");

    Menu.loadrecords("pensionas","연금","yeongeum");

    Menu.loadrecords("pentagonas","오각형","ogaghyeong");

    // per amžius and per daug start with the separate word per. They sit after pentagonas and
    // before perbristi, placed by their full string including the space.
    Menu.loadrecords("per amžius","영원히","yeong'weonhi");

    Menu.loadrecords("per amžius","적","jeog");

    Menu.loadrecords("per amžius","항상","hangsang");

    Menu.loadrecords("per daug","너무","neomu");

    Menu.loadrecords("per daug","또한","ddohan");

    // perbristi, perdaryti and perdėtas make one call each. 과장 returns under persistengti.
    Menu.loadrecords("perbristi","웨이드","weideu");

    Menu.loadrecords("perdaryti","재실행","jaesilhaeng");

    Menu.loadrecords("perdėtas","과장","gwajang");

    Menu.loadrecords("perdėti","증가","jeung'ga");

    // perdirbimas passes 재활용. perdirbti carries 절차, 처리하다 and 프로세스.
    Menu.loadrecords("perdirbimas","재활용","jaehwalyong");

    Menu.loadrecords("perdirbti","절차","jeolca");

    Menu.loadrecords("perdirbti","처리하다","ceorihada");

    Menu.loadrecords("perdirbti","프로세스","peuroseseu");

    // perdozavimo passes 과다. perdžiūvusi carries 건조, 마르다 and 마른.
    Menu.loadrecords("perdozavimo","과다","gwada");

    Menu.loadrecords("perdžiūvusi","건조","geonjo");

    Menu.loadrecords("perdžiūvusi","마르다","mareuda");

    Menu.loadrecords("perdžiūvusi","마른","mareun");

    // pereita and perėjimas carry 마이 그 레이션 and 전환. The first term is split into spaced pieces, and
    // its reading mai geu reisyeon is split at the same points.
    Menu.loadrecords("pereita","마이 그 레이션","mai geu reisyeon");

    Menu.loadrecords("pereita","전환","jeonhwan");

    Menu.loadrecords("pereiti","스위치","seuwici");

    Menu.loadrecords("perėjimas","마이 그 레이션","mai geu reisyeon");

    Menu.loadrecords("perėjimas","전환","jeonhwan");

    // perėmėjas passes 후임 and perėmimo passes 인수.
    Menu.loadrecords("perėmėjas","후임","huim");

    Menu.loadrecords("perėmimo","인수","insu");

    // pergalė, pergalingas and pergalingasis each pass 승리 / seungri.
    Menu.loadrecords("pergalė","승리","seungri");

    Menu.loadrecords("pergalingas","승리","seungri");

    Menu.loadrecords("pergalingasis","승리","seungri");

    // pergyventi passes 생존.
    Menu.loadrecords("pergyventi","생존","saengjon");

    // periferija has 가장자리, 둘레 and 원주; perimetras and pavarža carry 둘레 and 원주 without 가장자리.
    Menu.loadrecords("periferija","가장자리","gajangjari");

    Menu.loadrecords("periferija","둘레","dulre");

    Menu.loadrecords("periferija","원주","weonju");

    Menu.loadrecords("perifrazė","풍자","pungja");

    Menu.loadrecords("perimetras","둘레","dulre");

    Menu.loadrecords("perimetras","원주","weonju");

    // perinti skirtų is a two-word headword with one term, 부화.
    Menu.loadrecords("perinti skirtų","부화","buhwa");

    Menu.loadrecords("periskopas","잠망경","jammang'gyeong");

    Menu.loadrecords("perjungti","스위치","seuwici");

    // perkant, pirkimas and pirkti carry 구매, 구입, 구입품 and 사다, twelve calls across three headwords.
    Menu.loadrecords("perkant","구매","gumae");

    Menu.loadrecords("perkant","구입","guib");

    Menu.loadrecords("perkant","구입품","guibpum");

    Menu.loadrecords("perkant","사다","sada");

    Menu.loadrecords("perkeisti","변환","byeonhwan");

    // perkėla passes 나룻배 and 페리. perkeliantis passes 교대.
    Menu.loadrecords("perkėla","나룻배","narusbae");

    Menu.loadrecords("perkėla","페리","peri");

    Menu.loadrecords("perkeliantis","교대","gyodae");

    // perkelti, persikelti and perstumti pass 가다 then 이동, six calls. persikėlimas, placed just
    // before persikelti, carries 운동 and 움직임 instead.
    Menu.loadrecords("perkelti","가다","gada");

    Menu.loadrecords("perkelti","이동","idong");

    // perkeltine prasme is a two-word headword passing 비유.
    Menu.loadrecords("perkeltine prasme","비유","biyu");

    // 잘라내기 / jalranaegi is passed under perkirsti, perpjauti, pjaustyti and pjauti.
    Menu.loadrecords("perkirsti","잘라내기","jalranaegi");

    // perkrautas passes 바쁘다. perkrauti passes the spaced 다시 시작.
    Menu.loadrecords("perkrautas","바쁘다","babbeuda");

    Menu.loadrecords("perkrauti","다시 시작","dasi sijag");

    // perkūnas passes 천둥. perkūnija carries 강풍, 폭풍 and 폭풍우.
    Menu.loadrecords("perkūnas","천둥","ceondung");

    Menu.loadrecords("perkūnija","강풍","gangpung");

    Menu.loadrecords("perkūnija","폭풍","pogpung");

    Menu.loadrecords("perkūnija","폭풍우","pogpung'u");

    // perlamutras passes 진주, and the two-word perlų spalvos later passes the same pair.
    Menu.loadrecords("perlamutras","진주","jinju");

    Menu.loadrecords("perlas","보석","boseog");

    Menu.loadrecords("perlaužti","깨다","ggaeda");

    Menu.loadrecords("perlaužti","부서지다","buseojida");

    Menu.loadrecords("perlaužti","중단","jungdan");

    Menu.loadrecords("perlaužti","중지","jungji");

    Menu.loadrecords("perlaužti","휴가","hyuga");

    Menu.loadrecords("perlaužti","휴식 시간","hyusig sigan");

    Menu.loadrecords("perlų spalvos","진주","jinju");

    Menu.loadrecords("permaina","교대","gyodae");

    Menu.loadrecords("permaina","변경","byeongyeong");

    Menu.loadrecords("permaina","변화","byeonhwa");

    Menu.loadrecords("permaina","잔돈","jandon");

    // permainingas passes 변수 and pernuomoti passes 전세.
    Menu.loadrecords("permainingas","변수","byeonsu");

    Menu.loadrecords("pernuomoti","전세","jeonse");

    // perpildytas carries 군중, 양, 인파 and 질량.
    Menu.loadrecords("perpildytas","군중","gunjung");

    Menu.loadrecords("perpildytas","양","yang");

    Menu.loadrecords("perpildytas","인파","inpa");

    Menu.loadrecords("perpildytas","질량","jilryang");

    Menu.loadrecords("perpjauti","잘라내기","jalranaegi");

    // perplaukiamas passes 교차점 and 횡단. perpylimas passes 수혈.
    Menu.loadrecords("perplaukiamas","교차점","gyocajeom");

    Menu.loadrecords("perplaukiamas","횡단","hoengdan");

    Menu.loadrecords("perpylimas","수혈","suhyeol");

    // perrišti passes 넥타이 and 묶다. 묶다 is read muggda.
    Menu.loadrecords("perrišti","넥타이","negtai");

    Menu.loadrecords("perrišti","묶다","muggda");

    // peršalimo liga is a two-word headword with five terms.
    Menu.loadrecords("peršalimo liga","감기","gamgi");

    Menu.loadrecords("peršalimo liga","냉기","naeng'gi");

    Menu.loadrecords("peršalimo liga","차가운","cagaun");

    Menu.loadrecords("peršalimo liga","추운","cuun");

    Menu.loadrecords("peršalimo liga","춥다","cubda");

    // persas and persų each pass 페르시아어. persija later passes the spaced 페르시아 제국.
    Menu.loadrecords("persas","페르시아어","pereusiaeo");

    // persekiojami and persekiojimas each pass 박해. persekioti carries 뒤쫓다, 사냥 and 체이스.
    Menu.loadrecords("persekiojami","박해","baghae");

    Menu.loadrecords("persekiojimas","박해","baghae");

    Menu.loadrecords("persekioti","뒤쫓다","dwijjocda");

    Menu.loadrecords("persekioti","사냥","sanyang");

    Menu.loadrecords("persekioti","체이스","ceiseu");

    Menu.loadrecords("persigerti","초과","cogwa");

    Menu.loadrecords("persigerti","흑자","heugja");

    Menu.loadrecords("persija","페르시아 제국","pereusia jegug");

    // persikas passes 복숭아 as bogsung'a.
    Menu.loadrecords("persikas","복숭아","bogsung'a");

    Menu.loadrecords("persikėlimas","운동","undong");

    Menu.loadrecords("persikėlimas","움직임","umjig'im");

    Menu.loadrecords("persikelti","가다","gada");

    Menu.loadrecords("persikelti","이동","idong");

    // persileidimas passes 낙태 and 유산.
    Menu.loadrecords("persileidimas","낙태","nagtae");

    Menu.loadrecords("persileidimas","유산","yusan");

    Menu.loadrecords("persirengti","교대","gyodae");

    Menu.loadrecords("persirengti","변경","byeongyeong");

    Menu.loadrecords("persirengti","변화","byeonhwa");

    Menu.loadrecords("persirengti","잔돈","jandon");

    // persistengti passes 과장, matching perdėtas.
    Menu.loadrecords("persistengti","과장","gwajang");

    Menu.loadrecords("persivalgymas","초과","cogwa");

    Menu.loadrecords("persivalgymas","흑자","heugja");

    // perskeltas and perskelti carry 나누기 and 나누다; pertvara carries both and adds 분배.
    Menu.loadrecords("perskeltas","나누기","nanugi");

    Menu.loadrecords("perskeltas","나누다","nanuda");

    Menu.loadrecords("perskelti","나누기","nanugi");

    Menu.loadrecords("perskelti","나누다","nanuda");

    // perskyrimas, persmelkiantis, persodinimas and persodinti follow. 이식 is passed under both
    // persodinimas and persodinti.
    Menu.loadrecords("perskyrimas","별거","byeolgeo");

    Menu.loadrecords("persmelkiantis","피어싱","pieosing");

    Menu.loadrecords("persodinimas","이식","isig");

    Menu.loadrecords("persodinti","이식","isig");

    // personalas passes 직원 / jig'weon.
    Menu.loadrecords("personalas","직원","jig'weon");

    // personažas carries five terms, from 기질 to 캐릭터.
    Menu.loadrecords("personažas","기질","gijil");

    Menu.loadrecords("personažas","성격","seong'gyeog");

    Menu.loadrecords("personažas","인물","inmul");

    Menu.loadrecords("personažas","자연","jayeon");

    Menu.loadrecords("personažas","캐릭터","kaerigteo");

    // perspėjimas carries four terms; perspėti keeps 경고 and 주의 사항, the first and last.
    Menu.loadrecords("perspėjimas","경고","gyeong'go");

    Menu.loadrecords("perspėjimas","경보","gyeongbo");

    Menu.loadrecords("perspėjimas","주의","juyi");

    Menu.loadrecords("perspėjimas","주의 사항","juyi sahang");

    // perspektyva carries 기대, 원근법 and 전망. 원근법 also appears under peržiūrėti.
    Menu.loadrecords("perspektyva","기대","gidae");

    Menu.loadrecords("perspektyva","원근법","weongeunbeob");

    Menu.loadrecords("perspektyva","전망","jeonmang");

    Menu.loadrecords("perspėti","경고","gyeong'go");

    Menu.loadrecords("perspėti","주의 사항","juyi sahang");

    // perstatymas passes 전환 and perstatyti passes 재건축.
    Menu.loadrecords("perstatymas","전환","jeonhwan");

    Menu.loadrecords("perstatyti","재건축","jaegeoncug");

    Menu.loadrecords("perstumti","가다","gada");

    Menu.loadrecords("perstumti","이동","idong");

    Menu.loadrecords("persų","페르시아어","pereusiaeo");

    // persvarstymas passes 개정 and 정정, both of which also sit in the pataisa block.
    Menu.loadrecords("persvarstymas","개정","gaejeong");

    Menu.loadrecords("persvarstymas","정정","jeongjeong");

    Menu.loadrecords("perteklinis","초과","cogwa");

    Menu.loadrecords("perteklius","초과","cogwa");

    Menu.loadrecords("perteklius","흑자","heugja");

    Menu.loadrecords("pertrauka","깨다","ggaeda");

    Menu.loadrecords("pertrauka","일시 중지","ilsi jungji");

    Menu.loadrecords("pertrauka","중단","jungdan");

    Menu.loadrecords("pertrauka","중지","jungji");

    Menu.loadrecords("pertrauka","휴가","hyuga");

    Menu.loadrecords("pertrauka","휴식 시간","hyusig sigan");

    // pertraukimas passes 중단 and 중지, two of the six terms its neighbours carry.
    Menu.loadrecords("pertraukimas","중단","jungdan");

    Menu.loadrecords("pertraukimas","중지","jungji");

    Menu.loadrecords("pertraukos","깨다","ggaeda");

    Menu.loadrecords("pertraukos","일시 중지","ilsi jungji");

    Menu.loadrecords("pertraukos","중단","jungdan");

    Menu.loadrecords("pertraukos","중지","jungji");

    Menu.loadrecords("pertraukos","휴가","hyuga");

    Menu.loadrecords("pertraukos","휴식 시간","hyusig sigan");

    Menu.loadrecords("pertvara","나누기","nanugi");

    Menu.loadrecords("pertvara","나누다","nanuda");

    Menu.loadrecords("pertvara","분배","bunbae");

    Menu.loadrecords("pertvarkyti","변환","byeonhwan");

    // peruka and perukas each pass 가발 / gabal.
    Menu.loadrecords("peruka","가발","gabal");

    Menu.loadrecords("perukas","가발","gabal");

    // pervežantis passes 셔틀. pervežimas carries 교통, 수송 and 수송하다, and pervežti keeps the last two.
    Menu.loadrecords("pervežantis","셔틀","syeoteul");

    Menu.loadrecords("pervežimas","교통","gyotong");

    Menu.loadrecords("pervežimas","수송","susong");

    Menu.loadrecords("pervežimas","수송하다","susonghada");

    Menu.loadrecords("pervežti","수송","susong");

    Menu.loadrecords("pervežti","수송하다","susonghada");

    Menu.loadrecords("perviršis","흑자","heugja");

    Menu.loadrecords("peržengti","초과","cogwa");

    // peržiūrėti carries 검토, 견해, 경치 and 원근법.
    Menu.loadrecords("peržiūrėti","검토","geomto");

    Menu.loadrecords("peržiūrėti","견해","gyeonhae");

    Menu.loadrecords("peržiūrėti","경치","gyeongci");

    Menu.loadrecords("peržiūrėti","원근법","weongeunbeob");

    // pėsčiųjų and pėstysis each pass 보행자. pesimizmas passes 비관.
    Menu.loadrecords("pėsčiųjų","보행자","bohaengja");

    Menu.loadrecords("pesimizmas","비관","bigwan");

    Menu.loadrecords("pėstininkai","다리","dari");

    Menu.loadrecords("pėstininkai","발","bal");

    Menu.loadrecords("pėstininkai","보병","bobyeong");

    // pėstininkas passes 핑. petarda and petražolės pass 폭죽 and 파슬리.
    Menu.loadrecords("pėstininkas","핑","ping");

    Menu.loadrecords("pėstysis","보행자","bohaengja");

    Menu.loadrecords("petarda","폭죽","pogjug");

    Menu.loadrecords("petražolės","파슬리","paseulri");

    Menu.loadrecords("petys","어깨","eoggae");

    // pianinas, pianistas and pica make one call each. 피아노 is read piano.
    Menu.loadrecords("pianinas","피아노","piano");

    Menu.loadrecords("pianistas","피아니스트","pianiseuteu");

    Menu.loadrecords("pica","피자","pija");

    // piekrāpt has a macron and one term, 사기 / sagi.
    Menu.loadrecords("piekrāpt","사기","sagi");

    Menu.loadrecords("piemuo","목자","mogja");

    // pienas and pieno each pass 우유 and 젖, four calls.
    Menu.loadrecords("pienas","우유","uyu");

    Menu.loadrecords("pienas","젖","jeoj");

    Menu.loadrecords("pieno","우유","uyu");

    Menu.loadrecords("pieno","젖","jeoj");

    // piešiniai passes 도면. piešinys passes 그리기 and 그림, and pieštukas passes 연필.
    Menu.loadrecords("piešiniai","도면","domyeon");

    Menu.loadrecords("piešinys","그리기","geurigi");

    Menu.loadrecords("piešinys","그림","geurim");

    Menu.loadrecords("pieštukas","연필","yeonpil");

    Menu.loadrecords("pietautojas","식당","sigdang");

    // pietryčiai and pietryčių each pass 남동.
    Menu.loadrecords("pietryčiai","남동","namdong");

    Menu.loadrecords("pietryčių","남동","namdong");

    // pietų and the two-word pietų kryptis carry the same three terms, six calls.
    Menu.loadrecords("pietų","남부","nambu");

    Menu.loadrecords("pietų","남부동맹","nambudongmaeng");

    Menu.loadrecords("pietų","남쪽","namjjog");

    Menu.loadrecords("pietų kryptis","남부","nambu");

    Menu.loadrecords("pietų kryptis","남부동맹","nambudongmaeng");

    Menu.loadrecords("pietų kryptis","남쪽","namjjog");

    // pietūs passes 점심 / jeomsim.
    Menu.loadrecords("pietūs","점심","jeomsim");

    // pieva carries 목장, 목초지, 초원 and 현관. pievelė passes 잔디 and 잔디밭.
    Menu.loadrecords("pieva","목장","mogjang");

    Menu.loadrecords("pieva","목초지","mogcoji");

    Menu.loadrecords("pieva","초원","coweon");

    Menu.loadrecords("pieva","현관","hyeongwan");

    Menu.loadrecords("pievelė","잔디","jandi");

    Menu.loadrecords("pievelė","잔디밭","jandibat");

    // pigiai, pigiau and pigus each pass 싸다 and 싼, six calls.
    Menu.loadrecords("pigiai","싸다","ssada");

    Menu.loadrecords("pigiai","싼","ssan");

    Menu.loadrecords("pigiau","싸다","ssada");

    Menu.loadrecords("pigiau","싼","ssan");

    // pigmėjas carries 난쟁이, 드워프 and 피그미족. pigmentas passes 도료 and 색소.
    Menu.loadrecords("pigmėjas","난쟁이","nanjaeng'i");

    Menu.loadrecords("pigmėjas","드워프","deuweopeu");

    Menu.loadrecords("pigmėjas","피그미족","pigeumijog");

    Menu.loadrecords("pigmentas","도료","doryo");

    Menu.loadrecords("pigmentas","색소","saegso");

    Menu.loadrecords("pigus","싸다","ssada");

    Menu.loadrecords("pigus","싼","ssan");

    // pikai, pikantiškas and pikapas make one call each. 픽업 is read pig'eob.
    Menu.loadrecords("pikai","스페이드","seupeideu");

    Menu.loadrecords("pikantiškas","매운","maeun");

    Menu.loadrecords("pikapas","픽업","pig'eob");

    // piketas passes 보초 and 피켓. pikiravimas passes 다이빙.
    Menu.loadrecords("piketas","보초","boco");

    Menu.loadrecords("piketas","피켓","pikes");

    Menu.loadrecords("pikiravimas","다이빙","daibing");

    // pikis carries nine terms, from 규율 to 피치.
    Menu.loadrecords("pikis","규율","gyuyul");

    Menu.loadrecords("pikis","들","deul");

    Menu.loadrecords("pikis","땅","ddang");

    Menu.loadrecords("pikis","밭","bat");

    Menu.loadrecords("pikis","육지","yugji");

    Menu.loadrecords("pikis","지구","jigu");

    Menu.loadrecords("pikis","지상","jisang");

    Menu.loadrecords("pikis","타르","tareu");

    Menu.loadrecords("pikis","피치","pici");

    // piknikas passes 피크닉. piko carries 꼭대기, 절정 and 피크, and pikselių passes 화소.
    Menu.loadrecords("piknikas","피크닉","pikeunig");

    Menu.loadrecords("piko","꼭대기","ggogdaegi");

    Menu.loadrecords("piko","절정","jeoljeong");

    Menu.loadrecords("piko","피크","pikeu");

    Menu.loadrecords("pikselių","화소","hwaso");

    // piktadarybė, piktadarystė and piktadarystės each carry 공격 then 범죄, six calls.
    Menu.loadrecords("piktadarybė","공격","gong'gyeog");

    Menu.loadrecords("piktadarybė","범죄","beomjoe");

    // piktadarys passes 악당 and 악한.
    Menu.loadrecords("piktadarys","악당","agdang");

    Menu.loadrecords("piktadarys","악한","aghan");

    Menu.loadrecords("piktadarystė","공격","gong'gyeog");

    Menu.loadrecords("piktadarystė","범죄","beomjoe");

    Menu.loadrecords("piktadarystės","공격","gong'gyeog");

    Menu.loadrecords("piktadarystės","범죄","beomjoe");

    // piktas carries 격노, 분노, 성난 and 화난.
    Menu.loadrecords("piktas","격노","gyeogno");

    Menu.loadrecords("piktas","분노","bunno");

    Menu.loadrecords("piktas","성난","seongnan");

    Menu.loadrecords("piktas","화난","hwanan");

    // piktavalis, piktdžiuga, piktnaudžiavimas and piktograma follow. 남용 is read nam'yong.
    Menu.loadrecords("piktavalis","악의적인","ag'yijeog'in");

    Menu.loadrecords("piktdžiuga","환희","hwanhyi");

    Menu.loadrecords("piktnaudžiavimas","남용","nam'yong");

    Menu.loadrecords("piktograma","그림","geurim");

    Menu.loadrecords("piktograma","아이콘","aikon");

    // piktumas passes 담즙. piktybinis passes 인간 and 치명적인.
    Menu.loadrecords("piktumas","담즙","damjeub");

    Menu.loadrecords("piktybinis","인간","ingan");

    Menu.loadrecords("piktybinis","치명적인","cimyeongjeog'in");

    // piktžodžiauti passes 저주 and piktžodžiavimas passes 모독.
    Menu.loadrecords("piktžodžiauti","저주","jeoju");

    Menu.loadrecords("piktžodžiavimas","모독","modog");

    // piktžolė and piktžolių carry 김 / gim and 잡초 / jabco. In jabco, final ㅂ before ㅊ is written
    // b.
    Menu.loadrecords("piktžolė","김","gim");

    Menu.loadrecords("piktžolė","잡초","jabco");

    Menu.loadrecords("piktžolių","김","gim");

    Menu.loadrecords("piktžolių","잡초","jabco");

    // pildyti passes 채우기. pildytis passes 실수 and 실재하는.
    Menu.loadrecords("pildyti","채우기","caeugi");

    Menu.loadrecords("pildytis","실수","silsu");

    Menu.loadrecords("pildytis","실재하는","siljaehaneun");

    // piliakalnis passes 마운드. pilietis carries 국민, 문관 and 시민.
    Menu.loadrecords("piliakalnis","마운드","maundeu");

    Menu.loadrecords("pilietis","국민","gugmin");

    Menu.loadrecords("pilietis","문관","mungwan");

    Menu.loadrecords("pilietis","시민","simin");

    // pilietiškumo and pilietybė each pass 국적. piligrimai and piligrimas each pass 순례자.
    Menu.loadrecords("pilietiškumo","국적","gugjeog");

    Menu.loadrecords("pilietybė","국적","gugjeog");

    Menu.loadrecords("piligrimai","순례자","sunryeja");

    Menu.loadrecords("piligrimas","순례자","sunryeja");

    // pilis carries 궁전, 성 and 성곽. 성 / seong also appears under pavardė.
    Menu.loadrecords("pilis","궁전","gungjeon");

    Menu.loadrecords("pilis","성","seong");

    Menu.loadrecords("pilis","성곽","seong'gwag");

    // piliulė passes 샷 and 알약. 샷 is read syas.
    Menu.loadrecords("piliulė","샷","syas");

    Menu.loadrecords("piliulė","알약","alyag");

    // pilkai and pilkas each pass 회색 / hoesaeg.
    Menu.loadrecords("pilkai","회색","hoesaeg");

    Menu.loadrecords("pilkas","회색","hoesaeg");

    // pilnai and pilnutinai carry 완전 and 완전히. pilnas and pilnutinis carry four terms starting with
    // the spaced 가득 찬. plenarinėje later carries those four plus 끝내다 and 완료.
    Menu.loadrecords("pilnai","완전","wanjeon");

    Menu.loadrecords("pilnai","완전히","wanjeonhi");

    // pilnametis passes 성인 and 어른.
    Menu.loadrecords("pilnametis","성인","seong'in");

    Menu.loadrecords("pilnametis","어른","eoreun");

    Menu.loadrecords("pilnas","가득 찬","gadeug can");

    Menu.loadrecords("pilnas","완전한","wanjeonhan");

    Menu.loadrecords("pilnas","전체","jeonce");

    Menu.loadrecords("pilnas","전체의","jeonceyi");

    // pilnėti carries six terms, from 광택 to 폴란드어.
    Menu.loadrecords("pilnėti","광택","gwangtaeg");

    Menu.loadrecords("pilnėti","닦다","daggda");

    Menu.loadrecords("pilnėti","밀랍","milrab");

    Menu.loadrecords("pilnėti","양초","yangco");

    Menu.loadrecords("pilnėti","왁스","wagseu");

    Menu.loadrecords("pilnėti","폴란드어","polrandeueo");

    Menu.loadrecords("pilnutinai","완전","wanjeon");

    Menu.loadrecords("pilnutinai","완전히","wanjeonhi");

    Menu.loadrecords("pilnutinis","가득 찬","gadeug can");

    Menu.loadrecords("pilnutinis","완전한","wanjeonhan");

    Menu.loadrecords("pilnutinis","전체","jeonce");

    Menu.loadrecords("pilnutinis","전체의","jeonceyi");

    // pilotas and pilotuoti carry the same three terms, six calls.
    Menu.loadrecords("pilotas","비행사","bihaengsa");

    Menu.loadrecords("pilotas","조종사","jojongsa");

    Menu.loadrecords("pilotas","파일럿","pailreos");

    Menu.loadrecords("pilotuoti","비행사","bihaengsa");

    Menu.loadrecords("pilotuoti","조종사","jojongsa");

    Menu.loadrecords("pilotuoti","파일럿","pailreos");

    // piltuvėlis passes 깔때기, read ggalddaegi.
    Menu.loadrecords("piltuvėlis","깔때기","ggalddaegi");

    // pilvas, pilve, pilvelis and pilvo ertmė carry 복부 and 위; pilvo keeps only 복부. The
    // one-syllable 위 is read wi.
    Menu.loadrecords("pilvas","복부","bogbu");

    Menu.loadrecords("pilvas","위","wi");

    Menu.loadrecords("pilve","복부","bogbu");

    Menu.loadrecords("pilve","위","wi");

    Menu.loadrecords("pilvelis","복부","bogbu");

    Menu.loadrecords("pilvelis","위","wi");

    Menu.loadrecords("pilvo","복부","bogbu");

    Menu.loadrecords("pilvo ertmė","복부","bogbu");

    Menu.loadrecords("pilvo ertmė","위","wi");

    // pincetas passes 족집게 and pingvinas passes 펭귄.
    Menu.loadrecords("pincetas","족집게","jogjibge");

    Menu.loadrecords("pingvinas","펭귄","peng'gwin");

    // pinigai and pinigų each pass 돈 / don. pinigas carries four other terms.
    Menu.loadrecords("pinigai","돈","don");

    Menu.loadrecords("pinigas","동전","dongjeon");

    Menu.loadrecords("pinigas","주화","juhwa");

    Menu.loadrecords("pinigas","코인","koin");

    Menu.loadrecords("pinigas","통화","tonghwa");

    // piniginė passes 지갑 and 핸드백. pinigingas passes 부유한 and 부자.
    Menu.loadrecords("piniginė","지갑","jigab");

    Menu.loadrecords("piniginė","핸드백","haendeubaeg");

    Menu.loadrecords("pinigingas","부유한","buyuhan");

    Menu.loadrecords("pinigingas","부자","buja");

    Menu.loadrecords("pinigų","돈","don");

    // pinklės carries 계략, 덫 and 트랩. 덫 is read deoc, with final ㅊ written c.
    Menu.loadrecords("pinklės","계략","gyeryag");

    Menu.loadrecords("pinklės","덫","deoc");

    Menu.loadrecords("pinklės","트랩","teuraeb");

    // pinta passes 파인트, and pinti passes 험담. The two-word pinti kasą passes 줄.
    Menu.loadrecords("pinta","파인트","painteu");

    Menu.loadrecords("pinti","험담","heomdam");

    Menu.loadrecords("pinti kasą","줄","jul");

    // pintinė passes 바구니. pipirai and pipiras repeat the paprika pair.
    Menu.loadrecords("pintinė","바구니","baguni");

    Menu.loadrecords("pipirai","고추","gocu");

    Menu.loadrecords("pipirai","후추","hucu");

    Menu.loadrecords("pipiras","고추","gocu");

    Menu.loadrecords("pipiras","후추","hucu");

    // piramidė and piratas make one call each. 해적 returns under plagiatorius.
    Menu.loadrecords("piramidė","피라미드","piramideu");

    Menu.loadrecords("piratas","해적","haejeog");

    // pirkėjas passes 구매자. pirkimas follows with the four perkant terms.
    Menu.loadrecords("pirkėjas","구매자","gumaeja");

    Menu.loadrecords("pirkimas","구매","gumae");

    Menu.loadrecords("pirkimas","구입","guib");

    Menu.loadrecords("pirkimas","구입품","guibpum");

    Menu.loadrecords("pirkimas","사다","sada");

    // pirkliai passes 상인. pirklys passes 상인 and 판매자, the latter also under pardavėjas.
    Menu.loadrecords("pirkliai","상인","sang'in");

    Menu.loadrecords("pirklys","상인","sang'in");

    Menu.loadrecords("pirklys","판매자","panmaeja");

    Menu.loadrecords("pirkti","구매","gumae");

    Menu.loadrecords("pirkti","구입","guib");

    Menu.loadrecords("pirkti","구입품","guibpum");

    Menu.loadrecords("pirkti","사다","sada");

    // Six headwords, pirma, pirmą kartą, pirmąkart, pirmas, pirmasyk and pirmąsyk, carry the same
    // three terms, eighteen calls. pirmasyk and pirmąsyk differ only by the ogonek on a, so Java's
    // equals treats them as distinct strings, and both blocks are kept.
    Menu.loadrecords("pirma","처음","ceoeum");

    Menu.loadrecords("pirma","첫","ceos");

    Menu.loadrecords("pirma","첫 번째","ceos beonjjae");

    Menu.loadrecords("pirmą kartą","처음","ceoeum");

    Menu.loadrecords("pirmą kartą","첫","ceos");

    Menu.loadrecords("pirmą kartą","첫 번째","ceos beonjjae");

    // pirmadienis passes 월요일 as weolyoil.
    Menu.loadrecords("pirmadienis","월요일","weolyoil");

    // pirmaeilis passes the spaced 가장 중요한. pirminis and pirminių later repeat it.
    Menu.loadrecords("pirmaeilis","가장 중요한","gajang jung'yohan");

    // pirmagalys passes 이물 and 활.
    Menu.loadrecords("pirmagalys","이물","imul");

    Menu.loadrecords("pirmagalys","활","hwal");

    Menu.loadrecords("pirmąkart","처음","ceoeum");

    Menu.loadrecords("pirmąkart","첫","ceos");

    Menu.loadrecords("pirmąkart","첫 번째","ceos beonjjae");

    Menu.loadrecords("pirmas","처음","ceoeum");

    Menu.loadrecords("pirmas","첫","ceos");

    Menu.loadrecords("pirmas","첫 번째","ceos beonjjae");

    Menu.loadrecords("pirmasyk","처음","ceoeum");

    Menu.loadrecords("pirmasyk","첫","ceos");

    Menu.loadrecords("pirmasyk","첫 번째","ceos beonjjae");

    Menu.loadrecords("pirmąsyk","처음","ceoeum");

    Menu.loadrecords("pirmąsyk","첫","ceos");

    Menu.loadrecords("pirmąsyk","첫 번째","ceos beonjjae");

    // pirmaujančių passes 선도. pirmesnis passes 이전 and 전.
    Menu.loadrecords("pirmaujančių","선도","seondo");

    Menu.loadrecords("pirmesnis","이전","ijeon");

    Menu.loadrecords("pirmesnis","전","jeon");

    // pirmiau and the two-word pirmiau minėtų each pass 위의 / wiyi.
    Menu.loadrecords("pirmiau","위의","wiyi");

    Menu.loadrecords("pirmiau minėtų","위의","wiyi");

    // pirmininkas and pirmininkė carry 대통령, 사장 and 회장. pirmininkavimas and pirmininkavimo keep
    // only 대통령.
    Menu.loadrecords("pirmininkas","대통령","daetongryeong");

    Menu.loadrecords("pirmininkas","사장","sajang");

    Menu.loadrecords("pirmininkas","회장","hoejang");

    Menu.loadrecords("pirmininkavimas","대통령","daetongryeong");

    Menu.loadrecords("pirmininkavimo","대통령","daetongryeong");

    Menu.loadrecords("pirmininkė","대통령","daetongryeong");

    Menu.loadrecords("pirmininkė","사장","sajang");

    Menu.loadrecords("pirmininkė","회장","hoejang");

    // pirminio benzino is a two-word headword with one term, 등유, read deung'yu.
    Menu.loadrecords("pirminio benzino","등유","deung'yu");

    Menu.loadrecords("pirminis","가장 중요한","gajang jung'yohan");

    Menu.loadrecords("pirminių","가장 중요한","gajang jung'yohan");

    // pirmtakas passes 전임자. pirmumas and the two-word pirmumo teisė each pass the spaced 우선 순위.
    Menu.loadrecords("pirmtakas","전임자","jeon'imja");

    Menu.loadrecords("pirmumas","우선 순위","useon sun'wi");

    Menu.loadrecords("pirmumo teisė","우선 순위","useon sun'wi");

    // pirmykštis carries 독창적인, 원래 and 원시.
    Menu.loadrecords("pirmykštis","독창적인","dogcangjeog'in");

    Menu.loadrecords("pirmykštis","원래","weonrae");

    Menu.loadrecords("pirmykštis","원시","weonsi");

    // pirmyn carries five terms, from 앞 to 포워드. 전 also appears under pirmesnis.
    Menu.loadrecords("pirmyn","앞","ap");

    Menu.loadrecords("pirmyn","앞면","apmyeon");

    Menu.loadrecords("pirmyn","전","jeon");

    Menu.loadrecords("pirmyn","전방","jeonbang");

    Menu.loadrecords("pirmyn","포워드","poweodeu");

    // piršimasis passes 구애. pirštai and pirštas each pass 손가락 and 핑거.
    Menu.loadrecords("piršimasis","구애","guae");

    Menu.loadrecords("pirštai","손가락","songarag");

    Menu.loadrecords("pirštai","핑거","ping'geo");

    Menu.loadrecords("pirštas","손가락","songarag");

    Menu.loadrecords("pirštas","핑거","ping'geo");

    // pirštinė and pirštinės each pass 장갑 / jang'gab.
    Menu.loadrecords("pirštinė","장갑","jang'gab");

    Menu.loadrecords("pirštinės","장갑","jang'gab");

    // piršto nagas carries 못, 발톱 and 손톱. pirštų atspaudų passes 지문.
    Menu.loadrecords("piršto nagas","못","mos");

    Menu.loadrecords("piršto nagas","발톱","baltob");

    Menu.loadrecords("piršto nagas","손톱","sontob");

    Menu.loadrecords("pirštų atspaudų","지문","jimun");

    // pirtis passes 목욕 and 욕조.
    Menu.loadrecords("pirtis","목욕","mog'yog");

    Menu.loadrecords("pirtis","욕조","yogjo");

    // pistoletas carries 권총, 대포 and 총; pistoletų keeps only 권총.
    Menu.loadrecords("pistoletas","권총","gweoncong");

    Menu.loadrecords("pistoletas","대포","daepo");

    Menu.loadrecords("pistoletas","총","cong");

    Menu.loadrecords("pistoletų","권총","gweoncong");

    // pižama passes 잠옷 and 파자마.
    Menu.loadrecords("pižama","잠옷","jam'os");

    Menu.loadrecords("pižama","파자마","pajama");

    // pjaustymo passes 커팅 / keoting.
    Menu.loadrecords("pjaustymo","커팅","keoting");

    Menu.loadrecords("pjaustyti","잘라내기","jalranaegi");

    Menu.loadrecords("pjauti","잘라내기","jalranaegi");

    // pjautuvas passes 낫. pjautynės passes 대학살 and 도살장, and pjovėja passes 절단기.
    Menu.loadrecords("pjautuvas","낫","nas");

    Menu.loadrecords("pjautynės","대학살","daehagsal");

    Menu.loadrecords("pjautynės","도살장","dosaljang");

    Menu.loadrecords("pjovėja","절단기","jeoldangi");

    // pjūklas passes 속담 and 톱, matching the end of the patarlė block.
    Menu.loadrecords("pjūklas","속담","sogdam");

    Menu.loadrecords("pjūklas","톱","tob");

    Menu.loadrecords("pjūtis","농작물","nongjagmul");

    Menu.loadrecords("pjūtis","수확","suhwag");

    Menu.loadrecords("pjūtis","추수","cusu");

    // pjuvenos passes 톱밥, read tob'bab. pjūvis passes 사단 and 섹션.
    Menu.loadrecords("pjuvenos","톱밥","tob'bab");

    Menu.loadrecords("pjūvis","사단","sadan");

    Menu.loadrecords("pjūvis","섹션","segsyeon");

    // placebu passes the spaced 플라세보 효과. placentos passes 태반.
    Menu.loadrecords("placebu","플라세보 효과","peulrasebo hyogwa");

    Menu.loadrecords("placentos","태반","taeban");

    // plačiai passes 넓게, and plagiatas passes 표절.
    Menu.loadrecords("plačiai","넓게","neolbge");

    Menu.loadrecords("plagiatas","표절","pyojeol");

    Menu.loadrecords("plagiatorius","해적","haejeog");

    // plaiša carries 균열, 리프트 and 틈.
    Menu.loadrecords("plaiša","균열","gyun'yeol");

    Menu.loadrecords("plaiša","리프트","ripeuteu");

    Menu.loadrecords("plaiša","틈","teum");

    // plakatas passes 포스터 and 플래카드. plakimas passes 고동, and plakti passes 채찍.
    Menu.loadrecords("plakatas","포스터","poseuteo");

    Menu.loadrecords("plakatas","플래카드","peulraekadeu");

    Menu.loadrecords("plakimas","고동","godong");

    Menu.loadrecords("plakti","채찍","caejjig");

    // plaktukas and plaktuku each pass 망치.
    Menu.loadrecords("plaktukas","망치","mangci");

    Menu.loadrecords("plaktuku","망치","mangci");

    // planai carries 계획 and 도면. planas carries six terms including both, and planavimas carries
    // four, also including both.
    Menu.loadrecords("planai","계획","gyehoeg");

    Menu.loadrecords("planai","도면","domyeon");

    Menu.loadrecords("planas","계통","gyetong");

    Menu.loadrecords("planas","계획","gyehoeg");

    Menu.loadrecords("planas","도면","domyeon");

    Menu.loadrecords("planas","디자인","dijain");

    Menu.loadrecords("planas","스키마","seukima");

    Menu.loadrecords("planas","지도","jido");

    Menu.loadrecords("planavimas","계획","gyehoeg");

    Menu.loadrecords("planavimas","기획","gihoeg");

    Menu.loadrecords("planavimas","도면","domyeon");

    Menu.loadrecords("planavimas","프로젝트","peurojegteu");

    // planeta and planetų each pass 행성. planetarijus passes 천문관.
    Menu.loadrecords("planeta","행성","haengseong");

    Menu.loadrecords("planetarijus","천문관","ceonmungwan");

    Menu.loadrecords("planetų","행성","haengseong");

    // planktono passes the spaced 부유 생물, and plantacija passes 재배지. planuotojas passes 플래너.
    Menu.loadrecords("planktono","부유 생물","buyu saengmul");

    Menu.loadrecords("plantacija","재배지","jaebaeji");

    Menu.loadrecords("planuotojas","플래너","peulraeneo");

    // plaštaka passes 손 and 육필.
    Menu.loadrecords("plaštaka","손","son");

    Menu.loadrecords("plaštaka","육필","yugpil");

    // plastiko, plastiškas and plastmasė each pass 플라스틱.
    Menu.loadrecords("plastiko","플라스틱","peulraseutig");

    Menu.loadrecords("plastiškas","플라스틱","peulraseutig");

    Menu.loadrecords("plastmasė","플라스틱","peulraseutig");

    // platforma carries two spellings, 플래폼 and 플랫폼, as separate calls with the readings peulraepom
    // and peulraespom.
    Menu.loadrecords("platforma","플래폼","peulraepom");

    Menu.loadrecords("platforma","플랫폼","peulraespom");

    // platina passes 백금 and platono passes 플라톤. platuma passes 위도.
    Menu.loadrecords("platina","백금","baeg'geum");

    Menu.loadrecords("platono","플라톤","peulraton");

    Menu.loadrecords("platuma","위도","wido");

    Menu.loadrecords("platumas","가로","garo");

    Menu.loadrecords("platumas","폭","pog");

    Menu.loadrecords("platus","가로","garo");

    Menu.loadrecords("platus","넓다","neolbda");

    Menu.loadrecords("platus","넓은","neolb'eun");

    Menu.loadrecords("platus","폭","pog");

    // plaučiai and plaučių each pass 폐 and 허파. plaučių uždegimas passes 폐렴.
    Menu.loadrecords("plaučiai","폐","pye");

    Menu.loadrecords("plaučiai","허파","heopa");

    Menu.loadrecords("plaučių","폐","pye");

    Menu.loadrecords("plaučių","허파","heopa");

    Menu.loadrecords("plaučių uždegimas","폐렴","pyeryeom");

    // plaukai carries 머리카락, 머리털 and 털. plaukeliai passes 낮잠.
    Menu.loadrecords("plaukai","머리카락","meorikarag");

    Menu.loadrecords("plaukai","머리털","meoriteol");

    Menu.loadrecords("plaukai","털","teol");

    Menu.loadrecords("plaukeliai","낮잠","naj'jam");

    // plaukikas passes 수영 and the spaced 헤엄치는 사람. plaukimas, plaukiojimas and plaukti also pass
    // 수영.
    Menu.loadrecords("plaukikas","수영","suyeong");

    Menu.loadrecords("plaukikas","헤엄치는 사람","heeomcineun saram");

    Menu.loadrecords("plaukimas","수영","suyeong");

    // plaukioja passes 날기 and 비행.
    Menu.loadrecords("plaukioja","날기","nalgi");

    Menu.loadrecords("plaukioja","비행","bihaeng");

    Menu.loadrecords("plaukiojimas","수영","suyeong");

    Menu.loadrecords("plaukti","수영","suyeong");

    Menu.loadrecords("plaukti","수영하다","suyeonghada");

    // plaukuota and plaukuotas each pass 다모 and the spaced 털이 많은, four calls.
    Menu.loadrecords("plaukuota","다모","damo");

    Menu.loadrecords("plaukuota","털이 많은","teoli manh'eun");

    Menu.loadrecords("plaukuotas","다모","damo");

    Menu.loadrecords("plaukuotas","털이 많은","teoli manh'eun");

    // plaunamas passes 세척. plaustas passes 뗏목 and 함대, and plaustininkas passes 서까래.
    Menu.loadrecords("plaunamas","세척","seceog");

    Menu.loadrecords("plaustas","뗏목","ddesmog");

    Menu.loadrecords("plaustas","함대","hamdae");

    Menu.loadrecords("plaustininkas","서까래","seoggarae");

    // plauti passes 감다 and 씻다.
    Menu.loadrecords("plauti","감다","gamda");

    Menu.loadrecords("plauti","씻다","ssisda");

    // plazma passes 혈장. plečiasi passes 확장.
    Menu.loadrecords("plazma","혈장","hyeoljang");

    Menu.loadrecords("plečiasi","확장","hwagjang");

    // pleiskanos passes 러시아어 and 비듬.
    Menu.loadrecords("pleiskanos","러시아어","reosiaeo");

    Menu.loadrecords("pleiskanos","비듬","bideum");

    // pleištas repeats 웨지 / weji from pākalī. pleistras passes 석고.
    Menu.loadrecords("pleištas","웨지","weji");

    Menu.loadrecords("pleistras","석고","seog'go");

    // plekšnė passes 광어 and 도다리.
    Menu.loadrecords("plekšnė","광어","gwang'eo");

    Menu.loadrecords("plekšnė","도다리","dodari");

    Menu.loadrecords("plenarinėje","가득 찬","gadeug can");

    Menu.loadrecords("plenarinėje","끝내다","ggeutnaeda");

    Menu.loadrecords("plenarinėje","완료","wanryo");

    Menu.loadrecords("plenarinėje","완전한","wanjeonhan");

    Menu.loadrecords("plenarinėje","전체","jeonce");

    Menu.loadrecords("plenarinėje","전체의","jeonceyi");

    // plentas passes 고속도로. plepalai passes 험담, and plepus and plepys each pass 수다.
    Menu.loadrecords("plentas","고속도로","gosogdoro");

    Menu.loadrecords("plepalai","험담","heomdam");

    Menu.loadrecords("plepus","수다","suda");

    Menu.loadrecords("plepys","수다","suda");

    // plėšikas carries 강도 and 도둑. plėšikavimas and plėšimas carry 강도, 도둑질 and 절도, six calls.
    Menu.loadrecords("plėšikas","강도","gangdo");

    Menu.loadrecords("plėšikas","도둑","dodug");

    // plėšikauti passes 약탈 and 전리품. plėšikiškas passes 프레데터.
    Menu.loadrecords("plėšikauti","약탈","yagtal");

    Menu.loadrecords("plėšikauti","전리품","jeonripum");

    Menu.loadrecords("plėšikavimas","강도","gangdo");

    Menu.loadrecords("plėšikavimas","도둑질","dodugjil");

    Menu.loadrecords("plėšikavimas","절도","jeoldo");

    Menu.loadrecords("plėšikiškas","프레데터","peuredeteo");

    Menu.loadrecords("plėšimas","강도","gangdo");

    Menu.loadrecords("plėšimas","도둑질","dodugjil");

    Menu.loadrecords("plėšimas","절도","jeoldo");

    // plėšrumas passes 탐욕. plėšrūnas passes 사냥꾼 and 프레데터, sharing the second with plėšikiškas.
    Menu.loadrecords("plėšrumas","탐욕","tam'yog");

    Menu.loadrecords("plėšrūnas","사냥꾼","sanyang'ggun");

    Menu.loadrecords("plėšrūnas","프레데터","peuredeteo");

    // plėsti, plėstis and plėtimasis each pass 확장.
    Menu.loadrecords("plėsti","확장","hwagjang");

    Menu.loadrecords("plėstis","확장","hwagjang");

    Menu.loadrecords("plėtimasis","확장","hwagjang");

    // plėtoti has 개발. plėtra carries six terms, starting with 개발 and ending with 확장.
    Menu.loadrecords("plėtoti","개발","gaebal");

    Menu.loadrecords("plėtra","개발","gaebal");

    Menu.loadrecords("plėtra","발달","baldal");

    Menu.loadrecords("plėtra","발전","baljeon");

    Menu.loadrecords("plėtra","성장","seongjang");

    Menu.loadrecords("plėtra","진화","jinhwa");

    Menu.loadrecords("plėtra","확장","hwagjang");

    // plėvė passes 막. pliauska then carries seven terms.
    Menu.loadrecords("plėvė","막","mag");

    // pliauska carries seven terms, three of them shared with pasirausti.
    Menu.loadrecords("pliauska","계산서","gyesanseo");

    Menu.loadrecords("pliauska","기차표","gicapyo");

    Menu.loadrecords("pliauska","부리","buri");

    Menu.loadrecords("pliauska","지폐","jipye");

    Menu.loadrecords("pliauska","차표","capyo");

    Menu.loadrecords("pliauska","티켓","tikes");

    Menu.loadrecords("pliauska","표","pyo");

    // plieno closes the method with three terms, 강철, 철강 and 칼. After this call check() returns
    // with no value.
    Menu.loadrecords("plieno","강철","gangceol");

    Menu.loadrecords("plieno","철강","ceolgang");

    Menu.loadrecords("plieno","칼","kal");

    }
}
