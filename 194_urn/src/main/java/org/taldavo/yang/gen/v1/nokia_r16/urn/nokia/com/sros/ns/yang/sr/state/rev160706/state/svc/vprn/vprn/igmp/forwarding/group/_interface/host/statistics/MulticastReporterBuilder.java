/*
 * Collects the two child values and any augmentations of a MulticastReporter in mutable fields,
 * and build() passes the builder to the private MulticastReporterImpl, whose constructor reads
 * those fields once and keeps its own copy of the augmentation map. Setter or augmentation calls
 * made after build() therefore do not reach objects already built, and one builder can build many
 * instances. The copy constructor works the other way, seeding a builder from an existing
 * MulticastReporter so it can be edited and built again. Equality, hashing and toString of built
 * objects cover both child values plus the augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.statistics.multicast.reporter.NotReported;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.statistics.multicast.reporter.Reported;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MulticastReporter} instances.
 *
 * @see MulticastReporter
 */
public class MulticastReporterBuilder implements Builder<MulticastReporter> {

    /**
     * Both fields may stay null. build() accepts that, the built object's getters then return
     * null, and its toString leaves those entries out.
     */
    private NotReported _notReported;
    private Reported _reported;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder.
     * addAugmentation swaps in a HashMap before its first put, because put on
     * Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<MulticastReporter>>, Augmentation<MulticastReporter>> augmentation = Collections.emptyMap();

    public MulticastReporterBuilder() {
    }

    /**
     * base must not be null, since its getters are called at once. Augmentations are copied into a
     * new HashMap only when base is a MulticastReporterImpl or an AugmentationHolder and has at
     * least one entry; for any other implementation the builder starts with no augmentations.
     */
    public MulticastReporterBuilder(MulticastReporter base) {
        this._notReported = base.getNotReported();
        this._reported = base.getReported();
        if (base instanceof MulticastReporterImpl) {
            MulticastReporterImpl impl = (MulticastReporterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MulticastReporter> casted =(AugmentationHolder<MulticastReporter>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * <p>
     * <b>Type:</b>
     * {@link NotReported}
     */
    public NotReported getNotReported() {
        return _notReported;
    }

    /**
     * <p>
     * <b>Type:</b>
     * {@link Reported}
     */
    public Reported getReported() {
        return _reported;
    }

    /**
     * Looks the type up by exact Class key, so it returns null for a type that was never added. A
     * null type is rejected with IllegalArgumentException instead of being passed to the map.
     */
    public <E extends Augmentation<MulticastReporter>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * @param value NotReported value to be set
     * @return A reference to the Builder.
     */
    public MulticastReporterBuilder setNotReported(NotReported value) {
        this._notReported = value;
        return this;
    }

    /**
     * @param value Reported value to be set
     * @return A reference to the Builder.
     */
    public MulticastReporterBuilder setReported(Reported value) {
        this._reported = value;
        return this;
    }

    /**
     * A null value removes the type instead of storing null, so this method never puts a null
     * value in the map. A second call with the same type replaces the earlier value.
     */
    public MulticastReporterBuilder addAugmentation(Class<? extends Augmentation<MulticastReporter>> augmentationType, Augmentation<MulticastReporter> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty placeholder there is nothing to remove, so the call does
     * nothing and just returns the builder.
     */
    public MulticastReporterBuilder removeAugmentation(Class<? extends Augmentation<MulticastReporter>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MulticastReporter build() {
        // Each call creates a new instance from the current field values, so the same builder can
        // be changed and built again.
        return new MulticastReporterImpl(this);
    }

    /**
     * The two child references are final, and the augmentation map is assigned only in the
     * constructor.
     */
    private static final class MulticastReporterImpl implements MulticastReporter {

        private static final long serialVersionUID = 1L;
        /**
         * equals reads this value from the other object, so an object of another class that
         * reports MulticastReporter.class can still compare equal.
         */
        public Class<MulticastReporter> getImplementedInterface() {
            return MulticastReporter.class;
        }

        private final NotReported _notReported;
        private final Reported _reported;

        private Map<Class<? extends Augmentation<MulticastReporter>>, Augmentation<MulticastReporter>> augmentation = Collections.emptyMap();

        private MulticastReporterImpl(MulticastReporterBuilder base) {
            this._notReported = base.getNotReported();
            this._reported = base.getReported();
            // Copies the builder's map according to its size. Zero entries share the empty map,
            // one entry becomes a singleton map, and more entries become a new HashMap, so later
            // builder changes never reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MulticastReporter>>, Augmentation<MulticastReporter>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MulticastReporter>>, Augmentation<MulticastReporter>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * <p>
         * <b>Type:</b>
         * {@link NotReported}
         */

        @Override
        public NotReported getNotReported() {
            return _notReported;
        }

        /**
         * <p>
         * <b>Type:</b>
         * {@link Reported}
         */

        @Override
        public Reported getReported() {
            return _reported;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MulticastReporter>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored value. Until then, each call recomputes the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in order with multiplier 31. With both children null and no
            // augmentations, a null field and an empty map each add 0, so result goes 1, 31, 961
            // and then 961*31+0 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_notReported);
            result = prime * result + Objects.hashCode(_reported);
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
            // Matches on the reported interface rather than the class, so other MulticastReporter
            // implementations are compared by their getter values.
            if (!MulticastReporter.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.statistics.MulticastReporter other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.statistics.MulticastReporter)obj;
            if (!Objects.equals(_notReported, other.getNotReported())) {
                return false;
            }
            if (!Objects.equals(_reported, other.getReported())) {
                return false;
            }
            // Two MulticastReporterImpl objects compare their maps whole. Otherwise, every
            // augmentation held here must equal what the other object returns for the same type,
            // and obj.equals(this) is then asked as well, so the result is true only when both
            // sides agree.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MulticastReporterImpl otherImpl = (MulticastReporterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MulticastReporter>>, Augmentation<MulticastReporter>> e : augmentation.entrySet()) {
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
            String name = "MulticastReporter [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_notReported != null) {
                builder.append("_notReported=");
                builder.append(_notReported);
                builder.append(", ");
            }
            if (_reported != null) {
                builder.append("_reported=");
                builder.append(_reported);
            }
            // Each field but the last leaves a trailing ", ", so this check adds the separator
            // before augmentation only when something was written and the text does not already
            // end that way. With only _reported set, the result is "MulticastReporter [_reported="
            // plus its text plus ", augmentation=[...]]". With neither set, it is
            // "MulticastReporter [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
