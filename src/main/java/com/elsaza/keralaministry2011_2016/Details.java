/*
 * Shows one entry from a fixed list of 21 people, with the entry chosen by an int index. On
 * creation the activity reads the index from its launch intent. It looks up the matching drawable
 * in the pictures array by that same index. It then fills one image view and three text views with
 * text hard-coded in the branch for that index. Every text is passed through Html.fromHtml, so
 * tags in the strings become styling and line breaks rather than visible markup. Nothing is stored
 * between launches, so each launch rebuilds the screen from the intent alone.
 */
package com.elsaza.keralaministry2011_2016;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The only lifecycle work is done in onCreate, and the only field is the drawable table, which no
 * method changes.
 */
public class Details extends Activity {
	/**
	 * Drawable ids in entry order, 21 in all, so the valid indices are 0 to 20. No branch names
	 * its own image; each one reads pictures[position], so slot i must hold the photo for the text
	 * in branch i. Reordering this array without reordering the branches would pair photos with
	 * the wrong text. A branch for index 21 added without a 22nd drawable would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	int[] pictures = {
			R.drawable.ommen_chandi,
			R.drawable.abdul,
			R.drawable.adoor,
			R.drawable.anilkumar,
			R.drawable.anup_jacob,
			R.drawable.aryadan,
			R.drawable.cn,
			R.drawable.ib,
			R.drawable.k_babu,
			R.drawable.kb,
			R.drawable.kc,
			R.drawable.kp,
			R.drawable.kunhali,
			R.drawable.mani,
			R.drawable.manjalamkuzhi_ali,
			R.drawable.mk,
			R.drawable.pj,
			R.drawable.pkjl,
			R.drawable.shibu,
			R.drawable.shiva,
			R.drawable.thiruvanchoor };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the Activity base class requires the super call and
		// throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Two orientation requests are made in a row, and the later call replaces the earlier one.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The request left in force after onCreate is the sensor-based one, so the screen follows
		// the device's physical rotation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		// Inflates the layout before any view lookup; findViewById would return null if called
		// earlier, and the first setter below would then throw NullPointerException.
		setContentView(R.layout.details);

		// The view ids do not follow their screen role: textView1 receives the title, textView2
		// the body and textView3 the name. Check this mapping before editing any branch.
		TextView title = findViewById(R.id.textView1);

		// Receives the longest text, the HTML body with paragraphs and contact lines.
		TextView body = findViewById(R.id.textView2);

		// The generic findViewById takes its type from the variable, so an id bound to a different
		// view class fails with ClassCastException at this assignment, not at lookup.
		TextView name = findViewById(R.id.textView3);
		// Gets a drawable id from pictures in every matched branch and keeps the layout's own
		// content when no branch matches.
		ImageView picture = findViewById(R.id.imageView1);
		// The entry index is carried by the launch intent's int extra "position".
		// The default is 1, not 0: an intent without the extra shows the entry at index 1.
		// getIntExtra returns a primitive, so the boxed Integer is never null and intValue() below
		// cannot throw.
		Integer position = getIntent().getIntExtra("position", 1);
		// One branch per index from 0 to 20. A position outside that range, such as -1 or 21,
		// matches no branch, so pictures is never indexed and no exception occurs. The four views
		// then keep whatever the details layout gives them. Every branch sets the same four views
		// in the same order: picture, name, title, body.
		if (position.intValue() == 0) {
			// With position 0 this reads pictures[0], the first drawable, so the first array slot
			// must stay paired with this branch.
			picture.setImageResource(pictures[position.intValue()]);
			// The name string holds no tags, so fromHtml only wraps it as a Spanned with no
			// styling.
			name.setText(Html.fromHtml("Shri.Ommen Chandi"));
			title.setText(Html.fromHtml("Chief Minister"));
			// The body mixes <p> paragraphs, a <strong> first letter rendered bold, and <br />
			// line breaks; the trailing run of <br/> tags adds empty lines after the contact
			// block.
			body.setText(Html
					.fromHtml("<p> General   Administration, All India Services, Administration of Civil and Criminal   Justice, Science, Technology and Environment, Scientific Institutes,   Personnel and Administrative Reforms, Elections, Integration, Sainik   Welfare, Distress Relief, State Hospitality and Inter State River   Waters. subjects not mentioned elsewhere.</p><p><strong>S</strong>on of Puthupally Karottu Vallakkalil Shri.K.O.Chandy and Smt.Oruvattithra Baby, Shri Oommen Chandy was born at Kumarakam on 31st October 1943.</p><p>He entered politics through Kerala   Students Union. A law graduate, Shri.Oommen Chandy served as State   Presidents of KSU and Youth Congress. Elected to the Kerala Legislative   Assembly from Puthupally Constituency for the first time in 1970, became   Labour Minister in the 1977 Karunakaran Ministry. Served in 1981 and   1991 ministries of Shri.K.Karunakaran holding Home and Finance   portfolios respectively. Became the Chief Minister of Kerala in 2004,   after the resignation of Shri.A.K.Antony. He was the Opposition Leader   of the 12th Kerala Assembly.</p><p>He is elected from Puthupally   Constituency to the Kerala Legislative Assembly representing Indian   National Congress.He is becoming the Chief Minister of Kerala for the   second time.</p>contact No.<br />Mobile:9495655500<br />office:0471-2333812,0471-2333682<br />residence:0471-2345600,0471-2342602,0481-2351135<br /><br/><br/>"));
		}

		else if (position.intValue() == 1) {
			// This branch also serves any intent that lacks the extra, because 1 is the default
			// read above, and shows pictures[1], the second drawable.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html.fromHtml("Shri. P.K.Abdu Rabb"));
			title.setText(Html.fromHtml("Minister for Education"));
			// Here the contact heading sits in its own <p>, so fromHtml puts paragraph spacing
			// before the mobile, office and residence lines, which are separated only by <br/>.
			body.setText(Html
					.fromHtml("<p>Collegiate Education, General Education,   Technical Education, (Universities except Agricultural, Fisheries,   Health Universities) Entrance Examinations, Literacy Movement, National   Cadet Corps.</p><p><strong>S</strong>hri.P.K.Abdu Rabb is the son of former Minister Shri.K.Avukkader Kutty Naha, He has been MLA in 1996, 2001 and 2006.<br>He   is elected from Tirurangadi Constituency to the Kerala Legislative   Assembly representing Indian Union Muslim League.He is becoming Minister   for the first time.</p><p>Contact No.</p>Mobile:9495355500<br/>Office:0471-2335366,0471-2326677 <br/>Residence:N/A<br/>"));
		}

		else if (position.intValue() == 2) {
			// Index 2 gives pictures[2], the third drawable in the table.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html.fromHtml("Shri. Adoor Prakash"));
			// The call is split across two lines, but the argument is still a single plain string
			// with no tags.
			title.setText(Html
					.fromHtml("Minister for Revenue and Coir"));
			// The double <br><br> inside the first paragraph leaves a blank line between the
			// portfolio list and the biography, which begins with a bold letter from <strong>.
			body.setText(Html
					.fromHtml("<p>Land Revenue,Land Reforms, Survey and land Records, Legal Metrology, Coir<br><br><strong>S</strong>on of Shri.N.Kunjuraman and Smt.V.M.Vilasini, Shri.Prakash was born at Adoor on 24th May, 1955.</p><p>Entered politics through Students   Movement and he became president of KSU(I) Kollam Taluk Committee in   1978. He was president of Youth Congress (I) Pathanamthitta Dist. and   General Secretary of Youth Congress (I) State Committee.</p><p>Also he was Joint Secretary of KPCC and   Vice President of Pathanamthitta DCC(I). He served as a member of   Library Advisory Committee and the Committee on Environment, Kerala   Legislative Assembly.</p><p>He has been elected to Legislative   assembly for the third consecutive time from Konni constituency as a   Congress candidate. In the previous Oommen Chandy Ministry, he served as   the Minister for Food and Civil supplies and Consumer Affairs.<br>He is becoming Minister for the second time.</p><p>Contact No.</p>Mobile:9495455500<br/>Office:0471-2335766<br/>Residence:0471-2310664<br/>"));
		}

		else if (position.intValue() == 3) {
			// Index 3 maps to pictures[3]; with four entries before it (0 to 3), this is the
			// fourth drawable.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html.fromHtml("Shri. A.P.Anilkumar "));
			// The title holds two spaces in a row; fromHtml treats runs of whitespace the way HTML
			// does rather than keeping them as typed.
			title.setText(Html
					.fromHtml("Minister for Tourism and Welfare of  SC and Backward Classes"));
			body.setText(Html
					.fromHtml("<p>Welfare of Scheduled Castes and Backward Classes, Tourism.<strong><br><br>S</strong>on of Shri.A.P.Balan and Smt.K.L.Devaki, Shri.A.P.Anilkumar was born at Malappuram on 15thMarch, 1965.\u00a0</p><p>Entered politics through KSU and was its   Unit President(1979), Taluk President (1982) and Malappuram District   Secretary(1984). Also he was State General Secretary of\u00a0 Youth   Congress.He was elected to the Legislative Assembly in 2001 and 2006   from Wandoor constituency and became a Minister for Welfare of Scheduled   communities and Youth &amp; Cultural affairs in the previous Oommen   Chandy Ministry.He is elected from Wandoor Constituency to the Kerala   Legislative Assembly representing Indian National Congress.<br>He is becoming Minister for the second time.</p><p>Contact No.</p>Mobile:9495755500<br/>Office:0471-2333833<br/>Residence:0471-2323181<br/>"));
		}

		else if (position.intValue() == 4) {
			// Index 4 reads pictures[4], the fifth slot of the table.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html.fromHtml("Shri. Anoop Jacob"));
			title.setText(Html
					.fromHtml("Minister for Food and Civil Supplies and Registration"));
			// Unlike most bodies, this one has no <strong> first letter, so its biography
			// paragraph begins in plain weight.
			body.setText(Html
					.fromHtml("<p>Food and Civil supplies, Consumer Protection and Registration</p><p>Anoop Jacob is the son of former minister T M Jacob. He was elected   to the Assembly following a by-election at Piravom constituency in March   2012 which was necessiated due to the demise of minister T.M Jacob, his   father and incumbent of the consituency. He for the first time and won   with\u00a0 a significant margin of 12071 votes aginst M J Jacob of CPI(M).\u00a0</p><p>Contact No.</p>Mobile:9847069671 <br/>Office:0471-2316967 <br/>Residence:0471-2312330<br/>"));
		}

		else if (position.intValue() == 5) {
			// Index 5 reads pictures[5], the sixth drawable.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html
					.fromHtml("Shri. Aryadan Mohammed"));
			title.setText(Html
					.fromHtml("Minister for Electricity and Transport"));
			// The body holds four <p> blocks before the contact heading, and each </p> adds a
			// paragraph break in the converted text.
			body.setText(Html
					.fromHtml("<p>Electricity, Railways, Post and Telegraph, Road Transport, Motor Vehicle, Water Transport</p><p><strong>S</strong>on of Shri.Unneen and Smt.Kadiyamunni, Shri.Aryadan   Mohammed was born at\u00a0 Nilambur on 15th May, 1935. Entered politics as   Congress member since 1952.</p><p>He is president of Malappuram DCC and various trade unions.He was   minister for Labour and Forest in the E.K.Nayanar Ministry (1980-82),   was minister for labour and tourism in the A.K.Antony ministry and   Minister for Power in the Oommen Chandy Ministry (2004-06).He served as   the president of the Malappuram DCC. He had held the posts of General   Secretary of KPCC.He is elected from Nilambur Constituency to the Kerala   Legislative Assembly representing Indian National Congress.</p><p>He is becoming the Minister for the fourth time.</p><p>Contact No.</p>Mobile:9447011324<br/>Office:0471-2327759<br/>Residence:0471-2729117<br/>"));
		}

		else if (position.intValue() == 6) {
			// Index 6 reads pictures[6], the seventh drawable.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html.fromHtml("Shri. C.N.Balakrishnan"));
			title.setText(Html.fromHtml("Minister for Cooperation"));
			// Its biography paragraph starts with a <strong> letter, the same bold-initial pattern
			// the other branches use.
			body.setText(Html
					.fromHtml("<p>Co-operation, Khadi and Village Industries, Pollution Control Board</p <p><strong>T</strong>he sixth son of Shri.Narayanan   and Smt.Paru of Puzhakkal Chemangadu Vallappil, Shri.C.N.Balakrishnan,   is elected from Wadakkancherry Constituency to the Kerala Legislative   Assembly representing Indian National Congress.Currently, he is the   treasurer of the KPCC.</p><p>He is becoming Minister for the first time.He has also been elected to the Assembly for the first time.</p><p>Contact No.</p>Mobile:9495255500<br/>Office:0471-2335866 <br/>Residence:0471-2727072<br/>"));
		} else if (position.intValue() == 7) {

			// Index 7 reads pictures[7], the eighth drawable.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html.fromHtml("Shri. V.K.Ebrahim Kunju"));
			// The title string begins with a space, which is part of what fromHtml receives.
			title.setText(Html
					.fromHtml(" Minister for Works"));
			// The <br><strong><br>A</strong> sequence puts a blank line before a bold first
			// letter, the same layout used in several other bodies.
			body.setText(Html
					.fromHtml("<p>Public Works.<br><strong><br>A</strong> former Industry and Social Welfare   Minister, Shri.V.K.Ibrahim Kunju, is becoming a\u00a0 Minister for the second   time. He represents Mattancherry constituency. Presently, he is the   state working committee member of Muslim League and its Ernakulam   district general secretary.</p><p>He is elected from Kalamassery Constituency to the Kerala Legislative   Assembly representing Indian Union Muslim League.He is becoming   Minister for the second time.</p><p>Contact No.</p>Mobile:9495155500<br/>Office:0471-2335466 <br/>Residence:0471-2430855<br/>"));
		} else if (position.intValue() == 8) {

			// Index 8 reads pictures[8], the ninth drawable.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html.fromHtml("Shri. K.Babu"));
			title.setText(Html
					.fromHtml(" Minister for Excise, Fisheries and Ports"));
			// The office line lists two numbers separated by a comma inside one line, since only
			// <br/> tags start new lines.
			body.setText(Html
					.fromHtml("<p>Excise, Ports, Harbour Engineering, Airports, Fisheries, Fisheries University, Kerala Shipping and Inland Navigation Corporation</p><p><strong>S</strong>on of Shri.K.Kumaran and   Smt.Ponnamma, Shri.K.Babu was the first chairman of Angamali   Municipality.He is elected from Thripunithura Constituency to the Kerala   Legislative Assembly representing Indian National Congress.</p><p>He is becoming Minister for the first time.</p><p>Contact No.</p>Mobile:9495066600<br/>Office:0471-2327135,2326772<br/>Residence:N/A<br/>"));
		} else if (position.intValue() == 9) {

			// Index 9 reads pictures[9], the tenth drawable.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html.fromHtml("Shri. K.B.Ganesh Kumar"));
			// The title is plain text, and fromHtml changes only markup, so its spelling shows as
			// written.
			title.setText(Html
					.fromHtml("Miniser for Forests and Sports"));
			// The apostrophe in Workers' is a plain character inside the Java string and needs no
			// entity for fromHtml.
			body.setText(Html
					.fromHtml("<p>Forests, Wild Life Protection, Sports, Kerala State Film Development   Corporation, Kerala Chalachithra Academy, Kerala Cultural Workers'   Welfare Fund Board.</p><p><strong>S</strong>hri.K.B.Ganesh Kumar, son of former Minister   Shri.R.Balakrishna Pillai and Smt.Valsala Balakrishna Pillai, was born   at Thiruvananthapuram on 25th May 1966.</p><p>Former Treasurer of Association of Malayalam Movie Actors (AMMA). He   was Minister for Transport in the A.K.Antony Ministry.He is elected from   Pathanapuram Assembly Constituency to the Kerala Legislative Assembly   representing Kerala Congress (B) for the third time.</p><p>He is becoming Minister for the second time.</p><p>Contact No.</p>Mobile:9495166600<br/>Office:0471-2333254<br/>Residence:0471-2321188<br/>"));
		} else if (position.intValue() == 10) {

			// Index 10 reads pictures[10], the eleventh drawable and the middle slot of the 21.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html.fromHtml("Shri. K.C.Joseph"));
			title.setText(Html
					.fromHtml(" Minister for Rural Development, Planning and Culture"));
			// The <p><br></p> near the end adds extra blank space before the contact heading, more
			// than the other bodies have.
			body.setText(Html
					.fromHtml("<p>Rural Development, Planning and Economic Affairs, Dairy Development,   Milk Co-operatives, Culture, Non-Resident Keralites Affairs and   Information and Public Relations.<br><strong><br>S</strong>on of Shri.K.M.Chacko and Smt.Thressiamma Chacko, Shri.K.C.Joseph was born on 6th June, 1946 in Kottayam district.</p><p>Entering politics through KSU, he served as president of Kerala   Pradesh Youth Congress, Member of Kerala University Syndicate and   Convenor of standing committee of Syndicate on Finance.Also served as   Member of AICC, secretary of Congress Legislative Party etc. Currently,   he is the president of the Kottayam DCC. He was the secretary of the   Congress Legislative party in previous assembly.</p><p>He is elected from Irikkur Constituency to the Kerala Legislative   Assembly representing Indian National Congress.He is becoming Minister   for the first time.</p><p><br></p><p>Contact No.</p>Mobile:9495466600<br/>Office:0471-2333176<br/>Residence:0471-2316035<br/>"));
		} else if (position.intValue() == 11) {

			// Index 11 reads pictures[11], the twelfth drawable.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html.fromHtml("Shri. K.P.Mohanan"));
			title.setText(Html
					.fromHtml("Minister for Agriculture and Animal Husbandry"));
			// The contact lines come in the order office, mobile, residence, unlike the
			// mobile-first order in most branches, and each line holds two numbers.
			body.setText(Html
					.fromHtml("<p>Agriculture, Soil Conservation, Soil Survey, Warehousing Corporation,   Agricultural University, Animal Husbandry, Printing and Stationery,   Veterinary University.</p><p><strong>S</strong>hri.K.P.Mohanan, son of former Minister Shri.P.R.Kurup, is   elected from Koothuparambu Assembly Constituency in the 2011 Assembly   Elections representing Janata Dal Secular (JDS). He was previously   elected from Peringalam Assembly Constituency in 2001 and 2006.</p><p>Today, he is the Chairman of the Socialist Janata State Parliamentary Board and Member of its State Committee.<br>He is elected from Kuthuparamba Constituency to the Kerala Legislative Assembly representing Socialist Janata(D).<br>He is becoming Minister for the first time.</p><p>Contact No.</p>Office:0471-2333849,2333772<br/>Mobile:9496255500,9447711600<br/>Residence:0471-2334144,2334133<br/>"));
		} else if (position.intValue() == 12) {

			// Index 12 reads pictures[12], the thirteenth drawable.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html
					.fromHtml("Shri. P.K.Kunhalikutty"));
			title.setText(Html
					.fromHtml("Minister for Industries and Information Technology"));
			body.setText(Html
					.fromHtml("<p>Industries (including Industrial Co-operatives), Commerce, Mining and   Geology, Handlooms and Textiles, Information Technology, Waqf and Haj   Pilgrimage.<br><strong><br>S</strong>on of Shri.Pandikadavathu Mohammed Haji and   Smt.K.P.Fathimakutty, Shri.P.K.Kunhalikutty, was born at Malappuram on   6th January, 1951.</p><p>Entered politics through the Muslim Students Federation and he later   became its State Treasurer. He subsequently served as Chairman,   Malappuram Municipality and also as Secretary of Kerala State Muslim   League.Shri.Kunhalikutty has been elected to Kerala Legislative Assembly   six times; in 1982 and 1987, contesting from Malappuram constituency,   in 1991, 1996, 2001, from Kuttippuram constituency and in 2011 from   Vengara constituency of Malappuram. He is the State General Secretary of   Indian Union Muslim League.</p><p>He served as Minister for Industries and Social Welfare from 1991 to   1995 in the Karunakaran Ministry, Minister for Industries and   Municipalities from 1995 to 1996, and Minister for Industries, IT and   Social Welfare from 2001 to 2004, in the A.K.Antony Ministry and   Minister for Industries, IT &amp; Social Welfare, from 2004 to 2005 in   the Oommen Chandy Ministry.</p><p>This is Shri.P.K.Kunhalikutty\u2019s sixth term as a member of Kerala   Legislative Assembly.He is becoming minister for the fifth time.</p><p>contact no:</p>mobile:9495866600<br/>office:0471-2332700<br/>residence:0471-2314652<br/>"));
		} else if (position.intValue() == 13) {

			// Index 13 reads pictures[13], the fourteenth drawable.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html.fromHtml("Shri. K.M.Mani"));
			title.setText(Html
					.fromHtml(" Minister for Finance, Law and Housing"));
			// The body opens with a <strong> holding only a space, so no visible bold text comes
			// from it; &amp; inside the date ranges shows as an ampersand.
			body.setText(Html
					.fromHtml("<p><strong> </strong>Finance, National Savings, Stores Purchase, Commercial Taxes,   Agricultural Income Tax, Treasuries, Lotteries, Local Fund Audit,   Kerala State Financial Enterprises, State Insurance, Stamps and Stamp   Duties, Kerala Financial Corporation, Law, Housing.</p><p><strong>S</strong>on of Shri.Thomas Mani and Smt.Alyamma, Shri.K.M.Mani was   born at Marangattupalli on 30th January 1933.Participated in the Freedom   Struggle while a student and entered politics as a worker of Indian   national congress. He was a member of KPCC and General Secretary of   Kottayam DCC. He is the founder member of the Kerala Congress. Now   serves as the Chairman of Kerala Congress (M).Served a minister for   Finance (1975-77); Home affairs (Apr-Dec 1977 &amp; Sep 1978- Oct 1979);   Finace and Law (Jan 1980-Oct 1981, Dec 1981-Mar 1982, May 1982-May   1986); Irrigation and Law (May 1986-Mar 1987); Revenue and Law (Jun   1991-May 1996, May 2001-May 2006).<br><br>Holds record of getting   elected from the same constituency in 12 elections continuously.\u00a0   .Shri.Mani represents Pala Assembly Constituency right from the year of   its formation.</p><p><br>He is elected from Pala Constituency to the Kerala Legislative   Assembly representing Kerala Congress (M).He is becoming minister for   the tenth time.</p><p>Contact No.</p><p>Mobile:9496155500<br/>Office:0471-2327876,0471-2327976<br/>Residence:0471-2312329<br/>"));
		} else if (position.intValue() == 14) {

			// Index 14 reads pictures[14], the fifteenth drawable.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html
					.fromHtml("Shri. Manjalamkuzhu Ali"));
			title.setText(Html
					.fromHtml(" Minister for Urban Affairs and Minority Welfare "));
			// This body has three short <p> blocks and no bold initial.
			body.setText(Html
					.fromHtml("<p>Welfare of Minorities, Municipalities and Corporations, Town Planning, Regional Development Authorities.</p><p>Son of Sri Mohammad and Ayesha; born at Pananagangara on 1st Jan 1952. MLA from Perinthalmanna, he was sworn in as minister on 12-4-2012.</p><p>Contact No.</p>Mobile:9455515000<br/>Office:0471-2333371 <br/>Residence:04933-282166 <br/>"));
		} else if (position.intValue() == 15) {

			// Index 15 reads pictures[15], the sixteenth drawable.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html.fromHtml("Dr. M. K. Muneer"));
			title.setText(Html
					.fromHtml(" Minister for Panchayats and Social Welfare"));
			// It follows the common pattern: a portfolio list, then a blank line from <br><br>,
			// then a biography with a bold first letter, then the contact block.
			body.setText(Html
					.fromHtml("<p> Panchayats, Social Welfare, Kerala Institute of Local Administration.<br><strong><br>S</strong>hri.M.K.Muneer, son of former Chief Minister Shri.C.H.Mohammed Koya and Smt.Amina Mohammed Koya, was born on 26 August 1962.</p><p>This medical doctor by profession was Works Minister in both the   A.K.Antony and Oommen Chandy cabinets. He is Secretary of the Muslim   League.He is elected from Kozhikode (S) Constituency to the Kerala   Legislative Assembly representing Indian Union of Muslim League. He is   becoming the Minister for the third time.</p><p>Contact No.</p>Mobile:9496355500<br/>Office:0471-2327796<br/>Residence:0471-2434441<br/>"));
		} else if (position.intValue() == 16) {

			// Index 16 reads pictures[16], the seventeenth drawable.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html.fromHtml("Shri. P.J.Joseph"));
			title.setText(Html
					.fromHtml(" Minister for Water Resources"));
			// The empty <strong></strong> produces no visible text; the bold letter shown comes
			// from the next paragraph's <strong>.
			body.setText(Html
					.fromHtml("<p>Irrigation, Command Area Development Authority, Ground Water   Development, Water Supply and Sanitation, Inland Navigation   (Construction of Water ways).<br><strong></strong></p><p><strong>S</strong>on of Shri.P.O.Joseph and Smt.Annamma Joseph, Shri.P.J.Joseph, was born at Parapuzha on 10 June 1942.</p><p>Joined Kerala Congress in 1968. He was   Minister for Home Affairs in A.K.Antony Ministry; Minister for Revenue   and Education and Minister for Revenue and Housing in K.Karunakaran   Ministry; Minister for Education, Works, Housing and Registration in the   E.K.Nayanar Ministry from; and Minister for works in The   V.S.Achuthanandan Ministry.He was a member of Kerala University   Syndicate and Founder Chairman of Gandhiji Study Centre. Presently the   working committee chairman of Kerala Congress(M).He is elected from   Thodupuzha Constituency to the Kerala Legislative Assembly representing   Kerala Congress(M).<br>He is becoming Minister for the sixth time.</p><p>Contact No.</p>Mobile:9495766600 <br/>Office:0471-2327560<br/>Residence:04862-273126<br/>"));
		} else if (position.intValue() == 17) {

			// Index 17 reads pictures[17], the eighteenth drawable.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html.fromHtml("Kumari  P. K. Jayalekshmi"));
			// This title is the portfolio list itself, the same wording as the first paragraph of
			// the body below.
			title.setText(Html
					.fromHtml(" Welfare of Scheduled Tribes, Youth Affairs, Museum and Zoos"));
			// Its biography paragraph starts with a bold first letter, set after a blank line from
			// the <br><strong><br> sequence.
			body.setText(Html
					.fromHtml("<p>Welfare of Scheduled Tribes, Youth Affairs, Museum and Zoos.<br><strong><br>T</strong>he   eldest daughter of Shri.Kunjaman and Smt.Ammini, Kum. P. K.   Jayalekshmi, is becoming the first tribal woman to become a Minister of   Kerala. She was twice elected a member of the Thavinjal grama panchayat   and was the health standing committee chairperson in the panchayat.</p><p>Kumari. P.K.Jayalakshmi is the only   woman candidate who won the Indian National Congress (I) ticket and the   youngest Minister in the Cabinet. She was elected to the Assembly from   Mananthavady for the first time.</p><p>She is becoming Minister for the first time.</p><p>Contact No.</p>Mobile:9947484252<br/>Office:0471-2333091<br/>Residence:0471-2323256<br/>"));
		} else if (position.intValue() == 18) {

			// Index 18 reads pictures[18], the nineteenth drawable and the last one before the two
			// reordered branches.
			picture.setImageResource(pictures[position.intValue()]);
			name.setText(Html.fromHtml("Shri. Shibu Baby John"));
			title.setText(Html
					.fromHtml("Minister for Labour"));
			// The body is three <p> blocks followed by the contact lines.
			body.setText(Html
					.fromHtml("<p>Labour, Employment and Training, Rehabilitation, Factories and   Boilers, Insurance Medical Service, Industrial Tribunals, Labour Courts.</p><p><strong>S</strong>on of former Minister Shri.Baby John, Shri.Shibu Baby John is   elected from Chavara Assembly Constituency representing RSP (B) for the   second time to the Kerala Legislative Assembly. He is becoming Minister   for the first time.</p><p>Contact No.</p>Mobile:9496455500<br/>Office:0471-2333460<br/>Residence:0471-2725671<br/>"));

		} else if (position.intValue() == 20) {

			// Index 20 is tested before 19. Since each test is an equality on a distinct value,
			// the order does not change which branch runs. The picture still comes from
			// pictures[position], so this entry gets the last drawable in the array.
			picture.setImageResource(pictures[position.intValue()]);
			// Reached only after 20 comparisons fail, from 0 through 18 and then 20 itself, so
			// this branch is tested before index 19.
			name.setText(Html
					.fromHtml("Shri. Thiruvanchoor Radhakrishnan"));
			title.setText(Html
					.fromHtml("Minister for Home"));
			body.setText(Html
					.fromHtml("<p>Home, Vigilance, Fire and Rescue, Prisons<br><strong><br>S</strong>on of   Shri.K.P.Parameswaran Pillai and Smt.M.G.Gourikutty, Shri.Thiruvanchoor   Radhakrishnan, was born at Thiruvanchoor on 26th December, 1949. Entered   politics while a student became KSU State General Secretary in 1969.\u00a0</p><p>He was elected to Kerala legislative assembly in 1991, 1996, 2001 and   2006 representing Adoor constituency. He was minister for Water   Resources during 2004-06 period. He is now elected from Kottayam   Constituency to the Kerala Legislative Assembly representing Indian   National Congress.He is becoming Minister for the second time.</p><p>Contact No.</p>Mobile:9496166600<br/>Office:0471-2333526 <br/>Residence:0471-2312326<br/>"));

		} else if (position.intValue() == 19) {

			// Index 19 is checked last but still reads pictures[19], the second-to-last drawable.
			// Moving this branch above the index-20 branch would not change what is shown.
			picture.setImageResource(pictures[position.intValue()]);
			// Position 19 is the costliest case: the chain runs 19 failed tests for 0 to 18, one
			// for 20, then matches here, 21 comparisons in all.
			name.setText(Html
					.fromHtml("Shri. V.S.Sivakumar"));
			title.setText(Html
					.fromHtml("Minister for Health and Devaswom"));
			// &amp; in the committee name shows as a single ampersand; past this branch no else
			// remains, so an unmatched index leaves every view untouched.
			body.setText(Html
					.fromHtml("<p>Health, Family Welfare, Medical   Education, Medical University, Indigenous Medicine, Drugs Control,   Homoeopathy, Naturopathy, Devaswom.<br><strong><br>S</strong>on of   Shri.K.V.Sadasivan Nair and Smt.B.Subhadra Amma, Shri.V.S.Sivakumar won   his debut contest to the Assembly from Thiruvananthapuram constituency.</p><p>He was Member of Parliament in the 13th   Lok Sabha representing Thiruvananthapuram Parliamentary Constituency.   (Member, Parliamentary Standing Committee for Science, Technology and   Commerce.Member, Consultative Committee for Ministry of Road Transport   &amp; Highways). He has served as DCC President, AICC member, KPCC   member and general secretary.He is elected from Thiruvananthapuram   Constituency to the Kerala Legislative Assembly representing Indian   National Congress. He is becoming a Minister for the first time.</p><p>Contact No.</p>Mobile:9496266600<br/>Office:0471-2332868<br/>Residence:0471-2319797<br/>"));

		}

	}

}
