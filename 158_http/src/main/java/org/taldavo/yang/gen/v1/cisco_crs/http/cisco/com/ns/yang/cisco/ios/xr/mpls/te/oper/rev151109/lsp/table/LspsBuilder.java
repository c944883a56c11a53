/*
 * Builds Lsps data objects that carry an lsp list, a PceLspOperState under operational, and an
 * augmentation map keyed by augmentation class. A builder can start empty, from any PCELSPBAG
 * (operational only), or from an existing Lsps (all three parts), and fieldsFrom later overwrites
 * operational from a PCELSPBAG. build() passes the builder to the private LspsImpl constructor,
 * which takes the current field references and a snapshot of the augmentation map. Built objects
 * cache their hash code and compare by list, operational state and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PCELSPBAG;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PceLspOperState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.lsps.Lsp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Lsps} instances.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.Lsps
 *
 */
public class LspsBuilder implements Builder<Lsps> {

    /**
     * Holds the list reference exactly as supplied, and build() passes that same reference on;
     * null means the lsp list is not present.
     */
    private List<Lsp> _lsp;
    private PceLspOperState _operational;

    Map<Class<? extends Augmentation<Lsps>>, Augmentation<Lsps>> augmentation = Collections.emptyMap();

    public LspsBuilder() {
    }
    /**
     * Only operational is taken; lsp and the augmentations stay unset.
     */
    public LspsBuilder(PCELSPBAG arg) {
        this._operational = arg.getOperational();
    }

    /**
     * Takes lsp and operational through the getters, then augmentations from the impl's field or
     * through augmentations() for an AugmentationHolder, copying into a builder-owned HashMap only
     * when there are entries.
     */
    public LspsBuilder(Lsps base) {
        this._lsp = base.getLsp();
        this._operational = base.getOperational();
        if (base instanceof LspsImpl) {
            LspsImpl impl = (LspsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Lsps>>, Augmentation<Lsps>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Lsps> casted = (AugmentationHolder<Lsps>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Lsps>>, Augmentation<Lsps>>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a PCELSPBAG and overwrites operational from it, leaving lsp and augmentations
     * as they were. Any other argument, null included since instanceof is false for null, ends in
     * an IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PCELSPBAG) {
            this._operational = ((PCELSPBAG)arg).getOperational();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PCELSPBAG] \n" +
  "but was: " + arg );
        }
    }


    public List<Lsp> getLsp() {
        return _lsp;
    }

    public PceLspOperState getOperational() {
        return _operational;
    }

    /**
     * A null type is rejected; a type that was never added yields null.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<Lsps>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the given reference and return this for chaining; passing null clears the
     * field.
     */
    public LspsBuilder setLsp(List<Lsp> value) {
        this._lsp = value;
        return this;
    }
    public LspsBuilder setOperational(PceLspOperState value) {
        this._operational = value;
        return this;
    }
    /**
     * A null value means removal. The first insertion replaces the shared empty map with a
     * builder-owned HashMap, which is what removeAugmentation checks for before writing.
     */
    public LspsBuilder addAugmentation(Class<? extends Augmentation<Lsps>> augmentationType, Augmentation<Lsps> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<Class<? extends Augmentation<Lsps>>, Augmentation<Lsps>>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    /**
     * The shared empty map holds no entries, so only a HashMap can need a remove.
     */
    public LspsBuilder removeAugmentation(Class<? extends Augmentation<Lsps>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }
    @Override
    public Lsps build() {
        return new LspsImpl(this);
    }

    private static final class LspsImpl implements Lsps {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Lsps> getImplementedInterface() {
            return Lsps.class;
        }

        private final List<Lsp> _lsp;
        private final PceLspOperState _operational;

        private Map<Class<? extends Augmentation<Lsps>>, Augmentation<Lsps>> augmentation = Collections.emptyMap();

        /**
         * lsp and operational are taken as references. The map is snapshotted by size (empty for
         * 0, singleton for 1, HashMap copy otherwise), so augmentations added to the builder later
         * are not seen by this object.
         */
        private LspsImpl(LspsBuilder base) {
            this._lsp = base.getLsp();
            this._operational = base.getOperational();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Lsps>>, Augmentation<Lsps>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Lsps>>, Augmentation<Lsps>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Lsp> getLsp() {
            return _lsp;
        }

        @Override
        public PceLspOperState getOperational() {
            return _operational;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Lsps>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, and hashCode reads the flag
         * before returning hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields fold in the order lsp, operational, augmentation. With both fields null and
            // no augmentations each term adds 0, so the result is ((31*1+0)*31+0)*31+0 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lsp);
            result = prime * result + Objects.hashCode(_operational);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Lsps.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Lsps other = (Lsps)obj;
            // lsp and operational are compared through the other object's getters, so any Lsps
            // implementation can match before augmentations are checked.
            if (!Objects.equals(_lsp, other.getLsp())) {
                return false;
            }
            if (!Objects.equals(_operational, other.getOperational())) {
                return false;
            }
            // For the same class the whole maps are compared. Otherwise each of our entries must
            // equal the other's getAugmentation result for its class, and the other object's
            // equals is then run against this to cover entries only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class.
                final LspsImpl otherImpl = (LspsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with substitute's augmentations.
                for (Map.Entry<Class<? extends Augmentation<Lsps>>, Augmentation<Lsps>> e : augmentation.entrySet()) {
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
            final String name = "Lsps [";
                final StringBuilder builder = new StringBuilder(name);
                if (_lsp != null) {
                    builder.append("_lsp=");
                    builder.append(_lsp);
                    builder.append(", ");
                }
                if (_operational != null) {
                    builder.append("_operational=");
                    builder.append(_operational);
                }
                // Adds a separator before augmentation only when something was printed and the
                // text does not already end in ", ". With only _lsp set it already ends that way.
                // With _operational set it does not, giving for example "Lsps [_operational=X,
                // augmentation=[]]". With neither set the added length is 0 and no separator is
                // written.
                int builderLength = builder.length();
                int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
