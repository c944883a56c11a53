package org.taldavo.genius.itm.utils;

import java.math.BigInteger;

import org.immutables.value.Value;
import org.taldavo.genius.infra.TaldaVoImmutableStyle;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;

/**
 * Immutable value describing the tunnel interface between a DPN and a remote DPN; built with
 * {@link DpnTepInterfaceInfoBuilder}, which requires every attribute.
 */
@Value.Immutable
@TaldaVoImmutableStyle
public interface DpnTepInterfaceInfo {
    Class<? extends TunnelTypeBase> getTunnelType();

    String getTunnelName();

    /**
     * Primitive, so this flag is never null.
     */
    boolean isMonitoringEnabled();

    boolean isInternal();

    /**
     * BigInteger, so the DPN id is not bounded by the range of long.
     */
    BigInteger getRemoteDPN();
}
