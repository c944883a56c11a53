/*
 * Declares the IPv4 branch of an entry's IP-version match. It merges the IPv4 source and
 * destination prefix getters inherited from AclIpv4HeaderFields with the AceIpVersion marker, and
 * it can carry augmentations typed to itself.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acl.rev140520.access.list.access.list.entries.matches.ace.type.ace.ip.ace.ip.version;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acl.rev140520.access.list.access.list.entries.matches.ace.type.ace.ip.AceIpVersion;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625.AclIpv4HeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping accounts for IPv4 specifics.
 */
public interface AceIpv4
    extends
    DataObject,
    Augmentable<AceIpv4>,
    AclIpv4HeaderFields,
    AceIpVersion
{



    /**
     * Uses the same namespace and revision as AceIpVersion.QNAME, so only the local name tells
     * these nodes apart.
     */
    public final static QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-acl","2014-05-20","ace-ipv4");

}
