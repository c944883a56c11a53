/*
 * Gathers a tp-id, a traffic-class list, an optional key and augmentations in a mutable builder,
 * then freezes them into a private immutable BandwidthConfigList. Values come from the setters,
 * from constructors copying a BandwithManagerGroup or an existing entry, or from fieldsFrom.
 * build() passes the builder itself to BandwidthConfigListImpl, which reads each value back
 * through the builder's getters. Without an explicit key the key is made from the tp-id, and the
 * stored tp-id is always read out of that key.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.bandwidth.configuration;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.BandwithManagerGroup;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.bandwith.manager.group.TrafficClasses;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BandwidthConfigList} instances.
 *
 * @see BandwidthConfigList
 *
 */
@SuppressWarnings("all")
public class BandwidthConfigListBuilder implements Builder<BandwidthConfigList> {

    private String _tpId;
    private List<TrafficClasses> _trafficClasses;

    private BandwidthConfigListKey key;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap when the first entry
     * is stored, and build() hands this map to the implementation's superclass.
     */
    Map<Class<? extends Augmentation<BandwidthConfigList>>, Augmentation<BandwidthConfigList>> augmentation = Collections.emptyMap();

    public BandwidthConfigListBuilder() {
    }

    /**
     * Copies only the grouping's two leaves; key and augmentations stay unset, so building derives
     * the key from the tp-id.
     */
    public BandwidthConfigListBuilder(BandwithManagerGroup arg) {
        this._tpId = arg.getTpId();
        this._trafficClasses = arg.getTrafficClasses();
    }

    /**
     * Copies a built entry including its key; the traffic-class list is shared by reference, not
     * duplicated.
     */
    public BandwidthConfigListBuilder(BandwidthConfigList base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<BandwidthConfigList>>, Augmentation<BandwidthConfigList>> aug = ((AugmentationHolder<BandwidthConfigList>)base).augmentations();
            // A non-empty map is copied into a new HashMap so later add or remove calls on this
            // builder leave the base object's map alone; an empty one keeps the default.
            if(!aug.isEmpty()){
                this.augmentation = new HashMap<Class<? extends Augmentation<BandwidthConfigList>>, Augmentation<BandwidthConfigList>>(aug);
            }
        }
        this.key = base.key();
        this._tpId = base.getTpId();
        this._trafficClasses = base.getTrafficClasses();
    }


    /**
     * Overwrites tp-id and traffic classes from any BandwithManagerGroup, leaving key and
     * augmentations untouched; for other objects isValidArg stays false and goes with the argument
     * and accepted type name to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BandwithManagerGroup) {
            this._tpId = ((BandwithManagerGroup)arg).getTpId();
            this._trafficClasses = ((BandwithManagerGroup)arg).getTrafficClasses();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.BandwithManagerGroup]");
    }

    public BandwidthConfigListKey key() {
        return key;
    }
    public String getTpId() {
        return _tpId;
    }

    public List<TrafficClasses> getTrafficClasses() {
        return _trafficClasses;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BandwidthConfigList>> E augmentation(Class<E> augmentationType) {
        // The type is checked by CodeHelpers.nonNullValue first; a type with no entry returns
        // null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * An explicit key wins over setTpId at build time: after setTpId("a") and withKey(new
     * BandwidthConfigListKey("b")) the built entry reports tp-id "b".
     */
    public BandwidthConfigListBuilder withKey(final BandwidthConfigListKey key) {
        this.key = key;
        return this;
    }

    public BandwidthConfigListBuilder setTpId(final String value) {
        this._tpId = value;
        return this;
    }

    public BandwidthConfigListBuilder setTrafficClasses(final List<TrafficClasses> values) {
        this._trafficClasses = values;
        return this;
    }

    public BandwidthConfigListBuilder addAugmentation(java.lang.Class<? extends Augmentation<BandwidthConfigList>> augmentationType, Augmentation<BandwidthConfigList> augmentation) {
        // Null means removal, so this method never stores a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default can't take entries, so a new HashMap replaces it before the first put;
        // a HashMap from the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<BandwidthConfigList>>, Augmentation<BandwidthConfigList>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BandwidthConfigListBuilder removeAugmentation(java.lang.Class<? extends Augmentation<BandwidthConfigList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BandwidthConfigList build() {
        // Each call creates a new object from the current values, so one builder can produce
        // several entries.
        return new BandwidthConfigListImpl(this);
    }

    private static final class BandwidthConfigListImpl extends AbstractAugmentable<BandwidthConfigList> implements BandwidthConfigList {

        private final String _tpId;
        private final List<TrafficClasses> _trafficClasses;

        private final BandwidthConfigListKey key;

        BandwidthConfigListImpl(BandwidthConfigListBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // No key was given, so one is made from the builder's tp-id, which may be null.
                this.key = new BandwidthConfigListKey(base.getTpId());
            }
            // Taking tp-id from the key keeps getTpId() and key() consistent even when the
            // builder's tp-id and key disagree.
            this._tpId = key.getTpId();
            this._trafficClasses = base.getTrafficClasses();
        }

        @Override
        public BandwidthConfigListKey key() {
            return key;
        }

        @Override
        public String getTpId() {
            return _tpId;
        }

        @Override
        public List<TrafficClasses> getTrafficClasses() {
            return _trafficClasses;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored value, and a real hash of 0 is still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Folds tp-id, traffic classes and augmentations with multiplier 31; the key adds
            // nothing since it holds only the tp-id.
            result = prime * result + Objects.hashCode(_tpId);
            result = prime * result + Objects.hashCode(_trafficClasses);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting BandwidthConfigList as its interface may be equal, so
            // entries from other implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BandwidthConfigList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BandwidthConfigList other = (BandwidthConfigList)obj;
            if (!Objects.equals(_tpId, other.getTpId())) {
                return false;
            }
            if (!Objects.equals(_trafficClasses, other.getTrafficClasses())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                BandwidthConfigListImpl otherImpl = (BandwidthConfigListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BandwidthConfigList>>, Augmentation<BandwidthConfigList>> e : augmentations().entrySet()) {
                    // A type missing on the other side makes other.augmentation return null, and
                    // equals(null) is false.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BandwidthConfigList");
            CodeHelpers.appendValue(helper, "_tpId", _tpId);
            CodeHelpers.appendValue(helper, "_trafficClasses", _trafficClasses);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
