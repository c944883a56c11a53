/*
 * Data-object interface with one uri leaf. The leaf's type is the inet-types Uri, not this
 * interface of the same simple name. QNAME is built in this module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.subscribed.notifications.rev191117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.subscribed.notifications.rev191117.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Uri extends DataObject {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("uri");

    @Override
    Class<? extends Uri> implementedInterface();

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri getUri();
}
