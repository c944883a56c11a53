package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.prefix.to._interface;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.PrefixToInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.prefix.to._interface.vpn.ids.Prefixes;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.prefix.to._interface.vpn.ids.PrefixesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Entry of PrefixToInterface keyed by VpnIdsKey. It holds the prefixes for one VPN id.
 */
public interface VpnIds
        extends
        ChildOf<PrefixToInterface>,
        Augmentable<VpnIds>,
        Identifiable<VpnIdsKey> {

    /**
     * Qualified name "vpn-ids" in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-ids");

    /**
     * Reports this interface rather than the runtime class.
     */
    @Override
    default Class<VpnIds> implementedInterface() {
        return VpnIds.class;
    }

    /**
     * Returns VPN identifier
     *
     * <b>Type</b>: {@code Uint32}
     *
     * @return VpnId
     *
     */
    Uint32 getVpnId();

    /**
     * Return prefixes as stored, or {@code null} if the value has not been set.
     *
     * @return Map of {@link Prefixes}
     *
     */
    @Nullable
    Map<PrefixesKey, Prefixes>  getPrefixes();

    /**
     * Gets the value of the {@link #getPrefixes()} property, or an empty map if value
     * of the property has not been set.
     *
     * @return Map of {@link Prefixes}, never {@code null}
     */
    default @NonNull Map<PrefixesKey, Prefixes> nonnullPrefixes() {
    	// Lets callers iterate without a null check. Built instances return null instead of an
    	// empty map, so this is where an empty result comes from.
    	return CodeHelpers.nonnull(getPrefixes());
    }



    @Override
    VpnIdsKey key();

}
