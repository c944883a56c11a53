/*
 * Declares the minimal stat-mode variant as an augmentable data object whose one nested minimal
 * child is read through getMinimal; MinimalBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.StatMode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Statistics Mode Minimal represents policer statistics minimal properties.
 
 */
public interface Minimal
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.Minimal>,
    StatMode
{


    /**
     * Qualified name for the "minimal" node, built from the namespace and revision and interned
     * once into this static constant.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06","minimal").intern();

    /**
     * Returns the Minimal type from the minimal sub-package; the fully qualified name tells it
     * apart from this interface's own simple name.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.minimal.Minimal
    getMinimal();

}
