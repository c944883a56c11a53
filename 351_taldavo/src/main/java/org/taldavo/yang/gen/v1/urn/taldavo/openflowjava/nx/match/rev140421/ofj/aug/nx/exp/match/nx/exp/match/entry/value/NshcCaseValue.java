/*
 * Defines the data contract for an Nshc match-entry value, made of two optional Uint32 leaves,
 * nshc and mask, plus augmentations. Its static helpers fix equality, hashing and string form. The
 * builder's immutable implementation routes to them, so every value built there follows the same
 * rules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.nx.exp.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.NxExpMatchEntryValue;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NshcCaseValue
        extends
        NxExpMatchEntryValue,
        DataObject,
        Augmentable<NshcCaseValue>,
        OfjNxmNxMatchNshcGrouping {

    /**
     * Resolved through YangModuleInfoImpl.qnameOf from the local name "nshc-case-value".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nshc-case-value");

    @Override
    default Class<NshcCaseValue> implementedInterface() {
        return NshcCaseValue.class;
    }

    /**
     * Mixes mask first and nshc second with prime 31, then adds each augmentation's hash.
     * Augmentation order therefore does not matter, but swapping the mask and nshc values changes
     * the result. With both leaves null and no augmentations: 31*(31*1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull NshcCaseValue obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getNshc());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once, and a null from checkCast gives false. Otherwise both
     * leaves and the augmentation maps must match, regardless of implementing class.
     */
    static boolean bindingEquals(final @NonNull NshcCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(NshcCaseValue.class, obj);
        return other != null && Objects.equals(thisObj.getMask(), other.getMask())
                && Objects.equals(thisObj.getNshc(), other.getNshc())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints mask before nshc under the name "NshcCaseValue", followed by the augmentations.
     */
    static String bindingToString(final @NonNull NshcCaseValue obj) {
        final var helper = MoreObjects.toStringHelper("NshcCaseValue");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "nshc", obj.getNshc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
