package org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This Class is used as a reusable type for time duration.
 *
 * <p>This class is a representation of a grouping.
 */
public interface Duration
        extends
        Grouping {
    /**
     * Return duration.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.duration.Duration} duration
     */
    org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.duration.Duration getDuration();

    /**
     * Return {@code duration} of this Type. Method equivalent to {@link #getDuration} which returns non-{@code null}
     * result.
     * @return Non-null {@code duration}
     */
    org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.duration.@NonNull Duration nonnullDuration();
}
