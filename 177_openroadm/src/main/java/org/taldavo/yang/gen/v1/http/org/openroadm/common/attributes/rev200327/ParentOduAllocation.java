/*
 * Declares a data object with a QNAME and one getter whose nested result type shares this
 * interface's simple name, so that type is written fully qualified.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parent odu allocation
 */
public interface ParentOduAllocation
    extends
    DataObject
{

    /**
     * Local name "parent-odu-allocation" resolved within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parent-odu-allocation");

    @Override
    Class<? extends ParentOduAllocation> implementedInterface();

    /**
     * Parent Odu allocation of a Otu ctp.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev200327.parent.odu.allocation.ParentOduAllocation getParentOduAllocation();

}
