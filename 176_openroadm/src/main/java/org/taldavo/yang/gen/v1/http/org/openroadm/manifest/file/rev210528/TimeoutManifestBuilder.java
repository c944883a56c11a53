package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.TimeoutValues;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.TimeoutValuesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link TimeoutManifest} instances.
 *
 * @see TimeoutManifest
 */
public class TimeoutManifestBuilder {

    // Variables for "base-manifest"

    private String _vendor;

    private String _model;

    private Set<String> _additionalModels;

    private Set<NodeTypes> _nodeType;

    private String _swVersion;

    private Uint16 _globalAsyncTimeout;

    private Uint16 _globalSyncTimeout;

    // Variables for "timeout-manifest"

    private Map<TimeoutValuesKey, TimeoutValues> _timeoutValues;

    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations shares one map.
     * Mutating methods first check for a HashMap, which marks the builder's own copy.
     */
    Map<Class<? extends Augmentation<TimeoutManifest>>, Augmentation<TimeoutManifest>> augmentation =
                Map.of();

    public TimeoutManifestBuilder() {
    }

    /**
     * Constructor from "base-manifest".
     *
     * @param baseManifest baseManifest
     */
    public TimeoutManifestBuilder(final BaseManifest baseManifest) {
        // Only the base-manifest fields are copied here; timeoutValues and augmentations stay
        // unset until set explicitly.
        this._vendor = baseManifest.getVendor();
        this._model = baseManifest.getModel();
        this._additionalModels = baseManifest.getAdditionalModels();
        this._nodeType = baseManifest.getNodeType();
        this._swVersion = baseManifest.getSwVersion();
        this._globalAsyncTimeout = baseManifest.getGlobalAsyncTimeout();
        this._globalSyncTimeout = baseManifest.getGlobalSyncTimeout();
    }

    public TimeoutManifestBuilder(final TimeoutManifest base) {
        Map<Class<? extends Augmentation<TimeoutManifest>>, Augmentation<TimeoutManifest>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap so later addAugmentation or removeAugmentation calls change
            // only this builder, not the source object's augmentations. An empty source keeps the
            // shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._additionalModels = base.getAdditionalModels();
        this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
        this._globalSyncTimeout = base.getGlobalSyncTimeout();
        this._model = base.getModel();
        this._nodeType = base.getNodeType();
        this._swVersion = base.getSwVersion();
        // Unlike the BaseManifest constructor, this one also carries over timeoutValues, because
        // TimeoutManifest has that field and BaseManifest does not.
        this._timeoutValues = base.getTimeoutValues();
        this._vendor = base.getVendor();
    }

