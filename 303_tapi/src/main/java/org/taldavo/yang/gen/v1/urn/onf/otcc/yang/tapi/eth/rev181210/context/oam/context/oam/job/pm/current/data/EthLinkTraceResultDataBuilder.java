/*
 * Gathers a keyed result list and a map of augmentations in a mutable builder, then fixes them
 * into a private implementation of EthLinkTraceResultData with final fields. Values come in
 * through the setter, fieldsFrom or one of two copy constructors. build() passes the builder
 * itself to the implementation constructor, which reads the current values once, so the builder
 * stays usable afterwards. Equality, hashing and text all come from the interface's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.link.trace.result.data.ResultList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.link.trace.result.data.ResultListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthLinkTraceResultData} instances.
 *
 * @see EthLinkTraceResultData
 */
public class EthLinkTraceResultDataBuilder {

    private Map<ResultListKey, ResultList> _resultList;


    /**
     * Starts as the unwritable empty Map.of() and becomes a HashMap only when augmentations are
     * added or copied in, which is why add and remove test for HashMap first.
     */
    Map<Class<? extends Augmentation<EthLinkTraceResultData>>, Augmentation<EthLinkTraceResultData>> augmentation = Map.of();

    public EthLinkTraceResultDataBuilder() {
    }
    /**
     * Only the result list is read from this argument; the augmentation map keeps its empty
     * default.
     */
    public EthLinkTraceResultDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLinkTraceResultData arg) {
        this._resultList = arg.getResultList();
    }

    /**
     * The base's augmentations are copied into a new HashMap only when there are any, so the
     * builder never writes into the base's own map.
     */
    public EthLinkTraceResultDataBuilder(EthLinkTraceResultData base) {
        Map<Class<? extends Augmentation<EthLinkTraceResultData>>, Augmentation<EthLinkTraceResultData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._resultList = base.getResultList();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLinkTraceResultData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLinkTraceResultData castArg) {
            this._resultList = castArg.getResultList();
            isValidArg = true;
        }
        // For an argument of any other type the fields stay unchanged and validValue rejects the
        // call with IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLinkTraceResultData]");
    }



    public Map<ResultListKey, ResultList> getResultList() {
        return _resultList;
    }

    /**
     * Returns null when no augmentation of that type is held; a null type fails at requireNonNull.
     */
    public <E extends Augmentation<EthLinkTraceResultData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * The caller's map is kept by reference, not copied.
     */
    public EthLinkTraceResultDataBuilder setResultList(final Map<ResultListKey, ResultList> values) {
        this._resultList = values;
        return this;
    }

    public EthLinkTraceResultDataBuilder addAugmentation(Augmentation<EthLinkTraceResultData> augmentation) {
        Class<? extends Augmentation<EthLinkTraceResultData>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects writes, so the first add swaps in an empty HashMap; a later add of the
        // same type replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthLinkTraceResultDataBuilder removeAugmentation(Class<? extends Augmentation<EthLinkTraceResultData>> augmentationType) {
        // While the map is still Map.of() it is empty, and skipping remove avoids the
        // UnsupportedOperationException that map throws on any mutator.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthLinkTraceResultData build() {
        return new EthLinkTraceResultDataImpl(this);
    }

    private static final class EthLinkTraceResultDataImpl
        extends AbstractAugmentable<EthLinkTraceResultData>
        implements EthLinkTraceResultData {

        private final Map<ResultListKey, ResultList> _resultList;

        EthLinkTraceResultDataImpl(EthLinkTraceResultDataBuilder base) {
            super(base.augmentation);
            // The result list is passed through CodeHelpers.emptyToNull before it is stored.
            this._resultList = CodeHelpers.emptyToNull(base.getResultList());
        }

        @Override
        public Map<ResultListKey, ResultList> getResultList() {
            return _resultList;
        }

        private int hash = 0;
        /**
         * A separate flag lets a computed hash of 0 be cached too; being volatile and written
         * after hash, it makes the stored hash visible to any thread that sees it set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no result list and no augmentations this gives 31 * 1 + 0 = 31.
            final int result = EthLinkTraceResultData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthLinkTraceResultData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthLinkTraceResultData.bindingToString(this);
        }
    }

}
