package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.OtsiRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.ProvisionModeType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.FecGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.otsi.attributes.Flexo;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.otsi.attributes.OperationalModeParams;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This grouping contains attributes related to OTSI
 */
public interface OtsiAttributes extends DataObject, FecGrouping {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-attributes");

    /**
     * Narrowed in each concrete type so augmentation and lookup key on the generated interface.
     */
    @Override
    Class<? extends OtsiAttributes> implementedInterface();

    /**
     * Mode types for connection provisioning
     */
    ProvisionModeType getProvisionMode();

    /**
     * Mode types for connection provisioning
     *
     * @return {@code getProvisionMode()} if it is not null
     * @throws NullPointerException if {@code getProvisionMode()} returns {@code null}
     */
    default @NonNull ProvisionModeType requireProvisionMode() {
        // Turns an absent provision mode into a NullPointerException naming the field, for callers
        // that need the value.
        return CodeHelpers.require(getProvisionMode(), "provisionmode");
    }

    /**
     * Rate identities
     */
    OtsiRateIdentity getOtsiRate();

    /**
     * Rate identities
     *
     * @return {@code getOtsiRate()} if it is not null
     * @throws NullPointerException if {@code getOtsiRate()} returns {@code null}
     */
    default @NonNull OtsiRateIdentity requireOtsiRate() {
        // Same rule as requireProvisionMode: null rate becomes a NullPointerException, otherwise
        // the value passes through.
        return CodeHelpers.require(getOtsiRate(), "otsirate");
    }

    /**
     * identifier of the OTSi members
     */
    Uint16 getOtsiMemberId();

    /**
     * identifier of the OTSi members
     *
     * @return {@code getOtsiMemberId()} if it is not null
     * @throws NullPointerException if {@code getOtsiMemberId()} returns {@code null}
     */
    default @NonNull Uint16 requireOtsiMemberId() {
        // Unsigned 16-bit member id; the require form fails fast when the id was never set.
        return CodeHelpers.require(getOtsiMemberId(), "otsimemberid");
    }

    /**
     * Frequency used to send the optical signal on this connection.
     */
    FrequencyTHz getFrequency();

    /**
     * Frequency used to send the optical signal on this connection.
     *
     * @return {@code getFrequency()} if it is not null
     * @throws NullPointerException if {@code getFrequency()} returns {@code null}
     */
    default @NonNull FrequencyTHz requireFrequency() {
        // The frequency is given in THz while width below is in GHz; keep the units apart when
        // comparing them.
        return CodeHelpers.require(getFrequency(), "frequency");
    }

    /**
     * Spectral width in GHz; may be null when not set.
     */
    FrequencyGHz getWidth();

    /**
     * @return {@code getWidth()} if it is not null
     * @throws NullPointerException if {@code getWidth()} returns {@code null}
     */
    default @NonNull FrequencyGHz requireWidth() {
        // Fails with a NullPointerException instead of returning null when width is absent.
        return CodeHelpers.require(getWidth(), "width");
    }

    /**
     * Modulation Format of the connection
     */
    ModulationFormat getModulationFormat();

    /**
     * Modulation Format of the connection
     *
     * @return {@code getModulationFormat()} if it is not null
     * @throws NullPointerException if {@code getModulationFormat()} returns {@code null}
     */
    default @NonNull ModulationFormat requireModulationFormat() {
        // Fails fast when no modulation format is present.
        return CodeHelpers.require(getModulationFormat(), "modulationformat");
    }

    /**
     * Power level in dBm
     */
    PowerDBm getTransmitPower();

    /**
     * Power level in dBm
     *
     * @return {@code getTransmitPower()} if it is not null
     * @throws NullPointerException if {@code getTransmitPower()} returns {@code null}
     */
    default @NonNull PowerDBm requireTransmitPower() {
        // Transmit power in dBm; the require form fails fast on absence.
        return CodeHelpers.require(getTransmitPower(), "transmitpower");
    }

    /**
     * ID for optical operational mode
     */
    String getOpticalOperationalMode();

    /**
     * ID for optical operational mode
     *
     * @return {@code getOpticalOperationalMode()} if it is not null
     * @throws NullPointerException if {@code getOpticalOperationalMode()} returns {@code null}
     */
    default @NonNull String requireOpticalOperationalMode() {
        // Operational mode id as a plain string; no format check is done here.
        return CodeHelpers.require(getOpticalOperationalMode(), "opticaloperationalmode");
    }

    /**
     * parameters of the optical operational mode
     */
    OperationalModeParams getOperationalModeParams();

    /**
     * May be null; use requireSupportedGroupIf where a value is mandatory.
     */
    String getSupportedGroupIf();

    /**
     * @return {@code getSupportedGroupIf()} if it is not null
     * @throws NullPointerException if {@code getSupportedGroupIf()} returns {@code null}
     */
    default @NonNull String requireSupportedGroupIf() {
        // Fails fast when no supported group interface is set.
        return CodeHelpers.require(getSupportedGroupIf(), "supportedgroupif");
    }

    /**
     * Optional container with no require form; callers must handle null.
     */
    Flexo getFlexo();
}
