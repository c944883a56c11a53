/*
 * Defines the CtMarkCaseValue data type: a match-entry value that carries CtMarkValues plus
 * augmentations. It also supplies the static equality, hashing and string helpers that
 * implementations, such as the nested class in CtMarkCaseValueBuilder, delegate to. Equality and
 * hashing both use only the CtMarkValues object and the augmentation map, so the two stay
 * consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtMarkGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CtMarkCaseValue
    extends
    DataObject,
    Augmentable<CtMarkCaseValue>,
    OfjNxmNxMatchCtMarkGrouping,
    MatchEntryValue
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ct-mark-case-value");

    @Override
    default Class<CtMarkCaseValue> implementedInterface() {
        // Returns the interface itself rather than the runtime class, so every implementation
        // reports the same type.
        return CtMarkCaseValue.class;
    }


    static int bindingHashCode(final @NonNull CtMarkCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // A null value hashes to 0, and an empty map's hashCode is 0. So an instance with no
        // values and no augmentations gives 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getCtMarkValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull CtMarkCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the objects count as unequal. Two instances whose values are
        // both null still pass the next check through Objects.equals.
        final CtMarkCaseValue other = CodeHelpers.checkCast(CtMarkCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCtMarkValues(), other.getCtMarkValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CtMarkCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CtMarkCaseValue");
            CodeHelpers.appendValue(helper, "ctMarkValues", obj.getCtMarkValues());
        // Only the augmentation objects are printed, not their interface-class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
