/*
 * Collects the twelve Counter64 port counters and a map of augmentations in mutable fields, then
 * freezes them into an immutable StatisticsImpl on build(). Fields can be filled one at a time
 * through the chained setters, copied from an existing Statistics together with its augmentations,
 * or copied from a BridgePortStatisticsGrouping through the constructor or fieldsFrom. build()
 * hands the builder itself to the StatisticsImpl constructor, which reads every counter through
 * the builder's getters. Later setter calls only reassign builder fields, so the counters of an
 * object already built stay as they were. The built object caches its hash and compares equal to
 * any DataObject that reports Statistics as its implemented interface and has the same counters
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.BridgePortStatisticsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances.
 *
 * @see Statistics
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Each counter starts as null and stays null until it is set or copied. A null counter is
     * carried unchanged into the built object, where hashCode and equals treat it as an ordinary
     * value.
     */
    private Counter64 _delayExceededDiscards;
    private Counter64 _discardInbound;
    private Counter64 _discardLackOfBuffers;
    private Counter64 _discardOnError;
    private Counter64 _discardOnIngressFiltering;
    private Counter64 _discardTransitDelayExceeded;
    private Counter64 _forwardOutbound;
    private Counter64 _frameRx;
    private Counter64 _frameTx;
    private Counter64 _mtuExceededDiscards;
    private Counter64 _octetsRx;
    private Counter64 _octetsTx;

    /**
     * Starts as the shared immutable empty map, which rejects put. addAugmentation swaps in a
     * HashMap on the first add, and removeAugmentation uses the same instanceof HashMap check to
     * skip the empty case.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation =
            Collections.emptyMap();

    public StatisticsBuilder() {
    }
    /**
     * Copies eleven counters from the grouping. _discardOnIngressFiltering is not read here and
     * stays null, and the augmentation map stays empty. A null arg throws NullPointerException on
     * the first getter call.
     */
    public StatisticsBuilder(BridgePortStatisticsGrouping arg) {
        this._delayExceededDiscards = arg.getDelayExceededDiscards();
        this._mtuExceededDiscards = arg.getMtuExceededDiscards();
        this._frameRx = arg.getFrameRx();
        this._octetsRx = arg.getOctetsRx();
        this._frameTx = arg.getFrameTx();
        this._octetsTx = arg.getOctetsTx();
        this._discardInbound = arg.getDiscardInbound();
        this._forwardOutbound = arg.getForwardOutbound();
        this._discardLackOfBuffers = arg.getDiscardLackOfBuffers();
        this._discardTransitDelayExceeded = arg.getDiscardTransitDelayExceeded();
        this._discardOnError = arg.getDiscardOnError();
    }

    /**
     * Takes all twelve counters from base. When base is an AugmentationHolder with at least one
     * augmentation, it also takes a fresh HashMap copy of those augmentations, so later adds or
     * removes on this builder leave base's map unchanged. An empty or absent augmentation map
     * leaves the shared empty map in place.
     */
    public StatisticsBuilder(Statistics base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> aug =
                    ((AugmentationHolder<Statistics>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._delayExceededDiscards = base.getDelayExceededDiscards();
        this._discardInbound = base.getDiscardInbound();
        this._discardLackOfBuffers = base.getDiscardLackOfBuffers();
        this._discardOnError = base.getDiscardOnError();
        this._discardOnIngressFiltering = base.getDiscardOnIngressFiltering();
        this._discardTransitDelayExceeded = base.getDiscardTransitDelayExceeded();
        this._forwardOutbound = base.getForwardOutbound();
        this._frameRx = base.getFrameRx();
        this._frameTx = base.getFrameTx();
        this._mtuExceededDiscards = base.getMtuExceededDiscards();
        this._octetsRx = base.getOctetsRx();
        this._octetsTx = base.getOctetsTx();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.BridgePortStatisticsGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // A null arg or a DataObject of any other type leaves isValidArg false and every field
        // untouched before validValue is called. As in the grouping constructor, only eleven
        // counters are overwritten, and _discardOnIngressFiltering and the augmentations keep
        // their current values.
        boolean isValidArg = false;
        if (arg instanceof BridgePortStatisticsGrouping) {
            this._delayExceededDiscards = ((BridgePortStatisticsGrouping)arg).getDelayExceededDiscards();
            this._mtuExceededDiscards = ((BridgePortStatisticsGrouping)arg).getMtuExceededDiscards();
            this._frameRx = ((BridgePortStatisticsGrouping)arg).getFrameRx();
            this._octetsRx = ((BridgePortStatisticsGrouping)arg).getOctetsRx();
            this._frameTx = ((BridgePortStatisticsGrouping)arg).getFrameTx();
            this._octetsTx = ((BridgePortStatisticsGrouping)arg).getOctetsTx();
            this._discardInbound = ((BridgePortStatisticsGrouping)arg).getDiscardInbound();
            this._forwardOutbound = ((BridgePortStatisticsGrouping)arg).getForwardOutbound();
            this._discardLackOfBuffers = ((BridgePortStatisticsGrouping)arg).getDiscardLackOfBuffers();
            this._discardTransitDelayExceeded = ((BridgePortStatisticsGrouping)arg).getDiscardTransitDelayExceeded();
            this._discardOnError = ((BridgePortStatisticsGrouping)arg).getDiscardOnError();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.BridgePortStatisticsGrouping]");
    }

    /**
     * The getters return the current field values, or null when a field is unset. StatisticsImpl's
     * constructor reads the counters only through them.
     */
    public Counter64 getDelayExceededDiscards() {
        return _delayExceededDiscards;
    }

    public Counter64 getDiscardInbound() {
        return _discardInbound;
    }

    public Counter64 getDiscardLackOfBuffers() {
        return _discardLackOfBuffers;
    }

    public Counter64 getDiscardOnError() {
        return _discardOnError;
    }

    public Counter64 getDiscardOnIngressFiltering() {
        return _discardOnIngressFiltering;
    }

    public Counter64 getDiscardTransitDelayExceeded() {
        return _discardTransitDelayExceeded;
    }

    public Counter64 getForwardOutbound() {
        return _forwardOutbound;
    }

    public Counter64 getFrameRx() {
        return _frameRx;
    }

    public Counter64 getFrameTx() {
        return _frameTx;
    }

    public Counter64 getMtuExceededDiscards() {
        return _mtuExceededDiscards;
    }

    public Counter64 getOctetsRx() {
        return _octetsRx;
    }

    public Counter64 getOctetsTx() {
        return _octetsTx;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact Class key, so a subtype or supertype of a registered class does not
        // match, and it returns null when nothing is stored under that type. The unchecked cast
        // relies on each value having been stored under its own class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each setter overwrites one field, accepts null to clear it and returns this so calls chain,
     * as in new StatisticsBuilder().setFrameRx(a).setFrameTx(b).build().
     */
    public StatisticsBuilder setDelayExceededDiscards(final Counter64 value) {
        this._delayExceededDiscards = value;
        return this;
    }

    public StatisticsBuilder setDiscardInbound(final Counter64 value) {
        this._discardInbound = value;
        return this;
    }

    public StatisticsBuilder setDiscardLackOfBuffers(final Counter64 value) {
        this._discardLackOfBuffers = value;
        return this;
    }

    public StatisticsBuilder setDiscardOnError(final Counter64 value) {
        this._discardOnError = value;
        return this;
    }

    public StatisticsBuilder setDiscardOnIngressFiltering(final Counter64 value) {
        this._discardOnIngressFiltering = value;
        return this;
    }

    public StatisticsBuilder setDiscardTransitDelayExceeded(final Counter64 value) {
        this._discardTransitDelayExceeded = value;
        return this;
    }

    public StatisticsBuilder setForwardOutbound(final Counter64 value) {
        this._forwardOutbound = value;
        return this;
    }

    public StatisticsBuilder setFrameRx(final Counter64 value) {
        this._frameRx = value;
        return this;
    }

    public StatisticsBuilder setFrameTx(final Counter64 value) {
        this._frameTx = value;
        return this;
    }

    public StatisticsBuilder setMtuExceededDiscards(final Counter64 value) {
        this._mtuExceededDiscards = value;
        return this;
    }

    public StatisticsBuilder setOctetsRx(final Counter64 value) {
        this._octetsRx = value;
        return this;
    }

    public StatisticsBuilder setOctetsTx(final Counter64 value) {
        this._octetsTx = value;
        return this;
    }

    /**
     * A null value is treated as removing that type. Otherwise the map is replaced by a new
     * HashMap only while it is still the immutable initial empty map, so no entries are lost. A
     * second add under the same class replaces the earlier value.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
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
     * While the initial empty map is in place there is nothing to remove, and removing a type that
     * is not present also changes nothing.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Statistics build() {
        // The new object reads all counters at construction, so build() can be called repeatedly
        // to take several snapshots of the counters.
        return new StatisticsImpl(this);
    }

    /**
     * Immutable result of build(). Its counters are final, its augmentations are held by
     * AbstractAugmentable, and its equality is defined against the Statistics interface rather
     * than this class.
     */
    private static final class StatisticsImpl extends AbstractAugmentable<Statistics> implements Statistics {

        private final Counter64 _delayExceededDiscards;
        private final Counter64 _discardInbound;
        private final Counter64 _discardLackOfBuffers;
        private final Counter64 _discardOnError;
        private final Counter64 _discardOnIngressFiltering;
        private final Counter64 _discardTransitDelayExceeded;
        private final Counter64 _forwardOutbound;
        private final Counter64 _frameRx;
        private final Counter64 _frameTx;
        private final Counter64 _mtuExceededDiscards;
        private final Counter64 _octetsRx;
        private final Counter64 _octetsTx;

        StatisticsImpl(StatisticsBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which backs the augmentations()
            // calls in hashCode, equals and toString.
            super(base.augmentation);
            this._delayExceededDiscards = base.getDelayExceededDiscards();
            this._discardInbound = base.getDiscardInbound();
            this._discardLackOfBuffers = base.getDiscardLackOfBuffers();
            this._discardOnError = base.getDiscardOnError();
            this._discardOnIngressFiltering = base.getDiscardOnIngressFiltering();
            this._discardTransitDelayExceeded = base.getDiscardTransitDelayExceeded();
            this._forwardOutbound = base.getForwardOutbound();
            this._frameRx = base.getFrameRx();
            this._frameTx = base.getFrameTx();
            this._mtuExceededDiscards = base.getMtuExceededDiscards();
            this._octetsRx = base.getOctetsRx();
            this._octetsTx = base.getOctetsTx();
        }

        @Override
        public Counter64 getDelayExceededDiscards() {
            return _delayExceededDiscards;
        }

        @Override
        public Counter64 getDiscardInbound() {
            return _discardInbound;
        }

        @Override
        public Counter64 getDiscardLackOfBuffers() {
            return _discardLackOfBuffers;
        }

        @Override
        public Counter64 getDiscardOnError() {
            return _discardOnError;
        }

        @Override
        public Counter64 getDiscardOnIngressFiltering() {
            return _discardOnIngressFiltering;
        }

        @Override
        public Counter64 getDiscardTransitDelayExceeded() {
            return _discardTransitDelayExceeded;
        }

        @Override
        public Counter64 getForwardOutbound() {
            return _forwardOutbound;
        }

        @Override
        public Counter64 getFrameRx() {
            return _frameRx;
        }

        @Override
        public Counter64 getFrameTx() {
            return _frameTx;
        }

        @Override
        public Counter64 getMtuExceededDiscards() {
            return _mtuExceededDiscards;
        }

        @Override
        public Counter64 getOctetsRx() {
            return _octetsRx;
        }

        @Override
        public Counter64 getOctetsTx() {
            return _octetsTx;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid true also sees the finished hash. Two threads racing here may both compute it,
         * which only repeats work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in a fixed order with the usual multiply-by-31 step, ending with
            // the augmentation map, and a null field contributes 0. With every counter null and
            // augmentations() empty (an empty Map hashes to 0), each of the thirteen steps
            // multiplies by 31 and adds 0, giving 31 to the 13th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_delayExceededDiscards);
            result = prime * result + Objects.hashCode(_discardInbound);
            result = prime * result + Objects.hashCode(_discardLackOfBuffers);
            result = prime * result + Objects.hashCode(_discardOnError);
            result = prime * result + Objects.hashCode(_discardOnIngressFiltering);
            result = prime * result + Objects.hashCode(_discardTransitDelayExceeded);
            result = prime * result + Objects.hashCode(_forwardOutbound);
            result = prime * result + Objects.hashCode(_frameRx);
            result = prime * result + Objects.hashCode(_frameTx);
            result = prime * result + Objects.hashCode(_mtuExceededDiscards);
            result = prime * result + Objects.hashCode(_octetsRx);
            result = prime * result + Objects.hashCode(_octetsTx);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // After the identity shortcut, any DataObject whose implementedInterface() is
            // Statistics is accepted, so a different Statistics implementation can compare equal
            // to this one.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Statistics.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            // Counters are compared with Objects.equals, so two nulls match and a null never
            // matches a non-null counter. The first mismatch returns false.
            if (!Objects.equals(_delayExceededDiscards, other.getDelayExceededDiscards())) {
                return false;
            }
            if (!Objects.equals(_discardInbound, other.getDiscardInbound())) {
                return false;
            }
            if (!Objects.equals(_discardLackOfBuffers, other.getDiscardLackOfBuffers())) {
                return false;
            }
            if (!Objects.equals(_discardOnError, other.getDiscardOnError())) {
                return false;
            }
            if (!Objects.equals(_discardOnIngressFiltering, other.getDiscardOnIngressFiltering())) {
                return false;
            }
            if (!Objects.equals(_discardTransitDelayExceeded, other.getDiscardTransitDelayExceeded())) {
                return false;
            }
            if (!Objects.equals(_forwardOutbound, other.getForwardOutbound())) {
                return false;
            }
            if (!Objects.equals(_frameRx, other.getFrameRx())) {
                return false;
            }
            if (!Objects.equals(_frameTx, other.getFrameTx())) {
                return false;
            }
            if (!Objects.equals(_mtuExceededDiscards, other.getMtuExceededDiscards())) {
                return false;
            }
            if (!Objects.equals(_octetsRx, other.getOctetsRx())) {
                return false;
            }
            if (!Objects.equals(_octetsTx, other.getOctetsTx())) {
                return false;
            }
            // When the other object is also a StatisticsImpl, the two augmentation maps are
            // compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: what we expect
                final StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Compare our augmentations one by one with the other object's
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentations().entrySet()) {
                    // For a foreign implementation, each of this object's augmentations must equal
                    // what other.augmentation returns for the same key. An augmentation missing on
                    // the other side comes back as null and fails the check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Checking only this object's entries would miss augmentations that only obj
                    // has, so obj.equals(this) runs the same check from its side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and appends every counter, then the
            // augmentation values, in the same order as hashCode. CodeHelpers.appendValue decides
            // how each value is rendered.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Statistics");
            CodeHelpers.appendValue(helper, "_delayExceededDiscards", _delayExceededDiscards);
            CodeHelpers.appendValue(helper, "_discardInbound", _discardInbound);
            CodeHelpers.appendValue(helper, "_discardLackOfBuffers", _discardLackOfBuffers);
            CodeHelpers.appendValue(helper, "_discardOnError", _discardOnError);
            CodeHelpers.appendValue(helper, "_discardOnIngressFiltering", _discardOnIngressFiltering);
            CodeHelpers.appendValue(helper, "_discardTransitDelayExceeded", _discardTransitDelayExceeded);
            CodeHelpers.appendValue(helper, "_forwardOutbound", _forwardOutbound);
            CodeHelpers.appendValue(helper, "_frameRx", _frameRx);
            CodeHelpers.appendValue(helper, "_frameTx", _frameTx);
            CodeHelpers.appendValue(helper, "_mtuExceededDiscards", _mtuExceededDiscards);
            CodeHelpers.appendValue(helper, "_octetsRx", _octetsRx);
            CodeHelpers.appendValue(helper, "_octetsTx", _octetsTx);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
