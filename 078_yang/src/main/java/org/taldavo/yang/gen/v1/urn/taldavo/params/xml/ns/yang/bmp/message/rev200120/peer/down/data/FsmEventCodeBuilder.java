package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.down.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link FsmEventCode} instances.
 *
 * @see FsmEventCode
 *
 */
public class FsmEventCodeBuilder {


    private Uint16 _fsmEventCode;

    Map<Class<? extends Augmentation<FsmEventCode>>, Augmentation<FsmEventCode>> augmentation = Map.of();

    public FsmEventCodeBuilder() {
    }

    public FsmEventCodeBuilder(final FsmEventCode base) {
        // Non-empty augmentations are copied into a HashMap so that later add or remove calls
        // change only this builder and never the base object.
        final Map<Class<? extends Augmentation<FsmEventCode>>, Augmentation<FsmEventCode>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy also marks the map as writable for addAugmentation and removeAugmentation,
            // which test for HashMap.
            this.augmentation = new HashMap<>(aug);
        }
        this._fsmEventCode = base.getFsmEventCode();
    }



    /**
     * Return {@code fsm-event-code} property.
     *
     * @return {@code Uint16} fsmEventCode, or {@code null} if it is not present.
     *
     */
    public Uint16 getFsmEventCode() {
        return _fsmEventCode;
    }


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FsmEventCode>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public FsmEventCodeBuilder setFsmEventCode(final Uint16 value) {
        this._fsmEventCode = value;

        return this;
    }



    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public FsmEventCodeBuilder addAugmentation(final Augmentation<FsmEventCode> augmentation) {
        // The initial Map.of() is immutable, so a HashMap must replace it before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public FsmEventCodeBuilder removeAugmentation(final Class<? extends Augmentation<FsmEventCode>> augmentationType) {
        // While the map is still the immutable empty default, there is nothing to remove, and
        // calling remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Build an instance of FsmEventCode.
     *
     * @return An instance of FsmEventCode
     *
     */
    public @NonNull FsmEventCode build() {
        return new FsmEventCodeImpl(this);
    }
    private static final class FsmEventCodeImpl
            extends AbstractAugmentable<FsmEventCode>
        implements FsmEventCode {

        private final Uint16 _fsmEventCode;


        FsmEventCodeImpl(final FsmEventCodeBuilder base) {
            // The product takes the builder's augmentation map as it is at build time, so later
            // builder changes must not reach built objects.
            super(base.augmentation);
            this._fsmEventCode = base.getFsmEventCode();
        }

        @Override
        public Uint16 getFsmEventCode() {
            return _fsmEventCode;
        }

        /**
         * The hash is cached because the fields are final; the volatile flag is written after the
         * hash, so a reader that sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute the hash, but they all get the same result, so no
            // lock is needed.
            final int result = FsmEventCode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FsmEventCode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FsmEventCode.bindingToString(this);
        }
    }

}
