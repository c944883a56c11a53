/*
 * Defines one case of the experimenter match-entry choice: a data object that carries an NSH flags
 * value and a map of augmentations. The static helpers hold equality, hashing and text rendering
 * so that an implementation, such as the builder's private class, can delegate its Object methods
 * to them and stay consistent. Hashing and equality both cover the same two parts, the flags value
 * and the augmentation map, so objects that are equal also share a hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.nx.exp.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshFlagsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.NxExpMatchEntryValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NshFlagsCaseValue
        extends DataObject, Augmentable<NshFlagsCaseValue>, OfjNxmNxMatchNshFlagsGrouping,
                NxExpMatchEntryValue {
    @Override
    default Class<NshFlagsCaseValue> implementedInterface() {
        return NshFlagsCaseValue.class;
    }

    /**
     * Starts at 1 and folds in each part times 31. With no flags value (hash 0) and an empty
     * augmentation map (hash 0), the steps are 31*1+0 = 31 and then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull NshFlagsCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNshFlagsValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull NshFlagsCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NshFlagsCaseValue other = CodeHelpers.checkCast(NshFlagsCaseValue.class, obj);
        // A null from checkCast counts as not equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNshFlagsValues(), other.getNshFlagsValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NshFlagsCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NshFlagsCaseValue");

        CodeHelpers.appendValue(helper, "nshFlagsValues", obj.getNshFlagsValues());

        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nsh-flags-case-value");
}
