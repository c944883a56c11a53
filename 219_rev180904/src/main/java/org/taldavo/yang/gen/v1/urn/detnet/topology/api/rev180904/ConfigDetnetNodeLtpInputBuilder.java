/*
 * Collects the values for a ConfigDetnetNodeLtpInput in mutable fields and turns them into an
 * immutable value object on build. A builder can start empty, from an existing input with its
 * augmentations, or from an Ltp grouping, and is then adjusted through chained setters. build
 * passes the current field values and the augmentation map to the nested Impl class. Impl answers
 * the getters from final fields and defines value equality, a cached hash code and a readable
 * string over the nine leaves plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.DetnetEncapsulationType;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.PreofType;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.Ltp;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.ltp.TrafficClasses;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Nothing here is synchronized; each setter writes one field and returns this so calls can be
 * chained, and the fields stay null until set.
 */
public class ConfigDetnetNodeLtpInputBuilder implements Builder<ConfigDetnetNodeLtpInput> {

    private DetnetEncapsulationType _detnetEncapsulationType;
    private String _ifName;
    private String _nodeId;
    private PreofType _nodePreofCapability;
    private String _topologyId;
    private String _tpId;
    private Uint32 _tpIndex;
    private IpAddress _tpIpPrefix;
    /**
     * The list reference is stored as given by the setter and both copying constructors, and build
     * hands that same reference on, with no copy made in this class.
     */
    private List<TrafficClasses> _trafficClasses;

    /**
     * Starts as the immutable shared empty map, so a builder with no augmentations allocates
     * nothing; it becomes a HashMap only when a non-empty map is copied in or the first
     * augmentation is added.
     */
    Map<Class<? extends Augmentation<ConfigDetnetNodeLtpInput>>, Augmentation<ConfigDetnetNodeLtpInput>> augmentation =
        Collections.emptyMap();

    public ConfigDetnetNodeLtpInputBuilder() {
    }

    /**
     * Copies only the seven Ltp leaves; nodeId and topologyId stay null and no augmentations are
     * taken, so they must be set separately if the built input needs them.
     */
    public ConfigDetnetNodeLtpInputBuilder(Ltp arg) {
        this._tpId = arg.getTpId();
        this._ifName = arg.getIfName();
        this._tpIpPrefix = arg.getTpIpPrefix();
        this._tpIndex = arg.getTpIndex();
        this._nodePreofCapability = arg.getNodePreofCapability();
        this._detnetEncapsulationType = arg.getDetnetEncapsulationType();
        this._trafficClasses = arg.getTrafficClasses();
    }

    /**
     * Copies all nine leaves and any augmentations of an existing input, so a built value can be
     * rebuilt with a few fields changed.
     */
    public ConfigDetnetNodeLtpInputBuilder(ConfigDetnetNodeLtpInput base) {
        // Only an AugmentationHolder exposes its augmentations; any other implementation
        // contributes its leaf values alone.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConfigDetnetNodeLtpInput>>, Augmentation<ConfigDetnetNodeLtpInput>> aug =
                ((AugmentationHolder<ConfigDetnetNodeLtpInput>) base).augmentations();
            // A non-empty map is copied into a fresh HashMap so add and remove calls on this
            // builder never change base's map, while an empty one leaves the shared empty map in
            // place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._detnetEncapsulationType = base.getDetnetEncapsulationType();
        this._ifName = base.getIfName();
        this._nodeId = base.getNodeId();
        this._nodePreofCapability = base.getNodePreofCapability();
        this._topologyId = base.getTopologyId();
        this._tpId = base.getTpId();
        this._tpIndex = base.getTpIndex();
        this._tpIpPrefix = base.getTpIpPrefix();
        this._trafficClasses = base.getTrafficClasses();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.Ltp</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Unlike the Ltp constructor, this overwrites only the seven Ltp leaves and keeps nodeId,
        // topologyId and augmentations as they were, so it can follow other setter calls.
        if (arg instanceof Ltp) {
            this._tpId = ((Ltp)arg).getTpId();
            this._ifName = ((Ltp)arg).getIfName();
            this._tpIpPrefix = ((Ltp)arg).getTpIpPrefix();
            this._tpIndex = ((Ltp)arg).getTpIndex();
            this._nodePreofCapability = ((Ltp)arg).getNodePreofCapability();
            this._detnetEncapsulationType = ((Ltp)arg).getDetnetEncapsulationType();
            this._trafficClasses = ((Ltp)arg).getTrafficClasses();
            isValidArg = true;
        }
        // Runs after the copy; when arg is not an Ltp, including a null arg for which instanceof
        // is false, no field has changed when the check reports the expected type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.Ltp]");
    }

