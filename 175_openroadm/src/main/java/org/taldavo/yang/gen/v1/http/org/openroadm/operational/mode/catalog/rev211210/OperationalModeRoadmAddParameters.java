/*
 * Declares a read-only DataObject holding a single add child, returned by getAdd. Its QNAME comes
 * from $YangModuleInfoImpl.qnameOf with the local name operational-mode-roadm-add-parameters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.add.parameters.Add;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OperationalModeRoadmAddParameters extends
    DataObject {
    /**
     * Qualified Name for {@code OperationalModeRoadmAddParameters}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-roadm-add-parameters");


    /**
     * Covariant override binding the reported interface to this type or a subtype of it.
     */
    @Override
    Class<? extends OperationalModeRoadmAddParameters> implementedInterface();

    /**
     * Return add of this {@code OperationalModeRoadmAddParameters}.
     *
     * @return Add
     */
    Add getAdd();

}
