/*
 * Declares the bonding stat-mode variant as a data object that can carry augmentations and exposes
 * one nested bonding child through getBonding; BondingBuilder produces its instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.StatMode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Statistics Mode Bonding represents policer statistics bonding properties.
 
 */
public interface Bonding
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.Bonding>,
    StatMode
{


    /**
     * Qualified name built once from the namespace, the revision and the local name "bonding",
     * then interned into this static constant.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06","bonding").intern();

    /**
     * Returns the nested Bonding type from the bonding sub-package, which needs its full name
     * because this interface already holds the simple name.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.bonding.Bonding
    getBonding();

}
