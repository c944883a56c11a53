/*
 * Wraps one non-null BaseIdentity as an immutable, serializable scalar value. The constructor
 * rejects a missing value through CodeHelpers.requireValue, so every instance holds one. Equality,
 * hashing and the text form all come from that single wrapped value, so two wrappers of the same
 * identity compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG typedef 'remove-private-as-option', a BaseIdentity value.
 */
public final class RemovePrivateAsOption implements ScalarTypeObject<BaseIdentity>, Serializable {
    private static final long serialVersionUID = 22909193605379965L;
    private final BaseIdentity _value;

    @ConstructorParameters("value")
    public RemovePrivateAsOption(BaseIdentity _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public BaseIdentity getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Because the class is final, the pattern test matches only this exact class, and equality
        // stays symmetric.
        return this == obj || obj instanceof RemovePrivateAsOption other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RemovePrivateAsOption.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
