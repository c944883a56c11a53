/*
 * Collects four filter values and any augmentations in a mutable builder, and build() turns them
 * into an immutable SxpDomainFilterImpl snapshot. The builder can be seeded from an existing
 * SxpDomainFilter, which also supplies its augmentations, from either fields interface, or through
 * fieldsFrom. The augmentation map starts as the shared empty map and is replaced by a private
 * HashMap on the first add. The built object copies that map, so later builder changes do not
 * reach it. The value object caches its hash and counts as equal to any DataObject that reports
 * SxpDomainFilter as its implemented interface and holds the same content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.domain.filter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.FilterEntriesFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.FilterSpecific;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpDomainFilterFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.filter.entries.fields.FilterEntries;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.domain.filter.fields.Domains;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SxpDomainFilterBuilder implements Builder<SxpDomainFilter> {

    private Domains _domains;
    private FilterEntries _filterEntries;
    private String _filterName;
    private FilterSpecific _filterSpecific;

    /**
     * This map is immutable at first, so addAugmentation swaps in a HashMap before its first put.
     * removeAugmentation only touches the map once it is a HashMap, since the empty map has
     * nothing to remove.
     */
    Map<Class<? extends Augmentation<SxpDomainFilter>>, Augmentation<SxpDomainFilter>> augmentation = Collections.emptyMap();

    public SxpDomainFilterBuilder() {
    }

    /**
     * Only the four fields are copied, so the builder starts with no augmentations.
     */
    public SxpDomainFilterBuilder(SxpDomainFilterFields arg) {
        this._filterSpecific = arg.getFilterSpecific();
        this._filterName = arg.getFilterName();
        this._domains = arg.getDomains();
        this._filterEntries = arg.getFilterEntries();
    }

    /**
     * Only the filter entries are taken, and the other three fields stay null.
     */
    public SxpDomainFilterBuilder(FilterEntriesFields arg) {
        this._filterEntries = arg.getFilterEntries();
    }

    /**
     * Augmentations are copied as well: from the private map when base is this builder's own value
     * class, or through augmentations() when base is some other AugmentationHolder. The copy is a
     * fresh HashMap, so later addAugmentation calls never write into base. When base has no
     * augmentations, the builder keeps the empty map.
     */
    public SxpDomainFilterBuilder(SxpDomainFilter base) {
        this._domains = base.getDomains();
        this._filterEntries = base.getFilterEntries();
        this._filterName = base.getFilterName();
        this._filterSpecific = base.getFilterSpecific();
        if (base instanceof SxpDomainFilterImpl) {
            SxpDomainFilterImpl impl = (SxpDomainFilterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SxpDomainFilter> casted =(AugmentationHolder<SxpDomainFilter>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two checks run independently, so an argument that implements both interfaces fills all
     * four fields. One that implements neither leaves the builder unchanged and throws
     * IllegalArgumentException. Augmentations are never copied here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SxpDomainFilterFields) {
            this._filterSpecific = ((SxpDomainFilterFields)arg).getFilterSpecific();
            this._filterName = ((SxpDomainFilterFields)arg).getFilterName();
            this._domains = ((SxpDomainFilterFields)arg).getDomains();
            isValidArg = true;
        }
        if (arg instanceof FilterEntriesFields) {
            this._filterEntries = ((FilterEntriesFields)arg).getFilterEntries();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpDomainFilterFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.FilterEntriesFields] \n" +
              "but was: " + arg
            );
        }
    }



    public Domains getDomains() {
        return _domains;
    }
    
    public FilterEntries getFilterEntries() {
        return _filterEntries;
    }
    
    public String getFilterName() {
        return _filterName;
    }
    
    public FilterSpecific getFilterSpecific() {
        return _filterSpecific;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SxpDomainFilter>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SxpDomainFilterBuilder setDomains(final Domains value) {
        this._domains = value;
        return this;
    }
    
    public SxpDomainFilterBuilder setFilterEntries(final FilterEntries value) {
        this._filterEntries = value;
        return this;
    }
    
    public SxpDomainFilterBuilder setFilterName(final String value) {
        this._filterName = value;
        return this;
    }
    
    public SxpDomainFilterBuilder setFilterSpecific(final FilterSpecific value) {
        this._filterSpecific = value;
        return this;
    }

    /**
     * A null augmentation removes that type. Adding a second value under the same type replaces
     * the first.
     */
    public SxpDomainFilterBuilder addAugmentation(Class<? extends Augmentation<SxpDomainFilter>> augmentationType, Augmentation<SxpDomainFilter> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SxpDomainFilterBuilder removeAugmentation(Class<? extends Augmentation<SxpDomainFilter>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SxpDomainFilter build() {
        return new SxpDomainFilterImpl(this);
    }

    private static final class SxpDomainFilterImpl implements SxpDomainFilter {

        @Override
        public Class<SxpDomainFilter> getImplementedInterface() {
            return SxpDomainFilter.class;
        }

        private final Domains _domains;
        private final FilterEntries _filterEntries;
        private final String _filterName;
        private final FilterSpecific _filterSpecific;

        private Map<Class<? extends Augmentation<SxpDomainFilter>>, Augmentation<SxpDomainFilter>> augmentation = Collections.emptyMap();

        /**
         * The field references are taken as they are, and the augmentation map is copied according
         * to its size. Zero entries reuse the empty map, one entry becomes a singleton map, and
         * two or more go into a new HashMap. For example, a builder holding one augmentation
         * yields a singletonMap that later builder calls cannot change.
         */
        private SxpDomainFilterImpl(SxpDomainFilterBuilder base) {
            this._domains = base.getDomains();
            this._filterEntries = base.getFilterEntries();
            this._filterName = base.getFilterName();
            this._filterSpecific = base.getFilterSpecific();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SxpDomainFilter>>, Augmentation<SxpDomainFilter>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SxpDomainFilter>>, Augmentation<SxpDomainFilter>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Domains getDomains() {
            return _domains;
        }
        
        @Override
        public FilterEntries getFilterEntries() {
            return _filterEntries;
        }
        
        @Override
        public String getFilterName() {
            return _filterName;
        }
        
        @Override
        public FilterSpecific getFilterSpecific() {
            return _filterSpecific;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SxpDomainFilter>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the finished hash. Threads that race here all compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The fields are combined in a fixed order with multiplier 31, and null fields
            // contribute 0. Reordering these lines changes every hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_domains);
            result = prime * result + Objects.hashCode(_filterEntries);
            result = prime * result + Objects.hashCode(_filterName);
            result = prime * result + Objects.hashCode(_filterSpecific);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is not limited to this class: any DataObject whose implemented interface is
            // SxpDomainFilter is compared by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SxpDomainFilter.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SxpDomainFilter other = (SxpDomainFilter)obj;
            if (!Objects.equals(_domains, other.getDomains())) {
                return false;
            }
            if (!Objects.equals(_filterEntries, other.getFilterEntries())) {
                return false;
            }
            if (!Objects.equals(_filterName, other.getFilterName())) {
                return false;
            }
            if (!Objects.equals(_filterSpecific, other.getFilterSpecific())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SxpDomainFilterImpl otherImpl = (SxpDomainFilterImpl) obj;
                // The whole maps are compared, so both sides must hold exactly the same
                // augmentation types and values.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SxpDomainFilter>>, Augmentation<SxpDomainFilter>> e : augmentation.entrySet()) {
                    // A type that the other object lacks returns null there, which never equals
                    // our value, so the objects are unequal.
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
        public String toString() {
            // Each non-null field except _filterSpecific is followed by ", ", and the check below
            // adds the separator only where it is missing.
            String name = "SxpDomainFilter [";
            StringBuilder builder = new StringBuilder(name);
            if (_domains != null) {
                builder.append("_domains=");
                builder.append(_domains);
                builder.append(", ");
            }
            if (_filterEntries != null) {
                builder.append("_filterEntries=");
                builder.append(_filterEntries);
                builder.append(", ");
            }
            if (_filterName != null) {
                builder.append("_filterName=");
                builder.append(_filterName);
                builder.append(", ");
            }
            if (_filterSpecific != null) {
                builder.append("_filterSpecific=");
                builder.append(_filterSpecific);
            }
            // A separator is added only if something follows the opening bracket and the text does
            // not already end in ", ". For example, with only _filterName "a" the result is
            // "SxpDomainFilter [_filterName=a, augmentation=[]]". With only _filterSpecific set,
            // ", " is added after it. With no fields set, the result is "SxpDomainFilter
            // [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
