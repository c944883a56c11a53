/*
 * Collects an interface name, an IP address, a MAC address and optional augmentations for a
 * MacChanged notification, then builds the notification from them. The builder can start empty or
 * copy every field and any non-empty augmentations from an existing MacChanged. Setters and
 * augmentation methods return the builder so calls can be chained, and build() passes the builder
 * to the nested implementation, which reads the values through the builder's getters and its
 * package-private augmentation map. The built notification caches its hash and compares its three
 * fields and its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MacChanged} instances.
 *
 * @see MacChanged
 */
public class MacChangedBuilder implements Builder<MacChanged> {

    private String _interface;
    private IpAddress _ipaddress;
    private PhysAddress _macaddress;

    /**
     * Stays the immutable empty map until an augmentation is added or copied in. addAugmentation
     * and removeAugmentation check for HashMap before writing so they never write to the empty
     * default.
     */
    Map<Class<? extends Augmentation<MacChanged>>, Augmentation<MacChanged>> augmentation = Collections.emptyMap();

    public MacChangedBuilder() {
    }

    /**
     * The three fields are read even when base is not an AugmentationHolder, in which case
     * augmentations stay empty. A null base throws a NullPointerException at getInterface.
     */
    public MacChangedBuilder(MacChanged base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<MacChanged>>, Augmentation<MacChanged>> aug = ((AugmentationHolder<MacChanged>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._interface = base.getInterface();
        this._ipaddress = base.getIpaddress();
        this._macaddress = base.getMacaddress();
    }

    /**
     * Return _interface, or <code>null</code> if it is not present.
     *
     * @return String
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Return _ipaddress, or <code>null</code> if it is not present.
     *
     * @return IpAddress
     */
    public IpAddress getIpaddress() {
        return _ipaddress;
    }

    /**
     * Return _macaddress, or <code>null</code> if it is not present.
     *
     * @return PhysAddress
     */
    public PhysAddress getMacaddress() {
        return _macaddress;
    }

    /**
     * Returns null for a type that has not been added; the result is cast to E without a check.
     */
    public <E extends Augmentation<MacChanged>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set Interface.
     *
     * @param value interface name to be set
     * @return this builder
     */
    public MacChangedBuilder setInterface(final String value) {
        this._interface = value;
        return this;
    }

    /**
     * Set Ip address.
     *
     * @param value Ip address to be set
     * @return this builder
     */
    public MacChangedBuilder setIpaddress(final IpAddress value) {
        this._ipaddress = value;
        return this;
    }

    /**
     * Set Mac address.
     *
     * @param value Mac address to be set
     * @return this builder
     */
    public MacChangedBuilder setMacaddress(final PhysAddress value) {
        this._macaddress = value;
        return this;
    }

    /**
     * Passing a null value removes the type's entry, so the map never stores a null value.
     */
    public MacChangedBuilder addAugmentation(final Class<? extends Augmentation<MacChanged>> augmentationType, final Augmentation<MacChanged> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first real addition swaps the empty default for a writable HashMap. Later additions
        // reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the empty default there is nothing to remove, so the call returns
     * without change.
     */
    public MacChangedBuilder removeAugmentation(final Class<? extends Augmentation<MacChanged>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new MacChanged instance.
     */
    @Override
    public MacChanged build() {
        // Every call builds a separate instance from the values set so far. Setting further values
        // on the builder afterwards does not change the fields of instances already built.
        return new MacChangedImpl(this);
    }

    private static final class MacChangedImpl extends AbstractAugmentable<MacChanged> implements MacChanged {

        private final String _interface;
        private final IpAddress _ipaddress;
        private final PhysAddress _macaddress;

        /**
         * The instance reads the fields through the builder's getters and passes the builder's
         * augmentation map to AbstractAugmentable.
         */
        MacChangedImpl(MacChangedBuilder base) {
            super(base.augmentation);
            this._interface = base.getInterface();
            this._ipaddress = base.getIpaddress();
            this._macaddress = base.getMacaddress();
        }

        @Override
        public String getInterface() {
            return _interface;
        }

        @Override
        public IpAddress getIpaddress() {
            return _ipaddress;
        }

        @Override
        public PhysAddress getMacaddress() {
            return _macaddress;
        }

        /**
         * The hash is computed once and reused. hash is written before the volatile hashValid, so
         * a reader that sees hashValid true also sees the stored hash.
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
            // When all three fields are null, the steps give 31, then 961, then 29791, and the
            // augmentation hash is then added to 29791 * 31 = 923521.
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_ipaddress);
            result = prime * result + Objects.hashCode(_macaddress);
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
            // Only objects whose implementedInterface() is exactly MacChanged.class get past this
            // check. The three fields are then compared in order, and the method stops at the
            // first mismatch.
            if (!MacChanged.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MacChanged other = (MacChanged)obj;
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_ipaddress, other.getIpaddress())) {
                return false;
            }
            if (!Objects.equals(_macaddress, other.getMacaddress())) {
                return false;
            }
            // With both objects of this class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MacChangedImpl otherImpl = (MacChangedImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MacChanged>>, Augmentation<MacChanged>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must be equal to the one the other
                    // object returns for the same type. A missing one comes back as null and fails
                    // the check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other object check the augmentations it holds
                    // against this one, so extra augmentations on that side also cause a mismatch.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The output is labelled MacChanged and lists the three fields and then the
            // augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MacChanged");
            CodeHelpers.appendValue(helper, "_interface", _interface);
            CodeHelpers.appendValue(helper, "_ipaddress", _ipaddress);
            CodeHelpers.appendValue(helper, "_macaddress", _macaddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
