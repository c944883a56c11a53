/*
 * Read-only view of an expected non-field-replaceable module. It adds LocalClass's members to
 * DataObject and carries its own common equipment properties, with a non-null variant that
 * implementations must supply.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExpectedNonFieldReplaceableModule
        extends
        DataObject,
        LocalClass {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("expected-non-field-replaceable-module");

    @Override
    Class<? extends ExpectedNonFieldReplaceableModule> implementedInterface();

    /**
     * This CommonEquipmentProperties lives in the expected.non.field.replaceable.module package,
     * so it is a different type from the one ExpectedEquipment returns, despite the shared name.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.non.field.replaceable.module.CommonEquipmentProperties getCommonEquipmentProperties();

    /**
     * Non-null variant of {@link #getCommonEquipmentProperties()}.
     *
     * @return Non-null value for {@code getCommonEquipmentProperties()}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.non.field.replaceable.module.@NonNull CommonEquipmentProperties nonnullCommonEquipmentProperties();

}
