package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.tls.tls;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.tls.Tls;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The tls-server-parameters of a listening endpoint's tls transport. Its members are stated by no file, so it has none.
 */
public interface TlsServerParameters
    extends
    ChildOf<Tls>,
    Augmentable<TlsServerParameters>
{

    /**
     * Holds the local name tls-server-parameters in that module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-server-parameters");

    /**
     * Returns the interface, not the implementing class, so objects of different implementation
     * classes report the same type.
     */
    @Override
    default Class<TlsServerParameters> implementedInterface() {
        return TlsServerParameters.class;
    }
}
