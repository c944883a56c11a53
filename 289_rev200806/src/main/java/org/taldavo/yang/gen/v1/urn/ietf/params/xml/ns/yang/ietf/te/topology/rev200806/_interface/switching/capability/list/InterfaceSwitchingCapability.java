package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806._interface.switching.capability.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InterfaceSwitchingCapabilityList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkIscdAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspEncodingTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.SwitchingCapabilities;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry. The key is the (encoding, switchingCapability) pair, and maxLspBandwidth
 * comes from TeLinkIscdAttributes. Augmentations also take part in equality and hashing.
 */
public interface InterfaceSwitchingCapability
    extends
    ChildOf<InterfaceSwitchingCapabilityList>,
    Augmentable<InterfaceSwitchingCapability>,
    TeLinkIscdAttributes,
    Identifiable<InterfaceSwitchingCapabilityKey>
{



    @Override
    default Class<InterfaceSwitchingCapability> implementedInterface() {
        // The augmentation and codec lookups use this interface identity, not the impl class.
        return InterfaceSwitchingCapability.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    
    static int bindingHashCode(final @NonNull InterfaceSwitchingCapability obj) {
        // The three fields are combined in alphabetical order. The key is not hashed separately
        // because it consists of encoding and switchingCapability.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEncoding());
        result = prime * result + Objects.hashCode(obj.getMaxLspBandwidth());
        result = prime * result + Objects.hashCode(obj.getSwitchingCapability());
        // Augmentation hashes are added and not multiplied in, so the result does not depend on
        // the map's iteration order. Equal augmentation maps therefore give equal hashes.
        for (Augmentation<InterfaceSwitchingCapability> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    
    static boolean bindingEquals(final @NonNull InterfaceSwitchingCapability thisObj, final Object obj) {
        // The comparison order differs from the hash order, which is fine because equality does
        // not depend on order. The cheap key fields are compared before the bandwidth map.
        if (thisObj == obj) {
            return true;
        }
        final InterfaceSwitchingCapability other = CodeHelpers.checkCast(InterfaceSwitchingCapability.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncoding(), other.getEncoding())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitchingCapability(), other.getSwitchingCapability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxLspBandwidth(), other.getMaxLspBandwidth())) {
            return false;
        }
        // Augmentations are compared last, as a whole map. The augmentations() result is used
        // directly, so it is expected to be non-null.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    
    static String bindingToString(final @NonNull InterfaceSwitchingCapability obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceSwitchingCapability");
        CodeHelpers.appendValue(helper, "encoding", obj.getEncoding());
        CodeHelpers.appendValue(helper, "maxLspBandwidth", obj.getMaxLspBandwidth());
        CodeHelpers.appendValue(helper, "switchingCapability", obj.getSwitchingCapability());
        // Augmentations are printed under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    
    /**
     * The qualified name of this list within the te-topology module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-switching-capability");

    /**
     * Returns Primary Key of Yang List Type.
     *
     */
    @Override
    InterfaceSwitchingCapabilityKey key();
    /**
     * Switching Capability supported by interface.
     *
     */
    SwitchingCapabilities getSwitchingCapability();
    
    /**
     * Return switchingCapability, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.SwitchingCapabilities} switchingCapability, or throw {@code java.lang.NullPointerException} if it is not present.
     */
    
    default @NonNull SwitchingCapabilities requireSwitchingCapability() {
        // Use this to treat a missing switching capability as an error. The plain getter may
        // return null.
        return CodeHelpers.require(getSwitchingCapability(), "switchingcapability");
    }

    /**
     * Encoding supported by interface for given switching capability.
     *
     */
    LspEncodingTypes getEncoding();
    
    /**
     * Return encoding, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspEncodingTypes} encoding, or throw {@code java.lang.NullPointerException} if it is not present.
     */
    
    default @NonNull LspEncodingTypes requireEncoding() {
        // This is the strict accessor. The plain getEncoding() may return null.
        return CodeHelpers.require(getEncoding(), "encoding");
    }

}
