package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.prefix.prefix.filter;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.prefix.PrefixFilter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Statistics of a prefix filter.
 *
 * <p>
 * The schema path to identify an instance is
 * {@code bgp/prefix-lists/prefix-list/prefixes/prefix/prefix-filter/statistics}
 */
public interface Statistics
        extends
        ChildOf<PrefixFilter>,
        Augmentable<Statistics>
{

    /**
     * Qualified name of the "statistics" container; the hit counter is an unsigned 32-bit value,
     * or null when the container does not report it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistics");

    /**
     * Return _prefixHitCount, or {@code null} if it is not present.
     *
     * @return {@code Uint32} _prefixHitCount, or {@code null} if it is not present.
     */
    Uint32 getPrefixHitCount();

    /**
     * Returns the interface itself so equality and augmentation lookups match by schema type, not
     * by implementation class.
     */
    @Override
    default Class<Statistics> implementedInterface() {
        return Statistics.class;
    }

}
