/*
 * Binding interface for a YANG choice case that carries one optional set-vlan-pcp-action child
 * plus any augmentations. Its static helpers compute hash, equality and text from exactly those
 * two parts, so implementing classes can delegate to them and stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.vlan.pcp.action._case.SetVlanPcpAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This interface represents the YANG case <b>set-vlan-pcp-action-case</b> of the action choice.
 */
public interface SetVlanPcpActionCase
    extends
    Action,
    DataObject,
    Augmentable<SetVlanPcpActionCase>
{



    /**
     * Reports this interface as the binding type, whatever class implements it.
     */
    @Override
    default Class<SetVlanPcpActionCase> implementedInterface() {
        return SetVlanPcpActionCase.class;
    }


    static int bindingHashCode(final @NonNull SetVlanPcpActionCase obj) {
        final int prime = 31;
            int result = 1;
            // Objects.hashCode gives 0 for an absent child, so with no child and no augmentations
            // the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(obj.getSetVlanPcpAction());
        for (Augmentation<SetVlanPcpActionCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than multiplied in, so the result does not
            // depend on the map's iteration order, matching the order-free map comparison in
            // bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SetVlanPcpActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper makes the objects unequal through the null check
        // below.
        final SetVlanPcpActionCase other = CodeHelpers.checkCast(SetVlanPcpActionCase.class, obj);
        // Objects.equals treats two absent children as equal.
        return other != null
                && Objects.equals(thisObj.getSetVlanPcpAction(), other.getSetVlanPcpAction())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SetVlanPcpActionCase obj) {
        // The label is fixed, not taken from the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetVlanPcpActionCase");
            CodeHelpers.appendValue(helper, "setVlanPcpAction", obj.getSetVlanPcpAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * QName identifier of this model entity: {@code set-vlan-pcp-action-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-vlan-pcp-action-case");

    /**
     * Return the {@code set-vlan-pcp-action} child, if present.
     *
     * @return SetVlanPcpAction
     */
    SetVlanPcpAction getSetVlanPcpAction();

    /**
     * Return the {@code set-vlan-pcp-action} child, never null.
     *
     * @return SetVlanPcpAction
     */
    @NonNull SetVlanPcpAction nonnullSetVlanPcpAction();

}
