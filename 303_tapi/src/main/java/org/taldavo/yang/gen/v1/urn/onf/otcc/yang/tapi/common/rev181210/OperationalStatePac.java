/*
 * Pairs an OperationalState leaf with a LifecycleState leaf, each getter possibly returning null.
 * Each is backed by a require default that passes the value to CodeHelpers.require under its own
 * label and is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OperationalStatePac extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-state-pac");

    @Override
    Class<? extends OperationalStatePac> implementedInterface();

    OperationalState getOperationalState();

    default @NonNull OperationalState requireOperationalState() {
        return CodeHelpers.require(getOperationalState(), "operationalstate");
    }


    /**
     * Same leaf and label as LifecycleStatePac, although this interface does not extend it.
     */
    LifecycleState getLifecycleState();

    default @NonNull LifecycleState requireLifecycleState() {
        return CodeHelpers.require(getLifecycleState(), "lifecyclestate");
    }


}
