/*
 * Collects twenty-two nullable Boolean alarm flags and a map of augmentations keyed by
 * augmentation class, then freezes them into an immutable ReportAlarms value. A builder starts
 * either empty or seeded from an existing ReportAlarms. It is then changed through chained setters
 * and addAugmentation/removeAugmentation, and build() turns it into a snapshot by passing the
 * builder itself to the private ReportAlarmsImpl constructor. That constructor reads every flag
 * through the builder's getters and copies the augmentation map, so later builder changes do not
 * reach values already built. The built value caches its hash code and equals any DataObject whose
 * implemented interface is ReportAlarms and whose flags and augmentations match.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized; one builder can produce many independent values because each build()
 * copies the current state.
 */
public class ReportAlarmsBuilder implements Builder<ReportAlarms> {

    /**
     * Each flag is a boxed Boolean so null can mean not set; null passes unchanged through the
     * getters, hashes as 0 in the built value and is left out of its toString.
     */
    private Boolean _fecFail;
    private Boolean _fecSd;
    private Boolean _fecSf;
    private Boolean _fecUncorr;
    private Boolean _loc;
    private Boolean _lof;
    private Boolean _lom;
    private Boolean _los;
    private Boolean _oduAis;
    private Boolean _oduBdi;
    private Boolean _oduLck;
    private Boolean _oduOci;
    private Boolean _oduTim;
    private Boolean _opuPlm;
    private Boolean _opuTim;
    private Boolean _otuAis;
    private Boolean _otuBdi;
    private Boolean _otuBerSd;
    private Boolean _otuBerSf;
    private Boolean _otuBiae;
    private Boolean _otuIae;
    private Boolean _otuTim;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in, so builders without augmentations allocate no map;
     * ReportAlarmsImpl reads this field directly when building.
     */
    Map<Class<? extends Augmentation<ReportAlarms>>, Augmentation<ReportAlarms>> augmentation = Collections.emptyMap();

    /**
     * Leaves every flag null and the augmentation map empty.
     */
    public ReportAlarmsBuilder() {
    }

