/*
 * Declares the add-openroadm-operational-modes-to-catalog RPC as a single-method Rpc typed by its
 * generated input and output interfaces, with a QNAME built by $YangModuleInfoImpl.qnameOf in this
 * module's namespace.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC {@code add-openroadm-operational-modes-to-catalog}.
 */
@FunctionalInterface
public interface AddOpenroadmOperationalModesToCatalog
    extends
    Rpc<AddOpenroadmOperationalModesToCatalogInput, AddOpenroadmOperationalModesToCatalogOutput>
{
    /**
     * Reports this RPC interface itself as the binding type, whatever class implements it.
     */
    @Override
    default Class<AddOpenroadmOperationalModesToCatalog> implementedInterface() {
        return AddOpenroadmOperationalModesToCatalog.class;
    }

    /**
     * QName statement of {@code add-openroadm-operational-modes-to-catalog}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("add-openroadm-operational-modes-to-catalog");
}
