/*
 * Builds immutable ApplianceLport values. Callers fill the mutable builder through a constructor,
 * fieldsFrom or the chained setters, then call build(), which snapshots every field and the
 * augmentation map into a private final implementation. The builder and each built object keep
 * separate augmentation maps, so later builder edits never reach an object already built. The
 * built object caches its hash and compares equal to any DataObject whose implemented interface is
 * ApplianceLport and whose fields and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.network.topology.topology.node.termination.point.vc.termination.point.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.AppliancePortAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.AppliancePortRef;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.LogicalPortAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.PortRole;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.logical.port.attributes.Layer1Info;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.logical.port.attributes.Layer2Info;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.logical.port.attributes.Layer3Info;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ApplianceLportBuilder implements Builder<ApplianceLport> {

    private AppliancePortRef _appliancePortRef;
    private Layer1Info _layer1Info;
    private Layer2Info _layer2Info;
    private Layer3Info _layer3Info;
    private PortRole _portRole;
    /**
     * Kept as a Long so null can mean "not set"; setReferenceCouner limits non-null values to the
     * unsigned 32-bit range.
     */
    private Long _referenceCouner;


    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first add, so
     * builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<ApplianceLport>>, Augmentation<ApplianceLport>> augmentation = Collections.emptyMap();

    public ApplianceLportBuilder() {
    }

    public ApplianceLportBuilder(AppliancePortAttributes arg) {
        this._appliancePortRef = arg.getAppliancePortRef();
        this._portRole = arg.getPortRole();
        this._referenceCouner = arg.getReferenceCouner();
        this._layer1Info = arg.getLayer1Info();
        this._layer2Info = arg.getLayer2Info();
        this._layer3Info = arg.getLayer3Info();
    }

    /**
     * LogicalPortAttributes has no appliance port reference, so _appliancePortRef stays null here.
     */
    public ApplianceLportBuilder(LogicalPortAttributes arg) {
        this._portRole = arg.getPortRole();
        this._referenceCouner = arg.getReferenceCouner();
        this._layer1Info = arg.getLayer1Info();
        this._layer2Info = arg.getLayer2Info();
        this._layer3Info = arg.getLayer3Info();
    }

    /**
     * Copies every field of an existing port, plus its augmentations when base exposes them, so
     * the result can be edited and rebuilt.
     */
    public ApplianceLportBuilder(ApplianceLport base) {
        this._appliancePortRef = base.getAppliancePortRef();
        this._layer1Info = base.getLayer1Info();
        this._layer2Info = base.getLayer2Info();
        this._layer3Info = base.getLayer3Info();
        this._portRole = base.getPortRole();
        this._referenceCouner = base.getReferenceCouner();
        // The built implementation's private map is read directly; any other holder is read
        // through augmentations(). Either way the entries go into a new HashMap, so editing this
        // builder cannot change base's map, and an empty source leaves the builder on the empty
        // map.
        if (base instanceof ApplianceLportImpl) {
            ApplianceLportImpl impl = (ApplianceLportImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ApplianceLport> casted =(AugmentationHolder<ApplianceLport>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies whichever attribute groups arg implements; an object implementing both interfaces
     * gets both blocks applied. Augmentations are left untouched. A null arg matches neither
     * instanceof test and so ends in the IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LogicalPortAttributes) {
            this._portRole = ((LogicalPortAttributes)arg).getPortRole();
            this._referenceCouner = ((LogicalPortAttributes)arg).getReferenceCouner();
            this._layer1Info = ((LogicalPortAttributes)arg).getLayer1Info();
            this._layer2Info = ((LogicalPortAttributes)arg).getLayer2Info();
            this._layer3Info = ((LogicalPortAttributes)arg).getLayer3Info();
            isValidArg = true;
        }
        if (arg instanceof AppliancePortAttributes) {
            this._appliancePortRef = ((AppliancePortAttributes)arg).getAppliancePortRef();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.LogicalPortAttributes, org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.AppliancePortAttributes] \n" +
                  "but was: " + arg
            );
        }
    }

    public AppliancePortRef getAppliancePortRef() {
        return _appliancePortRef;
    }

    public Layer1Info getLayer1Info() {
        return _layer1Info;
    }

    public Layer2Info getLayer2Info() {
        return _layer2Info;
    }

    public Layer3Info getLayer3Info() {
        return _layer3Info;
    }

    public PortRole getPortRole() {
        return _portRole;
    }

    public Long getReferenceCouner() {
        return _referenceCouner;
    }

    /**
     * Returns null when no augmentation is stored under the type; the cast assumes the value
     * stored under a key is of that key's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ApplianceLport>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ApplianceLportBuilder setAppliancePortRef(final AppliancePortRef value) {
        this._appliancePortRef = value;
        return this;
    }

    public ApplianceLportBuilder setLayer1Info(final Layer1Info value) {
        this._layer1Info = value;
        return this;
    }

    public ApplianceLportBuilder setLayer2Info(final Layer2Info value) {
        this._layer2Info = value;
        return this;
    }

    public ApplianceLportBuilder setLayer3Info(final Layer3Info value) {
        this._layer3Info = value;
        return this;
    }

    public ApplianceLportBuilder setPortRole(final PortRole value) {
        this._portRole = value;
        return this;
    }
    /**
     * Accepts exactly the unsigned 32-bit values: 0 and 4294967295 pass, while -1 or 4294967296
     * throw IllegalArgumentException.
     */
    private static void checkReferenceCounerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value skips the range check and clears the field; unboxing happens only after the
     * null test.
     */
    public ApplianceLportBuilder setReferenceCouner(final Long value) {
        if (value != null) {
            checkReferenceCounerRange(value);
        }
        
        this._referenceCouner = value;
        return this;
    }

    /**
     * Passing a null value behaves as a removal. Replacing the empty map before the put is
     * required because the empty map rejects writes.
     */
    public ApplianceLportBuilder addAugmentation(Class<? extends Augmentation<ApplianceLport>> augmentationType, Augmentation<ApplianceLport> augmentationValue) {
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
     * While the map is still the immutable empty map it holds nothing to remove, so the call is
     * skipped rather than risking an UnsupportedOperationException.
     */
    public ApplianceLportBuilder removeAugmentation(Class<? extends Augmentation<ApplianceLport>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent snapshot; the builder stays usable and can be changed
     * and built again.
     */
    public ApplianceLport build() {
        return new ApplianceLportImpl(this);
    }

    private static final class ApplianceLportImpl implements ApplianceLport {

        @Override
        public Class<ApplianceLport> getImplementedInterface() {
            return ApplianceLport.class;
        }
        
        private final AppliancePortRef _appliancePortRef;
        private final Layer1Info _layer1Info;
        private final Layer2Info _layer2Info;
        private final Layer3Info _layer3Info;
        private final PortRole _portRole;
        private final Long _referenceCouner;

        /**
         * Assigned only in the constructor and never modified afterwards, which keeps hashCode and
         * equals stable.
         */
        private Map<Class<? extends Augmentation<ApplianceLport>>, Augmentation<ApplianceLport>> augmentation = Collections.emptyMap();

        private ApplianceLportImpl(ApplianceLportBuilder base) {
            this._appliancePortRef = base.getAppliancePortRef();
            this._layer1Info = base.getLayer1Info();
            this._layer2Info = base.getLayer2Info();
            this._layer3Info = base.getLayer3Info();
            this._portRole = base.getPortRole();
            this._referenceCouner = base.getReferenceCouner();
            // Chooses the smallest map for the count: 0 entries share the empty map, 1 entry
            // becomes an immutable singleton map, and 2 or more are copied into a new HashMap that
            // the builder cannot reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ApplianceLport>>, Augmentation<ApplianceLport>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ApplianceLport>>, Augmentation<ApplianceLport>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AppliancePortRef getAppliancePortRef() {
            return _appliancePortRef;
        }

        @Override
        public Layer1Info getLayer1Info() {
            return _layer1Info;
        }

        @Override
        public Layer2Info getLayer2Info() {
            return _layer2Info;
        }

        @Override
        public Layer3Info getLayer3Info() {
            return _layer3Info;
        }

        @Override
        public PortRole getPortRole() {
            return _portRole;
        }

        @Override
        public Long getReferenceCouner() {
            return _referenceCouner;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ApplianceLport>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored hash; two threads racing on the first call both
         * compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field and the augmentation map, using
            // Objects.hashCode so null fields count as 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_appliancePortRef);
            result = prime * result + Objects.hashCode(_layer1Info);
            result = prime * result + Objects.hashCode(_layer2Info);
            result = prime * result + Objects.hashCode(_layer3Info);
            result = prime * result + Objects.hashCode(_portRole);
            result = prime * result + Objects.hashCode(_referenceCouner);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Works across implementations: any DataObject reporting ApplianceLport as its
            // implemented interface may compare equal, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ApplianceLport.class.equals(((DataObject)obj).getImplementedInterface())) {
              return false;
            }
            ApplianceLport other = (ApplianceLport)obj;
            if (!Objects.equals(_appliancePortRef, other.getAppliancePortRef())) {
                return false;
            }
            if (!Objects.equals(_layer1Info, other.getLayer1Info())) {
                return false;
            }
            if (!Objects.equals(_layer2Info, other.getLayer2Info())) {
                return false;
            }
            if (!Objects.equals(_layer3Info, other.getLayer3Info())) {
                return false;
            }
            if (!Objects.equals(_portRole, other.getPortRole())) {
                return false;
            }
            if (!Objects.equals(_referenceCouner, other.getReferenceCouner())) {
                return false;
            }
            // When both sides are this class the two maps are compared directly. Otherwise each of
            // our augmentations must equal the one the other object returns for the same key, and
            // calling obj.equals(this) checks the reverse direction, catching augmentations only
            // the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ApplianceLportImpl otherImpl = (ApplianceLportImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ApplianceLport>>, Augmentation<ApplianceLport>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, each followed by ", " except _referenceCouner, then
            // always appends the augmentation values.
            java.lang.String name = "ApplianceLport [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
		if (_appliancePortRef != null) {
		builder.append("_appliancePortRef=");
		builder.append(_appliancePortRef);
		 builder.append(", ");
		}
		if (_layer1Info != null) {
		builder.append("_layer1Info=");
		builder.append(_layer1Info);
		 builder.append(", ");
		}
		if (_layer2Info != null) {
		builder.append("_layer2Info=");
		builder.append(_layer2Info);
		 builder.append(", ");
		}
		if (_layer3Info != null) {
		builder.append("_layer3Info=");
		builder.append(_layer3Info);
		 builder.append(", ");
		}
		if (_portRole != null) {
		builder.append("_portRole=");
		builder.append(_portRole);
		 builder.append(", ");
		}
		if (_referenceCouner != null) {
		builder.append("_referenceCouner=");
		builder.append(_referenceCouner);
		}
        // Adds the missing separator when content follows the prefix without ending in ", ".
        // Examples: nothing set gives "ApplianceLport [augmentation=[]]"; only _portRole set
        // already ends in ", " and gives "ApplianceLport [_portRole=X, augmentation=[]]"; only
        // _referenceCouner=5 gets the extra ", " and gives "ApplianceLport [_referenceCouner=5,
        // augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
	return builder.append(']').toString();
        }
    }

}
