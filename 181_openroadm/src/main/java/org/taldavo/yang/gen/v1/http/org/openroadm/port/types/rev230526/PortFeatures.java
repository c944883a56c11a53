/*
 * Reads a port-features record through three boxed Boolean flags, each paired with a require
 * variant declared non-null. A getter can return null; the require form hands that value to
 * CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortFeatures extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-features");

    @Override
    Class<? extends PortFeatures> implementedInterface();

    Boolean getIsPhysical();

    default @NonNull Boolean requireIsPhysical() {
        // Calls the getter again on every use and passes its result, possibly null, to
        // CodeHelpers.require with the label isphysical; the other two flags follow this pattern
        // with their own labels.
        return CodeHelpers.require(getIsPhysical(), "isphysical");
    }

    Boolean getPmCapable();

    default @NonNull Boolean requirePmCapable() {
        return CodeHelpers.require(getPmCapable(), "pmcapable");
    }

    Boolean getAlarmCapable();

    default @NonNull Boolean requireAlarmCapable() {
        return CodeHelpers.require(getAlarmCapable(), "alarmcapable");
    }
}
