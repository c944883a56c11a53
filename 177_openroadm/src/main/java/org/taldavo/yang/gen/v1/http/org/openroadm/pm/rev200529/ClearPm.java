package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC {@code clear-pm}, invoked with {@link ClearPmInput} and answered with {@link ClearPmOutput}.
 */
@FunctionalInterface
public interface ClearPm extends Rpc<ClearPmInput, ClearPmOutput> {
    /**
     * QName of ClearPm.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("clear-pm");

    /**
     * Narrows the return type to ClearPm, so the binding layer can tell this RPC apart from others
     * sharing the same input and output shapes.
     */
    @Override
    default Class<ClearPm> implementedInterface() {
        return ClearPm.class;
    }
}
