package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input parameters of rpc addPrivateKey
 */
@SuppressWarnings("rawtypes")
public interface AddPrivateKeyInput
    extends
    Augmentable<AddPrivateKeyInput>,
    RpcInput,
    RpcPrivateKeys
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Utility interface implementation for better default implementations of binding classes
     */
    default Class<AddPrivateKeyInput> implementedInterface() {
        // Used as the augmentation key and by checkCast in bindingEquals, so it must name this
        // exact interface.
        return AddPrivateKeyInput.class;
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
    static int bindingHashCode(final @NonNull AddPrivateKeyInput obj) {
        // 31-based mix over privateKey; a null map contributes 0, giving 31 before augmentations
        // are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPrivateKey());
        // Augmentation hashes are summed so their order does not matter.
        for (Augmentation<AddPrivateKeyInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj AddPrivateKeyInput instance defining the contract of equals semantics
     * @param obj Object to be compared with this instance
     * @return True if {@code obj} is equal to this instance according to the contract above.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddPrivateKeyInput thisObj, final Object obj) {
        // Identity short-circuit skips comparing the key maps.
        if (thisObj == obj) {
            return true;
        }

        // checkCast gives null for other types, so equals returns false rather than throwing.
        final AddPrivateKeyInput other = CodeHelpers.checkCast(AddPrivateKeyInput.class, obj);
        if (other == null) {
            return false;
        }
        // Built instances store an empty privateKey map as null, so empty and absent lists compare
        // equal.
        return Objects.equals(thisObj.getPrivateKey(), other.getPrivateKey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * toString results across all implementations.
     *
     * @param obj AddPrivateKeyInput instance defining the contract of toString semantics
     * @return {@link Object#toString()} result as defined by the contract
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddPrivateKeyInput obj) {
        // The order here fixes the toString layout.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddPrivateKeyInput");
        CodeHelpers.appendValue(helper, "privateKey", obj.getPrivateKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
