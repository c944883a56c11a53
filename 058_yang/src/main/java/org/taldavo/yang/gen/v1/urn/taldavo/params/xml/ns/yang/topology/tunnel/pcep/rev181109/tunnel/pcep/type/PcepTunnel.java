package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.tunnel.pcep.type;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.TunnelPcepType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PCEP tunnel type.
 *
 * <p>This class represents the {@code pcep-tunnel} node defined in module <b>topology-tunnel-pcep</b>.
 *
 */
public interface PcepTunnel
        extends
        ChildOf<TunnelPcepType>,
        Augmentable<PcepTunnel>
{

    /**
     * The qualified name of the pcep-tunnel container in the topology-tunnel-pcep module.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcep-tunnel");

    /**
     * Reports this interface so that all implementations are treated as one data type.
     */
    @Override
    default Class<PcepTunnel> implementedInterface() {
        return PcepTunnel.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcepTunnel obj) {
        // The seed of 1 is the hash of an instance with no augmentations.
        int result = 1;

        // Summing the hashes keeps the result independent of the augmentation map's iteration
        // order.
        for (Augmentation<PcepTunnel> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj   Object acting as the receiver of equals invocation
     * @param obj       Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull final PcepTunnel thisObj, final Object obj) {
        // A reference check first skips the map comparison when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null argument or an object of another type gives null here and so is not equal.
        final PcepTunnel other = CodeHelpers.checkCast(PcepTunnel.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests only on augmentations because this container declares no leaves.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(@NonNull final PcepTunnel obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepTunnel");
        // Only augmentations are listed because the container has no leaves of its own.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
