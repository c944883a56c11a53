package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.Prefixes;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.prefix.PrefixFilter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * A prefix entry of a prefix list, identified by {@link PrefixKey}.
 *
 * <p>
 * The schema path to identify an instance is
 * {@code bgp/prefix-lists/prefix-list/prefixes/prefix}
 */
public interface Prefix
        extends
        ChildOf<Prefixes>,
        Augmentable<Prefix>,
        Identifiable<PrefixKey>
{

    /**
     * Qualified name of this list entry in the module's namespace; binding code uses it to map the
     * interface onto the "prefix" schema node, so it must match the YANG statement name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix");

    /**
     * Return _seq_nr, or {@code null} if it is not present.
     *
     * @return {@code Uint16} _seq_nr, or {@code null} if it is not present.
     */
    Uint16 getSeqNr();

    /**
     * Return _prefixFilter, or {@code null} if it is not present.
     *
     * @return {@code PrefixFilter} _prefixFilter, or {@code null} if it is not present.
     */
    PrefixFilter getPrefixFilter();

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.PrefixKey} _key, or {@code null} if it is not present.
     */
    @Override
    PrefixKey key();

    /**
     * Reports Prefix itself rather than the runtime class, so equality checks in other
     * implementations can match instances by interface regardless of which class built them.
     */
    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }

}
