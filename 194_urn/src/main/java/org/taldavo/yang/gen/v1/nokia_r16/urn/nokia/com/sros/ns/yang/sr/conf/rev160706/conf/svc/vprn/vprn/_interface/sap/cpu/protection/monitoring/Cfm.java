/*
 * Cfm is an augmentable monitoring data object whose one declared value is an EthCfmMonitoring
 * child. It is identified by its own QName, and CfmBuilder in this package creates its immutable
 * instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.cpu.protection.monitoring;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.cpu.protection.Monitoring;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.cpu.protection.monitoring.cfm.EthCfmMonitoring;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Cfm
    extends DataObject, Augmentable<Cfm>, Monitoring
{

    QName QNAME = QName.create( "urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "cfm" ).intern();

    /**
     * Returns the child container, or null if none was set; CfmBuilder and the objects it builds
     * return exactly what was passed to setEthCfmMonitoring.
     */
    EthCfmMonitoring getEthCfmMonitoring();

}
