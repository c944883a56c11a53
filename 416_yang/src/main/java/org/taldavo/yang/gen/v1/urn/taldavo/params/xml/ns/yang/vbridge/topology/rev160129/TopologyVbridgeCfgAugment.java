/*
 * Defines an augmentation of Topology that carries one child, VbridgeStartupConfig. Its static
 * helpers give every implementation equality, hashing and text over that single value, and the
 * builder's private class delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.VbridgeStartupConfig;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface TopologyVbridgeCfgAugment
    extends
    Augmentation<Topology>
{


    @Override
    default Class<TopologyVbridgeCfgAugment> implementedInterface() {
        return TopologyVbridgeCfgAugment.class;
    }

    /**
     * With a null config, Objects.hashCode gives 0, so the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull TopologyVbridgeCfgAugment obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVbridgeStartupConfig());
        return result;
    }

    /**
     * Identity returns true first. When checkCast yields null for a non-matching object or for
     * null, the result is false. Otherwise equality rests only on the config, compared with
     * Objects.equals, so two nulls are equal.
     */
    static boolean bindingEquals(final @NonNull TopologyVbridgeCfgAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TopologyVbridgeCfgAugment other = CodeHelpers.checkCast(TopologyVbridgeCfgAugment.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVbridgeStartupConfig(), other.getVbridgeStartupConfig())) {
            return false;
        }
        return true;
    }

    /**
     * Prints the single value under the key vbridgeStartupConfig.
     */
    static String bindingToString(final @NonNull TopologyVbridgeCfgAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyVbridgeCfgAugment");
                CodeHelpers.appendValue(helper, "vbridgeStartupConfig", obj.getVbridgeStartupConfig());
        return helper.toString();
    }

    /**
     * Return vbridge-startup-config, a child of the augmented node.
     *
     */
    VbridgeStartupConfig getVbridgeStartupConfig();
}
