package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.set.nsi.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.NxActionSetNsiGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>nx-action</b>
 * <pre>
 * container nx-set-nsi {
 *     <b>leaf</b> nsi {
 *         <b>type</b> <a href="http://tools.ietf.org/html/rfc6021#ref-uint8">uint8</a>;
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>nx-action-set-nsi-grouping/nx-set-nsi</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.set.nsi.grouping.NxSetNsiBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.set.nsi.grouping.NxSetNsiBuilder
 *
 */
public interface NxSetNsi
    extends
    ChildOf<NxActionSetNsiGrouping>,
    Augmentable<NxSetNsi>
{



    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:ovs:nx:sal:action","2014-07-14","nx-set-nsi");

    /**
     * Short is used because nsi is uint8 with range 0 to 255; null means the leaf is unset.
     */
    Short getNsi();

}
