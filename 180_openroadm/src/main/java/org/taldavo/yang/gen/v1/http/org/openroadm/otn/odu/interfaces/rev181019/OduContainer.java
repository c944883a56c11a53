/*
 * Grouping type that carries one Odu container. Interface1 extends it, and Interface1Builder
 * copies its getOdu value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.odu.container.Odu;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OduContainer
    extends
    DataObject
{
    

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-container");

    /**
     * Each implementation narrows this to its own interface type.
     */
    Class<? extends OduContainer> implementedInterface();
    
    /**
     * Container for ODU data and status nodes
     */
    Odu getOdu();

}
