/*
 * Wraps a single Uint8 repeat count in an immutable, serializable value object whose equality,
 * hash and text form all come from that one value.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Type for number of repetitions for AS path prepend
 */
public class BgpAsPathPrependRepeat implements ScalarTypeObject<Uint8> ,Serializable {
    private static final long serialVersionUID = 4906087748888882665L;

    private final Uint8 _value;

    @NonNullByDefault
    @ConstructorParameters("value")
    public BgpAsPathPrependRepeat(Uint8 _value) {
        this._value = CodeHelpers.requireValue(_value);
    }

    public BgpAsPathPrependRepeat(BgpAsPathPrependRepeat source) {
        this._value = source._value;
    }

    /**
     * Parses the text with Uint8.valueOf, so "3" gives a repeat count of 3, and any rejection of
     * the text comes from that parse.
     */
    public static BgpAsPathPrependRepeat getDefaultInstance(final String defaultValue) {
        return new BgpAsPathPrependRepeat(Uint8.valueOf(defaultValue));
    }

    @Override
    public final Uint8 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any BgpAsPathPrependRepeat holding an equal Uint8, so getDefaultInstance("3")
        // equals another instance built from a Uint8 of 3.
        return this == obj || obj instanceof BgpAsPathPrependRepeat other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BgpAsPathPrependRepeat.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
