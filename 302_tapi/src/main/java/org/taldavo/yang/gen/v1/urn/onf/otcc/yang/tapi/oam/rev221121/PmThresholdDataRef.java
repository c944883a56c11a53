/*
 * Reference to PM threshold data. It takes the profile reference from OamProfileRef and adds a
 * local id, typed only as Object, plus a default accessor that returns that id in non-null form
 * through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PmThresholdDataRef
        extends
        DataObject,
        OamProfileRef
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-threshold-data-ref");

    @Override
    Class<? extends PmThresholdDataRef> implementedInterface();

    Object getPmThresholdDataLocalId();

    default @NonNull Object requirePmThresholdDataLocalId() {
        return CodeHelpers.require(getPmThresholdDataLocalId(), "pmthresholddatalocalid");
    }
}
