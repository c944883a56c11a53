/*
 * Collects a car id and freezes it into an immutable UnregisterOwnershipInput. setCarId stores the
 * string and returns the builder so calls can be chained. build() hands the builder to the private
 * implementation, which copies the id and the builder's augmentations() at that moment. Later
 * changes to the builder therefore do not affect inputs already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link UnregisterOwnershipInput} instances.
 */
public class UnregisterOwnershipInputBuilder
        extends AugmentableBuilder<UnregisterOwnershipInput, UnregisterOwnershipInputBuilder> {

    private String _carId;

    public UnregisterOwnershipInputBuilder() {
    }

    /**
     * Starts a builder from an existing input. The parent receives base, and the id is copied
     * through getCarId().
     */
    public UnregisterOwnershipInputBuilder(UnregisterOwnershipInput base) {
        super(base);
        this._carId = base.getCarId();
    }

    /**
     * @deprecated Use {@link UnregisterOwnershipInput#getCarId()} instead.
     */
    @Deprecated(forRemoval = true)
    public String getCarId() {
        return _carId;
    }

    public UnregisterOwnershipInputBuilder setCarId(final String value) {
        this._carId = value;
        return this;
    }

    @Override
    public @NonNull UnregisterOwnershipInput build() {
        return new UnregisterOwnershipInputImpl(this);
    }

    private static final class UnregisterOwnershipInputImpl extends AbstractAugmentable<UnregisterOwnershipInput>
            implements UnregisterOwnershipInput {
        private final String _carId;

        /**
         * Copies the id reference from the builder when it is constructed. A later setCarId on the
         * builder replaces only the builder's field, not this one.
         */
        UnregisterOwnershipInputImpl(UnregisterOwnershipInputBuilder base) {
            super(base.augmentations());
            this._carId = base._carId;
        }

        @Override
        public String getCarId() {
            return _carId;
        }

    }
}
