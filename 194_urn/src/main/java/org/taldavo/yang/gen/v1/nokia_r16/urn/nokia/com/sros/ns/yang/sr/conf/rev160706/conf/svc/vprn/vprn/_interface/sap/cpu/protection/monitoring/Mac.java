/*
 * Mac is an augmentable monitoring data object with one declared flag, isMacMonitoring, returned
 * as a boxed Boolean, so it may be null; MacBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.cpu.protection.monitoring;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.cpu.protection.Monitoring;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Mac
    extends DataObject, Augmentable<Mac>, Monitoring
{

    QName QNAME = QName.create( "urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "mac" ).intern();

    Boolean isMacMonitoring();

}
