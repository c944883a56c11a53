/*
 * Builds immutable AceEth values from four MAC address fields and a map of augmentations keyed by
 * augmentation class. A builder is filled by a constructor, by fieldsFrom or by the fluent
 * setters. build() then snapshots the current state into a private AceEthImpl, so later changes to
 * the builder do not reach values already built. The builder's augmentation map stays the shared
 * immutable empty map until the first add or a non-empty copy; the built value holds an
 * ImmutableMap copy. AceEthImpl caches its hash code and compares by implemented interface, so any
 * AceEth with equal fields and augmentations compares equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.ace.type;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclEthHeaderFields;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AceEth} instances.
 *
 * @see AceEth
 *
 */
public class AceEthBuilder implements Builder<AceEth> {

    /**
     * Nullable MAC match fields; each setter stores its argument as given, including null, with no
     * validation.
     */
    private MacAddress _destinationMacAddress;
    private MacAddress _destinationMacAddressMask;
    private MacAddress _sourceMacAddress;
    private MacAddress _sourceMacAddressMask;


    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before the first put, because the empty map
     * rejects writes. The field is package-private so build() and AceEthImpl can read it directly.
     */
    Map<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>> augmentation = Collections.emptyMap();

    public AceEthBuilder() {
    }

    /**
     * Copies only the four MAC fields from any AclEthHeaderFields source; the augmentation map
     * stays empty.
     */
    public AceEthBuilder(AclEthHeaderFields arg) {
        this._destinationMacAddress = arg.getDestinationMacAddress();
        this._destinationMacAddressMask = arg.getDestinationMacAddressMask();
        this._sourceMacAddress = arg.getSourceMacAddress();
        this._sourceMacAddressMask = arg.getSourceMacAddressMask();
    }

