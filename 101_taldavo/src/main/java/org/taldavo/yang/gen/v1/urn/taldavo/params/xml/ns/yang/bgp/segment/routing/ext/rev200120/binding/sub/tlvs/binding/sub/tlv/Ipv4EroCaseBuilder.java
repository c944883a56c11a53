package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv4.ero._case.Ipv4Ero;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv4.ero._case.Ipv4EroBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv4EroCase} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> like so:
 * <pre>
 *   <code>
 *     MyObjectBuilder builder = new {@link Ipv4EroCaseBuilder}();
 *     builder.setFoo(fooValue).setBar(barValue);
 *     ...
 *     // Native Java code to emit the constructed object
 *     {@link Ipv4EroCase} obj = builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediately-visible return types from setter methods, as is
 * the ability to chain multiple consecutive setters into a single statement.
 *
 * @see Ipv4EroCase
 */
public class Ipv4EroCaseBuilder {

    private Ipv4Ero _ipv4Ero;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * add. The HashMap check in add and remove tells which state the builder is in.
     */
    Map<Class<? extends Augmentation<Ipv4EroCase>>, Augmentation<Ipv4EroCase>> augmentation = Map.of();

    public Ipv4EroCaseBuilder() {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Ipv4EroCaseBuilder(final Ipv4EroCase base) {
        // Augmentations are copied only when present, so a base without them leaves the builder on
        // the empty immutable map with no allocation.
        Map<Class<? extends Augmentation<Ipv4EroCase>>, Augmentation<Ipv4EroCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // The copy means later add or remove calls on this builder never touch the map of the
            // base object.
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4Ero = base.getIpv4Ero();
    }

    /**
     * Return ipv4Ero, or null if it is not present.
     *
     * @return {@link Ipv4Ero} ipv4Ero, or null if it is not present.
     *
     */
    public Ipv4Ero getIpv4Ero() {
        return _ipv4Ero;
    }

    /**
     * Get augmentation of type E associated with this builder.
     *
     * @param augmentationType augmentation type
     * @return Augmentation of type E, or null if there is none.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<Ipv4EroCase>>E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set ipv4Ero to specified value.
     *
     * @param value ipv4Ero to set.
     * @return this builder for further modification.
     */
    public Ipv4EroCaseBuilder setIpv4Ero(final Ipv4Ero value) {
        _ipv4Ero = value;
        return this;
    }

     /**
     * Add an augmentation object to this builder.
     *
     * @param augmentation augmentation object
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public Ipv4EroCaseBuilder addAugmentation(Augmentation<Ipv4EroCase> augmentation) {
        // The initial Map.of() throws on put, so it is replaced before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own implemented interface, so adding a second augmentation
        // of the same type replaces the first. A null argument fails here with
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation object from this builder.
     *
     * @param augmentationType {@link Augmentation} type
     * @return this builder
     */
    public Ipv4EroCaseBuilder removeAugmentation(Class<? extends Augmentation<Ipv4EroCase>> augmentationType) {
        // With no HashMap yet there is nothing to remove, and calling remove on Map.of() could
        // throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv4EroCase build() {
        // The builder's map is handed to the built object, so the builder stays usable for
        // building further instances.
        return new Ipv4EroCaseImpl(this);
    }

    private static final class Ipv4EroCaseImpl extends AbstractAugmentable<Ipv4EroCase> implements Ipv4EroCase {
        private final Ipv4Ero _ipv4Ero;

        Ipv4EroCaseImpl(final Ipv4EroCaseBuilder base) {
            super(base.augmentation);
            this._ipv4Ero = base.getIpv4Ero();
        }

        @Override
        public Ipv4Ero getIpv4Ero() {
            return _ipv4Ero;
        }

        @Override
        public Ipv4Ero nonnullIpv4Ero() {
            // When the field is unset this returns the shared empty instance rather than null.
            return Objects.requireNonNullElse(getIpv4Ero(), Ipv4EroBuilder.empty());
        }

        /**
         * The hash is cached lazily. The instance is immutable, so computing it once is enough.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The flag is volatile and is written after hash. A reader that sees true also sees
            // the stored value, and a race only recomputes the same result.
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4EroCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ipv4EroCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Ipv4EroCase.bindingToString(this);
        }
    }

}
