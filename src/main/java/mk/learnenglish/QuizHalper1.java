/*
 * Keeps a fixed set of prompt/answer pairs in a local SQLite table and hands them back as
 * Question1 objects. The first call to getAllQuestions opens the database through
 * SQLiteOpenHelper; if the database file does not exist yet, onCreate makes the table and inserts
 * the 138 seeded pairs before the query runs. The dbase field is shared: onCreate and
 * getAllQuestions assign it, and addQuestion1(Question1) writes through it. Because seeding
 * happens only when the file is created or the version is raised, edits to the seed list reach an
 * existing database only through onUpgrade.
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
 * Extends SQLiteOpenHelper so the framework decides when to run onCreate and onUpgrade, based on
 * the stored version number.
 */
public class QuizHalper1 extends SQLiteOpenHelper
{
    /**
     * Raising this value makes SQLiteOpenHelper call onUpgrade on the next open of an older file,
     * which rebuilds and reseeds the table; while it stays at 1, seed edits never reach a database
     * that already exists.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * File name of the database; a different name would start a new database file that gets
     * created and seeded again.
     */
    private static final String DATABASE_NAME = "mathsone1";
    private static final String TABLE_QUEST1 = "quest1";
    /**
     * These names are joined into SQL text and used as ContentValues keys, while getAllQuestions
     * reads columns by position, so renaming a column is harmless but reordering the columns in
     * CREATE TABLE is not.
     */
    private static final String KEY_ID = "qid1";
    private static final String KEY_QUES = "question1";
    private static final String KEY_ANSWER = "answer";
    /**
     * Handle shared by onCreate, the public addQuestion1 and getAllQuestions; it is null until
     * onCreate or getAllQuestions assigns it, so calling addQuestion1 on a fresh helper before
     * either throws a NullPointerException.
     */
    private SQLiteDatabase dbase;

    /**
     * Only records the name and version; no database is opened until getReadableDatabase is called
     * in getAllQuestions.
     */
    public QuizHalper1(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * Runs when the database file is first created, and again from onUpgrade after the drop; it
     * stores db in dbase because addQuestion1(Question1) takes no handle parameter.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        dbase = db;
        // The column order here (id, question text, answer) is the order SELECT * returns, which
        // getAllQuestions depends on through indexes 0, 1 and 2; AUTOINCREMENT numbers rows 1, 2,
        // 3 in insert order on an empty table.
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST1 + " ( "+ KEY_ID
                + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES + " TEXT, "
                + KEY_ANSWER + " TEXT)";
        dbase.execSQL(sql);
        // Seeding has to follow the CREATE TABLE above, since every insert targets that table.
        addQuestion1();
    }

