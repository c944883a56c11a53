/*
 * Grouping that carries one FEC setting as an identity reference rather than a string or enum.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code fec-grouping}.
 */
public interface FecGrouping
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fec-grouping");

    Class<? extends FecGrouping> implementedInterface();

    /**
     * Returns a FecIdentity, which may also be a derived identity.
     */
    FecIdentity getFec();
}
