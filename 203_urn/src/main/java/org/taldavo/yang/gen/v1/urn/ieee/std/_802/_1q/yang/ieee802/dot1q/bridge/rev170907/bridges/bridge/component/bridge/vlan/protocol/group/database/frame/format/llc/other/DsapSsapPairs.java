/*
 * Declares the dsap-ssap-pairs data object, an augmentable child of ProtocolGroupDatabase with an
 * optional llcAddress string. Its QName comes from the module's qnameOf. implementedInterface()
 * returns DsapSsapPairs.class, the value that DsapSsapPairsBuilder's equals tests.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.protocol.group.database.frame.format.llc.other;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.ProtocolGroupDatabase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DsapSsapPairs
    extends
    ChildOf<ProtocolGroupDatabase>,
    Augmentable<DsapSsapPairs>
{

    /**
     * Return llcAddress, a field of DsapSsapPairs.
     *
     * @return Value of llcAddress or null if it was not present.
     */
    @Nullable String getLlcAddress();
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dsap-ssap-pairs");

    /**
     * Implementations that keep this default match one another in DsapSsapPairsBuilder's equals
     * even when their classes differ.
     */
    default Class<DsapSsapPairs> implementedInterface() {
        return DsapSsapPairs.class;
    }
}
