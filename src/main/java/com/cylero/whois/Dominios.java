/*
 * Maps the last label of a domain name to a WHOIS server name and a reply phrase, and checks text
 * against a list of known error phrases. The constructor fills two fixed-size string tables once.
 * getDatos then scans the suffix table and stores its result in hostname, hostcad and valido,
 * which esValido, getHost and getFrase read back. hay_error scans the error table the same way and
 * leaves its result in error_mensaje for get_error_mensaje. Each getter reports only the most
 * recent getDatos or hay_error call on the same instance, so the scan must run before its getters
 * are read.
 */
package com.cylero.whois;

import android.util.Log;

import java.util.Locale;

/**
 * Nothing here is static: every instance builds its own copy of both tables in the constructor and
 * keeps one lookup result at a time. Two lookups sharing one instance overwrite each other's
 * hostname, hostcad, valido and error_mensaje.
 */
public class Dominios {
	
	/**
	 * Row layout: [0] is the key, a leading dot plus one label in lower case; [1] is the WHOIS
	 * server host name; [2] is the phrase returned by getFrase. The 556 here must equal max and
	 * the number of rows the constructor fills. A row left unfilled has null cells, so getDatos
	 * would throw on dato[i][0].length() and end in its catch block.
	 */
	private String[][] dato = new String[556][3]; 
	/**
	 * Row layout: [0] is a case-sensitive pattern that hay_error searches for; [1] is the text
	 * copied into error_mensaje. The size must equal maxerr. An unfilled row would pass null to
	 * indexOf, which throws, and hay_error has no catch.
	 */
	private String[][] error = new String[14][2]; 

	/**
	 * Server name from column 1 of the row the last getDatos chose. It is empty until getDatos
	 * first completes and holds row 0's server after a name that matched nothing.
	 */
	private String hostname = "";
	/**
	 * Column 2 of the same row as hostname; the two are always assigned together, so they never
	 * come from different rows.
	 */
	private String hostcad = "";
	/**
	 * True only when the last getDatos found a matching row. It is a boxed Boolean but is only
	 * ever assigned true or false, so esValido never returns null.
	 */
	private Boolean valido = false;
	
	/**
	 * Row count scanned by getDatos and getLista and returned by total; it must equal the first
	 * dimension of dato or the loops either skip rows or run past the array.
	 */
	private int max = 556;
	/**
	 * Row count scanned by hay_error; it must equal the first dimension of error.
	 */
	private int maxerr = 14; 
	/**
	 * Message from the last hay_error hit, or null after a miss and before any call.
	 */
	private String error_mensaje; 
	
