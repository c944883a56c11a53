/*
 * Grouping of flex-algo definition sub-TLV content. It holds three extended admin group sets for
 * exclude-any, include-any and include-all, plus the definition flags, excluded SRLG ids and a
 * container for unsupported TLVs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.flex.algo.subtlv.UnsupportedTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SrlgId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface FlexAlgoSubtlv
        extends
        Grouping {

    /**
     * Returns null when the set is absent. requireExcludeAny returns the set under a non-null
     * contract via CodeHelpers.require and names it excludeany.
     */
    @Nullable Set<ExtendedAdminGroup> getExcludeAny();

    default @NonNull Set<ExtendedAdminGroup> requireExcludeAny() {
        return CodeHelpers.require(getExcludeAny(), "excludeany");
    }

    /**
     * Same contract as the exclude-any set, reported to CodeHelpers.require as includeany.
     */
    @Nullable Set<ExtendedAdminGroup> getIncludeAny();

    default @NonNull Set<ExtendedAdminGroup> requireIncludeAny() {
        return CodeHelpers.require(getIncludeAny(), "includeany");
    }

    @Nullable Set<ExtendedAdminGroup> getIncludeAll();

    default @NonNull Set<ExtendedAdminGroup> requireIncludeAll() {
        return CodeHelpers.require(getIncludeAll(), "includeall");
    }

    /**
     * The flags use the FlexAlgoDefinitionFlag value type, whose only bit is inter-area.
     */
    FlexAlgoDefinitionFlag getFlags();

    default @NonNull FlexAlgoDefinitionFlag requireFlags() {
        return CodeHelpers.require(getFlags(), "flags");
    }

    /**
     * SRLG ids come from the RSVP module's SrlgId type. A null return means the set is absent.
     */
    @Nullable Set<SrlgId> getExcludeSrlg();

    default @NonNull Set<SrlgId> requireExcludeSrlg() {
        return CodeHelpers.require(getExcludeSrlg(), "excludesrlg");
    }

    /**
     * UnsupportedTlv
     */
    UnsupportedTlv getUnsupportedTlv();

    /**
     * {@return UnsupportedTlv, never {@code null}}
     */
    @NonNull UnsupportedTlv nonnullUnsupportedTlv();
}
