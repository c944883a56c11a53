package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping.PrivateKeyType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Private-key-type case whose only value is an empty-type leaf: the key is marked hidden by the
 * leaf being present, with no content.
 */
public interface HiddenPrivateKey
        extends
        PrivateKeyType,
        DataObject,
        Augmentable<HiddenPrivateKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hidden-private-key");

    @Override
    default Class<HiddenPrivateKey> implementedInterface() {
        return HiddenPrivateKey.class;
    }

    /**
     * Return {@code hash} for specified {@link HiddenPrivateKey} instance.
     *
     * @param obj instance for which {@code hash} is computed
     * @return {@code hash} for specified {@link HiddenPrivateKey} instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HiddenPrivateKey obj) {
        int result = 1;
        // HiddenPrivateKey.getHiddenPrivateKey()
        final var hiddenPrivateKey = obj.getHiddenPrivateKey();
        // Empty is compared by value, so any present leaf hashes alike and only presence versus
        // null tells instances apart.
        result = 31 * result + Objects.hashCode(hiddenPrivateKey);
        // Augmentable
        for (var augmentation : obj.augmentations().values()) {
            // Addition keeps the hash independent of augmentation order, agreeing with the
            // Map.equals used for equality.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if {@code obj} is a {@link HiddenPrivateKey} and all their properties are equal.
     *
     * @param thisObj {@link HiddenPrivateKey} for which equality is being determined
     * @param obj object being compared to
     * @return False if {@code obj} is {@code null}, its runtime type does not match, or
     *         one of the properties fails to match corresponding
     *         property of {@code thisObj}. True otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HiddenPrivateKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or objects of another type come back null, making the result false.
        final var other = CodeHelpers.checkCast(HiddenPrivateKey.class, obj);
        return other != null
                // HiddenPrivateKey.getHiddenPrivateKey()
                && Objects.equals(thisObj.getHiddenPrivateKey(), other.getHiddenPrivateKey())
                // Augmentable
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of specified {@link HiddenPrivateKey}, populated with all relevant fields.
     *
     * @param obj object for which to generate the string
     * @return A string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull HiddenPrivateKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HiddenPrivateKey");
        // HiddenPrivateKey.getHiddenPrivateKey()
        CodeHelpers.appendValue(helper, "hiddenPrivateKey", obj.getHiddenPrivateKey());
        // Augmentations follow the leaf in the string, for example with the leaf set and none
        // added only the leaf is listed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the {@code hidden-private-key} node value.
     *
     * @return  The {@code hidden-private-key} node value.
     */
    Empty getHiddenPrivateKey();

    /**
     * Returns the mandatory value of {@code hidden-private-key} node.
     *
     * @return  The {@code hidden-private-key} node value.
     */
    default @NonNull Empty requireHiddenPrivateKey() {
        // Throws when the leaf is absent, so a null here means the hidden marker is not set.
        return CodeHelpers.require(getHiddenPrivateKey(), "hiddenprivatekey");
    }
}
