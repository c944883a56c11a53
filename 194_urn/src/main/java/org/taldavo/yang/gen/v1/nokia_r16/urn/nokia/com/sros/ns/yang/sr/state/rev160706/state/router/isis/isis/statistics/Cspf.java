package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Constrained Shortest Path First statistics for an IS-IS instance.
 *
 * The schema path to identify an instance is
 * {@code /state/router/isis/isis/statistics/cspf}
 *
 * <p>To create instances of this class use {@link CspfBuilder}.
 * @see CspfBuilder
 *
 */
public interface Cspf
    extends
    ChildOf<Statistics>,
    Augmentable<Cspf>
{
    /**
     * Qualified name of the cspf container in the same module namespace and revision. intern()
     * lets equal names share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "cspf").intern();




    /**
     * Returns value of dropped-requests leaf.
     *
     */
    Counter32 getDroppedRequests();



    /**
     * Returns value of paths-found leaf.
     *
     */
    Counter32 getPathsFound();



    /**
     * Returns value of paths-not-found leaf.
     *
     */
    Counter32 getPathsNotFound();



    /**
     * Returns value of requests leaf.
     *
     */
    Counter32 getRequests();

}
