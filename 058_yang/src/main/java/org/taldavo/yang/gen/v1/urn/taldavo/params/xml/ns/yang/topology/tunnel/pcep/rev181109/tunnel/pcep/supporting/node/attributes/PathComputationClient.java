package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.tunnel.pcep.supporting.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.TunnelPcepSupportingNodeAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Supporting nodes PCC indicators.
 *
 * <p>This class represents the {@code path-computation-client} node defined in module <b>topology-tunnel-pcep</b>.
 *
 */
public interface PathComputationClient
        extends
        ChildOf<TunnelPcepSupportingNodeAttributes>,
        Augmentable<PathComputationClient>
{
    /**
     * The qualified name of the path-computation-client container, resolved once from the module
     * information.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-computation-client");

    /**
     * PCC tunnel controlling flag.
     *
     * @return {@link Boolean} controlling
     */
    Boolean getControlling();

    /**
     * PCC tunnel controlling flag.
     *
     * @return {@link Boolean} controlling
     * @throws NullPointerException if {@code getControlling()} returns null
     *             <b>Note:</b> This method should be used only when the caller can
     *             guarantee the object returned from {@code getControlling()} is not null.
     *             Otherwise, {@link #getControlling()} should be used.
     */
    default @NonNull Boolean requireControlling() {
        // Fails with a message naming "controlling" when the leaf is unset, instead of returning
        // null.
        return CodeHelpers.require(getControlling(), "controlling");
    }

    /**
     * Reports this interface so that every implementation of this container compares and
     * dispatches as the same type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.tunnel.pcep.supporting.node.attributes.PathComputationClient> implementedInterface() {
        return PathComputationClient.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathComputationClient obj) {
        int result = 1;
        final int prime = 31;
        // A null controlling flag contributes 0 through Objects.hashCode, so an unset flag hashes
        // differently from TRUE or FALSE. For example, with no augmentations an unset flag gives
        // 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getControlling());
        // Augmentation hashes are summed so that the map's iteration order has no effect on the
        // result.
        for (Augmentation<PathComputationClient> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(@NonNull final PathComputationClient thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when the argument is null or is not a PathComputationClient.
        final PathComputationClient other = CodeHelpers.checkCast(PathComputationClient.class, obj);
        if (other == null) {
            return false;
        }
        // An unset flag is equal only to another unset flag. The leaf is compared before the
        // augmentation maps, so the cheaper check fails first.
        return Objects.equals(thisObj.getControlling(), other.getControlling())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(@NonNull final PathComputationClient obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathComputationClient");
        // Includes the controlling flag in the output alongside the augmentations.
        CodeHelpers.appendValue(helper, "controlling", obj.getControlling());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
