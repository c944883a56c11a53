/*
 * Describes a child of TopologyVbridgeCfgAugment that holds no values of its own, only
 * augmentations. Its static helpers therefore base equality, hashing and text entirely on the
 * augmentation map. Two instances with equal maps are equal, whatever their implementation class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.TopologyVbridgeCfgAugment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VbridgeStartupConfig
    extends
    ChildOf<TopologyVbridgeCfgAugment>,
    Augmentable<VbridgeStartupConfig>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vbridge-startup-config");

    @Override
    default Class<VbridgeStartupConfig> implementedInterface() {
        return VbridgeStartupConfig.class;
    }

    /**
     * An empty map hashes to 0 under the Map contract, so an instance with no augmentations hashes
     * to 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull VbridgeStartupConfig obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * A null from checkCast, for null or another type, gives false; otherwise the result is
     * Map.equals, meaning the same keys mapped to equal augmentations.
     */
    static boolean bindingEquals(final @NonNull VbridgeStartupConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VbridgeStartupConfig other = CodeHelpers.checkCast(VbridgeStartupConfig.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints only the augmentation values, not their interface keys.
     */
    static String bindingToString(final @NonNull VbridgeStartupConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VbridgeStartupConfig");
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
