/*
 * Collects listener settings (a limit, a peer group name, a range and an enable flag) plus
 * augmentations in a mutable builder, and turns them into an immutable ListenerCongfigImpl on
 * build(). The limit and range setters check their values before storing them; the peer group and
 * enable setters store anything, including null. Augmentations start in the shared empty map and
 * move to a private HashMap on the first add, and ListenerCongfigImpl reads that map and the
 * fields directly when it is built. The built object compares by value with any ListenerCongfig,
 * caches its hash and prints its fields.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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
import org.taldavo.yangtools.yang.common.Uint16;

public class ListenerCongfigBuilder implements Builder<ListenerCongfig> {

    private Uint16 _limit;
    private String _peerGroup;
    private Uint16 _range;
    private Boolean _enable;

    /**
     * Package-private so ListenerCongfigImpl can read it; it stays the immutable empty map until
     * doAddAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<ListenerCongfig>>, Augmentation<ListenerCongfig>> augmentation = Collections.emptyMap();

    public ListenerCongfigBuilder() {
    }

    /**
     * Copies the base's values unchecked, and its augmentations into a new HashMap only when there
     * are some. A null base fails with a NullPointerException at base.getLimit().
     */
    public ListenerCongfigBuilder(ListenerCongfig base) {
        Map<Class<? extends Augmentation<ListenerCongfig>>, Augmentation<ListenerCongfig>> aug =
                base instanceof AugmentationHolder ? ((AugmentationHolder<ListenerCongfig> ) base).augmentations() : null;
        if ( (aug != null) && (!aug.isEmpty()) ) {
            this.augmentation = new HashMap<>(aug);
        }
        this._limit = base.getLimit();
        this._peerGroup = base.getPeerGroup();
        this._range = base.getRange();
        this._enable = base.isEnable();
    }


    public Uint16 getLimit() {
        return _limit;
    }

    public String getPeerGroup() {
        return _peerGroup;
    }

    public Uint16 getRange() {
        return _range;
    }

    public Boolean isEnable() {
        return _enable;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ListenerCongfig>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts 1 through 5000 inclusive: 0 and 5001 are rejected, and 5000 is allowed.
     */
    private static void checkLimitRange(final int value) {
        if (value >= 1 && value <= 5000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..5000]]", value);
    }

    /**
     * Null skips the check and clears the limit; a rejected value leaves the stored one unchanged.
     */
    public ListenerCongfigBuilder setLimit(final Uint16 value) {
        if (value != null) {
            checkLimitRange(value.intValue());
        }
        this._limit = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ListenerCongfigBuilder setLimit(final Integer value) {
        return setLimit(CodeHelpers.compatUint(value));
    }

    public ListenerCongfigBuilder setPeerGroup(final String value) {
        this._peerGroup = value;
        return this;
    }

    /**
     * Only the upper bound is tested, because the int taken from a Uint16 is never negative; 32
     * passes and 33 is rejected.
     */
    private static void checkRangeRange(final int value) {
        if (value <= 32) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..32]]", value);
    }

    /**
     * Null clears the range without a check, and 0 is a valid value.
     */
    public ListenerCongfigBuilder setRange(final Uint16 value) {
        if (value != null) {
            checkRangeRange(value.intValue());
        }
        this._range = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ListenerCongfigBuilder setRange(final Integer value) {
        return setRange(CodeHelpers.compatUint(value));
    }

    public ListenerCongfigBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    public ListenerCongfigBuilder addAugmentation(Augmentation<ListenerCongfig> augmentation) {
        // Keyed by the interface the augmentation reports, so a later augmentation of the same
        // interface replaces an earlier one.
        Class<? extends Augmentation<ListenerCongfig>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ListenerCongfigBuilder addAugmentation(Class<? extends Augmentation<ListenerCongfig>> augmentationType,
            Augmentation<ListenerCongfig> augmentationValue) {
        // A null value in this older form removes the entry for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            return doAddAugmentation(augmentationType, augmentationValue);
        }
    }

    public ListenerCongfigBuilder removeAugmentation(Class<? extends Augmentation<ListenerCongfig>> augmentationType) {
        // Removing from the still-empty shared map would find nothing, so only a HashMap is
        // touched.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private ListenerCongfigBuilder doAddAugmentation(Class<? extends Augmentation<ListenerCongfig>> augmentationType,
            Augmentation<ListenerCongfig> augmentationValue) {
        // The shared empty map rejects put, so the first add creates a fresh HashMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ListenerCongfig build() {
        // Each call takes a fresh snapshot, leaving the builder free to change for the next build.
        return new ListenerCongfigImpl(this);
    }

    private static final class ListenerCongfigImpl
            extends AbstractAugmentable<ListenerCongfig> implements ListenerCongfig {

        private final Uint16 _limit;
        private final String _peerGroup;
        private final Uint16 _range;
        private final Boolean _enable;

        ListenerCongfigImpl(ListenerCongfigBuilder base) {
            super(base.augmentation);
            this._limit = base.getLimit();
            this._peerGroup = base.getPeerGroup();
            this._range = base.getRange();
            this._enable = base.isEnable();
        }

        @Override
        public Uint16 getLimit() {
            return _limit;
        }

        @Override
        public String getPeerGroup() {
            return _peerGroup;
        }

        @Override
        public Uint16 getRange() {
            return _range;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        private int hash = 0;
        /**
         * Set only after hash has been stored, so readers that see true get the computed value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_peerGroup);
            result = prime * result + Objects.hashCode(_range);
            result = prime * result + Objects.hashCode(_enable);
            // With all four fields null and no augmentations, the result is 31^5 = 28629151.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is open to any DataObject whose interface is ListenerCongfig.
            if (!ListenerCongfig.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ListenerCongfig other = (ListenerCongfig)obj;
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_peerGroup, other.getPeerGroup())) {
                return false;
            }
            if (!Objects.equals(_range, other.getRange())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            // Two ListenerCongfigImpl objects compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ListenerCongfigImpl otherImpl = (ListenerCongfigImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ListenerCongfig>>, Augmentation<ListenerCongfig>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side returns null, which never equals
                    // our value.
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
            // Prints under the name ListenerCongfig, with the augmentations listed by value.
            ToStringHelper helper = MoreObjects.toStringHelper("ListenerCongfig");
            CodeHelpers.appendValue(helper, "_limit", _limit);
            CodeHelpers.appendValue(helper, "_peerGroup", _peerGroup);
            CodeHelpers.appendValue(helper, "_range", _range);
            CodeHelpers.appendValue(helper, "_enable", _enable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
