/*
 * Describes a sink profile entry under a connection end point: an augmentable, keyed object whose
 * own value is a single profile UUID, with SinkProfileKey as its key type. It mirrors Profile but
 * is a separate interface with its own QName and its own static helpers. Implementations use those
 * helpers to get consistent hashing, equality and text output.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface SinkProfile extends
        ChildOf<ConnectionEndPoint>,
        Augmentable<SinkProfile>,
        ProfileRef,
        KeyAware<SinkProfileKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sink-profile");

    @Override
    default Class<SinkProfile> implementedInterface() {
        return SinkProfile.class;
    }

    static int bindingHashCode(final @NonNull SinkProfile obj) {
        final int prime = 31;
        int result = 1;
        // The hash covers only the UUID and the augmentations; the key is not hashed on its own.
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        // Augmentation hashes are summed, so the map's iteration order does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SinkProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast gives false. Otherwise the UUID and the augmentation maps must
        // both be equal.
        final var other = CodeHelpers.checkCast(SinkProfile.class, obj);
        return other != null
                && Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SinkProfile obj) {
        // The label is always "SinkProfile", whatever the runtime class.
        final var helper = MoreObjects.toStringHelper("SinkProfile");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SinkProfileKey key();
}
