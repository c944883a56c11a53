package org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.complex.ber.test.options.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.BerTestOptionsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ber.test.options.container.BerOptions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ComplexBerOptions} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre><code>
 *   return new ComplexBerOptionsBuilder()
 *       .setFieldA(value1)
 *       .setFieldB(value2)
 *       .build();
 * </code></pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of ComplexBerOptions, as instances can be freely passed around without
 * the need to worry about synchronization issues.
 *
 * <p>
 * In contrast with the immutable nature of ComplexBerOptions instances, this builder is mutable and
 * <b>not thread-safe</b>. Importantly, it also allows the object construction to be performed in multiple steps,
 * such as:
 * <pre><code>
 *   final {@link ComplexBerOptionsBuilder} builder = new ComplexBerOptionsBuilder();
 *   if (conditionA) {
 *       builder.setFieldA(value1);
 *   }
 *   if (conditionB) {
 *       builder.setFieldB(value2);
 *   }
 *   return builder.build();
 * </code></pre>
 *
 * @see ComplexBerOptions
 */
public class ComplexBerOptionsBuilder {

    private BerOptions _berOptions;
    private Boolean _isComplexResult;

    /**
     * This starts as the shared immutable empty map. It is replaced by a private HashMap only when
     * augmentations are copied in or added, so an empty builder never writes into Map.of().
     */
    Map<Class<? extends Augmentation<ComplexBerOptions>>, Augmentation<ComplexBerOptions>> augmentation = Map.of();


    public ComplexBerOptionsBuilder() {
    }

    /**
     * Only the grouping's berOptions is taken. isComplexResult stays null and no augmentations are
     * copied.
     */
    public ComplexBerOptionsBuilder(BerTestOptionsContainer arg) {
        this._berOptions = arg.getBerOptions();
    }

    public ComplexBerOptionsBuilder(ComplexBerOptions base) {
        Map<Class<? extends Augmentation<ComplexBerOptions>>, Augmentation<ComplexBerOptions>> aug = base.augmentations();
        // A non-empty map is copied so that later add or remove calls do not change the base
        // object's map. An empty map keeps the shared empty default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._berOptions = base.getBerOptions();
        this._isComplexResult = base.getIsComplexResult();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link BerTestOptionsContainer}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Grouping fields are copied only when arg matches a known grouping. Otherwise validValue
        // throws IllegalArgumentException, and the builder is left unchanged.
        boolean isValidArg = false;
        if (arg instanceof BerTestOptionsContainer) {
            this._berOptions = ((BerTestOptionsContainer)arg).getBerOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BerTestOptionsContainer]");
    }

    public BerOptions getBerOptions() {
        return _berOptions;
    }

    public Boolean getIsComplexResult() {
        return _isComplexResult;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ComplexBerOptions>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException. An absent augmentation returns null.
        // The cast is unchecked because the map is keyed by the class it holds.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // The entry is keyed by the augmentation's own interface, so adding a second instance of
        // the same type replaces the first. A null augmentation throws here.
        Class<? extends Augmentation<ComplexBerOptions>> augmentationType = augmentation.implementedInterface();
        // Writes must not reach the immutable Map.of() default or a map shared with a base object,
        // so a fresh HashMap is created before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ComplexBerOptionsBuilder removeAugmentation(Class<? extends Augmentation<ComplexBerOptions>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and a remove
        // call on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ComplexBerOptions build() {
        // The builder's current state is captured into a new immutable instance. The builder can
        // be reused or changed afterwards without affecting it.
        return new ComplexBerOptionsImpl(this);
    }

    private static final class ComplexBerOptionsImpl
        extends
            AbstractAugmentable<ComplexBerOptions>
        implements
            ComplexBerOptions {

        private final BerOptions _berOptions;
        private final Boolean _isComplexResult;

        ComplexBerOptionsImpl(ComplexBerOptionsBuilder base) {
            // The superclass takes over the augmentation map as given.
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
         * The hash is cached lazily. It is safe for the value fields to be immutable here, because
         * a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ComplexBerOptions.bindingHashCode(this);
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // as true also sees the stored hash.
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
