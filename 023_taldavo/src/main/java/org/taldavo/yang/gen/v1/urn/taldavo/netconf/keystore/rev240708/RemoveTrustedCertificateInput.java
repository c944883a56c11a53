/*
 * Defines an RPC input as an augmentable binding interface that takes an optional set of names.
 * RemoveTrustedCertificateInputImpl in the builder delegates to the static helpers here for
 * hashing, equality and printing. getName may return null, while requireName asks
 * CodeHelpers.require for a present value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveTrustedCertificateInput
    extends
    RpcInput,
    Augmentable<RemoveTrustedCertificateInput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RemoveTrustedCertificateInput> implementedInterface() {
        return RemoveTrustedCertificateInput.class;
    }

    static int bindingHashCode(final @NonNull RemoveTrustedCertificateInput obj) {
        int result = 1;
        final int prime = 31;
        // The hash starts as 31*1 plus the hash of the name set, which is 0 when absent, giving 31
        // for a null name with no augmentations.
        result = prime * result + Objects.hashCode(obj.getName());
        // Summing the augmentation hashes keeps the result independent of map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RemoveTrustedCertificateInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(RemoveTrustedCertificateInput.class, obj);
        // A null from checkCast makes the objects unequal.
        if (other == null) {
            return false;
        }
        // The name comparison is null-safe: two absent sets are equal, but an absent set and an
        // empty set are not.
        return Objects.equals(thisObj.getName(), other.getName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemoveTrustedCertificateInput obj) {
        final var helper = MoreObjects.toStringHelper("RemoveTrustedCertificateInput");
        // The name is passed to appendValue even when null, and that helper decides how to render
        // it.
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return name, as defined in {@code leaf-list name}.
     * @return value of {@code name}, or {@code null} if not present
     */
    @Nullable Set<String> getName();

    /**
     * Return name, as defined in {@code leaf-list name}.
     * @return non-null value of {@code name}
     */
    default @NonNull Set<String> requireName() {
        return CodeHelpers.require(getName(), "name");
    }
}
