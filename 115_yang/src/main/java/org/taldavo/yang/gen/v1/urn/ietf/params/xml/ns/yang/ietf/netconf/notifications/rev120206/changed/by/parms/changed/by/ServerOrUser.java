/*
 * Marker type for the cases of a choice placed under ChangedBy; case types such as Server extend
 * it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.changed.by.parms.changed.by;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.changed.by.parms.ChangedBy;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface ServerOrUser extends ChoiceIn<ChangedBy> {

    /**
     * Qualified name resolved by local name through the module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-or-user");
}
