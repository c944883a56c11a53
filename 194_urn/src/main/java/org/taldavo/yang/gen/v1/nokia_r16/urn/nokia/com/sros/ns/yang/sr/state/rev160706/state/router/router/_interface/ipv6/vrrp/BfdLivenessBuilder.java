/*
 * Builds immutable BfdLiveness values. A caller sets fields and augmentations on the mutable
 * builder, either from scratch or seeded from an existing BfdLiveness. build() then copies that
 * state into a private BfdLivenessImpl, which keeps its own augmentation map, so later changes to
 * the builder never reach an object already built. The implementation defines value equality over
 * both fields and the augmentations, caches its hash code, and prints a compact form that leaves
 * out null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BfdLivenessBuilder
    implements
    Builder<BfdLiveness>
{



    private BfdLiveness.SessionState _sessionState;
    private IpAddress _srcIp;
    
    /**
     * Starts as the shared empty map. It is swapped for a HashMap on the first add, or when a
     * non-empty source is copied. The methods here only ever store one of those two kinds, which
     * is why addAugmentation and removeAugmentation test for HashMap.
     */
    Map<Class<? extends Augmentation<BfdLiveness>>, Augmentation<BfdLiveness>> augmentation = Collections.emptyMap();

    public BfdLivenessBuilder() {
    }
    
    /**
     * Seeds the builder from any BfdLiveness. Augmentations are read directly from this class's
     * own implementation, or through AugmentationHolder for other implementations; a source that
     * is neither contributes none. A fresh HashMap is made only when there is something to copy,
     * so the builder never shares the source's map.
     */
    public BfdLivenessBuilder(BfdLiveness base) {
        this._sessionState = base.getSessionState();
        this._srcIp = base.getSrcIp();
        if (base instanceof BfdLivenessImpl) {
            final BfdLivenessImpl impl = (BfdLivenessImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<BfdLiveness> casted =(AugmentationHolder<BfdLiveness>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public BfdLiveness.SessionState getSessionState() {
        return _sessionState;
    }
    
    public IpAddress getSrcIp() {
        return _srcIp;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<BfdLiveness>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException. A type that was never added
        // yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BfdLivenessBuilder setSessionState(final BfdLiveness.SessionState value) {
        this._sessionState = value;
        return this;
    }

    public BfdLivenessBuilder setSrcIp(final IpAddress value) {
        this._srcIp = value;
        return this;
    }

    public BfdLivenessBuilder addAugmentation(Class<? extends Augmentation<BfdLiveness>> augmentationType, Augmentation<BfdLiveness> augmentationValue) {
        // A null value removes the entry instead of storing null, so the map never holds null
        // values. Adding the same type twice keeps the last value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The empty starting map cannot be written to, so it is replaced before the first put.
        // Nothing is lost because that map was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BfdLivenessBuilder removeAugmentation(Class<? extends Augmentation<BfdLiveness>> augmentationType) {
        // While the empty map is in place there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public BfdLiveness build() {
        // Each call makes a new snapshot. The builder stays usable and can be changed and built
        // again.
        return new BfdLivenessImpl(this);
    }

    private static final class BfdLivenessImpl
        implements
        BfdLiveness
    {

        private static final long serialVersionUID = 1L;

        public Class<BfdLiveness> getImplementedInterface() {
            return BfdLiveness.class;
        }
        
        private final BfdLiveness.SessionState _sessionState;
        private final IpAddress _srcIp;
        
        private Map<Class<? extends Augmentation<BfdLiveness>>, Augmentation<BfdLiveness>> augmentation = Collections.emptyMap();
    
        private BfdLivenessImpl(BfdLivenessBuilder base) {
            this._sessionState = base.getSessionState();
            this._srcIp = base.getSrcIp();
            // Copies the builder's augmentations into a map chosen by count. Zero shares the empty
            // map, one uses a singleton map, and two or more get their own HashMap; for example,
            // three entries give a three-entry HashMap copy. In each case the result is detached
            // from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BfdLiveness>>, Augmentation<BfdLiveness>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BfdLiveness>>, Augmentation<BfdLiveness>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BfdLiveness.SessionState getSessionState() {
            return _sessionState;
        }
        
        @Override
        public IpAddress getSrcIp() {
            return _srcIp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BfdLiveness>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached. hash is written before the volatile hashValid turns true, so a
         * thread that sees the flag also sees the value. The hashed fields are assigned only in
         * the constructor, so the cached value stays correct.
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
            result = prime * result + Objects.hashCode(_sessionState);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Accepts any DataObject whose implemented interface is BfdLiveness, so a different
            // implementation can compare equal. For that reason the other object's fields are read
            // through the interface getters.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BfdLiveness.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BfdLiveness other = (BfdLiveness)obj;
            if (!Objects.equals(_sessionState, other.getSessionState())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, each augmentation here must equal the other's for the same type, and
            // obj.equals(this) is asked as well. Augmentations present only on the other side are
            // therefore judged by that object's own equals.
            if (getClass() == obj.getClass()) {
                BfdLivenessImpl otherImpl = (BfdLivenessImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<BfdLiveness>>, Augmentation<BfdLiveness>> e : augmentation.entrySet()) {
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
            // Produces text such as "BfdLiveness [_sessionState=Connected, augmentation=[]]". Null
            // fields are left out entirely.
            final String name = "BfdLiveness [";
            final StringBuilder builder = new StringBuilder(name);
            if (this._sessionState != null) {
                builder.append("_sessionState=");
                builder.append(this._sessionState);
                builder.append(", ");
            }
            if (this._srcIp != null) {
                builder.append("_srcIp=");
                builder.append(this._srcIp);
            }
            // Adds ", " only if some field text was written and it does not already end in a
            // separator. With only _srcIp set, the text ends in the address, so ", " is added.
            // With nothing set, the extra length is 0 and no separator is added, giving
            // "BfdLiveness [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (!(builderAdditionalLength > 2) || builder.substring(builderLength-2,builderLength).equals(", ")) {
                // nothing
            } else {
                builder.append(", ");
            }
            
            builder.append("augmentation=");
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
