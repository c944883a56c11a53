/*
 * Describes one SRLG list entry under SrlgAttributes whose Uint32 value also forms its
 * SrlgValuesKey. The static bindingHashCode, bindingEquals and bindingToString methods hold the
 * value-based contract that implementations such as the builder's delegate to. That contract
 * compares srlgValue plus the augmentation map. getSrlgValue may return null, and requireSrlgValue
 * turns that absence into an IllegalStateException.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.SrlgAttributes;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This contains a list of SRLG values.
 */
public interface SrlgValues
        extends
        ChildOf<SrlgAttributes>,
        EntryObject<SrlgValues, SrlgValuesKey>
     {

    /**
     * Qualified name of the srlg-values node, obtained from the module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srlg-values");

    @Override
    default Class<SrlgValues> implementedInterface() {
        return SrlgValues.class;
    }

    static int bindingHashCode(final SrlgValues obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 31 * 1 and adds the value's hash, with null contributing 0. Augmentation
        // hashes are then summed, so map iteration order does not change the result. For example,
        // a value hash of 5 with no augmentations gives 36.
        result = prime * result + Objects.hashCode(obj.getSrlgValue());
        for (Augmentation<SrlgValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(SrlgValues thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that cannot be compared, which makes the result
        // false. Otherwise both the value and the whole augmentation maps must be equal.
        final SrlgValues other = CodeHelpers.checkCast(SrlgValues.class, obj);
        return other != null
            && Objects.equals(thisObj.getSrlgValue(), other.getSrlgValue())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final SrlgValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrlgValues");
        CodeHelpers.appendValue(helper, "srlgValue", obj.getSrlgValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    @Override
    SrlgValuesKey key();

    /**
     * This value indicates SRLG value to which the node belongs.
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} srlgValue, or {@code null} if not present
     */
    Uint32 getSrlgValue();

    /**
     * This value indicates SRLG value to which the node belongs.
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} srlgValue
     * @throws IllegalStateException if {@code srlgValue} is not set
     */
    default @NonNull Uint32 requireSrlgValue() {
        return CodeHelpers.require(getSrlgValue(), "srlgvalue");
    }

}
