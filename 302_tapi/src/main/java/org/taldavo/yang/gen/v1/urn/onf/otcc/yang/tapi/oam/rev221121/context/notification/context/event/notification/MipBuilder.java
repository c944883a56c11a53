/*
 * Mutable builder for Mip. Values arrive through setters, copy constructors or fieldsFrom, and
 * build wraps the current state in an immutable MipImpl. MipImpl reads the builder's getters and
 * its package-private augmentation field during construction, so those hold the values captured.
 * Built objects hand hashing, equality and text to the static helpers on Mip. One lazily built
 * empty Mip is shared through empty().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification;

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

public class MipBuilder {

    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private String _localId;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;

    /**
     * Immutable empty map until an augmentation is added or copied in, at which point it becomes a
     * HashMap the builder may change.
     */
    Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> augmentation = Map.of();


    public MipBuilder() {
    }

    /**
     * Copies the six values from the oam module's Mip; augmentations start empty.
     */
    public MipBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Fills only the local id and name, leaving the other values null.
     */
    public MipBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only operational and lifecycle state, leaving the other values null.
     */
    public MipBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Non-empty augmentations are copied into a new HashMap, so later edits here do not reach the
     * base's map.
     */
    public MipBuilder(Mip base) {
        Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> aug = base.augmentations();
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
     * The three type checks are not exclusive: an argument that is both a LocalClass and an
     * OperationalStatePac sets four fields. For the oam Mip only the two layer protocol values are
     * read in its own branch. Unmatched fields keep prior values. When nothing matches, the false
     * flag goes to CodeHelpers.validValue together with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip, OperationalStatePac, LocalClass]");
    }

    /**
     * The holder defers creating the shared empty Mip until empty() is first called, and class
     * initialisation makes it happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull Mip INSTANCE = new MipBuilder().build();
    }

    public static @NonNull Mip empty() {
        return LazyEmpty.INSTANCE;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Mip>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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

    /**
     * Keeps the caller's map reference as given; emptyToNull is applied only when build runs.
     */
    public MipBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public MipBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Uses the augmentation's implementedInterface() as key, so one entry per interface survives,
     * the latest winning. The field is replaced by a new HashMap only while it still holds the
     * empty Map.of(), so no entries are dropped.
     */
    public MipBuilder addAugmentation(Augmentation<Mip> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal is skipped while the field is the immutable empty map, which has nothing to remove
     * and would throw UnsupportedOperationException on remove.
     */
    public MipBuilder removeAugmentation(Class<? extends Augmentation<Mip>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new MipImpl on each call; the builder keeps its state and can be changed and built
     * again.
     */
    public @NonNull Mip build() {
        return new MipImpl(this);
    }

    /**
     * Immutable result type: its six values are final, and the augmentation map is passed to
     * AbstractAugmentable.
     */
    private static final class MipImpl
            extends AbstractAugmentable<Mip>
            implements Mip {

        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;

        MipImpl(MipBuilder base) {
            super(base.augmentation);
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._localId = base.getLocalId();
            // Unlike the other values, the name map goes through CodeHelpers.emptyToNull before
            // being stored.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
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
         * Cached hash. hash is assigned before the volatile flag is set, so any thread that sees
         * hashValid as true reads the finished value; a race on first use just recomputes it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Mip.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to Mip.bindingEquals so equality uses the same value set as hashCode.
         */
        @Override
        public boolean equals(Object obj) {
            return Mip.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mip.bindingToString(this);
        }
    }
}
