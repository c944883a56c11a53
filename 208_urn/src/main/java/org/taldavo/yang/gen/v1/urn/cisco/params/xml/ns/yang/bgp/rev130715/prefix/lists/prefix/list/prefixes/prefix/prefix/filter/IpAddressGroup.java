package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.prefix.prefix.filter;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.prefix.PrefixFilter;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the address group matched by a prefix filter.
 *
 * <p>
 * The schema path to identify an instance is
 * {@code bgp/prefix-lists/prefix-list/prefixes/prefix/prefix-filter/ip-address-group}
 *
 */
public interface IpAddressGroup
        extends
        ChoiceIn<PrefixFilter>
{

    /**
     * Qualified name of the "ip-address-group" choice. Being a choice, it has no data node of its
     * own, and cases extending it supply the content held in PrefixFilter.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-address-group");

}
