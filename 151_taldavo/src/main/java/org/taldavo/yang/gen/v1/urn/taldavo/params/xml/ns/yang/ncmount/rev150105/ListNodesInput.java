package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the listNodes RPC; it has no data fields, so only augmentations distinguish instances.
 */
public interface ListNodesInput
        extends
        RpcInput,
        Augmentable<ListNodesInput> {



    /**
     * The name is the plain local name "input" within the ncmount module; the RPC it belongs to
     * gives it context.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ListNodesInput> implementedInterface() {
        return ListNodesInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#hashCode()} contract methods to keep the contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data described by this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ListNodesInput obj) {
        // prime is kept for the common shape but unused because there are no fields to mix in.
        final int prime = 31;
        // With no augmentations the hash is always 1, so all plain inputs are equal and share one
        // hash.
        int result = 1;
        for (Augmentation<ListNodesInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#equals(Object)} contract methods to keep the contract.
     *
     * @param thisObj ListNodesInput instance for which equality is being determined
     * @param obj Object reference to compare with this instance
     * @return True if {@code obj} refers to the same data as {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ListNodesInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-ListNodesInput argument becomes null here and so compares unequal.
        final ListNodesInput other = CodeHelpers.checkCast(ListNodesInput.class, obj);
        if (other == null) {
            return false;
        }
        // With no fields, equality rests entirely on the augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ListNodesInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ListNodesInput");
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
