package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PAC for Operational State.
 */
public interface OperationalStatePac
    extends
    DataObject
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-state-pac");


    /**
     * Narrowed return type so implementations report OperationalStatePac or a subtype.
     */
    @Override
    Class<? extends OperationalStatePac> implementedInterface();

    /**
     * Return operationalState, or {@code null} if it is not present.
     *
     * @return {@code OperationalState} operationalState, or {@code null} if it is not present.
     */
    OperationalState getOperationalState();

    /**
     * Return operationalState, failing if it is not present.
     *
     * @return {@code OperationalState} operationalState, guaranteed to be non-null.
     */
    default @NonNull OperationalState requireOperationalState() {
        // Fails with the label "operationalstate" when the leaf is absent; use
        // getOperationalState() where absence is allowed.
        return CodeHelpers.require(getOperationalState(), "operationalstate");
    }

    /**
     * Return lifecycleState, or {@code null} if it is not present.
     *
     * @return {@code LifecycleState} lifecycleState, or {@code null} if it is not present.
     */
    LifecycleState getLifecycleState();

    /**
     * Return lifecycleState, failing if it is not present.
     *
     * @return {@code LifecycleState} lifecycleState, guaranteed to be non-null.
     */
    default @NonNull LifecycleState requireLifecycleState() {
        // Same contract for the lifecycle leaf; the two leaves are independent, so either can be
        // missing while the other is set.
        return CodeHelpers.require(getLifecycleState(), "lifecyclestate");
    }

}
