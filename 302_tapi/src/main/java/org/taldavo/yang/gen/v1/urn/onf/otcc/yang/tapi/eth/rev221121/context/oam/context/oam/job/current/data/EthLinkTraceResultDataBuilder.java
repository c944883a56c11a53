package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data.EthCfmLinkTraceResultData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data.EthCfmLinkTraceResultDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data.ResultList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data.ResultListKey;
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

    private Map<EthCfmLinkTraceResultDataKey, EthCfmLinkTraceResultData> _ethCfmLinkTraceResultData;
    private Map<ResultListKey, ResultList> _resultList;

    Map<Class<? extends Augmentation<EthLinkTraceResultData>>, Augmentation<EthLinkTraceResultData>> augmentation = Map.of();

    public EthLinkTraceResultDataBuilder() {
    }

    /**
     * Builder constructor initialized from an existing instance.
     *
     * @param arg arg
     */
    public EthLinkTraceResultDataBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceResultData arg) {
        // This overload takes the grouping type, which carries no augmentations, so only the two
        // list fields are copied.
        this._resultList = arg.getResultList();
        this._ethCfmLinkTraceResultData = arg.getEthCfmLinkTraceResultData();
    }

    /**
     * Builder constructor initialized from an existing instance.
     *
     * @param base base
     */
    public EthLinkTraceResultDataBuilder(final EthLinkTraceResultData base) {
        Map<Class<? extends Augmentation<EthLinkTraceResultData>>, Augmentation<EthLinkTraceResultData>> aug = base.augmentations();
        // An empty source keeps the shared immutable Map.of(); a HashMap is made only when there
        // is something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethCfmLinkTraceResultData = base.getEthCfmLinkTraceResultData();
        this._resultList = base.getResultList();
    }

    /**
     * Initialize fields from base object.
     *
     * Initialize local variables of the builder (getters) to the values of the fields read from the base object.
     *
     * @param base the base object {@code DataObject}, which fields are used to initialize fields of the builder
     */
    public void fieldsFrom(final DataObject base) {
        boolean isValidArg = false;
        if (base instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceResultData) {
            isValidArg = true;
        }
        // validValue rejects anything that is not the grouping type, so the branch below runs only
        // for a valid argument.
        CodeHelpers.validValue(isValidArg,
            base,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceResultData]" );
        if (base instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceResultData arg) {
            this._resultList = arg.getResultList();
            this._ethCfmLinkTraceResultData = arg.getEthCfmLinkTraceResultData();
        }
    }

    private static final class LazyEmpty {
        /**
         * Holder class delays building the shared empty instance until empty() is first called,
         * and the class loader makes that creation thread-safe.
         */
        static final @NonNull EthLinkTraceResultData INSTANCE = new EthLinkTraceResultDataBuilder().build();
    }

    /**
     * Create an empty {@code EthLinkTraceResultData}.
     *
     * @return An empty {@code EthLinkTraceResultData}
     */
    public static @NonNull EthLinkTraceResultData empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return ethCfmLinkTraceResultData.
     *
     * @return {@link Map} {@code <EthCfmLinkTraceResultDataKey, EthCfmLinkTraceResultData>}
     */
    public Map<EthCfmLinkTraceResultDataKey, EthCfmLinkTraceResultData> getEthCfmLinkTraceResultData() {
        return _ethCfmLinkTraceResultData;
    }

    /**
     * Return resultList.
     *
     * @return {@link Map} {@code <ResultListKey, ResultList>}
     */
    public Map<ResultListKey, ResultList> getResultList() {
        return _resultList;
    }

    /**
     * Return the {@link EthLinkTraceResultData} augmentation of type {@code E} or {@code null}.
     *
     * @return A described augmentation or {@code null}
     * @throws NullPointerException if {@code augType} is {@code null}
     */
    public <E extends Augmentation<EthLinkTraceResultData>> E augmentation(final Class<E> augType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augType));
    }

    /**
     * Set ethCfmLinkTraceResultData.
     *
     * @param values ethCfmLinkTraceResultData
     * @return this builder
     */
    public EthLinkTraceResultDataBuilder setEthCfmLinkTraceResultData(
            final Map<EthCfmLinkTraceResultDataKey, EthCfmLinkTraceResultData> values) {
        this._ethCfmLinkTraceResultData = values;
        return this;
    }

    /**
     * Set resultList.
     *
     * @param values resultList
     * @return this builder
     */
    public EthLinkTraceResultDataBuilder setResultList(final Map<ResultListKey, ResultList> values) {
        this._resultList = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public EthLinkTraceResultDataBuilder addAugmentation(final Augmentation<EthLinkTraceResultData> augmentation) {
        // The initial Map.of() is immutable, so the first add swaps in a mutable HashMap before
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first; a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentation augmentation to be removed
     * @return this builder
     */
    public EthLinkTraceResultDataBuilder removeAugmentation(
            final Class<? extends Augmentation<EthLinkTraceResultData>> augmentation) {
        // Only a HashMap can hold entries; an immutable empty map has nothing to remove, so the
        // call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Return a {@code EthLinkTraceResultData} from this builder's state. Any augmentations
     * are copied to the product, after which any changes to this builder do not
     * propagate and any further {@link #addAugmentation(Augmentation)} calls
     * start from empty state.
     *
     * @return A {@code EthLinkTraceResultData} whose state depends on the state of this builder.
     */
    public @NonNull EthLinkTraceResultData build() {
        return new EthLinkTraceResultDataImpl(this);
    }

    private static final class EthLinkTraceResultDataImpl
        extends AbstractAugmentable<EthLinkTraceResultData>
        implements EthLinkTraceResultData
    {
        private final Map<EthCfmLinkTraceResultDataKey, EthCfmLinkTraceResultData> _ethCfmLinkTraceResultData;
        private final Map<ResultListKey, ResultList> _resultList;

        EthLinkTraceResultDataImpl(final EthLinkTraceResultDataBuilder base) {
            // The builder's augmentation map is passed on; addAugmentation replaces a non-HashMap
            // with a fresh one, so later builder changes are documented not to reach this product.
            super(base.augmentation);
            // emptyToNull turns an empty map into null, so an empty list and an unset one hash and
            // compare the same.
            this._ethCfmLinkTraceResultData = CodeHelpers.emptyToNull(base.getEthCfmLinkTraceResultData());
            this._resultList = CodeHelpers.emptyToNull(base.getResultList());
        }

        @Override
        public Map<EthCfmLinkTraceResultDataKey, EthCfmLinkTraceResultData> getEthCfmLinkTraceResultData() {
            return _ethCfmLinkTraceResultData;
        }

        @Override
        public Map<ResultListKey, ResultList> getResultList() {
            return _resultList;
        }

        /**
         * The hash is cached after first use; hashValid is volatile and written after hash, so a
         * reader seeing true also sees the stored value. A race only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caching is valid because every field is final and set once in the constructor.
            if (hashValid) {
                return hash;
            }

            final int result = EthLinkTraceResultData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthLinkTraceResultData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthLinkTraceResultData.bindingToString(this);
        }
    }
}
