/*
 * Assembles immutable MplsTp values: callers set four child references and an augmentation map
 * through chained setters, or seed them from an existing MplsTp, then call build(). build() passes
 * the builder to the private MplsTpImpl constructor, which copies each field and takes its own
 * copy of the augmentation map, so later builder changes do not reach instances already built. The
 * built object caches its hash code lazily and compares by value against any MplsTp
 * implementation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.tp.TpGlobalParameters;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.tp.TpLinks;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.tp.TpMidpoints;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.tp.TpTunnels;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MplsTp} instances.
 *
 * @see MplsTp
 *
 */
public class MplsTpBuilder implements Builder <MplsTp> {

    /**
     * Held until build(); each may stay null, and nulls are carried into the built object
     * unchanged.
     */
    private TpGlobalParameters _tpGlobalParameters;
    private TpLinks _tpLinks;
    private TpMidpoints _tpMidpoints;
    private TpTunnels _tpTunnels;

    /**
     * Starts as the shared immutable empty map; add and remove switch to a private HashMap before
     * changing it, since the empty map rejects put.
     */
    Map<Class<? extends Augmentation<MplsTp>>, Augmentation<MplsTp>> augmentation = Collections.emptyMap();

    public MplsTpBuilder() {
    }
    /**
     * Reads the four children through getters, so base may be any MplsTp implementation; a null
     * base throws NullPointerException at the first getter.
     */
    public MplsTpBuilder(MplsTp base) {
        this._tpGlobalParameters = base.getTpGlobalParameters();
        this._tpLinks = base.getTpLinks();
        this._tpMidpoints = base.getTpMidpoints();
        this._tpTunnels = base.getTpTunnels();
        // Augmentations come straight from the map when base was built here, otherwise through
        // AugmentationHolder; a base that is neither leaves the empty map.
        if (base instanceof MplsTpImpl) {
            MplsTpImpl impl = (MplsTpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap, so this builder's add and remove calls never touch the source
                // object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsTp> casted =(AugmentationHolder<MplsTp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public TpGlobalParameters getTpGlobalParameters() {
        return _tpGlobalParameters;
    }

    public TpLinks getTpLinks() {
        return _tpLinks;
    }

    public TpMidpoints getTpMidpoints() {
        return _tpMidpoints;
    }

    public TpTunnels getTpTunnels() {
        return _tpTunnels;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<MplsTp>> E getAugmentation(Class<E> augmentationType) {
        // A type never added returns null; a null type is rejected before the lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters store the value as given, null included, and return this for chaining, e.g. new
     * MplsTpBuilder().setTpLinks(l).setTpTunnels(t).build().
     */
    public MplsTpBuilder setTpGlobalParameters(TpGlobalParameters value) {
        this._tpGlobalParameters = value;
        return this;
    }


    public MplsTpBuilder setTpLinks(TpLinks value) {
        this._tpLinks = value;
        return this;
    }


    public MplsTpBuilder setTpMidpoints(TpMidpoints value) {
        this._tpMidpoints = value;
        return this;
    }


    public MplsTpBuilder setTpTunnels(TpTunnels value) {
        this._tpTunnels = value;
        return this;
    }

    public MplsTpBuilder addAugmentation(Class<? extends Augmentation<MplsTp>> augmentationType, Augmentation<MplsTp> augmentationValue) {
        // A null value means removal, so this method never stores null; the equals loop below
        // calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first change replaces the immutable empty map with a HashMap; a HashMap copied in
        // the constructor is kept and changed in place. Adding the same type twice keeps only the
        // latest value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MplsTpBuilder removeAugmentation(Class<? extends Augmentation<MplsTp>> augmentationType) {
        // Only a HashMap can hold entries here, so removing from the immutable empty map is a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsTp build() {
        // Each call yields a new independent instance; the builder stays usable for further
        // changes and builds.
        return new MplsTpImpl(this);
    }

    private static final class MplsTpImpl implements MplsTp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MplsTp> getImplementedInterface() {
            return MplsTp.class;
        }

        private final TpGlobalParameters _tpGlobalParameters;
        private final TpLinks _tpLinks;
        private final TpMidpoints _tpMidpoints;
        private final TpTunnels _tpTunnels;

        private Map<Class<? extends Augmentation<MplsTp>>, Augmentation<MplsTp>> augmentation = Collections.emptyMap();

        private MplsTpImpl(MplsTpBuilder base) {
            this._tpGlobalParameters = base.getTpGlobalParameters();
            this._tpLinks = base.getTpLinks();
            this._tpMidpoints = base.getTpMidpoints();
            this._tpTunnels = base.getTpTunnels();
            // Sizes the copy to its content: 0 entries share the immutable empty map, 1 becomes an
            // immutable singletonMap, 2 or more get a new HashMap, so the builder's later edits
            // never show here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsTp>>, Augmentation<MplsTp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsTp>>, Augmentation<MplsTp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public TpGlobalParameters getTpGlobalParameters() {
            return _tpGlobalParameters;
        }

        @Override
        public TpLinks getTpLinks() {
            return _tpLinks;
        }

        @Override
        public TpMidpoints getTpMidpoints() {
            return _tpMidpoints;
        }

        @Override
        public TpTunnels getTpTunnels() {
            return _tpTunnels;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<MplsTp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees true also sees
            // the stored value; racing threads may both compute, which gives the same result
            // because all inputs are fixed after construction.
            if (hashValid) {
                return hash;
            }

            // Folds the four children in declaration order, then the augmentation map, with
            // Objects.hashCode giving 0 for null; e.g. all null with an empty map gives 31^5 =
            // 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tpGlobalParameters);
            result = prime * result + Objects.hashCode(_tpLinks);
            result = prime * result + Objects.hashCode(_tpMidpoints);
            result = prime * result + Objects.hashCode(_tpTunnels);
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
            // Accepts any DataObject whose implemented interface is MplsTp, so instances of other
            // MplsTp implementations can compare equal by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsTp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsTp other = (MplsTp)obj;
            if (!Objects.equals(_tpGlobalParameters, other.getTpGlobalParameters())) {
                return false;
            }
            if (!Objects.equals(_tpLinks, other.getTpLinks())) {
                return false;
            }
            if (!Objects.equals(_tpMidpoints, other.getTpMidpoints())) {
                return false;
            }
            if (!Objects.equals(_tpTunnels, other.getTpTunnels())) {
                return false;
            }
            // Same class: compare maps directly. Otherwise each of our augmentations must match
            // what the other returns for that type, then obj.equals(this) checks the other
            // direction, so augmentations present only on the other side also cause inequality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsTpImpl otherImpl = (MplsTpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsTp>>, Augmentation<MplsTp>> e : augmentation.entrySet()) {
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
            // Lists only non-null children, each but the last followed by ', '; e.g. only
            // tpTunnels set gives 'MplsTp [_tpTunnels=X' and the check below adds ', ', while
            // nothing set yields 'MplsTp [augmentation=[]]'.
            String name = "MplsTp [";
            StringBuilder builder = new StringBuilder (name);
            if (_tpGlobalParameters != null) {
                builder.append("_tpGlobalParameters=");
                builder.append(_tpGlobalParameters);
                builder.append(", ");
            }
            if (_tpLinks != null) {
                builder.append("_tpLinks=");
                builder.append(_tpLinks);
                builder.append(", ");
            }
            if (_tpMidpoints != null) {
                builder.append("_tpMidpoints=");
                builder.append(_tpMidpoints);
                builder.append(", ");
            }
            if (_tpTunnels != null) {
                builder.append("_tpTunnels=");
                builder.append(_tpTunnels);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when text follows the bracket and does not already end in ',
            // ', avoiding a doubled or leading separator.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
