/*
 * Defines the key-based credential data under NetconfNodeCredentials: a key id, a username and any
 * attached augmentations. Implementations delegate hashCode, equals and toString to the static
 * binding helpers here, so all of them agree on which values count: the two strings and the
 * augmentation map. The require accessors put a non-null contract over the nullable getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.credentials.credentials.key.auth;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNodeCredentials;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface KeyBased extends ChildOf<NetconfNodeCredentials>, Augmentable<KeyBased> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("key-based");

    @Override
    default Class<KeyBased> implementedInterface() {
        return KeyBased.class;
    }

    /**
     * Folds keyId, then username, into a running value that starts at 1 and uses the prime 31.
     * With both strings null, Objects.hashCode gives 0, so 31*1+0=31 and then 31*31+0=961.
     * Augmentation hashes are added rather than folded, so the iteration order of the map cannot
     * change the result.
     */
    static int bindingHashCode(final @NonNull KeyBased obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeyId());
        result = prime * result + Objects.hashCode(obj.getUsername());
        for (Augmentation<KeyBased> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The order is identity, then the cast, then keyId, then username, and last the augmentation
     * maps. A null from checkCast ends the comparison with false.
     */
    static boolean bindingEquals(final @NonNull KeyBased thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final KeyBased other = CodeHelpers.checkCast(KeyBased.class,obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeyId(), other.getKeyId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsername(), other.getUsername())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull KeyBased obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KeyBased");
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getKeyId();

    default @NonNull String requireKeyId() {
        return CodeHelpers.require(getKeyId(), "keyid");
    }

    String getUsername();

    default @NonNull String requireUsername() {
        return CodeHelpers.require(getUsername(), "username");
    }

}
