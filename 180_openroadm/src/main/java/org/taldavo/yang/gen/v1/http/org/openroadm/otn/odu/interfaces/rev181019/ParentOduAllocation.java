package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping that carries the parent ODU allocation
 */
public interface ParentOduAllocation
    extends
    DataObject
{
    

    /**
     * Qualified name of the parent-odu-allocation grouping; the getter returns the fully qualified
     * container class of the same name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parent-odu-allocation");

    Class<? extends ParentOduAllocation> implementedInterface();
    
    /**
     * Allocation of this ODU in its parent interface
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.parent.odu.allocation.ParentOduAllocation getParentOduAllocation();

}
