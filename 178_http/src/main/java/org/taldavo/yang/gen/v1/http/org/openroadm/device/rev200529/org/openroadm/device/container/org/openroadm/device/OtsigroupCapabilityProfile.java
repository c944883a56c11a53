package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OtsigroupCapabilityGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one entry of the otsigroup-capability-profile list under the device container; each
 * entry is identified by its key, which carries only the profile name.
 */
public interface OtsigroupCapabilityProfile
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<OtsigroupCapabilityProfile>,
        OtsigroupCapabilityGrp,
        Identifiable<OtsigroupCapabilityProfileKey>
{

    /**
     * Qualified name of this list node, resolved against the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsigroup-capability-profile");

    @Override
    OtsigroupCapabilityProfileKey key();
    
    String getProfileName();

    /**
     * Same as getProfileName, but throws instead of returning null when the name is unset.
     */
    default @NonNull String requireProfileName() {
        return CodeHelpers.require(getProfileName(), "profilename");
    }

    @Override
    default Class<OtsigroupCapabilityProfile> implementedInterface() {
        return OtsigroupCapabilityProfile.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in the supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtsigroupCapabilityProfile obj) {
        // Fields are folded in a fixed order with the usual 31 multiplier, so every implementation
        // that defers here gets the same hash for the same data.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFoicType());
        result = prime * result + Objects.hashCode(obj.getIfCapType());
        result = prime * result + Objects.hashCode(obj.getOtnCapabilityProfileName());
        result = prime * result + Objects.hashCode(obj.getOtnOduMuxHierarchyProfileName());
        result = prime * result + Objects.hashCode(obj.getOtuRate());
        result = prime * result + Objects.hashCode(obj.getProfileName());
        // Augmentation hashes are added rather than multiplied, so the result does not depend on
        // the map's iteration order.
        for (Augmentation<OtsigroupCapabilityProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtsigroupCapabilityProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an OtsigroupCapabilityProfile, so
        // comparing against another type or against null returns false instead of throwing.
        final OtsigroupCapabilityProfile other = CodeHelpers.checkCast(OtsigroupCapabilityProfile.class, obj);
        if (other == null) {
            return false;
        }
        // The field comparison order differs from the hash order; only the set of fields matters,
        // and both methods must cover the same fields to keep equal objects hashing alike.
        if (!Objects.equals(thisObj.getIfCapType(), other.getIfCapType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnCapabilityProfileName(), other.getOtnCapabilityProfileName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnOduMuxHierarchyProfileName(), other.getOtnOduMuxHierarchyProfileName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProfileName(), other.getProfileName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFoicType(), other.getFoicType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtuRate(), other.getOtuRate())) {
            return false;
        }
        // Augmentations take part in equality, so two profiles with the same leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data and augmentations contained in the supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtsigroupCapabilityProfile obj) {
        // The helper is labelled with the plain interface name, so output is identical for every
        // implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsigroupCapabilityProfile");
        CodeHelpers.appendValue(helper, "foicType", obj.getFoicType());
        CodeHelpers.appendValue(helper, "ifCapType", obj.getIfCapType());
        CodeHelpers.appendValue(helper, "otnCapabilityProfileName", obj.getOtnCapabilityProfileName());
        CodeHelpers.appendValue(helper, "otnOduMuxHierarchyProfileName", obj.getOtnOduMuxHierarchyProfileName());
        CodeHelpers.appendValue(helper, "otuRate", obj.getOtuRate());
        CodeHelpers.appendValue(helper, "profileName", obj.getProfileName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
