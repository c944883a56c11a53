/*
 * Collects 24 string-valued port traffic counters and rates, plus an optional map of
 * augmentations, and turns them into a PortFlows value. A builder can start empty, from a PortFlow
 * grouping, or from an existing PortFlows, which also brings its augmentations. Each setter checks
 * a non-null value against a length of 0 to 256 characters and returns the builder, so calls can
 * be chained. build() hands the builder to the nested PortFlowsImpl, which copies every string
 * into final fields at that moment. The built value caches its hash code and compares equal to any
 * PortFlows with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.port.statistic.flow.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.PortFlow;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PortFlows} instances.
 *
 * @see PortFlows
 *
 */
public class PortFlowsBuilder implements Builder<PortFlows> {

    /**
     * Builder-side copies of the 24 values. Each is null until it is set or copied from a source.
     * Null reaches the built object unchanged, because the setters only length-check non-null
     * input.
     */
    private String _ifOperStatus;
    private String _inByteRate;
    private String _inPktRate;
    private String _inUseRate;
    private String _outByteRate;
    private String _outPktRate;
    private String _outUseRate;
    private String _portName;
    private String _recvBroadPkt;
    private String _recvByte;
    private String _recvDropPkt;
    private String _recvErrPkt;
    private String _recvMultiPkt;
    private String _recvOctets;
    private String _recvPkt;
    private String _recvUniPkt;
    private String _sendBroadPkt;
    private String _sendByte;
    private String _sendDropPkt;
    private String _sendErrPkt;
    private String _sendMultiPkt;
    private String _sendOctets;
    private String _sendPkt;
    private String _sendUniPkt;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps it for a HashMap on first use, and the PortFlows constructor
     * installs a HashMap copy only when the source has augmentations. Within this class the field
     * therefore holds either that empty map or a HashMap, and the instanceof HashMap checks below
     * rely on this.
     */
    Map<Class<? extends Augmentation<PortFlows>>, Augmentation<PortFlows>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; values are then supplied through the
     * setters.
     */
    public PortFlowsBuilder() {
    }

    /**
     * Takes the 24 values from a PortFlow grouping by direct field assignment, so the
     * 256-character checks in the setters are not applied here. No augmentations are taken from
     * this kind of source. A null arg fails at the first getter call with a NullPointerException.
     */
    public PortFlowsBuilder(PortFlow arg) {
        this._ifOperStatus = arg.getIfOperStatus();
        this._inByteRate = arg.getInByteRate();
        this._inPktRate = arg.getInPktRate();
        this._inUseRate = arg.getInUseRate();
        this._outByteRate = arg.getOutByteRate();
        this._outPktRate = arg.getOutPktRate();
        this._outUseRate = arg.getOutUseRate();
        this._portName = arg.getPortName();
        this._recvBroadPkt = arg.getRecvBroadPkt();
        this._recvByte = arg.getRecvByte();
        this._recvDropPkt = arg.getRecvDropPkt();
        this._recvErrPkt = arg.getRecvErrPkt();
        this._recvMultiPkt = arg.getRecvMultiPkt();
        this._recvOctets = arg.getRecvOctets();
        this._recvPkt = arg.getRecvPkt();
        this._recvUniPkt = arg.getRecvUniPkt();
        this._sendBroadPkt = arg.getSendBroadPkt();
        this._sendByte = arg.getSendByte();
        this._sendDropPkt = arg.getSendDropPkt();
        this._sendErrPkt = arg.getSendErrPkt();
        this._sendMultiPkt = arg.getSendMultiPkt();
        this._sendOctets = arg.getSendOctets();
        this._sendPkt = arg.getSendPkt();
        this._sendUniPkt = arg.getSendUniPkt();
    }

