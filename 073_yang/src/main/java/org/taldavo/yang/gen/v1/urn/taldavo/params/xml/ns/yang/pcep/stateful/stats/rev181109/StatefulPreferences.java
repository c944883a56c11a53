package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface StatefulPreferences
    extends
    Grouping
{




    /**
     * May be null when unset; requireInstantiation gives a non-null view instead.
     */
    Boolean getInstantiation();

    /**
     * Default implementation of {@link #getInstantiation()} for use in
     * {@link StatefulPreferences} implementations as a convenience. It provides
     * {@code null}-avoidance.
     *
     * @return value of {@link #getInstantiation()}, guaranteed to be non-null
     */
    default @NonNull Boolean requireInstantiation() {
        // Fails when the value is unset rather than returning null.
        return CodeHelpers.require(getInstantiation(), "instantiation");
    }
    /**
     * Stateful
     */
    Boolean getStateful();

    /**
     * Default implementation of {@link #getStateful()} for use in
     * {@link StatefulPreferences} implementations as a convenience. It provides
     * {@code null}-avoidance.
     *
     * @return value of {@link #getStateful()}, guaranteed to be non-null
     */
    default @NonNull Boolean requireStateful() {
        return CodeHelpers.require(getStateful(), "stateful");
    }
    /**
     * Nullable like the other flags; use requireActive when a value must be present.
     */
    Boolean getActive();

    /**
     * Default implementation of {@link #getActive()} for use in
     * {@link StatefulPreferences} implementations as a convenience. It provides
     * {@code null}-avoidance.
     *
     * @return value of {@link #getActive()}, guaranteed to be non-null
     */
    default @NonNull Boolean requireActive() {
        return CodeHelpers.require(getActive(), "active");
    }

}
