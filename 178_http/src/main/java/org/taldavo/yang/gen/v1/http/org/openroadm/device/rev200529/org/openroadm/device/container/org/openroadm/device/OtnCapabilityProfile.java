package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OtnCapabilityGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code otn-capability-profile}, as built by {@link OtnCapabilityProfileBuilder}.
 */
public interface OtnCapabilityProfile
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<OtnCapabilityProfile>,
        OtnCapabilityGrp,
        Identifiable<OtnCapabilityProfileKey>
{

    /**
     * Qualified name of the otn-capability-profile list node in the device module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-capability-profile");

    @Override
    default Class<OtnCapabilityProfile> implementedInterface() {
        return OtnCapabilityProfile.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull OtnCapabilityProfile obj) {
        // Leaves are folded in a fixed order with multiplier 31 starting from 1; for example, if
        // the first leaf hashes to 5, the result becomes 31 * 1 + 5 = 36 before the next leaf.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for an absent leaf, so unset leaves still contribute a fixed
        // amount.
        result = prime * result + Objects.hashCode(obj.getIfProtectionCapability());
        result = prime * result + Objects.hashCode(obj.getOpuPayloadTypeMapping());
        result = prime * result + Objects.hashCode(obj.getProactiveDMp());
        result = prime * result + Objects.hashCode(obj.getProactiveDMt());
        result = prime * result + Objects.hashCode(obj.getProfileName());
        result = prime * result + Objects.hashCode(obj.getTcmCapable());
        result = prime * result + Objects.hashCode(obj.getTcmDirectionCapability());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on the order in which the map yields them.
        for (Augmentation<OtnCapabilityProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OtnCapabilityProfile thisObj, final Object obj) {
        // Identity shortcut; it also keeps the method cheap when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // The comparison is against the interface type, so two different implementations holding
        // the same values can compare equal.
        final OtnCapabilityProfile other = CodeHelpers.checkCast(OtnCapabilityProfile.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are checked in the same order as in bindingHashCode; Objects.equals treats two
        // absent leaves as equal.
        if (!Objects.equals(thisObj.getIfProtectionCapability(), other.getIfProtectionCapability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpuPayloadTypeMapping(), other.getOpuPayloadTypeMapping())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProactiveDMp(), other.getProactiveDMp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProactiveDMt(), other.getProactiveDMt())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProfileName(), other.getProfileName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcmCapable(), other.getTcmCapable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcmDirectionCapability(), other.getTcmDirectionCapability())) {
            return false;
        }
        // Augmentations are compared last as whole maps, and they are also part of the hash, which
        // keeps equals and hashCode consistent.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull OtnCapabilityProfile obj) {
        // Uses a fixed label rather than the runtime class, so every implementation prints the
        // same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnCapabilityProfile");
        CodeHelpers.appendValue(helper, "ifProtectionCapability", obj.getIfProtectionCapability());
        CodeHelpers.appendValue(helper, "opuPayloadTypeMapping", obj.getOpuPayloadTypeMapping());
        CodeHelpers.appendValue(helper, "proactiveDMp", obj.getProactiveDMp());
        CodeHelpers.appendValue(helper, "proactiveDMt", obj.getProactiveDMt());
        CodeHelpers.appendValue(helper, "profileName", obj.getProfileName());
        CodeHelpers.appendValue(helper, "tcmCapable", obj.getTcmCapable());
        CodeHelpers.appendValue(helper, "tcmDirectionCapability", obj.getTcmDirectionCapability());
        // Augmentations are appended after all leaves, mirroring their place in hash and equals.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows key() to OtnCapabilityProfileKey, so callers need no cast.
     */
    @Override
    OtnCapabilityProfileKey key();

    /**
     * The profile name also feeds bindingHashCode, bindingEquals and bindingToString, so changing
     * its meaning changes all three.
     */
    String getProfileName();
}
