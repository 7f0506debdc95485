package com.pelbetro.radiosUk;

/**
 * Per-build configuration holder. The station lists are fixed text, and the country constant below
 * selects which build this is, so switching country means changing that constant and rebuilding.
 * Callers share one object obtained through getInstance.
 */
public class Custom {

    /* Liste des pays supportes par l'application. */
    public enum Countries {
        /**
         * Declaration order fixes each constant's ordinal(), with FRANCE as 0. Anything that
         * stores or compares ordinals depends on this order, so new countries belong at the end
         * and existing ones should not be reordered or removed.
         */
        FRANCE,
        MAROC,
        /**
         * Only MAROC, NEDERLAND and BRITISH have a station list in this class. The other constants
         * have no matching radios string here.
         */
        BRITISH,
        SWISS,
        ITALIA,
        NEDERLAND,
        AUSTRALIA,
        BELGIQUE,
        BRASIL,
        ESPANA,
        GERMANY,
        CANADA,
        /**
         * This is the last constant, with ordinal 12 (13 countries in all). A country added after
         * it gets 13 without shifting any earlier ordinal.
         */
        ALGERIE
    };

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

    /* Pays pour lequel l'application est construite. */
    public static final Countries country = Countries.BRITISH;

    /* Parametres dependant du pays. */
    private int ResourceId;
    private String countryCode;
    /**
     * Holds station list text in the same form as the constants above. Each list is an array of
     * objects with id, name, image and uri keys. They use single quotes instead of JSON double
     * quotes, so whatever parses them must accept single-quoted strings. Some entries also put a
     * space after the colon, as in 'image': 'marocmusic'. Ids are not a dense index: the Dutch
     * list has no 36, and the UK list skips 32 and 41. Look stations up by their id value rather
     * than by array position. For example, the UK entry with id 33 sits at position 32.
     */
    private String radios;
    private String adInterstitialId;
    private String imageUrl;
    private String dataUrl;

    /* Strategie Singleton. */
    private static Custom instance;

    /* Instance de la classe. */
    public static Custom getInstance()
    {
        // Lazy creation builds the object on the first call and returns that same object on every
        // later call. Any value set on it is therefore seen by all callers.
        if(instance == null)
        {
            // This uses the implicit no-argument constructor, so every field above starts at its
            // default until something assigns it. That default is null for the strings and 0 for
            // ResourceId.
            instance = new Custom();
        }

        // Never null at this point, since it is either the existing instance or the one just
        // created.
        return instance;
    }

}
