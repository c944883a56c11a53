/*
 * Builds RoundTripDelay values. A mutable builder holds thirteen fields and a map of augmentations
 * keyed by class, and build() passes the builder to the private RoundTripDelayImpl, which copies
 * each field once into final fields. Fields can be filled in three ways: from a GROUPL2FIBGBLRTD
 * grouping, from an existing RoundTripDelay (which also brings its augmentations), or through the
 * chained setters. List fields are passed along by reference at every step, from source to builder
 * to built object. The augmentation map is copied into the built object, so later edits to the
 * builder's map do not reach it.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.ext.msg.summary.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTD;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.AgingRtd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.BdxcRtd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.Bind;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.Create;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.Delete;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.LockRtd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.MacFlush;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.Modify;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.Pirtd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.PlatformInitRtd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.PuntRtd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.Unbind;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RoundTripDelay} instances. Setters return the builder itself,
 * so calls can be chained:
 * <pre>
 *     return new RoundTripDelayBuilder()
 *         .setAgingRtd(agingRtd)
 *         .setRtdMaxObjType(maxObjType)
 *         .build();
 * </pre>
 *
 * <p>
 * {@code fieldsFrom()} copies the fields of a {@link GROUPL2FIBGBLRTD} source and throws an
 * {@link IllegalArgumentException} for any other input.
 */
public class RoundTripDelayBuilder implements Builder<RoundTripDelay> {

    /**
     * Builder state; null means the field is unset. Each setter and constructor stores the given
     * reference, so a list passed in stays shared with the caller and with every object built from
     * this builder.
     */
    private AgingRtd _agingRtd;
    private BdxcRtd _bdxcRtd;
    private List<Bind> _bind;
    private List<Create> _create;
    private List<Delete> _delete;
    private LockRtd _lockRtd;
    private List<MacFlush> _macFlush;
    private List<Modify> _modify;
    private List<Pirtd> _pirtd;
    private PlatformInitRtd _platformInitRtd;
    private PuntRtd _puntRtd;
    private Long _rtdMaxObjType;
    private List<Unbind> _unbind;


    /**
     * Package-private so RoundTripDelayImpl can read it directly when building. It starts as the
     * immutable empty map and is swapped for a HashMap only when an entry is first added, or when
     * a non-empty map is copied in by the RoundTripDelay constructor.
     */
    Map<Class<? extends Augmentation<RoundTripDelay>>, Augmentation<RoundTripDelay>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; build() on a fresh builder gives an
     * object whose getters all return null.
     */
    public RoundTripDelayBuilder() {
    }

    /**
     * Creates a builder holding the fields of the given grouping.
     *
     * @param source Source object from which this builder is constructed. It should not be modified,
     * as it may be stored directly in the resulting object.
     */
    public RoundTripDelayBuilder(GROUPL2FIBGBLRTD source) {
        // Copies the thirteen values the grouping exposes. Augmentations are not taken from a
        // grouping, so the map stays empty. A null source fails on the first getter call.
        this._bdxcRtd = source.getBdxcRtd();
        this._agingRtd = source.getAgingRtd();
        this._puntRtd = source.getPuntRtd();
        this._lockRtd = source.getLockRtd();
        this._platformInitRtd = source.getPlatformInitRtd();
        this._rtdMaxObjType = source.getRtdMaxObjType();
        this._create = source.getCreate();
        this._modify = source.getModify();
        this._delete = source.getDelete();
        this._bind = source.getBind();
        this._unbind = source.getUnbind();
        this._macFlush = source.getMacFlush();
        this._pirtd = source.getPirtd();
    }

