/*
 * Declares a read-only DataObject with one drop child, read through getDrop. Its QNAME is produced
 * by $YangModuleInfoImpl.qnameOf from the local name operational-mode-roadm-drop-parameters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.drop.parameters.Drop;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OperationalModeRoadmDropParameters extends
    DataObject {
    /**
     * Qualified Name for {@code OperationalModeRoadmDropParameters}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-roadm-drop-parameters");


    /**
     * Covariant override that restricts the reported interface to this type or one of its
     * subtypes.
     */
    @Override
    Class<? extends OperationalModeRoadmDropParameters> implementedInterface();

    /**
     * Return drop of this {@code OperationalModeRoadmDropParameters}.
     *
     * @return Drop
     */
    Drop getDrop();

}
