/*
 * Collects Mep field values, an optional key and augmentations in mutable fields, and build()
 * turns them into an immutable MepImpl. Values come from setters, from constructors taking one of
 * the grouping interfaces or a full Mep, or from fieldsFrom on any DataObject. build() reads the
 * builder's state at the moment it is called, and the builder can keep being changed and built
 * again. An explicit key takes precedence over localId, and at build time the key's localId
 * replaces whatever localId the builder holds.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TerminationDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mep} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 * That design affords you to fluently assemble instances in a natural manner:
 *
 * <pre>
 *     Mep instance = new MepBuilder()
 *         .setLocalId(localId)
 *         .setMepIdentifier(mepIdentifier)
 *         .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Mep, as instances can be freely passed around without
 * the need to worry about them being modified. This also gives you the ability to make changes in a controlled
 * manner -- as instances are assembled, the builder is internally mutable, but once constructed into a Mep
 * instance will never change, hence ensuring anyone can safely obtain a reference to it.
 *
 * @see Mep
 */
public class MepBuilder {

    /**
     * Stored as given. At build time an empty map becomes null.
     */
    private Map<NameKey, Name> _name;
    /**
     * Explicit key set by withKey or the full-Mep constructor. While it is null, build derives a
     * key from _localId.
     */
    private MepKey key;

    public MepBuilder() {
    }

    /**
     * Copies all eight leaf values from the grouping but leaves key and augmentations unset.
     */
    public MepBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.@NonNull Mep arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._direction = arg.getDirection();
        this._mepIdentifier = arg.getMepIdentifier();
        this._peerMepIdentifier = arg.getPeerMepIdentifier();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Takes only localId and name, so all other fields stay null.
     */
    public MepBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Takes only the operational and lifecycle state.
     */
    public MepBuilder(final OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Full copy including key. The augmentation map is copied into a fresh HashMap only when it is
     * non-empty, otherwise the immutable Map.of() default stays. addAugmentation relies on this by
     * checking for HashMap.
     */
    public MepBuilder(final Mep base) {
        Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._lifecycleState = base.getLifecycleState();
        this._mepIdentifier = base.getMepIdentifier();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._peerMepIdentifier = base.getPeerMepIdentifier();
    }


    /**
     * Each of the three interface checks runs independently, so an argument that implements
     * several of them fills every matching group. isValidArg records whether at least one matched,
     * and validValue then reports an argument outside the listed types. Key and augmentations are
     * never touched here.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Mep) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Mep)arg).getLayerProtocolName();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Mep)arg).getDirection();
            this._mepIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Mep)arg).getMepIdentifier();
            this._peerMepIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Mep)arg).getPeerMepIdentifier();
            isValidArg = true;
        }
        if (arg instanceof OperationalStatePac) {
            this._operationalState = ((OperationalStatePac)arg).getOperationalState();
            this._lifecycleState = ((OperationalStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Mep, OperationalStatePac]");
    }


    /**
     * The remaining leaf values. Each starts null and stays null until a constructor, fieldsFrom
     * or a setter assigns it.
     */
    private TerminationDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private LifecycleState _lifecycleState;
    private String _localId;
    private String _mepIdentifier;
    private OperationalState _operationalState;
    private Set<String> _peerMepIdentifier;


    /**
     * Returns only an explicitly set key, never the one build would derive, so it is null on a
     * fresh builder even when localId is set.
     */
    public MepKey key() {
        return key;
    }

    public TerminationDirection getDirection() {
        return _direction;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public String getLocalId() {
        return _localId;
    }

    public String getMepIdentifier() {
        return _mepIdentifier;
    }

    /**
     * Map of Name
     *
     * @return name, or {@code null} if it is not present.
     *
     */
    public Map<NameKey, Name> getName() {
        // Returns the map exactly as set, which may be empty, because the empty-to-null step
        // happens only in MepImpl.
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Set<String> getPeerMepIdentifier() {
        return _peerMepIdentifier;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Mep>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * The key wins over localId at build. For example, withKey(new MepKey("a")).setLocalId("b")
     * builds an entry whose getLocalId() is "a".
     */
    public MepBuilder withKey(final MepKey key) {
        this.key = key;
        return this;
    }

    public MepBuilder setDirection(final TerminationDirection value) {
        this._direction = value;
        return this;
    }

    public MepBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public MepBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public MepBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public MepBuilder setMepIdentifier(final String value) {
        this._mepIdentifier = value;
        return this;
    }

    public MepBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public MepBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * The set reference is stored directly, and MepImpl takes the same reference.
     */
    public MepBuilder setPeerMepIdentifier(final Set<String> values) {
        this._peerMepIdentifier = values;
        return this;
    }

    /**
     * Starts as the immutable empty Map.of(). It is package-private so MepImpl's constructor can
     * hand it to AbstractAugmentable directly.
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Map.of();

    /**
     * Map.of() cannot be modified, so the first add swaps in a HashMap. Entries are keyed by
     * implementedInterface(), so adding a second augmentation of the same type replaces the first,
     * and a null argument throws NullPointerException on that call.
     */
    public MepBuilder addAugmentation(final Augmentation<Mep> augmentation) {
        Class<? extends Augmentation<Mep>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes only once a HashMap exists. Calling remove on the immutable default would throw
     * UnsupportedOperationException, and it holds nothing to remove anyway.
     */
    public MepBuilder removeAugmentation(final Class<? extends Augmentation<Mep>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Mep build() {
        return new MepImpl(this);
    }

    /**
     * Immutable result of build(). Equality, hashing and toString go through Mep's static helpers,
     * so they agree with any other Mep implementation.
     */
    private static final class MepImpl extends AbstractAugmentable<Mep> implements Mep {

        private final TerminationDirection _direction;
        private final LayerProtocolName _layerProtocolName;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final String _mepIdentifier;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final Set<String> _peerMepIdentifier;
        private final MepKey key;

        MepImpl(final MepBuilder base) {
            super(base.augmentation);
            // Uses the builder's explicit key when present, otherwise builds one from the
            // builder's localId.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MepKey(base.getLocalId());
            }
            // Taken from the key rather than from the builder, so getLocalId() always matches
            // key().getLocalId().
            this._localId = key.getLocalId();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._lifecycleState = base.getLifecycleState();
            this._mepIdentifier = base.getMepIdentifier();
            // Only the name map is normalized, so an empty list is stored as null, the same as an
            // absent one.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._peerMepIdentifier = base.getPeerMepIdentifier();
        }

        @Override
        public MepKey key() {
            return key;
        }

        @Override
        public TerminationDirection getDirection() {
            return _direction;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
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
        public String getMepIdentifier() {
            return _mepIdentifier;
        }

        @Override
        public java.util.Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Set<String> getPeerMepIdentifier() {
            return _peerMepIdentifier;
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees hash. A race between threads only recomputes the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Mep.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Mep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mep.bindingToString(this);
        }
    }
}
