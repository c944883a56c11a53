/*
 * Marker type for the choice under a log selector; LogFacility and NoLogFacility extend it as the
 * cases shown.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.LogSelector;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice node.
 *
 */
public interface SelectorFacility
    extends
    ChoiceIn<LogSelector>
{

    /**
     * Qualified name of this choice node within the syslog module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("selector-facility");

}
