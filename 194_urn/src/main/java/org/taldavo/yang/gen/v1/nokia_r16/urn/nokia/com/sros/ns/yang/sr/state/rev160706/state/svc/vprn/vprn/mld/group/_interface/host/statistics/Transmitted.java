/*
 * Declares the read-only shape of transmitted statistics. It has eight Counter32 getters, sits
 * beneath Statistics through ChildOf and accepts augmentations through Augmentable.
 * TransmittedBuilder produces the instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.host.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.host.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Transmitted
    extends
    ChildOf<Statistics>,
    Augmentable<Transmitted>
{



    /**
     * The name is built from a namespace, a revision and the local name "transmitted". intern()
     * returns the canonical shared QName instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "transmitted").intern();



    Counter32 getDrops();

    Counter32 getErrors();

    Counter32 getGeneralQueries();

    Counter32 getGroupQueries();

    Counter32 getGroupSourceQueries();

    Counter32 getLeaves();

    Counter32 getV1Reports();

    Counter32 getV2Reports();

}
