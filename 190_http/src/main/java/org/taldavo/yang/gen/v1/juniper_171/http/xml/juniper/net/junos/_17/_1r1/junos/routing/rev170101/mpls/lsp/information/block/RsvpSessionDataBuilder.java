/*
 * Collects the values of one RsvpSessionData record (eleven fields plus a map of augmentations
 * keyed by augmentation class) and freezes them into a private implementation object. Values are
 * set through chained setters or copied from an existing record by the copy constructor. build()
 * hands the builder to the RsvpSessionDataImpl constructor, which reads each value back through
 * the builder's getters and takes its own copy of the augmentation map. The built object caches
 * its hash code and compares equal to any DataObject that reports RsvpSessionData as its
 * implemented interface and holds the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.ContainerRsvpSession;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.MplsContainerLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.MplsContainerLspMemberSummary;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.MplsP2mpLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.RsvpSession;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder can be reused: each build() takes a fresh snapshot, and later setter or augmentation
 * calls do not reach objects already built because the implementation copies the map. Field values
 * themselves are passed along by reference.
 */
public class RsvpSessionDataBuilder implements Builder<RsvpSessionData> {

    private ContainerRsvpSession _containerRsvpSession;
    private Integer _count;
    private Integer _detours;
    private Integer _displayCount;
    private Integer _downCount;
    private MplsContainerLsp _mplsContainerLsp;
    private MplsContainerLspMemberSummary _mplsContainerLspMemberSummary;
    private MplsP2mpLsp _mplsP2mpLsp;
    private RsvpSession _rsvpSession;
    private String _sessionType;
    private Integer _upCount;
    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only acts on a HashMap, so both methods use the map's
     * class to tell whether anything can have been stored.
     */
    Map<Class<? extends Augmentation<RsvpSessionData>>, Augmentation<RsvpSessionData>> augmentation = Collections.emptyMap();

