package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A list entry under OrgOpenroadmDevice that is identified by McCapabilityProfileKey. Every leaf
 * getter may return null; each require* variant turns a missing value into a failure instead.
 */
public interface McCapabilityProfile
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<McCapabilityProfile>,
        Identifiable<McCapabilityProfileKey> {

    /**
     * Names the YANG node "mc-capability-profile" within this module's namespace. It must stay in
     * step with the schema, or lookups by QName will miss this type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-capability-profile");

    @Override
    default Class<McCapabilityProfile> implementedInterface() {
        return McCapabilityProfile.class;
    }

    /**
     * Folds the seven leaves into the hash in a fixed order, using a multiplier of 31. It must
     * cover the same values as bindingEquals, so that equal objects always hash alike.
     */
    static int bindingHashCode(final @NonNull McCapabilityProfile obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCenterFreqGranularity());
        result = prime * result + Objects.hashCode(obj.getMaxEdgeFreq());
        result = prime * result + Objects.hashCode(obj.getMaxSlots());
        result = prime * result + Objects.hashCode(obj.getMinEdgeFreq());
        result = prime * result + Objects.hashCode(obj.getMinSlots());
        result = prime * result + Objects.hashCode(obj.getProfileName());
        result = prime * result + Objects.hashCode(obj.getSlotWidthGranularity());
        // Augmentation hashes are added rather than chained through the multiplier. The result
        // therefore does not depend on the map's iteration order.
        for (Augmentation<McCapabilityProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares through the interface getters, so any two McCapabilityProfile implementations with
     * the same leaves and augmentations are equal. The leaf comparison order here does not need to
     * match the hash order.
     */
    static boolean bindingEquals(final @NonNull McCapabilityProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final McCapabilityProfile other = CodeHelpers.checkCast(McCapabilityProfile.class, obj);
        // checkCast yields null when obj is not a McCapabilityProfile, which makes such objects
        // unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCenterFreqGranularity(), other.getCenterFreqGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxEdgeFreq(), other.getMaxEdgeFreq())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxSlots(), other.getMaxSlots())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinEdgeFreq(), other.getMinEdgeFreq())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinSlots(), other.getMinSlots())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlotWidthGranularity(), other.getSlotWidthGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProfileName(), other.getProfileName())) {
            return false;
        }
        // Augmentations compare as maps keyed by augmentation type, so insertion order is
        // irrelevant.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses a fixed label instead of the runtime class, so every implementation prints alike.
     */
    static String bindingToString(final @NonNull McCapabilityProfile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("McCapabilityProfile");
        CodeHelpers.appendValue(helper, "centerFreqGranularity", obj.getCenterFreqGranularity());
        CodeHelpers.appendValue(helper, "maxEdgeFreq", obj.getMaxEdgeFreq());
        CodeHelpers.appendValue(helper, "maxSlots", obj.getMaxSlots());
        CodeHelpers.appendValue(helper, "minEdgeFreq", obj.getMinEdgeFreq());
        CodeHelpers.appendValue(helper, "minSlots", obj.getMinSlots());
        CodeHelpers.appendValue(helper, "profileName", obj.getProfileName());
        CodeHelpers.appendValue(helper, "slotWidthGranularity", obj.getSlotWidthGranularity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    McCapabilityProfileKey key();

    /**
     * mode ID of the mc-capability-profile.
     *
     * @return {@code String} profileName
     */
    String getProfileName();

    /**
     * Unlike getProfileName, this fails when the name is absent.
     */
    default @NonNull String requireProfileName() {
        return CodeHelpers.require(getProfileName(), "profilename");
    }

    /**
     * The center frequency granularity used within the optical MC of a media channel this profile belongs
     * to.
     *
     * @return {@code FrequencyGHz} centerFreqGranularity
     */
    FrequencyGHz getCenterFreqGranularity();

    /**
     * Fails when the granularity is absent, instead of returning null.
     */
    default @NonNull FrequencyGHz requireCenterFreqGranularity() {
        return CodeHelpers.require(getCenterFreqGranularity(), "centerfreqgranularity");
    }

    /**
     * The minimum edge frequency of the total usable frequency range within the MC this profile belongs to.
     *
     * @return {@code FrequencyTHz} minEdgeFreq
     */
    FrequencyTHz getMinEdgeFreq();

    default @NonNull FrequencyTHz requireMinEdgeFreq() {
        return CodeHelpers.require(getMinEdgeFreq(), "minedgefreq");
    }

    /**
     * The maximum edge frequency of the total usable frequency range within the MC this profile belongs to.
     *
     * @return {@code FrequencyTHz} maxEdgeFreq
     */
    FrequencyTHz getMaxEdgeFreq();

    default @NonNull FrequencyTHz requireMaxEdgeFreq() {
        return CodeHelpers.require(getMaxEdgeFreq(), "maxedgefreq");
    }

    /**
     * The slot width granularity used within the optical MC for this profile.
     *
     * @return {@code FrequencyGHz} slotWidthGranularity
     */
    FrequencyGHz getSlotWidthGranularity();

    default @NonNull FrequencyGHz requireSlotWidthGranularity() {
        return CodeHelpers.require(getSlotWidthGranularity(), "slotwidthgranularity");
    }

    /**
     * The minimum number of slots this profile may consist of within the MC this profile belongs to.
     *
     * @return {@code Uint32} minSlots
     */
    Uint32 getMinSlots();

    default @NonNull Uint32 requireMinSlots() {
        return CodeHelpers.require(getMinSlots(), "minslots");
    }

    /**
     * The maximum number of slots this profile may consist of within the MC this profile belongs to.
     *
     * @return {@code Uint32} maxSlots
     */
    Uint32 getMaxSlots();

    default @NonNull Uint32 requireMaxSlots() {
        return CodeHelpers.require(getMaxSlots(), "maxslots");
    }
}
