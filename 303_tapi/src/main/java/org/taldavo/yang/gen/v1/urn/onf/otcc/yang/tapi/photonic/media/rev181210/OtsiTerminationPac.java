package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac.LaserProperties;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac.ReceivedPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac.SelectedApplicationIdentifier;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac.SelectedCentralFrequency;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac.SelectedSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac.TransmitedPower;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes to support otsi termination pac.
 */
public interface OtsiTerminationPac
        extends
        DataObject
{

    /**
     * This attribute identifes optical centre controlled frequecy value.
     */
    SelectedCentralFrequency getSelectedCentralFrequency();

    /**
     * this attribute indentifes the application ID for network application
     * selection purposes; the application itself is vendor-specific.
     */
    SelectedApplicationIdentifier getSelectedApplicationIdentifier();

    /**
     * Identify the modulation format selected
     */
    ModulationTechnique getSelectedModulation();

    /**
     * Identify the modulation format selected
     */
    default @NonNull ModulationTechnique requireSelectedModulation() {
        // Fails when the selected modulation is unset instead of returning null.
        return CodeHelpers.require(getSelectedModulation(), "selectedmodulation");
    }

    /**
     * This attribute identifes the selected spectrum slots by assistance of a LTAP function, e.g., bandwidth
     * value.
     */
    SelectedSpectrum getSelectedSpectrum();

    /**
     * Transmitted power attribute.
     */
    TransmitedPower getTransmitedPower();

    /**
     * Received power attribute.
     */
    ReceivedPower getReceivedPower();

    /**
     * Describing the laser properties and case temperature monitoring
     * measurements.
     */
    LaserProperties getLaserProperties();

    /**
     * The narrowed return type binds instances to this grouping.
     */
    @Override
    Class<? extends OtsiTerminationPac> implementedInterface();

    /**
     * The QName text must equal the YANG grouping identifier.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-termination-pac");
}
