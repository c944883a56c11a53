package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Non field replaceable module.
 */
public interface ActualNonFieldReplaceableModule
    extends
    DataObject,
    LocalClass
{

    /**
     * The {@code actual-non-field-replaceable-module} {@code data definition statement} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("actual-non-field-replaceable-module");

    /**
     * Overridden to narrow the return type to this interface's subtypes, because LocalClass also
     * declares it.
     */
    @Override
    Class<? extends ActualNonFieldReplaceableModule> implementedInterface();

    /**
     * mandatory atomic {@code grouping statement} itemizing properties
     * contributed to _potential equipment_ by actual equipment
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonActualProperties}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonActualProperties getCommonActualProperties();

    /**
     * Non-null view of the actual properties for this module, taken from the module's own nested
     * package.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.@NonNull CommonActualProperties nonnullCommonActualProperties();
    
    /**
     * atomic {@code grouping statement} organizing properties replicated form {@code equipment} within enclosing _potential equipment_
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonEquipmentProperties}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonEquipmentProperties getCommonEquipmentProperties();

    /**
     * Non-null view of the equipment properties for this module.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.@NonNull CommonEquipmentProperties nonnullCommonEquipmentProperties();

}
