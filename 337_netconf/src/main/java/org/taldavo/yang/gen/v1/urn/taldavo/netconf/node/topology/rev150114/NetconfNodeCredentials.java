/*
 * Binding data interface, identified by the netconf-node-credentials QName, whose only content is
 * the credentials child read through getCredentials.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.credentials.Credentials;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NetconfNodeCredentials extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-node-credentials");

    @Override
    Class<? extends NetconfNodeCredentials> implementedInterface();

    /**
     * May return null when no credentials are set; no throwing require variant is offered.
     */
    Credentials getCredentials();
}
