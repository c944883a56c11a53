package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.ext.rev160613;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.networks.attributes.networks.Network;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Network properties required for QoS management.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>neutron-qos-ext</b>
 * <pre>
 * augment /network:neutron/network:networks/network:network {
 *     description
 *       &quot;This model targets the definition of servce level limitation requirements for network.&quot;;
 *     leaf qos-policy-id {
 *         description
 *           &quot;Qos policy UUID attached to parent&quot;;
 *         type yang:uuid;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link QosNetworkExtensionBuilder}.
 * @see QosNetworkExtensionBuilder
 */
public interface QosNetworkExtension
        extends
        Augmentation<Network> {


    /**
     * The returned type is this augmentation interface, not Network, the type it augments.
     */
    @Override
    default Class<QosNetworkExtension> implementedInterface() {
        return QosNetworkExtension.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull QosNetworkExtension obj) {
        // Only qos-policy-id is hashed. With it null, the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // Augmentations are not part of the hash, because an augmentation cannot itself be
        // augmented.
        result = prime * result + Objects.hashCode(obj.getQosPolicyId());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull QosNetworkExtension thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign argument yields null here rather than throwing, which is what makes
        // the false return below possible.
        final QosNetworkExtension other = CodeHelpers.checkCast(QosNetworkExtension.class, obj);
        if (other == null) {
            return false;
        }
        // The policy id is the only content compared, so two extensions with null ids are equal.
        if (!Objects.equals(thisObj.getQosPolicyId(), other.getQosPolicyId())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull QosNetworkExtension obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QosNetworkExtension");
        // A null id is still passed to the helper; whether it shows up in the output depends on
        // CodeHelpers.
        CodeHelpers.appendValue(helper, "qosPolicyId", obj.getQosPolicyId());
        return helper.toString();
    }

    /**
     * Returns Value of qos-policy-id.
     *
     * <pre>
     * leaf qos-policy-id {
     *     description
     *       &quot;Qos policy UUID attached to parent&quot;;
     *     type yang:uuid;
     * }
     * </pre>
     *
     * @return value for qos-policy-id
     */
    Uuid getQosPolicyId();
}
