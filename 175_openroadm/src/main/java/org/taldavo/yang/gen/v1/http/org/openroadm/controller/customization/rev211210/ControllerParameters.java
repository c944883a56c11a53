/*
 * Declares the controller-parameters grouping as a read-only data contract: nine getters, each
 * returning one child container type, plus a QNAME in this module's namespace. Any interface that
 * uses the grouping extends this one and must narrow implementedInterface to itself, because no
 * default is given here. The getters only read data, so building and storing the values is left to
 * the implementing objects.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.DefaultBehaviour;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.FailureCaseList;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.GlobalRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.Margins;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.MetricsPolicy;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.NonRpcRelatedNotificationSettings;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.RegenerationPolicy;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.SlaDefinition;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.SpectrumFilling;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code controller-parameters}.
 */
public interface ControllerParameters
        extends
        DataObject
{

    /**
     * Set once when the interface initializes, through qnameOf, so it carries the namespace and
     * revision held by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("controller-parameters");

    /**
     * The bounded wildcard lets each extending interface override this with its own class as the
     * return type.
     */
    Class<? extends ControllerParameters> implementedInterface();

    /**
     * Like the other getters below, the declared type is the child container's interface, so
     * callers reach its leaves through that type's own getters.
     */
    NonRpcRelatedNotificationSettings getNonRpcRelatedNotificationSettings();

    SpectrumFilling getSpectrumFilling();

    Margins getMargins();

    MetricsPolicy getMetricsPolicy();

    RegenerationPolicy getRegenerationPolicy();

    GlobalRestriction getGlobalRestriction();

    DefaultBehaviour getDefaultBehaviour();

    SlaDefinition getSlaDefinition();

    FailureCaseList getFailureCaseList();
}
