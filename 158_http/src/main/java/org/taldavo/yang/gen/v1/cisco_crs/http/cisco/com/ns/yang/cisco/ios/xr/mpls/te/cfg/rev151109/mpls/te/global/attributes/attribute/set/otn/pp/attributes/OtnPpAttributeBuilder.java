/*
 * Builds immutable OtnPpAttribute values. A builder is filled through one of its constructors,
 * through fieldsFrom, or through chained setters. build() then copies its state into a private
 * OtnPpAttributeImpl. At that copy the key and the attribute set name are reconciled: an explicit
 * key wins and supplies the name, otherwise a key is made from the name. Augmentations sit in a
 * map that starts as the shared empty map and becomes a HashMap on the first add. The built object
 * keeps a compact copy of that map, caches its hash code, and compares equal to any OtnPpAttribute
 * implementation with matching getter values and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeOtnApsProtection;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeOtnApsProtectionMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeOtnApsRestorationStyle;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.otn.pp.attribute.RevertScheduleNames;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.otn.pp.attribute.SubNetworkConnectionMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.otn.pp.attribute.Timers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.path.selection.PathSelection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls chain; build() may be called more than once, and each call
 * makes a new snapshot of the fields as they are at that moment.
 */
public class OtnPpAttributeBuilder implements Builder <OtnPpAttribute> {

    private MplsTeOtnApsProtectionMode _apsProtectionMode;
    private MplsTeOtnApsProtection _apsProtectionType;
    private MplsTeOtnApsRestorationStyle _apsRestorationStyle;
    private AttributeSetNameLength _attributeSetName;
    private OtnPpAttributeKey _key;
    private PathSelection _pathSelection;
    private RevertScheduleNames _revertScheduleNames;
    private SubNetworkConnectionMode _subNetworkConnectionMode;
    private Timers _timers;
    /**
     * Boxed so null can mean "not set"; null passes through build unchanged and is left out of
     * toString.
     */
    private Boolean _enable;


    /**
     * Starts as the immutable empty map, which put would reject, so addAugmentation swaps in a
     * HashMap before its first put; OtnPpAttributeImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<OtnPpAttribute>>, Augmentation<OtnPpAttribute>> augmentation = Collections.emptyMap();

    public OtnPpAttributeBuilder() {
    } 

    /**
     * Takes only the path selection from the grouping; every other field stays null.
     */
    public OtnPpAttributeBuilder(PATHSELECTION arg) {
        this._pathSelection = arg.getPathSelection();
    }

    /**
     * Takes only the enable flag; every other field stays null.
     */
    public OtnPpAttributeBuilder(MPLSTEATTRSETCFGENABLE arg) {
        this._enable = arg.isEnable();
    }

