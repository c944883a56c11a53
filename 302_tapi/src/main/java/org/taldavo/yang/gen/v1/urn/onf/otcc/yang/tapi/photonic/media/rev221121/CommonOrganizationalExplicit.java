/*
 * Describes organizational transceiver limits: a frequency range, a central frequency step as
 * Uint64, and minimum and maximum transmit and receive channel powers plus a maximum total receive
 * power as Decimal64. Each scalar is read through a getter or through a require method declared to
 * return non-null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface CommonOrganizationalExplicit
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-organizational-explicit");

    Class<? extends CommonOrganizationalExplicit> implementedInterface();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.organizational.explicit.FrequencyRange getFrequencyRange();

    /**
     * This FrequencyRange comes from the common.organizational.explicit package and is a different
     * type from the one AmplificationProfile returns.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.organizational.explicit.@NonNull FrequencyRange nonnullFrequencyRange();

    Uint64 getCentralFrequencyStep();

    default @NonNull Uint64 requireCentralFrequencyStep()
    {
        return CodeHelpers.require(getCentralFrequencyStep(), "centralfrequencystep");
    }

    Decimal64 getTxChannelPowerMin();

    default @NonNull Decimal64 requireTxChannelPowerMin()
    {
        // Minimum and maximum are separate leaves read on their own; this interface relates them
        // only by name.
        return CodeHelpers.require(getTxChannelPowerMin(), "txchannelpowermin");
    }

    Decimal64 getTxChannelPowerMax();

    default @NonNull Decimal64 requireTxChannelPowerMax()
    {
        return CodeHelpers.require(getTxChannelPowerMax(), "txchannelpowermax");
    }

    Decimal64 getRxChannelPowerMin();

    default @NonNull Decimal64 requireRxChannelPowerMin()
    {
        return CodeHelpers.require(getRxChannelPowerMin(), "rxchannelpowermin");
    }

    Decimal64 getRxChannelPowerMax();

    default @NonNull Decimal64 requireRxChannelPowerMax()
    {
        return CodeHelpers.require(getRxChannelPowerMax(), "rxchannelpowermax");
    }

    Decimal64 getRxTotalPowerMax();

    default @NonNull Decimal64 requireRxTotalPowerMax()
    {
        return CodeHelpers.require(getRxTotalPowerMax(), "rxtotalpowermax");
    }

}
