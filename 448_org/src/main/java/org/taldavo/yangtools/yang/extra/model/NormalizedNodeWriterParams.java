/*
 * Holds a single mutable flag, isWithKey, for a NormalizedNode writer; the constructor sets it and
 * setWithKey can change it later.
 */
package org.taldavo.yangtools.yang.extra.model;

/**
 * NormalizedNode writer parameters.
 */
public class NormalizedNodeWriterParams {
    private boolean isWithKey;

    public NormalizedNodeWriterParams(boolean isWithKey) {
        this.isWithKey = isWithKey;
    }

    public boolean isWithKey() {
        return isWithKey;
    }

    public void setWithKey(boolean withKey) {
        isWithKey = withKey;
    }
}
