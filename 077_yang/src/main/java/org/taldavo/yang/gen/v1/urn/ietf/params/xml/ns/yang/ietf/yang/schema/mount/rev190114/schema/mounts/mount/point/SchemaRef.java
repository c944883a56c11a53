/*
 * Declares the binding type for a choice named "schema-ref" within MountPoint, exposing its
 * qualified name as a shared constant.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.mount.point;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.MountPoint;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface SchemaRef extends ChoiceIn<MountPoint> {

    /**
     * The module info class builds this qualified name from the local name "schema-ref".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("schema-ref");


}
