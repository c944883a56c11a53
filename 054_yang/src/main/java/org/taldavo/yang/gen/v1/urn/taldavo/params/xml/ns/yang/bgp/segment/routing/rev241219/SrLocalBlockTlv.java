package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sr.local.block.tlv.Srlb;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping includes SR Local Block TLV.
 */
public interface SrLocalBlockTlv
        extends Grouping {
    /**
     * Returns the value of the {@code srlb} list, or null if it is not present.
     *
     * @return the value of the {@code srlb} list, or null if it is not present
     */
    @Nullable List<Srlb> getSrlb();

    /**
     * Returns non-null value of the {@code srlb} list; an empty list if it is not present.
     *
     * @return non-null value of the {@code srlb} list
     */
    default @NonNull List<Srlb> nonnullSrlb() {
        // An absent srlb list becomes an empty list here, so a missing list and an empty list look
        // the same to callers.
        return CodeHelpers.nonnull(getSrlb());
    }
}
