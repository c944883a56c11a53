/*
 * Gathers five values (EsImport, FourByteAs, L2vpnAdRt, TwoByteAs, V4Addr) and a map of
 * augmentations in mutable fields, then freezes them into an immutable ImportRt. Values come in
 * through chained setters, through the GROUPL2VPNRT constructor or fieldsFrom, or by copying an
 * existing ImportRt, which also brings its augmentations. build() hands the builder to the private
 * ImportRtImpl, which reads every field once, so later builder changes never reach an object
 * already built. ImportRtImpl adds value-based equality with any ImportRt, a cached hash and a
 * toString that skips null values.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.disco;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNRT;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnAdRt;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rt.EsImport;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rt.FourByteAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rt.TwoByteAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rt.V4Addr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ImportRtBuilder implements Builder<ImportRt> {

    private EsImport _esImport;
    private FourByteAs _fourByteAs;
    private L2vpnAdRt _rt;
    private TwoByteAs _twoByteAs;
    private V4Addr _v4Addr;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap on the first
     * addAugmentation, or earlier by the copy constructor. ImportRtImpl's constructor reads it
     * directly.
     */
    Map<Class<? extends Augmentation<ImportRt>>, Augmentation<ImportRt>> augmentation = Collections.emptyMap();

    public ImportRtBuilder() {
    }
    /**
     * Only the five grouping values are copied. Augmentations are not, so the map stays empty.
     */
    public ImportRtBuilder(GROUPL2VPNRT arg) {
        this._twoByteAs = arg.getTwoByteAs();
        this._fourByteAs = arg.getFourByteAs();
        this._v4Addr = arg.getV4Addr();
        this._esImport = arg.getEsImport();
        this._rt = arg.getRt();
    }

    /**
     * An ImportRtImpl source is read through its own map, and any other AugmentationHolder through
     * augmentations(). A source that is neither leaves the map empty. A non-empty map is copied
     * into a new HashMap, so later add and remove calls on this builder leave the source alone.
     */
    public ImportRtBuilder(ImportRt base) {
        this._esImport = base.getEsImport();
        this._fourByteAs = base.getFourByteAs();
        this._rt = base.getRt();
        this._twoByteAs = base.getTwoByteAs();
        this._v4Addr = base.getV4Addr();
        if (base instanceof ImportRtImpl) {
            ImportRtImpl impl = (ImportRtImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ImportRt> casted = (AugmentationHolder<ImportRt>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the five values and leaves augmentations as they are. Any argument that is not a
     * GROUPL2VPNRT throws IllegalArgumentException before any field changes. This includes null,
     * because instanceof fails for it.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNRT) {
            this._twoByteAs = ((GROUPL2VPNRT)arg).getTwoByteAs();
            this._fourByteAs = ((GROUPL2VPNRT)arg).getFourByteAs();
            this._v4Addr = ((GROUPL2VPNRT)arg).getV4Addr();
            this._esImport = ((GROUPL2VPNRT)arg).getEsImport();
            this._rt = ((GROUPL2VPNRT)arg).getRt();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNRT] \n" +
                  "but was: " + arg
                );
        }
    }


    public EsImport getEsImport() {
        return _esImport;
    }
    
    public FourByteAs getFourByteAs() {
        return _fourByteAs;
    }
    
    public L2vpnAdRt getRt() {
        return _rt;
    }
    
    public TwoByteAs getTwoByteAs() {
        return _twoByteAs;
    }
    
    public V4Addr getV4Addr() {
        return _v4Addr;
    }

    /**
     * Returns null when no augmentation of that exact class is held. A null class is rejected
     * before the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ImportRt>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ImportRtBuilder setEsImport(EsImport value) {
        this._esImport = value;
        return this;
    }
    public ImportRtBuilder setFourByteAs(FourByteAs value) {
        this._fourByteAs = value;
        return this;
    }
    public ImportRtBuilder setRt(L2vpnAdRt value) {
        this._rt = value;
        return this;
    }
    public ImportRtBuilder setTwoByteAs(TwoByteAs value) {
        this._twoByteAs = value;
        return this;
    }
    public ImportRtBuilder setV4Addr(V4Addr value) {
        this._v4Addr = value;
        return this;
    }
    /**
     * A null value becomes a removal of that class. Otherwise the empty map, which refuses writes,
     * is swapped for a fresh HashMap before the put. Adding the same class twice keeps only the
     * later value.
     */
    public ImportRtBuilder addAugmentation(Class<? extends Augmentation<ImportRt>> augmentationType, Augmentation<ImportRt> augmentationValue) {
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
     * The map is only touched once it is a HashMap; the initial empty map has nothing to remove.
     */
    public ImportRtBuilder removeAugmentation(Class<? extends Augmentation<ImportRt>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot, and the builder can be changed and built again
     * afterwards.
     */
    @Override
    public ImportRt build() {
        return new ImportRtImpl(this);
    }

    private static final class ImportRtImpl implements ImportRt {

        private static final long serialVersionUID = 1L;

        public Class<ImportRt> getImplementedInterface() {
            return ImportRt.class;
        }
        
        private final EsImport _esImport;
        private final FourByteAs _fourByteAs;
        private final L2vpnAdRt _rt;
        private final TwoByteAs _twoByteAs;
        private final V4Addr _v4Addr;

        private Map<Class<? extends Augmentation<ImportRt>>, Augmentation<ImportRt>> augmentation = Collections.emptyMap();

        private ImportRtImpl(ImportRtBuilder base) {
            this._esImport = base.getEsImport();
            this._fourByteAs = base.getFourByteAs();
            this._rt = base.getRt();
            this._twoByteAs = base.getTwoByteAs();
            this._v4Addr = base.getV4Addr();
            // Picks a map sized to the content. Size 0 takes the empty map, size 1 a singleton of
            // that entry, and larger sizes a new HashMap copy. No builder change made after this
            // point can reach the snapshot.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ImportRt>>, Augmentation<ImportRt>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ImportRt>>, Augmentation<ImportRt>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public EsImport getEsImport() {
            return _esImport;
        }
        
        @Override
        public FourByteAs getFourByteAs() {
            return _fourByteAs;
        }
        
        @Override
        public L2vpnAdRt getRt() {
            return _rt;
        }
        
        @Override
        public TwoByteAs getTwoByteAs() {
            return _twoByteAs;
        }
        
        @Override
        public V4Addr getV4Addr() {
            return _v4Addr;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ImportRt>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. Racing threads at worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the five values and then the augmentation map with multiplier 31, counting null as
         * 0. Example: with everything null and no augmentations, the result runs 31, 961, 29791,
         * 923521, 28629151 and ends at 887503681. Caching is sound because nothing changes after
         * construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_esImport);
            result = prime * result + Objects.hashCode(_fourByteAs);
            result = prime * result + Objects.hashCode(_rt);
            result = prime * result + Objects.hashCode(_twoByteAs);
            result = prime * result + Objects.hashCode(_v4Addr);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports ImportRt as its implemented interface and has the
         * same five values. Two ImportRtImpl objects compare their augmentation maps as a whole.
         * Against another implementation, each of our augmentations must match what the other's
         * getAugmentation returns. Then obj.equals(this) lets the other side judge the reverse
         * direction.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ImportRt.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ImportRt other = (ImportRt)obj;
            if (!Objects.equals(_esImport, other.getEsImport())) {
                return false;
            }
            if (!Objects.equals(_fourByteAs, other.getFourByteAs())) {
                return false;
            }
            if (!Objects.equals(_rt, other.getRt())) {
                return false;
            }
            if (!Objects.equals(_twoByteAs, other.getTwoByteAs())) {
                return false;
            }
            if (!Objects.equals(_v4Addr, other.getV4Addr())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ImportRtImpl otherImpl = (ImportRtImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ImportRt>>, Augmentation<ImportRt>> e : augmentation.entrySet()) {
                    // Entries stored through addAugmentation never hold a null value, since a null
                    // value is turned into a removal there.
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
         * Writes only non-null values, each followed by ", " except _v4Addr, and always ends with
         * the augmentation values. Examples: nothing set gives "ImportRt [augmentation=[]]"; only
         * _rt set gives "ImportRt [_rt=X, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "ImportRt [";
            StringBuilder builder = new StringBuilder (name);
            if (_esImport != null) {
                builder.append("_esImport=");
                builder.append(_esImport);
                builder.append(", ");
            }
            if (_fourByteAs != null) {
                builder.append("_fourByteAs=");
                builder.append(_fourByteAs);
                builder.append(", ");
            }
            if (_rt != null) {
                builder.append("_rt=");
                builder.append(_rt);
                builder.append(", ");
            }
            if (_twoByteAs != null) {
                builder.append("_twoByteAs=");
                builder.append(_twoByteAs);
                builder.append(", ");
            }
            if (_v4Addr != null) {
                builder.append("_v4Addr=");
                builder.append(_v4Addr);
            }
            int builderLength = builder.length();
            // Counts characters written after the "ImportRt [" prefix. More than 2 means some
            // value was written. The check below then adds ", " when it does not already end the
            // text, as after _v4Addr.
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            builder.append(']');
            return builder.toString();
        }
    }

}
