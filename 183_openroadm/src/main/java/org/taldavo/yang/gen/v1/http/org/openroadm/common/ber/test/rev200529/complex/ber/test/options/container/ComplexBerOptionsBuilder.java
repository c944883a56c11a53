/*
 * Collects the berOptions and isComplexResult leaves and an augmentation map in mutable fields;
 * build() then reads them into an immutable ComplexBerOptionsImpl. A builder can start empty, from
 * any BerTestOptionsContainer (berOptions only), or from an existing ComplexBerOptions (both
 * leaves plus augmentations). The built object keeps its own leaf fields, so later setter calls on
 * the builder do not change instances already built.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.complex.ber.test.options.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.BerTestOptionsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ber.test.options.container.BerOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ber.test.options.container.BerOptionsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link ComplexBerOptions} instances.
 */
public class ComplexBerOptionsBuilder {

    private BerOptions _berOptions;
    private Boolean _isComplexResult;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation acts only after that swap, so a remove on a fresh builder does nothing.
     */
    Map<Class<? extends Augmentation<ComplexBerOptions>>, Augmentation<ComplexBerOptions>> augmentation = Map.of();

    public ComplexBerOptionsBuilder() {
    }


    public ComplexBerOptionsBuilder(BerTestOptionsContainer arg) {
        this._berOptions = arg.getBerOptions();
    }

    /**
     * Copies augmentations into a new HashMap only when there are any; otherwise the empty
     * Map.of() stays, so a later add still performs the swap.
     */
    public ComplexBerOptionsBuilder(ComplexBerOptions base) {
        Map<Class<? extends Augmentation<ComplexBerOptions>>, Augmentation<ComplexBerOptions>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._berOptions = base.getBerOptions();
        this._isComplexResult = base.getIsComplexResult();
    }


    /**
     * Copies only berOptions, and only when arg is a BerTestOptionsContainer. The isValidArg flag
     * is then handed to CodeHelpers.validValue along with the list of accepted types.
     * isComplexResult and the augmentations are left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BerTestOptionsContainer) {
            this._berOptions = ((BerTestOptionsContainer)arg).getBerOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BerTestOptionsContainer]");
    }

    /**
     * Holder class: the shared empty instance is built on the first empty() call, when the JVM
     * initializes this class, and is reused after that.
     */
    private static final class LazyEmpty {
        static final @NonNull ComplexBerOptions INSTANCE = new ComplexBerOptionsBuilder().build();
    }

    public static @NonNull ComplexBerOptions empty() {
        return LazyEmpty.INSTANCE;
    }


    public BerOptions getBerOptions() {
        return _berOptions;
    }

    public Boolean getIsComplexResult() {
        return _isComplexResult;
    }




    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ComplexBerOptions>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once with NullPointerException, and a type with no entry yields
        // null. The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ComplexBerOptionsBuilder setBerOptions(final BerOptions value) {
        this._berOptions = value;
        return this;
    }
    public ComplexBerOptionsBuilder setIsComplexResult(final Boolean value) {
        this._isComplexResult = value;
        return this;
    }
    public ComplexBerOptionsBuilder addAugmentation(Augmentation<ComplexBerOptions> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ComplexBerOptionsBuilder removeAugmentation(Class<? extends Augmentation<ComplexBerOptions>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull ComplexBerOptions build() {
        return new ComplexBerOptionsImpl(this);
    }

    private static final class ComplexBerOptionsImpl
        extends AbstractAugmentable<ComplexBerOptions>
        implements ComplexBerOptions {

        private final BerOptions _berOptions;
        private final Boolean _isComplexResult;


        ComplexBerOptionsImpl(ComplexBerOptionsBuilder base) {
            super(base.augmentation);
            this._berOptions = base.getBerOptions();
            this._isComplexResult = base.getIsComplexResult();
        }

        @Override
        public BerOptions getBerOptions() {
            return _berOptions;
        }

        @Override
        public Boolean getIsComplexResult() {
            return _isComplexResult;
        }

        /**
         * Falls back to the shared BerOptionsBuilder.empty() instance when berOptions is null.
         */
        public BerOptions nonnullBerOptions() {
            return Objects.requireNonNullElse(getBerOptions(), BerOptionsBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so any thread that reads hashValid
         * as true also sees the finished hash. Two threads racing here only compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ComplexBerOptions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ComplexBerOptions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComplexBerOptions.bindingToString(this);
        }


    }
}
