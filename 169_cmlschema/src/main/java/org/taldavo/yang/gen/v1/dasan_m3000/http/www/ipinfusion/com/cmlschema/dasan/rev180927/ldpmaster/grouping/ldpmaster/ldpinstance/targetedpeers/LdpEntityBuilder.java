/*
 * Collects LdpEntity field values and augmentations in a mutable builder and turns them into an
 * immutable LdpEntityImpl snapshot through build(). A builder either starts empty or is seeded
 * from an existing LdpEntity, which copies every field reference and, when the source exposes
 * them, its augmentations. Setters, addAugmentation and removeAugmentation change the builder in
 * place and return it for chaining. Each build() call copies the current state into a new object,
 * so the builder can be reused. The built object answers getters from final fields, compares by
 * field values and augmentations against other LdpEntity data objects, caches its hash code and
 * prints only fields that are not null.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.targetedpeers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LdpEntity} instances.
 * @see LdpEntity
 *
 */
public class LdpEntityBuilder implements Builder<LdpEntity> {

    /**
     * Builder-side copies of every LdpEntity value. Each is null until a setter or the copying
     * constructor assigns it. Null is kept as is, so an unset field stays null in the built object
     * too.
     */
    private CMLUINT32T _addressRecv;
    private CMLUINT32T _addressSend;
    private CMLUINT32T _addressWithdrawRecv;
    private CMLUINT32T _addressWithdrawSend;
    private CMLUINT32T _adminStatus;
    private CMLUINT32T _helloRecv;
    private CMLUINT32T _helloSend;
    private CMLUINT32T _hopCountLimit;
    private CMLUINT32T _initSessThreshold;
    private CMLUINT32T _initializationRecv;
    private CMLUINT32T _initializationSend;
    private CMLUINT32T _keepaliveRecv;
    private CMLUINT32T _keepaliveSend;
    private CMLUINT32T _labelMappingSend;
    private CMLUINT32T _labelReleaseRecv;
    private CMLUINT32T _labelReleaseSend;
    private CMLUINT32T _labelRequestRecv;
    private CMLUINT32T _labelRequestSend;
    private CMLUINT32T _labelSpace;
    private CMLUINT32T _labelWithdrawRecv;
    private CMLUINT32T _labelWithdrawSend;
    private CMLUINT32T _lsrId;
    private CMLUINT32T _notificationRecv;
    private CMLUINT32T _notificationSend;
    private CMLUINT32T _pathVecLimit;
    private CMLUINT32T _rebelMappingRecv;
    private CMLUINT32T _requestAbortRecv;
    private CMLUINT32T _requestAbortSend;
    /**
     * Unlike the CMLUINT32T fields around it, this field and the two below use the CMLUINT8T and
     * CMLUINT16T types, so their setters and getters take and return those types.
     */
    private CMLUINT8T _rowStatus;
    private CMLUINT16T _targetHelloInterval;
    private CMLUINT16T _targetHoldTime;


