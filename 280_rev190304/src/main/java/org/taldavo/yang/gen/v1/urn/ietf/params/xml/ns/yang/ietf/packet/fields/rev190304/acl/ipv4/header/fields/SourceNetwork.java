package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv4.header.fields;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIpv4HeaderFields;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice {@code source-network} within {@link AclIpv4HeaderFields}.
 *
 * <p>This class represents a choice defined in module <b>ietf-packet-fields</b>.
 */
public interface SourceNetwork extends ChoiceIn<AclIpv4HeaderFields> {
    /**
     * Qualified name of this choice node, resolved against the module info class so the namespace
     * and revision stay those of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-network");
}
