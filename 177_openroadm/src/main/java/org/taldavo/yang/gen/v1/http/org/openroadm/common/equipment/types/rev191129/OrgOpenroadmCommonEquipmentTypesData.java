package org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Equipment Types
 *
 * <p>
 * Data root of the OpenROADM common equipment types module.
 */
public interface OrgOpenroadmCommonEquipmentTypesData
        extends
        DataRoot {
}
