/*
 * Read-only view of an expected-equipment data node. It holds a common-properties container, a
 * keyed map of expected non-field-replaceable modules, a list of expected holders and an
 * equipment-not-expected flag. Each plain getter may return null, and its nonnull or require
 * companion lets callers choose between checking null themselves and getting a non-null value or a
 * failure. Implementations supply the plain getters and nonnullCommonEquipmentProperties. The
 * default methods only delegate to those getters.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment.ExpectedNonFieldReplaceableModuleKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExpectedEquipment
        extends
        DataObject {

    /**
     * Qualified name of this node, obtained from the module info class by its local name
     * expected-equipment.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("expected-equipment");

    @Override
    Class<? extends ExpectedEquipment> implementedInterface();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment.CommonEquipmentProperties getCommonEquipmentProperties();

    /**
     * Non-null variant of {@link #getCommonEquipmentProperties()}.
     *
     * @return Non-null value for {@code getCommonEquipmentProperties()}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment.@NonNull CommonEquipmentProperties nonnullCommonEquipmentProperties();

    /**
     * Keyed by ExpectedNonFieldReplaceableModuleKey, so the map holds at most one module per key.
     * A null return means no map is present, which nonnullExpectedNonFieldReplaceableModule
     * covers.
     */
    @Nullable Map<ExpectedNonFieldReplaceableModuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment.ExpectedNonFieldReplaceableModule> getExpectedNonFieldReplaceableModule();

    /**
     * Non-null variant of {@link #getExpectedNonFieldReplaceableModule()}.
     *
     * @return Non-null value for {@code getExpectedNonFieldReplaceableModule()}
     */
    default @NonNull Map<ExpectedNonFieldReplaceableModuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment.ExpectedNonFieldReplaceableModule> nonnullExpectedNonFieldReplaceableModule() {
        return CodeHelpers.nonnull(getExpectedNonFieldReplaceableModule());
    }

    /**
     * Unlike the module map, holders come as an ordered List with no key, so the type does not
     * rule out duplicates.
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment.ExpectedHolder> getExpectedHolder();

    /**
     * Non-null variant of {@link #getExpectedHolder()}.
     *
     * @return Non-null value for {@code getExpectedHolder()}
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment.ExpectedHolder> nonnullExpectedHolder() {
        return CodeHelpers.nonnull(getExpectedHolder());
    }

    Boolean getEquipmentNotExpected();

    /**
     * Returns {@link #getEquipmentNotExpected()}, failing if the value is null.
     *
     * @return Non-null value for {@code getEquipmentNotExpected()}
     */
    @SuppressWarnings("null")
    default @NonNull Boolean requireEquipmentNotExpected() {
        // The string passed to require names the leaf. A null getEquipmentNotExpected makes this
        // call fail rather than return false.
        return CodeHelpers.require(getEquipmentNotExpected(), "equipmentnotexpected");
    }

}
