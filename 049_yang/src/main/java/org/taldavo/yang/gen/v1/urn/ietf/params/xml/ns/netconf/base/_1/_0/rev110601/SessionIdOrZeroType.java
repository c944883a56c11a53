/*
 * Wraps one Uint32 as an immutable, serializable scalar value. Equality, hash and text form all
 * come from that single value. The constructor passes the value to CodeHelpers.requireValue before
 * storing it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class SessionIdOrZeroType implements ScalarTypeObject<Uint32>, Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as this number is left
     * unchanged.
     */
    private static final long serialVersionUID = 5776470928178311155L;

    private final Uint32 _value;

    @ConstructorParameters("value")
    public SessionIdOrZeroType(final Uint32 _value) {
        CodeHelpers.requireValue(_value);

        this._value = _value;
    }

    @Override
    public Uint32 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    /**
     * Final, so subclasses cannot alter equality; instanceof also accepts subclass instances
     * holding an equal value.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching
        // _value.
        if (!(obj instanceof SessionIdOrZeroType)) {
            return false;
        }
        final SessionIdOrZeroType other = (SessionIdOrZeroType) obj;
        // Objects.equals treats two null values as equal and never throws on a null side.
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Guava labels the output with the simple class name, followed by the value appended
        // below.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SessionIdOrZeroType.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
