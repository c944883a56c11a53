package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.grouping.inline.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link CentralKeystore} instances.
 *
 * @see CentralKeystore
 */
public class CentralKeystoreBuilder {

    private String _centralKeystoreReference;

    /**
     * Starts as an immutable empty map; the mutators below replace it with a HashMap before
     * writing, so the shared empty map is never modified.
     */
    Map<Class<? extends Augmentation<CentralKeystore>>, Augmentation<CentralKeystore>> augmentation = Map.of();


    public CentralKeystoreBuilder() {
    }

    public CentralKeystoreBuilder(final CentralKeystore base) {
        Map<Class<? extends Augmentation<CentralKeystore>>, Augmentation<CentralKeystore>> aug =
        base.augmentations();
        // A HashMap copy is taken only when there is something to copy, so the builder never
        // writes into the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._centralKeystoreReference = base.getCentralKeystoreReference();
    }




    /**
     * Return {@code centralKeystoreReference} {@code leaf} from this {@code container}, or
     * {@code null} if it is not present.
     *
     * @return {@code String} centralKeystoreReference, or {@code null} if it is not present.
     *      
     */
    public String getCentralKeystoreReference() {
        return _centralKeystoreReference;
    }

    /**
     * Report the container-specific augmentation identified by specified {@link Class}.
     * 
     * @param augmentationType augmentation type
     * @param <E$$> Specific {@link Augmentation} type
     * @return Container-specific augmentation identified by specified {@link Class}, or {@code null} if object
     *         does not have desired augmentation, or there is no augmentation for the specified type.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CentralKeystore>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once, not as a silent miss.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code centralKeystoreReference} {@code leaf} in this {@code container}.
     * 
     * @param value {@code String} assigned to {@code centralKeystoreReference}, or {@code null} for no value.
     * @return this for method chaining
     */
    public CentralKeystoreBuilder setCentralKeystoreReference(final String value) {
        this._centralKeystoreReference = value;
        return this;
    }

    /**
     * The key is the augmentation's own interface, so adding a second augmentation of the same
     * type replaces the first; a null argument throws here.
     */
    public CentralKeystoreBuilder addAugmentation(Augmentation<CentralKeystore> augmentation) {
        Class<? extends Augmentation<CentralKeystore>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the first addition swaps in a mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CentralKeystoreBuilder removeAugmentation(Class<? extends Augmentation<CentralKeystore>> augmentationType) {
        // A non-HashMap map is still the empty Map.of(), so there is nothing to remove and writing
        // to it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link CentralKeystore} with currently-set properties.
     * 
     * @return A {@link CentralKeystore} instance.
     */
    public @NonNull CentralKeystore build() {
        // The builder stays usable after build; later changes do not alter instances already
        // built, unless AbstractAugmentable keeps the map it receives rather than copying it.
        return new CentralKeystoreImpl(this);
    }

    private static final class CentralKeystoreImpl extends AbstractAugmentable<CentralKeystore> implements CentralKeystore {

        private final String _centralKeystoreReference;

        CentralKeystoreImpl(CentralKeystoreBuilder base) {
            // Passes the builder's map directly; whether it is copied depends on
            // AbstractAugmentable.
            super(base.augmentation);
            this._centralKeystoreReference = base.getCentralKeystoreReference();
        }

        /**
         * Return {@code centralKeystoreReference} {@code leaf} from this {@code container}, or
         * {@code null} if it is not present.
         *
         * @return {@code String} centralKeystoreReference, or {@code null} if it is not present.
         *      
         */
        @Override
        public String getCentralKeystoreReference() {
            return _centralKeystoreReference;
        }

        /**
         * Lazily cached hash. Writing hash before the volatile flag means any thread that sees the
         * flag set also sees the hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CentralKeystore.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CentralKeystore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CentralKeystore.bindingToString(this);
        }
    }

}
