/*
 * Collects the values of a Protoipv4 data node through chained setters and freezes them into an
 * immutable Protoipv4Impl when build() is called. A builder can start empty, from a Path (taking
 * only its path attributes), or from an existing Protoipv4 whose values and augmentations it
 * copies; fieldsFrom later does the same for a Path. Augmentations, keyed by their class, live in
 * a map that stays the shared empty map until one is added, and build() copies them again into a
 * compact map. The built object compares, hashes and prints itself by all sixteen values plus its
 * augmentations. It can compare equal to other Protoipv4 implementations that report the same
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISISORIGINTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Path;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv4.Redistisis;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv4.Redistmap;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv4.Redistributeisis;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv4.Route;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv4.Summaryaddress;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.path.Pathattrs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Protoipv4} instances.
 *
 * @see Protoipv4
 *
 */
public class Protoipv4Builder implements Builder<Protoipv4> {

    /**
     * Each value starts as null, meaning unset; setters accept null, and build() passes every
     * value through unchanged, so the built object may hold null for any of them.
     */
    private CMLUINT8T _isisDistance;
    private CMLISISORIGINTYPET _origin;
    private Pathattrs _pathattrs;
    private CMLUINT8T _pindex;
    private CMLINT32T _redistUpdate;
    private Redistisis _redistisis;
    /**
     * List values are stored as the very reference given to the setter or read from a base object;
     * neither the builder nor build() makes a copy of them.
     */
    private List<Redistmap> _redistmap;
    private CMLBOOLT _redistribute1to2;
    private CMLBOOLT _redistribute2to1;
    private List<Redistributeisis> _redistributeisis;
    private CMLSTRINGT _redistributelist1to2;
    private CMLSTRINGT _redistributelist2to1;
    private CMLSTRINGT _rmapName;
    private List<Route> _route;
    private List<Summaryaddress> _summaryaddress;
    private CMLSTRINGT _tvRedist;


    /**
     * Package-visible so the Impl constructor can read it directly. It stays the shared immutable
     * empty map until addAugmentation or the copy constructor installs a HashMap, so it is always
     * one of those two kinds of map.
     */
    Map<Class<? extends Augmentation<Protoipv4>>, Augmentation<Protoipv4>> augmentation = Collections.emptyMap();

    public Protoipv4Builder() {
    }

    /**
     * Starts from a Path grouping: only the path attributes are taken, and every other value stays
     * null.
     */
    public Protoipv4Builder(Path arg) {
        this._pathattrs = arg.getPathattrs();
    }

