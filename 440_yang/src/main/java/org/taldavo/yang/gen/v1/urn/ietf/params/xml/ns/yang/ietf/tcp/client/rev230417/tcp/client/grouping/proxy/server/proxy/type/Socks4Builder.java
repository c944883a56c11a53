package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4.Socks4Parameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4.Socks4ParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Socks4} instances.
 *
 * @see Socks4
 */
@SuppressWarnings("all")
public class Socks4Builder {


    private Socks4Parameters _socks4Parameters;

    Map<Class<? extends Augmentation<Socks4>>, Augmentation<Socks4>> augmentation = Map.of();

    public Socks4Builder() {
    }

    /**
     * Copies the state of an existing instance. An empty augmentation map stays as the shared
     * immutable default, so no HashMap is allocated until one is needed.
     */
    public Socks4Builder(Socks4 base) {
        Map<Class<? extends Augmentation<Socks4>>, Augmentation<Socks4>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The parameters reference is shared with base, not copied.
        this._socks4Parameters = base.getSocks4Parameters();
    }

    /**
     * Return {@code socks4-parameters} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4.Socks4Parameters} socks4Parameters, or {@code null} if it is not present.
     *
     */
    public Socks4Parameters getSocks4Parameters() {
        return _socks4Parameters;
    }

    /**
     * Return {@code augmentation} augmentations.
     *
     * @param augmentationType Class type of the augmentation
     * @return {@code E} augmentation, or {@code null} if it is not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings({ "unchecked","unlikely-arg-type" })
    public <E$$ extends Augmentation<Socks4>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked. It holds because addAugmentation keys each entry by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code socks4-parameters} property.
     * @param value {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4.Socks4Parameters} value to be set.
     *
     */
    public Socks4Builder setSocks4Parameters(final Socks4Parameters value) {
        this._socks4Parameters = value;
        return this;
    }

    /**
     * Add {@link Augmentation} to this builder's product.
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public Socks4Builder addAugmentation(Augmentation<Socks4> augmentation) {
        // The initial Map.of() and any map inherited this way are immutable, so a HashMap replaces
        // them before the first put. If the field is not yet a HashMap, it held no entries, so
        // nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove {@link Augmentation} from this builder's product.
     * @param augmentationType Class type of the augmentation to be removed
     * @return A reference to this builder.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public Socks4Builder removeAugmentation(Class<? extends Augmentation<Socks4>> augmentationType) {
        // A map that is not a HashMap can only be the empty default, so there is nothing to remove
        // and the call is a no op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Socks4 according to data provided to this builder.
     *
     * @return A new instance.
     */
    public @NonNull Socks4 build() {
        // Each call builds a new, independent instance. The builder stays usable afterwards.
        return new Socks4Impl(this);
    }

    private static final class Socks4Impl extends AbstractAugmentable<Socks4> implements Socks4 {
        private final Socks4Parameters _socks4Parameters;

        Socks4Impl(Socks4Builder base) {
            // The builder's map is passed to the superclass. Later builder changes must not reach
            // built instances, so this relies on AbstractAugmentable taking its own copy.
            super(base.augmentation);
            this._socks4Parameters = base.getSocks4Parameters();
        }

        @Override
        public Socks4Parameters getSocks4Parameters() {
            return _socks4Parameters;
        }

        @Override
        public Socks4Parameters nonnullSocks4Parameters() {
            // Falls back to the shared empty parameters object when the value is absent, so
            // callers never see null.
            return Objects.requireNonNullElse(getSocks4Parameters(), Socks4ParametersBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the hash. A race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caching is valid because every field is final and the augmentation map is fixed
            // after construction.
            if (hashValid) {
                return hash;
            }

            final int result = Socks4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Socks4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Socks4.bindingToString(this);
        }
    }

}
