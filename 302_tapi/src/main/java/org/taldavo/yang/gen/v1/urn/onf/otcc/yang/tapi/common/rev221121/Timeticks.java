/*
 * Wraps one String as a serializable scalar with value-based equality. The public constructor,
 * which getDefaultInstance also uses, checks its argument with CodeHelpers.requireValue before
 * storing it. equals, hashCode and toString read only that one field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

public class Timeticks implements ScalarTypeObject<String>, Serializable
{

    private static final long serialVersionUID = 1624106397879808914L;

    private final String _value;

    @ConstructorParameters({ "value" })
    public Timeticks(String _value)
    {

        CodeHelpers.requireValue (_value);

        this._value = _value;
    }

    public Timeticks(Timeticks source)
    {
        // Skips requireValue because the source value already went through the public constructor;
        // a null source throws NullPointerException here.
        this._value = source._value;
    }

    public static Timeticks getDefaultInstance(final String defaultValue)
    {
        return new Timeticks(defaultValue);
    }

    @Override
    public String getValue()
    {
        return _value;
    }

    @Override
    public int hashCode()
    {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Declared final so a subclass cannot change equality; a different Timeticks instance is
        // equal exactly when Objects.equals holds on the two strings.
        return this == obj || obj instanceof Timeticks other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString()
    {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Timeticks.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
