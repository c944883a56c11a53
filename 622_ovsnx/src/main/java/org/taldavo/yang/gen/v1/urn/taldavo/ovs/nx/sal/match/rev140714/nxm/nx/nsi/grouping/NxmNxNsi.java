/*
 * Binding type for the nxm-nx-nsi container. ChildOf places it under its grouping, and Augmentable
 * lets other modules attach data to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsi.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.NxmNxNsiGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>nxm-nx-nsi</b> of the grouping <b>nxm-nx-nsi-grouping</b>; no file states its leaves.
 */
public interface NxmNxNsi
    extends
    ChildOf<NxmNxNsiGrouping>,
    Augmentable<NxmNxNsi>
{

    /**
     * This name shares its namespace and revision with nxm-nx-nsp, so only the local name tells
     * the two apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:ovs:nx:sal:match", "2014-07-14", "nxm-nx-nsi").intern();

}
