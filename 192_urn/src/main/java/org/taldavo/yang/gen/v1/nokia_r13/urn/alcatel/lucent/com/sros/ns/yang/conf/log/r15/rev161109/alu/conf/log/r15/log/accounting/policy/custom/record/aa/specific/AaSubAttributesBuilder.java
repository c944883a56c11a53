/*
 * Collects three nullable Boolean flags and a map of augmentations keyed by augmentation class
 * through chained setters. build() then snapshots them into the private AaSubAttributesImpl, whose
 * values are fixed at construction. The copy constructor seeds a builder from any AaSubAttributes,
 * so a built value is changed by copying, editing and rebuilding. Builder and Impl read each
 * other's package-visible augmentation field directly. Built objects cache their hash code and
 * compare by value with any object reporting AaSubAttributes as its implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.aa.specific;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AaSubAttributesBuilder
    implements
    Builder<AaSubAttributes>
{

    /**
     * Null means the flag was never set or was cleared, and build() carries nulls through
     * unchanged.
     */
    private Boolean _all;
    private Boolean _appProfile;
    private Boolean _appServiceOptions;


    /**
     * Starts as the shared, unmodifiable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<AaSubAttributes>>, Augmentation<AaSubAttributes>> augmentation = Collections.emptyMap();

    public AaSubAttributesBuilder() {
    }

    /**
     * Copies the three flags from base, which must not be null. Augmentations come from an
     * AaSubAttributesImpl's field or from an AugmentationHolder's augmentations(); any other
     * implementation contributes none.
     */
    public AaSubAttributesBuilder(AaSubAttributes base) {
        this._all = base.isAll();
        this._appProfile = base.isAppProfile();
        this._appServiceOptions = base.isAppServiceOptions();
        if (base instanceof AaSubAttributesImpl) {
            AaSubAttributesImpl impl = (AaSubAttributesImpl) base;
            // An empty source keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so later edits here never touch the source, whose map may be an
            // unmodifiable singleton.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AaSubAttributes> casted =(AugmentationHolder<AaSubAttributes>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isAll() {
        return _all;
    }
    
    public Boolean isAppProfile() {
        return _appProfile;
    }
    
    public Boolean isAppServiceOptions() {
        return _appServiceOptions;
    }

    /**
     * Returns what is stored under exactly this class key, or null when nothing is; a null key is
     * rejected with IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AaSubAttributes>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this builder for chaining,
     * e.g. new AaSubAttributesBuilder().setAll(true).build().
     */
    public AaSubAttributesBuilder setAll(Boolean value) {
        this._all = value;
        return this;
    }

    public AaSubAttributesBuilder setAppProfile(Boolean value) {
        this._appProfile = value;
        return this;
    }

    public AaSubAttributesBuilder setAppServiceOptions(Boolean value) {
        this._appServiceOptions = value;
        return this;
    }

    /**
     * Stores the value under its type and replaces any earlier value for the same type; a null
     * value removes the entry instead.
     */
    public AaSubAttributesBuilder addAugmentation(Class<? extends Augmentation<AaSubAttributes>> augmentationType, Augmentation<AaSubAttributes> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the field is only ever the empty map or a HashMap. Replacing a non-HashMap
        // therefore loses nothing, and it avoids the UnsupportedOperationException that put on the
        // empty map would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public AaSubAttributesBuilder removeAugmentation(Class<? extends Augmentation<AaSubAttributes>> augmentationType) {
        // While the map is still the empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AaSubAttributes build() {
        return new AaSubAttributesImpl(this);
    }

    private static final class AaSubAttributesImpl
        implements
        AaSubAttributes
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept other implementations of AaSubAttributes.
         */
        @Override
        public Class<AaSubAttributes> getImplementedInterface() {
            return AaSubAttributes.class;
        }

        private final Boolean _all;
        private final Boolean _appProfile;
        private final Boolean _appServiceOptions;

        private Map<Class<? extends Augmentation<AaSubAttributes>>, Augmentation<AaSubAttributes>> augmentation = Collections.emptyMap();

        private AaSubAttributesImpl(AaSubAttributesBuilder base) {
        this._all = base.isAll();
        this._appProfile = base.isAppProfile();
        this._appServiceOptions = base.isAppServiceOptions();
            // Picks the map form by size: 0 gives the shared empty map, 1 gives a singletonMap of
            // that entry, and more gives a HashMap copy. Every form is separate from the builder's
            // map; e.g. a builder holding two augmentations yields a new two-entry HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AaSubAttributes>>, Augmentation<AaSubAttributes>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AaSubAttributes>>, Augmentation<AaSubAttributes>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isAll() {
            return _all;
        }

        @Override
        public Boolean isAppProfile() {
            return _appProfile;
        }

        @Override
        public Boolean isAppServiceOptions() {
            return _appServiceOptions;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<AaSubAttributes>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the finished hash. Threads racing past the check compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order with multiplier 31. With all flags null and no
            // augmentations every term is 0, giving 31^4 = 923521. With only _all = TRUE (hash
            // 1231) it gives (31 + 1231) * 31 * 31 * 31 = 37596242. A map's hash depends only on
            // its entries, so the empty, singleton and HashMap forms hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_all);
            result = prime * result + Objects.hashCode(_appProfile);
            result = prime * result + Objects.hashCode(_appServiceOptions);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface rather than the class lets another
            // AaSubAttributes implementation compare equal when its values match.
            if (!AaSubAttributes.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AaSubAttributes other = (AaSubAttributes)obj;
            if (!Objects.equals(_all, other.isAll())) {
                return false;
            }
            if (!Objects.equals(_appProfile, other.isAppProfile())) {
                return false;
            }
            if (!Objects.equals(_appServiceOptions, other.isAppServiceOptions())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
            // Simple case: what we are comparing with is the same
            // Class 
                AaSubAttributesImpl otherImpl = (AaSubAttributesImpl) obj;
                // Map.equals compares entries regardless of map class, so a singleton and a
                // HashMap holding the same single entry are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
            // Hard case: we are comparing with some other instance of
            // AaSubAttributes, which may be a different subclass of
            // AaSubAttributes
            // ie.- proxy, lazy, etc.. so all we can do is make sure that
            // all of the expected values are the same, and take it from
            // there
                for (Map.Entry<Class<? extends Augmentation<AaSubAttributes>>, Augmentation<AaSubAttributes>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other side; a
                    // missing one comes back null and fails the test.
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
            // Lists only non-null flags, then the augmentation values. Only _all = true gives
            // AaSubAttributes [_all=true, augmentation=[]], and no flags gives AaSubAttributes
            // [augmentation=[]].
            final String name = "AaSubAttributes [";
            final StringBuilder _generatedBuilder = new StringBuilder(name);
            if (_all != null) {
                _generatedBuilder.append("_all=");
                _generatedBuilder.append(_all);
                _generatedBuilder.append(", ");
            }
            if (_appProfile != null) {
                _generatedBuilder.append("_appProfile=");
                _generatedBuilder.append(_appProfile);
                _generatedBuilder.append(", ");
            }
            if (_appServiceOptions != null) {
                _generatedBuilder.append("_appServiceOptions=");
                _generatedBuilder.append(_appServiceOptions);
            }
            // The last flag is appended without a separator, so one is added when any flag text
            // exists and does not already end in ", ". For example, only _appServiceOptions =
            // false leaves ..._appServiceOptions=false, which gets ", " here.
            final int builderLength = _generatedBuilder.length();
            final int builderAdditionalLength = _generatedBuilder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!_generatedBuilder.substring(builderLength - 2, builderLength).equals(", ")) {
                    _generatedBuilder.append(", ");
                }
            }
            _generatedBuilder.append("augmentation=");
            _generatedBuilder.append(augmentation.values());
            return _generatedBuilder.append(']').toString();
        }
    }

}
