/*
 * Wraps one String as the nbr-info typedef value. The constructor passes it to
 * CodeHelpers.requireValue before storing it, and equality, hashing and toString each use only
 * that string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.nbr.info.change;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * Typedef {@code nbr-info}.
 */
public class NbrInfo implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 511037465760996987L;

    private final String _value;

    /**
     * Names the constructor parameter "value", matching getValue, for tools such as JMX that
     * rebuild objects from their properties.
     */
    @ConstructorParameters("value")
    public NbrInfo(final String _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The pattern-matching instanceof binds other only when obj is an NbrInfo, so null or
        // another type yields false. new NbrInfo("a") equals a second new NbrInfo("a").
        return this == obj || obj instanceof NbrInfo other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NbrInfo.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
