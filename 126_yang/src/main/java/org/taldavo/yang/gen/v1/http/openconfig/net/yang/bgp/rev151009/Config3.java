/*
 * Declares the Config3 augmentation of the neighbor-group Config container, which carries a
 * peer-group name. Its static helpers define the equality, hash and text used by implementations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Config3
    extends
    Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Config>,
    BgpPeerGroupPeerGroupNameConfig {

    @Override
    default Class<Config3> implementedInterface() {
        return Config3.class;
    }

    public static int bindingHashCode(final @NonNull Config3 obj) {
        final var result = 1;
        // Hashing starts from 1 and folds in one field with multiplier 31. A null name contributes
        // 0, so the hash is 31.
        return 31 * result + Objects.hashCode(obj.getPeerGroupName());
    }

    public static boolean bindingEquals(final @NonNull Config3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null here for a non-matching object, and the method then returns false.
        // Names are compared with Objects.equals, so two nulls are equal.
        final var other = CodeHelpers.checkCast(Config3.class, obj);
        return other != null && Objects.equals(thisObj.getPeerGroupName(), other.getPeerGroupName());
    }

    public static String bindingToString(final @NonNull Config3 obj) {
        final var helper =
            MoreObjects.toStringHelper("Config3");
        CodeHelpers.appendValue(helper, "peerGroupName", obj.getPeerGroupName());
        return helper.toString();
    }
}
