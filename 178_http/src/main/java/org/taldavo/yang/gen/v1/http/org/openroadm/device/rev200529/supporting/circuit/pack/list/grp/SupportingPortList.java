/*
 * Defines one entry of a supporting port list, made of an index, a circuit pack name and a set of
 * port names, keyed by SupportingPortListKey and open to augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString helpers hold the value semantics, so
 * implementations such as the builder's private class can delegate hashCode, equals and toString
 * to them and stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.supporting.circuit.pack.list.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.SupportingCircuitPackListGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface SupportingPortList
        extends
        ChildOf<SupportingCircuitPackListGrp>,
        Augmentable<SupportingPortList>,
        Identifiable<SupportingPortListKey>
{

    /**
     * Qualified name of this node, looked up by local name in the module info of this model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-port-list");

    @Override
    default Class<SupportingPortList> implementedInterface() {
        return SupportingPortList.class;
    }

    /**
     * Hashes the same three fields that equals compares, in a fixed order with multiplier 31; with
     * all three null each term is 0 and the result is 31*31*31 = 29791 before augmentations are
     * added.
     */
    static int bindingHashCode(final @NonNull SupportingPortList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getPortList());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<SupportingPortList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SupportingPortList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the two objects count as unequal.
        final SupportingPortList other = CodeHelpers.checkCast(SupportingPortList.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; the order only changes
        // how soon a mismatch returns, not the outcome.
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortList(), other.getPortList())) {
            return false;
        }
        // After all three fields agree, the augmentation maps, keyed by augmentation type, must be
        // equal as whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SupportingPortList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingPortList");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "portList", obj.getPortList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SupportingPortListKey key();

    /*
     * Index of the port
     */
    Uint8 getIndex();

    /**
     * Non-null view of getIndex through CodeHelpers.require under the label "index"; the other
     * require methods follow the same pattern with their own labels.
     */
    default @NonNull Uint8 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }

    /*
     * Circuit pack name as in equipment
     */
    String getCircuitPackName();

    default @NonNull String requireCircuitPackName() {
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

    /*
     * Port names of the supporting circuit pack
     */
    @Nullable Set<String> getPortList();

    default @NonNull Set<String> requirePortList() {
        return CodeHelpers.require(getPortList(), "portlist");
    }
}
