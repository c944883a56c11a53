/*
 * Immutable key for Lstio entries holding one string, keyio, with equality, hashing and text form
 * all based on that string.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class LstioKey implements Key<Lstio> {
    private static final long serialVersionUID = -3026239342489546536L;

    private final String _keyio;

    public LstioKey(String _keyio) {
        // The argument goes through CodeHelpers.requireKeyProp with the property name keyio before
        // it is stored.
        this._keyio = CodeHelpers.requireKeyProp(_keyio, "keyio");
    }

    public String getKeyio() {
        return _keyio;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_keyio);
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals compares the strings by value, so new LstioKey("x") equals another new
        // LstioKey("x").
        return this == obj || obj instanceof LstioKey other && Objects.equals(_keyio, other._keyio);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LstioKey.class);
        CodeHelpers.appendValue(helper, "keyio", _keyio);
        return helper.toString();
    }
}
