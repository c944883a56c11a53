package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for tearing down a session.
 *
 */
public interface TearDownSessionInput
        extends
        RpcInput,
        Augmentable<TearDownSessionInput>,
        NetworkTopologyReference,
        NodeId
{

    /**
     * Return {@code QName} of this type
     * <pre>
     * QName qname = {@link TearDownSessionInput}.QNAME;
     * </pre>
     *
     * @return YANG modeled QName representing this generated Java type
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports the modeled interface rather than any implementing class.
     */
    @Override
    default Class<TearDownSessionInput> implementedInterface() {
        return TearDownSessionInput.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TearDownSessionInput obj) {
        // Two fields folded with multiplier 31, null counting as 0. With both null and no
        // augmentations: 31*1 = 31, then 31*31 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are added, so the result does not depend on map iteration order.
        for (Augmentation<TearDownSessionInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj TearDownSessionInput instance
     * @param obj Object to be compared with this instance
     * @return boolean true if the given object is equal to this instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TearDownSessionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null obj or a non-TearDownSessionInput, which ends the
        // comparison with false.
        final TearDownSessionInput other = CodeHelpers.checkCast(TearDownSessionInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; this does not change the
        // result.
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkTopologyRef(), other.getNetworkTopologyRef())) {
            return false;
        }
        // Compared last; inputs with the same node and topology reference still differ when their
        // augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj TearDownSessionInput instance
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TearDownSessionInput obj) {
        // Fields are listed in hashing order, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TearDownSessionInput");
        CodeHelpers.appendValue(helper, "networkTopologyRef", obj.getNetworkTopologyRef());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
