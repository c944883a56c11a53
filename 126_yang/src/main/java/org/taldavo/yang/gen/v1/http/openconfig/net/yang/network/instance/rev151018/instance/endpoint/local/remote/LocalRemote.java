/*
 * Ties the local-remote choice to InstanceEndpointLocalRemote through ChoiceIn and gives the
 * choice a QName constant.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.instance.endpoint.local.remote;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InstanceEndpointLocalRemote;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface LocalRemote extends ChoiceIn<InstanceEndpointLocalRemote> {

    /**
     * Resolved once, when the interface is initialised, by passing the local name "local-remote"
     * to YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-remote");
}
