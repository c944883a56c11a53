/*
 * Collects the fields of an OSPF area entry in a mutable builder and turns them into immutable
 * Area values through the nested AreaImpl class. Values come in through the setters or are copied
 * from an existing Area by the copy constructor; three setters enforce numeric ranges or a string
 * length before storing. build() hands the builder to AreaImpl, which reconciles the key with the
 * area id and copies the augmentation map. AreaImpl then offers value semantics: a cached hash,
 * equality with any Area implementation, and a readable string form.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.area.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.AreaIdType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfAreaType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.area.list.area.AuthenticationMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.area.list.area.Networks;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.area.list.area.OspfCtps;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.area.list.area.OspfVirtualLinks;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Area} instances.
 * @see Area
 *
 */
public class AreaBuilder implements Builder<Area> {

    /**
     * Paired with _key: when the Area is built, a non-null key overrides this value with the key's
     * own area id.
     */
    private AreaIdType _areaId;
    private OspfAreaType _areaType;
    private AuthenticationMode _authenticationMode;
    private Long _defaultCost;
    private String _description;
    private AreaKey _key;
    private Long _mplsTeFeature;
    private Networks _networks;
    private OspfCtps _ospfCtps;
    private OspfVirtualLinks _ospfVirtualLinks;
    private DottedQuad _virtualLinkNeighborId;
    private Boolean _forbidSummary;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * addAugmentation call, or by a copy in the copy constructor, so the empty case allocates
     * nothing.
     */
    Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Collections.emptyMap();

    public AreaBuilder() {
    }

    /**
     * Copies every field from base so it can be changed and rebuilt; the key and area id are
     * reconciled the same way build() does it, so the copy starts consistent.
     */
    public AreaBuilder(Area base) {
        // With no key, one is made from the area id; otherwise the key's area id replaces whatever
        // base.getAreaId() would return.
        if (base.getKey() == null) {
            this._key = new AreaKey(
                base.getAreaId()
            );
            this._areaId = base.getAreaId();
        } else {
            this._key = base.getKey();
            this._areaId = _key.getAreaId();
        }
        this._areaType = base.getAreaType();
        this._authenticationMode = base.getAuthenticationMode();
        this._defaultCost = base.getDefaultCost();
        this._description = base.getDescription();
        this._mplsTeFeature = base.getMplsTeFeature();
        this._networks = base.getNetworks();
        this._ospfCtps = base.getOspfCtps();
        this._ospfVirtualLinks = base.getOspfVirtualLinks();
        this._virtualLinkNeighborId = base.getVirtualLinkNeighborId();
        this._forbidSummary = base.isForbidSummary();
        // Augmentations are read straight from the map field when base came from this builder, or
        // through AugmentationHolder otherwise; for any other Area implementation they are not
        // copied and the map stays empty.
        if (base instanceof AreaImpl) {
            AreaImpl impl = (AreaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a fresh HashMap so that later add or remove calls on this builder
                // never change the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Area> casted =(AugmentationHolder<Area>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AreaIdType getAreaId() {
        return _areaId;
    }

    public OspfAreaType getAreaType() {
        return _areaType;
    }

    public AuthenticationMode getAuthenticationMode() {
        return _authenticationMode;
    }

    public Long getDefaultCost() {
        return _defaultCost;
    }

    public String getDescription() {
        return _description;
    }

    public AreaKey getKey() {
        return _key;
    }

    public Long getMplsTeFeature() {
        return _mplsTeFeature;
    }

    public Networks getNetworks() {
        return _networks;
    }

    public OspfCtps getOspfCtps() {
        return _ospfCtps;
    }

    public OspfVirtualLinks getOspfVirtualLinks() {
        return _ospfVirtualLinks;
    }

    public DottedQuad getVirtualLinkNeighborId() {
        return _virtualLinkNeighborId;
    }

    public Boolean isForbidSummary() {
        return _forbidSummary;
    }

    /**
     * Returns null when no augmentation of that type is stored; the cast relies on each value
     * being stored under its own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Area>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * An area id set here is ignored by build() whenever a key is also set, because the key's area
     * id takes precedence.
     */
    public AreaBuilder setAreaId(final AreaIdType value) {
        this._areaId = value;
        return this;
    }

    public AreaBuilder setAreaType(final OspfAreaType value) {
        this._areaType = value;
        return this;
    }

    public AreaBuilder setAuthenticationMode(final AuthenticationMode value) {
        this._authenticationMode = value;
        return this;
    }

    /**
     * Accepts 0 through 16777214 inclusive; for example 16777214 passes and 16777215 throws
     * IllegalArgumentException with the value in the message.
     */
    private static void checkDefaultCostRange(final long value) {
        if (value >= 0L && value <= 16777214L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777214]].", value));
    }

    /**
     * Null clears the cost without a range check; a non-null Long is unboxed for the check, so an
     * out-of-range value leaves the stored cost unchanged.
     */
    public AreaBuilder setDefaultCost(final Long value) {
        if (value != null) {
            checkDefaultCostRange(value);
        }


        this._defaultCost = value;
        return this;
    }

    /**
     * The lower bound can never fail, so only strings longer than 80 characters are rejected; a
     * string of 81 characters throws, and the message quotes the whole string rather than its
     * length.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 80) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..80]].", value));
    }

    /**
     * Null skips the length check and clears the description.
     */
    public AreaBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }


