package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the three state values; any of them may be absent, so plain getters can return null.
 */
public interface AdminStatePac
    extends
    DataObject
{


    /**
     * Identifies the canonical YANG schema definition of {@code admin-state-pac} data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("admin-state-pac");


    @Override
    Class<? extends AdminStatePac> implementedInterface();

    /**
     * Administrative State values.
     *
     */
    AdministrativeState getAdministrativeState();

    /**
     * Administrative State values.
     *
     */
    default @NonNull AdministrativeState requireAdministrativeState() {
        // Unlike the getter, this throws when the value is absent instead of returning null.
        return CodeHelpers.require(getAdministrativeState(), "administrativestate");
    }

    /**
     * Operational State values.
     *
     */
    OperationalState getOperationalState();

    /**
     * Operational State values.
     *
     */
    default @NonNull OperationalState requireOperationalState() {
        return CodeHelpers.require(getOperationalState(), "operationalstate");
    }

    /**
     * Lifecycle State values.
     *
     */
    LifecycleState getLifecycleState();

    /**
     * Lifecycle State values.
     *
     */
    default @NonNull LifecycleState requireLifecycleState() {
        return CodeHelpers.require(getLifecycleState(), "lifecyclestate");
    }

}
