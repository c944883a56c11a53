/*
 * Builds immutable Area values for one OSPF area. The builder can start empty, from an
 * AfAreaConfig or AreaConfig grouping, or from an existing Area. It can also take grouping fields
 * later through fieldsFrom. Setters change single fields, and setDefaultCost is the only one that
 * checks a range. build() passes the builder to the private AreaImpl. AreaImpl fixes the key,
 * taking the explicit key if one was set and otherwise deriving it from the area id, and it stores
 * the three map fields through CodeHelpers.emptyToNull. Equality, hashing and toString of built
 * values come from the static helpers on Area.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AfAreaConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaType;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.af.area.config.Range;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.af.area.config.RangeKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.AllInterfacesInherit;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.InterfaceKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.VirtualLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.VirtualLinkKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Area} instances.
 *
 * @see Area
 *
 */
public class AreaBuilder {

    private AllInterfacesInherit _allInterfacesInherit;
    private DottedQuad _areaId;
    private AreaType _areaType;
    /**
     * Accepts 1 through 16777215 inclusive. For example, 1 and 16777215 return at once, while 0 or
     * 16777216 fall through to CodeHelpers.throwInvalidRange with the range text.
     */
    private static void checkDefaultCostRange(final long value) {
        if (value >= 1) {
            if (value <= 16777215) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[1..16777215]]", value);
    }
    private Uint32 _defaultCost;
    private Map<InterfaceKey, Interface> _interface;
    private Map<RangeKey, Range> _range;
    private Boolean _summary;
    private Map<VirtualLinkKey, VirtualLink> _virtualLink;

    /**
     * An explicit key set through withKey or copied from a base Area. When it is non-null it takes
     * precedence over _areaId at build time.
     */
    private AreaKey key;
    /**
     * Starts as the shared empty Map.of(). It becomes a HashMap once augmentations are copied in
     * or added, and AreaImpl reads it through this package-level field.
     */
    Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Map.of();

    public AreaBuilder() {
    }
    /**
     * Copies only the range list, because that is the one field this grouping supplies.
     */
    public AreaBuilder(AfAreaConfig arg) {
        this._range = arg.getRange();
    }

    /**
     * Takes the three AreaConfig leaves and the range list. Values copied here or in fieldsFrom do
     * not go through the range check in setDefaultCost.
     */
    public AreaBuilder(AreaConfig arg) {
        this._areaType = arg.getAreaType();
        this._summary = arg.getSummary();
        this._defaultCost = arg.getDefaultCost();
        this._range = arg.getRange();
    }

    /**
     * Copies the key together with every field and takes a HashMap copy of a non-empty
     * augmentation map, so changes to this builder leave the base Area unchanged.
     */
    public AreaBuilder(Area base) {
        Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._areaId = base.getAreaId();
        this._allInterfacesInherit = base.getAllInterfacesInherit();
        this._areaType = base.getAreaType();
        this._defaultCost = base.getDefaultCost();
        this._interface = base.getInterface();
        this._range = base.getRange();
        this._summary = base.getSummary();
        this._virtualLink = base.getVirtualLink();
    }

    /**
     * The two instanceof checks are independent, so an argument that implements both groupings
     * fills all four fields. AreaConfig alone sets areaType, summary and defaultCost; AfAreaConfig
     * alone sets range.
     */
    public void fieldsFrom(DataObject arg) {

        boolean isValidArg = false;
        if (arg instanceof AreaConfig) {
            AreaConfig castArg = (AreaConfig)arg;
            this._areaType = castArg.getAreaType();
            this._summary = castArg.getSummary();
            this._defaultCost = castArg.getDefaultCost();
            isValidArg = true;
        }
        if (arg instanceof AfAreaConfig) {
            AfAreaConfig castArg = (AfAreaConfig)arg;
            this._range = castArg.getRange();
            isValidArg = true;
        }
        // isValidArg stays false only when the argument matches neither grouping, and that case
        // goes to CodeHelpers.validValue together with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[AreaConfig, AfAreaConfig]");
    }

    public AreaKey key() {
        return key;
    }
    
    /**
     * Apply the values of all node specific interfaces to this area
     * unless there is an explicit definition in 
     * the interface leaf.
     */
    public AllInterfacesInherit getAllInterfacesInherit() {
        return _allInterfacesInherit;
    }
    
    /**
     * The area identifier, in dotted-quad form.
     */
    public DottedQuad getAreaId() {
        return _areaId;
    }
    
    /**
     * Areas may be 'normal' or one of several other types.
     */
    public AreaType getAreaType() {
        return _areaType;
    }
    
    /**
     * Configure a default cost of the default summary route that
     * is send into stub areas.
     */
    public Uint32 getDefaultCost() {
        return _defaultCost;
    }
    
    /**
     * Configure node specific per-interface harmony.
     */
    public Map<InterfaceKey, Interface> getInterface() {
        return _interface;
    }
    
    /**
     * Include address ranges that will be exclusively single points.
     */
    public Map<RangeKey, Range> getRange() {
        return _range;
    }
    
    /**
     * Should summary routes from other areas be sent into this area.
     */
    public Boolean getSummary() {
        return _summary;
    }
    
