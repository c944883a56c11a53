/*
 * Gathers a TcpSrc value and a map of augmentations keyed by class; build() then wraps the current
 * state in a TcpSrcCaseImpl, which takes its equality, hashing and text from the TcpSrcCase static
 * helpers. The augmentation map starts as the empty Map.of(). It becomes a HashMap on the first
 * add, or when the copy constructor receives a base that has augmentations. Until then, removal
 * does nothing. The copy constructor seeds both fields from an existing instance, so a caller can
 * change one value and build again.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tcp.src._case.TcpSrc;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tcp.src._case.TcpSrcBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link TcpSrcCase} instances through a fluent interface, which enables you to write code
 * like this:
 * <pre>
 *     final TcpSrcCase cls = new TcpSrcCaseBuilder()
 *         .setTcpSrc(value)
 *         .build();
 * </pre>
 *
 * @see TcpSrcCase
 */
public class TcpSrcCaseBuilder {

    private TcpSrc _tcpSrc;

    /**
     * Holds at most one augmentation per implemented interface, because that interface is the key.
     */
    Map<Class<? extends Augmentation<TcpSrcCase>>, Augmentation<TcpSrcCase>> augmentation = Map.of();

    public TcpSrcCaseBuilder() {
    }

    /**
     * The base's augmentations are copied into a new HashMap only when there are some, so later
     * adds and removes here leave the base's map alone. An empty base keeps the Map.of() default.
     * A null base throws NullPointerException.
     */
    public TcpSrcCaseBuilder(final TcpSrcCase base) {
        final Map<Class<? extends Augmentation<TcpSrcCase>>, Augmentation<TcpSrcCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tcpSrc = base.getTcpSrc();
    }

    public TcpSrc getTcpSrc() {
        return _tcpSrc;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<TcpSrcCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException and a type that was never added returns null.
        // The unchecked cast relies on addAugmentation storing each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcpSrcCaseBuilder setTcpSrc(final TcpSrc value) {
        this._tcpSrc = value;
        return this;
    }

    public TcpSrcCaseBuilder addAugmentation(final Augmentation<TcpSrcCase> newAugmentation) {
        // In this class the map is either a HashMap or the empty Map.of() default, so replacing a
        // non-HashMap with a fresh HashMap drops no entries.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same implemented interface replaces the first one.
        // A null argument throws NullPointerException here.
        augmentation.put(newAugmentation.implementedInterface(), newAugmentation);
        return this;
    }

    public TcpSrcCaseBuilder removeAugmentation(final Class<? extends Augmentation<TcpSrcCase>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove. While the map is still that
        // empty default there is nothing to remove, so the call is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TcpSrcCase build() {
        // Each call creates a new implementation object from the builder's current field values.
        return new TcpSrcCaseImpl(this);
    }

    private static final class TcpSrcCaseImpl extends AbstractAugmentable<TcpSrcCase> implements TcpSrcCase {

        private final TcpSrc _tcpSrc;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable and keeps the TcpSrc
         * reference in a final field.
         */
        TcpSrcCaseImpl(final TcpSrcCaseBuilder base) {
            super(base.augmentation);
            this._tcpSrc = base.getTcpSrc();
        }

        @Override
        public TcpSrc getTcpSrc() {
            return _tcpSrc;
        }

        @Override
        public TcpSrc nonnullTcpSrc() {
            // Falls back to TcpSrcBuilder.empty() when no TcpSrc was set.
            return Objects.requireNonNullElse(getTcpSrc(), TcpSrcBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is cached lazily, and the separate flag is needed because 0 is a valid hash.
         * hash is written before the volatile flag, so a thread that sees the flag as true also
         * sees the stored hash. Threads that race here each compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TcpSrcCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TcpSrcCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpSrcCase.bindingToString(this);
        }
    }
}
