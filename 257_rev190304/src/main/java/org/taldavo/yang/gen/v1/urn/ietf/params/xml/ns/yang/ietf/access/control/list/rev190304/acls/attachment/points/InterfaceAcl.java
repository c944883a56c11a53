/*
 * Declares the interface-acl data shape: its QName within the module, an acl-sets child, and an
 * abstract implementedInterface() that each implementer answers with its own concrete subtype.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.acl.AclSets;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceAcl extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-acl");

    Class<? extends InterfaceAcl> implementedInterface();

    AclSets getAclSets();

}
