package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding contract for eth-loopback-job. The common pac container and the two leaves are
 * independent and all optional.
 */
public interface EthLoopbackJob
        extends
        DataObject {
    /**
     * Qualified {@link QName} of {@code urn.onf.otcc.yang.tapi.eth.rev221121.eth.loopback.job}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-loopback-job");

    /**
     * The Ethernet Loopback is based on IEEE 802.1Q, ITU-T G.8010 and ITU-T Y.1731.
     *
     *
     * @return {@code java.lang.Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob>}
     */
    @Override
    Class<? extends EthLoopbackJob> implementedInterface();

    /**
     * Data Entity: Eth Oam Test Loopback Common Pac
     *
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.loopback.job.EthOamTestLoopbackCommonPac} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.loopback.job.EthOamTestLoopbackCommonPac getEthOamTestLoopbackCommonPac();

    /**
     * Data Entity: Eth Oam Test Loopback Common Pac
     *
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.loopback.job.EthOamTestLoopbackCommonPac} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.loopback.job.@NonNull EthOamTestLoopbackCommonPac nonnullEthOamTestLoopbackCommonPac();

    /**
     * The enumerated parameter n == 0 for instantaneous LBM tests is converted to a infinite LBM test (thus indicating
     * continuous single shot LBM frames). The "number" parameter is an input even for instantaneous tests. It's not a
     * free outgoing parameter.
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getNumber();

    /**
     * The enumerated parameter n == 0 for instantaneous LBM tests is converted to a infinite LBM test (thus indicating
     * continuous single shot LBM frames). The "number" parameter is an input even for instantaneous tests. It's not a
     * free outgoing parameter.
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code number} is not set
     */
    default @NonNull Uint64 requireNumber() {
        // A number of zero is a set value and is returned, so it does not throw. The description
        // gives zero the meaning of a continuous test. Only null throws.
        return CodeHelpers.require(getNumber(), "number");
    }

    /**
     * Optional String used as LBM data TLV by the source MEP.
     *
     *
     *
     * @return {@link String} value
     */
    String getLbmDataTlv();

    /**
     * Optional String used as LBM data TLV by the source MEP.
     *
     *
     *
     * @return {@link String} value
     * @throws IllegalStateException if {@code lbmdatatlv} is not set
     */
    default @NonNull String requireLbmDataTlv() {
        // The TLV string is returned as stored. An empty string counts as set and is returned
        // without error.
        return CodeHelpers.require(getLbmDataTlv(), "lbmdatatlv");
    }

}