    /**
     * Augmentations keyed by their class. It starts as the shared immutable empty map and is
     * replaced by a HashMap only when one is needed, so every mutating method first checks for
     * HashMap; putting into the empty map directly would throw UnsupportedOperationException.
     * LdpEntityImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<LdpEntity>>, Augmentation<LdpEntity>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public LdpEntityBuilder() {
    }

    /**
     * Seeds the builder from an existing LdpEntity so that some fields can be changed and a new
     * object built. Field values are copied by reference, not duplicated. A null base fails with
     * NullPointerException at the first getter call.
     */
    public LdpEntityBuilder(LdpEntity base) {
        this._addressRecv = base.getAddressRecv();
        this._addressSend = base.getAddressSend();
        this._addressWithdrawRecv = base.getAddressWithdrawRecv();
        this._addressWithdrawSend = base.getAddressWithdrawSend();
        this._adminStatus = base.getAdminStatus();
        this._helloRecv = base.getHelloRecv();
        this._helloSend = base.getHelloSend();
        this._hopCountLimit = base.getHopCountLimit();
        this._initSessThreshold = base.getInitSessThreshold();
        this._initializationRecv = base.getInitializationRecv();
        this._initializationSend = base.getInitializationSend();
        this._keepaliveRecv = base.getKeepaliveRecv();
        this._keepaliveSend = base.getKeepaliveSend();
        this._labelMappingSend = base.getLabelMappingSend();
        this._labelReleaseRecv = base.getLabelReleaseRecv();
        this._labelReleaseSend = base.getLabelReleaseSend();
        this._labelRequestRecv = base.getLabelRequestRecv();
        this._labelRequestSend = base.getLabelRequestSend();
        this._labelSpace = base.getLabelSpace();
        this._labelWithdrawRecv = base.getLabelWithdrawRecv();
        this._labelWithdrawSend = base.getLabelWithdrawSend();
        this._lsrId = base.getLsrId();
        this._notificationRecv = base.getNotificationRecv();
        this._notificationSend = base.getNotificationSend();
        this._pathVecLimit = base.getPathVecLimit();
        this._rebelMappingRecv = base.getRebelMappingRecv();
        this._requestAbortRecv = base.getRequestAbortRecv();
        this._requestAbortSend = base.getRequestAbortSend();
        this._rowStatus = base.getRowStatus();
        this._targetHelloInterval = base.getTargetHelloInterval();
        this._targetHoldTime = base.getTargetHoldTime();
        // Augmentations are not reachable through the getters above, so they are pulled
        // separately. From an LdpEntityImpl the private map is read directly; from any other
        // AugmentationHolder they come through augmentations(). A base that is neither contributes
        // no augmentations.
        if (base instanceof LdpEntityImpl) {
            LdpEntityImpl impl = (LdpEntityImpl) base;
            // An empty source leaves the field on the shared empty map and avoids allocating a
            // HashMap. In the other case the HashMap copy means later add or remove calls on this
            // builder never touch the source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // run time. It relies on base being an LdpEntity, which the parameter type guarantees.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LdpEntity> casted =(AugmentationHolder<LdpEntity>) base;
            if (!casted.augmentations().isEmpty()) {
                // Copied into a HashMap so that this builder owns a mutable map and never writes
                // into the holder's map.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return whatever was last set or copied, and null when nothing was.
     * LdpEntityImpl's constructor reads every field through these methods at build time.
     */
    public CMLUINT32T getAddressRecv() {
        return _addressRecv;
    }

    public CMLUINT32T getAddressSend() {
        return _addressSend;
    }

    public CMLUINT32T getAddressWithdrawRecv() {
        return _addressWithdrawRecv;
    }

    public CMLUINT32T getAddressWithdrawSend() {
        return _addressWithdrawSend;
    }

    public CMLUINT32T getAdminStatus() {
        return _adminStatus;
    }

    public CMLUINT32T getHelloRecv() {
        return _helloRecv;
    }

    public CMLUINT32T getHelloSend() {
        return _helloSend;
    }

    public CMLUINT32T getHopCountLimit() {
        return _hopCountLimit;
    }

    public CMLUINT32T getInitSessThreshold() {
        return _initSessThreshold;
    }

    public CMLUINT32T getInitializationRecv() {
        return _initializationRecv;
    }

    public CMLUINT32T getInitializationSend() {
        return _initializationSend;
    }

    public CMLUINT32T getKeepaliveRecv() {
        return _keepaliveRecv;
    }

    public CMLUINT32T getKeepaliveSend() {
        return _keepaliveSend;
    }

    public CMLUINT32T getLabelMappingSend() {
        return _labelMappingSend;
    }

    public CMLUINT32T getLabelReleaseRecv() {
        return _labelReleaseRecv;
    }

    public CMLUINT32T getLabelReleaseSend() {
        return _labelReleaseSend;
    }

    public CMLUINT32T getLabelRequestRecv() {
        return _labelRequestRecv;
    }

    public CMLUINT32T getLabelRequestSend() {
        return _labelRequestSend;
    }

    public CMLUINT32T getLabelSpace() {
        return _labelSpace;
    }

    public CMLUINT32T getLabelWithdrawRecv() {
        return _labelWithdrawRecv;
    }

    public CMLUINT32T getLabelWithdrawSend() {
        return _labelWithdrawSend;
    }

    public CMLUINT32T getLsrId() {
        return _lsrId;
    }

    public CMLUINT32T getNotificationRecv() {
        return _notificationRecv;
    }

    public CMLUINT32T getNotificationSend() {
        return _notificationSend;
    }

    public CMLUINT32T getPathVecLimit() {
        return _pathVecLimit;
    }

    public CMLUINT32T getRebelMappingRecv() {
        return _rebelMappingRecv;
    }

    public CMLUINT32T getRequestAbortRecv() {
        return _requestAbortRecv;
    }

    public CMLUINT32T getRequestAbortSend() {
        return _requestAbortSend;
    }

    public CMLUINT8T getRowStatus() {
        return _rowStatus;
    }

    public CMLUINT16T getTargetHelloInterval() {
        return _targetHelloInterval;
    }

    public CMLUINT16T getTargetHoldTime() {
        return _targetHoldTime;
    }

    /**
     * Looks up one augmentation by its exact class key and returns null when nothing is stored
     * under that key. A null key is rejected with IllegalArgumentException before the map is
     * consulted. The unchecked cast relies on each value having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LdpEntity>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the given reference unchanged, null included, with no range or consistency
     * check. They return this so calls can be chained, for example new
     * LdpEntityBuilder().setLsrId(a).setLabelSpace(b).build().
     */
    public LdpEntityBuilder setAddressRecv(CMLUINT32T value) {
        this._addressRecv = value;
        return this;
    }

    public LdpEntityBuilder setAddressSend(CMLUINT32T value) {
        this._addressSend = value;
        return this;
    }

    public LdpEntityBuilder setAddressWithdrawRecv(CMLUINT32T value) {
        this._addressWithdrawRecv = value;
        return this;
    }

    public LdpEntityBuilder setAddressWithdrawSend(CMLUINT32T value) {
        this._addressWithdrawSend = value;
        return this;
    }

    public LdpEntityBuilder setAdminStatus(CMLUINT32T value) {
        this._adminStatus = value;
        return this;
    }

    public LdpEntityBuilder setHelloRecv(CMLUINT32T value) {
        this._helloRecv = value;
        return this;
    }

    public LdpEntityBuilder setHelloSend(CMLUINT32T value) {
        this._helloSend = value;
        return this;
    }

    public LdpEntityBuilder setHopCountLimit(CMLUINT32T value) {
        this._hopCountLimit = value;
        return this;
    }

    public LdpEntityBuilder setInitSessThreshold(CMLUINT32T value) {
        this._initSessThreshold = value;
        return this;
    }

    public LdpEntityBuilder setInitializationRecv(CMLUINT32T value) {
        this._initializationRecv = value;
        return this;
    }

    public LdpEntityBuilder setInitializationSend(CMLUINT32T value) {
        this._initializationSend = value;
        return this;
    }

    public LdpEntityBuilder setKeepaliveRecv(CMLUINT32T value) {
        this._keepaliveRecv = value;
        return this;
    }

    public LdpEntityBuilder setKeepaliveSend(CMLUINT32T value) {
        this._keepaliveSend = value;
        return this;
    }

    public LdpEntityBuilder setLabelMappingSend(CMLUINT32T value) {
        this._labelMappingSend = value;
        return this;
    }

    public LdpEntityBuilder setLabelReleaseRecv(CMLUINT32T value) {
        this._labelReleaseRecv = value;
        return this;
    }

    public LdpEntityBuilder setLabelReleaseSend(CMLUINT32T value) {
        this._labelReleaseSend = value;
        return this;
    }

    public LdpEntityBuilder setLabelRequestRecv(CMLUINT32T value) {
        this._labelRequestRecv = value;
        return this;
    }

    public LdpEntityBuilder setLabelRequestSend(CMLUINT32T value) {
        this._labelRequestSend = value;
        return this;
    }

    public LdpEntityBuilder setLabelSpace(CMLUINT32T value) {
        this._labelSpace = value;
        return this;
    }

    public LdpEntityBuilder setLabelWithdrawRecv(CMLUINT32T value) {
        this._labelWithdrawRecv = value;
        return this;
    }

    public LdpEntityBuilder setLabelWithdrawSend(CMLUINT32T value) {
        this._labelWithdrawSend = value;
        return this;
    }

    public LdpEntityBuilder setLsrId(CMLUINT32T value) {
        this._lsrId = value;
        return this;
    }

    public LdpEntityBuilder setNotificationRecv(CMLUINT32T value) {
        this._notificationRecv = value;
        return this;
    }

    public LdpEntityBuilder setNotificationSend(CMLUINT32T value) {
        this._notificationSend = value;
        return this;
    }

    public LdpEntityBuilder setPathVecLimit(CMLUINT32T value) {
        this._pathVecLimit = value;
        return this;
    }

    public LdpEntityBuilder setRebelMappingRecv(CMLUINT32T value) {
        this._rebelMappingRecv = value;
        return this;
    }

    public LdpEntityBuilder setRequestAbortRecv(CMLUINT32T value) {
        this._requestAbortRecv = value;
        return this;
    }

    public LdpEntityBuilder setRequestAbortSend(CMLUINT32T value) {
        this._requestAbortSend = value;
        return this;
    }

    /**
     * Takes CMLUINT8T, unlike the CMLUINT32T setters above.
     */
    public LdpEntityBuilder setRowStatus(CMLUINT8T value) {
        this._rowStatus = value;
        return this;
    }

    /**
     * This setter and setTargetHoldTime take CMLUINT16T.
     */
    public LdpEntityBuilder setTargetHelloInterval(CMLUINT16T value) {
        this._targetHelloInterval = value;
        return this;
    }

    public LdpEntityBuilder setTargetHoldTime(CMLUINT16T value) {
        this._targetHoldTime = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for augmentationType, and a second call with the same
     * key overwrites the first. Passing a null value removes the key instead, so this method never
     * puts a null value into the map.
     */
    public LdpEntityBuilder addAugmentation(Class<? extends Augmentation<LdpEntity>> augmentationType, Augmentation<LdpEntity> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition replaces the shared immutable empty map with a fresh HashMap. Later
        // additions reuse that map in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for augmentationType if it is present and ignores a missing key. While the
     * field still holds the immutable empty map there is nothing to remove, so the map is left
     * untouched.
     */
    public LdpEntityBuilder removeAugmentation(Class<? extends Augmentation<LdpEntity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new, independent LdpEntityImpl from the current builder state. The
     * builder stays usable, and later setter or augmentation changes do not reach objects already
     * built, because the augmentation map is copied during construction.
     */
    @Override
    public LdpEntity build() {
        return new LdpEntityImpl(this);
    }

    /**
     * Immutable value produced by build(). Its fields are fixed in the constructor and its
     * augmentation map is a private copy that no method returns, which is what allows the hash
     * code to be cached once it has been computed.
     */
    private static final class LdpEntityImpl implements LdpEntity {

        private static final long serialVersionUID = 1L;
        private final CMLUINT32T _addressRecv;
        private final CMLUINT32T _addressSend;
        private final CMLUINT32T _addressWithdrawRecv;
        private final CMLUINT32T _addressWithdrawSend;
        private final CMLUINT32T _adminStatus;
        private final CMLUINT32T _helloRecv;
        private final CMLUINT32T _helloSend;
        private final CMLUINT32T _hopCountLimit;
        private final CMLUINT32T _initSessThreshold;
        private final CMLUINT32T _initializationRecv;
        private final CMLUINT32T _initializationSend;
        private final CMLUINT32T _keepaliveRecv;
        private final CMLUINT32T _keepaliveSend;
        private final CMLUINT32T _labelMappingSend;
        private final CMLUINT32T _labelReleaseRecv;
        private final CMLUINT32T _labelReleaseSend;
        private final CMLUINT32T _labelRequestRecv;
        private final CMLUINT32T _labelRequestSend;
        private final CMLUINT32T _labelSpace;
        private final CMLUINT32T _labelWithdrawRecv;
        private final CMLUINT32T _labelWithdrawSend;
        private final CMLUINT32T _lsrId;
        private final CMLUINT32T _notificationRecv;
        private final CMLUINT32T _notificationSend;
        private final CMLUINT32T _pathVecLimit;
        private final CMLUINT32T _rebelMappingRecv;
        private final CMLUINT32T _requestAbortRecv;
        private final CMLUINT32T _requestAbortSend;
        private final CMLUINT8T _rowStatus;
        private final CMLUINT16T _targetHelloInterval;
        private final CMLUINT16T _targetHoldTime;

        /**
         * equals uses this value to decide whether another DataObject is comparable, so it must
         * stay LdpEntity.class.
         */
        @Override
        public Class<LdpEntity> getImplementedInterface() {
            return LdpEntity.class;
        }

        /**
         * Assigned again in the constructor below in every case, so this initializer value never
         * survives construction.
         */
        private Map<Class<? extends Augmentation<LdpEntity>>, Augmentation<LdpEntity>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder. Field references are copied as they are, and the augmentation map
         * is copied into a form chosen by its size, so later builder changes cannot alter this
         * object.
         */
        private LdpEntityImpl(LdpEntityBuilder base) {
            this._addressRecv = base.getAddressRecv();
            this._addressSend = base.getAddressSend();
            this._addressWithdrawRecv = base.getAddressWithdrawRecv();
            this._addressWithdrawSend = base.getAddressWithdrawSend();
            this._adminStatus = base.getAdminStatus();
            this._helloRecv = base.getHelloRecv();
            this._helloSend = base.getHelloSend();
            this._hopCountLimit = base.getHopCountLimit();
            this._initSessThreshold = base.getInitSessThreshold();
            this._initializationRecv = base.getInitializationRecv();
            this._initializationSend = base.getInitializationSend();
            this._keepaliveRecv = base.getKeepaliveRecv();
            this._keepaliveSend = base.getKeepaliveSend();
            this._labelMappingSend = base.getLabelMappingSend();
            this._labelReleaseRecv = base.getLabelReleaseRecv();
            this._labelReleaseSend = base.getLabelReleaseSend();
            this._labelRequestRecv = base.getLabelRequestRecv();
            this._labelRequestSend = base.getLabelRequestSend();
            this._labelSpace = base.getLabelSpace();
            this._labelWithdrawRecv = base.getLabelWithdrawRecv();
            this._labelWithdrawSend = base.getLabelWithdrawSend();
            this._lsrId = base.getLsrId();
            this._notificationRecv = base.getNotificationRecv();
            this._notificationSend = base.getNotificationSend();
            this._pathVecLimit = base.getPathVecLimit();
            this._rebelMappingRecv = base.getRebelMappingRecv();
            this._requestAbortRecv = base.getRequestAbortRecv();
            this._requestAbortSend = base.getRequestAbortSend();
            this._rowStatus = base.getRowStatus();
            this._targetHelloInterval = base.getTargetHelloInterval();
            this._targetHoldTime = base.getTargetHoldTime();
            // Example: a builder holding one augmentation yields a singletonMap of that entry,
            // three augmentations yield a new HashMap of all three, and none yields the shared
            // empty map. The zero and one cases avoid allocating a HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Exactly one entry exists here, so next() on the fresh iterator cannot throw
                // NoSuchElementException.
                final Map.Entry<Class<? extends Augmentation<LdpEntity>>, Augmentation<LdpEntity>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LdpEntity>>, Augmentation<LdpEntity>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // A copy, not the builder's map itself, because the builder may keep changing its
                // HashMap after build() returns.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at build time. A field that was unset in the builder
         * returns null.
         */
        @Override
        public CMLUINT32T getAddressRecv() {
            return _addressRecv;
        }

        @Override
        public CMLUINT32T getAddressSend() {
            return _addressSend;
        }

        @Override
        public CMLUINT32T getAddressWithdrawRecv() {
            return _addressWithdrawRecv;
        }

        @Override
        public CMLUINT32T getAddressWithdrawSend() {
            return _addressWithdrawSend;
        }

        @Override
        public CMLUINT32T getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public CMLUINT32T getHelloRecv() {
            return _helloRecv;
        }

        @Override
        public CMLUINT32T getHelloSend() {
            return _helloSend;
        }

        @Override
        public CMLUINT32T getHopCountLimit() {
            return _hopCountLimit;
        }

        @Override
        public CMLUINT32T getInitSessThreshold() {
            return _initSessThreshold;
        }

        @Override
        public CMLUINT32T getInitializationRecv() {
            return _initializationRecv;
        }

        @Override
        public CMLUINT32T getInitializationSend() {
            return _initializationSend;
        }

        @Override
        public CMLUINT32T getKeepaliveRecv() {
            return _keepaliveRecv;
        }

        @Override
        public CMLUINT32T getKeepaliveSend() {
            return _keepaliveSend;
        }

        @Override
        public CMLUINT32T getLabelMappingSend() {
            return _labelMappingSend;
        }

        @Override
        public CMLUINT32T getLabelReleaseRecv() {
            return _labelReleaseRecv;
        }

        @Override
        public CMLUINT32T getLabelReleaseSend() {
            return _labelReleaseSend;
        }

        @Override
        public CMLUINT32T getLabelRequestRecv() {
            return _labelRequestRecv;
        }

        @Override
        public CMLUINT32T getLabelRequestSend() {
            return _labelRequestSend;
        }

        @Override
        public CMLUINT32T getLabelSpace() {
            return _labelSpace;
        }

        @Override
        public CMLUINT32T getLabelWithdrawRecv() {
            return _labelWithdrawRecv;
        }

        @Override
        public CMLUINT32T getLabelWithdrawSend() {
            return _labelWithdrawSend;
        }

        @Override
        public CMLUINT32T getLsrId() {
            return _lsrId;
        }

        @Override
        public CMLUINT32T getNotificationRecv() {
            return _notificationRecv;
        }

        @Override
        public CMLUINT32T getNotificationSend() {
            return _notificationSend;
        }

        @Override
        public CMLUINT32T getPathVecLimit() {
            return _pathVecLimit;
        }

        @Override
        public CMLUINT32T getRebelMappingRecv() {
            return _rebelMappingRecv;
        }

        @Override
        public CMLUINT32T getRequestAbortRecv() {
            return _requestAbortRecv;
        }

        @Override
        public CMLUINT32T getRequestAbortSend() {
            return _requestAbortSend;
        }

        @Override
        public CMLUINT8T getRowStatus() {
            return _rowStatus;
        }

        @Override
        public CMLUINT16T getTargetHelloInterval() {
            return _targetHelloInterval;
        }

        @Override
        public CMLUINT16T getTargetHoldTime() {
            return _targetHoldTime;
        }

        /**
         * Same contract as the builder's getAugmentation: a null key throws
         * IllegalArgumentException and a missing key returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LdpEntity>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid is set to true, so a
         * thread that reads hashValid as true also sees the finished hash. Two threads may both
         * compute it the first time. That does no harm, because the computation reads only fields
         * fixed in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Uses the usual 31-multiplier scheme over all 31 value fields in declaration order, then
         * the augmentation map, with Objects.hashCode mapping null to 0. Example: with hashes a
         * and b for _addressRecv and _addressSend, result after two steps is 31*(31*1 + a) + b =
         * 961 + 31a + b. Int overflow simply wraps.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addressRecv);
            result = prime * result + Objects.hashCode(_addressSend);
            result = prime * result + Objects.hashCode(_addressWithdrawRecv);
            result = prime * result + Objects.hashCode(_addressWithdrawSend);
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_helloRecv);
            result = prime * result + Objects.hashCode(_helloSend);
            result = prime * result + Objects.hashCode(_hopCountLimit);
            result = prime * result + Objects.hashCode(_initSessThreshold);
            result = prime * result + Objects.hashCode(_initializationRecv);
            result = prime * result + Objects.hashCode(_initializationSend);
            result = prime * result + Objects.hashCode(_keepaliveRecv);
            result = prime * result + Objects.hashCode(_keepaliveSend);
            result = prime * result + Objects.hashCode(_labelMappingSend);
            result = prime * result + Objects.hashCode(_labelReleaseRecv);
            result = prime * result + Objects.hashCode(_labelReleaseSend);
            result = prime * result + Objects.hashCode(_labelRequestRecv);
            result = prime * result + Objects.hashCode(_labelRequestSend);
            result = prime * result + Objects.hashCode(_labelSpace);
            result = prime * result + Objects.hashCode(_labelWithdrawRecv);
            result = prime * result + Objects.hashCode(_labelWithdrawSend);
            result = prime * result + Objects.hashCode(_lsrId);
            result = prime * result + Objects.hashCode(_notificationRecv);
            result = prime * result + Objects.hashCode(_notificationSend);
            result = prime * result + Objects.hashCode(_pathVecLimit);
            result = prime * result + Objects.hashCode(_rebelMappingRecv);
            result = prime * result + Objects.hashCode(_requestAbortRecv);
            result = prime * result + Objects.hashCode(_requestAbortSend);
            result = prime * result + Objects.hashCode(_rowStatus);
            result = prime * result + Objects.hashCode(_targetHelloInterval);
            result = prime * result + Objects.hashCode(_targetHoldTime);
            // Including the augmentation map keeps hashCode in line with equals, which also
            // compares augmentations.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content, not by class. A DataObject that reports LdpEntity as its
         * implemented interface can equal this one whatever its implementation class, if all 31
         * fields are equal and the augmentation checks below pass.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Checking for DataObject first makes the getImplementedInterface call and the later
            // cast to LdpEntity possible. A null argument also stops here, since instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LdpEntity.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared in declaration order through the other object's getters, so this
            // works against any LdpEntity implementation. Objects.equals treats two nulls as
            // equal, and the method returns at the first mismatch.
            LdpEntity other = (LdpEntity)obj;
            if (!Objects.equals(_addressRecv, other.getAddressRecv())) {
                return false;
            }
            if (!Objects.equals(_addressSend, other.getAddressSend())) {
                return false;
            }
            if (!Objects.equals(_addressWithdrawRecv, other.getAddressWithdrawRecv())) {
                return false;
            }
            if (!Objects.equals(_addressWithdrawSend, other.getAddressWithdrawSend())) {
                return false;
            }
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_helloRecv, other.getHelloRecv())) {
                return false;
            }
            if (!Objects.equals(_helloSend, other.getHelloSend())) {
                return false;
            }
            if (!Objects.equals(_hopCountLimit, other.getHopCountLimit())) {
                return false;
            }
            if (!Objects.equals(_initSessThreshold, other.getInitSessThreshold())) {
                return false;
            }
            if (!Objects.equals(_initializationRecv, other.getInitializationRecv())) {
                return false;
            }
            if (!Objects.equals(_initializationSend, other.getInitializationSend())) {
                return false;
            }
            if (!Objects.equals(_keepaliveRecv, other.getKeepaliveRecv())) {
                return false;
            }
            if (!Objects.equals(_keepaliveSend, other.getKeepaliveSend())) {
                return false;
            }
            if (!Objects.equals(_labelMappingSend, other.getLabelMappingSend())) {
                return false;
            }
            if (!Objects.equals(_labelReleaseRecv, other.getLabelReleaseRecv())) {
                return false;
            }
            if (!Objects.equals(_labelReleaseSend, other.getLabelReleaseSend())) {
                return false;
            }
            if (!Objects.equals(_labelRequestRecv, other.getLabelRequestRecv())) {
                return false;
            }
            if (!Objects.equals(_labelRequestSend, other.getLabelRequestSend())) {
                return false;
            }
            if (!Objects.equals(_labelSpace, other.getLabelSpace())) {
                return false;
            }
            if (!Objects.equals(_labelWithdrawRecv, other.getLabelWithdrawRecv())) {
                return false;
            }
            if (!Objects.equals(_labelWithdrawSend, other.getLabelWithdrawSend())) {
                return false;
            }
            if (!Objects.equals(_lsrId, other.getLsrId())) {
                return false;
            }
            if (!Objects.equals(_notificationRecv, other.getNotificationRecv())) {
                return false;
            }
            if (!Objects.equals(_notificationSend, other.getNotificationSend())) {
                return false;
            }
            if (!Objects.equals(_pathVecLimit, other.getPathVecLimit())) {
                return false;
            }
            if (!Objects.equals(_rebelMappingRecv, other.getRebelMappingRecv())) {
                return false;
            }
            if (!Objects.equals(_requestAbortRecv, other.getRequestAbortRecv())) {
                return false;
            }
            if (!Objects.equals(_requestAbortSend, other.getRequestAbortSend())) {
                return false;
            }
            if (!Objects.equals(_rowStatus, other.getRowStatus())) {
                return false;
            }
            if (!Objects.equals(_targetHelloInterval, other.getTargetHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_targetHoldTime, other.getTargetHoldTime())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LdpEntityImpl otherImpl = (LdpEntityImpl) obj;
                // Map equality means the same keys with equal values, whatever order the entries
                // were inserted in.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LdpEntity>>, Augmentation<LdpEntity>> e : augmentation.entrySet()) {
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

        /**
         * Lists only non-null fields as name=value pairs separated by ", ", always followed by the
         * augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "LdpEntity [";
            final StringBuilder builder = new StringBuilder(name);
                if (_addressRecv != null) {
                    builder.append("_addressRecv=");
                    builder.append(_addressRecv);
                    builder.append(", ");
                }
                if (_addressSend != null) {
                    builder.append("_addressSend=");
                    builder.append(_addressSend);
                    builder.append(", ");
                }
                if (_addressWithdrawRecv != null) {
                    builder.append("_addressWithdrawRecv=");
                    builder.append(_addressWithdrawRecv);
                    builder.append(", ");
                }
                if (_addressWithdrawSend != null) {
                    builder.append("_addressWithdrawSend=");
                    builder.append(_addressWithdrawSend);
                    builder.append(", ");
                }
                if (_adminStatus != null) {
                    builder.append("_adminStatus=");
                    builder.append(_adminStatus);
                    builder.append(", ");
                }
                if (_helloRecv != null) {
                    builder.append("_helloRecv=");
                    builder.append(_helloRecv);
                    builder.append(", ");
                }
                if (_helloSend != null) {
                    builder.append("_helloSend=");
                    builder.append(_helloSend);
                    builder.append(", ");
                }
                if (_hopCountLimit != null) {
                    builder.append("_hopCountLimit=");
                    builder.append(_hopCountLimit);
                    builder.append(", ");
                }
                if (_initSessThreshold != null) {
                    builder.append("_initSessThreshold=");
                    builder.append(_initSessThreshold);
                    builder.append(", ");
                }
                if (_initializationRecv != null) {
                    builder.append("_initializationRecv=");
                    builder.append(_initializationRecv);
                    builder.append(", ");
                }
                if (_initializationSend != null) {
                    builder.append("_initializationSend=");
                    builder.append(_initializationSend);
                    builder.append(", ");
                }
                if (_keepaliveRecv != null) {
                    builder.append("_keepaliveRecv=");
                    builder.append(_keepaliveRecv);
                    builder.append(", ");
                }
                if (_keepaliveSend != null) {
                    builder.append("_keepaliveSend=");
                    builder.append(_keepaliveSend);
                    builder.append(", ");
                }
                if (_labelMappingSend != null) {
                    builder.append("_labelMappingSend=");
                    builder.append(_labelMappingSend);
                    builder.append(", ");
                }
                if (_labelReleaseRecv != null) {
                    builder.append("_labelReleaseRecv=");
                    builder.append(_labelReleaseRecv);
                    builder.append(", ");
                }
                if (_labelReleaseSend != null) {
                    builder.append("_labelReleaseSend=");
                    builder.append(_labelReleaseSend);
                    builder.append(", ");
                }
                if (_labelRequestRecv != null) {
                    builder.append("_labelRequestRecv=");
                    builder.append(_labelRequestRecv);
                    builder.append(", ");
                }
                if (_labelRequestSend != null) {
                    builder.append("_labelRequestSend=");
                    builder.append(_labelRequestSend);
                    builder.append(", ");
                }
                if (_labelSpace != null) {
                    builder.append("_labelSpace=");
                    builder.append(_labelSpace);
                    builder.append(", ");
                }
                if (_labelWithdrawRecv != null) {
                    builder.append("_labelWithdrawRecv=");
                    builder.append(_labelWithdrawRecv);
                    builder.append(", ");
                }
                if (_labelWithdrawSend != null) {
                    builder.append("_labelWithdrawSend=");
                    builder.append(_labelWithdrawSend);
                    builder.append(", ");
                }
                if (_lsrId != null) {
                    builder.append("_lsrId=");
                    builder.append(_lsrId);
                    builder.append(", ");
                }
                if (_notificationRecv != null) {
                    builder.append("_notificationRecv=");
                    builder.append(_notificationRecv);
                    builder.append(", ");
                }
                if (_notificationSend != null) {
                    builder.append("_notificationSend=");
                    builder.append(_notificationSend);
                    builder.append(", ");
                }
                if (_pathVecLimit != null) {
                    builder.append("_pathVecLimit=");
                    builder.append(_pathVecLimit);
                    builder.append(", ");
                }
                if (_rebelMappingRecv != null) {
                    builder.append("_rebelMappingRecv=");
                    builder.append(_rebelMappingRecv);
                    builder.append(", ");
                }
                if (_requestAbortRecv != null) {
                    builder.append("_requestAbortRecv=");
                    builder.append(_requestAbortRecv);
                    builder.append(", ");
                }
                if (_requestAbortSend != null) {
                    builder.append("_requestAbortSend=");
                    builder.append(_requestAbortSend);
                    builder.append(", ");
                }
                if (_rowStatus != null) {
                    builder.append("_rowStatus=");
                    builder.append(_rowStatus);
                    builder.append(", ");
                }
                if (_targetHelloInterval != null) {
                    builder.append("_targetHelloInterval=");
                    builder.append(_targetHelloInterval);
                    builder.append(", ");
                }
                // The last field appends no trailing separator itself; the check after this block
                // adds one when needed.
                if (_targetHoldTime != null) {
                    builder.append("_targetHoldTime=");
                    builder.append(_targetHoldTime);
                }
            // builderAdditionalLength is the length of the text added after the "LdpEntity ["
            // prefix. A separator is appended only when something was added and the text does not
            // already end in ", ", which happens only when _targetHoldTime was written last.
            // Example, with each value's text shown as v: only _lsrId set gives "LdpEntity
            // [_lsrId=v, augmentation=[]]", and nothing set gives "LdpEntity [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, without their class keys, in the map's
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
