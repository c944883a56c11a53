/*
 * Builds immutable EthernetTagId values. A caller fills a mutable builder, either empty or copied
 * from an existing instance, and build() then snapshots the VLAN value and hands the builder's
 * augmentation map to the superclass constructor of a private implementation. Only the VLAN setter
 * validates its input. The built object caches its hash code and equals any EthernetTagId with the
 * same VLAN and augmentations, whatever class implements it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.ethernet.tag.id;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthernetTagId} instances. Overall design of the class is that of a
 * <a href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   ethernetTagIdBuilder = new EthernetTagIdBuilder()
 *       .setFoo(fooValue)
 *       .setBar(barValue)
 *       .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the {@link Builder} interface.
 */
public class EthernetTagIdBuilder implements Builder<EthernetTagId> {

    private Long _vlanId;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap on the first write,
     * and removeAugmentation acts only after that swap has happened.
     */
    Map<Class<? extends Augmentation<EthernetTagId>>, Augmentation<EthernetTagId>> augmentation = Collections.emptyMap();


    public EthernetTagIdBuilder() {
    }
    /**
     * Copies the VLAN value. When the source exposes a non-empty augmentation map, it also copies
     * that map into a new HashMap, so later adds and removes do not touch the source. An empty map
     * leaves the default in place.
     */
    public EthernetTagIdBuilder(EthernetTagId base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<EthernetTagId>>, Augmentation<EthernetTagId>> aug = ((AugmentationHolder<EthernetTagId>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._vlanId = base.getVlanId();
    }



    /**
     * Identifies the VLAN associated with the ethernet tag id
     *
     * @return VlanId
     */
    public Long getVlanId() {
        return _vlanId;
    }

    /**
     * Looks up the augmentation by its exact class key. A null type is passed to nonNullValue
     * before the lookup, and a type with no entry yields null.
     */
    public <E$$ extends Augmentation<EthernetTagId>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Accepts the unsigned 32-bit range. For example, 0 and 4294967295 return at once, while -1
     * and 4294967296 go to throwInvalidRange along with the range text.
     */
    private static void checkVlanIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * Null clears the value without a range check. A non-null value is unboxed and checked before
     * it is stored.
     */
    public EthernetTagIdBuilder setVlanId(final Long value) {
        if (value != null) {
            checkVlanIdRange(value);
        }
        this._vlanId = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The instanceof test replaces the immutable default
     * with a writable HashMap before the first put. Adding the same type twice keeps the later
     * value.
     */
    public EthernetTagIdBuilder addAugmentation(Class<? extends Augmentation<EthernetTagId>> augmentationType, Augmentation<EthernetTagId> augmentationValue) {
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
     * While the map is still the immutable default there is nothing to remove, so the call does
     * nothing instead of writing to that map.
     */
    public EthernetTagIdBuilder removeAugmentation(Class<? extends Augmentation<EthernetTagId>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public EthernetTagId build() {
        return new EthernetTagIdImpl(this);
    }

    private static final class EthernetTagIdImpl
        extends AbstractAugmentable<EthernetTagId>
        implements EthernetTagId {

        private final Long _vlanId;


        EthernetTagIdImpl(EthernetTagIdBuilder base) {
            super(base.augmentation);
            this._vlanId = base.getVlanId();
        }

        @Override
        public Long getVlanId() {
            return _vlanId;
        }

        /**
         * hash holds the cached code. hashValid is volatile and written after hash, so a thread
         * that reads true also sees the stored value. Recomputing is harmless because the inputs
         * do not change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the VLAN and the augmentation map with multiplier 31. For example, a null VLAN
            // gives 31*1+0=31, and an empty map then gives 31*31+0=961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vlanId);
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
            // Because the check uses implementedInterface rather than the class, another
            // implementation with matching content can compare equal.
            if (!EthernetTagId.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EthernetTagId other = (EthernetTagId)obj;
            if (!Objects.equals(_vlanId, other.getVlanId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EthernetTagIdImpl otherImpl = (EthernetTagIdImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EthernetTagId>>, Augmentation<EthernetTagId>> e : augmentations().entrySet()) {
                    // other.augmentation returns the entry stored under this key, so a missing
                    // entry makes equals fail.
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
            // Labels the output with the node name and lists only the augmentation values, not
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthernetTagId");
            CodeHelpers.appendValue(helper, "_vlanId", _vlanId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
