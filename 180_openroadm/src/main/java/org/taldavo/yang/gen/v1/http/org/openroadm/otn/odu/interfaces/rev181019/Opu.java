/*
 * Grouping type exposing one nested opu container. Its getter names the return type in full
 * because this interface is also called Opu.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Opu
    extends
    DataObject
{
    

    /**
     * Qualified name built from the local name opu.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opu");

    Class<? extends Opu> implementedInterface();
    
    /**
     * Container for OPU status nodes
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.Opu getOpu();

}
