/*
 * Collects the six leaf values and any augmentations of a log-record Mep body in mutable fields,
 * then freezes them into an immutable MepImpl through build(). Values arrive through the fluent
 * setters, through constructors that copy from this Mep, an oam-level Mep, a LocalClass or an
 * OperationalStatePac, or through fieldsFrom, which copies whichever of those groupings the
 * argument implements. The augmentation map starts as the shared empty Map.of() and becomes a
 * HashMap only once an augmentation is copied or added. MepImpl reads the builder's values when
 * build() runs, so later setter calls leave its leaf fields unchanged. It hands hashing, equality
 * and text output to static helpers on Mep and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body;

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
 * Class that builds {@link Mep} instances.
 *
 * @see Mep
 */
public class MepBuilder {

    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private String _localId;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;

    /**
     * Starts as the immutable Map.of(), so a builder with no augmentations allocates no map; the
     * add and remove methods test for HashMap to tell this shared empty map from one they may
     * change.
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Map.of();

    public MepBuilder() {
    }

    /**
     * Copies all six leaves from the oam-level Mep but no augmentations, since that type is not
     * the augmentable target of this builder.
     */
    public MepBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Fills only localId and name; the other four leaves stay null until set.
     */
    public MepBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only operationalState and lifecycleState; the layer and LocalClass fields stay null.
     */
    public MepBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Unlike the other constructors, this one also carries over augmentations, into a fresh
     * HashMap so that later add or remove calls do not touch the source's map; an empty source
     * leaves the field at Map.of().
     */
    public MepBuilder(Mep base) {
        Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._lifecycleState = base.getLifecycleState();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
    }

    /**
     * The three instanceof checks are independent rather than else-if, so an argument implementing
     * several groupings fills every matching group of fields; the first branch copies only the two
     * layer fields, leaving the other four to the later branches.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep)arg).getLayerProtocolQualifier();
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
        // isValidArg stays false only when none of the three types matched; it goes with the
        // argument and the list of accepted types to CodeHelpers.validValue so such an argument
        // can be reported.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep, OperationalStatePac, LocalClass]");
    }


    /**
     * Holder class: the JVM initialises it on the first call to empty(), so the shared instance
     * with all leaves null and no augmentations is built once and only when first needed.
     */
    private static final class LazyEmpty {

        static final @NonNull Mep INSTANCE = new MepBuilder().build();

    }

    public static @NonNull Mep empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     *
     * Protocol layer names applicable to nodes.
     *
     */

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    /**
     *
     * Protocol layer qualifier as used within a node.
     *
     */

    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     *
     * An identifier of the LocalClass as perceived by the system on which the LocalClass exists. Unless otherwise specified attribute values of the LocalClass are available if requested using this identifier.
     *
     */

    public String getLocalId() {
        return _localId;
    }

    /**
     * Name | Bag list
     */

    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Gets the value of operationalState
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Mep>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the augmentation up by its interface class; the unchecked cast holds because
        // addAugmentation stores each value under its own implementedInterface(). A null type is
        // rejected by requireNonNull, and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MepBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public MepBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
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

    /**
     * Stores the caller's map reference as given, so changes the caller makes to that map before
     * build() are seen by the builder.
     */
    public MepBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public MepBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first.
     */
    public MepBuilder addAugmentation(Augmentation<Mep> augmentation) {
        // Map.of() cannot be written to, so the first add swaps it for a new HashMap; this
        // discards nothing because the field is only a non-HashMap while it still holds the empty
        // Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MepBuilder removeAugmentation(Class<? extends Augmentation<Mep>> augmentationType) {
        // When the field is still the empty Map.of() there is nothing to remove, and calling
        // remove on that immutable map would throw, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new MepImpl from the builder's current state, so one builder can produce
     * several objects.
     */
    public @NonNull Mep build() {
        return new MepImpl(this);
    }

    /**
     * Immutable result: every leaf is final and copied from the builder in the constructor.
     */
    private static final class MepImpl extends AbstractAugmentable<Mep> implements Mep {

        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;

        MepImpl(MepBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable before the leaves are
            // read.
            super(base.augmentation);
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._localId = base.getLocalId();
            // Only the name map is passed through CodeHelpers.emptyToNull; the other five leaves
            // are stored exactly as the builder holds them.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
        }

        /**
         *
         * Protocol layer names applicable to nodes.
         *
         */

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        /**
         *
         * Protocol layer qualifier as used within a node.
         *
         */

        @Override
        public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
            return _layerProtocolQualifier;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        /**
         *
         * An identifier of the LocalClass as perceived by the system on which the LocalClass exists. Unless otherwise specified attribute values of the LocalClass are available if requested using this identifier.
         *
         */

        @Override
        public String getLocalId() {
            return _localId;
        }

        /**
         * Name | Bag list
         */

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        /**
         * Gets the value of operationalState
         */
        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first callers may each compute the value, which is harmless because it
            // depends only on the final fields.
            final int result = Mep.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Goes through Mep.bindingEquals, so any Mep implementation with equal values compares
            // equal, not only another MepImpl.
            return Mep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mep.bindingToString(this);
        }

    }

}
