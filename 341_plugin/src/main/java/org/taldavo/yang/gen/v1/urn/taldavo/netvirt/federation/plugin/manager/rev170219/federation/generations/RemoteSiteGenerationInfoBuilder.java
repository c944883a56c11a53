/*
 * Builds immutable RemoteSiteGenerationInfo values. A caller fills the mutable builder through
 * chained setters, or seeds it from an existing instance, then calls build(), which snapshots the
 * key, remote IP, generation number and augmentation map into the private
 * RemoteSiteGenerationInfoImpl. The copy constructor and the Impl constructor follow one rule: a
 * non-null key wins and supplies the remote IP, otherwise a key is made from the remote IP. The
 * Impl's equals, hashCode and toString cover all four values, and hashCode is cached after its
 * first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.manager.rev170219.federation.generations;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RemoteSiteGenerationInfoBuilder implements Builder<RemoteSiteGenerationInfo> {

    private String _remoteIp;
    private Integer _generationNumber;
    private RemoteSiteGenerationInfoKey _key;

    /**
     * Starts as the shared immutable empty map, so addAugmentation swaps in a HashMap before the
     * first put, which would otherwise throw UnsupportedOperationException. The shown code only
     * ever stores the empty map or a HashMap here.
     */
    Map<Class<? extends Augmentation<RemoteSiteGenerationInfo>>, Augmentation<RemoteSiteGenerationInfo>> augmentation = Collections.emptyMap();
    public RemoteSiteGenerationInfoBuilder() {
    }
    /**
     * When base has no key, one is made from its remote IP. When it has one, the remote IP is read
     * back from that key, not from base.getRemoteIp(), so the two agree in the builder.
     * Augmentations are copied into a new HashMap only when base is this file's Impl or another
     * AugmentationHolder and holds at least one. A null base throws NullPointerException at the
     * first getter call.
     */
    public RemoteSiteGenerationInfoBuilder(RemoteSiteGenerationInfo base) {
        if (base.getKey() == null) {
            this._key = new RemoteSiteGenerationInfoKey(
                    base.getRemoteIp()
            );
            this._remoteIp = base.getRemoteIp();
        } else {
            this._key = base.getKey();
            this._remoteIp = _key.getRemoteIp();
        }
        this._generationNumber = base.getGenerationNumber();
        if (base instanceof RemoteSiteGenerationInfoImpl) {
            RemoteSiteGenerationInfoImpl impl = (RemoteSiteGenerationInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RemoteSiteGenerationInfo> casted =(AugmentationHolder<RemoteSiteGenerationInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public java.lang.Integer getGenerationNumber() {
        return _generationNumber;
    }
    
    public RemoteSiteGenerationInfoKey getKey() {
        return _key;
    }
    
    public String getRemoteIp() {
        return _remoteIp;
    }
    
    /**
     * The lookup uses the class that was passed to addAugmentation as the map key and returns null
     * when nothing is stored for it. A null type is rejected with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RemoteSiteGenerationInfo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RemoteSiteGenerationInfoBuilder setGenerationNumber(final java.lang.Integer value) {
        this._generationNumber = value;
        return this;
    }
    
    public RemoteSiteGenerationInfoBuilder setKey(final RemoteSiteGenerationInfoKey value) {
        this._key = value;
        return this;
    }
    
    public RemoteSiteGenerationInfoBuilder setRemoteIp(final String value) {
        this._remoteIp = value;
        return this;
    }
    
    /**
     * Adds or replaces the entry for augmentationType, and a null augmentation removes that type
     * instead. Replacing a non-HashMap loses nothing, because the only other map held here is the
     * empty one.
     */
    public RemoteSiteGenerationInfoBuilder addAugmentation(Class<? extends Augmentation<RemoteSiteGenerationInfo>> augmentationType, Augmentation<RemoteSiteGenerationInfo> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so any other map has nothing to remove. A type that is
     * absent is ignored.
     */
    public RemoteSiteGenerationInfoBuilder removeAugmentation(Class<? extends Augmentation<RemoteSiteGenerationInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl from the builder's current values. The augmentation map is
     * copied, so later builder changes do not reach objects that are already built.
     */
    @Override
    public RemoteSiteGenerationInfo build() {
        return new RemoteSiteGenerationInfoImpl(this);
    }

    private static final class RemoteSiteGenerationInfoImpl implements RemoteSiteGenerationInfo {

        @Override
        public Class<RemoteSiteGenerationInfo> getImplementedInterface() {
            return RemoteSiteGenerationInfo.class;
        }

        private final Integer _generationNumber;
        private final RemoteSiteGenerationInfoKey _key;
        private final String _remoteIp;

        private Map<Class<? extends Augmentation<RemoteSiteGenerationInfo>>, Augmentation<RemoteSiteGenerationInfo>> augmentation = Collections.emptyMap();

        private RemoteSiteGenerationInfoImpl(RemoteSiteGenerationInfoBuilder base) {
            if (base.getKey() == null) {
                this._key = new RemoteSiteGenerationInfoKey(
                    base.getRemoteIp()
                );
                this._remoteIp = base.getRemoteIp();
            } else {
                this._key = base.getKey();
                this._remoteIp = _key.getRemoteIp();
            }
            this._generationNumber = base.getGenerationNumber();
            // Snapshots the builder's map by its size: 0 uses the shared empty map, 1 a singleton
            // map holding that entry, and more a new HashMap copy. None of the three is shared
            // with the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RemoteSiteGenerationInfo>>, Augmentation<RemoteSiteGenerationInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RemoteSiteGenerationInfo>>, Augmentation<RemoteSiteGenerationInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public java.lang.Integer getGenerationNumber() {
            return _generationNumber;
        }
        
        @Override
        public RemoteSiteGenerationInfoKey getKey() {
            return _key;
        }
        
        @Override
        public String getRemoteIp() {
            return _remoteIp;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RemoteSiteGenerationInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The hash is written before the volatile hashValid flag, so a thread
         * that sees the flag as true also sees the stored hash. Threads racing on the first call
         * each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Starting from 1, each step is result = 31 * result + h, giving 31^4 +
         * 31^3·h(generationNumber) + 31^2·h(key) + 31·h(remoteIp) + h(augmentation) in wrapping
         * int arithmetic. A null field contributes 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_generationNumber);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_remoteIp);
            result = prime * result + Objects.hashCode(augmentation);
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports RemoteSiteGenerationInfo as its implemented interface can
         * match, not only this class. The scalar values are compared through the interface
         * getters, with nulls handled by Objects.equals.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RemoteSiteGenerationInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RemoteSiteGenerationInfo other = (RemoteSiteGenerationInfo)obj;
            if (!Objects.equals(_generationNumber, other.getGenerationNumber())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_remoteIp, other.getRemoteIp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, so
                // we just compare plain maps
                RemoteSiteGenerationInfoImpl otherImpl = (RemoteSiteGenerationInfoImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // In this case we are comparing different classes
                // so we go through the augmentations
                for (final Map.Entry<Class<? extends Augmentation<RemoteSiteGenerationInfo>>, Augmentation<RemoteSiteGenerationInfo>> e : augmentation.entrySet()) {
                    // A type stored here but missing in other returns null from getAugmentation
                    // and fails this check. Types that only other holds are caught by the reverse
                    // obj.equals(this) call.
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
            String name = "RemoteSiteGenerationInfo [";
            final StringBuilder builder = new StringBuilder(name);
            if (_generationNumber != null) {
                builder.append("_generationNumber=");
                builder.append(_generationNumber);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_remoteIp != null) {
                builder.append("_remoteIp=");
                builder.append(_remoteIp);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator before "augmentation=" when the text after the prefix does not
            // already end in ", ". If the last item written is "_remoteIp=x", its tail is "=x", so
            // ", " is added. If remoteIp is null, the key's trailing ", " is already there. If no
            // field was written, the added length is 0 and no separator is written.
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
