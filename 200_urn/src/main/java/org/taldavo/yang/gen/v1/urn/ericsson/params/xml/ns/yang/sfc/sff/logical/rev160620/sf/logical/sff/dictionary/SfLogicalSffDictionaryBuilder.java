/*
 * Assembles immutable entries of the nested dictionary list: callers set fields on the builder,
 * optionally seeded from an existing entry, then build() copies them into the private
 * SfLogicalSffDictionaryImpl value. Both the seeding constructor and build() reconcile key and
 * name: a non-null key supplies the name, otherwise a key is made from the name. Augmentations are
 * kept in a class-to-instance map that the builder makes mutable only on first change and that
 * build() copies. The built value caches its hash code and compares by implemented interface,
 * fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SfName;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.sf.logical.sff.dictionary.SffSfDataPlaneLocator;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A single builder can produce several independent values, since each build() takes a snapshot of
 * the current fields.
 */
public class SfLogicalSffDictionaryBuilder implements Builder<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary> {

    private SfLogicalSffDictionaryKey _key;
    private SfName _name;
    private SffSfDataPlaneLocator _sffSfDataPlaneLocator;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and the seeding constructor does the same when the source carries augmentations.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary>>, Augmentation<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary>> augmentation = Collections.emptyMap();


    public SfLogicalSffDictionaryBuilder() {
    }
    /**
     * Seeds the builder from any implementation of the entry interface; base must not be null
     * because its getters are called at once.
     */
    public SfLogicalSffDictionaryBuilder(org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary base) {
        // When base has no key, one is made from its name; otherwise the name is read back from
        // the key, so a name that disagrees with the key is dropped.
        if (base.getKey() == null) {
            this._key = new SfLogicalSffDictionaryKey(
                    base.getName()
                    );
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._sffSfDataPlaneLocator = base.getSffSfDataPlaneLocator();
        // Our own implementation exposes its map directly, while any other holder goes through
        // augmentations(). Either way the map is copied into a fresh HashMap so edits here never
        // reach base, and an empty source keeps the shared empty map.
        if (base instanceof SfLogicalSffDictionaryImpl) {
            SfLogicalSffDictionaryImpl impl = (SfLogicalSffDictionaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public SfLogicalSffDictionaryKey getKey() {
        return _key;
    }
    
    public SfName getName() {
        return _name;
    }
    
    public SffSfDataPlaneLocator getSffSfDataPlaneLocator() {
        return _sffSfDataPlaneLocator;
    }

    /**
     * Looks up the augmentation stored for exactly this class; a null class is rejected with
     * IllegalArgumentException and a class never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Key and name are stored independently here and only reconciled in build(), where a non-null
     * key wins: setName(a) with setKey(k) whose name is b builds a value named b.
     */
    public SfLogicalSffDictionaryBuilder setKey(final SfLogicalSffDictionaryKey value) {
        this._key = value;
        return this;
    }
    
    public SfLogicalSffDictionaryBuilder setName(final SfName value) {
        this._name = value;
        return this;
    }
    
    public SfLogicalSffDictionaryBuilder setSffSfDataPlaneLocator(final SffSfDataPlaneLocator value) {
        this._sffSfDataPlaneLocator = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that class instead of storing null; a
     * second call with the same class replaces the earlier instance.
     */
    public SfLogicalSffDictionaryBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so it is replaced by a new HashMap on first use; an
        // existing HashMap, including one copied in the constructor, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SfLogicalSffDictionaryBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new value from the builder's current state; the builder stays usable and
     * later changes do not alter values already built.
     */
    @Override
    public org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary build() {
        return new SfLogicalSffDictionaryImpl(this);
    }

    /**
     * Immutable value produced by build(): the leaf fields are final, the augmentation map is
     * assigned only in the constructor, and only the hash fields change afterwards.
     */
    private static final class SfLogicalSffDictionaryImpl implements SfLogicalSffDictionary {

        /**
         * equals compares against this class object rather than the runtime class, so any data
         * object reporting the same interface can be equal to this one.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary.class;
        }

        private final SfLogicalSffDictionaryKey _key;
        private final SfName _name;
        private final SffSfDataPlaneLocator _sffSfDataPlaneLocator;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary>>, Augmentation<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary>> augmentation = Collections.emptyMap();

        private SfLogicalSffDictionaryImpl(SfLogicalSffDictionaryBuilder base) {
            // Repeats the key and name reconciliation from the seeding constructor, because setKey
            // and setName may have been called with disagreeing values after seeding.
            if (base.getKey() == null) {
                this._key = new SfLogicalSffDictionaryKey(
                    base.getName()
                );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._sffSfDataPlaneLocator = base.getSffSfDataPlaneLocator();
            // Copies the builder's map into a form sized to its content: the shared empty map for
            // none, an immutable singleton for one, and a fresh HashMap otherwise. None of these
            // is the builder's own map, so later addAugmentation or removeAugmentation calls on
            // the builder cannot change this value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary>>, Augmentation<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public SfLogicalSffDictionaryKey getKey() {
            return _key;
        }
        
        @Override
        public SfName getName() {
            return _name;
        }
        
        @Override
        public SffSfDataPlaneLocator getSffSfDataPlaneLocator() {
            return _sffSfDataPlaneLocator;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; two threads may both compute it and get the same result, because
         * every input is fixed at construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds key, name, locator and augmentation map with multiplier 31, a null field
            // adding 0; with all fields null and no augmentations the steps give 31, 961, 29791,
            // then 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_sffSfDataPlaneLocator);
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

            // Objects that are not data objects, or that report another implemented interface, are
            // never equal to this value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary other = (org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary)obj;
            // Leaf fields are read through the interface getters, so the other object may be any
            // implementation.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_sffSfDataPlaneLocator, other.getSffSfDataPlaneLocator())) {
                return false;
            }
            // For the same implementation class the two maps are compared with Map equality, which
            // does not depend on whether each is the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation class
                SfLogicalSffDictionaryImpl otherImpl = (SfLogicalSffDictionaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary>>, Augmentation<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one comes back as null there and fails this check.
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
         * Prints only the non-null fields, followed by the augmentation values without their
         * classes.
         */
        @Override
        public String toString() {
            String name = "SfLogicalSffDictionary [";
            StringBuilder builder = new StringBuilder(name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_name != null) {
                    builder.append("_name=");
                    builder.append(_name);
                    builder.append(", ");
                }
                if (_sffSfDataPlaneLocator != null) {
                    builder.append("_sffSfDataPlaneLocator=");
                    builder.append(_sffSfDataPlaneLocator);
                }
                // A separator goes before augmentation= only when some field text was appended and
                // it does not already end with ", ". With only the locator set the text ends
                // "_sffSfDataPlaneLocator=L" and gets ", "; with only the key set it already ends
                // with ", "; with no fields set the added length is 0, giving
                // "SfLogicalSffDictionary [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2) {
                    final String endOfBuliderString = builder.substring(builderLength - 2, builderLength);
                    if (!endOfBuliderString.equals(", ")) {
                        builder.append(", ");
                    }
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
