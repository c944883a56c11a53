/*
 * Collects a CosPcp value and a set of augmentations in a mutable builder and turns them into an
 * immutable Pcp snapshot. Values enter through the setters, addAugmentation or the copy
 * constructor. build() hands the builder to the private PcpImpl constructor, which reads the value
 * back through the getter and copies the augmentation map. The builder keeps the shared immutable
 * empty map until the first augmentation is added, and only then swaps in a HashMap. PcpImpl
 * caches its hash code and compares itself with any Pcp, including other implementations, by value
 * and by augmentation.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile.cos.id;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile.cos.id.pcp.CosPcp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PcpBuilder implements Builder <Pcp> {

    private CosPcp _cosPcp;


    /**
     * Keyed by augmentation class. It starts as the immutable empty map, and addAugmentation and
     * removeAugmentation test for HashMap to tell whether it may be written. PcpImpl reads it
     * directly during build().
     */
    Map<Class<? extends Augmentation<Pcp>>, Augmentation<Pcp>> augmentation = Collections.emptyMap();

    public PcpBuilder() {
    }
    /**
     * Copies the CosPcp reference from base; a null base throws NullPointerException at the first
     * getter call. Augmentations are copied only when base is a PcpImpl or an AugmentationHolder
     * and has at least one, so an empty source leaves the immutable empty map in place.
     */
    public PcpBuilder(Pcp base) {
        this._cosPcp = base.getCosPcp();
        if (base instanceof PcpImpl) {
            PcpImpl impl = (PcpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap, so later adds and removes on this builder never reach the
                // source object's map.
                this.augmentation = new HashMap<Class<? extends Augmentation<Pcp>>, Augmentation<Pcp>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Pcp> casted =(AugmentationHolder<Pcp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Pcp>>, Augmentation<Pcp>>(casted.augmentations());
            }
        }
    }

    public CosPcp getCosPcp() {
        return _cosPcp;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Pcp>> E getAugmentation(Class<E> augmentationType) {
        // A null type throws IllegalArgumentException; a type that was never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PcpBuilder setCosPcp(final CosPcp value) {
        this._cosPcp = value;
        return this;
    }

    public PcpBuilder addAugmentation(Class<? extends Augmentation<Pcp>> augmentationType, Augmentation<Pcp> augmentation) {
        // A null augmentation means removal, so addAugmentation never stores a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // In the shown code the builder holds only the immutable empty map or a HashMap, so this
        // replaces the empty map with a writable one; a put on the empty map would throw
        // UnsupportedOperationException.
        if(!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Pcp>>, Augmentation<Pcp>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PcpBuilder removeAugmentation(Class<? extends Augmentation<Pcp>> augmentationType) {
        // While the immutable empty map is in place nothing can have been stored, so the remove
        // call is skipped; removing an absent type changes nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Pcp build() {
        // Each call yields a new, separate PcpImpl; the builder stays usable and can be changed
        // and built again.
        return new PcpImpl(this);
    }

    private static final class PcpImpl implements Pcp {

        @Override
        public Class<Pcp> getImplementedInterface() {
            return Pcp.class;
        }

        private final CosPcp _cosPcp;


        private Map<Class<? extends Augmentation<Pcp>>, Augmentation<Pcp>> augmentation = Collections.emptyMap();

        /**
         * Copies augmentations by size: none gives the shared empty map, one a singleton map, two
         * or more a new HashMap. Example: with one augmentation A added, the built object holds
         * singletonMap(key of A, A), and a later removeAugmentation on the builder leaves it
         * unchanged.
         */
        private PcpImpl(PcpBuilder base) {
            this._cosPcp = base.getCosPcp();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Pcp>>, Augmentation<Pcp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Pcp>>, Augmentation<Pcp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CosPcp getCosPcp() {
            return _cosPcp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Pcp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). hash is written before the volatile hashValid, so a thread that
         * sees hashValid as true also sees the finished hash; racing threads may each compute it
         * before the flag is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            // Example: with no CosPcp and no augmentations, result becomes 31*1 + 0 = 31, then
            // 31*31 + 0 = 961, since Objects.hashCode(null) and an empty map's hash are both 0.
            int result = 1;
            result = prime * result + Objects.hashCode(_cosPcp);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if ( this == obj ) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting Pcp as its implemented interface can be equal, not only a
            // PcpImpl.
            if (!Pcp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Pcp other = (Pcp)obj;
            if (!Objects.equals(_cosPcp, other.getCosPcp())) {
                return false;
            }
            // Map.equals needs the same keys and values on both sides, so this one call checks
            // both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: what is locally present must also be in 'other'
                PcpImpl otherImpl = (PcpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Pcp>>, Augmentation<Pcp>> e : augmentation.entrySet()) {
                    // Looked up through the public getAugmentation, because another class's map
                    // cannot be read directly.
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
            String name = "Pcp [";
            StringBuilder builder = new StringBuilder (name);
            if (_cosPcp != null) {
                builder.append("_cosPcp=");
                builder.append(_cosPcp);
             }
            int builderLength = builder.length();
            // Length of the text added after "Pcp [". Example: with _cosPcp set to X the text is
            // "_cosPcp=X", longer than 2 and not ending in ", ", so a separator is added, giving
            // "Pcp [_cosPcp=X, augmentation=[...]]"; with _cosPcp null it is 0 and the output is
            // "Pcp [augmentation=[]]".
            int builderAdditionalLength = builder.substring(name.length(),builderLength).length();

            // add a separator after the last field unless one is already there
            if (builderAdditionalLength  > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
