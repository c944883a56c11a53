package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncap;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface NxActionEncapGrouping extends Grouping {

    /**
     * @return {@code NxEncap}
     */
    NxEncap getNxEncap();

    /**
     * Non-null version of {@link #getNxEncap()}.
     * @return {@code NxEncap}
     */
    @NonNull NxEncap nonnullNxEncap();

}
