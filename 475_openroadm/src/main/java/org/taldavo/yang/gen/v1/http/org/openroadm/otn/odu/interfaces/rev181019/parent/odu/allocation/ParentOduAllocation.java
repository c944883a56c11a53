/*
 * Declares an augmentable container nested under the same-named parent-odu-allocation interface of
 * the parent package; the extends clause names that parent in full because the simple name here
 * refers to this interface itself.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.parent.odu.allocation;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code parent-odu-allocation}.
 */
public interface ParentOduAllocation
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.ParentOduAllocation>,
        Augmentable<ParentOduAllocation>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parent-odu-allocation");

    /**
     * Supplies this nested interface as the default reported binding type.
     */
    @Override
    default Class<ParentOduAllocation> implementedInterface() {
        return ParentOduAllocation.class;
    }
}
