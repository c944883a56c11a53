/*
 * Assembles Rt values in a mutable builder and freezes them into a private immutable
 * implementation. Callers start empty or copy an existing Rt, set any of the seven child objects
 * and any augmentations keyed by class, then call build. build snapshots every child reference and
 * a detached copy of the augmentation map into RtImpl. The builder's map stays an immutable empty
 * map until the first augmentation is added or copied in. RtImpl supplies equality against any
 * DataObject that reports Rt as its implemented interface, a cached hash and a string form that
 * lists only the children that are set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.BgpBrief;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.BgpDetail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.Brief;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.BriefMplsFwd;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.Detail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.Terse;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.TerseMplsFwd;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builds immutable {@link Rt} instances.
 *
 */
public class RtBuilder implements Builder<Rt> {

    /**
     * Children are held by reference as set or copied, not cloned; none is required, so build
     * accepts every field null.
     */
    private BgpBrief _bgpBrief;
    private BgpDetail _bgpDetail;
    private Brief _brief;
    private BriefMplsFwd _briefMplsFwd;
    private Detail _detail;
    private Terse _terse;
    private TerseMplsFwd _terseMplsFwd;


    /**
     * At most one augmentation per class key. It is the shared immutable empty map until
     * addAugmentation or the copy constructor installs a HashMap, and it is package-private so
     * RtImpl reads it directly when building.
     */
    Map<Class<? extends Augmentation<Rt>>, Augmentation<Rt>> augmentation = Collections.emptyMap();

    public RtBuilder() {
    }

