/*
 * Binding interface for entries of the ipv4-local-address YANG list held under TED node
 * attributes. Each entry is a child of TedNodeAttributes, can carry augmentations, and is
 * identified by an Ipv4LocalAddressKey built on its prefix.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * list ipv4-local-address {
 *     key ipv4-prefix;
 *     leaf ipv4-prefix {
 *         type inet:ipv4-prefix;
 *     }
 * }
 * </pre>
 *
 * @see org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes.Ipv4LocalAddressKey
 *
 */
public interface Ipv4LocalAddress
    extends
    ChildOf<TedNodeAttributes>,
    Augmentable<Ipv4LocalAddress>,
    Identifiable<Ipv4LocalAddressKey>
{


    /**
     * Qualified name of this list node, formed from the ted module namespace, its revision and the
     * local name.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:TBD:params:xml:ns:yang:network:ted", "2013-10-21","ipv4-local-address"));

    /**
     * Value of the ipv4-prefix leaf, which the schema makes the list key.
     */
    Ipv4Prefix getIpv4Prefix();

    /**
     * Narrows Identifiable's getKey to the concrete key type, so callers need no cast.
     */
    @Override
    Ipv4LocalAddressKey getKey();

}