    /**
     * Builds the seed list as Question1 objects, prompt first and answer second, and inserts them
     * one by one through the public addQuestion1; it is private and called only from onCreate.
     */
    private void addQuestion1()
    {
        // Answers are stored exactly as written, case and spaces included; each prompt from q1 to
        // q55 ends with a space after the word.
        Question1 q1 = new Question1("क्या " ,"what");
        Question1 q2 = new Question1("क्यों  " ,"why");
        Question1 q3 = new Question1("कहां "  ,"where");
        Question1 q4 = new Question1("कैसे " ,"how");
        Question1 q5 = new Question1("वहां " ,"there");
        Question1 q6 = new Question1("ताला " ,"lock");
        Question1 q7 = new Question1("छाता ", "umbrella");
        Question1 q8 = new Question1("कलम " ,"pen");
        Question1 q9 = new Question1("चाबी " ,"key");
        Question1 q10 = new Question1("गाय " ,"cow");
        Question1 q11 = new Question1("बिल्ली " ,"cat");
        Question1 q12 = new Question1("कुत्ता ", "dog");
        Question1 q13 = new Question1("भालू " ,"bear");
        Question1 q14 = new Question1("ऊँट " ,"camel");
        Question1 q15 = new Question1("मुर्गी " ,"hen");
        Question1 q16 = new Question1("मेंढक " ,"frog");
        Question1 q17 = new Question1("जेब्रा " ,"zebra");
        Question1 q18 = new Question1("खरगोश " ,"hare");
        // Some prompts are written with Unicode escapes; Java turns these into characters before
        // compiling, so they are stored the same way as the literal text around them.
        Question1 q19 = new Question1("\u0932\u094b\u092e\u095c\u0940 " ,"fox");
        Question1 q20 = new Question1("गन्ना " ,"sugarcane");
        Question1 q21 = new Question1("गेंदा " ,"marigold");
        Question1 q22 = new Question1("गुलाब " ,"rose");
        Question1 q23 = new Question1("तेंदुआ " ,"leopard");
        Question1 q24 = new Question1("गुलबहार " ,"daisy");
        Question1 q25 = new Question1("चम्पा " ,"magnolia");
        Question1 q26 = new Question1("\u0917\u0930\u0941\u095c " ,"eagle");
        // Stored answers keep any leading or trailing spaces, as here and in q75, q115, q118 and
        // q120, because nothing trims them before insert.
        Question1 q27 = new Question1("\u092d\u0947\u095c\u093f\u092f\u093e ", "wolf ");
        Question1 q28 = new Question1("जिराफ " ,"giraffe");
        Question1 q29 = new Question1("शार्क " ,"shark");
        Question1 q30 = new Question1("मगरमच्छ " ,"crocodile");
        Question1 q31 = new Question1("बंदर " ,"monkey");
        Question1 q32 = new Question1("गिद्ध " ,"vulture");
        Question1 q33 = new Question1("\u092e\u0915\u095c\u0940 " ,"spider");
        Question1 q34 = new Question1("मोर " ,"peacock");
        Question1 q35 = new Question1("\u0918\u094b\u095c\u093e " ,"horse");
        Question1 q36 = new Question1("हिरण " ,"deer");
        Question1 q37 = new Question1("कंगारु " ,"kangaroo");
        Question1 q38 = new Question1("आम " ,"mango");
        Question1 q39 = new Question1("अनार " ,"pomegranate");
        Question1 q40 = new Question1("अंगूर " ,"grapes");
        Question1 q41 = new Question1("इमली " ,"tamarind");
        Question1 q42 = new Question1("केला " ,"banana");
        Question1 q43 = new Question1("सेव " ,"apple");
        Question1 q44 = new Question1("नारियल " ,"coconut");
        Question1 q45 = new Question1("बादाम " ,"almond");
        Question1 q46 = new Question1("अनानास " ,"pine apple");
        Question1 q47 = new Question1("गधा " , "ass");
        Question1 q48 = new Question1("चीता " , "tiger");
        Question1 q49 = new Question1("गोरैया " , "sparrow");
        Question1 q50 = new Question1("तोता " , "parrot");
        Question1 q51 = new Question1("कौआ " , "crow");
        Question1 q52 = new Question1("कबूतर " , "pigeon");
        Question1 q53 = new Question1("कोयल " , "cuckoo");
        Question1 q54 = new Question1("मक्खी " , "fly");
        Question1 q55 = new Question1("\u091a\u092e\u0917\u093e\u0926\u095c " , "bat");
        // From here the prompts carry no trailing space, and several hold two comma-separated
        // phrasings in one string.
        Question1 q56 = new Question1("देखना", "see");
        Question1 q57 = new Question1("बोलना", "speak");
        Question1 q58 = new Question1("बुलाना", "call");
        Question1 q59 = new Question1("प्रश्न करना", "question");
        Question1 q60 = new Question1("उन्नति करना", "progress");
        Question1 q61 = new Question1("शुरू करना", "open");
        Question1 q62 = new Question1("कहना", "say");
        Question1 q63 = new Question1("पालन करना", "Abide");
        // Prompts may repeat with different answers, as this one matches q61 and q107; the table
        // has no uniqueness constraint, so each becomes its own row.
        Question1 q64 = new Question1("शुरू करना", "begin");
        Question1 q65 = new Question1("बोली बोलना", "bid");
        Question1 q66 = new Question1("मरना, मर जाना", "die");
        Question1 q67 = new Question1("भूलना", "forget");
        Question1 q68 = new Question1("प्राप्त करना", "get");
        Question1 q69 = new Question1("लटकाना", "hang");
        Question1 q70 = new Question1("\u092a\u0922\u093c\u093e\u0928\u093e", "teach");
        Question1 q71 = new Question1("इंतजार करना", "wait");
        Question1 q72 = new Question1("प्रयत्न करना", "try");
        Question1 q73 = new Question1("मरम्मत करना", "repair");
        Question1 q74 = new Question1("निवेदन करना", "request");
        Question1 q75 = new Question1("आज्ञा देना" ," Order");
        Question1 q76 = new Question1("मिलना", "meet");
        Question1 q77 = new Question1("जीवित रहना", "live");
        Question1 q78 = new Question1("सीखना", "learn");
        Question1 q79 = new Question1("रखना", "keep");
        Question1 q80 = new Question1("सहायता करना", "help");
        Question1 q81 = new Question1("तलना", "fry");
        Question1 q82 = new Question1("बहना, सरकना", "flow");
        Question1 q83 = new Question1("चलाना", "drive");
        Question1 q84 = new Question1("खाना, भोजन करना", "eat");
        Question1 q85 = new Question1("काटना, चीरना", "cut");
        Question1 q86 = new Question1("खरीदना", "buy");
        Question1 q87 = new Question1("आज्ञा देना", "allow");
        Question1 q88 = new Question1("पूछना", "ask");
        Question1 q89 = new Question1("जागना", "awake");
        Question1 q90 = new Question1("होना", "be");
        Question1 q91 = new Question1("आक्रमण करना", "attack");
        Question1 q92 = new Question1("पीटना", "beat");
        Question1 q93 = new Question1("बनाना, निर्माण करना", "build");
        Question1 q94 = new Question1("साफ करना, खाली करना", "clean");
        Question1 q95 = new Question1("पीना", "drink");
        Question1 q96 = new Question1("ढूंढना, खोज करना", "find");
        Question1 q97 = new Question1("खत्म करना, पूरा करना", "finish");
        Question1 q98 = new Question1("देना", "give");
        Question1 q99 = new Question1("प्रहार करना", "hit");
        Question1 q100 = new Question1("अपमान करना", "insult");
        Question1 q101 = new Question1("सूचित करना", "inform");
        Question1 q102 = new Question1("जानना", "know");
        Question1 q103 = new Question1("नेतृत्व करना", "lead");
        Question1 q104 = new Question1("प्यार करना", "love");
        Question1 q105 = new Question1("निर्माण करना", "make");
        Question1 q106 = new Question1("आज्ञा पालन करना", "obey");
        Question1 q107 = new Question1("शुरू करना", "open");
        Question1 q108 = new Question1("भुगतान करना", "pay");
        Question1 q109 = new Question1("स्वीकारना", "receive");
        Question1 q110 = new Question1("चमकाना", "shine");
        Question1 q111 = new Question1("गाना", "sing");
        Question1 q112 = new Question1("चुराना", "steal");
        // From here the prompts are English descriptions, and the answer is the English word they
        // describe.
        Question1 q113 = new Question1("Knowing two languages","bilingual");
        Question1 q114 = new Question1("Life of person written by someone else","biography");
        Question1 q115 = new Question1("Beautiful handwriting"," calligraphy ");
        Question1 q116 = new Question1("Fear of  height","aerophobia");
        Question1 q117 = new Question1("Fear of thunder and lightning","astraphobia");
        Question1 q118 = new Question1("Fear of failure"," atychiphobia ");
        Question1 q119 = new Question1("Fear of being alone","autophobia");
        Question1 q120 = new Question1("Fear of depths"," bathophobia");
        Question1 q121 = new Question1("One works with","colleague");
        Question1 q122 = new Question1("One who cannot hear","deaf");
        Question1 q123 = new Question1("One who cannot speak","dumb");
        Question1 q124 = new Question1("Fit to be eaten","edible");
        Question1 q125 = new Question1("A man who thinks only for himself","egoist");
        Question1 q126 = new Question1("An animal story with moral","fable");
        Question1 q127 = new Question1("One who turns one's thoughts outwards","extrovert");
        Question1 q128 = new Question1("Irregular luminous band of stars","galaxy");
        Question1 q129 = new Question1("A shed for motor car","garage");
        Question1 q130 = new Question1("Art and science dealing with a language","grammar");
        Question1 q131 = new Question1("A place where prisoners are kept","jail");
        Question1 q132 = new Question1("A school for small children","kindergarten");
        Question1 q133 = new Question1("A school for small children","kindergarten");
        Question1 q134 = new Question1("A school for small children","kindergarten");
        Question1 q135 = new Question1("A school for small children","kindergarten");
        Question1 q136 = new Question1("A school for small children","kindergarten");
        Question1 q137 = new Question1("A school for small children","kindergarten");
        // Identical pairs are inserted as separate rows with consecutive ids, so the list from
        // getAllQuestions holds each copy.
        Question1 q138 = new Question1("A school for small children","kindergarten");


        // Adding Questions to database
        addQuestion1(q1);addQuestion1(q2);addQuestion1(q3);addQuestion1(q4);
        // Together with the call group just above, these inserts run in q1 to q138 order, so on a
        // freshly created table q1 gets id 1 and q138 gets id 138.
        addQuestion1(q5);addQuestion1(q6);addQuestion1(q7);addQuestion1(q8);
        addQuestion1(q9);addQuestion1(q10);addQuestion1(q11);addQuestion1(q12);
        addQuestion1(q13);addQuestion1(q14);addQuestion1(q15);addQuestion1(q16);
        addQuestion1(q17);addQuestion1(q18);addQuestion1(q19);addQuestion1(q20);
        addQuestion1(q21);addQuestion1(q22);addQuestion1(q23);addQuestion1(q24);
        addQuestion1(q25);addQuestion1(q26);addQuestion1(q27);addQuestion1(q28);
        addQuestion1(q29);addQuestion1(q30);addQuestion1(q31);addQuestion1(q32);
        addQuestion1(q33);addQuestion1(q34);addQuestion1(q35);addQuestion1(q36);
        addQuestion1(q37);addQuestion1(q38);addQuestion1(q39);addQuestion1(q40);
        addQuestion1(q41);addQuestion1(q42);addQuestion1(q43);addQuestion1(q44);
        addQuestion1(q45);addQuestion1(q46);addQuestion1(q47);addQuestion1(q48);
        addQuestion1(q49);addQuestion1(q50);addQuestion1(q51);addQuestion1(q52);
        addQuestion1(q53);addQuestion1(q54);addQuestion1(q55);addQuestion1(q56);
        addQuestion1(q57);addQuestion1(q58);addQuestion1(q59);addQuestion1(q60);
        addQuestion1(q61);addQuestion1(q62);addQuestion1(q63);addQuestion1(q64);
        addQuestion1(q65);addQuestion1(q66);addQuestion1(q67);addQuestion1(q68);
        addQuestion1(q69);addQuestion1(q70);addQuestion1(q71);addQuestion1(q72);
        addQuestion1(q73);addQuestion1(q74);addQuestion1(q75);addQuestion1(q76);
        addQuestion1(q77);addQuestion1(q78);addQuestion1(q79);addQuestion1(q80);
        addQuestion1(q81);addQuestion1(q82);addQuestion1(q83);addQuestion1(q84);
        addQuestion1(q85);addQuestion1(q86);addQuestion1(q87);addQuestion1(q88);
        addQuestion1(q89);addQuestion1(q90);addQuestion1(q91);addQuestion1(q92);
        addQuestion1(q93);addQuestion1(q94);addQuestion1(q95);addQuestion1(q96);
        addQuestion1(q97);addQuestion1(q98);addQuestion1(q99);addQuestion1(q100);
        addQuestion1(q101);addQuestion1(q102);addQuestion1(q103);addQuestion1(q104);
        addQuestion1(q105);addQuestion1(q106);addQuestion1(q107);addQuestion1(q108);
        addQuestion1(q109);addQuestion1(q110);addQuestion1(q111);addQuestion1(q112);
        addQuestion1(q113);addQuestion1(q114);addQuestion1(q115);addQuestion1(q116);
        addQuestion1(q117);addQuestion1(q118);addQuestion1(q119);addQuestion1(q120);
        addQuestion1(q121);addQuestion1(q122);addQuestion1(q123);addQuestion1(q124);
        addQuestion1(q125);addQuestion1(q126);addQuestion1(q127);addQuestion1(q128);
        addQuestion1(q129);addQuestion1(q130);addQuestion1(q131);addQuestion1(q132);
        addQuestion1(q133);addQuestion1(q134);addQuestion1(q135);addQuestion1(q136);
        addQuestion1(q137);addQuestion1(q138);
    }

