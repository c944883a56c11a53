/*
 * Defines the read-only shape of a muxp-profile list entry under the device container. Each entry
 * is keyed by MuxpProfileKey, can carry augmentations, and adds its own profile name to the muxing
 * getters inherited from its supertypes. The static bindingHashCode, bindingEquals and
 * bindingToString helpers give value semantics over seven values plus the augmentation map. An
 * implementation delegates its hashCode, equals and toString to these helpers, in the same way
 * McCapabilityProfile's built class does with its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.MuxGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MuxpProfile
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<MuxpProfile>,
        MuxGrp,
        Identifiable<MuxpProfileKey> {

    /**
     * Qualified name of the muxp-profile node, resolved in this module's namespace through
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("muxp-profile");

    /**
     * Returns the interface rather than getClass(), so every implementing class reports the same
     * data type.
     */
    @Override
    default Class<MuxpProfile> implementedInterface() {
        return MuxpProfile.class;
    }

    /**
     * Folds the seven values in a fixed order with multiplier 31, and int overflow wraps silently.
     * For example, with all seven values null (each hashing to 0) and no augmentations, the result
     * is 31^7 = 27512614111, which wraps to 1742810335.
     */
    static int bindingHashCode(final @NonNull MuxpProfile obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetworkHoOduOpucnTribSlots());
        result = prime * result + Objects.hashCode(obj.getNetworkHoOduTribPortNumber());
        result = prime * result + Objects.hashCode(obj.getNetworkHoOduTribSlots());
        result = prime * result + Objects.hashCode(obj.getNetworkOduRate());
        result = prime * result + Objects.hashCode(obj.getNetworkOducnNRate());
        result = prime * result + Objects.hashCode(obj.getOdtuType());
        result = prime * result + Objects.hashCode(obj.getProfileName());
        // Augmentation hashes are summed rather than chained, so the map's iteration order cannot
        // change the result.
        for (Augmentation<MuxpProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same seven values as bindingHashCode, in a different order, and then compares the
     * augmentation maps. As a result, entries that are equal always hash alike.
     */
    static boolean bindingEquals(final @NonNull MuxpProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison with false.
        final MuxpProfile other = CodeHelpers.checkCast(MuxpProfile.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkHoOduTribPortNumber(), other.getNetworkHoOduTribPortNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkOduRate(), other.getNetworkOduRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkOducnNRate(), other.getNetworkOducnNRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOdtuType(), other.getOdtuType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProfileName(), other.getProfileName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkHoOduOpucnTribSlots(), other.getNetworkHoOduOpucnTribSlots())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkHoOduTribSlots(), other.getNetworkHoOduTribSlots())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MuxpProfile obj) {
        // Uses the literal interface name, so the output is the same whichever class implements
        // the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MuxpProfile");
        CodeHelpers.appendValue(helper, "networkHoOduOpucnTribSlots", obj.getNetworkHoOduOpucnTribSlots());
        CodeHelpers.appendValue(helper, "networkHoOduTribPortNumber", obj.getNetworkHoOduTribPortNumber());
        CodeHelpers.appendValue(helper, "networkHoOduTribSlots", obj.getNetworkHoOduTribSlots());
        CodeHelpers.appendValue(helper, "networkOduRate", obj.getNetworkOduRate());
        CodeHelpers.appendValue(helper, "networkOducnNRate", obj.getNetworkOducnNRate());
        CodeHelpers.appendValue(helper, "odtuType", obj.getOdtuType());
        CodeHelpers.appendValue(helper, "profileName", obj.getProfileName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows Identifiable's key type to MuxpProfileKey.
     */
    @Override
    MuxpProfileKey key();

    /**
     * Name of the muxp-profile.
     *
     * @return {@code String} profileName
     */
    String getProfileName();

    /**
     * Non-null variant of getProfileName: the value goes through CodeHelpers.require, with
     * "profilename" as the name used when the value is absent.
     */
    default @NonNull String requireProfileName() {
        return CodeHelpers.require(getProfileName(), "profilename");
    }
}
