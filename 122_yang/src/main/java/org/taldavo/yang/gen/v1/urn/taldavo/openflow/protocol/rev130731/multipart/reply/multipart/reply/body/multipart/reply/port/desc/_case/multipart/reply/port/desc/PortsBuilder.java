/*
 * Collects port values and augmentations in a mutable builder and turns them into immutable Ports
 * objects. A builder starts empty, from any PortGrouping, or from an existing Ports, which also
 * brings its augmentations. After that, fieldsFrom reloads the seventeen values from a Grouping,
 * the setters change single values and return the builder for chaining, and addAugmentation and
 * removeAugmentation edit the augmentation map. build() hands the builder to the private PortsImpl
 * constructor, which copies every value into final fields and delegates hashCode, equals and
 * toString to the static helpers on Ports. No shown setter or build step checks values, so any of
 * them may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.desc._case.multipart.reply.port.desc;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfigV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeaturesV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortState;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortStateV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PortGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class PortsBuilder {

    /**
     * Mutable state that PortsImpl reads at build time. Every field starts null and stays null
     * unless a constructor, fieldsFrom or a setter assigns it.
     */
    private PortFeatures _advertisedFeatures;
    private PortFeaturesV10 _advertisedFeaturesV10;
    private PortConfig _config;
    private PortConfigV10 _configV10;
    private Uint32 _currSpeed;
    private PortFeatures _currentFeatures;
    private PortFeaturesV10 _currentFeaturesV10;
    private MacAddress _hwAddr;
    private Uint32 _maxSpeed;
    private String _name;
    private PortFeatures _peerFeatures;
    private PortFeaturesV10 _peerFeaturesV10;
    private Uint32 _portNo;
    private PortState _state;
    private PortStateV10 _stateV10;
    private PortFeatures _supportedFeatures;
    private PortFeaturesV10 _supportedFeaturesV10;

    /**
     * Starts as the immutable empty Map.of(). The only other values it ever gets are HashMaps,
     * from the Ports constructor or addAugmentation, so a map here that is not a HashMap is always
     * empty. PortsImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<Ports>>, Augmentation<Ports>> augmentation = Map.of();

    /**
     * Leaves all values null and the augmentation map empty.
     */
    public PortsBuilder() {
    }

    /**
     * Copies the seventeen port values from any PortGrouping and leaves the augmentation map
     * empty. A null arg throws NullPointerException at the first getter call.
     */
    public PortsBuilder(PortGrouping arg) {
        this._portNo = arg.getPortNo();
        this._hwAddr = arg.getHwAddr();
        this._name = arg.getName();
        this._config = arg.getConfig();
        this._state = arg.getState();
        this._currentFeatures = arg.getCurrentFeatures();
        this._advertisedFeatures = arg.getAdvertisedFeatures();
        this._supportedFeatures = arg.getSupportedFeatures();
        this._peerFeatures = arg.getPeerFeatures();
        this._currSpeed = arg.getCurrSpeed();
        this._maxSpeed = arg.getMaxSpeed();
        this._configV10 = arg.getConfigV10();
        this._stateV10 = arg.getStateV10();
        this._currentFeaturesV10 = arg.getCurrentFeaturesV10();
        this._advertisedFeaturesV10 = arg.getAdvertisedFeaturesV10();
        this._supportedFeaturesV10 = arg.getSupportedFeaturesV10();
        this._peerFeaturesV10 = arg.getPeerFeaturesV10();
    }

    /**
     * Copy constructor. The augmentation map is copied into a new HashMap only when it is
     * non-empty, so later add or remove calls on this builder never write into base's map. An
     * empty source keeps the shared Map.of().
     */
    public PortsBuilder(
            final Ports base) {
        Map<Class<? extends Augmentation<Ports>>, Augmentation<Ports>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._advertisedFeatures = base.getAdvertisedFeatures();
        this._advertisedFeaturesV10 = base.getAdvertisedFeaturesV10();
        this._config = base.getConfig();
        this._configV10 = base.getConfigV10();
        this._currSpeed = base.getCurrSpeed();
        this._currentFeatures = base.getCurrentFeatures();
        this._currentFeaturesV10 = base.getCurrentFeaturesV10();
        this._hwAddr = base.getHwAddr();
        this._maxSpeed = base.getMaxSpeed();
        this._name = base.getName();
        this._peerFeatures = base.getPeerFeatures();
        this._peerFeaturesV10 = base.getPeerFeaturesV10();
        this._portNo = base.getPortNo();
        this._state = base.getState();
        this._stateV10 = base.getStateV10();
        this._supportedFeatures = base.getSupportedFeatures();
        this._supportedFeaturesV10 = base.getSupportedFeaturesV10();
    }

    /**
     * This method is a coherent method for using a {@code Grouping}'s in a {@code Builder}.
     * It takes all values from {@code arg} and uses them to update the internal properties
     * of this {@code Builder}
     *
     * @param arg grouping object from which the properties will be copied
     * @throws IllegalArgumentException if the argument is null, or is not an instance of one of the following interfaces,
     *             and does not implements a sub-interface thereof:
     *             <ul>
     *             <li>PortGrouping</li>
     *             </ul>
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for anything that is not a PortGrouping, null included, because
        // instanceof is false for null. When it matches, every value is overwritten, nulls
        // included, while the augmentation map is left as it is.
        boolean isValidArg = false;
        if (arg instanceof PortGrouping) {
            isValidArg = true;
            this._portNo = ((PortGrouping)arg).getPortNo();
            this._hwAddr = ((PortGrouping)arg).getHwAddr();
            this._name = ((PortGrouping)arg).getName();
            this._config = ((PortGrouping)arg).getConfig();
            this._state = ((PortGrouping)arg).getState();
            this._currentFeatures = ((PortGrouping)arg).getCurrentFeatures();
            this._advertisedFeatures = ((PortGrouping)arg).getAdvertisedFeatures();
            this._supportedFeatures = ((PortGrouping)arg).getSupportedFeatures();
            this._peerFeatures = ((PortGrouping)arg).getPeerFeatures();
            this._currSpeed = ((PortGrouping)arg).getCurrSpeed();
            this._maxSpeed = ((PortGrouping)arg).getMaxSpeed();
            this._configV10 = ((PortGrouping)arg).getConfigV10();
            this._stateV10 = ((PortGrouping)arg).getStateV10();
            this._currentFeaturesV10 = ((PortGrouping)arg).getCurrentFeaturesV10();
            this._advertisedFeaturesV10 = ((PortGrouping)arg).getAdvertisedFeaturesV10();
            this._supportedFeaturesV10 = ((PortGrouping)arg).getSupportedFeaturesV10();
            this._peerFeaturesV10 = ((PortGrouping)arg).getPeerFeaturesV10();
        }
        // Runs after the copy so that one call covers both outcomes. When isValidArg is false it
        // rejects arg, naming PortGrouping as the expected type, and no builder field has changed
        // at that point.
        CodeHelpers.validValue(isValidArg, arg, "[PortGrouping]");
    }

    /**
     * Builder getters return the current value, or null when unset. PortsImpl's constructor reads
     * through them.
     */
    public PortFeatures getAdvertisedFeatures() {
        return _advertisedFeatures;
    }

    public PortFeaturesV10 getAdvertisedFeaturesV10() {
        return _advertisedFeaturesV10;
    }

    public PortConfig getConfig() {
        return _config;
    }

    public PortConfigV10 getConfigV10() {
        return _configV10;
    }

    public Uint32 getCurrSpeed() {
        return _currSpeed;
    }

    public PortFeatures getCurrentFeatures() {
        return _currentFeatures;
    }

    public PortFeaturesV10 getCurrentFeaturesV10() {
        return _currentFeaturesV10;
    }

    public MacAddress getHwAddr() {
        return _hwAddr;
    }

    public Uint32 getMaxSpeed() {
        return _maxSpeed;
    }

    public String getName() {
        return _name;
    }

    public PortFeatures getPeerFeatures() {
        return _peerFeatures;
    }

    public PortFeaturesV10 getPeerFeaturesV10() {
        return _peerFeaturesV10;
    }

    public Uint32 getPortNo() {
        return _portNo;
    }

    public PortState getState() {
        return _state;
    }

    public PortStateV10 getStateV10() {
        return _stateV10;
    }

    public PortFeatures getSupportedFeatures() {
        return _supportedFeatures;
    }

    public PortFeaturesV10 getSupportedFeaturesV10() {
        return _supportedFeaturesV10;
    }

    /**
     * Looks the type up in the augmentation map and returns null when no augmentation of that type
     * was added. A null type fails in Objects.requireNonNull with NullPointerException. The cast
     * is unchecked and relies on addAugmentation storing each value under its own
     * implementedInterface().
     */
    public <E$$ extends Augmentation<Ports>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this builder so calls can
     * be chained, as in new PortsBuilder().setName(name).setPortNo(no).build().
     */
    public PortsBuilder setAdvertisedFeatures(final PortFeatures value) {
        this._advertisedFeatures = value;
        return this;
    }

    public PortsBuilder setAdvertisedFeaturesV10(final PortFeaturesV10 value) {
        this._advertisedFeaturesV10 = value;
        return this;
    }

    public PortsBuilder setConfig(final PortConfig value) {
        this._config = value;
        return this;
    }

    public PortsBuilder setConfigV10(final PortConfigV10 value) {
        this._configV10 = value;
        return this;
    }

    public PortsBuilder setCurrSpeed(final Uint32 value) {
        this._currSpeed = value;
        return this;
    }

    public PortsBuilder setCurrentFeatures(final PortFeatures value) {
        this._currentFeatures = value;
        return this;
    }

    public PortsBuilder setCurrentFeaturesV10(final PortFeaturesV10 value) {
        this._currentFeaturesV10 = value;
        return this;
    }

    public PortsBuilder setHwAddr(final MacAddress value) {
        this._hwAddr = value;
        return this;
    }

    public PortsBuilder setMaxSpeed(final Uint32 value) {
        this._maxSpeed = value;
        return this;
    }

    public PortsBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public PortsBuilder setPeerFeatures(final PortFeatures value) {
        this._peerFeatures = value;
        return this;
    }

    public PortsBuilder setPeerFeaturesV10(final PortFeaturesV10 value) {
        this._peerFeaturesV10 = value;
        return this;
    }

    public PortsBuilder setPortNo(final Uint32 value) {
        this._portNo = value;
        return this;
    }

    public PortsBuilder setState(final PortState value) {
        this._state = value;
        return this;
    }

    public PortsBuilder setStateV10(final PortStateV10 value) {
        this._stateV10 = value;
        return this;
    }

    public PortsBuilder setSupportedFeatures(final PortFeatures value) {
        this._supportedFeatures = value;
        return this;
    }

    public PortsBuilder setSupportedFeaturesV10(final PortFeaturesV10 value) {
        this._supportedFeaturesV10 = value;
        return this;
    }

    public PortsBuilder addAugmentation(final Augmentation<Ports> augmentation) {
        // The key is the augmentation's own implemented interface, so adding a second augmentation
        // of the same interface replaces the first. A null argument throws NullPointerException on
        // this call.
        Class<? extends Augmentation<Ports>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put with UnsupportedOperationException, so the first addition swaps in
        // a new HashMap. Nothing is lost by the swap, because a map that is not a HashMap is
        // always the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortsBuilder removeAugmentation(final Class<? extends Augmentation<Ports>> augmentationType) {
        // Only a HashMap can hold entries, so skipping the other case loses nothing. Removing a
        // type that is not present leaves the map unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PortsImpl from the current builder values, so the builder can be
     * changed and built again.
     */
    public @NonNull Ports build() {
        return new PortsImpl(this);
    }

    /**
     * Immutable result of build(). Its values are fixed in final fields at construction, and the
     * augmentation storage is passed to AbstractAugmentable.
     */
    private static final class PortsImpl
        extends AbstractAugmentable<Ports>
        implements Ports {

        private final PortFeatures _advertisedFeatures;
        private final PortFeaturesV10 _advertisedFeaturesV10;
        private final PortConfig _config;
        private final PortConfigV10 _configV10;
        private final Uint32 _currSpeed;
        private final PortFeatures _currentFeatures;
        private final PortFeaturesV10 _currentFeaturesV10;
        private final MacAddress _hwAddr;
        private final Uint32 _maxSpeed;
        private final String _name;
        private final PortFeatures _peerFeatures;
        private final PortFeaturesV10 _peerFeaturesV10;
        private final Uint32 _portNo;
        private final PortState _state;
        private final PortStateV10 _stateV10;
        private final PortFeatures _supportedFeatures;
        private final PortFeaturesV10 _supportedFeaturesV10;

        /**
         * Reads the values through the builder's getters at one moment. Later setter calls on the
         * builder do not reach these final fields.
         */
        PortsImpl(final PortsBuilder base) {
            super(base.augmentation);
            this._advertisedFeatures = base.getAdvertisedFeatures();
            this._advertisedFeaturesV10 = base.getAdvertisedFeaturesV10();
            this._config = base.getConfig();
            this._configV10 = base.getConfigV10();
            this._currSpeed = base.getCurrSpeed();
            this._currentFeatures = base.getCurrentFeatures();
            this._currentFeaturesV10 = base.getCurrentFeaturesV10();
            this._hwAddr = base.getHwAddr();
            this._maxSpeed = base.getMaxSpeed();
            this._name = base.getName();
            this._peerFeatures = base.getPeerFeatures();
            this._peerFeaturesV10 = base.getPeerFeaturesV10();
            this._portNo = base.getPortNo();
            this._state = base.getState();
            this._stateV10 = base.getStateV10();
            this._supportedFeatures = base.getSupportedFeatures();
            this._supportedFeaturesV10 = base.getSupportedFeaturesV10();
        }

        /**
         * Each getter returns the value captured when build() ran.
         */
        @Override
        public PortFeatures getAdvertisedFeatures() {
            return _advertisedFeatures;
        }

        @Override
        public PortFeaturesV10 getAdvertisedFeaturesV10() {
            return _advertisedFeaturesV10;
        }

        @Override
        public PortConfig getConfig() {
            return _config;
        }

        @Override
        public PortConfigV10 getConfigV10() {
            return _configV10;
        }

        @Override
        public Uint32 getCurrSpeed() {
            return _currSpeed;
        }

        @Override
        public PortFeatures getCurrentFeatures() {
            return _currentFeatures;
        }

        @Override
        public PortFeaturesV10 getCurrentFeaturesV10() {
            return _currentFeaturesV10;
        }

        @Override
        public MacAddress getHwAddr() {
            return _hwAddr;
        }

        @Override
        public Uint32 getMaxSpeed() {
            return _maxSpeed;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public PortFeatures getPeerFeatures() {
            return _peerFeatures;
        }

        @Override
        public PortFeaturesV10 getPeerFeaturesV10() {
            return _peerFeaturesV10;
        }

        @Override
        public Uint32 getPortNo() {
            return _portNo;
        }

        @Override
        public PortState getState() {
            return _state;
        }

        @Override
        public PortStateV10 getStateV10() {
            return _stateV10;
        }

        @Override
        public PortFeatures getSupportedFeatures() {
            return _supportedFeatures;
        }

        @Override
        public PortFeaturesV10 getSupportedFeaturesV10() {
            return _supportedFeaturesV10;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads may both compute it on
         * first use, and each then stores its own result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ports.bindingHashCode(this);
            // The value must be stored before hashValid is set. Swapping these two lines would let
            // another thread see the flag early and return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to Ports.bindingEquals, so equality uses the same getters and augmentation
            // map as hashCode.
            return Ports.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The string form comes from Ports.bindingToString and is labelled "Ports" rather than
            // with this private class's name.
            return Ports.bindingToString(this);
        }
    }
}
