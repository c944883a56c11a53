/*
 * Contract for data objects that carry a LifecycleState, which getLifecycleState may leave null;
 * requireLifecycleState gives a non-null value and defers the null case to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface LifecycleStatePac
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lifecycle-state-pac");

    @Override
    Class<? extends LifecycleStatePac> implementedInterface();
    

    /**
     * Null when no state is set.
     */
    LifecycleState getLifecycleState();

    default @NonNull LifecycleState requireLifecycleState() {
        return CodeHelpers.require(getLifecycleState(), "lifecyclestate");
    }
}
