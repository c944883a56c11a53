/*
 * Assembles immutable Overlay values. Callers fill a mutable builder through setters, the copy
 * constructor or fieldsFrom, then call build, which copies the builder's fields into a private
 * OverlayImpl. The builder and OverlayImpl share the key, the name and the augmentation map. When
 * a key is present, build takes the stored name from that key, not from setName. OverlayImpl
 * compares, hashes and prints by field values and augmentations, not by class, so it can equal
 * another Overlay implementation.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceOverlayGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.ServicePolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OverlayBuilder implements Builder<Overlay> {

    /**
     * Null until set. setName only accepts 0..512, but the copy constructor takes base.getName()
     * directly, without that check.
     */
    private Integer _name;
    private ServicePolicy _servicePolicy;

    /**
     * When non-null at build time, this key wins over _name, because OverlayImpl stores
     * key.getName() as its name.
     */
    private OverlayKey key;

    /**
     * Starts as the immutable empty map, so a builder without augmentations allocates nothing.
     * addAugmentation swaps in a HashMap on first use, and the HashMap checks in add and remove
     * tell the two states apart.
     */
    Map<Class<? extends Augmentation<Overlay>>, Augmentation<Overlay>> augmentation = Collections.emptyMap();

    public OverlayBuilder() {
    }

    /**
     * Takes only the service policy from the grouping; name and key stay null.
     */
    public OverlayBuilder(InterfaceCommonGrouping arg) {
        this._servicePolicy = arg.getServicePolicy();
    }

    /**
     * Neither this nor the overlay-grouping constructor below copies any field, so both leave the
     * builder as the no-argument constructor does.
     */
    public OverlayBuilder(InterfaceEthernetGrouping arg) {
    }

    public OverlayBuilder(InterfaceOverlayGrouping arg) {
    }

    /**
     * Copies every field of an existing Overlay, key included. A later build therefore keeps that
     * key and its name even if setName is called with a different value.
     */
    public OverlayBuilder(Overlay base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Overlay>>, Augmentation<Overlay>> aug =((AugmentationHolder<Overlay>) base).augmentations();
            // An empty map stays the shared empty map. A non-empty one is copied into a new
            // HashMap, so later add and remove calls change the builder's own map and never
            // base's.
            if(!aug.isEmpty()){
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
        this._servicePolicy = base.getServicePolicy();
    }

    /**
     * Each grouping is tested on its own because arg may implement several. Only
     * InterfaceCommonGrouping supplies data (the service policy); matching either of the other two
     * just marks arg as acceptable. The flag and the list of accepted types then go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InterfaceCommonGrouping) {
            this._servicePolicy = ((InterfaceCommonGrouping)arg).getServicePolicy();
            isValidArg = true;
        }
        if (arg instanceof InterfaceOverlayGrouping) {
            isValidArg = true;
        }
        if (arg instanceof InterfaceEthernetGrouping) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceOverlayGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping]");
    }

    public OverlayKey key() {
        return key;
    }

    public Integer getName() {
        return _name;
    }

    public ServicePolicy getServicePolicy() {
        return _servicePolicy;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Overlay>> E$$ augmentation(Class<E$$> augmentationType) {
        // augmentationType first goes through CodeHelpers.nonNullValue. The map lookup returns
        // null when nothing is stored under that class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public OverlayBuilder withKey(final OverlayKey key) {
        this.key = key;
        return this;
    }

    /**
     * Bounds are inclusive: 0 and 512 return at once, while -1 or 513 falls through to
     * CodeHelpers.throwInvalidRange with the range text and the value.
     */
    private static void checkNameRange(final int value) {
        if (value >= 0 && value <= 512) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..512]]", value);
    }

    /**
     * Null clears the name and skips the check, since unboxing null for checkNameRange would throw
     * NullPointerException. A value such as 600 is checked before the assignment, so it never
     * reaches _name.
     */
    public OverlayBuilder setName(final Integer value) {
        if (value != null) {
            checkNameRange(value);
        }
        this._name = value;
        return this;
    }

    public OverlayBuilder setServicePolicy(final ServicePolicy value) {
        this._servicePolicy = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never holds null values, and equals can call
     * e.getValue().equals without a null check. Adding again under the same class replaces the
     * earlier value.
     */
    public OverlayBuilder addAugmentation(Class<? extends Augmentation<Overlay>> augmentationType, Augmentation<Overlay> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map on first add. An existing HashMap, including one copied
        // from a base, is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OverlayBuilder removeAugmentation(Class<? extends Augmentation<Overlay>> augmentationType) {
        // The immutable empty map holds nothing, so removal is skipped until a HashMap is in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Overlay build() {
        // Each call makes a new OverlayImpl that reads the builder's fields at this moment.
        return new OverlayImpl(this);
    }

    private static final class OverlayImpl extends AbstractAugmentable<Overlay> implements Overlay {

        private final Integer _name;
        private final ServicePolicy _servicePolicy;
        private final OverlayKey key;

        /**
         * With a key set, any setName value is ignored. With none, a key is built from getName.
         * Either way _name is read back from the key, so key and name agree.
         */
        OverlayImpl(OverlayBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OverlayKey(base.getName());
            }
            this._name = key.getName();
            this._servicePolicy = base.getServicePolicy();
        }

        @Override
        public OverlayKey key() {
            return key;
        }

        @Override
        public Integer getName() {
            return _name;
        }

        @Override
        public ServicePolicy getServicePolicy() {
            return _servicePolicy;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the finished hash. Concurrent first calls may both compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_servicePolicy);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by implemented interface instead of class, so any DataObject reporting
            // Overlay.class can equal this one.
            if (!Overlay.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Overlay other = (Overlay)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_servicePolicy, other.getServicePolicy())) {
                return false;
            }
            // Two OverlayImpl objects can compare their augmentation maps as wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OverlayImpl otherImpl = (OverlayImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Overlay>>, Augmentation<Overlay>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a missing type, and a non-null stored
                    // value does not equal null, so every augmentation here must be present in
                    // other with an equal value.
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
            // Labels the output "Overlay" and lists augmentation values only, not their class
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Overlay");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_servicePolicy", _servicePolicy);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
