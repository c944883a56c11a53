/*
 * Collects the eight optional alarm-reporting flags of a ReportAlarm and any augmentations, then
 * build() freezes them into an immutable ReportAlarmImpl. Setters return the builder for chaining.
 * The copy constructor seeds the builder from an existing ReportAlarm, reading augmentations
 * directly from a ReportAlarmImpl or otherwise through AugmentationHolder. Each build() copies the
 * builder's map, so later edits never reach objects already built. The built object caches its
 * hash code and can equal any DataObject that reports ReportAlarm as its implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ReportAlarmBuilder implements Builder<ReportAlarm> {

    /**
     * Null means the flag is unset. The value passes unchanged into ReportAlarmImpl, where a null
     * flag is skipped by toString and adds 0 to hashCode.
     */
    private Boolean _alignmentMarkerNotLocked;
    private Boolean _blockNotLocked;
    private Boolean _duplicateLane;
    private Boolean _frameNotLocked;
    private Boolean _highBer;
    private Boolean _local;
    private Boolean _remote;
    private Boolean _signalFail;

    /**
     * Starts as the shared immutable empty map. It becomes a HashMap owned by this builder on the
     * first addAugmentation, or in the copy constructor when the source has augmentations, and the
     * mutating methods write only to that HashMap.
     */
    Map<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> augmentation = Collections.emptyMap();

    public ReportAlarmBuilder() {
    }

    /**
     * Copies every flag from base, then its augmentations; a null base fails with
     * NullPointerException on the first getter call.
     */
    public ReportAlarmBuilder(ReportAlarm base) {
        this._alignmentMarkerNotLocked = base.isAlignmentMarkerNotLocked();
        this._blockNotLocked = base.isBlockNotLocked();
        this._duplicateLane = base.isDuplicateLane();
        this._frameNotLocked = base.isFrameNotLocked();
        this._highBer = base.isHighBer();
        this._local = base.isLocal();
        this._remote = base.isRemote();
        this._signalFail = base.isSignalFail();
        // A ReportAlarmImpl's map is read straight from its private field; any other source
        // supplies augmentations only if it implements AugmentationHolder, and otherwise the
        // builder starts with none.
        if (base instanceof ReportAlarmImpl) {
            ReportAlarmImpl impl = (ReportAlarmImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is used so addAugmentation and removeAugmentation can change it
                // without touching the source's map, which may be immutable.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReportAlarm> casted = (AugmentationHolder<ReportAlarm>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isAlignmentMarkerNotLocked() {
        return _alignmentMarkerNotLocked;
    }

    public Boolean isBlockNotLocked() {
        return _blockNotLocked;
    }

    public Boolean isDuplicateLane() {
        return _duplicateLane;
    }

    public Boolean isFrameNotLocked() {
        return _frameNotLocked;
    }

    public Boolean isHighBer() {
        return _highBer;
    }

    public Boolean isLocal() {
        return _local;
    }

    public Boolean isRemote() {
        return _remote;
    }

    public Boolean isSignalFail() {
        return _signalFail;
    }

    /**
     * Looks up by exact class key: an absent type returns null and a null type throws
     * IllegalArgumentException. The cast is unchecked, so a value stored under a class it does not
     * belong to fails only where the caller uses it.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ReportAlarm>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this, as in new
     * ReportAlarmBuilder().setLocal(true).setRemote(false).build().
     */
    public ReportAlarmBuilder setAlignmentMarkerNotLocked(final Boolean value) {
        this._alignmentMarkerNotLocked = value;
        return this;
    }

    public ReportAlarmBuilder setBlockNotLocked(final Boolean value) {
        this._blockNotLocked = value;
        return this;
    }

    public ReportAlarmBuilder setDuplicateLane(final Boolean value) {
        this._duplicateLane = value;
        return this;
    }

    public ReportAlarmBuilder setFrameNotLocked(final Boolean value) {
        this._frameNotLocked = value;
        return this;
    }

    public ReportAlarmBuilder setHighBer(final Boolean value) {
        this._highBer = value;
        return this;
    }

    public ReportAlarmBuilder setLocal(final Boolean value) {
        this._local = value;
        return this;
    }

    public ReportAlarmBuilder setRemote(final Boolean value) {
        this._remote = value;
        return this;
    }

    public ReportAlarmBuilder setSignalFail(final Boolean value) {
        this._signalFail = value;
        return this;
    }

    /**
     * A null value removes that type instead. Otherwise the shared empty map is first replaced by
     * a new HashMap, since an empty map from Collections does not support put, and an existing
     * entry for the same type is overwritten.
     */
    public ReportAlarmBuilder addAugmentation(Class<? extends Augmentation<ReportAlarm>> augmentationType,
            Augmentation<ReportAlarm> augmentationValue) {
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
     * Only a HashMap owned by the builder is changed; while the field is still the shared empty
     * map, or the type is absent, the call does nothing.
     */
    public ReportAlarmBuilder removeAugmentation(Class<? extends Augmentation<ReportAlarm>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new snapshot, so one builder can produce several independent objects;
     * the augmentation values themselves are shared references.
     */
    @Override
    public ReportAlarm build() {
        return new ReportAlarmImpl(this);
    }

    private static final class ReportAlarmImpl implements ReportAlarm {

        private static final long serialVersionUID = 1L;

        public Class<ReportAlarm> getImplementedInterface() {
            return ReportAlarm.class;
        }

        private final Boolean _alignmentMarkerNotLocked;
        private final Boolean _blockNotLocked;
        private final Boolean _duplicateLane;
        private final Boolean _frameNotLocked;
        private final Boolean _highBer;
        private final Boolean _local;
        private final Boolean _remote;
        private final Boolean _signalFail;

        private Map<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> augmentation = Collections.emptyMap();

        private ReportAlarmImpl(ReportAlarmBuilder base) {
            this._alignmentMarkerNotLocked = base.isAlignmentMarkerNotLocked();
            this._blockNotLocked = base.isBlockNotLocked();
            this._duplicateLane = base.isDuplicateLane();
            this._frameNotLocked = base.isFrameNotLocked();
            this._highBer = base.isHighBer();
            this._local = base.isLocal();
            this._remote = base.isRemote();
            this._signalFail = base.isSignalFail();
            // Chooses the map by size so the object never keeps the builder's mutable map: 0
            // entries share the empty map, 1 entry becomes an immutable singleton map, and 2 or
            // more are copied into a new HashMap. For example, a builder holding only key A with
            // value a yields singletonMap(A, a).
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isAlignmentMarkerNotLocked() {
            return _alignmentMarkerNotLocked;
        }

        @Override
        public Boolean isBlockNotLocked() {
            return _blockNotLocked;
        }

        @Override
        public Boolean isDuplicateLane() {
            return _duplicateLane;
        }

        @Override
        public Boolean isFrameNotLocked() {
            return _frameNotLocked;
        }

        @Override
        public Boolean isHighBer() {
            return _highBer;
        }

        @Override
        public Boolean isLocal() {
            return _local;
        }

        @Override
        public Boolean isRemote() {
            return _remote;
        }

        @Override
        public Boolean isSignalFail() {
            return _signalFail;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E$$ extends Augmentation<ReportAlarm>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that sees it true also sees
         * the cached value. Threads racing on the first call compute the same number, because
         * every input is set in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight flags and then the augmentation map with multiplier 31, in a fixed
            // order. A null flag or an empty map adds 0, Boolean.TRUE adds 1231 and Boolean.FALSE
            // adds 1237, and int overflow wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_alignmentMarkerNotLocked);
            result = prime * result + Objects.hashCode(_blockNotLocked);
            result = prime * result + Objects.hashCode(_duplicateLane);
            result = prime * result + Objects.hashCode(_frameNotLocked);
            result = prime * result + Objects.hashCode(_highBer);
            result = prime * result + Objects.hashCode(_local);
            result = prime * result + Objects.hashCode(_remote);
            result = prime * result + Objects.hashCode(_signalFail);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is by content, not class: any DataObject whose getImplementedInterface() is
            // ReportAlarm qualifies, and the eight flags are compared null-safely through its
            // getters.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReportAlarm.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ReportAlarm other = (ReportAlarm)obj;
            if (!Objects.equals(_alignmentMarkerNotLocked, other.isAlignmentMarkerNotLocked())) {
                return false;
            }
            if (!Objects.equals(_blockNotLocked, other.isBlockNotLocked())) {
                return false;
            }
            if (!Objects.equals(_duplicateLane, other.isDuplicateLane())) {
                return false;
            }
            if (!Objects.equals(_frameNotLocked, other.isFrameNotLocked())) {
                return false;
            }
            if (!Objects.equals(_highBer, other.isHighBer())) {
                return false;
            }
            if (!Objects.equals(_local, other.isLocal())) {
                return false;
            }
            if (!Objects.equals(_remote, other.isRemote())) {
                return false;
            }
            if (!Objects.equals(_signalFail, other.isSignalFail())) {
                return false;
            }
            // Another ReportAlarmImpl is compared by its whole augmentation map. Any other
            // implementation must return an equal value from getAugmentation for every key held
            // here. obj.equals(this) then runs, so that side's view, including augmentations this
            // object lacks, must also agree.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no wildcards
                ReportAlarmImpl otherImpl = (ReportAlarmImpl) obj;
                return Objects.equals(augmentation, otherImpl.augmentation);
            } else {
                for (Map.Entry<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> e : augmentation.entrySet()) {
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
            // Each non-null flag is appended as name=value followed by ", ", except _signalFail,
            // which gets no trailing separator.
            final String name = "ReportAlarm [";
            final StringBuilder builder = new StringBuilder(name);
            if (_alignmentMarkerNotLocked != null) {
                builder.append("_alignmentMarkerNotLocked=");
                builder.append(_alignmentMarkerNotLocked);
                builder.append(", ");
            }
            if (_blockNotLocked != null) {
                builder.append("_blockNotLocked=");
                builder.append(_blockNotLocked);
                builder.append(", ");
            }
            if (_duplicateLane != null) {
                builder.append("_duplicateLane=");
                builder.append(_duplicateLane);
                builder.append(", ");
            }
            if (_frameNotLocked != null) {
                builder.append("_frameNotLocked=");
                builder.append(_frameNotLocked);
                builder.append(", ");
            }
            if (_highBer != null) {
                builder.append("_highBer=");
                builder.append(_highBer);
                builder.append(", ");
            }
            if (_local != null) {
                builder.append("_local=");
                builder.append(_local);
                builder.append(", ");
            }
            if (_remote != null) {
                builder.append("_remote=");
                builder.append(_remote);
                builder.append(", ");
            }
            if (_signalFail != null) {
                builder.append("_signalFail=");
                builder.append(_signalFail);
            }
            // A separator is added only when something follows "ReportAlarm [" and it does not
            // already end in ", ", which is the case when _signalFail is set. With only
            // _signalFail=true the result is "ReportAlarm [_signalFail=true, augmentation=[]]";
            // with no flags set it is "ReportAlarm [augmentation=[]]".
            final int builderLength = builder.length();
            final String additionalBuilder= builder.substring(name.length(), builderLength);
            final int additionalBuilderLength= additionalBuilder.length();
            if (additionalBuilderLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
