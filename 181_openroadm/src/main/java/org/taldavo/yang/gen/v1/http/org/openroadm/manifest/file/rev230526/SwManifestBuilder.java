/*
 * Collects the fields of a software manifest through chained setters and freezes them into an
 * immutable SwManifestImpl on build(). It can start empty, from any BaseManifest, or from an
 * existing SwManifest. Augmentations are held in a map keyed by their implemented interface; the
 * map starts as the shared empty Map.of() and becomes a private HashMap only once something is
 * added or copied in. The built object holds the same collection references the builder held, and
 * it answers equals and hashCode through the static helpers on SwManifest.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.OpenroadmVersionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.InstructionSet;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.InstructionSetKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link SwManifest} instances.
 *
 * @see SwManifest
 *
 */
@SuppressWarnings("unused")
public class SwManifestBuilder {

    /**
     * Setters and constructors store whatever collection reference they are given; no copy is made
     * here.
     */
    private Set<String> _additionalModels;
    private Uint16 _globalAsyncTimeout;
    private Uint16 _globalSyncTimeout;
    private Map<InstructionSetKey, InstructionSet> _instructionSet;
    private String _model;
    private Set<NodeTypes> _nodeType;
    private OpenroadmVersionType _openroadmVersion;
    private String _swVersion;
    private String _vendor;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, because putting into Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<SwManifest>>, Augmentation<SwManifest>> augmentation = Map.of();

    public SwManifestBuilder() {
    }
    /**
     * Copies the eight BaseManifest fields only; the instruction set and augmentations stay unset
     * because BaseManifest does not carry them.
     */
    public SwManifestBuilder(BaseManifest arg) {
        this._vendor = arg.getVendor();
        this._model = arg.getModel();
        this._additionalModels = arg.getAdditionalModels();
        this._nodeType = arg.getNodeType();
        this._swVersion = arg.getSwVersion();
        this._openroadmVersion = arg.getOpenroadmVersion();
        this._globalAsyncTimeout = arg.getGlobalAsyncTimeout();
        this._globalSyncTimeout = arg.getGlobalSyncTimeout();
    }
    /**
     * Copies all nine fields plus the augmentations, so building without changes yields an object
     * that bindingEquals reports as equal to base.
     */
    public SwManifestBuilder(SwManifest base) {
        Map<Class<? extends Augmentation<SwManifest>>, Augmentation<SwManifest>> aug =
                base.augmentations();
        // An empty map is not copied, which keeps the shared Map.of() and defers allocation until
        // an augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._additionalModels = base.getAdditionalModels();
        this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
        this._globalSyncTimeout = base.getGlobalSyncTimeout();
        this._instructionSet = base.getInstructionSet();
        this._model = base.getModel();
        this._nodeType = base.getNodeType();
        this._openroadmVersion = base.getOpenroadmVersion();
        this._swVersion = base.getSwVersion();
        this._vendor = base.getVendor();
    }


    /**
     * Accepts only a BaseManifest and overwrites its eight fields; the instruction set and
     * augmentations keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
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
        // When no branch matched, isValidArg is still false and CodeHelpers.validValue receives it
        // together with the list of accepted types.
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

    public OpenroadmVersionType getOpenroadmVersion() {
        return _openroadmVersion;
    }

    public String getSwVersion() {
        return _swVersion;
    }

    public String getVendor() {
        return _vendor;
    }

    /**
     * A null type fails fast in requireNonNull; an absent type gives null from Map.get. The
     * unchecked cast holds because each entry is stored under its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SwManifest>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the field; all the setters return this for chaining.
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

    public SwManifestBuilder setOpenroadmVersion(final OpenroadmVersionType value) {
        this._openroadmVersion = value;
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
     * Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first. A null argument fails on that first call.
     */
    public SwManifestBuilder addAugmentation(Augmentation<SwManifest> augmentation) {
        Class<? extends Augmentation<SwManifest>> augmentationType = augmentation.implementedInterface();
        // In this code the field is only ever Map.of() or a HashMap, so the new map replaces an
        // empty one and no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SwManifestBuilder removeAugmentation(Class<? extends Augmentation<SwManifest>> augmentationType) {
        // Anything other than a HashMap here is the empty Map.of(), which has nothing to remove
        // and would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again without
     * affecting earlier results.
     */
    public @NonNull SwManifest build() {
        return new SwManifestImpl(this);
    }

    /**
     * Read-only SwManifest whose fields are fixed at construction; augmentation handling comes
     * from AbstractAugmentable.
     */
    private static final class SwManifestImpl extends AbstractAugmentable<SwManifest> implements SwManifest {

        private final Set<String> _additionalModels;
        private final Uint16 _globalAsyncTimeout;
        private final Uint16 _globalSyncTimeout;
        private final Map<InstructionSetKey, InstructionSet> _instructionSet;
        private final String _model;
        private final Set<NodeTypes> _nodeType;
        private final OpenroadmVersionType _openroadmVersion;
        private final String _swVersion;
        private final String _vendor;

        SwManifestImpl(SwManifestBuilder base) {
            super(base.augmentation);
            this._additionalModels = base.getAdditionalModels();
            this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
            this._globalSyncTimeout = base.getGlobalSyncTimeout();
            // The instruction set alone is passed through CodeHelpers.emptyToNull before being
            // stored.
            this._instructionSet = CodeHelpers.emptyToNull(base.getInstructionSet());
            this._model = base.getModel();
            this._nodeType = base.getNodeType();
            this._openroadmVersion = base.getOpenroadmVersion();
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
        public OpenroadmVersionType getOpenroadmVersion() {
            return _openroadmVersion;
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
        /**
         * The separate flag lets a hash of 0 count as cached. Since hash is written before the
         * volatile flag, a thread that reads hashValid as true also sees the hash; racing threads
         * at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the nine fields with multiplier 31, then adds each augmentation's hash.
            final int result = SwManifest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any SwManifest implementation, not just this class, on all nine fields
         * and the augmentations.
         */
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
