package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerListenStackGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Internal representation of the {@code transport} in
 * {@code urn:ietf:params:xml:ns:yang:ietf-restconf-server:grouping:restconf-server-listen-stack-grouping}, which may
 * be one of:
 * <ul>
 * <li>Http</li>
 * <li>Https</li>
 * </ul>
 */
public interface Transport extends
        ChoiceIn<RestconfServerListenStackGrouping> {
    /**
     * Qualified name of the choice node, resolved through the module info so the namespace and
     * revision match every other name in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("transport");
}
