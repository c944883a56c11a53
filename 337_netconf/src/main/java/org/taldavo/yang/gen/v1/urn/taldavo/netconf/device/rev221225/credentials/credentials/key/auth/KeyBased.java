package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials.key.auth;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.Credentials;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code key-based} container, holding a key id and a username.
 */
@SuppressWarnings("deprecation")
public interface KeyBased
        extends
        ChildOf<Credentials>,
        Augmentable<KeyBased>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("key-based");



    @Override
    default Class<KeyBased> implementedInterface() {
        return KeyBased.class;
    }


    /**
     * The order is keyId then username. Swapping the two values changes the hash, e.g. (a,b) and
     * (b,a) differ.
     */
    static int bindingHashCode(final @NonNull KeyBased obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeyId());
        result = prime * result + Objects.hashCode(obj.getUsername());
        // Augmentation hashes are summed, so map iteration order does not change the result.
        for (Augmentation<KeyBased> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull KeyBased thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching object, which makes equals return false.
        final KeyBased other = CodeHelpers.checkCast(KeyBased.class, obj);
        // Both leaves and the augmentations must match. Null leaves are equal only to null.
        return other != null
                && Objects.equals(thisObj.getKeyId(), other.getKeyId())
                && Objects.equals(thisObj.getUsername(), other.getUsername())
                && thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull KeyBased obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KeyBased");
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        // Augmentations are printed as part of the string form under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code keyId} {@code YANG Leaf} value.
     *
     * @return {@link String} value, or {@code null} if {@code keyId} value is not present
     */
    String getKeyId();

    /**
     * Returns a non-null {@code YANG Leaf} value corresponding to {@link #getKeyId}.
     *
     * @return {@link String} value, never {@code null}
     * @throws NullPointerException
     *             if corresponding method returns {@code null}
     */
    default @NonNull String requireKeyId() {
        // Throws NullPointerException when keyId is absent. The message names the leaf "keyid".
        return CodeHelpers.require(getKeyId(), "keyid");
    }

    /**
     * Returns value of {@code username} {@code YANG Leaf} value.
     *
     * @return {@link String} value, or {@code null} if {@code username} value is not present
     */
    String getUsername();

    /**
     * Returns a non-null {@code YANG Leaf} value corresponding to {@link #getUsername}.
     *
     * @return {@link String} value, never {@code null}
     * @throws NullPointerException
     *             if corresponding method returns {@code null}
     */
    default @NonNull String requireUsername() {
        // Throws NullPointerException when username is absent.
        return CodeHelpers.require(getUsername(), "username");
    }
}