    /**
     * Configure a virtual link from this area to a point on another
     * area.
     */
    public Map<VirtualLinkKey, VirtualLink> getVirtualLink() {
        return _virtualLink;
    }

    /**
     * requireNonNull rejects a null class, and a type that was never added returns null. The
     * unchecked cast holds because addAugmentation stores each entry under its own
     * implementedInterface().
     */
    public <E$$ extends Augmentation<Area>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key set here wins over setAreaId. For example, withKey(new AreaKey(a)) followed by
     * setAreaId(b) builds an Area whose key and area id are both a.
     */
    public AreaBuilder withKey(final AreaKey key) {
        this.key = key;
        return this;
    }

    public AreaBuilder setAllInterfacesInherit(final AllInterfacesInherit value) {
        this._allInterfacesInherit = value;
        return this;
    }
    
    public AreaBuilder setAreaId(final DottedQuad value) {
        this._areaId = value;
        return this;
    }
    
    public AreaBuilder setAreaType(final AreaType value) {
        this._areaType = value;
        return this;
    }
    
    public AreaBuilder setDefaultCost(final Uint32 value) {
        // A null value skips the check, so passing null clears the default cost.
        if (value != null) {
            checkDefaultCostRange(value.longValue());
        }
        this._defaultCost = value;
        return this;
    }
    
    public AreaBuilder setInterface(final Map<InterfaceKey, Interface> value) {
        this._interface = value;
        return this;
    }
    
    public AreaBuilder setRange(final Map<RangeKey, Range> value) {
        this._range = value;
        return this;
    }
    
    public AreaBuilder setSummary(final Boolean value) {
        this._summary = value;
        return this;
    }
    
    public AreaBuilder setVirtualLink(final Map<VirtualLinkKey, VirtualLink> value) {
        this._virtualLink = value;
        return this;
    }
    public AreaBuilder addAugmentation(Augmentation<Area> augmentation) {
        Class<? extends Augmentation<Area>> augmentationType = augmentation.implementedInterface();
        // Only the empty Map.of() can be non-HashMap here, so swapping in a fresh HashMap drops no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AreaBuilder removeAugmentation(Class<? extends Augmentation<Area>> augmentationType) {
        // Skipping remove when the map is not a HashMap avoids calling remove on the Map.of()
        // value, which has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Area build() {
        // Each call makes a new AreaImpl from the builder's current state, so a single builder can
        // produce several values.
        return new AreaImpl(this);
    }

    private static final class AreaImpl 
            extends AbstractAugmentable<Area>
            implements Area {
        private final AllInterfacesInherit _allInterfacesInherit;
        private final DottedQuad _areaId;
        private final AreaType _areaType;
        private final Uint32 _defaultCost;
        private final Map<InterfaceKey, Interface> _interface;
        private final Map<RangeKey, Range> _range;
        private final Boolean _summary;
        private final Map<VirtualLinkKey, VirtualLink> _virtualLink;
        private final AreaKey key;

        AreaImpl(AreaBuilder base) {
            super(base.augmentation);
            // The key is settled first because the area id stored below comes from the key and not
            // from the builder's _areaId field.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key, the key is built from the builder's area id, and the
                // AreaKey constructor passes that id through CodeHelpers.requireKeyProp.
                this.key = new AreaKey(base.getAreaId());
            }
            // The area id is read back from the key, so key().getAreaId() and getAreaId() always
            // return the same object on a built Area.
            this._areaId = key.getAreaId();
            this._allInterfacesInherit = base.getAllInterfacesInherit();
            this._areaType = base.getAreaType();
            this._defaultCost = base.getDefaultCost();
            // All three map fields go through CodeHelpers.emptyToNull, while the scalar fields and
            // allInterfacesInherit are stored exactly as the builder returned them.
            this._interface = CodeHelpers.emptyToNull(base.getInterface());
            this._range = CodeHelpers.emptyToNull(base.getRange());
            this._summary = base.getSummary();
            this._virtualLink = CodeHelpers.emptyToNull(base.getVirtualLink());
        }

        @Override
        public AreaKey key() {
            return key;
        }
        
        @Override
        public AllInterfacesInherit getAllInterfacesInherit() {
            return _allInterfacesInherit;
        }
        
        @Override
        public DottedQuad getAreaId() {
            return _areaId;
        }
        
        @Override
        public AreaType getAreaType() {
            return _areaType;
        }
        
        @Override
        public Uint32 getDefaultCost() {
            return _defaultCost;
        }
        
        @Override
        public Map<InterfaceKey, Interface> getInterface() {
            return _interface;
        }
        
        @Override
        public Map<RangeKey, Range> getRange() {
            return _range;
        }
        
        @Override
        public Boolean getSummary() {
            return _summary;
        }
        
        @Override
        public Map<VirtualLinkKey, VirtualLink> getVirtualLink() {
            return _virtualLink;
        }
        /**
         * hash is written before the volatile hashValid, so a reader that sees hashValid as true
         * also sees the cached value; concurrent first calls simply compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Area.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Area.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Area.bindingToString(this);
        }
    }


}
