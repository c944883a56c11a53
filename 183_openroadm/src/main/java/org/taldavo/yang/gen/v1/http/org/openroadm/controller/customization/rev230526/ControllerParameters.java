/*
 * Describes the controller-parameters data tree as a DataObject that holds nine child containers,
 * each reached through a pair of accessors. The get form has no @NonNull mark, so callers must
 * allow null. The nonnull form is declared never to return null. The QNAME constant ties the type
 * to its YANG node through the module info in this package. ControllerParametersSettingInput
 * extends this interface, and its equality, hashing and string form read these children through
 * the plain getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.DefaultBehaviour;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.FailureCaseList;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.GlobalRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.Margins;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.MetricsPolicy;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.NonRpcRelatedNotificationSettings;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.RegenerationPolicy;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.SlaDefinition;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.SpectrumFilling;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ControllerParameters extends DataObject {
    /**
     * Qualified name of the controller-parameters node, built by the module info's qnameOf from
     * this local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("controller-parameters");

    /**
     * Narrowed here so that any implementation reports a subtype of ControllerParameters as its
     * binding interface.
     */
    @Override
    Class<? extends ControllerParameters> implementedInterface();

    /**
     * Each getter below is paired with a nonnull twin. Use the getter when absence matters and the
     * twin when a value is always needed.
     */
    NonRpcRelatedNotificationSettings getNonRpcRelatedNotificationSettings();

    @NonNull NonRpcRelatedNotificationSettings nonnullNonRpcRelatedNotificationSettings();

    SpectrumFilling getSpectrumFilling();

    @NonNull SpectrumFilling nonnullSpectrumFilling();

    Margins getMargins();

    @NonNull Margins nonnullMargins();

    MetricsPolicy getMetricsPolicy();

    @NonNull MetricsPolicy nonnullMetricsPolicy();

    RegenerationPolicy getRegenerationPolicy();

    @NonNull RegenerationPolicy nonnullRegenerationPolicy();

    GlobalRestriction getGlobalRestriction();

    @NonNull GlobalRestriction nonnullGlobalRestriction();

    DefaultBehaviour getDefaultBehaviour();

    @NonNull DefaultBehaviour nonnullDefaultBehaviour();

    SlaDefinition getSlaDefinition();

    @NonNull SlaDefinition nonnullSlaDefinition();

    FailureCaseList getFailureCaseList();

    @NonNull FailureCaseList nonnullFailureCaseList();
}
