/*
 * Gathers the key, source address, time-to-live and data TLV length for a ResultList, then build()
 * copies them into an immutable ResultListImpl. A builder can be seeded from a LinkTraceResult
 * grouping, which gives the three leaves only, or from an existing ResultList, which also gives
 * its key and augmentations. Augmentations sit in a map that starts as the immutable empty
 * Map.of() and becomes a HashMap on the first add, or when a non-empty map is copied. At build
 * time the key is either the one set through withKey or a new ResultListKey made from the source
 * address, and the built object always reports the key's address as its source address.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.LinkTraceResult;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds Result {@link ResultList} instances.
 *
 * @see ResultList
 *
 */
public class ResultListBuilder {
    private Uint64 _dataTlvLength;
    private MacAddress _sourceAddress;
    private Uint64 _timeToLive;
    private ResultListKey key;
    /**
     * Starts as the immutable Map.of(). The add and remove methods check for a HashMap before they
     * write, so the empty map is never mutated. ResultListImpl's constructor reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<ResultList>>, Augmentation<ResultList>> augmentation = Map.of();


    public ResultListBuilder() {
    }

    /**
     * Copies only the three grouping leaves. The key stays null and the augmentations stay empty,
     * so build() will derive the key from the source address.
     */
    public ResultListBuilder(final LinkTraceResult source) {
        this._sourceAddress = source.getSourceAddress();
        this._timeToLive = source.getTimeToLive();
        this._dataTlvLength = source.getDataTlvLength();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some; otherwise the field
     * keeps the empty Map.of(). The new map is a fresh container, but it holds the same
     * augmentation objects.
     */
    public ResultListBuilder(final ResultList base) {
        Map<Class<? extends Augmentation<ResultList>>, Augmentation<ResultList>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._sourceAddress = base.getSourceAddress();
        this._dataTlvLength = base.getDataTlvLength();
        this._timeToLive = base.getTimeToLive();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.LinkTraceResult</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Any arg that is not a LinkTraceResult, including null, fails the pattern match and
        // leaves this flag false for the check at the end. The fields change only on a match.
        boolean isValidArg = false;
        if (arg instanceof LinkTraceResult castArg) {
            this._sourceAddress = castArg.getSourceAddress();
            this._timeToLive = castArg.getTimeToLive();
            this._dataTlvLength = castArg.getDataTlvLength();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LinkTraceResult]");
    }

    public ResultListKey key() {
        return key;
    }

    public Uint64 getDataTlvLength() {
        return _dataTlvLength;
    }

    public MacAddress getSourceAddress() {
        return _sourceAddress;
    }

    public Uint64 getTimeToLive() {
        return _timeToLive;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResultList>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected by requireNonNull; a type that was never added yields null. The
        // unchecked cast holds because addAugmentation stores each entry under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Null is accepted here; build() then falls back to a key made from the source address.
     */
    public ResultListBuilder withKey(final ResultListKey key) {
        this.key = key;
        return this;
    }

    public ResultListBuilder setDataTlvLength(final Uint64 value) {
        this._dataTlvLength = value;
        return this;
    }

    public ResultListBuilder setSourceAddress(final MacAddress value) {
        this._sourceAddress = value;
        return this;
    }

    public ResultListBuilder setTimeToLive(final Uint64 value) {
        this._timeToLive = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first. Within this class the only map that is not a HashMap is the initial
     * Map.of(), and it is swapped for a writable HashMap before the put.
     */
    public ResultListBuilder addAugmentation(final Augmentation<ResultList> augmentation) {
        Class<? extends Augmentation<ResultList>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable Map.of(), whose remove would throw
     * UnsupportedOperationException.
     */
    public ResultListBuilder removeAugmentation(Class<? extends Augmentation<ResultList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ResultList build() {
        // Each call makes a new instance from the builder's current state, and the builder can
        // still be used afterwards.
        return new ResultListImpl(this);
    }

    private static final class ResultListImpl extends AbstractAugmentable<ResultList> implements ResultList {

        private final Uint64 _dataTlvLength;
        private final MacAddress _sourceAddress;
        private final Uint64 _timeToLive;
        private final ResultListKey key;

        ResultListImpl(ResultListBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the source address. With source address A and no key, the
            // key becomes ResultListKey(A). With withKey(ResultListKey(B)) and
            // setSourceAddress(A), the built object reports B and A is dropped.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ResultListKey(base.getSourceAddress());
            }
            this._sourceAddress = key.getSourceAddress();
            this._dataTlvLength = base.getDataTlvLength();
            this._timeToLive = base.getTimeToLive();
        }

        @Override
        public ResultListKey key() {
            return key;
        }

        @Override
        public Uint64 getDataTlvLength() {
            return _dataTlvLength;
        }

        @Override
        public MacAddress getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public Uint64 getTimeToLive() {
            return _timeToLive;
        }

        /**
         * Caches the hash of an object whose fields are final. hashValid is volatile and is
         * written after hash, so a thread that sees it true also sees the stored hash. A race only
         * means the same value is computed more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ResultList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ResultList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResultList.bindingToString(this);
        }
    }

}
