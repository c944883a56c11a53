/*
 * Declares ActionRegLoad as an action choice and augmentable data object with the
 * OfjNxActionRegLoadGrouping content. It holds the static hashCode, equals and toString logic that
 * implementations, such as the one built by ActionRegLoadBuilder, delegate to, plus its QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegLoadGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionRegLoad
    extends
    ActionChoice,
    DataObject,
    Augmentable<ActionRegLoad>,
    OfjNxActionRegLoadGrouping
{


    @Override
    default Class<ActionRegLoad> implementedInterface() {
        return ActionRegLoad.class;
    }

    /**
     * Adds each augmentation's hash to 31 plus the field's hash, so augmentation order does not
     * matter. A null field with no augmentations gives 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull ActionRegLoad obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxActionRegLoad());
        for (Augmentation<ActionRegLoad> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ActionRegLoad thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast makes the result false. Otherwise the field is compared
        // null-safely and the augmentation maps must be equal as maps.
        final ActionRegLoad other = CodeHelpers.checkCast(ActionRegLoad.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxActionRegLoad(), other.getNxActionRegLoad())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ActionRegLoad obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionRegLoad");
        CodeHelpers.appendValue(helper, "nxActionRegLoad", obj.getNxActionRegLoad());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Qualified name for the local name action-reg-load, obtained from YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action-reg-load");


}
