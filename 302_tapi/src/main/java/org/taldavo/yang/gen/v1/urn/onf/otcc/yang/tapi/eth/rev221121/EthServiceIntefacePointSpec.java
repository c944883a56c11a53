/*
 * Data object named eth-service-inteface-point-spec that adds nothing beyond EtyPac; it only
 * narrows implementedInterface and sets its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthServiceIntefacePointSpec
        extends
        DataObject,
        EtyPac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-service-inteface-point-spec");

    @Override
    Class<? extends EthServiceIntefacePointSpec> implementedInterface();
}