    /**
     * Copies fields and augmentations from an existing AceEth so it can be changed and rebuilt.
     * For AceEthImpl the private map is read directly; for other implementations it comes through
     * AugmentationHolder when that is implemented. A non-empty map goes into a new HashMap, so
     * later adds and removes never touch the source's map. An empty one leaves the shared empty
     * map in place.
     */
    public AceEthBuilder(AceEth base) {
        this._destinationMacAddress = base.getDestinationMacAddress();
        this._destinationMacAddressMask = base.getDestinationMacAddressMask();
        this._sourceMacAddress = base.getSourceMacAddress();
        this._sourceMacAddressMask = base.getSourceMacAddressMask();
        if (base instanceof AceEthImpl) {
            AceEthImpl impl = (AceEthImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>> aug =((org.taldavo.yangtools.yang.binding.AugmentationHolder<AceEth>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * Overwrites the four MAC fields from any DataObject that is an AclEthHeaderFields, leaving
     * augmentations untouched. For any other argument isValidArg stays false and is passed to
     * CodeHelpers.validValue together with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AclEthHeaderFields) {
            this._destinationMacAddress = ((AclEthHeaderFields)arg).getDestinationMacAddress();
            this._destinationMacAddressMask = ((AclEthHeaderFields)arg).getDestinationMacAddressMask();
            this._sourceMacAddress = ((AclEthHeaderFields)arg).getSourceMacAddress();
            this._sourceMacAddressMask = ((AclEthHeaderFields)arg).getSourceMacAddressMask();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclEthHeaderFields]");
    }



    public MacAddress getDestinationMacAddress() {
        return _destinationMacAddress;
    }
    
    public MacAddress getDestinationMacAddressMask() {
        return _destinationMacAddressMask;
    }
    
    public MacAddress getSourceMacAddress() {
        return _sourceMacAddress;
    }
    
    public MacAddress getSourceMacAddressMask() {
        return _sourceMacAddressMask;
    }

    /**
     * Looks up one augmentation by class after CodeHelpers.nonNullValue checks the key; an absent
     * type gives null from Map.get. The cast is unchecked: addAugmentation does not tie a value to
     * its key's type, so a mismatch shows up as a ClassCastException where the caller uses the
     * result.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AceEth>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    
    public AceEthBuilder setDestinationMacAddress(final MacAddress value) {
        this._destinationMacAddress = value;
        return this;
    }
    
    public AceEthBuilder setDestinationMacAddressMask(final MacAddress value) {
        this._destinationMacAddressMask = value;
        return this;
    }
    
    public AceEthBuilder setSourceMacAddress(final MacAddress value) {
        this._sourceMacAddress = value;
        return this;
    }
    
    public AceEthBuilder setSourceMacAddressMask(final MacAddress value) {
        this._sourceMacAddressMask = value;
        return this;
    }
    /**
     * A null value removes the entry instead of storing null. Otherwise the immutable empty map is
     * replaced by a new HashMap, while an existing HashMap, including one copied in a constructor,
     * is kept. Nothing is lost in the swap, since the empty map is the only non-HashMap state. A
     * second add for the same type overwrites the first.
     */
    public AceEthBuilder addAugmentation(Class<? extends Augmentation<AceEth>> augmentationType, Augmentation<AceEth> augmentationValue) {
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
     * While the map is still the immutable empty map there is nothing to remove, so removal is
     * skipped; removing an absent type is a no-op either way.
     */
    public AceEthBuilder removeAugmentation(Class<? extends Augmentation<AceEth>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent value from the builder's current state, so one builder
     * can yield several differing results.
     */
    @Override
    public AceEth build() {
        return new AceEthImpl(this);
    }

    private static final class AceEthImpl implements AceEth {

        @Override
        public Class<AceEth> getImplementedInterface() {
            return AceEth.class;
        }

        private final MacAddress _destinationMacAddress;
        private final MacAddress _destinationMacAddressMask;
        private final MacAddress _sourceMacAddress;
        private final MacAddress _sourceMacAddressMask;

        /**
         * Set once in the constructor to an ImmutableMap copy. ImmutableMap.copyOf rejects null
         * keys, so an augmentation added under a null type makes build() throw.
         */
        private Map<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>> augmentation = Collections.emptyMap();

        AceEthImpl(AceEthBuilder base) {
            this._destinationMacAddress = base.getDestinationMacAddress();
            this._destinationMacAddressMask = base.getDestinationMacAddressMask();
            this._sourceMacAddress = base.getSourceMacAddress();
            this._sourceMacAddressMask = base.getSourceMacAddressMask();
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public MacAddress getDestinationMacAddress() {
            return _destinationMacAddress;
        }
        
        @Override
        public MacAddress getDestinationMacAddressMask() {
            return _destinationMacAddressMask;
        }
        
        @Override
        public MacAddress getSourceMacAddress() {
            return _sourceMacAddress;
        }
        
        @Override
        public MacAddress getSourceMacAddressMask() {
            return _sourceMacAddressMask;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<AceEth>> E$$ augmentation(Class<E$$> augmentationType) {
            return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Cache for hashCode(). hash is written before the volatile hashValid, so a thread that
         * sees hashValid true also sees the finished hash. Concurrent first calls just compute the
         * same value twice, since every input is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // 31-based combination over the four fields and the augmentation map, with null
            // hashing to 0. With all fields null and no augmentations, each step multiplies by 31
            // and adds 0: 1, 31, 961, 29791, 923521, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destinationMacAddress);
            result = prime * result + Objects.hashCode(_destinationMacAddressMask);
            result = prime * result + Objects.hashCode(_sourceMacAddress);
            result = prime * result + Objects.hashCode(_sourceMacAddressMask);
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
            // Any DataObject whose getImplementedInterface is AceEth can be equal, not only
            // AceEthImpl, so values from other AceEth implementations compare by content through
            // their getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AceEth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            @SuppressWarnings("unchecked")
            AceEth other = (AceEth)obj;
            if (!Objects.equals(_destinationMacAddress, other.getDestinationMacAddress())) {
                return false;
            }
            if (!Objects.equals(_destinationMacAddressMask, other.getDestinationMacAddressMask())) {
                return false;
            }
            if (!Objects.equals(_sourceMacAddress, other.getSourceMacAddress())) {
                return false;
            }
            if (!Objects.equals(_sourceMacAddressMask, other.getSourceMacAddressMask())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AceEthImpl otherImpl = (AceEthImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>> e : augmentation.entrySet()) {
                    // Stored values are never null, because the map is an ImmutableMap. An
                    // augmentation missing on the other side looks up as null, which fails this
                    // comparison.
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
            // Lists the four fields under their underscore names, followed by only the values of
            // the augmentation map, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AceEth");
            CodeHelpers.appendValue(helper, "_destinationMacAddress", _destinationMacAddress);
            CodeHelpers.appendValue(helper, "_destinationMacAddressMask", _destinationMacAddressMask);
            CodeHelpers.appendValue(helper, "_sourceMacAddress", _sourceMacAddress);
            CodeHelpers.appendValue(helper, "_sourceMacAddressMask", _sourceMacAddressMask);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
