/*
 * Declares the "unknown" node as a typed child of Statistics that accepts augmentations. It adds
 * no accessors, so only the parent binding and name set it apart.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Unknown
    extends
    ChildOf<Statistics>,
    Augmentable<Unknown>
{

    /**
     * Namespace, revision and local name "unknown" form this node's key; the value is interned so
     * equal names share one object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "unknown").intern();

}
