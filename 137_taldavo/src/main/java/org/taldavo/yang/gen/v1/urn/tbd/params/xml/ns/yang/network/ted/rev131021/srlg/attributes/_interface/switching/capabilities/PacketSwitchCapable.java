/*
 * Describes the packet switch capable container under InterfaceSwitchingCapabilities. It carries
 * an optional Uint16 interface MTU and an optional Decimal64 minimum LSP bandwidth, plus
 * augmentations. Unlike the keyed list entries beside it, it has no key, so its identity rests on
 * these two leaves and the augmentation map. The static binding methods give implementations a
 * shared hash, equality and string form. Each require method turns an absent leaf into an
 * IllegalStateException.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes.InterfaceSwitchingCapabilities;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Parameters describing a packet switch capable interface.
 */
public interface PacketSwitchCapable
        extends
        ChildOf<InterfaceSwitchingCapabilities>,
        Augmentable<PacketSwitchCapable>
     {

    /**
     * Qualified name of the packet-switch-capable node, looked up through the module's
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("packet-switch-capable");

    @Override
    default Class<PacketSwitchCapable> implementedInterface() {
        return PacketSwitchCapable.class;
    }

    static int bindingHashCode(final PacketSwitchCapable obj) {
        final int prime = 31;
        int result = 1;
        // The MTU is folded in first, then the minimum bandwidth. With hashes 3 and 4 and no
        // augmentations the result is 31 * (31 + 3) + 4 = 1058. Augmentation hashes are then
        // summed, independent of map order.
        result = prime * result + Objects.hashCode(obj.getInterfaceMtu());
        result = prime * result + Objects.hashCode(obj.getMinimumLspBandwidth());
        for (Augmentation<PacketSwitchCapable> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(PacketSwitchCapable thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that cannot be compared, making equality false.
        // Otherwise both leaves, where null equals null, and the full augmentation maps must
        // match.
        final PacketSwitchCapable other = CodeHelpers.checkCast(PacketSwitchCapable.class, obj);
        return other != null
            && Objects.equals(thisObj.getInterfaceMtu(), other.getInterfaceMtu())
            && Objects.equals(thisObj.getMinimumLspBandwidth(), other.getMinimumLspBandwidth())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final PacketSwitchCapable obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PacketSwitchCapable");
        CodeHelpers.appendValue(helper, "interfaceMtu", obj.getInterfaceMtu());
        CodeHelpers.appendValue(helper, "minimumLspBandwidth", obj.getMinimumLspBandwidth());
        // Leaves are printed in the order MTU then minimum bandwidth, followed by the augmentation
        // map under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} minimumLspBandwidth,
     *         or {@code null} if not present
     */
    Decimal64 getMinimumLspBandwidth();

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} minimumLspBandwidth
     * @throws IllegalStateException if {@code minimumLspBandwidth} is not set
     */
    default @NonNull Decimal64 requireMinimumLspBandwidth() {
        // getMinimumLspBandwidth may return null. This variant reports that absence through
        // CodeHelpers.require under the name minimumlspbandwidth.
        return CodeHelpers.require(getMinimumLspBandwidth(), "minimumlspbandwidth");
    }

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} interfaceMtu,
     *         or {@code null} if not present
     */
    Uint16 getInterfaceMtu();

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} interfaceMtu
     * @throws IllegalStateException if {@code interfaceMtu} is not set
     */
    default @NonNull Uint16 requireInterfaceMtu() {
        // Same pattern for the MTU, so callers that need the leaf fail immediately instead of
        // carrying a null onward.
        return CodeHelpers.require(getInterfaceMtu(), "interfacemtu");
    }

}
