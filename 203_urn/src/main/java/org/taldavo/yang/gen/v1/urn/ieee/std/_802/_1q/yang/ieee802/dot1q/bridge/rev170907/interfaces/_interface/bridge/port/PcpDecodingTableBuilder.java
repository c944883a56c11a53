/*
 * Builds immutable PcpDecodingTable values that hold a list of PCP decoding map entries plus
 * optional augmentations. A builder can start empty, from any grouping object (list only), or from
 * an existing table (list and augmentations); fieldsFrom fills the list from a generic DataObject.
 * build() passes the builder to a private immutable class that keeps the list reference as given.
 * The built object compares and hashes by that list and the augmentations, and it caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpDecodingTableGrouping;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.decoding.table.grouping.PcpDecodingMap;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PcpDecodingTableBuilder implements Builder<PcpDecodingTable> {

    private List<PcpDecodingMap> _pcpDecodingMap;

    Map<Class<? extends Augmentation<PcpDecodingTable>>, Augmentation<PcpDecodingTable>> augmentation = Collections.emptyMap();

    public PcpDecodingTableBuilder() {
    }
    /**
     * Takes only the list; the source's augmentations are not carried over, unlike with the
     * constructor below.
     */
    public PcpDecodingTableBuilder(PcpDecodingTableGrouping arg) {
        this._pcpDecodingMap = arg.getPcpDecodingMap();
    }
    /**
     * A PcpDecodingTable argument selects this more specific overload over the grouping one.
     * Augmentations are copied into a new HashMap only when non-empty; otherwise the shared empty
     * map is kept.
     */
    @SuppressWarnings("unchecked")
    public PcpDecodingTableBuilder(PcpDecodingTable base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PcpDecodingTable>>, Augmentation<PcpDecodingTable>> aug =((AugmentationHolder<PcpDecodingTable>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._pcpDecodingMap = base.getPcpDecodingMap();
    }

    /**
     * Copies the list when arg belongs to the grouping, then passes CodeHelpers.validValue whether
     * arg was of the accepted type, together with the expected grouping's name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PcpDecodingTableGrouping) {
            this._pcpDecodingMap = ((PcpDecodingTableGrouping)arg).getPcpDecodingMap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpDecodingTableGrouping]");
    }

    public List<PcpDecodingMap> getPcpDecodingMap() {
        return _pcpDecodingMap;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PcpDecodingTable>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the given list reference as is, and a null list stays null.
     */
    public PcpDecodingTableBuilder setPcpDecodingMap(final List<PcpDecodingMap> values) {
        this._pcpDecodingMap = values;
        return this;
    }

    /**
     * A null value means removal. The first add replaces the immutable empty map with a HashMap,
     * and adding a type again overwrites the earlier value.
     */
    public PcpDecodingTableBuilder addAugmentation(Class<? extends Augmentation<PcpDecodingTable>> augmentationType, Augmentation<PcpDecodingTable> augmentationValue) {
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
     * Does nothing while the map is still the empty default.
     */
    public  PcpDecodingTableBuilder removeAugmentation(Class<? extends Augmentation<PcpDecodingTable>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PcpDecodingTable build() {
        return new PcpDecodingTableImpl(this);
    }

    private static final class PcpDecodingTableImpl extends AbstractAugmentable<PcpDecodingTable> implements PcpDecodingTable {

        private final List<PcpDecodingMap> _pcpDecodingMap;

        /**
         * Keeps the builder's list reference, so the built object and the builder share one list
         * until the builder is given another.
         */
        PcpDecodingTableImpl(PcpDecodingTableBuilder base) {
            super(base.augmentation);
            this._pcpDecodingMap = base.getPcpDecodingMap();
        }

        @Override
        public List<PcpDecodingMap> getPcpDecodingMap() {
            return _pcpDecodingMap;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The volatile flag is set after the hash, so readers that see it true read the finished
         * value. List hashing depends on element order, so the same entries in another order
         * usually hash differently.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pcpDecodingMap);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject that reports PcpDecodingTable as its interface. The lists are
         * compared element by element in order, and then the augmentations are compared: directly
         * for this class, otherwise in both directions.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PcpDecodingTable.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PcpDecodingTable other = (PcpDecodingTable)obj;
            if (!Objects.equals(_pcpDecodingMap, other.getPcpDecodingMap())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PcpDecodingTableImpl otherImpl = (PcpDecodingTableImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PcpDecodingTable>>, Augmentation<PcpDecodingTable>> e : augmentations().entrySet()) {
                    // Each augmentation held here must be present and equal in the other; the call
                    // back below checks the other's extras.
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

        /**
         * Shows the list and the augmentation values under the interface name.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcpDecodingTable");
            CodeHelpers.appendValue(helper, "_pcpDecodingMap", _pcpDecodingMap);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
