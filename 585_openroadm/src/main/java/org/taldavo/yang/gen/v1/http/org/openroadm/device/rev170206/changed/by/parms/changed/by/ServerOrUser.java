/*
 * Typedef wrapper for one String value, exposed through ScalarTypeObject and serializable. equals,
 * hashCode and toString all look only at that string, and equals is final so subclasses keep the
 * same equality.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.changed.by.parms.changed.by;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * Typedef {@code server-or-user}.
 */
public class ServerOrUser implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 2233428870382458893L;

    private final String _value;

    @ConstructorParameters("value")
    public ServerOrUser(final String _value) {
        // The value goes through CodeHelpers.requireValue before it is stored.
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
        // The instanceof pattern binds other only when obj is a ServerOrUser, so null or any other
        // type gives false without a cast.
        return this == obj || obj instanceof ServerOrUser other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServerOrUser.class);
        // Prints as a helper-built string that labels the field "value".
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
