/*
 * Collects eight nullable Boolean alarm flags and a map of augmentations keyed by their class,
 * then freezes them into an immutable ReportAlarm through build(). Values come in through the
 * setters, or the copy constructor reads them from an existing ReportAlarm. build() hands the
 * builder to the private implementation's constructor, which reads each flag back through the
 * builder's getters and takes its own copy of the augmentation map. The builder keeps no link to
 * what it built, so it can be changed and built again. The built object caches its hash and equals
 * any data object that reports ReportAlarm as its interface and has the same flags and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet;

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
     * Each flag stays null until it is set or copied, and null is kept as a third state through
     * build, hashCode, equals and toString.
     */
    private Boolean _duplicateLane;
    private Boolean _highBer;
    private Boolean _local;
    private Boolean _noAmLock;
    private Boolean _noBlockLock;
    private Boolean _noFrameLock;
    private Boolean _remote;
    private Boolean _signalFail;


    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before its
     * first put, so the empty map is never written to. ReportAlarmImpl's constructor reads this
     * field directly, without a getter.
     */
    Map<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> augmentation = Collections.emptyMap();

    public ReportAlarmBuilder() {
    }

    /**
     * All eight flags are copied through the getters, so a null base throws NullPointerException
     * at the first call.
     */
    public ReportAlarmBuilder(ReportAlarm base) {
        this._duplicateLane = base.isDuplicateLane();
        this._highBer = base.isHighBer();
        this._local = base.isLocal();
        this._noAmLock = base.isNoAmLock();
        this._noBlockLock = base.isNoBlockLock();
        this._noFrameLock = base.isNoFrameLock();
        this._remote = base.isRemote();
        this._signalFail = base.isSignalFail();
        // For this file's own implementation the map field is read directly, and for any other
        // AugmentationHolder its augmentations() result is used. An empty source leaves the shared
        // empty map in place, and a base that is neither keeps no augmentations.
        if (base instanceof ReportAlarmImpl) {
            ReportAlarmImpl impl = (ReportAlarmImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is used so that later add or remove calls on this builder never
                // change the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReportAlarm> casted =(AugmentationHolder<ReportAlarm>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isDuplicateLane() {
        return _duplicateLane;
    }

    public Boolean isHighBer() {
        return _highBer;
    }

    public Boolean isLocal() {
        return _local;
    }

    public Boolean isNoAmLock() {
        return _noAmLock;
    }

    public Boolean isNoBlockLock() {
        return _noBlockLock;
    }

    public Boolean isNoFrameLock() {
        return _noFrameLock;
    }

    public Boolean isRemote() {
        return _remote;
    }

    public Boolean isSignalFail() {
        return _signalFail;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ReportAlarm>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup, and a type with no entry returns null. The
        // cast relies on the value stored under a class key being an instance of that class.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * The setters store the value as given, null included, with no checks, and return this so
     * calls can be chained.
     */
    public ReportAlarmBuilder setDuplicateLane(Boolean value) {
        this._duplicateLane = value;
        return this;
    }

    public ReportAlarmBuilder setHighBer(Boolean value) {
        this._highBer = value;
        return this;
    }

    public ReportAlarmBuilder setLocal(Boolean value) {
        this._local = value;
        return this;
    }

    public ReportAlarmBuilder setNoAmLock(Boolean value) {
        this._noAmLock = value;
        return this;
    }

    public ReportAlarmBuilder setNoBlockLock(Boolean value) {
        this._noBlockLock = value;
        return this;
    }

    public ReportAlarmBuilder setNoFrameLock(Boolean value) {
        this._noFrameLock = value;
        return this;
    }

    public ReportAlarmBuilder setRemote(Boolean value) {
        this._remote = value;
        return this;
    }

    public ReportAlarmBuilder setSignalFail(Boolean value) {
        this._signalFail = value;
        return this;
    }
    /**
     * A null value is handled as removal of that type, and adding a type that is already present
     * replaces its earlier value.
     */
    public ReportAlarmBuilder addAugmentation(Class<? extends Augmentation<ReportAlarm>> augmentationType, Augmentation<ReportAlarm> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, whose put throws
        // UnsupportedOperationException, so a writable HashMap is installed first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ReportAlarmBuilder removeAugmentation(Class<? extends Augmentation<ReportAlarm>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }





    @Override
    public ReportAlarm build() {
        return new ReportAlarmImpl(this);
    }

    /**
     * Every flag field is final, and the map is assigned only in the constructor, so an instance
     * does not change after build().
     */
    private static final class ReportAlarmImpl implements ReportAlarm {

        private static final long serialVersionUID = 1L;

        public Class<ReportAlarm> getImplementedInterface() {
            return ReportAlarm.class;
        }

        private final Boolean _duplicateLane;
        private final Boolean _highBer;
        private final Boolean _local;
        private final Boolean _noAmLock;
        private final Boolean _noBlockLock;
        private final Boolean _noFrameLock;
        private final Boolean _remote;
        private final Boolean _signalFail;


        private Map<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> augmentation = Collections.emptyMap();

        private ReportAlarmImpl(ReportAlarmBuilder base) {
            this._duplicateLane = base.isDuplicateLane();
            this._highBer = base.isHighBer();
            this._local = base.isLocal();
            this._noAmLock = base.isNoAmLock();
            this._noBlockLock = base.isNoBlockLock();
            this._noFrameLock = base.isNoFrameLock();
            this._remote = base.isRemote();
            this._signalFail = base.isSignalFail();
            // The map is sized to its contents: the shared empty map for no entries, a singleton
            // map for one, and a HashMap copy for more. In each case later changes to the
            // builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isDuplicateLane() {
            return _duplicateLane;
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
        public Boolean isNoAmLock() {
            return _noAmLock;
        }

        @Override
        public Boolean isNoBlockLock() {
            return _noBlockLock;
        }

        @Override
        public Boolean isNoFrameLock() {
            return _noFrameLock;
        }

        @Override
        public Boolean isRemote() {
            return _remote;
        }

        @Override
        public Boolean isSignalFail() {
            return _signalFail;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ReportAlarm>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the finished hash. Threads that race here compute the same value, because the
         * fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The fold multiplies by 31 and adds the eight flags and then the map. A null flag and
            // an empty map each add 0, and int overflow just wraps. With all flags null and no
            // augmentations the result is 31 to the ninth power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_duplicateLane);
            result = prime * result + Objects.hashCode(_highBer);
            result = prime * result + Objects.hashCode(_local);
            result = prime * result + Objects.hashCode(_noAmLock);
            result = prime * result + Objects.hashCode(_noBlockLock);
            result = prime * result + Objects.hashCode(_noFrameLock);
            result = prime * result + Objects.hashCode(_remote);
            result = prime * result + Objects.hashCode(_signalFail);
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
            // Any DataObject that reports ReportAlarm as its implemented interface is accepted,
            // not only this class, so another ReportAlarm implementation with the same content can
            // compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReportAlarm.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.ReportAlarm other = (org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.ReportAlarm)obj;
            // Flags are read through the other object's getters, and Objects.equals counts two
            // nulls as equal.
            if (!Objects.equals(_duplicateLane, other.isDuplicateLane())) {
                return false;
            }
            if (!Objects.equals(_highBer, other.isHighBer())) {
                return false;
            }
            if (!Objects.equals(_local, other.isLocal())) {
                return false;
            }
            if (!Objects.equals(_noAmLock, other.isNoAmLock())) {
                return false;
            }
            if (!Objects.equals(_noBlockLock, other.isNoBlockLock())) {
                return false;
            }
            if (!Objects.equals(_noFrameLock, other.isNoFrameLock())) {
                return false;
            }
            if (!Objects.equals(_remote, other.isRemote())) {
                return false;
            }
            if (!Objects.equals(_signalFail, other.isSignalFail())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReportAlarmImpl otherImpl = (ReportAlarmImpl) obj;
                // Map equality covers both directions at once when both sides are this class.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> e : augmentation.entrySet()) {
                    // A type the other object lacks yields null there, so the comparison fails.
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
            // Each non-null flag is written with a separator after it, except the last one, and
            // the check below adds the separator that is then missing. With only _signalFail TRUE
            // the text is "ReportAlarm [_signalFail=true", the check appends ", ", and the result
            // is "ReportAlarm [_signalFail=true, augmentation=[]]". With every flag null it is
            // "ReportAlarm [augmentation=[]]".
            java.lang.String name = "ReportAlarm [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                if (_duplicateLane != null) {
                    builder.append("_duplicateLane=");
                    builder.append(_duplicateLane);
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
                if (_noAmLock != null) {
                    builder.append("_noAmLock=");
                    builder.append(_noAmLock);
                    builder.append(", ");
                }
                if (_noBlockLock != null) {
                    builder.append("_noBlockLock=");
                    builder.append(_noBlockLock);
                    builder.append(", ");
                }
                if (_noFrameLock != null) {
                    builder.append("_noFrameLock=");
                    builder.append(_noFrameLock);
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
            final int builderLength = builder.length();
            final java.lang.String additionalToString = builder.substring(name.length(), builderLength);
            final int additionalLength = additionalToString.length();
            // The length test skips the case where no flag was written, and the suffix test avoids
            // a doubled separator when the last flag written already ended with one.
            if ((additionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
