/*
 * Collects an optional list of EncryptedCommunity entries and augmentation objects keyed by their
 * augmentation class, then turns them into an EncryptedCommunities value through build(). A
 * builder starts empty or is copied from an existing instance, and the setters and the
 * augmentation methods change its state. build() hands the builder itself to the private
 * EncryptedCommunitiesImpl constructor, which reads the list through the getter and the
 * augmentation map field directly. The built object does not reassign its data fields after
 * construction, so it can cache its hash code. It compares equal to any DataObject that reports
 * the same implemented interface and has matching contents.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration.encrypted.communities.EncryptedCommunity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EncryptedCommunitiesBuilder implements Builder<EncryptedCommunities> {

    /**
     * Stored and returned by reference, never copied; null means no entries have been set, and
     * toString then leaves it out.
     */
    private List<EncryptedCommunity> _encryptedCommunity;

    /**
     * Starts as the shared immutable empty map; a HashMap replaces it on the first
     * addAugmentation, or in the copy constructor when the base carries augmentations.
     */
    Map<Class<? extends Augmentation<EncryptedCommunities>>, Augmentation<EncryptedCommunities>> augmentation = Collections.emptyMap();

    public EncryptedCommunitiesBuilder() {
    }

    /**
     * An EncryptedCommunitiesImpl base exposes its own map, another AugmentationHolder exposes
     * augmentations(), and any other base contributes no augmentations. The copy into a new
     * HashMap keeps later add or remove calls on this builder away from the base's map.
     */
    public EncryptedCommunitiesBuilder(EncryptedCommunities base) {
        this._encryptedCommunity = base.getEncryptedCommunity();
        if(base instanceof EncryptedCommunitiesImpl) {
            EncryptedCommunitiesImpl impl = (EncryptedCommunitiesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<EncryptedCommunities>>, Augmentation<EncryptedCommunities>>(impl.augmentation);
            }
        } else if(base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EncryptedCommunities> casted =(AugmentationHolder<EncryptedCommunities>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<EncryptedCommunities>>, Augmentation<EncryptedCommunities>>(casted.augmentations());
            }
        }
    }


    public List<EncryptedCommunity> getEncryptedCommunity() {
        return _encryptedCommunity;
    }

    /**
     * A null type throws IllegalArgumentException, and a type never added returns null; the casts
     * only satisfy the compiler.
     */
    @SuppressWarnings({ "unchecked", "unchecked" })
    public <E extends Augmentation<EncryptedCommunities>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) (E) augmentation.get((Class<? extends Augmentation<EncryptedCommunities>>)augmentationType);
    }

    public EncryptedCommunitiesBuilder setEncryptedCommunity(final List<EncryptedCommunity> value) {
        this._encryptedCommunity = value;
        return this;
    }

    /**
     * A null augmentation removes that type instead. The instanceof HashMap test detects the
     * immutable empty map and swaps in a mutable one before the put; adding the same type twice
     * keeps only the later value.
     */
    public EncryptedCommunitiesBuilder addAugmentation(Class<? extends Augmentation<EncryptedCommunities>> augmentationType, Augmentation<EncryptedCommunities> augmentation) {
         if (augmentation == null) {
             return removeAugmentation(augmentationType);
         }

         if (!(this.augmentation instanceof HashMap)) {
             this.augmentation = new HashMap<Class<? extends Augmentation<EncryptedCommunities>>, Augmentation<EncryptedCommunities>>();
         }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so it is left
     * untouched.
     */
    public EncryptedCommunitiesBuilder removeAugmentation(Class<? extends Augmentation<EncryptedCommunities>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call makes a new object from the current state, so the builder can be changed and built
     * again; the built object gets its own augmentation map but shares the list reference.
     */
    @Override
    public EncryptedCommunities build() {
        return new EncryptedCommunitiesImpl(this);
    }

    private static final class EncryptedCommunitiesImpl implements EncryptedCommunities {

        @Override
        public Class<EncryptedCommunities> getImplementedInterface() {
            return EncryptedCommunities.class;
        }

        private final List<EncryptedCommunity> _encryptedCommunity;

        private Map<Class<? extends Augmentation<EncryptedCommunities>>, Augmentation<EncryptedCommunities>> augmentation = Collections.emptyMap();

        private EncryptedCommunitiesImpl(EncryptedCommunitiesBuilder base) {
            this._encryptedCommunity = base.getEncryptedCommunity();
            // Sizes the copy to fit: zero entries give the shared empty map, one gives a singleton
            // map of that entry, and two or more give a new HashMap, so later builder changes do
            // not show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EncryptedCommunities>>, Augmentation<EncryptedCommunities>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EncryptedCommunities>>, Augmentation<EncryptedCommunities>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<EncryptedCommunities>>, Augmentation<EncryptedCommunities>>(base.augmentation);
            }
        }

        @Override
        public List<EncryptedCommunity> getEncryptedCommunity() {
            return _encryptedCommunity;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EncryptedCommunities>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is valid only once hashValid is true; both are set by hashCode alone, after the
         * constructor has fixed every field it reads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null list and no augmentations: 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961,
            // since Objects.hashCode(null) and an empty map's hash are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_encryptedCommunity);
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
            if (!EncryptedCommunities.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EncryptedCommunities other = (EncryptedCommunities)obj;
            if (!Objects.equals(_encryptedCommunity, other.getEncryptedCommunity())) {
                return false;
            }
            // Another EncryptedCommunitiesImpl has its map compared directly. For a foreign
            // implementation, each augmentation here must equal the other's value for that type,
            // and obj.equals(this) then lets the other side check the reverse direction.
            if (getClass() == obj.getClass()) {
                EncryptedCommunitiesImpl otherImpl = (EncryptedCommunitiesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Comparing different instances containing augmentations.
                // Delegate equality check to obj, which knows how to compare
                // against foreign instance
                for (Map.Entry<Class<? extends Augmentation<EncryptedCommunities>>, Augmentation<EncryptedCommunities>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Reverse check catches augmentations present in obj but missing here.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "EncryptedCommunities [";
            final StringBuilder builder = new StringBuilder(name);
                if (_encryptedCommunity != null) {
                builder.append("_encryptedCommunity=");
                builder.append(_encryptedCommunity);
             }
            // Adds ", " only if a field was written and the text does not already end with it.
            // With a list printing as "[x]" the result is "EncryptedCommunities
            // [_encryptedCommunity=[x], augmentation=[]]"; with a null list it is
            // "EncryptedCommunities [augmentation=[]]".
            final int builderLength = builder.length();
            final String additionalPropString = builder.substring(name.length(), builderLength);
            final int builderAdditionalLength = additionalPropString.length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
