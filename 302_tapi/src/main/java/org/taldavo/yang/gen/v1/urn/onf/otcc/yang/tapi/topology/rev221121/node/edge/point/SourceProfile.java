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
 * Keyed source-profile list entry under a node edge point, identified by its profile UUID; the
 * static helpers below define its equality, hashing and text form.
 */
public interface SourceProfile
        extends
        ChildOf<NodeEdgePoint>,
        Augmentable<SourceProfile>,
        ProfileRef,
        KeyAware<SourceProfileKey> {

    /**
     * Qualified name of the {@code source-profile} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-profile");

    /**
     * Returns SourceProfile as the binding contract so augmentation lookup uses this interface
     * rather than the implementation class.
     */
    @Override
    default Class<SourceProfile> implementedInterface() {
        return SourceProfile.class;
    }

    /**
     * Returns hash code of supplied {@code SourceProfile} object based on following contract:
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
     * @param obj SourceProfile instance
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull SourceProfile obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and mixes in the UUID with multiplier 31; a null UUID adds 0.
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        // Augmentation hashes are summed, making the result independent of the map's iteration
        // order.
        for (Augmentation<SourceProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality check result of supplied {@code SourceProfile} object.
     *
     * @param thisObj SourceProfile instance
     * @param obj Object which should be compared to supplied instance
     * @return {@code true} if supplied {@code obj} is equal to supplied class instance, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull SourceProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-SourceProfile argument becomes null here, so the comparison returns false rather
        // than throwing.
        final SourceProfile other = CodeHelpers.checkCast(SourceProfile.class, obj);
        // Both the UUID and the entire augmentation map must match; matching keys with different
        // augmentations compare unequal.
        return other != null && Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns string representation of supplied {@code SourceProfile} object.
     *
     * @param obj SourceProfile instance
     * @return string representation
     */
    static String bindingToString(final @NonNull SourceProfile obj) {
        // Prints the interface name rather than the private implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourceProfile");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SourceProfileKey key();

}
