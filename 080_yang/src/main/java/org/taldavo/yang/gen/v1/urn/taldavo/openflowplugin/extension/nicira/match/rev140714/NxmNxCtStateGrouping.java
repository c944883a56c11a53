package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.ct.state.grouping.NxmNxCtState;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping carrying the {@code nxm-nx-ct-state} match field.
 */
public interface NxmNxCtStateGrouping extends Grouping {

    /**
     * Returns the {@code nxm-nx-ct-state} match field.
     *
     * @return {@link NxmNxCtState} instance, or {@code null} if not present
     */
    NxmNxCtState getNxmNxCtState();

    /**
     * Returns the {@code nxm-nx-ct-state} match field, never {@code null}.
     *
     * @return An instance of {@code NxmNxCtState}
     */
    @NonNull NxmNxCtState nonnullNxmNxCtState();

}