    public PortFlowsBuilder(PortFlows base) {
        // Only an AugmentationHolder can expose augmentations; for any other PortFlows the builder
        // keeps the empty map.
        if (base instanceof AugmentationHolder) {
            // The raw cast to AugmentationHolder yields the holder's map, typed for PortFlows; it
            // is used only when it has entries.
            Map<Class<? extends Augmentation<PortFlows>>, Augmentation<PortFlows>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap means adding or removing augmentations on this
                // builder leaves the source's map untouched. It also leaves the field holding the
                // mutable kind of map that addAugmentation and removeAugmentation expect. An empty
                // source map is skipped, so the shared empty map stays in place.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // As in the PortFlow constructor, the values are assigned directly, without the
        // 256-character checks the setters perform.
        this._ifOperStatus = base.getIfOperStatus();
        this._inByteRate = base.getInByteRate();
        this._inPktRate = base.getInPktRate();
        this._inUseRate = base.getInUseRate();
        this._outByteRate = base.getOutByteRate();
        this._outPktRate = base.getOutPktRate();
        this._outUseRate = base.getOutUseRate();
        this._portName = base.getPortName();
        this._recvBroadPkt = base.getRecvBroadPkt();
        this._recvByte = base.getRecvByte();
        this._recvDropPkt = base.getRecvDropPkt();
        this._recvErrPkt = base.getRecvErrPkt();
        this._recvMultiPkt = base.getRecvMultiPkt();
        this._recvOctets = base.getRecvOctets();
        this._recvPkt = base.getRecvPkt();
        this._recvUniPkt = base.getRecvUniPkt();
        this._sendBroadPkt = base.getSendBroadPkt();
        this._sendByte = base.getSendByte();
        this._sendDropPkt = base.getSendDropPkt();
        this._sendErrPkt = base.getSendErrPkt();
        this._sendMultiPkt = base.getSendMultiPkt();
        this._sendOctets = base.getSendOctets();
        this._sendPkt = base.getSendPkt();
        this._sendUniPkt = base.getSendUniPkt();
    }

    /**
     * Utility method that copies fields from passed source into represented target.
     */
    public void fieldsFrom(DataObject source) {
        // Stays false unless source is a PortFlow, the only grouping this builder copies from. Any
        // other source, null included since instanceof is false for null, leaves every field as it
        // was.
        boolean isValidSubclass = false;
        if (source instanceof PortFlow) {
            this._ifOperStatus = ((PortFlow)source).getIfOperStatus();
            this._inByteRate = ((PortFlow)source).getInByteRate();
            this._inPktRate = ((PortFlow)source).getInPktRate();
            this._inUseRate = ((PortFlow)source).getInUseRate();
            this._outByteRate = ((PortFlow)source).getOutByteRate();
            this._outPktRate = ((PortFlow)source).getOutPktRate();
            this._outUseRate = ((PortFlow)source).getOutUseRate();
            this._portName = ((PortFlow)source).getPortName();
            this._recvBroadPkt = ((PortFlow)source).getRecvBroadPkt();
            this._recvByte = ((PortFlow)source).getRecvByte();
            this._recvDropPkt = ((PortFlow)source).getRecvDropPkt();
            this._recvErrPkt = ((PortFlow)source).getRecvErrPkt();
            this._recvMultiPkt = ((PortFlow)source).getRecvMultiPkt();
            this._recvOctets = ((PortFlow)source).getRecvOctets();
            this._recvPkt = ((PortFlow)source).getRecvPkt();
            this._recvUniPkt = ((PortFlow)source).getRecvUniPkt();
            this._sendBroadPkt = ((PortFlow)source).getSendBroadPkt();
            this._sendByte = ((PortFlow)source).getSendByte();
            this._sendDropPkt = ((PortFlow)source).getSendDropPkt();
            this._sendErrPkt = ((PortFlow)source).getSendErrPkt();
            this._sendMultiPkt = ((PortFlow)source).getSendMultiPkt();
            this._sendOctets = ((PortFlow)source).getSendOctets();
            this._sendPkt = ((PortFlow)source).getSendPkt();
            this._sendUniPkt = ((PortFlow)source).getSendUniPkt();
            // Set only after all 24 values have been copied, so true marks a completed copy.
            isValidSubclass = true;
        }

        // Hands the outcome to CodeHelpers.validValue together with the source and the text
        // listing the accepted types, which here names only PortFlow. A successful copy passes
        // true.
        CodeHelpers.validValue(isValidSubclass, source, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.PortFlow]");
    }

    /**
     * The builder getters return whatever was last set or copied, null included. PortFlowsImpl
     * reads the values through them when build() runs.
     */
    public String getIfOperStatus() {
        return _ifOperStatus;
    }
    
    public String getInByteRate() {
        return _inByteRate;
    }
    
    public String getInPktRate() {
        return _inPktRate;
    }
    
    public String getInUseRate() {
        return _inUseRate;
    }
    
    public String getOutByteRate() {
        return _outByteRate;
    }
    
    public String getOutPktRate() {
        return _outPktRate;
    }
    
    public String getOutUseRate() {
        return _outUseRate;
    }
    
    public String getPortName() {
        return _portName;
    }
    
    public String getRecvBroadPkt() {
        return _recvBroadPkt;
    }
    
    public String getRecvByte() {
        return _recvByte;
    }
    
    public String getRecvDropPkt() {
        return _recvDropPkt;
    }
    
    public String getRecvErrPkt() {
        return _recvErrPkt;
    }
    
    public String getRecvMultiPkt() {
        return _recvMultiPkt;
    }
    
    public String getRecvOctets() {
        return _recvOctets;
    }
    
    public String getRecvPkt() {
        return _recvPkt;
    }
    
    public String getRecvUniPkt() {
        return _recvUniPkt;
    }
    
    public String getSendBroadPkt() {
        return _sendBroadPkt;
    }
    
    public String getSendByte() {
        return _sendByte;
    }
    
    public String getSendDropPkt() {
        return _sendDropPkt;
    }
    
    public String getSendErrPkt() {
        return _sendErrPkt;
    }
    
    public String getSendMultiPkt() {
        return _sendMultiPkt;
    }
    
    public String getSendOctets() {
        return _sendOctets;
    }
    
    public String getSendPkt() {
        return _sendPkt;
    }
    
    public String getSendUniPkt() {
        return _sendUniPkt;
    }

    /**
     * The unchecked cast holds only if each augmentation was stored under its own class as key,
     * which is a rule for callers of addAugmentation. A null type is rejected by
     * CodeHelpers.nonNullValue before the lookup, and a type never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortFlows>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 256 as counted by String.length, that is, in UTF-16 code units. An
     * empty string or a 256-character string returns early. A 257-character string reaches
     * CodeHelpers.throwInvalidLength with the allowed range text. Callers screen out null first,
     * because value.length() would throw on it.
     */
    private static void check_ifOperStatusLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the length check and clears the value; any other string is checked before it is
     * assigned. Returning this allows chaining, for example new
     * PortFlowsBuilder().setPortName(a).setRecvPkt(b).build().
     */
    public PortFlowsBuilder setIfOperStatus(final String value) {
        if (value != null) {
            check_ifOperStatusLength(value);
        }
        this._ifOperStatus = value;
        return this;
    }

    /**
     * Same 0 to 256 rule as the ifOperStatus check. Each of the 24 values has its own copy of this
     * check, so a change to the allowed length has to be made in every one of them and in the
     * range text passed along.
     */
    private static void check_inByteRateLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setInByteRate(final String value) {
        if (value != null) {
            check_inByteRateLength(value);
        }
        this._inByteRate = value;
        return this;
    }

    private static void check_inPktRateLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setInPktRate(final String value) {
        if (value != null) {
            check_inPktRateLength(value);
        }
        this._inPktRate = value;
        return this;
    }

    private static void check_inUseRateLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setInUseRate(final String value) {
        if (value != null) {
            check_inUseRateLength(value);
        }
        this._inUseRate = value;
        return this;
    }

    private static void check_outByteRateLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setOutByteRate(final String value) {
        if (value != null) {
            check_outByteRateLength(value);
        }
        this._outByteRate = value;
        return this;
    }

    private static void check_outPktRateLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setOutPktRate(final String value) {
        if (value != null) {
            check_outPktRateLength(value);
        }
        this._outPktRate = value;
        return this;
    }

    private static void check_outUseRateLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setOutUseRate(final String value) {
        if (value != null) {
            check_outUseRateLength(value);
        }
        this._outUseRate = value;
        return this;
    }

    private static void check_portNameLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The port name follows the same length rule as the counters. Nothing here tests it for
     * emptiness or against any list of ports, so an empty string is stored as given.
     */
    public PortFlowsBuilder setPortName(final String value) {
        if (value != null) {
            check_portNameLength(value);
        }
        this._portName = value;
        return this;
    }

    private static void check_recvBroadPktLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setRecvBroadPkt(final String value) {
        if (value != null) {
            check_recvBroadPktLength(value);
        }
        this._recvBroadPkt = value;
        return this;
    }

    private static void check_recvByteLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setRecvByte(final String value) {
        if (value != null) {
            check_recvByteLength(value);
        }
        this._recvByte = value;
        return this;
    }

    private static void check_recvDropPktLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setRecvDropPkt(final String value) {
        if (value != null) {
            check_recvDropPktLength(value);
        }
        this._recvDropPkt = value;
        return this;
    }

    private static void check_recvErrPktLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setRecvErrPkt(final String value) {
        if (value != null) {
            check_recvErrPktLength(value);
        }
        this._recvErrPkt = value;
        return this;
    }

    private static void check_recvMultiPktLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setRecvMultiPkt(final String value) {
        if (value != null) {
            check_recvMultiPktLength(value);
        }
        this._recvMultiPkt = value;
        return this;
    }

    private static void check_recvOctetsLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setRecvOctets(final String value) {
        if (value != null) {
            check_recvOctetsLength(value);
        }
        this._recvOctets = value;
        return this;
    }

    private static void check_recvPktLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setRecvPkt(final String value) {
        if (value != null) {
            check_recvPktLength(value);
        }
        this._recvPkt = value;
        return this;
    }

    private static void check_recvUniPktLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setRecvUniPkt(final String value) {
        if (value != null) {
            check_recvUniPktLength(value);
        }
        this._recvUniPkt = value;
        return this;
    }

    private static void check_sendBroadPktLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setSendBroadPkt(final String value) {
        if (value != null) {
            check_sendBroadPktLength(value);
        }
        this._sendBroadPkt = value;
        return this;
    }

    private static void check_sendByteLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setSendByte(final String value) {
        if (value != null) {
            check_sendByteLength(value);
        }
        this._sendByte = value;
        return this;
    }

    private static void check_sendDropPktLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setSendDropPkt(final String value) {
        if (value != null) {
            check_sendDropPktLength(value);
        }
        this._sendDropPkt = value;
        return this;
    }

    private static void check_sendErrPktLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setSendErrPkt(final String value) {
        if (value != null) {
            check_sendErrPktLength(value);
        }
        this._sendErrPkt = value;
        return this;
    }

    private static void check_sendMultiPktLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setSendMultiPkt(final String value) {
        if (value != null) {
            check_sendMultiPktLength(value);
        }
        this._sendMultiPkt = value;
        return this;
    }

    private static void check_sendOctetsLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setSendOctets(final String value) {
        if (value != null) {
            check_sendOctetsLength(value);
        }
        this._sendOctets = value;
        return this;
    }

    private static void check_sendPktLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setSendPkt(final String value) {
        if (value != null) {
            check_sendPktLength(value);
        }
        this._sendPkt = value;
        return this;
    }

    private static void check_sendUniPktLength(final String value) {
            int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortFlowsBuilder setSendUniPkt(final String value) {
        if (value != null) {
            check_sendUniPktLength(value);
        }
        this._sendUniPkt = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type instead, so callers can clear an entry this
     * way.
     */
    public PortFlowsBuilder addAugmentation(Class<? extends Augmentation<PortFlows>> augmentationType, Augmentation<PortFlows> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // While the field still holds the immutable empty map, it is replaced by a fresh HashMap
        // before the put. Nothing is lost, because that map has no entries. Later adds reuse the
        // same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add under the same type overwrites the earlier entry, so there is at most one
        // augmentation per type.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortFlowsBuilder removeAugmentation(Class<? extends Augmentation<PortFlows>> augmentationType) {
        // Only a HashMap is modified. While the field holds the empty map there is nothing to
        // remove, and removing an absent type from a HashMap changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortFlows build() {
        // Each call creates a new PortFlowsImpl from the builder's current state. One builder can
        // therefore produce several values, each reflecting the setters called before that
        // build().
        return new PortFlowsImpl(this);
    }

    /**
     * Result type: its 24 strings are final and set once from the builder. The augmentations are
     * held by AbstractAugmentable and read back through augmentations().
     */
    private static final class PortFlowsImpl extends AbstractAugmentable<PortFlows> implements PortFlows {

        /**
         * Fixed version id for Java serialization; the cached hash fields further down are
         * transient and are not written.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Final copies taken in the constructor; setter calls made on the builder afterwards do
         * not reach them.
         */
        private final String _ifOperStatus;
        private final String _inByteRate;
        private final String _inPktRate;
        private final String _inUseRate;
        private final String _outByteRate;
        private final String _outPktRate;
        private final String _outUseRate;
        private final String _portName;
        private final String _recvBroadPkt;
        private final String _recvByte;
        private final String _recvDropPkt;
        private final String _recvErrPkt;
        private final String _recvMultiPkt;
        private final String _recvOctets;
        private final String _recvPkt;
        private final String _recvUniPkt;
        private final String _sendBroadPkt;
        private final String _sendByte;
        private final String _sendDropPkt;
        private final String _sendErrPkt;
        private final String _sendMultiPkt;
        private final String _sendOctets;
        private final String _sendPkt;
        private final String _sendUniPkt;

        PortFlowsImpl(PortFlowsBuilder base) {
            // Passes the builder's current map to AbstractAugmentable, then reads each string
            // through the builder's getters.
            super(base.augmentation);
            this._ifOperStatus = base.getIfOperStatus();
            this._inByteRate = base.getInByteRate();
            this._inPktRate = base.getInPktRate();
            this._inUseRate = base.getInUseRate();
            this._outByteRate = base.getOutByteRate();
            this._outPktRate = base.getOutPktRate();
            this._outUseRate = base.getOutUseRate();
            this._portName = base.getPortName();
            this._recvBroadPkt = base.getRecvBroadPkt();
            this._recvByte = base.getRecvByte();
            this._recvDropPkt = base.getRecvDropPkt();
            this._recvErrPkt = base.getRecvErrPkt();
            this._recvMultiPkt = base.getRecvMultiPkt();
            this._recvOctets = base.getRecvOctets();
            this._recvPkt = base.getRecvPkt();
            this._recvUniPkt = base.getRecvUniPkt();
            this._sendBroadPkt = base.getSendBroadPkt();
            this._sendByte = base.getSendByte();
            this._sendDropPkt = base.getSendDropPkt();
            this._sendErrPkt = base.getSendErrPkt();
            this._sendMultiPkt = base.getSendMultiPkt();
            this._sendOctets = base.getSendOctets();
            this._sendPkt = base.getSendPkt();
            this._sendUniPkt = base.getSendUniPkt();
        }

        /**
         * Each getter returns the value fixed at build time, possibly null; no default is
         * substituted.
         */
        @Override
        public String getIfOperStatus() {
            return _ifOperStatus;
        }

        @Override
        public String getInByteRate() {
            return _inByteRate;
        }

        @Override
        public String getInPktRate() {
            return _inPktRate;
        }

        @Override
        public String getInUseRate() {
            return _inUseRate;
        }

        @Override
        public String getOutByteRate() {
            return _outByteRate;
        }

        @Override
        public String getOutPktRate() {
            return _outPktRate;
        }

        @Override
        public String getOutUseRate() {
            return _outUseRate;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        @Override
        public String getRecvBroadPkt() {
            return _recvBroadPkt;
        }

        @Override
        public String getRecvByte() {
            return _recvByte;
        }

        @Override
        public String getRecvDropPkt() {
            return _recvDropPkt;
        }

        @Override
        public String getRecvErrPkt() {
            return _recvErrPkt;
        }

        @Override
        public String getRecvMultiPkt() {
            return _recvMultiPkt;
        }

        @Override
        public String getRecvOctets() {
            return _recvOctets;
        }

        @Override
        public String getRecvPkt() {
            return _recvPkt;
        }

        @Override
        public String getRecvUniPkt() {
            return _recvUniPkt;
        }

        @Override
        public String getSendBroadPkt() {
            return _sendBroadPkt;
        }

        @Override
        public String getSendByte() {
            return _sendByte;
        }

        @Override
        public String getSendDropPkt() {
            return _sendDropPkt;
        }

        @Override
        public String getSendErrPkt() {
            return _sendErrPkt;
        }

        @Override
        public String getSendMultiPkt() {
            return _sendMultiPkt;
        }

        @Override
        public String getSendOctets() {
            return _sendOctets;
        }

        @Override
        public String getSendPkt() {
            return _sendPkt;
        }

        @Override
        public String getSendUniPkt() {
            return _sendUniPkt;
        }

        /**
         * hash holds the cached result and hashValid records whether it has been filled in. Both
         * are transient, so a deserialized copy starts with hashValid false and recomputes its
         * hash instead of using a stored number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once the hash is computed. hashValid is volatile and written after hash,
            // so a thread that reads true also sees the stored hash. Two threads racing on the
            // first call each compute the value from the same fields and store the same result.
            if (hashValid) {
                return hash;
            }

            // Accumulates with multiplier 31, starting at 1, in field order with augmentations
            // last, so swapping two values changes the result. Objects.hashCode gives 0 for null.
            // If ifOperStatus and inByteRate are both null, the first step gives 31*1+0 = 31 and
            // the second 31*31+0 = 961. Larger totals wrap around silently in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ifOperStatus);
            result = prime * result + Objects.hashCode(_inByteRate);
            result = prime * result + Objects.hashCode(_inPktRate);
            result = prime * result + Objects.hashCode(_inUseRate);
            result = prime * result + Objects.hashCode(_outByteRate);
            result = prime * result + Objects.hashCode(_outPktRate);
            result = prime * result + Objects.hashCode(_outUseRate);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_recvBroadPkt);
            result = prime * result + Objects.hashCode(_recvByte);
            result = prime * result + Objects.hashCode(_recvDropPkt);
            result = prime * result + Objects.hashCode(_recvErrPkt);
            result = prime * result + Objects.hashCode(_recvMultiPkt);
            result = prime * result + Objects.hashCode(_recvOctets);
            result = prime * result + Objects.hashCode(_recvPkt);
            result = prime * result + Objects.hashCode(_recvUniPkt);
            result = prime * result + Objects.hashCode(_sendBroadPkt);
            result = prime * result + Objects.hashCode(_sendByte);
            result = prime * result + Objects.hashCode(_sendDropPkt);
            result = prime * result + Objects.hashCode(_sendErrPkt);
            result = prime * result + Objects.hashCode(_sendMultiPkt);
            result = prime * result + Objects.hashCode(_sendOctets);
            result = prime * result + Objects.hashCode(_sendPkt);
            result = prime * result + Objects.hashCode(_sendUniPkt);
            // Including the augmentations matches equals, which compares them too, so equal values
            // produce equal hashes.
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile hashValid, so the write to hashValid publishes
            // the stored number.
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
            // Equality goes by data, not by class. Any DataObject whose implementedInterface() is
            // PortFlows can be equal, so a different PortFlows implementation with the same values
            // compares equal. The cast below relies on this interface check.
            if (!PortFlows.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PortFlows other = (PortFlows)obj;
            // Values are compared one at a time in field order through the other object's getters,
            // returning false at the first difference. Objects.equals treats two nulls as equal.
            if (!Objects.equals(_ifOperStatus, other.getIfOperStatus())) {
                return false;
            }
            if (!Objects.equals(_inByteRate, other.getInByteRate())) {
                return false;
            }
            if (!Objects.equals(_inPktRate, other.getInPktRate())) {
                return false;
            }
            if (!Objects.equals(_inUseRate, other.getInUseRate())) {
                return false;
            }
            if (!Objects.equals(_outByteRate, other.getOutByteRate())) {
                return false;
            }
            if (!Objects.equals(_outPktRate, other.getOutPktRate())) {
                return false;
            }
            if (!Objects.equals(_outUseRate, other.getOutUseRate())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_recvBroadPkt, other.getRecvBroadPkt())) {
                return false;
            }
            if (!Objects.equals(_recvByte, other.getRecvByte())) {
                return false;
            }
            if (!Objects.equals(_recvDropPkt, other.getRecvDropPkt())) {
                return false;
            }
            if (!Objects.equals(_recvErrPkt, other.getRecvErrPkt())) {
                return false;
            }
            if (!Objects.equals(_recvMultiPkt, other.getRecvMultiPkt())) {
                return false;
            }
            if (!Objects.equals(_recvOctets, other.getRecvOctets())) {
                return false;
            }
            if (!Objects.equals(_recvPkt, other.getRecvPkt())) {
                return false;
            }
            if (!Objects.equals(_recvUniPkt, other.getRecvUniPkt())) {
                return false;
            }
            if (!Objects.equals(_sendBroadPkt, other.getSendBroadPkt())) {
                return false;
            }
            if (!Objects.equals(_sendByte, other.getSendByte())) {
                return false;
            }
            if (!Objects.equals(_sendDropPkt, other.getSendDropPkt())) {
                return false;
            }
            if (!Objects.equals(_sendErrPkt, other.getSendErrPkt())) {
                return false;
            }
            if (!Objects.equals(_sendMultiPkt, other.getSendMultiPkt())) {
                return false;
            }
            if (!Objects.equals(_sendOctets, other.getSendOctets())) {
                return false;
            }
            if (!Objects.equals(_sendPkt, other.getSendPkt())) {
                return false;
            }
            if (!Objects.equals(_sendUniPkt, other.getSendUniPkt())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                PortFlowsImpl otherImpl = (PortFlowsImpl) obj;
                // The augmentation maps are compared as whole maps, so both must have the same
                // types with equal values.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortFlows>>, Augmentation<PortFlows>> e : augmentations().entrySet()) {
                    // Checks that each of our augmentations is present and equal in the other,
                    // looked up through its augmentation(Class) method. This covers only our side,
                    // so extra augmentations held by the other object are left to the call below.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other implementation check its augmentations
                    // against ours, which makes the result symmetric. It also repeats the value
                    // comparisons, which have already matched.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output PortFlows and appends each value under its field name in
            // declaration order through CodeHelpers.appendValue.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortFlows");
            CodeHelpers.appendValue(helper, "_ifOperStatus", _ifOperStatus);
            CodeHelpers.appendValue(helper, "_inByteRate", _inByteRate);
            CodeHelpers.appendValue(helper, "_inPktRate", _inPktRate);
            CodeHelpers.appendValue(helper, "_inUseRate", _inUseRate);
            CodeHelpers.appendValue(helper, "_outByteRate", _outByteRate);
            CodeHelpers.appendValue(helper, "_outPktRate", _outPktRate);
            CodeHelpers.appendValue(helper, "_outUseRate", _outUseRate);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_recvBroadPkt", _recvBroadPkt);
            CodeHelpers.appendValue(helper, "_recvByte", _recvByte);
            CodeHelpers.appendValue(helper, "_recvDropPkt", _recvDropPkt);
            CodeHelpers.appendValue(helper, "_recvErrPkt", _recvErrPkt);
            CodeHelpers.appendValue(helper, "_recvMultiPkt", _recvMultiPkt);
            CodeHelpers.appendValue(helper, "_recvOctets", _recvOctets);
            CodeHelpers.appendValue(helper, "_recvPkt", _recvPkt);
            CodeHelpers.appendValue(helper, "_recvUniPkt", _recvUniPkt);
            CodeHelpers.appendValue(helper, "_sendBroadPkt", _sendBroadPkt);
            CodeHelpers.appendValue(helper, "_sendByte", _sendByte);
            CodeHelpers.appendValue(helper, "_sendDropPkt", _sendDropPkt);
            CodeHelpers.appendValue(helper, "_sendErrPkt", _sendErrPkt);
            CodeHelpers.appendValue(helper, "_sendMultiPkt", _sendMultiPkt);
            CodeHelpers.appendValue(helper, "_sendOctets", _sendOctets);
            CodeHelpers.appendValue(helper, "_sendPkt", _sendPkt);
            CodeHelpers.appendValue(helper, "_sendUniPkt", _sendUniPkt);
            // Only the augmentation values are appended, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            // The text is rebuilt on every call; unlike hashCode, nothing is cached.
            return helper.toString();
        }
    }

}
