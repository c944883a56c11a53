package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.ct.tp.dst.grouping.NxmNxCtTpDst;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping carrying the {@code nxm-nx-ct-tp-dst} match field.
 */
public interface NxmNxCtTpDstGrouping extends Grouping {

    /**
     * Returns the {@code nxm-nx-ct-tp-dst} match field.
     *
     * @return {@link NxmNxCtTpDst} instance, or {@code null} if not present
     */
    NxmNxCtTpDst getNxmNxCtTpDst();

    /**
     * Returns the {@code nxm-nx-ct-tp-dst} match field, never {@code null}.
     *
     * @return An instance of {@code NxmNxCtTpDst}
     */
    @NonNull NxmNxCtTpDst nonnullNxmNxCtTpDst();

}
