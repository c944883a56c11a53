package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configures a persistent connection, or periodic connection.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module {@code ietf-restconf-client}
 * <pre>
 * choice:
 * case:
 * case:
 * </pre>The schema path to identify an instance is
 * {@code ietf-restconf-client/restconf-client/app/grouping/initiate/restconf-server/connection-type}
 *
 */
public interface ConnectionType
        extends ChoiceIn<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.ConnectionType> {
  /**
   * The QName is resolved by local name against this module, so the string must match the choice
   * node name in the YANG schema exactly.
   */
  public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("connection-type");

}
