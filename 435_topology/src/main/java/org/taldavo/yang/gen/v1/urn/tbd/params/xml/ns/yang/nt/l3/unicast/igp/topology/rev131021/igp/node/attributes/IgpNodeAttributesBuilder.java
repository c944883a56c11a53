/*
 * Collects an IGP node's flags, domain name, keyed prefix map, router-id list and augmentations
 * through chained setters, and build() turns them into a private immutable value class. Seeding
 * from an existing IgpNodeAttributes takes over its four values and any augmentations it holds.
 * Augmentations start as a shared empty map that becomes a HashMap on the first add, and removal
 * only acts after that. On build, an empty prefix map is stored as null, so a built object's
 * getPrefix never returns an empty map, and hashing and equality treat an empty map and an absent
 * one alike. A deprecated setter still accepts prefixes as a list and converts them to the map
 * form.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.DomainName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.FlagIdentity;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.igp.node.attributes.Prefix;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.igp.node.attributes.PrefixKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IgpNodeAttributes} instances.
 *
 * @see IgpNodeAttributes
 */
public class IgpNodeAttributesBuilder implements Builder<IgpNodeAttributes> {

    private List<Class<? extends FlagIdentity>> _flag;
    private DomainName _name;
    /**
     * Keyed by PrefixKey. An empty map set here still comes back from this builder's getPrefix,
     * but the built object turns it into null.
     */
    private Map<PrefixKey, Prefix> _prefix;
    private List<IpAddress> _routerId;


    /**
     * Starts as the immutable shared empty map. doAddAugmentation replaces it with a HashMap
     * before the first put.
     */
    Map<Class<? extends Augmentation<IgpNodeAttributes>>, Augmentation<IgpNodeAttributes>> augmentation = Collections.emptyMap();

    public IgpNodeAttributesBuilder() {
    }

    @SuppressWarnings("unchecked")
    public IgpNodeAttributesBuilder(IgpNodeAttributes base) {
        // Only holders expose an augmentation map. An empty one keeps the shared default, so no
        // HashMap is allocated.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<IgpNodeAttributes>>, Augmentation<IgpNodeAttributes>> aug =((AugmentationHolder<IgpNodeAttributes>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._flag = base.getFlag();
        this._name = base.getName();
        this._prefix = base.getPrefix();
        this._routerId = base.getRouterId();
    }


    public List<Class<? extends FlagIdentity>> getFlag() {
        return _flag;
    }

    public DomainName getName() {
        return _name;
    }

    public Map<PrefixKey, Prefix> getPrefix() {
        return _prefix;
    }

    public List<IpAddress> getRouterId() {
        return _routerId;
    }

