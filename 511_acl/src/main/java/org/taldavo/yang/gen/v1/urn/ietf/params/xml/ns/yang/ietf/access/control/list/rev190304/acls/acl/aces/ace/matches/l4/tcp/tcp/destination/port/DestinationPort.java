/*
 * Marks the destination-port choice inside the TCP match container. The UDP variant builds its
 * QNAME from the same module info with the same local name, so the two QNAMEs are equal and only
 * the Java type tells them apart.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp.destination.port;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationPort extends ChoiceIn<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp.DestinationPort> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination-port");
}
