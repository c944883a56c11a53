package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of an attempt to add a LSP.
 */
public interface AddLspOutput extends RpcOutput, Augmentable<AddLspOutput>, OperationResult {
    /**
     * Local name "output", set apart from other RPC outputs by the module namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return {@code implementedInterface} statement.
     *
     */
    @Override
    default Class<AddLspOutput> implementedInterface() {
        return AddLspOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddLspOutput obj) {
        final int prime = 31;
        int result = 1;
        // With both fields null and no augmentations the result is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getError());
        result = prime * result + Objects.hashCode(obj.getFailure());
        // Augmentation hashes are summed so that map order does not matter.
        for (Augmentation<AddLspOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * <p>
     * Note: this implementation does not support comparison with derived classes. If your derived class adds additional
     * properties participating in equality (e.g. it is no longer abstract class/interface), you have to provide own
     * implementation which is symmetric with regards to this implementation.
     *
     * @param thisObj AddLspOutput instance defining the contract for equality
     * @param obj     Object to be compared for equality with {@code thisObj}
     * @return True if {@code obj} is equal to {@code thisObj} according to contract above.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddLspOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or foreign objects become null and compare unequal.
        final AddLspOutput other = CodeHelpers.checkCast(AddLspOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getError(), other.getError())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFailure(), other.getFailure())) {
            return false;
        }
        // Augmentations take part in equality, consistent with their share in the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result containing all augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddLspOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddLspOutput");
        CodeHelpers.appendValue(helper, "error", obj.getError());
        CodeHelpers.appendValue(helper, "failure", obj.getFailure());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
