/*
 * Holds the per-build settings of a radio-streaming app, selected by the static constant country.
 * The first call to getInstance runs the private constructor, whose switch on country fills in the
 * country code, the station list text and the interstitial ad unit id. After the switch, the logo
 * folder URL and the station-data URL are both built from that code. Later calls return the same
 * object, so every caller reads one shared set of values through the getters. The class-level list
 * constants repeat the station texts, but the constructor assigns its own literals rather than
 * reading those constants.
 */
package com.pelbetro.radiosUk;

/**
 * Per-country settings chosen by the constant 'country': the station list,
 * the interstitial ad unit and the server URLs for logos and station data.
 *
 * Per-build configuration holder. The station lists are fixed text, and the country constant below
 * selects which build this is, so switching country means changing that constant and rebuilding.
 * Callers share one object obtained through getInstance.
 */
public class Custom {

    // Country the app is built for
    public static final Countries country = Countries.BRITISH;

    // Countries the app can be set up for
    public static enum Countries {
        /**
         * Each constant needs its own case in the constructor's switch; a constant without one
         * silently gets the FRANCE values from the default branch. The lower-case code is set by
         * hand in each case, not derived from the constant name.
         *
         * Declaration order fixes each constant's ordinal(), with FRANCE as 0. Anything that
         * stores or compares ordinals depends on this order, so new countries belong at the end
         * and existing ones should not be reordered or removed.
         */
        FRANCE,
        /**
         * Ordinal 1. Its constructor case stores the code "ma" and a list of 27 stations whose ids
         * run 0 to 26 in array order. In three of those entries, ids 3, 7 and 10, a space follows
         * the colon before the 'image' and 'uri' values, as in 'image': 'x'. A JSON-style parser
         * skips whitespace between tokens, so the values it returns carry no leading space. Its ad
         * unit text ends in _MA, matching the code in upper case.
         */
        MAROC,
        /**
         * Ordinal 2, and the constant the country field selects, so the BRITISH case is the only
         * branch of the constructor that runs in this build. It stores "uk", so the logo folder
         * ends in img/uk/ and the data file is uk.json. Its list has 57 entries whose ids run from
         * 0 to 58, with 32 and 41 left out, so ids and array indexes stop agreeing after index 31.
         */
        BRITISH,
        /**
         * Ordinal 3. Its case stores "ch" and 27 stations with ids 0 to 26. Every entry in that
         * list puts the 'uri' key before 'image'. The order of keys inside an object makes no
         * difference to a lookup by key, so a parser that reads the other lists reads this one the
         * same way.
         */
        SWISS,
        /**
         * Ordinal 4. Its case stores "it" and 44 stations whose ids run 0 to 43 without a break,
         * so each id equals the entry's index in the parsed array. For example, id 43 sits at
         * index 43, the last slot.
         */
        ITALIA,
        /**
         * Ordinal 5. Its case stores "nl" and 45 stations. The ids jump from 35 to 37, so from
         * that point each id is one above its index: id 37 sits at index 36, and the last id, 45,
         * sits at index 44.
         */
        NEDERLAND,
        /**
         * Ordinal 6. Its case stores "au" and 35 stations whose ids 0 to 34 match their indexes.
         * Its ad unit text ends in _AU.
         */
        AUSTRALIA,
        /**
         * Ordinal 7. Its case stores "be" and 23 stations, ids 0 to 22. Two of the names contain
         * accented letters typed directly into the source. The file therefore has to be compiled
         * with the same character encoding it was saved in for those names to come out unchanged.
         */
        BELGIQUE,
        /**
         * Ordinal 8. Its case stores "br" and 53 stations, ids 0 to 52 in order, the third-longest
         * list after ALGERIE's 80 and BRITISH's 57.
         */
        BRASIL,
        /**
         * Ordinal 9. Its case stores "es" and 39 stations whose ids 0 to 38 match their indexes.
         * Three names carry accented letters written directly in the source, with the same
         * encoding dependence as BELGIQUE.
         */
        ESPANA,
        /**
         * Ordinal 10. Its case stores "de" and 42 stations, ids 0 to 41, holding the same entries
         * as the class constant radiosDE.
         */
        GERMANY,
        /**
         * Ordinal 11. Its case is the only one that assigns no station list. In a CANADA build the
         * radios field therefore keeps its default null, and getRadios returns null. The code "ca"
         * and the ad unit id are still stored, so both derived URLs are built as for any other
         * country.
         */
        CANADA,
        /**
         * Ordinal 12 and the last constant, so a country appended after it would take ordinal 13.
         * Its case stores "dz" and the largest list, 80 stations with ids 0 to 79 matching their
         * indexes.
         */
        ALGERIE
    }

    //    Australia

    private final static String radiosAU = "[{'id':0,'name':'ABC 702','image':'abc702','uri':'http://shoutmedia.abc.net.au:10336'},"+
            "{'id':1,'name':'ABC 666','image':'abc666','uri':'http://shoutmedia.abc.net.au:10454'},"+
            "{'id':2,'name':'ABC 774','image':'abc774','uri':'http://shoutmedia.abc.net.au:10350'},"+
            "{'id':3,'name':'ABC 612','image':'abc612','uri':'http://shoutmedia.abc.net.au:10346'},"+
            "{'id':4,'name':'ABC 720','image':'abc720','uri':'http://shoutmedia.abc.net.au:10448'},"+
            "{'id':5,'name':'ABC 891','image':'abc891','uri':'http://shoutmedia.abc.net.au:10452'},"+
            "{'id':6,'name':'ABC 1233','image':'abc1233','uri':'http://shoutmedia.abc.net.au:10456'},"+
            "{'id':7,'name':'ABC Classic FM','image':'abcclassicfm','uri':'http://shoutmedia.abc.net.au:10322'},"+
            "{'id':8,'name':'2GB','image':'radio2gb','uri':'http://shoutcast.2gb.com/2gb'},"+
            "{'id':9,'name':'2DAY','image':'radio2day','uri':'http://sc.2dayfm.com.au'},"+
            "{'id':10,'name':'WS FM','image':'wsfm','uri':'http://icecast.arn.com.au/1017.aac'},"+
            "{'id':11,'name':'FM 104.7','image':'fm1047','uri':'http://icecast.arn.com.au/1047.mp3'},"+
            "{'id':12,'name':'Mix 106.5','image':'mix1065','uri':'http://icecast.arn.com.au/1065.aac'},"+
            "{'id':13,'name':'ABC Triple J','image':'abctriplej','uri':'http://shoutmedia.abc.net.au:10326'},"+
            "{'id':14,'name':'97.3 FM','image':'radio973fm','uri':'http://icecast.arn.com.au/973.aac'},"+
            "{'id':15,'name':'B105','image':'b105','uri':'http://sc.b105.com.au'},"+
            "{'id':16,'name':'Nova 96.9','image':'nova969','uri':'http://117.53.175.113:15014'},"+
            "{'id':17,'name':'Nova 100','image':'nova100','uri':'http://117.53.175.113:15010'},"+
            "{'id':18,'name':'Nova 106.9','image':'nova1069','uri':'http://117.53.175.113:15008'},"+
            "{'id':19,'name':'Nova 93.7','image':'nova937','uri':'http://117.53.175.113:15012'},"+
            "{'id':20,'name':'Nova 91.9','image':'nova919','uri':'http://117.53.175.113:15006'},"+
            "{'id':21,'name':'3MMM','image':'radio3mmm','uri':'http://sc.mel.triplem.com.au'},"+
            "{'id':22,'name':'4MMM','image':'radio4mmm','uri':'http://sc.bne.triplem.com.au'},"+
            "{'id':23,'name':'5MMM','image':'radio5mmm','uri':'http://sc.ade.triplem.com.au'},"+
            "{'id':24,'name':'Fox FM','image':'foxfm','uri':'http://sc.fox.com.au'},"+
            "{'id':25,'name':'Mix 94.5','image':'mix945','uri':'http://sc.mix.com.au'},"+
            "{'id':26,'name':'92.9','image':'radio929','uri':'http://sc.929.com.au'},"+
            "{'id':27,'name':'5AA','image':'radio5aa','uri':'http://117.53.175.113:15000'},"+
            "{'id':28,'name':'Mix 102.3','image':'mix1023','uri':'http://icecast.arn.com.au/1023.aac'},"+
            "{'id':29,'name':'SA FM','image':'safm','uri':'http://sc.safm.com.au'},"+
            "{'id':30,'name':'2CA','image':'radio2ca','uri':'http://208.109.101.179:8800/2ca64.mp3'},"+
            "{'id':31,'name':'Mix 101.1','image':'mix1011','uri':'http://icecast.arn.com.au/1011.aac'},"+
            "{'id':32,'name':'4KQ','image':'radio4kq','uri':'http://icecast.arn.com.au/4kq.aac'},"+
            "{'id':33,'name':'Cruise 1323','image':'cruise1323','uri':'http://icecast.arn.com.au/1323.aac'},"+
            "{'id':34,'name':'Mix 106.3','image':'mix1063','uri':'http://icecast.arn.com.au/1063.mp3'}]";

    //    Belgium

    private final static String radiosBE = "[{'id':0,'name':'Bel-RTL','image':'belrtl','uri':'http://audiostream.rtl.be/belrtl128'},"+
            "{'id':1,'name':'Radio Contact','image':'contact','uri':'http://audiostream.rtl.be/contactfr'},"+
            "{'id':2,'name':'VivaCité','image':'vivacite','uri':'http://streaming.rtbf.be:8000/vivabxlxrtbf'},"+
            "{'id':3,'name':'Nostalgie','image':'nostalgie','uri':'http://nostalgiepremium.ice.infomaniak.ch/nostalgiepremium-128.mp3'},"+
            "{'id':4,'name':'La Première','image':'premiere','uri':'http://streaming.rtbf.be:8000/prem128xrtbf'},"+
            "{'id':5,'name':'Classic 21','image':'classic21','uri':'http://streaming.rtbf.be:8000/2128xrtbf'},"+
            "{'id':6,'name':'NRJ','image':'nrj','uri':'http://broadcast.infomaniak.net:80/nrjbe-high.mp3'},"+
            "{'id':7,'name':'Pure FM','image':'purefm','uri':'http://streaming.rtbf.be:8000/pure128xrtbf'},"+
            "{'id':8,'name':'Fun Radio','image':'funradio','uri':'http://broadcast.infomaniak.net:80/funradiobe-high.mp3'},"+
            "{'id':9,'name':'Musiq3','image':'musiq3','uri':'http://musiq3.ice.infomaniak.ch/musiq3.mp3'},"+
            "{'id':10,'name':'Radio 1','image':'radio1','uri':'http://mp3.streampower.be/radio1-high.mp3'},"+
            "{'id':11,'name':'Radio 2','image':'radio2','uri':'http://mp3.streampower.be/ra2vlb-high.mp3'},"+
            "{'id':12,'name':'Q-Music','image':'qmusic','uri':'http://vip2.str.reasonnet.com/q-music.be_hi'},"+
            "{'id':13,'name':'MNM','image':'mnm','uri':'http://mp3.streampower.be/mnm-high.mp3'},"+
            "{'id':14,'name':'Studio Brussel','image':'studiobrussel','uri':'http://mp3.streampower.be/stubru-high.mp3'},"+
            "{'id':15,'name':'RTBF International','image':'rtbfinter','uri':'http://rtbfinternational.ice.infomaniak.ch/rtbfinternational.mp3'},"+
            "{'id':16,'name':'Klara','image':'klara','uri':'http://mp3.streampower.be/klara-high.mp3'},"+
            "{'id':17,'name':'Ketnet Radio','image':'ketnet','uri':'http://mp3.streampower.be/ketnetradio-high.mp3'},"+
            "{'id':18,'name':'Sporza','image':'sporza','uri':'http://mp3.streampower.be/sporza-high.mp3'},"+
            "{'id':19,'name':'Radio FG','image':'fgradio','uri':'http://radiofg.impek.com:80/fga'},"+
            "{'id':20,'name':'Club FM','image':'clubfm','uri':'http://stream.publimediasvr.be:8000/clubfm.mp3'},"+
            "{'id':21,'name':'Sud Radio','image':'sudradio','uri':'http://www.ecoutez.biz:8000/live'},"+
            "{'id':22,'name':'Radio Vibration','image':'vibration','uri':'http://broadcast.infomaniak.net/vibrationbelgique-high.mp3'}]";


    //    Brazil

    private final static String radiosBR = "[{'id':0,'name':'Transamerica','image':'transamerica','uri':'http://shoutcast.telium.com.br:8000'},"+
            "{'id':1,'name':'Transcontinental FM','image':'trans','uri':'http://174.122.252.82:8068'},"+
            "{'id':2,'name':'Nativa FM','image':'nativasp','uri':'http://www.nativa.fm:8886/'},"+
            "{'id':3,'name':'Tupi FM','image':'tupi','uri':'http://208.101.42.34:8082'},"+
            "{'id':4,'name':'Gazeta FM','image':'gazeta','uri':'http://74.86.203.123:8042'},"+
            "{'id':5,'name':'JovemPan FM','image':'jp','uri':'http://74.222.1.133:16682'},"+
            "{'id':6,'name':'Band FM','image':'band','uri':'http://servidor3.crossdigital.com.br:8058/'},"+
            "{'id':7,'name':'Radio Globo','image':'radioglobo','uri':'http://mob.sgr.globo.com:8030/'},"+
            "{'id':8,'name':'Maanaim','image':'maanaim','uri':'http://209.239.112.63:8010'},"+
            "{'id':9,'name':'Mundial95.7FM','image':'mundial','uri':'http://sc1.crossdigital.com.br:8122/'},"+
            "{'id':10,'name':'Radio 105 FM','image':'radio105','uri':'http://94.23.159.187:9976'},"+
            "{'id':11,'name':'Fonte da Vida FM','image':'fonte','uri':'http://radio.livesh.com.br:8130/'},"+
            "{'id':12,'name':'Cultura 1350 AM','image':'cultura1350','uri':'http://187.17.67.228:14987/'},"+
            "{'id':13,'name':'Panorama FM','image':'panoramafm','uri':'http://radio.projesom.com.br:8000/panorama.mp3'},"+
            "{'id':14,'name':'Lider FM','image':'lider','uri':'http://67.205.96.231:8034/stream'},"+
            "{'id':15,'name':'ABC900','image':'abc900','uri':'http://aovivo.radioabc900.com.br:80/'},"+
            "{'id':16,'name':'DBC FM','image':'dbc','uri':'http://servidor4.crossdigital.com.br:8012/'},"+
            "{'id':17,'name':'Difusora 91.3 FM','image':'difusora','uri':'http://50.23.34.220:5014/'},"+
            "{'id':18,'name':'ABC SP 1570 AM','image':'radioabc1570','uri':'http://servidor3.crossdigital.com.br:8046/'},"+
            "{'id':19,'name':'Radio 97.7 FM','image':'r977fm','uri':'http://radios.cabreuvoip.com.br:8036/'},"+
            "{'id':20,'name':'Radio 92 FM','image':'r92fm','uri':'http://radio.tpa.com.br:8000/92fm'},"+
            "{'id':21,'name':'ClipFm88.7','image':'clipfm','uri':'http://servidor5.crossdigital.com.br:8030/'},"+
            "{'id':22,'name':'Amazon Gospel','image':'amazongospel','uri':'http://108.163.197.162:8193/stream'},"+
            "{'id':23,'name':'Tropical97.3FM','image':'tropical','uri':'http://fmtropical.dnip.com.br:7740/'},"+
            "{'id':24,'name':'Scalla','image':'scalla','uri':'http://75.126.185.12:8006/'},"+
            "{'id':25,'name':'ScallaCantada','image':'cantada','uri':'http://75.126.185.12:8004/'},"+
            "{'id':26,'name':'TerramarFM','image':'terramar','uri':'http://radios.agenciarwebhost.com.br:4020/'},"+
            "{'id':27,'name':'Arapiraca 96 FM','image':'arapicaca','uri':'http://servidor4.crossdigital.com.br:8028/'},"+
            "{'id':28,'name':'Clube do Para 690 AM','image':'clube','uri':'http://radios.cabreuvoip.com.br:8036/'},"+
            "{'id':29,'name':'Colonial FM 104.7','image':'colonial','uri':'http://66.185.27.106:8024/'},"+
            "{'id':30,'name':'Atalaia AM','image':'atalaia','uri':'http://audio01.viaflux.com:6633'},"+
            "{'id':31,'name':'Cedro FM','image':'cedro','uri':'http://audio01.viaflux.com:6655'},"+
            "{'id':32,'name':'Cidade AM','image':'cidade','uri':'http://audio01.viaflux.com:6622'},"+
            "{'id':33,'name':'Itapiranga AM','image':'itapiranga','uri':'http://audio01.viaflux.com:6644'},"+
            "{'id':34,'name':'Oeste FM','image':'oeste','uri':'http://audio01.viaflux.com:6699'},"+
            "{'id':35,'name':'Peperi AM','image':'peperi','uri':'http://audio01.viaflux.com:6611'},"+
            "{'id':36,'name':'Top104 FM','image':'top104','uri':'http://audio01.viaflux.com:6600'},"+
            "{'id':37,'name':'ConexaoOtaku','image':'conexaootaku','uri':'http://173.193.223.178:8734/'},"+
            "{'id':38,'name':'CBN Curitiba FM','image':'cbn','uri':'http://servidor21.crossdigital.com.br:8054/'},"+
            "{'id':39,'name':'Radio Cultura AM 560','image':'cultura560','uri':'http://servidor31.dnip.com.br:9650'},"+
            "{'id':40,'name':'Fraternidade98.9FM','image':'frater','uri':'http://radio2.suaradionanet.net:8044/'},"+
            "{'id':41,'name':'Pool-EnergianoAr','image':'pool','uri':'http://208.115.213.242:8010/'},"+
            "{'id':42,'name':'SantanaFM','image':'santana','uri':'http://stream6.hostyou.com.br:8998/'},"+
            "{'id':43,'name':'RadiodaUniversidade','image':'radiodauniversidade','uri':'http://143.54.213.50:8000/stream.mp3'},"+
            "{'id':44,'name':'Boa Vontade','image':'boavantade','uri':'http://servidor1.crossdigital.com.br:8058/'},"+
            "{'id':45,'name':'Difusora 560 AM','image':'difusora98','uri':'http://srv01.brasilstream.com.br:8026/'},"+
            "{'id':46,'name':'NacionalAMdaAM','image':'ebc','uri':'http://radioslivres.radiobras.gov.br:8080/nacionalam.mp3'},"+
            "{'id':47,'name':'NacionalAM-RiodeJaneiro','image':'ebcrio','uri':'http://radioslivres.radiobras.gov.br:8080/nacionalrio.mp3'},"+
            "{'id':48,'name':'RadioNacionalFMdeBrasília','image':'ebcbraz','uri':'http://radioslivres.radiobras.gov.br:8080/nacionalfm.mp3'},"+
            "{'id':49,'name':'NacionalOCdaAmazonia','image':'ebcoc','uri':'http://radioslivres.radiobras.gov.br:8080/nacionalocam.mp3'},"+
            "{'id':50,'name':'MecAM-RiodeJaneiro','image':'mecam','uri':'http://radioslivres.radiobras.gov.br:8080/mecam.mp3'},"+
            "{'id':51,'name':'MECFMRiodeJaneiro','image':'mecfm','uri':'http://radioslivres.radiobras.gov.br:8080/mecfm.mp3'},"+
            "{'id':52,'name':'Jornal102.5FM','image':'jornal','uri':'http://wms.radiowebtv.com:8123/'}]";


    //    Switzerland

    private final static String radiosCH = "[{'id':0,'name':'RTS 1','uri':'http://stream.srg-ssr.ch/la-1ere/mp3_128.m3u','image':'rts1'},"+
            "{'id':1,'name':'RTS 2','uri':'http://stream.srg-ssr.ch/espace-2/mp3_128.m3u','image':'rts2'},"+
            "{'id':2,'name':'RTS 3','uri':'http://stream.srg-ssr.ch/couleur3/mp3_128.m3u','image':'rts3'},"+
            "{'id':3,'name':'RTS Musique','uri':'http://stream.srg-ssr.ch/option-musique/mp3_128.m3u','image':'rtsm'},"+
            "{'id':4,'name':'SRF 1','uri':'http://stream.srg-ssr.ch/drs1/mp3_128.m3u','image':'srf1'},"+
            "{'id':5,'name':'SRF 2','uri':'http://stream.srg-ssr.ch/drs2/mp3_128.m3u','image':'srf2'},"+
            "{'id':6,'name':'SRF 3','uri':'http://stream.srg-ssr.ch/drs3/mp3_128.m3u','image':'srf3'},"+
            "{'id':7,'name':'SRF 4','uri':'http://stream.srg-ssr.ch/drs4news/mp3_128.m3u','image':'srf4'},"+
            "{'id':8,'name':'SRF Virus','uri':'http://stream.srg-ssr.ch/drsvirus/mp3_128.m3u','image':'virus'},"+
            "{'id':9,'name':'SRF Musikwelle','uri':'http://stream.srg-ssr.ch/drsmw/mp3_128.m3u','image':'musikwelle'},"+
            "{'id':10,'name':'Neo eins','uri':'http://stream-02.zic-network.ch:8000/neo1','image':'neo1'},"+
            "{'id':11,'name':'Neo zwei','uri':'http://live-two.dmd2.ch:8080/radiotell.mp3','image':'neo2'},"+
            "{'id':12,'name':'RSI Rete Uno','uri':'http://stream.srg-ssr.ch/reteuno/mp3_128.m3u','image':'rsi1'},"+
            "{'id':13,'name':'RSI Rete Due','uri':'http://stream.srg-ssr.ch/retedue/mp3_128.m3u','image':'rsi2'},"+
            "{'id':14,'name':'RSI Rete Tre','uri':'http://stream.srg-ssr.ch/retetre/mp3_128.m3u','image':'rsi3'},"+
            "{'id':15,'name':'Radio 24','uri':'http://icecast.radio24.ch/radio24','image':'radio24'},"+
            "{'id':16,'name':'Swiss Jazz','uri':'http://stream.srg-ssr.ch/rsj/mp3_128.m3u','image':'swissjazz'},"+
            "{'id':17,'name':'Swiss Classic','uri':'http://stream.srg-ssr.ch/rsc_fr/mp3_128.m3u','image':'swissclassic'},"+
            "{'id':18,'name':'Swiss Pop','uri':'http://stream.srg-ssr.ch/rsp/mp3_128.m3u','image':'swisspop'},"+
            "{'id':19,'name':'Energy Swiss','uri':'http://broadcast.infomaniak.net/energyswiss-low.mp3','image':'nrj'},"+
            "{'id':20,'name':'Lausanne FM','uri':'http://broadcast.infomaniak.net:80/lausannefm-high.mp3','image':'lfm'},"+
            "{'id':21,'name':'Rouge FM','uri':'http://broadcast.infomaniak.net:80/rougefm-low.mp3','image':'rougefm'},"+
            "{'id':22,'name':'Radio Rumantsch','uri':'http://stream.srg-ssr.ch/rr/mp3_128.m3u','image':'rumantsch'},"+
            "{'id':23,'name':'Kaiseregg','uri':'http://broadcast.infomaniak.net/stream128k.mp3','image':'kaiseregg'},"+
            "{'id':24,'name':'rro Radio Rottu Oberwallis','uri':'http://rottu.mp3.green.ch/rro','image':'rro'},"+
            "{'id':25,'name':'Canal 3 Fr','uri':'http://canal3francais.ice.infomaniak.ch/canal3francais-128.mp3','image':'canal3fr'},"+
            "{'id':26,'name':'Canal 3 De','uri':'http://canal3allemand.ice.infomaniak.ch/canal3allemand-128.mp3','image':'canal3de'}]";

