package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Representation of the Equipment data.
 */
public interface TapiEquipmentData extends DataRoot {

}
