package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.flow.update.OriginalFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.flow.update.UpdatedFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping that pairs the flow before an update and the flow after it with the node reference
 * inherited from NodeContextRef. The plain getters may return null; the nonnull variants are
 * annotated never to return null.
 */
public interface FlowUpdate
        extends
        Grouping,
        NodeContextRef {
    /**
     * Getter method for the {@link OriginalFlow}
     *
     * @return OriginalFlow for original flow
     */
    OriginalFlow getOriginalFlow();

    /**
     * Nonnull variant of {@link #getOriginalFlow()}.
     *
     * @return Non-null OriginalFlow for original flow
     */
    @NonNull OriginalFlow nonnullOriginalFlow();

    /**
     * Getter method for the {@link UpdatedFlow}
     *
     * @return UpdatedFlow for updated flow
     */
    UpdatedFlow getUpdatedFlow();

    /**
     * Nonnull variant of {@link #getUpdatedFlow()}.
     *
     * @return Non-null UpdatedFlow for updated flow
     */
    @NonNull UpdatedFlow nonnullUpdatedFlow();
}
