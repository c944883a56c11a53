package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * list cos-map {
 *   key "queue threshold";
 * }
 * </pre>
 * <p>
 * To create instances of this class repetitively use {@link CosMapKey#CosMapKey(Short, Short)}.
 *
 * @see Identifier
 *
 */
public class CosMapKey implements Identifier<CosMap> {

    /**
     * Keeps serialized keys compatible while the field set stays the same.
     */
    private static final long serialVersionUID = -4856788829519984107L;

    private final Short _queue;
    private final Short _threshold;

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CosMapKey(CosMapKey source) {
        this._queue = source._queue;
        this._threshold = source._threshold;
    }

    /**
     * Values are not range-checked here, unlike the builder setters.
     */
    public CosMapKey(Short _queue, Short _threshold) {
        this._queue = _queue;
        this._threshold = _threshold;
    }

    /**
     * Returns value of {@code queue}.
     *
     */
    public Short getQueue() {
        return _queue;
    }

    /**
     * Returns value of {@code threshold}.
     *
     */
    public Short getThreshold() {
        return _threshold;
    }

    /**
     * Combines queue then threshold; null fields hash as 0.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_queue);
        result = prime * result + Objects.hashCode(_threshold);
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so subclasses never equal a CosMapKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CosMapKey other = (CosMapKey) obj;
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
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CosMapKey.class);
        CodeHelpers.appendValue(helper, "_queue", _queue);
        CodeHelpers.appendValue(helper, "_threshold", _threshold);
        return helper.toString();
    }
}
