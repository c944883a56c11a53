/*
 * Describes one policer override in the SAP ingress QoS overrides as a keyed list entry,
 * identified by a PolicerKey holding the policer id. Getters return burst sizes, packet byte
 * offset, override rate, stat mode and apply groups.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.overrides;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.overrides.policer.PolicerOverrideRate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.qos.rev190325.IngressPerPacketOffsetOverride;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.qos.rev190325.IngressPolicerStatMode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extends DataObject rather than ChildOf, so this type fixes no parent type.
 */
public interface Policer
    extends
    DataObject,
    Augmentable<Policer>,
    Identifiable<PolicerKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "policer").intern();

    @Override
    PolicerKey getKey();

    List<String> getApplyGroups();

    Cbs getCbs();

    Mbs getMbs();

    IngressPerPacketOffsetOverride getPacketByteOffset();

    /**
     * Object-typed id, matching PolicerKey, so its runtime class must be checked before use.
     */
    Object getPolicerId();

    PolicerOverrideRate getPolicerOverrideRate();

    IngressPolicerStatMode getStatMode();

    enum Cbs {
        ;
    }

    enum Mbs {
        ;
    }

}
