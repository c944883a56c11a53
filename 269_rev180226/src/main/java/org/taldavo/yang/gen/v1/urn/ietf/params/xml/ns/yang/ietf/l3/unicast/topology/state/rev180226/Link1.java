/*
 * Augments a network-topology Link with the L3 link attributes container. The static helpers
 * define equality, hashing and text output using only getL3LinkAttributes, so implementations
 * compare and print by that one value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3LinkAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.networks.network.Link;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Link1 extends Augmentation<Link>, L3LinkAttributes {

    @Override
    default Class<Link1> implementedInterface() {
        return Link1.class;
    }

    /**
     * One field folded once: 31 * 1 + hash. With null attributes the result is 31.
     */
    static int bindingHashCode(final @NonNull Link1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL3LinkAttributes());
        return result;
    }

    /**
     * Only the attributes container is compared, since this augmentation has no augmentations of
     * its own. An object that is not a Link1 makes checkCast return null, which gives false.
     */
    static boolean bindingEquals(final @NonNull Link1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Link1 other = CodeHelpers.checkCast(Link1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3LinkAttributes(), other.getL3LinkAttributes())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Link1 obj) {
        final var helper = MoreObjects.toStringHelper("Link1");
        CodeHelpers.appendValue(helper, "l3LinkAttributes", obj.getL3LinkAttributes());
        return helper.toString();
    }
}