    /**
     * Starts a builder from an existing RoundTripDelay, for example to change one field of a built
     * value. All thirteen fields are copied by reference, and the augmentations are copied into a
     * new HashMap so edits here leave the base unchanged.
     */
    public RoundTripDelayBuilder(RoundTripDelay base) {
        this._agingRtd = base.getAgingRtd();
        this._bdxcRtd = base.getBdxcRtd();
        this._bind = base.getBind();
        this._create = base.getCreate();
        this._delete = base.getDelete();
        this._lockRtd = base.getLockRtd();
        this._macFlush = base.getMacFlush();
        this._modify = base.getModify();
        this._pirtd = base.getPirtd();
        this._platformInitRtd = base.getPlatformInitRtd();
        this._puntRtd = base.getPuntRtd();
        this._rtdMaxObjType = base.getRtdMaxObjType();
        this._unbind = base.getUnbind();
        // For this file's own implementation the private map is read directly; an empty map is not
        // copied, so the builder keeps the shared empty map.
        if (base instanceof RoundTripDelayImpl) {
            RoundTripDelayImpl impl = (RoundTripDelayImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RoundTripDelay> casted =(AugmentationHolder<RoundTripDelay>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all thirteen fields from a GROUPL2FIBGBLRTD and leaves the augmentation map as it
     * is. The flag keeps the throw after the type check, so a wrong argument changes no field
     * before the exception.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof GROUPL2FIBGBLRTD) {
            this._bdxcRtd = ((GROUPL2FIBGBLRTD)source).getBdxcRtd();
            this._agingRtd = ((GROUPL2FIBGBLRTD)source).getAgingRtd();
            this._puntRtd = ((GROUPL2FIBGBLRTD)source).getPuntRtd();
            this._lockRtd = ((GROUPL2FIBGBLRTD)source).getLockRtd();
            this._platformInitRtd = ((GROUPL2FIBGBLRTD)source).getPlatformInitRtd();
            this._rtdMaxObjType = ((GROUPL2FIBGBLRTD)source).getRtdMaxObjType();
            this._create = ((GROUPL2FIBGBLRTD)source).getCreate();
            this._modify = ((GROUPL2FIBGBLRTD)source).getModify();
            this._delete = ((GROUPL2FIBGBLRTD)source).getDelete();
            this._bind = ((GROUPL2FIBGBLRTD)source).getBind();
            this._unbind = ((GROUPL2FIBGBLRTD)source).getUnbind();
            this._macFlush = ((GROUPL2FIBGBLRTD)source).getMacFlush();
            this._pirtd = ((GROUPL2FIBGBLRTD)source).getPirtd();
            isValidArg = true;
        }
        // A null source also lands here, because instanceof is false for null; the message then
        // ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTD] \n" +
                    "but was: " + source
            );
        }
    }

    /**
     * The builder's getters return the stored references unchanged; RoundTripDelayImpl's
     * constructor reads the builder through them.
     */
    public AgingRtd getAgingRtd() {
        return _agingRtd;
    }

    public BdxcRtd getBdxcRtd() {
        return _bdxcRtd;
    }

    public List<Bind> getBind() {
        return _bind;
    }

    public List<Create> getCreate() {
        return _create;
    }

    public List<Delete> getDelete() {
        return _delete;
    }

    public LockRtd getLockRtd() {
        return _lockRtd;
    }

    public List<MacFlush> getMacFlush() {
        return _macFlush;
    }

    public List<Modify> getModify() {
        return _modify;
    }

    public List<Pirtd> getPirtd() {
        return _pirtd;
    }

    public PlatformInitRtd getPlatformInitRtd() {
        return _platformInitRtd;
    }

    public PuntRtd getPuntRtd() {
        return _puntRtd;
    }

    public Long getRtdMaxObjType() {
        return _rtdMaxObjType;
    }

    public List<Unbind> getUnbind() {
        return _unbind;
    }

    /**
     * Looks up one augmentation by its class and returns null when none is stored. A null class is
     * rejected rather than looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RoundTripDelay>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given and returns this for chaining. Passing null clears the
     * field, and only setRtdMaxObjType checks its input.
     */
    public RoundTripDelayBuilder setAgingRtd(AgingRtd value) {
        this._agingRtd = value;
        return this;
    }

    public RoundTripDelayBuilder setBdxcRtd(BdxcRtd value) {
        this._bdxcRtd = value;
        return this;
    }

