/*
 * Holds the queue and threshold that identify one CosMap entry, as an immutable value that is
 * compared and hashed on both fields.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CosMapKey
implements
    Identifier<CosMap>
{

    private static final long serialVersionUID = -4856788829519984107L;
    private final Short _queue;
    private final Short _threshold;


    /**
     * No range checks are made here, and either field may be null.
     */
    public CosMapKey(Short _queue, Short _threshold) {
        this._queue = _queue;
        this._threshold = _threshold;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CosMapKey(CosMapKey source) {
        // A null source throws NullPointerException at this field read.
        this._queue = source._queue;
        this._threshold = source._threshold;
    }


    public Short getQueue() {
        return _queue;
    }

    public Short getThreshold() {
        return _threshold;
    }

    @Override
    public int hashCode() {
        // For example, queue 1 and threshold 2 give 31 * (31 * 1 + 1) + 2 = 994, and a null field
        // contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_queue);
        result = prime * result + Objects.hashCode(_threshold);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so an instance of a subclass is not equal to a plain
        // CosMapKey.
        if (getClass() != obj.getClass()) {
            return false;
        }

        CosMapKey other = (CosMapKey)obj;

        if (!Objects.equals(_queue, other._queue)) {
            return false;
        }
        if (!Objects.equals(_threshold, other._threshold)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Uses the class as the label, whereas the data objects pass a fixed name.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CosMapKey.class);
        CodeHelpers.appendValue(helper, "_queue", _queue);
        CodeHelpers.appendValue(helper, "_threshold", _threshold);
        return helper.toString();
    }

}
