/*
 * Declares an augmentation of IfEntry that adds extended interface columns as read-only getters,
 * implemented elsewhere. It returns two DisplayString names, four Counter32 multicast and
 * broadcast counters, and eight Counter64 octet and packet counters. It also returns a Gauge32
 * speed, two TruthValue flags, a Timestamp and the nested IfLinkUpDownTrapEnable type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.interfaces.group.IfEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timestamp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.DisplayString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.TruthValue;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The ifXEntry columns that augment an ifEntry, as its builder states them.
 */
public interface IfEntry1
    extends
    DataObject,
    Augmentation<IfEntry>
{

    DisplayString getIfName();

    Counter32 getIfInMulticastPkts();

    Counter32 getIfInBroadcastPkts();

    Counter32 getIfOutMulticastPkts();

    Counter32 getIfOutBroadcastPkts();

    /**
     * The HC getters return Counter64, where the four multicast and broadcast getters above return
     * Counter32.
     */
    Counter64 getIfHCInOctets();

    Counter64 getIfHCInUcastPkts();

    Counter64 getIfHCInMulticastPkts();

    Counter64 getIfHCInBroadcastPkts();

    Counter64 getIfHCOutOctets();

    Counter64 getIfHCOutUcastPkts();

    Counter64 getIfHCOutMulticastPkts();

    Counter64 getIfHCOutBroadcastPkts();

    IfLinkUpDownTrapEnable getIfLinkUpDownTrapEnable();

    Gauge32 getIfHighSpeed();

    TruthValue getIfPromiscuousMode();

    TruthValue getIfConnectorPresent();

    DisplayString getIfAlias();

    Timestamp getIfCounterDiscontinuityTime();

    /**
     * Its values are stated by no file, so it has
     * none.
     */
    enum IfLinkUpDownTrapEnable {
    }

}
