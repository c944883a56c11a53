/*
 * Gathers the fields of an OamTemplate list entry (BFD template, hold-down and hold-up times, key,
 * template name and augmentations) in mutable fields, then build() copies them into a private
 * immutable implementation. The copy constructor and the implementation's constructor reconcile
 * key and name the same way: a present key supplies the template name, and a missing key is
 * rebuilt from the name. Augmentations start as a shared empty map that is swapped for a
 * builder-owned HashMap on the first add. Built objects cache their hash code and compare equal to
 * any DataObject reporting OamTemplate as its implemented interface, augmentations included.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.oam.template.BfdTemplate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.oam.template.HoldTimeDown;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.oam.template.HoldTimeUp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OamTemplateBuilder implements Builder <OamTemplate> {

    private BfdTemplate _bfdTemplate;
    private HoldTimeDown _holdTimeDown;
    private HoldTimeUp _holdTimeUp;
    private OamTemplateKey _key;
    private String _templateName;

    /**
     * Starts as the immutable empty map, so every write path must first replace it with a HashMap.
     * It is package-visible because the implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<OamTemplate>>, Augmentation<OamTemplate>> augmentation = Collections.emptyMap();

    public OamTemplateBuilder() {
    }
    public OamTemplateBuilder(OamTemplate base) {
        // With no key on the source, a key is built from the name, e.g. name "t1" and null key
        // yield OamTemplateKey("t1") and name "t1".
        if (base.getKey() == null) {
            this._key = new OamTemplateKey(
                base.getTemplateName()
            );
            this._templateName = base.getTemplateName();
        } else {
            this._key = base.getKey();
            // The name comes from the key rather than base.getTemplateName(), so the key and the
            // name cannot disagree after copying.
            this._templateName = _key.getTemplateName();
        }
        this._bfdTemplate = base.getBfdTemplate();
        this._holdTimeDown = base.getHoldTimeDown();
        this._holdTimeUp = base.getHoldTimeUp();
        if (base instanceof OamTemplateImpl) {
            OamTemplateImpl impl = (OamTemplateImpl) base;
            // Copying only a non-empty map keeps the shared empty map otherwise, so a builder with
            // no augmentations allocates nothing.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OamTemplate> casted =(AugmentationHolder<OamTemplate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }



    public BfdTemplate getBfdTemplate() {
        return _bfdTemplate;
    }
    
    public HoldTimeDown getHoldTimeDown() {
        return _holdTimeDown;
    }
    
    public HoldTimeUp getHoldTimeUp() {
        return _holdTimeUp;
    }
    
    public OamTemplateKey getKey() {
        return _key;
    }
    
    public String getTemplateName() {
        return _templateName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OamTemplate>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright, while a type with no stored augmentation returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OamTemplateBuilder setBfdTemplate(BfdTemplate value) {
        this._bfdTemplate = value;
        return this;
    }
    
    public OamTemplateBuilder setHoldTimeDown(HoldTimeDown value) {
        this._holdTimeDown = value;
        return this;
    }
    
    public OamTemplateBuilder setHoldTimeUp(HoldTimeUp value) {
        this._holdTimeUp = value;
        return this;
    }
    
    /**
     * Setting the key does not touch _templateName; at build time a non-null key's name replaces
     * any name set separately, e.g. setTemplateName("a") then setKey(new OamTemplateKey("b"))
     * builds an entry named "b".
     */
    public OamTemplateBuilder setKey(OamTemplateKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 1 to 32 characters inclusive as counted by String.length(), so "" and a 33-character
     * string both throw IllegalArgumentException.
     */
    private static void check_templateNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    public OamTemplateBuilder setTemplateName(String value) {
        // Null skips the length check and clears the name; build() then derives the name from the
        // key if one is set.
        if (value != null) {
            check_templateNameLength(value);

        }
        this._templateName = value;
        return this;
    }

    public OamTemplateBuilder addAugmentation(Class<? extends Augmentation<OamTemplate>> augmentationType, Augmentation<OamTemplate> augmentationValue) {
        // A null value is treated as removal, so no null values are ever stored in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test tells the initial shared empty map, whose put would throw
        // UnsupportedOperationException, apart from a HashMap this builder owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OamTemplateBuilder removeAugmentation(Class<? extends Augmentation<OamTemplate>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, and calling
        // remove on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OamTemplate build() {
        // Each call makes a new, independent snapshot, so the builder can keep being changed and
        // reused afterwards.
        return new OamTemplateImpl(this);
    }

    private static final class OamTemplateImpl implements OamTemplate {

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.OamTemplate> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.OamTemplate.class;
        }

        private final BfdTemplate _bfdTemplate;
        private final HoldTimeDown _holdTimeDown;
        private final HoldTimeUp _holdTimeUp;
        private final OamTemplateKey _key;
        private final String _templateName;

        private OamTemplateImpl(OamTemplateBuilder base) {
            // Same key and name reconciliation as the copy constructor, so a built entry always
            // has a key whenever the builder had either a key or a name.
            if (base.getKey() == null) {
                this._key = new OamTemplateKey(
                    base.getTemplateName()
                );
                this._templateName = base.getTemplateName();
            } else {
                this._key = base.getKey();
                this._templateName = _key.getTemplateName();
            }
            this._bfdTemplate = base.getBfdTemplate();
            this._holdTimeDown = base.getHoldTimeDown();
            this._holdTimeUp = base.getHoldTimeUp();
            // The map is copied by size: 0 reuses the empty map, 1 uses a singleton map, more uses
            // a HashMap copy; each case detaches the result from later builder changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OamTemplate>>, Augmentation<OamTemplate>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OamTemplate>>, Augmentation<OamTemplate>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BfdTemplate getBfdTemplate() {
            return _bfdTemplate;
        }
        
        @Override
        public HoldTimeDown getHoldTimeDown() {
            return _holdTimeDown;
        }
        
        @Override
        public HoldTimeUp getHoldTimeUp() {
            return _holdTimeUp;
        }
        
        @Override
        public OamTemplateKey getKey() {
            return _key;
        }
        
        @Override
        public String getTemplateName() {
            return _templateName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OamTemplate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private Map<Class<? extends Augmentation<OamTemplate>>, Augmentation<OamTemplate>> augmentation = Collections.emptyMap();

        /**
         * The hash is cached after the first call; hashValid is volatile and written after hash,
         * and concurrent first calls just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the six fields in a fixed order, with
            // Objects.hashCode mapping null fields to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bfdTemplate);
            result = prime * result + Objects.hashCode(_holdTimeDown);
            result = prime * result + Objects.hashCode(_holdTimeUp);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_templateName);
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
            // Any DataObject whose implemented interface is OamTemplate can compare equal, not
            // only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.OamTemplate.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.OamTemplate other = (org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.OamTemplate)obj;
            if (!Objects.equals(_bfdTemplate, other.getBfdTemplate())) {
                return false;
            }
            if (!Objects.equals(_holdTimeDown, other.getHoldTimeDown())) {
                return false;
            }
            if (!Objects.equals(_holdTimeUp, other.getHoldTimeUp())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_templateName, other.getTemplateName())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OamTemplateImpl otherImpl = (OamTemplateImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OamTemplate>>, Augmentation<OamTemplate>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other object,
                    // looked up by its type through getAugmentation.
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
            java.lang.String name = "OamTemplate [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                // Only non-null fields are printed, each followed by ", " except the name, which
                // is last.
                if (_bfdTemplate != null) {
                builder.append("_bfdTemplate=");
                builder.append(_bfdTemplate);
                 builder.append(", ");
                }
                if (_holdTimeDown != null) {
                builder.append("_holdTimeDown=");
                builder.append(_holdTimeDown);
                 builder.append(", ");
                }
                if (_holdTimeUp != null) {
                builder.append("_holdTimeUp=");
                builder.append(_holdTimeUp);
                 builder.append(", ");
                }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                 builder.append(", ");
                }
                if (_templateName != null) {
                builder.append("_templateName=");
                builder.append(_templateName);
                }
            // A separator is added only when some field text was written and it does not already
            // end in ", ": a name "a" alone gives "OamTemplate [_templateName=a,
            // augmentation=[]]", and no fields give "OamTemplate [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength-2,builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
