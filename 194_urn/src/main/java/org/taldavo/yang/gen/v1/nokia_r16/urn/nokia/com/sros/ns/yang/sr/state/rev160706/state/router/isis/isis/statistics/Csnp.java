package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds CSNP statistics.
 *
 * The schema path to identify an instance is
 * {@code /state/router/isis/isis/statistics/csnp}
 *
 * <p>To create instances of this class use {@link CsnpBuilder}.
 * @see CsnpBuilder
 *
 */
public interface Csnp
    extends
    ChildOf<Statistics>,
    Augmentable<Csnp>
{
    /**
     * Qualified name of this container, built from the module namespace and revision date.
     * intern() makes equal names share one instance, so lookups can compare them cheaply.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "csnp").intern();




    /**
     * Returns value of dropped leaf.
     *
     */
    Counter32 getDropped();



    /**
     * Returns value of received leaf.
     *
     */
    Counter32 getReceived();



    /**
     * Returns value of retransmitted leaf.
     *
     */
    Counter32 getRetransmitted();



    /**
     * Returns value of sent leaf.
     *
     */
    Counter32 getSent();

}
