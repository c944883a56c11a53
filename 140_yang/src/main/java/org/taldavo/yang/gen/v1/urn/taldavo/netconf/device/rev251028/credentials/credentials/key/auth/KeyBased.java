/*
 * Defines the read side of key-based credentials: two optional string leaves (a key ID and a
 * username) plus augmentations keyed by their interface class. Static helpers hold the hashCode,
 * equals and toString logic that implementations delegate to, so every implementation that calls
 * them hashes, compares and prints the same fields in the same order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials.key.auth;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.Credentials;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Key Based Authentication.
 */
public interface KeyBased extends
        ChildOf<Credentials>,
        Augmentable<KeyBased>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("key-based");

    /**
     * Identifies the key using a Key ID.
     */
    String getKeyId();

    default @NonNull String requireKeyId() {
        return CodeHelpers.require(getKeyId(), "keyid");
    }

    /**
     * Username.
     */
    String getUsername();

    /**
     * Same as requireKeyId, but for the username leaf under the label "username".
     */
    default @NonNull String requireUsername() {
        return CodeHelpers.require(getUsername(), "username");
    }

    @Override
    default Class<KeyBased> implementedInterface() {
        return KeyBased.class;
    }

    /**
     * Default implementation of {@link KeyBased#hashCode}.
     */
    static int bindingHashCode(final @NonNull KeyBased obj) {
        // Folds the two leaves with the usual multiplier of 31, counting null as 0, then adds each
        // augmentation's hash so their order does not matter. With both leaves null and no
        // augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getKeyId());
        result = prime * result + Objects.hashCode(obj.getUsername());
        for (Augmentation<KeyBased> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link KeyBased#equals}.
     */
    static boolean bindingEquals(final @NonNull KeyBased thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means not equal. Otherwise both leaves must match (null
        // matches null) and the augmentation maps must be equal.
        final KeyBased other = CodeHelpers.checkCast(KeyBased.class, obj);
        return other != null && Objects.equals(thisObj.getKeyId(), other.getKeyId()) && Objects.equals(thisObj.getUsername(), other.getUsername()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link KeyBased#toString}.
     */
    static String bindingToString(final @NonNull KeyBased obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KeyBased");
        // The field order is keyId, username, then augmentations, the same order bindingHashCode
        // uses.
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
