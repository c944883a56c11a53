package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.p2mp.ipv6._case.P2mpIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.p2mp.ipv6._case.P2mpIpv6Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link P2mpIpv6Case} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method
 * chaining is used.
 *
 * <p>In general, this class is supposed to be used in a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface#Method_chaining">method chained</a> pattern where the methods
 * form 'steps' to set the value of each property, and the method {@link #build()} constructs the resulting object.
 * Properties that are not set remain {@code null}; the setters store the supplied values without checking them.</p>
 *
 * @see P2mpIpv6Case
 */
public class P2mpIpv6CaseBuilder {

    private P2mpIpv6 _p2mpIpv6;

    /**
     * Starts as the immutable, empty Map.of(). It is replaced by a HashMap when augmentations are
     * copied in or first added, and the instanceof HashMap checks below rely on this to tell
     * whether the map may be changed.
     */
    Map<Class<? extends Augmentation<P2mpIpv6Case>>, Augmentation<P2mpIpv6Case>> augmentation = Map.of();

    /**
     * Creates an empty {@link P2mpIpv6CaseBuilder} instance.
     */
    public P2mpIpv6CaseBuilder() {
    }

    /**
     * Creates a {@link P2mpIpv6CaseBuilder} instance with all properties set to match
     * a given {@link P2mpIpv6Case} instance.
     * @param base the base instance to copy property values from.
     */
    public P2mpIpv6CaseBuilder(final P2mpIpv6Case base) {
        Map<Class<? extends Augmentation<P2mpIpv6Case>>, Augmentation<P2mpIpv6Case>> aug = base.augmentations();
        // An empty map from base is not copied, so the builder keeps the immutable default. A
        // non-empty one is copied, so later add or remove calls here leave the map of base
        // untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._p2mpIpv6 = base.getP2mpIpv6();
    }

    /**
     * Returns the value of {@code p2mpIpv6} property.
     * @return value of the property, or {@code null} if not set.
     */
    public P2mpIpv6 getP2mpIpv6() {
        return _p2mpIpv6;
    }

    /**
     * Return the instance of augmentation of type {@code E} attached to this object, if any.
     *
     * @param augmentationType type of augmentation to look up
     * @return A augmentation of type {@code E}, or {@code null} if not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<P2mpIpv6Case>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of {@code p2mpIpv6} property. The supplied value is stored as is.
     *
     * @param value desired value
     * @return this builder with desired value set.
     */
    public P2mpIpv6CaseBuilder setP2mpIpv6(final P2mpIpv6 value) {
        this._p2mpIpv6 = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public P2mpIpv6CaseBuilder addAugmentation(Augmentation<P2mpIpv6Case> augmentation) {
        // The only non-HashMap value this class assigns is the empty Map.of(), so starting a fresh
        // empty HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first. A null argument fails here when it is dereferenced.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type
     * @return this builder
     */
    public P2mpIpv6CaseBuilder removeAugmentation(Class<? extends Augmentation<P2mpIpv6Case>> augmentationType) {
        // While the map is still the immutable Map.of(), there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link P2mpIpv6Case} built from the content of this builder.
     * @return A {@link P2mpIpv6Case} real object. Never returns {@code null}.
     */
    public @NonNull P2mpIpv6Case build() {
        return new P2mpIpv6CaseImpl(this);
    }

    private static final class P2mpIpv6CaseImpl extends AbstractAugmentable<P2mpIpv6Case> implements P2mpIpv6Case {

        private final P2mpIpv6 _p2mpIpv6;

        P2mpIpv6CaseImpl(final P2mpIpv6CaseBuilder base) {
            super(base.augmentation);
            // The value is read at build time, so calling setP2mpIpv6 later does not change an
            // object that was already built.
            this._p2mpIpv6 = base.getP2mpIpv6();
        }

        @Override
        public P2mpIpv6 getP2mpIpv6() {
            return _p2mpIpv6;
        }

        @Override
        public P2mpIpv6 nonnullP2mpIpv6() {
            // When the property is unset, this returns the empty P2mpIpv6 instead of null.
            return Objects.requireNonNullElse(getP2mpIpv6(), P2mpIpv6Builder.empty());
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid, so a thread
         * that sees hashValid as true also sees hash. Racing threads at most compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = P2mpIpv6Case.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return P2mpIpv6Case.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return P2mpIpv6Case.bindingToString(this);
        }
    }

}
