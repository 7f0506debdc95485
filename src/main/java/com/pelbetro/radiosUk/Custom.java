package com.pelbetro.radiosUk;

public class Custom  {

    /**
     * Being static, this one slot is shared across the whole process rather than held per object.
     * It holds null until something assigns it.
     */
    private static Custom instance;


    //    [0] Australia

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

    //    [1] Belgium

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


    //    [2] Brazil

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


    //    [3] Switzerland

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



}
