/*
 * Names an opaque value in a transaction's output. Its QNAME is a yangtools common QName, not the
 * local string wrapper, and comes from qnameOf with data-modification-transaction.
 * implementedInterface always returns this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.begin.transaction.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DataModificationTransaction extends OpaqueObject<DataModificationTransaction> {
    /**
     * QName representing this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("data-modification-transaction");

    @Override
    default Class<DataModificationTransaction> implementedInterface() {
        return DataModificationTransaction.class;
    }
}
