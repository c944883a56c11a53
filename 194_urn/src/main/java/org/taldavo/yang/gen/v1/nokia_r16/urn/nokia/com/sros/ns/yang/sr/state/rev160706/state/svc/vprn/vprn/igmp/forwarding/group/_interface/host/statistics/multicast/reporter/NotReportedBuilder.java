/*
 * Assembles immutable NotReported values from three stream counters and an optional set of
 * augmentations keyed by their class. Callers fill a NotReportedBuilder from scratch or from an
 * existing NotReported, then call build. NotReportedImpl then snapshots the counters and takes its
 * own copy of the augmentation map. Built instances compare field by field against any
 * NotReported, cache their hash code and print only the counters that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.statistics.multicast.reporter;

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
     * Holds Collections.emptyMap until an augmentation arrives. Writes are guarded by instanceof
     * HashMap because the empty map cannot be modified.
     */
    Map<Class<? extends Augmentation<NotReported>>, Augmentation<NotReported>> augmentation = Collections.emptyMap();

    public NotReportedBuilder() {
    }

    /**
     * Counters are copied by reference from base, which must not be null. Augmentations go into a
     * new HashMap only if base is a NotReportedImpl or an AugmentationHolder with at least one
     * entry.
     */
    public NotReportedBuilder(NotReported base) {
        this._deniedStreams = base.getDeniedStreams();
        this._droppedStreams = base.getDroppedStreams();
        this._successfullyJoinedStreams = base.getSuccessfullyJoinedStreams();
        if (base instanceof NotReportedImpl) {
            NotReportedImpl impl = (NotReportedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NotReported> casted =(AugmentationHolder<NotReported>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Counter32 getDeniedStreams() {
        return _deniedStreams;
    }

    public Counter32 getDroppedStreams() {
        return _droppedStreams;
    }

    public Counter32 getSuccessfullyJoinedStreams() {
        return _successfullyJoinedStreams;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NotReported>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NotReportedBuilder setDeniedStreams(Counter32 value) {
        this._deniedStreams = value;
        return this;
    }

    public NotReportedBuilder setDroppedStreams(Counter32 value) {
        this._droppedStreams = value;
        return this;
    }

    public NotReportedBuilder setSuccessfullyJoinedStreams(Counter32 value) {
        this._successfullyJoinedStreams = value;
        return this;
    }

    /**
     * Passing a null value removes the entry instead of storing null. The first real addition
     * replaces the read-only empty map with a HashMap.
     */
    public NotReportedBuilder addAugmentation(Class<? extends Augmentation<NotReported>> augmentationType, Augmentation<NotReported> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NotReportedBuilder removeAugmentation(Class<? extends Augmentation<NotReported>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NotReported build() {
        return new NotReportedImpl(this);
    }

    private static final class NotReportedImpl implements NotReported {

        private static final long serialVersionUID = 1L;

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
            // Size 0 reuses the empty map, size 1 becomes a singletonMap and larger maps are
            // copied, so the built object never shares the builder's HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NotReported>>, Augmentation<NotReported>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NotReported>>, Augmentation<NotReported>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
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
         * Written in the order hash, then volatile hashValid, so a thread that reads hashValid as
         * true also sees the cached hash.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NotReported.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NotReported other = (NotReported)obj;
            if (!Objects.equals(_deniedStreams, other.getDeniedStreams())) {
                return false;
            }
            if (!Objects.equals(_droppedStreams, other.getDroppedStreams())) {
                return false;
            }
            if (!Objects.equals(_successfullyJoinedStreams, other.getSuccessfullyJoinedStreams())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                NotReportedImpl otherImpl = (NotReportedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<NotReported>>, Augmentation<NotReported>> e : augmentation.entrySet()) {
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
            final String name = "NotReported [";
            final StringBuilder builder = new StringBuilder(name);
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // _successfullyJoinedStreams is appended without a trailing separator, so when it was
            // printed this check supplies the ", " before augmentation=.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