    public RsvpSessionDataBuilder() {
    }
    /**
     * Copies all eleven values by reference from base; a null base fails with a
     * NullPointerException at the first getter call. Augmentations are read straight from the
     * private field when base was made by this builder, through augmentations() when base is some
     * other AugmentationHolder, and are left empty otherwise.
     */
    public RsvpSessionDataBuilder(RsvpSessionData base) {
        this._containerRsvpSession = base.getContainerRsvpSession();
        this._count = base.getCount();
        this._detours = base.getDetours();
        this._displayCount = base.getDisplayCount();
        this._downCount = base.getDownCount();
        this._mplsContainerLsp = base.getMplsContainerLsp();
        this._mplsContainerLspMemberSummary = base.getMplsContainerLspMemberSummary();
        this._mplsP2mpLsp = base.getMplsP2mpLsp();
        this._rsvpSession = base.getRsvpSession();
        this._sessionType = base.getSessionType();
        this._upCount = base.getUpCount();
        if (base instanceof RsvpSessionDataImpl) {
            RsvpSessionDataImpl impl = (RsvpSessionDataImpl) base;
            // A HashMap is made only for a non-empty source, so an empty source leaves the shared
            // empty map in place. Copying keeps later add or remove calls on this builder from
            // altering base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RsvpSessionData> casted =(AugmentationHolder<RsvpSessionData>) base;
            // Same rule as above: the copy keeps the builder's map separate from the holder's own
            // map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return the pending values, which are null until set or copied. build() reads
     * through them, so whatever they return is what the built object stores.
     */
    public ContainerRsvpSession getContainerRsvpSession() {
        return _containerRsvpSession;
    }
    
    public Integer getCount() {
        return _count;
    }
    
    public Integer getDetours() {
        return _detours;
    }
    
    public Integer getDisplayCount() {
        return _displayCount;
    }
    
    public Integer getDownCount() {
        return _downCount;
    }
    
    public MplsContainerLsp getMplsContainerLsp() {
        return _mplsContainerLsp;
    }
    
    public MplsContainerLspMemberSummary getMplsContainerLspMemberSummary() {
        return _mplsContainerLspMemberSummary;
    }
    
    public MplsP2mpLsp getMplsP2mpLsp() {
        return _mplsP2mpLsp;
    }
    
    public RsvpSession getRsvpSession() {
        return _rsvpSession;
    }
    
    public String getSessionType() {
        return _sessionType;
    }
    
    public Integer getUpCount() {
        return _upCount;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<RsvpSessionData>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null and do no range or format checks; each returns this so calls can be
     * chained before build().
     */
    public RsvpSessionDataBuilder setContainerRsvpSession(final ContainerRsvpSession value) {
        this._containerRsvpSession = value;
        return this;
    }
    public RsvpSessionDataBuilder setCount(final Integer value) {
        this._count = value;
        return this;
    }
    public RsvpSessionDataBuilder setDetours(final Integer value) {
        this._detours = value;
        return this;
    }
    public RsvpSessionDataBuilder setDisplayCount(final Integer value) {
        this._displayCount = value;
        return this;
    }
    public RsvpSessionDataBuilder setDownCount(final Integer value) {
        this._downCount = value;
        return this;
    }
    public RsvpSessionDataBuilder setMplsContainerLsp(final MplsContainerLsp value) {
        this._mplsContainerLsp = value;
        return this;
    }
    public RsvpSessionDataBuilder setMplsContainerLspMemberSummary(final MplsContainerLspMemberSummary value) {
        this._mplsContainerLspMemberSummary = value;
        return this;
    }
    public RsvpSessionDataBuilder setMplsP2mpLsp(final MplsP2mpLsp value) {
        this._mplsP2mpLsp = value;
        return this;
    }
    public RsvpSessionDataBuilder setRsvpSession(final RsvpSession value) {
        this._rsvpSession = value;
        return this;
    }
    public RsvpSessionDataBuilder setSessionType(final String value) {
        this._sessionType = value;
        return this;
    }
    public RsvpSessionDataBuilder setUpCount(final Integer value) {
        this._upCount = value;
        return this;
    }
    /**
     * A null value is treated as a request to remove that key, so the map never stores null
     * through this method. Adding under an existing key replaces the earlier value.
     */
    public RsvpSessionDataBuilder addAugmentation(Class<? extends Augmentation<RsvpSessionData>> augmentationType, Augmentation<RsvpSessionData> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable and put would throw UnsupportedOperationException, so
        // it is replaced by a fresh HashMap. A HashMap already in place, such as one made by the
        // copy constructor, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is not a HashMap it is still the empty map, so there is nothing to remove and the
     * call does nothing.
     */
    public RsvpSessionDataBuilder removeAugmentation(Class<? extends Augmentation<RsvpSessionData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RsvpSessionData build() {
        return new RsvpSessionDataImpl(this);
    }

    /**
     * All eleven values are final and fixed at construction. The augmentation map is assigned only
     * in the constructor.
     */
    private static final class RsvpSessionDataImpl implements RsvpSessionData {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value rather than on the concrete class, so objects of other
         * classes can compare equal to this one.
         */
        public Class<RsvpSessionData> getImplementedInterface() {
            return RsvpSessionData.class;
        }

        private final ContainerRsvpSession _containerRsvpSession;
        private final Integer _count;
        private final Integer _detours;
        private final Integer _displayCount;
        private final Integer _downCount;
        private final MplsContainerLsp _mplsContainerLsp;
        private final MplsContainerLspMemberSummary _mplsContainerLspMemberSummary;
        private final MplsP2mpLsp _mplsP2mpLsp;
        private final RsvpSession _rsvpSession;
        private final String _sessionType;
        private final Integer _upCount;

        private Map<Class<? extends Augmentation<RsvpSessionData>>, Augmentation<RsvpSessionData>> augmentation = Collections.emptyMap();

        private RsvpSessionDataImpl(RsvpSessionDataBuilder base) {
            this._containerRsvpSession = base.getContainerRsvpSession();
            this._count = base.getCount();
            this._detours = base.getDetours();
            this._displayCount = base.getDisplayCount();
            this._downCount = base.getDownCount();
            this._mplsContainerLsp = base.getMplsContainerLsp();
            this._mplsContainerLspMemberSummary = base.getMplsContainerLspMemberSummary();
            this._mplsP2mpLsp = base.getMplsP2mpLsp();
            this._rsvpSession = base.getRsvpSession();
            this._sessionType = base.getSessionType();
            this._upCount = base.getUpCount();
            // Picks the smallest map for the number of entries: zero entries share the empty map,
            // one entry becomes a singletonMap, and more entries get a HashMap copy. Each branch
            // leaves the object with a map the builder no longer touches. For example, a builder
            // holding only A.class mapped to a becomes singletonMap(A.class, a).
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RsvpSessionData>>, Augmentation<RsvpSessionData>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RsvpSessionData>>, Augmentation<RsvpSessionData>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ContainerRsvpSession getContainerRsvpSession() {
            return _containerRsvpSession;
        }
        
        @Override
        public Integer getCount() {
            return _count;
        }
        
        @Override
        public Integer getDetours() {
            return _detours;
        }
        
        @Override
        public Integer getDisplayCount() {
            return _displayCount;
        }
        
        @Override
        public Integer getDownCount() {
            return _downCount;
        }
        
        @Override
        public MplsContainerLsp getMplsContainerLsp() {
            return _mplsContainerLsp;
        }
        
        @Override
        public MplsContainerLspMemberSummary getMplsContainerLspMemberSummary() {
            return _mplsContainerLspMemberSummary;
        }
        
        @Override
        public MplsP2mpLsp getMplsP2mpLsp() {
            return _mplsP2mpLsp;
        }
        
        @Override
        public RsvpSession getRsvpSession() {
            return _rsvpSession;
        }
        
        @Override
        public String getSessionType() {
            return _sessionType;
        }
        
        @Override
        public Integer getUpCount() {
            return _upCount;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RsvpSessionData>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed at most once per thread that sees hashValid still false. Two
         * threads may both compute it, but they get the same number because the fields do not
         * change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value into the result by multiplying by 31 and adding the value's hash,
            // in declaration order, with the augmentation map last; null values add 0. With every
            // field null, the result goes from 1 to 31 and then to 961 after the first two steps,
            // and so on.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_containerRsvpSession);
            result = prime * result + Objects.hashCode(_count);
            result = prime * result + Objects.hashCode(_detours);
            result = prime * result + Objects.hashCode(_displayCount);
            result = prime * result + Objects.hashCode(_downCount);
            result = prime * result + Objects.hashCode(_mplsContainerLsp);
            result = prime * result + Objects.hashCode(_mplsContainerLspMemberSummary);
            result = prime * result + Objects.hashCode(_mplsP2mpLsp);
            result = prime * result + Objects.hashCode(_rsvpSession);
            result = prime * result + Objects.hashCode(_sessionType);
            result = prime * result + Objects.hashCode(_upCount);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so a null argument returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A DataObject of some other data type is never equal, even if its getters would
            // match.
            if (!RsvpSessionData.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RsvpSessionData other = (RsvpSessionData)obj;
            if (!Objects.equals(_containerRsvpSession, other.getContainerRsvpSession())) {
                return false;
            }
            if (!Objects.equals(_count, other.getCount())) {
                return false;
            }
            if (!Objects.equals(_detours, other.getDetours())) {
                return false;
            }
            if (!Objects.equals(_displayCount, other.getDisplayCount())) {
                return false;
            }
            if (!Objects.equals(_downCount, other.getDownCount())) {
                return false;
            }
            if (!Objects.equals(_mplsContainerLsp, other.getMplsContainerLsp())) {
                return false;
            }
            if (!Objects.equals(_mplsContainerLspMemberSummary, other.getMplsContainerLspMemberSummary())) {
                return false;
            }
            if (!Objects.equals(_mplsP2mpLsp, other.getMplsP2mpLsp())) {
                return false;
            }
            if (!Objects.equals(_rsvpSession, other.getRsvpSession())) {
                return false;
            }
            if (!Objects.equals(_sessionType, other.getSessionType())) {
                return false;
            }
            if (!Objects.equals(_upCount, other.getUpCount())) {
                return false;
            }
            // Map.equals compares entries and ignores the map class, so a singletonMap and a
            // HashMap holding the same entry count as equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RsvpSessionDataImpl otherImpl = (RsvpSessionDataImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RsvpSessionData>>, Augmentation<RsvpSessionData>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be found under the same key in the
                    // other object with an equal value. Values stored through addAugmentation are
                    // never null, so calling equals on them cannot throw.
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

        @Override
        public String toString() {
            final java.lang.String name = "RsvpSessionData [";
            final StringBuilder builder = new StringBuilder(name);
            if (_containerRsvpSession != null) {
                builder.append("_containerRsvpSession=");
                builder.append(_containerRsvpSession);
                builder.append(", ");
            }
            if (_count != null) {
                builder.append("_count=");
                builder.append(_count);
                builder.append(", ");
            }
            if (_detours != null) {
                builder.append("_detours=");
                builder.append(_detours);
                builder.append(", ");
            }
            if (_displayCount != null) {
                builder.append("_displayCount=");
                builder.append(_displayCount);
                builder.append(", ");
            }
            if (_downCount != null) {
                builder.append("_downCount=");
                builder.append(_downCount);
                builder.append(", ");
            }
            if (_mplsContainerLsp != null) {
                builder.append("_mplsContainerLsp=");
                builder.append(_mplsContainerLsp);
                builder.append(", ");
            }
            if (_mplsContainerLspMemberSummary != null) {
                builder.append("_mplsContainerLspMemberSummary=");
                builder.append(_mplsContainerLspMemberSummary);
                builder.append(", ");
            }
            if (_mplsP2mpLsp != null) {
                builder.append("_mplsP2mpLsp=");
                builder.append(_mplsP2mpLsp);
                builder.append(", ");
            }
            if (_rsvpSession != null) {
                builder.append("_rsvpSession=");
                builder.append(_rsvpSession);
                builder.append(", ");
            }
            if (_sessionType != null) {
                builder.append("_sessionType=");
                builder.append(_sessionType);
                builder.append(", ");
            }
            if (_upCount != null) {
                builder.append("_upCount=");
                builder.append(_upCount);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something follows the opening bracket and the text does
            // not already end in ", ". With only _upCount=5 set, the text is "RsvpSessionData
            // [_upCount=5", so ", " is added and the result is "RsvpSessionData [_upCount=5,
            // augmentation=[]]". With only _count=3 set, the text already ends in ", ". With
            // nothing set, no separator is added and the result is "RsvpSessionData
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
