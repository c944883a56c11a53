/*
 * Notification type with no declared data getters. It is named otdr-scan-result, identified by its
 * own class, and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification {@code otdr-scan-result}.
 */
public interface OtdrScanResult
        extends
        DataObject,
        Notification<OtdrScanResult>,
        Augmentable<OtdrScanResult>
{

    /**
     * Distinct local name within the device module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otdr-scan-result");

    @Override
    default Class<OtdrScanResult> implementedInterface() {
        return OtdrScanResult.class;
    }
}
