/*
 * Collects the values of a RipInterface data object in mutable fields and turns them into an
 * immutable RipInterfaceImpl when build() is called. A builder can start empty or from an existing
 * RipInterface, whose values and augmentations it copies. The setters and the augmentation methods
 * change only the builder, and each returns it so calls can be chained. build() passes the builder
 * to the private RipInterfaceImpl constructor, which reads it through the getters and the
 * package-visible augmentation map. The key and the interface name are tied: when a key is present
 * its name wins over the separately set name, and when it is absent a key is made from the name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripinterface.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLCOMPATIBLEVERSIONTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLRIPAUTHMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLVERSIONTYPET;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RipInterface} instances.
 *
 * @see RipInterface
 *
 */
public class RipInterfaceBuilder implements Builder<RipInterface> {

    /**
     * Mutable counterparts of the final fields in RipInterfaceImpl; any of them may be null, and
     * build() copies whatever is here at the moment it is called.
     */
    private CMLSTRINGT _authKey;
    private CMLRIPAUTHMODET _authMode;
    private CMLSTRINGT _authString;
    private CMLSTRINGT _ifName;
    private CMLBOOLT _ifReceivePacket;
    private CMLBOOLT _ifRecvBothVersion;
    private CMLVERSIONTYPET _ifRecvVersionType;
    private CMLBOOLT _ifSendBothVersion;
    private CMLBOOLT _ifSendPacket;
    private CMLCOMPATIBLEVERSIONTYPET _ifSendVersionType;
    /**
     * The key carries the interface name, so it and _ifName can disagree inside the builder; the
     * conflict is settled only when a RipInterfaceImpl is constructed.
     */
    private RipInterfaceKey _key;
    private CMLBOOLT _poisoned;
    private CMLBOOLT _splitHorizon;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, because putting into this map would throw UnsupportedOperationException. The
     * field is package-visible so RipInterfaceImpl can read it directly.
     */
    Map<Class<? extends Augmentation<RipInterface>>, Augmentation<RipInterface>> augmentation = Collections.emptyMap();

    public RipInterfaceBuilder() {
    }

