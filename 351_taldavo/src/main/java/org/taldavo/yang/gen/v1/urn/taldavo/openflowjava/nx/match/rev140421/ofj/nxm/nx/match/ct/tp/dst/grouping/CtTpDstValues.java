/*
 * Represents a read-only pair of nullable unsigned 16-bit values, a destination value and a mask,
 * as an augmentable child of OfjNxmNxMatchCtTpDstGrouping. Shared static helpers compute hash,
 * equality and text from getCtTpDst, getMask and the augmentations map. Implementations that
 * delegate their object methods to these helpers keep hashCode and equals consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.tp.dst.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtTpDstGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface CtTpDstValues
        extends
        ChildOf<OfjNxmNxMatchCtTpDstGrouping>,
        Augmentable<@NonNull CtTpDstValues> {


    /**
     * Qualified name with local name "ct-tp-dst-values", resolved through the module info once,
     * when the interface is initialised.
     */
    public @NonNull QName QNAME = org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.
            YangModuleInfoImpl.qnameOf("ct-tp-dst-values");


    /**
     * Returns this interface's class regardless of the implementation; the equality helper casts
     * against it.
     */
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
ofj.nxm.nx.match.ct.tp.dst.grouping.CtTpDstValues> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
ofj.nxm.nx.match.ct.tp.dst.grouping.CtTpDstValues.class;
    }

    /**
     * Combines the fields in a fixed order: result = 31*(31 + hash(ctTpDst)) + hash(mask). It then
     * adds each augmentation's hash, which makes the total independent of iteration order.
     * Example: both fields null and no augmentations give 961. Int overflow wraps silently.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
        ofj.nxm.nx.match.ct.tp.dst.grouping.@NonNull CtTpDstValues obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCtTpDst());
        result = prime * result + Objects.hashCode(obj.getMask());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
                ofj.nxm.nx.match.ct.tp.dst.grouping.CtTpDstValues> augmentation : obj.augmentations().values()) {
                result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
        ofj.nxm.nx.match.ct.tp.dst.grouping.@NonNull CtTpDstValues thisObj, final Object obj) {
        // Identical references short-circuit to true.
        if (thisObj == obj) {
            return true;
        }
        // Whenever checkCast returns null, the return expression below is false.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
            ofj.nxm.nx.match.ct.tp.dst.grouping.CtTpDstValues other = CodeHelpers.
                    checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
                       ofj.nxm.nx.match.ct.tp.dst.grouping.CtTpDstValues.class, obj);
        // Field by field with Objects.equals, where two nulls match, first ctTpDst and then the
        // mask, and finally the augmentation maps.
        return other != null
               && Objects.equals(thisObj.getCtTpDst(), other.getCtTpDst())
               && Objects.equals(thisObj.getMask(), other.getMask())
               && thisObj.augmentations().equals(other.augmentations());

    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
        ofj.nxm.nx.match.ct.tp.dst.grouping.@NonNull CtTpDstValues obj) {
        // Text labelled "CtTpDstValues" lists "ctTpDst", "mask" and then "augmentation", in that
        // order.
        final ToStringHelper helper = MoreObjects.toStringHelper("CtTpDstValues");
        CodeHelpers.appendValue(helper, "ctTpDst",
                obj.getCtTpDst());
        CodeHelpers.appendValue(helper, "mask",
                obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Nullable destination value.
     */
    @Nullable Uint16 getCtTpDst();
    /**
     * Non-null accessor for ctTpDst; CodeHelpers.require handles the null case under the name
     * "cttpdst".
     */
    default @NonNull Uint16 requireCtTpDst() {
        return CodeHelpers.require(getCtTpDst(), "cttpdst");
    }

    /**
     * Nullable mask; nothing here relates it to ctTpDst.
     */
    @Nullable Uint16 getMask();
    /**
     * Non-null accessor for the mask; a null value goes to CodeHelpers.require as "mask".
     */
    default @NonNull Uint16 requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

}
