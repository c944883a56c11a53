package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.external.reference.rev160129.ExternalReference;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation that adds a tunnel reference to a topology Link; its one field decides its
 * identity.
 */
public interface LinkVbridgeAugment
    extends
    Augmentation<Link>
{

    /**
     * Null when no tunnel is set; hash, equals and toString all accept null.
     */
    ExternalReference getTunnel();

    @Override
    default Class<LinkVbridgeAugment> implementedInterface() {
        return LinkVbridgeAugment.class;
    }

    /**
     * @return the calculated hash for this object instance
     */
    static int bindingHashCode(final @NonNull LinkVbridgeAugment obj) {
        int prime = 31;
        int result = 1;
        // Augmentations carry no nested augmentations, so the hash has one term. Example: null
        // tunnel gives 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getTunnel());
        return result;
    }

    /**
     * @return the string resulting from concatenating all of the object fields
     */
    static String bindingToString(final @NonNull LinkVbridgeAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkVbridgeAugment");
        CodeHelpers.appendValue(helper, "tunnel", obj.getTunnel());
        return helper.toString();
    }

    /**
     * @param thisObj the first instance of this type to compare
     * @param obj the second instance of this type to compare
     * @return true if and only if the provided object is an instance of the same
     *     type and has the same values for every field as this object
     *     instance
     */
    static boolean bindingEquals(final @NonNull LinkVbridgeAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed argument gives a null cast result, so equals returns false
        // and does not throw.
        final LinkVbridgeAugment other = CodeHelpers.checkCast(LinkVbridgeAugment.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnel(), other.getTunnel())) {
            return false;
        }
        // Reached only when the single field matches, because there is nothing more to compare.
        return true;
    }

}