    public <E extends Augmentation<IgpNodeAttributes>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null. The cast relies
        // on each key mapping to a value of that type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IgpNodeAttributesBuilder setFlag(final List<Class<? extends FlagIdentity>> values) {
        this._flag = values;
        return this;
    }
    public IgpNodeAttributesBuilder setName(final DomainName value) {
        this._name = value;
        return this;
    }
    public IgpNodeAttributesBuilder setPrefix(final Map<PrefixKey, Prefix> values) {
        // Replaces the whole map rather than merging entries; null clears it.
        this._prefix = values;
        return this;
    }
    @Deprecated(forRemoval = true)
    public IgpNodeAttributesBuilder setPrefix(final List<Prefix> arg) {
        return setPrefix(CodeHelpers.compatMap(arg));
    }      
    public IgpNodeAttributesBuilder setRouterId(final List<IpAddress> values) {
        this._routerId = values;
        return this;
    }
    public IgpNodeAttributesBuilder addAugmentation(Augmentation<IgpNodeAttributes> augmentation) {
        // The key comes from the augmentation's own interface, so a null argument throws
        // NullPointerException here.
        Class<? extends Augmentation<IgpNodeAttributes>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType,augmentation );
    }
    @Deprecated(forRemoval = true)
    public IgpNodeAttributesBuilder addAugmentation(Class<? extends Augmentation<IgpNodeAttributes>> augmentationType, Augmentation<IgpNodeAttributes> augmentation) {
        // A null augmentation removes that type instead of storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentation);
    }

    public IgpNodeAttributesBuilder removeAugmentation(Class<? extends Augmentation<IgpNodeAttributes>> augmentationType) {
        // The shared empty default is never written to, so removal is skipped until a HashMap
        // exists.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private IgpNodeAttributesBuilder doAddAugmentation(Class<? extends Augmentation<IgpNodeAttributes>> augmentationType, Augmentation<IgpNodeAttributes> augmentation) {
        // Collections.emptyMap rejects put with UnsupportedOperationException, so a writable
        // HashMap is created on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public IgpNodeAttributes build() {
        return new IgpNodeAttributesImpl(this);
    }

    /**
     * Immutable result of build(). It captures the builder's values once, and the augmentation map
     * goes to AbstractAugmentable, which serves augmentations().
     */
    private static final class IgpNodeAttributesImpl extends AbstractAugmentable<IgpNodeAttributes> implements IgpNodeAttributes {

        private final List<Class<? extends FlagIdentity>> _flag;
        private final DomainName _name;
        private final Map<PrefixKey, Prefix> _prefix;
        private final List<IpAddress> _routerId;

        IgpNodeAttributesImpl(IgpNodeAttributesBuilder base) {
            super(base.augmentation);
            this._flag = base.getFlag();
            this._name = base.getName();
            // emptyToNull turns an empty map into null. For example,
            // setPrefix(Collections.emptyMap()) builds an object whose getPrefix() is null, which
            // then equals one built with no prefix and otherwise the same values. The flag and
            // router-id lists get no such treatment, so an empty list and null stay distinct
            // there.
            this._prefix = CodeHelpers.emptyToNull(base.getPrefix());
            this._routerId = base.getRouterId();
        }

        @Override
        public List<Class<? extends FlagIdentity>> getFlag() {
            return _flag;
        }
        
        @Override
        public DomainName getName() {
            return _name;
        }
        
        @Override
        public Map<PrefixKey, Prefix> getPrefix() {
            return _prefix;
        }
        
        @Override
        public List<IpAddress> getRouterId() {
            return _routerId;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees true also sees the
         * finished hash. Concurrent first calls compute the same value, and a real hash of 0 can
         * still be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each value as 31 * result + its hash, null as 0, augmentations last. With all
            // four fields null and an empty augmentation map, result goes 1, 31, 961, 29791,
            // 923521, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_flag);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
           if (this == obj) {
               return true;
           }
           if (!(obj instanceof DataObject)) {
               return false;
           }
           // Comparing implementedInterface lets objects of other IgpNodeAttributes
           // implementations compare equal to this one.
           if (!IgpNodeAttributes.class.equals(((DataObject)obj).implementedInterface())) {
               return false;
           }
           IgpNodeAttributes other = (IgpNodeAttributes)obj;
           if (!Objects.equals(_flag, other.getFlag())) {
               return false;
           }
           if (!Objects.equals(_name, other.getName())) {
               return false;
           }
           if (!Objects.equals(_prefix, other.getPrefix())) {
               return false;
           }
           if (!Objects.equals(_routerId, other.getRouterId())) {
               return false;
           }
           // Same class: the augmentation maps are compared directly. Otherwise each of our
           // augmentations must equal the other's augmentation(key), and obj.equals(this) repeats
           // the check from the other side, so extra augmentations there also break equality.
           if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
            IgpNodeAttributesImpl otherImpl = (IgpNodeAttributesImpl) obj;
            if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                return false;
            }
           } else {
            // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<IgpNodeAttributes>>, Augmentation<IgpNodeAttributes>> e : augmentations().entrySet()) {
                if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
        public String toString() {
            // Prints under the interface name and shows the augmentation values without their type
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpNodeAttributes");
            CodeHelpers.appendValue(helper, "_flag", _flag);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_prefix", _prefix);
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