    /**
     * Called by SQLiteOpenHelper when DATABASE_VERSION is above the stored version; dropping the
     * table discards all rows, then onCreate recreates and reseeds it, so rows added later through
     * addQuestion1 do not survive an upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                          int newVersion)
    {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST1);
        // Create tables again
        onCreate(db);
    }
    // Adding new question
    public void addQuestion1(Question1 quest1)
    {
        // Only the question text and answer are written, and the id column is left to
        // AUTOINCREMENT, so any ID set on quest1 is ignored; SQLiteDatabase.insert returns -1
        // instead of throwing when a row fails, and that result is not checked.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest1.getQUESTION1());
        values.put(KEY_ANSWER, quest1.getANSWER());
        // Inserting Row
        dbase.insert(TABLE_QUEST1, null, values);
        //2nd argument is String containing nullColumnHack

    }
    /**
     * Opens the database (creating and seeding it on first use), reads every row of the table into
     * a new list and returns it; an empty table gives an empty list. The query has no ORDER BY, so
     * the list follows whatever order SQLite returns.
     */
    public List<Question1> getAllQuestions()
    {
        List<Question1> quesList1 = new ArrayList<Question1>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST1;
        // This call triggers onCreate or onUpgrade when needed, and it replaces dbase with the
        // handle that addQuestion1 will then use.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // Loop through all rows and add to list
        if (cursor.moveToFirst())
        {
            do
            {
                // Rows are rebuilt through the no-argument constructor and setters so that the id
                // from column 0 is kept, which the two-argument constructor cannot set.
                Question1 quest1 = new Question1();
                quest1.setID(cursor.getInt(0));
                quest1.setQUESTION1(cursor.getString(1));
                quest1.setANSWER(cursor.getString(2));
                // Adding question to list
                quesList1.add(quest1);
            } while (cursor.moveToNext());
        }
        // The cursor is closed after the loop; the returned Question1 objects hold plain strings
        // and ints and do not depend on it.
        cursor.close();
        // return quest list
        return quesList1;
    }
}
