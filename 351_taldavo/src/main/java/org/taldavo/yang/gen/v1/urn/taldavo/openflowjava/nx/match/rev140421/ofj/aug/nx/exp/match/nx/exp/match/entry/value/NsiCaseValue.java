/*
 * Defines the data contract for an Nsi match-entry value, made of one optional NsiValues child
 * plus augmentations and named by the QName below. The static helpers give equality, hashing and
 * string form. The builder's immutable implementation calls them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.nx.exp.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNsiGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.NxExpMatchEntryValue;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NsiCaseValue
        extends
        NxExpMatchEntryValue,
        DataObject,
        Augmentable<NsiCaseValue>,
        OfjNxmNxMatchNsiGrouping {

    /**
     * Resolved through YangModuleInfoImpl.qnameOf from the local name "nsi-case-value".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nsi-case-value");

    @Override
    default Class<NsiCaseValue> implementedInterface() {
        return NsiCaseValue.class;
    }

    /**
     * Seeds 1, mixes the child with prime 31, then adds each augmentation hash so their order is
     * irrelevant. An empty value hashes to 31*1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull NsiCaseValue obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNsiValues());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references short-circuit, and a null from checkCast yields false. Otherwise the
     * child and the augmentation maps decide, whatever the implementing class.
     */
    static boolean bindingEquals(final @NonNull NsiCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(NsiCaseValue.class, obj);
        return other != null && Objects.equals(thisObj.getNsiValues(), other.getNsiValues())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints nsiValues under the name "NsiCaseValue", followed by the augmentations.
     */
    static String bindingToString(final @NonNull NsiCaseValue obj) {
        final var helper = MoreObjects.toStringHelper("NsiCaseValue");
        CodeHelpers.appendValue(helper, "nsiValues", obj.getNsiValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
