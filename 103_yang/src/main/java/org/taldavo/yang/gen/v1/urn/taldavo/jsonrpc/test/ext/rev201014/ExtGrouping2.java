package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext.rev201014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext.rev201014.ext.grouping._2.AugContainer;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Shared shape for data holding an optional augContainer; Level2a1 takes it through inheritance.
 */
public interface ExtGrouping2
    extends Grouping
{


    /**
     * Return {@code augContainer}, or {@code null} if it is not present.
     *
     * @return A {@link AugContainer} value
     */
    AugContainer getAugContainer();

    /**
     * Return {@code augContainer}, or an empty instance if it is not present.
     *
     * @return A {@link AugContainer} value
     */
    @NonNull AugContainer nonnullAugContainer();

}
