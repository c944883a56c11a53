/*
 * Collects a list of PCP encoding map entries plus optional augmentations, then freezes them into
 * an immutable PcpEncodingTable through build(). Values arrive through the setter, through
 * fieldsFrom, or through one of the copying constructors. build() hands the builder to the private
 * implementation class, which reads the list through the builder's getter and passes the
 * augmentation map to its superclass. The augmentation map starts as a shared empty map and is
 * swapped for a HashMap on the first add, so removals before any add do nothing. The built object
 * caches its hash and compares augmentations differently depending on the other object's class.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpEncodingTableGrouping;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.encoding.table.grouping.PcpEncodingMap;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PcpEncodingTableBuilder implements Builder<PcpEncodingTable> {

    /**
     * Holds the caller's list reference as given; null means no entries were set, and nothing here
     * copies or checks the list.
     */
    private List<PcpEncodingMap> _pcpEncodingMap;

    /**
     * Package-visible so the implementation class can read it in build(); it stays the immutable
     * empty map until addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<PcpEncodingTable>>, Augmentation<PcpEncodingTable>> augmentation = Collections.emptyMap();

    public PcpEncodingTableBuilder() {
    }

    /**
     * Takes only the list from the grouping; augmentations stay empty because a grouping carries
     * none.
     */
    public PcpEncodingTableBuilder(PcpEncodingTableGrouping arg) {
        this._pcpEncodingMap = arg.getPcpEncodingMap();
    }

    /**
     * Copies augmentations only when the source exposes them as an AugmentationHolder and has at
     * least one, so a source with none leaves the shared empty map in place.
     */
    public PcpEncodingTableBuilder(PcpEncodingTable base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PcpEncodingTable>>, Augmentation<PcpEncodingTable>> aug =((AugmentationHolder<PcpEncodingTable> )base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._pcpEncodingMap = base.getPcpEncodingMap();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpEncodingTableGrouping</li>
     * </ul>
     *
     * @param dataObject Grouping to add fields from.
     *
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        // Null fails instanceof, so it reaches validValue with the flag still false, just as an
        // unrelated type does.
        if (dataObject instanceof PcpEncodingTableGrouping ) {
            // Replaces the list reference and leaves augmentations untouched.
            this._pcpEncodingMap = ((PcpEncodingTableGrouping)dataObject).getPcpEncodingMap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpEncodingTableGrouping]");
    }

    public List<PcpEncodingMap> getPcpEncodingMap() {
        return _pcpEncodingMap;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PcpEncodingTable>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null when nothing is stored under that exact class key, since Map.get finds no
        // entry.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PcpEncodingTableBuilder setPcpEncodingMap(final List<PcpEncodingMap> values) {
        this._pcpEncodingMap = values;
        return this;
    }

    public PcpEncodingTableBuilder addAugmentation(Class<? extends Augmentation<PcpEncodingTable>> augmentationType, Augmentation<PcpEncodingTable> augmentationValue) {
        // A null value means remove, so addAugmentation(type, null) acts the same as
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so the first add installs a fresh HashMap; a HashMap
        // copied in by the constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PcpEncodingTableBuilder removeAugmentation(Class<? extends Augmentation<PcpEncodingTable>> augmentationType) {
        // Before any add the map is the shared empty one and has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PcpEncodingTable build() {
        // Each call makes a new object from the builder's current values, so the builder can be
        // changed and built again.
        return new PcpEncodingTableImpl(this);
    }

    private static final class PcpEncodingTableImpl extends AbstractAugmentable<PcpEncodingTable> implements PcpEncodingTable {

        private final List<PcpEncodingMap> _pcpEncodingMap;

        PcpEncodingTableImpl(PcpEncodingTableBuilder base) {
            super(base.augmentation);
            this._pcpEncodingMap = base.getPcpEncodingMap();
        }

        @Override
        public List<PcpEncodingMap> getPcpEncodingMap() {
            return _pcpEncodingMap;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the finished hash; a race can at worst compute the same value twice.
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
            // Example: a null list and no augmentations give 31*1+0 = 31, then 31*31+0 = 961,
            // since null hashes to 0 and an empty map to 0.
            result = prime * result + Objects.hashCode(_pcpEncodingMap);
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
            // Checks the declared interface rather than the class, so any PcpEncodingTable
            // implementation can be equal to this one.
            if (!PcpEncodingTable.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PcpEncodingTable other = (PcpEncodingTable)obj;
            if (!Objects.equals(_pcpEncodingMap, other.getPcpEncodingMap())) {
                return false;
            }
            // Same implementation class: both augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PcpEncodingTableImpl otherImpl = (PcpEncodingTableImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PcpEncodingTable>>, Augmentation<PcpEncodingTable>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcpEncodingTable");
            // The label is "PcpEncodingTable" and augmentations are listed by value, without their
            // class keys.
            CodeHelpers.appendValue(helper, "_pcpEncodingMap", _pcpEncodingMap);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
