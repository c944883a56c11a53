/*
 * Marks an interface type identified by the QName that $YangModuleInfoImpl.qnameOf builds from the
 * local name vhost-user.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.InterfaceType;
import org.taldavo.yangtools.yang.common.QName;

public interface VhostUser extends InterfaceType {
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vhost-user");
}
