/*
 * Gathers a Sip value and augmentations, then build() passes them to a private immutable
 * implementation of GetServiceInterfacePointDetailsOutput. A builder starts empty or copies sip
 * and augmentations from an existing output, and setters return the builder for chaining. The
 * augmentation field begins as the immutable Map.of(). addAugmentation and the copy constructor
 * swap in a HashMap, and removeAugmentation only acts once that has happened.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.get.service._interface.point.details.output.Sip;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetServiceInterfacePointDetailsOutputBuilder {

    private Sip _sip;

    /**
     * Package-private so the implementation's constructor reads it directly. Keyed by each
     * augmentation's implemented interface, so there is one entry per augmentation type at most.
     */
    Map<Class<? extends Augmentation<GetServiceInterfacePointDetailsOutput>>, Augmentation<GetServiceInterfacePointDetailsOutput>> augmentation = Map.of();

    public GetServiceInterfacePointDetailsOutputBuilder() {
    }

    /**
     * A base with augmentations gets a fresh HashMap copy, so adding to or removing from this
     * builder does not change the base. A base with none keeps Map.of(). The Sip reference itself
     * is shared, not copied.
     */
    public GetServiceInterfacePointDetailsOutputBuilder(GetServiceInterfacePointDetailsOutput base) {
        Map<Class<? extends Augmentation<GetServiceInterfacePointDetailsOutput>>, Augmentation<GetServiceInterfacePointDetailsOutput>> aug =
        base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sip = base.getSip();
    }

    /**
     * Refers to a Property of this class which follows the definition of the YANG 'augment' statement.
     * See {@link org.taldavo.yangtools.yang.binding.Augmentation}
     * @param <E$$> Type of the Property.
     * @return Augmentation Node
     */
    @SuppressWarnings({
        "unchecked",
        "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<GetServiceInterfacePointDetailsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull, and an unknown type returns null. The unchecked
        // cast matches because addAugmentation keys each entry by the value's own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Sip getSip() {
        return _sip;
    }

    public GetServiceInterfacePointDetailsOutputBuilder setSip(final Sip value) {
        this._sip = value;
        return this;
    }

    public GetServiceInterfacePointDetailsOutputBuilder addAugmentation(Augmentation<GetServiceInterfacePointDetailsOutput> augmentation) {
        // The type is taken from the augmentation, so a second augmentation of the same type
        // overwrites the first.
        Class<? extends Augmentation<GetServiceInterfacePointDetailsOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take put. Replacing it only drops an empty map, because a map holding
        // entries is already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetServiceInterfacePointDetailsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetServiceInterfacePointDetailsOutput>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), so the remove is skipped;
        // calling remove on that immutable map is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetServiceInterfacePointDetailsOutput build() {
        // The implementation reads the builder's fields at this moment, so changing the builder
        // afterwards does not alter the returned object's sip.
        return new GetServiceInterfacePointDetailsOutputImpl(this);
    }

    /**
     * An immutable output with a final sip field and a cached hash code. Equality and toString use
     * the interface's static helpers.
     */
    private static final class GetServiceInterfacePointDetailsOutputImpl extends AbstractAugmentable<GetServiceInterfacePointDetailsOutput> implements GetServiceInterfacePointDetailsOutput {

        private final Sip _sip;

        GetServiceInterfacePointDetailsOutputImpl(GetServiceInterfacePointDetailsOutputBuilder base) {
            super(base.augmentation);
            this._sip = base.getSip();
        }

        @Override
        public Sip getSip() {
            return _sip;
        }

        /**
         * Because the volatile hashValid is set after hash is stored, a reader that sees true also
         * sees the finished hash. Concurrent first calls may each compute it, but they store the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetServiceInterfacePointDetailsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetServiceInterfacePointDetailsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetServiceInterfacePointDetailsOutput.bindingToString(this);
        }
    }

}
