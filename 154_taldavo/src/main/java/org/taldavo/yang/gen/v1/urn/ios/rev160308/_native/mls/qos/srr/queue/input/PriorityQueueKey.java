/*
 * Immutable single-field key that identifies a PriorityQueue list entry by its queue number.
 * Equality and the string form depend only on that number, and a null number is allowed and equals
 * another null.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PriorityQueueKey
implements Identifier<PriorityQueue> {
    private static final long serialVersionUID = 1945542304999603347L;
    private final Short _queueNumber;

    public PriorityQueueKey(Short _queueNumber) {
        this._queueNumber = _queueNumber;
    }

    /**
     * Reads source._queueNumber directly, so a null source throws NullPointerException.
     */
    public PriorityQueueKey(PriorityQueueKey source) {
        this._queueNumber = source._queueNumber;
    }

    public Short getQueueNumber() {
        return this._queueNumber;
    }

    public int hashCode() {
        return CodeHelpers.wrapperHashCode(this._queueNumber);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact runtime class, so subclass instances never equal this key.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        PriorityQueueKey other = (PriorityQueueKey)obj;
        if (!Objects.equals(this._queueNumber, other._queueNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Labels the output with the simple class name and adds the _queueNumber value through
     * CodeHelpers.
     */
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PriorityQueueKey.class);
        CodeHelpers.appendValue(helper, "_queueNumber", this._queueNumber);
        return helper.toString();
    }
}
