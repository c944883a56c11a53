/*
 * Collects optional autoconfiguration values in a mutable builder and turns them into the private
 * immutable AutoconfImpl with build(). The lifetime setters reject values outside 0 to 4294967295
 * but accept null, and the flag setters accept any value. The copy constructor reads every value
 * and augmentation from an existing Autoconf, so a caller can change one value and rebuild.
 * Augmentations stay in the shared empty map until the first addAugmentation, and build() freezes
 * a copy. Built objects cache their hash and compare by all four values plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv6;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AutoconfBuilder implements Builder<Autoconf> {

    private Long _temporaryPreferredLifetime;
    private Long _temporaryValidLifetime;
    private Boolean _createGlobalAddresses;
    private Boolean _createTemporaryAddresses;

    /**
     * Holds the immutable empty map until addAugmentation installs a HashMap; the instanceof
     * HashMap tests below rely on this difference.
     */
    Map<Class<? extends Augmentation<Autoconf>>, Augmentation<Autoconf>> augmentation = Collections.emptyMap();

    public AutoconfBuilder() {
    }
    /**
     * Reads values through the getters, so any Autoconf implementation works; a null base throws
     * NullPointerException at the first getter call.
     */
    public AutoconfBuilder(Autoconf base) {
        this._temporaryPreferredLifetime = base.getTemporaryPreferredLifetime();
        this._temporaryValidLifetime = base.getTemporaryValidLifetime();
        this._createGlobalAddresses = base.isCreateGlobalAddresses();
        this._createTemporaryAddresses = base.isCreateTemporaryAddresses();
        // An AutoconfImpl's map is read directly, and a foreign object supplies augmentations only
        // if it is an AugmentationHolder. Either way, a non-empty map is copied into a HashMap
        // that addAugmentation can write to; an empty one leaves the shared empty map in place.
        if (base instanceof AutoconfImpl) {
            AutoconfImpl impl = (AutoconfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Autoconf>>, Augmentation<Autoconf>> aug =
                ((AugmentationHolder<Autoconf>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    public Long getTemporaryPreferredLifetime() {
        return _temporaryPreferredLifetime;
    }

    public Long getTemporaryValidLifetime() {
        return _temporaryValidLifetime;
    }

    public Boolean isCreateGlobalAddresses() {
        return _createGlobalAddresses;
    }

    public Boolean isCreateTemporaryAddresses() {
        return _createTemporaryAddresses;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Autoconf>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    /**
     * Uses the unsigned 32-bit range: 4294967295 passes, while 4294967296 or -1 reaches
     * throwInvalidRange with "[[0..4294967295]]". The primitive parameter means the setter unboxes
     * only after its null test.
     */
    private static void checkTemporaryPreferredLifetimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * The check runs before the assignment, so a value that makes throwInvalidRange throw leaves
     * the earlier lifetime in place; null skips the check and clears the value.
     */
    public AutoconfBuilder setTemporaryPreferredLifetime(final Long value) {
        if (value != null) {
            checkTemporaryPreferredLifetimeRange(value);

        }
        this._temporaryPreferredLifetime = value;
        return this;
    }
    /**
     * Nothing here relates the valid lifetime to the preferred one: for example, preferred 600
     * with valid 300 is accepted.
     */
    private static void checkTemporaryValidLifetimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public AutoconfBuilder setTemporaryValidLifetime(final Long value) {
        if (value != null) {
            checkTemporaryValidLifetimeRange(value);

        }
        this._temporaryValidLifetime = value;
        return this;
    }

    /**
     * There is no validation here; null leaves the flag unset.
     */
    public AutoconfBuilder setCreateGlobalAddresses(final Boolean value) {
        this._createGlobalAddresses = value;
        return this;
    }

    public AutoconfBuilder setCreateTemporaryAddresses(final Boolean value) {
        this._createTemporaryAddresses = value;
        return this;
    }

    /**
     * A null value removes the entry for that type instead of storing null. The first add swaps
     * the field for a new HashMap, which drops nothing while the field still holds the initial
     * empty map. A later add with the same type replaces the earlier value.
     */
    public AutoconfBuilder addAugmentation(Class<? extends Augmentation<Autoconf>> augmentationType, Augmentation<Autoconf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes an entry only once a HashMap is installed; on the initial empty map it returns with
     * nothing changed.
     */
    public AutoconfBuilder removeAugmentation(Class<? extends Augmentation<Autoconf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new AutoconfImpl from the current state, so one builder can produce
     * several independent objects.
     */
    @Override
    public Autoconf build() {
        return new AutoconfImpl(this);
    }

    private static final class AutoconfImpl implements Autoconf {

        private final Long _temporaryPreferredLifetime;
        private final Long _temporaryValidLifetime;
        private final Boolean _createGlobalAddresses;
        private final Boolean _createTemporaryAddresses;

        private Map<Class<? extends Augmentation<Autoconf>>, Augmentation<Autoconf>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters and copies the augmentation map with
         * ImmutableMap.copyOf, so later builder changes do not affect this object; copyOf throws
         * on a null key or value.
         */
        AutoconfImpl(AutoconfBuilder base) {
            this._temporaryPreferredLifetime = base.getTemporaryPreferredLifetime();
            this._temporaryValidLifetime = base.getTemporaryValidLifetime();
            this._createGlobalAddresses = base.isCreateGlobalAddresses();
            this._createTemporaryAddresses = base.isCreateTemporaryAddresses();
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Class<Autoconf> getImplementedInterface() {
            return Autoconf.class;
        }

        @Override
        public Long getTemporaryPreferredLifetime() {
            return _temporaryPreferredLifetime;
        }

        @Override
        public Long getTemporaryValidLifetime() {
            return _temporaryValidLifetime;
        }

        @Override
        public Boolean isCreateGlobalAddresses() {
            return _createGlobalAddresses;
        }

        @Override
        public Boolean isCreateTemporaryAddresses() {
            return _createTemporaryAddresses;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Autoconf>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so a reader that sees the flag
         * also sees the hash; concurrent first calls may each compute the same value.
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
            // Combines the four values and the augmentation map in a fixed order with multiplier
            // 31; a null value adds 0 through Objects.hashCode.
            result = prime * result + Objects.hashCode(_temporaryPreferredLifetime);
            result = prime * result + Objects.hashCode(_temporaryValidLifetime);
            result = prime * result + Objects.hashCode(_createGlobalAddresses);
            result = prime * result + Objects.hashCode(_createTemporaryAddresses);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Autoconf as its implemented interface can match, so
            // different implementations can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Autoconf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Autoconf other = (Autoconf)obj;
            if (!Objects.equals(_temporaryPreferredLifetime, other.getTemporaryPreferredLifetime())) {
                return false;
            }
            if (!Objects.equals(_temporaryValidLifetime, other.getTemporaryValidLifetime())) {
                return false;
            }
            if (!Objects.equals(_createGlobalAddresses, other.isCreateGlobalAddresses())) {
                return false;
            }
            if (!Objects.equals(_createTemporaryAddresses, other.isCreateTemporaryAddresses())) {
                return false;
            }
            // Two AutoconfImpl instances compare their augmentation maps directly.
            if(getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AutoconfImpl otherImpl = (AutoconfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Autoconf>>, Augmentation<Autoconf>> e : augmentation.entrySet()) {
                    // Each augmentation held here is looked up on the other object by its type; a
                    // missing one comes back as null and is compared with that.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other implementation check its own augmentations
                    // against this object.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Autoconf");
            CodeHelpers.appendValue(helper, "_temporaryPreferredLifetime", _temporaryPreferredLifetime);
            CodeHelpers.appendValue(helper, "_temporaryValidLifetime", _temporaryValidLifetime);
            CodeHelpers.appendValue(helper, "_createGlobalAddresses", _createGlobalAddresses);
            CodeHelpers.appendValue(helper, "_createTemporaryAddresses", _createTemporaryAddresses);
            // Prints the augmentation values only, without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
