package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.ero._case.Ipv6Ero;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.ero._case.Ipv6EroBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv6EroCase} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> like so:
 * <pre>
 *   <code>
 *     MyObjectBuilder builder = new {@link Ipv6EroCaseBuilder}();
 *     builder.setFoo(fooValue).setBar(barValue);
 *     ...
 *     // Native Java code to emit the constructed object
 *     {@link Ipv6EroCase} obj = builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediately-visible return types from setter methods, as is
 * the ability to chain multiple consecutive setters into a single statement.
 *
 * @see Ipv6EroCase
 */
public class Ipv6EroCaseBuilder {

    private Ipv6Ero _ipv6Ero;


    /**
     * Starts as the shared immutable empty map and becomes a private HashMap on the first add. The
     * HashMap check tells which state the builder is in.
     */
    Map<Class<? extends Augmentation<Ipv6EroCase>>, Augmentation<Ipv6EroCase>> augmentation = Map.of();

    public Ipv6EroCaseBuilder() {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Ipv6EroCaseBuilder(final Ipv6EroCase base) {
        // The copy is made only when augmentations exist, so an empty base keeps the immutable
        // empty map.
        Map<Class<? extends Augmentation<Ipv6EroCase>>, Augmentation<Ipv6EroCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copying isolates this builder's later edits from the base object.
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6Ero = base.getIpv6Ero();
    }

    /**
     * Return ipv6Ero, or null if it is not present.
     *
     * @return {@link Ipv6Ero} ipv6Ero, or null if it is not present.
     *
     */
    public Ipv6Ero getIpv6Ero() {
        return _ipv6Ero;
    }

    /**
     * Get augmentation of type E associated with this builder.
     *
     * @param augmentationType augmentation type
     * @return Augmentation of type E, or null if there is none.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<Ipv6EroCase>>E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set ipv6Ero to specified value.
     *
     * @param value ipv6Ero to set.
     * @return this builder for further modification.
     */
    public Ipv6EroCaseBuilder setIpv6Ero(final Ipv6Ero value) {
        _ipv6Ero = value;
        return this;
    }

     /**
     * Add an augmentation object to this builder.
     *
     * @param augmentation augmentation object
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public Ipv6EroCaseBuilder addAugmentation(Augmentation<Ipv6EroCase> augmentation) {
        // Map.of() rejects put, so it is replaced before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding another augmentation of the same type replaces
        // the earlier one. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation object from this builder.
     *
     * @param augmentationType {@link Augmentation} type
     * @return this builder
     */
    public Ipv6EroCaseBuilder removeAugmentation(Class<? extends Augmentation<Ipv6EroCase>> augmentationType) {
        // Without a HashMap there is nothing to remove, and Map.of() may throw on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6EroCase build() {
        return new Ipv6EroCaseImpl(this);
    }

    private static final class Ipv6EroCaseImpl extends AbstractAugmentable<Ipv6EroCase> implements Ipv6EroCase {
        private final Ipv6Ero _ipv6Ero;

        Ipv6EroCaseImpl(final Ipv6EroCaseBuilder base) {
            super(base.augmentation);
            this._ipv6Ero = base.getIpv6Ero();
        }

        @Override
        public Ipv6Ero getIpv6Ero() {
            return _ipv6Ero;
        }

        @Override
        public Ipv6Ero nonnullIpv6Ero() {
            // An unset field yields the shared empty instance rather than null.
            return Objects.requireNonNullElse(getIpv6Ero(), Ipv6EroBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is published after hash, so reading true implies the hash is
            // visible. A race only recomputes the same value.
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6EroCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ipv6EroCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Ipv6EroCase.bindingToString(this);
        }
    }

}
