/*
 * Declares one entry of the interface stack list: its higher and lower layer indices and its row
 * status. It is keyed by IfStackEntryKey and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.ifmibobjects.group;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.IfMIBObjectsGroup;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.InterfaceIndexOrZero;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.RowStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An ifStackEntry, as its builder states it.
 */
public interface IfStackEntry
    extends
    ChildOf<IfMIBObjectsGroup>,
    Augmentable<IfStackEntry>,
    Identifiable<IfStackEntryKey>
{

    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:smiv2:IF-MIB","2000-06-14","ifStackEntry").intern();

    InterfaceIndexOrZero getIfStackHigherLayer();

    InterfaceIndexOrZero getIfStackLowerLayer();

    RowStatus getIfStackStatus();

    /**
     * Narrows the key type inherited from Identifiable to IfStackEntryKey, so callers get the
     * two-index key without a cast.
     */
    @Override
    IfStackEntryKey getKey();

}
