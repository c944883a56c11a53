package org.taldavo.yangtools.yang.binding;

import static java.util.Objects.requireNonNull;

import com.google.common.collect.ImmutableList;
import java.io.Serializable;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.BindingInstanceIdentifier;

/**
 * Path to a data object in a data tree: the steps from a top-level node down to the target, each
 * step a node type and, for an entry of a keyed list, the entry's key. Identifiers are immutable
 * and equal when their steps are equal.
 *
 * @param <T> target type
 */
public final class InstanceIdentifier<T> implements BindingInstanceIdentifier {
    private static final long serialVersionUID = 1L;

    /**
     * Never empty: the only constructor callers are create, with one step, and append, which adds
     * one. Immutable, so identifiers share no mutable state.
     */
    private final ImmutableList<Step> steps;

    private InstanceIdentifier(final ImmutableList<Step> steps) {
        this.steps = steps;
    }

    /**
     * Create the identifier of a top-level node.
     *
     * @param <T> node type
     * @param type node type
     * @return the identifier
     */
    public static <T> @NonNull InstanceIdentifier<T> create(final Class<T> type) {
        return new InstanceIdentifier<>(ImmutableList.of(new Step(type, null)));
    }

    /**
     * Start building the identifier of a node below a top-level node.
     *
     * @param <T> top-level node type
     * @param type top-level node type
     * @return a builder
     */
    public static <T> @NonNull Builder<T> builder(final Class<T> type) {
        return new Builder<>(create(type));
    }

    /**
     * Return the identifier of a child node of this node.
     *
     * @param <N> child type
     * @param type child type
     * @return the child's identifier
     */
    public <N> @NonNull InstanceIdentifier<N> child(final Class<N> type) {
        return append(new Step(type, null));
    }

    /**
     * Return the identifier of an entry of a keyed list below this node.
     *
     * @param <N> entry type
     * @param type entry type
     * @param key the entry's key
     * @return the entry's identifier
     */
    public <N> @NonNull InstanceIdentifier<N> child(final Class<N> type, final Object key) {
        // A null key would make this step indistinguishable from a keyless step, which
        // containsWildcarded treats as matching every entry of the list.
        return append(new Step(type, requireNonNull(key)));
    }

    /**
     * Return the identifier of an augmentation of this node.
     *
     * @param <N> augmentation type
     * @param type augmentation type
     * @return the augmentation's identifier
     */
    public <N> @NonNull InstanceIdentifier<N> augmentation(final Class<N> type) {
        // An augmentation step has the same shape as a child step; only its type tells them apart.
        return append(new Step(type, null));
    }

    private <N> InstanceIdentifier<N> append(final Step step) {
        // The new list copies every step, so this identifier stays unchanged and can be shared.
        // Building a path of n steps one by one copies about n²/2 steps.
        return new InstanceIdentifier<>(ImmutableList.<Step>builderWithExpectedSize(steps.size() + 1)
            .addAll(steps).add(step).build());
    }

    /**
     * Return the type of the node this identifier names.
     *
     * @return the type of the last step
     */
    @SuppressWarnings("unchecked")
    public @NonNull Class<T> getTargetType() {
        // Safe because steps is never empty.
        return (Class<T>) steps.get(steps.size() - 1).type;
    }

    /**
     * Return true if this identifier is the other one or one of its ancestors.
     *
     * @param other the other identifier
     * @return true if the other identifier's steps begin with this one's
     */
    public boolean contains(final InstanceIdentifier<?> other) {
        // The size check must come first, since subList throws when the other path is shorter.
        // /a/b contains /a/b/c and itself, but not /a.
        return other.steps.size() >= steps.size() && other.steps.subList(0, steps.size()).equals(steps);
    }

