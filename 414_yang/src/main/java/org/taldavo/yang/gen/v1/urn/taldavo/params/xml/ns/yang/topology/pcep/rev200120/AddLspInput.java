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
 * Input of an attempt to add a LSP.
 */
public interface AddLspInput extends
    RpcInput, Augmentable<AddLspInput>, NetworkTopologyReference, AddLspArgs {

    /**
     * The local name is just "input"; the namespace from the module info tells it apart from other
     * RPC inputs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Fixes the type used as the augmentation owner and for checkCast, so builder products and
     * other implementations compare as one type.
     */
    @Override
    default Class<AddLspInput> implementedInterface() {
        return AddLspInput.class;
    }

    /**
     * 
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent hashing
     * results across all implementations.
     * 
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations
     *         contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddLspInput obj) {
        final int prime = 31;
        int result = 1;
        // Each field adds prime * result + field hash; for example, with all four fields null the
        // result is 31^4 = 923521 before augmentations.
        result = prime * result + Objects.hashCode(obj.getArguments());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<AddLspInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * 
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent equality
     * results across all implementations.
     * 
     * Note: this implementation does not support comparison
     * with derived classes. If your derived class adds additional
     * properties participating in equality (e.g. it is no longer
     * abstract class/interface), you have to provide own implementation
     * which is symmetric with regards to this implementation.
     * 
     * @param thisObj AddLspInput instance defining the contract
     *        for equality
     * @param obj Object to be compared for equality with {@code thisObj}
     * @return True if {@code obj} is equal to {@code thisObj} according
     *         to contract above.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddLspInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or a non-AddLspInput, giving false here.
        final AddLspInput other = CodeHelpers.checkCast(AddLspInput.class, obj);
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
        if (!Objects.equals(thisObj.getArguments(), other.getArguments())) {
            return false;
        }
        // Augmentations must match too, by map equality keyed on augmentation type, as the hash
        // also folds them in.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * 
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent string representations
     * across all implementations.
     * 
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based
     *         result containing all augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddLspInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddLspInput");
        CodeHelpers.appendValue(helper, "arguments", obj.getArguments());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networkTopologyRef", obj.getNetworkTopologyRef());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        // Augmentations are appended last, after the plain fields in alphabetical order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
