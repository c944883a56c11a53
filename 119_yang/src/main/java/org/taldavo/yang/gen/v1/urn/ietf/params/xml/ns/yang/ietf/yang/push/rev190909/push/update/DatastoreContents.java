/*
 * Declares the binding type for the opaque datastore-contents child of a push update. Its QNAME is
 * looked up by local name through the module info class, and implementedInterface reports this
 * interface so binding code can identify instances.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.push.update;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.PushUpdate;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DatastoreContents extends OpaqueObject<DatastoreContents>, ChildOf<PushUpdate> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("datastore-contents");

    @Override
    default Class<DatastoreContents> implementedInterface() {
        return DatastoreContents.class;
    }
}
