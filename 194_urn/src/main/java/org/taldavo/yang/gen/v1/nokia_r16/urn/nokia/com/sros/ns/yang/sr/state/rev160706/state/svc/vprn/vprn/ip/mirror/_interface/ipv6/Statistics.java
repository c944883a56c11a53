package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.ip.mirror._interface.ipv6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.ip.mirror._interface.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * <p>Represents the <b>statistics</b> container of an IPv6 mirror interface, holding
 * <b>counter64</b> leaves.
 * The schema path to identify an instance is
 * <i>state/svc/vprn/vprn/ip/mirror-interface/ipv6/statistics</i>
 *
 * <p>To create instances of this class use {@link StatisticsBuilder}.
 * @see StatisticsBuilder
 *
 */
public interface Statistics
    extends
    ChildOf<Ipv6>,
    Augmentable<Statistics>
{



    /**
     * The QName pairs the module namespace and revision with the local name; interning lets equal
     * QNames share one instance so comparisons across the many generated containers stay cheap.
     * Changing any of the three strings detaches this interface from its schema node.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    /**
     * Returns the value of the <b>in-packets</b> {@code statistics} leaf (corresponds to the YANG <b>in-packets</b> leaf of type <b>counter64</b>).
     *
     *
     * @return {@link Counter64} that is the <b>in-packets</b> {@code statistics} leaf value
     *
     */
    Counter64 getInPackets();

    /**
     * Returns the value of the <b>in-octets</b> {@code statistics} leaf (corresponds to the YANG <b>in-octets</b> leaf of type <b>counter64</b>).
     *
     *
     * @return {@link Counter64} that is the <b>in-octets</b> {@code statistics} leaf value
     *
     */
    Counter64 getInOctets();

    /**
     * Returns the value of the <b>out-packets</b> {@code statistics} leaf (corresponds to the YANG <b>out-packets</b> leaf of type <b>counter64</b>).
     *
     *
     * @return {@link Counter64} that is the <b>out-packets</b> {@code statistics} leaf value
     *
     */
    Counter64 getOutPackets();

    /**
     * Returns the value of the <b>out-octets</b> {@code statistics} leaf (corresponds to the YANG <b>out-octets</b> leaf of type <b>counter64</b>).
     *
     *
     * @return {@link Counter64} that is the <b>out-octets</b> {@code statistics} leaf value
     *
     */
    Counter64 getOutOctets();

    /**
     * Returns the value of the <b>out-discard-packets</b> {@code statistics} leaf (corresponds to the YANG <b>out-discard-packets</b> leaf of type <b>counter64</b>).
     *
     *
     * @return {@link Counter64} that is the <b>out-discard-packets</b> {@code statistics} leaf value
     *
     */
    Counter64 getOutDiscardPackets();

    /**
     * Returns the value of the <b>out-discard-octets</b> {@code statistics} leaf (corresponds to the YANG <b>out-discard-octets</b> leaf of type <b>counter64</b>).
     *
     *
     * @return {@link Counter64} that is the <b>out-discard-octets</b> {@code statistics} leaf value
     *
     */
    Counter64 getOutDiscardOctets();

    /**
     * Returns the value of the <b>urpf-check-fail-octets</b> {@code statistics} leaf (corresponds to the YANG <b>urpf-check-fail-octets</b> leaf of type <b>counter64</b>).
     *
     *
     * @return {@link Counter64} that is the <b>urpf-check-fail-octets</b> {@code statistics} leaf value
     *
     */
    Counter64 getUrpfCheckFailOctets();

    /**
     * Returns the value of the <b>urpf-check-fail-packets</b> {@code statistics} leaf (corresponds to the YANG <b>urpf-check-fail-packets</b> leaf of type <b>counter64</b>).
     *
     *
     * @return {@link Counter64} that is the <b>urpf-check-fail-packets</b> {@code statistics} leaf value
     *
     */
    Counter64 getUrpfCheckFailPackets();

}
