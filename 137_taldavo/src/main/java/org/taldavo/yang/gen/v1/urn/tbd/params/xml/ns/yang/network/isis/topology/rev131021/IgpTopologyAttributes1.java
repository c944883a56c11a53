/*
 * Augments IgpTopologyAttributes with one IsisTopologyAttributes container. Unlike the sibling
 * augmentations, it declares the accessor pair itself rather than inheriting it from a grouping.
 * The static helpers hash, compare and print instances from that one value.
 * IgpTopologyAttributes1Builder produces the concrete implementation.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.network.topology.topology.igp.topology.attributes.IsisTopologyAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.topology.attributes.IgpTopologyAttributes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface IgpTopologyAttributes1 extends
        Augmentation<IgpTopologyAttributes>{


    /**
     * This accessor may return null when the container is absent, and the equality and hash
     * helpers are written against it.
     */
    IsisTopologyAttributes getIsisTopologyAttributes();

    /**
     * Unlike the plain getter, this method promises a non-null result. The builder's
     * implementation falls back to an empty container when the value is absent.
     */
    @NonNull IsisTopologyAttributes nonnullIsisTopologyAttributes();

    @Override
    default Class<IgpTopologyAttributes1> implementedInterface() {
        return IgpTopologyAttributes1.class;
    }

    /**
     * The result is 31 + h, where h is the container hash. An absent container gives 31.
     */
    static int bindingHashCode(final @NonNull IgpTopologyAttributes1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsisTopologyAttributes());
        return result;
    }

    /**
     * Equality compares only the raw getter values, so an absent container and an empty one are
     * not treated as the same here.
     */
    static boolean bindingEquals(final @NonNull IgpTopologyAttributes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final IgpTopologyAttributes1 other = CodeHelpers.checkCast(IgpTopologyAttributes1.class, obj);
        // A null from checkCast means obj is not this type.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsisTopologyAttributes(), other.getIsisTopologyAttributes())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull IgpTopologyAttributes1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpTopologyAttributes1");
        CodeHelpers.appendValue(helper, "isisTopologyAttributes", obj.getIsisTopologyAttributes());
        return helper.toString();
    }
}
