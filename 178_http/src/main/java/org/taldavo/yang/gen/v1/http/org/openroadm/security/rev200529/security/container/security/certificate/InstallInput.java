package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.certificate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the certificate install RPC, carrying the name of the file to install.
 */
@SuppressWarnings("deprecation")
public interface InstallInput
        extends
        RpcInput,
        Augmentable<InstallInput> {

    /**
     * Identifies this node as the "input" statement of the security module; the local name alone
     * is shared with every other RPC input in that module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return filename, or {@code null} if it is not present.
     *
     * @return {@code String} filename, or {@code null} if it is not present
     */
    String getFilename();

    @Override
    default Class<InstallInput> implementedInterface() {
        return InstallInput.class;
    }

    /**
     * Return filename, requiring it to be present.
     *
     * @return {@code String} filename, never {@code null}
     */
    default @NonNull String requireFilename() {
        // Fails with an exception naming "filename" when the value is absent, instead of returning
        // null like getFilename().
        return CodeHelpers.require(getFilename(), "filename");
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
    static int bindingHashCode(final @NonNull InstallInput obj) {
        // Standard 31-multiplier fold over the single leaf; with a null filename Objects.hashCode
        // gives 0, so the result starts at 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFilename());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order, matching the order-insensitive map equality used in
        // bindingEquals.
        for (Augmentation<InstallInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InstallInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not an InstallInput, which makes equals
        // return false instead of throwing.
        final InstallInput other = CodeHelpers.checkCast(InstallInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getFilename(), other.getFilename())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InstallInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InstallInput");
        // Keeps the toString output aligned with the fields compared in bindingEquals.
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
