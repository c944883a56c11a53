package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.SrlgAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.SwitchingCapabilities;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities.MaxLspBandwidth;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities.MaxLspBandwidthKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities.PacketSwitchCapable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities.TimeDivisionMultiplexCapable;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Interface Switching Capabilities (ISC) entry, keyed by its switching capability.
 */
public interface InterfaceSwitchingCapabilities
        extends ChildOf<SrlgAttributes>, EntryObject<InterfaceSwitchingCapabilities, InterfaceSwitchingCapabilitiesKey> {
    /**
     * YANG QName of the {@code interface-switching-capabilities} list.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("interface-switching-capabilities");

    /**
     * Always returns the interface, never the implementing class.
     */
    @Override
    default Class<InterfaceSwitchingCapabilities> implementedInterface() {
        return InterfaceSwitchingCapabilities.class;
    }

    /**
     * Return hash code with target type being validated.
     * Implementation of {@link Object#hashCode()} contract for type
     * {@code org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes.InterfaceSwitchingCapabilities}.
     *
     * @param obj instance on which we are being called
     * @return Hash code of all properties
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InterfaceSwitchingCapabilities obj) {
        // Fields are mixed in alphabetical order of their names, multiplying by 31 at each step.
        // With all five fields null the result is 31^5 = 28629151 before augmentations. The int
        // arithmetic wraps on overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEncoding());
        result = prime * result + Objects.hashCode(obj.getMaxLspBandwidth());
        result = prime * result + Objects.hashCode(obj.getPacketSwitchCapable());
        result = prime * result + Objects.hashCode(obj.getSwitchingCapability());
        result = prime * result + Objects.hashCode(obj.getTimeDivisionMultiplexCapable());
        // Augmentation hashes are added rather than chained through 31, so the result does not
        // depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality with target type being validated.
     * Implementation of {@link Object#equals(Object)} contract for type
     * {@code org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes.InterfaceSwitchingCapabilities}.
     *
     * @param thisObj instance on which we are being called
     * @param obj reference object passed to {@link Object#equals(Object)}
     * @return True if {@code obj} is a {@code org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes.InterfaceSwitchingCapabilities}
     *         and has all properties equal to those of {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InterfaceSwitchingCapabilities thisObj, final Object obj) {
        // The same reference is equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        final InterfaceSwitchingCapabilities other = CodeHelpers.checkCast(InterfaceSwitchingCapabilities.class, obj);
        // A null from checkCast is treated as not equal.
        if (other == null) {
            return false;
        }
        // Compares the same five properties that bindingHashCode mixes, so equal objects hash
        // alike. A property added to one method must be added to the other. A property that is
        // null on both sides counts as equal.
        return Objects.equals(thisObj.getEncoding(), other.getEncoding())
                && Objects.equals(thisObj.getMaxLspBandwidth(), other.getMaxLspBandwidth())
                && Objects.equals(thisObj.getPacketSwitchCapable(), other.getPacketSwitchCapable())
                && Objects.equals(thisObj.getSwitchingCapability(), other.getSwitchingCapability())
                && Objects.equals(thisObj.getTimeDivisionMultiplexCapable(), other.getTimeDivisionMultiplexCapable())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of this object with type name being validated.
     * Implementation of {@link Object#toString()} contract for type
     * {@code org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes.InterfaceSwitchingCapabilities}.
     *
     * @param obj instance on which we are being called
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InterfaceSwitchingCapabilities obj) {
        // Uses a fixed label rather than the runtime class name, so every implementation prints
        // the same prefix.
        final var helper = MoreObjects.toStringHelper("InterfaceSwitchingCapabilities");
        CodeHelpers.appendValue(helper, "encoding", obj.getEncoding());
        CodeHelpers.appendValue(helper, "maxLspBandwidth", obj.getMaxLspBandwidth());
        CodeHelpers.appendValue(helper, "packetSwitchCapable", obj.getPacketSwitchCapable());
        CodeHelpers.appendValue(helper, "switchingCapability", obj.getSwitchingCapability());
        CodeHelpers.appendValue(helper, "timeDivisionMultiplexCapable", obj.getTimeDivisionMultiplexCapable());
        // Augmentations come last, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries the switching capability, so an entry is identified by that enum value
     * alone.
     */
    @Override
    InterfaceSwitchingCapabilitiesKey key();

    /**
     * Return switchingCapability, or {@code null} if it is not present.
     *
     * @return {@code SwitchingCapabilities} switchingCapability, or {@code null} if it is not present.
     */
    SwitchingCapabilities getSwitchingCapability();

    /**
     * Absence here means neither the key nor the property supplied a capability.
     */
    default @NonNull SwitchingCapabilities requireSwitchingCapability() {
        return CodeHelpers.require(getSwitchingCapability(), "switchingcapability");
    }

    /**
     * Return encoding, or {@code null} if it is not present.
     *
     * @return {@code Uint8} encoding, or {@code null} if it is not present.
     */
    Uint8 getEncoding();

    default @NonNull Uint8 requireEncoding() {
        return CodeHelpers.require(getEncoding(), "encoding");
    }

    /**
     * Return maxLspBandwidth, or {@code null} if it is not present.
     *
     * @return {@code Map} maxLspBandwidth, or {@code null} if it is not present.
     */
    @Nullable Map<MaxLspBandwidthKey, MaxLspBandwidth> getMaxLspBandwidth();

    /**
     * Non-null map for iteration; getMaxLspBandwidth may return null.
     */
    default @NonNull Map<MaxLspBandwidthKey, MaxLspBandwidth> nonnullMaxLspBandwidth() {
        return CodeHelpers.nonnull(getMaxLspBandwidth());
    }

    /**
     * Return packetSwitchCapable, or {@code null} if it is not present.
     *
     * @return {@code PacketSwitchCapable} packetSwitchCapable, or {@code null} if it is not present.
     */
    PacketSwitchCapable getPacketSwitchCapable();

    /**
     * Abstract here. The builder's implementation falls back to PacketSwitchCapableBuilder.empty()
     * when the child is unset.
     */
    @NonNull PacketSwitchCapable nonnullPacketSwitchCapable();

    /**
     * Return timeDivisionMultiplexCapable, or {@code null} if it is not present.
     *
     * @return {@code TimeDivisionMultiplexCapable} timeDivisionMultiplexCapable, or {@code null} if it is not present.
     */
    TimeDivisionMultiplexCapable getTimeDivisionMultiplexCapable();

    /**
     * Abstract here. The builder's implementation falls back to
     * TimeDivisionMultiplexCapableBuilder.empty() when the child is unset.
     */
    @NonNull TimeDivisionMultiplexCapable nonnullTimeDivisionMultiplexCapable();
}
