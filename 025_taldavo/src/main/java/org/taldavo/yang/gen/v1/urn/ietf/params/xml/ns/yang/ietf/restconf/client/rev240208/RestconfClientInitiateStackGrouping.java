package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.Transport;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code restconf-client-initiate-stack-grouping} of module {@code ietf-restconf-client}.
 */
public interface RestconfClientInitiateStackGrouping extends DataObject {
    /**
     * QName representing restconf-client-initiate-stack-grouping.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("restconf-client-initiate-stack-grouping");

    /**
     * Returns the interface that uses this grouping, not the grouping itself.
     */
    @Override
    Class<? extends RestconfClientInitiateStackGrouping> implementedInterface();

    /**
     * Return {@code transport} child.
     *
     * @return {@code transport} child, or {@code null} if not present
     */
    Transport getTransport();
}
