/*
 * Immutable composite key for an entry in this package's DscpMap list, pairing a queue number with
 * a threshold number held as boxed Shorts. Either value may be null, and equals, hashCode and
 * toString all read the same two fields, so keys with equal values collide as intended in hashed
 * collections.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DscpMapKey
implements Identifier<DscpMap> {
    private static final long serialVersionUID = -8055683500387598268L;
    private final Short _queue;
    private final Short _threshold;

    public DscpMapKey(Short _queue, Short _threshold) {
        this._queue = _queue;
        this._threshold = _threshold;
    }

    /**
     * Copies both references from source, so a null source throws NullPointerException.
     */
    public DscpMapKey(DscpMapKey source) {
        this._queue = source._queue;
        this._threshold = source._threshold;
    }

    public Short getQueue() {
        return this._queue;
    }

    public Short getThreshold() {
        return this._threshold;
    }

    /**
     * Combines the field hashes with multiplier 31, null counting as 0; queue 3 and threshold 2
     * give 31 * (31 + 3) + 2 = 1056, and a null queue with threshold 4 gives 31 * 31 + 4 = 965.
     */
    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = 31 * result + Objects.hashCode(this._queue);
        result = 31 * result + Objects.hashCode(this._threshold);
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison, so a subclass with the same fields is never equal.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        DscpMapKey other = (DscpMapKey)obj;
        if (!Objects.equals(this._queue, other._queue)) {
            return false;
        }
        if (!Objects.equals(this._threshold, other._threshold)) {
            return false;
        }
        return true;
    }

    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DscpMapKey.class);
        CodeHelpers.appendValue(helper, "_queue", this._queue);
        CodeHelpers.appendValue(helper, "_threshold", this._threshold);
        return helper.toString();
    }
}