    /*
     * Both station lists are private constants made only of string literals joined with +, so Java
     * folds each into one literal at compile time and the joins cost nothing at run time. Each list is
     * written with single quotes around keys and values, which strict JSON does not allow, so whatever
     * parses these strings must accept single-quoted strings. In both lists the 'id' values run from 0
     * upward with no gaps and match each entry's position in the array: 0 to 41 for the first list, 42
     * entries in all. A new entry needs the next id typed in by hand. Each fragment ends in "}," and
     * only the last one ends in "}]", so appending a station means adding a comma to the old last
     * fragment and moving the closing bracket. Otherwise the text no longer forms one array.
     */
	// Station lists as JSON arrays of {id, name, image, uri} entries
	private static final String radiosDE = "[{'id':0,'name':'NDR1 Welle Nord','image':'ndr1wellenord','uri':'http://ndrstream.ic.llnwd.net/stream/ndrstream_ndr1wellenord_hi_mp3'},"
			+ "{'id':1,'name':'NDR 1 Niedersachsen','image':'ndr1niedersachsen','uri':'http://ndrstream.ic.llnwd.net/stream/ndrstream_ndr1niedersachsen_hi_mp3'},"
			+ "{'id':2,'name':'NDR1 Radio MV','image':'ndr1radiomv','uri':'http://ndrstream.ic.llnwd.net/stream/ndrstream_ndr1radiomv_hi_mp3'},"
			+ "{'id':3,'name':'Radio Hamburg','image':'radiohamburg','uri':'http://62.27.26.45:8000/radiohamburg/livestream192.mp3'},"
			+ "{'id':4,'name':'Rheinland Pfalz SWR3','image':'swr3','uri':'http://swr-mp3-m-swr3.akacast.akamaistream.net/7/720/137136/v1/gnl.akacast.akamaistream.net/swr-mp3-m-swr3'},"
			+ "{'id':5,'name':'SWR4 BW','image':'swr4bw','uri':'http://swr-mp3-m-swr4bw.akacast.akamaistream.net/7/426/137137/v1/gnl.akacast.akamaistream.net/swr-mp3-m-swr4bw'},"
			+ "{'id':6,'name':'MDRRadioSachsen','image':'mdrradiosachsen','uri':'http://c22033-l.i.core.cdn.streamfarm.net/22001mdr1sachsen/live/3087mdr_sachsen/live_de_128.mp3'},"
			+ "{'id':7,'name':'MDR1 Radio','image':'mdr1radio','uri':'http://c22033-l.i.core.cdn.streamfarm.net/22003mdr1thueringen/live/3087mdr_thue/live_de_128.mp3'},"
			+ "{'id':8,'name':'Bremen Vier','image':'bremenvier','uri':'http://gffstream.ic.llnwd.net/stream/gffstream_mp3_w49a'},"
			+ "{'id':9,'name':'Radio NRW','image':'radionrw','uri':'http://osl.radionrw.de/osl'},"
			+ "{'id':10,'name':'Hit Radio FFH','image':'hitradioffh','uri':'http://mp3.ffh.de/radioffh/hqlivestream.mp3'},"
			+ "{'id':11,'name':'Radio Bayern1','image':'radiobayern1','uri':'http://gffstream.ic.llnwd.net/stream/gffstream_w1a'},"
			+ "{'id':12,'name':'Radio Saarland','image':'radiosaarland','uri':'http://62.27.26.45:8000/ps-radiosalue/livestream.mp3'},"
			+ "{'id':13,'name':'Berlin 104 6 RTL','image':'berlin1046rtl','uri':'http://4633.live.streamtheworld.com:80/RTL_AIR_SC'},"
			+ "{'id':14,'name':'BB Radio','image':'bbradio','uri':'http://rbb.ic.llnwd.net/stream/rbb_antennebrandenburg_mp3_m_b'},"
			+ "{'id':15,'name':'Radio SAW','image':'radiosaw','uri':'http://c22033-l.i.core.cdn.streamfarm.net/22002mdr1sachsenanhalt/live/3087mdr_mdr1sa/live_de_128.mp3'},"
			+ "{'id':16,'name':'bigFM Gesamt','image':'bigfmgesamt','uri':'http://bw.bigfm.fmstreams.de/dnb'},"
			+ "{'id':17,'name':'Hit Radio Antenne','image':'hitradioantenne','uri':'http://hra.hoerradar.de/mp3-128_hra-nds'},"
			+ "{'id':18,'name':'Radio Regenbogen','image':'radioregenbogen','uri':'http://scast.regenbogen.de/live'},"
			+ "{'id':19,'name':'Antenne1','image':'antenne1','uri':'http://antenne1.fmstreams.de/stream1/livestream.mp3'},"
			+ "{'id':20,'name':'RPR1','image':'rpr1','uri':'http://srv01.rpr1.fmstreams.de/stream1'},"
			+ "{'id':21,'name':'Top 100 Station','image':'top100station','uri':'http://87.230.101.78/top100station.mp3'},"
			+ "{'id':22,'name':'AngelsFox Radio','image':'angelsfoxradio','uri':'http://80.237.210.71:80'},"
			+ "{'id':23,'name':'ILoveRadio','image':'iloveradio','uri':'http://80.237.156.44/iloveradio1.mp3'},"
			+ "{'id':24,'name':'Einslive Radio','image':'einsliveradio','uri':'http://1live.akacast.akamaistream.net/7/706/119434/v1/gnl.akacast.akamaistream.net/1live'},"
			+ "{'id':25,'name':'EinsLive Diggi','image':'enslivediggi','uri':'http://1live-diggi.akacast.akamaistream.net/7/965/119435/v1/gnl.akacast.akamaistream.net/1live-diggi'},"
			+ "{'id':26,'name':'ChartHits on RauteMusik','image':'charthitsonrautemusik','uri':'http://79.141.174.214:22000'},"
			+ "{'id':27,'name':'Main on RauteMusik','image':'mainonrautemusik','uri':'http://95.141.24.78:80'},"
			+ "{'id':28,'name':'Hitradio OE3','image':'hitradiooe3','uri':'http://194.232.200.156:8000'},"
			+ "{'id':29,'name':'N Joy','image':'njoy','uri':'http://ndrstream.ic.llnwd.net/stream/ndrstream_n-joy_hi_mp3'},"
			+ "{'id':30,'name':'Radio 94 3 RS2','image':'radio943rs2','uri':'http://stream.hoerradar.de/rs2-mp3'},"
			+ "{'id':31,'name':'Energy 103 4','image':'energy1034','uri':'http://149.5.240.22/WR-DE-WR52'},"
			+ "{'id':32,'name':'Radio Paloma','image':'radiopaloma','uri':'http://sc1fw.netstreamer.net/radiopaloma_de'},"
			+ "{'id':33,'name':'TechnoBase FM','image':'technobasefm','uri':'http://tb.mp3.stream.tb-group.fm'},"
			+ "{'id':34,'name':'RMNschlagerhoelle','image':'rmnschlagerhoelle','uri':'http://80.237.157.82:30842'},"
			+ "{'id':35,'name':'Antenne Bayern','image':'antennebayern','uri':'http://mp3.webradio.antenne.de:80'},"
			+ "{'id':36,'name':'BlackBeats FM','image':'blackveatsfm','uri':'http://50.7.207.18:8000'},"
			+ "{'id':37,'name':'Fresh80s','image':'fresh80s','uri':'http://178.77.76.9:8000'},"
			+ "{'id':38,'name':'Radio Heimatmelodie','image':'radioheimatmelodie','uri':'http://212.77.167.222:80'},"
			+ "{'id':39,'name':'Radio Reeperbahn','image':'radioreeperbahn','uri':'http://80.237.156.48:80'},"
			+ "{'id':40,'name':'WDR 2','image':'wdr2','uri':'http://wdr-mp3-m-wdr2-koeln.akacast.akamaistream.net/7/812/119456/v1/gnl.akacast.akamaistream.net/wdr-mp3-m-wdr2-koeln'},"
			+ "{'id':41,'name':'Hitradio RTL Sachsen','image':'hitradiortlsachsen','uri':'http://195.48.36.81'}]";
	
	/**
	 * List of 80 entries, ids 0 to 79, in which 'uri' comes before 'image'. The accented letters
	 * are written as Unicode escapes, which the compiler turns into characters before anything
	 * else. This text therefore comes out the same whatever encoding the file is read with, unlike
	 * the ALGERIE branch in the constructor, which types those letters directly. Entry 77 has no
	 * 'image' key at all, so any code that reads a logo name from every entry has to cope with
	 * that key being absent.
	 */
	private static final String radiosDZ = "[{'id':0,'name':'Jil FM','uri':'http://jil-fm.ice.infomaniak.ch/jilfm.aac','image':'jilfm'},"
		+ "{'id':1,'name':'Chaine 1','uri':'http://ch1.ice.infomaniak.ch/chaine1.aac','image':'chaine1'},"
		+ "{'id':2,'name':'Chaine 2','uri':'http://ch2.ice.infomaniak.ch/chaine2.aac','image':'chaine2'},"
		+ "{'id':3,'name':'Chaine 3','uri':'http://ch3.ice.infomaniak.ch/chaine3.aac','image':'chaine3'},"
		+ "{'id':4,'name':'Radio Alg\u00e9rie Internationale','uri':'http://rai.ice.infomaniak.ch/rai.aac','image':'radioalgerieinternationale'},"
		+ "{'id':5,'name':'Radio Coran','uri':'http://radiocoran-culture.ice.infomaniak.ch/coran.aac','image':'radiocoran'},"
		+ "{'id':6,'name':'Radio Culture','uri':'http://ch1.ice.infomaniak.ch/culture.aac','image':'culture'},"
		+ "{'id':7,'name':'El Bahdja','uri':'http://elbahdja.ice.infomaniak.ch/elbahdja.aac','image':'radioelbahdja'},"
		+ "{'id':8,'name':'Radio Hchicha','uri':'http://streaming.radionomy.com/RadioHchichaCOM','image':'radiohchicha'},"
		+ "{'id':9,'name':'Radio Dzair','uri':'http://radio-dzair.net:8000/;stream.mp3?1409589492154.mp3','image':'dzair'},"
		+ "{'id':10,'name':'Radio Dzair Sahara','uri':'http://radio-dzair.net:8026/;stream.mp3?1409589780235.mp3','image':'sahara'},"
		+ "{'id':11,'name':'Radio Dzair Raina','uri':'http://radio-dzair.net:8020/;stream.mp3?1409589894198.mp3','image':'raina'},"
		+ "{'id':12,'name':'Radio Dzair Chaabia','uri':'http://radio-dzair.net:8012/;stream.mp3?1409590255303.mp3','image':'chaabia'},"
		+ "{'id':13,'name':'Radio Dzair Andaloussia','uri':'http://radio-dzair.net:8038/;stream.mp3?1409590544577.mp3','image':'andaloussia'},"
		+ "{'id':14,'name':'Radio Dzair Orientale','uri':'http://radio-dzair.net:8006/;stream.mp3?1409590627277.mp3','image':'orientale'},"
		+ "{'id':15,'name':'Radio Dzair Aures','uri':'http://radio-dzair.net:8044/;stream.mp3?1409590748844.mp3','image':'aures'},"
		+ "{'id':16,'name':'Radio Dzair Izuran','uri':'http://radio-dzair.net:8032/;stream.mp3?1409590833372.mp3','image':'izuran'},"
		+ "{'id':17,'name':'Jil FM Web','uri':'http://jil-fm_wr.ice.infomaniak.ch/jil-fmwr-32.aac','image':'jilfmweb'},"
		+ "{'id':18,'name':'Jil FM Musik','uri':'http://jil-fm_music.ice.infomaniak.ch/jil-fmmusic-32.aac','image':'jilfmmusik'},"
		+ "{'id':19,'name':'Radio Rire Alg\u00e9rie','uri':'http://streaming.radionomy.com/RireAlgerie','image':'radiorirealgerie'},"
		+ "{'id':20,'name':'Radio Idurar','uri':'http://idurar.com:8000/;stream.mp3','image':'radioidurar'},"
		+ "{'id':21,'name':'Matoub Idurar','uri':'http://idurar.com:8006/;stream.mp3','image':'matoubidurar'},"
		+ "{'id':22,'name':'Isefra Idurar','uri':'http://idurar.com:8002/;stream.mp3','image':'isefraidurar'},"
		+ "{'id':23,'name':'Tadsa Idurar','uri':'http://idurar.com:8004/;stream.mp3','image':'tadsaidurar'},"
		+ "{'id':24,'name':'Radio Ajyal','uri':'http://streaming.radionomy.com/MsaProduction','image':'radioajyal'},"
		+ "{'id':25,'name':'Radio Hawana','uri':'http://streaming.radionomy.com/Radio-Hawana','image':'radiohawana'},"
		+ "{'id':26,'name':'Murdjajo FM','uri':'http://streaming204.radionomy.com/Murdjajo?1409651265223.mp3','image':'murdjajofm'},"
		+ "{'id':27,'name':'Radio Watani','uri':'http://streaming.radionomy.com/radiowatani','image':'radiowatani'},"
		+ "{'id':28,'name':'Radio RaiDzair','uri':'http://listen.radionomy.com/radioraidzair','image':'radioraidzair'},"
		+ "{'id':29,'name':'Le Cabaret Du Rai','uri':'http://listen.radionomy.com/algeriey-z-l','image':'lecabaretdurai'},"
		+ "{'id':30,'name':'Radio Djurdjura','uri':'http://streaming.radionomy.com/Djurdjuraradio','image':'radiodjurdjura'},"
		+ "{'id':31,'name':'Radio Gosto','uri':'http://streaming.radionomy.com/gostoradio','image':'radiogosto'},"
		+ "{'id':32,'name':'Radio Hnawelhik','uri':'http://listen.radionomy.com/hnawelhikradio','image':'radiohnawelhik'},"
		+ "{'id':33,'name':'Radio Elga3da','uri':'http://streaming.radionomy.com/RadioElGa3da','image':'radioelga3da'},"
		+ "{'id':34,'name':'Radio Adrar','uri':'http://adrar.ice.infomaniak.ch/01.aac','image':'radioadrar'},"
		+ "{'id':35,'name':'Radio Chlef','uri':'http://chlef.ice.infomaniak.ch/02.aac','image':'radiochlef'},"
		+ "{'id':36,'name':'Radio Laghouat','uri':'http://laghouat.ice.infomaniak.ch/03.aac','image':'radiolaghouat'},"
		+ "{'id':37,'name':'Radio Oum El Bouaghi','uri':'http://www.oeb.ice.infomaniak.ch/04.aac','image':'radiooumelbouaghi'},"
		+ "{'id':38,'name':'Radio Batna','uri':'http://batna.ice.infomaniak.ch/05.aac','image':'radiobatna'},"
		+ "{'id':39,'name':'Radio Bejaia','uri':'http://bejaia.ice.infomaniak.ch/06.aac','image':'radiobejaia'},"
		+ "{'id':40,'name':'Radio Biskra','uri':'http://biskra.ice.infomaniak.ch/07.aac','image':'radiobiskra'},"
		+ "{'id':41,'name':'Radio Bechar','uri':'http://bechar.ice.infomaniak.ch/08.aac','image':'radiobechar'},"
		+ "{'id':42,'name':'Radio Blida','uri':'http://blida.ice.infomaniak.ch/09.aac','image':'radioblida'},"
		+ "{'id':43,'name':'Radio Bouira','uri':'http://www.bouira.ice.infomaniak.ch/10.aac','image':'radiobouira'},"
		+ "{'id':44,'name':'Radio Tamenrasset','uri':'http://tamanrasset.ice.infomaniak.ch/11.aac','image':'radiotamenrasset'},"
		+ "{'id':45,'name':'Radio Tebessa','uri':'http://radiotebessa.ice.infomaniak.ch/12.aac','image':'radiotebessa'},"
		+ "{'id':46,'name':'Radio Tlemcen','uri':'http://tlemcen.ice.infomaniak.ch/13.aac','image':'radiotlemcen'},"
		+ "{'id':47,'name':'Radio Tiaret','uri':'http://tiaret.ice.infomaniak.ch/14.aac','image':'radiotiaret'},"
		+ "{'id':48,'name':'Radio Tizi Ouzou','uri':'http://tiziouzou.ice.infomaniak.ch/15.aac','image':'radiotiziouzou'},"
		+ "{'id':49,'name':'Radio Djelfa','uri':'http://djelfa.ice.infomaniak.ch/17.aac','image':'radiodjelfa'},"
		+ "{'id':50,'name':'Radio Jijel','uri':'http://jijel.ice.infomaniak.ch/18.aac','image':'radiojijel'},"
		+ "{'id':51,'name':'Radio S\u00e9tif','uri':'http://setif.ice.infomaniak.ch/19.aac','image':'radiosetif'},"
		+ "{'id':52,'name':'Radio Saida','uri':'http://saida.ice.infomaniak.ch/20.aac','image':'radiosaida'},"
		+ "{'id':53,'name':'Radio Skikda','uri':'http://skikda.ice.infomaniak.ch/21.aac','image':'radioskikda'},"
		+ "{'id':54,'name':'Radio Sidi Belabbes','uri':'http://sidibelabbes.ice.infomaniak.ch/22.aac','image':'radiosidibelabbes'},"
		+ "{'id':55,'name':'Radio Annaba','uri':'http://annaba.ice.infomaniak.ch/23.aac','image':'radioannaba'},"
		+ "{'id':56,'name':'Radio Guelma','uri':'http://guelma.ice.infomaniak.ch/24.aac','image':'radioguelma'},"
		+ "{'id':57,'name':'Radio Constantine','uri':'http://constantine.ice.infomaniak.ch/25.aac','image':'radioconstantine'},"
		+ "{'id':58,'name':'Radio Medea','uri':'http://medea.ice.infomaniak.ch/26.aac','image':'radiomedea'},"
		+ "{'id':59,'name':'Radio Mostaganem','uri':'http://mostaganem.ice.infomaniak.ch/27.aac','image':'radiomostaganem'},"
		+ "{'id':60,'name':'Radio Msila','uri':'http://msila.ice.infomaniak.ch/28.aac','image':'radiomsila'},"
		+ "{'id':61,'name':'Radio Mascara','uri':'http://mascara.ice.infomaniak.ch/29.aac','image':'radiomascara'},"
		+ "{'id':62,'name':'Radio Ouargla','uri':'http://ouargla.ice.infomaniak.ch/30.aac','image':'radioouargla'},"
		+ "{'id':63,'name':'Radio Oran','uri':'http://oran.ice.infomaniak.ch/31.aac','image':'radiooran'},"
		+ "{'id':64,'name':'Radio El Bayadh','uri':'http://bayadh.ice.infomaniak.ch/32.aac','image':'radioelbayadh'},"
		+ "{'id':65,'name':'Radio Illizi','uri':'http://illizi.ice.infomaniak.ch/33.aac','image':'radioillizi'},"
		+ "{'id':66,'name':'Radio Bordj Bouarreridj','uri':'http://bba.ice.infomaniak.ch/34.aac','image':'radiobordjbouarreridj'},"
		+ "{'id':67,'name':'Radio Boumerdes','uri':'http://boumerdes.ice.infomaniak.ch/35.aac','image':'radioboumerdes'},"
		+ "{'id':68,'name':'Radio Eltarf','uri':'http://eltarf.ice.infomaniak.ch/36.aac','image':'radioeltarf'},"
		+ "{'id':69,'name':'Radio Tissemsilt','uri':'http://tissemsilt.ice.infomaniak.ch/38.aac','image':'radiotissemsilt'},"
		+ "{'id':70,'name':'Radio Eloued','uri':'http://eloued.ice.infomaniak.ch/39.aac','image':'radioeloued'},"
		+ "{'id':71,'name':'Radio Khenchla','uri':'http://khenchla.ice.infomaniak.ch/40.aac','image':'radiokhenchla'},"
		+ "{'id':72,'name':'Radio Souk Ahras','uri':'http://soukahras.ice.infomaniak.ch/41.aac','image':'radiosoukahras'},"
		+ "{'id':73,'name':'Radio Tipaza','uri':'http://tipaza.ice.infomaniak.ch/42.aac','image':'radiotipaza'},"
		+ "{'id':74,'name':'Radio Mila','uri':'http://mila.ice.infomaniak.ch/43.aac','image':'radiomila'},"
		+ "{'id':75,'name':'Radio Ain Defla','uri':'http://aindefla.ice.infomaniak.ch/44.aac','image':'radioaindefla'},"
		+ "{'id':76,'name':'Radio Naama','uri':'http://naama.ice.infomaniak.ch/45.aac','image':'radionaama'},"
		+ "{'id':77,'name':'Radio Ain Temouchent','uri':'http://aintemouchent.ice.infomaniak.ch/46.aac'},"
		+ "{'id':78,'name':'Radio Ghardaia','uri':'http://ghardaia.ice.infomaniak.ch/47.aac','image':'radioghardaia'},"
		+ "{'id':79,'name':'Radio Relizane','uri':'http://relizane.ice.infomaniak.ch/48.aac','image':'radiorelizane'}]";


