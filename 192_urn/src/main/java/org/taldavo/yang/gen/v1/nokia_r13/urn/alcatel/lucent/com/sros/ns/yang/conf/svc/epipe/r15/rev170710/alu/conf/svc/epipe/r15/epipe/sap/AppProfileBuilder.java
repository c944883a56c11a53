package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AppProfile} instances.
 * 
 * @see AppProfile
 */
public class AppProfileBuilder implements Builder<AppProfile> {

    private String _appProfileName;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap on the
     * first put, so no write ever reaches the shared instance.
     */
    Map<Class<? extends Augmentation<AppProfile>>, Augmentation<AppProfile>> augmentation = Collections.emptyMap();

    public AppProfileBuilder() {
    }

    public AppProfileBuilder(AppProfile base) {
        this._appProfileName = base.getAppProfileName();
        if (base instanceof AppProfileImpl) {
            AppProfileImpl impl = (AppProfileImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied so later add or remove calls on this builder never change the built
                // instance it came from.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
                AugmentationHolder<AppProfile> casted =(AugmentationHolder<AppProfile>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Name of application profile
     */
    public String getAppProfileName() {
        return _appProfileName;
    }

    public <E extends Augmentation<AppProfile>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The bounds 1..32 are inclusive: a 32-character name passes, while an empty or 33-character
     * name throws.
     */
    private static void check_appProfileNameLength(final String value) {
        final int length = value.length();
        if (!((length >= 1) && (length <= 32))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }

    public AppProfileBuilder setAppProfileName(String value) {
        // Null is accepted without a length check and clears the name.
        if (value != null) {
            check_appProfileNameLength(value);
            
        }
        this._appProfileName = value;
        return this;
    }

    public AppProfileBuilder addAugmentation(Class<? extends Augmentation<AppProfile>> augmentationType, Augmentation<AppProfile> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) can never store a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }


        // Any map that is not a HashMap here is the shared empty map or one taken from elsewhere,
        // so a fresh map replaces it rather than being written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AppProfileBuilder removeAugmentation(Class<? extends Augmentation<AppProfile>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AppProfile build() {
        return new AppProfileImpl(this);
    }

    private static final class AppProfileImpl
    implements AppProfile {

        private static final long serialVersionUID = 1L;

        public Class<AppProfile> getImplementedInterface() {
            return AppProfile.class;
        }

        private final String _appProfileName;

        private Map<Class<? extends Augmentation<AppProfile>>, Augmentation<AppProfile>> augmentation = Collections.emptyMap();

        private AppProfileImpl(AppProfileBuilder base) {
            this._appProfileName = base.getAppProfileName();
            // The built object takes its own copy sized to the content: the shared empty map for 0
            // entries, a singleton for 1, and a HashMap copy otherwise. Later builder changes do
            // not reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AppProfile>>, Augmentation<AppProfile>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AppProfile>>, Augmentation<AppProfile>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Name of application profile
         */
        @Override
        public String getAppProfileName() {
            return _appProfileName;
        }

        @Override
        public <E extends Augmentation<AppProfile>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * reads true also sees the hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_appProfileName);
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
            // Equality rests on the implemented interface, not the concrete class, so any
            // AppProfile implementation with the same name and augmentations can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AppProfile.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AppProfile other = (AppProfile)obj;
            if (!Objects.equals(_appProfileName, other.getAppProfileName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so 
                // equality comparison can go inside augmentations
                final AppProfileImpl otherImpl = (AppProfileImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations against other's augmentations.
                // We need to compare only those augmentations which are defined by this
                // class. There are two cases to consider:
                // - the other class has the same augmentation as this class has:
                //   in this case we assume there is only one, as per the rules on
                //   augmentations. If the values of those differ, the object are not
                //   equal, if the values are the same, then we have the same augmentation
                //   in both of them, so we can ignore it without looking into it.
                //   containing collection is immutable and does not allow duplicates
                //   we can ignore the extra check
                //
                // - the other class does not have an augmentation declared by this class:
                //   such an augmentation is not considered when considering equality.
                //
                // Neither case requires additional checks, since equals() enforces the
                // class equivalence.
                for (final Map.Entry<Class<? extends Augmentation<AppProfile>>, Augmentation<AppProfile>> e : augmentation.entrySet()) {
                    // Only augmentations held here are checked one way. The reverse
                    // obj.equals(this) call below covers augmentations that only the other object
                    // has.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "AppProfile [";
            StringBuilder builder = new StringBuilder(name);
                if (_appProfileName != null) {
                    builder.append("_appProfileName=");
                    builder.append(_appProfileName);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The ", " separator goes in only when a field was printed and did not already end
            // with one. With a name set this gives "AppProfile [_appProfileName=x,
            // augmentation=[]]".
            if (!((builderAdditionalLength <= 2) || (builder.substring(builderLength-2, builderLength).equals(", ")))) {
                builder.append(", ");
            } 
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
