/*
 * Gathers the fields of a timeout manifest in mutable builder state and turns them into an
 * immutable value when build() is called. A caller starts empty, from a BaseManifest or from an
 * existing TimeoutManifest, changes fields through chained setters, and then calls build(). The
 * nested implementation reads every field through the builder's getters at that moment, so
 * replacing a field with a setter afterwards does not change an instance that was already built.
 * Augmentations are kept in a map keyed by their implemented interface. That map stays the shared
 * empty Map.of() until the first augmentation is added or a non-empty set is copied in. Built
 * instances hand equality, hashing and text form to static helpers on TimeoutManifest.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.OpenroadmVersionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.TimeoutValues;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.TimeoutValuesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link TimeoutManifest} instances.
 *
 * @see TimeoutManifest
 *
 */
public class TimeoutManifestBuilder {

    private Set<String> _additionalModels;
    private Uint16 _globalAsyncTimeout;
    private Uint16 _globalSyncTimeout;
    private String _model;
    private Set<NodeTypes> _nodeType;
    private OpenroadmVersionType _openroadmVersion;
    private String _swVersion;
    private Map<TimeoutValuesKey, TimeoutValues> _timeoutValues;
    private String _vendor;

    /**
     * Starts as the immutable Map.of(), which rejects put and remove. The mutators check for
     * HashMap to tell this shared initial map apart from one the builder owns. It is
     * package-private so the nested implementation can pass it straight to its superclass.
     */
    Map<Class<? extends Augmentation<TimeoutManifest>>,
         Augmentation<TimeoutManifest>> augmentation = Map.of();

    public TimeoutManifestBuilder() {
    }

    /**
     * BaseManifest has no timeout values and no augmentations, so after this constructor those
     * stay null and the empty map.
     */
    public TimeoutManifestBuilder(BaseManifest base) {
        this._vendor = base.getVendor();
        this._model = base.getModel();
        this._additionalModels = base.getAdditionalModels();
        this._nodeType = base.getNodeType();
        this._swVersion = base.getSwVersion();
        this._openroadmVersion = base.getOpenroadmVersion();
        this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
        this._globalSyncTimeout = base.getGlobalSyncTimeout();
    }

    public TimeoutManifestBuilder(TimeoutManifest base) {
        Map<Class<? extends Augmentation<TimeoutManifest>>, Augmentation<TimeoutManifest>> aug =
                base.augmentations();
        // The map is copied into a HashMap only when it has entries, which lets later add and
        // remove calls change the copy without touching the source. An empty source keeps the
        // shared Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._additionalModels = base.getAdditionalModels();
        this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
        this._globalSyncTimeout = base.getGlobalSyncTimeout();
        this._model = base.getModel();
        this._nodeType = base.getNodeType();
        this._openroadmVersion = base.getOpenroadmVersion();
        this._swVersion = base.getSwVersion();
        // The map reference is taken as is, not copied, so this builder and the source manifest
        // hold the same map object.
        this._timeoutValues = base.getTimeoutValues();
        this._vendor = base.getVendor();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.BaseManifest</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        // A null argument fails the instanceof test just as a wrong type does, so it takes the
        // same rejection path through validValue below.
        boolean isValidArg = false;
        if (arg instanceof BaseManifest) {
            this._vendor = ((BaseManifest)arg).getVendor();
            this._model = ((BaseManifest)arg).getModel();
            this._additionalModels = ((BaseManifest)arg).getAdditionalModels();
            this._nodeType = ((BaseManifest)arg).getNodeType();
            this._swVersion = ((BaseManifest)arg).getSwVersion();
            this._openroadmVersion = ((BaseManifest)arg).getOpenroadmVersion();
            this._globalAsyncTimeout = ((BaseManifest)arg).getGlobalAsyncTimeout();
            this._globalSyncTimeout = ((BaseManifest)arg).getGlobalSyncTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BaseManifest]");
    }

    public Set<String> getAdditionalModels() {
        return _additionalModels;
    }

    public Uint16 getGlobalAsyncTimeout() {
        return _globalAsyncTimeout;
    }

    public Uint16 getGlobalSyncTimeout() {
        return _globalSyncTimeout;
    }

    public String getModel() {
        return _model;
    }

    public Set<NodeTypes> getNodeType() {
        return _nodeType;
    }

    public OpenroadmVersionType getOpenroadmVersion() {
        return _openroadmVersion;
    }

    public String getSwVersion() {
        return _swVersion;
    }

    public Map<TimeoutValuesKey, TimeoutValues> getTimeoutValues() {
        return _timeoutValues;
    }

    public String getVendor() {
        return _vendor;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TimeoutManifest>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup. The result is null when no augmentation of
        // that type has been added, including while the map is still the empty initial one.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TimeoutManifestBuilder setAdditionalModels(final Set<String> values) {
        this._additionalModels = values;
        return this;
    }

