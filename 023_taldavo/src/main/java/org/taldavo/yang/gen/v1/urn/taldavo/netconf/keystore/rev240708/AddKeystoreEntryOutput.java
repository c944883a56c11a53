package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output parameters of rpc addKeystoreEntry
 */
@SuppressWarnings("rawtypes")
public interface AddKeystoreEntryOutput
    extends
    Augmentable<AddKeystoreEntryOutput>,
    RpcOutput
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Utility interface implementation for better default implementations of binding classes
     */
    default Class<AddKeystoreEntryOutput> implementedInterface() {
        // Used as the augmentation key and by checkCast in bindingEquals, so it must name this
        // exact interface.
        return AddKeystoreEntryOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddKeystoreEntryOutput obj) {
        // With no fields, the hash is 1 plus the sum of augmentation hashes; an output without
        // augmentations always hashes to 1.
        int result = 1;
        // Summing keeps the result independent of augmentation iteration order.
        for (Augmentation<AddKeystoreEntryOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj AddKeystoreEntryOutput instance defining the contract of equals semantics
     * @param obj Object to be compared with this instance
     * @return True if {@code obj} is equal to this instance according to the contract above.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddKeystoreEntryOutput thisObj, final Object obj) {
        // Identity short-circuit before the type check.
        if (thisObj == obj) {
            return true;
        }

        // checkCast gives null for a different type, so comparison with foreign objects returns
        // false.
        final AddKeystoreEntryOutput other = CodeHelpers.checkCast(AddKeystoreEntryOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Outputs carry no fields, so two outputs are equal exactly when their augmentation maps
        // are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * toString results across all implementations.
     *
     * @param obj AddKeystoreEntryOutput instance defining the contract of toString semantics
     * @return {@link Object#toString()} result as defined by the contract
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddKeystoreEntryOutput obj) {
        // Only augmentations are printed since the output has no fields of its own.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddKeystoreEntryOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
