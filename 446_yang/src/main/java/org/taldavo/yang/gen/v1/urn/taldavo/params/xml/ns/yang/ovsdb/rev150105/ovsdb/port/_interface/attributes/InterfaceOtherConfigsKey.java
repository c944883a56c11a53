/*
 * Wraps the one string that identifies an InterfaceOtherConfigs entry. Objects built by the
 * builder read their other-config key back from this object, so it decides what that getter
 * returns. Equality, hash and string form depend only on that string, which never changes after
 * construction.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceOtherConfigsKey implements Identifier<InterfaceOtherConfigs>{
    private static final long serialVersionUID = -9047044844545730892L;

    private final String _otherConfigKey;

    public InterfaceOtherConfigsKey(@NonNull String _otherConfigKey) {
        // The stored value is whatever CodeHelpers.requireKeyProp returns for the argument, under
        // the label "otherConfigKey". The builder calls this constructor whenever no explicit key
        // was given.
        this._otherConfigKey = CodeHelpers.requireKeyProp(_otherConfigKey, "otherConfigKey");
    }

    public InterfaceOtherConfigsKey(InterfaceOtherConfigsKey source) {
        this._otherConfigKey = source._otherConfigKey;
    }

    public @NonNull String getOtherConfigKey() {
        return _otherConfigKey;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_otherConfigKey);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other type fails here and returns false.
        if (!(obj instanceof InterfaceOtherConfigsKey)) {
            return false;
        }
        final InterfaceOtherConfigsKey other = (InterfaceOtherConfigsKey) obj;
        if (!Objects.equals(_otherConfigKey, other._otherConfigKey)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceOtherConfigsKey.class);

        CodeHelpers.appendValue(helper, "otherConfigKey", _otherConfigKey);
        return helper.toString();
    }
}