        this._description = value;
        return this;
    }

    /**
     * At build time this key's area id becomes the Area's area id, replacing any value given to
     * setAreaId.
     */
    public AreaBuilder setKey(final AreaKey value) {
        this._key = value;
        return this;
    }

    /**
     * Allows 0 through 4294967295, the full unsigned 32-bit range held in a Long; 4294967296 or
     * any negative value throws.
     */
    private static void checkMplsTeFeatureRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AreaBuilder setMplsTeFeature(final Long value) {
        if (value != null) {
            checkMplsTeFeatureRange(value);
        }


        this._mplsTeFeature = value;
        return this;
    }

    public AreaBuilder setNetworks(final Networks value) {
        this._networks = value;
        return this;
    }

    public AreaBuilder setOspfCtps(final OspfCtps value) {
        this._ospfCtps = value;
        return this;
    }

    public AreaBuilder setOspfVirtualLinks(final OspfVirtualLinks value) {
        this._ospfVirtualLinks = value;
        return this;
    }

    public AreaBuilder setVirtualLinkNeighborId(final DottedQuad value) {
        this._virtualLinkNeighborId = value;
        return this;
    }

    public AreaBuilder setForbidSummary(final Boolean value) {
        this._forbidSummary = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that augmentation type, so callers can clear
     * an entry through the same method.
     */
    public AreaBuilder addAugmentation(Class<? extends Augmentation<Area>> augmentationType, Augmentation<Area> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from construction cannot be written to, so it is swapped for a HashMap
        // before the first put; later puts reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the initial empty map there is nothing to remove, so the call does
     * nothing and still returns the builder for chaining.
     */
    public AreaBuilder removeAugmentation(Class<? extends Augmentation<Area>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call takes a snapshot in a new AreaImpl; the builder can keep being changed and built
     * again without altering Areas already returned.
     */
    @Override
    public Area build() {
        return new AreaImpl(this);
    }

    /**
     * Holds the built field values in final fields and implements value equality, hashing and
     * printing for Area.
     */
    private static final class AreaImpl implements Area {

        private static final long serialVersionUID = 1L;


        /**
         * equals compares this return value, not the concrete class, to recognise other Area
         * implementations.
         */
        public java.lang.Class<Area> getImplementedInterface() {
            return Area.class;
        }

        private final AreaIdType _areaId;
        private final OspfAreaType _areaType;
        private final AuthenticationMode _authenticationMode;
        private final Long _defaultCost;
        private final String _description;
        private final AreaKey _key;
        private final Long _mplsTeFeature;
        private final Networks _networks;
        private final OspfCtps _ospfCtps;
        private final OspfVirtualLinks _ospfVirtualLinks;
        private final DottedQuad _virtualLinkNeighborId;
        private final Boolean _forbidSummary;

        private Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key rule: a null key is made from the builder's area id,
         * and a non-null key supplies the area id, so getKey().getAreaId() and getAreaId() come
         * from the same source.
         */
        private AreaImpl(AreaBuilder base) {
            if (base.getKey() == null) {
                this._key = new AreaKey(
                    base.getAreaId()
                );
                this._areaId = base.getAreaId();
            } else {
                this._key = base.getKey();
                this._areaId = _key.getAreaId();
            }
            this._areaType = base.getAreaType();
            this._authenticationMode = base.getAuthenticationMode();
            this._defaultCost = base.getDefaultCost();
            this._description = base.getDescription();
            this._mplsTeFeature = base.getMplsTeFeature();
            this._networks = base.getNetworks();
            this._ospfCtps = base.getOspfCtps();
            this._ospfVirtualLinks = base.getOspfVirtualLinks();
            this._virtualLinkNeighborId = base.getVirtualLinkNeighborId();
            this._forbidSummary = base.isForbidSummary();
            // The builder's map is copied by size: nothing is allocated for zero entries, one
            // entry becomes a singleton map, and larger maps are copied into a new HashMap, so
            // later builder changes cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Area>>, Augmentation<Area>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Area>>, Augmentation<Area>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AreaIdType getAreaId() {
            return _areaId;
        }

        @Override
        public OspfAreaType getAreaType() {
            return _areaType;
        }

        @Override
        public AuthenticationMode getAuthenticationMode() {
            return _authenticationMode;
        }

        @Override
        public Long getDefaultCost() {
            return _defaultCost;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public AreaKey getKey() {
            return _key;
        }

        @Override
        public Long getMplsTeFeature() {
            return _mplsTeFeature;
        }

        @Override
        public Networks getNetworks() {
            return _networks;
        }

        @Override
        public OspfCtps getOspfCtps() {
            return _ospfCtps;
        }

        @Override
        public OspfVirtualLinks getOspfVirtualLinks() {
            return _ospfVirtualLinks;
        }

        @Override
        public DottedQuad getVirtualLinkNeighborId() {
            return _virtualLinkNeighborId;
        }

        @Override
        public Boolean isForbidSummary() {
            return _forbidSummary;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Area>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed on first use and cached; the volatile flag is written after hash,
         * so a thread that sees hashValid true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Uses the usual 31-multiplier fold over every field and the augmentation map, in
         * declaration order; all inputs are fixed after construction, so the cached value never
         * goes stale, and two threads racing here store the same result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_areaType);
            result = prime * result + Objects.hashCode(_authenticationMode);
            result = prime * result + Objects.hashCode(_defaultCost);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mplsTeFeature);
            result = prime * result + Objects.hashCode(_networks);
            result = prime * result + Objects.hashCode(_ospfCtps);
            result = prime * result + Objects.hashCode(_ospfVirtualLinks);
            result = prime * result + Objects.hashCode(_virtualLinkNeighborId);
            result = prime * result + Objects.hashCode(_forbidSummary);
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
            // Any DataObject that declares Area as its implemented interface may be equal, not
            // only AreaImpl, so Areas built elsewhere compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Area.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Area other = (Area)obj;
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_areaType, other.getAreaType())) {
                return false;
            }
            if (!Objects.equals(_authenticationMode, other.getAuthenticationMode())) {
                return false;
            }
            if (!Objects.equals(_defaultCost, other.getDefaultCost())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mplsTeFeature, other.getMplsTeFeature())) {
                return false;
            }
            if (!Objects.equals(_networks, other.getNetworks())) {
                return false;
            }
            if (!Objects.equals(_ospfCtps, other.getOspfCtps())) {
                return false;
            }
            if (!Objects.equals(_ospfVirtualLinks, other.getOspfVirtualLinks())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkNeighborId, other.getVirtualLinkNeighborId())) {
                return false;
            }
            if (!Objects.equals(_forbidSummary, other.isForbidSummary())) {
                return false;
            }
            // When both sides are AreaImpl, the augmentation maps are compared directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AreaImpl otherImpl = (AreaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Area>>, Augmentation<Area>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by a comma and space except the last field,
         * then always ends with the augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Area [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                if (_areaId != null) {
                    builder.append("_areaId=");
                    builder.append(_areaId);
                     builder.append(", ");
                }
                if (_areaType != null) {
                    builder.append("_areaType=");
                    builder.append(_areaType);
                     builder.append(", ");
                }
                if (_authenticationMode != null) {
                    builder.append("_authenticationMode=");
                    builder.append(_authenticationMode);
                     builder.append(", ");
                }
                if (_defaultCost != null) {
                    builder.append("_defaultCost=");
                    builder.append(_defaultCost);
                     builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_mplsTeFeature != null) {
                    builder.append("_mplsTeFeature=");
                    builder.append(_mplsTeFeature);
                     builder.append(", ");
                }
                if (_networks != null) {
                    builder.append("_networks=");
                    builder.append(_networks);
                     builder.append(", ");
                }
                if (_ospfCtps != null) {
                    builder.append("_ospfCtps=");
                    builder.append(_ospfCtps);
                     builder.append(", ");
                }
                if (_ospfVirtualLinks != null) {
                    builder.append("_ospfVirtualLinks=");
                    builder.append(_ospfVirtualLinks);
                     builder.append(", ");
                }
                if (_virtualLinkNeighborId != null) {
                    builder.append("_virtualLinkNeighborId=");
                    builder.append(_virtualLinkNeighborId);
                     builder.append(", ");
                }
                if (_forbidSummary != null) {
                    builder.append("_forbidSummary=");
                    builder.append(_forbidSummary);
                }
            final int builderLength = builder.length();
            // Measures what was appended after the "Area [" prefix to decide whether a separator
            // is needed before the augmentation part.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when fields were printed and the text does not already end
            // with one, which happens when _forbidSummary was the last field printed. For example,
            // with only forbidSummary true the result is "Area [_forbidSummary=true,
            // augmentation=[]]", and with no fields set it is "Area [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength- 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