	/**
	 * Fills every row of both tables by explicit index, and the lookups rely on all 556 suffix
	 * rows and all 14 error rows being set. Each key is a dot followed by one label, so a name can
	 * match at most one key unless a key is repeated. Reordering suffix rows therefore changes
	 * which server is chosen only through row 0, which is also the fallback.
	 */
	public Dominios(){
		// Row 0 also supplies hostname and hostcad when getDatos finds no match, so moving or
		// replacing this row changes the values reported for unknown suffixes.
		dato[0][0] = ".ac"; dato[0][1] = "whois.nic.ac"; dato[0][2] = "available";
    	// Many rows repeat the same server and phrase pair. Each row is independent, so a change
    	// to a shared server has to be made in every row that names it.
    	dato[1][0] = ".academy"; dato[1][1] = "whois.donuts.co"; dato[1][2] = "not found";
    	dato[2][0] = ".accountants"; dato[2][1] = "whois.donuts.co"; dato[2][2] = "not found";
    	// Column 2 keeps each row's own wording and capitalisation (compare "available" in row 0
    	// with "Available" here). This class never compares against it and only returns it through
    	// getFrase, so how case is treated depends on the code that uses it.
    	dato[3][0] = ".active"; dato[3][1] = "whois.afilias-srs.net"; dato[3][2] = "Available";
    	dato[4][0] = ".actor"; dato[4][1] = "whois.unitedtld.com"; dato[4][2] = "not found";
    	dato[5][0] = ".ae"; dato[5][1] = "whois.aeda.net.ae"; dato[5][2] = "No Data Found";
      	dato[6][0] = ".aero"; dato[6][1] = "whois.aero"; dato[6][2] = "NOT FOUND";
    	dato[7][0] = ".af"; dato[7][1] = "whois.nic.af"; dato[7][2] = "No Object Found";
    	dato[8][0] = ".ag"; dato[8][1] = "whois.nic.ag"; dato[8][2] = "NOT FOUND";
    	dato[9][0] = ".agency"; dato[9][1] = "whois.donuts.co"; dato[9][2] = "not found";
    	dato[10][0] = ".ai"; dato[10][1] = "whois.ai"; dato[10][2] = "not registred";
    	dato[11][0] = ".airforce"; dato[11][1] = "whois.unitedtld.com"; dato[11][2] = "not found";
    	dato[12][0] = ".am"; dato[12][1] = "whois.amnic.net"; dato[12][2] = "No match";
    	dato[13][0] = ".archi"; dato[13][1] = "whois.ksregistry.net"; dato[13][2] = "not found";
    	dato[14][0] = ".army"; dato[14][1] = "whois.rightside.co"; dato[14][2] = "not found";
    	dato[15][0] = ".arpa"; dato[15][1] = "whois.iana.org"; dato[15][2] = "does not have";
    	dato[16][0] = ".as"; dato[16][1] = "whois.nic.as"; dato[16][2] = "No Object Found";
    	dato[17][0] = ".asia"; dato[17][1] = "whois.nic.asia"; dato[17][2] = "NOT FOUND";
    	dato[18][0] = ".associates"; dato[18][1] = "whois.donuts.co"; dato[18][2] = "not found";
    	dato[19][0] = ".at"; dato[19][1] = "whois.nic.at"; dato[19][2] = "nothing found";
    	dato[20][0] = ".attorney"; dato[20][1] = "whois.rightside.co"; dato[20][2] = "not found";
    	dato[21][0] = ".au"; dato[21][1] = "whois.audns.net.au"; dato[21][2] = "No Data Found";
    	dato[22][0] = ".auction"; dato[22][1] = "whois.unitedtld.com"; dato[22][2] = "not found";
    	dato[23][0] = ".audio"; dato[23][1] = "whois.uniregistry.net"; dato[23][2] = "available";
    	dato[24][0] = ".autos"; dato[24][1] = "whois.afilias-srs.net"; dato[24][2] = "Available";
    	dato[25][0] = ".aw"; dato[25][1] = "whois.nic.aw"; dato[25][2] = "free";
    	dato[26][0] = ".ax"; dato[26][1] = "whois.ax"; dato[26][2] = "No records matching";
    	dato[27][0] = ".bar"; dato[27][1] = "whois.nic.bar"; dato[27][2] = "NOT FOUND";
    	dato[28][0] = ".bargains"; dato[28][1] = "whois.donuts.co"; dato[28][2] = "not found";
    	dato[29][0] = ".bayern"; dato[29][1] = "whois-dub.mm-registry.com"; dato[29][2] = "Not Registered";
    	dato[30][0] = ".be"; dato[30][1] = "whois.dns.be"; dato[30][2] = "AVAILABLE";
    	dato[31][0] = ".beer"; dato[31][1] = "whois-dub.mm-registry.com"; dato[31][2] = "Not Registered";
    	dato[32][0] = ".berlin"; dato[32][1] = "whois.nic.berlin"; dato[32][2] = "No match";
    	dato[33][0] = ".best"; dato[33][1] = "whois.nic.best"; dato[33][2] = "Not found";
    	dato[34][0] = ".bg"; dato[34][1] = "whois.register.bg"; dato[34][2] = "does not exist in database";
    	dato[35][0] = ".bi"; dato[35][1] = "whois1.nic.bi"; dato[35][2] = "No Object Found";
    	dato[36][0] = ".bike"; dato[36][1] = "whois.donuts.co"; dato[36][2] = "not found";
    	dato[37][0] = ".bio"; dato[37][1] = "whois.ksregistry.net"; dato[37][2] = "not found";
    	dato[38][0] = ".biz"; dato[38][1] = "whois.biz"; dato[38][2] = "Not found";
    	dato[39][0] = ".black"; dato[39][1] = "whois.afilias.net"; dato[39][2] = "NOT FOUND";
    	dato[40][0] = ".blackfriday"; dato[40][1] = "whois.uniregistry.net"; dato[40][2] = "available";
    	dato[41][0] = ".blue"; dato[41][1] = "whois.afilias.net"; dato[41][2] = "NOT FOUND";
    	dato[42][0] = ".bmw"; dato[42][1] = "whois.ksregistry.net"; dato[42][2] = "not found";
    	dato[43][0] = ".bnpparibas"; dato[43][1] = "whois.afilias-srs.net"; dato[43][2] = "Available";
    	dato[44][0] = ".boo"; dato[44][1] = "domain-registry-whois.l.google.com"; dato[44][2] = "not found";
    	dato[45][0] = ".boutique"; dato[45][1] = "whois.donuts.co"; dato[45][2] = "not found";
    	dato[46][0] = ".br"; dato[46][1] = "whois.registro.br"; dato[46][2] = "No match";
    	dato[47][0] = ".brussels"; dato[47][1] = "whois.nic.brussels"; dato[47][2] = "No match";
    	dato[48][0] = ".budapest"; dato[48][1] = "whois-dub.mm-registry.com"; dato[48][2] = "Not Registered";
    	dato[49][0] = ".build"; dato[49][1] = "whois.nic.build"; dato[49][2] = "No Data Found";
    	dato[50][0] = ".builders"; dato[50][1] = "whois.donuts.co"; dato[50][2] = "not found";
    	dato[51][0] = ".business"; dato[51][1] = "whois.donuts.co"; dato[51][2] = "not found";
    	dato[52][0] = ".bw"; dato[52][1] = "whois.nic.net.bw"; dato[52][2] = "No Object Found";
    	dato[53][0] = ".by"; dato[53][1] = "whois.cctld.by"; dato[53][2] = "does not exist";
    	dato[54][0] = ".bzh"; dato[54][1] = "whois-bzh.nic.fr"; dato[54][2] = "Domain cannot be found";
    	dato[55][0] = ".ca"; dato[55][1] = "whois.cira.ca"; dato[55][2] = "available";
    	dato[56][0] = ".cab"; dato[56][1] = "whois.donuts.co"; dato[56][2] = "not found";
    	dato[57][0] = ".cal"; dato[57][1] = "domain-registry-whois.l.google.com"; dato[57][2] = "not found";
    	dato[58][0] = ".camera"; dato[58][1] = "whois.donuts.co"; dato[58][2] = "not found";
    	dato[59][0] = ".camp"; dato[59][1] = "whois.donuts.co"; dato[59][2] = "not found";
    	dato[60][0] = ".cancerresearch"; dato[60][1] = "whois.nic.cancerresearch"; dato[60][2] = "No Data Found";
    	dato[61][0] = ".capetown"; dato[61][1] = "capetown-whois.registry.net.za"; dato[61][2] = "Available";
    	dato[62][0] = ".capital"; dato[62][1] = "whois.donuts.co"; dato[62][2] = "not found";
    	dato[63][0] = ".cards"; dato[63][1] = "whois.donuts.co"; dato[63][2] = "not found";
    	dato[64][0] = ".care"; dato[64][1] = "whois.donuts.co"; dato[64][2] = "not found";
    	dato[65][0] = ".career"; dato[65][1] = "whois.nic.career"; dato[65][2] = "No match";
    	dato[66][0] = ".careers"; dato[66][1] = "whois.donuts.co"; dato[66][2] = "not found";
    	dato[67][0] = ".casa"; dato[67][1] = "whois-dub.mm-registry.com"; dato[67][2] = "Not Registered";
    	dato[68][0] = ".cash"; dato[68][1] = "whois.donuts.co"; dato[68][2] = "not found";
    	dato[69][0] = ".cat"; dato[69][1] = "whois.cat"; dato[69][2] = "NOT FOUND";
    	dato[70][0] = ".catering"; dato[70][1] = "whois.donuts.co"; dato[70][2] = "not found";
    	dato[71][0] = ".cc"; dato[71][1] = "ccwhois.verisign-grs.com"; dato[71][2] = "No match";
    	dato[72][0] = ".center"; dato[72][1] = "whois.donuts.co"; dato[72][2] = "not found";
    	dato[73][0] = ".ceo"; dato[73][1] = "whois.nic.ceo"; dato[73][2] = "Not found";
    	dato[74][0] = ".cern"; dato[74][1] = "whois.afilias-srs.net"; dato[74][2] = "Available";
    	dato[75][0] = ".cf"; dato[75][1] = "whois.dot.cf"; dato[75][2] = "not known";
    	dato[76][0] = ".ch"; dato[76][1] = "whois.nic.ch"; dato[76][2] = "not have an entry";
    	dato[77][0] = ".channel"; dato[77][1] = "domain-registry-whois.l.google.com"; dato[77][2] = "not found";
    	dato[78][0] = ".cheap"; dato[78][1] = "whois.donuts.co"; dato[78][2] = "not found";
    	dato[79][0] = ".christmas"; dato[79][1] = "whois.uniregistry.net"; dato[79][2] = "available";
    	dato[80][0] = ".chrome"; dato[80][1] = "domain-registry-whois.l.google.com"; dato[80][2] = "not found";
    	dato[81][0] = ".church"; dato[81][1] = "whois.donuts.co"; dato[81][2] = "not found";
    	dato[82][0] = ".ci"; dato[82][1] = "whois.nic.ci"; dato[82][2] = "not found";
    	dato[83][0] = ".city"; dato[83][1] = "whois.donuts.co"; dato[83][2] = "not found";
    	dato[84][0] = ".cl"; dato[84][1] = "whois.nic.cl"; dato[84][2] = "no existe";
    	dato[85][0] = ".claims"; dato[85][1] = "whois.donuts.co"; dato[85][2] = "not found";
    	dato[86][0] = ".cleaning"; dato[86][1] = "whois.donuts.co"; dato[86][2] = "not found";
    	dato[87][0] = ".click"; dato[87][1] = "whois.uniregistry.net"; dato[87][2] = "available";
    	dato[88][0] = ".clinic"; dato[88][1] = "whois.donuts.co"; dato[88][2] = "not found";
    	dato[89][0] = ".clothing"; dato[89][1] = "whois.donuts.co"; dato[89][2] = "not found";
    	dato[90][0] = ".club"; dato[90][1] = "whois.nic.club"; dato[90][2] = "Not found";
    	dato[91][0] = ".cn"; dato[91][1] = "whois.cnnic.cn"; dato[91][2] = "no matching record";
    	dato[92][0] = ".co"; dato[92][1] = "whois.nic.co"; dato[92][2] = "Not found";
    	dato[93][0] = ".codes"; dato[93][1] = "whois.donuts.co"; dato[93][2] = "not found";
    	dato[94][0] = ".coffee"; dato[94][1] = "whois.donuts.co"; dato[94][2] = "not found";
    	dato[95][0] = ".college"; dato[95][1] = "whois.centralnic.com"; dato[95][2] = "NOT FOUND";
    	dato[96][0] = ".cologne"; dato[96][1] = "whois-fe1.pdt.cologne.tango.knipp.de"; dato[96][2] = "no match";
    	// Worked match: getDatos("Shop.COM") lowercases to "shop.com" (length 8). This row's key
    	// ".com" has length 4, which is less than 8, and Right("shop.com", 4) is ".com". So
    	// hostname and hostcad come from this row and valido becomes true.
    	dato[97][0] = ".com"; dato[97][1] = "whois.verisign-grs.com"; dato[97][2] = "No match";
    	dato[98][0] = ".community"; dato[98][1] = "whois.donuts.co"; dato[98][2] = "not found";
    	dato[99][0] = ".company"; dato[99][1] = "whois.donuts.co"; dato[99][2] = "not found";
    	dato[100][0] = ".computer"; dato[100][1] = "whois.donuts.co"; dato[100][2] = "not found";
    	dato[101][0] = ".condos"; dato[101][1] = "whois.donuts.co"; dato[101][2] = "not found";
    	dato[102][0] = ".construction"; dato[102][1] = "whois.donuts.co"; dato[102][2] = "not found";
    	dato[103][0] = ".consulting"; dato[103][1] = "whois.unitedtld.com"; dato[103][2] = "not found";
    	dato[104][0] = ".contractors"; dato[104][1] = "whois.donuts.co"; dato[104][2] = "not found";
    	dato[105][0] = ".cooking"; dato[105][1] = "whois-dub.mm-registry.com"; dato[105][2] = "Not Registered";
    	dato[106][0] = ".cool"; dato[106][1] = "whois.donuts.co"; dato[106][2] = "not found";
    	dato[107][0] = ".coop"; dato[107][1] = "whois.nic.coop"; dato[107][2] = "No domain records were found";
    	dato[108][0] = ".country"; dato[108][1] = "whois-dub.mm-registry.com"; dato[108][2] = "Not Registered";
    	dato[109][0] = ".credit"; dato[109][1] = "whois.donuts.co"; dato[109][2] = "not found";
    	dato[110][0] = ".creditcard"; dato[110][1] = "whois.donuts.co"; dato[110][2] = "not found";
    	dato[111][0] = ".cruises"; dato[111][1] = "whois.donuts.co"; dato[111][2] = "not found";
    	dato[112][0] = ".cuisinella"; dato[112][1] = "whois.nic.cuisinella"; dato[112][2] = "No Data Found";
    	dato[113][0] = ".cx"; dato[113][1] = "whois.nic.cx"; dato[113][2] = "free";
    	dato[114][0] = ".cymru"; dato[114][1] = "whois.nic.cymru"; dato[114][2] = "available";
    	dato[115][0] = ".cz"; dato[115][1] = "whois.nic.cz"; dato[115][2] = "No entries found";
    	dato[116][0] = ".dad"; dato[116][1] = "domain-registry-whois.l.google.com"; dato[116][2] = "not found";
    	dato[117][0] = ".dance"; dato[117][1] = "whois.unitedtld.com"; dato[117][2] = "not found";
    	dato[118][0] = ".dating"; dato[118][1] = "whois.donuts.co"; dato[118][2] = "not found";
    	dato[119][0] = ".day"; dato[119][1] = "domain-registry-whois.l.google.com"; dato[119][2] = "not found";
    	dato[120][0] = ".de"; dato[120][1] = "whois.denic.de"; dato[120][2] = "free";
    	dato[121][0] = ".deals"; dato[121][1] = "whois.donuts.co"; dato[121][2] = "not found";
    	dato[122][0] = ".degree"; dato[122][1] = "whois.rightside.co"; dato[122][2] = "not found";
    	dato[123][0] = ".democrat"; dato[123][1] = "whois.unitedtld.com"; dato[123][2] = "not found";
    	dato[124][0] = ".dental"; dato[124][1] = "whois.donuts.co"; dato[124][2] = "not found";
    	dato[125][0] = ".dentist"; dato[125][1] = "whois.rightside.co"; dato[125][2] = "not found";
    	dato[126][0] = ".desi"; dato[126][1] = "whois.ksregistry.net"; dato[126][2] = "not found";
    	dato[127][0] = ".diamonds"; dato[127][1] = "whois.donuts.co"; dato[127][2] = "not found";
    	dato[128][0] = ".diet"; dato[128][1] = "whois.uniregistry.net"; dato[128][2] = "available";
    	dato[129][0] = ".digital"; dato[129][1] = "whois.donuts.co"; dato[129][2] = "not found";
    	dato[130][0] = ".direct"; dato[130][1] = "whois.donuts.co"; dato[130][2] = "not found";
    	dato[131][0] = ".directory"; dato[131][1] = "whois.donuts.co"; dato[131][2] = "not found";
    	dato[132][0] = ".discount"; dato[132][1] = "whois.donuts.co"; dato[132][2] = "not found";
    	dato[133][0] = ".dk"; dato[133][1] = "whois.dk-hostmaster.dk"; dato[133][2] = "No entries found";
    	dato[134][0] = ".dm"; dato[134][1] = "whois.nic.dm"; dato[134][2] = "not found";
    	dato[135][0] = ".domains"; dato[135][1] = "whois.donuts.co"; dato[135][2] = "not found";
    	dato[136][0] = ".durban"; dato[136][1] = "durban-whois.registry.net.za"; dato[136][2] = "Available";
    	dato[137][0] = ".dz"; dato[137][1] = "whois.nic.dz"; dato[137][2] = "NO OBJECT FOUND";
    	dato[138][0] = ".eat"; dato[138][1] = "domain-registry-whois.l.google.com"; dato[138][2] = "not found";
    	dato[139][0] = ".ec"; dato[139][1] = "whois.nic.ec"; dato[139][2] = "Not Registered";
    	dato[140][0] = ".edu"; dato[140][1] = "whois.educause.edu"; dato[140][2] = "available";
    	dato[141][0] = ".education"; dato[141][1] = "whois.donuts.co"; dato[141][2] = "not found";
    	dato[142][0] = ".ee"; dato[142][1] = "whois.tld.ee"; dato[142][2] = "No entries found";
    	dato[143][0] = ".email"; dato[143][1] = "whois.donuts.co"; dato[143][2] = "not found";
    	dato[144][0] = ".engineer"; dato[144][1] = "whois.rightside.co"; dato[144][2] = "not found";
    	dato[145][0] = ".engineering"; dato[145][1] = "whois.donuts.co"; dato[145][2] = "not found";
    	dato[146][0] = ".enterprises"; dato[146][1] = "whois.donuts.co"; dato[146][2] = "not found";
    	dato[147][0] = ".equipment"; dato[147][1] = "whois.donuts.co"; dato[147][2] = "not found";
    	dato[148][0] = ".esq"; dato[148][1] = "domain-registry-whois.l.google.com"; dato[148][2] = "not found";
    	dato[149][0] = ".estate"; dato[149][1] = "whois.donuts.co"; dato[149][2] = "not found";
    	dato[150][0] = ".eu"; dato[150][1] = "whois.eu"; dato[150][2] = "AVAILABLE";
    	dato[151][0] = ".eus"; dato[151][1] = "whois.eus.coreregistry.net"; dato[151][2] = "no match";
    	dato[152][0] = ".events"; dato[152][1] = "whois.donuts.co"; dato[152][2] = "not found";
    	dato[153][0] = ".exchange"; dato[153][1] = "whois.donuts.co"; dato[153][2] = "not found";
    	dato[154][0] = ".expert"; dato[154][1] = "whois.donuts.co"; dato[154][2] = "not found";
    	dato[155][0] = ".exposed"; dato[155][1] = "whois.donuts.co"; dato[155][2] = "not found";
    	dato[156][0] = ".fail"; dato[156][1] = "whois.donuts.co"; dato[156][2] = "not found";
    	dato[157][0] = ".farm"; dato[157][1] = "whois.donuts.co"; dato[157][2] = "not found";
    	dato[158][0] = ".feedback"; dato[158][1] = "whois.centralnic.com"; dato[158][2] = "NOT FOUND";
    	dato[159][0] = ".fi"; dato[159][1] = "whois.fi"; dato[159][2] = "available";
    	dato[160][0] = ".finance"; dato[160][1] = "whois.donuts.co"; dato[160][2] = "not found";
    	dato[161][0] = ".financial"; dato[161][1] = "whois.donuts.co"; dato[161][2] = "not found";
    	dato[162][0] = ".fish"; dato[162][1] = "whois.donuts.co"; dato[162][2] = "not found";
    	dato[163][0] = ".fishing"; dato[163][1] = "whois-dub.mm-registry.com"; dato[163][2] = "Not Registered";
    	dato[164][0] = ".fitness"; dato[164][1] = "whois.donuts.co"; dato[164][2] = "not found";
    	dato[165][0] = ".flights"; dato[165][1] = "whois.donuts.co"; dato[165][2] = "not found";
    	dato[166][0] = ".florist"; dato[166][1] = "whois.donuts.co"; dato[166][2] = "not found";
    	dato[167][0] = ".fly"; dato[167][1] = "domain-registry-whois.l.google.com"; dato[167][2] = "not found";
    	dato[168][0] = ".fo"; dato[168][1] = "whois.nic.fo"; dato[168][2] = "No entries found";
    	dato[169][0] = ".foo"; dato[169][1] = "domain-registry-whois.l.google.com"; dato[169][2] = "not found";
    	dato[170][0] = ".foundation"; dato[170][1] = "whois.donuts.co"; dato[170][2] = "not found";
    	dato[171][0] = ".fr"; dato[171][1] = "whois.nic.fr"; dato[171][2] = "No entries found";
    	dato[172][0] = ".frl"; dato[172][1] = "whois.nic.frl"; dato[172][2] = "No match";
    	dato[173][0] = ".frogans"; dato[173][1] = "whois-frogans.nic.fr"; dato[173][2] = "Domain cannot be found";
    	dato[174][0] = ".fund"; dato[174][1] = "whois.donuts.co"; dato[174][2] = "not found";
    	dato[175][0] = ".furniture"; dato[175][1] = "whois.donuts.co"; dato[175][2] = "not found";
    	dato[176][0] = ".futbol"; dato[176][1] = "whois.unitedtld.com"; dato[176][2] = "not found";
    	dato[177][0] = ".gal"; dato[177][1] = "whois.gal.coreregistry.net"; dato[177][2] = "no match";
    	dato[178][0] = ".gallery"; dato[178][1] = "whois.donuts.co"; dato[178][2] = "not found";
    	dato[179][0] = ".gbiz"; dato[179][1] = "domain-registry-whois.l.google.com"; dato[179][2] = "not found";
    	dato[180][0] = ".gd"; dato[180][1] = "whois.nic.gd"; dato[180][2] = "not found";
    	dato[181][0] = ".gent"; dato[181][1] = "whois.nic.gent"; dato[181][2] = "No match";
    	dato[182][0] = ".gg"; dato[182][1] = "whois.gg"; dato[182][2] = "free";
    	dato[183][0] = ".gi"; dato[183][1] = "whois2.afilias-grs.net"; dato[183][2] = "NOT FOUND";
    	dato[184][0] = ".gift"; dato[184][1] = "whois.uniregistry.net"; dato[184][2] = "available";
    	dato[185][0] = ".gifts"; dato[185][1] = "whois.donuts.co"; dato[185][2] = "not found";
    	dato[186][0] = ".gives"; dato[186][1] = "whois.rightside.co"; dato[186][2] = "not found";
    	dato[187][0] = ".gl"; dato[187][1] = "whois.nic.gl"; dato[187][2] = "No Object Found";
    	dato[188][0] = ".glass"; dato[188][1] = "whois.donuts.co"; dato[188][2] = "not found";
    	dato[189][0] = ".gle"; dato[189][1] = "domain-registry-whois.l.google.com"; dato[189][2] = "not found";
    	dato[190][0] = ".global"; dato[190][1] = "whois.afilias-srs.net"; dato[190][2] = "NOT FOUND";
    	dato[191][0] = ".globo"; dato[191][1] = "whois.gtlds.nic.br"; dato[191][2] = "No match";
    	dato[192][0] = ".gmail"; dato[192][1] = "domain-registry-whois.l.google.com"; dato[192][2] = "not found";
    	dato[193][0] = ".gmx"; dato[193][1] = "whois-fe1.gmx.tango.knipp.de"; dato[193][2] = "no match";
    	dato[194][0] = ".google"; dato[194][1] = "domain-registry-whois.l.google.com"; dato[194][2] = "not found";
    	dato[195][0] = ".gop"; dato[195][1] = "whois-cl01.mm-registry.com"; dato[195][2] = "Not Registered";
    	dato[196][0] = ".graphics"; dato[196][1] = "whois.donuts.co"; dato[196][2] = "not found";
    	dato[197][0] = ".gratis"; dato[197][1] = "whois.donuts.co"; dato[197][2] = "not found";
    	dato[198][0] = ".green"; dato[198][1] = "whois.afilias.net"; dato[198][2] = "Available";
    	dato[199][0] = ".gripe"; dato[199][1] = "whois.donuts.co"; dato[199][2] = "not found";
    	dato[200][0] = ".gs"; dato[200][1] = "whois.nic.gs"; dato[200][2] = "No Object Found";
    	dato[201][0] = ".guide"; dato[201][1] = "whois.donuts.co"; dato[201][2] = "not found";
    	dato[202][0] = ".guitars"; dato[202][1] = "whois.uniregistry.net"; dato[202][2] = "available";
    	dato[203][0] = ".guru"; dato[203][1] = "whois.donuts.co"; dato[203][2] = "not found";
    	dato[204][0] = ".gy"; dato[204][1] = "whois.registry.gy"; dato[204][2] = "No Object Found";
    	dato[205][0] = ".hamburg"; dato[205][1] = "whois.nic.hamburg"; dato[205][2] = "No match";
    	dato[206][0] = ".haus"; dato[206][1] = "whois.unitedtld.com"; dato[206][2] = "not found";
    	dato[207][0] = ".healthcare"; dato[207][1] = "whois.donuts.co"; dato[207][2] = "not found";
    	dato[208][0] = ".help"; dato[208][1] = "whois.uniregistry.net"; dato[208][2] = "available";
    	dato[209][0] = ".here"; dato[209][1] = "domain-registry-whois.l.google.com"; dato[209][2] = "not found";
    	dato[210][0] = ".hiphop"; dato[210][1] = "whois.uniregistry.net"; dato[210][2] = "available";
    	dato[211][0] = ".hiv"; dato[211][1] = "whois.afilias-srs.net"; dato[211][2] = "NOT FOUND";
    	dato[212][0] = ".hk"; dato[212][1] = "whois.hkirc.hk"; dato[212][2] = "not been registered";
    	dato[213][0] = ".hn"; dato[213][1] = "whois.nic.hn"; dato[213][2] = "No Object Found";
    	dato[214][0] = ".holdings"; dato[214][1] = "whois.donuts.co"; dato[214][2] = "not found";
    	dato[215][0] = ".holiday"; dato[215][1] = "whois.donuts.co"; dato[215][2] = "not found";
    	dato[216][0] = ".homes"; dato[216][1] = "whois.afilias-srs.net"; dato[216][2] = "Available";
    	dato[217][0] = ".horse"; dato[217][1] = "whois-dub.mm-registry.com"; dato[217][2] = "Not Registered";
    	dato[218][0] = ".host"; dato[218][1] = "whois.nic.host"; dato[218][2] = "NOT FOUND";
    	dato[219][0] = ".hosting"; dato[219][1] = "whois.uniregistry.net"; dato[219][2] = "available";
    	dato[220][0] = ".house"; dato[220][1] = "whois.donuts.co"; dato[220][2] = "not found";
    	dato[221][0] = ".how"; dato[221][1] = "domain-registry-whois.l.google.com"; dato[221][2] = "not found";
    	dato[222][0] = ".hr"; dato[222][1] = "whois.dns.hr"; dato[222][2] = "no entries found";
    	dato[223][0] = ".ht"; dato[223][1] = "whois.nic.ht"; dato[223][2] = "No Object Found";
    	dato[224][0] = ".hu"; dato[224][1] = "whois.nic.hu"; dato[224][2] = "No match";
    	dato[225][0] = ".id"; dato[225][1] = "whois.pandi.or.id"; dato[225][2] = "NOT FOUND";
    	dato[226][0] = ".ie"; dato[226][1] = "whois.domainregistry.ie"; dato[226][2] = "Not Registered";
    	dato[227][0] = ".il"; dato[227][1] = "whois.isoc.org.il"; dato[227][2] = "No data was found";
    	dato[228][0] = ".im"; dato[228][1] = "whois.nic.im"; dato[228][2] = "not found";
    	dato[229][0] = ".immo"; dato[229][1] = "whois.donuts.co"; dato[229][2] = "not found";
    	dato[230][0] = ".immobilien"; dato[230][1] = "whois.unitedtld.com"; dato[230][2] = "not found";
    	dato[231][0] = ".in"; dato[231][1] = "whois.inregistry.net"; dato[231][2] = "NOT FOUND";
    	dato[232][0] = ".industries"; dato[232][1] = "whois.donuts.co"; dato[232][2] = "not found";
    	dato[233][0] = ".info"; dato[233][1] = "whois.afilias.net"; dato[233][2] = "NOT FOUND";
    	dato[234][0] = ".ing"; dato[234][1] = "domain-registry-whois.l.google.com"; dato[234][2] = "not found";
    	dato[235][0] = ".ink"; dato[235][1] = "whois.centralnic.com"; dato[235][2] = "NOT FOUND";
    	dato[236][0] = ".institute"; dato[236][1] = "whois.donuts.co"; dato[236][2] = "not found";
    	dato[237][0] = ".insure"; dato[237][1] = "whois.donuts.co"; dato[237][2] = "not found";
    	dato[238][0] = ".int"; dato[238][1] = "whois.iana.org"; dato[238][2] = "does not have";
    	dato[239][0] = ".international"; dato[239][1] = "whois.donuts.co"; dato[239][2] = "not found";
    	dato[240][0] = ".investments"; dato[240][1] = "whois.donuts.co"; dato[240][2] = "not found";
    	dato[241][0] = ".io"; dato[241][1] = "whois.nic.io"; dato[241][2] = "available";
    	dato[242][0] = ".iq"; dato[242][1] = "whois.cmc.iq"; dato[242][2] = "No Object Found";
    	dato[243][0] = ".ir"; dato[243][1] = "whois.nic.ir"; dato[243][2] = "Available";
    	dato[244][0] = ".is"; dato[244][1] = "whois.isnic.is"; dato[244][2] = "No entries found";
    	dato[245][0] = ".je"; dato[245][1] = "whois.je"; dato[245][2] = "free";
    	dato[246][0] = ".jobs"; dato[246][1] = "jobswhois.verisign-grs.com"; dato[246][2] = "No match";
    	dato[247][0] = ".joburg"; dato[247][1] = "joburg-whois.registry.net.za"; dato[247][2] = "Available";
    	dato[248][0] = ".jp"; dato[248][1] = "whois.jprs.jp"; dato[248][2] = "No match";
    	dato[249][0] = ".juegos"; dato[249][1] = "whois.uniregistry.net"; dato[249][2] = "available";
    	dato[250][0] = ".kaufen"; dato[250][1] = "whois.unitedtld.com"; dato[250][2] = "not found";
    	dato[251][0] = ".ke"; dato[251][1] = "whois.kenic.or.ke"; dato[251][2] = "Not Registered";
    	dato[252][0] = ".kg"; dato[252][1] = "whois.domain.kg"; dato[252][2] = "available";
    	dato[253][0] = ".ki"; dato[253][1] = "whois.nic.ki"; dato[253][2] = "No Object Found";
    	dato[254][0] = ".kim"; dato[254][1] = "whois.afilias.net"; dato[254][2] = "NOT FOUND";
    	dato[255][0] = ".kitchen"; dato[255][1] = "whois.donuts.co"; dato[255][2] = "not found";
    	dato[256][0] = ".kiwi"; dato[256][1] = "whois.nic.kiwi"; dato[256][2] = "Not Registered";
    	dato[257][0] = ".koeln"; dato[257][1] = "whois-fe1.pdt.koeln.tango.knipp.de"; dato[257][2] = "no match";
    	dato[258][0] = ".kr"; dato[258][1] = "whois.kr"; dato[258][2] = "is not registered";
    	dato[259][0] = ".krd"; dato[259][1] = "whois.aridnrs.net.au"; dato[259][2] = "No Data Found";
    	dato[260][0] = ".kz"; dato[260][1] = "whois.nic.kz"; dato[260][2] = "Nothing found for";
    	dato[261][0] = ".la"; dato[261][1] = "whois.nic.la"; dato[261][2] = "NOT FOUND";
    	dato[262][0] = ".lacaixa"; dato[262][1] = "whois.nic.lacaixa"; dato[262][2] = "no match";
    	dato[263][0] = ".land"; dato[263][1] = "whois.donuts.co"; dato[263][2] = "not found";
    	dato[264][0] = ".lawyer"; dato[264][1] = "whois.rightside.co"; dato[264][2] = "not found";
    	dato[265][0] = ".lease"; dato[265][1] = "whois.donuts.co"; dato[265][2] = "not found";
    	dato[266][0] = ".lgbt"; dato[266][1] = "whois.afilias.net"; dato[266][2] = "Available";
    	dato[267][0] = ".li"; dato[267][1] = "whois.nic.li"; dato[267][2] = "not have an entry";
    	dato[268][0] = ".life"; dato[268][1] = "whois.donuts.co"; dato[268][2] = "not found";
    	dato[269][0] = ".lighting"; dato[269][1] = "whois.donuts.co"; dato[269][2] = "not found";
    	dato[270][0] = ".limited"; dato[270][1] = "whois.donuts.co"; dato[270][2] = "not found";
    	dato[271][0] = ".limo"; dato[271][1] = "whois.donuts.co"; dato[271][2] = "not found";
    	dato[272][0] = ".link"; dato[272][1] = "whois.uniregistry.net"; dato[272][2] = "available";
    	dato[273][0] = ".loans"; dato[273][1] = "whois.donuts.co"; dato[273][2] = "not found";
    	dato[274][0] = ".london"; dato[274][1] = "whois-lon.mm-registry.com"; dato[274][2] = "Not Registered";
    	dato[275][0] = ".lotto"; dato[275][1] = "whois.afilias.net"; dato[275][2] = "Available";
    	dato[276][0] = ".lt"; dato[276][1] = "whois.domreg.lt"; dato[276][2] = "available";
    	dato[277][0] = ".ltda"; dato[277][1] = "whois.afilias-srs.net"; dato[277][2] = "Available";
    	dato[278][0] = ".lu"; dato[278][1] = "whois.dns.lu"; dato[278][2] = "No such domain";
    	dato[279][0] = ".luxe"; dato[279][1] = "whois-dub.mm-registry.com"; dato[279][2] = "Not Registered";
    	dato[280][0] = ".luxury"; dato[280][1] = "whois.nic.luxury"; dato[280][2] = "No Data Found";
    	dato[281][0] = ".lv"; dato[281][1] = "whois.nic.lv"; dato[281][2] = "free";
    	dato[282][0] = ".ly"; dato[282][1] = "whois.nic.ly"; dato[282][2] = "Not found";
    	dato[283][0] = ".ma"; dato[283][1] = "whois.iam.net.ma"; dato[283][2] = "No Objects Found";
    	dato[284][0] = ".maison"; dato[284][1] = "whois.donuts.co"; dato[284][2] = "not found";
    	dato[285][0] = ".management"; dato[285][1] = "whois.donuts.co"; dato[285][2] = "not found";
    	dato[286][0] = ".mango"; dato[286][1] = "whois.mango.coreregistry.net"; dato[286][2] = "no match";
    	dato[287][0] = ".market"; dato[287][1] = "whois.rightside.co"; dato[287][2] = "not found";
    	dato[288][0] = ".marketing"; dato[288][1] = "whois.donuts.co"; dato[288][2] = "not found";
    	dato[289][0] = ".md"; dato[289][1] = "whois.nic.md"; dato[289][2] = "No match";
    	dato[290][0] = ".me"; dato[290][1] = "whois.nic.me"; dato[290][2] = "NOT FOUND";
    	dato[291][0] = ".media"; dato[291][1] = "whois.donuts.co"; dato[291][2] = "not found";
    	dato[292][0] = ".meet"; dato[292][1] = "whois.afilias.net"; dato[292][2] = "Available";
    	dato[293][0] = ".melbourne"; dato[293][1] = "whois.aridnrs.net.au"; dato[293][2] = "No Data Found";
    	dato[294][0] = ".meme"; dato[294][1] = "domain-registry-whois.l.google.com"; dato[294][2] = "not found";
    	dato[295][0] = ".menu"; dato[295][1] = "whois.nic.menu"; dato[295][2] = "No Data Found";
    	dato[296][0] = ".miami"; dato[296][1] = "whois-dub.mm-registry.com"; dato[296][2] = "Not Registered";
    	dato[297][0] = ".mini"; dato[297][1] = "whois.ksregistry.net"; dato[297][2] = "not found";
    	dato[298][0] = ".mk"; dato[298][1] = "whois.marnet.mk"; dato[298][2] = "No entries found";
    	dato[299][0] = ".ml"; dato[299][1] = "whois.dot.ml"; dato[299][2] = "not known";
    	dato[300][0] = ".mo"; dato[300][1] = "whois.monic.mo"; dato[300][2] = "No match";
    	dato[301][0] = ".mobi"; dato[301][1] = "whois.dotmobiregistry.net"; dato[301][2] = "NOT FOUND";
    	dato[302][0] = ".moda"; dato[302][1] = "whois.unitedtld.com"; dato[302][2] = "not found";
    	dato[303][0] = ".monash"; dato[303][1] = "whois.nic.monash"; dato[303][2] = "No Data Found";
    	dato[304][0] = ".mortgage"; dato[304][1] = "whois.rightside.co"; dato[304][2] = "not found";
    	dato[305][0] = ".moscow"; dato[305][1] = "whois.nic.moscow"; dato[305][2] = "No entries found";
    	dato[306][0] = ".motorcycles"; dato[306][1] = "whois.afilias-srs.net"; dato[306][2] = "Available";
    	dato[307][0] = ".mov"; dato[307][1] = "domain-registry-whois.l.google.com"; dato[307][2] = "not found";
    	dato[308][0] = ".ms"; dato[308][1] = "whois.nic.ms"; dato[308][2] = "No Object Found";
    	dato[309][0] = ".mu"; dato[309][1] = "whois.nic.mu"; dato[309][2] = "free";
    	dato[310][0] = ".museum"; dato[310][1] = "whois.museum"; dato[310][2] = "NOT FOUND";
    	dato[311][0] = ".mx"; dato[311][1] = "whois.mx"; dato[311][2] = "Object_Not_Found";
    	dato[312][0] = ".my"; dato[312][1] = "whois.mynic.my"; dato[312][2] = "does not exist in database";
    	dato[313][0] = ".na"; dato[313][1] = "whois.na-nic.com.na"; dato[313][2] = "No Object Found";
    	dato[314][0] = ".name"; dato[314][1] = "whois.nic.name"; dato[314][2] = "No match";
    	dato[315][0] = ".navy"; dato[315][1] = "whois.rightside.co"; dato[315][2] = "not found";
    	dato[316][0] = ".nc"; dato[316][1] = "whois.nc"; dato[316][2] = "No entries found";
    	dato[317][0] = ".net"; dato[317][1] = "whois.verisign-grs.com"; dato[317][2] = "No match";
    	dato[318][0] = ".network"; dato[318][1] = "whois.donuts.co"; dato[318][2] = "not found";
    	dato[319][0] = ".new"; dato[319][1] = "domain-registry-whois.l.google.com"; dato[319][2] = "not found";
    	dato[320][0] = ".nexus"; dato[320][1] = "domain-registry-whois.l.google.com"; dato[320][2] = "not found";
    	dato[321][0] = ".nf"; dato[321][1] = "whois.nic.nf"; dato[321][2] = "No Object Found";
    	dato[322][0] = ".ng"; dato[322][1] = "whois.nic.net.ng"; dato[322][2] = "Available";
    	dato[323][0] = ".ngo"; dato[323][1] = "whois.publicinterestregistry.net"; dato[323][2] = "Available";
    	dato[324][0] = ".ninja"; dato[324][1] = "whois.unitedtld.com"; dato[324][2] = "not found";
    	dato[325][0] = ".nl"; dato[325][1] = "whois.domain-registry.nl"; dato[325][2] = "free";
    	dato[326][0] = ".no"; dato[326][1] = "whois.norid.no"; dato[326][2] = "No match";
    	dato[327][0] = ".nra"; dato[327][1] = "whois.afilias-srs.net"; dato[327][2] = "Available";
    	dato[328][0] = ".nrw"; dato[328][1] = "whois.nic.nrw"; dato[328][2] = "no match";
    	dato[329][0] = ".nu"; dato[329][1] = "whois.iis.nu"; dato[329][2] = "not found";
    	dato[330][0] = ".nz"; dato[330][1] = "whois.srs.net.nz"; dato[330][2] = "Available";
    	dato[331][0] = ".om"; dato[331][1] = "whois.registry.om"; dato[331][2] = "No Data Found";
    	dato[332][0] = ".ong"; dato[332][1] = "whois.publicinterestregistry.net"; dato[332][2] = "Available";
    	dato[333][0] = ".onl"; dato[333][1] = "whois.afilias-srs.net"; dato[333][2] = "NOT FOUND";
    	dato[334][0] = ".ooo"; dato[334][1] = "whois.nic.ooo"; dato[334][2] = "No match";
    	dato[335][0] = ".org"; dato[335][1] = "whois.pir.org"; dato[335][2] = "NOT FOUND";
    	dato[336][0] = ".organic"; dato[336][1] = "whois.afilias.net"; dato[336][2] = "NOT FOUND";
    	dato[337][0] = ".ovh"; dato[337][1] = "whois-ovh.nic.fr"; dato[337][2] = "Domain cannot be found";
    	dato[338][0] = ".paris"; dato[338][1] = "whois-paris.nic.fr"; dato[338][2] = "Domain cannot be found";
    	dato[339][0] = ".partners"; dato[339][1] = "whois.donuts.co"; dato[339][2] = "not found";
    	dato[340][0] = ".parts"; dato[340][1] = "whois.donuts.co"; dato[340][2] = "not found";
    	dato[341][0] = ".pe"; dato[341][1] = "kero.yachay.pe"; dato[341][2] = "Not Registered";
    	dato[342][0] = ".pf"; dato[342][1] = "whois.registry.pf"; dato[342][2] = "Domain unknown";
    	dato[343][0] = ".photo"; dato[343][1] = "whois.uniregistry.net"; dato[343][2] = "available";
    	dato[344][0] = ".photography"; dato[344][1] = "whois.donuts.co"; dato[344][2] = "not found";
    	dato[345][0] = ".photos"; dato[345][1] = "whois.donuts.co"; dato[345][2] = "not found";
    	dato[346][0] = ".physio"; dato[346][1] = "whois.nic.physio"; dato[346][2] = "No Data Found";
    	dato[347][0] = ".pics"; dato[347][1] = "whois.uniregistry.net"; dato[347][2] = "available";
    	dato[348][0] = ".pictures"; dato[348][1] = "whois.donuts.co"; dato[348][2] = "not found";
    	dato[349][0] = ".pink"; dato[349][1] = "whois.afilias.net"; dato[349][2] = "NOT FOUND";
    	dato[350][0] = ".pizza"; dato[350][1] = "whois.donuts.co"; dato[350][2] = "not found";
    	dato[351][0] = ".pl"; dato[351][1] = "whois.dns.pl"; dato[351][2] = "available";
    	dato[352][0] = ".place"; dato[352][1] = "whois.donuts.co"; dato[352][2] = "not found";
    	dato[353][0] = ".plumbing"; dato[353][1] = "whois.donuts.co"; dato[353][2] = "not found";
    	dato[354][0] = ".pm"; dato[354][1] = "whois.nic.pm"; dato[354][2] = "No entries found";
    	dato[355][0] = ".post"; dato[355][1] = "whois.dotpostregistry.net"; dato[355][2] = "NOT FOUND";
    	dato[356][0] = ".pr"; dato[356][1] = "whois.nic.pr"; dato[356][2] = "available";
    	dato[357][0] = ".press"; dato[357][1] = "whois.nic.press"; dato[357][2] = "NOT FOUND";
    	dato[358][0] = ".pro"; dato[358][1] = "whois.dotproregistry.net"; dato[358][2] = "NOT FOUND";
    	dato[359][0] = ".prod"; dato[359][1] = "domain-registry-whois.l.google.com"; dato[359][2] = "not found";
    	dato[360][0] = ".productions"; dato[360][1] = "whois.donuts.co"; dato[360][2] = "not found";
    	dato[361][0] = ".prof"; dato[361][1] = "domain-registry-whois.l.google.com"; dato[361][2] = "not found";
    	dato[362][0] = ".properties"; dato[362][1] = "whois.donuts.co"; dato[362][2] = "not found";
    	dato[363][0] = ".property"; dato[363][1] = "whois.uniregistry.net"; dato[363][2] = "available";
    	dato[364][0] = ".pt"; dato[364][1] = "whois.dns.pt"; dato[364][2] = "no match";
    	dato[365][0] = ".pub"; dato[365][1] = "whois.unitedtld.com"; dato[365][2] = "not found";
    	dato[366][0] = ".pw"; dato[366][1] = "whois.nic.pw"; dato[366][2] = "NOT FOUND";
    	dato[367][0] = ".qa"; dato[367][1] = "whois.registry.qa"; dato[367][2] = "No Data Found";
    	dato[368][0] = ".quebec"; dato[368][1] = "whois.quebec.rs.corenic.net"; dato[368][2] = "no match";
    	dato[369][0] = ".re"; dato[369][1] = "whois.nic.re"; dato[369][2] = "No entries found";
    	dato[370][0] = ".recipes"; dato[370][1] = "whois.donuts.co"; dato[370][2] = "not found";
    	dato[371][0] = ".red"; dato[371][1] = "whois.afilias.net"; dato[371][2] = "NOT FOUND";
    	dato[372][0] = ".rehab"; dato[372][1] = "whois.rightside.co"; dato[372][2] = "not found";
    	dato[373][0] = ".reise"; dato[373][1] = "whois.nic.reise"; dato[373][2] = "No match";
    	dato[374][0] = ".reisen"; dato[374][1] = "whois.donuts.co"; dato[374][2] = "not found";
    	dato[375][0] = ".rentals"; dato[375][1] = "whois.donuts.co"; dato[375][2] = "not found";
    	dato[376][0] = ".repair"; dato[376][1] = "whois.donuts.co"; dato[376][2] = "not found";
    	dato[377][0] = ".report"; dato[377][1] = "whois.donuts.co"; dato[377][2] = "not found";
    	dato[378][0] = ".republican"; dato[378][1] = "whois.rightside.co"; dato[378][2] = "not found";
    	dato[379][0] = ".rest"; dato[379][1] = "whois.centralnic.com"; dato[379][2] = "NOT FOUND";
    	dato[380][0] = ".restaurant"; dato[380][1] = "whois.donuts.co"; dato[380][2] = "not found";
    	dato[381][0] = ".reviews"; dato[381][1] = "whois.unitedtld.com"; dato[381][2] = "not found";
    	dato[382][0] = ".rich"; dato[382][1] = "whois.afilias-srs.net"; dato[382][2] = "NOT FOUND";
    	dato[383][0] = ".rio"; dato[383][1] = "whois.gtlds.nic.br"; dato[383][2] = "No match";
    	dato[384][0] = ".ro"; dato[384][1] = "whois.rotld.ro"; dato[384][2] = "No entries found";
    	dato[385][0] = ".rocks"; dato[385][1] = "whois.unitedtld.com"; dato[385][2] = "not found";
    	dato[386][0] = ".rodeo"; dato[386][1] = "whois-dub.mm-registry.com"; dato[386][2] = "Not Registered";
    	dato[387][0] = ".rs"; dato[387][1] = "whois.rnids.rs"; dato[387][2] = "is not registered";
    	dato[388][0] = ".rsvp"; dato[388][1] = "domain-registry-whois.l.google.com"; dato[388][2] = "not found";
    	dato[389][0] = ".ru"; dato[389][1] = "whois.tcinet.ru"; dato[389][2] = "No entries found";
    	dato[390][0] = ".ruhr"; dato[390][1] = "whois.nic.ruhr"; dato[390][2] = "no match";
    	dato[391][0] = ".sa"; dato[391][1] = "whois.nic.net.sa"; dato[391][2] = "No Match for";
    	dato[392][0] = ".saarland"; dato[392][1] = "whois.ksregistry.net"; dato[392][2] = "not found";
    	dato[393][0] = ".sarl"; dato[393][1] = "whois.donuts.co"; dato[393][2] = "not found";
    	dato[394][0] = ".sb"; dato[394][1] = "whois.nic.net.sb"; dato[394][2] = "No Object Found";
    	dato[395][0] = ".sc"; dato[395][1] = "whois2.afilias-grs.net"; dato[395][2] = "NOT FOUND";
    	dato[396][0] = ".sca"; dato[396][1] = "whois.nic.sca"; dato[396][2] = "No match";
    	dato[397][0] = ".scb"; dato[397][1] = "whois.nic.scb"; dato[397][2] = "NOT FOUND";
    	dato[398][0] = ".schmidt"; dato[398][1] = "whois.nic.schmidt"; dato[398][2] = "No Data Found";
    	dato[399][0] = ".schule"; dato[399][1] = "whois.donuts.co"; dato[399][2] = "not found";
    	dato[400][0] = ".scot"; dato[400][1] = "whois.scot.coreregistry.net"; dato[400][2] = "no match";
    	dato[401][0] = ".se"; dato[401][1] = "whois.iis.se"; dato[401][2] = "not found";
    	dato[402][0] = ".services"; dato[402][1] = "whois.donuts.co"; dato[402][2] = "not found";
    	dato[403][0] = ".sexy"; dato[403][1] = "whois.uniregistry.net"; dato[403][2] = "available";
    	dato[404][0] = ".sg"; dato[404][1] = "whois.sgnic.sg"; dato[404][2] = "Domain Not Found";
    	dato[405][0] = ".sh"; dato[405][1] = "whois.nic.sh"; dato[405][2] = "available";
    	dato[406][0] = ".shiksha"; dato[406][1] = "whois.afilias.net"; dato[406][2] = "NOT FOUND";
    	dato[407][0] = ".shoes"; dato[407][1] = "whois.donuts.co"; dato[407][2] = "not found";
    	dato[408][0] = ".si"; dato[408][1] = "whois.arnes.si"; dato[408][2] = "No entries found";
    	dato[409][0] = ".singles"; dato[409][1] = "whois.donuts.co"; dato[409][2] = "not found";
    	dato[410][0] = ".sk"; dato[410][1] = "whois.sk-nic.sk"; dato[410][2] = "Not found";
    	dato[411][0] = ".sm"; dato[411][1] = "whois.nic.sm"; dato[411][2] = "No entries found";
    	dato[412][0] = ".sn"; dato[412][1] = "whois.nic.sn"; dato[412][2] = "NOT FOUND";
    	dato[413][0] = ".so"; dato[413][1] = "whois.nic.so"; dato[413][2] = "NOT FOUND";
    	dato[414][0] = ".social"; dato[414][1] = "whois.unitedtld.com"; dato[414][2] = "not found";
    	dato[415][0] = ".software"; dato[415][1] = "whois.rightside.co"; dato[415][2] = "not found";
    	dato[416][0] = ".solar"; dato[416][1] = "whois.donuts.co"; dato[416][2] = "not found";
    	dato[417][0] = ".solutions"; dato[417][1] = "whois.donuts.co"; dato[417][2] = "not found";
    	dato[418][0] = ".soy"; dato[418][1] = "domain-registry-whois.l.google.com"; dato[418][2] = "not found";
    	dato[419][0] = ".space"; dato[419][1] = "whois.nic.space"; dato[419][2] = "NOT FOUND";
    	dato[420][0] = ".spiegel"; dato[420][1] = "whois.ksregistry.net"; dato[420][2] = "not found";
    	dato[421][0] = ".st"; dato[421][1] = "whois.nic.st"; dato[421][2] = "No entries found";
    	dato[422][0] = ".su"; dato[422][1] = "whois.tcinet.ru"; dato[422][2] = "No entries found";
    	dato[423][0] = ".supplies"; dato[423][1] = "whois.donuts.co"; dato[423][2] = "not found";
    	dato[424][0] = ".supply"; dato[424][1] = "whois.donuts.co"; dato[424][2] = "not found";
    	dato[425][0] = ".support"; dato[425][1] = "whois.donuts.co"; dato[425][2] = "not found";
    	dato[426][0] = ".surf"; dato[426][1] = "whois-dub.mm-registry.com"; dato[426][2] = "Not Registered";
    	dato[427][0] = ".surgery"; dato[427][1] = "whois.donuts.co"; dato[427][2] = "not found";
    	dato[428][0] = ".sx"; dato[428][1] = "whois.sx"; dato[428][2] = "No match";
    	dato[429][0] = ".sy"; dato[429][1] = "whois.tld.sy"; dato[429][2] = "Available";
    	dato[430][0] = ".systems"; dato[430][1] = "whois.donuts.co"; dato[430][2] = "not found";
    	dato[431][0] = ".tatar"; dato[431][1] = "whois.nic.tatar"; dato[431][2] = "No entries found";
    	dato[432][0] = ".tattoo"; dato[432][1] = "whois.uniregistry.net"; dato[432][2] = "available";
    	dato[433][0] = ".tax"; dato[433][1] = "whois.donuts.co"; dato[433][2] = "not found";
    	dato[434][0] = ".tc"; dato[434][1] = "whois.meridiantld.net"; dato[434][2] = "No Object Found";
    	dato[435][0] = ".technology"; dato[435][1] = "whois.donuts.co"; dato[435][2] = "not found";
    	dato[436][0] = ".tel"; dato[436][1] = "whois.nic.tel"; dato[436][2] = "Not found";
    	dato[437][0] = ".tf"; dato[437][1] = "whois.nic.tf"; dato[437][2] = "No entries found";
    	dato[438][0] = ".th"; dato[438][1] = "whois.thnic.co.th"; dato[438][2] = "No match";
    	dato[439][0] = ".tienda"; dato[439][1] = "whois.donuts.co"; dato[439][2] = "not found";
    	dato[440][0] = ".tips"; dato[440][1] = "whois.donuts.co"; dato[440][2] = "not found";
    	dato[441][0] = ".tirol"; dato[441][1] = "whois.nic.tirol"; dato[441][2] = "No match";
    	dato[442][0] = ".tk"; dato[442][1] = "whois.dot.tk"; dato[442][2] = "not known";
    	dato[443][0] = ".tl"; dato[443][1] = "whois.nic.tl"; dato[443][2] = "No Object Found";
    	dato[444][0] = ".tm"; dato[444][1] = "whois.nic.tm"; dato[444][2] = "available";
    	dato[445][0] = ".tn"; dato[445][1] = "whois.ati.tn"; dato[445][2] = "NO OBJECT FOUND";
    	dato[446][0] = ".to"; dato[446][1] = "whois.tonic.to"; dato[446][2] = "No match";
    	dato[447][0] = ".today"; dato[447][1] = "whois.donuts.co"; dato[447][2] = "not found";
    	dato[448][0] = ".tools"; dato[448][1] = "whois.donuts.co"; dato[448][2] = "not found";
    	dato[449][0] = ".top"; dato[449][1] = "whois.nic.top"; dato[449][2] = "No match";
    	dato[450][0] = ".town"; dato[450][1] = "whois.donuts.co"; dato[450][2] = "not found";
    	dato[451][0] = ".toys"; dato[451][1] = "whois.donuts.co"; dato[451][2] = "not found";
    	dato[452][0] = ".tr"; dato[452][1] = "whois.nic.tr"; dato[452][2] = "Available";
    	dato[453][0] = ".training"; dato[453][1] = "whois.donuts.co"; dato[453][2] = "not found";
    	dato[454][0] = ".travel"; dato[454][1] = "whois.nic.travel"; dato[454][2] = "Not found";
    	dato[455][0] = ".tv"; dato[455][1] = "tvwhois.verisign-grs.com"; dato[455][2] = "No match";
    	dato[456][0] = ".tw"; dato[456][1] = "whois.twnic.net.tw"; dato[456][2] = "No Found";
    	dato[457][0] = ".tz"; dato[457][1] = "whois.tznic.or.tz"; dato[457][2] = "No entries found";
    	dato[458][0] = ".ua"; dato[458][1] = "whois.ua"; dato[458][2] = "No entries found";
    	dato[459][0] = ".ug"; dato[459][1] = "whois.co.ug"; dato[459][2] = "No entries found";
    	dato[460][0] = ".uk"; dato[460][1] = "whois.nic.uk"; dato[460][2] = "No match";
    	dato[461][0] = ".university"; dato[461][1] = "whois.donuts.co"; dato[461][2] = "not found";
    	dato[462][0] = ".uol"; dato[462][1] = "whois.gtlds.nic.br"; dato[462][2] = "No match";
    	dato[463][0] = ".us"; dato[463][1] = "whois.nic.us"; dato[463][2] = "Not found";
    	dato[464][0] = ".uy"; dato[464][1] = "whois.nic.org.uy"; dato[464][2] = "No match";
    	dato[465][0] = ".uz"; dato[465][1] = "whois.cctld.uz"; dato[465][2] = "not found";
    	dato[466][0] = ".vacations"; dato[466][1] = "whois.donuts.co"; dato[466][2] = "not found";
    	dato[467][0] = ".vc"; dato[467][1] = "whois2.afilias-grs.net"; dato[467][2] = "NOT FOUND";
    	dato[468][0] = ".ve"; dato[468][1] = "whois.nic.ve"; dato[468][2] = "No match";
    	dato[469][0] = ".vegas"; dato[469][1] = "whois.afilias-srs.net"; dato[469][2] = "NOT FOUND";
    	dato[470][0] = ".ventures"; dato[470][1] = "whois.donuts.co"; dato[470][2] = "not found";
    	dato[471][0] = ".versicherung"; dato[471][1] = "whois.nic.versicherung"; dato[471][2] = "No match";
    	dato[472][0] = ".vet"; dato[472][1] = "whois.rightside.co"; dato[472][2] = "not found";
    	dato[473][0] = ".vg"; dato[473][1] = "ccwhois.ksregistry.net"; dato[473][2] = "not found";
    	dato[474][0] = ".viajes"; dato[474][1] = "whois.donuts.co"; dato[474][2] = "not found";
    	dato[475][0] = ".villas"; dato[475][1] = "whois.donuts.co"; dato[475][2] = "not found";
    	dato[476][0] = ".vision"; dato[476][1] = "whois.donuts.co"; dato[476][2] = "not found";
    	dato[477][0] = ".vlaanderen"; dato[477][1] = "whois.nic.vlaanderen"; dato[477][2] = "No match";
    	dato[478][0] = ".vodka"; dato[478][1] = "whois-dub.mm-registry.com"; dato[478][2] = "Not Registered";
    	dato[479][0] = ".vote"; dato[479][1] = "whois.afilias.net"; dato[479][2] = "Available";
    	dato[480][0] = ".voting"; dato[480][1] = "whois.voting.tld-box.at"; dato[480][2] = "No match";
    	dato[481][0] = ".voto"; dato[481][1] = "whois.afilias.net"; dato[481][2] = "Available";
    	dato[482][0] = ".voyage"; dato[482][1] = "whois.donuts.co"; dato[482][2] = "not found";
    	dato[483][0] = ".vu"; dato[483][1] = "vunic.vu"; dato[483][2] = "is not valid";
    	dato[484][0] = ".wales"; dato[484][1] = "whois.nic.wales"; dato[484][2] = "available";
    	dato[485][0] = ".wang"; dato[485][1] = "whois.gtld.knet.cn"; dato[485][2] = "No match";
    	dato[486][0] = ".watch"; dato[486][1] = "whois.donuts.co"; dato[486][2] = "not found";
    	dato[487][0] = ".website"; dato[487][1] = "whois.nic.website"; dato[487][2] = "NOT FOUND";
    	dato[488][0] = ".wed"; dato[488][1] = "whois.nic.wed"; dato[488][2] = "No Object Found";
    	dato[489][0] = ".wf"; dato[489][1] = "whois.nic.wf"; dato[489][2] = "No entries found";
    	dato[490][0] = ".wien"; dato[490][1] = "whois.nic.wien"; dato[490][2] = "No match";
    	dato[491][0] = ".wiki"; dato[491][1] = "whois.nic.wiki"; dato[491][2] = "NOT FOUND";
    	dato[492][0] = ".wme"; dato[492][1] = "whois.centralnic.com"; dato[492][2] = "NOT FOUND";
    	dato[493][0] = ".work"; dato[493][1] = "whois-dub.mm-registry.com"; dato[493][2] = "Not Registered";
    	dato[494][0] = ".works"; dato[494][1] = "whois.donuts.co"; dato[494][2] = "not found";
    	dato[495][0] = ".world"; dato[495][1] = "whois.donuts.co"; dato[495][2] = "not found";
    	dato[496][0] = ".ws"; dato[496][1] = "whois.website.ws"; dato[496][2] = "No match";
    	dato[497][0] = ".wtc"; dato[497][1] = "whois.nic.wtc"; dato[497][2] = "No Data Found";
    	dato[498][0] = ".wtf"; dato[498][1] = "whois.donuts.co"; dato[498][2] = "not found";
    	// From this row on, keys are written in non-Latin scripts in their Unicode form. getDatos
    	// compares raw characters, so a name typed with its ASCII-encoded last label does not
    	// match these rows.
    	dato[499][0] = ".佛山"; dato[499][1] = "whois.ngtld.cn"; dato[499][2] = "No match";
    	dato[500][0] = ".集团"; dato[500][1] = "whois.gtld.knet.cn"; dato[500][2] = "No match";
    	dato[501][0] = ".在线"; dato[501][1] = "whois.afilias-srs.net"; dato[501][2] = "Available";
    	dato[502][0] = ".한국"; dato[502][1] = "whois.kr"; dato[502][2] = "Available";
    	dato[503][0] = ".موقع"; dato[503][1] = "whois.afilias-srs.net"; dato[503][2] = "Available";
    	dato[504][0] = ".公益"; dato[504][1] = "whois.conac.cn"; dato[504][2] = "not fo";
    	dato[505][0] = ".公司"; dato[505][1] = "whois.ngtld.cn"; dato[505][2] = "No match";
    	dato[506][0] = ".移动"; dato[506][1] = "whois.afilias.net"; dato[506][2] = "Available";
    	dato[507][0] = ".我爱你"; dato[507][1] = "whois.gtld.knet.cn"; dato[507][2] = "No match";
    	// Column 1 may use an ASCII-encoded label even when column 0 is in Unicode; only column 0
    	// takes part in matching, and column 1 is handed back unchanged by getHost.
    	dato[508][0] = ".москва"; dato[508][1] = "whois.nic.xn--80adxhks"; dato[508][2] = "Available";
    	dato[509][0] = ".қаз"; dato[509][1] = "whois.nic.kz"; dato[509][2] = "Nothing found for";
    	dato[510][0] = ".онлайн"; dato[510][1] = "whois.online.rs.corenic.net"; dato[510][2] = "Available";
    	dato[511][0] = ".сайт"; dato[511][1] = "whois.site.rs.corenic.net"; dato[511][2] = "Available";
    	dato[512][0] = ".орг"; dato[512][1] = "whois.publicinterestregistry.net"; dato[512][2] = "Available";
    	dato[513][0] = ".சிங்கப்பூர்"; dato[513][1] = "whois.sgnic.sg"; dato[513][2] = "Domain Not Found";
    	dato[514][0] = ".商城"; dato[514][1] = "whois.gtld.knet.cn"; dato[514][2] = "No match";
    	dato[515][0] = ".дети"; dato[515][1] = "whois.nic.xn--d1acj3b"; dato[515][2] = "Available";
    	dato[516][0] = ".中文网"; dato[516][1] = "whois.afilias-srs.net"; dato[516][2] = "Available";
    	dato[517][0] = ".中信"; dato[517][1] = "whois.gtld.knet.cn"; dato[517][2] = "No match";
    	dato[518][0] = ".中国"; dato[518][1] = "cwhois.cnnic.cn"; dato[518][2] = "Available";
    	dato[519][0] = ".中國"; dato[519][1] = "cwhois.cnnic.cn"; dato[519][2] = "Available";
    	dato[520][0] = ".संगठन"; dato[520][1] = "whois.publicinterestregistry.net"; dato[520][2] = "Available";
    	dato[521][0] = ".网络"; dato[521][1] = "whois.ngtld.cn"; dato[521][2] = "No match";
    	dato[522][0] = ".укр"; dato[522][1] = "whois.dotukr.com"; dato[522][2] = "No match";
    	dato[523][0] = ".香港"; dato[523][1] = "whois.hkirc.hk"; dato[523][2] = "not been registered";
    	dato[524][0] = ".台湾"; dato[524][1] = "whois.twnic.net.tw"; dato[524][2] = "Available";
    	dato[525][0] = ".台灣"; dato[525][1] = "whois.twnic.net.tw"; dato[525][2] = "Available";
    	dato[526][0] = ".手机"; dato[526][1] = "whois.afilias-srs.net"; dato[526][2] = "Available";
    	dato[527][0] = ".الجزائر"; dato[527][1] = "whois.nic.dz"; dato[527][2] = "Available";
    	dato[528][0] = ".عمان"; dato[528][1] = "whois.registry.om"; dato[528][2] = "No Data Found";
    	dato[529][0] = ".امارات"; dato[529][1] = "whois.aeda.net.ae"; dato[529][2] = "No Data Found";
    	dato[530][0] = ".بازار"; dato[530][1] = "whois.bazaar.coreregistry.net"; dato[530][2] = "Available";
    	dato[531][0] = ".السعودية"; dato[531][1] = "whois.nic.net.sa"; dato[531][2] = "Available";
    	dato[532][0] = ".مليسيا"; dato[532][1] = "whois.mynic.my"; dato[532][2] = "Available";
    	dato[533][0] = ".شبكة"; dato[533][1] = "whois.nic.xn--ngbc5azd"; dato[533][2] = "No Data Found";
    	dato[534][0] = ".机构"; dato[534][1] = "whois.publicinterestregistry.net"; dato[534][2] = "Available";
    	dato[535][0] = ".组织机构"; dato[535][1] = "whois.publicinterestregistry.net"; dato[535][2] = "Available";
    	dato[536][0] = ".ไทย"; dato[536][1] = "whois.thnic.co.th"; dato[536][2] = "No match";
    	dato[537][0] = ".سورية"; dato[537][1] = "whois.tld.sy"; dato[537][2] = "Available";
    	dato[538][0] = ".рф"; dato[538][1] = "whois.tcinet.ru"; dato[538][2] = "Available";
    	dato[539][0] = ".みんな"; dato[539][1] = "domain-registry-whois.l.google.com"; dato[539][2] = "No registrar found";
    	dato[540][0] = ".游戏"; dato[540][1] = "whois.donuts.co"; dato[540][2] = "not found";
    	dato[541][0] = ".企业"; dato[541][1] = "whois.donuts.co"; dato[541][2] = "not found";
    	dato[542][0] = ".قطر"; dato[542][1] = "whois.registry.qa"; dato[542][2] = "No Data Found";
    	dato[543][0] = ".广东"; dato[543][1] = "whois.ngtld.cn"; dato[543][2] = "No match";
    	dato[544][0] = ".新加坡"; dato[544][1] = "whois.sgnic.sg"; dato[544][2] = "Domain Not Found";
    	dato[545][0] = ".فلسطين"; dato[545][1] = "whois.pnina.ps"; dato[545][2] = "Available";
    	dato[546][0] = ".政务"; dato[546][1] = "whois.conac.cn"; dato[546][2] = "not fo";
    	dato[547][0] = ".xxx"; dato[547][1] = "whois.nic.xxx"; dato[547][2] = "NOT FOUND";
    	dato[548][0] = ".xyz"; dato[548][1] = "whois.nic.xyz"; dato[548][2] = "NOT FOUND";
    	dato[549][0] = ".yachts"; dato[549][1] = "whois.afilias-srs.net"; dato[549][2] = "Available";
    	dato[550][0] = ".youtube"; dato[550][1] = "domain-registry-whois.l.google.com"; dato[550][2] = "not found";
    	dato[551][0] = ".yt"; dato[551][1] = "whois.nic.yt"; dato[551][2] = "No entries found";
    	dato[552][0] = ".zip"; dato[552][1] = "domain-registry-whois.l.google.com"; dato[552][2] = "not found";
    	dato[553][0] = ".zm"; dato[553][1] = "whois.nic.zm"; dato[553][2] = "No Object Found";
    	dato[554][0] = ".zone"; dato[554][1] = "whois.donuts.co"; dato[554][2] = "not found";
    	// The last row index is 555, which is max - 1. Adding a row means raising the array size
    	// on the dato declaration and max together, then filling the new index.
    	dato[555][0] = ".ایران"; dato[555][1] = "whois.nic.ir"; dato[555][2] = "no entries found";
    	
    	// Column 1 is filled through __, so it holds an id number as decimal text rather than
    	// words. Several patterns share err_dominio_error_0, and hay_error does not distinguish
    	// them once matched.
    	error[0][0]="Invalid request";error[0][1]= __(R.string.err_dominio_error_0);
    	error[1][0]="is not supported";error[1][1]= __(R.string.err_dominio_error_1);
    	error[2][0]="Invalid input";error[2][1]= __(R.string.err_dominio_error_0);
    	error[3][0]="query type is incorrect";error[3][1]= __(R.string.err_dominio_error_0);
    	error[4][0]="invalid encoding";error[4][1]= __(R.string.err_dominio_error_0);
    	error[5][0]="out of this registry";error[5][1]= __(R.string.err_dominio_error_0);
    	error[6][0]="Not a valid domain search pattern";error[6][1]= __(R.string.err_dominio_error_0);
    	// This row must stay ahead of row 10. hay_error stops at the first pattern found, and
    	// "Error" also occurs inside "Network Error". If row 10 came first, such text would get
    	// the generic err_dominio_error_0 message instead of err_dominio_error_2.
    	error[7][0]="Network Error";error[7][1]= __(R.string.err_dominio_error_2);
    	// indexOf matches exact characters, so this pattern only fires when the searched text
    	// already contains these characters as decoded Unicode, not as raw bytes in another
    	// encoding.
    	error[8][0]="網域名稱不合規定";error[8][1]= __(R.string.err_dominio_error_0);
    	error[9][0]="DB::SQL-ERROR";error[9][1]= __(R.string.err_dominio_error_0);
    	// Broadest pattern. It is case-sensitive, so it matches "Error" anywhere but not "ERROR"
    	// or "error". Text containing both "Error" and "Invalid domain name" gets this row's
    	// message, because row 11 is checked later.
    	error[10][0]="Error";error[10][1]= __(R.string.err_dominio_error_0);
    	// Reached only when the text does not also contain any earlier pattern, including the bare
    	// "Error" in row 10, since the scan stops at the first hit.
    	error[11][0]="Invalid domain name";error[11][1]= __(R.string.err_dominio_error_3);
    	error[12][0]="follow the Rules Of Choices";error[12][1]= __(R.string.err_dominio_error_0);
    	// The last row index is 13, which is maxerr - 1. A new pattern needs both the array size
    	// and maxerr raised, and its position decides which message wins when patterns overlap.
    	error[13][0]="Lookup quota exceeded";error[13][1]= __(R.string.err_dominio_error_4);
    
	}
	