    /**
     * Unlike the DE and DZ lists, each fragment after the first starts with its separating comma,
     * and the closing bracket is a fragment of its own. To append a station, insert one more
     * fragment that begins with a comma just before the "]" fragment; the line that used to be
     * last needs no change. The text holds 39 entries with ids 0 to 38, and some names carry
     * accented letters typed directly into the source.
     */
    private static final String radiosES= "[{'id':0,'name':'LocaFM','image':'locafm','uri':'http://audio-online.net:23500/listen.pls'}"+
            ",{'id':1,'name':'Maxima FM','image':'maxima','uri':'http://5293.live.streamtheworld.com:3690/MAXIMAFM_SC'}"+
            ",{'id':2,'name':'esRadio','image':'esradio','uri':'http://91.121.68.52:8054/'}"+
            ",{'id':3,'name':'Los 40 Principales','image':'principales','uri':'http://4613.live.streamtheworld.com:3690/LOS40_SC'}"+
            ",{'id':4,'name':'Europa FM','image':'europafm','uri':'http://server6.20comunicacion.com:8102/'}"+
            ",{'id':5,'name':'Flaix fm','image':'flaix','uri':'http://195.10.10.222/flaix/FLAIXfm.mp3'}"+
            ",{'id':6,'name':'Onda Cero','image':'ondacero','uri':'http://stream.ondaceronoroeste.es/ondacero.mp3'}"+
            ",{'id':7,'name':'M80 Radio','image':'mquatrevingts','uri':'http://194.169.201.177:8085/liveM80.mp3'}"+
            ",{'id':8,'name':'CADENA Dial','image':'cadenadial','uri':'http://4633.live.streamtheworld.com:80/CADENADIAL_SC'}"+
            ",{'id':9,'name':'Cadena Ser','image':'cadenaser','uri':'http://playerservices.streamtheworld.com/pls/CADENASER.pls'}"+
            ",{'id':10,'name':'Rock fm','image':'rockfm','uri':'http://streams.movemedia.eu:8440'}"+
            ",{'id':11,'name':'Cadena Cope','image':'cadenacope','uri':'http://mobile.cope.es/playercope.mp3'}"+
            ",{'id':12,'name':'Radiolé','image':'radiole','uri':'http://5243.live.streamtheworld.com:443/RADIOLE_SC'}"+
            ",{'id':13,'name':'RAC1','image':'racun','uri':'http://streaming3.radiocat.net:80/'}"+
            ",{'id':14,'name':'RAC105','image':'raccentcinq','uri':'http://streaming105.radiocat.net:80/'}"+
            ",{'id':15,'name':'Radio Marca Cantabria','image':'marca','uri':'http://yp.shoutcast.com/sbin/tunein-station.pls?id=1009634'}"+
            ",{'id':16,'name':'RNE 1','image':'rneun','uri':'http://195.10.10.226/rtve/radio1.mp3'}"+
            ",{'id':17,'name':'RNE Clásica','image':'rnec','uri':'http://195.10.10.206/rtve/radioclasica.mp3'}"+
            ",{'id':18,'name':'RNE 3','image':'rnetrois','uri':'http://195.10.10.222/rtve/radio3.mp3'}"+
            ",{'id':19,'name':'RNE 4','image':'rnequatre','uri':'http://195.10.10.213/rtve/radio4.mp3'}"+
            ",{'id':20,'name':'RNE 5','image':'rnecinq','uri':'http://195.10.10.210/rtve/radio5.mp3'}"+
            ",{'id':21,'name':'Rne Exterior','image':'rneexterior','uri':'http://195.10.10.209/rtve/radioexterior.mp3'}"+
            ",{'id':22,'name':'Ibiza Sonica','image':'sonica','uri':'http://stream2.wft.es:1025/;stream.mp3'}"+
            ",{'id':23,'name':'Cadena Latino','image':'cadenalatino','uri':'http://92.48.107.35:8000'}"+
            ",{'id':24,'name':'Radio Dance','image':'radiodance','uri':'http://listen.radionomy.com/1-radio-dance.m3u'}"+
            ",{'id':25,'name':'Radio Flaixbac','image':'flaixbac','uri':'http://195.10.10.205/flaix/flaixbac.mp3'}"+
            ",{'id':26,'name':'Qfm 94.3','image':'qfm','uri':'http://s1.viastreaming.net:7420/'}"+
            ",{'id':27,'name':'Mas Flamenco','image':'flamenco','uri':'http://listen.radionomy.com/masflamencoradio'}"+
            ",{'id':28,'name':'Canal Fiesta','image':'canalfiesta','uri':'http://195.10.10.210/rtva/canalfiestaradio_master.mp3'}"+
            ",{'id':29,'name':'Loca Fun Radio','image':'locafun','uri':'http://audio-online.net:23500/'}"+
            ",{'id':30,'name':'Costa Del Mar','image':'costadelmar','uri':'http://listen.radionomy.com/costa-del-mar'}"+
            ",{'id':31,'name':'Café Cody','image':'cafecody','uri':'http://www.cafecody.com/listenfm.m3u'}"+
            ",{'id':32,'name':'FLAIX eivissa','image':'flaixevissa','uri':'http://195.10.10.219/flaix/flaixeivissanopub.mp3'}"+
            ",{'id':33,'name':'1000 HITS Sweet','image':'hits','uri':'http://listen.radionomy.com/1000-hits-sweet-radio.m3u'}"+
            ",{'id':34,'name':'06 am ibiza underground','image':'ibizaunderground','uri':'http://neon.wavestreamer.com:3540/'}"+
            ",{'id':35,'name':'Energy FM','image':'energyfm','uri':'http://s3.viastreaming.net:7010/'}"+
            ",{'id':36,'name':'Sonar Radio','image':'sonar','uri':'http://yp.shoutcast.com/sbin/tunein-station.pls?id=12477'}"+
            ",{'id':37,'name':'Latino FM','image':'latinofm','uri':'http://92.48.107.35:8000/'}"+
            ",{'id':38,'name':'Absolute Vintage Radio','image':'vintage','uri':'http://streaming208.radionomy.com/absolutevintage'}"+
            "]";
    /**
     * Written in the leading-comma style, with 39 entries. The ids skip 33, so from id 34 onward
     * each id is one above its index: id 34 is at index 33 and id 39 at index 38. The closing ']'
     * is a char literal. Because the left operand of + is already a String, Java appends the
     * character itself rather than its number. Since a char literal is also a constant expression,
     * the whole initializer still folds into one literal at compile time.
     */
    private static final String radiosFR ="[{'id':0,'name':'RTL','image':'rtl','uri':'http://streaming.radio.rtl.fr/rtl-1-44-96'}"+
        ",{'id':1,'name':'NRJ','image':'nrj','uri':'http://mp3lg3.scdn.arkena.com/5008/nrj_121136.mp3'}"+
        ",{'id':2,'name':'RMC','image':'rmc','uri':'http://mp3lg4.tdf-cdn.com/10160/rmc.mp3'}"+
        ",{'id':3,'name':'Europe 1','image':'europeun','uri':'http://mp3lg3.scdn.arkena.com/10489/europe1.mp3'}"+
        ",{'id':4,'name':'France Inter','image':'franceinter','uri':'http://audio.scdn.arkena.com/11008/franceinter-midfi128.mp3'}"+
        ",{'id':5,'name':'France Info','image':'franceinfo','uri':'http://audio.scdn.arkena.com/11006/franceinfo-midfi128.mp3'}"+
        ",{'id':6,'name':'France Bleu','image':'francebleu','uri':'http://audio.scdn.arkena.com/11719/fb1071-midfi128.mp3'}"+
        ",{'id':7,'name':'Skyrock','image':'skyrock','uri':'http://mp3lg2.tdf-cdn.com/4603/sky_120728.mp3?1434936950641.mp3'}"+
        ",{'id':8,'name':'Fun Radio','image':'funradio','uri':'http://ais.rtl.fr:80/fun-1-44-128'}"+
        ",{'id':9,'name':'Nostalgie','image':'nostalgie','uri':'http://95.81.147.24/8472/nrj_172793.mp3?1434937005922.mp3'}"+
        ",{'id':10,'name':'RTL2','image':'rtl2','uri':'http://ais.rtl.fr:80/rtl2-1-44-128'}"+
        ",{'id':11,'name':'RFM','image':'rfm','uri':'http://mp3lg2.tdf-cdn.com/8377/goo_092817.mp3'}"+
        ",{'id':12,'name':'Cherie FM','image':'cheriefm','uri':'http://adwzg3.tdf-cdn.com/8473/nrj_178499.mp3'}"+
        ",{'id':13,'name':'Virgin Radio','image':'virginradio','uri':'http://mp3lg4.tdf-cdn.com/9243/lag_164753.mp3?1412104483870.mp3'}"+
        ",{'id':14,'name':'Rire & Chansons','image':'rireetchansons','uri':'http://95.81.147.24/8474/nrj_177978.mp3?1434937065885.mp3'}"+
        ",{'id':15,'name':'Radio Classique','image':'radioclassique','uri':'http://broadcast.infomaniak.net:80/radioclassique-high.mp3'}"+
        ",{'id':16,'name':'France Culture','image':'franceculture','uri':'http://audio.scdn.arkena.com/11010/franceculture-midfi128.mp3'}"+
        ",{'id':17,'name':'France Musique','image':'francemusique','uri':'http://audio.scdn.arkena.com/11012/francemusique-midfi128.mp3'}"+
        ",{'id':18,'name':'MFM Radio','image':'mfmradio','uri':'http://mfm.ice.infomaniak.ch/mfm-128.mp3'}"+
        ",{'id':19,'name':'Radio Nova','image':'radionova','uri':'http://broadcast.infomaniak.ch/radionova-high.mp3'}"+
        ",{'id':20,'name':'Alouette','image':'alouette','uri':'http://broadcast.infomaniak.net/alouette-high.mp3'}"+
        ",{'id':21,'name':'Sud Radio','image':'sudradio','uri':'http://start-sud.ice.infomaniak.ch/start-sud-high.aac'}"+
        ",{'id':22,'name':'Le Mouv','image':'lemouv','uri':'http://audio.scdn.arkena.com/11014/mouv-midfi128.mp3'}"+
        ",{'id':23,'name':'Oui FM','image':'ouifm','uri':'http://ouifm.ice.infomaniak.ch/ouifm-high.mp3'}"+
        ",{'id':24,'name':'FIP','image':'fip','uri':'http://audio.scdn.arkena.com/11016/fip-midfi128.mp3'}"+
        ",{'id':25,'name':'Contact','image':'contact','uri':'http://broadcast.infomaniak.net/radio-contact-high.mp3'}"+
        ",{'id':26,'name':'Ado FM','image':'ado','uri':'http://broadcast.infomaniak.ch/start-adofm-high.mp3'}"+
        ",{'id':27,'name':'Chante France','image':'chantefrance','uri':'http://stream.chantefrance.com/stream_chante_france.mp3'}"+
        ",{'id':28,'name':'BFM Business','image':'bfm','uri':'http://mp3lg4.tdf-cdn.com/10161/bfmbusiness.mp3'}"+
        ",{'id':29,'name':'RFI','image':'rfi','uri':'http://stream.rfi.fr/rfimonde/all/rfimonde-64k.mp3'}"+
        ",{'id':30,'name':'Generations FM','image':'generations','uri':'http://broadcast.infomaniak.net/generationfm-high.mp3'}"+
        ",{'id':31,'name':'Latina','image':'latina','uri':'http://broadcast.infomaniak.ch/start-latina-high.mp3'}"+
        ",{'id':32,'name':'Radio Monaco','image':'radiomonaco','uri':'http://radiomonaco.ice.infomaniak.ch/radiomonaco-128.mp3'}"+
         ",{'id':34,'name':'FG Radio','image':'fg','uri':'http://radiofg.impek.com/fg'}"+
        ",{'id':35,'name':'Jazz Radio','image':'jazzradio','uri':'http://broadcast.infomaniak.net/jazzradio-high.aac'}"+
        ",{'id':36,'name':'TSF Jazz','image':'tsfjazz','uri':'http://broadcast.infomaniak.net:80/tsfjazz-high.mp3'}"+
        ",{'id':37,'name':'Beur FM','image':'beurfm','uri':'http://broadcast.infomaniak.ch/beurfm-high.mp3'}" +
        ",{'id':38,'name':'Voltage','image':'voltage','uri':'http://broadcast.infomaniak.net/start-voltage-high.mp3'}" +
        ",{'id':39,'name':'Vibration','image':'vibration','uri':'http://broadcast.infomaniak.ch/vibration-high.mp3'}"+
                ']';

    /**
     * Holds 44 entries whose ids 0 to 43 match their indexes, and is also closed by a char
     * literal. That works because the String stands to the left of the final +. An expression that
     * added two char literals before reaching any String, such as '}' + ']', would add their
     * numeric codes and yield an int instead of text.
     */
    private static final String radiosIT="[{'id':0,'name':'RTL 102.5 FM','image':'rtlit','uri':'http://shoutcast.rtl.it:3010/stream/1/'}"+
            ",{'id':1,'name':'Radio Deejay','image':'deejay','uri':'http://mp3.kataweb.it:8000/RadioDeejay'}"+
            ",{'id':2,'name':'Radio 105 FM','image':'radiocc','uri':'http://shoutcast.unitedradio.it:1101/'}"+
            ",{'id':3,'name':'RAI Radiouno','image':'raiuno','uri':'http://icestreaming.rai.it/1.mp3'}"+
            ",{'id':4,'name':'RAI Radiodue','image':'raidue','uri':'http://icestreaming.rai.it/2.mp3'}"+
            ",{'id':5,'name':'Radio 24','image':'radiovq','uri':'http://shoutcast2.radio24.it:8000'}"+
            ",{'id':6,'name':'Radio Kiss Kiss','image':'kiss','uri':'http://wma08.fluidstream.net:4608'}"+
            ",{'id':7,'name':'R101','image':'radiocun','uri':'http://str30.creacast.com/r101a'}"+
            ",{'id':8,'name':'Radio Capital','image':'capitalit','uri':'http://mp3.kataweb.it:8000/CAPITAL'}"+
            ",{'id':9,'name':'m2o','image':'mdo','uri':'http://mp3.kataweb.it:8000/M2O'}"+
            ",{'id':10,'name':'Radio Maria','image':'maria','uri':'http://50.7.181.186:8092'}"+
            ",{'id':11,'name':'RAI Radiotre','image':'raitre','uri':'http://icestreaming.rai.it/3.mp3'}"+
            ",{'id':12,'name':'RMC 1 Radio Monte Carlo','image':'rmc','uri':'http://shoutcast.unitedradio.it:1103/'}"+
            ",{'id':13,'name':'Radio Radicale','image':'radicale','uri':'http://live.radioradicale.it:80/live.mp3'}"+
            ",{'id':14,'name':'RAI Isoradio','image':'isoradio','uri':'http://icestreaming.rai.it/6.mp3'}"+
            ",{'id':15,'name':'RDS','image':'rds','uri':'http://www.rds.it:8000/stream'}"+
            ",{'id':16,'name':'Radio Margherita','image':'margherita','uri':'http://shoutcast.streamingmedia.it:7072/'}"+
            ",{'id':17,'name':'RadioNorba','image':'norba','uri':'http://onair15.xdevel.com:8306/'}"+
            ",{'id':18,'name':'Radio Bruno','image':'bruno','uri':'http://onair11.xdevel.com:8238'}"+
            ",{'id':19,'name':'LatteMiele','image':'lattemiele','uri':'http://onair18.xdevel.com:8014/;stream.nsv'}"+
            ",{'id':20,'name':'Radio Sportiva','image':'sportiva','uri':'http://shoutcast.streamingmedia.it:7052'}"+
            ",{'id':21,'name':'Radio Birikina ','image':'birikina','uri':'http://78.129.231.143:8220'}"+
            ",{'id':22,'name':'Radio Number One','image':'rno','uri':'http://viadj.viastreaming.net:8004/'}"+
            ",{'id':23,'name':'Radio Company','image':'comp','uri':'http://str01.fluidstream.net:7010/'}"+
            ",{'id':24,'name':'Radio Cuore','image':'cuore','uri':'http://5.63.145.172:7020/'}"+
            ",{'id':25,'name':'Radio Italia Anni 60','image':'italias','uri':'http://78.129.231.143:7140/'}"+
            ",{'id':26,'name':'Radio Ibiza 97.3','image':'ibiza','uri':'http://wma08.fluidstream.net:5010'}"+
            ",{'id':27,'name':'Radio Kiss Kiss Napoli','image':'kissnap','uri':'http://wma06.fluidstream.net:3612'}"+
            ",{'id':28,'name':'Radio Globo','image':'globo','uri':'http://178.33.72.12/globorm128'}"+
            ",{'id':29,'name':'Radio Bella & Monella','image':'rbm','uri':'http://wma01.fluidstream.net:8240'}"+
            ",{'id':30,'name':'Radio Studiopiu','image':'piu','uri':'http://www.studiopiu.net:8010/'}"+
            ",{'id':31,'name':'Radio Reporter','image':'reporter','uri':'http://shoutcast.streamingmedia.it:7032/'}"+
            ",{'id':32,'name':'Ciccio Riccio','image':'ciccio','uri':'http://onair11.xdevel.com:8198/'}"+
            ",{'id':33,'name':'Radio Fantastica','image':'fantastica','uri':'http://5.63.145.172:7002/'}"+
            ",{'id':34,'name':'Gamma Radio','image':'gamma','uri':'http://shoutcast.streamingmedia.it:7014/'}"+
            ",{'id':35,'name':'Radio Padova','image':'padova','uri':'http://str01.fluidstream.net:6020/'}"+
            ",{'id':36,'name':'Radio80','image':'radioe','uri':'http://str01.fluidstream.net:7020/'}"+
            ",{'id':37,'name':'Radio Piterpan','image':'piterpan','uri':'http://wma01.fluidstream.net:8230/'}"+
            ",{'id':38,'name':'Viva FM','image':'viva','uri':'http://178.32.218.97:8002'}"+
            ",{'id':39,'name':'Radio Punto Zero','image':'punto','uri':'http://shoutcast.streamingmedia.it:7100'}"+
            ",{'id':40,'name':'Radio Suby','image':'suby','uri':'http://onair7.xdevel.com:8702'}"+
            ",{'id':41,'name':'Radio Popolare','image':'popolare','uri':'http://livex.radiopopolare.it/radiopop'}"+
            ",{'id':42,'name':'Radio Rock Roma','image':'rock','uri':'http://178.32.136.160:8050'}"+
            ",{'id':43,'name':'Radio Subasio','image':'subasio','uri':'http://onair18.xdevel.com:8152/'}"+
            ']';

    /* Liste des radios du Maroc. */
    private static final String radiosMA = "[" +
            "{'id':0,'name':'Medi1','image':'medi1','uri':'http://streaming08.mit.ovea.com:80/medi1'}," +
            "{'id':1,'name':'2M','image':'radio2m','uri':'http://mp3lg4.tdf-cdn.com/9033/jet_121413.mp3'}," +
            "{'id':2,'name':'Aswat','image':'aswat','uri':'http://broadcaster.infomaniak.ch/aswat-high.mp3'}," +
            "{'id':3,'name':'Maroc Music','image': 'marocmusic','uri': 'http://listen.radionomy.com/marocmusic'}," +
            "{'id':4,'name':'Atlantic','image':'atlantic','uri':'http://68.168.117.130:8000/'}," +
            "{'id':5,'name':'Hit Radio','image':'hitradio','uri':'http://63.243.149.5/HITRADIO_MAROC.mp3'}," +
            "{'id':6,'name':'MedRadio','image':'medradio','uri':'http://medradio-maroc.ice.infomaniak.ch/medradio-maroc-64.mp3'}," +
            "{'id':7,'name':'ITMA','image': 'itma','uri': 'http://listen.radionomy.com/radio-itma'}," +
            "{'id':8,'name':'Radio Mars','image':'radiomars','uri':'http://radiomars.ice.infomaniak.ch/radiomars-128.mp3'}," +
            "{'id':9,'name':'Chada FM','image':'chadafm','uri':'http://broadcast.infomaniak.net/chadafm-high.mp3'}," +
            "{'id':10,'name':'Anwa Rock','image': 'anwarock','uri': 'http://listen.radionomy.com/anwa-rock'}," +
            "{'id':11,'name':'Medina FM','image':'medinafm','uri':'http://medinafm.ice.infomaniak.ch/medinafm-64.mp3'}," +
            "{'id':12,'name':'SNRT Amazigh','image':'amazighia','uri':'http://simple.lagoo.com/radio/stream.php?ch=21'}," +
            "{'id':13,'name':'SNRT Inter','image':'inter','uri':'http://simple.lagoo.com/radio/stream.php?ch=18'}," +
            "{'id':14,'name':'SNRT Mohammed IV','image':'m6','uri':'http://simple.lagoo.com/radio/stream.php?ch=20'}," +
            "{'id':15,'name':'SNRT Watania','image':'wattanya','uri':'http://simple.lagoo.com/radio/stream.php?ch=22'}," +
            "{'id':16,'name':'Radio Sawa','image':'sawa','uri':'http://mbn-channel-04.akacast.akamaistream.net/7/26/233453/v1/ibb.akacast.akamaistream.net/mbn_channel_04'}," +
            "{'id':17,'name':'Luxe Radio','image':'luxeradio','uri':'http://streaming.luxeradio.ma:8000/'}," +
            "{'id':18,'name':'Casa FM','image':'mfm','uri':'http://radio.mfmradio.ma/casa.mp3'}," +
            "{'id':19,'name':'Radio Plus Agadir','image':'radioplusagadir','uri':'http://91.121.4.107:8000/radio_plus_agadir.mp3'}," +
            "{'id':20,'name':'100% Mgharba','image':'mgharba','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/MGHARBA.mp3'}," +
            "{'id':21,'name':'100% Buzz','image':'buzz','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/BUZZ.mp3'}," +
            "{'id':22,'name':'100% Dancefloor','image':'dancefloor','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/DANCEFLOOR.mp3'}," +
            "{'id':23,'name':'100% RNB','image':'rb','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/R_AND_B.mp3'}," +
            "{'id':24,'name':'100% Gold','image':'gold','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/GOLD.mp3'}," +
            "{'id':25,'name':'100% Cover','image':'cover','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/COVER.mp3'}," +
            "{'id':26,'name':'100% Pop Rock','image':'poprock','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/HITRADIO_GABON.mp3'}" +
            "]";

