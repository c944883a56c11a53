/*
 * Data contract for a container that holds one nested Rstp child, read through getRstp, which
 * Protocols1 uses for its equality, hash and string results.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.Rstp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for RSTP model.
 */
public interface RstpContainer
    extends
    DataObject
{

    /**
     * Qualified name built by the module info's qnameOf from the local name rstp-container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-container");

    /**
     * The bounded return type lets subinterfaces such as Protocols1 return their own class.
     */
    @Override
    Class<? extends RstpContainer> implementedInterface();

    /**
     * RSTP container.
     */
    Rstp getRstp();

}