	/**
	 * Chooses the suffix row for Dominio and records it in the three result fields. It lowercases
	 * the name, walks rows 0 to max - 1, and stops at the first key that is strictly shorter than
	 * the name and equal to its tail. Because each key is a dot plus one label, a hit means the
	 * name's last label equals that key's label. With no hit, valido is false and row 0's server
	 * and phrase are stored. Case does not matter, but spaces or a trailing dot do, since the name
	 * is not trimmed: "shop.com." falls back to row 0.
	 */
	public void getDatos(String Dominio){
		// Declared outside the try so the catch can log how far the scan got.
		int i = 0;
		try {
			// Locale.ROOT keeps lowercasing independent of the device language; for example, "I"
			// becomes "i" even under a Turkish locale. A null Dominio makes this call throw, which
			// the catch logs with i = 0, leaving hostname, hostcad and valido as the previous call
			// left them.
			String tmp = Dominio.toLowerCase(Locale.ROOT);
			// Linear scan over all rows. A name with an unknown suffix costs max comparisons
			// before reaching the fallback.
			for (i = 0; i < max; i++){
				// The strict less-than does two jobs. It stops Right from asking for more
				// characters than the name has, and it rejects a bare key: ".com" (length 4
				// against key length 4) and "com" (length 3) both skip row 97.
				if (dato[i][0].length() < tmp.length()){
					// The leading dot in each key anchors the match to a label boundary. "a.io"
					// ends with ".io" and matches, but "radio" does not, because its last three
					// characters are "dio".
					if (Right(tmp,dato[i][0].length()).equals(dato[i][0])){
						hostname = dato[i][1];
						hostcad = dato[i][2];
						valido = true;
						// Returning here skips the fallback below, so only the first matching row
						// is ever used.
						return;
					}
				}
			}
			// Reached only when no row matched. The fallback means hostname and hostcad always
			// reflect the current call once a scan completes, never an earlier one.
			valido = false;
			// getHost alone cannot tell this fallback from a real match on row 0, so esValido has
			// to be checked to tell them apart.
			hostname = dato[0][1];
			hostcad = dato[0][2];
		}
		catch (Exception ex) {
			// Logs the row index reached and the exception text, then returns normally. Callers
			// get no signal other than the fields keeping their previous values, so a failed call
			// can look like the previous lookup's result, including valido still true.
			Log.e("Ficheros", "Error de trazado - " + i + " - " + ex.toString());
		}
	}
	
