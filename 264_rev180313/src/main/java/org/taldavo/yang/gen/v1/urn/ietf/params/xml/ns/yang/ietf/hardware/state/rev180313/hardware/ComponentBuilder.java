/*
 * Collects the fields of a Component in mutable builder state and turns them into an immutable
 * ComponentImpl snapshot. Setters return the builder for chaining, and two of them enforce YANG
 * range limits. The copy constructor seeds the state from an existing Component. build() then
 * passes the builder itself to ComponentImpl, which reads everything back through the builder's
 * getters. The key and the name are linked at build time: an explicit key wins and supplies the
 * name, otherwise a key is derived from the name. Augmentations live in a map that starts as a
 * shared immutable empty map and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313.HardwareClass;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.component.SensorData;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.component.State;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Component} instances.
 *
 * @see Component
 *
 */
public class ComponentBuilder {

    private String _alias;
    private String _assetId;
    private Set<String> _containsChild;
    private String _description;
    private String _firmwareRev;
    private String _hardwareRev;
    private Boolean _isFru;
    private DateAndTime _mfgDate;
    private String _mfgName;
    private String _modelName;
    private String _name;
    private String _parent;
    private Integer _parentRelPos;
    private Integer _physicalIndex;
    private SensorData _sensorData;
    private String _serialNum;
    private String _softwareRev;
    private State _state;
    private Set<Uri> _uri;
    private Uuid _uuid;
    private HardwareClass _xmlClass;


    /**
     * Package-private so ComponentImpl can hand it to AbstractAugmentable. It starts as the
     * immutable Map.of(), which throws UnsupportedOperationException on put or remove. For that
     * reason addAugmentation swaps in a HashMap before writing, and removeAugmentation only
     * touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Component>>, Augmentation<Component>> augmentation = Map.of();

    public ComponentBuilder() {
    }
    /**
     * Copies the base's augmentations into a fresh HashMap only when there are any, so an empty
     * base leaves the shared immutable empty map in place. The base's key is copied too, so
     * build() reuses it instead of deriving a new key from the name.
     */
    public ComponentBuilder(Component base) {
        Map<Class<? extends Augmentation<Component>>, Augmentation<Component>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        key = base.key();
        this._name = base.getName();
        this._alias = base.getAlias();
        this._assetId = base.getAssetId();
        this._containsChild = base.getContainsChild();
        this._description = base.getDescription();
        this._firmwareRev = base.getFirmwareRev();
        this._hardwareRev = base.getHardwareRev();
        this._isFru = base.getIsFru();
        this._mfgDate = base.getMfgDate();
        this._mfgName = base.getMfgName();
        this._modelName = base.getModelName();
        this._parent = base.getParent();
        this._parentRelPos = base.getParentRelPos();
        this._physicalIndex = base.getPhysicalIndex();
        this._sensorData = base.getSensorData();
        this._serialNum = base.getSerialNum();
        this._softwareRev = base.getSoftwareRev();
        this._state = base.getState();
        this._uri = base.getUri();
        this._uuid = base.getUuid();
        this._xmlClass = base.getXmlClass();
    }

    /**
     * Stays null unless withKey or the copy constructor sets it. While it is null, ComponentImpl
     * builds the key from getName().
     */
    private ComponentKey key;

    public ComponentKey key() {
        return key;
    }

    public String getAlias() {
        return _alias;
    }

    public String getAssetId() {
        return _assetId;
    }

    public Set<String> getContainsChild() {
        return _containsChild;
    }

    public String getDescription() {
        return _description;
    }

    public String getFirmwareRev() {
        return _firmwareRev;
    }

    public String getHardwareRev() {
        return _hardwareRev;
    }

    public Boolean getIsFru() {
        return _isFru;
    }

    public DateAndTime getMfgDate() {
        return _mfgDate;
    }

    public String getMfgName() {
        return _mfgName;
    }

    public String getModelName() {
        return _modelName;
    }

    public String getName() {
        return _name;
    }

    public String getParent() {
        return _parent;
    }

    public Integer getParentRelPos() {
        return _parentRelPos;
    }

    public Integer getPhysicalIndex() {
        return _physicalIndex;
    }

    public SensorData getSensorData() {
        return _sensorData;
    }

