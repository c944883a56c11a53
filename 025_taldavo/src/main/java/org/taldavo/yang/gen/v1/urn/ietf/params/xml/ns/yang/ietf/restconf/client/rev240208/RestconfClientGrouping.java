/*
 * Declares restconf-client-grouping as a data object that has a QName constant and no child
 * accessors. Implementers narrow implementedInterface to a subtype of this interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code restconf-client-grouping} of module {@code ietf-restconf-client}.
 */
public interface RestconfClientGrouping extends DataObject {
    /**
     * QName representing restconf-client-grouping.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("restconf-client-grouping");

    @Override
    Class<? extends RestconfClientGrouping> implementedInterface();
}
