/*
 * Wraps one String as the pce-metric typedef value. The constructor checks the value before
 * storing it, and equality, hashing and text output all go through that single value, so equal
 * strings give equal metrics.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * Typedef {@code pce-metric}.
 */
public class PceMetric implements ScalarTypeObject<String>, Serializable {
    /**
     * Keep this value fixed so that serialized metrics can still be read back.
     */
    private static final long serialVersionUID = 1817274460868650322L;

    private final String _value;

    /**
     * Names the single constructor parameter value, matching getValue, so JMX tooling can rebuild
     * an instance from that property.
     */
    @ConstructorParameters("value")
    public PceMetric(final String _value) {
        // requireValue checks the argument before the assignment below.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Hashes only the wrapped string, consistent with equals.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof PceMetric other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        // Produces text of the form PceMetric{value=...}.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PceMetric.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
