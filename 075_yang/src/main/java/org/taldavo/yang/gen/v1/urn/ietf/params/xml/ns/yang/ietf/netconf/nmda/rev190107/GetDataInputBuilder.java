package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input.FilterSpec;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input.OriginFilters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.with.defaults.rev110601.WithDefaultsMode;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.with.defaults.rev110601.WithDefaultsParameters;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link GetDataInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of GetDataInput, as instances can be freely passed around without the risk of being
 * modified by consumers.
 *
 * @see GetDataInput
 */
public class GetDataInputBuilder {

    private Boolean _configFilter;
    private Datastore _datastore;
    private FilterSpec _filterSpec;
    private GetDataInput.MaxDepth _maxDepth;
    private OriginFilters _originFilters;
    private WithDefaultsMode _withDefaults;
    private Empty _withOrigin;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first put. Package-private so GetDataInputImpl can take it at build time.
     */
    Map<Class<? extends Augmentation<GetDataInput>>, Augmentation<GetDataInput>> augmentation = Map.of();

    public GetDataInputBuilder() {
    }

    /**
     * Copies only the withDefaults value from the grouping; every other property stays null until
     * set.
     */
    public GetDataInputBuilder(WithDefaultsParameters arg) {
        this._withDefaults = arg.getWithDefaults();
    }
    public GetDataInputBuilder(final GetDataInput base) {
        // A non-empty map is copied so later add/remove calls on this builder never change the
        // base instance's map; an empty one keeps the shared immutable default.
        Map<Class<? extends Augmentation<GetDataInput>>, Augmentation<GetDataInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configFilter = base.getConfigFilter();
        this._datastore = base.getDatastore();
        this._filterSpec = base.getFilterSpec();
        this._maxDepth = base.getMaxDepth();
        this._originFilters = base.getOriginFilters();
        this._withDefaults = base.getWithDefaults();
        this._withOrigin = base.getWithOrigin();
    }

    /**
     * This method is a coded equivalent of the <b>uses</b> YANG statement.
     * @param arg grouping object
     *
     */
    public void fieldsFrom(final Grouping arg) {
        // WithDefaultsParameters is the only grouping this input uses, so any other grouping
        // leaves the flag false.
        boolean isValidArg = false;
        if (arg instanceof WithDefaultsParameters) {
            this._withDefaults = ((WithDefaultsParameters)arg).getWithDefaults();
            isValidArg = true;
        }
        // Reports arg as invalid unless it matched; the bracketed text lists the accepted
        // groupings.
        CodeHelpers.validValue(isValidArg, arg, "[WithDefaultsParameters]");
    }




    /**
     * Return &lt;code&gt;configFilter&lt;/code&gt; property.
     *
     * @return Current value of &lt;code&gt;configFilter&lt;/code&gt; property.
     *
     */
    public Boolean getConfigFilter() {
        return _configFilter;
    }

    /**
     * Return &lt;code&gt;datastore&lt;/code&gt; property.
     *
     * @return Current value of &lt;code&gt;datastore&lt;/code&gt; property.
     *
     */
    public Datastore getDatastore() {
        return _datastore;
    }

    /**
     * Return &lt;code&gt;filterSpec&lt;/code&gt; property.
     *
     * @return Current value of &lt;code&gt;filterSpec&lt;/code&gt; property.
     *
     */
    public FilterSpec getFilterSpec() {
        return _filterSpec;
    }

    /**
     * Return &lt;code&gt;maxDepth&lt;/code&gt; property.
     *
     * @return Current value of &lt;code&gt;maxDepth&lt;/code&gt; property.
     *
     */
    public GetDataInput.MaxDepth getMaxDepth() {
        return _maxDepth;
    }

    /**
     * Return &lt;code&gt;originFilters&lt;/code&gt; property.
     *
     * @return Current value of &lt;code&gt;originFilters&lt;/code&gt; property.
     *
     */
    public OriginFilters getOriginFilters() {
        return _originFilters;
    }

    /**
     * Return &lt;code&gt;withDefaults&lt;/code&gt; property.
     *
     * @return Current value of &lt;code&gt;withDefaults&lt;/code&gt; property.
     *
     */
    public WithDefaultsMode getWithDefaults() {
        return _withDefaults;
    }

