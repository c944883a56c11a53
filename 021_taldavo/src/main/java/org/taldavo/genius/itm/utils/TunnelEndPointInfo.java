/*
 * Declares an immutable pair of source and destination end-point strings, both required and
 * non-null.
 */
package org.taldavo.genius.itm.utils;

import org.immutables.value.Value;
import org.taldavo.genius.infra.TaldaVoImmutableStyle;

@Value.Immutable
@TaldaVoImmutableStyle
public interface TunnelEndPointInfo {
    String getSrcEndPointInfo();
    String getDstEndPointInfo();
}