    /* Liste des radios dans les Pays-Bas. */
    private static final String radiosNL = "[" +
            "{'id':0,'name':'Radio 1','image':'radio1','uri':'http://icecast.omroep.nl/radio1-bb-mp3'}," +
            "{'id':1,'name':'Radio 2','image':'radio2','uri':'http://icecast.omroep.nl:80/radio2-sb-mp3'}," +
            "{'id':2,'name':'Radio 4','image':'radio4','uri':'http://icecast.omroep.nl/radio4-bb-mp3'}," +
            "{'id':3,'name':'Radio 538','image':'radio538','uri':'http://82.201.100.13:8000/RADIO538_WEB_MP3'}," +
            "{'id':4,'name':'3 FM','image':'radio3fm','uri':'http://icecast.omroep.nl/3fm-bb-mp3'}," +
            "{'id':5,'name':'Q-Music','image':'qmusic','uri':'http://vip2.str.reasonnet.com:80/qmusic.mp3.96'}," +
            "{'id':6,'name':'Slam FM','image':'slamfm','uri':'http://82.201.100.10:8000/SLAMFM_MP3_HQ'}," +
            "{'id':7,'name':'BNR Nieuwsradio','image':'bnr','uri':'http://icecast-bnr.cdp.triple-it.nl/bnr_mp3_128_03'}," +
            "{'id':8,'name':'FunX Amsterdam','image':'funx','uri':'http://icecast.omroep.nl/funx-amsterdam-bb-mp3'}," +
            "{'id':9,'name':'100% NL','image':'radio100nl','uri':'http://stream.100p.nl/100pctnl.mp3'}," +
            "{'id':10,'name':'Radio Veronica','image':'veronica','uri':'http://8513.live.streamtheworld.com:80/VERONICA_SC'}," +
            "{'id':11,'name':'Sublime FM','image':'sublime','uri':'http://82.201.47.68:80/SublimeFM2'}," +
            "{'id':12,'name':'Juize FM','image':'juize','uri':'http://82.201.100.13:8000/JUIZE_WEB_MP3'}," +
            "{'id':13,'name':'Radio Decibel','image':'decibel','uri':'http://83.98.170.80:8070/'}," +
            "{'id':14,'name':'Radio 10','image':'radio10','uri':'http://stream.radio10.nl/radio10'}," +
            "{'id':15,'name':'Fresh FM','image':'fresh','uri':'http://streams.fresh.fm:8108'}," +
            "{'id':16,'name':'Sky Radio','image':'sky','uri':'http://5663.live.streamtheworld.com:80/SKYRADIOCMP3'}," +
            "{'id':17,'name':'Classic FM','image':'classic','uri':'http://5663.live.streamtheworld.com:80/CLASSICFM_SC'}," +
            "{'id':18,'name':'Arrow Classic Rock NL','image':'arrowrock','uri':'http://81.173.3.132:8082/'}," +
            "{'id':19,'name':'Radio 5 Nostalgia','image':'nostalgia','uri':'http://icecast.omroep.nl/radio5-nostalgia-mp3'}," +
            "{'id':20,'name':'Arrow CAZ!','image':'arrowcaz','uri':'http://81.173.3.139:80/'}," +
            "{'id':21,'name':'Deep FM','image':'deep','uri':'http://195.66.134.42:80'}," +
            "{'id':22,'name':'Simone FM','image':'simone','uri':'http://simonefm.ic-stream.nl:7082'}," +
            "{'id':23,'name':'Radio 6 Soul & Jazz','image':'radio6','uri':'http://icecast.omroep.nl:80/radio6-bb-mp3'}," +
            "{'id':24,'name':'RTL Lounge','image':'rtl','uri':'http://icy.rtl.nl/RTLLounge'}," +
            "{'id':25,'name':'Top 4000','image':'top4000','uri':'http://82.201.100.10:8000/WEB03'}," +
            "{'id':26,'name':'Candlelight','image':'candle','uri':'http://ice1.streamzilla.jet-stream.nl:8000/ilsemedia=ice7'}," +
            "{'id':27,'name':'Kick Radio','image':'kick','uri':'http://www.brd.kickradio.nl:9000/'}," +
            "{'id':28,'name':'Soul Radio','image':'soul','uri':'http://soulradio02.live-streams.nl:80/live'}," +
            "{'id':29,'name':'Radio Continu','image':'continu','uri':'http://radiocontinu.ic-stream.nl:7062/'}," +
            "{'id':30,'name':'Radio NL','image':'radionl','uri':'http://178.19.127.5:80'}," +
            "{'id':31,'name':'Keizerstad FM','image':'keiz','uri':'http://server-06.stream-server.nl:8800/'}," +
            "{'id':32,'name':'Radio 538 Hitzone','image':'radio538hitzone','uri':'http://82.201.100.10:8000/WEB11'}," +
            "{'id':33,'name':'Radio 538 Non-stop 40','image':'nonstop','uri':'http://82.201.100.10:8000/RD02_NonStop40'}," +
            "{'id':34,'name':'Radio 538 Party','image':'party','uri':'http://82.201.100.10:8000/WEB16'}," +
            "{'id':35,'name':'Radio 538 Dance Department','image':'radio538dance','uri':'http://82.201.100.10:8000/RD01_538_Dancedepartment'}," +
            "{'id':37,'name':'Veronica Top 1000 Allertijden','image':'vero1000','uri':'http://8563.live.streamtheworld.com:80/TOP1000AAC_SC'}," +
            "{'id':38,'name':'HitRadio Veronica','image':'verohits','uri':'http://8543.live.streamtheworld.com:443/VERONICAAAC_SC'}," +
            "{'id':39,'name':'Puur NL','image':'puur','uri':'http://breedband.hollandio.nl:8806/'}," +
            "{'id':40,'name':'Radio 8 FM','image':'radio8','uri':'http://smalband.radio8fm.nl:8802/'}," +
            "{'id':41,'name':'Back to the Old School','image':'back','uri':'http://icecast.omroep.nl/radio6-oldschool-bb-mp3'}," +
            "{'id':42,'name':'Baroque around the Clock','image':'avrobar','uri':'http://icecast.omroep.nl/radio4-baroque-bb-mp3'}," +
            "{'id':43,'name':'Easy Listening','image':'easy','uri':'http://icecast.omroep.nl:80/radio6-easylistening-bb-mp3'}," +
            "{'id':44,'name':'Wild FM Hitradio','image':'wild','uri':'http://icecast.databoss.nl:8000/wildfm.mp3'}," +
            "{'id':45,'name':'Feel Good Radio','image':'feelgood','uri':'http://shoutcast2.wirelessantwerpen.be:8130/'}" +
            "]";

    /* Liste des radios au Royaume-Uni. */
    private static final String radiosUK = "[" +
            "{'id':0,'name':'BBC 1','image':'uk1','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1_mf_p'}," +
            "{'id':1,'name':'BBC 2','image':'uk2','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio2_mf_p'}," +
            "{'id':2,'name':'BBC 3','image':'uk3','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio3_mf_p'}," +
            "{'id':3,'name':'BBC 4','image':'uk4','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4fm_mf_p'}," +
            "{'id':4,'name':'BBC 1Xtra','image':'uk1x','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1xtra_mf_p'}," +
            "{'id':5,'name':'BBC 4 Extra','image':'uk4x','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4extra_mf_p'}," +
            "{'id':6,'name':'BBC 5 Live','image':'uk5','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5live_mf_q'}," +
            "{'id':7,'name':'BBC5 Sports','image':'uk5s','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5extra_mf_q'}," +
            "{'id':8,'name':'BBC 6 Music','image':'uk6','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_6music_mf_p'}," +
            "{'id':9,'name':'BBC World','image':'bbcworld','uri':'http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-eieuk'}," +
            "{'id':10,'name':'Classic FM','image':'classicfm','uri':'http://ice-sov.musicradio.com:80/ClassicFMMP3'}," +
            "{'id':11,'name':'Heart','image':'heart','uri':'http://media-ice.musicradio.com/HeartLondonMP3'}," +
            "{'id':12,'name':'Capital FM','image':'capitalfm','uri':'http://media-ice.musicradio.com/CapitalMP3'}," +
            "{'id':13,'name':'Gold','image':'gold','uri':'http://media-ice.musicradio.com/GoldMP3'}," +
            "{'id':14,'name':'Absolute 80','image':'abs80','uri':'http://stream.timlradio.co.uk/ABSOLUTE80SIRMP3'}," +
            "{'id':15,'name':'talkSPORT','image':'talksport','uri':'http://webradio.radiomonitor.com/stream/talksport/mobile'}," +
            "{'id':16,'name':'LBC 97.3','image':'lbc97','uri':'http://media-ice.musicradio.com/LBC973MP3Low'}," +
            "{'id':17,'name':'Smooth Radio','image':'smoothradio','uri':'http://81.20.48.10:80/SmoothLondonMP3'}," +
            "{'id':18,'name':'Absolute Radio','image':'absoluteradio','uri':'http://stream.timlradio.co.uk/ABSOLUTERADIOIRMP3'}," +
            "{'id':19,'name':'Jazz FM','image':'jazzfm','uri':'http://91.193.246.22/jazzfmprem.aac.m3u'}," +
            "{'id':20,'name':'Planet Rock','image':'planetrock','uri':'http://sharpflow.sharp-stream.com:8000/planetrock.mp3'}," +
            "{'id':21,'name':'KISS','image':'kiss','uri':'http://icy-e-02.sharp-stream.com/kiss100.mp3'}," +
            "{'id':22,'name':'Magic 105.4','image':'magic','uri':'http://icy-e-02.sharp-stream.com:80/magic1054.mp3'}," +
            "{'id':23,'name':'Kerrang!','image':'kerrang','uri':'http://icy-e-02.sharp-stream.com/kerrang.mp3'}," +
            "{'id':24,'name':'Real Radio Scotland','image':'realsc','uri':'http://media-ice.musicradio.com:80/HeartGlasgow'}," +
            "{'id':25,'name':'The Hits','image':'thehits','uri':'http://icy-e-02.sharp-stream.com:80/hits.mp3'}," +
            "{'id':26,'name':'Heat','image':'heat','uri':'http://icy-e-02.sharp-stream.com/heat.mp3'}," +
            "{'id':27,'name':'Clyde 1','image':'clyde1','uri':'http://icy-e-02.sharp-stream.com:80/clyde1.mp3'}," +
            "{'id':28,'name':'Capital Xtra','image':'capitalxtra','uri':'http://ice-the.musicradio.com:80/CapitalXTRANationalMP3'}," +
            "{'id':29,'name':'XFM','image':'xfm','uri':'http://ice-sov.musicradio.com:80/XFMMP3'}," +
            "{'id':30,'name':'BBC Asian Network','image':'asian','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_asianet_mf_q'}," +
            "{'id':31,'name':'Absolute 90','image':'absnine','uri':'http://stream.timlradio.co.uk/ABSOLUTE90SIRMP3'}," +
            "{'id':33,'name':'Absolute Classic Rock','image':'absrock','uri':'http://stream.timlradio.co.uk:80/ABSOLUTECRIRAACS'}," +
            "{'id':34,'name':'Hallam FM','image':'hallam','uri':'http://icy-e-02.sharp-stream.com/hallam.mp3'}," +
            "{'id':35,'name':'Metro Radio','image':'metroradio','uri':'http://icy-e-02.sharp-stream.com:80/metro.mp3'}," +
            "{'id':36,'name':'Radio City 96.7','image':'radiocity','uri':'http://icy-e-02.sharp-stream.com/city.mp3'}," +
            "{'id':37,'name':'Sunrise Radio','image':'sunrise','uri':'http://icy-e-01.sharp-stream.com:80/sunrise.mp3'}," +
            "{'id':38,'name':'Wave 105','image':'wave105','uri':'http://icy-e-02.sharp-stream.com/wave105.mp3'}," +
            "{'id':39,'name':'Cool FM','image':'coolfm','uri':'http://icy-e-02.sharp-stream.com/coolfm.mp3'}," +
            "{'id':40,'name':'Key 103','image':'key103','uri':'http://icy-e-02.sharp-stream.com/key.mp3'}," +
            "{'id':42,'name':'Tay FM','image':'tayfm','uri':'http://icy-e-02.sharp-stream.com/tayfm.mp3'}," +
            "{'id':43,'name':'Forth One','image':'forth','uri':'http://icy-e-02.sharp-stream.com/forth1.mp3'}," +
            "{'id':44,'name':'Signal 1','image':'signal1','uri':'http://stream1.radiomonitor.com:80/Signal1'}," +
            "{'id':45,'name':'Downtown Radio','image':'downtown','uri':'http://icy-e-02.sharp-stream.com/downtown.mp3'}," +
            "{'id':46,'name':'Rock FM','image':'rockfm','uri':'http://icy-e-02.sharp-stream.com/rock.mp3'}," +
            "{'id':47,'name':'106 Jack FM','image':'jack','uri':'http://10883.live.streamtheworld.com:80/JACK_FM_SC'}," +
            "{'id':48,'name':'Viking FM','image':'viking','uri':'http://icy-e-02.sharp-stream.com/viking.mp3'}," +
            "{'id':49,'name':'Absolute 60','image':'abssix','uri':'http://stream.timlradio.co.uk/ABSOLUTE60SIRMP3'}," +
            "{'id':50,'name':'107.6 Juice FM','image':'juice','uri':'http://stream1.radiomonitor.com:80/Juice-Liverpool'}," +
            "{'id':51,'name':'Clyde 2','image':'clydetwo','uri':'http://icy-e-02.sharp-stream.com/clyde2.mp3'}," +
            "{'id':52,'name':'U105','image':'u105','uri':'http://stream1.radiomonitor.com:80/U105'}," +
            "{'id':53,'name':'TFM','image':'tfm','uri':'http://icy-e-02.sharp-stream.com/tfm.mp3'}," +
            "{'id':54,'name':'Absolute 70','image':'absseven','uri':'http://stream.timlradio.co.uk/ABSOLUTE70SIRMP3'}," +
            "{'id':55,'name':'Magic 1152','image':'magic1152n','uri':'http://icy-e-02.sharp-stream.com/magic1152n.mp3'}," +
            "{'id':56,'name':'Pirate FM','image':'piratefm','uri':'http://str1.sad.ukrd.com:80/pirate'}," +
            "{'id':57,'name':'Citybeat 96.7/102.5FM','image':'citybeat','uri':'http://85.25.198.69:9018/'}," +
            "{'id':58,'name':'KMFM','image':'kmfm','uri':'http://icy-e-04.sharp-stream.com:80/kmfmextra.mp3'}" +
            "]";

    /* Emplacement de l'application sur notre serveur web ! */
    private static final String urlPrefix = "http://www.radioapps.example/apps/android/";

    private int ResourceId;
    /**
     * Two lower-case letters written by every branch of the switch, default included, so it is
     * non-null once the constructor returns. It is the only input to both URL strings and must be
     * set before they are built; the constructor keeps that order.
     */
    private String countryCode;
    /**
     * Interstitial ad unit id for the chosen country. In each branch its text ends in an
     * upper-case suffix matching countryCode, for example "_UK" beside "uk". It is typed
     * separately rather than derived from the code, so editing one does not change the other.
     */
    private String adInterstitialId;
    /**
     * Base location of the station logos. It always ends in '/', so a logo file name can be
     * appended directly; with code "uk" the path ends in img/uk/.
     */
    private String imageUrl;
    /**
     * Location of the station data for the chosen country, formed as a fixed path, then
     * countryCode, then ".json"; for "uk" it ends in uk.json. Nothing in this class fetches it.
     */
    private String dataUrl;
    /**
     * Station list as text, not as parsed objects. Every branch except CANADA assigns one, so it
     * is null only in a CANADA build. The class never parses or checks it; a reader of getRadios
     * gets the raw characters exactly as written in the chosen branch.
     */
    private String radios;

    /* Strategie Singleton. */
    private static Custom instance;

    /* Instance de la classe. */
    public static Custom getInstance()
    {
        // A call that finds instance already set skips construction and goes straight to the
        // return. The switch and all its string assignments therefore run only when no object
        // exists yet.
        if(instance == null)
        {
            // This runs the private constructor below, which sets the fields from the branch of
            // the chosen country. ResourceId is set by no branch and stays 0.
            instance = new Custom();
        }

        // Returns the same reference on every call once it exists. No method of the class assigns
        // a field after the constructor, so anyone holding this reference sees the values the
        // constructor left, for the whole life of the object.
        return instance;
    }

