/*
 * Builds a local SQLite database of multiple-choice English questions and reads it back as a list
 * of Question11 objects. The first time the file is opened, the framework calls onCreate, which
 * creates the quest11 table and inserts the hard-coded questions one by one through
 * addQuestion11(Question11). A version bump makes onUpgrade drop the table and run the same
 * creation and seeding again. getAllQuestions opens the database for reading and maps each row to
 * a Question11 by column position. The dbase field is shared: the insert helper writes through it,
 * so onCreate or getAllQuestions must set it before any insert runs.
 */
package mk.learnenglish;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * As a SQLiteOpenHelper subclass the file is created lazily. Nothing touches disk until
 * getReadableDatabase or getWritableDatabase is first called. At that point the framework compares
 * the stored version with DATABASE_VERSION and runs onCreate or onUpgrade as needed, before
 * handing back the database.
 */
public class QuizHalper11 extends SQLiteOpenHelper {

	/**
	 * Schema version handed to the framework. Raising it makes the next open call onUpgrade, which
	 * here drops and reseeds the table, so every stored row is replaced by the seed list below.
	 */
	private static final int DATABASE_VERSION = 1;
	/**
	 * File name in the app's private database storage. A different name means a new, empty file
	 * that gets created and seeded on its first open, while the file under the old name stays
	 * where it is.
	 */
	private static final String DATABASE_NAME = "mathsone11";
	/**
	 * Used by the create, drop, insert and select statements alike, so all four always address the
	 * same table through this one constant.
	 */
	private static final String TABLE_QUEST = "quest11";
	/**
	 * Primary key column. AUTOINCREMENT makes SQLite give each inserted row an id larger than any
	 * it has handed out before in this table. The seed code never supplies it, so ids follow
	 * insertion order.
	 */
	private static final String KEY_ID = "qid11";
	/**
	 * Column for the main prompt text, which comes back at cursor index 1 in getAllQuestions.
	 */
	private static final String KEY_QUES = "question";
	/**
	 * Column for the second text that some seeds fill with the word or sentence under test. It is
	 * cursor index 2.
	 */
	private static final String KEY_QUES2 = "question2";
	/**
	 * Answer column, declared TEXT and placed before the options, so it is cursor index 3 rather
	 * than following optd.
	 */
	private static final String KEY_ANSWER = "answer";
	/**
	 * The four option columns opta to optd come last in the table and are read back at cursor
	 * indices 4 to 7.
	 */
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	private static final String KEY_OPTD = "optd";
	/**
	 * Handle shared by onCreate, the insert helper and getAllQuestions. onCreate sets it to the
	 * database the framework is building, and getAllQuestions replaces it with the handle from
	 * getReadableDatabase. addQuestion11(Question11) writes through whichever handle was stored
	 * last. While the field is still null, that call throws NullPointerException.
	 */
	private SQLiteDatabase dbase;

	/**
	 * Only records the file name and version. No file is opened or created here, so constructing
	 * the helper is cheap and does not trigger seeding. The null argument selects the default
	 * cursor factory.
	 */
	public QuizHalper11(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * The framework calls this when the file has no schema yet, and onUpgrade calls it after
	 * dropping the table. SQLiteOpenHelper runs it inside a transaction, so the table and all seed
	 * rows commit together. If an exception escapes, nothing is kept and the version is not
	 * recorded, so the next open tries creation again.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Has to happen before addQuestion11() runs, because the insert helper writes through
		// dbase. During first creation no other handle is stored yet, so skipping this would make
		// the first seed insert dereference null.
		dbase = db;
		// The column order here fixes the cursor indices that getAllQuestions uses: qid11 is 0,
		// question 1, question2 2, answer 3, and opta to optd 4 to 7. IF NOT EXISTS makes the
		// statement do nothing when the table is already present. Apart from the generated key
		// there is no unique constraint, so identical question text ends up as separate rows with
		// different ids.
		String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
				+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
				+ " TEXT, " + KEY_QUES2 + " TEXT," + KEY_ANSWER + " TEXT, "
				+ KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC
				+ " TEXT," + KEY_OPTD + " TEXT)";
		db.execSQL(sql);
		// Seeds inside the same transaction as the CREATE. Each row takes the next qid11 in call
		// order, so on first creation the q1 row gets id 1 and q2 gets id 2.
		addQuestion11();
	}

