/*
 * Builds immutable PathOptionAttribute values: the builder collects nullable field values and
 * augmentations, and build() copies them into a private implementation that has value-based
 * hashCode, equals and toString. The builder can be seeded in three ways: empty, from one grouping
 * interface, or from an existing PathOptionAttribute, whose fields and augmentations are copied.
 * fieldsFrom can then merge fields from one or more groupings, and the fluent setters adjust
 * single fields. The key and the attribute-set name are reconciled twice, once in the copy
 * constructor and again in build(), and in both places a non-null key wins over the separately set
 * name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.path.option.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.affinity.mask.AffinityMask;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.bandwidth.Bandwidth;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.path.option.attributes.path.option.attribute.AttPathOptionPathSelection;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.path.option.attributes.path.option.attribute.BfdReversePath;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.pce.Pce;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathOptionAttribute} instances. Overall design of the class is that of a
 * fluent interface where method chaining is used.
 * <p>
 * In order to instantiate the object, use one of the constructors. After creating an instance of this class,
 * use the various setters to set additional properties.
 * Once you are satisfied with configuration of the object, use {@link #build()} method to instantiate the
 * target object. Note that each instantiation results in a new object, e.g.:
 *
 * <pre><code>
 *     PathOptionAttributeBuilder builder = new PathOptionAttributeBuilder(baseObject);
 *
 *     PathOptionAttribute first = builder.build();
 *
 *     builder.setPce(updatedValue);
 *     PathOptionAttribute second = builder.build();
 * </code></pre>
 *
 * <p>At this point <code>first</code> and <code>second</code> are disjoint objects.
 *
 */
public class PathOptionAttributeBuilder implements Builder<PathOptionAttribute> {

    /**
     * Builder state: every field may be null, and null means unset; build() copies the fields
     * without checking them.
     */
    private AffinityMask _affinityMask;
    private AttPathOptionPathSelection _attPathOptionPathSelection;
    private AttributeSetNameLength _attributeSetName;
    private Bandwidth _bandwidth;
    private BfdReversePath _bfdReversePath;
    private PathOptionAttributeKey _key;
    private NewStyleAffinityAffinityTypes _newStyleAffinityAffinityTypes;
    private Pce _pce;
    private Boolean _enable;


    /**
     * Starts as the shared immutable empty map. The shown code only ever replaces it with a
     * HashMap, so addAugmentation checks for HashMap before the first put, which would otherwise
     * fail on the empty map.
     */
    Map<Class<? extends Augmentation<PathOptionAttribute>>, Augmentation<PathOptionAttribute>> augmentation = Collections.emptyMap();

    public PathOptionAttributeBuilder() {
    }
    /**
     * Each single-grouping constructor copies only that grouping's field and leaves all others
     * null.
     */
    public PathOptionAttributeBuilder(AFFINITYMASK arg) {
        this._affinityMask = arg.getAffinityMask();
    }

    public PathOptionAttributeBuilder(PCE arg) {
        this._pce = arg.getPce();
    }

    public PathOptionAttributeBuilder(BANDWIDTH arg) {
        this._bandwidth = arg.getBandwidth();
    }

    public PathOptionAttributeBuilder(MPLSTEATTRSETCFGENABLE arg) {
        this._enable = arg.isEnable();
    }

    public PathOptionAttributeBuilder(NEWSTYLEAFFINITYTABLE arg) {
        this._newStyleAffinityAffinityTypes = arg.getNewStyleAffinityAffinityTypes();
    }

