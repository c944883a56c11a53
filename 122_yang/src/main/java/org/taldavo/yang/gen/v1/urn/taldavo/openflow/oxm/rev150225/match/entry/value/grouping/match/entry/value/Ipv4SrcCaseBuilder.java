package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv4.src._case.Ipv4Src;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv4.src._case.Ipv4SrcBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv4SrcCase} instances. Each call to {@link #build()} produces a new immutable instance
 * backed by the current content of this builder.
 */
public class Ipv4SrcCaseBuilder {
    /**
     * Holds the current ipv4-src value; null means absent, and build() keeps that null in the
     * product.
     */
    private Ipv4Src _ipv4Src;

    /**
     * Starts as the shared immutable empty map. Within this class it is only ever that empty map
     * or a HashMap owned by this builder, and the add and remove methods rely on this.
     */
    Map<Class<? extends Augmentation<Ipv4SrcCase>>, Augmentation<Ipv4SrcCase>> augmentation = Map.of();


    public Ipv4SrcCaseBuilder() {
    }

    /**
     * Constructor to pre-fill the builder from a source object.
     *
     * @param base Source object
     */
    public Ipv4SrcCaseBuilder(final Ipv4SrcCase base) {
        // A null base throws NullPointerException here. Non-empty augmentations are copied into a
        // private HashMap, so later add or remove calls never touch the source object's map.
        Map<Class<? extends Augmentation<Ipv4SrcCase>>, Augmentation<Ipv4SrcCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._ipv4Src = base.getIpv4Src();
    }


    /**
     * Return the data corresponding to the {@code ipv4-src} input.
     *
     * @return Currently-assigned value of that {@code ipv4-src}
     */
    public Ipv4Src getIpv4Src() {
        return _ipv4Src;
    }



    /**
     * Extract a specified {@link Augmentation} from this builder.
     *
     * @param augType {@link Class} reference corresponding to the augmentation base type
     * @return Augmentation contained in this builder, if present.
     * @throws NullPointerException if {@code augType} is null
     */
    public <E$$ extends Augmentation<Ipv4SrcCase>> E$$ augmentation(final Class<E$$> augType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface(). The explicit check makes a null type fail the same way whether
        // the map is empty or a HashMap.
        return (E$$) augmentation.get(Objects.requireNonNull(augType));
    }

    /**
     * Set ipv4Src data.
     *
     * @param _ipv4Src to be set
     * @return this builder for use in a chained invocation
     */
    public Ipv4SrcCaseBuilder setIpv4Src(final Ipv4Src _ipv4Src) {
        this._ipv4Src = _ipv4Src;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation of type Augmentation which needs to be added
     * @return A builder with the augmentation
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public Ipv4SrcCaseBuilder addAugmentation(Augmentation<Ipv4SrcCase> augmentation) {
        Class<? extends Augmentation<Ipv4SrcCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so switch to a mutable map before the first insert. Nothing is
        // lost, because the only non-HashMap value is empty. A second augmentation of the same
        // type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType {@link Class} reference corresponding to the augmentation base type
     * @return A builder with the augmentation removed
     */
    public Ipv4SrcCaseBuilder removeAugmentation(Class<? extends Augmentation<Ipv4SrcCase>> augmentationType) {
        // A non-HashMap map is the empty Map.of(), which has nothing to remove and would throw on
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Ipv4SrcCase} product.
     *
     * @return A Data instance backed by the content of this builder
     */
    public @NonNull Ipv4SrcCase build() {
        // The builder stays usable after this call; a later setIpv4Src does not change this
        // product's field.
        return new Ipv4SrcCaseImpl(this);
    }

    private static final class Ipv4SrcCaseImpl
            extends AbstractAugmentable<Ipv4SrcCase> implements Ipv4SrcCase {

        private final Ipv4Src _ipv4Src;

        Ipv4SrcCaseImpl(final Ipv4SrcCaseBuilder base) {
            super(base.augmentation);

            this._ipv4Src = base.getIpv4Src();

        }

        @Override
        public Ipv4Src getIpv4Src() {
            return _ipv4Src;
        }

        @Override
        public Ipv4Src nonnullIpv4Src() {
            // Falls back to the shared empty instance when ipv4-src is absent, so callers never
            // get null.
            return Objects.requireNonNullElse(getIpv4Src(), Ipv4SrcBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored value. Racing threads may both compute, but they store the same
            // result. A real hash of 0 is still cached because validity is tracked separately.
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4SrcCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv4SrcCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4SrcCase.bindingToString(this);
        }
    }



}
