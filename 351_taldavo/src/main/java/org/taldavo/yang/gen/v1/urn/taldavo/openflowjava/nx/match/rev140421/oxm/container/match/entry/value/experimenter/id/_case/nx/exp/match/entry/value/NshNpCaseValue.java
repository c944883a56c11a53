/*
 * Defines the case of the experimenter match-entry choice that carries an NSH NP value alongside a
 * map of augmentations. The static helpers implement equality, hashing and string output, so that
 * implementations such as the builder's private class can delegate their Object methods here.
 * Equality and hashing both use the same two parts, the NP value and the augmentation map, so
 * equal objects always hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.nx.exp.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshNpGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.NxExpMatchEntryValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NshNpCaseValue
        extends DataObject, Augmentable<NshNpCaseValue>, OfjNxmNxMatchNshNpGrouping, NxExpMatchEntryValue {
    @Override
    default Class<NshNpCaseValue> implementedInterface() {
        return NshNpCaseValue.class;
    }

    /**
     * Seed 1, multiplier 31, one step per part. With a null NP value and no augmentations the
     * steps are 31*1+0 = 31 and 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull NshNpCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNshNpValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull NshNpCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NshNpCaseValue other = CodeHelpers.checkCast(NshNpCaseValue.class, obj);
        // When checkCast gives null, the objects are reported as unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNshNpValues(), other.getNshNpValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NshNpCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NshNpCaseValue");

        CodeHelpers.appendValue(helper, "nshNpValues", obj.getNshNpValues());

        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nsh-np-case-value");
}
