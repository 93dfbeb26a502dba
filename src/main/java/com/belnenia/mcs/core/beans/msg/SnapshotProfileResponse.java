package com.belnenia.mcs.core.beans.msg;

import java.util.Collection;

/**
 * The Class SnapshotProfileResponse.
 */
public class SnapshotProfileResponse extends MCSMessage {

    /** The snapshot profile items. */
    private Collection snapshotProfileItems;

    /**
     * Instantiates a new snapshot profile response.
     */
    public SnapshotProfileResponse() {
        // Every new instance starts with this message id, so callers need not set it.
        super.setMessageId("RSSP");
    }

    /**
     * Gets the snapshot profile items.
     * 
     * @return the snapshotProfileItems
     */
    public Collection getSnapshotProfileItems() {
        return snapshotProfileItems;
    }

    /**
     * Sets the snapshot profile items.
     * 
     * @param snapshotProfileItems
     *            the snapshotProfileItems to set
     */
    public void setSnapshotProfileItems(Collection snapshotProfileItems) {
        // The raw collection is stored by reference, not copied. Later changes by the caller show
        // through, and null is accepted.
        this.snapshotProfileItems = snapshotProfileItems;
    }
}
