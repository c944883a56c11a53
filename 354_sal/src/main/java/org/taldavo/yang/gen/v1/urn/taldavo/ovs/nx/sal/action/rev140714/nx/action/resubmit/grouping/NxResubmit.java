package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.resubmit.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>nx-action</b>
 * <pre>
 * container nx-resubmit {
 *     <b>leaf</b> in-port {
 *         <b>type</b> <a href="http://tools.ietf.org/html/rfc6021#ref-int32">int32</a>;
 *     }
 *     <b>leaf</b> table {
 *         <b>type</b> <a href="http://tools.ietf.org/html/rfc6021#ref-uint8">uint8</a>;
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>nx-action-resubmit-grouping/nx-resubmit</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.resubmit.grouping.NxResubmitBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.resubmit.grouping.NxResubmitBuilder
 *
 */
public interface NxResubmit
    extends
    ChildOf<NxActionResubmitGrouping>,
    Augmentable<NxResubmit>
{



    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:ovs:nx:sal:action","2014-07-14","nx-resubmit");

    /**
     * in-port is a signed int32, so a negative value is representable and no range is enforced
     * here.
     */
    Integer getInPort();

    /**
     * Short is used because table is uint8, 0 to 255, which does not fit a signed Java byte.
     */
    Short getTable();

}