	/**
	 * Each entry builds a Question11 from seven strings: a prompt, a second text that may be
	 * empty, four option texts and a final string. For q1 the final string repeats one of the four
	 * before it: "unfair" is both the fourth and the seventh argument. Each object is handed at
	 * once to the public addQuestion11(Question11) overload, so the rows land in the order written
	 * here.
	 */
	private void addQuestion11() {
		Question11 q1 = new Question11(
				"Q. Opposite of ‘Fair’ may be-", "",
				"imfair", "unfair", "fairless", "non fair", "unfair");
		// Building and inserting one question at a time means no list of all seeds is held in
		// memory. The row is stored before the next object is built.
		this.addQuestion11(q1);
		Question11 q2 = new Question11(
				"Q. Which one is not a noun.", "", "book", "sincerity",
				"hand", "full", "full");
		this.addQuestion11(q2);
		// Here the second string carries the sentence being examined, while q1 and q2 pass an
		// empty one. The insert helper keeps the two texts in separate columns rather than joining
		// them.
		Question11 q3 = new Question11(
				"Q. What is incorrect in sentence -", "Ram’s brother is written a letter.",
				"Ram’s brother", "is written", "a letter", "none", "is written");
		this.addQuestion11(q3);
		// The spaces around " Might is write " are part of the literal and are passed on as given.
		// The same holds for the " " second string used by many entries below, which is a single
		// space, not an empty string.
		Question11 q4 = new Question11(
				"Q. What is wrong in ", " Might is write ", "Might", "is",
				"write", "none", "write");
		this.addQuestion11(q4);
		// From q5 on, many prompts end with a trailing space and pass " " as the second text.
		// These are different literals from the "" used in q1, q2 and q37 onward, so the two kinds
		// of empty-looking second text are distinct strings.
		Question11 q5 = new Question11("Q. ‘Very’ is a/an ", " ", "Noun",
				"pronoun", "verb", "adverb", "adverb");
		this.addQuestion11(q5);
		// "---" in the prompt marks the gap the options fill. In this entry the option "for " also
		// carries a trailing space that the other three options lack.
		Question11 q6 = new Question11(
				"Q. He has been reading --- 4 o’clock. ", " ", "for ", "since",
				"from", "at", "since");
		this.addQuestion11(q6);
		Question11 q7 = new Question11(
				"Q. I want --- new potatoes. ", " ", "no", "a", "any", "some",
				"some");
		this.addQuestion11(q7);
		Question11 q8 = new Question11("Q. I --- her yesterday. ", " ",
				"meet", "meeted", "met", "will meet", "met");
		this.addQuestion11(q8);
		Question11 q9 = new Question11(
				"Q. The river flows --- the bridge. ", " ", "below", "under",
				"into", "from", "under");
		this.addQuestion11(q9);
		Question11 q10 = new Question11(
				"Q. We are ready --- battle. ", " ", "to", "of", "with", "for",
				"to");
		this.addQuestion11(q10);
		Question11 q11 = new Question11("Q. Which one is noun - ", " ",
				"Sleep", "Slept", "Sleeping", "Sleeps", "Sleep");
		this.addQuestion11(q11);
		Question11 q12 = new Question11(
				"Q. The price of gold as well as silver --- risen. ", " ",
				"are", "have", "has", "is", "is");
		this.addQuestion11(q12);
		Question11 q13 = new Question11(
				"Q. Opposite of word ‘Original’ may be - ", " ", "first",
				"secondary", "primary", "unique", "secondary");
		this.addQuestion11(q13);
		Question11 q14 = new Question11(
				"Q. Putting an accused in jail is-  ", " ", "penalise",
				"punishment", "confinement", "imprisonment", "imprisonment");
		this.addQuestion11(q14);
		Question11 q15 = new Question11(
				"Q. A book written on life of one self is called - ", " ",
				"Biography", "Auto-biography", "History", "Testament",
				"Auto-biography");
		this.addQuestion11(q15);
		Question11 q16 = new Question11(
				"Q. Which is not a good pair-  ", " ", "Black-Blackish",
				"Self-Selfish", "Fool-Foolish", "Flour-Flourish", "Black-Blackish");
		this.addQuestion11(q16);
		Question11 q17 = new Question11(
				"Q. Word which is never  /rarely used independently-  ", " ",
				"Tally", "tele", "tale", "telly", "tele");
		this.addQuestion11(q17);
		Question11 q18 = new Question11(
				"Q. Phrase ‘give up’ does not mean-  ", " ", "withdraw",
				"leave", "surrender", "donate", "donate");
		this.addQuestion11(q18);
		Question11 q19 = new Question11("Q. A person who does not believe in God -  ", " ",
				" believer", "fatalist", "devotee", "Atheist",
				"Atheist");
		this.addQuestion11(q19);
		Question11 q20 = new Question11(
				"Q. If ‘VERDISCO’ is rearrange, its meaning would be-   ", " ",
				"motion", "manual", "search", "play", "search");
		this.addQuestion11(q20);
		Question11 q21 = new Question11("Q. We can not --- what he offered. ", " ",
				"accept", "except", "expact", "eccept","accept");
		this.addQuestion11(q21);
		Question11 q22 = new Question11("Q. Salt--- if you put water in it. ", " ",
				"Dissolves", "dissolved", "is dissolving", "Dissolve","Dissolves");
		this.addQuestion11(q22);
		Question11 q23 = new Question11("Q. I --- not come yesterday since, I was too busy ? ", " ",
				"might", "was", "could", "can","could");
		this.addQuestion11(q23);
		Question11 q24 = new Question11("Q. ‘Absolutely’ means- ", " ",
				"completely", "differently", "directly", "consciously","completely");
		this.addQuestion11(q24);
		Question11 q25 = new Question11("Q. Substance, used by a farmer in his field for destroying insects etc. is called-", " ",
				"Parasites", "Pesticides", "Fertilizers", "Minerals","Pesticides");
		this.addQuestion11(q25);
		Question11 q26 = new Question11("Q. Which one is a preposition. ", " ",
				"Yet", "Him", "and", "under","under");
		this.addQuestion11(q26);

		// Blank lines between entries only affect layout. Ids depend solely on the order of the
		// addQuestion11 calls.
		Question11 q27 = new Question11("Q. This may not be a ‘noun’. ", " ",
				"Store", "Stored", "Storage", "Storey","Stored");
		this.addQuestion11(q27);

		Question11 q28 = new Question11("Q. In the Sentence ‘Please open the door so that he may come in’, word/phrase ‘so that’ acts a-. ", " ",
				"Pronoun", "Adjective", "Conjunction", "Preposition","Conjunction");
		this.addQuestion11(q28);

		Question11 q29 = new Question11("Q. Find the odd term out? ", " ",
				"Carrot", "Potato", "Brinjal", "Banana","Banana");
		this.addQuestion11(q29);

		Question11 q30 = new Question11("Q. How would you write the time ‘quarter to twelve’? ", " ",
				"11:45", "12:30", "12:15", "1:45","11:45");
		this.addQuestion11(q30);
		
		Question11 q31 = new Question11("Q. Brother of mother is called-. ", " ",
				"uncle in law", "maternal brother", "maternal uncle", "uncle",
				"maternal uncle");
		this.addQuestion11(q31);
		Question11 q32 = new Question11("Q. Opposite of ‘regular’ would be- ", " ",
				"un regular", "irregular", "non regular ", "constant","irregular");
		this.addQuestion11(q32);
		Question11 q33 = new Question11("Q. Words which are used in place of noun are called? ", " ",
				"Pronoun", "Adjective", "Preposition", "Interjection","Pronoun");
		this.addQuestion11(q33);
		Question11 q34 = new Question11("Q. If the sentence ‘Ram was singing a song’ is changed to passive voice, the verb would be ? ", " ",
				"Singing", "sang", "sung", "sing","sung");
		this.addQuestion11(q34);
		
		Question11 q35 = new Question11("Q. A person against whom a legal action is brought, is called? ", " ",
				"Plaintiff", "Defendant", "Litigant", "Attorney","Defendant");
		this.addQuestion11(q35);
		
		Question11 q36 = new Question11("Q. To combine the sentences ‘I saw him there’ & ‘he was playing cricket’, the conjunction would be- ", " ",
				"and", "why", "when", "as well as","when");
		this.addQuestion11(q36);
		
		Question11 q37 = new Question11("Q. Find the correctly spelt word.", "",
				"admit", "admiit", "admite", "admet","admit");
		this.addQuestion11(q37);
		
		Question11 q38 = new Question11("Q. Find the correctly spelt word.", "",
				"Amezing ", "Amazing", "Ameazing", "Aamazing","Amazing");
		this.addQuestion11(q38);
		
		Question11 q39 = new Question11("Q. Choose the word opposite meaning to the given word.", "absence",
				"privation", "nothingness", "presence", "paucity ","presence");
		this.addQuestion11(q39);
		
		Question11 q40 = new Question11("Q. Out of the four alternatives, choose the one which can be substituted for the given sentence.", "One who hates mankind ",
				"Misanthrope", "Misenthrope", "Antipathy", "Patricide","Misanthrope");
		this.addQuestion11(q40);
		
		// Java joins constant pieces combined with + into one string. Whatever spaces the pieces
		// contain are exactly what ends up between the words; the + adds none.
		Question11 q41 = new Question11("Q The building was so old and dilapidated that it" + "v was not ---.?","",
				"habitable", "habitat", "habitability", "habituating","habitable");
		this.addQuestion11(q41);
		
		Question11 q42 = new Question11("Q. This approach to work is so ---" + " that none of his colleagues considers him dependable.","","uninteresting", "low", "casual", "common","common");
		this.addQuestion11(q42);
		
		Question11 q43 = new Question11("Q. Our experts showed such a ---" + " increase that we could hardly gain anything.","","huge", "marginal", "tremendous", "significant","huge");
		this.addQuestion11(q43);
		
		Question11 q44 = new Question11("Q. The twins looked so --- that" + " we could not distinguish between them.","","smart", "handsome", "identical", "like","identical");
		this.addQuestion11(q44);
		
		// The two pieces join to "Q. The train is late by half --- hour.". The space that opens
		// the second literal is what separates "half" from the blank marker.
		Question11 q45 = new Question11("Q. The train is late by half" + " --- hour.","","a", "an", "the", "none","an");
		this.addQuestion11(q45);
		
		Question11 q46 = new Question11("Q. Kutub Minar is --- highest tower in India.","", "a", "an", "the", "none","the");
		this.addQuestion11(q46);
		
		Question11 q47 = new Question11("Q. The pray every day" + " --- fifteen minutes.","","for", "till", "since", "none","for");
		this.addQuestion11(q47);
		
		Question11 q48 = new Question11("Q. I request you to" + " --- your crime.","","confess", "pardon", "apologise", "agree","confess");
		this.addQuestion11(q48);
		
		Question11 q49 = new Question11("Q. She is" + " --- than her Sister.","","taller", "tallest", "tall", "none","taller");
		this.addQuestion11(q49);
		
		Question11 q50 = new Question11("Q. Small Children help ---.","","each other", "one another", "him selves", "none","each other");
		this.addQuestion11(q50);
		
		Question11 q51 = new Question11("Q. He" + " --- left India before independence.","","has", "have", "had", "was","had");
		this.addQuestion11(q51);
		
		Question11 q52 = new Question11("Q. She had no difficulty" + " --- to her new life.","","in setting down", "for setting down", "to setting down", "to settle down","to settle down");
		this.addQuestion11(q52);

		Question11 q53 = new Question11("Q. When I visited my friend, she" + " --- the floor.","","sweep", "swept", "was sweeping", "had been sweeping","was sweeping");
		this.addQuestion11(q53);
		
		Question11 q54 = new Question11("Q. His income is quite" + " --- for him to lead a comfortable life.","","meagre", "adequate", "less", "more","adequate");
		this.addQuestion11(q54);
		
		Question11 q55 = new Question11("Q. When he arrived to attend the wedding of his brother, he" + " --- in dark suit.","","dressed", "was dressed", "had dressed", "had been dressed","was dressed");
		this.addQuestion11(q55);
		
		Question11 q56 = new Question11("Q. I shall have" + " --- my lesson.","","studied", "study", "studying", "studies","studied");
		this.addQuestion11(q56);
		
		Question11 q57 = new Question11("Q. Many accidents can be avoided if we" + " ---.","","might be careful", "are careful ", "were careful", "be careful","be careful");
		this.addQuestion11(q57);
		
		Question11 q58 = new Question11("Q. The train" + " --- before I reached the station.","","left", "leaves ", "will have left", "had left","had left");
		this.addQuestion11(q58);
		
		Question11 q59 = new Question11("Q. If the pain" + " --- you would better take another pill.","","had returned", "should return", "returns", "be returning","returns");
		this.addQuestion11(q59);

		// Three literals join into one prompt here. The options differ by apostrophe characters:
		// "its’" and "it’s" use a curly apostrophe, and "its" has none. An exact string comparison
		// therefore tells all four apart.
		Question11 q60 = new Question11("Q. AS soon as our plan is approved I shall favour"+" ----" + " adoption.","","its’", "our", "it’s", "its","it’s");
		this.addQuestion11(q60);
		
		Question11 q61 = new Question11("Q. Don’t think that there is any exception" + " --- the rule of moral conduct .","","to", "for", "in", "by","in");
		this.addQuestion11(q61);
		
		Question11 q62 = new Question11("Q. The mosquito is a menace" + " --- the health of mankind.","","for", "to", "of", "by","for");
		this.addQuestion11(q62);
		
		Question11 q63 = new Question11("Q. I realized later on that he" + " ---.","","he cheats me", "he cheated me", "he had cheated me", "he cheat me","he had cheated me");
		this.addQuestion11(q63);
		
		Question11 q64 = new Question11("Q. Dishonesty is always detrimental" + " --- progress in life.","","for", "to", "of", "by","to");
		this.addQuestion11(q64);
		
		Question11 q65 = new Question11("Q. Take your shoes" + " --- when you enter my room.","","on", "off", "in", "none","off");
		this.addQuestion11(q65);
		
		Question11 q66 = new Question11("Q. He knows" + " --- body in the college. "," ","any", "no", "some", "one","some");
		this.addQuestion11(q66);
		
		Question11 q67 = new Question11("Q. The Supreme Court Struck" + " --- the verdict of the lower court.","","off", "down", "up", "below","up");
		this.addQuestion11(q67);
		
		Question11 q68 = new Question11("Q. The officer was" + " --- with immediate effect.","","prosecuted", "charge sheeted", "suspended", "debarred","suspended");
		this.addQuestion11(q68);
		
		Question11 q69 = new Question11("Q. Please do not" + " --- an offer made by the Chairman.","","refrain", "refute", "refuse", "refuge","refuse");
		this.addQuestion11(q69);
		
		Question11 q70 = new Question11("Q. Everybody these days complains" + " --- corruption in public life.","","against", "about", "of", "off","against");
		this.addQuestion11(q70);
		
		Question11 q71 = new Question11("Q. A controversial issue was" + " --- by a member of the opposition in the Assembly, but there was no time to discuss it.","","risen", "raised", "arose", "aroused","raised");
		this.addQuestion11(q71);

		Question11 q72 = new Question11("Q. My father" + " --- of severe pain in his chest.","","questioned", "complained", "afraid", "suspected","afraid");
		this.addQuestion11(q72);

		Question11 q73 = new Question11("Q. He" + " --- his car before his marriage.","","have bought", "has bought", "had bought", "has bring","has bought");
		this.addQuestion11(q73);
		
		Question11 q74 = new Question11("Q. The river Ganga is the" + " --- of India’s culture, legend and poetry.","","symbol", "token", "all mark", "indicator","symbol");
		this.addQuestion11(q74);
		
		Question11 q75 = new Question11("Q. He has just" + " --- the door.","","open", "opened", "opening", "opens","opened");
		this.addQuestion11(q75);
		
		// The parenthesised hint is part of the prompt literal itself, not a separate field. It is
		// stored with the rest of the prompt text in the question column.
		Question11 q76 = new Question11("Q. Mohan" + " --- in a small village(Simple Past tense).","","Lives", "Lived", "Has lived", "Living","Lived");
		this.addQuestion11(q76);
		
		Question11 q77 = new Question11("Q. You cannot pass the examination" + " --- you work hard.","","if", "still", "because", "unless","if");
		this.addQuestion11(q77);
		
		// A prompt with two blanks. Each option names both fillers separated by a comma, so one
		// stored option string such as "elder, older" covers both gaps. q81 uses the same layout
		// without a space, for example "in,on".
		Question11 q78 = new Question11("Q. Suresh is my" + " --- brother. He is" + " --- than mohan.","","older, older", "elder, elder", "elder, older", "older, elder","elder, older");
		this.addQuestion11(q78);
		
		Question11 q79 = new Question11("Q. He bought a chair" + " --- steel.","","made of", "is made by", "was made by", "make by","made of");
		this.addQuestion11(q79);

		Question11 q80 = new Question11("Q. When the sentence ‘ Hari stole my books’ is changed to passive voice, the form of verb of the changed sentence would be-.","","is stolen", "was stolen", "has stolen", "has been stolen","has stolen");
		this.addQuestion11(q80);
		
		Question11 q81 = new Question11("Q. She was born" + " --- India" + " --- May 15 -.","","in,on", "at,on", "at,in", "at,at","in,on");
		this.addQuestion11(q81);
		
		Question11 q82 = new Question11("Q. We all praised him for his" + " ---.","","brave", "bravery", "braveness", "bravings","bravery");
		this.addQuestion11(q82);
		
		Question11 q83 = new Question11("Q. Opposite of word ‘Possible’ would be -", "","unpossible", "impossible", "inpossible", "non-possible","impossible");
		this.addQuestion11(q83);
		
		Question11 q84 = new Question11("Q. Plural form of ‘knife’ would be-", "","knifs", "knives", "knifes", "knivs","knifes");
		this.addQuestion11(q84);
		
		Question11 q85 = new Question11("Q. A small area of still water, specially one that is artificial-", "","Spring", "Pool", "Sea", "Lake","Pool");
		this.addQuestion11(q85);
		
		Question11 q86 = new Question11("Q. Meaning of fair may not be-", "","just", "rent", "honest", "natural","natural");
		this.addQuestion11(q86);
		
		Question11 q87 = new Question11("Q. Pick the odd word out-", "","Picture", "Portrait", "Photo", "Frame","Frame");
		this.addQuestion11(q87);
		
		Question11 q88 = new Question11("Q. ‘Off and on’ means-", "","now and then", "Every time", "Regularly", "Never","now and then");
		this.addQuestion11(q88);
		
		Question11 q89 = new Question11("Q. ‘The word ‘right’ may not denote a-", "","title", "Side", "Proper", "Riding","Proper");
		this.addQuestion11(q89);
		
		Question11 q90 = new Question11("Q. The auxiliary verb of future perfect tense may be-", "","will have been", "will be", "will have", "will","will have");
		this.addQuestion11(q90);
		
		Question11 q91 = new Question11("Q. A the meaning of phrase carry out may be- ", "","transport", "perform", "exit", "throw","perform");
		this.addQuestion11(q91);

		Question11 q92 = new Question11("Q. Which is not a good pair- ", "","Bad-worse", "Fast-Faster", "Tall-Taller", "Soft-Soften","Soft-Soften");
		this.addQuestion11(q92);
		
		Question11 q93 = new Question11("Q. Blind person use this script for reading & writing- ", "","Braille", "Talepathy", "atylus", "telly","Braille");
		this.addQuestion11(q93);
		
		Question11 q94 = new Question11("Q. The sign (!)denotes a mark of-", "","interrogative", "invented", "exclamation", "conjuction","exclamation");
		this.addQuestion11(q94);

		Question11 q95 = new Question11("Q. If ‘STRINTMENU’ is rearranged, its meaning would be-", "","Tool", "Short list", "Sea-shore", "Choice list","Short list");
		this.addQuestion11(q95);
		
		Question11 q96 = new Question11("Q. Synonym of ‘Rescue’-", "","Help", "Safety", "Defence", "Trouble","Defence");
		this.addQuestion11(q96);
		
		Question11 q97 = new Question11("Q. Opposite of ‘accept’ would be- ", " ",
				"refuse", "take", "receive", "trust","receive");
		this.addQuestion11(q97);

		Question11 q98 = new Question11("Q. Fear of height -  ", " ",
				"Atychiphobia", "Astraphobia", "Astraphobia", "Aerophobia","Aerophobia");
		this.addQuestion11(q98);
		
		Question11 q99 = new Question11("Q. Opposite of ‘always’ would be- ", " ",
				"never", "each time", "time to time", "on time","never");
		this.addQuestion11(q99);
		
		Question11 q100 = new Question11("Q. Synonym of ‘Big’-", "","Hug", "Tiny", "Small", "Limitted","Hug");
		this.addQuestion11(q100);
		
		
		// From here, several rows share one instruction as their first string, and the second
		// string holds the part that changes, such as the sentence to complete. The instruction
		// and that part stay in separate columns, question and question2.
		Question11 q101 = new Question11("Q. Complete the following idiomatic comparisons", "The beggar is as blind as - ","A stone", "A wall", "A bat", "An owl","A bat");
		this.addQuestion11(q101);

		Question11 q102 = new Question11("Q. Complete the following idiomatic comparisons", "The commander was as brave as - ","A Lion", "A tiger", "A bear", "A fox","A Lion");
		this.addQuestion11(q102);

		Question11 q103 = new Question11("Q. Complete the following idiomatic comparisons", "The toy was very costly. Yet it was as brittle as - ","Clay", "Glass", "A pot", "A Chalk","Glass");
		this.addQuestion11(q103);

		Question11 q104 = new Question11("Q. Complete the following idiomatic comparisons", "The play ground was well lighted. It was as bright as - ","Mid day", "Mid Night", "Noonday", "Sunshine","Noonday");
		this.addQuestion11(q104);

		// In these entries the second string is the given word, for example "Handled". The
		// argument after it is the first option, not more prompt text, so the seven-string layout
		// stays the same as in the entries above.
		Question11 q105 = new Question11("Q. Choose the word which is most nearly the SAME  in meaning as the word given below", "Handled", "Reported", "Settled", "Tackled","Punished","Tackled");
		this.addQuestion11(q105);

		Question11 q106 = new Question11("Q. Choose the word which is most nearly the SAME  in meaning as the word given below", "Displayed", "Exhibited", "Kept", "Rested","Removed","Exhibited");
		this.addQuestion11(q106);
		
		Question11 q107 = new Question11("Q. Find wrongly spelt word", "","loss", "profit", "sinema", "stock","sinema");
		this.addQuestion11(q107);
		
		Question11 q108 = new Question11("Q. Choose the word which is most OPPOSITE  in meaning of the word given below", "Vividly", "Unintentionally", "Unimpressively", "Unscrupulously","Unwillingly","Unimpressively");
		this.addQuestion11(q108);

		Question11 q109 = new Question11("Q. Find wrongly spelt word", "","history", "geography", "chemistery", "commerce","chemistery");
		this.addQuestion11(q109);
		
		Question11 q110 = new Question11("Q. Find wrongly spelt word", "","God", "Gote", "Gate", "Gone","Gote");
		this.addQuestion11(q110);

		Question11 q111 = new Question11("Q. Find wrongly spelt word", "","moon", "more", "mode", "monay","monay");
		this.addQuestion11(q111);

		Question11 q112 = new Question11("Q. Choose the word which is most OPPOSITE  in meaning of the word given below", "Releases", "Liberates", "Closes", "Confines","Provides","Confines");
		this.addQuestion11(q112);
		
		Question11 q113 = new Question11("Q. Choose the word which is most OPPOSITE  in meaning of the word given below", "Rampant", "Reluctant", "Enforced", "Uninhibited","Controlled","Uninhibited");
		this.addQuestion11(q113);
		
		Question11 q114 = new Question11("Q. Choose the word that best expresses the meaning of the given set.", "Natural ability", "Foster", "Flair", "Flaunt","Foible","Flair");
		this.addQuestion11(q114);

		Question11 q115 = new Question11("Q. Choose the word that best expresses the meaning of the given set.", "Very untidy", "Senile", "Slovenly", "Sloppy","Sapient","Slovenly");
		this.addQuestion11(q115);
		
		Question11 q116 = new Question11("Q. Complete the sentences", "We --- Home before the sun sets.", "reach", "shall reached", "will reached", "reached","reach");
		this.addQuestion11(q116);
		
		Question11 q117 = new Question11("Q. Complete the sentences", "If I --- You I would help him.", "be", "being", "was being", "would be","was being");
		this.addQuestion11(q117);

		Question11 q118 = new Question11("Q. Complete the sentences", "Our family --- to Indore next week.", "go", "will go", "gone", "went","will go");
		this.addQuestion11(q118);
		
		Question11 q119 = new Question11("Q. Complete the sentences", "It --- heavily since mid-night.", "rains", "rained", "would rain", "is raining","is raining");
		this.addQuestion11(q119);

		Question11 q120 = new Question11("Q. Choose the word that best expresses the meaning of the given set.", "To be servile", "Feign", "Fawn", "Fend","Fetish","Fawn");
		this.addQuestion11(q120);
		
		Question11 q121 = new Question11("Q. Fill in the blank with the most appropriate word given", "--- very hungry, he bought sandwich.", "Feel", "Feeling", "He felt", "To feel","Feeling");
		this.addQuestion11(q121);

		Question11 q122 = new Question11("Q. Fill in the blank with the most appropriate word given", "Leading designs of new fashion are --- .", "Haute couture", "Clothiers", "Hoopla", "Basilisk","Haute couture");
		this.addQuestion11(q122);
		
		Question11 q123 = new Question11("Q. Choose synonyms for the word given below", "Lenient", "not strict", "foolish", "wise", "severe","not strict");
		this.addQuestion11(q123);
		
		Question11 q124 = new Question11("Q. Choose the word with correct spelling","", "Definition", "Defination","Definetion", "Defnition","Definition");
		this.addQuestion11(q124);
		
		Question11 q125 = new Question11("Q. Choose the word with correct spelling","", "Historicale", "Histyrical","Historicel", "Historical","Historical");
		this.addQuestion11(q125);
		
		Question11 q126 = new Question11("Q. Choose the word with correct spelling","", "Pronunciation", "Pronuncination","Pronuncintion ", "Pronounciation","Pronunciation");
		this.addQuestion11(q126);
		
		Question11 q127 = new Question11("Q. Choose synonyms for the word given below", "Incredible", "true", "interesting", "well known", "unbelievable","unbelievable");
		this.addQuestion11(q127);
		
		Question11 q128 = new Question11("Q. Choose synonyms for the word given below", "Atheist", "believe in religion", "believe in science", "disbelieve in God", "priest","disbelieve in God");
		this.addQuestion11(q128);
		
		Question11 q129 = new Question11("Q. Choose synonyms for the word given below", "Affluence", "poverty", "wealth", "fear", "power","wealth");
		this.addQuestion11(q129);
		
		Question11 q130 = new Question11("Q. Choose synonyms for the word given below", "Cardiologist", "heart doctor", "skin doctor", "cancer doctor", "eye doctor","heart doctor");
		this.addQuestion11(q130);
		
		Question11 q131 = new Question11("Q. Choose synonyms for the word given below", "Blunder", "storm", "theft", "error", "commitment","error");
		this.addQuestion11(q131);
		
		Question11 q132 = new Question11("Q. Choose synonyms for the word given below", "Entire", "storm", "whole", "quarter", "half","whole");
		this.addQuestion11(q132);
		
		Question11 q133 = new Question11("Q. Choose synonyms for the word given below", "Warrior", "soldier", "pirate", "spy", "sailor","soldier");
		this.addQuestion11(q133);
		
		Question11 q134 = new Question11("Q. Choose synonyms for the word given below", "attempt", "explain", "explore", "serve", "try","try");
		this.addQuestion11(q134);
		
		Question11 q135 = new Question11("Q. Choose antonyms for the word given below", "mornful", "informal", "private", "sad", "joyous","joyous");
		this.addQuestion11(q135);
		
		Question11 q136 = new Question11("Q. Choose antonyms for the word given below", "irk", "pry", "soothe", "cry", "convince","soothe");
		this.addQuestion11(q136);
		
		Question11 q137 = new Question11("Q. Choose antonyms for the word given below", "comply", "simplify", "strive", "rebel", "unite","rebel");
		this.addQuestion11(q137);
		
		Question11 q138 = new Question11("Q. Choose antonyms for the word given below", "credit", "believe false", "treat as equal", "forget", "appreciate","believe false");
		this.addQuestion11(q138);
		
		// The local name q138a has no effect on storage. The row gets whatever qid11 follows the
		// q138 row, because ids come only from insertion order.
		Question11 q138a= new Question11("Q. Choose antonyms for the word given below", "critical","unimportant", "silent", "uncertain", "destructive","unimportant");
		this.addQuestion11(q138a);
		
		Question11 q139 = new Question11("Q. find the mis-spelt word","","Louses", "Lice", "Lousee", "Leese","Lousee");
		this.addQuestion11(q139);
		
		Question11 q140 = new Question11("Q. Feminine of ‘Colt’","","Vivacious", "Obliterate", "Meaness", "Hilarious","Meaness");
		this.addQuestion11(q140);
		
		Question11 q141= new Question11("Q. Plural of ‘Colt’","","Louses", "Lice", "Lousee", "Leese","Lice");
		this.addQuestion11(q141);
		
		Question11 q142= new Question11("Q. Fill in the blank","Geeta has been waiting here for her teacher --- three weeks.","for", "from", "on", "since","for");
		this.addQuestion11(q142);
		
		Question11 q143= new Question11("Q. Fill in the blank","Reena is married --- Mr. Yadav.","with", "at", "between", "to","to");
		this.addQuestion11(q143);
		
		Question11 q144= new Question11("Q. Choose antonyms for the word given below", "speedy", "fast", "slow", "quick", "irregular","slow");
		this.addQuestion11(q144);
		
		Question11 q145= new Question11("Q. Choose antonyms for the word given below", "expand", "condense", "contract", "congest", "conclude","contract");
		this.addQuestion11(q145);
		
		Question11 q146 = new Question11("Q. Choose antonyms for the word given below", "belittle", "whole", "half", "quarter", "praise","praise");
		this.addQuestion11(q146);
		
		Question11 q147= new Question11("Q. Choose antonyms for the word given below", "famous", "popular", "known", "notorious", "respected","notorious");
		this.addQuestion11(q147);
		
		Question11 q148 = new Question11("Q. Choose antonyms for the word given below", "Annoy", "priest", "rejoice", "please", "reward","please");
		this.addQuestion11(q148);
		
		Question11 q149 = new Question11("Q. Find wrongly spelt word","", "urge", "murge", "surge", "large","murge");
		this.addQuestion11(q149);
		
		Question11 q150 = new Question11("Q. Find wrongly spelt word","", "peaceful", "skilful", "beautyful", "hopeful","beautyful");
		this.addQuestion11(q150);
		
		Question11 q151 = new Question11("Q. Find wrongly spelt word","", "check", "make", "feke", "take","feke");
		this.addQuestion11(q151);
		
		Question11 q152 = new Question11("Q. Choose the word which is most OPPOSITE  in meaning of the word given below", "attack", "raid", "defence", "assault", "feigned","defence");
		this.addQuestion11(q152);
		
		Question11 q153 = new Question11("Q. Choose the word which is most OPPOSITE  in meaning of the word given below", "cruel", "brutal", "savage", "barbaric", "kind","kind");
		this.addQuestion11(q153);
		
		// The curly quote marks around the phrase are characters inside the literal. They are
		// passed on as part of the second text rather than being added by any code here.
		Question11 q154 = new Question11("Q. Give one word for ", "‘Responsible for one’s action’","Abdicate", "Alien", "Accountable", "Amateur", "Accountable");
		this.addQuestion11(q154);
		
		Question11 q155 = new Question11("Q. Give one word for ", "‘A man who does a thing for pleasure and not as a profession’", "Professional", "Amateur", "Accountable", "Amiable", "Amateur");
		this.addQuestion11(q155);
		
		Question11 q156 = new Question11("Q. Give one word for ", "‘Physical structure’","Antipathy", "Anthropologist", "Autonomy", "Anatomy", "Anatomy");
		this.addQuestion11(q156);
		
		Question11 q157 = new Question11("Q. Complete the sentences", "I --- Delhi last year.", "visited", "visit", "visits", "none","visited");
		this.addQuestion11(q157);
		
		Question11 q158 = new Question11("Q. Complete the sentences", "If he --- hard, he will stand first.", "work", "worked", "had worked", "works","works");
		this.addQuestion11(q158);
		
		Question11 q159 = new Question11("Q. Complete the sentences", "We --- At Jabalpur since 1989.", "left", "lived", "live", "lives","live");
		this.addQuestion11(q159);

		// This prompt uses the single ellipsis character … where other prompts use "---". A search
		// for "---" in this row's text finds nothing.
		Question11 q160 = new Question11("Q. Complete the sentences", "If you run fast, you … the train.", "catch", "will catch", "caught", "catches","will catch");
		this.addQuestion11(q160);
		
		Question11 q161 = new Question11("Q. Complete the sentences", "These trees --- fruit in the near future.", "bear", "will bear", "shall bear", "beared","will bear");
		this.addQuestion11(q161);
		
		Question11 q162 = new Question11("Q. Complete the sentences", "He --- the speech before we reached.", "delivered", "delivers", "deliver", "had delivered","delivered");
		this.addQuestion11(q162);
		
		Question11 q163 = new Question11("Q. In these questions, out of the four alternatives, choose the one which best expresses the meaning of the given word", "Savour", "Taste", "Protector", "Sour", "Flavour","Taste");
		this.addQuestion11(q163);
		
		Question11 q164 = new Question11("Q. In these questions, out of the four alternatives, choose the one which best expresses the meaning of the given word", "Rivalled", "Hatred", "Revised", "Completed", "Contradicted","Completed");
		this.addQuestion11(q164);
		
		Question11 q165 = new Question11("Q. In these questions, out of the four alternatives, choose the one which best expresses the meaning of the given word", "Trimming", "Skimming", "Arranging", "Planning", "Cutting","Cutting");
		this.addQuestion11(q165);
		
		Question11 q166 = new Question11("Q. In these questions, out of the four alternatives, choose the one which best expresses the meaning of the given word", "Disparity", "Disseminate", "Difference", "Discord", "Difficulty","Difference");
		this.addQuestion11(q166);
		
		Question11 q167 = new Question11("Q. In these questions, out of the four alternatives, choose the one which best expresses the meaning of the given word", "Pester", "Annoy", "Insect", "Upset", "Paste","Annoy");
		this.addQuestion11(q167);
		
		Question11 q168 = new Question11("Q. In these questions, out of the four alternatives, choose the word opposite in meaning to the given word", "Meagre", "Numerous", "Large", "Plentiful", "Enormous","Enormous");
		this.addQuestion11(q168);
		
		Question11 q169 = new Question11("Q. In these questions, out of the four alternatives, choose the word opposite in meaning to the given word", "Professional", "Amateur", "Tradesman", "Labour", "Customer","Amateur");
		this.addQuestion11(q169);
		
		Question11 q170 = new Question11("Q. In these questions, out of the four alternatives, choose the word opposite in meaning to the given word", "Scarcity", "Prosperity", "Majority", "Plenty", "Scanty","Plenty");
		this.addQuestion11(q170);
		
		Question11 q171 = new Question11("Q. In these questions, out of the four alternatives, choose the word opposite in meaning to the given word", "Vacate", "Evacuate", "Validate", "Occupy", "Empty","Occupy");
		this.addQuestion11(q171);
		
		Question11 q172 = new Question11("Q. Fill in the blank", "At a party he is always --- .", "in high spirit", "in low spirit", "in a jiffy", "in the mire","in high spirit");
		this.addQuestion11(q172);
		
		Question11 q173 = new Question11("Q. Fill in the blank", "The --- government at the centre will not last ling.", "collusion", "collision", "coalition", "coloration","coalition");
		this.addQuestion11(q173);
		
		Question11 q174 = new Question11("Q. Fill in the blank", "Wine is made in a ---.", "Brewery", "Bakery", "Factory", "Wardrobe","Brewery");
		this.addQuestion11(q174);
		
		Question11 q175 = new Question11("Q. Give one word for ", "‘A number of things together’","Assemblage", "Series", "Appendage", "Serial", "Assemblage");
		this.addQuestion11(q175);
		
		Question11 q176 = new Question11("Q. Give one word for", "’A document written by hand’","Profile", "Book", "Manuscript", "Calligraphy", "Manuscript");
		this.addQuestion11(q176);
		
		// Some options carry a trailing space inside the literal, such as "Comission ". That
		// option differs from the same letters without the space by one character.
		Question11 q177 = new Question11("Q. Choose the word with correct spelling","", "Commition", "Commission","Comission ","Commision", "Commission");
		this.addQuestion11(q177);
		
		Question11 q178 = new Question11("Q. Choose the word with correct spelling","", "Pneumonia", "Neumonia","Pnuemonia", "Pnemonia","Pneumonia");
		this.addQuestion11(q178);
		
		Question11 q179 = new Question11("Q. Choose the word with correct spelling","", "Choice", "Choiec", "chioce", "Choise","Choice");
		this.addQuestion11(q179);
		
		Question11 q180 = new Question11("Q. Choose the word with correct spelling","", "Knowledg", "Knowladge","Kuowledge", "Knowledge","Knowledge");
		this.addQuestion11(q180);
		
		Question11 q181 = new Question11("Q. Choose the word with correct spelling","", "Physices", "Phisics", "Physics", "Physise","Physics");
		this.addQuestion11(q181);
		
		Question11 q182 = new Question11("Q. Choose the word with correct spelling","", "Mathmatics", "Mathematics","Mathematise", "Mathamatics","Mathematics");
		this.addQuestion11(q182);
		
		Question11 q183 = new Question11("Q. Choose the wod with correct spelling","", "Sentimental", "Santimental ", "Sentimantal", "Sentimentel","Sentimental");
		this.addQuestion11(q183);
		
		Question11 q184 = new Question11("Q. Choose the word with correct spelling","", "Literture ", "Literature", "Litrature", "Litereture ","Literature");
		this.addQuestion11(q184);
		
		Question11 q185 = new Question11("Q. Choose the word with correct spelling","", "Improbement", "Improvement","Improvment", "Improvemant","Improvement");
		this.addQuestion11(q185);
		
		Question11 q186 = new Question11("Q. Choose the word with correct spelling","", "Puctuation", "Puncsuation","Punctuetion", "Punctuation","Punctuation");
		this.addQuestion11(q186);
		
		Question11 q187 = new Question11("Q. Choose the word with correct spelling","", "Adventure", "Advanture","Adbenture ", "Adventur","Adventure");
		this.addQuestion11(q187);
		
		Question11 q188 = new Question11("Q. Choose the word with correct spelling","", "Scientist", "Sceintist", "Sciecetist", "Scientest","Scientist");
		this.addQuestion11(q188);
		
		Question11 q189 = new Question11("Q. Choose the word with correct spelling","", "Acadamic", "Academec", "Acedemic", "Academic","Academic");
		this.addQuestion11(q189);
		
		Question11 q190 = new Question11("Q. Choose the word with correct spelling","", "Apidemic", "Apidamic", "Epidemic", "Epidamic","Epidemic");
		this.addQuestion11(q190);
		
		Question11 q191 = new Question11("Q. Choose the word which is most OPPOSITE  in meaning of the word given below", "interesting", "engaging", "necessary", "boring", "inspiring","boring");
		this.addQuestion11(q191);
		
		Question11 q192 = new Question11("Q. Choose the word which is most OPPOSITE  in meaning of the word given below", "alive", "living", "breathing", "anger", "dead","dead");
		this.addQuestion11(q192);
		
		Question11 q193 = new Question11("Q. Choose the word which is most OPPOSITE  in meaning of the word given below", "ancient", "modern", "past", "old", "near","modern");
		this.addQuestion11(q193);
		
		Question11 q194 = new Question11("Q. Choose the word which is most OPPOSITE  in meaning of the word given below", "artificial", "false", "unnatural", "natural", "feigned","natural");
		this.addQuestion11(q194);

		Question11 q195 = new Question11("Q. Give one word for ", "‘Sound which can be heard’","Audience", "Audiology", "Audible", "Unable", "Audible");
		this.addQuestion11(q195);
		
		Question11 q196 = new Question11("Q. Give one word for ", "‘A great lover of books’","Bibliophile", "Bilingual", "Biography", "Bookworm", "Bibliophile");
		this.addQuestion11(q196);
		
		Question11 q197 = new Question11("Q. Plural form of ‘axe’ would be-", "","axess", "axese", "axees", "axes","axes");
		this.addQuestion11(q197);
		
		Question11 q198 = new Question11("Q. Plural form of ‘baby’ would be-", "","babies", "babiees", "babiess", "babis","babies");
		this.addQuestion11(q198);
		
		Question11 q199 = new Question11("Q. Plural form of ‘beach’ would be-", "","beachis", "beaches", "beachees", "beachess","beaches");
		this.addQuestion11(q199);
		
		// Construction and insert share one line here. The insert still runs right after
		// construction, so ordering and ids work exactly as for the other entries.
		Question11 q200 = new Question11("Q. Complete the following idiomatic comparisons with one of the four choices given under each sentence.", "The Negro girl was as black as - ", "Coal", "Nightingale", "Night", "Crow","Coal");this.addQuestion11(q200);
		
		Question11 q201 = new Question11("Q. Choose the word which is most nearly the SAME  in meaning as the word given below", "Conducive", "Prohibitive against", "Helping to reduce", "Prone to minimize", "Tending to promote","Tending to promote");
		this.addQuestion11(q201);

		Question11 q202 = new Question11("Q. Complete the following idiomatic comparisons with one of the four choices given under each sentence.", "The Negro girl was as black as - ", "Coal", "Nightingale", "Night", "Crow","Coal");this.addQuestion11(q202);
		
		// There is no local named q203. Local names never reach the database, where qid11 is set
		// only by insertion order, so the missing name leaves no gap in the ids.
		Question11 q204 = new Question11("Q. Choose the word which is most nearly the SAME  in meaning as the word given below", "Conducive", "Prohibitive against", "Helping to reduce", "Prone to minimize", "Tending to promote","Tending to promote");
		this.addQuestion11(q204);

		Question11 q205 = new Question11("Q. Complete the following idiomatic comparisons with one of the four choices given under each sentence.", "The Negro girl was as black as - ", "Coal", "Nightingale", "Night", "Crow","Coal");this.addQuestion11(q205);
		
		Question11 q206 = new Question11("Q. Choose the word which is most nearly the SAME  in meaning as the word given below", "Conducive", "Prohibitive against", "Helping to reduce", "Prone to minimize", "Tending to promote","Tending to promote");
		this.addQuestion11(q206);
		
		Question11 q207 = new Question11("Q. Complete the following idiomatic comparisons with one of the four choices given under each sentence.", "The Negro girl was as black as - ", "Coal", "Nightingale", "Night", "Crow","Coal");this.addQuestion11(q207);
		
		Question11 q208 = new Question11("Q. Choose the word which is most nearly the SAME  in meaning as the word given below", "Conducive", "Prohibitive against", "Helping to reduce", "Prone to minimize", "Tending to promote","Tending to promote");
		this.addQuestion11(q208);
		
		Question11 q209 = new Question11("Q. Complete the following idiomatic comparisons with one of the four choices given under each sentence.", "The Negro girl was as black as - ", "Coal", "Nightingale", "Night", "Crow","Coal");this.addQuestion11(q209);

		Question11 q210 = new Question11("Q. Choose the word which is most nearly the SAME  in meaning as the word given below", "Conducive", "Prohibitive against", "Helping to reduce", "Prone to minimize", "Tending to promote","Tending to promote");
		// Last seed insert. After it addQuestion11() returns, onCreate ends, and the framework
		// commits the table and all seeded rows in one step.
		this.addQuestion11(q210);
	}

