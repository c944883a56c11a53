/*
 * Declares the SharedTreeJoinCase data type, a case of MvpnChoice that can carry augmentations.
 * Unlike the other cases here, it extends no grouping and declares its single SharedTreeJoin child
 * itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.mvpn.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.MvpnChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.mvpn.choice.shared.tree.join._case.SharedTreeJoin;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SharedTreeJoinCase
    extends
    DataObject,
    Augmentable<SharedTreeJoinCase>,
    MvpnChoice
{

    /**
     * Module QName for "shared-tree-join-case", computed once when the interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("shared-tree-join-case");

    /**
     * Gives every implementation the interface as its reported type, whatever its own class.
     */
    @Override
    default Class<SharedTreeJoinCase> implementedInterface() {
        return SharedTreeJoinCase.class;
    }

    @Nullable SharedTreeJoin getSharedTreeJoin();

}
