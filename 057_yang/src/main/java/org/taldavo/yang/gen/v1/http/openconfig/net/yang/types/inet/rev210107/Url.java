package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This type represents a uniform resource locator (URL).
*/
public class Url implements
    ScalarTypeObject<String>
    ,
    Serializable
{

/**
 * Fixed so serialized forms stay compatible as long as the single String field is unchanged.
 */
private static final long serialVersionUID =-7260235999448850336L;
    private final String _value;


    @ConstructorParameters("value")
    public Url(String _value) {
        // Rejects a null value; no further URL syntax check is done here.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Copy constructor; it skips the value check because the source was already validated.
     */
    public Url(Url source) {
        this._value = source._value;
    }

    /**
     * Creates instance of {@link Url} from defaultInstance of {@link Url}.
     *
     * @param defaultValue object containing default values of {@link Url}
     * @return instance of {@link Url}
     *
     * @throws NullPointerException if defaultValue is null
     */
    public static Url getDefaultInstance(final String defaultValue) {
        return new Url(defaultValue);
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
        // equals is final and instanceof-based, so subclasses cannot make equality asymmetric. A
        // null value would compare equal to another null value.
        return this == obj || obj instanceof Url other && Objects.equals(_value, other._value);
    }




    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Url.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }


}
