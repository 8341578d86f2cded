/*
 * Holds three string parts, each null until its setter runs.
 */
package app.model;

public class TriLangName {

    /**
     * The parts have package access, so other app.model classes can read and write them without
     * the accessors.
     */
    String firstPart;
    String secondPart;
    String thirdPart;

    public String getThirdPart() {
        return thirdPart;
    }

    public String getFirstPart() {
        return firstPart;
    }

    public String getSecondPart() {
        return secondPart;
    }

    public void setThirdPart(String thirdPart) {
        this.thirdPart = thirdPart;
    }

    public void setFirstPart(String firstPart) {
        this.firstPart = firstPart;
    }

    public void setSecondPart(String secondPart) {
        this.secondPart = secondPart;
    }
}
