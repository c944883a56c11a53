/*
 * Collects the key, table name, SVlan list and augmentations of a CvlanRegTab entry in mutable
 * fields and turns them into an immutable value through build(). The copy constructor and the
 * private CvlanRegTabImpl constructor apply the same key rule: a non-null key wins and supplies
 * the table name, otherwise a key is made from the table name. The builder's augmentation map is
 * copied into the built object, so later setter calls on the builder do not reach objects already
 * built. The built object caches its hash and compares equal to any DataObject whose implemented
 * interface is CvlanRegTab.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.cvlanregtab.SvlanReg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CvlanRegTabBuilder implements Builder<CvlanRegTab> {

    private CvlanRegTabKey _key;
    private List<SvlanReg> _svlanReg;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _tablename;

    /**
     * Holds either the shared empty map or a HashMap owned by this builder; addAugmentation and
     * removeAugmentation use the instanceof HashMap test to tell the two apart, so the immutable
     * empty map is never written to.
     */
    Map<Class<? extends Augmentation<CvlanRegTab>>, Augmentation<CvlanRegTab>> augmentation = Collections.emptyMap();

    public CvlanRegTabBuilder() {
    }

    /**
     * Copies the values of an existing entry; base must not be null. Without a key, a new key is
     * built from the entry's table name; with one, the table name is read back from that key, so
     * the two always agree. The SVlan list reference is taken as is.
     */
    public CvlanRegTabBuilder(CvlanRegTab base) {
        if (base.getKey() == null) {
            this._key = new CvlanRegTabKey(
                base.getTablename());
            this._tablename = base.getTablename();
        } else {
            this._key = base.getKey();
            this._tablename = _key.getTablename();
        }
        this._svlanReg = base.getSvlanReg();
        // The private implementation's field is read directly, other holders through
        // augmentations(); an empty source leaves the shared empty map in place, so no map is
        // allocated for an entry without augmentations.
        if (base instanceof CvlanRegTabImpl) {
            CvlanRegTabImpl impl = (CvlanRegTabImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CvlanRegTab> casted =(AugmentationHolder<CvlanRegTab>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CvlanRegTabKey getKey() {
        return _key;
    }
    public List<SvlanReg> getSvlanReg() {
        return _svlanReg;
    }
    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getTablename() {
        return _tablename;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CvlanRegTab>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A key set here takes precedence in build(): with a key holding table name B and
     * setTablename(A), the built entry reports table name B.
     */
    public CvlanRegTabBuilder setKey(final CvlanRegTabKey value) {
        this._key = value;
        return this;
    }
    public CvlanRegTabBuilder setSvlanReg(final List<SvlanReg> value) {
        this._svlanReg = value;
        return this;
    }
    public CvlanRegTabBuilder setTablename(final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT value) {
        this._tablename = value;
        return this;
    }
    /**
     * A null value turns the call into a removal. Within this class the map is either the shared
     * empty map or a HashMap, so swapping a non-HashMap for a fresh HashMap discards nothing
     * before the put; a second put for the same type replaces the earlier value.
     */
    public CvlanRegTabBuilder addAugmentation(Class<? extends Augmentation<CvlanRegTab>> augmentationType, Augmentation<CvlanRegTab> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    /**
     * Only a HashMap can hold entries, so while the field is still the empty map there is nothing
     * to remove and the call does nothing.
     */
    public CvlanRegTabBuilder removeAugmentation(Class<? extends Augmentation<CvlanRegTab>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * May be called repeatedly; each call yields a separate immutable snapshot of the builder's
     * current state.
     */
    public CvlanRegTab build() {
        return new CvlanRegTabImpl(this);
    }

    private static final class CvlanRegTabImpl implements CvlanRegTab {

        private static final long serialVersionUID = 1L;

        public Class<CvlanRegTab> getImplementedInterface() {
            return CvlanRegTab.class;
        }

        private final CvlanRegTabKey _key;
        private final List<SvlanReg> _svlanReg;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _tablename;

        private Map<Class<? extends Augmentation<CvlanRegTab>>, Augmentation<CvlanRegTab>> augmentation = Collections.emptyMap();

        /**
         * Resolves key and table name by the same rule as the builder's copy constructor, so a key
         * set on the builder overrides a separately set table name.
         */
        private CvlanRegTabImpl(CvlanRegTabBuilder base) {
            if (base.getKey() == null) {
                this._key = new CvlanRegTabKey(
                    base.getTablename());
                this._tablename = base.getTablename();
            } else {
                this._key = base.getKey();
                this._tablename = _key.getTablename();
            }
            this._svlanReg = base.getSvlanReg();
            // Sizes the stored map to the entry count: zero shares the empty map, one uses an
            // immutable singleton map, two or more get a HashMap copy. In every case the builder's
            // own map is no longer referenced, so later addAugmentation calls leave this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CvlanRegTab>>, Augmentation<CvlanRegTab>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CvlanRegTab>>, Augmentation<CvlanRegTab>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CvlanRegTabKey getKey() {
            return _key;
        }

        @Override
        public List<SvlanReg> getSvlanReg() {
            return _svlanReg;
        }

        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getTablename() {
            return _tablename;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CvlanRegTab>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before hashValid, and hashValid is volatile, so a thread that sees the
         * flag true also sees the finished hash; two threads racing only compute the same value
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines key, SVlan list, table name and augmentations with the usual factor 31,
            // Objects.hashCode mapping null fields to 0; with all fields null and no augmentations
            // (empty map hash 0) the result is 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_svlanReg);
            result = prime * result + Objects.hashCode(_tablename);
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
            // Equality is not limited to this class: any DataObject reporting CvlanRegTab as its
            // implemented interface is compared field by field through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CvlanRegTab.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CvlanRegTab other = (CvlanRegTab)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_svlanReg, other.getSvlanReg())) {
                return false;
            }
            if (!Objects.equals(_tablename, other.getTablename())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CvlanRegTabImpl otherImpl = (CvlanRegTabImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CvlanRegTab>>, Augmentation<CvlanRegTab>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other returns for the same
                    // type; a type the other lacks returns null and fails the test.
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
            java.lang.String name = "CvlanRegTab [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_svlanReg != null) {
                    builder.append("_svlanReg=");
                    builder.append(_svlanReg);
                     builder.append(", ");
                }
                if (_tablename != null) {
                    builder.append("_tablename=");
                    builder.append(_tablename);
                }
            // Every field but the last is followed by ", "; this check adds the separator before
            // the augmentation part only when something was appended and it does not already end
            // in ", ". With only the table name set the result is "CvlanRegTab [_tablename=X,
            // augmentation=[]]"; with nothing set, "CvlanRegTab [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
