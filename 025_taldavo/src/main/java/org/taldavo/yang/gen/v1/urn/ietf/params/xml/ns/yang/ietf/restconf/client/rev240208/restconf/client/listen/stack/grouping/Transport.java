/*
 * Marks the transport choice of the RESTCONF client listen stack grouping; Http and Https
 * implement it as cases, and QNAME is looked up by name through YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientListenStackGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of transport protocol in the RESTCONF client listen stack.
 */
public interface Transport
    extends
    ChoiceIn<RestconfClientListenStackGrouping>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("transport");

}
