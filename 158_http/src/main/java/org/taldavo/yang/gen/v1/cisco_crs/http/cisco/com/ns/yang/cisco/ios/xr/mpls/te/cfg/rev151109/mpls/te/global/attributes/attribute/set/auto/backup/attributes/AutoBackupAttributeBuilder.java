/*
 * Collects the values of an auto-backup attribute in a mutable builder and turns them into
 * immutable AutoBackupAttribute objects. A builder starts empty, from a single grouping value, or
 * as a copy of an existing AutoBackupAttribute; setters and fieldsFrom then change its fields, and
 * build() takes a snapshot into the private AutoBackupAttributeImpl. The builder and the result
 * both apply one key rule: a non-null key wins and supplies the attribute set name, otherwise a
 * key is made from the name. Augmentations live in a map that stays an immutable empty map until
 * something is added, and the result keeps its own copy, so later builder changes do not reach
 * objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.backup.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.POLICYCLASSES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.affinity.mask.AffinityMask;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.backup.attributes.auto.backup.attribute.AutoBackupLogging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.backup.attributes.auto.backup.attribute.SignalledName;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.path.selection.PathSelection;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.policy.classes.PolicyClasses;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.priority.Priority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AutoBackupAttribute} instances.
 *
 * @see AutoBackupAttribute
 *
 */
public class AutoBackupAttributeBuilder implements Builder <AutoBackupAttribute> {

    /**
     * Pending values for the next build(); null means the value is unset, and every setter accepts
     * null to clear it.
     */
    private AffinityMask _affinityMask;
    private AttributeSetNameLength _attributeSetName;
    private AutoBackupLogging _autoBackupLogging;
    /**
     * When build() runs, a non-null key here overrides _attributeSetName, so a name set separately
     * is dropped whenever a key is also set.
     */
    private AutoBackupAttributeKey _key;
    private NewStyleAffinityAffinityTypes _newStyleAffinityAffinityTypes;
    private PathSelection _pathSelection;
    private PolicyClasses _policyClasses;
    private Priority _priority;
    private SignalledName _signalledName;
    private Boolean _enable;
    private Boolean _recordRoute;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and both the copy constructor and build() read this field directly.
     */
    Map<Class<? extends Augmentation<AutoBackupAttribute>>, Augmentation<AutoBackupAttribute>> augmentation = Collections.emptyMap();

    public AutoBackupAttributeBuilder() {
    }

    /**
     * Each single-grouping constructor copies just the one value that grouping exposes and leaves
     * every other field, the key included, null.
     */
    public AutoBackupAttributeBuilder(AFFINITYMASK arg) {
        this._affinityMask = arg.getAffinityMask();
    }

    public AutoBackupAttributeBuilder(PATHSELECTION arg) {
        this._pathSelection = arg.getPathSelection();
    }

    public AutoBackupAttributeBuilder(RECORDROUTE arg) {
        this._recordRoute = arg.isRecordRoute();
    }

    public AutoBackupAttributeBuilder(POLICYCLASSES arg) {
        this._policyClasses = arg.getPolicyClasses();
    }

    public AutoBackupAttributeBuilder(PRIORITY arg) {
        this._priority = arg.getPriority();
    }

    public AutoBackupAttributeBuilder(MPLSTEATTRSETCFGENABLE arg) {
        this._enable = arg.isEnable();
    }

    public AutoBackupAttributeBuilder(NEWSTYLEAFFINITYTABLE arg) {
        this._newStyleAffinityAffinityTypes = arg.getNewStyleAffinityAffinityTypes();
    }

    /**
     * Copies every value of an existing object; the key and name branch keeps the two consistent,
     * e.g. a base with key K and a different name N gets name K.getAttributeSetName(), not N.
     */
    public AutoBackupAttributeBuilder(AutoBackupAttribute base) {
        // With no key, a key is created from the base's attribute set name, even when that name is
        // null.
        if (base.getKey() == null) {
            this._key = new AutoBackupAttributeKey(
                base.getAttributeSetName()
            );
            this._attributeSetName = base.getAttributeSetName();
        } else {
            this._key = base.getKey();
            this._attributeSetName = _key.getAttributeSetName();
        }
        this._affinityMask = base.getAffinityMask();
        this._autoBackupLogging = base.getAutoBackupLogging();
        this._newStyleAffinityAffinityTypes = base.getNewStyleAffinityAffinityTypes();
        this._pathSelection = base.getPathSelection();
        this._policyClasses = base.getPolicyClasses();
        this._priority = base.getPriority();
        this._signalledName = base.getSignalledName();
        this._enable = base.isEnable();
        this._recordRoute = base.isRecordRoute();
        // An object built here exposes its map through the field, so it is copied directly; other
        // implementations are read through AugmentationHolder, and objects of neither kind
        // contribute no augmentations.
        if (base instanceof AutoBackupAttributeImpl) {
            AutoBackupAttributeImpl impl = (AutoBackupAttributeImpl) base;
            // A non-empty map is copied into a fresh HashMap so this builder can change it without
            // touching the base; an empty one leaves the default immutable map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AutoBackupAttribute> casted =(AugmentationHolder<AutoBackupAttribute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies values from any object that implements one or more of the listed groupings; the
     * checks are independent, so an object implementing, say, both PRIORITY and PATHSELECTION sets
     * both fields in one call. The key, attribute set name, logging and signalled name are never
     * set here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RECORDROUTE) {
            this._recordRoute = ((RECORDROUTE)arg).isRecordRoute();
            isValidArg = true;
        }
        if (arg instanceof PRIORITY) {
            this._priority = ((PRIORITY)arg).getPriority();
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
        if (arg instanceof AFFINITYMASK) {
            this._affinityMask = ((AFFINITYMASK)arg).getAffinityMask();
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
        // Reached with isValidArg false when no grouping matched, which includes a null argument
        // because instanceof is false for null; fields are then left unchanged.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.POLICYCLASSES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTION] \n" +
              "but was: " + arg
            );
        }
    }


