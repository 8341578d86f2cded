/*
 * Holds four separate strings, each with its own getter and setter and each null until set.
 */
package app.model;

public class MultiLangText {

    /**
     * The fields have package access, so other classes in app.model can read and write them
     * without going through the accessors.
     */
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;

    public String getFirstText() {
        return firstText;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }
}
