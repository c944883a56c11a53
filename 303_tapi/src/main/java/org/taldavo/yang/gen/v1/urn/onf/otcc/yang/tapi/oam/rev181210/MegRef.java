/*
 * Declares the reference to a maintenance entity group by its UUID. MaintenanceEntityRef, MepRef
 * and MipRef extend it to tie their local ids to one group.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to Maintenance Entity Grouping.
 */
public interface MegRef
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("meg-ref");


    @Override
    Class<? extends MegRef> implementedInterface();

    /**
     * UUID of the referenced Maintenance Entity Group.
     */
    Uuid getMegUuid();

    default @NonNull Uuid requireMegUuid() {
        return CodeHelpers.require(getMegUuid(), "meguuid");
    }
}
