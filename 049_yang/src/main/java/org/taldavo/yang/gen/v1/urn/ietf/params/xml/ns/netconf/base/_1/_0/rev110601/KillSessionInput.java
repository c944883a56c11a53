/*
 * Defines the kill-session request input, holding a session id of type SessionIdType plus
 * augmentations, with static helpers for value-based hashing, equality and a string form. The
 * three helpers read the session id and then the augmentations, so they must change together to
 * keep equal inputs hashing equally.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The input of the kill-session RPC.
 */
public interface KillSessionInput
    extends
    RpcInput,
    Augmentable<KillSessionInput> {

    @Override
    default Class<KillSessionInput> implementedInterface() {
        return KillSessionInput.class;
    }

    static int bindingHashCode(final @NonNull KillSessionInput obj) {
        final int prime = 31;
        int result = 1;
        // Uses the hashCode of SessionIdType itself. A null id counts as 0, which gives 31 before
        // the augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getSessionId());
        for (Augmentation<KillSessionInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull KillSessionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final KillSessionInput other = CodeHelpers.checkCast(KillSessionInput.class, obj);
        // Session ids are compared with the equals of SessionIdType, where null matches only null,
        // and the augmentation maps must also match.
        return other != null
                && Objects.equals(thisObj.getSessionId(), other.getSessionId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull KillSessionInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KillSessionInput");
        CodeHelpers.appendValue(helper, "sessionId", obj.getSessionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    SessionIdType getSessionId();
}
