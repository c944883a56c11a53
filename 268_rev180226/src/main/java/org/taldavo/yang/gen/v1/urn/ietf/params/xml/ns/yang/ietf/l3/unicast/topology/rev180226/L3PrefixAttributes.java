package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Common leafs having different types (l3-prefix-attributes, ospfv2-prefix-attributes, ospfv3-prefix-attributes, isis-prefix-attributes, ospfv2-route-attributes, ospfv3-route-attributes) are placed in a grouping to use it in l3 prefix node  and derived prefix nodes (ospf, ospfv3, isis).
 */
public interface L3PrefixAttributes
    extends
    DataObject
{



    /**
     * Identifies this grouping within its YANG module; it is taken from the module info rather
     * than built by hand.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-prefix-attributes");

    /**
     * Utility accessor for implemented interface. Intended to provide Java Language Binding-assisted access to mixin relationships.
     *
     * @return The interface which is implemented by this instance
     */
    Class<? extends L3PrefixAttributes> implementedInterface();


    /**
     * Return <code>prefix</code>, or {@code null} if it is not present.
     *
     * @return {@code IpPrefix prefix}, or {@code null} if it is not present.
     *
     */
    IpPrefix getPrefix();

    /**
     * Return <code>prefix</code>, or {@code empty} if it is not present.
     *
     * @return {@code IpPrefix prefix}, or {@code empty} if it is not present.
     *
     */
    default @NonNull IpPrefix requirePrefix() {
        // Unlike getPrefix, this never returns null: an absent prefix makes CodeHelpers.require
        // throw, with "prefix" naming the missing leaf.
        return CodeHelpers.require(getPrefix(), "prefix");
    }
    /**
     * Return <code>metric</code>, or {@code null} if it is not present.
     *
     * @return {@code Uint32 metric}, or {@code null} if it is not present.
     *
     */
    Uint32 getMetric();

    /**
     * Return <code>metric</code>, or {@code empty} if it is not present.
     *
     * @return {@code Uint32 metric}, or {@code empty} if it is not present.
     *
     */
    default @NonNull Uint32 requireMetric() {
        // Metric is an unsigned 32-bit value held as Uint32, so it is never negative; absence
        // throws rather than returning null.
        return CodeHelpers.require(getMetric(), "metric");
    }
    /**
     * Return <code>flag</code>, or {@code null} if it is not present.
     *
     * @return {@code Set<FlagIdentity> flag}, or {@code null} if it is not present.
     *
     */
    @Nullable Set<FlagIdentity> getFlag();

    /**
     * Return <code>flag</code>, or {@code empty} if it is not present.
     *
     * @return {@code Set<FlagIdentity> flag}, or {@code empty} if it is not present.
     *
     */
    default @NonNull Set<FlagIdentity> requireFlag() {
        // An absent flag set throws; a present but empty set is returned as is.
        return CodeHelpers.require(getFlag(), "flag");
    }

}
