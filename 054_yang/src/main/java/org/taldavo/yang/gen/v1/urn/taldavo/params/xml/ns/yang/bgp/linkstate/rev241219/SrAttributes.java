/*
 * Exposes a link's segment routing adjacency, LAN adjacency and link MSD lists as a grouping. Each
 * list has a Nullable getter and a default nonnull accessor that passes the getter's result
 * through CodeHelpers.nonnull, which is declared to return a non-null list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.sr.attributes.LinkMsd;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.sr.attributes.SrAdjIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.sr.attributes.SrLanAdjIds;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface SrAttributes
        extends Grouping
{

    /**
     * Lists keep their order and may hold repeated entries, unlike the Set-typed tags in
     * PrefixState.
     */
    @Nullable
    List<SrAdjIds> getSrAdjIds();

    default @NonNull List<SrAdjIds> nonnullSrAdjIds() {
        return CodeHelpers.nonnull(getSrAdjIds());
    }

    @Nullable
    List<SrLanAdjIds> getSrLanAdjIds();

    default @NonNull List<SrLanAdjIds> nonnullSrLanAdjIds() {
        return CodeHelpers.nonnull(getSrLanAdjIds());
    }

    @Nullable
    List<LinkMsd> getLinkMsd();

    default @NonNull List<LinkMsd> nonnullLinkMsd() {
        return CodeHelpers.nonnull(getLinkMsd());
    }

}
