/*
 * Declares the read-only view of the prefixes container under a PrefixList, which holds Prefix
 * entries keyed by PrefixKey and can carry augmentations. Because getPrefix may return null,
 * nonnullPrefix passes its result through CodeHelpers.nonnull so callers always get a map they can
 * iterate.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.PrefixList;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.Prefix;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.PrefixKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Prefixes
        extends ChildOf<PrefixList>, Augmentable<Prefixes> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefixes");

    /**
     * May be null when no entries are held; use nonnullPrefix for iteration.
     */
    @Nullable Map<PrefixKey, Prefix> getPrefix();

    default @NonNull Map<PrefixKey, Prefix> nonnullPrefix() {
        return CodeHelpers.nonnull(getPrefix());
    }

    @Override
    default Class<Prefixes> implementedInterface() {
        return Prefixes.class;
    }
}
