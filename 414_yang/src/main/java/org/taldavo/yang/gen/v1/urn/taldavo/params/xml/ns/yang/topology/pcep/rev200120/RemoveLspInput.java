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
 * Input for RPC to remove LSP.
 *
 */
public interface RemoveLspInput extends RpcInput, Augmentable<RemoveLspInput>, NetworkTopologyReference,
        RemoveLspArgs {
    /**
     * Return {@code QName} of this type
     * <pre>
     * QName qname = {@link RemoveLspInput}.QNAME;
     * </pre>
     *
     * @return YANG modeled QName representing this generated Java type
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports the modeled interface rather than any implementing class.
     */
    @Override
    default Class<RemoveLspInput> implementedInterface() {
        return RemoveLspInput.class;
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
    static int bindingHashCode(final @NonNull RemoveLspInput obj) {
        // Fields are folded in a fixed order with multiplier 31, and Objects.hashCode maps null to
        // 0. With all three fields null and no augmentations: 31*1 = 31, 31*31 = 961, 961*31 =
        // 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are added rather than chained, so map iteration order does not
        // change the result, matching the order-free map comparison in bindingEquals.
        for (Augmentation<RemoveLspInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj RemoveLspInput instance
     * @param obj Object to be compared with this instance
     * @return boolean true if the given object is equal to this instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RemoveLspInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is null or not a RemoveLspInput, which makes equality
        // false.
        final RemoveLspInput other = CodeHelpers.checkCast(RemoveLspInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkTopologyRef(), other.getNetworkTopologyRef())) {
            return false;
        }
        // Compared last; two inputs with equal fields still differ if their augmentation maps
        // differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj RemoveLspInput instance
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RemoveLspInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveLspInput");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networkTopologyRef", obj.getNetworkTopologyRef());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
