package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.Protocol;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Protocol-specific parameters, discriminated by protocol type.
 */
public interface Specification extends
        ChoiceIn<Protocol> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("specification");

}