    /**
     * Return &lt;code&gt;withOrigin&lt;/code&gt; property.
     *
     * @return Current value of &lt;code&gt;withOrigin&lt;/code&gt; property.
     *
     */
    public Empty getWithOrigin() {
        return _withOrigin;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetDataInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected even when no augmentations are present. The cast holds because
        // addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set &lt;code&gt;configFilter&lt;/code&gt; property.
     *
     * @param value New value of &lt;code&gt;configFilter&lt;/code&gt; property.
     * @return reference to this builder instance
     */
    public GetDataInputBuilder setConfigFilter(final Boolean value) {
        this._configFilter = value;
        return this;
    }

    /**
     * Set &lt;code&gt;datastore&lt;/code&gt; property.
     *
     * @param value New value of &lt;code&gt;datastore&lt;/code&gt; property.
     * @return reference to this builder instance
     */
    public GetDataInputBuilder setDatastore(final Datastore value) {
        this._datastore = value;
        return this;
    }

    /**
     * Set &lt;code&gt;filterSpec&lt;/code&gt; property.
     *
     * @param value New value of &lt;code&gt;filterSpec&lt;/code&gt; property.
     * @return reference to this builder instance
     */
    public GetDataInputBuilder setFilterSpec(final FilterSpec value) {
        this._filterSpec = value;
        return this;
    }

    /**
     * Set &lt;code&gt;maxDepth&lt;/code&gt; property.
     *
     * @param value New value of &lt;code&gt;maxDepth&lt;/code&gt; property.
     * @return reference to this builder instance
     */
    public GetDataInputBuilder setMaxDepth(final GetDataInput.MaxDepth value) {
        this._maxDepth = value;
        return this;
    }

    /**
     * Set &lt;code&gt;originFilters&lt;/code&gt; property.
     *
     * @param value New value of &lt;code&gt;originFilters&lt;/code&gt; property.
     * @return reference to this builder instance
     */
    public GetDataInputBuilder setOriginFilters(final OriginFilters value) {
        this._originFilters = value;
        return this;
    }

    /**
     * Set &lt;code&gt;withDefaults&lt;/code&gt; property.
     *
     * @param value New value of &lt;code&gt;withDefaults&lt;/code&gt; property.
     * @return reference to this builder instance
     */
    public GetDataInputBuilder setWithDefaults(final WithDefaultsMode value) {
        this._withDefaults = value;
        return this;
    }

    /**
     * Set &lt;code&gt;withOrigin&lt;/code&gt; property.
     *
     * @param value New value of &lt;code&gt;withOrigin&lt;/code&gt; property.
     * @return reference to this builder instance
     */
    public GetDataInputBuilder setWithOrigin(final Empty value) {
        this._withOrigin = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public GetDataInputBuilder addAugmentation(Augmentation<GetDataInput> augmentation) {
        // Map.of() rejects put, so the first addition replaces it with a mutable map; later calls
        // reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by type, so adding a second augmentation of the same type replaces the first. A
        // null argument fails here on the implementedInterface() call.
        Class<? extends Augmentation<GetDataInput>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public GetDataInputBuilder removeAugmentation(Class<? extends Augmentation<GetDataInput>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable GetDataInput instance.
     *
     * @return A new GetDataInput instance backed by this builder.
     */
    public @NonNull GetDataInput build() {
        // Field values are read once here, so setter calls after build() do not change the
        // returned instance.
        return new GetDataInputImpl(this);
    }

    /**
     * Immutable product of the builder; equality, hashing and text form all go through the
     * GetDataInput binding helpers.
     */
    private static final class GetDataInputImpl extends AbstractAugmentable<GetDataInput> implements GetDataInput {

        private final Boolean _configFilter;
        private final Datastore _datastore;
        private final FilterSpec _filterSpec;
        private final MaxDepth _maxDepth;
        private final OriginFilters _originFilters;
        private final WithDefaultsMode _withDefaults;
        private final Empty _withOrigin;

        GetDataInputImpl(final GetDataInputBuilder base) {
            // The augmentation map is handed on as it stands at build time.
            super(base.augmentation);
            this._configFilter = base.getConfigFilter();
            this._datastore = base.getDatastore();
            this._filterSpec = base.getFilterSpec();
            this._maxDepth = base.getMaxDepth();
            this._originFilters = base.getOriginFilters();
            this._withDefaults = base.getWithDefaults();
            this._withOrigin = base.getWithOrigin();
        }

        @Override
        public Boolean getConfigFilter() {
            return _configFilter;
        }

        @Override
        public Datastore getDatastore() {
            return _datastore;
        }

        @Override
        public FilterSpec getFilterSpec() {
            return _filterSpec;
        }

        @Override
        public MaxDepth getMaxDepth() {
            return _maxDepth;
        }

        @Override
        public OriginFilters getOriginFilters() {
            return _originFilters;
        }

        @Override
        public WithDefaultsMode getWithDefaults() {
            return _withDefaults;
        }

        @Override
        public Empty getWithOrigin() {
            return _withOrigin;
        }

        /**
         * Caches the hash. It is written before the volatile flag, so a thread that sees hashValid
         * true also sees the hash. Two threads may both compute it, which is harmless because the
         * result is deterministic. A separate flag lets a real hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetDataInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetDataInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetDataInput.bindingToString(this);
        }
    }
}
