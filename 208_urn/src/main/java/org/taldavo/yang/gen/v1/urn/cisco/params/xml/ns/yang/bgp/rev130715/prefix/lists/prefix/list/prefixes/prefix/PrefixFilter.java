package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.prefix;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.ActionsEnum;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.Prefix;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.prefix.prefix.filter.IpAddressGroup;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.prefix.prefix.filter.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Prefix filter of a prefix entry.
 *
 * <p>
 * The schema path to identify an instance is
 * {@code bgp/prefix-lists/prefix-list/prefixes/prefix/prefix-filter}
 *
 * <p>To create instances of this class use {@link PrefixFilterBuilder}.
 * @see PrefixFilterBuilder
 */
public interface PrefixFilter
        extends
        ChildOf<Prefix>,
        Augmentable<PrefixFilter>
{

    /**
     * Qualified name of the "prefix-filter" container within the module namespace; it must stay in
     * step with the schema node name for binding lookups to resolve.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix-filter");

    /**
     * Return _ipAddressGroup, or {@code null} if it is not present.
     *
     * @return {@code IpAddressGroup} _ipAddressGroup, or {@code null} if it is not present.
     */
    IpAddressGroup getIpAddressGroup();

    /**
     * Return _action, or {@code null} if it is not present.
     *
     * @return {@code ActionsEnum} _action, or {@code null} if it is not present.
     */
    ActionsEnum getAction();

    /**
     * Return _statistics, or {@code null} if it is not present.
     *
     * @return {@code Statistics} _statistics, or {@code null} if it is not present.
     */
    Statistics getStatistics();

    /**
     * Equality in PrefixFilterImpl compares this value against PrefixFilter.class, so any
     * implementation must return exactly this interface to be considered equal to built instances.
     */
    @Override
    default Class<PrefixFilter> implementedInterface() {
        return PrefixFilter.class;
    }

}
