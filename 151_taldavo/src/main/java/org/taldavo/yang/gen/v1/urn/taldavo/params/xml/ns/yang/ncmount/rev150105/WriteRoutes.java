package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the YANG RPC <b>write-routes</b> defined in module <b>ncmount</b>.
 */
@FunctionalInterface
public interface WriteRoutes
    extends Rpc<WriteRoutesInput, WriteRoutesOutput> {

    /**
     * QName representing this operation
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("write-routes");

    /**
     * Reports WriteRoutes as the implemented contract, since a lambda implementation's runtime
     * class names no RPC.
     */
    @Override
    default Class<WriteRoutes> implementedInterface() {
        // Must stay WriteRoutes.class to agree with the "write-routes" QNAME declared above.
        return WriteRoutes.class;
    }
}
