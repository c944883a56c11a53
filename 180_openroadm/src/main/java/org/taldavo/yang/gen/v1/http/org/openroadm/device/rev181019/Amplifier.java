package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.AmplifierGainRange;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.AmplifierTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.LineAmplifierControlMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RatioDB;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Attributes of an Amplifier
 */
public interface Amplifier extends DataObject {
    /**
     * Qualified name of the amplifier grouping, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplifier");
    @Override
    Class<? extends Amplifier> implementedInterface();


    /**
     * Get the ampifier number in this shelf
     *
     * @return Uint8 value
     */
    Uint8 getAmpNumber();

    /**
     * Return ampnumber, guaranteed to be non-null.
     *
     * @return {@code Uint8} ampnumber, guaranteed to be non-null
     * @throws NoSuchElementException if {@code ampnumber} is not present
     */
    default @NonNull Uint8 requireAmpNumber() {
        // Unlike getAmpNumber, this never returns null; an absent value throws
        // NoSuchElementException naming "ampnumber".
        return CodeHelpers.require(getAmpNumber(), "ampnumber");
    }

    /**
     * Get the amplifier type
     *
     * @return AmplifierTypes value
     */
    AmplifierTypes getAmpType();

    /**
     * Return amptype, guaranteed to be non-null.
     *
     * @return {@code AmplifierTypes} amptype, guaranteed to be non-null
     * @throws NoSuchElementException if {@code amptype} is not present
     */
    default @NonNull AmplifierTypes requireAmpType() {
        // Throws NoSuchElementException instead of returning null when the amplifier type is
        // absent.
        return CodeHelpers.require(getAmpType(), "amptype");
    }

    /**
     * Get the control mode of the amplifier
     *
     * @return LineAmplifierControlMode value
     */
    LineAmplifierControlMode getControlMode();

    /**
     * Return controlmode, guaranteed to be non-null.
     *
     * @return {@code LineAmplifierControlMode} controlmode, guaranteed to be non-null
     * @throws NoSuchElementException if {@code controlmode} is not present
     */
    default @NonNull LineAmplifierControlMode requireControlMode() {
        // Callers that can handle an absent control mode should use getControlMode, which may
        // return null.
        return CodeHelpers.require(getControlMode(), "controlmode");
    }

    /**
     * Get the amplifier gain range
     *
     * @return AmplifierGainRange value
     */
    AmplifierGainRange getAmpGainRange();

    /**
     * Return ampgainrange, guaranteed to be non-null.
     *
     * @return {@code AmplifierGainRange} ampgainrange, guaranteed to be non-null
     * @throws NoSuchElementException if {@code ampgainrange} is not present
     */
    default @NonNull AmplifierGainRange requireAmpGainRange() {
        // Throws NoSuchElementException when no gain range is set.
        return CodeHelpers.require(getAmpGainRange(), "ampgainrange");
    }

    /**
     * Get the amplifier target gain
     *
     * @return RatioDB value
     */
    RatioDB getTargetGain();

    /**
     * Return targetgain, guaranteed to be non-null.
     *
     * @return {@code RatioDB} targetgain, guaranteed to be non-null
     * @throws NoSuchElementException if {@code targetgain} is not present
     */
    default @NonNull RatioDB requireTargetGain() {
        // Throws NoSuchElementException when no target gain is set.
        return CodeHelpers.require(getTargetGain(), "targetgain");
    }

    /**
     * This targetTilt is for IPIC/ILAN function. A positive target tilt added on first amp and an equal and
     * opposite target tilt added to the second amp, Effectively impacting the loss of the LINK. Here, tilt affect only
     * link loss and not the LOSS from trail fiber.
     *
     * @return RatioDB value
     */
    RatioDB getTargetTilt();

    /**
     * Return targettilt, guaranteed to be non-null.
     *
     * @return {@code RatioDB} targettilt, guaranteed to be non-null
     * @throws NoSuchElementException if {@code targettilt} is not present
     */
    default @NonNull RatioDB requireTargetTilt() {
        // Throws NoSuchElementException when no target tilt is set; the tilt's sign is kept as
        // given.
        return CodeHelpers.require(getTargetTilt(), "targettilt");
    }

    /**
     * Get the expected average egress power for the channels. This is separate from the operating output power.
     * OSC channel excluded by definition.
     *
     * @return PowerDBm value
     */
    PowerDBm getEgressAverageChannelPower();

    /**
     * Return egressaveragechannelpower, guaranteed to be non-null.
     *
     * @return {@code PowerDBm} egressaveragechannelpower, guaranteed to be non-null
     * @throws NoSuchElementException if {@code egressaveragechannelpower} is not present
     */
    default @NonNull PowerDBm requireEgressAverageChannelPower() {
        // Throws NoSuchElementException when no egress average channel power is set.
        return CodeHelpers.require(getEgressAverageChannelPower(), "egressaveragechannelpower");
    }

    /**
     * Get the attenutaion value of output VOA
     *
     * @return RatioDB value
     */
    RatioDB getOutVoaAtt();

    /**
     * Return outvoaatt, guaranteed to be non-null.
     *
     * @return {@code RatioDB} outvoaatt, guaranteed to be non-null
     * @throws NoSuchElementException if {@code outvoaatt} is not present
     */
    default @NonNull RatioDB requireOutVoaAtt() {
        // Throws NoSuchElementException when no output VOA attenuation is set.
        return CodeHelpers.require(getOutVoaAtt(), "outvoaatt");
    }

    /**
     * Get the ILA Amplifier number
     *
     * @return Uint8 value
     */
    Uint8 getPartnerAmp();

    /**
     * Return partneramp, guaranteed to be non-null.
     *
     * @return {@code Uint8} partneramp, guaranteed to be non-null
     * @throws NoSuchElementException if {@code partneramp} is not present
     */
    default @NonNull Uint8 requirePartnerAmp() {
        // Throws NoSuchElementException when no partner amplifier number is set.
        return CodeHelpers.require(getPartnerAmp(), "partneramp");
    }

    /**
     * Get the Direction leaf,set between 2 amplifier is any same leafref
     *
     * @return String value
     */
    String getIlaDirectionLabel();

    /**
     * Return iladirectionlabel, guaranteed to be non-null.
     *
     * @return {@code String} iladirectionlabel, guaranteed to be non-null
     * @throws NoSuchElementException if {@code iladirectionlabel} is not present
     */
    default @NonNull String requireIlaDirectionLabel() {
        // An empty label counts as present; only a null value throws.
        return CodeHelpers.require(getIlaDirectionLabel(), "iladirectionlabel");
    }

}
