/*
 * Binding type for an opaque data value. Its QName is resolved once through the module info's
 * qnameOf using the local name "data", and implementedInterface reports Data.class rather than any
 * implementing class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.data.changed.notification.data.change.event;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Data
        extends OpaqueObject<Data> {
    /**
     * QName of this binding object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("data");

    @Override
    default Class<Data> implementedInterface() {
        return Data.class;
    }
}
