/*
 * Withdraw result holding one Result and open to augmentation; its QNAME is built from the same
 * namespace, revision and local name as the update output's.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.forwarding.adj.withdraw.output.Result;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingAdjWithdrawOutput extends DataObject,Augmentable<ForwardingAdjWithdrawOutput>
{

    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer","2015-01-23","output").intern();


    Result getResult();

}