    public RoundTripDelayBuilder setBind(List<Bind> value) {
        this._bind = value;
        return this;
    }

    public RoundTripDelayBuilder setCreate(List<Create> value) {
        this._create = value;
        return this;
    }

    public RoundTripDelayBuilder setDelete(List<Delete> value) {
        this._delete = value;
        return this;
    }

    public RoundTripDelayBuilder setLockRtd(LockRtd value) {
        this._lockRtd = value;
        return this;
    }

    public RoundTripDelayBuilder setMacFlush(List<MacFlush> value) {
        this._macFlush = value;
        return this;
    }

    public RoundTripDelayBuilder setModify(List<Modify> value) {
        this._modify = value;
        return this;
    }

    public RoundTripDelayBuilder setPirtd(List<Pirtd> value) {
        this._pirtd = value;
        return this;
    }

    public RoundTripDelayBuilder setPlatformInitRtd(PlatformInitRtd value) {
        this._platformInitRtd = value;
        return this;
    }

    public RoundTripDelayBuilder setPuntRtd(PuntRtd value) {
        this._puntRtd = value;
        return this;
    }

    /**
     * Accepts exactly the unsigned 32-bit range, 0 to 4294967295. For example, -1 or 4294967296
     * throws with the message "Invalid range: 4294967296, expected: [[0..4294967295]]." for the
     * latter, and 4294967295 passes.
     */
    private static void checkRtdMaxObjTypeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public RoundTripDelayBuilder setRtdMaxObjType(Long value) {
        // Null skips the range check, so setRtdMaxObjType(null) clears the field; unboxing null
        // for the check would throw otherwise.
        if (value != null) {
            checkRtdMaxObjTypeRange(value);
            
        }
        this._rtdMaxObjType = value;
        return this;
    }