    /**
     * Copies all flags from base, so base must be non-null; augmentations are copied only when
     * base is a ReportAlarmsImpl or an AugmentationHolder, otherwise the new builder starts with
     * none.
     */
    public ReportAlarmsBuilder(ReportAlarms base) {
        this._fecFail = base.isFecFail();
        this._fecSd = base.isFecSd();
        this._fecSf = base.isFecSf();
        this._fecUncorr = base.isFecUncorr();
        this._loc = base.isLoc();
        this._lof = base.isLof();
        this._lom = base.isLom();
        this._los = base.isLos();
        this._oduAis = base.isOduAis();
        this._oduBdi = base.isOduBdi();
        this._oduLck = base.isOduLck();
        this._oduOci = base.isOduOci();
        this._oduTim = base.isOduTim();
        this._opuPlm = base.isOpuPlm();
        this._opuTim = base.isOpuTim();
        this._otuAis = base.isOtuAis();
        this._otuBdi = base.isOtuBdi();
        this._otuBerSd = base.isOtuBerSd();
        this._otuBerSf = base.isOtuBerSf();
        this._otuBiae = base.isOtuBiae();
        this._otuIae = base.isOtuIae();
        this._otuTim = base.isOtuTim();
        // A built value's map may be an immutable empty or singleton map, so a non-empty one is
        // copied into a fresh HashMap that addAugmentation and removeAugmentation can change
        // without touching the built value; an empty one leaves the shared empty map in place.
        if (base instanceof ReportAlarmsImpl) {
            ReportAlarmsImpl impl = (ReportAlarmsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder is taken to carry ReportAlarms augmentations; erasure means this cast is
            // not checked at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReportAlarms> casted =(AugmentationHolder<ReportAlarms>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the stored value as is, null when never set; ReportAlarmsImpl uses them to
     * take its snapshot.
     */
    public Boolean isFecFail() {
        return _fecFail;
    }
    
    public Boolean isFecSd() {
        return _fecSd;
    }
    
    public Boolean isFecSf() {
        return _fecSf;
    }
    
    public Boolean isFecUncorr() {
        return _fecUncorr;
    }
    
    public Boolean isLoc() {
        return _loc;
    }
    
    public Boolean isLof() {
        return _lof;
    }
    
    public Boolean isLom() {
        return _lom;
    }
    
    public Boolean isLos() {
        return _los;
    }
    
    public Boolean isOduAis() {
        return _oduAis;
    }
    
    public Boolean isOduBdi() {
        return _oduBdi;
    }
    
    public Boolean isOduLck() {
        return _oduLck;
    }
    
    public Boolean isOduOci() {
        return _oduOci;
    }
    
    public Boolean isOduTim() {
        return _oduTim;
    }
    
    public Boolean isOpuPlm() {
        return _opuPlm;
    }
    
    public Boolean isOpuTim() {
        return _opuTim;
    }
    
    public Boolean isOtuAis() {
        return _otuAis;
    }
    
    public Boolean isOtuBdi() {
        return _otuBdi;
    }
    
    public Boolean isOtuBerSd() {
        return _otuBerSd;
    }
    
    public Boolean isOtuBerSf() {
        return _otuBerSf;
    }
    
    public Boolean isOtuBiae() {
        return _otuBiae;
    }
    
    public Boolean isOtuIae() {
        return _otuIae;
    }
    
    public Boolean isOtuTim() {
        return _otuTim;
    }

    /**
     * Looks up the augmentation stored under exactly this class and returns null when it is
     * absent; a null class is refused with IllegalArgumentException instead of being passed to the
     * map. The cast to E is unchecked and relies on each key having been paired with a value of
     * that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ReportAlarms>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value, null included, and return this so calls can be chained, for example
     * new ReportAlarmsBuilder().setLos(true).setLof(false).build().
     */
    public ReportAlarmsBuilder setFecFail(Boolean value) {
        this._fecFail = value;
        return this;
    }
    
    public ReportAlarmsBuilder setFecSd(Boolean value) {
        this._fecSd = value;
        return this;
    }
    
    public ReportAlarmsBuilder setFecSf(Boolean value) {
        this._fecSf = value;
        return this;
    }
    
    public ReportAlarmsBuilder setFecUncorr(Boolean value) {
        this._fecUncorr = value;
        return this;
    }
    
    public ReportAlarmsBuilder setLoc(Boolean value) {
        this._loc = value;
        return this;
    }
    
    public ReportAlarmsBuilder setLof(Boolean value) {
        this._lof = value;
        return this;
    }
    
    public ReportAlarmsBuilder setLom(Boolean value) {
        this._lom = value;
        return this;
    }
    
    public ReportAlarmsBuilder setLos(Boolean value) {
        this._los = value;
        return this;
    }
    
    public ReportAlarmsBuilder setOduAis(Boolean value) {
        this._oduAis = value;
        return this;
    }
    
    public ReportAlarmsBuilder setOduBdi(Boolean value) {
        this._oduBdi = value;
        return this;
    }
    
    public ReportAlarmsBuilder setOduLck(Boolean value) {
        this._oduLck = value;
        return this;
    }
    
    public ReportAlarmsBuilder setOduOci(Boolean value) {
        this._oduOci = value;
        return this;
    }
    
    public ReportAlarmsBuilder setOduTim(Boolean value) {
        this._oduTim = value;
        return this;
    }
    
    public ReportAlarmsBuilder setOpuPlm(Boolean value) {
        this._opuPlm = value;
        return this;
    }
    
    public ReportAlarmsBuilder setOpuTim(Boolean value) {
        this._opuTim = value;
        return this;
    }
    
    public ReportAlarmsBuilder setOtuAis(Boolean value) {
        this._otuAis = value;
        return this;
    }
    
    public ReportAlarmsBuilder setOtuBdi(Boolean value) {
        this._otuBdi = value;
        return this;
    }
    
    public ReportAlarmsBuilder setOtuBerSd(Boolean value) {
        this._otuBerSd = value;
        return this;
    }
    
    public ReportAlarmsBuilder setOtuBerSf(Boolean value) {
        this._otuBerSf = value;
        return this;
    }
    
    public ReportAlarmsBuilder setOtuBiae(Boolean value) {
        this._otuBiae = value;
        return this;
    }
    
    public ReportAlarmsBuilder setOtuIae(Boolean value) {
        this._otuIae = value;
        return this;
    }
    
    public ReportAlarmsBuilder setOtuTim(Boolean value) {
        this._otuTim = value;
        return this;
    }

    /**
     * A null value removes any augmentation under the key instead of storing null, so this method
     * never puts a null value into the map; a second add with the same key replaces the first.
     */
    public ReportAlarmsBuilder addAugmentation(Class<? extends Augmentation<ReportAlarms>> augmentationType, Augmentation<ReportAlarms> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, whose put throws
        // UnsupportedOperationException, so it is swapped for a HashMap before the first put; a
        // non-empty map from the copy constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ReportAlarmsBuilder removeAugmentation(Class<? extends Augmentation<ReportAlarms>> augmentationType) {
        // Only a HashMap can hold entries in this builder, so while the field is still the empty
        // map there is nothing to remove and the call does nothing; removing an absent key also
        // leaves the map unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new snapshot of the current state; two calls with no changes between
     * them give two distinct objects that are equal and hash alike.
     */
    @Override
    public ReportAlarms build() {
        return new ReportAlarmsImpl(this);
    }

    /**
     * Immutable value created only from a builder; its flags are final and its augmentation map is
     * not changed after the constructor.
     */
    private static final class ReportAlarmsImpl implements ReportAlarms {

        /**
         * equals compares this result rather than the concrete class, which lets a
         * ReportAlarmsImpl equal other ReportAlarms implementations.
         */
        public Class<ReportAlarms> getImplementedInterface() {
            return ReportAlarms.class;
        }

        private final Boolean _fecFail;
        private final Boolean _fecSd;
        private final Boolean _fecSf;
        private final Boolean _fecUncorr;
        private final Boolean _loc;
        private final Boolean _lof;
        private final Boolean _lom;
        private final Boolean _los;
        private final Boolean _oduAis;
        private final Boolean _oduBdi;
        private final Boolean _oduLck;
        private final Boolean _oduOci;
        private final Boolean _oduTim;
        private final Boolean _opuPlm;
        private final Boolean _opuTim;
        private final Boolean _otuAis;
        private final Boolean _otuBdi;
        private final Boolean _otuBerSd;
        private final Boolean _otuBerSf;
        private final Boolean _otuBiae;
        private final Boolean _otuIae;
        private final Boolean _otuTim;

        /**
         * Not final but assigned only in the constructor; the switch there overwrites this
         * starting empty map in every case.
         */
        private Map<Class<? extends Augmentation<ReportAlarms>>, Augmentation<ReportAlarms>> augmentation = Collections.emptyMap();

        private ReportAlarmsImpl(ReportAlarmsBuilder base) {
            this._fecFail = base.isFecFail();
            this._fecSd = base.isFecSd();
            this._fecSf = base.isFecSf();
            this._fecUncorr = base.isFecUncorr();
            this._loc = base.isLoc();
            this._lof = base.isLof();
            this._lom = base.isLom();
            this._los = base.isLos();
            this._oduAis = base.isOduAis();
            this._oduBdi = base.isOduBdi();
            this._oduLck = base.isOduLck();
            this._oduOci = base.isOduOci();
            this._oduTim = base.isOduTim();
            this._opuPlm = base.isOpuPlm();
            this._opuTim = base.isOpuTim();
            this._otuAis = base.isOtuAis();
            this._otuBdi = base.isOtuBdi();
            this._otuBerSd = base.isOtuBerSd();
            this._otuBerSf = base.isOtuBerSf();
            this._otuBiae = base.isOtuBiae();
            this._otuIae = base.isOtuIae();
            this._otuTim = base.isOtuTim();
            // Copies the builder's map into the smallest fitting form so the built value shares no
            // mutable map with the builder: zero entries give the shared empty map, one entry
            // gives a singleton map, and two or more give a new HashMap. For example, a builder
            // holding augmentations of two classes yields a HashMap of two entries, and a later
            // removeAugmentation on the builder leaves this copy at two.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<ReportAlarms>>, Augmentation<ReportAlarms>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ReportAlarms>>, Augmentation<ReportAlarms>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isFecFail() {
            return _fecFail;
        }
        
        @Override
        public Boolean isFecSd() {
            return _fecSd;
        }
        
        @Override
        public Boolean isFecSf() {
            return _fecSf;
        }
        
        @Override
        public Boolean isFecUncorr() {
            return _fecUncorr;
        }
        
        @Override
        public Boolean isLoc() {
            return _loc;
        }
        
        @Override
        public Boolean isLof() {
            return _lof;
        }
        
        @Override
        public Boolean isLom() {
            return _lom;
        }
        
        @Override
        public Boolean isLos() {
            return _los;
        }
        
        @Override
        public Boolean isOduAis() {
            return _oduAis;
        }
        
        @Override
        public Boolean isOduBdi() {
            return _oduBdi;
        }
        
        @Override
        public Boolean isOduLck() {
            return _oduLck;
        }
        
        @Override
        public Boolean isOduOci() {
            return _oduOci;
        }
        
        @Override
        public Boolean isOduTim() {
            return _oduTim;
        }
        
        @Override
        public Boolean isOpuPlm() {
            return _opuPlm;
        }
        
        @Override
        public Boolean isOpuTim() {
            return _opuTim;
        }
        
        @Override
        public Boolean isOtuAis() {
            return _otuAis;
        }
        
        @Override
        public Boolean isOtuBdi() {
            return _otuBdi;
        }
        
        @Override
        public Boolean isOtuBerSd() {
            return _otuBerSd;
        }
        
        @Override
        public Boolean isOtuBerSf() {
            return _otuBerSf;
        }
        
        @Override
        public Boolean isOtuBiae() {
            return _otuBiae;
        }
        
        @Override
        public Boolean isOtuIae() {
            return _otuIae;
        }
        
        @Override
        public Boolean isOtuTim() {
            return _otuTim;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ReportAlarms>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache: hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the finished hash; if two threads race, both compute the
         * same value from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in order as result = 31 * result + fieldHash, with null
            // contributing 0 and int overflow wrapping; with _fecFail set to TRUE, for example,
            // the first step gives 31 * 1 + 1231 = 1262. The augmentation map is folded in last,
            // and its hash depends on its entries, not on whether it is an empty, singleton or
            // hash map.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fecFail);
            result = prime * result + Objects.hashCode(_fecSd);
            result = prime * result + Objects.hashCode(_fecSf);
            result = prime * result + Objects.hashCode(_fecUncorr);
            result = prime * result + Objects.hashCode(_loc);
            result = prime * result + Objects.hashCode(_lof);
            result = prime * result + Objects.hashCode(_lom);
            result = prime * result + Objects.hashCode(_los);
            result = prime * result + Objects.hashCode(_oduAis);
            result = prime * result + Objects.hashCode(_oduBdi);
            result = prime * result + Objects.hashCode(_oduLck);
            result = prime * result + Objects.hashCode(_oduOci);
            result = prime * result + Objects.hashCode(_oduTim);
            result = prime * result + Objects.hashCode(_opuPlm);
            result = prime * result + Objects.hashCode(_opuTim);
            result = prime * result + Objects.hashCode(_otuAis);
            result = prime * result + Objects.hashCode(_otuBdi);
            result = prime * result + Objects.hashCode(_otuBerSd);
            result = prime * result + Objects.hashCode(_otuBerSf);
            result = prime * result + Objects.hashCode(_otuBiae);
            result = prime * result + Objects.hashCode(_otuIae);
            result = prime * result + Objects.hashCode(_otuTim);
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
            // Only DataObjects whose implemented interface is ReportAlarms can be equal, whatever
            // their concrete class; anything else, null included, gives false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReportAlarms.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ReportAlarms other = (ReportAlarms)obj;
            // Flags are compared through the other object's getters, so a null flag equals only a
            // null flag.
            if (!Objects.equals(_fecFail, other.isFecFail())) {
                return false;
            }
            if (!Objects.equals(_fecSd, other.isFecSd())) {
                return false;
            }
            if (!Objects.equals(_fecSf, other.isFecSf())) {
                return false;
            }
            if (!Objects.equals(_fecUncorr, other.isFecUncorr())) {
                return false;
            }
            if (!Objects.equals(_loc, other.isLoc())) {
                return false;
            }
            if (!Objects.equals(_lof, other.isLof())) {
                return false;
            }
            if (!Objects.equals(_lom, other.isLom())) {
                return false;
            }
            if (!Objects.equals(_los, other.isLos())) {
                return false;
            }
            if (!Objects.equals(_oduAis, other.isOduAis())) {
                return false;
            }
            if (!Objects.equals(_oduBdi, other.isOduBdi())) {
                return false;
            }
            if (!Objects.equals(_oduLck, other.isOduLck())) {
                return false;
            }
            if (!Objects.equals(_oduOci, other.isOduOci())) {
                return false;
            }
            if (!Objects.equals(_oduTim, other.isOduTim())) {
                return false;
            }
            if (!Objects.equals(_opuPlm, other.isOpuPlm())) {
                return false;
            }
            if (!Objects.equals(_opuTim, other.isOpuTim())) {
                return false;
            }
            if (!Objects.equals(_otuAis, other.isOtuAis())) {
                return false;
            }
            if (!Objects.equals(_otuBdi, other.isOtuBdi())) {
                return false;
            }
            if (!Objects.equals(_otuBerSd, other.isOtuBerSd())) {
                return false;
            }
            if (!Objects.equals(_otuBerSf, other.isOtuBerSf())) {
                return false;
            }
            if (!Objects.equals(_otuBiae, other.isOtuBiae())) {
                return false;
            }
            if (!Objects.equals(_otuIae, other.isOtuIae())) {
                return false;
            }
            if (!Objects.equals(_otuTim, other.isOtuTim())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                ReportAlarmsImpl otherImpl = (ReportAlarmsImpl) obj;
                // Map equality ignores the concrete map class, so an empty, singleton or hash map
                // with the same entries compares equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReportAlarms>>, Augmentation<ReportAlarms>> e : augmentation.entrySet()) {
                    // Every augmentation held here must come back equal from the other object
                    // under the same class; a missing one comes back as null and fails the check.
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
         * Lists only non-null flags as name=value separated by ", " and then the augmentation
         * values; with only _los set to TRUE, for example, the result is ReportAlarms [_los=true,
         * augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "ReportAlarms [";
            final StringBuilder builder = new StringBuilder(name);
            if (_fecFail != null) {
                builder.append("_fecFail=");
                builder.append(_fecFail);
                builder.append(", ");
            }
            if (_fecSd != null) {
                builder.append("_fecSd=");
                builder.append(_fecSd);
                builder.append(", ");
            }
            if (_fecSf != null) {
                builder.append("_fecSf=");
                builder.append(_fecSf);
                builder.append(", ");
            }
            if (_fecUncorr != null) {
                builder.append("_fecUncorr=");
                builder.append(_fecUncorr);
                builder.append(", ");
            }
            if (_loc != null) {
                builder.append("_loc=");
                builder.append(_loc);
                builder.append(", ");
            }
            if (_lof != null) {
                builder.append("_lof=");
                builder.append(_lof);
                builder.append(", ");
            }
            if (_lom != null) {
                builder.append("_lom=");
                builder.append(_lom);
                builder.append(", ");
            }
            if (_los != null) {
                builder.append("_los=");
                builder.append(_los);
                builder.append(", ");
            }
            if (_oduAis != null) {
                builder.append("_oduAis=");
                builder.append(_oduAis);
                builder.append(", ");
            }
            if (_oduBdi != null) {
                builder.append("_oduBdi=");
                builder.append(_oduBdi);
                builder.append(", ");
            }
            if (_oduLck != null) {
                builder.append("_oduLck=");
                builder.append(_oduLck);
                builder.append(", ");
            }
            if (_oduOci != null) {
                builder.append("_oduOci=");
                builder.append(_oduOci);
                builder.append(", ");
            }
            if (_oduTim != null) {
                builder.append("_oduTim=");
                builder.append(_oduTim);
                builder.append(", ");
            }
            if (_opuPlm != null) {
                builder.append("_opuPlm=");
                builder.append(_opuPlm);
                builder.append(", ");
            }
            if (_opuTim != null) {
                builder.append("_opuTim=");
                builder.append(_opuTim);
                builder.append(", ");
            }
            if (_otuAis != null) {
                builder.append("_otuAis=");
                builder.append(_otuAis);
                builder.append(", ");
            }
            if (_otuBdi != null) {
                builder.append("_otuBdi=");
                builder.append(_otuBdi);
                builder.append(", ");
            }
            if (_otuBerSd != null) {
                builder.append("_otuBerSd=");
                builder.append(_otuBerSd);
                builder.append(", ");
            }
            if (_otuBerSf != null) {
                builder.append("_otuBerSf=");
                builder.append(_otuBerSf);
                builder.append(", ");
            }
            if (_otuBiae != null) {
                builder.append("_otuBiae=");
                builder.append(_otuBiae);
                builder.append(", ");
            }
            if (_otuIae != null) {
                builder.append("_otuIae=");
                builder.append(_otuIae);
                builder.append(", ");
            }
            // The last flag is appended with no trailing separator, and the check below makes up
            // for it.
            if (_otuTim != null) {
                builder.append("_otuTim=");
                builder.append(_otuTim);
            }
            // Counts the characters added after the opening name. A separator is needed only when
            // flags were written and the text does not already end with ", ", which happens only
            // when _otuTim was the last one appended. With only _otuTim set to FALSE the added
            // text is _otuTim=false, 13 characters, so ", " is appended; with no flags set the
            // count is 0 and augmentation= follows the bracket directly.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
