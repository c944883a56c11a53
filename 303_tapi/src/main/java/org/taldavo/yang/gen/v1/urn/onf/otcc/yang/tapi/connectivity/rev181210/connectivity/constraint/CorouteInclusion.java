/*
 * Defines the coroute-inclusion data node, an augmentable child of a connectivity constraint that
 * carries a connectivity service UUID. It also holds the static equality, hashing and text helpers
 * that implementations delegate to. All three helpers read the same two things, the UUID and the
 * augmentation map, so objects that compare equal here also produce equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CorouteInclusion
        extends
        ChildOf<ConnectivityConstraint>,
        Augmentable<CorouteInclusion>,
        ConnectivityServiceRef
{

    /**
     * Qualified name for the local name coroute-inclusion, resolved through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("coroute-inclusion");

    /**
     * Returns the interface class rather than the runtime class, so any implementation, including
     * the builder's private one, identifies as CorouteInclusion.
     */
    @Override
    default Class<CorouteInclusion> implementedInterface() {
        return CorouteInclusion.class;
    }

    /**
     * Starts at 31 plus the UUID hash, which is zero for a null UUID and gives 31. It then adds
     * each augmentation's hash, and because a plain sum is used, the result does not depend on map
     * iteration order. Example: a UUID hashing to 5 with no augmentations gives 31 * 1 + 5 = 36.
     */
    static int bindingHashCode(final @NonNull CorouteInclusion obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceUuid());
        for (Augmentation<CorouteInclusion> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference. Otherwise it needs a non-null checkCast result, a
     * null-safe UUID match and equal augmentation maps, and returns false at the first check that
     * fails.
     */
    static boolean bindingEquals(final @NonNull CorouteInclusion thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CorouteInclusion other = CodeHelpers.checkCast(CorouteInclusion.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityServiceUuid(), other.getConnectivityServiceUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the fixed name CorouteInclusion, not the runtime class, then appends
     * the UUID and the augmentations.
     */
    static String bindingToString(final @NonNull CorouteInclusion obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CorouteInclusion");
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", obj.getConnectivityServiceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
