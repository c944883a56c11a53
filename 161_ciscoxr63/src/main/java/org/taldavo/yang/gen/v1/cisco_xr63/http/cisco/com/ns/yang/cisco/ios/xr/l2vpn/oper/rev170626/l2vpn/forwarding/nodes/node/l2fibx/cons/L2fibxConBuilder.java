/*
 * Assembles immutable L2fibxCon values: a caller fills this mutable builder through setters, a
 * copy constructor or fieldsFrom, then build() hands the builder to the private L2fibxConImpl
 * constructor, which snapshots each field and the augmentation map. Key and xcid are reconciled
 * whenever an object is copied or built: a non-null key supplies the xcid, otherwise a new key is
 * formed from the xcid. Augmentations start in the shared empty map and move into a HashMap on the
 * first add. Built objects cache their hash code and compare by implemented interface and field
 * values, so they can equal other L2fibxCon implementations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fibx.cons;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBXCONINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.MgmtL2fibSwitching;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.xcon.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.xcon.info.Segment1;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.xcon.info.Segment2;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.HexInteger;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2fibxConBuilder implements Builder<L2fibxCon> {

    /**
     * Every field starts null and every setter accepts null; only setXconName checks its argument,
     * and only when it is non-null.
     */
    private Base _base;
    private L2fibxConKey _key;
    private Segment1 _segment1;
    private Segment2 _segment2;
    private MgmtL2fibSwitching _switchingType;
    private HexInteger _xcid;
    private String _xconName;
    private Boolean _bound;

    /**
     * Starts as the immutable empty map; the only other value this class assigns here is a
     * HashMap. addAugmentation swaps in a HashMap before its first put, and removeAugmentation
     * does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<L2fibxCon>>, Augmentation<L2fibxCon>> augmentation = Collections.emptyMap();

    public L2fibxConBuilder() {
    }

    /**
     * Copies just the six grouping fields, leaving key, xcid and augmentations untouched. Unless
     * setKey or setXcid is called afterwards, build() forms the key from a null xcid.
     */
    public L2fibxConBuilder(GROUPL2FIBXCONINFO arg) {
        this._base = arg.getBase();
        this._segment1 = arg.getSegment1();
        this._segment2 = arg.getSegment2();
        this._xconName = arg.getXconName();
        this._bound = arg.isBound();
        this._switchingType = arg.getSwitchingType();
    }

    /**
     * Copies every field of an existing L2fibxCon. With a null key, a new key is formed from
     * getXcid() and the xcid is copied as is; otherwise the xcid is read back from the key, so the
     * builder's two values agree even if the source's getXcid() differs from its key.
     */
    public L2fibxConBuilder(L2fibxCon base) {
        if (base.getKey() == null) {
            this._key = new L2fibxConKey(
                base.getXcid()
                );
            this._xcid = base.getXcid();
        } else {
            this._key = base.getKey();
            this._xcid = _key.getXcid();
        }
        this._base = base.getBase();
        this._segment1 = base.getSegment1();
        this._segment2 = base.getSegment2();
        this._switchingType = base.getSwitchingType();
        this._xconName = base.getXconName();
        this._bound = base.isBound();
        // Objects built by this class expose their private map directly, and other implementations
        // are read through AugmentationHolder. A nonempty set is copied into a new HashMap so
        // later builder edits leave the source untouched, while an empty set keeps the shared
        // empty map.
        if (base instanceof L2fibxConImpl) {
            L2fibxConImpl impl = (L2fibxConImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibxCon> casted = (AugmentationHolder<L2fibxCon>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the six grouping fields from any DataObject that implements GROUPL2FIBXCONINFO,
     * leaving key, xcid and augmentations as they were. Any other argument, including null because
     * instanceof is false for null, throws IllegalArgumentException before any field has changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBXCONINFO) {
            this._base = ((GROUPL2FIBXCONINFO)arg).getBase();
            this._segment1 = ((GROUPL2FIBXCONINFO)arg).getSegment1();
            this._segment2 = ((GROUPL2FIBXCONINFO)arg).getSegment2();
            this._xconName = ((GROUPL2FIBXCONINFO)arg).getXconName();
            this._bound = ((GROUPL2FIBXCONINFO)arg).isBound();
            this._switchingType = ((GROUPL2FIBXCONINFO)arg).getSwitchingType();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBXCONINFO] \n" +
                  "but was: " + arg
                );
        }
    }

    public Base getBase() {
        return _base;
    }
    
    public L2fibxConKey getKey() {
        return _key;
    }
    
    public Segment1 getSegment1() {
        return _segment1;
    }
    
    public Segment2 getSegment2() {
        return _segment2;
    }
    
    public MgmtL2fibSwitching getSwitchingType() {
        return _switchingType;
    }
    
    public HexInteger getXcid() {
        return _xcid;
    }
    
    public String getXconName() {
        return _xconName;
    }
    
    public Boolean isBound() {
        return _bound;
    }

    /**
     * Returns null when no augmentation of that type was added. A null type is rejected with
     * IllegalArgumentException instead of being passed to Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibxCon>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public L2fibxConBuilder setBase(Base value) {
        this._base = value;
        return this;
    }
    
    /**
     * The key takes precedence at build time: when it is non-null, the built object's xcid comes
     * from it and any setXcid value is ignored. For example, setKey(a key holding xcid
     * A).setXcid(B).build().getXcid() returns A.
     */
    public L2fibxConBuilder setKey(L2fibxConKey value) {
        this._key = value;
        return this;
    }
    
    public L2fibxConBuilder setSegment1(Segment1 value) {
        this._segment1 = value;
        return this;
    }
    
    public L2fibxConBuilder setSegment2(Segment2 value) {
        this._segment2 = value;
        return this;
    }
    
    public L2fibxConBuilder setSwitchingType(MgmtL2fibSwitching value) {
        this._switchingType = value;
        return this;
    }
    
    /**
     * Used by the built object only when no key is set; in that case build() also forms a new key
     * from this value.
     */
    public L2fibxConBuilder setXcid(HexInteger value) {
        this._xcid = value;
        return this;
    }
    
    /**
     * Accepts lengths 0 to 72 inclusive, as counted by String.length() in UTF-16 units. A
     * 72-character name passes and a 73-character one throws IllegalArgumentException; the lower
     * bound cannot fail because length() is never negative.
     */
    private static void check_xconNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 72) {
            return;
        }
        
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..72]].", value));
    }
    
    /**
     * Null skips the length check and clears the name. The field is assigned only after the check
     * passes, so a rejected value leaves the previous name in place.
     */
    public L2fibxConBuilder setXconName(String value) {
        if (value != null) {
            check_xconNameLength(value);
        }
        this._xconName = value;
        return this;
    }
    
    public L2fibxConBuilder setBound(Boolean value) {
        this._bound = value;
        return this;
    }
    
    /**
     * A null value is treated as removing that type. The initial empty map is immutable, so a new
     * HashMap replaces it before the first put; adding the same type twice keeps only the latest
     * value.
     */
    public L2fibxConBuilder addAugmentation(Class<? extends Augmentation<L2fibxCon>> augmentationType, Augmentation<L2fibxCon> augmentationValue) {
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
     * Does nothing while the map is still the initial empty map, which holds no entries anyway.
     * Removing a type that is absent is also harmless.
     */
    public L2fibxConBuilder removeAugmentation(Class<? extends Augmentation<L2fibxCon>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent object from the current state, so one builder can produce
     * several values and later edits leave already-built objects unchanged.
     */
    @Override
    public L2fibxCon build() {
        return new L2fibxConImpl(this);
    }

    /**
     * Immutable value created only through build(). It reports L2fibxCon as its implemented
     * interface, which equals() on either side uses to decide whether two objects are comparable
     * at all.
     */
    private static final class L2fibxConImpl
        implements
            L2fibxCon {

        @Override
        public Class<L2fibxCon> getImplementedInterface() {
            return L2fibxCon.class;
        }

        private final Base _base;
        private final L2fibxConKey _key;
        private final Segment1 _segment1;
        private final Segment2 _segment2;
        private final MgmtL2fibSwitching _switchingType;
        private final HexInteger _xcid;
        private final String _xconName;

        private static final long serialVersionUID = 1L;        private final Boolean _bound;

        private Map<Class<? extends Augmentation<L2fibxCon>>, Augmentation<L2fibxCon>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and xcid rule as the builder's copy constructor: a null builder key
         * yields a key formed from the builder's xcid, otherwise the xcid is taken from the key.
         */
        private L2fibxConImpl(L2fibxConBuilder base) {
            if (base.getKey() == null) {
                this._key = new L2fibxConKey(
                    base.getXcid()
                    );
                this._xcid = base.getXcid();
            } else {
                this._key = base.getKey();
                this._xcid = _key.getXcid();
            }
            this._base = base.getBase();
            this._segment1 = base.getSegment1();
            this._segment2 = base.getSegment2();
            this._switchingType = base.getSwitchingType();
            this._xconName = base.getXconName();
            this._bound = base.isBound();
            // Snapshots the builder's augmentations so later builder changes cannot leak in. Zero
            // entries share the empty map, one entry becomes a compact singleton map, and two or
            // more are copied into a new HashMap; this class never writes to any of them again.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Entry<Class<? extends Augmentation<L2fibxCon>>, Augmentation<L2fibxCon>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public Base getBase() {
            return _base;
        }
        
        @Override
        public L2fibxConKey getKey() {
            return _key;
        }
        
        @Override
        public Segment1 getSegment1() {
            return _segment1;
        }
        
        @Override
        public Segment2 getSegment2() {
            return _segment2;
        }
        
        @Override
        public MgmtL2fibSwitching getSwitchingType() {
            return _switchingType;
        }
        
        @Override
        public HexInteger getXcid() {
            return _xcid;
        }
        
        @Override
        public String getXconName() {
            return _xconName;
        }
        
        @Override
        public Boolean isBound() {
            return _bound;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibxCon>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid is set to true, so a
         * thread that reads hashValid as true also sees the finished hash. Two threads racing here
         * just compute the same value, since no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines all eight fields and the augmentation map with the usual multiplier of 31;
            // Objects.hashCode maps null to 0, so absent fields still contribute.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_segment1);
            result = prime * result + Objects.hashCode(_segment2);
            result = prime * result + Objects.hashCode(_switchingType);
            result = prime * result + Objects.hashCode(_xcid);
            result = prime * result + Objects.hashCode(_xconName);
            result = prime * result + Objects.hashCode(_bound);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object is a DataObject whose implemented interface is L2fibxCon and
         * whose eight field values match under Objects.equals, with null matching null. The other
         * object's class affects only how augmentations are compared.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibxCon.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibxCon other = (L2fibxCon)obj;
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_segment1, other.getSegment1())) {
                return false;
            }
            if (!Objects.equals(_segment2, other.getSegment2())) {
                return false;
            }
            if (!Objects.equals(_switchingType, other.getSwitchingType())) {
                return false;
            }
            if (!Objects.equals(_xcid, other.getXcid())) {
                return false;
            }
            if (!Objects.equals(_xconName, other.getXconName())) {
                return false;
            }
            if (!Objects.equals(_bound, other.isBound())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly, so an empty
            // map equals any other empty map and a singleton map equals a HashMap holding the same
            // entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibxConImpl otherImpl = (L2fibxConImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence check
                for (Entry<Class<? extends Augmentation<L2fibxCon>>, Augmentation<L2fibxCon>> e : augmentation.entrySet()) {
                    // For a foreign implementation, each of this object's augmentations must come
                    // back equal from the other's getAugmentation; if the other returns null for a
                    // type, equals(null) fails. Extra augmentations held only by the other side
                    // are caught by the reversed obj.equals(this) call below.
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
         * Lists only non-null fields as name=value pairs separated by ", " and always ends with
         * the augmentation values. For example, with only xcid X set, the result is L2fibxCon
         * [_xcid=X, augmentation=[]].
         */
        @Override
        public String toString() {
            final String name = "L2fibxCon [";
            final StringBuilder builder = new StringBuilder(name);
            if (_base != null) {
                builder.append("_base=");
                builder.append(_base);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_segment1 != null) {
                builder.append("_segment1=");
                builder.append(_segment1);
                builder.append(", ");
            }
            if (_segment2 != null) {
                builder.append("_segment2=");
                builder.append(_segment2);
                builder.append(", ");
            }
            if (_switchingType != null) {
                builder.append("_switchingType=");
                builder.append(_switchingType);
                builder.append(", ");
            }
            if (_xcid != null) {
                builder.append("_xcid=");
                builder.append(_xcid);
                builder.append(", ");
            }
            if (_xconName != null) {
                builder.append("_xconName=");
                builder.append(_xconName);
                builder.append(", ");
            }
            if (_bound != null) {
                builder.append("_bound=");
                builder.append(_bound);
            }
            final int builderLength = builder.length();
            final String additionalPart = builder.substring(name.length(), builderLength);
            final int additionalLength = additionalPart.length();
            // A separator goes before augmentation= only when some field was written and the text
            // does not already end in ", ", which happens only when _bound was the last field
            // appended. With no fields the added part is empty and nothing is inserted, giving
            // L2fibxCon [augmentation=[]].
            if (additionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
