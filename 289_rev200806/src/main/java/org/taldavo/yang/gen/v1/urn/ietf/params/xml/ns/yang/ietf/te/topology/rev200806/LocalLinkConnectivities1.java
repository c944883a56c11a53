/*
 * Augments LocalLinkConnectivities with the local-link-connectivity map that it inherits from
 * TeNodeTunnelTerminationPointLlcList. It declares no getter of its own. The static helpers base
 * hashing, equality and toString only on that map, so two augmentations holding equal maps are
 * equal. implementedInterface always reports LocalLinkConnectivities1.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.LocalLinkConnectivities;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Local Link Connectivity List.
 */
public interface LocalLinkConnectivities1
    extends
    Augmentation<LocalLinkConnectivities>,
    TeNodeTunnelTerminationPointLlcList
{


    @Override
    default Class<LocalLinkConnectivities1> implementedInterface() {
            return LocalLinkConnectivities1.class;
    }

    static int bindingHashCode(final @NonNull LocalLinkConnectivities1 obj) {
        final int prime = 31;
        int result = 1;
        // Hashes the map as a whole, using Map.hashCode over its entries. A null map gives 31, and
        // an empty map gives 31 + 0 = 31 too, so those two states share a hash.
        result = prime * result + Objects.hashCode(obj.getLocalLinkConnectivity());
        return result;
    }

    static boolean bindingEquals(final @NonNull LocalLinkConnectivities1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LocalLinkConnectivities1 other = (LocalLinkConnectivities1)CodeHelpers.checkCast(LocalLinkConnectivities1.class, obj);
        if (other == null) {
            return false;
        }
        // Uses Map.equals through Objects.equals, so entry order does not matter. Two null maps
        // are equal, but a null map and an empty map are not.
        if (!Objects.equals(thisObj.getLocalLinkConnectivity(), other.getLocalLinkConnectivity())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull LocalLinkConnectivities1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalLinkConnectivities1");
        // Prints the map under the label "localLinkConnectivity", with the null handling left to
        // CodeHelpers.appendValue.
        CodeHelpers.appendValue(helper, "localLinkConnectivity", obj.getLocalLinkConnectivity());
        return helper.toString();
    }
}