    public String getSerialNum() {
        return _serialNum;
    }

    public String getSoftwareRev() {
        return _softwareRev;
    }

    public State getState() {
        return _state;
    }

    public Set<Uri> getUri() {
        return _uri;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    public HardwareClass getXmlClass() {
        return _xmlClass;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Component>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException from requireNonNull. A type that was
        // never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key overrides setName at build time, because ComponentImpl takes the built
     * component's name from key.getName(). A name passed to setName is then ignored. Passing null
     * here restores deriving the key from the name.
     */
    public ComponentBuilder withKey(final ComponentKey key) {
        this.key = key;
        return this;
    }

    public ComponentBuilder setAlias(final String value) {
        this._alias = value;
        return this;
    }

    public ComponentBuilder setAssetId(final String value) {
        this._assetId = value;
        return this;
    }

    /**
     * Stores the given Set reference as is. ComponentImpl keeps the same reference, so the builder
     * and every component built from it share that set.
     */
    public ComponentBuilder setContainsChild(final Set<String> values) {
        this._containsChild = values;
        return this;
    }

    public ComponentBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public ComponentBuilder setFirmwareRev(final String value) {
        this._firmwareRev = value;
        return this;
    }

    public ComponentBuilder setHardwareRev(final String value) {
        this._hardwareRev = value;
        return this;
    }

    public ComponentBuilder setIsFru(final Boolean value) {
        this._isFru = value;
        return this;
    }

    public ComponentBuilder setMfgDate(final DateAndTime value) {
        this._mfgDate = value;
        return this;
    }

    public ComponentBuilder setMfgName(final String value) {
        this._mfgName = value;
        return this;
    }

    public ComponentBuilder setModelName(final String value) {
        this._modelName = value;
        return this;
    }

    public ComponentBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public ComponentBuilder setParent(final String value) {
        this._parent = value;
        return this;
    }

    /**
     * The allowed range is 0 to Integer.MAX_VALUE, and no int can exceed the upper bound, so only
     * the lower bound is tested. For example, -1 throws through throwInvalidRange while 0 passes.
     */
    private static void checkParentRelPosRange(final int value) {
        if (value < 0) {
            CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
        }
    }

    /**
     * A null value skips the range check and clears the field. A non-null value is unboxed and
     * checked before it is stored, so a rejected value never replaces the previous one.
     */
    public ComponentBuilder setParentRelPos(final Integer value) {
        if (value != null) {
            checkParentRelPosRange(value);
        }

        this._parentRelPos = value;
        return this;
    }

    /**
     * The lower bound here is 1 rather than 0. For example, 0 throws while 1 is accepted; the
     * upper bound is again the int maximum and needs no test.
     */
    private static void checkPhysicalIndexRange(final int value) {
        if (value < 1) {
            CodeHelpers.throwInvalidRange("[[1..2147483647]]", value);
        }
    }

    public ComponentBuilder setPhysicalIndex(final Integer value) {
        if (value != null) {
            checkPhysicalIndexRange(value);
        }

        this._physicalIndex = value;
        return this;
    }

    public ComponentBuilder setSensorData(final SensorData value) {
        this._sensorData = value;
        return this;
    }

    public ComponentBuilder setSerialNum(final String value) {
        this._serialNum = value;
        return this;
    }

    public ComponentBuilder setSoftwareRev(final String value) {
        this._softwareRev = value;
        return this;
    }

    public ComponentBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Like setContainsChild, this keeps the caller's Set reference rather than a copy.
     */
    public ComponentBuilder setUri(final Set<Uri> values) {
        this._uri = values;
        return this;
    }

    public ComponentBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public ComponentBuilder setXmlClass(final HardwareClass value) {
        this._xmlClass = value;
        return this;
    }

    /**
     * The first add replaces the immutable empty map with a new HashMap. A map that is already a
     * HashMap, such as one filled by the copy constructor, is kept with its entries. Entries are
     * keyed by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first. A null argument fails with NullPointerException when
     * implementedInterface() is called on it.
     */
    public ComponentBuilder addAugmentation(Augmentation<Component> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, and calling
     * remove on it would throw. It is therefore skipped. Removing a type that is absent leaves the
     * map unchanged.
     */
    public ComponentBuilder removeAugmentation(Class<? extends Augmentation<Component>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ComponentImpl from the builder's current state, so the builder can
     * be changed and built again. Already built components keep their own field values, but they
     * still share any Set references, and the augmentation map reference passed to
     * AbstractAugmentable.
     */
    public @NonNull Component build() {
        return new ComponentImpl(this);
    }

    /**
     * An immutable snapshot whose fields are fixed in the constructor. Equality, hashing and
     * string form are delegated to Component's static binding helpers, so they agree with other
     * Component implementations.
     */
    @Deprecated
    private static final class ComponentImpl
            extends AbstractAugmentable<Component>
            implements Component {

        private final String _alias;
        private final String _assetId;
        private final Set<String> _containsChild;
        private final String _description;
        private final String _firmwareRev;
        private final String _hardwareRev;
        private final Boolean _isFru;
        private final DateAndTime _mfgDate;
        private final String _mfgName;
        private final String _modelName;
        private final String _name;
        private final String _parent;
        private final Integer _parentRelPos;
        private final Integer _physicalIndex;
        private final SensorData _sensorData;
        private final String _serialNum;
        private final String _softwareRev;
        private final State _state;
        private final Set<Uri> _uri;
        private final Uuid _uuid;
        private final HardwareClass _xmlClass;
        private final ComponentKey key;

        /**
         * Key resolution runs first because the name field depends on it. With a key set on the
         * builder that key is used as is; otherwise a new ComponentKey is made from the builder's
         * name.
         */
        ComponentImpl(ComponentBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ComponentKey(base.getName());
            }
            // The name is read from the resolved key rather than from the builder, so getName()
            // and key() can never disagree on a built component.
            this._name = key.getName();
            this._alias = base.getAlias();
            this._assetId = base.getAssetId();
            this._containsChild = base.getContainsChild();
            this._description = base.getDescription();
            this._firmwareRev = base.getFirmwareRev();
            this._hardwareRev = base.getHardwareRev();
            this._isFru = base.getIsFru();
            this._mfgDate = base.getMfgDate();
            this._mfgName = base.getMfgName();
            this._modelName = base.getModelName();
            this._parent = base.getParent();
            this._parentRelPos = base.getParentRelPos();
            this._physicalIndex = base.getPhysicalIndex();
            this._sensorData = base.getSensorData();
            this._serialNum = base.getSerialNum();
            this._softwareRev = base.getSoftwareRev();
            this._state = base.getState();
            this._uri = base.getUri();
            this._uuid = base.getUuid();
            this._xmlClass = base.getXmlClass();
        }

        @Override
        public ComponentKey key() {
            return key;
        }

        @Override
        public String getAlias() {
            return _alias;
        }

        @Override
        public String getAssetId() {
            return _assetId;
        }

        @Override
        public Set<String> getContainsChild() {
            return _containsChild;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public String getFirmwareRev() {
            return _firmwareRev;
        }

        @Override
        public String getHardwareRev() {
            return _hardwareRev;
        }

        @Override
        public Boolean getIsFru() {
            return _isFru;
        }

        @Override
        public DateAndTime getMfgDate() {
            return _mfgDate;
        }

        @Override
        public String getMfgName() {
            return _mfgName;
        }

        @Override
        public String getModelName() {
            return _modelName;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getParent() {
            return _parent;
        }

        @Override
        public Integer getParentRelPos() {
            return _parentRelPos;
        }

        @Override
        public Integer getPhysicalIndex() {
            return _physicalIndex;
        }

        @Override
        public SensorData getSensorData() {
            return _sensorData;
        }

        @Override
        public String getSerialNum() {
            return _serialNum;
        }

        @Override
        public String getSoftwareRev() {
            return _softwareRev;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Set<Uri> getUri() {
            return _uri;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public HardwareClass getXmlClass() {
            return _xmlClass;
        }

        /**
         * Caches the hash code, which is valid because every field it depends on is final. hash is
         * written before the volatile hashValid, so a thread that sees hashValid true also sees
         * the stored hash. Two racing threads may both compute it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Component.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Comparison, including augmentations, is done by Component.bindingEquals, which works
            // through the getters rather than these private fields.
            return Component.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Component.bindingToString(this);
        }

    }

}