    /**
     * Copies the fields of a grouping source into this builder.
     *
     * @param dataObject dataObject
     * @throws IllegalArgumentException If the passed {@code dataObject} is not a valid source:
     *                       <ul>
     *                         <li>{@link BaseManifest}</li>
     *                         </ul>
     */
    public void fieldsFrom(final DataObject dataObject) {
        // The flag stays false for any object that is not a BaseManifest. validValue then rejects
        // the argument with IllegalArgumentException, and no fields are changed.
        boolean isValidArg = false;
        if (dataObject instanceof BaseManifest) {
            this._vendor = ((BaseManifest)dataObject).getVendor();
            this._model = ((BaseManifest)dataObject).getModel();
            this._additionalModels = ((BaseManifest)dataObject).getAdditionalModels();
            this._nodeType = ((BaseManifest)dataObject).getNodeType();
            this._swVersion = ((BaseManifest)dataObject).getSwVersion();
            this._globalAsyncTimeout = ((BaseManifest)dataObject).getGlobalAsyncTimeout();
            this._globalSyncTimeout = ((BaseManifest)dataObject).getGlobalSyncTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[BaseManifest]");
    }

    /**
     * Method that indicates the models supported by the device.
     *
     * @return {@code Set<String>} additionalModels
     */
    public Set<String> getAdditionalModels() {
        return _additionalModels;
    }

    /**
     * Set the global async default timeout value.
     *
     * @return {@code Uint16} globalAsyncTimeout
     */
    public Uint16 getGlobalAsyncTimeout() {
        return _globalAsyncTimeout;
    }

    /**
     * Set the global sync default timeout value.
     *
     * @return {@code Uint16} globalSyncTimeout
     */
    public Uint16 getGlobalSyncTimeout() {
        return _globalSyncTimeout;
    }

    /**
     * Method that indicates the model supported by the device.
     *
     * @return {@code String} model
     */
    public String getModel() {
        return _model;
    }

    /**
     * Set of node types supported by the manifest file.
     *
     * @return {@code Set<NodeTypes>} nodeType
     */

    public Set<NodeTypes> getNodeType() {
        return _nodeType;
    }

    /**
     * Method that indicates the software version of the device.
     *
     * @return {@code String} swVersion
     */
    public String getSwVersion() {
        return _swVersion;
    }

    /**
     * Timeout values container.
     *
     * @return {@code Map<TimeoutValuesKey, TimeoutValues>} timeoutValues
     */
    public Map<TimeoutValuesKey, TimeoutValues> getTimeoutValues() {
        return _timeoutValues;
    }

    /**
     * Method that indicates the vendor of the device supported by the manifest file.
     *
     * @return {@code String} vendor
     */
    public String getVendor() {
        return _vendor;
    }

    @SuppressWarnings({ "rawtypes", "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<TimeoutManifest>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected at once. An absent augmentation returns null; the unchecked cast
        // holds because entries are keyed by their implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Method that indicates the models supported by the device.
     *
     * @param values values for additionalModels
     * @return reference to the builder instance.
     */
    public TimeoutManifestBuilder setAdditionalModels(final Set<String> values) {
        this._additionalModels = values;
        return this;
    }

    /**
     * Set the global async default timeout value.
     *
     * @param value value for globalAsyncTimeout
     * @return reference to the builder instance.
     */
    public TimeoutManifestBuilder setGlobalAsyncTimeout(final Uint16 value) {
        this._globalAsyncTimeout = value;
        return this;
    }

    /**
     * Set the global sync default timeout value.
     *
     * @param value value for globalSyncTimeout
     * @return reference to the builder instance.
     */
    public TimeoutManifestBuilder setGlobalSyncTimeout(final Uint16 value) {
        this._globalSyncTimeout = value;
        return this;
    }

    /**
     * Method that indicates the model supported by the device.
     *
     * @param value value for model
     * @return reference to the builder instance.
     */
    public TimeoutManifestBuilder setModel(final String value) {
        this._model = value;
        return this;
    }

    /**
     * Set of node types supported by the manifest file.
     *
     * @param values values for nodeType
     * @return reference to the builder instance.
     */

    public TimeoutManifestBuilder setNodeType(final Set<NodeTypes> values) {
        this._nodeType = values;
        return this;
    }

    /**
     * Method that indicates the software version of the device.
     *
     * @param value value for swVersion
     * @return reference to the builder instance.
     */
    public TimeoutManifestBuilder setSwVersion(final String value) {
        this._swVersion = value;
        return this;
    }

    /**
     * Timeout values container.
     *
     * @param values values for timeoutValues
     * @return reference to the builder instance.
     */
    public TimeoutManifestBuilder setTimeoutValues(final Map<TimeoutValuesKey, TimeoutValues> values) {
        this._timeoutValues = values;
        return this;
    }

    /**
     * Method that indicates the vendor of the device supported by the manifest file.
     *
     * @param value value for vendor
     * @return reference to the builder instance.
     */
    public TimeoutManifestBuilder setVendor(final String value) {
        this._vendor = value;
        return this;
    }



    public TimeoutManifestBuilder addAugmentation(final Augmentation<TimeoutManifest> newAugmentation) {
        // The first add swaps the shared immutable Map.of() for a fresh HashMap, because putting
        // into Map.of() would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(newAugmentation.implementedInterface(), newAugmentation);
        return this;
    }

    /**
     * Remove all augmentations that implement the supplied interface.
     * @param augmentationType augmentationType
     * @return reference to the builder instance.
     */
    public TimeoutManifestBuilder removeAugmentation(
            final Class<? extends Augmentation<TimeoutManifest>> augmentationType) {
        // While the map is still the immutable empty Map.of(), nothing can be present, so removal
        // is skipped rather than calling remove on it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot of the current builder state. Setters called later
     * do not affect instances already built.
     */
    public @NonNull TimeoutManifest build() {
        return new TimeoutManifestImpl(this);
    }

    /**
     * Immutable TimeoutManifest value produced by build(); equality, hash and string form follow
     * the binding contract of TimeoutManifest.
     */
    private static final class TimeoutManifestImpl extends AbstractAugmentable<TimeoutManifest> implements TimeoutManifest {

        // Attributes for "base-manifest"

        private final Set<String> _additionalModels;

        private final Uint16 _globalAsyncTimeout;

        private final Uint16 _globalSyncTimeout;

        private final String _model;

        private final Set<NodeTypes> _nodeType;

        private final String _swVersion;

        // "Timeout values container."

        private final Map<TimeoutValuesKey, TimeoutValues> _timeoutValues;

        private final String _vendor;

        TimeoutManifestImpl(final TimeoutManifestBuilder base) {
            // The augmentation map is handed to AbstractAugmentable as it stands in the builder.
            super(base.augmentation);
            this._additionalModels = base.getAdditionalModels();
            this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
            this._globalSyncTimeout = base.getGlobalSyncTimeout();
            this._model = base.getModel();
            this._nodeType = base.getNodeType();
            this._swVersion = base.getSwVersion();
            // An empty timeoutValues map is stored as null, so an empty map and an unset one build
            // equal objects, and the getter returns null for both.
            this._timeoutValues = CodeHelpers.emptyToNull(base.getTimeoutValues());
            this._vendor = base.getVendor();
        }

        /**
         * Method that indicates the models supported by the device.
         *
         * @return {@code Set<String>} additionalModels
         */
        @Override
        public Set<String> getAdditionalModels() {
            return _additionalModels;
        }

        /**
         * Set the global async default timeout value.
         *
         * @return {@code Uint16} globalAsyncTimeout
         */
        @Override
        public Uint16 getGlobalAsyncTimeout() {
            return _globalAsyncTimeout;
        }

        /**
         * Set the global sync default timeout value.
         *
         * @return {@code Uint16} globalSyncTimeout
         */
        @Override
        public Uint16 getGlobalSyncTimeout() {
            return _globalSyncTimeout;
        }

        /**
         * Method that indicates the model supported by the device.
         *
         * @return {@code String} model
         */
        @Override
        public String getModel() {
            return _model;
        }

        /**
         * Set of node types supported by the manifest file.
         *
         * @return {@code Set<NodeTypes>} nodeType
         */
        @Override
        public Set<NodeTypes> getNodeType() {
            return _nodeType;
        }

        /**
         * Method that indicates the software version of the device.
         *
         * @return {@code String} swVersion
         */
        @Override
        public String getSwVersion() {
            return _swVersion;
        }

        /**
         * Timeout values container.
         *
         * @return {@code Map<TimeoutValuesKey, TimeoutValues>} timeoutValues
         */
        @Override
        public Map<TimeoutValuesKey, TimeoutValues> getTimeoutValues() {
            return _timeoutValues;
        }

        /**
         * Method that indicates the vendor of the device supported by the manifest file.
         *
         * @return {@code String} vendor
         */
        @Override
        public String getVendor() {
            return _vendor;
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hash comes from the binding rules for TimeoutManifest, consistent with bindingEquals
            // below, not from field identity.
            final int result = TimeoutManifest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TimeoutManifest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TimeoutManifest.bindingToString(this);
        }
    }
}
