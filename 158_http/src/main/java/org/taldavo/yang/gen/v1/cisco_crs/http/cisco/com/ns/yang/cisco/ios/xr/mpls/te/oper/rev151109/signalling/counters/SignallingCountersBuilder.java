/*
 * Collects the five child containers and a map of augmentations, then freezes them into an
 * immutable SignallingCounters value. A caller either starts empty or seeds the builder from an
 * existing instance, chains the setters and the add and remove calls, and finally calls build().
 * Build copies the child references and a snapshot of the augmentation map into the private
 * implementation class, so later changes to the builder do not reach objects already built. The
 * implementation compares by value against any data object that reports SignallingCounters as its
 * implemented interface, caches its hash, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.HeadSignallingCounters;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.Issu;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.RemoteSignallingCounters;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.SignallingSummary;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.Signallings;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; one builder can be reused to build several values, each taking the
 * state it has at that moment.
 */
public class SignallingCountersBuilder
    implements Builder <SignallingCounters> {

    private HeadSignallingCounters _headSignallingCounters;
    private Issu _issu;
    private RemoteSignallingCounters _remoteSignallingCounters;
    private SignallingSummary _signallingSummary;
    private Signallings _signallings;

    /**
     * Starts as the shared immutable empty map, so every path that writes to it first swaps in a
     * HashMap.
     */
    Map<Class<? extends Augmentation<SignallingCounters>>, Augmentation<SignallingCounters>> augmentation = Collections.emptyMap();

    public SignallingCountersBuilder() {
    }

    /**
     * Copies child references, not the children themselves; the built value and base then share
     * the same child objects.
     */
    public SignallingCountersBuilder(SignallingCounters base) {
        this._headSignallingCounters = base.getHeadSignallingCounters();
        this._issu = base.getIssu();
        this._remoteSignallingCounters = base.getRemoteSignallingCounters();
        this._signallingSummary = base.getSignallingSummary();
        this._signallings = base.getSignallings();
        // The private implementation's map is read directly, and it is copied into a HashMap so
        // that later adds or removes here never touch the base's map.
        if (base instanceof SignallingCountersImpl) {
            SignallingCountersImpl impl = (SignallingCountersImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<SignallingCounters>>, Augmentation<SignallingCounters>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SignallingCounters> casted =(AugmentationHolder<SignallingCounters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<SignallingCounters>>, Augmentation<SignallingCounters>>(casted.augmentations());
            }
        }
    }

    public HeadSignallingCounters getHeadSignallingCounters() {
        return _headSignallingCounters;
    }
    public Issu getIssu() {
        return _issu;
    }
    public RemoteSignallingCounters getRemoteSignallingCounters() {
        return _remoteSignallingCounters;
    }
    public SignallingSummary getSignallingSummary() {
        return _signallingSummary;
    }
    public Signallings getSignallings() {
        return _signallings;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SignallingCounters>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected here rather than answered with null, so null from this method
        // always means the type has no augmentation.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public SignallingCountersBuilder setHeadSignallingCounters(HeadSignallingCounters value) {
        this._headSignallingCounters = value;
        return this;
    }
    public SignallingCountersBuilder setIssu(Issu value) {
        this._issu = value;
        return this;
    }
    public SignallingCountersBuilder setRemoteSignallingCounters(RemoteSignallingCounters value) {
        this._remoteSignallingCounters = value;
        return this;
    }
    public SignallingCountersBuilder setSignallingSummary(SignallingSummary value) {
        this._signallingSummary = value;
        return this;
    }
    public SignallingCountersBuilder setSignallings(Signallings value) {
        this._signallings = value;
        return this;
    }
    /**
     * Puts a value under its type, replacing any earlier value for that type; a null value removes
     * the entry instead.
     */
    public SignallingCountersBuilder addAugmentation(Class<? extends  Augmentation<SignallingCounters>> augmentationType, Augmentation<SignallingCounters> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map or a map from another source may be immutable, so a fresh HashMap is made
        // before the first put; a map copied in the seeding constructor is already a HashMap and
        // is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    public SignallingCountersBuilder removeAugmentation(Class<? extends  Augmentation<SignallingCounters>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is a no-op instead of failing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    @Override
    public SignallingCounters build() {
        // Can be called any number of times; each call makes a new, separate snapshot.
        return new SignallingCountersImpl(this);
    }

    /**
     * Holds final copies of the builder's fields. Equality, hashing and printing are all derived
     * from those fields.
     */
    private static final class SignallingCountersImpl
        implements SignallingCounters {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise other SignallingCounters implementations as
         * comparable.
         */
        public Class<SignallingCounters> getImplementedInterface() {
            return SignallingCounters.class;
        }

        private final HeadSignallingCounters _headSignallingCounters;
        private final Issu _issu;
        private final RemoteSignallingCounters _remoteSignallingCounters;
        private final SignallingSummary _signallingSummary;
        private final Signallings _signallings;

        private Map<Class<? extends Augmentation<SignallingCounters>>, Augmentation<SignallingCounters>> augmentation = Collections.emptyMap();

        private SignallingCountersImpl(SignallingCountersBuilder base) {
            this._headSignallingCounters = base.getHeadSignallingCounters();
            this._issu = base.getIssu();
            this._remoteSignallingCounters = base.getRemoteSignallingCounters();
            this._signallingSummary = base.getSignallingSummary();
            this._signallings = base.getSignallings();
            // Sizes the stored map to its contents: 0 entries share the empty map, 1 entry gets a
            // singleton map, and more get a HashMap copy, so the builder's own map is never kept.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SignallingCounters>>, Augmentation<SignallingCounters>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SignallingCounters>>, Augmentation<SignallingCounters>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<SignallingCounters>>, Augmentation<SignallingCounters>>(base.augmentation);
            }
        }

        @Override
        public HeadSignallingCounters getHeadSignallingCounters() {
            return _headSignallingCounters;
        }
        @Override
        public Issu getIssu() {
            return _issu;
        }
        @Override
        public RemoteSignallingCounters getRemoteSignallingCounters() {
            return _remoteSignallingCounters;
        }
        @Override
        public SignallingSummary getSignallingSummary() {
            return _signallingSummary;
        }
        @Override
        public Signallings getSignallings() {
            return _signallings;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SignallingCounters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; sound because every field that feeds the hash is set only in the
         * constructor.
         */
        private int hash = 0;
        /**
         * The flag is written after hash and is volatile, so a thread that reads true also sees
         * the finished hash. Two threads may both compute it at once, but they get the same
         * result.
         */
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every child null and no augmentations each step adds 0 (an empty map hashes to
            // 0), so the result is 1 multiplied by 31 six times, 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_headSignallingCounters);
            result = prime * result + Objects.hashCode(_issu);
            result = prime * result + Objects.hashCode(_remoteSignallingCounters);
            result = prime * result + Objects.hashCode(_signallingSummary);
            result = prime * result + Objects.hashCode(_signallings);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any data object of the same implemented interface, not only this class, so
            // values built elsewhere can still compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SignallingCounters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each child is compared with equals, and two nulls count as equal.
            SignallingCounters other = (SignallingCounters)obj;
            if (_headSignallingCounters == null) {
                if (other.getHeadSignallingCounters() != null) {
                    return false;
                }
            } else if(!_headSignallingCounters.equals(other.getHeadSignallingCounters())) {
                return false;
            }
            if (_issu == null) {
                if (other.getIssu() != null) {
                    return false;
                }
            } else if(!_issu.equals(other.getIssu())) {
                return false;
            }
            if (_remoteSignallingCounters == null) {
                if (other.getRemoteSignallingCounters() != null) {
                    return false;
                }
            } else if(!_remoteSignallingCounters.equals(other.getRemoteSignallingCounters())) {
                return false;
            }
            if (_signallingSummary == null) {
                if (other.getSignallingSummary() != null) {
                    return false;
                }
            } else if(!_signallingSummary.equals(other.getSignallingSummary())) {
                return false;
            }
            if (_signallings == null) {
                if (other.getSignallings() != null) {
                    return false;
                }
            } else if(!_signallings.equals(other.getSignallings())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SignallingCountersImpl otherImpl = (SignallingCountersImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SignallingCounters>>, Augmentation<SignallingCounters>> e : augmentation.entrySet()) {
                    // Each augmentation here must equal the one the other object returns for the
                    // same type; a type missing there gives null and fails the check.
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
            // With only _issu set the output is "SignallingCounters [_issu=…, augmentation=[]]";
            // with no child set it is "SignallingCounters [augmentation=[]]".
            java.lang.String name = "SignallingCounters [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_headSignallingCounters != null) {
                builder.append("_headSignallingCounters=");
                builder.append(_headSignallingCounters);
                builder.append(", ");
            }
            if (_issu != null) {
                builder.append("_issu=");
                builder.append(_issu);
                builder.append(", ");
            }
            if (_remoteSignallingCounters != null) {
                builder.append("_remoteSignallingCounters=");
                builder.append(_remoteSignallingCounters);
                builder.append(", ");
            }
            if (_signallingSummary != null) {
                builder.append("_signallingSummary=");
                builder.append(_signallingSummary);
                builder.append(", ");
            }
            // The last child gets no trailing separator; the check below adds one only when
            // something was printed.
            if (_signallings != null) {
                builder.append("_signallings=");
                builder.append(_signallings);
            }
            final int builderLength = builder.length();
            // Counts the characters appended after the opening name; more than 2 means at least
            // one field was printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when the text does not already end in one, which happens when
            // _signallings was the last field printed.
            if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys; an empty map prints
            // as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
