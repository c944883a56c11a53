/*
 * Assembles a BriefStats from four child references plus class-keyed augmentations and freezes
 * them in BriefStatsImpl when build() is called. Values come in through the copy constructor, the
 * setters and addAugmentation; the BriefStatsImpl constructor reads them back through the builder
 * getters and the builder's map, and they end up in fields that are not reassigned. The builder's
 * augmentation map stays the shared empty map until first written, while each built object keeps
 * its own map sized to its entry count.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.Detour;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.DetourBranch;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.MplsContainerLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.MplsLsp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BriefStatsBuilder implements Builder <BriefStats> {

    private Detour _detour;
    private DetourBranch _detourBranch;
    private MplsContainerLsp _mplsContainerLsp;
    private MplsLsp _mplsLsp;
    /**
     * The initial shared empty map is never written to; being a HashMap is the test both mutators
     * use to know that a writable map owned by this builder exists.
     */
    Map<Class<? extends Augmentation<BriefStats>>, Augmentation<BriefStats>> augmentation = Collections.emptyMap();


    public BriefStatsBuilder() {
    }

    /**
     * When base is a BriefStatsImpl or another AugmentationHolder with augmentations, they are
     * copied into a new HashMap owned by this builder; an empty source leaves the shared empty map
     * in place, so seeding from a built object with no augmentations allocates no map. A null base
     * fails on its first getter call.
     */
    public BriefStatsBuilder(BriefStats base) {
        this._detour = base.getDetour();
        this._detourBranch = base.getDetourBranch();
        this._mplsContainerLsp = base.getMplsContainerLsp();
        this._mplsLsp = base.getMplsLsp();
        if (base instanceof BriefStatsImpl) {
            BriefStatsImpl impl = (BriefStatsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BriefStats> casted =(AugmentationHolder<BriefStats>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Detour getDetour() {
        return _detour;
    }
    
    public DetourBranch getDetourBranch() {
        return _detourBranch;
    }
    
    public MplsContainerLsp getMplsContainerLsp() {
        return _mplsContainerLsp;
    }
    
    public MplsLsp getMplsLsp() {
        return _mplsLsp;
    }

    /**
     * A null class is rejected up front with IllegalArgumentException; any other class missing
     * from the map gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BriefStats>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one child, null allowed, and returns this for chaining.
     */
    public BriefStatsBuilder setDetour(Detour value) {
        this._detour = value;
        return this;
    }
    
    public BriefStatsBuilder setDetourBranch(DetourBranch value) {
        this._detourBranch = value;
        return this;
    }
    
    public BriefStatsBuilder setMplsContainerLsp(MplsContainerLsp value) {
        this._mplsContainerLsp = value;
        return this;
    }
    
    public BriefStatsBuilder setMplsLsp(MplsLsp value) {
        this._mplsLsp = value;
        return this;
    }
    
    /**
     * Routes a null value to removeAugmentation, so null is never stored; otherwise puts into an
     * owned HashMap, creating one first if needed. Adding A and then B under distinct classes
     * leaves two entries, and adding A again replaces its value without growing the map.
     */
    public BriefStatsBuilder addAugmentation(Class<? extends Augmentation<BriefStats>> augmentationType, Augmentation<BriefStats> augmentationValue) {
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
     * Removes only from an owned HashMap; otherwise nothing has been stored yet, and the call just
     * returns this.
     */
    public BriefStatsBuilder removeAugmentation(Class<? extends Augmentation<BriefStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    /**
     * Builds a fresh snapshot on each call, so one builder can produce several BriefStats that
     * differ by the changes made between calls.
     */
    @Override
    public BriefStats build() {
        return new BriefStatsImpl(this);
    }

    /**
     * All state is set in the constructor from the builder and is not reassigned afterwards, which
     * keeps the cached hash in step with the fields.
     */
    private static final class BriefStatsImpl implements BriefStats {

        private static final long serialVersionUID = 1L;

		/**
		 * Answers BriefStats so that equals can match instances of other classes implementing the
		 * same interface.
		 */
		@Override
		public Class<BriefStats> getImplementedInterface() {
			return BriefStats.class;
		}

        private final Detour _detour;
        private final DetourBranch _detourBranch;
        private final MplsContainerLsp _mplsContainerLsp;
        private final MplsLsp _mplsLsp;
        private Map<Class<? extends Augmentation<BriefStats>>, Augmentation<BriefStats>> augmentation = Collections.emptyMap();

        private BriefStatsImpl(BriefStatsBuilder base) {
            this._detour = base.getDetour();
            this._detourBranch = base.getDetourBranch();
            this._mplsContainerLsp = base.getMplsContainerLsp();
            this._mplsLsp = base.getMplsLsp();
        // Copies the builder's map into a form matching its size, so no built object shares the
        // builder's writable map: 0 entries give the shared empty map, 1 a singleton map, more a
        // new HashMap.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            final Map.Entry<Class<? extends Augmentation<BriefStats>>, Augmentation<BriefStats>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<BriefStats>>, Augmentation<BriefStats>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public Detour getDetour() {
            return _detour;
        }
        
        @Override
        public DetourBranch getDetourBranch() {
            return _detourBranch;
        }
        
        @Override
        public MplsContainerLsp getMplsContainerLsp() {
            return _mplsContainerLsp;
        }
        
        @Override
        public MplsLsp getMplsLsp() {
            return _mplsLsp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BriefStats>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is stored before the volatile hashValid is set, so readers that see true also see
         * the computed hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // A BriefStats with no children and no augmentations folds five zeros into the start
            // value 1, giving 31*31*31*31*31 = 28629151; each component is weighted by its
            // position in the fold.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_detour);
            result = prime * result + Objects.hashCode(_detourBranch);
            result = prime * result + Objects.hashCode(_mplsContainerLsp);
            result = prime * result + Objects.hashCode(_mplsLsp);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Same-class comparison uses plain map equality; for another implementation, these entries
         * are checked against other.getAugmentation, and then obj.equals(this) covers the entries
         * missing here, for example an augmentation B that only obj holds, which only obj's own
         * equals can see.
         */
        @SuppressWarnings("rawtypes")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BriefStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BriefStats other = (BriefStats)obj;
            if (!Objects.equals(_detour, other.getDetour())) {
                return false;
            }
            if (!Objects.equals(_detourBranch, other.getDetourBranch())) {
                return false;
            }
            if (!Objects.equals(_mplsContainerLsp, other.getMplsContainerLsp())) {
                return false;
            }
            if (!Objects.equals(_mplsLsp, other.getMplsLsp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so compare augmentations directly
		BriefStatsImpl otherImpl = (BriefStatsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Comparing different classes, perform generic comparison
                for (Map.Entry<Class<? extends Augmentation<BriefStats>>, Augmentation<BriefStats>> e : augmentation.entrySet()) {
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
         * With only _mplsLsp set to M and one augmentation value V, this yields "BriefStats
         * [_mplsLsp=M, augmentation=[V]]"; the separator after M is added by the length check
         * below.
         */
        @Override
        public String toString() {
            String name = "BriefStats [";
            StringBuilder builder =  new StringBuilder(name);
                if (_detour != null) {
                    builder.append("_detour=");
                    builder.append(_detour);
                     builder.append(", ");
                }
                if (_detourBranch != null) {
                    builder.append("_detourBranch=");
                    builder.append(_detourBranch);
                     builder.append(", ");
                }
                if (_mplsContainerLsp != null) {
                    builder.append("_mplsContainerLsp=");
                    builder.append(_mplsContainerLsp);
                     builder.append(", ");
                }
                if (_mplsLsp != null) {
                    builder.append("_mplsLsp=");
                    builder.append(_mplsLsp);
                }
                // More than two characters after the prefix means at least one field was printed,
                // and ", " is added only when the text does not already end with it, as after the
                // _mplsLsp entry, which carries no separator of its own.
                int builderLength = builder.length();
                int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                    builder.append(", ");
                }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