    /**
     * Return the key of the first step of the given list entry type, from the top down. Entries of either
     * generator version are accepted.
     *
     * @param <N> entry type
     * @param <K> key type
     * @param listItem entry type
     * @return the key, or null if no step is of that type
     */
    @SuppressWarnings("unchecked")
    public <N extends org.taldavo.yangtools.binding.DataObject, K> @Nullable K firstKeyOf(final Class<N> listItem) {
        for (Step step : steps) {
            // Keyless steps of the type are skipped, and the search goes on to a keyed one further
            // down. K is chosen by the caller, so a wrong K fails only where the result is used,
            // with ClassCastException.
            if (listItem.equals(step.type) && step.key != null) {
                return (K) step.key;
            }
        }
        return null;
    }

    /**
     * Whether this identifier names the node of the other one or a node above it. A step of this identifier that
     * names a keyed list without a key stands for every entry of that list.
     *
     * @param other another identifier
     * @return true when the other identifier is at or below this one
     */
    public boolean containsWildcarded(final InstanceIdentifier<?> other) {
        if (other.steps.size() < steps.size()) {
            return false;
        }
        for (int i = 0; i < steps.size(); i++) {
            final Step step = steps.get(i);
            final Step otherStep = other.steps.get(i);
            // Types must match exactly. A null key on this side matches any key on the other side,
            // including none. So list contains list[1]/x, but list[1] does not contain list.
            if (!step.type.equals(otherStep.type) || step.key != null && !step.key.equals(otherStep.key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return steps.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        // Only the steps count, so the type argument T plays no part in equality.
        return this == obj || obj instanceof InstanceIdentifier<?> other && steps.equals(other.steps);
    }

    @Override
    public String toString() {
        return "InstanceIdentifier" + steps;
    }

    /**
     * Builds an {@link InstanceIdentifier} step by step.
     *
     * @param <T> type of the last step added
     */
    public static final class Builder<T> {
        private InstanceIdentifier<T> current;

        Builder(final InstanceIdentifier<T> current) {
            this.current = current;
        }

        /**
         * Add a child node step.
         *
         * @param <N> child type
         * @param type child type
         * @return this builder, now ending at the child
         */
        @SuppressWarnings("unchecked")
        public <N> @NonNull Builder<N> child(final Class<N> type) {
            // The builder changes itself and returns itself recast. An earlier reference to it now
            // also ends at the new step, so branching two paths from one builder mixes them.
            final Builder<N> next = (Builder<N>) this;
            next.current = current.child(type);
            return next;
        }

        /**
         * Add a step to an entry of a keyed list.
         *
         * @param <N> entry type
         * @param type entry type
         * @param key the entry's key
         * @return this builder, now ending at the entry
         */
        @SuppressWarnings("unchecked")
        public <N> @NonNull Builder<N> child(final Class<N> type, final Object key) {
            final Builder<N> next = (Builder<N>) this;
            next.current = current.child(type, key);
            return next;
        }

        /**
         * Add an augmentation step.
         *
         * @param <N> augmentation type
         * @param type augmentation type
         * @return this builder, now ending at the augmentation
         */
        @SuppressWarnings("unchecked")
        public <N> @NonNull Builder<N> augmentation(final Class<N> type) {
            final Builder<N> next = (Builder<N>) this;
            next.current = current.augmentation(type);
            return next;
        }

        public @NonNull InstanceIdentifier<T> build() {
            return current;
        }
    }

    private static final class Step implements Serializable {
        private static final long serialVersionUID = 1L;

        private final Class<?> type;
        private final Object key;

        Step(final Class<?> type, final Object key) {
            this.type = requireNonNull(type);
            this.key = key;
        }

        @Override
        public int hashCode() {
            // A null key hashes as 0, which keeps hashing consistent with equals.
            return 31 * type.hashCode() + Objects.hashCode(key);
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof Step other && type.equals(other.type)
                && Objects.equals(key, other.key);
        }

        @Override
        public String toString() {
            // Only simple names are printed, so types with the same simple name in different
            // packages print alike.
            return key == null ? type.getSimpleName() : type.getSimpleName() + "[" + key + "]";
        }
    }
}