    /**
     * Copy constructor: if base has no key, a key is built from base's attribute-set name;
     * otherwise the name is re-read from the key, so a base whose name and key disagree yields the
     * key's name.
     */
    public PathOptionAttributeBuilder(PathOptionAttribute base) {
        if (base.getKey() == null) {
            this._key = new PathOptionAttributeKey(
                base.getAttributeSetName()
            );
            this._attributeSetName = base.getAttributeSetName();
        } else {
            this._key = base.getKey();
            this._attributeSetName = _key.getAttributeSetName();
        }
        this._affinityMask = base.getAffinityMask();
        this._attPathOptionPathSelection = base.getAttPathOptionPathSelection();
        this._bandwidth = base.getBandwidth();
        this._bfdReversePath = base.getBfdReversePath();
        this._newStyleAffinityAffinityTypes = base.getNewStyleAffinityAffinityTypes();
        this._pce = base.getPce();
        this._enable = base.isEnable();
        // Augmentations go into a new HashMap, so later addAugmentation or removeAugmentation
        // calls never touch base's map. An empty source leaves the shared empty map in place.
        if (base instanceof PathOptionAttributeImpl) {
            // Our own implementation class is read through its field directly; any other
            // AugmentationHolder goes through augmentations().
            PathOptionAttributeImpl impl = (PathOptionAttributeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PathOptionAttribute> casted =(AugmentationHolder<PathOptionAttribute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }


    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCE</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are separate ifs, not else-ifs, so an argument that implements several
        // groupings fills every matching field in one call.
        boolean isValidArg = false;
        if (arg instanceof BANDWIDTH) {
            this._bandwidth = ((BANDWIDTH)arg).getBandwidth();
            isValidArg = true;
        }

        if (arg instanceof MPLSTEATTRSETCFGENABLE) {
            this._enable = ((MPLSTEATTRSETCFGENABLE)arg).isEnable();
            isValidArg = true;
        }

        if (arg instanceof PCE) {
            this._pce = ((PCE)arg).getPce();
            isValidArg = true;
        }

        if (arg instanceof AFFINITYMASK) {
            this._affinityMask = ((AFFINITYMASK)arg).getAffinityMask();
            isValidArg = true;
        }

        if (arg instanceof NEWSTYLEAFFINITYTABLE) {
            this._newStyleAffinityAffinityTypes = ((NEWSTYLEAFFINITYTABLE)arg).getNewStyleAffinityAffinityTypes();
            isValidArg = true;
        }
        // Null or unrelated arguments fail every instanceof test and reach here; a null argument
        // gives a message ending in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCE, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE] \n"
                + "but was: " + arg
            );
        }
    }

    public AffinityMask getAffinityMask() {
        return _affinityMask;
    }

    public AttPathOptionPathSelection getAttPathOptionPathSelection() {
        return _attPathOptionPathSelection;
    }

