package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed sink-profile list entry under a node edge point, identified by its profile UUID; equality,
 * hashing and text form come from the static helpers below.
 */
public interface SinkProfile
        extends
        ChildOf<NodeEdgePoint>,
        Augmentable<SinkProfile>,
        ProfileRef,
        KeyAware<SinkProfileKey> {

    /**
     * Qualified name of the {@code sink-profile} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sink-profile");

    /**
     * Reports SinkProfile as the binding contract, so augmentations resolve against this
     * interface, not the private implementation.
     */
    @Override
    default Class<SinkProfile> implementedInterface() {
        return SinkProfile.class;
    }

    /**
     * Returns hash code of supplied {@code SinkProfile} object based on following contract:
     * <pre>
     *     {@code
     *     int result = 1;
     *     result = prime * result + Objects.hashCode(obj.getProfileUuid());
     *     for (Augmentation<?> augmentation : obj.augmentations().values()) {
     *       result += augmentation.hashCode();
     *     }
     *     return result;
     *     }
     * </pre>
     *
     * @param obj SinkProfile instance
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull SinkProfile obj) {
        final int prime = 31;
        int result = 1;
        // UUID enters with the 31 multiplier; a null UUID contributes 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        // Augmentation hashes are added, so the total is independent of map iteration order.
        for (Augmentation<SinkProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality check result of supplied {@code SinkProfile} object.
     *
     * @param thisObj SinkProfile instance
     * @param obj Object which should be compared to supplied instance
     * @return {@code true} if supplied {@code obj} is equal to supplied class instance, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull SinkProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a non-SinkProfile, giving false below instead of an
        // exception.
        final SinkProfile other = CodeHelpers.checkCast(SinkProfile.class, obj);
        // Requires both the UUID and the full augmentation map to match; an equal key alone is not
        // enough.
        return other != null && Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns string representation of supplied {@code SinkProfile} object.
     *
     * @param obj SinkProfile instance
     * @return string representation
     */
    static String bindingToString(final @NonNull SinkProfile obj) {
        // The interface name is used literally so the private implementation class never appears
        // in the output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SinkProfile");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SinkProfileKey key();

}
