package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.connection.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates whether the {@code restconf-client} maintains a persistent connection to the
 * {@code restconf-server}, or periodically reconnects.
 *
 * <p>
 * This interface represents the choice {@code connection-type} defined in module
 * {@code ietf-restconf-server}, with the cases {@code persistent-connection} and
 * {@code periodic-connection}.
 *
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.ConnectionType
 */
public interface ConnectionType extends
        ChoiceIn<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.ConnectionType> {
    /**
     * Qualified name of the choice, resolved against this module's namespace and revision; the
     * case interfaces below declare their own names for their case nodes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("connection-type");
}
