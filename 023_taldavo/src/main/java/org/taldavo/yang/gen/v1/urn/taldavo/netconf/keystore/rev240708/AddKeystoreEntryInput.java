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
 * Interface for input parameters of rpc addKeystoreEntry
 */
@SuppressWarnings("rawtypes")
public interface AddKeystoreEntryInput
    extends
    Augmentable<AddKeystoreEntryInput>,
    RpcInput,
    RpcKeystoreEntry
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Utility interface implementation for better default implementations of binding classes
     */
    default Class<AddKeystoreEntryInput> implementedInterface() {
        // Used as the augmentation key and by checkCast in bindingEquals, so it must name this
        // exact interface.
        return AddKeystoreEntryInput.class;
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
    static int bindingHashCode(final @NonNull AddKeystoreEntryInput obj) {
        // Classic 31-based mix over the single keyCredential field; a null map hashes as 0, giving
        // 31 * 1 + 0 = 31 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeyCredential());
        // Augmentations are summed rather than mixed, so their iteration order does not change the
        // result.
        for (Augmentation<AddKeystoreEntryInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj AddKeystoreEntryInput instance defining the contract of equals semantics
     * @param obj Object to be compared with this instance
     * @return True if {@code obj} is equal to this instance according to the contract above.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddKeystoreEntryInput thisObj, final Object obj) {
        // Identity short-circuit avoids comparing the credential maps when both sides are the same
        // object.
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for objects of other types, which makes equals return false
        // instead of throwing.
        final AddKeystoreEntryInput other = CodeHelpers.checkCast(AddKeystoreEntryInput.class, obj);
        if (other == null) {
            return false;
        }
        // A null keyCredential equals only a null one; since built instances turn empty maps into
        // null, an empty and an absent list compare equal.
        return Objects.equals(thisObj.getKeyCredential(), other.getKeyCredential())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * toString results across all implementations.
     *
     * @param obj AddKeystoreEntryInput instance defining the contract of toString semantics
     * @return {@link Object#toString()} result as defined by the contract
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddKeystoreEntryInput obj) {
        // Field and augmentation order here fixes the textual layout of toString output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddKeystoreEntryInput");
        CodeHelpers.appendValue(helper, "keyCredential", obj.getKeyCredential());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