    /**
     * Copies every field of an existing entry. With a null key and name N, the key becomes new
     * OtnPpAttributeKey(N) and the name stays N; with key K, the name is read from K even if
     * base.getAttributeSetName() returns something else.
     */
    public OtnPpAttributeBuilder(OtnPpAttribute base) {
        if (base.getKey() == null) {
            this._key = new OtnPpAttributeKey(
                base.getAttributeSetName()
            );
            this._attributeSetName = base.getAttributeSetName();
        } else {
            this._key = base.getKey();
            this._attributeSetName = _key.getAttributeSetName();
        }
        this._apsProtectionMode = base.getApsProtectionMode();
        this._apsProtectionType = base.getApsProtectionType();
        this._apsRestorationStyle = base.getApsRestorationStyle();
        this._pathSelection = base.getPathSelection();
        this._revertScheduleNames = base.getRevertScheduleNames();
        this._subNetworkConnectionMode = base.getSubNetworkConnectionMode();
        this._timers = base.getTimers();
        this._enable = base.isEnable();
        // For this file's own implementation the private map is read directly; a fresh HashMap is
        // made so later add or remove calls on this builder cannot change the source, and an empty
        // source leaves the shared empty map in place.
        if (base instanceof OtnPpAttributeImpl) {
            OtnPpAttributeImpl _otnPpAttributeImpl = (OtnPpAttributeImpl) base;
            if (!_otnPpAttributeImpl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_otnPpAttributeImpl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OtnPpAttribute> casted =(AugmentationHolder<OtnPpAttribute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each of the two interface checks runs on its own, so an argument that implements both sets
     * both fields. Only path selection and enable are touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MPLSTEATTRSETCFGENABLE) {
            this._enable = ((MPLSTEATTRSETCFGENABLE)arg).isEnable();
            isValidArg = true;
        }
        if (arg instanceof PATHSELECTION) {
            this._pathSelection = ((PATHSELECTION)arg).getPathSelection();
            isValidArg = true;
        }
        // Reached when the argument implements neither interface, including a null argument, since
        // instanceof is false for null; no field has been changed when the exception is thrown.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTION] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * The getters return the raw builder state; OtnPpAttributeImpl's constructor reads them to
     * take its snapshot.
     */
    public MplsTeOtnApsProtectionMode getApsProtectionMode() {
        return _apsProtectionMode;
    }

    public MplsTeOtnApsProtection getApsProtectionType() {
        return _apsProtectionType;
    }

    public MplsTeOtnApsRestorationStyle getApsRestorationStyle() {
        return _apsRestorationStyle;
    }

    /**
     * Returns whatever was last set, with no reconciliation against the key; that happens only in
     * build.
     */
    public AttributeSetNameLength getAttributeSetName() {
        return _attributeSetName;
    }

    public OtnPpAttributeKey getKey() {
        return _key;
    }

    public PathSelection getPathSelection() {
        return _pathSelection;
    }

    public RevertScheduleNames getRevertScheduleNames() {
        return _revertScheduleNames;
    }

    public SubNetworkConnectionMode getSubNetworkConnectionMode() {
        return _subNetworkConnectionMode;
    }

    public Timers getTimers() {
        return _timers;
    }

    public Boolean isEnable() {
        return _enable;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type with no entry returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OtnPpAttribute>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public OtnPpAttributeBuilder setApsProtectionMode(MplsTeOtnApsProtectionMode value) {
        this._apsProtectionMode = value;
        return this;
    }

    public OtnPpAttributeBuilder setApsProtectionType(MplsTeOtnApsProtection value) {
        this._apsProtectionType = value;
        return this;
    }

    public OtnPpAttributeBuilder setApsRestorationStyle(MplsTeOtnApsRestorationStyle value) {
        this._apsRestorationStyle = value;
        return this;
    }

    /**
     * Has no effect on the built name while a key is set, because build then reads the name from
     * the key.
     */
    public OtnPpAttributeBuilder setAttributeSetName(AttributeSetNameLength value) {
        this._attributeSetName = value;
        return this;
    }

    /**
     * Setting null makes build derive the key from the attribute set name instead.
     */
    public OtnPpAttributeBuilder setKey(OtnPpAttributeKey value) {
        this._key = value;
        return this;
    }

    public OtnPpAttributeBuilder setPathSelection(PathSelection value) {
        this._pathSelection = value;
        return this;
    }

    public OtnPpAttributeBuilder setRevertScheduleNames(RevertScheduleNames value) {
        this._revertScheduleNames = value;
        return this;
    }

    public OtnPpAttributeBuilder setSubNetworkConnectionMode(SubNetworkConnectionMode value) {
        this._subNetworkConnectionMode = value;
        return this;
    }

    public OtnPpAttributeBuilder setTimers(Timers value) {
        this._timers = value;
        return this;
    }

    public OtnPpAttributeBuilder setEnable(Boolean value) {
        this._enable = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal. A map that is already a HashMap, such as one
     * copied in the copy constructor, is reused; a second add with the same type replaces the
     * earlier value.
     */
    public OtnPpAttributeBuilder addAugmentation(Class<? extends Augmentation<OtnPpAttribute>> augmentationType, Augmentation<OtnPpAttribute> augmentation) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call is
     * skipped; removing an absent type is not an error.
     */
    public OtnPpAttributeBuilder removeAugmentation(Class<? extends Augmentation<OtnPpAttribute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The new object takes its own augmentation map, so later changes to this builder do not reach
     * it; the field values themselves are passed by reference.
     */
    @Override
    public OtnPpAttribute build() {
        return new OtnPpAttributeImpl(this);
    }

    /**
     * Snapshot of a builder: the field values are final, and only the augmentation map and the
     * hash cache are assigned after construction.
     */
    private static final class OtnPpAttributeImpl implements OtnPpAttribute {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to recognise any other OtnPpAttribute implementation, not only
         * this class.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.OtnPpAttribute> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.OtnPpAttribute.class;
        }

        private final MplsTeOtnApsProtectionMode _apsProtectionMode;
        private final MplsTeOtnApsProtection _apsProtectionType;
        private final MplsTeOtnApsRestorationStyle _apsRestorationStyle;
        private final AttributeSetNameLength _attributeSetName;
        private final OtnPpAttributeKey _key;
        private final PathSelection _pathSelection;
        private final RevertScheduleNames _revertScheduleNames;
        private final SubNetworkConnectionMode _subNetworkConnectionMode;
        private final Timers _timers;
        private final Boolean _enable;

        /**
         * Assigned once in the constructor and not changed after that.
         */
        private Map<Class<? extends Augmentation<OtnPpAttribute>>, Augmentation<OtnPpAttribute>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key and name reconciliation as the builder's copy constructor, so
         * getAttributeSetName matches the key's name whenever the builder held a key.
         */
        private OtnPpAttributeImpl(OtnPpAttributeBuilder base) {
            if (base.getKey() == null) {
                this._key = new OtnPpAttributeKey(
                    base.getAttributeSetName()
                );
                this._attributeSetName = base.getAttributeSetName();
            } else {
                this._key = base.getKey();
                this._attributeSetName = _key.getAttributeSetName();
            }
            this._apsProtectionMode = base.getApsProtectionMode();
            this._apsProtectionType = base.getApsProtectionType();
            this._apsRestorationStyle = base.getApsRestorationStyle();
            this._pathSelection = base.getPathSelection();
            this._revertScheduleNames = base.getRevertScheduleNames();
            this._subNetworkConnectionMode = base.getSubNetworkConnectionMode();
            this._timers = base.getTimers();
            this._enable = base.isEnable();
            // Picks the smallest map for the size: 0 entries give the shared empty map, 1 entry
            // gives an immutable singleton map, and 2 or more give a new HashMap copy. In each
            // case the map is separate from the builder's.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<OtnPpAttribute>>, Augmentation<OtnPpAttribute>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<OtnPpAttribute>>, Augmentation<OtnPpAttribute>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MplsTeOtnApsProtectionMode getApsProtectionMode() {
            return _apsProtectionMode;
        }
        
        @Override
        public MplsTeOtnApsProtection getApsProtectionType() {
            return _apsProtectionType;
        }
        
        @Override
        public MplsTeOtnApsRestorationStyle getApsRestorationStyle() {
            return _apsRestorationStyle;
        }
        
        @Override
        public AttributeSetNameLength getAttributeSetName() {
            return _attributeSetName;
        }
        
        @Override
        public OtnPpAttributeKey getKey() {
            return _key;
        }
        
        @Override
        public PathSelection getPathSelection() {
            return _pathSelection;
        }
        
        @Override
        public RevertScheduleNames getRevertScheduleNames() {
            return _revertScheduleNames;
        }
        
        @Override
        public SubNetworkConnectionMode getSubNetworkConnectionMode() {
            return _subNetworkConnectionMode;
        }
        
        @Override
        public Timers getTimers() {
            return _timers;
        }
        
        @Override
        public Boolean isEnable() {
            return _enable;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<OtnPpAttribute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily filled hash cache. Because hashValid is volatile and is written after hash, a
         * thread that reads it as true also sees the stored hash. Two threads may both compute the
         * value, but the fields are final, so they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds every field in declaration order with the factor 31, counting a null field as
            // 0, and then adds the augmentation map. For example, starting from 1, a null
            // _apsProtectionMode gives 31*1+0 = 31, and a null _apsProtectionType then gives
            // 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_apsProtectionMode == null) ? 0 : _apsProtectionMode.hashCode());
            result = prime * result + ((_apsProtectionType == null) ? 0 : _apsProtectionType.hashCode());
            result = prime * result + ((_apsRestorationStyle == null) ? 0 : _apsRestorationStyle.hashCode());
            result = prime * result + ((_attributeSetName == null) ? 0 : _attributeSetName.hashCode());
            result = prime * result + ((_key == null) ? 0 : _key.hashCode());
            result = prime * result + ((_pathSelection == null) ? 0 : _pathSelection.hashCode());
            result = prime * result + ((_revertScheduleNames == null) ? 0 : _revertScheduleNames.hashCode());
            result = prime * result + ((_subNetworkConnectionMode == null) ? 0 : _subNetworkConnectionMode.hashCode());
            result = prime * result + ((_timers == null) ? 0 : _timers.hashCode());
            result = prime * result + ((_enable == null) ? 0 : _enable.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is OtnPpAttribute can be equal, so fields
            // are compared through the other object's getters rather than its private fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OtnPpAttribute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OtnPpAttribute other = (OtnPpAttribute)obj;
            if (_apsProtectionMode == null) {
                if (other.getApsProtectionMode() != null) {
                    return false;
                }
            } else if(!_apsProtectionMode.equals(other.getApsProtectionMode())) {
                return false;
            }
            if (_apsProtectionType == null) {
                if (other.getApsProtectionType() != null) {
                    return false;
                }
            } else if(!_apsProtectionType.equals(other.getApsProtectionType())) {
                return false;
            }
            if (_apsRestorationStyle == null) {
                if (other.getApsRestorationStyle() != null) {
                    return false;
                }
            } else if(!_apsRestorationStyle.equals(other.getApsRestorationStyle())) {
                return false;
            }
            if (_attributeSetName == null) {
                if (other.getAttributeSetName() != null) {
                    return false;
                }
            } else if(!_attributeSetName.equals(other.getAttributeSetName())) {
                return false;
            }
            if (_key == null) {
                if (other.getKey() != null) {
                    return false;
                }
            } else if(!_key.equals(other.getKey())) {
                return false;
            }
            if (_pathSelection == null) {
                if (other.getPathSelection() != null) {
                    return false;
                }
            } else if(!_pathSelection.equals(other.getPathSelection())) {
                return false;
            }
            if (_revertScheduleNames == null) {
                if (other.getRevertScheduleNames() != null) {
                    return false;
                }
            } else if(!_revertScheduleNames.equals(other.getRevertScheduleNames())) {
                return false;
            }
            if (_subNetworkConnectionMode == null) {
                if (other.getSubNetworkConnectionMode() != null) {
                    return false;
                }
            } else if(!_subNetworkConnectionMode.equals(other.getSubNetworkConnectionMode())) {
                return false;
            }
            if (_timers == null) {
                if (other.getTimers() != null) {
                    return false;
                }
            } else if(!_timers.equals(other.getTimers())) {
                return false;
            }
            if (_enable == null) {
                if (other.isEnable() != null) {
                    return false;
                }
            } else if(!_enable.equals(other.isEnable())) {
                return false;
            }
            // Two objects of this class are compared by their augmentation maps directly, using
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing this against another OtnPpAttributeImpl.
                final OtnPpAttributeImpl otherImpl = (OtnPpAttributeImpl) obj;
                if (this.augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!this.augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are comparing this against some other OtnPpAttribute.
                // Just compare the augmentations.
                for (Map.Entry<Class<? extends Augmentation<OtnPpAttribute>>, Augmentation<OtnPpAttribute>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Asks the other object to compare back, which covers augmentations it holds that
                // this object lacks.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Lists only non-null fields. Each field except _enable is followed by ", ".
            java.lang.String name = "OtnPpAttribute [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_apsProtectionMode != null) {
                builder.append("_apsProtectionMode=");
                builder.append(_apsProtectionMode);
                builder.append(", ");
            }
            if (_apsProtectionType != null) {
                builder.append("_apsProtectionType=");
                builder.append(_apsProtectionType);
                builder.append(", ");
            }
            if (_apsRestorationStyle != null) {
                builder.append("_apsRestorationStyle=");
                builder.append(_apsRestorationStyle);
                builder.append(", ");
            }
            if (_attributeSetName != null) {
                builder.append("_attributeSetName=");
                builder.append(_attributeSetName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_pathSelection != null) {
                builder.append("_pathSelection=");
                builder.append(_pathSelection);
                builder.append(", ");
            }
            if (_revertScheduleNames != null) {
                builder.append("_revertScheduleNames=");
                builder.append(_revertScheduleNames);
                builder.append(", ");
            }
            if (_subNetworkConnectionMode != null) {
                builder.append("_subNetworkConnectionMode=");
                builder.append(_subNetworkConnectionMode);
                builder.append(", ");
            }
            if (_timers != null) {
                builder.append("_timers=");
                builder.append(_timers);
                builder.append(", ");
            }
            if (_enable != null) {
                builder.append("_enable=");
                builder.append(_enable);
            }
            // Counts the characters appended after the opening text, so a separator goes before
            // "augmentation=" only when some field was printed and did not already end with ", ".
            // With only _enable=true set, 12 characters follow without ", ", so one is added. With
            // only timers set the text already ends in ", ". With nothing set the count is 0 and
            // the result is "OtnPpAttribute [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
