/*
 * Describes an amplification profile as a read-only data object: nested frequency, gain,
 * noise-figure and extended-gain ranges plus a maximum power value. Plain getters carry no
 * non-null guarantee, while the nonnull and require methods are declared to give callers a
 * non-null result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile.ExtendedGainRange;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface AmplificationProfile
    extends DataObject
{
    /**
     * Qualified name of this node, looked up from the module info by its local name, so it shares
     * a namespace with the other types in this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplification-profile");

    Class<? extends AmplificationProfile> implementedInterface();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile.FrequencyRange getFrequencyRange();

    /**
     * These range types resolve to the amplification.profile package through their full names, not
     * to other types with the same simple names in this package tree.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile.@NonNull FrequencyRange nonnullFrequencyRange();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile.GainRange getGainRange();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile.@NonNull GainRange nonnullGainRange();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile.NoiseFigureRange getNoiseFigureRange();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile.@NonNull NoiseFigureRange nonnullNoiseFigureRange();

    Decimal64 getMaxPower();

    default @NonNull Decimal64 requireMaxPower()
    {
        // Unlike getMaxPower, the result is declared non-null; the string names the field for
        // CodeHelpers.require.
        return CodeHelpers.require(getMaxPower(), "maxpower");
    }

    ExtendedGainRange getExtendedGainRange();

    @NonNull ExtendedGainRange nonnullExtendedGainRange();

}
