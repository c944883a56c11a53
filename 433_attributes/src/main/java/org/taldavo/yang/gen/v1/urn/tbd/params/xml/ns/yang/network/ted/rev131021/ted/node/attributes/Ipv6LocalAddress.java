/*
 * Binding interface for entries of the ipv6-local-address YANG list under TED node attributes.
 * Each entry is a TedNodeAttributes child, is augmentable, and is keyed by an Ipv6LocalAddressKey,
 * while prefix-option is extra data outside the key.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv6Prefix;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * list ipv6-local-address {
 *     key ipv6-prefix;
 *     leaf ipv6-prefix {
 *         type inet:ipv6-prefix;
 *     }
 * 
 *     leaf prefix-option {
 *         type uint8;
 *     }
 * }
 * </pre>
 *
 * @see org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes.Ipv6LocalAddressKey
 *
 */
public interface Ipv6LocalAddress
    extends
    ChildOf<TedNodeAttributes>,
    Augmentable<Ipv6LocalAddress>,
    Identifiable<Ipv6LocalAddressKey>
{


    /**
     * Qualified name of this list node, formed from the ted module namespace, its revision and the
     * local name.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:TBD:params:xml:ns:yang:network:ted", "2013-10-21","ipv6-local-address"));

    /**
     * Value of the ipv6-prefix leaf, the schema's list key.
     */
    Ipv6Prefix getIpv6Prefix();

    /**
     * YANG uint8 maps to Short because its 0 to 255 range exceeds Java's signed byte.
     */
    Short getPrefixOption();

    /**
     * Narrows getKey to the concrete key type.
     */
    @Override
    Ipv6LocalAddressKey getKey();

}
