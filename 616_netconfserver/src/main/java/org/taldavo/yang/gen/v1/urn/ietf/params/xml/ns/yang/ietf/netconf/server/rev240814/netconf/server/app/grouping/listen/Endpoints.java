package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.app.grouping.listen;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The endpoints container of a NETCONF server's listen settings. Its parent and members are stated by no file,
 * so it names none.
 */
public interface Endpoints
    extends
    DataObject,
    Augmentable<Endpoints>
{

    /**
     * qnameOf interns its result, so this constant is the same instance as any other
     * qnameOf("endpoints") result.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoints");

    /**
     * Every implementation reports Endpoints, the same type that Augmentable<Endpoints> keys
     * augmentations to.
     */
    @Override
    default Class<Endpoints> implementedInterface() {
        return Endpoints.class;
    }
}
