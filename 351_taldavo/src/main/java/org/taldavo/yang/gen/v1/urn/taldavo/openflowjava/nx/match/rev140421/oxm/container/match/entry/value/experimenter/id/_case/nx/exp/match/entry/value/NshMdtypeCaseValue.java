/*
 * Defines the case of the experimenter match-entry choice that carries an NSH MD type value plus a
 * map of augmentations. Its static helpers supply equality, hashing and text output, so that
 * implementations such as the builder's private class can delegate their Object methods here. Both
 * equality and hashing look at the same two parts, the MD type value and the augmentation map,
 * which keeps them consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.nx.exp.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshMdtypeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.NxExpMatchEntryValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NshMdtypeCaseValue
        extends DataObject, Augmentable<NshMdtypeCaseValue>, OfjNxmNxMatchNshMdtypeGrouping,
                NxExpMatchEntryValue {
    @Override
    default Class<NshMdtypeCaseValue> implementedInterface() {
        return NshMdtypeCaseValue.class;
    }

    /**
     * Combines the two parts with multiplier 31 from a seed of 1. For example, an MD type value
     * hashing to 5 with no augmentations gives 31*1+5 = 36, then 36*31+0 = 1116.
     */
    static int bindingHashCode(final @NonNull NshMdtypeCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNshMdtypeValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull NshMdtypeCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NshMdtypeCaseValue other = CodeHelpers.checkCast(NshMdtypeCaseValue.class, obj);
        // Any null returned by checkCast is treated as unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNshMdtypeValues(), other.getNshMdtypeValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NshMdtypeCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NshMdtypeCaseValue");

        CodeHelpers.appendValue(helper, "nshMdtypeValues", obj.getNshMdtypeValues());

        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nsh-mdtype-case-value");
}
