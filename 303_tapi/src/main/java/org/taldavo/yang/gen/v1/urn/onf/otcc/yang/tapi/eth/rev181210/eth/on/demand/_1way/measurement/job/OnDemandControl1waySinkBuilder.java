/*
 * Collects the four sink control values and optional augmentations in mutable fields, then turns
 * them into an immutable OnDemandControl1waySink through build. Values come in through setters, by
 * copying an existing sink or any EthOnDemandMeasurementJobControlSink, or through fieldsFrom. The
 * nested implementation copies the four values when it is built, so later setter calls do not
 * change objects already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1way.measurement.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandMeasurementJobControlSink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MacAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OnDemandControl1waySinkBuilder {

    private Uint64 _priority;
    private String _responderMepId;
    private MacAddress _sourceAddress;
    private Uint64 _testIdentifier;

    /**
     * Starts as the immutable empty Map.of(). The instanceof HashMap checks below serve as the
     * test for whether a mutable map has been created yet.
     */
    Map<Class<? extends Augmentation<OnDemandControl1waySink>>, Augmentation<OnDemandControl1waySink>> augmentation = Map.of();

    public OnDemandControl1waySinkBuilder() {
    }

    /**
     * Copies only the four shared values; the augmentations stay empty.
     */
    public OnDemandControl1waySinkBuilder(EthOnDemandMeasurementJobControlSink base) {
        this._responderMepId = base.getResponderMepId();
        this._sourceAddress = base.getSourceAddress();
        this._priority = base.getPriority();
        this._testIdentifier = base.getTestIdentifier();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are any. An empty source leaves
     * the shared empty map in place.
     */
    public OnDemandControl1waySinkBuilder(OnDemandControl1waySink base) {
        Map<Class<? extends Augmentation<OnDemandControl1waySink>>, Augmentation<OnDemandControl1waySink>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._priority = base.getPriority();
        this._responderMepId = base.getResponderMepId();
        this._sourceAddress = base.getSourceAddress();
        this._testIdentifier = base.getTestIdentifier();
    }

    /**
     * Overwrites the four values only when arg is an EthOnDemandMeasurementJobControlSink. Any
     * other argument, including null, leaves the fields untouched and is passed to
     * CodeHelpers.validValue together with the expected type name. Augmentations are never changed
     * here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EthOnDemandMeasurementJobControlSink) {
            this._responderMepId = ((EthOnDemandMeasurementJobControlSink)arg).getResponderMepId();
            this._sourceAddress = ((EthOnDemandMeasurementJobControlSink)arg).getSourceAddress();
            this._priority = ((EthOnDemandMeasurementJobControlSink)arg).getPriority();
            this._testIdentifier = ((EthOnDemandMeasurementJobControlSink)arg).getTestIdentifier();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EthOnDemandMeasurementJobControlSink]");
    }

    public Uint64 getPriority() {
        return _priority;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OnDemandControl1waySink>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present. A null type throws
        // NullPointerException before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OnDemandControl1waySinkBuilder setPriority(final Uint64 value) {
        this._priority = value;
        return this;
    }

    public OnDemandControl1waySinkBuilder setResponderMepId(final String value) {
        this._responderMepId = value;
        return this;
    }

    public OnDemandControl1waySinkBuilder setSourceAddress(final MacAddress value) {
        this._sourceAddress = value;
        return this;
    }

    public OnDemandControl1waySinkBuilder setTestIdentifier(final Uint64 value) {
        this._testIdentifier = value;
        return this;
    }

    /**
     * Keys each entry by the augmentation's implementedInterface, so a second augmentation of the
     * same type replaces the first. A null argument throws NullPointerException.
     */
    public OnDemandControl1waySinkBuilder addAugmentation(Augmentation<OnDemandControl1waySink> augmentation) {
        // In this class, a map that is not a HashMap is only ever the empty Map.of(), which
        // rejects put. Starting a fresh HashMap therefore loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OnDemandControl1waySinkBuilder removeAugmentation(Class<? extends Augmentation<OnDemandControl1waySink>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, and the immutable
        // map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OnDemandControl1waySink build() {
        // Each call creates a new object from the current fields, so one builder can produce
        // several instances.
        return new OnDemandControl1waySinkImpl(this);
    }

    /**
     * Immutable value that holds the builder's four values as final fields. Its augmentations are
     * handed to AbstractAugmentable, and its hashing, equality and text all delegate to the
     * interface's static helpers.
     */
    private static final class OnDemandControl1waySinkImpl
            extends
                AbstractAugmentable<OnDemandControl1waySink>
            implements
                OnDemandControl1waySink {

        private final Uint64 _priority;
        private final String _responderMepId;
        private final MacAddress _sourceAddress;
        private final Uint64 _testIdentifier;

        OnDemandControl1waySinkImpl(OnDemandControl1waySinkBuilder base) {
            super(base.augmentation);
            this._priority = base.getPriority();
            this._responderMepId = base.getResponderMepId();
            this._sourceAddress = base.getSourceAddress();
            this._testIdentifier = base.getTestIdentifier();
        }

        @Override
        public Uint64 getPriority() {
            return _priority;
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
         * hash is written before the volatile hashValid flag. A thread that reads hashValid as
         * true therefore also sees the stored hash. Threads racing on the first call each compute
         * and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OnDemandControl1waySink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OnDemandControl1waySink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OnDemandControl1waySink.bindingToString(this);
        }
    }

}