    /**
     * Private so that outside code can get an object only through getInstance. The work happens in
     * two phases: the switch first fills countryCode, radios and adInterstitialId for the selected
     * country, and only then are imageUrl and dataUrl concatenated from countryCode. The order
     * matters: if both URLs were built before the switch, they would contain the text "null" in
     * place of the code, giving for example a folder ending in img/null/.
     */
    private Custom () {
        // Picks one branch from the static final country. Every branch except the last ends in
        // break. Removing a break would let control fall into the next case, whose assignments
        // would overwrite the fields just set. A switch on a null enum reference throws
        // NullPointerException, which cannot happen while country is initialized to a constant.
        // With country fixed at BRITISH, only that branch runs, although the literals of every
        // branch are still compiled into the class.
        switch(country) {
            // FRANCE
            case FRANCE:
                // The code written here feeds both derived URLs after the switch: with "fr" the
                // logo folder ends in img/fr/ and the data file is fr.json.
                countryCode = "fr";
                // Holds the same stations as the class constant radiosFR, typed in the
                // trailing-comma style where every fragment but the last ends in "},". Every
                // operand is a literal, so the compiler folds the + chain into one string and the
                // assignment does no concatenation at run time. The ids skip 33, so index 33 of
                // the parsed array holds id 34 and the last index, 38, holds id 39.
                radios = "[" +
                        "{'id':0,'name':'RTL','image':'rtl','uri':'http://streaming.radio.rtl.fr/rtl-1-44-96'}," +
                        "{'id':1,'name':'NRJ','image':'nrj','uri':'http://mp3lg3.scdn.arkena.com/5008/nrj_121136.mp3'}," +
                        "{'id':2,'name':'RMC','image':'rmc','uri':'http://mp3lg4.tdf-cdn.com/10160/rmc.mp3'}," +
                        "{'id':3,'name':'Europe 1','image':'europeun','uri':'http://mp3lg3.scdn.arkena.com/10489/europe1.mp3'}," +
                        "{'id':4,'name':'France Inter','image':'franceinter','uri':'http://audio.scdn.arkena.com/11008/franceinter-midfi128.mp3'}," +
                        "{'id':5,'name':'France Info','image':'franceinfo','uri':'http://audio.scdn.arkena.com/11006/franceinfo-midfi128.mp3'}," +
                        "{'id':6,'name':'France Bleu','image':'francebleu','uri':'http://audio.scdn.arkena.com/11719/fb1071-midfi128.mp3'}," +
                        "{'id':7,'name':'Skyrock','image':'skyrock','uri':'http://mp3lg2.tdf-cdn.com/4603/sky_120728.mp3?1434936950641.mp3'}," +
                        "{'id':8,'name':'Fun Radio','image':'funradio','uri':'http://ais.rtl.fr:80/fun-1-44-128'}," +
                        "{'id':9,'name':'Nostalgie','image':'nostalgie','uri':'http://95.81.147.24/8472/nrj_172793.mp3?1434937005922.mp3'}," +
                        "{'id':10,'name':'RTL2','image':'rtl2','uri':'http://ais.rtl.fr:80/rtl2-1-44-128'}," +
                        "{'id':11,'name':'RFM','image':'rfm','uri':'http://mp3lg2.tdf-cdn.com/8377/goo_092817.mp3'}," +
                        "{'id':12,'name':'Cherie FM','image':'cheriefm','uri':'http://adwzg3.tdf-cdn.com/8473/nrj_178499.mp3'}," +
                        "{'id':13,'name':'Virgin Radio','image':'virginradio','uri':'http://mp3lg4.tdf-cdn.com/9243/lag_164753.mp3?1412104483870.mp3'}," +
                        "{'id':14,'name':'Rire & Chansons','image':'rireetchansons','uri':'http://95.81.147.24/8474/nrj_177978.mp3?1434937065885.mp3'}," +
                        "{'id':15,'name':'Radio Classique','image':'radioclassique','uri':'http://broadcast.infomaniak.net:80/radioclassique-high.mp3'}," +
                        "{'id':16,'name':'France Culture','image':'franceculture','uri':'http://audio.scdn.arkena.com/11010/franceculture-midfi128.mp3'}," +
                        "{'id':17,'name':'France Musique','image':'francemusique','uri':'http://audio.scdn.arkena.com/11012/francemusique-midfi128.mp3'}," +
                        "{'id':18,'name':'MFM Radio','image':'mfmradio','uri':'http://mfm.ice.infomaniak.ch/mfm-128.mp3'}," +
                        "{'id':19,'name':'Radio Nova','image':'radionova','uri':'http://broadcast.infomaniak.ch/radionova-high.mp3'}," +
                        "{'id':20,'name':'Alouette','image':'alouette','uri':'http://broadcast.infomaniak.net/alouette-high.mp3'}," +
                        "{'id':21,'name':'Sud Radio','image':'sudradio','uri':'http://start-sud.ice.infomaniak.ch/start-sud-high.aac'}," +
                        "{'id':22,'name':'Le Mouv','image':'lemouv','uri':'http://audio.scdn.arkena.com/11014/mouv-midfi128.mp3'}," +
                        "{'id':23,'name':'Oui FM','image':'ouifm','uri':'http://ouifm.ice.infomaniak.ch/ouifm-high.mp3'}," +
                        "{'id':24,'name':'FIP','image':'fip','uri':'http://audio.scdn.arkena.com/11016/fip-midfi128.mp3'}," +
                        "{'id':25,'name':'Contact','image':'contact','uri':'http://broadcast.infomaniak.net/radio-contact-high.mp3'}," +
                        "{'id':26,'name':'Ado FM','image':'ado','uri':'http://broadcast.infomaniak.ch/start-adofm-high.mp3'}," +
                        "{'id':27,'name':'Chante France','image':'chantefrance','uri':'http://stream.chantefrance.com/stream_chante_france.mp3'}," +
                        "{'id':28,'name':'BFM Business','image':'bfm','uri':'http://mp3lg4.tdf-cdn.com/10161/bfmbusiness.mp3'}," +
                        "{'id':29,'name':'RFI','image':'rfi','uri':'http://stream.rfi.fr/rfimonde/all/rfimonde-64k.mp3'}," +
                        "{'id':30,'name':'Generations FM','image':'generations','uri':'http://broadcast.infomaniak.net/generationfm-high.mp3'}," +
                        "{'id':31,'name':'Latina','image':'latina','uri':'http://broadcast.infomaniak.ch/start-latina-high.mp3'}," +
                        "{'id':32,'name':'Radio Monaco','image':'radiomonaco','uri':'http://radiomonaco.ice.infomaniak.ch/radiomonaco-128.mp3'}," +
                        "{'id':34,'name':'FG Radio','image':'fg','uri':'http://radiofg.impek.com/fg'}," +
                        "{'id':35,'name':'Jazz Radio','image':'jazzradio','uri':'http://broadcast.infomaniak.net/jazzradio-high.aac'}," +
                        "{'id':36,'name':'TSF Jazz','image':'tsfjazz','uri':'http://broadcast.infomaniak.net:80/tsfjazz-high.mp3'}," +
                        "{'id':37,'name':'Beur FM','image':'beurfm','uri':'http://broadcast.infomaniak.ch/beurfm-high.mp3'}," +
                        "{'id':38,'name':'Voltage','image':'voltage','uri':'http://broadcast.infomaniak.net/start-voltage-high.mp3'}," +
                        "{'id':39,'name':'Vibration','image':'vibration','uri':'http://broadcast.infomaniak.ch/vibration-high.mp3'}" +
                        "]";
                // The FRANCE case and the default branch assign the same ad unit text, so this
                // value cannot tell apart a build that chose FRANCE from one that fell back to the
                // default.
                adInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID_FR";
                // Ends the FRANCE branch. Without it, control would fall into the MAROC case, and
                // a FRANCE build would report "ma" with the 27 Moroccan stations and the MA ad
                // unit id.
                break;

            // MAROC
            case MAROC:
                // With "ma" the logo folder ends in img/ma/ and the data file is ma.json.
                countryCode = "ma";
                // The same 27 stations as radiosMA, each id from 0 to 26 equal to its index. Keys
                // appear in the order id, name, image, uri, as in most of the other lists; ids 3,
                // 7 and 10 include the extra spaces noted at the enum.
                radios = "[" +
                        "{'id':0,'name':'Medi1','image':'medi1','uri':'http://streaming08.mit.ovea.com:80/medi1'}," +
                        "{'id':1,'name':'2M','image':'radio2m','uri':'http://mp3lg4.tdf-cdn.com/9033/jet_121413.mp3'}," +
                        "{'id':2,'name':'Aswat','image':'aswat','uri':'http://broadcaster.infomaniak.ch/aswat-high.mp3'}," +
                        "{'id':3,'name':'Maroc Music','image': 'marocmusic','uri': 'http://listen.radionomy.com/marocmusic'}," +
                        "{'id':4,'name':'Atlantic','image':'atlantic','uri':'http://68.168.117.130:8000/'}," +
                        "{'id':5,'name':'Hit Radio','image':'hitradio','uri':'http://63.243.149.5/HITRADIO_MAROC.mp3'}," +
                        "{'id':6,'name':'MedRadio','image':'medradio','uri':'http://medradio-maroc.ice.infomaniak.ch/medradio-maroc-64.mp3'}," +
                        "{'id':7,'name':'ITMA','image': 'itma','uri': 'http://listen.radionomy.com/radio-itma'}," +
                        "{'id':8,'name':'Radio Mars','image':'radiomars','uri':'http://radiomars.ice.infomaniak.ch/radiomars-128.mp3'}," +
                        "{'id':9,'name':'Chada FM','image':'chadafm','uri':'http://broadcast.infomaniak.net/chadafm-high.mp3'}," +
                        "{'id':10,'name':'Anwa Rock','image': 'anwarock','uri': 'http://listen.radionomy.com/anwa-rock'}," +
                        "{'id':11,'name':'Medina FM','image':'medinafm','uri':'http://medinafm.ice.infomaniak.ch/medinafm-64.mp3'}," +
                        "{'id':12,'name':'SNRT Amazigh','image':'amazighia','uri':'http://simple.lagoo.com/radio/stream.php?ch=21'}," +
                        "{'id':13,'name':'SNRT Inter','image':'inter','uri':'http://simple.lagoo.com/radio/stream.php?ch=18'}," +
                        "{'id':14,'name':'SNRT Mohammed IV','image':'m6','uri':'http://simple.lagoo.com/radio/stream.php?ch=20'}," +
                        "{'id':15,'name':'SNRT Watania','image':'wattanya','uri':'http://simple.lagoo.com/radio/stream.php?ch=22'}," +
                        "{'id':16,'name':'Radio Sawa','image':'sawa','uri':'http://mbn-channel-04.akacast.akamaistream.net/7/26/233453/v1/ibb.akacast.akamaistream.net/mbn_channel_04'}," +
                        "{'id':17,'name':'Luxe Radio','image':'luxeradio','uri':'http://streaming.luxeradio.ma:8000/'}," +
                        "{'id':18,'name':'Casa FM','image':'mfm','uri':'http://radio.mfmradio.ma/casa.mp3'}," +
                        "{'id':19,'name':'Radio Plus Agadir','image':'radioplusagadir','uri':'http://91.121.4.107:8000/radio_plus_agadir.mp3'}," +
                        "{'id':20,'name':'100% Mgharba','image':'mgharba','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/MGHARBA.mp3'}," +
                        "{'id':21,'name':'100% Buzz','image':'buzz','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/BUZZ.mp3'}," +
                        "{'id':22,'name':'100% Dancefloor','image':'dancefloor','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/DANCEFLOOR.mp3'}," +
                        "{'id':23,'name':'100% RNB','image':'rb','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/R_AND_B.mp3'}," +
                        "{'id':24,'name':'100% Gold','image':'gold','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/GOLD.mp3'}," +
                        "{'id':25,'name':'100% Cover','image':'cover','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/COVER.mp3'}," +
                        "{'id':26,'name':'100% Pop Rock','image':'poprock','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/HITRADIO_GABON.mp3'}" +
                        "]";
                // Set after radios. The order of the three assignments inside a branch does not
                // matter, because none of them reads another field.
                adInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID_MA";
                // Stops the MAROC branch before the BRITISH assignments, which would otherwise
                // replace all three of its fields.
                break;

            // BRITISH
            case BRITISH:
                // The code this build stores, since country is BRITISH. getCountryCode returns
                // "uk", the logo folder ends in img/uk/ and the data file is uk.json.
                countryCode = "uk";
                // The list this build hands out through getRadios: 57 stations, the same entries
                // as the class constant radiosUK. Ids skip 32 and 41, so after the first gap an
                // entry's id is one above its index and after the second it is two above. For
                // example, index 32 holds id 33, and index 42 holds id 44. A lookup by id
                // therefore has to match on the 'id' value; using the id as an array index gives
                // the wrong station from id 33 on.
                radios = "[" +
                        "{'id':0,'name':'BBC 1','image':'uk1','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1_mf_p'}," +
                        "{'id':1,'name':'BBC 2','image':'uk2','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio2_mf_p'}," +
                        "{'id':2,'name':'BBC 3','image':'uk3','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio3_mf_p'}," +
                        "{'id':3,'name':'BBC 4','image':'uk4','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4fm_mf_p'}," +
                        "{'id':4,'name':'BBC 1Xtra','image':'uk1x','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1xtra_mf_p'}," +
                        "{'id':5,'name':'BBC 4 Extra','image':'uk4x','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4extra_mf_p'}," +
                        "{'id':6,'name':'BBC 5 Live','image':'uk5','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5live_mf_q'}," +
                        "{'id':7,'name':'BBC5 Sports','image':'uk5s','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5extra_mf_q'}," +
                        "{'id':8,'name':'BBC 6 Music','image':'uk6','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_6music_mf_p'}," +
                        "{'id':9,'name':'BBC World','image':'bbcworld','uri':'http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-eieuk'}," +
                        "{'id':10,'name':'Classic FM','image':'classicfm','uri':'http://ice-sov.musicradio.com:80/ClassicFMMP3'}," +
                        "{'id':11,'name':'Heart','image':'heart','uri':'http://media-ice.musicradio.com/HeartLondonMP3'}," +
                        "{'id':12,'name':'Capital FM','image':'capitalfm','uri':'http://media-ice.musicradio.com/CapitalMP3'}," +
                        "{'id':13,'name':'Gold','image':'gold','uri':'http://media-ice.musicradio.com/GoldMP3'}," +
                        "{'id':14,'name':'Absolute 80','image':'abs80','uri':'http://stream.timlradio.co.uk/ABSOLUTE80SIRMP3'}," +
                        "{'id':15,'name':'talkSPORT','image':'talksport','uri':'http://webradio.radiomonitor.com/stream/talksport/mobile'}," +
                        "{'id':16,'name':'LBC 97.3','image':'lbc97','uri':'http://media-ice.musicradio.com/LBC973MP3Low'}," +
                        "{'id':17,'name':'Smooth Radio','image':'smoothradio','uri':'http://81.20.48.10:80/SmoothLondonMP3'}," +
                        "{'id':18,'name':'Absolute Radio','image':'absoluteradio','uri':'http://stream.timlradio.co.uk/ABSOLUTERADIOIRMP3'}," +
                        "{'id':19,'name':'Jazz FM','image':'jazzfm','uri':'http://91.193.246.22/jazzfmprem.aac.m3u'}," +
                        "{'id':20,'name':'Planet Rock','image':'planetrock','uri':'http://sharpflow.sharp-stream.com:8000/planetrock.mp3'}," +
                        "{'id':21,'name':'KISS','image':'kiss','uri':'http://icy-e-02.sharp-stream.com/kiss100.mp3'}," +
                        "{'id':22,'name':'Magic 105.4','image':'magic','uri':'http://icy-e-02.sharp-stream.com:80/magic1054.mp3'}," +
                        "{'id':23,'name':'Kerrang!','image':'kerrang','uri':'http://icy-e-02.sharp-stream.com/kerrang.mp3'}," +
                        "{'id':24,'name':'Real Radio Scotland','image':'realsc','uri':'http://media-ice.musicradio.com:80/HeartGlasgow'}," +
                        "{'id':25,'name':'The Hits','image':'thehits','uri':'http://icy-e-02.sharp-stream.com:80/hits.mp3'}," +
                        "{'id':26,'name':'Heat','image':'heat','uri':'http://icy-e-02.sharp-stream.com/heat.mp3'}," +
                        "{'id':27,'name':'Clyde 1','image':'clyde1','uri':'http://icy-e-02.sharp-stream.com:80/clyde1.mp3'}," +
                        "{'id':28,'name':'Capital Xtra','image':'capitalxtra','uri':'http://ice-the.musicradio.com:80/CapitalXTRANationalMP3'}," +
                        "{'id':29,'name':'XFM','image':'xfm','uri':'http://ice-sov.musicradio.com:80/XFMMP3'}," +
                        "{'id':30,'name':'BBC Asian Network','image':'asian','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_asianet_mf_q'}," +
                        "{'id':31,'name':'Absolute 90','image':'absnine','uri':'http://stream.timlradio.co.uk/ABSOLUTE90SIRMP3'}," +
                        "{'id':33,'name':'Absolute Classic Rock','image':'absrock','uri':'http://stream.timlradio.co.uk:80/ABSOLUTECRIRAACS'}," +
                        "{'id':34,'name':'Hallam FM','image':'hallam','uri':'http://icy-e-02.sharp-stream.com/hallam.mp3'}," +
                        "{'id':35,'name':'Metro Radio','image':'metroradio','uri':'http://icy-e-02.sharp-stream.com:80/metro.mp3'}," +
                        "{'id':36,'name':'Radio City 96.7','image':'radiocity','uri':'http://icy-e-02.sharp-stream.com/city.mp3'}," +
                        "{'id':37,'name':'Sunrise Radio','image':'sunrise','uri':'http://icy-e-01.sharp-stream.com:80/sunrise.mp3'}," +
                        "{'id':38,'name':'Wave 105','image':'wave105','uri':'http://icy-e-02.sharp-stream.com/wave105.mp3'}," +
                        "{'id':39,'name':'Cool FM','image':'coolfm','uri':'http://icy-e-02.sharp-stream.com/coolfm.mp3'}," +
                        "{'id':40,'name':'Key 103','image':'key103','uri':'http://icy-e-02.sharp-stream.com/key.mp3'}," +
                        "{'id':42,'name':'Tay FM','image':'tayfm','uri':'http://icy-e-02.sharp-stream.com/tayfm.mp3'}," +
                        "{'id':43,'name':'Forth One','image':'forth','uri':'http://icy-e-02.sharp-stream.com/forth1.mp3'}," +
                        "{'id':44,'name':'Signal 1','image':'signal1','uri':'http://stream1.radiomonitor.com:80/Signal1'}," +
                        "{'id':45,'name':'Downtown Radio','image':'downtown','uri':'http://icy-e-02.sharp-stream.com/downtown.mp3'}," +
                        "{'id':46,'name':'Rock FM','image':'rockfm','uri':'http://icy-e-02.sharp-stream.com/rock.mp3'}," +
                        "{'id':47,'name':'106 Jack FM','image':'jack','uri':'http://10883.live.streamtheworld.com:80/JACK_FM_SC'}," +
                        "{'id':48,'name':'Viking FM','image':'viking','uri':'http://icy-e-02.sharp-stream.com/viking.mp3'}," +
                        "{'id':49,'name':'Absolute 60','image':'abssix','uri':'http://stream.timlradio.co.uk/ABSOLUTE60SIRMP3'}," +
                        "{'id':50,'name':'107.6 Juice FM','image':'juice','uri':'http://stream1.radiomonitor.com:80/Juice-Liverpool'}," +
                        "{'id':51,'name':'Clyde 2','image':'clydetwo','uri':'http://icy-e-02.sharp-stream.com/clyde2.mp3'}," +
                        "{'id':52,'name':'U105','image':'u105','uri':'http://stream1.radiomonitor.com:80/U105'}," +
                        "{'id':53,'name':'TFM','image':'tfm','uri':'http://icy-e-02.sharp-stream.com/tfm.mp3'}," +
                        "{'id':54,'name':'Absolute 70','image':'absseven','uri':'http://stream.timlradio.co.uk/ABSOLUTE70SIRMP3'}," +
                        "{'id':55,'name':'Magic 1152','image':'magic1152n','uri':'http://icy-e-02.sharp-stream.com/magic1152n.mp3'}," +
                        "{'id':56,'name':'Pirate FM','image':'piratefm','uri':'http://str1.sad.ukrd.com:80/pirate'}," +
                        "{'id':57,'name':'Citybeat 96.7/102.5FM','image':'citybeat','uri':'http://85.25.198.69:9018/'}," +
                        "{'id':58,'name':'KMFM','image':'kmfm','uri':'http://icy-e-04.sharp-stream.com:80/kmfmextra.mp3'}" +
                        "]";
                // Ad unit id returned by getAdInterstitialId in this build, since BRITISH is the
                // selected constant.
                adInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID_UK";
                // Needed even though BRITISH is the selected constant. Without it the SWISS
                // assignments would run next, and this build would report "ch" with the 27 Swiss
                // stations and the CH ad unit id.
                break;

            // SWISS
            case SWISS:
                // With "ch" the logo folder ends in img/ch/ and the data file is ch.json.
                countryCode = "ch";
                // 27 stations, ids 0 to 26, with 'uri' written before 'image' in every entry, as
                // in radiosCH. Many uri values end in .m3u while others name an audio path
                // directly; this class passes every one on unchanged.
                radios = "[" +
                        "{'id':0,'name':'RTS 1','uri':'http://stream.srg-ssr.ch/la-1ere/mp3_128.m3u','image':'rts1'}," +
                        "{'id':1,'name':'RTS 2','uri':'http://stream.srg-ssr.ch/espace-2/mp3_128.m3u','image':'rts2'}," +
                        "{'id':2,'name':'RTS 3','uri':'http://stream.srg-ssr.ch/couleur3/mp3_128.m3u','image':'rts3'}," +
                        "{'id':3,'name':'RTS Musique','uri':'http://stream.srg-ssr.ch/option-musique/mp3_128.m3u','image':'rtsm'}," +
                        "{'id':4,'name':'SRF 1','uri':'http://stream.srg-ssr.ch/drs1/mp3_128.m3u','image':'srf1'}," +
                        "{'id':5,'name':'SRF 2','uri':'http://stream.srg-ssr.ch/drs2/mp3_128.m3u','image':'srf2'}," +
                        "{'id':6,'name':'SRF 3','uri':'http://stream.srg-ssr.ch/drs3/mp3_128.m3u','image':'srf3'}," +
                        "{'id':7,'name':'SRF 4','uri':'http://stream.srg-ssr.ch/drs4news/mp3_128.m3u','image':'srf4'}," +
                        "{'id':8,'name':'SRF Virus','uri':'http://stream.srg-ssr.ch/drsvirus/mp3_128.m3u','image':'virus'}," +
                        "{'id':9,'name':'SRF Musikwelle','uri':'http://stream.srg-ssr.ch/drsmw/mp3_128.m3u','image':'musikwelle'}," +
                        "{'id':10,'name':'Neo eins','uri':'http://stream-02.zic-network.ch:8000/neo1','image':'neo1'}," +
                        "{'id':11,'name':'Neo zwei','uri':'http://live-two.dmd2.ch:8080/radiotell.mp3','image':'neo2'}," +
                        "{'id':12,'name':'RSI Rete Uno','uri':'http://stream.srg-ssr.ch/reteuno/mp3_128.m3u','image':'rsi1'}," +
                        "{'id':13,'name':'RSI Rete Due','uri':'http://stream.srg-ssr.ch/retedue/mp3_128.m3u','image':'rsi2'}," +
                        "{'id':14,'name':'RSI Rete Tre','uri':'http://stream.srg-ssr.ch/retetre/mp3_128.m3u','image':'rsi3'}," +
                        "{'id':15,'name':'Radio 24','uri':'http://icecast.radio24.ch/radio24','image':'radio24'}," +
                        "{'id':16,'name':'Swiss Jazz','uri':'http://stream.srg-ssr.ch/rsj/mp3_128.m3u','image':'swissjazz'}," +
                        "{'id':17,'name':'Swiss Classic','uri':'http://stream.srg-ssr.ch/rsc_fr/mp3_128.m3u','image':'swissclassic'}," +
                        "{'id':18,'name':'Swiss Pop','uri':'http://stream.srg-ssr.ch/rsp/mp3_128.m3u','image':'swisspop'}," +
                        "{'id':19,'name':'Energy Swiss','uri':'http://broadcast.infomaniak.net/energyswiss-low.mp3','image':'nrj'}," +
                        "{'id':20,'name':'Lausanne FM','uri':'http://broadcast.infomaniak.net:80/lausannefm-high.mp3','image':'lfm'}," +
                        "{'id':21,'name':'Rouge FM','uri':'http://broadcast.infomaniak.net:80/rougefm-low.mp3','image':'rougefm'}," +
                        "{'id':22,'name':'Radio Rumantsch','uri':'http://stream.srg-ssr.ch/rr/mp3_128.m3u','image':'rumantsch'}," +
                        "{'id':23,'name':'Kaiseregg','uri':'http://broadcast.infomaniak.net/stream128k.mp3','image':'kaiseregg'}," +
                        "{'id':24,'name':'rro Radio Rottu Oberwallis','uri':'http://rottu.mp3.green.ch/rro','image':'rro'}," +
                        "{'id':25,'name':'Canal 3 Fr','uri':'http://canal3francais.ice.infomaniak.ch/canal3francais-128.mp3','image':'canal3fr'}," +
                        "{'id':26,'name':'Canal 3 De','uri':'http://canal3allemand.ice.infomaniak.ch/canal3allemand-128.mp3','image':'canal3de'}" +
                        "]";
                adInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID_CH";
                // Ends the SWISS branch so that the ITALIA assignments do not replace its code,
                // list and ad unit id.
                break;

            // ITALIA
            case ITALIA:
                // With "it" the logo folder ends in img/it/ and the data file is it.json.
                countryCode = "it";
                // 44 stations, the same entries as radiosIT, with ids 0 to 43 and no gaps, so id
                // and index agree all the way through. This list is written in the trailing-comma
                // style, while radiosIT uses leading commas, yet both texts parse to the same
                // entries.
                radios = "[" +
                        "{'id':0,'name':'RTL 102.5 FM','image':'rtlit','uri':'http://shoutcast.rtl.it:3010/stream/1/'}," +
                        "{'id':1,'name':'Radio Deejay','image':'deejay','uri':'http://mp3.kataweb.it:8000/RadioDeejay'}," +
                        "{'id':2,'name':'Radio 105 FM','image':'radiocc','uri':'http://shoutcast.unitedradio.it:1101/'}," +
                        "{'id':3,'name':'RAI Radiouno','image':'raiuno','uri':'http://icestreaming.rai.it/1.mp3'}," +
                        "{'id':4,'name':'RAI Radiodue','image':'raidue','uri':'http://icestreaming.rai.it/2.mp3'}," +
                        "{'id':5,'name':'Radio 24','image':'radiovq','uri':'http://shoutcast2.radio24.it:8000'}," +
                        "{'id':6,'name':'Radio Kiss Kiss','image':'kiss','uri':'http://wma08.fluidstream.net:4608'}," +
                        "{'id':7,'name':'R101','image':'radiocun','uri':'http://str30.creacast.com/r101a'}," +
                        "{'id':8,'name':'Radio Capital','image':'capitalit','uri':'http://mp3.kataweb.it:8000/CAPITAL'}," +
                        "{'id':9,'name':'m2o','image':'mdo','uri':'http://mp3.kataweb.it:8000/M2O'}," +
                        "{'id':10,'name':'Radio Maria','image':'maria','uri':'http://50.7.181.186:8092'}," +
                        "{'id':11,'name':'RAI Radiotre','image':'raitre','uri':'http://icestreaming.rai.it/3.mp3'}," +
                        "{'id':12,'name':'RMC 1 Radio Monte Carlo','image':'rmc','uri':'http://shoutcast.unitedradio.it:1103/'}," +
                        "{'id':13,'name':'Radio Radicale','image':'radicale','uri':'http://live.radioradicale.it:80/live.mp3'}," +
                        "{'id':14,'name':'RAI Isoradio','image':'isoradio','uri':'http://icestreaming.rai.it/6.mp3'}," +
                        "{'id':15,'name':'RDS','image':'rds','uri':'http://www.rds.it:8000/stream'}," +
                        "{'id':16,'name':'Radio Margherita','image':'margherita','uri':'http://shoutcast.streamingmedia.it:7072/'}," +
                        "{'id':17,'name':'RadioNorba','image':'norba','uri':'http://onair15.xdevel.com:8306/'}," +
                        "{'id':18,'name':'Radio Bruno','image':'bruno','uri':'http://onair11.xdevel.com:8238'}," +
                        "{'id':19,'name':'LatteMiele','image':'lattemiele','uri':'http://onair18.xdevel.com:8014/;stream.nsv'}," +
                        "{'id':20,'name':'Radio Sportiva','image':'sportiva','uri':'http://shoutcast.streamingmedia.it:7052'}," +
                        "{'id':21,'name':'Radio Birikina ','image':'birikina','uri':'http://78.129.231.143:8220'}," +
                        "{'id':22,'name':'Radio Number One','image':'rno','uri':'http://viadj.viastreaming.net:8004/'}," +
                        "{'id':23,'name':'Radio Company','image':'comp','uri':'http://str01.fluidstream.net:7010/'}," +
                        "{'id':24,'name':'Radio Cuore','image':'cuore','uri':'http://5.63.145.172:7020/'}," +
                        "{'id':25,'name':'Radio Italia Anni 60','image':'italias','uri':'http://78.129.231.143:7140/'}," +
                        "{'id':26,'name':'Radio Ibiza 97.3','image':'ibiza','uri':'http://wma08.fluidstream.net:5010'}," +
                        "{'id':27,'name':'Radio Kiss Kiss Napoli','image':'kissnap','uri':'http://wma06.fluidstream.net:3612'}," +
                        "{'id':28,'name':'Radio Globo','image':'globo','uri':'http://178.33.72.12/globorm128'}," +
                        "{'id':29,'name':'Radio Bella & Monella','image':'rbm','uri':'http://wma01.fluidstream.net:8240'}," +
                        "{'id':30,'name':'Radio Studiopiu','image':'piu','uri':'http://www.studiopiu.net:8010/'}," +
                        "{'id':31,'name':'Radio Reporter','image':'reporter','uri':'http://shoutcast.streamingmedia.it:7032/'}," +
                        "{'id':32,'name':'Ciccio Riccio','image':'ciccio','uri':'http://onair11.xdevel.com:8198/'}," +
                        "{'id':33,'name':'Radio Fantastica','image':'fantastica','uri':'http://5.63.145.172:7002/'}," +
                        "{'id':34,'name':'Gamma Radio','image':'gamma','uri':'http://shoutcast.streamingmedia.it:7014/'}," +
                        "{'id':35,'name':'Radio Padova','image':'padova','uri':'http://str01.fluidstream.net:6020/'}," +
                        "{'id':36,'name':'Radio80','image':'radioe','uri':'http://str01.fluidstream.net:7020/'}," +
                        "{'id':37,'name':'Radio Piterpan','image':'piterpan','uri':'http://wma01.fluidstream.net:8230/'}," +
                        "{'id':38,'name':'Viva FM','image':'viva','uri':'http://178.32.218.97:8002'}," +
                        "{'id':39,'name':'Radio Punto Zero','image':'punto','uri':'http://shoutcast.streamingmedia.it:7100'}," +
                        "{'id':40,'name':'Radio Suby','image':'suby','uri':'http://onair7.xdevel.com:8702'}," +
                        "{'id':41,'name':'Radio Popolare','image':'popolare','uri':'http://livex.radiopopolare.it/radiopop'}," +
                        "{'id':42,'name':'Radio Rock Roma','image':'rock','uri':'http://178.32.136.160:8050'}," +
                        "{'id':43,'name':'Radio Subasio','image':'subasio','uri':'http://onair18.xdevel.com:8152/'}" +
                        "]";
                adInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID_IT";
                // Ends the ITALIA branch before the NEDERLAND case, which would otherwise
                // overwrite it with "nl" and 45 stations.
                break;

            // NEDERLAND
            case NEDERLAND:
                // With "nl" the logo folder ends in img/nl/ and the data file is nl.json.
                countryCode = "nl";
                // 45 stations, the same entries as radiosNL. Id 36 is absent, so index 36 holds id
                // 37 and the final index, 44, holds id 45. Treating an id as an index would give
                // the next station from id 37 onward, and id 45 would point one slot past the end
                // of the array.
                radios = "[" +
                        "{'id':0,'name':'Radio 1','image':'radio1','uri':'http://icecast.omroep.nl/radio1-bb-mp3'}," +
                        "{'id':1,'name':'Radio 2','image':'radio2','uri':'http://icecast.omroep.nl:80/radio2-sb-mp3'}," +
                        "{'id':2,'name':'Radio 4','image':'radio4','uri':'http://icecast.omroep.nl/radio4-bb-mp3'}," +
                        "{'id':3,'name':'Radio 538','image':'radio538','uri':'http://82.201.100.13:8000/RADIO538_WEB_MP3'}," +
                        "{'id':4,'name':'3 FM','image':'radio3fm','uri':'http://icecast.omroep.nl/3fm-bb-mp3'}," +
                        "{'id':5,'name':'Q-Music','image':'qmusic','uri':'http://vip2.str.reasonnet.com:80/qmusic.mp3.96'}," +
                        "{'id':6,'name':'Slam FM','image':'slamfm','uri':'http://82.201.100.10:8000/SLAMFM_MP3_HQ'}," +
                        "{'id':7,'name':'BNR Nieuwsradio','image':'bnr','uri':'http://icecast-bnr.cdp.triple-it.nl/bnr_mp3_128_03'}," +
                        "{'id':8,'name':'FunX Amsterdam','image':'funx','uri':'http://icecast.omroep.nl/funx-amsterdam-bb-mp3'}," +
                        "{'id':9,'name':'100% NL','image':'radio100nl','uri':'http://stream.100p.nl/100pctnl.mp3'}," +
                        "{'id':10,'name':'Radio Veronica','image':'veronica','uri':'http://8513.live.streamtheworld.com:80/VERONICA_SC'}," +
                        "{'id':11,'name':'Sublime FM','image':'sublime','uri':'http://82.201.47.68:80/SublimeFM2'}," +
                        "{'id':12,'name':'Juize FM','image':'juize','uri':'http://82.201.100.13:8000/JUIZE_WEB_MP3'}," +
                        "{'id':13,'name':'Radio Decibel','image':'decibel','uri':'http://83.98.170.80:8070/'}," +
                        "{'id':14,'name':'Radio 10','image':'radio10','uri':'http://stream.radio10.nl/radio10'}," +
                        "{'id':15,'name':'Fresh FM','image':'fresh','uri':'http://streams.fresh.fm:8108'}," +
                        "{'id':16,'name':'Sky Radio','image':'sky','uri':'http://5663.live.streamtheworld.com:80/SKYRADIOCMP3'}," +
                        "{'id':17,'name':'Classic FM','image':'classic','uri':'http://5663.live.streamtheworld.com:80/CLASSICFM_SC'}," +
                        "{'id':18,'name':'Arrow Classic Rock NL','image':'arrowrock','uri':'http://81.173.3.132:8082/'}," +
                        "{'id':19,'name':'Radio 5 Nostalgia','image':'nostalgia','uri':'http://icecast.omroep.nl/radio5-nostalgia-mp3'}," +
                        "{'id':20,'name':'Arrow CAZ!','image':'arrowcaz','uri':'http://81.173.3.139:80/'}," +
                        "{'id':21,'name':'Deep FM','image':'deep','uri':'http://195.66.134.42:80'}," +
                        "{'id':22,'name':'Simone FM','image':'simone','uri':'http://simonefm.ic-stream.nl:7082'}," +
                        "{'id':23,'name':'Radio 6 Soul & Jazz','image':'radio6','uri':'http://icecast.omroep.nl:80/radio6-bb-mp3'}," +
                        "{'id':24,'name':'RTL Lounge','image':'rtl','uri':'http://icy.rtl.nl/RTLLounge'}," +
                        "{'id':25,'name':'Top 4000','image':'top4000','uri':'http://82.201.100.10:8000/WEB03'}," +
                        "{'id':26,'name':'Candlelight','image':'candle','uri':'http://ice1.streamzilla.jet-stream.nl:8000/ilsemedia=ice7'}," +
                        "{'id':27,'name':'Kick Radio','image':'kick','uri':'http://www.brd.kickradio.nl:9000/'}," +
                        "{'id':28,'name':'Soul Radio','image':'soul','uri':'http://soulradio02.live-streams.nl:80/live'}," +
                        "{'id':29,'name':'Radio Continu','image':'continu','uri':'http://radiocontinu.ic-stream.nl:7062/'}," +
                        "{'id':30,'name':'Radio NL','image':'radionl','uri':'http://178.19.127.5:80'}," +
                        "{'id':31,'name':'Keizerstad FM','image':'keiz','uri':'http://server-06.stream-server.nl:8800/'}," +
                        "{'id':32,'name':'Radio 538 Hitzone','image':'radio538hitzone','uri':'http://82.201.100.10:8000/WEB11'}," +
                        "{'id':33,'name':'Radio 538 Non-stop 40','image':'nonstop','uri':'http://82.201.100.10:8000/RD02_NonStop40'}," +
                        "{'id':34,'name':'Radio 538 Party','image':'party','uri':'http://82.201.100.10:8000/WEB16'}," +
                        "{'id':35,'name':'Radio 538 Dance Department','image':'radio538dance','uri':'http://82.201.100.10:8000/RD01_538_Dancedepartment'}," +
                        "{'id':37,'name':'Veronica Top 1000 Allertijden','image':'vero1000','uri':'http://8563.live.streamtheworld.com:80/TOP1000AAC_SC'}," +
                        "{'id':38,'name':'HitRadio Veronica','image':'verohits','uri':'http://8543.live.streamtheworld.com:443/VERONICAAAC_SC'}," +
                        "{'id':39,'name':'Puur NL','image':'puur','uri':'http://breedband.hollandio.nl:8806/'}," +
                        "{'id':40,'name':'Radio 8 FM','image':'radio8','uri':'http://smalband.radio8fm.nl:8802/'}," +
                        "{'id':41,'name':'Back to the Old School','image':'back','uri':'http://icecast.omroep.nl/radio6-oldschool-bb-mp3'}," +
                        "{'id':42,'name':'Baroque around the Clock','image':'avrobar','uri':'http://icecast.omroep.nl/radio4-baroque-bb-mp3'}," +
                        "{'id':43,'name':'Easy Listening','image':'easy','uri':'http://icecast.omroep.nl:80/radio6-easylistening-bb-mp3'}," +
                        "{'id':44,'name':'Wild FM Hitradio','image':'wild','uri':'http://icecast.databoss.nl:8000/wildfm.mp3'}," +
                        "{'id':45,'name':'Feel Good Radio','image':'feelgood','uri':'http://shoutcast2.wirelessantwerpen.be:8130/'}" +
                        "]";
                adInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID_NL";
                // Ends the NEDERLAND branch before the AUSTRALIA assignments, which would replace
                // the code with "au" and the list with 35 stations.
                break;

            // AUSTRALIA
            case AUSTRALIA:
                // With "au" the logo folder ends in img/au/ and the data file is au.json.
                countryCode = "au";
                // 35 stations, the same entries as radiosAU, ids 0 to 34 in index order. Several
                // entries reach the same host on different ports, so each uri has to be stored in
                // full, port included.
                radios = "[" +
                        "{'id':0,'name':'ABC 702','image':'abc702','uri':'http://shoutmedia.abc.net.au:10336'}," +
                        "{'id':1,'name':'ABC 666','image':'abc666','uri':'http://shoutmedia.abc.net.au:10454'}," +
                        "{'id':2,'name':'ABC 774','image':'abc774','uri':'http://shoutmedia.abc.net.au:10350'}," +
                        "{'id':3,'name':'ABC 612','image':'abc612','uri':'http://shoutmedia.abc.net.au:10346'}," +
                        "{'id':4,'name':'ABC 720','image':'abc720','uri':'http://shoutmedia.abc.net.au:10448'}," +
                        "{'id':5,'name':'ABC 891','image':'abc891','uri':'http://shoutmedia.abc.net.au:10452'}," +
                        "{'id':6,'name':'ABC 1233','image':'abc1233','uri':'http://shoutmedia.abc.net.au:10456'}," +
                        "{'id':7,'name':'ABC Classic FM','image':'abcclassicfm','uri':'http://shoutmedia.abc.net.au:10322'}," +
                        "{'id':8,'name':'2GB','image':'radio2gb','uri':'http://shoutcast.2gb.com/2gb'}," +
                        "{'id':9,'name':'2DAY','image':'radio2day','uri':'http://sc.2dayfm.com.au'}," +
                        "{'id':10,'name':'WS FM','image':'wsfm','uri':'http://icecast.arn.com.au/1017.aac'}," +
                        "{'id':11,'name':'FM 104.7','image':'fm1047','uri':'http://icecast.arn.com.au/1047.mp3'}," +
                        "{'id':12,'name':'Mix 106.5','image':'mix1065','uri':'http://icecast.arn.com.au/1065.aac'}," +
                        "{'id':13,'name':'ABC Triple J','image':'abctriplej','uri':'http://shoutmedia.abc.net.au:10326'}," +
                        "{'id':14,'name':'97.3 FM','image':'radio973fm','uri':'http://icecast.arn.com.au/973.aac'}," +
                        "{'id':15,'name':'B105','image':'b105','uri':'http://sc.b105.com.au'}," +
                        "{'id':16,'name':'Nova 96.9','image':'nova969','uri':'http://117.53.175.113:15014'}," +
                        "{'id':17,'name':'Nova 100','image':'nova100','uri':'http://117.53.175.113:15010'}," +
                        "{'id':18,'name':'Nova 106.9','image':'nova1069','uri':'http://117.53.175.113:15008'}," +
                        "{'id':19,'name':'Nova 93.7','image':'nova937','uri':'http://117.53.175.113:15012'}," +
                        "{'id':20,'name':'Nova 91.9','image':'nova919','uri':'http://117.53.175.113:15006'}," +
                        "{'id':21,'name':'3MMM','image':'radio3mmm','uri':'http://sc.mel.triplem.com.au'}," +
                        "{'id':22,'name':'4MMM','image':'radio4mmm','uri':'http://sc.bne.triplem.com.au'}," +
                        "{'id':23,'name':'5MMM','image':'radio5mmm','uri':'http://sc.ade.triplem.com.au'}," +
                        "{'id':24,'name':'Fox FM','image':'foxfm','uri':'http://sc.fox.com.au'}," +
                        "{'id':25,'name':'Mix 94.5','image':'mix945','uri':'http://sc.mix.com.au'}," +
                        "{'id':26,'name':'92.9','image':'radio929','uri':'http://sc.929.com.au'}," +
                        "{'id':27,'name':'5AA','image':'radio5aa','uri':'http://117.53.175.113:15000'}," +
                        "{'id':28,'name':'Mix 102.3','image':'mix1023','uri':'http://icecast.arn.com.au/1023.aac'}," +
                        "{'id':29,'name':'SA FM','image':'safm','uri':'http://sc.safm.com.au'}," +
                        "{'id':30,'name':'2CA','image':'radio2ca','uri':'http://208.109.101.179:8800/2ca64.mp3'}," +
                        "{'id':31,'name':'Mix 101.1','image':'mix1011','uri':'http://icecast.arn.com.au/1011.aac'}," +
                        "{'id':32,'name':'4KQ','image':'radio4kq','uri':'http://icecast.arn.com.au/4kq.aac'}," +
                        "{'id':33,'name':'Cruise 1323','image':'cruise1323','uri':'http://icecast.arn.com.au/1323.aac'}," +
                        "{'id':34,'name':'Mix 106.3','image':'mix1063','uri':'http://icecast.arn.com.au/1063.mp3'}" +
                        "]";
                adInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID_AU";
                // Ends the AUSTRALIA branch before the BELGIQUE case.
                break;

            // BELGIQUE
            case BELGIQUE:
                // With "be" the logo folder ends in img/be/ and the data file is be.json.
                countryCode = "be";
                // 23 stations, the same entries as radiosBE, ids 0 to 22. The accented letters in
                // the names of ids 2 and 4 are typed directly, so the characters that end up in
                // the string depend on the encoding used to compile the file.
                radios = "[" +
                        "{'id':0,'name':'Bel-RTL','image':'belrtl','uri':'http://audiostream.rtl.be/belrtl128'}," +
                        "{'id':1,'name':'Radio Contact','image':'contact','uri':'http://audiostream.rtl.be/contactfr'}," +
                        "{'id':2,'name':'VivaCité','image':'vivacite','uri':'http://streaming.rtbf.be:8000/vivabxlxrtbf'}," +
                        "{'id':3,'name':'Nostalgie','image':'nostalgie','uri':'http://nostalgiepremium.ice.infomaniak.ch/nostalgiepremium-128.mp3'}," +
                        "{'id':4,'name':'La Première','image':'premiere','uri':'http://streaming.rtbf.be:8000/prem128xrtbf'}," +
                        "{'id':5,'name':'Classic 21','image':'classic21','uri':'http://streaming.rtbf.be:8000/2128xrtbf'}," +
                        "{'id':6,'name':'NRJ','image':'nrj','uri':'http://broadcast.infomaniak.net:80/nrjbe-high.mp3'}," +
                        "{'id':7,'name':'Pure FM','image':'purefm','uri':'http://streaming.rtbf.be:8000/pure128xrtbf'}," +
                        "{'id':8,'name':'Fun Radio','image':'funradio','uri':'http://broadcast.infomaniak.net:80/funradiobe-high.mp3'}," +
                        "{'id':9,'name':'Musiq3','image':'musiq3','uri':'http://musiq3.ice.infomaniak.ch/musiq3.mp3'}," +
                        "{'id':10,'name':'Radio 1','image':'radio1','uri':'http://mp3.streampower.be/radio1-high.mp3'}," +
                        "{'id':11,'name':'Radio 2','image':'radio2','uri':'http://mp3.streampower.be/ra2vlb-high.mp3'}," +
                        "{'id':12,'name':'Q-Music','image':'qmusic','uri':'http://vip2.str.reasonnet.com/q-music.be_hi'}," +
                        "{'id':13,'name':'MNM','image':'mnm','uri':'http://mp3.streampower.be/mnm-high.mp3'}," +
                        "{'id':14,'name':'Studio Brussel','image':'studiobrussel','uri':'http://mp3.streampower.be/stubru-high.mp3'}," +
                        "{'id':15,'name':'RTBF International','image':'rtbfinter','uri':'http://rtbfinternational.ice.infomaniak.ch/rtbfinternational.mp3'}," +
                        "{'id':16,'name':'Klara','image':'klara','uri':'http://mp3.streampower.be/klara-high.mp3'}," +
                        "{'id':17,'name':'Ketnet Radio','image':'ketnet','uri':'http://mp3.streampower.be/ketnetradio-high.mp3'}," +
                        "{'id':18,'name':'Sporza','image':'sporza','uri':'http://mp3.streampower.be/sporza-high.mp3'}," +
                        "{'id':19,'name':'Radio FG','image':'fgradio','uri':'http://radiofg.impek.com:80/fga'}," +
                        "{'id':20,'name':'Club FM','image':'clubfm','uri':'http://stream.publimediasvr.be:8000/clubfm.mp3'}," +
                        "{'id':21,'name':'Sud Radio','image':'sudradio','uri':'http://www.ecoutez.biz:8000/live'}," +
                        "{'id':22,'name':'Radio Vibration','image':'vibration','uri':'http://broadcast.infomaniak.net/vibrationbelgique-high.mp3'}" +
                        "]";
                adInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID_BE";
                // Ends the BELGIQUE branch before the BRASIL case, which would otherwise replace
                // its 23 stations with 53.
                break;

            // BRAZIL
            case BRASIL:
                // With "br" the logo folder ends in img/br/ and the data file is br.json.
                countryCode = "br";
                // 53 stations, the same entries as radiosBR, ids 0 to 52 matching their indexes.
                // The name of id 48 contains an accented letter typed directly, with the same
                // encoding dependence as the Belgian list.
                radios = "[" +
                        "{'id':0,'name':'Transamerica','image':'transamerica','uri':'http://shoutcast.telium.com.br:8000'}," +
                        "{'id':1,'name':'Transcontinental FM','image':'trans','uri':'http://174.122.252.82:8068'}," +
                        "{'id':2,'name':'Nativa FM','image':'nativasp','uri':'http://www.nativa.fm:8886/'}," +
                        "{'id':3,'name':'Tupi FM','image':'tupi','uri':'http://208.101.42.34:8082'}," +
                        "{'id':4,'name':'Gazeta FM','image':'gazeta','uri':'http://74.86.203.123:8042'}," +
                        "{'id':5,'name':'JovemPan FM','image':'jp','uri':'http://74.222.1.133:16682'}," +
                        "{'id':6,'name':'Band FM','image':'band','uri':'http://servidor3.crossdigital.com.br:8058/'}," +
                        "{'id':7,'name':'Radio Globo','image':'radioglobo','uri':'http://mob.sgr.globo.com:8030/'}," +
                        "{'id':8,'name':'Maanaim','image':'maanaim','uri':'http://209.239.112.63:8010'}," +
                        "{'id':9,'name':'Mundial95.7FM','image':'mundial','uri':'http://sc1.crossdigital.com.br:8122/'}," +
                        "{'id':10,'name':'Radio 105 FM','image':'radio105','uri':'http://94.23.159.187:9976'}," +
                        "{'id':11,'name':'Fonte da Vida FM','image':'fonte','uri':'http://radio.livesh.com.br:8130/'}," +
                        "{'id':12,'name':'Cultura 1350 AM','image':'cultura1350','uri':'http://187.17.67.228:14987/'}," +
                        "{'id':13,'name':'Panorama FM','image':'panoramafm','uri':'http://radio.projesom.com.br:8000/panorama.mp3'}," +
                        "{'id':14,'name':'Lider FM','image':'lider','uri':'http://67.205.96.231:8034/stream'}," +
                        "{'id':15,'name':'ABC900','image':'abc900','uri':'http://aovivo.radioabc900.com.br:80/'}," +
                        "{'id':16,'name':'DBC FM','image':'dbc','uri':'http://servidor4.crossdigital.com.br:8012/'}," +
                        "{'id':17,'name':'Difusora 91.3 FM','image':'difusora','uri':'http://50.23.34.220:5014/'}," +
                        "{'id':18,'name':'ABC SP 1570 AM','image':'radioabc1570','uri':'http://servidor3.crossdigital.com.br:8046/'}," +
                        "{'id':19,'name':'Radio 97.7 FM','image':'r977fm','uri':'http://radios.cabreuvoip.com.br:8036/'}," +
                        "{'id':20,'name':'Radio 92 FM','image':'r92fm','uri':'http://radio.tpa.com.br:8000/92fm'}," +
                        "{'id':21,'name':'ClipFm88.7','image':'clipfm','uri':'http://servidor5.crossdigital.com.br:8030/'}," +
                        "{'id':22,'name':'Amazon Gospel','image':'amazongospel','uri':'http://108.163.197.162:8193/stream'}," +
                        "{'id':23,'name':'Tropical97.3FM','image':'tropical','uri':'http://fmtropical.dnip.com.br:7740/'}," +
                        "{'id':24,'name':'Scalla','image':'scalla','uri':'http://75.126.185.12:8006/'}," +
                        "{'id':25,'name':'ScallaCantada','image':'cantada','uri':'http://75.126.185.12:8004/'}," +
                        "{'id':26,'name':'TerramarFM','image':'terramar','uri':'http://radios.agenciarwebhost.com.br:4020/'}," +
                        "{'id':27,'name':'Arapiraca 96 FM','image':'arapicaca','uri':'http://servidor4.crossdigital.com.br:8028/'}," +
                        "{'id':28,'name':'Clube do Para 690 AM','image':'clube','uri':'http://radios.cabreuvoip.com.br:8036/'}," +
                        "{'id':29,'name':'Colonial FM 104.7','image':'colonial','uri':'http://66.185.27.106:8024/'}," +
                        "{'id':30,'name':'Atalaia AM','image':'atalaia','uri':'http://audio01.viaflux.com:6633'}," +
                        "{'id':31,'name':'Cedro FM','image':'cedro','uri':'http://audio01.viaflux.com:6655'}," +
                        "{'id':32,'name':'Cidade AM','image':'cidade','uri':'http://audio01.viaflux.com:6622'}," +
                        "{'id':33,'name':'Itapiranga AM','image':'itapiranga','uri':'http://audio01.viaflux.com:6644'}," +
                        "{'id':34,'name':'Oeste FM','image':'oeste','uri':'http://audio01.viaflux.com:6699'}," +
                        "{'id':35,'name':'Peperi AM','image':'peperi','uri':'http://audio01.viaflux.com:6611'}," +
                        "{'id':36,'name':'Top104 FM','image':'top104','uri':'http://audio01.viaflux.com:6600'}," +
                        "{'id':37,'name':'ConexaoOtaku','image':'conexaootaku','uri':'http://173.193.223.178:8734/'}," +
                        "{'id':38,'name':'CBN Curitiba FM','image':'cbn','uri':'http://servidor21.crossdigital.com.br:8054/'}," +
                        "{'id':39,'name':'Radio Cultura AM 560','image':'cultura560','uri':'http://servidor31.dnip.com.br:9650'}," +
                        "{'id':40,'name':'Fraternidade98.9FM','image':'frater','uri':'http://radio2.suaradionanet.net:8044/'}," +
                        "{'id':41,'name':'Pool-EnergianoAr','image':'pool','uri':'http://208.115.213.242:8010/'}," +
                        "{'id':42,'name':'SantanaFM','image':'santana','uri':'http://stream6.hostyou.com.br:8998/'}," +
                        "{'id':43,'name':'RadiodaUniversidade','image':'radiodauniversidade','uri':'http://143.54.213.50:8000/stream.mp3'}," +
                        "{'id':44,'name':'Boa Vontade','image':'boavantade','uri':'http://servidor1.crossdigital.com.br:8058/'}," +
                        "{'id':45,'name':'Difusora 560 AM','image':'difusora98','uri':'http://srv01.brasilstream.com.br:8026/'}," +
                        "{'id':46,'name':'NacionalAMdaAM','image':'ebc','uri':'http://radioslivres.radiobras.gov.br:8080/nacionalam.mp3'}," +
                        "{'id':47,'name':'NacionalAM-RiodeJaneiro','image':'ebcrio','uri':'http://radioslivres.radiobras.gov.br:8080/nacionalrio.mp3'}," +
                        "{'id':48,'name':'RadioNacionalFMdeBrasília','image':'ebcbraz','uri':'http://radioslivres.radiobras.gov.br:8080/nacionalfm.mp3'}," +
                        "{'id':49,'name':'NacionalOCdaAmazonia','image':'ebcoc','uri':'http://radioslivres.radiobras.gov.br:8080/nacionalocam.mp3'}," +
                        "{'id':50,'name':'MecAM-RiodeJaneiro','image':'mecam','uri':'http://radioslivres.radiobras.gov.br:8080/mecam.mp3'}," +
                        "{'id':51,'name':'MECFMRiodeJaneiro','image':'mecfm','uri':'http://radioslivres.radiobras.gov.br:8080/mecfm.mp3'}," +
                        "{'id':52,'name':'Jornal102.5FM','image':'jornal','uri':'http://wms.radiowebtv.com:8123/'}" +
                        "]";
                adInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID_BR";
                // Ends the BRASIL branch before the ESPANA case.
                break;

            // ESPANA
            case ESPANA:
                // With "es" the logo folder ends in img/es/ and the data file is es.json.
                countryCode = "es";
                // 39 stations, the same entries as radiosES but written in the trailing-comma
                // style. Ids 0 to 38 match their indexes. The names of entries 12, 17 and 31
                // contain accented letters typed directly into the source.
                radios = "[" +
                        "{'id':0,'name':'LocaFM','image':'locafm','uri':'http://audio-online.net:23500/listen.pls'}," +
                        "{'id':1,'name':'Maxima FM','image':'maxima','uri':'http://5293.live.streamtheworld.com:3690/MAXIMAFM_SC'}," +
                        "{'id':2,'name':'esRadio','image':'esradio','uri':'http://91.121.68.52:8054/'}," +
                        "{'id':3,'name':'Los 40 Principales','image':'principales','uri':'http://4613.live.streamtheworld.com:3690/LOS40_SC'}," +
                        "{'id':4,'name':'Europa FM','image':'europafm','uri':'http://server6.20comunicacion.com:8102/'}," +
                        "{'id':5,'name':'Flaix fm','image':'flaix','uri':'http://195.10.10.222/flaix/FLAIXfm.mp3'}," +
                        "{'id':6,'name':'Onda Cero','image':'ondacero','uri':'http://stream.ondaceronoroeste.es/ondacero.mp3'}," +
                        "{'id':7,'name':'M80 Radio','image':'mquatrevingts','uri':'http://194.169.201.177:8085/liveM80.mp3'}," +
                        "{'id':8,'name':'CADENA Dial','image':'cadenadial','uri':'http://4633.live.streamtheworld.com:80/CADENADIAL_SC'}," +
                        "{'id':9,'name':'Cadena Ser','image':'cadenaser','uri':'http://playerservices.streamtheworld.com/pls/CADENASER.pls'}," +
                        "{'id':10,'name':'Rock fm','image':'rockfm','uri':'http://streams.movemedia.eu:8440'}," +
                        "{'id':11,'name':'Cadena Cope','image':'cadenacope','uri':'http://mobile.cope.es/playercope.mp3'}," +
                        "{'id':12,'name':'Radiolé','image':'radiole','uri':'http://5243.live.streamtheworld.com:443/RADIOLE_SC'}," +
                        "{'id':13,'name':'RAC1','image':'racun','uri':'http://streaming3.radiocat.net:80/'}," +
                        "{'id':14,'name':'RAC105','image':'raccentcinq','uri':'http://streaming105.radiocat.net:80/'}," +
                        "{'id':15,'name':'Radio Marca Cantabria','image':'marca','uri':'http://yp.shoutcast.com/sbin/tunein-station.pls?id=1009634'}," +
                        "{'id':16,'name':'RNE 1','image':'rneun','uri':'http://195.10.10.226/rtve/radio1.mp3'}," +
                        "{'id':17,'name':'RNE Clásica','image':'rnec','uri':'http://195.10.10.206/rtve/radioclasica.mp3'}," +
                        "{'id':18,'name':'RNE 3','image':'rnetrois','uri':'http://195.10.10.222/rtve/radio3.mp3'}," +
                        "{'id':19,'name':'RNE 4','image':'rnequatre','uri':'http://195.10.10.213/rtve/radio4.mp3'}," +
                        "{'id':20,'name':'RNE 5','image':'rnecinq','uri':'http://195.10.10.210/rtve/radio5.mp3'}," +
                        "{'id':21,'name':'Rne Exterior','image':'rneexterior','uri':'http://195.10.10.209/rtve/radioexterior.mp3'}," +
                        "{'id':22,'name':'Ibiza Sonica','image':'sonica','uri':'http://stream2.wft.es:1025/;stream.mp3'}," +
                        "{'id':23,'name':'Cadena Latino','image':'cadenalatino','uri':'http://92.48.107.35:8000'}," +
                        "{'id':24,'name':'Radio Dance','image':'radiodance','uri':'http://listen.radionomy.com/1-radio-dance.m3u'}," +
                        "{'id':25,'name':'Radio Flaixbac','image':'flaixbac','uri':'http://195.10.10.205/flaix/flaixbac.mp3'}," +
                        "{'id':26,'name':'Qfm 94.3','image':'qfm','uri':'http://s1.viastreaming.net:7420/'}," +
                        "{'id':27,'name':'Mas Flamenco','image':'flamenco','uri':'http://listen.radionomy.com/masflamencoradio'}," +
                        "{'id':28,'name':'Canal Fiesta','image':'canalfiesta','uri':'http://195.10.10.210/rtva/canalfiestaradio_master.mp3'}," +
                        "{'id':29,'name':'Loca Fun Radio','image':'locafun','uri':'http://audio-online.net:23500/'}," +
                        "{'id':30,'name':'Costa Del Mar','image':'costadelmar','uri':'http://listen.radionomy.com/costa-del-mar'}," +
                        "{'id':31,'name':'Café Cody','image':'cafecody','uri':'http://www.cafecody.com/listenfm.m3u'}," +
                        "{'id':32,'name':'FLAIX eivissa','image':'flaixevissa','uri':'http://195.10.10.219/flaix/flaixeivissanopub.mp3'}," +
                        "{'id':33,'name':'1000 HITS Sweet','image':'hits','uri':'http://listen.radionomy.com/1000-hits-sweet-radio.m3u'}," +
                        "{'id':34,'name':'06 am ibiza underground','image':'ibizaunderground','uri':'http://neon.wavestreamer.com:3540/'}," +
                        "{'id':35,'name':'Energy FM','image':'energyfm','uri':'http://s3.viastreaming.net:7010/'}," +
                        "{'id':36,'name':'Sonar Radio','image':'sonar','uri':'http://yp.shoutcast.com/sbin/tunein-station.pls?id=12477'}," +
                        "{'id':37,'name':'Latino FM','image':'latinofm','uri':'http://92.48.107.35:8000/'}," +
                        "{'id':38,'name':'Absolute Vintage Radio','image':'vintage','uri':'http://streaming208.radionomy.com/absolutevintage'}" +
                        "]";
                adInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID_ES";
                // Ends the ESPANA branch before the GERMANY case.
                break;

            // GERMANY
            case GERMANY:
                // With "de" the logo folder ends in img/de/ and the data file is de.json.
                countryCode = "de";
                // 42 stations, the same entries as radiosDE, ids 0 to 41 matching their indexes.
                // Here the last entry, id 41, is the fragment without a trailing comma; a station
                // appended after it needs that comma added and the next id, 42, typed by hand.
                radios = "[" +
                        "{'id':0,'name':'NDR1 Welle Nord','image':'ndr1wellenord','uri':'http://ndrstream.ic.llnwd.net/stream/ndrstream_ndr1wellenord_hi_mp3'}," +
                        "{'id':1,'name':'NDR 1 Niedersachsen','image':'ndr1niedersachsen','uri':'http://ndrstream.ic.llnwd.net/stream/ndrstream_ndr1niedersachsen_hi_mp3'}," +
                        "{'id':2,'name':'NDR1 Radio MV','image':'ndr1radiomv','uri':'http://ndrstream.ic.llnwd.net/stream/ndrstream_ndr1radiomv_hi_mp3'}," +
                        "{'id':3,'name':'Radio Hamburg','image':'radiohamburg','uri':'http://62.27.26.45:8000/radiohamburg/livestream192.mp3'}," +
                        "{'id':4,'name':'Rheinland Pfalz SWR3','image':'swr3','uri':'http://swr-mp3-m-swr3.akacast.akamaistream.net/7/720/137136/v1/gnl.akacast.akamaistream.net/swr-mp3-m-swr3'}," +
                        "{'id':5,'name':'SWR4 BW','image':'swr4bw','uri':'http://swr-mp3-m-swr4bw.akacast.akamaistream.net/7/426/137137/v1/gnl.akacast.akamaistream.net/swr-mp3-m-swr4bw'}," +
                        "{'id':6,'name':'MDRRadioSachsen','image':'mdrradiosachsen','uri':'http://c22033-l.i.core.cdn.streamfarm.net/22001mdr1sachsen/live/3087mdr_sachsen/live_de_128.mp3'}," +
                        "{'id':7,'name':'MDR1 Radio','image':'mdr1radio','uri':'http://c22033-l.i.core.cdn.streamfarm.net/22003mdr1thueringen/live/3087mdr_thue/live_de_128.mp3'}," +
                        "{'id':8,'name':'Bremen Vier','image':'bremenvier','uri':'http://gffstream.ic.llnwd.net/stream/gffstream_mp3_w49a'}," +
                        "{'id':9,'name':'Radio NRW','image':'radionrw','uri':'http://osl.radionrw.de/osl'}," +
                        "{'id':10,'name':'Hit Radio FFH','image':'hitradioffh','uri':'http://mp3.ffh.de/radioffh/hqlivestream.mp3'}," +
                        "{'id':11,'name':'Radio Bayern1','image':'radiobayern1','uri':'http://gffstream.ic.llnwd.net/stream/gffstream_w1a'}," +
                        "{'id':12,'name':'Radio Saarland','image':'radiosaarland','uri':'http://62.27.26.45:8000/ps-radiosalue/livestream.mp3'}," +
                        "{'id':13,'name':'Berlin 104 6 RTL','image':'berlin1046rtl','uri':'http://4633.live.streamtheworld.com:80/RTL_AIR_SC'}," +
                        "{'id':14,'name':'BB Radio','image':'bbradio','uri':'http://rbb.ic.llnwd.net/stream/rbb_antennebrandenburg_mp3_m_b'}," +
                        "{'id':15,'name':'Radio SAW','image':'radiosaw','uri':'http://c22033-l.i.core.cdn.streamfarm.net/22002mdr1sachsenanhalt/live/3087mdr_mdr1sa/live_de_128.mp3'}," +
                        "{'id':16,'name':'bigFM Gesamt','image':'bigfmgesamt','uri':'http://bw.bigfm.fmstreams.de/dnb'}," +
                        "{'id':17,'name':'Hit Radio Antenne','image':'hitradioantenne','uri':'http://hra.hoerradar.de/mp3-128_hra-nds'}," +
                        "{'id':18,'name':'Radio Regenbogen','image':'radioregenbogen','uri':'http://scast.regenbogen.de/live'}," +
                        "{'id':19,'name':'Antenne1','image':'antenne1','uri':'http://antenne1.fmstreams.de/stream1/livestream.mp3'}," +
                        "{'id':20,'name':'RPR1','image':'rpr1','uri':'http://srv01.rpr1.fmstreams.de/stream1'}," +
                        "{'id':21,'name':'Top 100 Station','image':'top100station','uri':'http://87.230.101.78/top100station.mp3'}," +
                        "{'id':22,'name':'AngelsFox Radio','image':'angelsfoxradio','uri':'http://80.237.210.71:80'}," +
                        "{'id':23,'name':'ILoveRadio','image':'iloveradio','uri':'http://80.237.156.44/iloveradio1.mp3'}," +
                        "{'id':24,'name':'Einslive Radio','image':'einsliveradio','uri':'http://1live.akacast.akamaistream.net/7/706/119434/v1/gnl.akacast.akamaistream.net/1live'}," +
                        "{'id':25,'name':'EinsLive Diggi','image':'enslivediggi','uri':'http://1live-diggi.akacast.akamaistream.net/7/965/119435/v1/gnl.akacast.akamaistream.net/1live-diggi'}," +
                        "{'id':26,'name':'ChartHits on RauteMusik','image':'charthitsonrautemusik','uri':'http://79.141.174.214:22000'}," +
                        "{'id':27,'name':'Main on RauteMusik','image':'mainonrautemusik','uri':'http://95.141.24.78:80'}," +
                        "{'id':28,'name':'Hitradio OE3','image':'hitradiooe3','uri':'http://194.232.200.156:8000'}," +
                        "{'id':29,'name':'N Joy','image':'njoy','uri':'http://ndrstream.ic.llnwd.net/stream/ndrstream_n-joy_hi_mp3'}," +
                        "{'id':30,'name':'Radio 94 3 RS2','image':'radio943rs2','uri':'http://stream.hoerradar.de/rs2-mp3'}," +
                        "{'id':31,'name':'Energy 103 4','image':'energy1034','uri':'http://149.5.240.22/WR-DE-WR52'}," +
                        "{'id':32,'name':'Radio Paloma','image':'radiopaloma','uri':'http://sc1fw.netstreamer.net/radiopaloma_de'}," +
                        "{'id':33,'name':'TechnoBase FM','image':'technobasefm','uri':'http://tb.mp3.stream.tb-group.fm'}," +
                        "{'id':34,'name':'RMNschlagerhoelle','image':'rmnschlagerhoelle','uri':'http://80.237.157.82:30842'}," +
                        "{'id':35,'name':'Antenne Bayern','image':'antennebayern','uri':'http://mp3.webradio.antenne.de:80'}," +
                        "{'id':36,'name':'BlackBeats FM','image':'blackveatsfm','uri':'http://50.7.207.18:8000'}," +
                        "{'id':37,'name':'Fresh80s','image':'fresh80s','uri':'http://178.77.76.9:8000'}," +
                        "{'id':38,'name':'Radio Heimatmelodie','image':'radioheimatmelodie','uri':'http://212.77.167.222:80'}," +
                        "{'id':39,'name':'Radio Reeperbahn','image':'radioreeperbahn','uri':'http://80.237.156.48:80'}," +
                        "{'id':40,'name':'WDR 2','image':'wdr2','uri':'http://wdr-mp3-m-wdr2-koeln.akacast.akamaistream.net/7/812/119456/v1/gnl.akacast.akamaistream.net/wdr-mp3-m-wdr2-koeln'}," +
                        "{'id':41,'name':'Hitradio RTL Sachsen','image':'hitradiortlsachsen','uri':'http://195.48.36.81'}" +
                        "]";
                adInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID_DE";
                // Ends the GERMANY branch before the CANADA case, which would otherwise replace
                // the code with "ca" and the ad unit id, while leaving the German list in place.
                break;

            // CANADA
            case CANADA:
                // "ca" is stored as usual, so getImageUrl and getDataUrl return a folder ending in
                // img/ca/ and a file named ca.json, even though this branch assigns no station
                // list.
                countryCode = "ca";
                // The only other assignment in this branch. radios is left alone and stays null,
                // so in this case getRadios returns null rather than an empty list text.
                adInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID_CA";
                // Ends the CANADA branch before the ALGERIE case. Without it, a CANADA build would
                // get the code "dz" and the 80 Algerian stations.
                break;

            // ALGERIE
            case ALGERIE:
                // With "dz" the logo folder ends in img/dz/ and the data file is dz.json.
                countryCode = "dz";
                // 80 stations, the same entries as radiosDZ, but the accented letters of ids 4, 19
                // and 51 are typed directly instead of written as Unicode escapes. The two forms
                // give identical characters only if the source is compiled in the encoding it was
                // saved in. Entry 77 again has no 'image' key, so a reader that expects one for
                // every entry must handle it being missing.
                radios = "[" +
                        "{'id':0,'name':'Jil FM','uri':'http://jil-fm.ice.infomaniak.ch/jilfm.aac','image':'jilfm'}," +
                        "{'id':1,'name':'Chaine 1','uri':'http://ch1.ice.infomaniak.ch/chaine1.aac','image':'chaine1'}," +
                        "{'id':2,'name':'Chaine 2','uri':'http://ch2.ice.infomaniak.ch/chaine2.aac','image':'chaine2'}," +
                        "{'id':3,'name':'Chaine 3','uri':'http://ch3.ice.infomaniak.ch/chaine3.aac','image':'chaine3'}," +
                        "{'id':4,'name':'Radio Algérie Internationale','uri':'http://rai.ice.infomaniak.ch/rai.aac','image':'radioalgerieinternationale'}," +
                        "{'id':5,'name':'Radio Coran','uri':'http://radiocoran-culture.ice.infomaniak.ch/coran.aac','image':'radiocoran'}," +
                        "{'id':6,'name':'Radio Culture','uri':'http://ch1.ice.infomaniak.ch/culture.aac','image':'culture'}," +
                        "{'id':7,'name':'El Bahdja','uri':'http://elbahdja.ice.infomaniak.ch/elbahdja.aac','image':'radioelbahdja'}," +
                        "{'id':8,'name':'Radio Hchicha','uri':'http://streaming.radionomy.com/RadioHchichaCOM','image':'radiohchicha'}," +
                        "{'id':9,'name':'Radio Dzair','uri':'http://radio-dzair.net:8000/;stream.mp3?1409589492154.mp3','image':'dzair'}," +
                        "{'id':10,'name':'Radio Dzair Sahara','uri':'http://radio-dzair.net:8026/;stream.mp3?1409589780235.mp3','image':'sahara'}," +
                        "{'id':11,'name':'Radio Dzair Raina','uri':'http://radio-dzair.net:8020/;stream.mp3?1409589894198.mp3','image':'raina'}," +
                        "{'id':12,'name':'Radio Dzair Chaabia','uri':'http://radio-dzair.net:8012/;stream.mp3?1409590255303.mp3','image':'chaabia'}," +
                        "{'id':13,'name':'Radio Dzair Andaloussia','uri':'http://radio-dzair.net:8038/;stream.mp3?1409590544577.mp3','image':'andaloussia'}," +
                        "{'id':14,'name':'Radio Dzair Orientale','uri':'http://radio-dzair.net:8006/;stream.mp3?1409590627277.mp3','image':'orientale'}," +
                        "{'id':15,'name':'Radio Dzair Aures','uri':'http://radio-dzair.net:8044/;stream.mp3?1409590748844.mp3','image':'aures'}," +
                        "{'id':16,'name':'Radio Dzair Izuran','uri':'http://radio-dzair.net:8032/;stream.mp3?1409590833372.mp3','image':'izuran'}," +
                        "{'id':17,'name':'Jil FM Web','uri':'http://jil-fm_wr.ice.infomaniak.ch/jil-fmwr-32.aac','image':'jilfmweb'}," +
                        "{'id':18,'name':'Jil FM Musik','uri':'http://jil-fm_music.ice.infomaniak.ch/jil-fmmusic-32.aac','image':'jilfmmusik'}," +
                        "{'id':19,'name':'Radio Rire Algérie','uri':'http://streaming.radionomy.com/RireAlgerie','image':'radiorirealgerie'}," +
                        "{'id':20,'name':'Radio Idurar','uri':'http://idurar.com:8000/;stream.mp3','image':'radioidurar'}," +
                        "{'id':21,'name':'Matoub Idurar','uri':'http://idurar.com:8006/;stream.mp3','image':'matoubidurar'}," +
                        "{'id':22,'name':'Isefra Idurar','uri':'http://idurar.com:8002/;stream.mp3','image':'isefraidurar'}," +
                        "{'id':23,'name':'Tadsa Idurar','uri':'http://idurar.com:8004/;stream.mp3','image':'tadsaidurar'}," +
                        "{'id':24,'name':'Radio Ajyal','uri':'http://streaming.radionomy.com/MsaProduction','image':'radioajyal'}," +
                        "{'id':25,'name':'Radio Hawana','uri':'http://streaming.radionomy.com/Radio-Hawana','image':'radiohawana'}," +
                        "{'id':26,'name':'Murdjajo FM','uri':'http://streaming204.radionomy.com/Murdjajo?1409651265223.mp3','image':'murdjajofm'}," +
                        "{'id':27,'name':'Radio Watani','uri':'http://streaming.radionomy.com/radiowatani','image':'radiowatani'}," +
                        "{'id':28,'name':'Radio RaiDzair','uri':'http://listen.radionomy.com/radioraidzair','image':'radioraidzair'}," +
                        "{'id':29,'name':'Le Cabaret Du Rai','uri':'http://listen.radionomy.com/algeriey-z-l','image':'lecabaretdurai'}," +
                        "{'id':30,'name':'Radio Djurdjura','uri':'http://streaming.radionomy.com/Djurdjuraradio','image':'radiodjurdjura'}," +
                        "{'id':31,'name':'Radio Gosto','uri':'http://streaming.radionomy.com/gostoradio','image':'radiogosto'}," +
                        "{'id':32,'name':'Radio Hnawelhik','uri':'http://listen.radionomy.com/hnawelhikradio','image':'radiohnawelhik'}," +
                        "{'id':33,'name':'Radio Elga3da','uri':'http://streaming.radionomy.com/RadioElGa3da','image':'radioelga3da'}," +
                        "{'id':34,'name':'Radio Adrar','uri':'http://adrar.ice.infomaniak.ch/01.aac','image':'radioadrar'}," +
                        "{'id':35,'name':'Radio Chlef','uri':'http://chlef.ice.infomaniak.ch/02.aac','image':'radiochlef'}," +
                        "{'id':36,'name':'Radio Laghouat','uri':'http://laghouat.ice.infomaniak.ch/03.aac','image':'radiolaghouat'}," +
                        "{'id':37,'name':'Radio Oum El Bouaghi','uri':'http://www.oeb.ice.infomaniak.ch/04.aac','image':'radiooumelbouaghi'}," +
                        "{'id':38,'name':'Radio Batna','uri':'http://batna.ice.infomaniak.ch/05.aac','image':'radiobatna'}," +
                        "{'id':39,'name':'Radio Bejaia','uri':'http://bejaia.ice.infomaniak.ch/06.aac','image':'radiobejaia'}," +
                        "{'id':40,'name':'Radio Biskra','uri':'http://biskra.ice.infomaniak.ch/07.aac','image':'radiobiskra'}," +
                        "{'id':41,'name':'Radio Bechar','uri':'http://bechar.ice.infomaniak.ch/08.aac','image':'radiobechar'}," +
                        "{'id':42,'name':'Radio Blida','uri':'http://blida.ice.infomaniak.ch/09.aac','image':'radioblida'}," +
                        "{'id':43,'name':'Radio Bouira','uri':'http://www.bouira.ice.infomaniak.ch/10.aac','image':'radiobouira'}," +
                        "{'id':44,'name':'Radio Tamenrasset','uri':'http://tamanrasset.ice.infomaniak.ch/11.aac','image':'radiotamenrasset'}," +
                        "{'id':45,'name':'Radio Tebessa','uri':'http://radiotebessa.ice.infomaniak.ch/12.aac','image':'radiotebessa'}," +
                        "{'id':46,'name':'Radio Tlemcen','uri':'http://tlemcen.ice.infomaniak.ch/13.aac','image':'radiotlemcen'}," +
                        "{'id':47,'name':'Radio Tiaret','uri':'http://tiaret.ice.infomaniak.ch/14.aac','image':'radiotiaret'}," +
                        "{'id':48,'name':'Radio Tizi Ouzou','uri':'http://tiziouzou.ice.infomaniak.ch/15.aac','image':'radiotiziouzou'}," +
                        "{'id':49,'name':'Radio Djelfa','uri':'http://djelfa.ice.infomaniak.ch/17.aac','image':'radiodjelfa'}," +
                        "{'id':50,'name':'Radio Jijel','uri':'http://jijel.ice.infomaniak.ch/18.aac','image':'radiojijel'}," +
                        "{'id':51,'name':'Radio Sétif','uri':'http://setif.ice.infomaniak.ch/19.aac','image':'radiosetif'}," +
                        "{'id':52,'name':'Radio Saida','uri':'http://saida.ice.infomaniak.ch/20.aac','image':'radiosaida'}," +
                        "{'id':53,'name':'Radio Skikda','uri':'http://skikda.ice.infomaniak.ch/21.aac','image':'radioskikda'}," +
                        "{'id':54,'name':'Radio Sidi Belabbes','uri':'http://sidibelabbes.ice.infomaniak.ch/22.aac','image':'radiosidibelabbes'}," +
                        "{'id':55,'name':'Radio Annaba','uri':'http://annaba.ice.infomaniak.ch/23.aac','image':'radioannaba'}," +
                        "{'id':56,'name':'Radio Guelma','uri':'http://guelma.ice.infomaniak.ch/24.aac','image':'radioguelma'}," +
                        "{'id':57,'name':'Radio Constantine','uri':'http://constantine.ice.infomaniak.ch/25.aac','image':'radioconstantine'}," +
                        "{'id':58,'name':'Radio Medea','uri':'http://medea.ice.infomaniak.ch/26.aac','image':'radiomedea'}," +
                        "{'id':59,'name':'Radio Mostaganem','uri':'http://mostaganem.ice.infomaniak.ch/27.aac','image':'radiomostaganem'}," +
                        "{'id':60,'name':'Radio Msila','uri':'http://msila.ice.infomaniak.ch/28.aac','image':'radiomsila'}," +
                        "{'id':61,'name':'Radio Mascara','uri':'http://mascara.ice.infomaniak.ch/29.aac','image':'radiomascara'}," +
                        "{'id':62,'name':'Radio Ouargla','uri':'http://ouargla.ice.infomaniak.ch/30.aac','image':'radioouargla'}," +
                        "{'id':63,'name':'Radio Oran','uri':'http://oran.ice.infomaniak.ch/31.aac','image':'radiooran'}," +
                        "{'id':64,'name':'Radio El Bayadh','uri':'http://bayadh.ice.infomaniak.ch/32.aac','image':'radioelbayadh'}," +
                        "{'id':65,'name':'Radio Illizi','uri':'http://illizi.ice.infomaniak.ch/33.aac','image':'radioillizi'}," +
                        "{'id':66,'name':'Radio Bordj Bouarreridj','uri':'http://bba.ice.infomaniak.ch/34.aac','image':'radiobordjbouarreridj'}," +
                        "{'id':67,'name':'Radio Boumerdes','uri':'http://boumerdes.ice.infomaniak.ch/35.aac','image':'radioboumerdes'}," +
                        "{'id':68,'name':'Radio Eltarf','uri':'http://eltarf.ice.infomaniak.ch/36.aac','image':'radioeltarf'}," +
                        "{'id':69,'name':'Radio Tissemsilt','uri':'http://tissemsilt.ice.infomaniak.ch/38.aac','image':'radiotissemsilt'}," +
                        "{'id':70,'name':'Radio Eloued','uri':'http://eloued.ice.infomaniak.ch/39.aac','image':'radioeloued'}," +
                        "{'id':71,'name':'Radio Khenchla','uri':'http://khenchla.ice.infomaniak.ch/40.aac','image':'radiokhenchla'}," +
                        "{'id':72,'name':'Radio Souk Ahras','uri':'http://soukahras.ice.infomaniak.ch/41.aac','image':'radiosoukahras'}," +
                        "{'id':73,'name':'Radio Tipaza','uri':'http://tipaza.ice.infomaniak.ch/42.aac','image':'radiotipaza'}," +
                        "{'id':74,'name':'Radio Mila','uri':'http://mila.ice.infomaniak.ch/43.aac','image':'radiomila'}," +
                        "{'id':75,'name':'Radio Ain Defla','uri':'http://aindefla.ice.infomaniak.ch/44.aac','image':'radioaindefla'}," +
                        "{'id':76,'name':'Radio Naama','uri':'http://naama.ice.infomaniak.ch/45.aac','image':'radionaama'}," +
                        "{'id':77,'name':'Radio Ain Temouchent','uri':'http://aintemouchent.ice.infomaniak.ch/46.aac'}," +
                        "{'id':78,'name':'Radio Ghardaia','uri':'http://ghardaia.ice.infomaniak.ch/47.aac','image':'radioghardaia'}," +
                        "{'id':79,'name':'Radio Relizane','uri':'http://relizane.ice.infomaniak.ch/48.aac','image':'radiorelizane'}" +
                        "]";
                adInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID_DZ";
                // The last explicit case. Its break keeps control from dropping into the default
                // branch, which would overwrite every field with the FRANCE values.
                break;

            // Default : FRANCE
            default:
                // Reached only for a constant without a case of its own. Each of the 13 current
                // constants has one, so this branch does not run today. It stores "fr", which
                // drives the URLs exactly as the FRANCE case does.
                countryCode = "fr";
                // The same FRANCE station text as the FRANCE case, so a fallback build gets 39
                // stations with id 33 absent and index 33 holding id 34.
                radios = "[" +
                        "{'id':0,'name':'RTL','image':'rtl','uri':'http://streaming.radio.rtl.fr/rtl-1-44-96'}," +
                        "{'id':1,'name':'NRJ','image':'nrj','uri':'http://mp3lg3.scdn.arkena.com/5008/nrj_121136.mp3'}," +
                        "{'id':2,'name':'RMC','image':'rmc','uri':'http://mp3lg4.tdf-cdn.com/10160/rmc.mp3'}," +
                        "{'id':3,'name':'Europe 1','image':'europeun','uri':'http://mp3lg3.scdn.arkena.com/10489/europe1.mp3'}," +
                        "{'id':4,'name':'France Inter','image':'franceinter','uri':'http://audio.scdn.arkena.com/11008/franceinter-midfi128.mp3'}," +
                        "{'id':5,'name':'France Info','image':'franceinfo','uri':'http://audio.scdn.arkena.com/11006/franceinfo-midfi128.mp3'}," +
                        "{'id':6,'name':'France Bleu','image':'francebleu','uri':'http://audio.scdn.arkena.com/11719/fb1071-midfi128.mp3'}," +
                        "{'id':7,'name':'Skyrock','image':'skyrock','uri':'http://mp3lg2.tdf-cdn.com/4603/sky_120728.mp3?1434936950641.mp3'}," +
                        "{'id':8,'name':'Fun Radio','image':'funradio','uri':'http://ais.rtl.fr:80/fun-1-44-128'}," +
                        "{'id':9,'name':'Nostalgie','image':'nostalgie','uri':'http://95.81.147.24/8472/nrj_172793.mp3?1434937005922.mp3'}," +
                        "{'id':10,'name':'RTL2','image':'rtl2','uri':'http://ais.rtl.fr:80/rtl2-1-44-128'}," +
                        "{'id':11,'name':'RFM','image':'rfm','uri':'http://mp3lg2.tdf-cdn.com/8377/goo_092817.mp3'}," +
                        "{'id':12,'name':'Cherie FM','image':'cheriefm','uri':'http://adwzg3.tdf-cdn.com/8473/nrj_178499.mp3'}," +
                        "{'id':13,'name':'Virgin Radio','image':'virginradio','uri':'http://mp3lg4.tdf-cdn.com/9243/lag_164753.mp3?1412104483870.mp3'}," +
                        "{'id':14,'name':'Rire & Chansons','image':'rireetchansons','uri':'http://95.81.147.24/8474/nrj_177978.mp3?1434937065885.mp3'}," +
                        "{'id':15,'name':'Radio Classique','image':'radioclassique','uri':'http://broadcast.infomaniak.net:80/radioclassique-high.mp3'}," +
                        "{'id':16,'name':'France Culture','image':'franceculture','uri':'http://audio.scdn.arkena.com/11010/franceculture-midfi128.mp3'}," +
                        "{'id':17,'name':'France Musique','image':'francemusique','uri':'http://audio.scdn.arkena.com/11012/francemusique-midfi128.mp3'}," +
                        "{'id':18,'name':'MFM Radio','image':'mfmradio','uri':'http://mfm.ice.infomaniak.ch/mfm-128.mp3'}," +
                        "{'id':19,'name':'Radio Nova','image':'radionova','uri':'http://broadcast.infomaniak.ch/radionova-high.mp3'}," +
                        "{'id':20,'name':'Alouette','image':'alouette','uri':'http://broadcast.infomaniak.net/alouette-high.mp3'}," +
                        "{'id':21,'name':'Sud Radio','image':'sudradio','uri':'http://start-sud.ice.infomaniak.ch/start-sud-high.aac'}," +
                        "{'id':22,'name':'Le Mouv','image':'lemouv','uri':'http://audio.scdn.arkena.com/11014/mouv-midfi128.mp3'}," +
                        "{'id':23,'name':'Oui FM','image':'ouifm','uri':'http://ouifm.ice.infomaniak.ch/ouifm-high.mp3'}," +
                        "{'id':24,'name':'FIP','image':'fip','uri':'http://audio.scdn.arkena.com/11016/fip-midfi128.mp3'}," +
                        "{'id':25,'name':'Contact','image':'contact','uri':'http://broadcast.infomaniak.net/radio-contact-high.mp3'}," +
                        "{'id':26,'name':'Ado FM','image':'ado','uri':'http://broadcast.infomaniak.ch/start-adofm-high.mp3'}," +
                        "{'id':27,'name':'Chante France','image':'chantefrance','uri':'http://stream.chantefrance.com/stream_chante_france.mp3'}," +
                        "{'id':28,'name':'BFM Business','image':'bfm','uri':'http://mp3lg4.tdf-cdn.com/10161/bfmbusiness.mp3'}," +
                        "{'id':29,'name':'RFI','image':'rfi','uri':'http://stream.rfi.fr/rfimonde/all/rfimonde-64k.mp3'}," +
                        "{'id':30,'name':'Generations FM','image':'generations','uri':'http://broadcast.infomaniak.net/generationfm-high.mp3'}," +
                        "{'id':31,'name':'Latina','image':'latina','uri':'http://broadcast.infomaniak.ch/start-latina-high.mp3'}," +
                        "{'id':32,'name':'Radio Monaco','image':'radiomonaco','uri':'http://radiomonaco.ice.infomaniak.ch/radiomonaco-128.mp3'}," +
                        "{'id':34,'name':'FG Radio','image':'fg','uri':'http://radiofg.impek.com/fg'}," +
                        "{'id':35,'name':'Jazz Radio','image':'jazzradio','uri':'http://broadcast.infomaniak.net/jazzradio-high.aac'}," +
                        "{'id':36,'name':'TSF Jazz','image':'tsfjazz','uri':'http://broadcast.infomaniak.net:80/tsfjazz-high.mp3'}," +
                        "{'id':37,'name':'Beur FM','image':'beurfm','uri':'http://broadcast.infomaniak.ch/beurfm-high.mp3'}," +
                        "{'id':38,'name':'Voltage','image':'voltage','uri':'http://broadcast.infomaniak.net/start-voltage-high.mp3'}," +
                        "{'id':39,'name':'Vibration','image':'vibration','uri':'http://broadcast.infomaniak.ch/vibration-high.mp3'}" +
                        "]";
                // No break follows because the default branch is last in the switch. If a case is
                // ever written after default, a break must be added here, or control would fall
                // into that case. The two URL lines that follow the switch read countryCode, which
                // every path through the switch has set by this point.
                adInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID_FR";
        }

        // Folder holding the station logos of the chosen country
        imageUrl = "http://www.radio-apps.example/apps/android/img/" + countryCode + "/";

        // JSON station list of the chosen country
        dataUrl = "http://www.radio-apps.example/apps/android/" + countryCode + ".json";
    }

    /**
     * Returns ResourceId as it stands. The switch has no line for it, so the result is the same
     * whichever country is built.
     */
    public int getResourceId() {
        return ResourceId;
    }
    /**
     * Returns the two-letter code from the branch that ran, "uk" in this build. The same text
     * appears inside the results of getImageUrl and getDataUrl.
     */
    public String getCountryCode() {
        return countryCode;
    }
    /**
     * Returns the ad unit id text exactly as the chosen branch wrote it. Nothing in the class
     * checks or changes it.
     */
    public String getAdInterstitialId() {
        return adInterstitialId;
    }
    /**
     * Returns the logo folder, which ends in '/', so a file name can be appended to it directly.
     */
    public String getImageUrl() {
        return imageUrl;
    }
    /**
     * Returns the station-data address, which ends in the country code plus ".json". This class
     * only builds the address and downloads nothing.
     */
    public String getDataUrl() {
        return dataUrl;
    }
    /**
     * Returns the raw station text set by the constructor, or null in a CANADA build. Each call
     * returns the same String; the class parses nothing, so any parsing happens in the caller.
     */
    public String getRadios() {return radios;}
}
