/*
 * Builds ResultList entries from a data TLV length, a time to live, a source MAC address, an
 * optional ResultListKey and augmentations, and build() yields an immutable ResultListImpl. The
 * builder can be seeded from a LinkTraceResult, from an existing ResultList (key and augmentations
 * included), or through fieldsFrom. The key and the source address are tied together: the built
 * object always reads its source address from its key, which comes from withKey when one was set
 * and is otherwise built from the source address. Equality, hashing and string output are handed
 * to ResultList's static helpers, and the hash is cached.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.link.trace.result.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.LinkTraceResult;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MacAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class ResultListBuilder {

    private Uint64 _dataTlvLength;
    private MacAddress _sourceAddress;
    private Uint64 _timeToLive;

    /**
     * Null until withKey or the ResultList copy constructor sets it; while it is null, build()
     * derives the key from _sourceAddress.
     */
    private ResultListKey key;

    /**
     * Starts as the immutable Map.of() and is swapped for a HashMap only when augmentations are
     * added or copied from a non-empty base; package-private so ResultListImpl can read it.
     */
    Map<Class<? extends Augmentation<ResultList>>, Augmentation<ResultList>> augmentation = Map.of();

    public ResultListBuilder() {
    }

    /**
     * Takes only the three grouping leaves. The key stays null, so build() will derive it from the
     * source address.
     */
    public ResultListBuilder(final LinkTraceResult arg) {
        this._sourceAddress = arg.getSourceAddress();
        this._timeToLive = arg.getTimeToLive();
        this._dataTlvLength = arg.getDataTlvLength();
    }

    /**
     * Copies the base's key together with its source address. If setSourceAddress later changes
     * the address, the copied key still decides the built object's address.
     */
    public ResultListBuilder(final ResultList base) {
        Map<Class<? extends Augmentation<ResultList>>, Augmentation<ResultList>> aug =  base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._sourceAddress = base.getSourceAddress();
        this._dataTlvLength = base.getDataTlvLength();
        this._timeToLive = base.getTimeToLive();
    }


    /**
     * Overwrites all three leaves only when arg implements LinkTraceResult; the key and
     * augmentations are never touched. Any other argument passes false to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LinkTraceResult) {
            this._sourceAddress = ((LinkTraceResult)arg).getSourceAddress();
            this._timeToLive = ((LinkTraceResult)arg).getTimeToLive();
            this._dataTlvLength = ((LinkTraceResult)arg).getDataTlvLength();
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
    public <E$$ extends Augmentation<ResultList>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that exact class is stored; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key overrides setSourceAddress in the built object; passing null brings back
     * derivation from the source address.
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

    public ResultListBuilder addAugmentation(Augmentation<ResultList> augmentation) {
        // The immutable default cannot accept put, so a HashMap is created first. An entry with
        // the same implementedInterface() is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<ResultList>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ResultListBuilder removeAugmentation(Class<? extends Augmentation<ResultList>> augmentationType) {
        // Nothing to remove while the map is still the empty immutable default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ResultList build() {
        return new ResultListImpl(this);
    }

    private static final class ResultListImpl
        extends AbstractAugmentable<ResultList>
        implements ResultList {

        private final Uint64 _dataTlvLength;
        private final MacAddress _sourceAddress;
        private final Uint64 _timeToLive;
        private final ResultListKey key;

        ResultListImpl(ResultListBuilder base) {
            super(base.augmentation);
            // Example: withKey(new ResultListKey(A)).setSourceAddress(B).build() keeps key A, and
            // getSourceAddress() returns A, not B. Without a key, the builder's source address
            // goes through the ResultListKey constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ResultListKey(base.getSourceAddress());
            }
            // Reading the address back from the key keeps key() and getSourceAddress() in
            // agreement in every built object.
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

        private int hash = 0;
        /**
         * Volatile and set after hash, so a reader that sees true also sees the cached value;
         * concurrent first calls only repeat the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = ResultList.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ResultList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResultList.bindingToString(this);
        }
    }

}
