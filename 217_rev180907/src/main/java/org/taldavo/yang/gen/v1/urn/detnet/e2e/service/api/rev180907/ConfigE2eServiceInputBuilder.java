/*
 * Assembles immutable ConfigE2eServiceInput values. Callers fill the builder through the no-arg
 * constructor, one of the grouping-copy constructors or fieldsFrom, adjust it with the fluent
 * setters and augmentation calls, then call build. build passes the builder itself to the private
 * ConfigE2eServiceInputImpl, which reads every field through the builder's getters into final
 * fields and gives the augmentation map to AbstractAugmentable. Only the stream rank setter checks
 * its value, allowing 0 or 1. The built object caches its hash code and equals any DataObject that
 * reports ConfigE2eServiceInput as its implemented interface and has the same field values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.FlowTypeGroup;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.TrafficSpecification;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.flow.type.group.ClientFlowType;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.E2eServiceGroup;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.TalkerStatusGroup;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.UserToNetworkRequirements;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.e2e.service.group.Listeners;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public class ConfigE2eServiceInputBuilder implements Builder<ConfigE2eServiceInput> {

    /**
     * Every field starts null and stays null until a constructor, fieldsFrom or a setter assigns
     * it; nothing here requires any field to be set, so build also works with all of them null.
     */
    private ClientFlowType _clientFlowType;
    private Uint16 _domainId;
    private Uint32 _interval;
    private List<Listeners> _listeners;
    private Uint32 _maxLatency;
    private Uint32 _maxPacketsPerInterval;
    private Uint32 _maxPayloadSize;
    private Uint8 _numSeamlessTrees;
    private String _sourceNode;
    private String _sourceTp;
    private Uint32 _streamId;
    private Uint8 _streamRank;
    private String _topologyId;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first write, so this field is either that empty map or a HashMap this builder owns.
     */
    Map<Class<? extends Augmentation<ConfigE2eServiceInput>>, Augmentation<ConfigE2eServiceInput>> augmentation = Collections.emptyMap();

    public ConfigE2eServiceInputBuilder() {
    }

    /**
     * Copies all thirteen values the grouping exposes; the listeners list is stored as the
     * reference getListeners returned, not copied here, so the builder and the source refer to the
     * same list object.
     */
    public ConfigE2eServiceInputBuilder(E2eServiceGroup arg) {
        this._topologyId = arg.getTopologyId();
        this._domainId = arg.getDomainId();
        this._streamId = arg.getStreamId();
        this._streamRank = arg.getStreamRank();
        this._listeners = arg.getListeners();
        this._sourceNode = arg.getSourceNode();
        this._sourceTp = arg.getSourceTp();
        this._clientFlowType = arg.getClientFlowType();
        this._numSeamlessTrees = arg.getNumSeamlessTrees();
        this._maxLatency = arg.getMaxLatency();
        this._interval = arg.getInterval();
        this._maxPacketsPerInterval = arg.getMaxPacketsPerInterval();
        this._maxPayloadSize = arg.getMaxPayloadSize();
    }

    /**
     * Takes only the five values this grouping exposes; the remaining fields stay null.
     */
    public ConfigE2eServiceInputBuilder(TalkerStatusGroup arg) {
        this._sourceNode = arg.getSourceNode();
        this._sourceTp = arg.getSourceTp();
        this._clientFlowType = arg.getClientFlowType();
        this._numSeamlessTrees = arg.getNumSeamlessTrees();
        this._maxLatency = arg.getMaxLatency();
    }

    /**
     * Sets only the client flow type; every other field stays null.
     */
    public ConfigE2eServiceInputBuilder(FlowTypeGroup arg) {
        this._clientFlowType = arg.getClientFlowType();
    }

    /**
     * Sets only the seamless tree count and the maximum latency.
     */
    public ConfigE2eServiceInputBuilder(UserToNetworkRequirements arg) {
        this._numSeamlessTrees = arg.getNumSeamlessTrees();
        this._maxLatency = arg.getMaxLatency();
    }

    /**
     * Sets only the three traffic values: interval, maximum packets per interval and maximum
     * payload size.
     */
    public ConfigE2eServiceInputBuilder(TrafficSpecification arg) {
        this._interval = arg.getInterval();
        this._maxPacketsPerInterval = arg.getMaxPacketsPerInterval();
        this._maxPayloadSize = arg.getMaxPayloadSize();
    }

    /**
     * Copy constructor that also carries over augmentations, which the grouping constructors
     * cannot see because groupings are not Augmentable.
     */
    public ConfigE2eServiceInputBuilder(ConfigE2eServiceInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ConfigE2eServiceInput> casted =(AugmentationHolder<ConfigE2eServiceInput>) base;
            Map<Class<? extends Augmentation<ConfigE2eServiceInput>>, Augmentation<ConfigE2eServiceInput>> aug = casted.augmentations();;
            // An empty source map leaves the field on the shared empty map, so no HashMap is
            // allocated until addAugmentation needs one.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._clientFlowType = base.getClientFlowType();
        this._domainId = base.getDomainId();
        this._interval = base.getInterval();
        this._listeners = base.getListeners();
        this._maxLatency = base.getMaxLatency();
        this._maxPacketsPerInterval = base.getMaxPacketsPerInterval();
        this._maxPayloadSize = base.getMaxPayloadSize();
        this._numSeamlessTrees = base.getNumSeamlessTrees();
        this._sourceNode = base.getSourceNode();
        this._sourceTp = base.getSourceTp();
        this._streamId = base.getStreamId();
        this._streamRank = base.getStreamRank();
        this._topologyId = base.getTopologyId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.TrafficSpecification</li>
     * <li>org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.E2eServiceGroup</li>
     * <li>org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.TalkerStatusGroup</li>
     * <li>org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.UserToNetworkRequirements</li>
     * <li>org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.FlowTypeGroup</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof check runs on its own, so an argument implementing several of the listed
        // types sets fields from each of them; the five branches write disjoint fields, so their
        // order does not matter, and any field no branch covers keeps its earlier value. Unlike
        // the TalkerStatusGroup constructor, the TalkerStatusGroup branch sets only the source
        // node and source termination point.
        boolean isValidArg = false;
        if (arg instanceof TrafficSpecification) {
            this._interval = ((TrafficSpecification)arg).getInterval();
            this._maxPacketsPerInterval = ((TrafficSpecification)arg).getMaxPacketsPerInterval();
            this._maxPayloadSize = ((TrafficSpecification)arg).getMaxPayloadSize();
            isValidArg = true;
        }
        if (arg instanceof E2eServiceGroup) {
            this._topologyId = ((E2eServiceGroup)arg).getTopologyId();
            this._domainId = ((E2eServiceGroup)arg).getDomainId();
            this._streamId = ((E2eServiceGroup)arg).getStreamId();
            this._streamRank = ((E2eServiceGroup)arg).getStreamRank();
            this._listeners = ((E2eServiceGroup)arg).getListeners();
            isValidArg = true;
        }
        if (arg instanceof TalkerStatusGroup) {
            this._sourceNode = ((TalkerStatusGroup)arg).getSourceNode();
            this._sourceTp = ((TalkerStatusGroup)arg).getSourceTp();
            isValidArg = true;
        }
        if (arg instanceof UserToNetworkRequirements) {
            this._numSeamlessTrees = ((UserToNetworkRequirements)arg).getNumSeamlessTrees();
            this._maxLatency = ((UserToNetworkRequirements)arg).getMaxLatency();
            isValidArg = true;
        }
        if (arg instanceof FlowTypeGroup) {
            this._clientFlowType = ((FlowTypeGroup)arg).getClientFlowType();
            isValidArg = true;
        }
        // isValidArg becomes true as soon as any branch matches, so this check fails only when arg
        // is none of the five types; a null arg also ends up here, since instanceof is false for
        // null, and in both cases no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.TrafficSpecification, org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.E2eServiceGroup, org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.TalkerStatusGroup, org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.UserToNetworkRequirements, org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.FlowTypeGroup]");
    }




    public ClientFlowType getClientFlowType() {
        return _clientFlowType;
    }

    public Uint16 getDomainId() {
        return _domainId;
    }

    public Uint32 getInterval() {
        return _interval;
    }

    /**
     * Returns the stored list itself, the same reference that was passed in or copied from a
     * source object.
     */
    public List<Listeners> getListeners() {
        return _listeners;
    }

    public Uint32 getMaxLatency() {
        return _maxLatency;
    }

    public Uint32 getMaxPacketsPerInterval() {
        return _maxPacketsPerInterval;
    }

    public Uint32 getMaxPayloadSize() {
        return _maxPayloadSize;
    }

    public Uint8 getNumSeamlessTrees() {
        return _numSeamlessTrees;
    }

    public String getSourceNode() {
        return _sourceNode;
    }

    public String getSourceTp() {
        return _sourceTp;
    }

    public Uint32 getStreamId() {
        return _streamId;
    }

    public Uint8 getStreamRank() {
        return _streamRank;
    }

    public String getTopologyId() {
        return _topologyId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConfigE2eServiceInput>> E augmentation(Class<E> augmentationType) {
        // Looks the type up in the map that addAugmentation fills and returns null when nothing is
        // stored under it; a null type is rejected by nonNullValue before the lookup.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public ConfigE2eServiceInputBuilder setClientFlowType(final ClientFlowType value) {
        this._clientFlowType = value;
        return this;
    }

    public ConfigE2eServiceInputBuilder setDomainId(final Uint16 value) {
        this._domainId = value;
        return this;
    }

    /**
     * Legacy overload for a signed boxed type: it converts with CodeHelpers.compatUint and
     * delegates, so the value is stored only through the Uint16 setter; the other deprecated
     * setters below follow the same pattern.
     */
    @Deprecated(forRemoval = true)
    public ConfigE2eServiceInputBuilder setDomainId(final Integer value) {
        return setDomainId(CodeHelpers.compatUint(value));
    }


    public ConfigE2eServiceInputBuilder setInterval(final Uint32 value) {
        this._interval = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ConfigE2eServiceInputBuilder setInterval(final Long value) {
        return setInterval(CodeHelpers.compatUint(value));
    }


    public ConfigE2eServiceInputBuilder setListeners(final List<Listeners> values) {
        this._listeners = values;
        return this;
    }

    public ConfigE2eServiceInputBuilder setMaxLatency(final Uint32 value) {
        this._maxLatency = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ConfigE2eServiceInputBuilder setMaxLatency(final Long value) {
        return setMaxLatency(CodeHelpers.compatUint(value));
    }


    public ConfigE2eServiceInputBuilder setMaxPacketsPerInterval(final Uint32 value) {
        this._maxPacketsPerInterval = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ConfigE2eServiceInputBuilder setMaxPacketsPerInterval(final Long value) {
        return setMaxPacketsPerInterval(CodeHelpers.compatUint(value));
    }


    public ConfigE2eServiceInputBuilder setMaxPayloadSize(final Uint32 value) {
        this._maxPayloadSize = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ConfigE2eServiceInputBuilder setMaxPayloadSize(final Long value) {
        return setMaxPayloadSize(CodeHelpers.compatUint(value));
    }


    public ConfigE2eServiceInputBuilder setNumSeamlessTrees(final Uint8 value) {
        this._numSeamlessTrees = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ConfigE2eServiceInputBuilder setNumSeamlessTrees(final Short value) {
        return setNumSeamlessTrees(CodeHelpers.compatUint(value));
    }


    public ConfigE2eServiceInputBuilder setSourceNode(final String value) {
        this._sourceNode = value;
        return this;
    }

    public ConfigE2eServiceInputBuilder setSourceTp(final String value) {
        this._sourceTp = value;
        return this;
    }

    public ConfigE2eServiceInputBuilder setStreamId(final Uint32 value) {
        this._streamId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ConfigE2eServiceInputBuilder setStreamId(final Long value) {
        return setStreamId(CodeHelpers.compatUint(value));
    }


    /**
     * Gets the widened value of a Uint8, which is never negative, so the check only needs an upper
     * bound. For example, 0 and 1 return early, while 2 falls through to throwInvalidRange with
     * the allowed range [[0..1]].
     */
    private static void checkStreamRankRange(final short value) {
        if (value <= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1]]", value);
    }

    public ConfigE2eServiceInputBuilder setStreamRank(final Uint8 value) {
        // A null clears the field without a range check; any other value is checked before it is
        // stored, so a rejected value leaves the previous rank in place.
        if (value != null) {
            checkStreamRankRange(value.shortValue());
        }
        this._streamRank = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ConfigE2eServiceInputBuilder setStreamRank(final Short value) {
        // Goes through setStreamRank(Uint8), so the 0..1 range check applies to this overload too.
        return setStreamRank(CodeHelpers.compatUint(value));
    }


    public ConfigE2eServiceInputBuilder setTopologyId(final String value) {
        this._topologyId = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing a null value,
     * so the map never holds null values. Adding a second augmentation of the same type replaces
     * the first.
     */
    public ConfigE2eServiceInputBuilder addAugmentation(Class<? extends Augmentation<ConfigE2eServiceInput>> augmentationType, Augmentation<ConfigE2eServiceInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Copies nothing from the old map: when it is not a HashMap it is the shared empty map, so
        // a fresh HashMap loses no entries and avoids writing to the immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so when the field is still the empty map there is nothing
     * to remove and the call does nothing.
     */
    public ConfigE2eServiceInputBuilder removeAugmentation(Class<? extends Augmentation<ConfigE2eServiceInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConfigE2eServiceInput build() {
        return new ConfigE2eServiceInputImpl(this);
    }

    /**
     * Immutable result type; its fields are final and are set once from the builder, while its
     * augmentations are held by AbstractAugmentable and read through augmentations().
     */
    private static final class ConfigE2eServiceInputImpl extends AbstractAugmentable<ConfigE2eServiceInput> implements ConfigE2eServiceInput {

        private final ClientFlowType _clientFlowType;
        private final Uint16 _domainId;
        private final Uint32 _interval;
        private final List<Listeners> _listeners;
        private final Uint32 _maxLatency;
        private final Uint32 _maxPacketsPerInterval;
        private final Uint32 _maxPayloadSize;
        private final Uint8 _numSeamlessTrees;
        private final String _sourceNode;
        private final String _sourceTp;
        private final Uint32 _streamId;
        private final Uint8 _streamRank;
        private final String _topologyId;

        /**
         * Reads each value through the builder's getters at construction time, so later setter
         * calls on the builder do not change this object's field references; the listeners list is
         * the same object the builder holds.
         */
        ConfigE2eServiceInputImpl(ConfigE2eServiceInputBuilder base) {
            super(base.augmentation);
            this._clientFlowType = base.getClientFlowType();
            this._domainId = base.getDomainId();
            this._interval = base.getInterval();
            this._listeners = base.getListeners();
            this._maxLatency = base.getMaxLatency();
            this._maxPacketsPerInterval = base.getMaxPacketsPerInterval();
            this._maxPayloadSize = base.getMaxPayloadSize();
            this._numSeamlessTrees = base.getNumSeamlessTrees();
            this._sourceNode = base.getSourceNode();
            this._sourceTp = base.getSourceTp();
            this._streamId = base.getStreamId();
            this._streamRank = base.getStreamRank();
            this._topologyId = base.getTopologyId();
        }

        @Override
        public ClientFlowType getClientFlowType() {
            return _clientFlowType;
        }
        @Override
        public Uint16 getDomainId() {
            return _domainId;
        }
        @Override
        public Uint32 getInterval() {
            return _interval;
        }
        @Override
        public List<Listeners> getListeners() {
            return _listeners;
        }
        @Override
        public Uint32 getMaxLatency() {
            return _maxLatency;
        }
        @Override
        public Uint32 getMaxPacketsPerInterval() {
            return _maxPacketsPerInterval;
        }
        @Override
        public Uint32 getMaxPayloadSize() {
            return _maxPayloadSize;
        }
        @Override
        public Uint8 getNumSeamlessTrees() {
            return _numSeamlessTrees;
        }
        @Override
        public String getSourceNode() {
            return _sourceNode;
        }
        @Override
        public String getSourceTp() {
            return _sourceTp;
        }
        @Override
        public Uint32 getStreamId() {
            return _streamId;
        }
        @Override
        public Uint8 getStreamRank() {
            return _streamRank;
        }
        @Override
        public String getTopologyId() {
            return _topologyId;
        }

        /**
         * Lazy hash cache: hashValid is volatile and is written after hash, so a thread that sees
         * it true also sees the stored hash; two threads racing on the first call just compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Skips recomputation after the first call; this is correct because every field is
            // final and is read only once the object is constructed.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Starting from result 1, each step computes 31 * result + hash, with Objects.hashCode
            // giving 0 for null; for example, a null client flow type gives 31 and a null domain
            // id after it gives 961. The field order must match across calls but does not need to
            // match equals.
            result = prime * result + Objects.hashCode(_clientFlowType);
            result = prime * result + Objects.hashCode(_domainId);
            result = prime * result + Objects.hashCode(_interval);
            result = prime * result + Objects.hashCode(_listeners);
            result = prime * result + Objects.hashCode(_maxLatency);
            result = prime * result + Objects.hashCode(_maxPacketsPerInterval);
            result = prime * result + Objects.hashCode(_maxPayloadSize);
            result = prime * result + Objects.hashCode(_numSeamlessTrees);
            result = prime * result + Objects.hashCode(_sourceNode);
            result = prime * result + Objects.hashCode(_sourceTp);
            result = prime * result + Objects.hashCode(_streamId);
            result = prime * result + Objects.hashCode(_streamRank);
            result = prime * result + Objects.hashCode(_topologyId);
            // Augmentations are part of the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());

            // The hash is stored before the volatile flag is set, so another thread can never see
            // hashValid true next to a stale hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject rather than only this class, so objects from other
            // ConfigE2eServiceInput implementations can compare equal when their values match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is decided by implementedInterface, which makes the cast on the next line
            // valid for any object that passes this check.
            if (!ConfigE2eServiceInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConfigE2eServiceInput other = (ConfigE2eServiceInput)obj;
            // Fields are compared through the other object's getters, because the other object may
            // be a different implementation with different internal fields.
            if (!Objects.equals(_clientFlowType, other.getClientFlowType())) {
                return false;
            }
            if (!Objects.equals(_domainId, other.getDomainId())) {
                return false;
            }
            if (!Objects.equals(_interval, other.getInterval())) {
                return false;
            }
            if (!Objects.equals(_listeners, other.getListeners())) {
                return false;
            }
            if (!Objects.equals(_maxLatency, other.getMaxLatency())) {
                return false;
            }
            if (!Objects.equals(_maxPacketsPerInterval, other.getMaxPacketsPerInterval())) {
                return false;
            }
            if (!Objects.equals(_maxPayloadSize, other.getMaxPayloadSize())) {
                return false;
            }
            if (!Objects.equals(_numSeamlessTrees, other.getNumSeamlessTrees())) {
                return false;
            }
            if (!Objects.equals(_sourceNode, other.getSourceNode())) {
                return false;
            }
            if (!Objects.equals(_sourceTp, other.getSourceTp())) {
                return false;
            }
            if (!Objects.equals(_streamId, other.getStreamId())) {
                return false;
            }
            if (!Objects.equals(_streamRank, other.getStreamRank())) {
                return false;
            }
            if (!Objects.equals(_topologyId, other.getTopologyId())) {
                return false;
            }
            // Two instances of this class both expose their augmentations as maps, so direct map
            // equality is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConfigE2eServiceInputImpl otherImpl = (ConfigE2eServiceInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConfigE2eServiceInput>>, Augmentation<ConfigE2eServiceInput>> e : augmentations().entrySet()) {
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
            // The helper is labelled with the interface name rather than the Impl class name, and
            // each of the thirteen fields is passed through CodeHelpers.appendValue in declaration
            // order.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigE2eServiceInput");
            CodeHelpers.appendValue(helper, "_clientFlowType", _clientFlowType);
            CodeHelpers.appendValue(helper, "_domainId", _domainId);
            CodeHelpers.appendValue(helper, "_interval", _interval);
            CodeHelpers.appendValue(helper, "_listeners", _listeners);
            CodeHelpers.appendValue(helper, "_maxLatency", _maxLatency);
            CodeHelpers.appendValue(helper, "_maxPacketsPerInterval", _maxPacketsPerInterval);
            CodeHelpers.appendValue(helper, "_maxPayloadSize", _maxPayloadSize);
            CodeHelpers.appendValue(helper, "_numSeamlessTrees", _numSeamlessTrees);
            CodeHelpers.appendValue(helper, "_sourceNode", _sourceNode);
            CodeHelpers.appendValue(helper, "_sourceTp", _sourceTp);
            CodeHelpers.appendValue(helper, "_streamId", _streamId);
            CodeHelpers.appendValue(helper, "_streamRank", _streamRank);
            CodeHelpers.appendValue(helper, "_topologyId", _topologyId);
            // Only the augmentation values are shown, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
