package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.tunnel.pcep.supporting.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.TunnelPcepSupportingNodeAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path Computation Client (PCC) sessions between nodes.
 */
public interface PathComputationClient
        extends
        ChildOf<TunnelPcepSupportingNodeAttributes>,
        Augmentable<PathComputationClient> {

    /**
     * Qualified name of this container within the module's namespace; the local name must stay in
     * step with the schema for binding lookups.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-computation-client");

    /**
     * Whether LSP state of these LSPs is controlled or only passively displayed.
     */
    Boolean getControlling();

    default @NonNull Boolean requireControlling() {
        // Unlike getControlling, this never returns null; an absent leaf makes CodeHelpers.require
        // throw, naming "controlling" in the failure.
        return CodeHelpers.require(getControlling(), "controlling");
    }

    /**
     * Identifies the modeled type regardless of the implementing class, which matters when several
     * implementations must compare equal.
     */
    @Override
    default Class<PathComputationClient> implementedInterface() {
        return PathComputationClient.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to this method.
     *
     * @param obj Object for which to generate hashCode()
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathComputationClient obj) {
        int result = 1;
        final int prime = 31;
        // Objects.hashCode yields 0 for an absent controlling leaf, so a null value hashes as 31 *
        // 1 + 0 = 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getControlling());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order and matches equals, which compares the augmentation maps
        // as a whole.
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
     * This method will return {@code true} if the argument is an instance of {@link PathComputationClient},
     * and all items defined in the interface are equal. Augmentations must also match.
     * Once all these conditions are met, this method returns {@code true}.
     *
     * @param thisObj this object
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     */
    static boolean bindingEquals(final @NonNull PathComputationClient thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PathComputationClient, including a null obj, so
        // such arguments compare unequal rather than throwing.
        final var other = CodeHelpers.checkCast(PathComputationClient.class, obj);
        // Two instances whose controlling leaves are both null are equal here, since
        // Objects.equals treats two nulls as equal.
        return other != null
                && Objects.equals(thisObj.getControlling(), other.getControlling())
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
    static String bindingToString(final @NonNull PathComputationClient obj) {
        // The helper label is the plain interface name, so output looks the same whichever class
        // implements the interface.
        final var helper = MoreObjects.toStringHelper("PathComputationClient");
        CodeHelpers.appendValue(helper, "controlling", obj.getControlling());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