    public TimeoutManifestBuilder setGlobalAsyncTimeout(final Uint16 value) {
        this._globalAsyncTimeout = value;
        return this;
    }

    public TimeoutManifestBuilder setGlobalSyncTimeout(final Uint16 value) {
        this._globalSyncTimeout = value;
        return this;
    }

    public TimeoutManifestBuilder setModel(final String value) {
        this._model = value;
        return this;
    }

    public TimeoutManifestBuilder setNodeType(final Set<NodeTypes> values) {
        this._nodeType = values;
        return this;
    }

    public TimeoutManifestBuilder setOpenroadmVersion(final OpenroadmVersionType value) {
        this._openroadmVersion = value;
        return this;
    }

    public TimeoutManifestBuilder setSwVersion(final String value) {
        this._swVersion = value;
        return this;
    }

    public TimeoutManifestBuilder setTimeoutValues(final Map<TimeoutValuesKey, TimeoutValues> values) {
        this._timeoutValues = values;
        return this;
    }

    public TimeoutManifestBuilder setVendor(final String value) {
        this._vendor = value;
        return this;
    }
    public TimeoutManifestBuilder addAugmentation(Augmentation<TimeoutManifest> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation with the
        // same interface replaces the first. A null augmentation fails here, before the map is
        // touched.
        Class<? extends Augmentation<TimeoutManifest>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable initial map with a fresh HashMap. A map already
        // copied in by the TimeoutManifest constructor is a HashMap and is kept, so the entries it
        // holds are not lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TimeoutManifestBuilder removeAugmentation(Class<? extends Augmentation<TimeoutManifest>> augmentationType) {
        // While the map is still Map.of(), nothing has been added, so there is nothing to remove.
        // Skipping the call also avoids the exception an immutable map throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TimeoutManifest build() {
        // Each call creates a new instance from the current field values, so one builder can
        // produce several manifests that differ only in the fields changed between calls.
        return new TimeoutManifestImpl(this);
    }

    /**
     * Immutable holder whose fields are final and set once from the builder. Augmentation storage
     * and lookup are handled by AbstractAugmentable, which receives the builder's map.
     */
    private static final class TimeoutManifestImpl extends AbstractAugmentable<TimeoutManifest> implements TimeoutManifest {

        private final Set<String> _additionalModels;
        private final Uint16 _globalAsyncTimeout;
        private final Uint16 _globalSyncTimeout;
        private final String _model;
        private final Set<NodeTypes> _nodeType;
        private final OpenroadmVersionType _openroadmVersion;
        private final String _swVersion;
        private final Map<TimeoutValuesKey, TimeoutValues> _timeoutValues;
        private final String _vendor;

        TimeoutManifestImpl(TimeoutManifestBuilder base) {
            super(base.augmentation);
            this._additionalModels = base.getAdditionalModels();
            this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
            this._globalSyncTimeout = base.getGlobalSyncTimeout();
            this._model = base.getModel();
            this._nodeType = base.getNodeType();
            this._openroadmVersion = base.getOpenroadmVersion();
            this._swVersion = base.getSwVersion();
            // An empty timeout-values map is normalised to null. For example,
            // setTimeoutValues(Map.of()) followed by build() gives a manifest whose
            // getTimeoutValues() returns null, the same as when the field was never set.
            this._timeoutValues = CodeHelpers.emptyToNull(base.getTimeoutValues());
            this._vendor = base.getVendor();
        }

        @Override
        public Set<String> getAdditionalModels() {
            return _additionalModels;
        }

        @Override
        public Uint16 getGlobalAsyncTimeout() {
            return _globalAsyncTimeout;
        }

        @Override
        public Uint16 getGlobalSyncTimeout() {
            return _globalSyncTimeout;
        }

        @Override
        public String getModel() {
            return _model;
        }

        @Override
        public Set<NodeTypes> getNodeType() {
            return _nodeType;
        }

        @Override
        public OpenroadmVersionType getOpenroadmVersion() {
            return _openroadmVersion;
        }

        @Override
        public String getSwVersion() {
            return _swVersion;
        }

        @Override
        public Map<TimeoutValuesKey, TimeoutValues> getTimeoutValues() {
            return _timeoutValues;
        }

        @Override
        public String getVendor() {
            return _vendor;
        }

        /**
         * Caches the hash code once it has been computed. The value is valid only while hashValid
         * is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read pairs with the write below, which comes after hash is stored. A
            // thread that sees true therefore also sees the stored hash. Two threads racing here
            // only compute the same value twice.
            if (hashValid) {
                return hash;
            }

            // The hash is derived from all the fields through the shared binding helper, which
            // keeps it consistent with bindingEquals used in equals.
            final int result = TimeoutManifest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TimeoutManifest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TimeoutManifest.bindingToString(this);
        }
    }
}
