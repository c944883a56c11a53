package org.taldavo.yang.gen.v1.mdsal._355.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Builder of {@link OspfStatLsdbBrief} instances.
 */
@SuppressWarnings("removal")
public class OspfStatLsdbBriefBuilder {
    private String _advRtr;
    private Integer _areaIndex;
    private Integer _lsId;
    private Uint8 _lsaType;
    private OspfStatLsdbBriefKey key;

    /**
     * Starts as the shared immutable empty map. The add and remove methods check for HashMap to
     * decide whether a mutable copy already exists.
     */
    Map<Class<? extends Augmentation<OspfStatLsdbBrief>>,Augmentation<OspfStatLsdbBrief>> augmentation = Map.of();

    public OspfStatLsdbBriefBuilder() {
    }

    public OspfStatLsdbBriefBuilder(final OspfStatLsdbBrief base) {
        // Only a non-empty augmentation map is copied, so a base with no augmentations leaves the
        // immutable empty default in place.
        Map<Class<? extends Augmentation<OspfStatLsdbBrief>>, Augmentation<OspfStatLsdbBrief>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as well as the leaves. If it is not cleared, build() uses this key,
        // and any leaf setters called afterwards are ignored.
        this.key = base.key();
        this._advRtr = base.getAdvRtr();
        this._areaIndex = base.getAreaIndex();
        this._lsId = base.getLsId();
        this._lsaType = base.getLsaType();
    }

    /**
     * Return the identifier of the composite objects for this list type.
     *
     * @return OspfStatLsdbBriefKey identifier of the list type
     */
    public OspfStatLsdbBriefKey key() {
        return key;
    }
    
    /**
     * Return {@code advRtr} property.
     *
     * @return {@code advRtr} property value
     */
    public String getAdvRtr() {
        return _advRtr;
    }
    
    /**
     * Return {@code areaIndex} property.
     *
     * @return {@code areaIndex} property value
     */
    public Integer getAreaIndex() {
        return _areaIndex;
    }
    
    /**
     * Return {@code lsId} property.
     *
     * @return {@code lsId} property value
     */
    public Integer getLsId() {
        return _lsId;
    }
    
    /**
     * Return {@code lsaType} property.
     *
     * @return {@code lsaType} property value
     */
    public Uint8 getLsaType() {
        return _lsaType;
    }

    /**
     * Return a Builder specific instance of {@link Augmentation} from this
     * builder. If this builder does not have specified type of augmentation,
     * {@code null} is returned.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType
     *            Class reference of augmentation type
     * @throws NullPointerException
     *             if {@code augmentationType} is null
     * @return Instance of specified augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OspfStatLsdbBrief>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} for this entry.
     *
     * @param key key for this builder
     * @return this builder
     */
    public OspfStatLsdbBriefBuilder withKey(final OspfStatLsdbBriefKey key) {
        this.key = key;
        return this;
    }
    
    /**
     * Set {@code advRtr} property.
     *
     * @param value {@code advRtr} property value
     * @return this builder
     */
    public OspfStatLsdbBriefBuilder setAdvRtr(final String value) {
        this._advRtr = value;
        return this;
    }
    
    /**
     * Set {@code areaIndex} property.
     *
     * @param value {@code areaIndex} property value
     * @return this builder
     */
    public OspfStatLsdbBriefBuilder setAreaIndex(final Integer value) {
        this._areaIndex = value;
        return this;
    }
    
    /**
     * Set {@code lsId} property.
     *
     * @param value {@code lsId} property value
     * @return this builder
     */
    public OspfStatLsdbBriefBuilder setLsId(final Integer value) {
        this._lsId = value;
        return this;
    }
    
    /**
     * Set {@code lsaType} property.
     *
     * @param value {@code lsaType} property value
     * @return this builder
     */
    public OspfStatLsdbBriefBuilder setLsaType(final Uint8 value) {
        this._lsaType = value;
        return this;
    }

    public OspfStatLsdbBriefBuilder addAugmentation(Augmentation<OspfStatLsdbBrief> augmentation) {
        // The first add replaces the immutable default with a fresh HashMap. Later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OspfStatLsdbBriefBuilder removeAugmentation(Class<? extends Augmentation<OspfStatLsdbBrief>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove, and calling remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OspfStatLsdbBrief from collected data.
     * 
     * @return an instance of OspfStatLsdbBrief
     */
    public @NonNull OspfStatLsdbBrief build() {
        return new OspfStatLsdbBriefImpl(this);
    }
    private static final class OspfStatLsdbBriefImpl extends AbstractEntryObject<OspfStatLsdbBrief, OspfStatLsdbBriefKey> implements OspfStatLsdbBrief {

        private final String _advRtr;
        private final Integer _areaIndex;
        private final Integer _lsId;
        private final Uint8 _lsaType;

        OspfStatLsdbBriefImpl(final OspfStatLsdbBriefBuilder base) {
            // The key takes precedence. Leaf values come from the key, not from the builder's
            // setters, so an explicit withKey overrides setAdvRtr and the other setters.
            super(base.augmentation, extractKey(base));
            final OspfStatLsdbBriefKey key = key();
            this._advRtr = key.getAdvRtr();
            this._areaIndex = key.getAreaIndex();
            this._lsId = key.getLsId();
            this._lsaType = key.getLsaType();
        }

        private static @NonNull OspfStatLsdbBriefKey extractKey(final OspfStatLsdbBriefBuilder base) {
            final OspfStatLsdbBriefKey key = base.key();
            // With no explicit key, one is made from the builder's current leaves. For example,
            // leaves "r1", 0, 5 and 1 give a key with those same values.
            return key != null ? key : new OspfStatLsdbBriefKey(base.getAdvRtr(), base.getAreaIndex(), base.getLsId(), base.getLsaType());
        }

        @Override
        public String getAdvRtr() {
            return _advRtr;
        }
        
        @Override
        public Integer getAreaIndex() {
            return _areaIndex;
        }
        
        @Override
        public Integer getLsId() {
            return _lsId;
        }
        
        @Override
        public Uint8 getLsaType() {
            return _lsaType;
        }
        
        /**
         * The hash is cached lazily. hash is written before the volatile hashValid flag, so a
         * thread that sees the flag as true also sees the hash. A race at worst computes the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = OspfStatLsdbBrief.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OspfStatLsdbBrief.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OspfStatLsdbBrief.bindingToString(this);
        }
    }
}
