/*
 * Declares the read view of the mpls-labels container under Router: a BGP labels hold timer, a
 * list of ReservedLabelBlock entries, SrLabels and a static label range, plus augmentations
 * through Augmentable. QNAME names the node by namespace, revision and local name, and
 * MplsLabelsBuilder produces instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.Router;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.mpls.labels.ReservedLabelBlock;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.mpls.labels.SrLabels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsLabels
    extends
    ChildOf<Router>,
    Augmentable<MplsLabels>
{

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "mpls-labels").intern();

    Long getBgpLabelsHoldTimer();

    List<ReservedLabelBlock> getReservedLabelBlock();

    SrLabels getSrLabels();

    Long getStaticLabelRange();

}
