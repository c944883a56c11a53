/*
 * Child container of the OduAttributes grouping that accepts augmentations; it holds only its
 * qualified name and a default implementedInterface that always returns this interface, so
 * implementations need not override it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.odu.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.OduAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code parent-odu-allocation}.
 */
public interface ParentOduAllocation
        extends
        ChildOf<OduAttributes>,
        Augmentable<ParentOduAllocation>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parent-odu-allocation");

    @Override
    default Class<ParentOduAllocation> implementedInterface() {
        return ParentOduAllocation.class;
    }
}
