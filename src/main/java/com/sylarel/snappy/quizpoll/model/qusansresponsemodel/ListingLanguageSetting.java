/*
 * Ten fixed texts for the quiz result pages. Each is passed once to the constructor and handed
 * back unchanged by its getter, and nothing can change it afterwards. No value is checked, so a
 * null given for any text comes back as null and callers must cope with it.
 */
package com.sylarel.snappy.quizpoll.model.qusansresponsemodel;

/**
 * The quiz pages' texts in the app's language, under the keys the server sends.
 */
public class ListingLanguageSetting {

    /**
     * Field and getter names keep the upper-case key spelling, so the getters read
     * getQUIZPOLL_NOTE() and so on. The one field without the QUIZPOLL_ prefix is held and read
     * the same way as the rest.
     */
    private final String AUCTION_GO_TO_HOME_PAGE;
    private final String QUIZPOLL_DETAILED_ANALYSIS_LABEL;
    private final String QUIZPOLL_LEADERBOARD;
    private final String QUIZPOLL_NOTE;
    private final String QUIZPOLL_NO_OF_CORRECT_ANS;
    private final String QUIZPOLL_NO_OF_QUES_ATTEMPT;
    private final String QUIZPOLL_NO_OF_WRONG_ANS;
    private final String QUIZPOLL_QUES_SKIPPED;
    private final String QUIZPOLL_RETAKE_QUIZ;
    private final String QUIZPOLL_TOTAL_NO_QUESTION;

    /**
     * All ten parameters are Strings taken by position in field order, so two swapped arguments
     * still compile and each text then shows in the other's place. Keep every caller in this order
     * when a text is added.
     */
    public ListingLanguageSetting(String AUCTION_GO_TO_HOME_PAGE, String QUIZPOLL_DETAILED_ANALYSIS_LABEL,
                                  String QUIZPOLL_LEADERBOARD, String QUIZPOLL_NOTE, String QUIZPOLL_NO_OF_CORRECT_ANS,
                                  String QUIZPOLL_NO_OF_QUES_ATTEMPT, String QUIZPOLL_NO_OF_WRONG_ANS,
                                  String QUIZPOLL_QUES_SKIPPED, String QUIZPOLL_RETAKE_QUIZ,
                                  String QUIZPOLL_TOTAL_NO_QUESTION) {
        this.AUCTION_GO_TO_HOME_PAGE = AUCTION_GO_TO_HOME_PAGE;
        this.QUIZPOLL_DETAILED_ANALYSIS_LABEL = QUIZPOLL_DETAILED_ANALYSIS_LABEL;
        this.QUIZPOLL_LEADERBOARD = QUIZPOLL_LEADERBOARD;
        this.QUIZPOLL_NOTE = QUIZPOLL_NOTE;
        this.QUIZPOLL_NO_OF_CORRECT_ANS = QUIZPOLL_NO_OF_CORRECT_ANS;
        this.QUIZPOLL_NO_OF_QUES_ATTEMPT = QUIZPOLL_NO_OF_QUES_ATTEMPT;
        this.QUIZPOLL_NO_OF_WRONG_ANS = QUIZPOLL_NO_OF_WRONG_ANS;
        this.QUIZPOLL_QUES_SKIPPED = QUIZPOLL_QUES_SKIPPED;
        this.QUIZPOLL_RETAKE_QUIZ = QUIZPOLL_RETAKE_QUIZ;
        this.QUIZPOLL_TOTAL_NO_QUESTION = QUIZPOLL_TOTAL_NO_QUESTION;
    }

    public String getAUCTION_GO_TO_HOME_PAGE() {
        return AUCTION_GO_TO_HOME_PAGE;
    }

    public String getQUIZPOLL_DETAILED_ANALYSIS_LABEL() {
        return QUIZPOLL_DETAILED_ANALYSIS_LABEL;
    }

    public String getQUIZPOLL_LEADERBOARD() {
        return QUIZPOLL_LEADERBOARD;
    }

    public String getQUIZPOLL_NOTE() {
        return QUIZPOLL_NOTE;
    }

    public String getQUIZPOLL_NO_OF_CORRECT_ANS() {
        return QUIZPOLL_NO_OF_CORRECT_ANS;
    }

    public String getQUIZPOLL_NO_OF_QUES_ATTEMPT() {
        return QUIZPOLL_NO_OF_QUES_ATTEMPT;
    }

    public String getQUIZPOLL_NO_OF_WRONG_ANS() {
        return QUIZPOLL_NO_OF_WRONG_ANS;
    }

    public String getQUIZPOLL_QUES_SKIPPED() {
        return QUIZPOLL_QUES_SKIPPED;
    }

    public String getQUIZPOLL_RETAKE_QUIZ() {
        return QUIZPOLL_RETAKE_QUIZ;
    }

    public String getQUIZPOLL_TOTAL_NO_QUESTION() {
        return QUIZPOLL_TOTAL_NO_QUESTION;
    }
}
