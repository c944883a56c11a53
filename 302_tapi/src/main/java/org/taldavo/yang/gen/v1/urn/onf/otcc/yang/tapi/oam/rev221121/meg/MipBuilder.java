/*
 * Collects the field values of a MIP entry in mutable fields, filled by setters, by constructors
 * that copy from a built Mip or from one of its groupings, or by fieldsFrom, then freezes them
 * into a MipImpl with final fields on build(). The key and the local id are linked: build() uses
 * an explicitly set key if there is one, otherwise derives it from the local id, and the built
 * object's local id is always read back from that key. Augmentations live in a map that stays a
 * shared empty map until the first one is added. MipImpl hands equals, hashCode and toString to
 * the static helpers on Mip and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mip} instances.
 *
 * @see Mip
 */
@SuppressWarnings("unused")
public class MipBuilder {

    /**
     * Each field stays null until a setter, constructor or fieldsFrom assigns it; build() copies
     * whatever is present.
     */
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private String _localId;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;

    /**
     * Takes precedence over _localId at build time, so a key set here fixes the built object's
     * local id regardless of setLocalId.
     */
    private MipKey key;


    /**
     * Package-private so MipImpl can pass it to its superclass; starts as an immutable empty map,
     * and only addAugmentation swaps it for a HashMap that can be written.
     */
    Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> augmentation = Map.of();

    public MipBuilder() {
    }

    /**
     * Constructor for instantiating from augmentable interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip.
     */
    public MipBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip arg) {
        // Copies the six grouping fields but no key or augmentations, so build() derives the key
        // from the copied local id.
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
    * Collection of arguments from interface LocalClass.
    */
    public MipBuilder(LocalClass arg) {
        // Only the local id and name are set; operational and protocol fields stay null.
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
    * Collection of arguments from interface OperationalStatePac.
    */
    public MipBuilder(OperationalStatePac arg) {
        // Leaves the local id null, so a key or local id must still be supplied before build().
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    public MipBuilder(Mip base) {
        Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> aug = base.augmentations();
        // Copying into a new HashMap keeps later add or remove calls from touching the map
        // obtained from base, and makes the map writable straight away; an empty source keeps the
        // shared empty default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is copied, a later setLocalId alone does not change the local id of the
        // built object; withKey must be changed as well.
        this.key = base.key();
        this._localId = base.getLocalId();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._lifecycleState = base.getLifecycleState();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip</li>
     * <li>OperationalStatePac</li>
     * <li>LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent, so an argument implementing several groupings fills
        // the fields of each; each group writes different fields, so none overwrites another.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip)arg).getLayerProtocolQualifier();
            isValidArg = true;
        }
        if (arg instanceof OperationalStatePac) {
            this._operationalState = ((OperationalStatePac)arg).getOperationalState();
            this._lifecycleState = ((OperationalStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // Throws only when no branch matched, in which case no field was changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip, OperationalStatePac, LocalClass]");
    }

    /**
     * Returns only an explicitly set key, null otherwise, even though build() would derive one
     * from the local id.
     */
    public MipKey key() {
        return key;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Mip>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation files each entry under its own
        // implementedInterface() class; an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MipBuilder withKey(final MipKey key) {
        this.key = key;
        return this;
    }

    public MipBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public MipBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public MipBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public MipBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public MipBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public MipBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public MipBuilder addAugmentation(Augmentation<Mip> augmentation) {
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<Mip>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MipBuilder removeAugmentation(Class<? extends Augmentation<Mip>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Mip build() {
        // Each call makes a new object from the current values; the builder stays usable for
        // further edits and builds.
        return new MipImpl(this);
    }

    private static final class MipImpl extends AbstractAugmentable<Mip> implements Mip {

        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;

        private final MipKey key;

        MipImpl(MipBuilder base) {
            super(base.augmentation);
            // Example: withKey(new MipKey("a")) followed by setLocalId("b") builds an object whose
            // getLocalId() is "a"; without withKey it would be "b".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MipKey(base.getLocalId());
            }
            // Read from the key rather than the builder so the local id and key of the built
            // object always agree.
            this._localId = key.getLocalId();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
        }

        @Override
        public MipKey key() {
            return key;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
            return _layerProtocolQualifier;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        /**
         * Written before the volatile hashValid flag, so a thread that sees the flag true also
         * sees this value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash at first use; both get the same value from the
            // final fields, so the race only repeats work.
            if (hashValid) {
                return hash;
            }

            // Folds the six fields with multiplier 31, then adds each augmentation's hash, so the
            // order in which augmentations are held does not affect the result.
            final int result = Mip.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // No key comparison is needed, since the local id being compared is the key's only
            // value.
            return Mip.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mip.bindingToString(this);
        }
    }
}
