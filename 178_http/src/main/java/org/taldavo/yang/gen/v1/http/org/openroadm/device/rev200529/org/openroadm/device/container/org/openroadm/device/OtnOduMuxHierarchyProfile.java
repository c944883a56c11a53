package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OtnOduMuxHierarchyGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODUk multiplexing hierarchy profile, a list entry of the org-openroadm-device container
 * keyed by its profile name.
 *
 * <p>To create instances of this class use {@link OtnOduMuxHierarchyProfileBuilder}.
 * @see OtnOduMuxHierarchyProfileBuilder
 * @see OtnOduMuxHierarchyProfileKey
 *
 */
public interface OtnOduMuxHierarchyProfile
    extends
    ChildOf<OrgOpenroadmDevice>,
    Augmentable<OtnOduMuxHierarchyProfile>,
    OtnOduMuxHierarchyGrp,
    Identifiable<OtnOduMuxHierarchyProfileKey>
{

    /**
     * Qualified name of the otn-odu-mux-hierarchy-profile list in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-odu-mux-hierarchy-profile");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same data type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OtnOduMuxHierarchyProfile> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OtnOduMuxHierarchyProfile.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.@NonNull OtnOduMuxHierarchyProfile obj) {
        // Classic 31-multiplier hash over the fields, in the same order each time, so equal
        // objects get equal hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMuxCapability());
        result = prime * result + Objects.hashCode(obj.getProfileName());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<OtnOduMuxHierarchyProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.@NonNull OtnOduMuxHierarchyProfile thisObj, final Object obj) {
        // Same-instance shortcut; it also makes equals true for an object with itself before any
        // getter runs.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an OtnOduMuxHierarchyProfile (null included), which makes
        // equals false rather than throwing.
        final OtnOduMuxHierarchyProfile other = CodeHelpers.checkCast(OtnOduMuxHierarchyProfile.class, obj);
        if (other == null) {
            return false;
        }
        // The profile name is compared first, as it is the key and usually tells two entries apart
        // fastest.
        if (!Objects.equals(thisObj.getProfileName(), other.getProfileName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMuxCapability(), other.getMuxCapability())) {
            return false;
        }
        // Augmentations count toward equality, so two profiles with the same fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.@NonNull OtnOduMuxHierarchyProfile obj) {
        // Fields appear in a fixed order, then augmentations, so string output is stable for logs
        // and tests.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnOduMuxHierarchyProfile");
        CodeHelpers.appendValue(helper, "muxCapability", obj.getMuxCapability());
        CodeHelpers.appendValue(helper, "profileName", obj.getProfileName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@link OtnOduMuxHierarchyProfileKey} identifying this ODUk multiplexing hierarchy profile
     */
    @Override
    OtnOduMuxHierarchyProfileKey key();

    /**
     * Same value as key().getProfileName() for built instances; it may be null on objects from
     * other sources.
     */
    String getProfileName();

    /**
     * Return profileName, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link String} profileName
     * @throws NullPointerException if {@link #getProfileName()} returns {@code null}
     */
    default @NonNull String requireProfileName() {
        // Unlike getProfileName, this never returns null: a missing name throws
        // NullPointerException.
        return CodeHelpers.require(getProfileName(), "profilename");
    }

}