    /**
     * Takes all seven child references from base; a null base fails with NullPointerException at
     * the first getter.
     */
    public RtBuilder(Rt base) {
        this._bgpBrief = base.getBgpBrief();
        this._bgpDetail = base.getBgpDetail();
        this._brief = base.getBrief();
        this._briefMplsFwd = base.getBriefMplsFwd();
        this._detail = base.getDetail();
        this._terse = base.getTerse();
        this._terseMplsFwd = base.getTerseMplsFwd();
        // Augmentations are read from the private map for RtImpl instances or through
        // AugmentationHolder otherwise. A non-empty source is copied into a new HashMap, so later
        // add and remove calls here never alter base.
        if (base instanceof RtImpl) {
            RtImpl impl = (RtImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Rt> casted = (AugmentationHolder<Rt>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Getters return the pending value, null when unset, and RtImpl's constructor reads them to
     * take its snapshot.
     */
    public BgpBrief getBgpBrief() {
        return _bgpBrief;
    }
    
    public BgpDetail getBgpDetail() {
        return _bgpDetail;
    }
    
    public Brief getBrief() {
        return _brief;
    }
    
    public BriefMplsFwd getBriefMplsFwd() {
        return _briefMplsFwd;
    }
    
    public Detail getDetail() {
        return _detail;
    }
    
    public Terse getTerse() {
        return _terse;
    }
    
    public TerseMplsFwd getTerseMplsFwd() {
        return _terseMplsFwd;
    }
    
    /**
     * Exact-class lookup that returns null when no augmentation of that type was added; a null key
     * throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rt>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value unchecked, null included, replaces any earlier value and
     * returns this for chaining.
     */
    public RtBuilder setBgpBrief(BgpBrief value) {

        this._bgpBrief = value;
        

        
        return this;
    }
    
    public RtBuilder setBgpDetail(BgpDetail value) {

        this._bgpDetail = value;
        

        
        return this;
    }
    
    public RtBuilder setBrief(Brief value) {

        this._brief = value;
        

        
        return this;
    }
    
    public RtBuilder setBriefMplsFwd(BriefMplsFwd value) {

        this._briefMplsFwd = value;
        

        
        return this;
    }
    
    public RtBuilder setDetail(Detail value) {

        this._detail = value;
        

        
        return this;
    }
    
    public RtBuilder setTerse(Terse value) {

        this._terse = value;
        

        
        return this;
    }
    
    public RtBuilder setTerseMplsFwd(TerseMplsFwd value) {

        this._terseMplsFwd = value;
        

        
        return this;
    }
    

    /**
     * A null augmentation delegates to removeAugmentation, so no null value is stored by this
     * method; a repeated key replaces the previous entry.
     */
    public RtBuilder addAugmentation(Class<? extends Augmentation<Rt>> augmentationType, Augmentation<Rt> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The starting empty map is immutable, so the first addition replaces it with a HashMap
        // that later additions reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    /**
     * While the field is still the empty map no entries exist, so removal only needs to act on a
     * HashMap.
     */
    public RtBuilder removeAugmentation(Class<? extends Augmentation<Rt>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Rt build() {
        // Builds a fresh snapshot on each call; later builder changes never reach results already
        // built.
        return new RtImpl(this);
    }

    /**
     * Immutable result of build; all fields and the augmentation map are set once in the
     * constructor.
     */
    private static final class RtImpl
        implements
            Rt {

        private static final long serialVersionUID = 1L;
        
        @Override
        public Class<Rt> getImplementedInterface() {
            // equals compares this token instead of the concrete class, so other implementations
            // of Rt can be equal to this one.
            return Rt.class;
        }
        
        private final BgpBrief _bgpBrief;
        private final BgpDetail _bgpDetail;
        private final Brief _brief;
        private final BriefMplsFwd _briefMplsFwd;
        private final Detail _detail;
        private final Terse _terse;
        private final TerseMplsFwd _terseMplsFwd;

        private Map<Class<? extends Augmentation<Rt>>, Augmentation<Rt>> augmentation = Collections.emptyMap();

        private RtImpl(RtBuilder base) {
            this._bgpBrief = base.getBgpBrief();
            this._bgpDetail = base.getBgpDetail();
            this._brief = base.getBrief();
            this._briefMplsFwd = base.getBriefMplsFwd();
            this._detail = base.getDetail();
            this._terse = base.getTerse();
            this._terseMplsFwd = base.getTerseMplsFwd();
            // Chooses a map that fits the entry count: the shared empty map for 0, an immutable
            // singleton for 1, and a private HashMap copy for 2 or more. In every case this object
            // no longer shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Rt>>,
                        Augmentation<Rt>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Rt>>,
                    Augmentation<Rt>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BgpBrief getBgpBrief() {
            return _bgpBrief;
        }
        
        @Override
        public BgpDetail getBgpDetail() {
            return _bgpDetail;
        }
        
        @Override
        public Brief getBrief() {
            return _brief;
        }
        
        @Override
        public BriefMplsFwd getBriefMplsFwd() {
            return _briefMplsFwd;
        }
        
        @Override
        public Detail getDetail() {
            return _detail;
        }
        
        @Override
        public Terse getTerse() {
            return _terse;
        }
        
        @Override
        public TerseMplsFwd getTerseMplsFwd() {
            return _terseMplsFwd;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Rt>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is stored before the volatile flag is set, so a reader that sees
         * hashValid true also sees hash. Concurrent first calls compute the same value because
         * nothing feeding the hash changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the seven children and then the augmentation map with multiplier 31, null
            // counting as 0, in int arithmetic that wraps on overflow. Example: with every child
            // null and no augmentations, result is 31 to the 8th power, 852891037441, which wraps
            // to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgpBrief);
            result = prime * result + Objects.hashCode(_bgpDetail);
            result = prime * result + Objects.hashCode(_brief);
            result = prime * result + Objects.hashCode(_briefMplsFwd);
            result = prime * result + Objects.hashCode(_detail);
            result = prime * result + Objects.hashCode(_terse);
            result = prime * result + Objects.hashCode(_terseMplsFwd);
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
            // Objects that are not DataObjects cannot report an implemented interface and are
            // never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Rt.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Rt other = (Rt)obj;
            // Children are compared in declaration order through the other object's getters;
            // Objects.equals lets two nulls match, and the first difference returns false.
            if (!Objects.equals(_bgpBrief, other.getBgpBrief())) {
                return false;
            }
            if (!Objects.equals(_bgpDetail, other.getBgpDetail())) {
                return false;
            }
            if (!Objects.equals(_brief, other.getBrief())) {
                return false;
            }
            if (!Objects.equals(_briefMplsFwd, other.getBriefMplsFwd())) {
                return false;
            }
            if (!Objects.equals(_detail, other.getDetail())) {
                return false;
            }
            if (!Objects.equals(_terse, other.getTerse())) {
                return false;
            }
            if (!Objects.equals(_terseMplsFwd, other.getTerseMplsFwd())) {
                return false;
            }
            // For two RtImpl objects the maps are compared directly. The Map contract makes a
            // singleton map equal to a HashMap holding the same entry, so the map type picked in
            // the constructor does not matter.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                RtImpl otherImpl = (RtImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Rt>>, Augmentation<Rt>> e : augmentation.entrySet()) {
                    // Against another implementation, each of our augmentations must be found and
                    // equal there. The following obj.equals(this) call lets that implementation
                    // check its own augmentations against ours, which catches extra entries on its
                    // side.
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
            // Produces "Rt [" followed by each non-null child as name=value in declaration order,
            // then the augmentation values and "]".
            final String name = "Rt [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_bgpBrief != null) {
                builder.append("_bgpBrief=");
                builder.append(_bgpBrief);
                builder.append(", ");
            }
            if (_bgpDetail != null) {
                builder.append("_bgpDetail=");
                builder.append(_bgpDetail);
                builder.append(", ");
            }
            if (_brief != null) {
                builder.append("_brief=");
                builder.append(_brief);
                builder.append(", ");
            }
            if (_briefMplsFwd != null) {
                builder.append("_briefMplsFwd=");
                builder.append(_briefMplsFwd);
                builder.append(", ");
            }
            if (_detail != null) {
                builder.append("_detail=");
                builder.append(_detail);
                builder.append(", ");
            }
            if (_terse != null) {
                builder.append("_terse=");
                builder.append(_terse);
                builder.append(", ");
            }
            if (_terseMplsFwd != null) {
                builder.append("_terseMplsFwd=");
                builder.append(_terseMplsFwd);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Every child except _terseMplsFwd is followed by ", ", so a separator is missing only
            // when _terseMplsFwd was printed last, and none is added when nothing was appended.
            // Example: only _brief set gives "Rt [_brief=<its text>, augmentation=[]]"; only
            // _terseMplsFwd set gets the separator here before "augmentation="; nothing set gives
            // "Rt [augmentation=[]]".
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=").append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
