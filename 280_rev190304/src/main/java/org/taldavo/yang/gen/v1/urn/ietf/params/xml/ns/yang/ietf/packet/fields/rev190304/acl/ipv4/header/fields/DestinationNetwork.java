package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv4.header.fields;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIpv4HeaderFields;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice {@code destination-network} within {@link AclIpv4HeaderFields}.
 *
 * <p>This class represents a choice defined in module <b>ietf-packet-fields</b>.
 */
public interface DestinationNetwork extends ChoiceIn<AclIpv4HeaderFields> {
    /**
     * Qualified name of this choice node, resolved against the namespace and revision held by the
     * module info class, so it always matches the module these bindings belong to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination-network");
}
