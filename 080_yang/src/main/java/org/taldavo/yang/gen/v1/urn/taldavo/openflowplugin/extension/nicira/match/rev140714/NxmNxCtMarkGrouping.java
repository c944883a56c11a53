package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.ct.mark.grouping.NxmNxCtMark;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping carrying the {@code nxm-nx-ct-mark} match field.
 */
public interface NxmNxCtMarkGrouping extends Grouping {

    /**
     * Returns the {@code nxm-nx-ct-mark} match field.
     *
     * @return {@link NxmNxCtMark} instance, or {@code null} if not present
     */
    NxmNxCtMark getNxmNxCtMark();

    /**
     * Returns the {@code nxm-nx-ct-mark} match field, never {@code null}.
     *
     * @return An instance of {@code NxmNxCtMark}
     */
    @NonNull NxmNxCtMark nonnullNxmNxCtMark();

}
