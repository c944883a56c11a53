package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.exthdr._case.Ipv6Exthdr;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.exthdr._case.Ipv6ExthdrBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv6ExthdrCase} instances. Each call to {@link #build()} produces a new immutable instance
 * backed by the current content of this builder.
 */
public class Ipv6ExthdrCaseBuilder {
    /**
     * Current ipv6-exthdr value; null stands for absent and is carried into build() unchanged.
     */
    private Ipv6Exthdr _ipv6Exthdr;

    /**
     * Begins as the immutable empty Map.of(). In this class it only ever becomes a HashMap owned
     * by this builder, which the add and remove methods depend on.
     */
    Map<Class<? extends Augmentation<Ipv6ExthdrCase>>, Augmentation<Ipv6ExthdrCase>> augmentation = Map.of();


    public Ipv6ExthdrCaseBuilder() {
    }

    /**
     * Constructor to pre-fill the builder from a source object.
     *
     * @param base Source object
     */
    public Ipv6ExthdrCaseBuilder(final Ipv6ExthdrCase base) {
        // A null base throws NullPointerException. Non-empty augmentations are copied, so the
        // source object's map is never modified through this builder.
        Map<Class<? extends Augmentation<Ipv6ExthdrCase>>, Augmentation<Ipv6ExthdrCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._ipv6Exthdr = base.getIpv6Exthdr();
    }


    /**
     * Return the data corresponding to the {@code ipv6-exthdr} input.
     *
     * @return Currently-assigned value of that {@code ipv6-exthdr}
     */
    public Ipv6Exthdr getIpv6Exthdr() {
        return _ipv6Exthdr;
    }



    /**
     * Extract a specified {@link Augmentation} from this builder.
     *
     * @param augType {@link Class} reference corresponding to the augmentation base type
     * @return Augmentation contained in this builder, if present.
     * @throws NullPointerException if {@code augType} is null
     */
    public <E$$ extends Augmentation<Ipv6ExthdrCase>> E$$ augmentation(final Class<E$$> augType) {
        // The unchecked cast is sound only while every value is keyed by its own
        // implementedInterface(). requireNonNull rejects a null type consistently for both map
        // kinds.
        return (E$$) augmentation.get(Objects.requireNonNull(augType));
    }

    /**
     * Set ipv6Exthdr data.
     *
     * @param _ipv6Exthdr to be set
     * @return this builder for use in a chained invocation
     */
    public Ipv6ExthdrCaseBuilder setIpv6Exthdr(final Ipv6Exthdr _ipv6Exthdr) {
        this._ipv6Exthdr = _ipv6Exthdr;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation of type Augmentation which needs to be added
     * @return A builder with the augmentation
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public Ipv6ExthdrCaseBuilder addAugmentation(Augmentation<Ipv6ExthdrCase> augmentation) {
        Class<? extends Augmentation<Ipv6ExthdrCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() throws on put, so a mutable map is created before the first insert; the
        // replaced map was empty. An augmentation of an already present type overwrites the
        // earlier one.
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
    public Ipv6ExthdrCaseBuilder removeAugmentation(Class<? extends Augmentation<Ipv6ExthdrCase>> augmentationType) {
        // The empty Map.of() holds nothing and throws on remove, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Ipv6ExthdrCase} product.
     *
     * @return A Data instance backed by the content of this builder
     */
    public @NonNull Ipv6ExthdrCase build() {
        // The builder can be reused; a later setIpv6Exthdr does not affect products already built.
        return new Ipv6ExthdrCaseImpl(this);
    }

    private static final class Ipv6ExthdrCaseImpl
            extends AbstractAugmentable<Ipv6ExthdrCase> implements Ipv6ExthdrCase {

        private final Ipv6Exthdr _ipv6Exthdr;

        Ipv6ExthdrCaseImpl(final Ipv6ExthdrCaseBuilder base) {
            super(base.augmentation);

            this._ipv6Exthdr = base.getIpv6Exthdr();

        }

        @Override
        public Ipv6Exthdr getIpv6Exthdr() {
            return _ipv6Exthdr;
        }

        @Override
        public Ipv6Exthdr nonnullIpv6Exthdr() {
            // Substitutes the shared empty instance when ipv6-exthdr is absent, so the result is
            // never null.
            return Objects.requireNonNullElse(getIpv6Exthdr(), Ipv6ExthdrBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A separate volatile flag lets a computed hash of 0 be cached. It also guarantees
            // that a thread seeing true reads the stored value.
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6ExthdrCase.bindingHashCode(this);
            // Must precede the flag write: the volatile store publishes hash. Concurrent first
            // calls may each compute, but they produce the same number.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv6ExthdrCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6ExthdrCase.bindingToString(this);
        }
    }



}
