/*
 * Mutable builder for the sink-control data that gathers four values and an augmentation map and
 * produces an immutable instance from build(). It can be seeded from any object of the
 * control-sink grouping, which copies values only, or from an existing instance, which copies
 * values and augmentations. Augmentations stay in a shared empty immutable map until the first add
 * creates a private HashMap. The private implementation copies the values into final fields,
 * caches its hash and delegates equality, hashing and printing to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1way.measurement.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveMeasurementJobControlSink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MacAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class ProActiveControl1waySinkBuilder {

    private Boolean _isEnabled;
    private String _responderMepId;
    private MacAddress _sourceAddress;
    private Uint64 _testIdentifier;
    /**
     * Package-private for the implementation constructor. Because Map.of() is immutable,
     * addAugmentation replaces it with a HashMap before putting anything.
     */
    Map<Class<? extends Augmentation<ProActiveControl1waySink>>, Augmentation<ProActiveControl1waySink>> augmentation = Map.of();

    public ProActiveControl1waySinkBuilder() {
    }
    /**
     * Takes the four grouping values; augmentations are left at the empty default.
     */
    public ProActiveControl1waySinkBuilder(EthProActiveMeasurementJobControlSink arg) {
        this._responderMepId = arg.getResponderMepId();
        this._isEnabled = arg.getIsEnabled();
        this._sourceAddress = arg.getSourceAddress();
        this._testIdentifier = arg.getTestIdentifier();
    }

    public ProActiveControl1waySinkBuilder(ProActiveControl1waySink base) {
        // Copies only a non-empty map, into a new HashMap, so edits here never reach the source
        // instance's map.
        Map<Class<? extends Augmentation<ProActiveControl1waySink>>, Augmentation<ProActiveControl1waySink>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isEnabled = base.getIsEnabled();
        this._responderMepId = base.getResponderMepId();
        this._sourceAddress = base.getSourceAddress();
        this._testIdentifier = base.getTestIdentifier();
    }

    /**
     * Replaces the four values when arg is a control-sink grouping object and keeps augmentations
     * as they are. Any other object makes validValue report a mismatch against the listed type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EthProActiveMeasurementJobControlSink) {
            this._responderMepId = ((EthProActiveMeasurementJobControlSink)arg).getResponderMepId();
            this._isEnabled = ((EthProActiveMeasurementJobControlSink)arg).getIsEnabled();
            this._sourceAddress = ((EthProActiveMeasurementJobControlSink)arg).getSourceAddress();
            this._testIdentifier = ((EthProActiveMeasurementJobControlSink)arg).getTestIdentifier();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EthProActiveMeasurementJobControlSink]");
    }

    public Boolean getIsEnabled() {
        return _isEnabled;
    }

    public String getResponderMepId() {
        return _responderMepId;
    }

    public MacAddress getSourceAddress() {
        return _sourceAddress;
    }

    public Uint64 getTestIdentifier() {
        return _testIdentifier;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ProActiveControl1waySink>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and a missing type yields null. The cast
        // holds because entries are keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null and return the builder so calls can be chained.
     */
    public ProActiveControl1waySinkBuilder setIsEnabled(final Boolean value) {
        this._isEnabled = value;
        return this;
    }

    public ProActiveControl1waySinkBuilder setResponderMepId(final String value) {
        this._responderMepId = value;
        return this;
    }

    public ProActiveControl1waySinkBuilder setSourceAddress(final MacAddress value) {
        this._sourceAddress = value;
        return this;
    }

    public ProActiveControl1waySinkBuilder setTestIdentifier(final Uint64 value) {
        this._testIdentifier = value;
        return this;
    }

    public ProActiveControl1waySinkBuilder addAugmentation(Augmentation<ProActiveControl1waySink> augmentation) {
        // A repeated augmentation type overwrites the earlier entry under the same key.
        Class<? extends Augmentation<ProActiveControl1waySink>> augmentationType = augmentation.implementedInterface();
        // Only the empty Map.of() fails this check, so nothing is lost when a fresh HashMap
        // replaces it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ProActiveControl1waySinkBuilder removeAugmentation(Class<? extends Augmentation<ProActiveControl1waySink>> augmentationType) {
        // The immutable default is left alone, since it is empty and does not accept removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new implementation on every call from whatever the builder holds at that moment.
     */
    public @NonNull ProActiveControl1waySink build() {
        return new ProActiveControl1waySinkImpl(this);
    }

    private static final class ProActiveControl1waySinkImpl
        extends AbstractAugmentable<ProActiveControl1waySink>
        implements ProActiveControl1waySink {

        private final Boolean _isEnabled;
        private final String _responderMepId;
        private final MacAddress _sourceAddress;
        private final Uint64 _testIdentifier;

        ProActiveControl1waySinkImpl(ProActiveControl1waySinkBuilder base) {
            // Passes the augmentation map to AbstractAugmentable before reading the four values
            // through the getters.
            super(base.augmentation);
            this._isEnabled = base.getIsEnabled();
            this._responderMepId = base.getResponderMepId();
            this._sourceAddress = base.getSourceAddress();
            this._testIdentifier = base.getTestIdentifier();
        }

        @Override
        public Boolean getIsEnabled() {
            return _isEnabled;
        }

        @Override
        public String getResponderMepId() {
            return _responderMepId;
        }

        @Override
        public MacAddress getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public Uint64 getTestIdentifier() {
            return _testIdentifier;
        }

        /**
         * hashValid is volatile and set after hash, so a reader that sees true gets the stored
         * value. A race only repeats the computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ProActiveControl1waySink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ProActiveControl1waySink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProActiveControl1waySink.bindingToString(this);
        }
    }

}
