package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.tunnel.pcep.type;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.TunnelPcepType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Tunnel over PCEP session.
 */
public interface PcepTunnel
        extends
        ChildOf<TunnelPcepType>,
        Augmentable<PcepTunnel> {

    /**
     * Schema name of the pcep-tunnel container; changing it breaks mapping to the YANG node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcep-tunnel");

    /**
     * Reports PcepTunnel as the modeled type even for generated implementation classes.
     */
    @Override
    default Class<PcepTunnel> implementedInterface() {
        return PcepTunnel.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to this method.
     *
     * @param obj Object for which to generate hashCode()
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcepTunnel obj) {
        int result = 1;
        // This container has no leaves of its own, so the hash depends only on augmentations; with
        // none it stays at 1.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@code equals()} to this method.
     *
     * <p>
     * This method will return {@code true} if the argument is an instance of {@link PcepTunnel},
     * and all items defined in the interface are equal. Augmentations must also match.
     * Once all these conditions are met, this method returns {@code true}.
     *
     * @param thisObj this object
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     */
    static boolean bindingEquals(final @NonNull PcepTunnel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-PcepTunnel or null argument makes checkCast return null, which gives false below.
        final var other = CodeHelpers.checkCast(PcepTunnel.class, obj);
        // With no leaves, equality rests entirely on the augmentation maps; two instances without
        // augmentations are always equal.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@code toString()} to this method.
     *
     * @param obj Object for which to generate toString()
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PcepTunnel obj) {
        // Only augmentations are appended because the container defines no leaf values.
        final var helper = MoreObjects.toStringHelper("PcepTunnel");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
