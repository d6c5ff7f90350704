package com.peltavel.porg.event;

/**
 * Posted by TaskCardEditActivity after a card was saved, so TaskCreateActivity reloads that card.
 */
public class UpdateTaskCardEvent {
    private int cardId;

    public UpdateTaskCardEvent(int cardId) {
        this.cardId = cardId;
    }

    public int getCardId() {
        return cardId;
    }
}
