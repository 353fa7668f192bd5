/*
 * Holds one prompt, its expected answer and a row id; QuizHalper1 builds these with the two-string
 * constructor to seed its table and refills them with the setters when reading rows back.
 */
package mk.learnenglish;

import android.app.Activity;

public class Question1 extends Activity {
    private int ID;
    private String QUESTION1;
    private String ANSWER;
    public Question1(){
        ID = 0;
        QUESTION1 = "";
        ANSWER = "";
    }

    public Question1( String quest1, String d ) {
        QUESTION1 = quest1;
        ANSWER = d;
    }
    public int getID() {
        return ID;
    }
    public String getQUESTION1() {
        return QUESTION1;
    }
    public String getANSWER() {
        return ANSWER;
    }

    public void setID(int id) {
        ID = id;
    }
    public void setQUESTION1(String qUESTION1) {
        QUESTION1 = qUESTION1;
    }

    public void setANSWER(String aNSWER) {
        ANSWER = aNSWER;
    }

}
