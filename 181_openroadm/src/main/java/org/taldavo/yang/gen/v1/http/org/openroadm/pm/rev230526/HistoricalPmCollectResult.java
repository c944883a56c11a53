/*
 * Declares a notification that has no fields of its own but accepts augmentations. Its default
 * implementedInterface returns HistoricalPmCollectResult itself, which matches the type argument
 * passed to Notification.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification {@code historical-pm-collect-result}.
 */
public interface HistoricalPmCollectResult
        extends
        DataObject,
        Notification<HistoricalPmCollectResult>,
        Augmentable<HistoricalPmCollectResult>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historical-pm-collect-result");

    @Override
    default Class<HistoricalPmCollectResult> implementedInterface() {
        return HistoricalPmCollectResult.class;
    }
}
