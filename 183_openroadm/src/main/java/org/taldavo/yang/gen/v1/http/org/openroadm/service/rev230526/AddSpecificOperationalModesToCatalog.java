/*
 * Declares the add-specific-operational-modes-to-catalog RPC as a single-method Rpc typed by its
 * generated input and output interfaces, with its QNAME built by qnameOf in this module's
 * namespace.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC {@code add-specific-operational-modes-to-catalog}.
 */
@FunctionalInterface
public interface AddSpecificOperationalModesToCatalog
    extends Rpc<AddSpecificOperationalModesToCatalogInput, AddSpecificOperationalModesToCatalogOutput> {

    /**
     * Reports this RPC interface as the binding type, whichever class implements it.
     */
    @Override
    default Class<AddSpecificOperationalModesToCatalog> implementedInterface() {
        return AddSpecificOperationalModesToCatalog.class;
    }

    /**
     * QName statement of {@code add-specific-operational-modes-to-catalog}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("add-specific-operational-modes-to-catalog");
}
