/*
 * Collects SwManifest values in mutable fields and turns them into an immutable SwManifestImpl
 * with build(). A builder can start empty, from any BaseManifest (the seven shared fields only) or
 * from an existing SwManifest (all eight fields and its augmentations). fieldsFrom refills the
 * shared fields later. Setters store the given references, not copies, and return the builder for
 * chaining. build() takes a snapshot of the current field values, so later setter calls do not
 * affect a manifest already built, though any collection passed in stays shared with it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.InstructionSet;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.InstructionSetKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link SwManifest} instances.
 */
public class SwManifestBuilder {

    private Set<String> _additionalModels;
    private Uint16 _globalAsyncTimeout;
    private Uint16 _globalSyncTimeout;
    private Map<InstructionSetKey, InstructionSet> _instructionSet;
    private String _model;
    private Set<NodeTypes> _nodeType;
    private String _swVersion;
    private String _vendor;

    /**
     * Read directly by SwManifestImpl's constructor, which hands it to AbstractAugmentable. It
     * starts as the immutable empty Map.of(), which addAugmentation and removeAugmentation tell
     * apart from a writable map through their instanceof HashMap test.
     */
    Map<Class<? extends Augmentation<SwManifest>>, Augmentation<SwManifest>> augmentation = Map.of();

    public SwManifestBuilder() {
    }

    /**
     * Copies only the seven BaseManifest fields, so a build() straight from here yields a null
     * instruction-set map and no augmentations.
     */
    public SwManifestBuilder(BaseManifest base) {
        this._vendor = base.getVendor();
        this._model = base.getModel();
        this._additionalModels = base.getAdditionalModels();
        this._nodeType = base.getNodeType();
        this._swVersion = base.getSwVersion();
        this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
        this._globalSyncTimeout = base.getGlobalSyncTimeout();
    }

    /**
     * Copies all eight values and the augmentations. An empty augmentation map is left as the
     * shared Map.of(); a non-empty one is copied into a new HashMap, so this builder's later
     * addAugmentation or removeAugmentation calls leave base unchanged.
     */
    public SwManifestBuilder(SwManifest base) {
        Map<Class<? extends Augmentation<SwManifest>>, Augmentation<SwManifest>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._additionalModels = base.getAdditionalModels();
        this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
        this._globalSyncTimeout = base.getGlobalSyncTimeout();
        this._instructionSet = base.getInstructionSet();
        this._model = base.getModel();
        this._nodeType = base.getNodeType();
        this._swVersion = base.getSwVersion();
        this._vendor = base.getVendor();
    }


    /**
     * Refills only the seven BaseManifest fields from arg, leaving instruction sets and
     * augmentations as they were. For an arg that is not a BaseManifest, nothing is copied and
     * isValidArg stays false; that flag is then passed with the expected type list
     * "[BaseManifest]" to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BaseManifest) {
            BaseManifest castArg = (BaseManifest)arg;
            this._vendor = castArg.getVendor();
            this._model = castArg.getModel();
            this._additionalModels = castArg.getAdditionalModels();
            this._nodeType = castArg.getNodeType();
            this._swVersion = castArg.getSwVersion();
            this._globalAsyncTimeout = castArg.getGlobalAsyncTimeout();
            this._globalSyncTimeout = castArg.getGlobalSyncTimeout();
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

    public Map<InstructionSetKey, InstructionSet> getInstructionSet() {
        return _instructionSet;
    }

    public String getModel() {
        return _model;
    }

    public Set<NodeTypes> getNodeType() {
        return _nodeType;
    }

    public String getSwVersion() {
        return _swVersion;
    }

    public String getVendor() {
        return _vendor;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SwManifest>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like the other setters, this stores the given set itself, so changes made to it later are
     * seen by a manifest built from it; null clears the value.
     */
    public SwManifestBuilder setAdditionalModels(final Set<String> values) {
        this._additionalModels = values;
        return this;
    }

    public SwManifestBuilder setGlobalAsyncTimeout(final Uint16 value) {
        this._globalAsyncTimeout = value;
        return this;
    }

    public SwManifestBuilder setGlobalSyncTimeout(final Uint16 value) {
        this._globalSyncTimeout = value;
        return this;
    }
    public SwManifestBuilder setInstructionSet(final Map<InstructionSetKey, InstructionSet> values) {
        this._instructionSet = values;
        return this;
    }
    public SwManifestBuilder setModel(final String value) {
        this._model = value;
        return this;
    }

    public SwManifestBuilder setNodeType(final Set<NodeTypes> values) {
        this._nodeType = values;
        return this;
    }

    public SwManifestBuilder setSwVersion(final String value) {
        this._swVersion = value;
        return this;
    }

    public SwManifestBuilder setVendor(final String value) {
        this._vendor = value;
        return this;
    }

    /**
     * The key comes from augmentation.implementedInterface(), so adding a second augmentation of
     * the same type replaces the first. The first add swaps the empty Map.of() for a HashMap
     * before putting.
     */
    public SwManifestBuilder addAugmentation(Augmentation<SwManifest> augmentation) {
        Class<? extends Augmentation<SwManifest>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SwManifestBuilder removeAugmentation(
            Class<? extends Augmentation<SwManifest>> augmentationType) {
        // While the field still holds the immutable Map.of(), there is nothing to remove, and
        // calling remove on it would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwManifest build() {
        return new SwManifestImpl(this);
    }

    /**
     * Immutable snapshot of a builder's values; its equals, hashCode and toString all delegate to
     * SwManifest's static helpers, so its equality rules are those of bindingEquals.
     */
    private static final class SwManifestImpl
            extends AbstractAugmentable<SwManifest>
            implements SwManifest {

        private final Set<String> _additionalModels;
        private final Uint16 _globalAsyncTimeout;
        private final Uint16 _globalSyncTimeout;
        private final Map<InstructionSetKey, InstructionSet> _instructionSet;
        private final String _model;
        private final Set<NodeTypes> _nodeType;
        private final String _swVersion;
        private final String _vendor;

        SwManifestImpl(SwManifestBuilder base) {
            super(base.augmentation);
            this._additionalModels = base.getAdditionalModels();
            this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
            this._globalSyncTimeout = base.getGlobalSyncTimeout();
            // emptyToNull stores null for an empty instruction-set map, so an empty map and an
            // unset one build to equal objects with equal hashes.
            this._instructionSet = CodeHelpers.emptyToNull(base.getInstructionSet());
            this._model = base.getModel();
            this._nodeType = base.getNodeType();
            this._swVersion = base.getSwVersion();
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
        public Map<InstructionSetKey, InstructionSet> getInstructionSet() {
            return _instructionSet;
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
        public String getSwVersion() {
            return _swVersion;
        }

        @Override
        public String getVendor() {
            return _vendor;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed on first use and then cached. It is written before the volatile
            // hashValid flag is set, so a thread that sees the flag as true also sees the stored
            // hash; two threads racing here may both compute it.
            if (hashValid) {
                return hash;
            }

            final int result = SwManifest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SwManifest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwManifest.bindingToString(this);
        }
    }


}
