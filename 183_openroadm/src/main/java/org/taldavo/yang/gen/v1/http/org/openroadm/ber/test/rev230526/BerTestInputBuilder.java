/*
 * Collects the three BerTestInput fields (berOptions, sdncRequestHeader, serviceName) and an
 * augmentation map as mutable state, then build() copies them into a private immutable
 * implementation. The builder can be seeded from either grouping interface, from an existing
 * BerTestInput, or through fieldsFrom. Setters return the builder so calls can be chained. Built
 * objects take their equality, hashing and string form from the static helpers on BerTestInput,
 * and they cache the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.BerTestOptionsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ber.test.options.container.BerOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ber.test.options.container.BerOptionsBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BerTestInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   final BerTestInput obj = new {@link BerTestInputBuilder
 *       #setSdncRequestHeader(SdncRequestHeader) setSdncRequestHeader}(sdncRequestHeaderBuilder.build())
 *       .{@link #setBerOptions(BerOptions) setBerOptions}(berOptionsBuilder.build())
 *       .{@link #setServiceName(String) setServiceName}("service-name")
 *       .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of BerTestInput,
 * as instances can be freely passed around without the need to worry about synchronization issues.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see BerTestInput
 */
public class BerTestInputBuilder {

    private BerOptions _berOptions;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;

    /**
     * The map starts as the immutable empty Map.of(). addAugmentation and removeAugmentation check
     * for a HashMap to decide whether they can write in place.
     */
    Map<Class<? extends Augmentation<BerTestInput>>, Augmentation<BerTestInput>> augmentation = Map.of();

    public BerTestInputBuilder() {
    }

    /**
     * Only sdncRequestHeader is taken from the grouping; berOptions and serviceName stay null
     * until set.
     */
    public BerTestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public BerTestInputBuilder(BerTestOptionsContainer arg) {
        this._berOptions = arg.getBerOptions();
    }

    /**
     * An empty augmentation map is not copied, so the builder keeps the immutable default. A
     * non-empty map is copied into a HashMap, so later adds and removes do not touch the source's
     * map.
     */
    public BerTestInputBuilder(BerTestInput base) {
        Map<Class<? extends Augmentation<BerTestInput>>, Augmentation<BerTestInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._berOptions = base.getBerOptions();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader</li>
     * <li>BerTestOptionsContainer</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The argument may implement both grouping interfaces. The two checks are independent, so
        // both fields can be set in one call. If neither check matches, validValue rejects the
        // argument. Fields the argument does not cover keep their current values.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof BerTestOptionsContainer) {
            this._berOptions = ((BerTestOptionsContainer)arg).getBerOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader, BerTestOptionsContainer]");
    }

    public BerOptions getBerOptions() {
        return _berOptions;
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public String getServiceName() {
        return _serviceName;
    }

    /**
     * A null type throws NullPointerException, and an absent type returns null. The unchecked cast
     * holds because addAugmentation keys each entry by its own implementedInterface.
     */
    public <E extends Augmentation<BerTestInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BerTestInputBuilder setBerOptions(final BerOptions value) {
        this._berOptions = value;
        return this;
    }

    public BerTestInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public BerTestInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public BerTestInputBuilder addAugmentation(Augmentation<BerTestInput> augmentation) {
        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first. When the map is not yet a HashMap, it is replaced by a new
        // HashMap that holds only this entry.
        Class<? extends Augmentation<BerTestInput>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>(Map.of(augmentationType, augmentation));
        }
        return this;
    }

    public BerTestInputBuilder removeAugmentation(Class<? extends Augmentation<BerTestInput>> augmentationType) {
        // If the map is not a HashMap, as with the initial empty map, the call changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BerTestInput build() {
        // The impl reads the three fields once at construction, so later setter calls on this
        // builder do not change an instance that is already built.
        return new BerTestInputImpl(this);
    }

    private static final class BerTestInputImpl extends AbstractAugmentable<BerTestInput> implements BerTestInput {

        private final BerOptions _berOptions;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;

        BerTestInputImpl(BerTestInputBuilder base) {
            super(base.augmentation);
            this._berOptions = base.getBerOptions();
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceName = base.getServiceName();
        }

        @Override
        public BerOptions getBerOptions() {
            return _berOptions;
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        public BerOptions nonnullBerOptions() {
            // Returns BerOptionsBuilder.empty() in place of a null berOptions.
            return Objects.requireNonNullElse(getBerOptions(), BerOptionsBuilder.empty());
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid. A thread that sees hashValid as true
         * therefore also sees the stored hash. A race between threads only recomputes the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1 and folds berOptions, sdncRequestHeader and serviceName
            // in with multiplier 31, then adds each augmentation's hash. For example, with all
            // three fields null and no augmentations: 1*31=31, 31*31=961, 961*31=29791.
            final int result = BerTestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The other object may be any BerTestInput, not only this class. serviceName,
            // berOptions, sdncRequestHeader and the augmentation maps must all match.
            return BerTestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BerTestInput.bindingToString(this);
        }
    }

}