    public AffinityMask getAffinityMask() {
        return _affinityMask;
    }

    public AttributeSetNameLength getAttributeSetName() {
        return _attributeSetName;
    }

    public AutoBackupLogging getAutoBackupLogging() {
        return _autoBackupLogging;
    }

    public AutoBackupAttributeKey getKey() {
        return _key;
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

    public SignalledName getSignalledName() {
        return _signalledName;
    }

    public Boolean isEnable() {
        return _enable;
    }

    public Boolean isRecordRoute() {
        return _recordRoute;
    }

    /**
     * Looks up one augmentation by its exact class key; a missing entry gives null, while a null
     * class is rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AutoBackupAttribute>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public AutoBackupAttributeBuilder setAffinityMask(AffinityMask value) {
        this._affinityMask = value;
        return this;
    }

    public AutoBackupAttributeBuilder setAttributeSetName(AttributeSetNameLength value) {
        this._attributeSetName = value;
        return this;
    }

    public AutoBackupAttributeBuilder setAutoBackupLogging(AutoBackupLogging value) {
        this._autoBackupLogging = value;
        return this;
    }

    /**
     * Setting a key decides the attribute set name in the built object, as the key's name replaces
     * whatever setAttributeSetName stored.
     */
    public AutoBackupAttributeBuilder setKey(AutoBackupAttributeKey value) {
        this._key = value;
        return this;
    }

    public AutoBackupAttributeBuilder setNewStyleAffinityAffinityTypes(NewStyleAffinityAffinityTypes value) {
        this._newStyleAffinityAffinityTypes = value;
        return this;
    }

    public AutoBackupAttributeBuilder setPathSelection(PathSelection value) {
        this._pathSelection = value;
        return this;
    }

    public AutoBackupAttributeBuilder setPolicyClasses(PolicyClasses value) {
        this._policyClasses = value;
        return this;
    }

    public AutoBackupAttributeBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }

    public AutoBackupAttributeBuilder setSignalledName(SignalledName value) {
        this._signalledName = value;
        return this;
    }

    public AutoBackupAttributeBuilder setEnable(Boolean value) {
        this._enable = value;
        return this;
    }

