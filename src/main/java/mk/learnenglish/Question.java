/*
 * Plain holder for an id, three option strings and an answer, with a getter and setter for each;
 * the no-argument constructor starts every string empty and the id at 0.
 */
package mk.learnenglish;

public class Question {
    private int ID;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String ANSWER;
    public Question(){
        ID = 0;
        OPTA = "";
        OPTB = "";
        OPTC = "";
        ANSWER = "";
    }

    /**
     * The four strings fill OPTA, OPTB, OPTC and ANSWER in that order; ID is not set here and
     * stays at its default of 0.
     */
    public Question( String a, String b, String c,String d ) {
        OPTA = a;
        OPTB = b;
        OPTC = c;
        ANSWER = d;
    }
    public int getID() {
        return ID;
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

    public String getANSWER() {
        return ANSWER;
    }

    public void setID(int id) {
        ID = id;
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

    public void setANSWER(String aNSWER) {
        ANSWER = aNSWER;
    }
}
