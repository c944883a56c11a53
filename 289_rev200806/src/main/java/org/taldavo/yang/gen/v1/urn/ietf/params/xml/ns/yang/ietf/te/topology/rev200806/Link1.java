/*
 * Augments the network-topology Link with a single Te container. The static helpers give hashing,
 * equality and text output based only on getTe, so two augmentations with equal Te values compare
 * equal. implementedInterface reports Link1 itself for any implementation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.Link;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.networks.network.link.Te;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Link1
    extends
    Augmentation<Link>
{

    Te getTe();

    @Override
    default Class<Link1> implementedInterface() {
            return Link1.class;
    }

    /**
     * Uses the usual 31-based fold over one property: a null Te hashes to 31 * 1 + 0 = 31, and
     * otherwise the result is 31 + te.hashCode().
     */
    static int bindingHashCode(final @NonNull Link1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTe());
        return result;
    }

    static boolean bindingEquals(final @NonNull Link1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When CodeHelpers.checkCast yields null, the two objects are treated as unequal; the
        // identity check above already returned true for the same object.
        final Link1 other = (Link1)CodeHelpers.checkCast(Link1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTe(), other.getTe())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Link1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link1");
        CodeHelpers.appendValue(helper, "te", obj.getTe());
        return helper.toString();
    }
}
