/*
 * Gathers a keyed map of DcgwTep entries plus augmentations, then build() freezes them into a
 * private immutable DcgwTepList. A builder starts empty, or from an existing DcgwTepList whose map
 * reference and non-empty augmentations it takes. Setters return the builder for chaining, and a
 * deprecated List form converts through CodeHelpers.compatMap. A built object caches its hash and
 * equals any DcgwTepList with equal entries and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.dcgw.tep.list.DcgwTep;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.dcgw.tep.list.DcgwTepKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link DcgwTepList} instances.
 */
public class DcgwTepListBuilder
    implements
    Builder<DcgwTepList>
{

    private Map<DcgwTepKey, DcgwTep> _dcgwTep;


    /**
     * Uses the same ownership scheme as AsIdBuilder: the shared empty map stays in place until the
     * first add, or a non-empty copy, installs a private HashMap.
     */
    Map<Class<? extends Augmentation<DcgwTepList>>, Augmentation<DcgwTepList>> augmentation = Collections.emptyMap();

    public DcgwTepListBuilder() {
    }

    @SuppressWarnings("unchecked")
    public DcgwTepListBuilder(DcgwTepList base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DcgwTepList>>, Augmentation<DcgwTepList>> aug =((AugmentationHolder<DcgwTepList>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The base's map reference is stored without copying.
        this._dcgwTep = base.getDcgwTep();
    }


    /**
     * Rerturn <code>dcgwTep</code> property
     *
     * @return Value of <code>dcgwTep</code> or <code>null</code> if not set
     */
    public Map<DcgwTepKey, DcgwTep> getDcgwTep() {
        return _dcgwTep;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DcgwTepList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given reference unchanged, with null and empty both accepted; the built object
     * passes it through CodeHelpers.emptyToNull.
     */
    public DcgwTepListBuilder setDcgwTep(final Map<DcgwTepKey, DcgwTep> values) {
        this._dcgwTep = values;
        
        return this;
    }
    
    @Deprecated(forRemoval = true)
    public DcgwTepListBuilder setDcgwTep(final List<DcgwTep> values) {
        // Deprecated: converts a list through CodeHelpers.compatMap before storing it as the keyed
        // map.
        return setDcgwTep(CodeHelpers.compatMap(values));
    }

    public DcgwTepListBuilder addAugmentation(Augmentation<DcgwTepList> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public DcgwTepListBuilder addAugmentation(Class<? extends Augmentation<DcgwTepList>> augmentationType,
            Augmentation<DcgwTepList> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public DcgwTepListBuilder removeAugmentation(Class<? extends Augmentation<DcgwTepList>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private DcgwTepListBuilder doAddAugmentation(Class<? extends Augmentation<DcgwTepList>> augmentationType,
            Augmentation<DcgwTepList> augmentationValue) {
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public DcgwTepList build() {
        return new DcgwTepListImpl(this);
    }

    private static final class DcgwTepListImpl
        extends AbstractAugmentable<DcgwTepList>
        implements DcgwTepList {
        private final Map<DcgwTepKey, DcgwTep> _dcgwTep;

        DcgwTepListImpl(DcgwTepListBuilder base) {
            super(base.augmentation);
            // The value is passed through CodeHelpers.emptyToNull before it is stored. hashCode,
            // equals and toString all read this stored value rather than the builder's.
            this._dcgwTep = CodeHelpers.emptyToNull(base.getDcgwTep());
        }

        @Override
        public Map<DcgwTepKey, DcgwTep> getDcgwTep() {
            return _dcgwTep;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Folds the entry map and then the augmentations with multiplier 31. For example, with
            // no entries stored (null, hash 0) and augmentations hashing to 0, the result is 31
            // times 31, which is 961.
            result = prime * result + Objects.hashCode(_dcgwTep);
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DcgwTepList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DcgwTepList other = (DcgwTepList)obj;
            // Map equality compares keys and values entry by entry, whatever the map classes are.
            if (!Objects.equals(_dcgwTep, other.getDcgwTep())) {
                return false;
            }
            // Instances of the same class compare augmentation maps directly. Otherwise each side
            // checks the other, as in AsIdBuilder.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DcgwTepListImpl otherImpl = (DcgwTepListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DcgwTepList>>, Augmentation<DcgwTepList>> e : augmentations().entrySet()) {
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
            // The text is labelled DcgwTepList and lists the entry map and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DcgwTepList");
            CodeHelpers.appendValue(helper, "_dcgwTep", _dcgwTep);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
