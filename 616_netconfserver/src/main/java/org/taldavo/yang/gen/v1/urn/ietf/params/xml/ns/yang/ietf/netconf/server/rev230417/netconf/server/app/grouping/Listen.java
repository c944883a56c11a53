package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.app.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.NetconfServerAppGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The listen container of the netconf-server-app-grouping. Its members are stated by no file, so it has none.
 */
public interface Listen
    extends
    ChildOf<NetconfServerAppGrouping>,
    Augmentable<Listen>
{

    /**
     * The local name listen takes its namespace and revision from $YangModuleInfoImpl of this
     * package, not from the rev240814 module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("listen");

    /**
     * Every implementation reports Listen as its type, whatever its own class is.
     */
    @Override
    default Class<Listen> implementedInterface() {
        return Listen.class;
    }

}
