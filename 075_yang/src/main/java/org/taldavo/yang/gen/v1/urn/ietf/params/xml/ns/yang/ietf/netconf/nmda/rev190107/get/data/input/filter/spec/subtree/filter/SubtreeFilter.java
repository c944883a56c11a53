/*
 * Declares the opaque binding type for the subtree-filter node, with its name constant and a
 * default that reports this interface as the implemented type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input.filter.spec.subtree.filter;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Opaque value of the subtree-filter node.
 **/
public interface SubtreeFilter
        extends OpaqueObject<SubtreeFilter> {

    /**
     * Interface fields are static, so this name is resolved once, when the interface is
     * initialized.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subtree-filter");

    /**
     * Returns this interface, not the runtime class, so every implementation reports the same
     * type.
     */
    @Override
    default Class<SubtreeFilter> implementedInterface() {
        return SubtreeFilter.class;
    }

}
