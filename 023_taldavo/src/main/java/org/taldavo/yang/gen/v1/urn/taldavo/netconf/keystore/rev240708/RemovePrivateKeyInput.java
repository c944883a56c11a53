/*
 * Defines an RPC input as an augmentable binding interface that carries one optional set of names.
 * The static bindingHashCode, bindingEquals and bindingToString methods hold the value rules, and
 * RemovePrivateKeyInputImpl in the builder delegates to them, so implementations hash, compare and
 * print alike. The name set and the augmentation map both take part in all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RemovePrivateKeyInput
    extends
    RpcInput,
    Augmentable<RemovePrivateKeyInput>
{

    /**
     * Built by YangModuleInfoImpl.qnameOf from the local name "input", which
     * RemoveTrustedCertificateInput passes too.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RemovePrivateKeyInput> implementedInterface() {
        return RemovePrivateKeyInput.class;
    }

    static int bindingHashCode(final @NonNull RemovePrivateKeyInput obj) {
        int result = 1;
        final int prime = 31;
        // Objects.hashCode maps an absent name set to 0, so a null name with no augmentations
        // hashes to 31*1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are added instead of being mixed in with the prime, so the result
        // does not depend on map iteration order; int overflow simply wraps.
        for (Augmentation<RemovePrivateKeyInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RemovePrivateKeyInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RemovePrivateKeyInput other = CodeHelpers.checkCast(RemovePrivateKeyInput.class, obj);
        // A null from checkCast means the argument cannot be compared, so the objects are unequal.
        if (other == null) {
            return false;
        }
        // Two absent name sets count as equal, and the augmentation maps must be equal as whole
        // maps.
        return Objects.equals(thisObj.getName(), other.getName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemovePrivateKeyInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemovePrivateKeyInput");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return name, as defined in {@code leaf-list name}.
     *
     * @return value of {@code name}, or {@code null} if not present
     */
    @Nullable Set<String> getName();

    /**
     * Return name, as defined in {@code leaf-list name}.
     *
     * @return non-null value of {@code name}
     */
    default @NonNull Set<String> requireName() {
        return CodeHelpers.require(getName(), "name");
    }
}
