/*
 * Collects the five leaf values and a class-keyed augmentation map of an MplsTeFragment, then
 * freezes them into the private MplsTeFragmentImpl on build(). Values arrive through either copy
 * constructor, through fieldsFrom, or through the fluent setters; only the setters run the
 * unsigned range checks, while the constructors and fieldsFrom copy values as given. The
 * augmentation map starts as the shared unmodifiable Collections.emptyMap() and is swapped for a
 * HashMap on the first add, so it must never be written to directly. build() can be called
 * repeatedly, and each call snapshots the current map into a new instance.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLSFRAGMENT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MplsTeFragmentBuilder implements Builder<MplsTeFragment> {

    private Short _dsteModelId;
    private Long _fragmentId;
    private Long _fragmentInstance;
    private List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.fragment.MplsTeLink> _mplsTeLink;
    private Short _sameFragmentCount;

    /**
     * Holds Collections.emptyMap() until an augmentation is added or copied in; code that writes
     * to it must first ensure it is a HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<MplsTeFragment>>, Augmentation<MplsTeFragment>> augmentation = Collections.emptyMap();

    public MplsTeFragmentBuilder() {
    }

    public MplsTeFragmentBuilder(OSPFSHMPLSFRAGMENT source) {
        this._fragmentInstance = source.getFragmentInstance();
        this._fragmentId = source.getFragmentId();
        this._dsteModelId = source.getDsteModelId();
        this._sameFragmentCount = source.getSameFragmentCount();
        this._mplsTeLink = source.getMplsTeLink();
    }

    /**
     * The map is copied into a new HashMap rather than shared, because a built instance may hold
     * an unmodifiable singletonMap; later addAugmentation calls then neither throw nor change the
     * source object.
     */
    public MplsTeFragmentBuilder(MplsTeFragment base) {
        this._dsteModelId = base.getDsteModelId();
        this._fragmentId = base.getFragmentId();
        this._fragmentInstance = base.getFragmentInstance();
        this._mplsTeLink = base.getMplsTeLink();
        this._sameFragmentCount = base.getSameFragmentCount();
        if (base instanceof MplsTeFragmentImpl) {
            MplsTeFragmentImpl impl = (MplsTeFragmentImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsTeFragment> casted =(AugmentationHolder<MplsTeFragment>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only an OSPFSHMPLSFRAGMENT and overwrites all five fields from it, leaving
     * augmentations untouched; null fails the instanceof test and throws with "but was: null".
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof OSPFSHMPLSFRAGMENT) {
            this._fragmentInstance = ((OSPFSHMPLSFRAGMENT)dataObject).getFragmentInstance();
            this._fragmentId = ((OSPFSHMPLSFRAGMENT)dataObject).getFragmentId();
            this._dsteModelId = ((OSPFSHMPLSFRAGMENT)dataObject).getDsteModelId();
            this._sameFragmentCount = ((OSPFSHMPLSFRAGMENT)dataObject).getSameFragmentCount();
            this._mplsTeLink = ((OSPFSHMPLSFRAGMENT)dataObject).getMplsTeLink();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLSFRAGMENT] \n" +
              "but was: " + dataObject
            );
        }
    }

    public Short getDsteModelId() {
        return _dsteModelId;
    }

    public Long getFragmentId() {
        return _fragmentId;
    }

    public Long getFragmentInstance() {
        return _fragmentInstance;
    }

    public List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.fragment.MplsTeLink> getMplsTeLink() {
        return _mplsTeLink;
    }

    public Short getSameFragmentCount() {
        return _sameFragmentCount;
    }

    /**
     * Throws on a null type; a type that was never added returns null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsTeFragment>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Checks the unsigned 8-bit range; for example, (short) 300 fails with "Invalid range: 300,
     * expected: [[0..255]]." and -1 fails the same way.
     */
    private static void checkDsteModelIdRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the range check and clears the field; a rejected value leaves the
     * previous value in place because the exception comes before the assignment.
     */
    public MplsTeFragmentBuilder setDsteModelId(final Short value) {
        if (value != null) {
            checkDsteModelIdRange(value);
        }

        this._dsteModelId = value;
        return this;
    }

    /**
     * Checks the unsigned 32-bit range held in a long; 4294967295L passes, while 4294967296L or
     * any negative value throws.
     */
    private static void checkFragmentIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public MplsTeFragmentBuilder setFragmentId(final Long value) {
        if (value != null) {
            checkFragmentIdRange(value);
        }

        this._fragmentId = value;
        return this;
    }

    private static void checkFragmentInstanceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public MplsTeFragmentBuilder setFragmentInstance(final Long value) {
        if (value != null) {
            checkFragmentInstanceRange(value);
        }

        this._fragmentInstance = value;
        return this;
    }

    /**
     * No check or copy is made here; the builder and any built instance keep a reference to the
     * caller's list.
     */
    public MplsTeFragmentBuilder setMplsTeLink(final List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.fragment.MplsTeLink> value) {
        this._mplsTeLink = value;
        return this;
    }

    private static void checkSameFragmentCountRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public MplsTeFragmentBuilder setSameFragmentCount(final Short value) {
        if (value != null) {
            checkSameFragmentCountRange(value);
        }

        this._sameFragmentCount = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The emptyMap is replaced before put because
     * Collections.emptyMap() is unmodifiable and would throw UnsupportedOperationException; a map
     * copied in by the copy constructor is already a HashMap and is reused.
     */
    public MplsTeFragmentBuilder addAugmentation(Class<? extends Augmentation<MplsTeFragment>> augmentationType, Augmentation<MplsTeFragment> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the unmodifiable empty map there is nothing to remove, so it is left
     * alone instead of being written to.
     */
    public MplsTeFragmentBuilder removeAugmentation(Class<? extends Augmentation<MplsTeFragment>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsTeFragment build() {
        return new MplsTeFragmentImpl(this);
    }

    /**
     * Each field is final and set once from the builder. Equality and hashing are defined so that
     * any DataObject whose implemented interface is MplsTeFragment can compare equal to it.
     */
    private static final class MplsTeFragmentImpl implements MplsTeFragment {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MplsTeFragment> getImplementedInterface() {
            return MplsTeFragment.class;
        }
    
        private final Short _dsteModelId;
        private final Long _fragmentId;
        private final Long _fragmentInstance;
        private final List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.fragment.MplsTeLink> _mplsTeLink;
        private final Short _sameFragmentCount;

        private Map<Class<? extends Augmentation<MplsTeFragment>>, Augmentation<MplsTeFragment>> augmentation = Collections.emptyMap();

        private MplsTeFragmentImpl(MplsTeFragmentBuilder base) {
            this._dsteModelId = base.getDsteModelId();
            this._fragmentId = base.getFragmentId();
            this._fragmentInstance = base.getFragmentInstance();
            this._mplsTeLink = base.getMplsTeLink();
            this._sameFragmentCount = base.getSameFragmentCount();
            // Copies by size so that the instance never shares the builder's mutable map: 0
            // entries reuse emptyMap, 1 entry becomes a compact singletonMap, and 2 or more get
            // their own HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsTeFragment>>, Augmentation<MplsTeFragment>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsTeFragment>>, Augmentation<MplsTeFragment>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getDsteModelId() {
            return _dsteModelId;
        }

        @Override
        public Long getFragmentId() {
            return _fragmentId;
        }

        @Override
        public Long getFragmentInstance() {
            return _fragmentInstance;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.fragment.MplsTeLink> getMplsTeLink() {
            return _mplsTeLink;
        }

        @Override
        public Short getSameFragmentCount() {
            return _sameFragmentCount;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsTeFragment>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after the first call. hashValid is volatile and written after hash,
         * so a thread that reads true also sees the stored value; threads that race both compute
         * the same result.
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
            // Folds each field in a fixed order with multiplier 31; Objects.hashCode maps null to
            // 0, so an instance with no values and no augmentations hashes from 1 through six
            // steps of 31 * result + 0.
            result = prime * result + Objects.hashCode(_dsteModelId);
            result = prime * result + Objects.hashCode(_fragmentId);
            result = prime * result + Objects.hashCode(_fragmentInstance);
            result = prime * result + Objects.hashCode(_mplsTeLink);
            result = prime * result + Objects.hashCode(_sameFragmentCount);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The test is by implemented interface rather than class, so another MplsTeFragment
            // implementation with the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsTeFragment.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsTeFragment other = (MplsTeFragment)obj;
            if (!Objects.equals(_dsteModelId, other.getDsteModelId())) {
                return false;
            }
            if (!Objects.equals(_fragmentId, other.getFragmentId())) {
                return false;
            }
            if (!Objects.equals(_fragmentInstance, other.getFragmentInstance())) {
                return false;
            }
            if (!Objects.equals(_mplsTeLink, other.getMplsTeLink())) {
                return false;
            }
            if (!Objects.equals(_sameFragmentCount, other.getSameFragmentCount())) {
                return false;
            }
            // With a different implementation, its augmentation map cannot be read directly. Each
            // of ours is looked up through getAugmentation, and the reverse call lets the other
            // side check any augmentations that we lack.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                MplsTeFragmentImpl otherImpl = (MplsTeFragmentImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsTeFragment>>, Augmentation<MplsTeFragment>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
         * Fields that are null are left out entirely. For example, with only _fragmentId = 5 and
         * no augmentations, the result is "MplsTeFragment [_fragmentId=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "MplsTeFragment [";
            StringBuilder builder = new StringBuilder(name);
            if (_dsteModelId != null) {
                builder.append("_dsteModelId=");
                builder.append(_dsteModelId);
                builder.append(", ");
            }
            if (_fragmentId != null) {
                builder.append("_fragmentId=");
                builder.append(_fragmentId);
                builder.append(", ");
            }
            if (_fragmentInstance != null) {
                builder.append("_fragmentInstance=");
                builder.append(_fragmentInstance);
                builder.append(", ");
            }
            if (_mplsTeLink != null) {
                builder.append("_mplsTeLink=");
                builder.append(_mplsTeLink);
                builder.append(", ");
            }
            if (_sameFragmentCount != null) {
                builder.append("_sameFragmentCount=");
                builder.append(_sameFragmentCount);
            }
            // Measures what was appended after the opening "MplsTeFragment [" to decide whether a
            // separator is still needed before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            // A separator is added only when some field was written and the text does not already
            // end in ", ". Only _sameFragmentCount is appended without a trailing comma, so with
            // just that value set to 3 this yields "_sameFragmentCount=3, augmentation=[]". With
            // every field null, nothing is added and the result is "MplsTeFragment
            // [augmentation=[]]".
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                    builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
