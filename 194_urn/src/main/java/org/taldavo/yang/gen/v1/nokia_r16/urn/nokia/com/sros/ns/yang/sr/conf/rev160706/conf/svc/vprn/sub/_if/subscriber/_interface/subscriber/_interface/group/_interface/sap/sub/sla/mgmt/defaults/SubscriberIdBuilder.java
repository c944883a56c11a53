/*
 * Builds immutable SubscriberId values. A caller starts empty or copies an existing SubscriberId,
 * sets the nested value and augmentations with chained setters, then calls build, which passes the
 * builder to the private SubscriberIdImpl constructor. The builder holds the shared unmodifiable
 * empty map until the first add swaps in a private HashMap. build snapshots that map, so later
 * builder edits never reach built values. SubscriberIdImpl caches its hash code and compares
 * augmentations directly for its own class, or entry by entry in both directions for other
 * implementations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.sub.sla.mgmt.defaults;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SubscriberIdBuilder implements Builder<SubscriberId> {

    /**
     * Stored as given; null means unset, survives build and is omitted from toString.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.sub.sla.mgmt.defaults.subscriber.id.SubscriberId _subscriberId;

    /**
     * Package-visible so SubscriberIdImpl reads it directly; stays the unmodifiable empty map
     * until addAugmentation or the copy constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<SubscriberId>>, Augmentation<SubscriberId>> augmentation = Collections.emptyMap();

    public SubscriberIdBuilder() {
    }

    /**
     * Copies from base, which must not be null. A built SubscriberIdImpl has its private map read
     * directly, any other AugmentationHolder supplies augmentations(), and any other
     * implementation contributes no augmentations.
     */
    public SubscriberIdBuilder(SubscriberId base) {
        this._subscriberId = base.getSubscriberId();
        if (base instanceof SubscriberIdImpl) {
            SubscriberIdImpl impl = (SubscriberIdImpl) base;
            // An empty source keeps the shared empty map, so nothing is allocated yet.
            if (!impl.augmentation.isEmpty()) {
                // The new HashMap keeps builder edits out of the source's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic type cannot be checked at runtime; base is a SubscriberId, so its
            // augmentations are treated as SubscriberId augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SubscriberId> casted =(AugmentationHolder<SubscriberId>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.sub.sla.mgmt.defaults.subscriber.id.SubscriberId getSubscriberId() {
        return _subscriberId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SubscriberId>> E getAugmentation(Class<E> augmentationType) {
        // A null type fails fast; an unknown type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SubscriberIdBuilder setSubscriberId(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.sub.sla.mgmt.defaults.subscriber.id.SubscriberId value) {
        this._subscriberId = value;
        return this;
    }


    /**
     * A null value deletes the entry for that type rather than storing null; adding an existing
     * type overwrites its value.
     */
    public SubscriberIdBuilder addAugmentation(Class<? extends Augmentation<SubscriberId>> augmentationType, Augmentation<SubscriberId> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // put on the initial unmodifiable empty map would throw UnsupportedOperationException, so
        // a fresh HashMap replaces it; a HashMap already present is reused.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SubscriberIdBuilder removeAugmentation(Class<? extends Augmentation<SubscriberId>> augmentationType) {
        // While the field is still the empty map it holds no entries, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SubscriberId build() {
        // Every call yields a new independent value from the current builder state.
        return new SubscriberIdImpl(this);
    }

    /**
     * Immutable result of build, seen by callers only as SubscriberId.
     */
    private static final class SubscriberIdImpl implements SubscriberId {

        private static final long serialVersionUID = 1L;

        /**
         * Used by equals to accept any SubscriberId implementation, not just this class.
         */
        public Class<SubscriberId> getImplementedInterface() {
            return SubscriberId.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.sub.sla.mgmt.defaults.subscriber.id.SubscriberId _subscriberId;

        private Map<Class<? extends Augmentation<SubscriberId>>, Augmentation<SubscriberId>> augmentation = Collections.emptyMap();

        private SubscriberIdImpl(SubscriberIdBuilder base) {
            this._subscriberId = base.getSubscriberId();
            // Snapshot size rule: 0 entries reuse the empty map, 1 becomes a singletonMap, 2 or
            // more a HashMap copy, so the builder's map is never shared with the built value.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<SubscriberId>>, Augmentation<SubscriberId>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<SubscriberId>>, Augmentation<SubscriberId>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.sub.sla.mgmt.defaults.subscriber.id.SubscriberId getSubscriberId() {
            return _subscriberId;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<SubscriberId>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid follows the write of hash, so a reader seeing true also
         * sees the cached value; a race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null nested value and no augmentations both hashes are 0, giving 31 * (31 * 1
            // + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_subscriberId);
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
            // null and non-DataObject arguments are unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by implemented interface, so other SubscriberId implementations with
            // equal content can be equal.
            if (!SubscriberId.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SubscriberId other = (SubscriberId)obj;
            if (!Objects.equals(_subscriberId, other.getSubscriberId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SubscriberIdImpl otherImpl = (SubscriberIdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SubscriberId>>, Augmentation<SubscriberId>> e : augmentation.entrySet()) {
                    // other returns null for a type it lacks, and equals rejects null, so each
                    // augmentation here must exist and match there.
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
            final String name = "SubscriberId [";
            final StringBuilder builder = new StringBuilder(name);
                if (_subscriberId != null) {
                builder.append("_subscriberId=");
                builder.append(_subscriberId);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // ", " is appended only when something follows the bracket and does not already end
            // with it: "SubscriberId [_subscriberId=..." gets the separator, while a null nested
            // value leaves "SubscriberId [" without one.
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only augmentation values are printed, without their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
