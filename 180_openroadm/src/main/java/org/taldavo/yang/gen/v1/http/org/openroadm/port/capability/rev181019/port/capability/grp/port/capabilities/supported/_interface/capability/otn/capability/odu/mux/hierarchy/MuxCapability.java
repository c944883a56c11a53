package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.odu.mux.hierarchy;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.PayloadTypeDef;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.TcmDirectionCapabilityType;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.OduMuxHierarchy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding view of one keyed list entry; the key is the triple of payload type, higher-order rate
 * and stage number, and instances are compared by value through the static helpers below.
 */
public interface MuxCapability
    extends
    ChildOf<OduMuxHierarchy>,
    Augmentable<MuxCapability>,
    Identifiable<MuxCapabilityKey>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mux-capability");

    /**
     * Lets augmentations and helpers find the modelled interface even when the runtime class is a
     * private implementation.
     */
    default Class<MuxCapability> implementedInterface() {
        return MuxCapability.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by all YANG-modelled components.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MuxCapability obj) {
        // Mixes every modelled field in a fixed order using the 31-multiplier scheme; two
        // implementations agree on hashing only if they both defer here.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getHoOduPayloadType());
        result = prime * result + Objects.hashCode(obj.getHoOduType());
        result = prime * result + Objects.hashCode(obj.getLoOduProactiveDMp());
        result = prime * result + Objects.hashCode(obj.getLoOduProactiveDMt());
        result = prime * result + Objects.hashCode(obj.getLoOduTcmCapable());
        result = prime * result + Objects.hashCode(obj.getLoOduTcmDirectionCapability());
        result = prime * result + Objects.hashCode(obj.getStageNumber());
        result = prime * result + Objects.hashCode(obj.getSupportedLoOduType());
        // Augmentation hashes are summed rather than mixed, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MuxCapability thisObj, final Object obj) {
        // Same reference is equal without reading any field, which also covers comparing an object
        // with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-MuxCapability argument yields null here and so compares unequal rather
        // than throwing.
        final var other = CodeHelpers.checkCast(MuxCapability.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; only the set of fields
        // matters, but both lists must stay in step when a field is added.
        if (!Objects.equals(thisObj.getHoOduType(), other.getHoOduType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLoOduProactiveDMp(), other.getLoOduProactiveDMp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLoOduProactiveDMt(), other.getLoOduProactiveDMt())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLoOduTcmCapable(), other.getLoOduTcmCapable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStageNumber(), other.getStageNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHoOduPayloadType(), other.getHoOduPayloadType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLoOduTcmDirectionCapability(), other.getLoOduTcmDirectionCapability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedLoOduType(), other.getSupportedLoOduType())) {
            return false;
        }
        // Augmentations take part in equality, so two entries with identical fields but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modelled in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MuxCapability obj) {
        // Uses the simple name rather than the implementation class, so output looks the same
        // across implementations.
        final var helper = MoreObjects.toStringHelper("MuxCapability");
        CodeHelpers.appendValue(helper, "hoOduPayloadType", obj.getHoOduPayloadType());
        CodeHelpers.appendValue(helper, "hoOduType", obj.getHoOduType());
        CodeHelpers.appendValue(helper, "loOduProactiveDMp", obj.getLoOduProactiveDMp());
        CodeHelpers.appendValue(helper, "loOduProactiveDMt", obj.getLoOduProactiveDMt());
        CodeHelpers.appendValue(helper, "loOduTcmCapable", obj.getLoOduTcmCapable());
        CodeHelpers.appendValue(helper, "loOduTcmDirectionCapability", obj.getLoOduTcmDirectionCapability());
        CodeHelpers.appendValue(helper, "stageNumber", obj.getStageNumber());
        CodeHelpers.appendValue(helper, "supportedLoOduType", obj.getSupportedLoOduType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    MuxCapabilityKey key();

    /**
     * @return {@code Uint8} stageNumber
     */
    Uint8 getStageNumber();

    /**
     * @return {@code Uint8} stageNumber, guaranteed to be non-null
     */
    default @NonNull Uint8 requireStageNumber() {
        // Throws instead of returning null; use this only where the value must be present.
        return CodeHelpers.require(getStageNumber(), "stagenumber");
    }
    
    /**
     * @return {@code OduRateIdentity} hoOduType
     */
    OduRateIdentity getHoOduType();
    
    /**
     * @return {@code OduRateIdentity} hoOduType, guaranteed to be non-null
     */
    default @NonNull OduRateIdentity requireHoOduType() {
        return CodeHelpers.require(getHoOduType(), "hoodutype");
    }
    
    /**
     * @return {@code PayloadTypeDef} hoOduPayloadType
     */
    PayloadTypeDef getHoOduPayloadType();
    
    /**
     * @return {@code PayloadTypeDef} hoOduPayloadType, guaranteed to be non-null
     */
    default @NonNull PayloadTypeDef requireHoOduPayloadType() {
        return CodeHelpers.require(getHoOduPayloadType(), "hoodupayloadtype");
    }
    
    /**
     * @return {@code java.util.@Nullable Set<OduRateIdentity>} supportedLoOduType
     */
    @Nullable Set<OduRateIdentity> getSupportedLoOduType();
    
    /**
     * @return {@code java.util.Set<OduRateIdentity>} supportedLoOduType, guaranteed to be non-null
     */
    default @NonNull Set<OduRateIdentity> requireSupportedLoOduType() {
        // A null set and an empty set differ: the getter may return null, and only null makes this
        // throw.
        return CodeHelpers.require(getSupportedLoOduType(), "supportedloodutype");
    }
    
    /**
     * @return {@code Boolean} loOduProactiveDMp
     */
    Boolean getLoOduProactiveDMp();
    
    /**
     * @return {@code Boolean} loOduProactiveDMp, guaranteed to be non-null
     */
    default @NonNull Boolean requireLoOduProactiveDMp() {
        return CodeHelpers.require(getLoOduProactiveDMp(), "looduproactivedmp");
    }
    
    /**
     * @return {@code Boolean} loOduTcmCapable
     */
    Boolean getLoOduTcmCapable();
    
    /**
     * @return {@code Boolean} loOduTcmCapable, guaranteed to be non-null
     */
    default @NonNull Boolean requireLoOduTcmCapable() {
        return CodeHelpers.require(getLoOduTcmCapable(), "loodutcmcapable");
    }
    
    /**
     * @return {@code Boolean} loOduProactiveDMt
     */
    Boolean getLoOduProactiveDMt();
    
    /**
     * @return {@code Boolean} loOduProactiveDMt, guaranteed to be non-null
     */
    default @NonNull Boolean requireLoOduProactiveDMt() {
        return CodeHelpers.require(getLoOduProactiveDMt(), "looduproactivedmt");
    }
    
    /**
     * @return {@code TcmDirectionCapabilityType} loOduTcmDirectionCapability
     */
    TcmDirectionCapabilityType getLoOduTcmDirectionCapability();
    
    /**
     * @return {@code TcmDirectionCapabilityType} loOduTcmDirectionCapability, guaranteed to be non-null
     */
    default @NonNull TcmDirectionCapabilityType requireLoOduTcmDirectionCapability() {
        return CodeHelpers.require(getLoOduTcmDirectionCapability(), "loodutcmdirectioncapability");
    }
    
}
