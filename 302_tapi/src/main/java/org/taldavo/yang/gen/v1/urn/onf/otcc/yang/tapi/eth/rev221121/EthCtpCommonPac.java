package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac.FilterConfig;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding contract for the eth-ctp-common-pac grouping. Each leaf has a nullable getter returning
 * null when unset and a require variant that turns that absence into an IllegalStateException.
 * Containers instead get a nonnull variant that never throws.
 */
public interface EthCtpCommonPac
        extends
        DataObject {
    /**
     * Qualified {@link QName} of {@code urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-ctp-common-pac");

    /**
     * the layer protocol supported by the associated ETH FC.
     */
    @Override
    Class<? extends EthCtpCommonPac> implementedInterface();

    /**
     * Order of auxiliary function after the MEP.
     *
     * Reserved.
     *
     *
     * @return {@code java.util.Collection} of {@link Uint64}
     */
    @Nullable Set<@NonNull Uint64> getAuxiliaryFunctionPositionSequence();

    /**
     * Order of auxiliary function after the MEP.
     *
     * Reserved.
     *
     *
     * @return {@code java.util.Collection} of {@link Uint64}
     * @throws IllegalStateException if {@code auxiliaryfunctionpositionsequence} is not set
     */
    default @NonNull Set<@NonNull Uint64> requireAuxiliaryFunctionPositionSequence() {
        // A null leaf-list throws here, naming the leaf in lowercase with no dashes. An empty set
        // is not null and passes through. Callers that want to treat an absent list as empty
        // should test the getter for null instead of catching the exception.
        return CodeHelpers.require(getAuxiliaryFunctionPositionSequence(), "auxiliaryfunctionpositionsequence");
    }

    /**
     * The max delay allowed in nano seconds
     *
     * Reserved.
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getCollectorMaxDelay();

    /**
     * The max delay allowed in nano seconds
     *
     * Reserved.
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code collectormaxdelay} is not set
     */
    default @NonNull Uint64 requireCollectorMaxDelay() {
        // Uint64 keeps the full unsigned 64-bit range, so values above Long.MAX_VALUE stay
        // positive. Compare them through Uint64 rather than converting to a signed long.
        return CodeHelpers.require(getCollectorMaxDelay(), "collectormaxdelay");
    }

    /**
     * Client Signal Fail indication defect types.
     *
     * Reserved.
     *
     *
     * @return {@link CsfConfig} value
     */
    CsfConfig getCsfConfig();

    /**
     * Client Signal Fail indication defect types.
     *
     * Reserved.
     *
     *
     * @return {@link CsfConfig} value
     * @throws IllegalStateException if {@code csfconfig} is not set
     */
    default @NonNull CsfConfig requireCsfConfig() {
        // Throws only when csf-config is absent. A present value is returned as is, with no check
        // of its content.
        return CodeHelpers.require(getCsfConfig(), "csfconfig");
    }

    /**
     * Enable CSF to transmit remote defects.
     *
     * If
     * set to
     * true
     *  then a condition of RDI or FDI will trigger the generation
     *  of
     * CSF frames.
     *
     *
     *
     * @return {@link Boolean} value
     */
    Boolean getCsfRdiFdiEnable();

    /**
     * Enable CSF to transmit remote defects.
     *
     * If
     * set to
     * true
     *  then a condition of RDI or FDI will trigger the generation
     *  of
     * CSF frames.
     *
     *
     *
     * @return {@link Boolean} value
     * @throws IllegalStateException if {@code csfrdifdienable} is not set
     */
    default @NonNull Boolean requireCsfRdiFdiEnable() {
        // Boolean is boxed, so null means unset, which differs from false. Unboxing the getter
        // directly throws NullPointerException where this method throws IllegalStateException.
        return CodeHelpers.require(getCsfRdiFdiEnable(), "csfrdifdienable");
    }

    /**
     * Report CSF
     *
     * If set to true then CSF reception is reported.
     *
     *
     * @return {@link Boolean} value
     */
    Boolean getCsfReport();

    /**
     * Report CSF
     *
     * If set to true then CSF reception is reported.
     *
     *
     * @return {@link Boolean} value
     * @throws IllegalStateException if {@code csfreport} is not set
     */
    default @NonNull Boolean requireCsfReport() {
        // Same rule as csf-rdi-fdi-enable: null is unset, not false, and only this method turns
        // absence into an IllegalStateException.
        return CodeHelpers.require(getCsfReport(), "csfreport");
    }

    /**
     * Filtering Services configurable by the operator.
     * <p> All adaptations for the various link layers, their features and characteristics such as for instance PHY
     * type and services offered such as unprotected, 1+1, 1:1 are represented by...
     *
     *
     * @return {@link FilterConfig} value
     */
    FilterConfig getFilterConfig();

    /**
     * Filtering Services configurable by the operator.
     * <p> All adaptations for the various link layers, their features and characteristics such as for instance PHY
     * type and services offered such as unprotected, 1+1, 1:1 are represented by...
     *
     *
     * @return {@link FilterConfig} value
     */
    @NonNull FilterConfig nonnullFilterConfig();

    /**
     * Reserved..
     *
     *
     * @return {@code java.util.Collection} of {@link MacAddress}
     */
    @Nullable Set<@NonNull MacAddress> getFilterConfigSnk();

    /**
     * Reserved..
     *
     *
     * @return {@code java.util.Collection} of {@link MacAddress}
     * @throws IllegalStateException if {@code filterconfigsnk} is not set
     */
    default @NonNull Set<@NonNull MacAddress> requireFilterConfigSnk() {
        // The set holds MacAddress values, so duplicates collapse under set equality. A sink
        // filter with no entries must be sent as an empty set to pass here, since null throws.
        return CodeHelpers.require(getFilterConfigSnk(), "filterconfigsnk");
    }

    /**
     * This attribute indicates whether ethernet server signal failure information must be reported to the client or
     * not. By default no reporting for QoS
     *
     * Reserved.
     *
     *
     * @return {@link Boolean} value
     */
    Boolean getIsSsfReported();

    /**
     * This attribute indicates whether ethernet server signal failure information must be reported to the client or
     * not. By default no reporting for QoS
     *
     * Reserved.
     *
     *
     * @return {@link Boolean} value
     * @throws IllegalStateException if {@code isssfreported} is not set
     */
    default @NonNull Boolean requireIsSsfReported() {
        // The description says reporting is off by default, but no default is applied here. An
        // unset leaf still throws rather than returning false.
        return CodeHelpers.require(getIsSsfReported(), "isssfreported");
    }

    /**
     * Size of the MAC.
     *
     * Reserved.
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getMacLength();

    /**
     * Size of the MAC.
     *
     * Reserved.
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code maclength} is not set
     */
    default @NonNull Uint64 requireMacLength() {
        // The value is returned unchanged. No unit or range is applied in this interface.
        return CodeHelpers.require(getMacLength(), "maclength");
    }

    /**
     * LOF - Defines the loss of frame criteria threshold (indicated in seconds)
     *
     * Reserved.
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getPllThr();

    /**
     * LOF - Defines the loss of frame criteria threshold (indicated in seconds)
     *
     * Reserved.
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code pllthr} is not set
     */
    default @NonNull Uint64 requirePllThr() {
        // The value is in seconds, per the description. No conversion is done here, so a caller
        // working in milliseconds must scale it, for example 3 becomes 3000.
        return CodeHelpers.require(getPllThr(), "pllthr");
    }

    /**
     * Max number of vlans attached to the ETH CTP
     *
     * Reserved.
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getVlanConfig();

    /**
     * Max number of vlans attached to the ETH CTP
     *
     * Reserved.
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code vlanconfig} is not set
     */
    default @NonNull Uint64 requireVlanConfig() {
        // This is a single count, a maximum, not a list of VLAN identifiers.
        return CodeHelpers.require(getVlanConfig(), "vlanconfig");
    }

    /**
     * This attribute contains the traffic shaping rules.
     *
     * Reserved.
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac.TrafficShapingPac} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac.TrafficShapingPac getTrafficShapingPac();

    /**
     * This attribute contains the traffic shaping rules.
     *
     * Reserved.
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac.TrafficShapingPac} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac.@NonNull TrafficShapingPac nonnullTrafficShapingPac();

    /**
     * This attribute contains the traffic conditioning rules
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac.TrafficConditioningPac} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac.TrafficConditioningPac getTrafficConditioningPac();

    /**
     * This attribute contains the traffic conditioning rules
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac.TrafficConditioningPac} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac.@NonNull TrafficConditioningPac nonnullTrafficConditioningPac();

}
