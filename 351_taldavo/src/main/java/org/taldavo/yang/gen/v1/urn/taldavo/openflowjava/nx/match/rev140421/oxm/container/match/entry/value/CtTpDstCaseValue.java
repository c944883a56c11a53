/*
 * Defines CtTpDstCaseValue, a match-entry value holding CtTpDstValues plus augmentations. It
 * supplies static hashing, equality and string helpers that implementations delegate to. Equality
 * and hashing both look only at the CtTpDstValues object and the augmentation map, so equal
 * objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtTpDstGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CtTpDstCaseValue
    extends
    DataObject,
    Augmentable<CtTpDstCaseValue>,
    OfjNxmNxMatchCtTpDstGrouping,
    MatchEntryValue
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ct-tp-dst-case-value");

    @Override
    default Class<CtTpDstCaseValue> implementedInterface() {
        // Gives the interface class rather than the runtime class, so any implementation reports
        // the same type.
        return CtTpDstCaseValue.class;
    }


    static int bindingHashCode(final @NonNull CtTpDstCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // A null value contributes 0, as does an empty augmentation map. An instance with neither
        // gives 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getCtTpDstValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull CtTpDstCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast returns null the objects are unequal. Two instances whose values are both
        // null still match in the following Objects.equals check.
        final CtTpDstCaseValue other = CodeHelpers.checkCast(CtTpDstCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCtTpDstValues(), other.getCtTpDstValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CtTpDstCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CtTpDstCaseValue");
            CodeHelpers.appendValue(helper, "ctTpDstValues", obj.getCtTpDstValues());
        // Prints the augmentation objects themselves, without their interface-class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
