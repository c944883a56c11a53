/*
 * Assembles the three stream counters and any augmentations of a NotReported in a mutable,
 * chainable builder and freezes them with build() into a private immutable NotReportedImpl. The
 * copy constructor seeds a builder from an existing NotReported. It takes augmentations from
 * NotReportedImpl's private map or from an AugmentationHolder. build() passes the builder to the
 * impl constructor, which copies the current values, so the builder can keep changing without
 * affecting built objects. The impl defines equality across implementations, caches its hash code
 * and prints its non-null counters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.multicast.reporter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NotReportedBuilder implements Builder<NotReported> {

    private Counter32 _deniedStreams;
    private Counter32 _droppedStreams;
    private Counter32 _successfullyJoinedStreams;

    /**
     * Starts as the immutable empty map and becomes a HashMap only when an entry is added, so
     * writers check for HashMap first.
     */
    Map<Class<? extends Augmentation<NotReported>>, Augmentation<NotReported>> augmentation = Collections.emptyMap();

    public NotReportedBuilder() {
    }

    /**
     * Counter references are copied as they are, and a null base throws NullPointerException at
     * the first getter. A source that is neither NotReportedImpl nor AugmentationHolder
     * contributes no augmentations.
     */
    public NotReportedBuilder(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.multicast.reporter.NotReported base) {
        this._deniedStreams = base.getDeniedStreams();
        this._droppedStreams = base.getDroppedStreams();
        this._successfullyJoinedStreams = base.getSuccessfullyJoinedStreams();
        if (base instanceof NotReportedImpl) {
            NotReportedImpl impl = (NotReportedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Only a non-empty map is copied, and into a new HashMap, so this builder never
                // writes into the source's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NotReported> casted = (AugmentationHolder<NotReported>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The impl constructor reads these getters, so whatever is stored at build() time is what the
     * built object returns.
     */
    public Counter32 getDeniedStreams() {
        return _deniedStreams;
    }

    public Counter32 getDroppedStreams() {
        return _droppedStreams;
    }

    public Counter32 getSuccessfullyJoinedStreams() {
        return _successfullyJoinedStreams;
    }

    /**
     * A null type throws IllegalArgumentException. An unset type returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NotReported>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the reference as given, null included, and returns this for chaining.
     */
    public NotReportedBuilder setDeniedStreams(final Counter32 value) {
        this._deniedStreams = value;
        return this;
    }

    public NotReportedBuilder setDroppedStreams(final Counter32 value) {
        this._droppedStreams = value;
        return this;
    }

    public NotReportedBuilder setSuccessfullyJoinedStreams(final Counter32 value) {
        this._successfullyJoinedStreams = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation, so no type maps to null. A repeated type
     * overwrites the earlier value.
     */
    public NotReportedBuilder addAugmentation(Class<? extends Augmentation<NotReported>> augmentationType, Augmentation<NotReported> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The only other value assigned here is the empty map, so replacing it with a new HashMap
        // drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the empty map or the type is absent.
     */
    public NotReportedBuilder removeAugmentation(Class<? extends Augmentation<NotReported>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call builds a separate NotReportedImpl from the current state.
     */
    @Override
    public NotReported build() {
        return new NotReportedImpl(this);
    }

    private static final class NotReportedImpl implements NotReported {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<NotReported> getImplementedInterface() {
            return NotReported.class;
        }

        private final Counter32 _deniedStreams;
        private final Counter32 _droppedStreams;
        private final Counter32 _successfullyJoinedStreams;

        private Map<Class<? extends Augmentation<NotReported>>, Augmentation<NotReported>> augmentation = Collections.emptyMap();

        private NotReportedImpl(NotReportedBuilder base) {
            this._deniedStreams = base.getDeniedStreams();
            this._droppedStreams = base.getDroppedStreams();
            this._successfullyJoinedStreams = base.getSuccessfullyJoinedStreams();
            // Zero entries reuse the empty map and one entry becomes a singleton map. More entries
            // are copied into a new HashMap, so the built object never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NotReported>>, Augmentation<NotReported>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NotReported>>, Augmentation<NotReported>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter32 getDeniedStreams() {
            return _deniedStreams;
        }
        
        @Override
        public Counter32 getDroppedStreams() {
            return _droppedStreams;
        }
        
        @Override
        public Counter32 getSuccessfullyJoinedStreams() {
            return _successfullyJoinedStreams;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NotReported>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so a reader that sees the flag
         * also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the four values with multiplier 31 from a start of 1, with null counting as 0.
         * Example: all counters null and no augmentations gives 31, 961, 29791, then 923521.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deniedStreams);
            result = prime * result + Objects.hashCode(_droppedStreams);
            result = prime * result + Objects.hashCode(_successfullyJoinedStreams);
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
            // Matches any DataObject reporting NotReported as its interface, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NotReported.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.multicast.reporter.NotReported other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.multicast.reporter.NotReported)obj;
            if (!Objects.equals(_deniedStreams, other.getDeniedStreams())) {
                return false;
            }
            if (!Objects.equals(_droppedStreams, other.getDroppedStreams())) {
                return false;
            }
            if (!Objects.equals(_successfullyJoinedStreams, other.getSuccessfullyJoinedStreams())) {
                return false;
            }
            // The same class compares private maps directly. Other implementations are checked per
            // type in both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NotReportedImpl otherImpl = (NotReportedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence sensitive
                // comparison
                for (Map.Entry<Class<? extends Augmentation<NotReported>>, Augmentation<NotReported>> e : augmentation
                        .entrySet()) {
                    // A type missing from the other side returns null, so this equals fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object's own equals rejected this one, which covers augmentations
                    // only the other side holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Each non-null counter is appended as name=value. Every counter except the last is
            // followed by ", ".
            java.lang.String name = "NotReported [";
            StringBuilder builder = new StringBuilder(name);
                if (_deniedStreams != null) {
                    builder.append("_deniedStreams=");
                    builder.append(_deniedStreams);
                    builder.append(", ");
                }
                if (_droppedStreams != null) {
                    builder.append("_droppedStreams=");
                    builder.append(_droppedStreams);
                    builder.append(", ");
                }
                if (_successfullyJoinedStreams != null) {
                    builder.append("_successfullyJoinedStreams=");
                    builder.append(_successfullyJoinedStreams);
                }
            // A separator is added only after non-empty content that lacks one, as after
            // _successfullyJoinedStreams. Example: nothing set gives "NotReported
            // [augmentation=[]]".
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
