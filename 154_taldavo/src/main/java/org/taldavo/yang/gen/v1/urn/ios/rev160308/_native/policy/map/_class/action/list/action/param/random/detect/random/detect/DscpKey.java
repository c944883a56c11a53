/*
 * Holds the single DscpType value that identifies a Dscp list entry. The constructor passes it
 * through CodeHelpers.requireKeyProp under the name dscpVal. Equality, hashing and the string form
 * all depend only on that field, so keys with equal values can stand in for one another as map
 * keys.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.random.detect;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link Dscp}.
 */
public class DscpKey implements Identifier<Dscp> {
    /**
     * Fixed serialization id; if it changes, keys serialized earlier no longer deserialize against
     * this class.
     */
    private static final long serialVersionUID = -231516105406938095L;
    private final DscpType _dscpVal;

    public DscpKey(@NonNull DscpType _dscpVal) {
        // The name passed with the value is the property name that the helper can report if the
        // check fails.
        this._dscpVal = CodeHelpers.requireKeyProp(_dscpVal, "dscpVal");
    }

    public @NonNull DscpType getDscpVal() {
        return _dscpVal;
    }

    @Override
    public int hashCode() {
        // Depends only on the key field, as equals does, so equal keys hash alike.
        return CodeHelpers.wrapperHashCode(_dscpVal);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first. Otherwise only another DscpKey with an equal value matches; null
        // or any other type gives false because instanceof fails for them.
        return this == obj || obj instanceof DscpKey other
                && Objects.equals(_dscpVal, other._dscpVal);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DscpKey.class);
        // The output has the form DscpKey{dscpVal=...}, with the value rendered by the helper.
        CodeHelpers.appendValue(helper, "dscpVal", _dscpVal);
        return helper.toString();
    }
}
