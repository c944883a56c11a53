/*
 * Holds a QosalertConfig's poll interval, drop-packet threshold, enabled flag and augmentations in
 * mutable fields, range-checking the two numbers as they are set. build() then copies them into a
 * private immutable implementation. A builder can start empty or be seeded from an existing
 * QosalertConfig. The augmentation map stays the immutable empty map until the first add, and the
 * built object receives whatever map the builder holds at build time.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.qosalert.config.rev170301;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

public class QosalertConfigBuilder implements Builder<QosalertConfig> {

    private Uint16 _qosAlertPollInterval;
    private Uint8 _qosDropPacketThreshold;
    private Boolean _qosAlertEnabled;

    /**
     * removeAugmentation checks for HashMap, so a remove before any add does nothing instead of
     * throwing on the immutable empty map.
     */
    Map<Class<? extends Augmentation<QosalertConfig>>, Augmentation<QosalertConfig>> augmentation =
        Collections.emptyMap();

    public QosalertConfigBuilder() {
    }

    public QosalertConfigBuilder(QosalertConfig base) {
        // Augmentations are copied only when base exposes them and has at least one; otherwise the
        // builder keeps the empty map. Copying into a new HashMap keeps later adds and removes on
        // this builder from touching base's map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<QosalertConfig>>, Augmentation<QosalertConfig>> aug =
                ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }

        this._qosAlertPollInterval = base.getQosAlertPollInterval();
        this._qosDropPacketThreshold = base.getQosDropPacketThreshold();
        this._qosAlertEnabled = base.isQosAlertEnabled();
    }

    public Uint16 getQosAlertPollInterval() {
        return _qosAlertPollInterval;
    }

    public Uint8 getQosDropPacketThreshold() {
        return _qosDropPacketThreshold;
    }

    public Boolean isQosAlertEnabled() {
        return _qosAlertEnabled;
    }

    @SuppressWarnings("unchecked")

    public <E extends Augmentation<QosalertConfig> > E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type with no stored entry yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    private static void checkQosAlertPollIntervalRange(final int value) {
        // Accepts 1 to 3600 inclusive: 60 returns here, while 0 or 3601 reaches throwInvalidRange
        // with the range text.
        if (value >= 1 && value <= 3600) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..3600]]", value);
    }

    public QosalertConfigBuilder setQosAlertPollInterval(final Uint16 value) {
    // A null value skips the check, so passing null clears the field.
    if (value != null) {
        checkQosAlertPollIntervalRange(value.intValue());
    }
        this._qosAlertPollInterval = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public QosalertConfigBuilder setQosAlertPollInterval(final Integer value) {
        // Converts the Integer through CodeHelpers.compatUint and delegates, so the converted
        // value gets the same 1 to 3600 check.
        return setQosAlertPollInterval(CodeHelpers.compatUint(value));
    }


    private static void checkQosDropPacketThresholdRange(final short value) {
        // Uint8 holds 0 to 255, but only 1 to 100 passes; 150, for example, fails here.
        if (value >= 1 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..100]]", value);
    }

    public QosalertConfigBuilder setQosDropPacketThreshold(final Uint8 value) {
    if (value != null) {
        checkQosDropPacketThresholdRange(value.shortValue());
    }
        this._qosDropPacketThreshold = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public QosalertConfigBuilder setQosDropPacketThreshold(final Short value) {
        return setQosDropPacketThreshold(CodeHelpers.compatUint(value));
    }

    public QosalertConfigBuilder setQosAlertEnabled(final Boolean value) {
        this._qosAlertEnabled = value;
        return this;
    }

    public QosalertConfigBuilder addAugmentation(Augmentation<QosalertConfig> augmentation) {
        // The augmentation's own implementedInterface is the key, so adding a second instance of
        // the same type replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public QosalertConfigBuilder addAugmentation(Class<? extends Augmentation<QosalertConfig>> augmentationType, Augmentation<QosalertConfig> augmentationValue) {
        // A null value turns this call into a removal of that type.
        return augmentationValue == null ? removeAugmentation(augmentationType) :
            doAddAugmentation(augmentationType, augmentationValue);
    }

    public QosalertConfigBuilder removeAugmentation(Class<? extends Augmentation<QosalertConfig>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private QosalertConfigBuilder doAddAugmentation(Class<? extends Augmentation<QosalertConfig>> augmentationType, Augmentation<QosalertConfig> augmentationValue) {
        // Swaps the immutable empty map for a fresh HashMap so that put succeeds. A map already
        // set by the copy constructor or an earlier add is a HashMap and is kept.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public QosalertConfig build() {
        return new QosalertConfigImpl(this);
    }

    private static final class QosalertConfigImpl
        extends AbstractAugmentable<QosalertConfig> implements QosalertConfig {

        private final Uint16 _qosAlertPollInterval;
        private final Uint8 _qosDropPacketThreshold;
        private final Boolean _qosAlertEnabled;

        QosalertConfigImpl(QosalertConfigBuilder base) {
            // The builder's current augmentation map is passed to AbstractAugmentable. Field
            // values are read once here, so later builder changes do not alter these final fields.
            super(base.augmentation);
            this._qosAlertPollInterval = base.getQosAlertPollInterval();
            this._qosDropPacketThreshold = base.getQosDropPacketThreshold();
            this._qosAlertEnabled = base.isQosAlertEnabled();
        }

        @Override
        public Uint16 getQosAlertPollInterval() {
            return _qosAlertPollInterval;
        }

        @Override
        public Uint8 getQosDropPacketThreshold() {
            return _qosDropPacketThreshold;
        }

        @Override
        public Boolean isQosAlertEnabled() {
            return _qosAlertEnabled;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a thread
         * that reads it as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with every field null and no augmentations, each term is 0, so
            // result runs 31, 961, 29791, then 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_qosAlertPollInterval);
            result = prime * result + Objects.hashCode(_qosDropPacketThreshold);
            result = prime * result + Objects.hashCode(_qosAlertEnabled);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Matching on implementedInterface instead of class lets any QosalertConfig
            // implementation compare equal, and it makes the cast below valid.
            if (!QosalertConfig.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QosalertConfig other = (QosalertConfig)obj;
            if (!Objects.equals(_qosAlertPollInterval, other.getQosAlertPollInterval())) {
                return false;
            }
            if (!Objects.equals(_qosDropPacketThreshold, other.getQosDropPacketThreshold())) {
                return false;
            }
            if (!Objects.equals(_qosAlertEnabled, other.isQosAlertEnabled())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QosalertConfigImpl otherImpl = (QosalertConfigImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QosalertConfig>>, Augmentation<QosalertConfig>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels the output QosalertConfig, uses the underscore-prefixed field names, and
            // lists augmentation values without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QosalertConfig");
            CodeHelpers.appendValue(helper, "_qosAlertPollInterval", _qosAlertPollInterval);
            CodeHelpers.appendValue(helper, "_qosDropPacketThreshold", _qosDropPacketThreshold);
            CodeHelpers.appendValue(helper, "_qosAlertEnabled", _qosAlertEnabled);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());

            return helper.toString();
        }
    }

}
