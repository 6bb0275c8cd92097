/*
 * Prints four values from Constants to standard output, one per line, each labelled with its field
 * name as name=value.
 */
import demo.Constants;

/**
 * Prints a few settings the app reads.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("APP_ID=" + Constants.APP_ID);
        System.out.println("BANNER_POS_ID=" + Constants.BANNER_POS_ID);
        System.out.println("TalkData_AppID=" + Constants.TalkData_AppID);
        System.out.println("TalkData_ChannelId=" + Constants.TalkData_ChannelId);
    }
}
