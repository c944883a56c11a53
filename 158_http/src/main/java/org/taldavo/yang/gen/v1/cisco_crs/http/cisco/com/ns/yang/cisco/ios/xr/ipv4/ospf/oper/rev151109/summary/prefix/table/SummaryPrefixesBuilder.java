/*
 * Holds one list of SummaryPrefix entries plus an augmentation map while a SummaryPrefixes is
 * assembled, and build() passes the builder to the private SummaryPrefixesImpl constructor, which
 * reads the list reference and copies the augmentation map. A builder starts empty or from an
 * existing SummaryPrefixes, from which it takes the list and any augmentations. The list is stored
 * by reference at every step shown, so the builder and the built object refer to the same list,
 * while each has its own augmentation map. SummaryPrefixesImpl gives value equality, a cached hash
 * and a toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.summary.prefix.table;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.summary.prefix.table.summary.prefixes.SummaryPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SummaryPrefixesBuilder implements Builder<SummaryPrefixes> {

    /**
     * Null until setSummaryPrefix or the copy constructor assigns it; a null list reaches the
     * built object unchanged, and toString then omits it.
     */
    private List<SummaryPrefix> _summaryPrefix;

    /**
     * Begins as the immutable empty map and becomes a HashMap on the first add or non-empty copy;
     * the methods below rely on the HashMap check to know the map is writable.
     */
    Map<Class<? extends Augmentation<SummaryPrefixes>>, Augmentation<SummaryPrefixes>> augmentation = Collections.emptyMap();

    public SummaryPrefixesBuilder() {
    }

    /**
     * Takes the list from base and, only when base has augmentations, a new HashMap of them; a
     * SummaryPrefixesImpl is read through its field, other implementations only through
     * AugmentationHolder, and otherwise nothing is copied.
     */
    public SummaryPrefixesBuilder(SummaryPrefixes base) {
        this._summaryPrefix = base.getSummaryPrefix();
        if (base instanceof SummaryPrefixesImpl) {
            SummaryPrefixesImpl impl = (SummaryPrefixesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SummaryPrefixes> casted =(AugmentationHolder<SummaryPrefixes>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<SummaryPrefix> getSummaryPrefix() {
        return _summaryPrefix;
    }

    /**
     * A null type raises IllegalArgumentException; a type with no entry yields null.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<SummaryPrefixes>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Stores the given list as is, null included, and returns this for chaining.
     */
    public SummaryPrefixesBuilder setSummaryPrefix(List<SummaryPrefix> value) {
        this._summaryPrefix = value;
        return this;
    }

    /**
     * A null value turns into a removal, so stored values are never null; otherwise the first add
     * swaps the immutable empty map for a HashMap because emptyMap rejects put.
     */
    public SummaryPrefixesBuilder addAugmentation(Class<? extends Augmentation<SummaryPrefixes>> augmentationType, Augmentation<SummaryPrefixes> augmentationValue) {
        if (augmentationValue == null ) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while no HashMap exists yet, since the empty map has nothing to remove.
     */
    public SummaryPrefixesBuilder removeAugmentation(Class<? extends Augmentation<SummaryPrefixes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a separate SummaryPrefixesImpl, with the augmentation map copied at that
     * moment.
     */
    public SummaryPrefixes build() {
        return new SummaryPrefixesImpl(this);
    }

    private static final class SummaryPrefixesImpl implements SummaryPrefixes {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.summary.prefix.table.SummaryPrefixes> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.summary.prefix.table.SummaryPrefixes.class;
        }

        private final List<SummaryPrefix> _summaryPrefix;

        private Map<Class<? extends Augmentation<SummaryPrefixes>>, Augmentation<SummaryPrefixes>> augmentation = Collections.emptyMap();

        private SummaryPrefixesImpl(SummaryPrefixesBuilder base) {
            this._summaryPrefix = base.getSummaryPrefix();
            // 0 entries reuse the shared empty map, exactly 1 becomes a singleton map built from
            // the sole entry, and more are copied into a new HashMap, so later adds or removes on
            // the builder do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SummaryPrefixes>>, Augmentation<SummaryPrefixes>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections
                        .<Class<? extends Augmentation<SummaryPrefixes>>, Augmentation<SummaryPrefixes>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<SummaryPrefix> getSummaryPrefix() {
            return _summaryPrefix;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SummaryPrefixes>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and set after hash, so a reader that sees true also sees the
         * cached value; until then each call computes it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the list and the augmentation map with multiplier 31 from 1; a null list and
            // no augmentations both hash to 0, giving 1*31 = 31 and then 31*31 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_summaryPrefix);
            result = prime * result + Objects.hashCode(this.augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject reporting SummaryPrefixes as its implemented interface whose
         * list matches ours under List.equals, element by element in order, and whose
         * augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SummaryPrefixes.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.summary.prefix.table.SummaryPrefixes other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.summary.prefix.table.SummaryPrefixes)obj;
            if (!Objects.equals(_summaryPrefix, other.getSummaryPrefix())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SummaryPrefixesImpl otherImpl = (SummaryPrefixesImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SummaryPrefixes>>, Augmentation<SummaryPrefixes>> e : this.augmentation.entrySet()) {
                    // For another implementation, each of our augmentations must equal what it
                    // returns for the same key, and then obj.equals(this) catches augmentations
                    // that only it holds.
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
            String name = "SummaryPrefixes [";
            StringBuilder builder = new StringBuilder (name);
            if (_summaryPrefix != null) {
                builder.append("_summaryPrefix=");
                builder.append(_summaryPrefix);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With the list set, the text becomes "SummaryPrefixes [_summaryPrefix=[...],
            // augmentation=[]]"; with it null nothing was added, the length test fails, and the
            // result is "SummaryPrefixes [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
