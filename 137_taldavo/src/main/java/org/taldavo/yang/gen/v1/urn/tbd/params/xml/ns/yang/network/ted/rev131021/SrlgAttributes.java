package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes.InterfaceSwitchingCapabilities;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes.InterfaceSwitchingCapabilitiesKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes.SrlgValues;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes.SrlgValuesKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * SrlgAttributes grouping definition.
 *
 */
@SuppressWarnings("all")
public interface SrlgAttributes extends Grouping {
    /**
     * Returns the interface-switching-capabilities list, keyed by entry key.
     *
     * @return {@code java.util.Map<InterfaceSwitchingCapabilitiesKey, InterfaceSwitchingCapabilities>} value, may be null
     *
     */
    @Nullable Map<InterfaceSwitchingCapabilitiesKey, InterfaceSwitchingCapabilities> getInterfaceSwitchingCapabilities();

    /**
     * Returns the interface-switching-capabilities list, or an empty map if it is absent.
     *
     * @return {@code java.util.Map<InterfaceSwitchingCapabilitiesKey, InterfaceSwitchingCapabilities>} value
     *
     */
    default @NonNull Map<InterfaceSwitchingCapabilitiesKey, InterfaceSwitchingCapabilities> nonnullInterfaceSwitchingCapabilities() {
        // An empty map stands in for a missing list, so callers can iterate without checking for
        // null. Absent and empty look the same through this method.
        return CodeHelpers.nonnull(getInterfaceSwitchingCapabilities());
    }

    /**
     * Returns the srlg-values list, keyed by entry key.
     *
     * @return {@code java.util.Map<SrlgValuesKey, SrlgValues>} value, may be null
     *
     */
    @Nullable Map<SrlgValuesKey, SrlgValues> getSrlgValues();

    /**
     * Returns the srlg-values list, or an empty map if it is absent.
     *
     * @return {@code java.util.Map<SrlgValuesKey, SrlgValues>} value
     *
     */
    default @NonNull Map<SrlgValuesKey, SrlgValues> nonnullSrlgValues() {
        // As with the capabilities list, an absent srlg-values list is returned as an empty map,
        // so the two cases cannot be told apart here.
        return CodeHelpers.nonnull(getSrlgValues());
    }

    /**
     * Returns Value of linkprotectiontype
     *
     * @return {@code Uint16} value
     *
     */
    Uint16 getLinkProtectionType();

    /**
     * Returns Value of linkprotectiontype, failing if it is absent.
     *
     * @return {@code Uint16} value
     *
     */
    default @NonNull Uint16 requireLinkProtectionType() {
        // Fails when getLinkProtectionType() returns null. "linkprotectiontype" is the name given
        // when reporting the missing value.
        return CodeHelpers.require(getLinkProtectionType(), "linkprotectiontype");
    }

}
