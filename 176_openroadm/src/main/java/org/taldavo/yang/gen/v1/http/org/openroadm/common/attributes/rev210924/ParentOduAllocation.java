/*
 * Declares a data object whose one child is the nested ParentOduAllocation container from the
 * parent.odu.allocation subpackage, with QNAME tying it to the parent-odu-allocation name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ParentOduAllocation
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parent-odu-allocation");

    @Override
    Class<? extends ParentOduAllocation> implementedInterface();

    /**
     * The nested type shares this interface's simple name, hence the fully qualified return type.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.parent.odu.allocation.ParentOduAllocation
            getParentOduAllocation();
}
