package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * <p>This type may be used to specify a timezone name
 *
 */
public class TimezoneNameType
        implements
        ScalarTypeObject<String>,
        Serializable
{
    /**
     * The fixed serialVersionUID keeps serialized instances compatible as long as the single
     * _value field is unchanged.
     */
    private static final long serialVersionUID = 9165830994410896169L;
    private final String _value;

    /**
     * Constructs an instance.
     *
     * @param _value Value for underlying string value
     */
    @ConstructorParameters("value")
    public TimezoneNameType(String _value) {
        // requireValue rejects a null value, so every instance holds a non-null string.
        this._value = CodeHelpers.requireValue(_value);
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied
     */
    public TimezoneNameType(TimezoneNameType source) {
        // The copy shares the source's string; it needs no revalidation because the source already
        // passed requireValue.
        this._value = source._value;
    }

    /**
     * Creates an instance corresponding to this type.
     *
     * @apiNote This method is a convenience alternative to using {@code new} operator, which can be used like this:
     *          <pre>{@code
     * TimezoneNameType instance = TimezoneNameType.getDefaultInstance(defaultValue);
     *         }</pre>
     */
    public static TimezoneNameType getDefaultInstance(final String defaultValue) {
        return new TimezoneNameType(defaultValue);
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
    public final boolean equals(Object obj) {
        // equals is final so subclasses cannot break symmetry; it matches any TimezoneNameType,
        // subclass included, with an equal string.
        return this == obj || obj instanceof TimezoneNameType other
            && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TimezoneNameType.class);
        // The value is written under the field name "value", matching the @ConstructorParameters
        // name.
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
