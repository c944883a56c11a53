/*
 * Collects the values of one auto-mesh attribute set in a mutable builder and turns them into an
 * immutable AutoMeshAttribute through build(). Values come in through the fluent setters, through
 * constructors that copy one grouping interface or a whole existing AutoMeshAttribute, or through
 * fieldsFrom, which copies every grouping interface its argument implements. build() hands the
 * builder to the private AutoMeshAttributeImpl. That class snapshots every field and the
 * augmentation map, derives a key from the attribute set name when no key was set, and provides
 * value equality, a cached hash code and a readable string. Setter or augmentation calls made
 * after build() do not alter objects already built, so one builder can produce several values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.mesh.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.COLLECTIONONLY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FASTREROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FORWARDCLASS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INTERFACEBANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOADSHARE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.POLICYCLASSES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SOFTPREEMPTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.affinity.mask.AffinityMask;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.bandwidth.Bandwidth;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.fast.reroute.FastReroute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.mesh.attributes.auto.mesh.attribute.AutoMeshLogging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.path.selection.PathSelection;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.policy.classes.PolicyClasses;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.priority.Priority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AutoMeshAttribute} instances.
 * @see AutoMeshAttribute
 *
 */
public class AutoMeshAttributeBuilder implements Builder <AutoMeshAttribute> {

    private AffinityMask _affinityMask;
    /**
     * Attribute set name. At build time it reaches the built object only when _key is null. When a
     * key is set, the name is read back from the key and this field is ignored.
     */
    private AttributeSetNameLength _attributeSetName;
    private AutoMeshLogging _autoMeshLogging;
    private Bandwidth _bandwidth;
    private FastReroute _fastReroute;
    /**
     * Holds 1..7 or null when written through setForwardClass.
     */
    private Long _forwardClass;
    /**
     * Holds 0..4294967295 or null when written through setInterfaceBandwidth.
     */
    private Long _interfaceBandwidth;
    /**
     * Optional list key. When it is null, build() and the copy constructor create one from
     * _attributeSetName, so a built object never carries a null key.
     */
    private AutoMeshAttributeKey _key;
    /**
     * Holds 1..4294967295 or null when written through setLoadShare.
     */
    private Long _loadShare;
    private NewStyleAffinityAffinityTypes _newStyleAffinityAffinityTypes;
    private PathSelection _pathSelection;
    private PolicyClasses _policyClasses;
    private Priority _priority;
    private Boolean _autorouteAnnounce;
    private Boolean _collectionOnly;
    private Boolean _enable;
    private Boolean _recordRoute;
    private Boolean _softPreemption;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap on first
     * use, and the copy constructor does the same when the base has augmentations.
     * AutoMeshAttributeImpl reads it directly when building.
     */
    Map<Class<? extends Augmentation<AutoMeshAttribute>>, Augmentation<AutoMeshAttribute>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and no augmentations. build() on a fresh builder passes a null
     * attribute set name to the AutoMeshAttributeKey constructor.
     */
    public AutoMeshAttributeBuilder() {
    }

    /**
     * Each single-argument grouping constructor from here down seeds only the one field its
     * argument type carries. All other fields stay null.
     */
    public AutoMeshAttributeBuilder(FASTREROUTE arg) {
        this._fastReroute = arg.getFastReroute();
    }

    public AutoMeshAttributeBuilder(AFFINITYMASK arg) {
        this._affinityMask = arg.getAffinityMask();
    }

    public AutoMeshAttributeBuilder(FORWARDCLASS arg) {
        this._forwardClass = arg.getForwardClass();
    }

    public AutoMeshAttributeBuilder(BANDWIDTH arg) {
        this._bandwidth = arg.getBandwidth();
    }

    public AutoMeshAttributeBuilder(POLICYCLASSES arg) {
        this._policyClasses = arg.getPolicyClasses();
    }

    public AutoMeshAttributeBuilder(PRIORITY arg) {
        this._priority = arg.getPriority();
    }

    public AutoMeshAttributeBuilder(PATHSELECTION arg) {
        this._pathSelection = arg.getPathSelection();
    }

    public AutoMeshAttributeBuilder(LOADSHARE arg) {
        this._loadShare = arg.getLoadShare();
    }

    public AutoMeshAttributeBuilder(COLLECTIONONLY arg) {
        this._collectionOnly = arg.isCollectionOnly();
    }

    public AutoMeshAttributeBuilder(SOFTPREEMPTION arg) {
        this._softPreemption = arg.isSoftPreemption();
    }

