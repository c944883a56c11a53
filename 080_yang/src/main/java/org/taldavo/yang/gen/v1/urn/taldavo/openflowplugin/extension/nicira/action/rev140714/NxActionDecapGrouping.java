package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecap;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface NxActionDecapGrouping extends Grouping {

    /**
     * @return {@code NxDecap}
     */
    NxDecap getNxDecap();

    /**
     * Non-null version of {@link #getNxDecap()}.
     * @return {@code NxDecap}
     */
    @NonNull NxDecap nonnullNxDecap();

}
