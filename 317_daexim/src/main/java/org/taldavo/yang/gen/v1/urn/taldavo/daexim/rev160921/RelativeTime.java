package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The data-export-import typedef <b>relative-time</b>; it wraps a Uint32 (the run-at default is read as relative time only when it parses as a number).
 */
public class RelativeTime implements ScalarTypeObject<Uint32>, Serializable {
    private static final long serialVersionUID = 1L;

    private final Uint32 _value;

    /**
     * Create a new RelativeTime from specified String value.
     *
     * @throws NullPointerException if value is null
     */
    @ConstructorParameters("value")
    public RelativeTime(final Uint32 _value) {
        // A null value fails here, so getValue never returns null for an instance built this way.
        CodeHelpers.requireValue(_value);

        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RelativeTime(final RelativeTime source) {
        // Copies the reference unchecked, because source's value was checked when source was
        // built. A null source throws on this field access.
        this._value = source._value;
    }

    /**
     * The relative time given as a default value's text; a text that is no number fails here.
     */
    public static RelativeTime getDefaultInstance(final String defaultValue) {
        // Parses the text as an unsigned 32-bit number, so "30" gives a RelativeTime of 30. A
        // negative number also fails.
        return new RelativeTime(Uint32.valueOf(defaultValue));
    }

    @Override
    public Uint32 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Derived from the Uint32 alone, which keeps it consistent with equals.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. Because equals is final, subclasses cannot make the
        // comparison asymmetric.
        if (!(obj instanceof RelativeTime)) {
            return false;
        }
        final RelativeTime other = (RelativeTime) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RelativeTime.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }

}