	/**
	 * Reports whether Texto contains any known error pattern. It scans rows 0 to maxerr - 1 and
	 * stops at the first pattern that appears anywhere in the text. On a hit, error_mensaje gets
	 * that row's message and true is returned; on a miss, error_mensaje is set to null and false
	 * is returned. Texto must not be null, since indexOf is called on it without a guard and
	 * nothing here catches the exception.
	 */
	public boolean hay_error(String Texto){
		for(int i=0;i<maxerr;i++){
			// This is a case-sensitive substring test. For "Query: Invalid input." rows 0 and 1
			// are absent, row 2 "Invalid input" is found, and error_mensaje becomes the text of
			// the err_dominio_error_0 id.
			if (Texto.indexOf(error[i][0])!=-1){
				error_mensaje = error[i][1];
				return true;
			}
		}
		// Clearing here means a message from an earlier call never survives a later miss.
		error_mensaje = null;
		return false;
	}
	/**
	 * Null unless the most recent hay_error call returned true. Given how the error table is
	 * filled, a non-null value is the decimal text of an id, not readable words.
	 */
	public String get_error_mensaje(){
		return error_mensaje;
	}

	/**
	 * Returns the last length characters of text. length must be between 0 and text.length();
	 * otherwise substring throws StringIndexOutOfBoundsException. getDatos only passes a length
	 * shorter than the text, so it never throws from there.
	 */
	public String Right(String text, int length) { 
        int tam = text.length();
        // For text "shop.com" and length 4: tam is 8, and substring(4, 8) gives ".com". Lengths
        // count UTF-16 chars, the same unit used for the keys, so non-Latin keys compare
        // consistently.
        return text.substring(tam-length ,tam);
    }
	
