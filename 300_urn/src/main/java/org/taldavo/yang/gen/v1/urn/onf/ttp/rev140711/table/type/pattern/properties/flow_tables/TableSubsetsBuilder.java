/*
 * Assembles TableSubsets values: a caller fills the builder through a constructor, fieldsFrom or
 * the chained setters, then build() passes the builder to the private TableSubsetsImpl. That impl
 * reads each field through the builder's getters and takes its own copy of the augmentation map.
 * Augmentations live in a map keyed by augmentation class; it starts as the shared empty map and
 * becomes a HashMap on the first add or when a non-empty source is copied. The built object caches
 * its hash code and may equal any DataObject that reports TableSubsets as its implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TableSubsetsBuilder implements Builder<TableSubsets> {

    private List<String> _doc;
    private String _name;
    private String _optTag;
    private List<String> _subset;

    /**
     * Package-private so TableSubsetsImpl's constructor can read it directly. It stays
     * Collections.emptyMap() until an augmentation is added or copied in, and that map rejects
     * puts, so addAugmentation swaps in a HashMap before writing.
     */
    Map<Class<? extends Augmentation<TableSubsets>>, Augmentation<TableSubsets>> augmentation = Collections.emptyMap();

    public TableSubsetsBuilder() {
    }

    /**
     * Each single-property constructor copies only the one value its argument type exposes; every
     * other field stays null and the augmentation map stays empty.
     */
    public TableSubsetsBuilder(org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty arg) {
        this._doc = arg.getDoc();
    }

    public TableSubsetsBuilder(org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty arg) {
        this._name = arg.getName();
    }

    public TableSubsetsBuilder(org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty arg) {
        this._optTag = arg.getOptTag();
    }

    /**
     * Copies all four values from an existing TableSubsets. Augmentations come from the private
     * map when the source was built here, or through augmentations() when it is another
     * AugmentationHolder. An empty source leaves the shared empty map in place, so no HashMap is
     * allocated.
     */
    public TableSubsetsBuilder(TableSubsets base) {
        this._doc = base.getDoc();
        this._name = base.getName();
        this._optTag = base.getOptTag();
        this._subset = base.getSubset();
        if (base instanceof TableSubsetsImpl) {
            TableSubsetsImpl impl = (TableSubsetsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TableSubsets> casted =(AugmentationHolder<TableSubsets>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each instanceof test runs on its own, so an argument that implements several property
     * interfaces fills every matching field in one call. Fields without a matching interface keep
     * their current values, and _subset is never set here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty) {
            this._doc = ((org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty) arg).getDoc();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty) {
            this._name = ((org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty) arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty) {
            this._optTag = ((org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty) arg).getOptTag();
            isValidArg = true;
        }
        // Reached only when none of the three tests matched; no field has been changed by then.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty] \n" +
                  "but was: " + arg
            );
        }
    }

    public List<String> getDoc() {
        return _doc;
    }
    
    public String getName() {
        return _name;
    }
    
    public String getOptTag() {
        return _optTag;
    }
    
    public List<String> getSubset() {
        return _subset;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TableSubsets>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front, while a type with nothing stored simply yields null
        // from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TableSubsetsBuilder setDoc(final List<String> value) {
        this._doc = value;
        return this;
    }
    
    public TableSubsetsBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    
    public TableSubsetsBuilder setOptTag(final String value) {
        this._optTag = value;
        return this;
    }
    
    public TableSubsetsBuilder setSubset(final List<String> value) {
        this._subset = value;
        return this;
    }
    
    /**
     * A null augmentation means removal, so addAugmentation(type, null) behaves exactly like
     * removeAugmentation(type).
     */
    public TableSubsetsBuilder addAugmentation(Class<? extends Augmentation<TableSubsets>> augmentationType, Augmentation<TableSubsets> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the empty map with a HashMap and later adds reuse it; adding
        // under a key already present overwrites the earlier augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TableSubsetsBuilder removeAugmentation(Class<? extends Augmentation<TableSubsets>> augmentationType) {
        // Only a HashMap can hold entries here; while the field is still the empty map there is
        // nothing to remove, so the call just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TableSubsets build() {
        // The builder stays usable after build(). Later setter calls or augmentation changes on it
        // do not reach objects already built, because the impl keeps its own field references and
        // its own augmentation map.
        return new TableSubsetsImpl(this);
    }

    private static final class TableSubsetsImpl implements TableSubsets {

        
        @Override
        public Class<TableSubsets> getImplementedInterface() {
            return TableSubsets.class;
        }
        
        private final List<String> _doc;
        private final String _name;
        private final String _optTag;
        private final List<String> _subset;

        private Map<Class<? extends Augmentation<TableSubsets>>, Augmentation<TableSubsets>> augmentation = Collections.emptyMap();

        private TableSubsetsImpl(TableSubsetsBuilder base) {
            this._doc = base.getDoc();
            this._name = base.getName();
            this._optTag = base.getOptTag();
            this._subset = base.getSubset();
            // Picks a map sized to the entry count: 0 entries share Collections.emptyMap(), 1
            // entry becomes a singletonMap, and 2 or more are copied into a new HashMap. Every
            // branch leaves the impl with a map the builder never writes to again.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1: 
               final Map.Entry<Class<? extends Augmentation<TableSubsets>>, Augmentation<TableSubsets>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<TableSubsets>>, Augmentation<TableSubsets>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getDoc() {
            return _doc;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public String getOptTag() {
            return _optTag;
        }
        
        @Override
        public List<String> getSubset() {
            return _subset;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TableSubsets>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. Because 0 can be a real hash value, validity is tracked by the
         * separate flag rather than by testing hash against 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Folds the four fields and the augmentation map with multiplier 31, with null
            // counting as 0. With every field null and no augmentations (the empty map hashes to
            // 0), result runs 1, 31, 961, 29791, 923521, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_doc);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_optTag);
            result = prime * result + Objects.hashCode(_subset);
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before the volatile flag is set, so a thread that reads hashValid as
            // true also sees the stored hash.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface() is TableSubsets may be equal, not
            // only another TableSubsetsImpl; the cast to TableSubsets below depends on this
            // interface check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TableSubsets.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables.TableSubsets other = (org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables.TableSubsets)obj;
            if (!Objects.equals(_doc, other.getDoc())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_optTag, other.getOptTag())) {
                return false;
            }
            if (!Objects.equals(_subset, other.getSubset())) {
                return false;
            }
            // Two impls can compare their augmentation maps directly, since both maps were
            // produced by the constructor's switch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TableSubsetsImpl otherImpl = (TableSubsetsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TableSubsets>>, Augmentation<TableSubsets>> e : augmentation.entrySet()) {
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
            String name = "TableSubsets [";
            StringBuilder builder = new StringBuilder(name);
            if (_doc != null) {
                builder.append("_doc=");
                builder.append(_doc);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_optTag != null) {
                builder.append("_optTag=");
                builder.append(_optTag);
                builder.append(", ");
            }
            if (_subset != null) {
                builder.append("_subset=");
                builder.append(_subset);
            }
            // Every field except the last appends a trailing ", ", so a separator is added only
            // when some field text was written and it does not already end in ", ". With only
            // _subset set the result is "TableSubsets [_subset=[a], augmentation=[]]". With only
            // _doc set, the text already ends in ", ". With every field null nothing is added,
            // giving "TableSubsets [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