    /**
     * Copies every value of base through its getters and then its augmentations; the lists are
     * shared with base, not copied.
     */
    public Protoipv4Builder(Protoipv4 base) {
        this._isisDistance = base.getIsisDistance();
        this._origin = base.getOrigin();
        this._pathattrs = base.getPathattrs();
        this._pindex = base.getPindex();
        this._redistUpdate = base.getRedistUpdate();
        this._redistisis = base.getRedistisis();
        this._redistmap = base.getRedistmap();
        this._redistribute1to2 = base.getRedistribute1to2();
        this._redistribute2to1 = base.getRedistribute2to1();
        this._redistributeisis = base.getRedistributeisis();
        this._redistributelist1to2 = base.getRedistributelist1to2();
        this._redistributelist2to1 = base.getRedistributelist2to1();
        this._rmapName = base.getRmapName();
        this._route = base.getRoute();
        this._summaryaddress = base.getSummaryaddress();
        this._tvRedist = base.getTvRedist();
        // A built Impl exposes its map directly; other implementations can only be read through
        // AugmentationHolder, and an object that is neither contributes no augmentations.
        if (base instanceof Protoipv4Impl) {
            Protoipv4Impl impl = (Protoipv4Impl) base;
            // An empty source leaves the shared empty map in place, so a HashMap is only allocated
            // when there is something to copy; the copy also keeps later builder edits off the
            // source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Protoipv4> casted =(AugmentationHolder<Protoipv4>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites values from a grouping that arg implements; Path is the only one checked, and it
     * supplies just the path attributes. Any other object, including null because instanceof is
     * false for null, makes it throw IllegalArgumentException and leaves the builder unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any known grouping matched, so that the single failure check runs after
        // all the instanceof tests.
        boolean isValidArg = false;
        if (arg instanceof Path) {
            this._pathattrs = ((Path)arg).getPathattrs();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Path] \n" +
                  "but was: " + arg);
        }
    }


    /**
     * Getters return the stored value, or null when unset; the Impl constructor reads the builder
     * through them.
     */
    public CMLUINT8T getIsisDistance() {
        return _isisDistance;
    }
    
    public CMLISISORIGINTYPET getOrigin() {
        return _origin;
    }
    
    public Pathattrs getPathattrs() {
        return _pathattrs;
    }
    
    public CMLUINT8T getPindex() {
        return _pindex;
    }
    
    public CMLINT32T getRedistUpdate() {
        return _redistUpdate;
    }
    
    public Redistisis getRedistisis() {
        return _redistisis;
    }
    
    public List<Redistmap> getRedistmap() {
        return _redistmap;
    }
    
    public CMLBOOLT getRedistribute1to2() {
        return _redistribute1to2;
    }
    
    public CMLBOOLT getRedistribute2to1() {
        return _redistribute2to1;
    }
    
    public List<Redistributeisis> getRedistributeisis() {
        return _redistributeisis;
    }
    
    public CMLSTRINGT getRedistributelist1to2() {
        return _redistributelist1to2;
    }
    
    public CMLSTRINGT getRedistributelist2to1() {
        return _redistributelist2to1;
    }
    
    public CMLSTRINGT getRmapName() {
        return _rmapName;
    }
    
    public List<Route> getRoute() {
        return _route;
    }
    
    public List<Summaryaddress> getSummaryaddress() {
        return _summaryaddress;
    }
    
    public CMLSTRINGT getTvRedist() {
        return _tvRedist;
    }

    /**
     * Looks up the augmentation registered under exactly this class; an unregistered class yields
     * null, while a null class is rejected with IllegalArgumentException before the map is
     * consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Protoipv4>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter replaces one value, accepts null to clear it, and returns this so calls chain,
     * e.g. new Protoipv4Builder().setPindex(p).setRmapName(n).build().
     */
    public Protoipv4Builder setIsisDistance(CMLUINT8T value) {
        this._isisDistance = value;
        return this;
    }
    public Protoipv4Builder setOrigin(CMLISISORIGINTYPET value) {
        this._origin = value;
        return this;
    }
    public Protoipv4Builder setPathattrs(Pathattrs value) {
        this._pathattrs = value;
        return this;
    }
    public Protoipv4Builder setPindex(CMLUINT8T value) {
        this._pindex = value;
        return this;
    }
    public Protoipv4Builder setRedistUpdate(CMLINT32T value) {
        this._redistUpdate = value;
        return this;
    }
    public Protoipv4Builder setRedistisis(Redistisis value) {
        this._redistisis = value;
        return this;
    }
    /**
     * The given list is kept by reference, so the builder and every object built from it
     * afterwards hold the same list instance.
     */
    public Protoipv4Builder setRedistmap(List<Redistmap> value) {
        this._redistmap = value;
        return this;
    }
    public Protoipv4Builder setRedistribute1to2(CMLBOOLT value) {
        this._redistribute1to2 = value;
        return this;
    }
    public Protoipv4Builder setRedistribute2to1(CMLBOOLT value) {
        this._redistribute2to1 = value;
        return this;
    }
    public Protoipv4Builder setRedistributeisis(List<Redistributeisis> value) {
        this._redistributeisis = value;
        return this;
    }
    public Protoipv4Builder setRedistributelist1to2(CMLSTRINGT value) {
        this._redistributelist1to2 = value;
        return this;
    }
    public Protoipv4Builder setRedistributelist2to1(CMLSTRINGT value) {
        this._redistributelist2to1 = value;
        return this;
    }
    public Protoipv4Builder setRmapName(CMLSTRINGT value) {
        this._rmapName = value;
        return this;
    }
    public Protoipv4Builder setRoute(List<Route> value) {
        this._route = value;
        return this;
    }
    public Protoipv4Builder setSummaryaddress(List<Summaryaddress> value) {
        this._summaryaddress = value;
        return this;
    }
    public Protoipv4Builder setTvRedist(CMLSTRINGT value) {
        this._tvRedist = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type, so adding null never stores a null entry.
     * Adding a type that is already present replaces its previous value.
     */
    public Protoipv4Builder addAugmentation(Class<? extends Augmentation<Protoipv4>> augmentationType, Augmentation<Protoipv4> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable and put on it would throw
        // UnsupportedOperationException, so it is first swapped for a fresh HashMap; because the
        // map is otherwise already a HashMap, the swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a type that was never added, or removing while the map is still the immutable empty
     * one, does nothing; the instanceof guard keeps remove off that empty map.
     */
    public Protoipv4Builder removeAugmentation(Class<? extends Augmentation<Protoipv4>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot of the current values, so one builder can produce several
     * objects and can keep being changed between calls.
     */
    @Override
    public Protoipv4 build() {
        return new Protoipv4Impl(this);
    }

    /**
     * Value object produced by build(); every value is final and set once in the constructor from
     * the builder's getters.
     */
    private static final class Protoipv4Impl
        implements Protoipv4 {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the data interface it implements; equals, here and in other implementations,
         * uses this to decide whether two objects are of the same data type.
         */
        @Override
        public java.lang.Class<Protoipv4> getImplementedInterface() {
            return Protoipv4.class;
        }


        private final CMLUINT8T _isisDistance;
        private final CMLISISORIGINTYPET _origin;
        private final Pathattrs _pathattrs;
        private final CMLUINT8T _pindex;
        private final CMLINT32T _redistUpdate;
        private final Redistisis _redistisis;
        private final List<Redistmap> _redistmap;
        private final CMLBOOLT _redistribute1to2;
        private final CMLBOOLT _redistribute2to1;
        private final List<Redistributeisis> _redistributeisis;
        private final CMLSTRINGT _redistributelist1to2;
        private final CMLSTRINGT _redistributelist2to1;
        private final CMLSTRINGT _rmapName;
        private final List<Route> _route;
        private final List<Summaryaddress> _summaryaddress;
        private final CMLSTRINGT _tvRedist;

        /**
         * Assigned only in the constructor and never shared with the builder, so augmentations the
         * builder adds or removes after build() do not reach this object.
         */
        private Map<Class<? extends Augmentation<Protoipv4>>, Augmentation<Protoipv4>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, then stores the augmentations in the
         * smallest map form that fits.
         */
        private Protoipv4Impl(Protoipv4Builder base) {
            this._isisDistance = base.getIsisDistance();
            this._origin = base.getOrigin();
            this._pathattrs = base.getPathattrs();
            this._pindex = base.getPindex();
            this._redistUpdate = base.getRedistUpdate();
            this._redistisis = base.getRedistisis();
            this._redistmap = base.getRedistmap();
            this._redistribute1to2 = base.getRedistribute1to2();
            this._redistribute2to1 = base.getRedistribute2to1();
            this._redistributeisis = base.getRedistributeisis();
            this._redistributelist1to2 = base.getRedistributelist1to2();
            this._redistributelist2to1 = base.getRedistributelist2to1();
            this._rmapName = base.getRmapName();
            this._route = base.getRoute();
            this._summaryaddress = base.getSummaryaddress();
            this._tvRedist = base.getTvRedist();
            // The entry count picks the map form: no entries keep the shared empty map, one entry
            // uses an immutable singleton map, and two or more get a HashMap copy. For example, a
            // builder holding augmentations A and B yields a new HashMap containing both.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, so next()
                // cannot run past the end here.
                final Map.Entry<Class<? extends Augmentation<Protoipv4>>, Augmentation<Protoipv4>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Protoipv4>>, Augmentation<Protoipv4>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT8T getIsisDistance() {
            return _isisDistance;
        }
        
        @Override
        public CMLISISORIGINTYPET getOrigin() {
            return _origin;
        }
        
        @Override
        public Pathattrs getPathattrs() {
            return _pathattrs;
        }
        
        @Override
        public CMLUINT8T getPindex() {
            return _pindex;
        }
        
        @Override
        public CMLINT32T getRedistUpdate() {
            return _redistUpdate;
        }
        
        @Override
        public Redistisis getRedistisis() {
            return _redistisis;
        }
        
        @Override
        public List<Redistmap> getRedistmap() {
            return _redistmap;
        }
        
        @Override
        public CMLBOOLT getRedistribute1to2() {
            return _redistribute1to2;
        }
        
        @Override
        public CMLBOOLT getRedistribute2to1() {
            return _redistribute2to1;
        }
        
        @Override
        public List<Redistributeisis> getRedistributeisis() {
            return _redistributeisis;
        }
        
        @Override
        public CMLSTRINGT getRedistributelist1to2() {
            return _redistributelist1to2;
        }
        
        @Override
        public CMLSTRINGT getRedistributelist2to1() {
            return _redistributelist2to1;
        }
        
        @Override
        public CMLSTRINGT getRmapName() {
            return _rmapName;
        }
        
        @Override
        public List<Route> getRoute() {
            return _route;
        }
        
        @Override
        public List<Summaryaddress> getSummaryaddress() {
            return _summaryaddress;
        }
        
        @Override
        public CMLSTRINGT getTvRedist() {
            return _tvRedist;
        }

        /**
         * Same lookup rules as the builder's method, but reads this object's own map, so the
         * answer for a type never changes after build.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Protoipv4>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value; it is only returned once hashValid has been seen true.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash, so under the Java memory model a thread that reads
         * true also sees the stored hash; threads racing before that simply compute the same
         * value, since every input is set in the constructor.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds every value and then the augmentation map in a fixed order with the multiplier 31,
         * letting int overflow wrap; null values contribute 0 through Objects.hashCode. With all
         * values null and no augmentations, each of the seventeen steps multiplies the running
         * result by 31 and adds 0. The result is computed once and cached.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_isisDistance);
            result = prime * result + Objects.hashCode(_origin);
            result = prime * result + Objects.hashCode(_pathattrs);
            result = prime * result + Objects.hashCode(_pindex);
            result = prime * result + Objects.hashCode(_redistUpdate);
            result = prime * result + Objects.hashCode(_redistisis);
            result = prime * result + Objects.hashCode(_redistmap);
            result = prime * result + Objects.hashCode(_redistribute1to2);
            result = prime * result + Objects.hashCode(_redistribute2to1);
            result = prime * result + Objects.hashCode(_redistributeisis);
            result = prime * result + Objects.hashCode(_redistributelist1to2);
            result = prime * result + Objects.hashCode(_redistributelist2to1);
            result = prime * result + Objects.hashCode(_rmapName);
            result = prime * result + Objects.hashCode(_route);
            result = prime * result + Objects.hashCode(_summaryaddress);
            result = prime * result + Objects.hashCode(_tvRedist);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting Protoipv4 as its implemented interface can be equal, not only
         * this class; values are compared one by one through the other object's getters, returning
         * false at the first difference.
         */
        @Override
        public boolean equals(Object obj) {
            // Identity shortcut skips comparing every value with itself.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The interface class that obj reports decides the type match, and the cast to
            // Protoipv4 below depends on this check having passed.
            if (!Protoipv4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Protoipv4 other = (Protoipv4)obj;
            if (!Objects.equals(_isisDistance, other.getIsisDistance())) {
                return false;
            }
            if (!Objects.equals(_origin, other.getOrigin())) {
                return false;
            }
            if (!Objects.equals(_pathattrs, other.getPathattrs())) {
                return false;
            }
            if (!Objects.equals(_pindex, other.getPindex())) {
                return false;
            }
            if (!Objects.equals(_redistUpdate, other.getRedistUpdate())) {
                return false;
            }
            if (!Objects.equals(_redistisis, other.getRedistisis())) {
                return false;
            }
            if (!Objects.equals(_redistmap, other.getRedistmap())) {
                return false;
            }
            if (!Objects.equals(_redistribute1to2, other.getRedistribute1to2())) {
                return false;
            }
            if (!Objects.equals(_redistribute2to1, other.getRedistribute2to1())) {
                return false;
            }
            if (!Objects.equals(_redistributeisis, other.getRedistributeisis())) {
                return false;
            }
            if (!Objects.equals(_redistributelist1to2, other.getRedistributelist1to2())) {
                return false;
            }
            if (!Objects.equals(_redistributelist2to1, other.getRedistributelist2to1())) {
                return false;
            }
            if (!Objects.equals(_rmapName, other.getRmapName())) {
                return false;
            }
            if (!Objects.equals(_route, other.getRoute())) {
                return false;
            }
            if (!Objects.equals(_summaryaddress, other.getSummaryaddress())) {
                return false;
            }
            if (!Objects.equals(_tvRedist, other.getTvRedist())) {
                return false;
            }
            // Both objects are Impl instances here, so their augmentation maps can be compared
            // directly with map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                Protoipv4Impl otherImpl = (Protoipv4Impl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Protoipv4>>, Augmentation<Protoipv4>> e : augmentation.entrySet()) {
                    // A type absent from the other object comes back as null, which equals on a
                    // present value rejects, so a missing augmentation makes the objects unequal.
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
         * Lists only the values that are set, each as name=value followed by a separator, and
         * always ends with the augmentation values in brackets.
         */
        @Override
        public String toString() {
            String name = "Protoipv4 [";
            StringBuilder builder = new StringBuilder(name);
                if (_isisDistance != null) {
                    builder.append("_isisDistance=");
                    builder.append(_isisDistance);
                    builder.append(", ");
                }
                if (_origin != null) {
                    builder.append("_origin=");
                    builder.append(_origin);
                    builder.append(", ");
                }
                if (_pathattrs != null) {
                    builder.append("_pathattrs=");
                    builder.append(_pathattrs);
                    builder.append(", ");
                }
                if (_pindex != null) {
                    builder.append("_pindex=");
                    builder.append(_pindex);
                    builder.append(", ");
                }
                if (_redistUpdate != null) {
                    builder.append("_redistUpdate=");
                    builder.append(_redistUpdate);
                    builder.append(", ");
                }
                if (_redistisis != null) {
                    builder.append("_redistisis=");
                    builder.append(_redistisis);
                    builder.append(", ");
                }
                if (_redistmap != null) {
                    builder.append("_redistmap=");
                    builder.append(_redistmap);
                    builder.append(", ");
                }
                if (_redistribute1to2 != null) {
                    builder.append("_redistribute1to2=");
                    builder.append(_redistribute1to2);
                    builder.append(", ");
                }
                if (_redistribute2to1 != null) {
                    builder.append("_redistribute2to1=");
                    builder.append(_redistribute2to1);
                    builder.append(", ");
                }
                if (_redistributeisis != null) {
                    builder.append("_redistributeisis=");
                    builder.append(_redistributeisis);
                    builder.append(", ");
                }
                if (_redistributelist1to2 != null) {
                    builder.append("_redistributelist1to2=");
                    builder.append(_redistributelist1to2);
                    builder.append(", ");
                }
                if (_redistributelist2to1 != null) {
                    builder.append("_redistributelist2to1=");
                    builder.append(_redistributelist2to1);
                    builder.append(", ");
                }
                if (_rmapName != null) {
                    builder.append("_rmapName=");
                    builder.append(_rmapName);
                    builder.append(", ");
                }
                if (_route != null) {
                    builder.append("_route=");
                    builder.append(_route);
                    builder.append(", ");
                }
                if (_summaryaddress != null) {
                    builder.append("_summaryaddress=");
                    builder.append(_summaryaddress);
                    builder.append(", ");
                }
                // The last value is written without a trailing separator; the check below adds one
                // when needed.
                if (_tvRedist != null) {
                    builder.append("_tvRedist=");
                    builder.append(_tvRedist);
                }
            // A separator is added only when something follows the opening name and the text does
            // not already end in ", ". With nothing set the result is "Protoipv4
            // [augmentation=[]]"; with only _tvRedist=T it is "Protoipv4 [_tvRedist=T,
            // augmentation=[]]"; with only _origin set the text already ends in ", ", so nothing
            // is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
