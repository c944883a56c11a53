/*
 * Key for one SrlgValues entry, holding a single checked Long that hashCode and equals both use.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.srlg.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SrlgValuesKey
 implements Identifier<SrlgValues> {
    private static final long serialVersionUID = -4404492634148442017L;
    private final Long _srlgValue;


    public SrlgValuesKey(Long _srlgValue) {
        // The value is checked under the leaf name srlgValue before assignment, so a key never
        // holds a value that failed the check.
        CodeHelpers.requireKeyProp(_srlgValue, "srlgValue");
        this._srlgValue = _srlgValue;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_srlgValue);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SrlgValuesKey)) {
            return false;
        }
        final SrlgValuesKey other = (SrlgValuesKey) obj;
        // Objects.equals compares Long values, so new SrlgValuesKey(5L) and another new
        // SrlgValuesKey(5L) match even when the boxed Longs are separate objects.
        if (!Objects.equals(_srlgValue, other._srlgValue)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SrlgValuesKey.class);
        CodeHelpers.appendValue(helper, "_srlgValue", _srlgValue);
        return helper.toString();
    }
}
