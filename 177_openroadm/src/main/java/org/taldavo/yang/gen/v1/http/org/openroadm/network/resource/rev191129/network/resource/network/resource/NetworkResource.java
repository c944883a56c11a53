/*
 * Declares the choice node that the resource cases plug into, bound through ChoiceIn to the
 * NetworkResource container of the same simple name one package up; QNAME names that YANG node.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkResource
        extends
        ChoiceIn<org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.NetworkResource> {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("network-resource");

}
