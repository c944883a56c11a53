/*
 * Binding contract for a grouping. Its QNAME is built in the alarm module's namespace, and
 * implementers report their concrete interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code alarm}.
 */
public interface Alarm
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("alarm");

    Class<? extends Alarm> implementedInterface();
}
