/*
 * Collects four child references and augmentations keyed by their class, then build() turns them
 * into an immutable BriefImpl snapshot. The builder may start empty or be seeded from an existing
 * Brief, is changed through chaining setters and add/remove calls, and may be built repeatedly,
 * since each BriefImpl takes its own copy of the augmentation map. BriefImpl caches its hash code
 * and equals any DataObject that reports Brief with the same children and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief.Detour;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief.DetourBranch;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief.MplsContainerLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief.MplsLsp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BriefBuilder implements Builder <Brief> {

    private Detour _detour;
    private DetourBranch _detourBranch;
    private MplsContainerLsp _mplsContainerLsp;
    private MplsLsp _mplsLsp;
    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when augmentations are
     * copied in or added; addAugmentation and removeAugmentation check for a HashMap before
     * changing it.
     */
    Map<Class<? extends Augmentation<Brief>>, Augmentation<Brief>> augmentation = Collections.emptyMap();


    public BriefBuilder() {
    }

    /**
     * Seeds the builder from base, which must not be null because its getters run at once; child
     * references are shared, not copied. Augmentations come from BriefImpl's private map or from
     * AugmentationHolder.augmentations(), and a non-empty source is copied into a new HashMap,
     * because a built object may hold an immutable singleton map that later add or remove calls
     * must not reach. Any other base yields no augmentations.
     */
    public BriefBuilder(Brief base) {
        this._detour = base.getDetour();
        this._detourBranch = base.getDetourBranch();
        this._mplsContainerLsp = base.getMplsContainerLsp();
        this._mplsLsp = base.getMplsLsp();
        if (base instanceof BriefImpl) {
            BriefImpl impl = (BriefImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Brief> casted =(AugmentationHolder<Brief>) base;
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
     * Returns the value stored under exactly that class, or null when it is absent; a null class
     * raises IllegalArgumentException. The cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Brief>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BriefBuilder setDetour(Detour value) {
        this._detour = value;
        return this;
    }
    
    public BriefBuilder setDetourBranch(DetourBranch value) {
        this._detourBranch = value;
        return this;
    }
    
    public BriefBuilder setMplsContainerLsp(MplsContainerLsp value) {
        this._mplsContainerLsp = value;
        return this;
    }
    
    public BriefBuilder setMplsLsp(MplsLsp value) {
        this._mplsLsp = value;
        return this;
    }
    
    /**
     * A null value means removal of that type, so the map never holds null values, which the
     * generic path of equals relies on. A type already present has its value replaced, and the
     * shared empty map, which rejects put, is first swapped for a HashMap.
     */
    public BriefBuilder addAugmentation(Class<? extends Augmentation<Brief>> augmentationType, Augmentation<Brief> augmentationValue) {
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
     * A map that is not a HashMap is still the shared empty map, so there is nothing to remove.
     */
    public BriefBuilder removeAugmentation(Class<? extends Augmentation<Brief>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    /**
     * Each call returns a new BriefImpl; later setter or augmentation calls on this builder leave
     * objects already built unchanged.
     */
    @Override
    public Brief build() {
        return new BriefImpl(this);
    }

    private static final class BriefImpl implements Brief {

        private static final long serialVersionUID = 1L;

		@Override
		public Class<Brief> getImplementedInterface() {
			return Brief.class;
		}

        private final Detour _detour;
        private final DetourBranch _detourBranch;
        private final MplsContainerLsp _mplsContainerLsp;
        private final MplsLsp _mplsLsp;
        private Map<Class<? extends Augmentation<Brief>>, Augmentation<Brief>> augmentation = Collections.emptyMap();

        private BriefImpl(BriefBuilder base) {
            this._detour = base.getDetour();
            this._detourBranch = base.getDetourBranch();
            this._mplsContainerLsp = base.getMplsContainerLsp();
            this._mplsLsp = base.getMplsLsp();
        // Sizes the copy to its content: no entries reuse the shared empty map, one entry (class A
        // with value a) becomes singletonMap(A, a), and two or more go into a new HashMap. Each
        // result is separate from the builder's map.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            final Map.Entry<Class<? extends Augmentation<Brief>>, Augmentation<Brief>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<Brief>>, Augmentation<Brief>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<Brief>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored value; threads that race past the check just compute the same number from the
         * fixed fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the five components in a fixed order with multiplier 31, starting from 1;
            // nulls and an empty map each give 0, so a Brief with nothing set hashes to 31^5 =
            // 28629151.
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
         * Matches any DataObject reporting Brief whose four children are Objects.equals to these;
         * for a different class each of these augmentations must equal the other's, and
         * obj.equals(this) then lets obj check the entries only it holds.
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
            if (!Brief.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Brief other = (Brief)obj;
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
		BriefImpl otherImpl = (BriefImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Comparing different classes, perform generic comparison
                for (Map.Entry<Class<? extends Augmentation<Brief>>, Augmentation<Brief>> e : augmentation.entrySet()) {
                    // e.getValue() is never null here, since addAugmentation turns a null value
                    // into a removal; an augmentation missing from other yields null and so
                    // inequality.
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
         * Lists only the non-null children, then the augmentation values: with only _detour set to
         * D and no augmentations it gives "Brief [_detour=D, augmentation=[]]", and with nothing
         * set it gives "Brief [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Brief [";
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
                // Only the _mplsLsp entry lacks a trailing ", ", so one is added when any field
                // text follows the prefix and that text does not already end with it.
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