    public AutoBackupAttributeBuilder setRecordRoute(Boolean value) {
        this._recordRoute = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so the map never holds null
     * values.
     */
    public AutoBackupAttributeBuilder addAugmentation(Class<? extends Augmentation<AutoBackupAttribute>> augmentationType, Augmentation<AutoBackupAttribute> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map cannot take a put, so it is replaced by a new HashMap first; a map
        // copied in by the constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so when the map is still the immutable empty default
     * there is nothing to remove and the call does nothing.
     */
    public AutoBackupAttributeBuilder removeAugmentation(Class<? extends Augmentation<AutoBackupAttribute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent object from the current builder state, so the builder
     * may be changed and built again afterwards.
     */
    public AutoBackupAttribute build() {
        return new AutoBackupAttributeImpl(this);
    }

    /**
     * Immutable value produced by build(); every field is final and the augmentation map is a
     * private copy made in the constructor.
     */
    private static final class AutoBackupAttributeImpl implements AutoBackupAttribute {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<AutoBackupAttribute> getImplementedInterface() {
            return AutoBackupAttribute.class;
        }

        private final AffinityMask _affinityMask;
        private final AttributeSetNameLength _attributeSetName;
        private final AutoBackupLogging _autoBackupLogging;
        private final AutoBackupAttributeKey _key;
        private final NewStyleAffinityAffinityTypes _newStyleAffinityAffinityTypes;
        private final PathSelection _pathSelection;
        private final PolicyClasses _policyClasses;
        private final Priority _priority;
        private final SignalledName _signalledName;
        private final Boolean _enable;
        private final Boolean _recordRoute;

        /**
         * Holds the augmentation copy chosen by size in the constructor; the copy constructor of
         * the builder reads this field directly when cloning.
         */
        private Map<Class<? extends Augmentation<AutoBackupAttribute>>, Augmentation<AutoBackupAttribute>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and name rule as the builder's copy constructor, so the key and
         * attribute set name always agree in a built object, e.g. a builder with only name N
         * yields key new AutoBackupAttributeKey(N) and name N.
         */
        private AutoBackupAttributeImpl(AutoBackupAttributeBuilder base) {
            if (base.getKey() == null) {
                this._key = new AutoBackupAttributeKey(
                    base.getAttributeSetName()
                );
                this._attributeSetName = base.getAttributeSetName();
            } else {
                this._key = base.getKey();
                this._attributeSetName = _key.getAttributeSetName();
            }
            this._affinityMask = base.getAffinityMask();
            this._autoBackupLogging = base.getAutoBackupLogging();
            this._newStyleAffinityAffinityTypes = base.getNewStyleAffinityAffinityTypes();
            this._pathSelection = base.getPathSelection();
            this._policyClasses = base.getPolicyClasses();
            this._priority = base.getPriority();
            this._signalledName = base.getSignalledName();
            this._enable = base.isEnable();
            this._recordRoute = base.isRecordRoute();
            // Picks the smallest map for the entry count: zero entries share the empty map, one
            // becomes a singleton map, and two or more go into a new HashMap; each choice is a
            // copy, so later builder changes cannot alter this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // The single entry is read once through the iterator because a one-entry map has no
               // other direct accessor for its only key and value.
               final Map.Entry<Class<? extends Augmentation<AutoBackupAttribute>>, Augmentation<AutoBackupAttribute>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AutoBackupAttribute>>, Augmentation<AutoBackupAttribute>>singletonMap(e.getKey(), e.getValue());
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
        public AutoBackupLogging getAutoBackupLogging() {
            return _autoBackupLogging;
        }

        @Override
        public AutoBackupAttributeKey getKey() {
            return _key;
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
        public SignalledName getSignalledName() {
            return _signalledName;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        @Override
        public Boolean isRecordRoute() {
            return _recordRoute;
        }

        /**
         * Behaves like the builder's lookup: null class is rejected, an absent type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AutoBackupAttribute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; it is filled only once, which is sound because every value it covers
         * is final.
         */
        private int hash = 0;
        /**
         * Marked volatile and written after hash, so a thread that reads it as true also sees the
         * stored hash; threads racing before that just compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the standard 31-based sum in a fixed order, with null counting
            // as 0; for example, with only _affinityMask set to a value hashing to 5, the first
            // step gives 31 * 1 + 5 = 36 and later steps multiply that on, wrapping on int
            // overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affinityMask);
            result = prime * result + Objects.hashCode(_attributeSetName);
            result = prime * result + Objects.hashCode(_autoBackupLogging);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypes);
            result = prime * result + Objects.hashCode(_pathSelection);
            result = prime * result + Objects.hashCode(_policyClasses);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_signalledName);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_recordRoute);
            // Augmentations take part in the hash, so objects that differ only in augmentations
            // usually hash apart, matching equals below.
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
            // Accepts any DataObject whose implemented interface is AutoBackupAttribute, so an
            // object of another class with equal values can still compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AutoBackupAttribute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters rather than its fields, which
            // is what lets non-Impl objects take part.
            AutoBackupAttribute other = (AutoBackupAttribute)obj;
            if (!Objects.equals(_affinityMask, other.getAffinityMask())) {
                return false;
            }
            if (!Objects.equals(_attributeSetName, other.getAttributeSetName())) {
                return false;
            }
            if (!Objects.equals(_autoBackupLogging, other.getAutoBackupLogging())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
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
            if (!Objects.equals(_signalledName, other.getSignalledName())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (!Objects.equals(_recordRoute, other.isRecordRoute())) {
                return false;
            }
            // For two built objects the augmentation maps are compared as maps, so both the set of
            // types and every value must match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AutoBackupAttributeImpl otherImpl = (AutoBackupAttributeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AutoBackupAttribute>>, Augmentation<AutoBackupAttribute>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, each followed by ", ", then always ends with the
         * augmentation values, e.g. only _enable set to true gives "AutoBackupAttribute
         * [_enable=true, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "AutoBackupAttribute [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
                if (_autoBackupLogging != null) {
                builder.append("_autoBackupLogging=");
                builder.append(_autoBackupLogging);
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
                if (_signalledName != null) {
                builder.append("_signalledName=");
                builder.append(_signalledName);
                builder.append(", ");
                }
                if (_enable != null) {
                builder.append("_enable=");
                builder.append(_enable);
                builder.append(", ");
                }
                // The last field is written without a trailing separator, which the check after
                // the field list adds when needed.
                if (_recordRoute != null) {
                builder.append("_recordRoute=");
                builder.append(_recordRoute);
                }
            // builderAdditionalLength is the text added after the opening name; with no fields set
            // it is 0 and nothing is appended, giving "AutoBackupAttribute [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when fields were written and the text does not already end
            // with ", ", which happens when _recordRoute was the last thing written, e.g.
            // "_recordRoute=false" becomes "_recordRoute=false, " before the augmentation part.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys, in the map's own
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
