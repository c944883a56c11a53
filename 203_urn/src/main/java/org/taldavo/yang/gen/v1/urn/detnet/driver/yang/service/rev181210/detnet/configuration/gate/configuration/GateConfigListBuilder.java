/*
 * Collects the fields of a gate configuration list entry in a mutable builder and turns them into
 * an immutable GateConfigListImpl. A builder can start empty, from any GateConfigGroup, or from an
 * existing GateConfigList, which also brings its key and augmentations. fieldsFrom later
 * overwrites the grouping fields as a block, and the fluent setters change one field at a time.
 * build() copies the current field values into a new object, so the builder can keep being changed
 * and built again. The built object derives its key from tpId when no key was set, and it caches
 * its hash code.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.gate.configuration;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.GateConfigGroup;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.gate.config.group.AdminBasetime;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.gate.config.group.AdminControlList;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.gate.config.group.AdminCycletime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public class GateConfigListBuilder implements Builder<GateConfigList> {

    /**
     * Each of these nine fields stays null until set, and the built object keeps null as is,
     * except for tpId, which it reads back from the key.
     */
    private AdminBasetime _adminBasetime;
    private AdminControlList _adminControlList;
    private Uint32 _adminControlListLength;
    private AdminCycletime _adminCycletime;
    private Uint32 _adminCycletimeExtension;
    private Uint8 _adminGateStates;
    private String _tpId;
    private Boolean _configChange;
    private Boolean _gateEnabled;

    /**
     * An explicit list key; when it is left null, build() derives one from _tpId.
     */
    private GateConfigListKey key;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap owned by this
     * builder on first use, and being a HashMap is what marks the map as writable here.
     */
    Map<Class<? extends Augmentation<GateConfigList>>, Augmentation<GateConfigList>> augmentation = Collections
            .emptyMap();

    public GateConfigListBuilder() {
    }

    /**
     * Copies only the grouping fields. Key and augmentations stay unset, so build() derives the
     * key from the copied tpId.
     */
    public GateConfigListBuilder(GateConfigGroup base) {
        this._tpId = base.getTpId();
        this._adminBasetime = base.getAdminBasetime();
        this._adminCycletime = base.getAdminCycletime();
        this._adminControlListLength = base.getAdminControlListLength();
        this._adminControlList = base.getAdminControlList();
        this._adminGateStates = base.getAdminGateStates();
        this._adminCycletimeExtension = base.getAdminCycletimeExtension();
        this._gateEnabled = base.isGateEnabled();
        this._configChange = base.isConfigChange();
    }

    /**
     * Copies key, grouping fields and augmentations of an existing entry, which makes this
     * constructor the starting point for editing an already built object.
     */
    public GateConfigListBuilder(GateConfigList base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GateConfigList>>, Augmentation<GateConfigList>> aug =
                    ((AugmentationHolder<GateConfigList>) base).augmentations();
            // An empty source leaves the shared empty map in place. A non-empty one is copied into
            // a new HashMap, so adding or removing augmentations here leaves the source's map
            // unchanged.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied apart from tpId; if the two disagree, the key's tpId wins at build
        // time.
        this.key = base.key();
        this._tpId = base.getTpId();
        this._adminBasetime = base.getAdminBasetime();
        this._adminControlList = base.getAdminControlList();
        this._adminControlListLength = base.getAdminControlListLength();
        this._adminCycletime = base.getAdminCycletime();
        this._adminCycletimeExtension = base.getAdminCycletimeExtension();
        this._adminGateStates = base.getAdminGateStates();
        this._configChange = base.isConfigChange();
        this._gateEnabled = base.isGateEnabled();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one
     * of following types: - org.taldavo.yang.gen.v1.urn.detnet.service.manager
     * .rev180830.GateConfigGroup
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or
     *                                  has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // On a match this overwrites all nine fields, nulls included, but leaves key and
        // augmentations alone; any other DataObject changes nothing before validValue rejects it.
        boolean isValidArg = false;
        if (arg instanceof GateConfigGroup) {
            this._tpId = ((GateConfigGroup) arg).getTpId();
            this._adminBasetime = ((GateConfigGroup) arg).getAdminBasetime();
            this._adminCycletime = ((GateConfigGroup) arg).getAdminCycletime();
            this._adminControlListLength = ((GateConfigGroup) arg).getAdminControlListLength();
            this._adminControlList = ((GateConfigGroup) arg).getAdminControlList();
            this._adminGateStates = ((GateConfigGroup) arg).getAdminGateStates();
            this._adminCycletimeExtension = ((GateConfigGroup) arg).getAdminCycletimeExtension();
            this._gateEnabled = ((GateConfigGroup) arg).isGateEnabled();
            this._configChange = ((GateConfigGroup) arg).isConfigChange();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830" + ".GateConfigGroup]");
    }

    /**
     * Returns only a key that was set or copied, never one derived from tpId, because that
     * derivation happens in build().
     */
    public GateConfigListKey key() {
        return key;
    }

    public AdminBasetime getAdminBasetime() {
        return _adminBasetime;
    }

    public AdminControlList getAdminControlList() {
        return _adminControlList;
    }

    public Uint32 getAdminControlListLength() {
        return _adminControlListLength;
    }

    public AdminCycletime getAdminCycletime() {
        return _adminCycletime;
    }

    public Uint32 getAdminCycletimeExtension() {
        return _adminCycletimeExtension;
    }

    public Uint8 getAdminGateStates() {
        return _adminGateStates;
    }

    public String getTpId() {
        return _tpId;
    }

    public Boolean isConfigChange() {
        return _configChange;
    }

    public Boolean isGateEnabled() {
        return _gateEnabled;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GateConfigList>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class object. A null type is rejected by nonNullValue before the
        // lookup, and a type that was never added yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GateConfigListBuilder withKey(final GateConfigListKey key) {
        this.key = key;
        return this;
    }

    public GateConfigListBuilder setAdminBasetime(final AdminBasetime value) {
        this._adminBasetime = value;
        return this;
    }

    public GateConfigListBuilder setAdminControlList(final AdminControlList value) {
        this._adminControlList = value;
        return this;
    }

    public GateConfigListBuilder setAdminControlListLength(final Uint32 value) {
        this._adminControlListLength = value;
        return this;
    }

    /**
     * Overload for a plain Long that converts with compatUint and delegates, so both setters store
     * a Uint32.
     */
    @Deprecated(forRemoval = true)
    public GateConfigListBuilder setAdminControlListLength(final Long value) {
        return setAdminControlListLength(CodeHelpers.compatUint(value));
    }

    public GateConfigListBuilder setAdminCycletime(final AdminCycletime value) {
        this._adminCycletime = value;
        return this;
    }

    public GateConfigListBuilder setAdminCycletimeExtension(final Uint32 value) {
        this._adminCycletimeExtension = value;
        return this;
    }

    /**
     * Long overload; converts with compatUint and delegates to the Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public GateConfigListBuilder setAdminCycletimeExtension(final Long value) {
        return setAdminCycletimeExtension(CodeHelpers.compatUint(value));
    }

    public GateConfigListBuilder setAdminGateStates(final Uint8 value) {
        this._adminGateStates = value;
        return this;
    }

    /**
     * Short overload; converts with compatUint and delegates to the Uint8 setter.
     */
    @Deprecated(forRemoval = true)
    public GateConfigListBuilder setAdminGateStates(final Short value) {
        return setAdminGateStates(CodeHelpers.compatUint(value));
    }

    public GateConfigListBuilder setTpId(final String value) {
        this._tpId = value;
        return this;
    }

    public GateConfigListBuilder setConfigChange(final Boolean value) {
        this._configChange = value;
        return this;
    }

    public GateConfigListBuilder setGateEnabled(final Boolean value) {
        this._gateEnabled = value;
        return this;
    }

    public GateConfigListBuilder addAugmentation(
            Class<? extends Augmentation<GateConfigList>> augmentationType, Augmentation<GateConfigList> augmentation) {
        // A null augmentation removes any entry for that type instead of storing null. A later
        // call with the same type replaces the earlier value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Copy on first write: within this class the only other value the field holds is the empty
        // map, so nothing is lost by starting a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GateConfigListBuilder removeAugmentation(
            Class<? extends Augmentation<GateConfigList>> augmentationType) {
        // Removal only touches a map this builder owns; while the shared empty map is in place
        // there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GateConfigList build() {
        // Each call creates a separate immutable object from the current fields; the builder stays
        // usable afterwards.
        return new GateConfigListImpl(this);
    }

    /**
     * Immutable result of build(); augmentation storage and lookups come from AbstractAugmentable.
     */
    private static final class GateConfigListImpl extends AbstractAugmentable<GateConfigList>
            implements GateConfigList {

        private final AdminBasetime _adminBasetime;
        private final AdminControlList _adminControlList;
        private final Uint32 _adminControlListLength;
        private final AdminCycletime _adminCycletime;
        private final Uint32 _adminCycletimeExtension;
        private final Uint8 _adminGateStates;
        private final String _tpId;
        private final Boolean _configChange;
        private final Boolean _gateEnabled;

        private final GateConfigListKey key;

        GateConfigListImpl(GateConfigListBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence; otherwise the key is built from tpId, which may be
            // null. Example: withKey(new GateConfigListKey("a")) followed by setTpId("b") builds
            // an entry whose getTpId() returns "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new GateConfigListKey(base.getTpId());
            }
            // Reading tpId back from the key keeps key().getTpId() and getTpId() equal in every
            // built object.
            this._tpId = key.getTpId();
            this._adminBasetime = base.getAdminBasetime();
            this._adminControlList = base.getAdminControlList();
            this._adminControlListLength = base.getAdminControlListLength();
            this._adminCycletime = base.getAdminCycletime();
            this._adminCycletimeExtension = base.getAdminCycletimeExtension();
            this._adminGateStates = base.getAdminGateStates();
            this._configChange = base.isConfigChange();
            this._gateEnabled = base.isGateEnabled();
        }

        @Override
        public GateConfigListKey key() {
            return key;
        }

        @Override
        public AdminBasetime getAdminBasetime() {
            return _adminBasetime;
        }

        @Override
        public AdminControlList getAdminControlList() {
            return _adminControlList;
        }

        @Override
        public Uint32 getAdminControlListLength() {
            return _adminControlListLength;
        }

        @Override
        public AdminCycletime getAdminCycletime() {
            return _adminCycletime;
        }

        @Override
        public Uint32 getAdminCycletimeExtension() {
            return _adminCycletimeExtension;
        }

        @Override
        public Uint8 getAdminGateStates() {
            return _adminGateStates;
        }

        @Override
        public String getTpId() {
            return _tpId;
        }

        @Override
        public Boolean isConfigChange() {
            return _configChange;
        }

        @Override
        public Boolean isGateEnabled() {
            return _gateEnabled;
        }

        /**
         * Lazily computed hash. hash is written before the volatile hashValid flag, so a thread
         * that sees the flag set also sees the stored hash; threads racing on first use just
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and the augmentation map with multiplier 31. The key is left out
            // but is covered through _tpId, which always matches it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminBasetime);
            result = prime * result + Objects.hashCode(_adminControlList);
            result = prime * result + Objects.hashCode(_adminControlListLength);
            result = prime * result + Objects.hashCode(_adminCycletime);
            result = prime * result + Objects.hashCode(_adminCycletimeExtension);
            result = prime * result + Objects.hashCode(_adminGateStates);
            result = prime * result + Objects.hashCode(_tpId);
            result = prime * result + Objects.hashCode(_configChange);
            result = prime * result + Objects.hashCode(_gateEnabled);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports GateConfigList as its interface, not only this
            // class, so entries from other implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GateConfigList.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            GateConfigList other = (GateConfigList) obj;
            // Compares through the other side's getters because it may be a different
            // implementation. The key needs no separate check since _tpId mirrors it.
            if (!Objects.equals(_adminBasetime, other.getAdminBasetime())) {
                return false;
            }
            if (!Objects.equals(_adminControlList, other.getAdminControlList())) {
                return false;
            }
            if (!Objects.equals(_adminControlListLength, other.getAdminControlListLength())) {
                return false;
            }
            if (!Objects.equals(_adminCycletime, other.getAdminCycletime())) {
                return false;
            }
            if (!Objects.equals(_adminCycletimeExtension, other.getAdminCycletimeExtension())) {
                return false;
            }
            if (!Objects.equals(_adminGateStates, other.getAdminGateStates())) {
                return false;
            }
            if (!Objects.equals(_tpId, other.getTpId())) {
                return false;
            }
            if (!Objects.equals(_configChange, other.isConfigChange())) {
                return false;
            }
            if (!Objects.equals(_gateEnabled, other.isGateEnabled())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same
                // as us...
                final GateConfigListImpl otherImpl = (GateConfigListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure the other side
                // has the same augmentations. The other side needs to
                // have the same class and define the same augmentations,
                // but it may not have all of them present.
                //
                // For example, we are considering an instance of
                // Lower where we have just Augment1, any other
                // implementation could possibly be
                // Lower.augmentation(Augment1.class)
                for (Map.Entry<Class<? extends Augmentation<GateConfigList>>, Augmentation<GateConfigList>> e : augmentations()
                        .entrySet()) {
                    // Every augmentation present here must come back equal from the other side's
                    // lookup; a missing one yields null and fails the check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // ... and in the other direction
                return obj.equals(this);
            }
            return true;
        }

        @Override
        public String toString() {
            // Field names keep their leading underscores, and augmentations are listed by value
            // only, without their types.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GateConfigList");
            CodeHelpers.appendValue(helper, "_adminBasetime", _adminBasetime);
            CodeHelpers.appendValue(helper, "_adminControlList", _adminControlList);
            CodeHelpers.appendValue(helper, "_adminControlListLength", _adminControlListLength);
            CodeHelpers.appendValue(helper, "_adminCycletime", _adminCycletime);
            CodeHelpers.appendValue(helper, "_adminCycletimeExtension", _adminCycletimeExtension);
            CodeHelpers.appendValue(helper, "_adminGateStates", _adminGateStates);
            CodeHelpers.appendValue(helper, "_tpId", _tpId);
            CodeHelpers.appendValue(helper, "_configChange", _configChange);
            CodeHelpers.appendValue(helper, "_gateEnabled", _gateEnabled);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
