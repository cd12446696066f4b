/*
 * Builds two shared M.a_2 instances once at class load, one around TextButtonContent.useColour and
 * one around TextButtonContent.cancel, each with its own fixed key and false.
 */
package app.sudoku.ui3;

public abstract class ButtonComposables {
    public static final M.a_2 cancelButtonLambda;
    public static final M.a_2 useColourButtonLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.useColour;
        useColourButtonLambda = new M.a_2(1044863067, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.cancel;
        cancelButtonLambda = new M.a_2(499990493, textButtonContent2, false);
    }
}
