/*
 * Collects an IGP link's name, metric, flag list and augmentations through chained setters, and
 * build() turns them into a private immutable value class. A builder can be seeded from an
 * existing IgpLinkAttributes, which takes over its three values and any augmentations it holds.
 * Augmentations start as a shared empty map that is swapped for a HashMap on the first add. The
 * built object reads the builder's values when build() runs. setMetric enforces the upper bound
 * 16777215.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.FlagIdentity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class IgpLinkAttributesBuilder implements Builder<IgpLinkAttributes> {

    private List<Class<? extends FlagIdentity>> _flag;
    private Uint32 _metric;
    private String _name;


    /**
     * Starts as the immutable shared empty map. doAddAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<IgpLinkAttributes>>, Augmentation<IgpLinkAttributes>> augmentation = Collections.emptyMap();

    public IgpLinkAttributesBuilder() {        
    }
    @SuppressWarnings("unchecked")
    public IgpLinkAttributesBuilder(IgpLinkAttributes base) {
        // Only holders expose an augmentation map; other implementations contribute just the three
        // leaf values. An empty map leaves the shared empty default in place, so no HashMap is
        // allocated.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<IgpLinkAttributes>>, Augmentation<IgpLinkAttributes>> aug =((AugmentationHolder<IgpLinkAttributes>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._flag = base.getFlag();
        this._metric = base.getMetric();
        this._name = base.getName();
    }


    public List<Class<? extends FlagIdentity>> getFlag() {
        return _flag;
    }
    
    public Uint32 getMetric() {
        return _metric;
    }
    
    public String getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<IgpLinkAttributes>> E augmentation(Class<E> augmentationType) {        
        // A null type throws NullPointerException, and a type that was never added gives null. The
        // unchecked cast relies on each key mapping to a value of that type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IgpLinkAttributesBuilder setFlag(final List<Class<? extends FlagIdentity>> values) {
        this._flag = values;
        return this;
    }
    /**
     * Only the upper bound is checked because a Uint32 cannot be negative. For example, 16777215
     * returns silently, while 16777216 reaches throwInvalidRange with the range text and the
     * value.
     */
    private static void checkMetricRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }
    
    public IgpLinkAttributesBuilder setMetric(final Uint32 value) {
        // A null metric skips the range check and clears the stored value.
        if (value != null) {
            checkMetricRange(value.longValue());
        }
        this._metric = value;
        return this;
    }
    @Deprecated(forRemoval = true)
    public IgpLinkAttributesBuilder setMetric(final Long arg) {
        return setMetric(CodeHelpers.compatUint(arg));
    }    

    public IgpLinkAttributesBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    public IgpLinkAttributesBuilder addAugmentation(Augmentation<IgpLinkAttributes> augmentation) {        
        // The map key is taken from the augmentation's own interface, so a null argument fails
        // here with NullPointerException.
        Class<? extends Augmentation<IgpLinkAttributes>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType,augmentation );
    }
    @Deprecated(forRemoval = true)
    public IgpLinkAttributesBuilder addAugmentation(Class<? extends Augmentation<IgpLinkAttributes>> augmentationType, Augmentation<IgpLinkAttributes> augmentation) {        
        // A null augmentation removes that type instead of storing a null entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentation);
    }

    public IgpLinkAttributesBuilder removeAugmentation(Class<? extends Augmentation<IgpLinkAttributes>> augmentationType) {        
        // While the map is still the immutable empty default there is nothing to remove, so remove
        // is not called on it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private IgpLinkAttributesBuilder doAddAugmentation(Class<? extends Augmentation<IgpLinkAttributes>> augmentationType, Augmentation<IgpLinkAttributes> augmentation) {        
        // Collections.emptyMap rejects put with UnsupportedOperationException, so a writable
        // HashMap is created on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public IgpLinkAttributes build() {
        return new IgpLinkAttributesImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are captured once in the constructor, and the
     * builder's augmentation map is handed to AbstractAugmentable, which answers augmentations().
     */
    private static final class IgpLinkAttributesImpl extends AbstractAugmentable<IgpLinkAttributes> implements IgpLinkAttributes {

        private final List<Class<? extends FlagIdentity>> _flag;
        private final Uint32 _metric;
        private final String _name;

        IgpLinkAttributesImpl(IgpLinkAttributesBuilder base) {
            super(base.augmentation);
            this._flag = base.getFlag();
            this._metric = base.getMetric();
            this._name = base.getName();
        }

        @Override
        public List<Class<? extends FlagIdentity>> getFlag() {
            return _flag;
        }        
        
        @Override
        public Uint32 getMetric() {
            return _metric;
        }
        
        @Override
        public String getName() {
            return _name;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the finished hash. Threads racing on the first call just compute the same
         * value. The flag also lets a real hash of 0 be cached.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each value folds in as 31 * result + its hash, with null counting as 0 and the
            // augmentation map last. With all three fields null and an empty augmentation map,
            // result goes 1, 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_flag);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_name);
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
           // Matching on implementedInterface lets any IgpLinkAttributes implementation compare
           // equal, not only this class.
           if (!IgpLinkAttributes.class.equals(((DataObject)obj).implementedInterface())) {
               return false;
           }
           IgpLinkAttributes other = (IgpLinkAttributes)obj;
           if (!Objects.equals(_flag, other.getFlag())) {
               return false;
           }
           if (!Objects.equals(_metric, other.getMetric())) {
               return false;
           }
           if (!Objects.equals(_name, other.getName())) {
               return false;
           }
           // Same class: the augmentation maps are compared directly. Otherwise, each of our
           // augmentations must be present and equal in the other object via augmentation(key),
           // and obj.equals(this) then lets the other side check augmentations we lack. Equality
           // therefore needs both directions to agree.
           if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
            IgpLinkAttributesImpl otherImpl = (IgpLinkAttributesImpl) obj;
            if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                return false;
            }
           } else {
            // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<IgpLinkAttributes>>, Augmentation<IgpLinkAttributes>> e : augmentations().entrySet()) {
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
            // Prints under the interface name and lists only the augmentation values, not their
            // type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpLinkAttributes");
            CodeHelpers.appendValue(helper, "_flag", _flag);
            CodeHelpers.appendValue(helper, "_metric", _metric);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
