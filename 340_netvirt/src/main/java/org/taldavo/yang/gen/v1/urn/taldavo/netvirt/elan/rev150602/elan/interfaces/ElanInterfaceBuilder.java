/*
 * Collects the fields of one elan-interface list entry (name, instance name, description, static
 * MAC entries, key and augmentations) through chainable setters, and build() turns them into a
 * private immutable ElanInterface implementation. The copy constructor seeds every field from an
 * existing ElanInterface so that one value can be edited into another. Setters may be called in
 * any order before build(), and build() may be called again later, each call creating a new
 * instance from the builder's current values. The built object takes its name from its key, caches
 * its hash, and compares equal to any ElanInterface implementation with matching content and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.interfaces;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.interfaces.elan._interface.StaticMacEntries;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.interfaces.elan._interface.StaticMacEntriesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ElanInterface} instances. The builder is mutable and
 * produces immutable instances.
 */
@SuppressWarnings("deprecation")
public class ElanInterfaceBuilder implements Builder<ElanInterface> {

    private String _description;
    private String _elanInstanceName;
    private String _name;
    private Map<StaticMacEntriesKey, StaticMacEntries> _staticMacEntries;

    /**
     * Explicit list key, set by withKey or copied from a base. When it is null, build() makes the
     * key from the name instead. When it is set, its name overrides whatever setName stored.
     */
    private ElanInterfaceKey key;
    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. doAddAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<ElanInterface>>, Augmentation<ElanInterface>> augmentation = Collections.emptyMap();

    public ElanInterfaceBuilder() {
    }
    /**
     * Augmentations are read only when base exposes them through AugmentationHolder. They are
     * copied into a new HashMap so that later add and remove calls on this builder do not touch
     * the base's map.
     */
    public ElanInterfaceBuilder(ElanInterface base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ElanInterface>>, Augmentation<ElanInterface>> aug =((AugmentationHolder<ElanInterface>) base).augmentations();
            // An empty augmentation map leaves the immutable default in place and avoids an
            // allocation.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Copying the key as well as the name keeps the identity of base, because build() prefers
        // this key. A later setName alone therefore does not rename the copy unless withKey is
        // also given null or a new key.
        this.key = base.key();
        this._name = base.getName();
        this._description = base.getDescription();
        this._elanInstanceName = base.getElanInstanceName();
        this._staticMacEntries = base.getStaticMacEntries();
    }


    public ElanInterfaceKey key() {
        return key;
    }
    
    public String getDescription() {
        return _description;
    }
    
    public String getElanInstanceName() {
        return _elanInstanceName;
    }
    
    public String getName() {
        return _name;
    }
    
