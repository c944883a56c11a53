/*
 * Grouping of a link's SR data: adjSid and backupAdjSid values, each also in a 6-suffixed form, as
 * unsigned 32-bit numbers, plus a list of LinkMsd entries. Scalar fields pair a nullable getter
 * with a require accessor. The list instead pairs with a nonnull accessor built on
 * CodeHelpers.nonnull, which lets callers iterate without a null check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.link.attributes.LinkMsd;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface SrLinkAttributes
        extends Grouping {
    Uint32 getAdjSid();

    default @NonNull Uint32 requireAdjSid() {
        return CodeHelpers.require(getAdjSid(), "adjsid");
    }

    Uint32 getBackupAdjSid();

    default @NonNull Uint32 requireBackupAdjSid() {
        return CodeHelpers.require(getBackupAdjSid(), "backupadjsid");
    }

    Uint32 getAdjSid6();

    default @NonNull Uint32 requireAdjSid6() {
        return CodeHelpers.require(getAdjSid6(), "adjsid6");
    }

    Uint32 getBackupAdjSid6();

    default @NonNull Uint32 requireBackupAdjSid6() {
        return CodeHelpers.require(getBackupAdjSid6(), "backupadjsid6");
    }

    @Nullable List<LinkMsd> getLinkMsd();

    default @NonNull List<LinkMsd> nonnullLinkMsd() {
        return CodeHelpers.nonnull(getLinkMsd());
    }
}
