package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.set.nsp.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.NxActionSetNspGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>nx-action</b>
 * <pre>
 * container nx-set-nsp {
 *     <b>leaf</b> nsp {
 *         <b>type</b> <a href="http://tools.ietf.org/html/rfc6021#ref-uint32">uint32</a>;
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>nx-action-set-nsp-grouping/nx-set-nsp</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.set.nsp.grouping.NxSetNspBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.set.nsp.grouping.NxSetNspBuilder
 *
 */
public interface NxSetNsp
    extends
    ChildOf<NxActionSetNspGrouping>,
    Augmentable<NxSetNsp>
{



    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:ovs:nx:sal:action","2014-07-14","nx-set-nsp");

    /**
     * Long is used because nsp is uint32 with range 0 to 4294967295.
     */
    Long getNsp();

}
