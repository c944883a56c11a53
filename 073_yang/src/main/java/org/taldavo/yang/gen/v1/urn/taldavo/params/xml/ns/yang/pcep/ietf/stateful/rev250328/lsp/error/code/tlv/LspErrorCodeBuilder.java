package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.error.code.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link LspErrorCode} instances.
 *
 * @see LspErrorCode
 */
public class LspErrorCodeBuilder {

    private Uint32 _errorCode;

    /**
     * This starts as the immutable empty Map.of() and is swapped for a HashMap only on the first
     * write, so builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<LspErrorCode>>,
         Augmentation<LspErrorCode>> augmentation = Map.of();

    public LspErrorCodeBuilder() {
    }

    public LspErrorCodeBuilder(final LspErrorCode base) {
        // A copy is made only when the source has augmentations. Later add or remove calls on this
        // builder therefore never touch the source's map.
        Map<Class<? extends Augmentation<LspErrorCode>>, Augmentation<LspErrorCode>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._errorCode = base.getErrorCode();
    }


    /**
     * This is a holder class, so the shared empty instance is built only on the first call to
     * empty(), and the JVM's class-initialisation rules make that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull LspErrorCode INSTANCE = new LspErrorCodeBuilder().build();
    }

    public static @NonNull LspErrorCode empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code errorcode} property.
     *
     * @return {@code errorcode} property, or {@code null} if it is not present.
     */
    public Uint32 getErrorCode() {
        return _errorCode;
    }

    /**
     * Return specific augmentation of this type.
     *
     * @param <E$$> Extension Type
     * @param augmentationType augmentation of this type
     * @return Instance of specified augmentation or null if not defined
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LspErrorCode>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected up front rather than being passed to map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }





    /**
     * Set {@code errorcode} property.
     *
     * @param value {@code errorcode} property.
     * @return A reference to this builder instance.
     */
    public LspErrorCodeBuilder setErrorCode(final Uint32 value) {
        this._errorCode = value;
        return this;
    }



    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public LspErrorCodeBuilder addAugmentation(Augmentation<LspErrorCode> augmentation) {
        // The key is the augmentation's own implementedInterface(). Adding a second augmentation
        // of the same interface replaces the first, and a null argument throws here.
        Class<? extends Augmentation<LspErrorCode>> augmentationType = augmentation.implementedInterface();
        // The immutable default map cannot take put, so it is replaced by a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return A reference to this builder instance.
     */
    public LspErrorCodeBuilder removeAugmentation(Class<? extends Augmentation<LspErrorCode>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove and remove is never called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of LspErrorCode.
     *
     * @return An instance of LspErrorCode
     */
    public @NonNull LspErrorCode build() {
        return new LspErrorCodeImpl(this);
    }

    private static final class LspErrorCodeImpl
        extends AbstractAugmentable<LspErrorCode>
        implements LspErrorCode {

        private final Uint32 _errorCode;


        LspErrorCodeImpl(LspErrorCodeBuilder base) {
            // The builder's map is handed to AbstractAugmentable. Whatever that class does with it
            // decides whether later builder changes can reach this instance.
            super(base.augmentation);
            this._errorCode = base.getErrorCode();
        }

        @Override
        public Uint32 getErrorCode() {
            return _errorCode;
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and is written after hash,
         * so a thread that sees it true also sees the stored hash. If two threads race, both
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = LspErrorCode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LspErrorCode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LspErrorCode.bindingToString(this);
        }
    }

}
