package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.tunnel.link.attributes.TunnelTypes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation adding the PCEP tunnel container to TunnelTypes; equality and hashing rest on that
 * container alone.
 */
public interface TunnelTypes1
    extends
    Augmentation<TunnelTypes>,
    TunnelPcepType
{




    @Override
    default Class<TunnelTypes1> implementedInterface() {
        return TunnelTypes1.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of specified object.
     */
    static int bindingHashCode(final @NonNull TunnelTypes1 obj) {
        final int prime = 31;
        int result = 1;
        // A null container hashes as 0, so the result is 31.
        result = prime * result + Objects.hashCode(obj.getPcepTunnel());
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
    static boolean bindingEquals(final @NonNull TunnelTypes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null or an object of another type gives null here, so the method returns false and
        // does not throw.
        final TunnelTypes1 other = CodeHelpers.checkCast(TunnelTypes1.class, obj);
        if (other == null) {
            return false;
        }
        // Must match the field hashed in bindingHashCode to keep equals and hashCode consistent.
        if (!Objects.equals(thisObj.getPcepTunnel(), other.getPcepTunnel())) {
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
    static String bindingToString(final @NonNull TunnelTypes1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelTypes1");
        // The printed field name matches the getter's field name.
        CodeHelpers.appendValue(helper, "pcepTunnel", obj.getPcepTunnel());
        return helper.toString();
    }
}
