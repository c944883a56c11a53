/*
 * Marks the transport choice within the call-home stack grouping; case types such as Https
 * implement it, and QNAME names the choice node itself.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerCallhomeStackGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface Transport extends ChoiceIn<RestconfServerCallhomeStackGrouping> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("transport");
}