	/**
	 * Result of the last getDatos: false before any call and after an unmatched name.
	 */
	public Boolean esValido(){
		return valido;
	}
	
	/**
	 * Empty before the first getDatos. After an unmatched name it is row 0's server, so check
	 * esValido to tell a real match from the fallback.
	 */
	public String getHost(){
		return hostname;
	}

	/**
	 * Column 2 of the same row getHost came from; the same fallback rule applies, so an unmatched
	 * name yields row 0's phrase.
	 */
	public String getFrase(){
		return hostcad;
	}

	/**
	 * Builds one string of every key in table order, each preceded by ", ". The result therefore
	 * begins with ", " before ".ac", e.g. ", .ac, .academy, .accountants, …", and has no trailing
	 * separator.
	 */
	public String getLista(){
		String lista = "";
		for (int i = 0; i < max; i++){
			lista += ", " + dato[i][0];
		}
		return lista;
	}
	
	/**
	 * Number of suffix rows, 556; the error table is not counted.
	 */
	public int total(){
		return max;
	}
	
	// Returns the resource id itself as text, not the resolved string
	public String __(int Id){
		// The message column of the error table is filled through here, so error_mensaje ends up
		// holding the id's decimal digits, and any conversion to displayable text happens wherever
		// that value is read.
		return String.valueOf(Id);
	}
}
