/*
 * To container nested under TeNodeConnectivityMatrixAttributes and open to augmentation. Its
 * qualified name comes from the ietf-te-topology module info under local name to.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrix.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeConnectivityMatrixAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface To
        extends
        ChildOf<TeNodeConnectivityMatrixAttributes>,
        Augmentable<To> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("to");

    /**
     * The default reports To.class as the binding interface for every implementation.
     */
    @Override
    default Class<To> implementedInterface() {
        return To.class;
    }
}
