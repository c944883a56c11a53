package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.node.attributes.SupportingNode;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation attaching the PCEP client container to SupportingNode; equality and hashing rest on
 * that one container.
 */
public interface SupportingNode1
    extends
    Augmentation<SupportingNode>,
    TunnelPcepSupportingNodeAttributes
{




    @Override
    default Class<SupportingNode1> implementedInterface() {
        return SupportingNode1.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of specified object.
     */
    static int bindingHashCode(final @NonNull SupportingNode1 obj) {
        final int prime = 31;
        int result = 1;
        // Uses the nullable getter, not the nonnull one, so an absent container hashes as 0,
        // giving 31.
        result = prime * result + Objects.hashCode(obj.getPathComputationClient());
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
    static boolean bindingEquals(final @NonNull SupportingNode1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Returns null for null or wrongly typed input, which makes the method return false.
        final SupportingNode1 other = CodeHelpers.checkCast(SupportingNode1.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the nullable getter, the same one used in hashing, so two instances that both
        // lack the container are equal.
        if (!Objects.equals(thisObj.getPathComputationClient(), other.getPathComputationClient())) {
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
    static String bindingToString(final @NonNull SupportingNode1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingNode1");
        // Uses the nullable getter so an absent container is not shown as an empty one.
        CodeHelpers.appendValue(helper, "pathComputationClient", obj.getPathComputationClient());
        return helper.toString();
    }
}