    public Map<StaticMacEntriesKey, StaticMacEntries> getStaticMacEntries() {
        return _staticMacEntries;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ElanInterface>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException, and a type that was never
        // added yields null. The cast is unchecked and relies on each value being stored under its
        // own type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setting a key makes build() ignore setName, since the built name is read from the key.
     * Passing null restores deriving the key from the name.
     */
    public ElanInterfaceBuilder withKey(final ElanInterfaceKey key) {
        this.key = key;
        return this;
    }

    /**
     * Enforces the range of 1 to 254 on String.length(). An empty string (length 0) or a
     * 255-character string fails through CodeHelpers.throwInvalidLength with the range text, while
     * lengths 1 and 254 pass.
     */
    private static void check_descriptionLength(final String value) {
            final int length = value.length();
            if (!(length >= 1 && length <= 254)) {
                CodeHelpers.throwInvalidLength("[[1..254]]", value);
            }
    }

    public ElanInterfaceBuilder setDescription(final String value) {
        // Null skips the check so the description can be cleared. Any other value must pass the
        // length range before it is stored, so a failed call leaves the previous description in
        // place.
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    public ElanInterfaceBuilder setElanInstanceName(final String value) {
        this._elanInstanceName = value;
        return this;
    }

    public ElanInterfaceBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public ElanInterfaceBuilder setStaticMacEntries(final Map<StaticMacEntriesKey, StaticMacEntries> values) {
        this._staticMacEntries = values;
        return this;
    }

    /**
     * @deprecated Invoke {@link #setStaticMacEntries(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public ElanInterfaceBuilder setStaticMacEntries(final List<StaticMacEntries> values) {
        // Converts the list into a keyed map through CodeHelpers.compatMap and delegates to the
        // Map setter.
        return setStaticMacEntries(CodeHelpers.compatMap(values));
    }
    public ElanInterfaceBuilder addAugmentation(Augmentation<ElanInterface> augmentation) {
        // The augmentation's own implementedInterface() becomes the map key, so adding a second
        // augmentation of the same type replaces the first. A null augmentation fails on this
        // call.
        Class<? extends Augmentation<ElanInterface>> augmentationType = (Class<? extends Augmentation<ElanInterface>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }
    /**
     * @deprecated Adding an augmentation under an explicit type is deprecated.
     *     Please use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public ElanInterfaceBuilder addAugmentation(Class<? extends Augmentation<ElanInterface>> augmentationType, Augmentation<ElanInterface> augmentation) {
        // In this form null means removal rather than storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }
    public ElanInterfaceBuilder removeAugmentation(Class<? extends Augmentation<ElanInterface>> augmentationType) {
        // While the map is still the immutable empty default, there is nothing to remove, so it is
        // left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    private ElanInterfaceBuilder doAddAugmentation(Class<? extends Augmentation<ElanInterface>> augmentationType, Augmentation<ElanInterface> augmentation) {
        // Replaces the immutable empty default with a mutable map on first use. A HashMap already
        // created by the copy constructor or an earlier add is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ElanInterface build() {
        // Each call creates a new instance from the builder's current values, so the builder can
        // keep being changed and built again.
        return new ElanInterfaceImpl(this);
    }

    private static final class ElanInterfaceImpl extends AbstractAugmentable<ElanInterface> implements ElanInterface {

        private final String _description;
        private final String _elanInstanceName;
        private final String _name;
        private final Map<StaticMacEntriesKey, StaticMacEntries> _staticMacEntries;
        private final ElanInterfaceKey key;

        ElanInterfaceImpl(ElanInterfaceBuilder base) {
            super(base.augmentation);
            // The builder's key wins; otherwise a key is made from the builder's name. For
            // example, withKey holding name "a" together with setName("b") yields a built name of
            // "a", while setName("b") alone yields key and name both "b".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ElanInterfaceKey(base.getName());
            }
            // Reading the name back from the key keeps getName() and key() consistent even when
            // withKey and setName disagree.
            this._name = key.getName();
            this._description = base.getDescription();
            this._elanInstanceName = base.getElanInstanceName();
            // The static MAC map goes through CodeHelpers.emptyToNull before storage, so an empty
            // map and an unset one are stored alike.
            this._staticMacEntries = CodeHelpers.emptyToNull(base.getStaticMacEntries());
        }

        @Override
        public ElanInterfaceKey key() {
            return key;
        }
        
        @Override
        public String getDescription() {
            return _description;
        }
        
        @Override
        public String getElanInstanceName() {
            return _elanInstanceName;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public Map<StaticMacEntriesKey, StaticMacEntries> getStaticMacEntries() {
            return _staticMacEntries;
        }

        /**
         * Lazily computed hash. hash is written before the volatile hashValid, so a thread that
         * sees hashValid as true also sees the finished hash. Racing first calls may each compute
         * it and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field with 31 starting from 1: the same fields that equals compares, plus
            // the augmentation map. The key is left out because its name is already folded in
            // through _name.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_elanInstanceName);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_staticMacEntries);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;

            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface() is ElanInterface, so instances
            // of other implementations compare by content rather than by class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ElanInterface.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ElanInterface other = (ElanInterface)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_elanInstanceName, other.getElanInstanceName())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_staticMacEntries, other.getStaticMacEntries())) {
                return false;
            }
            // Two instances of this class can have their augmentation maps compared whole.
            // Otherwise each local augmentation is looked up through the other's
            // augmentation(Class), and obj.equals(this) then lets the other side check in reverse,
            // so both sides must agree.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ElanInterfaceImpl otherImpl = (ElanInterfaceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ElanInterface>>, Augmentation<ElanInterface>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the type name "ElanInterface" rather than the class name, and
            // lists each field and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ElanInterface");
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_elanInstanceName", _elanInstanceName);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_staticMacEntries", _staticMacEntries);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
