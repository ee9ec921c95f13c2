/*
 * Holds one leaderboard entry, a challenger name and an integer score; the empty constructor and
 * getters and setters let Firestore map documents into it for ChallengeAdapter.
 */
package com.kr.rbk.com.pg7;

public class Champ {
    public String challenger;
    public int scores;

    public Champ(){}

    public Champ(String challenger, int scores) {
        this.challenger = challenger;
        this.scores = scores;
    }

    public String getChallenger() {
        return challenger;
    }

    public int getScores() {
        return scores;
    }

    public void setChallenger(String challenger) {
        this.challenger = challenger;
    }

    public void setScores(int scores) {
        this.scores = scores;
    }
}