    /**
     * Copies every value and augmentation of base; base must not be null, since its getters are
     * called at once.
     */
    public RipInterfaceBuilder(RipInterface base) {
        // With no key on base, a key is built from its interface name, so a base with a null name
        // yields a key holding null.
        if (base.getKey() == null) {
            this._key = new RipInterfaceKey(
                base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            // When base has a key, the name is read from the key and base.getIfName() is ignored,
            // so the builder starts with the two in agreement.
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        this._authKey = base.getAuthKey();
        this._authMode = base.getAuthMode();
        this._authString = base.getAuthString();
        this._ifReceivePacket = base.getIfReceivePacket();
        this._ifRecvBothVersion = base.getIfRecvBothVersion();
        this._ifRecvVersionType = base.getIfRecvVersionType();
        this._ifSendBothVersion = base.getIfSendBothVersion();
        this._ifSendPacket = base.getIfSendPacket();
        this._ifSendVersionType = base.getIfSendVersionType();
        this._poisoned = base.getPoisoned();
        this._splitHorizon = base.getSplitHorizon();
        // A RipInterfaceImpl exposes its map directly; any other AugmentationHolder is read
        // through augmentations(), and a base that is neither contributes no augmentations.
        if (base instanceof RipInterfaceImpl) {
            RipInterfaceImpl impl = (RipInterfaceImpl) base;
            // Copying only a non-empty map keeps the shared empty map otherwise; the new HashMap
            // means later addAugmentation calls never write into the source object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // augmentations() is cast to RipInterface augmentations without a check, relying on
            // base being a RipInterface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RipInterface> casted =(AugmentationHolder<RipInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Refer to {@link RipInterface#getAuthKey()}
     */
    public CMLSTRINGT getAuthKey() {
        return _authKey;
    }

    /**
     * Refer to {@link RipInterface#getAuthMode()}
     */
    public CMLRIPAUTHMODET getAuthMode() {
        return _authMode;
    }

    /**
     * Refer to {@link RipInterface#getAuthString()}
     */
    public CMLSTRINGT getAuthString() {
        return _authString;
    }

    /**
     * Refer to {@link RipInterface#getIfName()}
     */
    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    /**
     * Refer to {@link RipInterface#getIfReceivePacket()}
     */
    public CMLBOOLT getIfReceivePacket() {
        return _ifReceivePacket;
    }

    /**
     * Refer to {@link RipInterface#getIfRecvBothVersion()}
     */
    public CMLBOOLT getIfRecvBothVersion() {
        return _ifRecvBothVersion;
    }

    /**
     * Refer to {@link RipInterface#getIfRecvVersionType()}
     */
    public CMLVERSIONTYPET getIfRecvVersionType() {
        return _ifRecvVersionType;
    }

    /**
     * Refer to {@link RipInterface#getIfSendBothVersion()}
     */
    public CMLBOOLT getIfSendBothVersion() {
        return _ifSendBothVersion;
    }

    /**
     * Refer to {@link RipInterface#getIfSendPacket()}
     */
    public CMLBOOLT getIfSendPacket() {
        return _ifSendPacket;
    }

    /**
     * Refer to {@link RipInterface#getIfSendVersionType()}
     */
    public CMLCOMPATIBLEVERSIONTYPET getIfSendVersionType() {
        return _ifSendVersionType;
    }

    /**
     * Refer to {@link RipInterface#getKey()}
     */
    public RipInterfaceKey getKey() {
        return _key;
    }

    /**
     * Refer to {@link RipInterface#getPoisoned()}
     */
    public CMLBOOLT getPoisoned() {
        return _poisoned;
    }

    /**
     * Refer to {@link RipInterface#getSplitHorizon()}
     */
    public CMLBOOLT getSplitHorizon() {
        return _splitHorizon;
    }

    /**
     * Returns null when no augmentation of that class was added, and rejects a null class with
     * IllegalArgumentException instead of looking it up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RipInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, with no checks, and returns this for
     * chaining.
     */
    public RipInterfaceBuilder setAuthKey(CMLSTRINGT value) {
        this._authKey = value;
        return this;
    }

    public RipInterfaceBuilder setAuthMode(CMLRIPAUTHMODET value) {
        this._authMode = value;
        return this;
    }

    public RipInterfaceBuilder setAuthString(CMLSTRINGT value) {
        this._authString = value;
        return this;
    }

    /**
     * This name reaches the built object only while the key is null; with a key set, build() takes
     * the name from the key. For example, a key naming A plus setIfName(B) builds an object whose
     * getIfName() returns A.
     */
    public RipInterfaceBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    public RipInterfaceBuilder setIfReceivePacket(CMLBOOLT value) {
        this._ifReceivePacket = value;
        return this;
    }

    public RipInterfaceBuilder setIfRecvBothVersion(CMLBOOLT value) {
        this._ifRecvBothVersion = value;
        return this;
    }

    public RipInterfaceBuilder setIfRecvVersionType(CMLVERSIONTYPET value) {
        this._ifRecvVersionType = value;
        return this;
    }

    public RipInterfaceBuilder setIfSendBothVersion(CMLBOOLT value) {
        this._ifSendBothVersion = value;
        return this;
    }

    public RipInterfaceBuilder setIfSendPacket(CMLBOOLT value) {
        this._ifSendPacket = value;
        return this;
    }

    public RipInterfaceBuilder setIfSendVersionType(CMLCOMPATIBLEVERSIONTYPET value) {
        this._ifSendVersionType = value;
        return this;
    }

    /**
     * Setting null here makes build() derive a fresh key from the current interface name.
     */
    public RipInterfaceBuilder setKey(RipInterfaceKey value) {
        this._key = value;
        return this;
    }

    public RipInterfaceBuilder setPoisoned(CMLBOOLT value) {
        this._poisoned = value;
        return this;
    }

    public RipInterfaceBuilder setSplitHorizon(CMLBOOLT value) {
        this._splitHorizon = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that augmentation type, so the map never
     * holds null values.
     */
    public RipInterfaceBuilder addAugmentation(Class<? extends Augmentation<RipInterface>> augmentationType, Augmentation<RipInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the initial empty map fails this test; once a HashMap is in place it is reused,
        // including one copied in by the copy constructor.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the empty immutable one there is nothing to remove, and skipping the
     * call avoids an UnsupportedOperationException.
     */
    public RipInterfaceBuilder removeAugmentation(Class<? extends Augmentation<RipInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RipInterface build() {
        // Each call makes a new object from the current state; later changes to this builder do
        // not reach objects built earlier, because the constructor copies the field references and
        // the augmentation map.
        return new RipInterfaceImpl(this);
    }

    /**
     * Immutable value produced by build(); its fields are set once in the constructor and read by
     * the getters, hashCode, equals and toString.
     */
    private static final class RipInterfaceImpl implements RipInterface {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class object rather than concrete classes, so any DataObject
         * implementing RipInterface can be equal to this one.
         */
        @Override
        public Class<RipInterface> getImplementedInterface() {
            return RipInterface.class;
        }

        private final CMLSTRINGT _authKey;
        private final CMLRIPAUTHMODET _authMode;
        private final CMLSTRINGT _authString;
        private final CMLSTRINGT _ifName;
        private final CMLBOOLT _ifReceivePacket;
        private final CMLBOOLT _ifRecvBothVersion;
        private final CMLVERSIONTYPET _ifRecvVersionType;
        private final CMLBOOLT _ifSendBothVersion;
        private final CMLBOOLT _ifSendPacket;
        private final CMLCOMPATIBLEVERSIONTYPET _ifSendVersionType;
        private final RipInterfaceKey _key;
        private final CMLBOOLT _poisoned;
        private final CMLBOOLT _splitHorizon;

        /**
         * Always replaced in the constructor by a map that the builder does not share.
         */
        private Map<Class<? extends Augmentation<RipInterface>>, Augmentation<RipInterface>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor, so the built key and name
         * always agree even when the builder's did not.
         */
        private RipInterfaceImpl(RipInterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new RipInterfaceKey(
                    base.getIfName()
                );
                this._ifName = base.getIfName();
            } else {
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            this._authKey = base.getAuthKey();
            this._authMode = base.getAuthMode();
            this._authString = base.getAuthString();
            this._ifReceivePacket = base.getIfReceivePacket();
            this._ifRecvBothVersion = base.getIfRecvBothVersion();
            this._ifRecvVersionType = base.getIfRecvVersionType();
            this._ifSendBothVersion = base.getIfSendBothVersion();
            this._ifSendPacket = base.getIfSendPacket();
            this._ifSendVersionType = base.getIfSendVersionType();
            this._poisoned = base.getPoisoned();
            this._splitHorizon = base.getSplitHorizon();
            // The map is sized to its content: the shared empty map for none, an immutable
            // singleton map for one, a private HashMap copy for more. For example, a builder
            // holding two augmentations gives a new HashMap of two entries, which later builder
            // calls cannot change.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RipInterface>>, Augmentation<RipInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RipInterface>>, Augmentation<RipInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getAuthKey() {
            return _authKey;
        }

        @Override
        public CMLRIPAUTHMODET getAuthMode() {
            return _authMode;
        }

        @Override
        public CMLSTRINGT getAuthString() {
            return _authString;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public CMLBOOLT getIfReceivePacket() {
            return _ifReceivePacket;
        }

        @Override
        public CMLBOOLT getIfRecvBothVersion() {
            return _ifRecvBothVersion;
        }

        @Override
        public CMLVERSIONTYPET getIfRecvVersionType() {
            return _ifRecvVersionType;
        }

        @Override
        public CMLBOOLT getIfSendBothVersion() {
            return _ifSendBothVersion;
        }

        @Override
        public CMLBOOLT getIfSendPacket() {
            return _ifSendPacket;
        }

        @Override
        public CMLCOMPATIBLEVERSIONTYPET getIfSendVersionType() {
            return _ifSendVersionType;
        }

        @Override
        public RipInterfaceKey getKey() {
            return _key;
        }

        @Override
        public CMLBOOLT getPoisoned() {
            return _poisoned;
        }

        @Override
        public CMLBOOLT getSplitHorizon() {
            return _splitHorizon;
        }

        /**
         * Same contract as the builder's lookup: null class throws, an absent class gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RipInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing hashValid as true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields do not change after construction, so a cached value stays correct; two
            // threads racing here both compute the same number.
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over every field in declaration order, null-safe through
            // Objects.hashCode. For example, result starts at 1 and becomes 31 * 1 +
            // hash(_authKey) after the first step, so all-null fields with no augmentations give a
            // fixed value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authKey);
            result = prime * result + Objects.hashCode(_authMode);
            result = prime * result + Objects.hashCode(_authString);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_ifReceivePacket);
            result = prime * result + Objects.hashCode(_ifRecvBothVersion);
            result = prime * result + Objects.hashCode(_ifRecvVersionType);
            result = prime * result + Objects.hashCode(_ifSendBothVersion);
            result = prime * result + Objects.hashCode(_ifSendPacket);
            result = prime * result + Objects.hashCode(_ifSendVersionType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_poisoned);
            result = prime * result + Objects.hashCode(_splitHorizon);
            // The augmentation map takes part, matching equals, which also compares augmentations.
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
            // Accepts any DataObject rather than only this class, so equality with other
            // RipInterface implementations is possible.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RipInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is sound because the previous check confirmed the object declares
            // RipInterface as its implemented interface.
            RipInterface other = (RipInterface)obj;
            if (!Objects.equals(_authKey, other.getAuthKey())) {
                return false;
            }
            if (!Objects.equals(_authMode, other.getAuthMode())) {
                return false;
            }
            if (!Objects.equals(_authString, other.getAuthString())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_ifReceivePacket, other.getIfReceivePacket())) {
                return false;
            }
            if (!Objects.equals(_ifRecvBothVersion, other.getIfRecvBothVersion())) {
                return false;
            }
            if (!Objects.equals(_ifRecvVersionType, other.getIfRecvVersionType())) {
                return false;
            }
            if (!Objects.equals(_ifSendBothVersion, other.getIfSendBothVersion())) {
                return false;
            }
            if (!Objects.equals(_ifSendPacket, other.getIfSendPacket())) {
                return false;
            }
            if (!Objects.equals(_ifSendVersionType, other.getIfSendVersionType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_poisoned, other.getPoisoned())) {
                return false;
            }
            if (!Objects.equals(_splitHorizon, other.getSplitHorizon())) {
                return false;
            }
            // Between two RipInterfaceImpl objects the maps can be compared directly, covering
            // both missing and extra entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RipInterfaceImpl otherImpl = (RipInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RipInterface>>, Augmentation<RipInterface>> e : augmentation.entrySet()) {
                    // Values are never null here, since the builder never stores null
                    // augmentations; a key the other object lacks gives null from getAugmentation
                    // and fails this check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop only proves that our augmentations appear in the other object;
                    // asking the other object to compare back catches augmentations it has that we
                    // lack.
                    return false;
                }
            }
            // Reached only when every field and augmentation check passed.
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Lists only the non-null fields, each followed by ", ", then always ends with the
            // augmentation values and a closing bracket.
            java.lang.String name = "RipInterface [";
            StringBuilder builder = new StringBuilder (name);
            if (_authKey != null) {
                builder.append("_authKey=");
                builder.append(_authKey);
                builder.append(", ");
            }
            if (_authMode != null) {
                builder.append("_authMode=");
                builder.append(_authMode);
                builder.append(", ");
            }
            if (_authString != null) {
                builder.append("_authString=");
                builder.append(_authString);
                builder.append(", ");
            }
            if (_ifName != null) {
                builder.append("_ifName=");
                builder.append(_ifName);
                builder.append(", ");
            }
            if (_ifReceivePacket != null) {
                builder.append("_ifReceivePacket=");
                builder.append(_ifReceivePacket);
                builder.append(", ");
            }
            if (_ifRecvBothVersion != null) {
                builder.append("_ifRecvBothVersion=");
                builder.append(_ifRecvBothVersion);
                builder.append(", ");
            }
            if (_ifRecvVersionType != null) {
                builder.append("_ifRecvVersionType=");
                builder.append(_ifRecvVersionType);
                builder.append(", ");
            }
            if (_ifSendBothVersion != null) {
                builder.append("_ifSendBothVersion=");
                builder.append(_ifSendBothVersion);
                builder.append(", ");
            }
            if (_ifSendPacket != null) {
                builder.append("_ifSendPacket=");
                builder.append(_ifSendPacket);
                builder.append(", ");
            }
            if (_ifSendVersionType != null) {
                builder.append("_ifSendVersionType=");
                builder.append(_ifSendVersionType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_poisoned != null) {
                builder.append("_poisoned=");
                builder.append(_poisoned);
                builder.append(", ");
            }
            // The last field gets no trailing separator, so the check below has to add one when
            // this field was printed.
            if (_splitHorizon != null) {
                builder.append("_splitHorizon=");
                builder.append(_splitHorizon);
            }
            // Counts the characters added after the opening "RipInterface [" to decide whether a
            // separator is needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With no fields printed the count is 0 and the result is "RipInterface
            // [augmentation=[]]"; if only _splitHorizon is set the text ends without ", " and one
            // is added; if _poisoned was the last field printed, its ", " is already there and
            // nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys, in the iteration order of
            // the map.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
