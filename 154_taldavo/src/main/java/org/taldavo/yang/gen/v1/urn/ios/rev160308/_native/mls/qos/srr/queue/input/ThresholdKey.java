/*
 * Immutable single-field key that identifies a Threshold list entry by its queue id. Equality and
 * the string form depend only on that id, and a null id equals another null id.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ThresholdKey
implements Identifier<Threshold> {
    private static final long serialVersionUID = 1671929893932083524L;
    private final Short _queueId;

    public ThresholdKey(Short _queueId) {
        this._queueId = _queueId;
    }

    /**
     * Reads source._queueId directly, so a null source throws NullPointerException.
     */
    public ThresholdKey(ThresholdKey source) {
        this._queueId = source._queueId;
    }

    public Short getQueueId() {
        return this._queueId;
    }

    public int hashCode() {
        return CodeHelpers.wrapperHashCode(this._queueId);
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
        ThresholdKey other = (ThresholdKey)obj;
        if (!Objects.equals(this._queueId, other._queueId)) {
            return false;
        }
        return true;
    }

    /**
     * Labels the output with the simple class name and adds the _queueId value through
     * CodeHelpers.
     */
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ThresholdKey.class);
        CodeHelpers.appendValue(helper, "_queueId", this._queueId);
        return helper.toString();
    }
}
