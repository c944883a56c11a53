package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExplicitRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.cfg.attributes.ExplicitHops;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation attaching the explicit route subobject fields to ExplicitHops; equality, hashing
 * and text depend on the subobject type alone.
 */
public interface ExplicitHops1
    extends
    Augmentation<ExplicitHops>,
    ExplicitRouteSubobjects
{




    @Override
    default Class<ExplicitHops1> implementedInterface() {
        // Identifies this augmentation by its own interface, not by the concrete class that
        // implements it.
        return ExplicitHops1.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of specified object.
     */
    static int bindingHashCode(final @NonNull ExplicitHops1 obj) {
        final int prime = 31;
        int result = 1;
        // Seeded with 1 and mixed with 31, so a null subobject type still hashes to 31 * 1 + 0 =
        // 31.
        result = prime * result + Objects.hashCode(obj.getSubobjectType());
        return result;
    }

    /**
     * Default implementation of equals for augmentation of
     * org.taldavo.yangtools.yang.binding.Augmentable.
     * <p>
     * Implementations of this interface are expected to invoke this method to fulfill the generic
     * equals contract.
     *
     * @param thisObj this instance
     * @param obj object to which this instance is compared
     * @return boolean true if both object are equal, false otherwise
     */
    static boolean bindingEquals(final @NonNull ExplicitHops1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null or an object of another type comes back as null here, so such input compares
        // unequal and does not throw.
        final ExplicitHops1 other = CodeHelpers.checkCast(ExplicitHops1.class, obj);
        if (other == null) {
            return false;
        }
        // Must compare the same field that bindingHashCode hashes, so equal objects get equal hash
        // codes.
        if (!Objects.equals(thisObj.getSubobjectType(), other.getSubobjectType())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which string representation should be returned
     * @return String representation of the object.
     */
    static String bindingToString(final @NonNull ExplicitHops1 obj) {
        // The label is the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExplicitHops1");
        CodeHelpers.appendValue(helper, "subobjectType", obj.getSubobjectType());
        return helper.toString();
    }
}
