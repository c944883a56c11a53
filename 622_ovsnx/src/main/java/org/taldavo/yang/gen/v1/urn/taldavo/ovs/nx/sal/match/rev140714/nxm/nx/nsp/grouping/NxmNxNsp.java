/*
 * Binding type for the nxm-nx-nsp container, which is the sibling of nxm-nx-nsi in the same match
 * module. It is placed under its grouping and can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsp.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.NxmNxNspGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>nxm-nx-nsp</b> of the grouping <b>nxm-nx-nsp-grouping</b>; no file states its leaves.
 */
public interface NxmNxNsp
    extends
    ChildOf<NxmNxNspGrouping>,
    Augmentable<NxmNxNsp>
{

    /**
     * Only the local name nxm-nx-nsp keeps this QName apart from its sibling's.
     */
    public static final QName QNAME = QName.create("urn:taldavo:ovs:nx:sal:match", "2014-07-14", "nxm-nx-nsp").intern();

}
