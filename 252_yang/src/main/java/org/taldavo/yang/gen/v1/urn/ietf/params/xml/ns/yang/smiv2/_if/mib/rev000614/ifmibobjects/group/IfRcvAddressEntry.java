package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.ifmibobjects.group;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.IfMIBObjectsGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An ifRcvAddressEntry. Its leaves and key are stated by no file, so it has none.
 */
public interface IfRcvAddressEntry
    extends
    ChildOf<IfMIBObjectsGroup>,
    Augmentable<IfRcvAddressEntry>
{

    /**
     * Identifies the ifRcvAddressEntry list node by IF-MIB namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:smiv2:IF-MIB","2000-06-14","ifRcvAddressEntry").intern();

}
