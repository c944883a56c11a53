/*
 * Identity schema-format as a BaseIdentity marker whose only member is its qualified name, built
 * through the module info's interned qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity <b>schema-format</b> defined in module <b>ietf-netconf-monitoring</b>.
 */
public interface SchemaFormat extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("schema-format");

}
