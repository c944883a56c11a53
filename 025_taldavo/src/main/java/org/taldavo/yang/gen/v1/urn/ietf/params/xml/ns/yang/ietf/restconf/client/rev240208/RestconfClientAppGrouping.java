package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.Initiate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.Listen;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code restconf-client-app-grouping} of module {@code ietf-restconf-client}.
 */
public interface RestconfClientAppGrouping extends DataObject {
    /**
     * QName representing restconf-client-app-grouping.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("restconf-client-app-grouping");

    /**
     * Narrowed in subinterfaces, such as RestconfClient, to return their own interface class.
     */
    @Override
    Class<? extends RestconfClientAppGrouping> implementedInterface();

    /**
     * Return {@code initiate} child.
     *
     * @return {@code initiate} child, or {@code null} if not present
     */
    Initiate getInitiate();

    /**
     * Return {@code listen} child.
     *
     * @return {@code listen} child, or {@code null} if not present
     */
    Listen getListen();
}
