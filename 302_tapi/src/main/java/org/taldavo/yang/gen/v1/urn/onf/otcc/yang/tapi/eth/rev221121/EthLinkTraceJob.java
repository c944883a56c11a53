package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding contract for eth-link-trace-job. Priority, destination and time to live are all
 * optional, so a job may be built with any of them unset.
 */
public interface EthLinkTraceJob
        extends
        DataObject {
    /**
     * Qualified {@link QName} of {@code urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.job}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-link-trace-job");

    /**
     * ETH Link Trace is used to detect the connectivity between Maintenance Association End Points (MEPs) for the
     * Ethernet Link Trace, the source multicast address for the Ethernet Link Trace.
     *
     * This is based
     *  on IEEE 802.1Q, ITU-T G.8010 and ITU-T Y.1731.
     *
     *
     * @return {@code java.lang.Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob>}
     */
    @Override
    Class<? extends EthLinkTraceJob> implementedInterface();

    /**
     * ETH Link Trace is used to detect the connectivity between Maintenance Association End Points (MEPs) for the
     * Ethernet Link Trace, the source multicast address for the Ethernet Link Trace.
     *
     * This is based
     *  on IEEE 802.1Q, ITU-T G.8010 and ITU-T Y.1731.
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getPriority();

    /**
     * ETH Link Trace is used to detect the connectivity between Maintenance Association End Points (MEPs) for the
     * Ethernet Link Trace, the source multicast address for the Ethernet Link Trace.
     *
     * This is based
     *  on IEEE 802.1Q, ITU-T G.8010 and ITU-T Y.1731.
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code priority} is not set
     */
    default @NonNull Uint64 requirePriority() {
        // This priority is a Uint64 with no 0 to 7 bound applied here. Larger values pass through
        // unchanged.
        return CodeHelpers.require(getPriority(), "priority");
    }

    /**
     * This is the MAC address of the MEP from where the LBM/LTM is transmitted.
     *
     *
     *
     * @return {@link MacAddress} value
     */
    MacAddress getDestinationAddress();

    /**
     * This is the MAC address of the MEP from where the LBM/LTM is transmitted.
     *
     *
     *
     * @return {@link MacAddress} value
     * @throws IllegalStateException if {@code destinationaddress} is not set
     */
    default @NonNull MacAddress requireDestinationAddress() {
        // A missing destination MAC throws, naming the leaf "destinationaddress".
        return CodeHelpers.require(getDestinationAddress(), "destinationaddress");
    }

    /**
     * Number of hops - time to live
     *
     * The TTL can be useful to test performance of a network (how far a signal can travel); lower values can be used
     * to test effectiveness of discovery services, caching, copy services, etc.
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getTimeToLive();

    /**
     * Number of hops - time to live
     *
     * The TTL can be useful to test performance of a network (how far a signal can travel); lower values can be used
     * to test effectiveness of discovery services, caching, copy services, etc.
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code timetolive} is not set
     */
    default @NonNull Uint64 requireTimeToLive() {
        // A TTL of zero is a set value and is returned, not rejected. Only null throws.
        return CodeHelpers.require(getTimeToLive(), "timetolive");
    }

    /**
     * Data Entity: Eth Cfm Link Trace Pac
     *
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.job.EthCfmLinkTracePac} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.job.EthCfmLinkTracePac getEthCfmLinkTracePac();

    /**
     * Data Entity: Eth Cfm Link Trace Pac
     *
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.job.EthCfmLinkTracePac} value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.job.@NonNull EthCfmLinkTracePac nonnullEthCfmLinkTracePac();

}