	/**
	 * Called by the framework when DATABASE_VERSION is higher than the version recorded in the
	 * file. Rebuilding discards every existing row, including any added at run time through
	 * addQuestion11(Question11), and then reseeds from the literals above. While the version stays
	 * 1, a file created by this class never reaches this method.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// IF EXISTS lets the drop succeed even when the table is absent, so the following onCreate
		// always starts with no quest11 table.
		String sql = "DROP TABLE IF EXISTS " + TABLE_QUEST;
		db.execSQL(sql);
		// Reusing onCreate also points dbase at this db before seeding. The seed rows therefore go
		// into the database being upgraded, inside the framework's upgrade transaction.
		onCreate(db);
	}

	/**
	 * Maps one Question11 onto a new row. Each getter feeds the column of matching name, and qid11
	 * is left out so SQLite assigns it. The method writes through dbase rather than calling
	 * getWritableDatabase, so it depends on dbase already being set. After getAllQuestions, that
	 * handle is the one getReadableDatabase returned, which is normally writable unless opening
	 * for writing failed.
	 */
	public void addQuestion11(Question11 quest) {
		// A fresh ContentValues for each call keeps one question's values from carrying over into
		// the next insert.
		ContentValues values = new ContentValues();
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_QUES2, quest.getQUESTION2());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		values.put(KEY_OPTD, quest.getOPTD());
		// insert returns the new row id, or -1 if the row could not be written. The result is not
		// used, so a failed row is skipped without an exception and seeding carries on with the
		// next question.
		dbase.insert(TABLE_QUEST, null, values);
	}

	/**
	 * Loads the whole table into a new list on each call. An empty table gives an empty list,
	 * never null. The call to getReadableDatabase is also what creates and seeds the file through
	 * onCreate on first use, before the select runs.
	 */
	public List<Question11> getAllQuestions() {
		List<Question11> quesList = new ArrayList<Question11>();
		// On first use this call triggers onCreate, which sets dbase to the database being
		// created. The assignment then stores the handle returned here, and later inserts through
		// addQuestion11(Question11) reuse it.
		dbase = this.getReadableDatabase();
		// There is no WHERE or ORDER BY, so every row is read and the order of results is whatever
		// SQLite's scan yields. SELECT * returns columns in the declared table order, which the
		// index-based reads below depend on.
		Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_QUEST, null);
		// moveToFirst returns false for an empty result, which skips the loop entirely. The
		// do/while reads the current row before advancing, so the first row is included and the
		// loop ends when moveToNext finds no further row.
		if (cursor.moveToFirst()) {
			do {
				Question11 quest = new Question11();
				// Indices are positional. If a column were added after question, index 2 would
				// read that new column, and each later setter would receive its neighbour's value,
				// so answer would get question2's text.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setQUESTION2(cursor.getString(2));
				quest.setANSWER(cursor.getString(3));
				quest.setOPTA(cursor.getString(4));
				quest.setOPTB(cursor.getString(5));
				quest.setOPTC(cursor.getString(6));
				quest.setOPTD(cursor.getString(7));
				// Each row gets its own Question11 instance, so list entries share no state with
				// each other or with the seed objects.
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Closing the cursor once all rows are copied releases its window memory. The database
		// itself stays open in dbase, so later inserts through addQuestion11(Question11) still
		// have a handle.
		cursor.close();
		return quesList;
	}

}
