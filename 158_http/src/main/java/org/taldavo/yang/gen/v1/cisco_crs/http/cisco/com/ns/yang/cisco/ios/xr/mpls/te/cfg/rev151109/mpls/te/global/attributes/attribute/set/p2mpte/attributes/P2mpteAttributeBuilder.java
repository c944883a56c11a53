/*
 * Gathers the values of a P2mpteAttribute through setters, single-value constructors, a copy
 * constructor or fieldsFrom, and build() turns the current values into an object with final fields
 * from the private P2mpteAttributeImpl class. The builder can be reused, because build() reads the
 * builder without changing it. The key and the attribute-set name are reconciled twice, once when
 * copying from an existing attribute and once when building. If a key is present, its name wins;
 * otherwise a key is made from the name. Augmentations sit in a map that starts as
 * Collections.emptyMap() and becomes a HashMap on the first add. The built object caches its hash
 * and treats any DataObject reporting the same implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.p2mpte.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FASTREROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INTERFACEBANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSMTETUNNELCFGLOGGING;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.affinity.mask.AffinityMask;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.bandwidth.Bandwidth;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.fast.reroute.FastReroute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.mte.tunnel.cfg.logging.Logging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.path.selection.PathSelection;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.priority.Priority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

 /**
  * The mutable builder state has no synchronization, so one builder should be filled and built
  * from a single thread at a time.
  */
 public class P2mpteAttributeBuilder implements Builder <P2mpteAttribute>{

    private AffinityMask _affinityMask;
    private AttributeSetNameLength _attributeSetName;
    private Bandwidth _bandwidth;
    private FastReroute _fastReroute;
    /**
     * Only setInterfaceBandwidth applies the 0..4294967295 range check. The constructors and
     * fieldsFrom assign whatever the source object returns.
     */
    private Long _interfaceBandwidth;
    /**
     * In the builder, the key and _attributeSetName can disagree. At build time a non-null key
     * decides the name, and _attributeSetName is used only when the key is null.
     */
    private P2mpteAttributeKey _key;
    private Logging _logging;
    private NewStyleAffinityAffinityTypes _newStyleAffinityAffinityTypes;
    private PathSelection _pathSelection;
    private Priority _priority;
    private Boolean _enable;
    private Boolean _recordRoute;

    /**
     * Starts as the immutable Collections.emptyMap(), so it must never be written to directly.
     * addAugmentation swaps in a HashMap before the first put, and removeAugmentation touches the
     * map only once it is a HashMap. The field is package-private rather than private.
     */
    Map<Class<? extends Augmentation<P2mpteAttribute>>, Augmentation<P2mpteAttribute>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and the augmentation map starts empty. Calling build() right away
     * still yields a key, made from the null attribute-set name.
     */
    public P2mpteAttributeBuilder() {
    }
    /**
     * Each single-argument constructor like this one fills exactly one field from a grouping
     * object, by calling its getter. A null argument therefore fails with a NullPointerException
     * at that call. All other fields stay null.
     */
    public P2mpteAttributeBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FASTREROUTE _fastReroute) {
        this._fastReroute = _fastReroute.getFastReroute();
    }

    public P2mpteAttributeBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK _affinityMask) {
        this._affinityMask = _affinityMask.getAffinityMask();
    }

    public P2mpteAttributeBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSMTETUNNELCFGLOGGING _logging) {
        this._logging = _logging.getLogging();
    }

    public P2mpteAttributeBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTION _pathSelection) {
        this._pathSelection = _pathSelection.getPathSelection();
    }

    public P2mpteAttributeBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE _recordRoute) {
        this._recordRoute = _recordRoute.isRecordRoute();
    }

    public P2mpteAttributeBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH _bandwidth) {
        this._bandwidth = _bandwidth.getBandwidth();
    }

    public P2mpteAttributeBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY _priority) {
        this._priority = _priority.getPriority();
    }

    public P2mpteAttributeBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE _enable) {
        this._enable = _enable.isEnable();
    }

    public P2mpteAttributeBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE _newStyleAffinityAffinityTypes) {
        this._newStyleAffinityAffinityTypes = _newStyleAffinityAffinityTypes.getNewStyleAffinityAffinityTypes();
    }

    public P2mpteAttributeBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INTERFACEBANDWIDTH _interfaceBandwidth) {
        this._interfaceBandwidth = _interfaceBandwidth.getInterfaceBandwidth();
    }

    /**
     * Copies every value of an existing attribute so it can be changed and rebuilt. The key rule
     * is the same one build() applies. For example, if base has key K whose name is "a" while
     * getAttributeSetName() returns "b", the builder keeps K and takes "a" as its name. If the key
     * is null, a fresh key wraps the name.
     */
    public P2mpteAttributeBuilder(P2mpteAttribute base) {
        if (base.getKey() == null) {
            this._key = new P2mpteAttributeKey(
                base.getAttributeSetName()
            );
            this._attributeSetName = base.getAttributeSetName();
        } else {
            this._key = base.getKey();
            this._attributeSetName = _key.getAttributeSetName();
        }
        this._affinityMask = base.getAffinityMask();
        this._bandwidth = base.getBandwidth();
        this._fastReroute = base.getFastReroute();
        this._interfaceBandwidth = base.getInterfaceBandwidth();
        this._logging = base.getLogging();
        this._newStyleAffinityAffinityTypes = base.getNewStyleAffinityAffinityTypes();
        this._pathSelection = base.getPathSelection();
        this._priority = base.getPriority();
        this._enable = base.isEnable();
        this._recordRoute = base.isRecordRoute();
        // A P2mpteAttributeImpl is nested here, so its private map can be read directly. Other
        // implementations are asked through AugmentationHolder. In both cases a non-empty map is
        // copied into a new HashMap, so later add or remove calls on this builder do not reach
        // back into base. An empty source leaves the shared empty map in place. A base that is
        // neither type contributes no augmentations.
        if (base instanceof P2mpteAttributeImpl) {
            P2mpteAttributeImpl impl = (P2mpteAttributeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<P2mpteAttribute> casted =(AugmentationHolder<P2mpteAttribute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Copies the fields of whichever groupings arg implements. The checks are separate if
     * statements rather than else-if, so an object implementing several groupings fills all the
     * matching fields in one call. The key, the attribute-set name and the augmentations are never
     * touched here. A null arg matches no instanceof test, so it ends in the exception with "but
     * was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RECORDROUTE) {
            this._recordRoute = ((RECORDROUTE) arg).isRecordRoute();
            isValidArg = true;
        }
        if (arg instanceof BANDWIDTH) {
            this._bandwidth = ((BANDWIDTH) arg).getBandwidth();
            isValidArg = true;
        }
        if (arg instanceof PRIORITY) {
            this._priority = ((PRIORITY) arg).getPriority();
            isValidArg = true;
        }
        if (arg instanceof MPLSTEATTRSETCFGENABLE) {
            this._enable = ((MPLSTEATTRSETCFGENABLE) arg).isEnable();
            isValidArg = true;
        }
        if (arg instanceof FASTREROUTE) {
            this._fastReroute = ((FASTREROUTE) arg).getFastReroute();
            isValidArg = true;
        }
        if (arg instanceof MPLSMTETUNNELCFGLOGGING) {
            this._logging = ((MPLSMTETUNNELCFGLOGGING) arg).getLogging();
            isValidArg = true;
        }
        if (arg instanceof INTERFACEBANDWIDTH) {
            this._interfaceBandwidth = ((INTERFACEBANDWIDTH) arg).getInterfaceBandwidth();
            isValidArg = true;
        }
        if (arg instanceof AFFINITYMASK) {
            this._affinityMask = ((AFFINITYMASK) arg).getAffinityMask();
            isValidArg = true;
        }
        if (arg instanceof NEWSTYLEAFFINITYTABLE) {
            this._newStyleAffinityAffinityTypes = ((NEWSTYLEAFFINITYTABLE) arg).getNewStyleAffinityAffinityTypes();
            isValidArg = true;
        }
        if (arg instanceof PATHSELECTION) {
            this._pathSelection = ((PATHSELECTION) arg).getPathSelection();
            isValidArg = true;
        }
        // The exception is raised only when arg matched none of the ten grouping types above. Any
        // fields already assigned by a match stay assigned.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FASTREROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSMTETUNNELCFGLOGGING, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INTERFACEBANDWIDTH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTION] \nbut was: " + arg
            );
        }
    }

    public AffinityMask getAffinityMask() {
        return _affinityMask;
    }

    public AttributeSetNameLength getAttributeSetName() {
        return _attributeSetName;
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public FastReroute getFastReroute() {
        return _fastReroute;
    }

    public Long getInterfaceBandwidth() {
        return _interfaceBandwidth;
    }

    public P2mpteAttributeKey getKey() {
        return _key;
    }

    public Logging getLogging() {
        return _logging;
    }

    public NewStyleAffinityAffinityTypes getNewStyleAffinityAffinityTypes() {
        return _newStyleAffinityAffinityTypes;
    }

    public PathSelection getPathSelection() {
        return _pathSelection;
    }

    public Priority getPriority() {
        return _priority;
    }

    public Boolean isEnable() {
        return _enable;
    }

    public Boolean isRecordRoute() {
        return _recordRoute;
    }

    /**
     * A null type is rejected before the lookup. An unregistered type returns null from the map.
     * The cast is unchecked, so the caller receives whatever value was stored under that class
     * key.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<P2mpteAttribute>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public P2mpteAttributeBuilder setAffinityMask(AffinityMask value) {
        this._affinityMask = value;
        return this;
    }

    /**
     * The name set here is ignored by build() whenever a key is also set, because the key's own
     * name replaces it.
     */
    public P2mpteAttributeBuilder setAttributeSetName(AttributeSetNameLength value) {
        this._attributeSetName = value;
        return this;
    }

    public P2mpteAttributeBuilder setBandwidth(Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public P2mpteAttributeBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }

    /**
     * Allows the unsigned 32-bit range 0..4294967295, which is 2^32 - 1 at the top. Taking a
     * primitive long lets values above Integer.MAX_VALUE pass the check. For example, 4294967295
     * is accepted, while -1 and 4294967296 throw IllegalArgumentException with the value in the
     * message.
     */
    private static void checkInterfaceBandwidthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the field. Any other value is unboxed and range-checked
     * before assignment, so a rejected value leaves the previous one in place.
     */
    public P2mpteAttributeBuilder setInterfaceBandwidth(Long value) {
        if (value != null) {
            checkInterfaceBandwidthRange(value);
        }
        this._interfaceBandwidth = value;
        return this;
    }

    /**
     * A non-null key set here overrides setAttributeSetName at build time. Setting null makes
     * build() derive a new key from the current name.
     */
    public P2mpteAttributeBuilder setKey(P2mpteAttributeKey value) {
        this._key = value;
        return this;
    }

    public P2mpteAttributeBuilder setLogging(Logging value) {
        this._logging = value;
        return this;
    }

    public P2mpteAttributeBuilder setNewStyleAffinityAffinityTypes(NewStyleAffinityAffinityTypes value) {
        this._newStyleAffinityAffinityTypes = value;
        return this;
    }

    public P2mpteAttributeBuilder setPathSelection(PathSelection value) {
        this._pathSelection = value;
        return this;
    }

    public P2mpteAttributeBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }

    public P2mpteAttributeBuilder setEnable(Boolean value) {
        this._enable = value;
        return this;
    }

    public P2mpteAttributeBuilder setRecordRoute(Boolean value) {
        this._recordRoute = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal, so the map never gets a null value through this
     * method. Putting under a class that is already present replaces the earlier entry. If the map
     * is still the empty map, it is replaced by a new HashMap first. After the copy constructor it
     * may already be a HashMap, which is then reused.
     */
    public P2mpteAttributeBuilder addAugmentation(Class<? extends Augmentation<P2mpteAttribute>> augmentationType, Augmentation<P2mpteAttribute> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, and calling
     * remove on it is avoided. A type that is not present is ignored.
     */
    public P2mpteAttributeBuilder removeAugmentation(Class<? extends Augmentation<P2mpteAttribute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values. Later changes to the builder
     * do not affect objects already built, because the augmentation map is copied as well.
     */
    public P2mpteAttribute build() {
        return new P2mpteAttributeImpl(this);
    }

    /**
     * All value fields are final and set once in the constructor. Only the augmentation map and
     * the hash cache are non-final.
     */
    private static final class P2mpteAttributeImpl implements P2mpteAttribute {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of the same interface,
         * rather than requiring this exact class.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.p2mpte.attributes.P2mpteAttribute> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.p2mpte.attributes.P2mpteAttribute.class;
        }

        private final AffinityMask _affinityMask;
        private final AttributeSetNameLength _attributeSetName;
        private final Bandwidth _bandwidth;
        private final FastReroute _fastReroute;
        private final Long _interfaceBandwidth;
        private final P2mpteAttributeKey _key;
        private final Logging _logging;
        private final NewStyleAffinityAffinityTypes _newStyleAffinityAffinityTypes;
        private final PathSelection _pathSelection;
        private final Priority _priority;
        private final Boolean _enable;
        private final Boolean _recordRoute;

        private Map<Class<? extends Augmentation<P2mpteAttribute>>, Augmentation<P2mpteAttribute>> augmentation = Collections.emptyMap();

        /**
         * Takes all values from the builder through its getters, using the same key/name rule as
         * the copy constructor. This means a non-null key is always stored, whether it came from
         * the builder or was newly made.
         */
        private P2mpteAttributeImpl(P2mpteAttributeBuilder base) {
            if (base.getKey() == null) {
                this._key = new P2mpteAttributeKey(
                    base.getAttributeSetName()
                );
                this._attributeSetName = base.getAttributeSetName();
            } else {
                this._key = base.getKey();
                this._attributeSetName = _key.getAttributeSetName();
            }
            this._affinityMask = base.getAffinityMask();
            this._bandwidth = base.getBandwidth();
            this._fastReroute = base.getFastReroute();
            this._interfaceBandwidth = base.getInterfaceBandwidth();
            this._logging = base.getLogging();
            this._newStyleAffinityAffinityTypes = base.getNewStyleAffinityAffinityTypes();
            this._pathSelection = base.getPathSelection();
            this._priority = base.getPriority();
            this._enable = base.isEnable();
            this._recordRoute = base.isRecordRoute();
            // The map is sized to its entry count: 0 entries give the immutable empty map, 1 gives
            // a singleton map, and 2 or more give a HashMap copy. Every branch detaches this
            // object from the builder's map. For example, two added augmentations yield a new
            // HashMap with those two entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<P2mpteAttribute>>, Augmentation<P2mpteAttribute>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<P2mpteAttribute>>, Augmentation<P2mpteAttribute>>singletonMap(e.getKey(), e.getValue());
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
        public AttributeSetNameLength getAttributeSetName() {
            return _attributeSetName;
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public FastReroute getFastReroute() {
            return _fastReroute;
        }

        @Override
        public Long getInterfaceBandwidth() {
            return _interfaceBandwidth;
        }

        @Override
        public P2mpteAttributeKey getKey() {
            return _key;
        }

        @Override
        public Logging getLogging() {
            return _logging;
        }

        @Override
        public NewStyleAffinityAffinityTypes getNewStyleAffinityAffinityTypes() {
            return _newStyleAffinityAffinityTypes;
        }

        @Override
        public PathSelection getPathSelection() {
            return _pathSelection;
        }

        @Override
        public Priority getPriority() {
            return _priority;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        @Override
        public Boolean isRecordRoute() {
            return _recordRoute;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<P2mpteAttribute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cache is filled lazily. hash is written before the volatile hashValid, so a thread
         * that sees hashValid as true also sees the stored hash. Two threads racing may both
         * compute it, and each writes the same value as long as the field hash codes are stable.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field in turn as result = 31 * result + fieldHash, starting from 1, and ends
         * with the augmentation map. The field order therefore changes the value. A null field
         * contributes 0 through Objects.hashCode.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affinityMask);
            result = prime * result + Objects.hashCode(_attributeSetName);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_interfaceBandwidth);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_logging);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypes);
            result = prime * result + Objects.hashCode(_pathSelection);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_recordRoute);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality goes by interface rather than by class. Any DataObject whose
         * getImplementedInterface() is P2mpteAttribute is compared through its getters, field by
         * field, and the first difference returns false. Augmentations are compared last, after
         * all twelve fields match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!P2mpteAttribute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.p2mpte.attributes.P2mpteAttribute other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.p2mpte.attributes.P2mpteAttribute)obj;
            if (!Objects.equals(_affinityMask, other.getAffinityMask())) {
                return false;
            }
            if (!Objects.equals(_attributeSetName, other.getAttributeSetName())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_fastReroute, other.getFastReroute())) {
                return false;
            }
            if (!Objects.equals(_interfaceBandwidth, other.getInterfaceBandwidth())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_logging, other.getLogging())) {
                return false;
            }
            if (!Objects.equals(_newStyleAffinityAffinityTypes, other.getNewStyleAffinityAffinityTypes())) {
                return false;
            }
            if (!Objects.equals(_pathSelection, other.getPathSelection())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (!Objects.equals(_recordRoute, other.isRecordRoute())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps are compared directly
            // with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                P2mpteAttributeImpl otherImpl = (P2mpteAttributeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<P2mpteAttribute>>, Augmentation<P2mpteAttribute>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present in the other object and equal to
                    // it. Values are never null when they come from the builder, because
                    // addAugmentation removes on null instead of storing null.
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
         * Lists only the non-null fields, each followed by ", ", except _recordRoute, which adds
         * no separator. The key is always present after construction, so "_key=" always appears.
         * The augmentation values always come last, for example "P2mpteAttribute [_key=...,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "P2mpteAttribute [";
            final StringBuilder builder = new StringBuilder(name);
            if (_affinityMask != null) {
                builder.append("_affinityMask=");
                builder.append(_affinityMask);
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
            if (_fastReroute != null) {
                builder.append("_fastReroute=");
                builder.append(_fastReroute);
                builder.append(", ");
            }
            if (_interfaceBandwidth != null) {
                builder.append("_interfaceBandwidth=");
                builder.append(_interfaceBandwidth);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_logging != null) {
                builder.append("_logging=");
                builder.append(_logging);
                builder.append(", ");
            }
            if (_newStyleAffinityAffinityTypes != null) {
                builder.append("_newStyleAffinityAffinityTypes=");
                builder.append(_newStyleAffinityAffinityTypes);
                builder.append(", ");
            }
            if (_pathSelection != null) {
                builder.append("_pathSelection=");
                builder.append(_pathSelection);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_enable != null) {
                builder.append("_enable=");
                builder.append(_enable);
                builder.append(", ");
            }
            if (_recordRoute != null) {
                builder.append("_recordRoute=");
                builder.append(_recordRoute);
            }
            // Makes sure a separator precedes "augmentation=" when the last field printed was
            // _recordRoute. For example, with _recordRoute=true last, the text after the name is
            // longer than 2 and does not end in ", ", so ", " is appended. When the text already
            // ends in ", ", nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, as a collection in brackets; the class keys are
            // not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
