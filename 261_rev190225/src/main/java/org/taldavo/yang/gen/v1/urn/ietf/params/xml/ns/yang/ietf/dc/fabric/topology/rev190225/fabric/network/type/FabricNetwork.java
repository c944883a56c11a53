/*
 * Defines the binding contract for a data node that sits under a FabricNetworkType parent and
 * carries no leaves of its own, only augmentations. Implementations hand hashCode, equals and
 * toString to the three static helpers below, so every implementation agrees on value semantics,
 * and those semantics look at the augmentation map alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.network.type;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricNetworkType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FabricNetwork
        extends
        ChildOf<FabricNetworkType>,
        Augmentable<FabricNetwork>
{

    /**
     * Qualified name built through the module info from the local name fabric-network.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fabric-network");

    @Override
    default Class<FabricNetwork> implementedInterface() {
        return FabricNetwork.class;
    }

    static int bindingHashCode(final @NonNull FabricNetwork obj) {
        final int prime = 31;
        int result = 1;
        // Augmentation hashes are summed, so the map's iteration order cannot change the result:
        // hashes 5 and 7 give 1 + 5 + 7 = 13 either way, with int overflow simply wrapping.
        for (Augmentation<FabricNetwork> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FabricNetwork thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means the argument did not match this type, so the two are unequal.
        final FabricNetwork other = CodeHelpers.checkCast(FabricNetwork.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FabricNetwork obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FabricNetwork");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
