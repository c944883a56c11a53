/*
 * Marks the source-network choice inside the IPv6 header fields, and case interfaces such as
 * SourceIpv6Network extend it to become its options.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv6.header.fields;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIpv6HeaderFields;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface SourceNetwork
    extends
    ChoiceIn<AclIpv6HeaderFields>
{




    /**
     * Qualified name looked up through the module info using the local name source-network.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-network");


}
