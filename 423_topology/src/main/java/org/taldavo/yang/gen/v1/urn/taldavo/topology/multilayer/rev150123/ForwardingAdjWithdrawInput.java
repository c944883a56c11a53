/*
 * Input for withdrawing a forwarding adjacency: the topology reference inherited from
 * NetworkTopologyReference plus the FaId to withdraw, open to augmentation under this QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingAdjWithdrawInput extends NetworkTopologyReference ,DataObject,Augmentable<ForwardingAdjWithdrawInput>
{

    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer","2015-01-23","input").intern();


    org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.FaId getFaId();

}