    public RoundTripDelayBuilder setUnbind(List<Unbind> value) {
        this._unbind = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation for one class; a later add with the same class overwrites
     * the earlier value.
     */
    public RoundTripDelayBuilder addAugmentation(Class<? extends Augmentation<RoundTripDelay>> augmentationType, Augmentation<RoundTripDelay> augmentationValue) {
        // A null value removes the entry instead, so the map never holds null values added through
        // this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // In this class the map is only ever the immutable empty map or a HashMap, so anything
        // that is not a HashMap is still empty. It must be replaced before put, which the
        // immutable map would reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RoundTripDelayBuilder removeAugmentation(Class<? extends Augmentation<RoundTripDelay>> augmentationType) {
        // The immutable empty map holds nothing to remove, so there is only work to do once a
        // HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Performs no checks of its own. It can be called many times; each call gives a new object
     * with a snapshot of the augmentations, while the lists stay shared with the builder.
     */
    @Override
    public RoundTripDelay build() {
        return new RoundTripDelayImpl(this);
    }

    /**
     * Built value with final fields, created only through build(). Its getters return what the
     * builder held at build time.
     */
    private static final class RoundTripDelayImpl implements RoundTripDelay {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface, not the concrete class, so any RoundTripDelay
         * implementation can match this one.
         */
        @Override
        public Class<RoundTripDelay> getImplementedInterface() {
            return RoundTripDelay.class;
        }

        /**
         * Copied once in the constructor. A list field still points at the builder's list, so
         * changes made to that list after build() are visible here.
         */
        private final AgingRtd _agingRtd;
        private final BdxcRtd _bdxcRtd;
        private final List<Bind> _bind;
        private final List<Create> _create;
        private final List<Delete> _delete;
        private final LockRtd _lockRtd;
        private final List<MacFlush> _macFlush;
        private final List<Modify> _modify;
        private final List<Pirtd> _pirtd;
        private final PlatformInitRtd _platformInitRtd;
        private final PuntRtd _puntRtd;
        private final Long _rtdMaxObjType;
        private final List<Unbind> _unbind;

        /**
         * Holds the object's own map, chosen in the constructor, never the builder's map itself.
         */
        private Map<Class<? extends Augmentation<RoundTripDelay>>, Augmentation<RoundTripDelay>> augmentation = Collections.emptyMap();

        private RoundTripDelayImpl(RoundTripDelayBuilder base) {
            this._agingRtd = base.getAgingRtd();
            this._bdxcRtd = base.getBdxcRtd();
            this._bind = base.getBind();
            this._create = base.getCreate();
            this._delete = base.getDelete();
            this._lockRtd = base.getLockRtd();
            this._macFlush = base.getMacFlush();
            this._modify = base.getModify();
            this._pirtd = base.getPirtd();
            this._platformInitRtd = base.getPlatformInitRtd();
            this._puntRtd = base.getPuntRtd();
            this._rtdMaxObjType = base.getRtdMaxObjType();
            this._unbind = base.getUnbind();
            // Picks the smallest map for the size. Zero entries uses the shared empty map, one
            // entry an immutable singletonMap (for example a single augmentation class maps to its
            // value), and two or more a HashMap copy. Each choice is separate from the builder, so
            // a later addAugmentation on the builder does not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RoundTripDelay>>, Augmentation<RoundTripDelay>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RoundTripDelay>>, Augmentation<RoundTripDelay>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AgingRtd getAgingRtd() {
            return _agingRtd;
        }

        @Override
        public BdxcRtd getBdxcRtd() {
            return _bdxcRtd;
        }

        @Override
        public List<Bind> getBind() {
            return _bind;
        }

        @Override
        public List<Create> getCreate() {
            return _create;
        }

        @Override
        public List<Delete> getDelete() {
            return _delete;
        }

        @Override
        public LockRtd getLockRtd() {
            return _lockRtd;
        }

        @Override
        public List<MacFlush> getMacFlush() {
            return _macFlush;
        }

        @Override
        public List<Modify> getModify() {
            return _modify;
        }

        @Override
        public List<Pirtd> getPirtd() {
            return _pirtd;
        }

        @Override
        public PlatformInitRtd getPlatformInitRtd() {
            return _platformInitRtd;
        }

        @Override
        public PuntRtd getPuntRtd() {
            return _puntRtd;
        }

        @Override
        public Long getRtdMaxObjType() {
            return _rtdMaxObjType;
        }

        @Override
        public List<Unbind> getUnbind() {
            return _unbind;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RoundTripDelay>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid is set, so a thread
         * that reads hashValid as true also sees the stored hash. Two threads racing both compute
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once cached, the value is returned as is and is not recomputed from the fields
            // again.
            if (hashValid) {
                return hash;
            }

            // Folds each field in order as result = 31 * result + fieldHash. A null field
            // contributes 0 through Objects.hashCode, so with only the first field set the value
            // is 31^13 * (31 + its hash), wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_agingRtd);
            result = prime * result + Objects.hashCode(_bdxcRtd);
            result = prime * result + Objects.hashCode(_bind);
            result = prime * result + Objects.hashCode(_create);
            result = prime * result + Objects.hashCode(_delete);
            result = prime * result + Objects.hashCode(_lockRtd);
            result = prime * result + Objects.hashCode(_macFlush);
            result = prime * result + Objects.hashCode(_modify);
            result = prime * result + Objects.hashCode(_pirtd);
            result = prime * result + Objects.hashCode(_platformInitRtd);
            result = prime * result + Objects.hashCode(_puntRtd);
            result = prime * result + Objects.hashCode(_rtdMaxObjType);
            result = prime * result + Objects.hashCode(_unbind);
            // The augmentation map joins the hash too, so equal fields with different
            // augmentations usually hash differently, in line with equals.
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
            // Rejects null and any non-DataObject before the cast below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the declared interface, so a different class that implements
            // RoundTripDelay is compared through its getters.
            if (!RoundTripDelay.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RoundTripDelay other = (RoundTripDelay)obj;
            if (!Objects.equals(_agingRtd, other.getAgingRtd())) {
                return false;
            }
            if (!Objects.equals(_bdxcRtd, other.getBdxcRtd())) {
                return false;
            }
            if (!Objects.equals(_bind, other.getBind())) {
                return false;
            }
            if (!Objects.equals(_create, other.getCreate())) {
                return false;
            }
            if (!Objects.equals(_delete, other.getDelete())) {
                return false;
            }
            if (!Objects.equals(_lockRtd, other.getLockRtd())) {
                return false;
            }
            if (!Objects.equals(_macFlush, other.getMacFlush())) {
                return false;
            }
            if (!Objects.equals(_modify, other.getModify())) {
                return false;
            }
            if (!Objects.equals(_pirtd, other.getPirtd())) {
                return false;
            }
            if (!Objects.equals(_platformInitRtd, other.getPlatformInitRtd())) {
                return false;
            }
            if (!Objects.equals(_puntRtd, other.getPuntRtd())) {
                return false;
            }
            if (!Objects.equals(_rtdMaxObjType, other.getRtdMaxObjType())) {
                return false;
            }
            if (!Objects.equals(_unbind, other.getUnbind())) {
                return false;
            }
            // With the same concrete class the two maps can be compared directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                RoundTripDelayImpl otherImpl = (RoundTripDelayImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence ...
                for (Map.Entry<Class<? extends Augmentation<RoundTripDelay>>, Augmentation<RoundTripDelay>> e : augmentation.entrySet()) {
                    // Otherwise each of our augmentations must be found, equal, in the other
                    // object. After this loop the other object's own equals is called with this,
                    // to catch augmentations that only the other side holds.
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
            // Prints only the fields that are set, each as name=value. A ", " follows every field
            // except _unbind, which is printed last.
            String name = "RoundTripDelay [";
            StringBuilder builder = new StringBuilder(name);
                if (_agingRtd != null) {
                    builder.append("_agingRtd=");
                    builder.append(_agingRtd);
                    builder.append(", ");
                }
                if (_bdxcRtd != null) {
                    builder.append("_bdxcRtd=");
                    builder.append(_bdxcRtd);
                    builder.append(", ");
                }
                if (_bind != null) {
                    builder.append("_bind=");
                    builder.append(_bind);
                    builder.append(", ");
                }
                if (_create != null) {
                    builder.append("_create=");
                    builder.append(_create);
                    builder.append(", ");
                }
                if (_delete != null) {
                    builder.append("_delete=");
                    builder.append(_delete);
                    builder.append(", ");
                }
                if (_lockRtd != null) {
                    builder.append("_lockRtd=");
                    builder.append(_lockRtd);
                    builder.append(", ");
                }
                if (_macFlush != null) {
                    builder.append("_macFlush=");
                    builder.append(_macFlush);
                    builder.append(", ");
                }
                if (_modify != null) {
                    builder.append("_modify=");
                    builder.append(_modify);
                    builder.append(", ");
                }
                if (_pirtd != null) {
                    builder.append("_pirtd=");
                    builder.append(_pirtd);
                    builder.append(", ");
                }
                if (_platformInitRtd != null) {
                    builder.append("_platformInitRtd=");
                    builder.append(_platformInitRtd);
                    builder.append(", ");
                }
                if (_puntRtd != null) {
                    builder.append("_puntRtd=");
                    builder.append(_puntRtd);
                    builder.append(", ");
                }
                if (_rtdMaxObjType != null) {
                    builder.append("_rtdMaxObjType=");
                    builder.append(_rtdMaxObjType);
                    builder.append(", ");
                }
                // No separator is added here; the check after the block adds it when needed.
                if (_unbind != null) {
                    builder.append("_unbind=");
                    builder.append(_unbind);
                }
        // builderAdditionalLength counts what was added after "RoundTripDelay [". If fields were
        // printed and the text does not already end in ", ", meaning _unbind was last, a separator
        // is added. For example, with only _unbind set the result is "RoundTripDelay
        // [_unbind=[...], augmentation=[]]", and with nothing set it is "RoundTripDelay
        // [augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
        // Only the augmentation values are printed, not their class keys.
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }

}
