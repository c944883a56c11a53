/*
 * Exposes one LifecycleState leaf that getLifecycleState may return as null, plus
 * requireLifecycleState, which passes it through CodeHelpers.require under the label
 * "lifecyclestate" and is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LifecycleStatePac extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lifecycle-state-pac");

    @Override
    Class<? extends LifecycleStatePac> implementedInterface();

    LifecycleState getLifecycleState();

    default @NonNull LifecycleState requireLifecycleState() {
        return CodeHelpers.require(getLifecycleState(), "lifecyclestate");
    }


}