    public AttributeSetNameLength getAttributeSetName() {
        return _attributeSetName;
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public BfdReversePath getBfdReversePath() {
        return _bfdReversePath;
    }

    public PathOptionAttributeKey getKey() {
        return _key;
    }

    public NewStyleAffinityAffinityTypes getNewStyleAffinityAffinityTypes() {
        return _newStyleAffinityAffinityTypes;
    }

    public Pce getPce() {
        return _pce;
    }

    public Boolean isEnable() {
        return _enable;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type that was never added returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathOptionAttribute>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PathOptionAttributeBuilder setAffinityMask(AffinityMask value) {
        this._affinityMask = value;
        return this;
    }

    public PathOptionAttributeBuilder setAttPathOptionPathSelection(AttPathOptionPathSelection value) {
        this._attPathOptionPathSelection = value;
        return this;
    }

    /**
     * This name only reaches the built object when no key is set. For example,
     * setAttributeSetName(a) followed by setKey(k) with k holding name b builds an object whose
     * name is b.
     */
    public PathOptionAttributeBuilder setAttributeSetName(AttributeSetNameLength value) {
        this._attributeSetName = value;
        return this;
    }

    public PathOptionAttributeBuilder setBandwidth(Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public PathOptionAttributeBuilder setBfdReversePath(BfdReversePath value) {
        this._bfdReversePath = value;
        return this;
    }

    /**
     * A non-null key overrides any separately set attribute-set name in build(); leaving it null
     * makes build() derive a key from the name.
     */
    public PathOptionAttributeBuilder setKey(PathOptionAttributeKey value) {
        this._key = value;
        return this;
    }

    public PathOptionAttributeBuilder setNewStyleAffinityAffinityTypes(NewStyleAffinityAffinityTypes value) {
        this._newStyleAffinityAffinityTypes = value;
        return this;
    }

    public PathOptionAttributeBuilder setPce(Pce value) {
        this._pce = value;
        return this;
    }

    public PathOptionAttributeBuilder setEnable(Boolean value) {
        this._enable = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type instead of storing null, so the map never
     * holds null values. Adding the same type twice replaces the earlier value.
     */
    public PathOptionAttributeBuilder addAugmentation(Class<? extends Augmentation<PathOptionAttribute>> augmentationType, Augmentation<PathOptionAttribute> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the immutable empty map for a fresh HashMap before writing. In the shown code the
        // map is non-HashMap only while it is still the empty map, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing and returns this.
     */
    public PathOptionAttributeBuilder removeAugmentation(Class<? extends Augmentation<PathOptionAttribute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object with its own copy of the current state, so one builder can
     * produce several independent results.
     */
    @Override
    public PathOptionAttribute build() {
        return new PathOptionAttributeImpl(this);
    }

    /**
     * Immutable value built from a builder snapshot; all field values are final, and the
     * augmentation map is assigned only in the constructor.
     */
    private static final class PathOptionAttributeImpl implements PathOptionAttribute {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token rather than the concrete class, so objects of other
         * PathOptionAttribute implementations can still be equal.
         */
        @Override
        public Class<PathOptionAttribute> getImplementedInterface() {
            return PathOptionAttribute.class;
        }

        private final AffinityMask _affinityMask;
        private final AttPathOptionPathSelection _attPathOptionPathSelection;
        private final AttributeSetNameLength _attributeSetName;
        private final Bandwidth _bandwidth;
        private final BfdReversePath _bfdReversePath;
        private final PathOptionAttributeKey _key;
        private final NewStyleAffinityAffinityTypes _newStyleAffinityAffinityTypes;
        private final Pce _pce;
        private final Boolean _enable;

        private Map<Class<? extends Augmentation<PathOptionAttribute>>, Augmentation<PathOptionAttribute>> augmentation = Collections.emptyMap();

        /**
         * Applies the same rule as the builder's copy constructor: a null key is derived from the
         * name; otherwise the name is taken from the key.
         */
        private PathOptionAttributeImpl(PathOptionAttributeBuilder base) {
            if (base.getKey() == null) {
                this._key = new PathOptionAttributeKey(
                    base.getAttributeSetName()
                );
                this._attributeSetName = base.getAttributeSetName();
            } else {
                this._key = base.getKey();
                this._attributeSetName = _key.getAttributeSetName();
            }
            this._affinityMask = base.getAffinityMask();
            this._attPathOptionPathSelection = base.getAttPathOptionPathSelection();
            this._bandwidth = base.getBandwidth();
            this._bfdReversePath = base.getBfdReversePath();
            this._newStyleAffinityAffinityTypes = base.getNewStyleAffinityAffinityTypes();
            this._pce = base.getPce();
            this._enable = base.isEnable();
            // Copies the map at build time, so later builder changes do not reach this object.
            // Zero entries reuse the shared empty map, one entry becomes a singletonMap, and
            // larger maps get their own HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<PathOptionAttribute>>, Augmentation<PathOptionAttribute>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<PathOptionAttribute>>, Augmentation<PathOptionAttribute>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AffinityMask getAffinityMask() {

            return _affinityMask;
        }

        @Override
        public AttPathOptionPathSelection getAttPathOptionPathSelection() {

            return _attPathOptionPathSelection;
        }

        @Override
        public AttributeSetNameLength getAttributeSetName() {

            return _attributeSetName;
        }

        @Override
        public Bandwidth getBandwidth() {

            return _bandwidth;
        }

        @Override
        public BfdReversePath getBfdReversePath() {

            return _bfdReversePath;
        }

        @Override
        public PathOptionAttributeKey getKey() {

            return _key;
        }

        @Override
        public NewStyleAffinityAffinityTypes getNewStyleAffinityAffinityTypes() {

            return _newStyleAffinityAffinityTypes;
        }

        @Override
        public Pce getPce() {

            return _pce;
        }

        @Override
        public Boolean isEnable() {

            return _enable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PathOptionAttribute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value. Racing threads may both compute the hash, but they
         * get the same result because the state never changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field in a fixed order. For example, if only
            // _enable is set, the result is 31 to the tenth power plus 31 times the Boolean's hash
            // plus the empty map's hash, with int overflow wrapping silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affinityMask);
            result = prime * result + Objects.hashCode(_attPathOptionPathSelection);
            result = prime * result + Objects.hashCode(_attributeSetName);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_bfdReversePath);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypes);
            result = prime * result + Objects.hashCode(_pce);
            result = prime * result + Objects.hashCode(_enable);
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
            // Any DataObject that reports PathOptionAttribute as its implemented interface can
            // match, whatever its concrete class; null fails the instanceof test and returns
            // false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PathOptionAttribute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PathOptionAttribute other = (PathOptionAttribute)obj;
            // Field values are compared through the other object's getters, not its fields, so
            // other implementations are compared by value too.
            if (!Objects.equals(_affinityMask, other.getAffinityMask())) {
                return false;
            }
            if (!Objects.equals(_attPathOptionPathSelection, other.getAttPathOptionPathSelection())) {
                return false;
            }
            if (!Objects.equals(_attributeSetName, other.getAttributeSetName())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_bfdReversePath, other.getBfdReversePath())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_newStyleAffinityAffinityTypes, other.getNewStyleAffinityAffinityTypes())) {
                return false;
            }
            if (!Objects.equals(_pce, other.getPce())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly, which also
            // catches an augmentation present on one side only.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                PathOptionAttributeImpl otherImpl = (PathOptionAttributeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PathOptionAttribute>>, Augmentation<PathOptionAttribute>> e : augmentation.entrySet()) {
                    // Checks only our entries against the other side. Values are never null,
                    // because addAugmentation removes the type instead of storing null.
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
        public java.lang.String toString() {
            java.lang.String name = "PathOptionAttribute [";
            StringBuilder builder = new StringBuilder (name);
                // Each non-null field except _enable is followed by ", ", so the separator check
                // below has to handle two endings.
                if (_affinityMask != null) {
                    builder.append("_affinityMask=");
                    builder.append(_affinityMask);
                    builder.append(", ");
                }
                if (_attPathOptionPathSelection != null) {
                    builder.append("_attPathOptionPathSelection=");
                    builder.append(_attPathOptionPathSelection);
                    builder.append(", ");
                }
                if (_attributeSetName != null) {
                    builder.append("_attributeSetName=");
                    builder.append(_attributeSetName);
                    builder.append(", ");
                }
                if (_bandwidth != null) {
                    builder.append("_bandwidth=");
                    builder.append(_bandwidth);
                    builder.append(", ");
                }
                if (_bfdReversePath != null) {
                    builder.append("_bfdReversePath=");
                    builder.append(_bfdReversePath);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_newStyleAffinityAffinityTypes != null) {
                    builder.append("_newStyleAffinityAffinityTypes=");
                    builder.append(_newStyleAffinityAffinityTypes);
                    builder.append(", ");
                }
                if (_pce != null) {
                    builder.append("_pce=");
                    builder.append(_pce);
                    builder.append(", ");
                }
                if (_enable != null) {
                    builder.append("_enable=");
                    builder.append(_enable);
                }
            // Counts only what was appended after the opening bracket, to tell whether any field
            // was printed at all.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // check the case if no field added yet
            if (builderAdditionalLength > 2) {
                // check the ending of already added fields
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the map's own
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
