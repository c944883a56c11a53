/*
 * Wraps a single String as an immutable stream-name value whose equality, hash and text form all
 * depend only on that string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Name of a notification event stream.
 */
public class StreamNameType
    implements
    ScalarTypeObject<String>,
    Serializable
{

    private static final long serialVersionUID = 2107824323962254690L;
    
    private final String _value;
    
    @ConstructorParameters("value")
    @NonNullByDefault
    public StreamNameType(String _value) {
        // The value passes through CodeHelpers.requireValue before it is stored, and the field is
        // final, so it cannot change afterwards.
        this._value = CodeHelpers.requireValue(_value);
    }
    
    /**
     * Shares the source's string without any further check; a null source throws
     * NullPointerException.
     */
    public StreamNameType(StreamNameType source) {
        this._value = source._value;
    }
    
    /**
     * Goes through the public constructor, so the same requireValue step applies to the default.
     */
    public static StreamNameType getDefaultInstance(String defaultValue) {
        return new StreamNameType(defaultValue);
    }

    @Override
    public final String getValue() {
        return _value;
    }

    @Override
    public final int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses instanceof, so an instance of a subclass holding an equal string also compares
        // equal.
        return this == obj || obj instanceof StreamNameType other && _value.equals(other._value);
    }

    @Override
    public final String toString() {
        return CodeHelpers.stoTS(StreamNameType.class, _value);
    }
}
