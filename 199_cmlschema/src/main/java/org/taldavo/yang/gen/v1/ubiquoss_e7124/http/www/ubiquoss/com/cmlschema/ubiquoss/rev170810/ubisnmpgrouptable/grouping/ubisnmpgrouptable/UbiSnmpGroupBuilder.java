/*
 * Collects the values of one group entry in mutable fields, then turns them into an immutable
 * UbiSnmpGroup through build, which hands the builder itself to the private UbiSnmpGroupImpl
 * constructor to read every field back through the getters. A builder can start empty or be seeded
 * from an existing entry, including its augmentations, and its setters return the builder so calls
 * can be chained. Key and group name are reconciled both when seeding and when building: a present
 * key wins and supplies the name, while an absent key is derived from the name. The augmentation
 * map is copied on each build, so reusing or changing the builder afterwards leaves earlier
 * results untouched.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubisnmpgrouptable.grouping.ubisnmpgrouptable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UbiSnmpGroupBuilder
    implements
    Builder<UbiSnmpGroup>
{

    /**
     * Key for the entry to build; it may stay null, in which case build derives one from
     * _ubiSnmpGroupName.
     */
    private UbiSnmpGroupKey _key;
    private CMLSTRINGT _ubiSnmpGroupName;
    private CMLUINT32T _ubiSnmpGroupNotifyView;
    private CMLSTRINGT _ubiSnmpGroupReadView;
    private CMLSTRINGT _ubiSnmpGroupSecLevel;
    private CMLSTRINGT _ubiSnmpGroupWriteView;
    private CMLUINT32T _ubiSnmpUserAclName;
    private CMLSTRINGT _ubiSnmpUserPrivacyPasswd;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * non-empty copy or add, so in this builder a map that is not a HashMap is always empty, which
     * addAugmentation and removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<UbiSnmpGroup>>, Augmentation<UbiSnmpGroup>> augmentation = Collections
        .emptyMap();

    public UbiSnmpGroupBuilder() {
    }

    /**
     * Seeds the builder from an existing entry; base must not be null, since its getKey is called
     * first and a null base throws NullPointerException there.
     */
    public UbiSnmpGroupBuilder(
            UbiSnmpGroup base) {
        // With no key, a key is built from the group name; with a key, the name is taken from the
        // key and base's own getUbiSnmpGroupName is ignored, so a base whose key holds "a" and
        // whose name leaf holds "b" seeds the builder with "a" for both.
        if (base.getKey() == null) {
            this._key = new UbiSnmpGroupKey(
                    base.getUbiSnmpGroupName());
            this._ubiSnmpGroupName = base.getUbiSnmpGroupName();
        } else {
            this._key = base.getKey();
            this._ubiSnmpGroupName = _key.getUbiSnmpGroupName();
        }
        this._ubiSnmpGroupNotifyView = base.getUbiSnmpGroupNotifyView();
        this._ubiSnmpGroupReadView = base.getUbiSnmpGroupReadView();
        this._ubiSnmpGroupSecLevel = base.getUbiSnmpGroupSecLevel();
        this._ubiSnmpGroupWriteView = base.getUbiSnmpGroupWriteView();
        this._ubiSnmpUserAclName = base.getUbiSnmpUserAclName();
        this._ubiSnmpUserPrivacyPasswd = base.getUbiSnmpUserPrivacyPasswd();
        // Augmentations go into a fresh HashMap so later addAugmentation calls never modify the
        // source; an implementation from this builder is read through its private field, any other
        // AugmentationHolder through augmentations(), and any other base keeps the empty map.
        if (base instanceof UbiSnmpGroupImpl) {
            UbiSnmpGroupImpl impl = (UbiSnmpGroupImpl) base;
            // An empty source keeps the shared empty map instead of allocating one.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(
                        impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UbiSnmpGroup> casted = (AugmentationHolder<UbiSnmpGroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(
                        casted.augmentations());
            }
        }
    }

    /**
     * Getters return what was last set, so before build getUbiSnmpGroupName can differ from the
     * name held in the key.
     */
    public UbiSnmpGroupKey getKey() {
        return _key;
    }

    public CMLSTRINGT getUbiSnmpGroupName() {
        return _ubiSnmpGroupName;
    }

    public CMLUINT32T getUbiSnmpGroupNotifyView() {
        return _ubiSnmpGroupNotifyView;
    }

    public CMLSTRINGT getUbiSnmpGroupReadView() {
        return _ubiSnmpGroupReadView;
    }

    public CMLSTRINGT getUbiSnmpGroupSecLevel() {
        return _ubiSnmpGroupSecLevel;
    }

    public CMLSTRINGT getUbiSnmpGroupWriteView() {
        return _ubiSnmpGroupWriteView;
    }

    public CMLUINT32T getUbiSnmpUserAclName() {
        return _ubiSnmpUserAclName;
    }

    public CMLSTRINGT getUbiSnmpUserPrivacyPasswd() {
        return _ubiSnmpUserPrivacyPasswd;
    }

    /**
     * Returns the augmentation registered under exactly this class, or null when none is; a null
     * class is rejected with IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UbiSnmpGroup>> E getAugmentation(
            Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException(
                    "Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setting the key does not update _ubiSnmpGroupName; when both are set, build keeps the name
     * from the key and drops the separately set name.
     */
    public UbiSnmpGroupBuilder setKey(
            UbiSnmpGroupKey value) {
        this._key = value;
        return this;
    }

    /**
     * Used for the built entry only while no key is set; otherwise the key's name takes its place
     * at build time.
     */
    public UbiSnmpGroupBuilder setUbiSnmpGroupName(
            CMLSTRINGT value) {
        this._ubiSnmpGroupName = value;
        return this;
    }

    public UbiSnmpGroupBuilder setUbiSnmpGroupNotifyView(
            CMLUINT32T value) {
        this._ubiSnmpGroupNotifyView = value;
        return this;
    }

    public UbiSnmpGroupBuilder setUbiSnmpGroupReadView(
            CMLSTRINGT value) {
        this._ubiSnmpGroupReadView = value;
        return this;
    }

    public UbiSnmpGroupBuilder setUbiSnmpGroupSecLevel(
            CMLSTRINGT value) {
        this._ubiSnmpGroupSecLevel = value;
        return this;
    }

    public UbiSnmpGroupBuilder setUbiSnmpGroupWriteView(
            CMLSTRINGT value) {
        this._ubiSnmpGroupWriteView = value;
        return this;
    }

    public UbiSnmpGroupBuilder setUbiSnmpUserAclName(
            CMLUINT32T value) {
        this._ubiSnmpUserAclName = value;
        return this;
    }

    public UbiSnmpGroupBuilder setUbiSnmpUserPrivacyPasswd(
            CMLSTRINGT value) {
        this._ubiSnmpUserPrivacyPasswd = value;
        return this;
    }

    /**
     * A null value removes the type instead of storing null; adding the same type twice keeps only
     * the later value.
     */
    public UbiSnmpGroupBuilder addAugmentation(
            Class<? extends Augmentation<UbiSnmpGroup>> augmentationType,
            Augmentation<UbiSnmpGroup> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map is immutable, so it is swapped for a HashMap before the first put; no
        // entries are lost because a non-HashMap map here is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType,
                augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the empty map, which never holds entries to remove.
     */
    public UbiSnmpGroupBuilder removeAugmentation(
            Class<? extends Augmentation<UbiSnmpGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent entry from the builder's current state, and the builder
     * stays usable for further changes and builds.
     */
    @Override
    public UbiSnmpGroup build() {
        return new UbiSnmpGroupImpl(
                this);
    }

    /**
     * Immutable result of build: all data fields are final and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class UbiSnmpGroupImpl
        implements
        UbiSnmpGroup
    {

        private static final long serialVersionUID = 1L;
        private final UbiSnmpGroupKey _key;
        private final CMLSTRINGT _ubiSnmpGroupName;
        private final CMLUINT32T _ubiSnmpGroupNotifyView;
        private final CMLSTRINGT _ubiSnmpGroupReadView;
        private final CMLSTRINGT _ubiSnmpGroupSecLevel;
        private final CMLSTRINGT _ubiSnmpGroupWriteView;
        private final CMLUINT32T _ubiSnmpUserAclName;
        private final CMLSTRINGT _ubiSnmpUserPrivacyPasswd;

        /**
         * Reports UbiSnmpGroup as the interface, which equals in any implementation checks before
         * casting.
         */
        @Override
        public Class<UbiSnmpGroup> getImplementedInterface() {
            return UbiSnmpGroup.class;
        }

        private Map<Class<? extends Augmentation<UbiSnmpGroup>>, Augmentation<UbiSnmpGroup>> augmentation = Collections
            .emptyMap();

        /**
         * Repeats the key and name reconciliation of the copy constructor, so an entry built with
         * a null key and name "x" gets a new key made from "x", and one built with a key reports
         * the key's name.
         */
        private UbiSnmpGroupImpl(
                UbiSnmpGroupBuilder base) {
            if (base.getKey() == null) {
                this._key = new UbiSnmpGroupKey(
                        base.getUbiSnmpGroupName());
                this._ubiSnmpGroupName = base.getUbiSnmpGroupName();
            } else {
                this._key = base.getKey();
                this._ubiSnmpGroupName = _key.getUbiSnmpGroupName();
            }
            this._ubiSnmpGroupNotifyView = base.getUbiSnmpGroupNotifyView();
            this._ubiSnmpGroupReadView = base.getUbiSnmpGroupReadView();
            this._ubiSnmpGroupSecLevel = base.getUbiSnmpGroupSecLevel();
            this._ubiSnmpGroupWriteView = base.getUbiSnmpGroupWriteView();
            this._ubiSnmpUserAclName = base.getUbiSnmpUserAclName();
            this._ubiSnmpUserPrivacyPasswd = base.getUbiSnmpUserPrivacyPasswd();
            // Copies the builder's map by size: none shares the empty map, one uses a singleton
            // map, more get their own HashMap; each choice keeps later builder changes out of this
            // entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UbiSnmpGroup>>, Augmentation<UbiSnmpGroup>> e = base.augmentation
                    .entrySet().iterator().next();
                this.augmentation = Collections
                    .singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(
                        base.augmentation);
            }
        }

        @Override
        public UbiSnmpGroupKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getUbiSnmpGroupName() {
            return _ubiSnmpGroupName;
        }

        @Override
        public CMLUINT32T getUbiSnmpGroupNotifyView() {
            return _ubiSnmpGroupNotifyView;
        }

        @Override
        public CMLSTRINGT getUbiSnmpGroupReadView() {
            return _ubiSnmpGroupReadView;
        }

        @Override
        public CMLSTRINGT getUbiSnmpGroupSecLevel() {
            return _ubiSnmpGroupSecLevel;
        }

        @Override
        public CMLSTRINGT getUbiSnmpGroupWriteView() {
            return _ubiSnmpGroupWriteView;
        }

        @Override
        public CMLUINT32T getUbiSnmpUserAclName() {
            return _ubiSnmpUserAclName;
        }

        @Override
        public CMLSTRINGT getUbiSnmpUserPrivacyPasswd() {
            return _ubiSnmpUserPrivacyPasswd;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UbiSnmpGroup>> E getAugmentation(
                Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException(
                        "Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Threads racing before the cache is set each compute the same value from the
            // unchanging fields, so the race only costs repeated work.
            if (hashValid) {
                return hash;
            }

            // Accumulates with factor 31 over the key, all seven leaves and the augmentation map
            // in that fixed order; with every field null and no augmentations each step adds 0,
            // giving 31 raised to the ninth power.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ubiSnmpGroupName);
            result = prime * result + Objects.hashCode(_ubiSnmpGroupNotifyView);
            result = prime * result + Objects.hashCode(_ubiSnmpGroupReadView);
            result = prime * result + Objects.hashCode(_ubiSnmpGroupSecLevel);
            result = prime * result + Objects.hashCode(_ubiSnmpGroupWriteView);
            result = prime * result + Objects.hashCode(_ubiSnmpUserAclName);
            result = prime * result + Objects.hashCode(_ubiSnmpUserPrivacyPasswd);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(
                java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports UbiSnmpGroup as its implemented interface can be equal,
            // not only this class, so equality follows the values rather than the implementation.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UbiSnmpGroup.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other's getters with Objects.equals, so two nulls
            // count as equal.
            UbiSnmpGroup other = (UbiSnmpGroup) obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ubiSnmpGroupName, other.getUbiSnmpGroupName())) {
                return false;
            }
            if (!Objects.equals(_ubiSnmpGroupNotifyView, other.getUbiSnmpGroupNotifyView())) {
                return false;
            }
            if (!Objects.equals(_ubiSnmpGroupReadView, other.getUbiSnmpGroupReadView())) {
                return false;
            }
            if (!Objects.equals(_ubiSnmpGroupSecLevel, other.getUbiSnmpGroupSecLevel())) {
                return false;
            }
            if (!Objects.equals(_ubiSnmpGroupWriteView, other.getUbiSnmpGroupWriteView())) {
                return false;
            }
            if (!Objects.equals(_ubiSnmpUserAclName, other.getUbiSnmpUserAclName())) {
                return false;
            }
            if (!Objects.equals(_ubiSnmpUserPrivacyPasswd, other.getUbiSnmpUserPrivacyPasswd())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UbiSnmpGroupImpl otherImpl = (UbiSnmpGroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UbiSnmpGroup>>, Augmentation<UbiSnmpGroup>> e : augmentation
                    .entrySet()) {
                    // Each of our augmentations must be present and equal in the other;
                    // augmentations only the other holds are caught afterwards by asking it to
                    // compare itself back against this one.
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
         * Lists only non-null fields, each followed by ", " except the last leaf, then always ends
         * with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "UbiSnmpGroup [";
            StringBuilder builder = new StringBuilder(
                    name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ubiSnmpGroupName != null) {
                builder.append("_ubiSnmpGroupName=");
                builder.append(_ubiSnmpGroupName);
                builder.append(", ");
            }
            if (_ubiSnmpGroupNotifyView != null) {
                builder.append("_ubiSnmpGroupNotifyView=");
                builder.append(_ubiSnmpGroupNotifyView);
                builder.append(", ");
            }
            if (_ubiSnmpGroupReadView != null) {
                builder.append("_ubiSnmpGroupReadView=");
                builder.append(_ubiSnmpGroupReadView);
                builder.append(", ");
            }
            if (_ubiSnmpGroupSecLevel != null) {
                builder.append("_ubiSnmpGroupSecLevel=");
                builder.append(_ubiSnmpGroupSecLevel);
                builder.append(", ");
            }
            if (_ubiSnmpGroupWriteView != null) {
                builder.append("_ubiSnmpGroupWriteView=");
                builder.append(_ubiSnmpGroupWriteView);
                builder.append(", ");
            }
            if (_ubiSnmpUserAclName != null) {
                builder.append("_ubiSnmpUserAclName=");
                builder.append(_ubiSnmpUserAclName);
                builder.append(", ");
            }
            if (_ubiSnmpUserPrivacyPasswd != null) {
                builder.append("_ubiSnmpUserPrivacyPasswd=");
                builder.append(_ubiSnmpUserPrivacyPasswd);
            }
            // Adds the separator only when something was printed and it does not already end in ",
            // ": with only the last leaf set, "UbiSnmpGroup [_ubiSnmpUserPrivacyPasswd=p" gains ",
            // "; with only the name set the text already ends in ", "; with nothing set the extra
            // length is 0 and the result is "UbiSnmpGroup [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder
                .substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(
                            ", "))
                builder.append(", ");
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
