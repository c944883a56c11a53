/*
 * Defines CtStateCaseValue, a match-entry value that carries CtStateValues and augmentations. It
 * also provides the static hashCode, equals and toString helpers to which implementations, such as
 * the one nested in CtStateCaseValueBuilder, delegate. Both equality and hashing consider only the
 * CtStateValues object and the augmentation map, which keeps them consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtStateGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CtStateCaseValue
    extends
    DataObject,
    Augmentable<CtStateCaseValue>,
    OfjNxmNxMatchCtStateGrouping,
    MatchEntryValue
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ct-state-case-value");

    @Override
    default Class<CtStateCaseValue> implementedInterface() {
        // Reports the interface rather than the concrete class, so all implementations identify as
        // the same type.
        return CtStateCaseValue.class;
    }


    static int bindingHashCode(final @NonNull CtStateCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null value to 0, and an empty augmentation map also hashes to 0.
        // That case gives 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getCtStateValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull CtStateCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as unequal. Two instances whose values are both null
        // are then still equal through Objects.equals.
        final CtStateCaseValue other = CodeHelpers.checkCast(CtStateCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCtStateValues(), other.getCtStateValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CtStateCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CtStateCaseValue");
            CodeHelpers.appendValue(helper, "ctStateValues", obj.getCtStateValues());
        // Only the augmentation values are appended; their class keys are omitted.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
