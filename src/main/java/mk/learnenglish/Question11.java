/*
 * Holds a row id, two question strings, four option strings and an answer, each with its own
 * getter and setter. The no-argument constructor starts every string empty and the id at 0, so a
 * fresh instance returns no null from a getter until a setter stores one.
 */
package mk.learnenglish;

public class Question11 {
    private int ID;
    private String QUESTION;
    private String QUESTION2;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    private String ANSWER;
    public Question11(){
        ID = 0;
        QUESTION = "";
        QUESTION2 = "";
        OPTA = "";
        OPTB = "";
        OPTC = "";
        OPTD = "";
        ANSWER = "";

    }

    /**
     * Arguments fill QUESTION, QUESTION2, OPTA to OPTD and ANSWER in that order; ID keeps its
     * default of 0 and has to be set separately with setID.
     */
    public Question11( String quest, String quest2, String a, String b, String c,String d, String e ) {
        QUESTION = quest;
        QUESTION2 = quest2;
        OPTA = a;
        OPTB = b;
        OPTC = c;
        OPTD = d;
        ANSWER = e;
    }
    public int getID() {
        return ID;
    }
    public String getQUESTION() {
        return QUESTION;
    }
    public String getQUESTION2() {
        return QUESTION2;
    }
    public String getOPTA() {
        return OPTA;
    }
    public String getOPTB() {
        return OPTB;
    }
    public String getOPTC() {
        return OPTC;
    }
    public String getOPTD() {
        return OPTD;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setID(int id) {
        ID = id;
    }
    public void setQUESTION(String qUESTION) {
        QUESTION = qUESTION;
    }
    public void setQUESTION2(String qUESTION2) {
        QUESTION2 = qUESTION2;
    }
    public void setOPTA(String oPTA) {
        OPTA = oPTA;
    }
    public void setOPTB(String oPTB) {
        OPTB = oPTB;
    }
    public void setOPTC(String oPTC) {
        OPTC = oPTC;
    }
    public void setOPTD(String oPTD) {
        OPTD = oPTD;
    }

    public void setANSWER(String aNSWER) {
        ANSWER = aNSWER;
    }

}