    public DetnetEncapsulationType getDetnetEncapsulationType() {
        return _detnetEncapsulationType;
    }

    public String getIfName() {
        return _ifName;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public PreofType getNodePreofCapability() {
        return _nodePreofCapability;
    }

    public String getTopologyId() {
        return _topologyId;
    }

    public String getTpId() {
        return _tpId;
    }

    public Uint32 getTpIndex() {
        return _tpIndex;
    }

    public IpAddress getTpIpPrefix() {
        return _tpIpPrefix;
    }

    public List<TrafficClasses> getTrafficClasses() {
        return _trafficClasses;
    }

    /**
     * Looks up by the exact class used as key when the augmentation was added, so a missing entry
     * yields null and the cast trusts that the stored value matches its key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConfigDetnetNodeLtpInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ConfigDetnetNodeLtpInputBuilder setDetnetEncapsulationType(final DetnetEncapsulationType value) {
        this._detnetEncapsulationType = value;
        return this;
    }

    public ConfigDetnetNodeLtpInputBuilder setIfName(final String value) {
        this._ifName = value;
        return this;
    }

    public ConfigDetnetNodeLtpInputBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public ConfigDetnetNodeLtpInputBuilder setNodePreofCapability(final PreofType value) {
        this._nodePreofCapability = value;
        return this;
    }

    public ConfigDetnetNodeLtpInputBuilder setTopologyId(final String value) {
        this._topologyId = value;
        return this;
    }

    public ConfigDetnetNodeLtpInputBuilder setTpId(final String value) {
        this._tpId = value;
        return this;
    }

    public ConfigDetnetNodeLtpInputBuilder setTpIndex(final Uint32 value) {
        this._tpIndex = value;
        return this;
    }

    /**
     * Converts the Long to Uint32 and delegates to the Uint32 setter, so both overloads end in the
     * same field; it is marked for removal, so new callers should pass a Uint32.
     */
    @Deprecated(forRemoval = true)
    public ConfigDetnetNodeLtpInputBuilder setTpIndex(final Long value) {
        return setTpIndex(CodeHelpers.compatUint(value));
    }

    public ConfigDetnetNodeLtpInputBuilder setTpIpPrefix(final IpAddress value) {
        this._tpIpPrefix = value;
        return this;
    }

    public ConfigDetnetNodeLtpInputBuilder setTrafficClasses(final List<TrafficClasses> values) {
        this._trafficClasses = values;
        return this;
    }

    /**
     * A null value is treated as removal, so this method never puts null into the map.
     */
    public ConfigDetnetNodeLtpInputBuilder addAugmentation(Class<? extends Augmentation<ConfigDetnetNodeLtpInput>> augmentationType, Augmentation<ConfigDetnetNodeLtpInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // put on the immutable empty map would fail, so a HashMap is swapped in first; nothing is
        // lost, since in this class the field is either that empty map or a HashMap, and once a
        // HashMap it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConfigDetnetNodeLtpInputBuilder removeAugmentation(Class<? extends Augmentation<ConfigDetnetNodeLtpInput>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing instead of touching the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current values; the builder stays usable, and later
     * setter calls do not change objects already built.
     */
    @Override
    public ConfigDetnetNodeLtpInput build() {
        return new ConfigDetnetNodeLtpInputImpl(this);
    }

    /**
     * Holds a snapshot of the builder's references taken in the constructor; all leaf fields are
     * final and only the hash cache below changes after construction.
     */
    private static final class ConfigDetnetNodeLtpInputImpl extends AbstractAugmentable<ConfigDetnetNodeLtpInput> implements ConfigDetnetNodeLtpInput {

        private final DetnetEncapsulationType _detnetEncapsulationType;
        private final String _ifName;
        private final String _nodeId;
        private final PreofType _nodePreofCapability;
        private final String _topologyId;
        private final String _tpId;
        private final Uint32 _tpIndex;
        private final IpAddress _tpIpPrefix;
        private final List<TrafficClasses> _trafficClasses;

        ConfigDetnetNodeLtpInputImpl(ConfigDetnetNodeLtpInputBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable; augmentations(), used
            // by hashCode, equals and toString, is not defined in this class.
            super(base.augmentation);
            this._detnetEncapsulationType = base.getDetnetEncapsulationType();
            this._ifName = base.getIfName();
            this._nodeId = base.getNodeId();
            this._nodePreofCapability = base.getNodePreofCapability();
            this._topologyId = base.getTopologyId();
            this._tpId = base.getTpId();
            this._tpIndex = base.getTpIndex();
            this._tpIpPrefix = base.getTpIpPrefix();
            this._trafficClasses = base.getTrafficClasses();
        }

        @Override
        public DetnetEncapsulationType getDetnetEncapsulationType() {
            return _detnetEncapsulationType;
        }

        @Override
        public String getIfName() {
            return _ifName;
        }

        @Override
        public String getNodeId() {
            return _nodeId;
        }

        @Override
        public PreofType getNodePreofCapability() {
            return _nodePreofCapability;
        }

        @Override
        public String getTopologyId() {
            return _topologyId;
        }

        @Override
        public String getTpId() {
            return _tpId;
        }

        @Override
        public Uint32 getTpIndex() {
            return _tpIndex;
        }

        @Override
        public IpAddress getTpIpPrefix() {
            return _tpIpPrefix;
        }

        @Override
        public List<TrafficClasses> getTrafficClasses() {
            return _trafficClasses;
        }

        private int hash = 0;
        /**
         * The flag marks whether hash holds a computed value, since 0 could itself be a real hash
         * code.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running value by 31 and adds one field's hash, with null
            // counting as 0; with all nine leaves null the value before augmentations is 31 to the
            // ninth power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_detnetEncapsulationType);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_nodePreofCapability);
            result = prime * result + Objects.hashCode(_topologyId);
            result = prime * result + Objects.hashCode(_tpId);
            result = prime * result + Objects.hashCode(_tpIndex);
            result = prime * result + Objects.hashCode(_tpIpPrefix);
            result = prime * result + Objects.hashCode(_trafficClasses);
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash; two threads may both compute it before either sets the
            // flag.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports ConfigDetnetNodeLtpInput as its implemented
            // interface, so an object from another implementation can compare equal when its
            // values match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ConfigDetnetNodeLtpInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The other side is read through its getters because it need not be an Impl with these
            // fields.
            ConfigDetnetNodeLtpInput other = (ConfigDetnetNodeLtpInput)obj;
            if (!Objects.equals(_detnetEncapsulationType, other.getDetnetEncapsulationType())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_nodePreofCapability, other.getNodePreofCapability())) {
                return false;
            }
            if (!Objects.equals(_topologyId, other.getTopologyId())) {
                return false;
            }
            if (!Objects.equals(_tpId, other.getTpId())) {
                return false;
            }
            if (!Objects.equals(_tpIndex, other.getTpIndex())) {
                return false;
            }
            if (!Objects.equals(_tpIpPrefix, other.getTpIpPrefix())) {
                return false;
            }
            if (!Objects.equals(_trafficClasses, other.getTrafficClasses())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is TAI, not a DerivedTAI
                ConfigDetnetNodeLtpInputImpl otherImpl = (ConfigDetnetNodeLtpInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we are comparing TAI with a DerivedTAI
                for (Map.Entry<Class<? extends Augmentation<ConfigDetnetNodeLtpInput>>, Augmentation<ConfigDetnetNodeLtpInput>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must be present and equal in other; an
                    // augmentation held only by other is not seen in this loop, which the reverse
                    // call below covers.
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
        public java.lang.String toString() {
            // Labels the output with the interface name rather than the Impl class, and lists
            // augmentations by value only, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigDetnetNodeLtpInput");
            CodeHelpers.appendValue(helper, "_detnetEncapsulationType", _detnetEncapsulationType);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
            CodeHelpers.appendValue(helper, "_nodePreofCapability", _nodePreofCapability);
            CodeHelpers.appendValue(helper, "_topologyId", _topologyId);
            CodeHelpers.appendValue(helper, "_tpId", _tpId);
            CodeHelpers.appendValue(helper, "_tpIndex", _tpIndex);
            CodeHelpers.appendValue(helper, "_tpIpPrefix", _tpIpPrefix);
            CodeHelpers.appendValue(helper, "_trafficClasses", _trafficClasses);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
