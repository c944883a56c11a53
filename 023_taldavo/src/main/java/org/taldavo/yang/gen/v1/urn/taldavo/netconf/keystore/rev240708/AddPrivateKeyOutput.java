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
 * Interface for output parameters of rpc addPrivateKey
 */
@SuppressWarnings("rawtypes")
public interface AddPrivateKeyOutput
    extends
    Augmentable<AddPrivateKeyOutput>,
    RpcOutput
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Utility interface implementation for better default implementations of binding classes
     */
    default Class<AddPrivateKeyOutput> implementedInterface() {
        // Used as the augmentation key and by checkCast in bindingEquals, so it must name this
        // exact interface.
        return AddPrivateKeyOutput.class;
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
    static int bindingHashCode(final @NonNull AddPrivateKeyOutput obj) {
        // No fields, so the hash is 1 plus the augmentation hashes; with none it is always 1.
        int result = 1;
        for (Augmentation<AddPrivateKeyOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj AddPrivateKeyOutput instance defining the contract of equals semantics
     * @param obj Object to be compared with this instance
     * @return True if {@code obj} is equal to this instance according to the contract above.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddPrivateKeyOutput thisObj, final Object obj) {
        // Identity short-circuit before the type check.
        if (thisObj == obj) {
            return true;
        }

        // checkCast gives null for a different type, making equals false.
        final AddPrivateKeyOutput other = CodeHelpers.checkCast(AddPrivateKeyOutput.class, obj);
        if (other == null) {
            return false;
        }
        // With no fields, equality rests only on the augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * toString results across all implementations.
     *
     * @param obj AddPrivateKeyOutput instance defining the contract of toString semantics
     * @return {@link Object#toString()} result as defined by the contract
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddPrivateKeyOutput obj) {
        // Only augmentations are printed; the output has no fields.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddPrivateKeyOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
