package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Administrative State and operational state related parameters.
 */
public interface AdminStatePac
        extends
        DataObject {
    /**
     * qname <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#admin-state-pac</code>
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("admin-state-pac");

    Class<? extends AdminStatePac> implementedInterface();

    /**
     * Returns <code>administrativeState</code>, the value returned from
     * {@link #getAdministrativeState()}, which is required to be present.
     *
     * @return {@code AdministrativeState} object with content from {@link #getAdministrativeState()}
     */
    default @NonNull AdministrativeState requireAdministrativeState() {
        // This throws when the administrative state is absent, whereas getAdministrativeState may
        // return null.
        return CodeHelpers.require(getAdministrativeState(),"administrativestate");
    }

    /**
     * Returns a {@link AdministrativeState} object.
     *
     * @return a {@code AdministrativeState} object.
     */
    AdministrativeState getAdministrativeState();

    /**
     * Returns <code>operationalState</code>, the value returned from
     * {@link #getOperationalState()}, which is required to be present.
     *
     * @return {@code OperationalState} object with content from {@link #getOperationalState()}
     */
    default @NonNull OperationalState requireOperationalState() {
        // This fails fast when the operational state is unset, instead of handing null to the
        // caller.
        return CodeHelpers.require(getOperationalState(),"operationalstate");
    }

    /**
     * Returns a {@link OperationalState} object.
     *
     * @return a {@code OperationalState} object.
     */
    OperationalState getOperationalState();

    /**
     * Returns <code>lifecycleState</code>, the value returned from
     * {@link #getLifecycleState()}, which is required to be present.
     *
     * @return {@code LifecycleState} object with content from {@link #getLifecycleState()}
     */
    default @NonNull LifecycleState requireLifecycleState() {
        // This throws when lifecycleState is missing, so use getLifecycleState where absence is
        // allowed.
        return CodeHelpers.require(getLifecycleState(),"lifecyclestate");
    }

    /**
     * Returns a {@link LifecycleState} object.
     *
     * @return a {@code LifecycleState} object.
     */
    LifecycleState getLifecycleState();

}
