/*
 * Key of SrlgValues entries holding one Uint32 SRLG value, which alone decides equality, hashing
 * and the toString output.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This contains a list of SRLG values.
 */
public final class SrlgValuesKey implements Key<SrlgValues> {
    private static final long serialVersionUID = 2064059926555040754L;
    private final Uint32 _srlgValue;


    public SrlgValuesKey(@NonNull Uint32 _srlgValue) {
        // The value is checked by CodeHelpers.requireKeyProp under the name srlgValue.
        // SrlgValuesBuilder reaches this constructor whenever build() runs without an explicit
        // key.
        this._srlgValue = CodeHelpers.requireKeyProp(_srlgValue, "srlgValue");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SrlgValuesKey(SrlgValuesKey source) {
        // Shares the source's field directly, relying on the check already done when the source
        // was constructed.
        this._srlgValue = source._srlgValue;
    }

    /**
     * This value indicates SRLG value to which the node belongs.
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} srlgValue
     */

    public @NonNull Uint32 getSrlgValue() {
        return _srlgValue;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_srlgValue);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // A match needs the same key class and equal Uint32 values, compared with Objects.equals.
        return this == obj
            || obj instanceof SrlgValuesKey other
            && Objects.equals(_srlgValue, other._srlgValue);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SrlgValuesKey.class);
        CodeHelpers.appendValue(helper, "srlgValue", _srlgValue);
        return helper.toString();
    }
}