    public AutoMeshAttributeBuilder(RECORDROUTE arg) {
        this._recordRoute = arg.isRecordRoute();
    }

    public AutoMeshAttributeBuilder(MPLSTEATTRSETCFGENABLE arg) {
        this._enable = arg.isEnable();
    }

    public AutoMeshAttributeBuilder(NEWSTYLEAFFINITYTABLE arg) {
        this._newStyleAffinityAffinityTypes = arg.getNewStyleAffinityAffinityTypes();
    }

    public AutoMeshAttributeBuilder(INTERFACEBANDWIDTH arg) {
        this._interfaceBandwidth = arg.getInterfaceBandwidth();
    }

    /**
     * Copies every field and any augmentations of an existing AutoMeshAttribute, so a value can be
     * edited and rebuilt. The result does not depend on whether the base was made by this builder.
     */
    public AutoMeshAttributeBuilder(AutoMeshAttribute base) {
        // With no key on the base, a key is built from the base's name and the name is kept as
        // given. Example: a base with name N and key null yields a new key holding N and
        // _attributeSetName N.
        if (base.getKey() == null) {
            this._key = new AutoMeshAttributeKey(
                base.getAttributeSetName()
            );
            this._attributeSetName = base.getAttributeSetName();
        } else {
            // A present key takes priority. The name is taken from the key, so a base whose name
            // getter disagrees with its key ends up with the key's name.
            this._key = base.getKey();
        this._attributeSetName = _key.getAttributeSetName();
        }
        this._affinityMask = base.getAffinityMask();
        this._autoMeshLogging = base.getAutoMeshLogging();
        this._bandwidth = base.getBandwidth();
        this._fastReroute = base.getFastReroute();
        this._forwardClass = base.getForwardClass();
        this._interfaceBandwidth = base.getInterfaceBandwidth();
        this._loadShare = base.getLoadShare();
        this._newStyleAffinityAffinityTypes = base.getNewStyleAffinityAffinityTypes();
        this._pathSelection = base.getPathSelection();
        this._policyClasses = base.getPolicyClasses();
        this._priority = base.getPriority();
        this._autorouteAnnounce = base.isAutorouteAnnounce();
        this._collectionOnly = base.isCollectionOnly();
        this._enable = base.isEnable();
        this._recordRoute = base.isRecordRoute();
        this._softPreemption = base.isSoftPreemption();
        // A base built here exposes its map directly. It is copied into a new HashMap so that
        // later addAugmentation or removeAugmentation calls on this builder never touch the base.
        if (base instanceof AutoMeshAttributeImpl) {
            AutoMeshAttributeImpl impl = (AutoMeshAttributeImpl) base;
            // An empty source map leaves the field as the shared empty map, avoiding a HashMap
            // allocation until an augmentation is actually added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AutoMeshAttribute> casted =(AugmentationHolder<AutoMeshAttribute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies fields from a DataObject by testing it against each grouping interface this builder
     * knows. The tests are independent ifs, not else-ifs, so an object implementing several
     * groupings sets all their fields in one call. Fields of groupings it does not implement keep
     * their current values.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true once any grouping matches. It is the only thing that decides whether the
        // call succeeds.
        boolean isValidArg = false;
        if (arg instanceof LOADSHARE) {
            this._loadShare = ((LOADSHARE)arg).getLoadShare();
            isValidArg = true;
        }
        if (arg instanceof RECORDROUTE) {
            this._recordRoute = ((RECORDROUTE)arg).isRecordRoute();
            isValidArg = true;
        }
        if (arg instanceof MPLSTEATTRSETCFGENABLE) {
            this._enable = ((MPLSTEATTRSETCFGENABLE)arg).isEnable();
            isValidArg = true;
        }
        if (arg instanceof POLICYCLASSES) {
            this._policyClasses = ((POLICYCLASSES)arg).getPolicyClasses();
            isValidArg = true;
        }
        if (arg instanceof INTERFACEBANDWIDTH) {
            this._interfaceBandwidth = ((INTERFACEBANDWIDTH)arg).getInterfaceBandwidth();
            isValidArg = true;
        }
        if (arg instanceof FORWARDCLASS) {
            this._forwardClass = ((FORWARDCLASS)arg).getForwardClass();
            isValidArg = true;
        }
        if (arg instanceof AFFINITYMASK) {
            this._affinityMask = ((AFFINITYMASK)arg).getAffinityMask();
            isValidArg = true;
        }
        if (arg instanceof SOFTPREEMPTION) {
            this._softPreemption = ((SOFTPREEMPTION)arg).isSoftPreemption();
            isValidArg = true;
        }
        if (arg instanceof BANDWIDTH) {
            this._bandwidth = ((BANDWIDTH)arg).getBandwidth();
            isValidArg = true;
        }
        if (arg instanceof PRIORITY) {
            this._priority = ((PRIORITY)arg).getPriority();
            isValidArg = true;
        }
        if (arg instanceof FASTREROUTE) {
            this._fastReroute = ((FASTREROUTE)arg).getFastReroute();
            isValidArg = true;
        }
        if (arg instanceof COLLECTIONONLY) {
            this._collectionOnly = ((COLLECTIONONLY)arg).isCollectionOnly();
            isValidArg = true;
        }
        if (arg instanceof NEWSTYLEAFFINITYTABLE) {
            this._newStyleAffinityAffinityTypes = ((NEWSTYLEAFFINITYTABLE)arg).getNewStyleAffinityAffinityTypes();
            isValidArg = true;
        }
        if (arg instanceof PATHSELECTION) {
            this._pathSelection = ((PATHSELECTION)arg).getPathSelection();
            isValidArg = true;
        }
        // Reached when no grouping matched, including a null arg, since instanceof is false for
        // null. The message lists every accepted type and ends with "but was: null" in that case.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOADSHARE, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.POLICYCLASSES, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INTERFACEBANDWIDTH, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FORWARDCLASS, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SOFTPREEMPTION, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FASTREROUTE, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.COLLECTIONONLY, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTION] \n" +
              "but was: " + arg
            );
        }
    }

    public AffinityMask getAffinityMask() {
        return _affinityMask;
    }

    /**
     * Returns the builder's own name, which may differ from what build() stores when a key is also
     * set.
     */
    public AttributeSetNameLength getAttributeSetName() {
        return _attributeSetName;
    }

    public AutoMeshLogging getAutoMeshLogging() {
        return _autoMeshLogging;
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public FastReroute getFastReroute() {
        return _fastReroute;
    }

    public Long getForwardClass() {
        return _forwardClass;
    }

    public Long getInterfaceBandwidth() {
        return _interfaceBandwidth;
    }

    /**
     * Returns null until setKey is called or a copy constructor ran. The derived key only exists
     * in built objects and copies.
     */
    public AutoMeshAttributeKey getKey() {
        return _key;
    }

    public Long getLoadShare() {
        return _loadShare;
    }

    public NewStyleAffinityAffinityTypes getNewStyleAffinityAffinityTypes() {
        return _newStyleAffinityAffinityTypes;
    }

    public PathSelection getPathSelection() {
        return _pathSelection;
    }

    public PolicyClasses getPolicyClasses() {
        return _policyClasses;
    }

    public Priority getPriority() {
        return _priority;
    }

    public Boolean isAutorouteAnnounce() {
        return _autorouteAnnounce;
    }

    public Boolean isCollectionOnly() {
        return _collectionOnly;
    }

    public Boolean isEnable() {
        return _enable;
    }

    public Boolean isRecordRoute() {
        return _recordRoute;
    }

    public Boolean isSoftPreemption() {
        return _softPreemption;
    }

    /**
     * Looks up an augmentation by its exact class key. A type never added returns null, while a
     * null type is rejected with IllegalArgumentException rather than being looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AutoMeshAttribute>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value and returns this, so calls can be chained before build().
     * Passing null clears the field.
     */
    public AutoMeshAttributeBuilder setAffinityMask(AffinityMask value) {
        this._affinityMask = value;
        return this;
    }

    /**
     * This name only affects build() while the key is null. After setKey, set a key holding the
     * wanted name instead.
     */
    public AutoMeshAttributeBuilder setAttributeSetName(AttributeSetNameLength value) {
        this._attributeSetName = value;
        return this;
    }

    /**
     * Besides the copy constructor, this setter is the only way to fill the logging field, since
     * neither fieldsFrom nor a grouping constructor covers it.
     */
    public AutoMeshAttributeBuilder setAutoMeshLogging(AutoMeshLogging value) {
        this._autoMeshLogging = value;
        return this;
    }

    public AutoMeshAttributeBuilder setBandwidth(Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public AutoMeshAttributeBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }

    /**
     * Accepts 1 through 7 inclusive. For example, 7 returns quietly, while 0 or 8 throw
     * IllegalArgumentException with "Invalid range: 8, expected: [[1..7]].".
     */
    private static void checkForwardClassRange(final long value) {
        if (value >= 1L && value <= 7L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }

    /**
     * Null skips the range check and clears the field. A non-null Long is unboxed for the check
     * and stored only if the check passes, so a failed call leaves the previous value in place.
     */
    public AutoMeshAttributeBuilder setForwardClass(Long value) {
        if (value != null) {
            checkForwardClassRange(value);
        }
        this._forwardClass = value;
        return this;
    }

    /**
     * The bounds are 0 and 2^32 - 1, the full unsigned 32-bit range held in a signed long. For
     * example, 4294967295 passes, while 4294967296 or -1 throw.
     */
    private static void checkInterfaceBandwidthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As in setForwardClass, null bypasses the check, and an out-of-range value throws before the
     * field is changed.
     */
    public AutoMeshAttributeBuilder setInterfaceBandwidth(Long value) {
        if (value != null) {
            checkInterfaceBandwidthRange(value);
        }
        this._interfaceBandwidth = value;
        return this;
    }

    /**
     * A key set here overrides _attributeSetName at build time: the built object takes its name
     * from this key.
     */
    public AutoMeshAttributeBuilder setKey(AutoMeshAttributeKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same upper bound as the interface bandwidth check but starting at 1. So 0 is rejected here
     * although it is accepted for interface bandwidth.
     */
    private static void checkLoadShareRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Null clears the field without checking. Any other value must pass checkLoadShareRange or the
     * field stays unchanged.
     */
    public AutoMeshAttributeBuilder setLoadShare(Long value) {
        if (value != null) {
            checkLoadShareRange(value);
        }
        this._loadShare = value;
        return this;
    }

    public AutoMeshAttributeBuilder setNewStyleAffinityAffinityTypes(NewStyleAffinityAffinityTypes value) {
        this._newStyleAffinityAffinityTypes = value;
        return this;
    }

    public AutoMeshAttributeBuilder setPathSelection(PathSelection value) {
        this._pathSelection = value;
        return this;
    }

    public AutoMeshAttributeBuilder setPolicyClasses(PolicyClasses value) {
        this._policyClasses = value;
        return this;
    }

    public AutoMeshAttributeBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }

    /**
     * Like the logging field, this flag is not set by fieldsFrom or any grouping constructor. Only
     * this setter and the copy constructor fill it.
     */
    public AutoMeshAttributeBuilder setAutorouteAnnounce(Boolean value) {
        this._autorouteAnnounce = value;
        return this;
    }

    public AutoMeshAttributeBuilder setCollectionOnly(Boolean value) {
        this._collectionOnly = value;
        return this;
    }

    public AutoMeshAttributeBuilder setEnable(Boolean value) {
        this._enable = value;
        return this;
    }

    public AutoMeshAttributeBuilder setRecordRoute(Boolean value) {
        this._recordRoute = value;
        return this;
    }

    public AutoMeshAttributeBuilder setSoftPreemption(Boolean value) {
        this._softPreemption = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType. A null value is treated as
     * a removal request, so put never stores a null value.
     */
    public AutoMeshAttributeBuilder addAugmentation(Class<? extends Augmentation<AutoMeshAttribute>> augmentationType, Augmentation<AutoMeshAttribute> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still be the immutable shared empty map, and put would throw on it. Within
        // this class the field only ever holds that map or a HashMap, so replacing it discards no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. When the field is still the shared empty map there is
     * nothing to remove, and the call returns without allocating.
     */
    public AutoMeshAttributeBuilder removeAugmentation(Class<? extends Augmentation<AutoMeshAttribute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable snapshot of the builder's current state. The builder
     * itself is left unchanged and can keep being used.
     */
    @Override
    public AutoMeshAttribute build() {
        return new AutoMeshAttributeImpl(this);
    }

    /**
     * Immutable value produced by build(). Every field is final and assigned once from the builder
     * in the constructor, which is what lets hashCode cache its result.
     */
    private static final class AutoMeshAttributeImpl implements AutoMeshAttribute {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any AutoMeshAttribute implementation, not only this
         * class, as a possible equal.
         */
        @Override
        public Class<AutoMeshAttribute> getImplementedInterface() {
            return AutoMeshAttribute.class;
        }

        private final AffinityMask _affinityMask;
        private final AttributeSetNameLength _attributeSetName;
        private final AutoMeshLogging _autoMeshLogging;
        private final Bandwidth _bandwidth;
        private final FastReroute _fastReroute;
        private final Long _forwardClass;
        private final Long _interfaceBandwidth;
        private final AutoMeshAttributeKey _key;
        private final Long _loadShare;
        private final NewStyleAffinityAffinityTypes _newStyleAffinityAffinityTypes;
        private final PathSelection _pathSelection;
        private final PolicyClasses _policyClasses;
        private final Priority _priority;
        private final Boolean _autorouteAnnounce;
        private final Boolean _collectionOnly;
        private final Boolean _enable;
        private final Boolean _recordRoute;
        private final Boolean _softPreemption;

        /**
         * Assigned only in the constructor, to an empty, singleton or private HashMap copy. It is
         * never exposed for modification afterwards.
         */
        private Map<Class<? extends Augmentation<AutoMeshAttribute>>, Augmentation<AutoMeshAttribute>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's state field by field. The key rule matches the copy constructor: a
         * null builder key is rebuilt from the builder's name, otherwise the name comes from the
         * key.
         */
        private AutoMeshAttributeImpl(AutoMeshAttributeBuilder base) {
            if (base.getKey() == null) {
                this._key = new AutoMeshAttributeKey(
                    base.getAttributeSetName()
                );
                this._attributeSetName = base.getAttributeSetName();
            } else {
                this._key = base.getKey();
                this._attributeSetName = _key.getAttributeSetName();
            }
            this._affinityMask = base.getAffinityMask();
            this._autoMeshLogging = base.getAutoMeshLogging();
            this._bandwidth = base.getBandwidth();
            this._fastReroute = base.getFastReroute();
            this._forwardClass = base.getForwardClass();
            this._interfaceBandwidth = base.getInterfaceBandwidth();
            this._loadShare = base.getLoadShare();
            this._newStyleAffinityAffinityTypes = base.getNewStyleAffinityAffinityTypes();
            this._pathSelection = base.getPathSelection();
            this._policyClasses = base.getPolicyClasses();
            this._priority = base.getPriority();
            this._autorouteAnnounce = base.isAutorouteAnnounce();
            this._collectionOnly = base.isCollectionOnly();
            this._enable = base.isEnable();
            this._recordRoute = base.isRecordRoute();
            this._softPreemption = base.isSoftPreemption();
                // Picks the smallest map that holds the builder's augmentations. Every branch
                // copies or wraps the entries, so later addAugmentation calls on the builder do
                // not show up here.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // With exactly one augmentation, its only entry is read and wrapped in an
                    // immutable singleton map instead of allocating a HashMap.
                    final Map.Entry<Class<? extends Augmentation<AutoMeshAttribute>>, Augmentation<AutoMeshAttribute>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<AutoMeshAttribute>>, Augmentation<AutoMeshAttribute>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    // Two or more augmentations are copied into a HashMap that only this object
                    // references.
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
        public AutoMeshLogging getAutoMeshLogging() {
            return _autoMeshLogging;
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
        public Long getForwardClass() {
            return _forwardClass;
        }

        @Override
        public Long getInterfaceBandwidth() {
            return _interfaceBandwidth;
        }

        @Override
        public AutoMeshAttributeKey getKey() {
            return _key;
        }

        @Override
        public Long getLoadShare() {
            return _loadShare;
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
        public PolicyClasses getPolicyClasses() {
            return _policyClasses;
        }

        @Override
        public Priority getPriority() {
            return _priority;
        }

        @Override
        public Boolean isAutorouteAnnounce() {
            return _autorouteAnnounce;
        }

        @Override
        public Boolean isCollectionOnly() {
            return _collectionOnly;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        @Override
        public Boolean isRecordRoute() {
            return _recordRoute;
        }

        @Override
        public Boolean isSoftPreemption() {
            return _softPreemption;
        }

        /**
         * Same lookup contract as the builder's: null type throws IllegalArgumentException, and an
         * absent type returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<AutoMeshAttribute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. It is valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * volatile makes the write to hash, done before hashValid is set, visible to any thread
         * that sees hashValid as true. Two threads racing on the first call both compute and store
         * the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map in a fixed order with the usual
         * 31-multiplier scheme. Null fields contribute 0 through Objects.hashCode.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with a null affinity mask the result after the first step is 31 * 1 + 0
            // = 31. Each later field multiplies the running total by 31 before adding its own
            // hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affinityMask);
            result = prime * result + Objects.hashCode(_attributeSetName);
            result = prime * result + Objects.hashCode(_autoMeshLogging);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_forwardClass);
            result = prime * result + Objects.hashCode(_interfaceBandwidth);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadShare);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypes);
            result = prime * result + Objects.hashCode(_pathSelection);
            result = prime * result + Objects.hashCode(_policyClasses);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_autorouteAnnounce);
            result = prime * result + Objects.hashCode(_collectionOnly);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_recordRoute);
            result = prime * result + Objects.hashCode(_softPreemption);
            // Augmentations take part in the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentation);

            // The value is stored before the flag is raised. Reversing these two writes could let
            // another thread read a stale hash while hashValid is already true.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any AutoMeshAttribute implementation. It compares every field
         * through the other side's getters, then the augmentations, returning false at the first
         * mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects, including null, cannot be equal, since instanceof is false for
            // them.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Requires the other object to declare AutoMeshAttribute as its implemented interface,
            // so the cast below cannot fail for objects that pass.
            if (!AutoMeshAttribute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are read through getters rather than private fields, so instances of other
            // AutoMeshAttribute classes compare the same way.
            AutoMeshAttribute other = (AutoMeshAttribute)obj;
            if (!Objects.equals(_affinityMask, other.getAffinityMask())) {
                return false;
            }
            if (!Objects.equals(_attributeSetName, other.getAttributeSetName())) {
                return false;
            }
            if (!Objects.equals(_autoMeshLogging, other.getAutoMeshLogging())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_fastReroute, other.getFastReroute())) {
                return false;
            }
            if (!Objects.equals(_forwardClass, other.getForwardClass())) {
                return false;
            }
            if (!Objects.equals(_interfaceBandwidth, other.getInterfaceBandwidth())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loadShare, other.getLoadShare())) {
                return false;
            }
            if (!Objects.equals(_newStyleAffinityAffinityTypes, other.getNewStyleAffinityAffinityTypes())) {
                return false;
            }
            if (!Objects.equals(_pathSelection, other.getPathSelection())) {
                return false;
            }
            if (!Objects.equals(_policyClasses, other.getPolicyClasses())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_autorouteAnnounce, other.isAutorouteAnnounce())) {
                return false;
            }
            if (!Objects.equals(_collectionOnly, other.isCollectionOnly())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (!Objects.equals(_recordRoute, other.isRecordRoute())) {
                return false;
            }
            if (!Objects.equals(_softPreemption, other.isSoftPreemption())) {
                return false;
            }
            // Two instances of this class expose their maps directly, so the maps are compared
            // with Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AutoMeshAttributeImpl otherImpl = (AutoMeshAttributeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AutoMeshAttribute>>, Augmentation<AutoMeshAttribute>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each as "_name=value, ", then always appends the
         * augmentation values. Since every built object has a key, the text starts with at least
         * the _key entry.
         */
        @Override
        public String toString() {
            // Prefix used both to start the text and, through its length, to measure how much was
            // appended after it.
            String name = "AutoMeshAttribute [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_autoMeshLogging != null) {
                    builder.append("_autoMeshLogging=");
                    builder.append(_autoMeshLogging);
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
                if (_forwardClass != null) {
                    builder.append("_forwardClass=");
                    builder.append(_forwardClass);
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
                if (_loadShare != null) {
                    builder.append("_loadShare=");
                    builder.append(_loadShare);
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
                if (_policyClasses != null) {
                    builder.append("_policyClasses=");
                    builder.append(_policyClasses);
                    builder.append(", ");
                }
                if (_priority != null) {
                    builder.append("_priority=");
                    builder.append(_priority);
                    builder.append(", ");
                }
                if (_autorouteAnnounce != null) {
                    builder.append("_autorouteAnnounce=");
                    builder.append(_autorouteAnnounce);
                    builder.append(", ");
                }
                if (_collectionOnly != null) {
                    builder.append("_collectionOnly=");
                    builder.append(_collectionOnly);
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
                    builder.append(", ");
                }
                // The last field is appended without a trailing separator. The check below adds
                // one only when some text follows the prefix and does not already end in ", ".
                if (_softPreemption != null) {
                    builder.append("_softPreemption=");
                    builder.append(_softPreemption);
                }
            // For example, with only _softPreemption=false and the key, the text ends in "false".
            // The added part is longer than 2 and lacks a trailing ", ", so ", " is appended
            // before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,
                    builderLength).equals(", ")) {
                builder.append(", ");
            }
            // values() prints like any collection, so an object without augmentations ends in
            // "augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
