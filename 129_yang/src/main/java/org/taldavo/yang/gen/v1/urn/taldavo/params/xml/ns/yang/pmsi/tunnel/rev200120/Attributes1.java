package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This augment carries the P-netwrok Multicast Service Interface (PMSI) Tunnel path attribute
 */
public interface Attributes1
        extends
        Augmentation<Attributes>,
        PmsiTunnel
{



    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.Attributes1> implementedInterface()
    {
        // Used as the key when this augmentation is stored on Attributes, so all implementations
        // share one key.
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.Attributes1.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing results
     * across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull Attributes1 obj) {
        final int prime = 31;
        int result = 1;
        // Only the pmsi-tunnel container counts; an absent container hashes as 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getPmsiTunnel());
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Attributes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or any non-Attributes1 argument, which is treated as not equal.
        final Attributes1 other = CodeHelpers.checkCast(Attributes1.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests only on the pmsi-tunnel container, matching bindingHashCode so equal
        // objects hash alike.
        return Objects.equals(thisObj.getPmsiTunnel(), other.getPmsiTunnel());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Attributes1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Attributes1");
        // Only the pmsi-tunnel container is printed, the same single field that hashing and
        // equality use.
        CodeHelpers.appendValue(helper, "pmsiTunnel", obj.getPmsiTunnel());
        return helper.toString();
    }

}
