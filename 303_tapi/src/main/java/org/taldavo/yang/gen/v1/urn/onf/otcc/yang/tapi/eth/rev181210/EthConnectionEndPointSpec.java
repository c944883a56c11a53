/*
 * Bundles the three child objects of the eth-connection-end-point-spec grouping, EtyTerm, EthTerm
 * and EthCtp, behind getters on a DataObject. An implementing class supplies them together with
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.connection.end.point.spec.EthCtp;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.connection.end.point.spec.EthTerm;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.connection.end.point.spec.EtyTerm;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code eth-connection-end-point-spec}.
 */
public interface EthConnectionEndPointSpec
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connection-end-point-spec");

    /**
     * This is abstract here, unlike the data-node interfaces in this package that give a default,
     * so each implementation must name its own interface type.
     */
    Class<? extends EthConnectionEndPointSpec> implementedInterface();

    EtyTerm getEtyTerm();

    EthTerm getEthTerm();

    EthCtp getEthCtp();
}
