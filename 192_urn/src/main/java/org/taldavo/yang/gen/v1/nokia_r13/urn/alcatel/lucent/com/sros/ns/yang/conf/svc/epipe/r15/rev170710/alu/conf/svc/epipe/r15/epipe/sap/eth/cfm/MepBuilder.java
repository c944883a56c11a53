package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.CcmLtmPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.CcmPaddingSize;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.CsfEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.EthTestEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.FaultPropagationEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.Grace;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.LowPriorityDefect;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.OneWayDelayThreshold;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mep} instances.
 *
 * @see Mep
 *
 */
public class MepBuilder implements Builder<Mep> {

    private AisEnable _aisEnable;
    private AlarmNotification _alarmNotification;
    private Long _association;
    private CcmLtmPriority _ccmLtmPriority;
    private CcmPaddingSize _ccmPaddingSize;
    private CsfEnable _csfEnable;
    private Description _description;
    private Mep.Direction _direction;
    private Long _domain;
    private EthTestEnable _ethTestEnable;
    private FaultPropagationEnable _faultPropagationEnable;
    private Grace _grace;
    private MepKey _key;
    private LowPriorityDefect _lowPriorityDefect;
    private MacAddress _macAddress;
    private Short _mepId;
    private OneWayDelayThreshold _oneWayDelayThreshold;
    private Boolean _ccmEnable;
    private Boolean _lbmSvcActResponder;
    private Boolean _primaryVlanEnable;
    private Boolean _shutdown;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, because putting into the empty map would throw.
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

    public MepBuilder() {
    }

    /**
     * Copies every property and augmentation of an existing Mep so it can be changed and rebuilt.
     * If base has a key, the association, domain and mepId are read from that key, not from base's
     * own getters, so the two always agree in the copy.
     */
    public MepBuilder(Mep base) {
        // When there is no key, one is made from the three key properties as base reports them.
        // The separate fields are then filled from the same getters.
        if (base.getKey() == null) {
            this._key = new MepKey(
                base.getAssociation(), 
                base.getDomain(), 
                base.getMepId()
            );
            this._association = base.getAssociation();
            this._domain = base.getDomain();
            this._mepId = base.getMepId();
        } else {
            // A present key overrides whatever base's own getAssociation, getDomain and getMepId
            // return.
            this._key = base.getKey();
            this._association = _key.getAssociation();
            this._domain = _key.getDomain();
            this._mepId = _key.getMepId();
        }
        this._aisEnable = base.getAisEnable();
        this._alarmNotification = base.getAlarmNotification();
        this._ccmLtmPriority = base.getCcmLtmPriority();
        this._ccmPaddingSize = base.getCcmPaddingSize();
        this._csfEnable = base.getCsfEnable();
        this._description = base.getDescription();
        this._direction = base.getDirection();
        this._ethTestEnable = base.getEthTestEnable();
        this._faultPropagationEnable = base.getFaultPropagationEnable();
        this._grace = base.getGrace();
        this._lowPriorityDefect = base.getLowPriorityDefect();
        this._macAddress = base.getMacAddress();
        this._oneWayDelayThreshold = base.getOneWayDelayThreshold();
        this._ccmEnable = base.isCcmEnable();
        this._lbmSvcActResponder = base.isLbmSvcActResponder();
        this._primaryVlanEnable = base.isPrimaryVlanEnable();
        this._shutdown = base.isShutdown();
        // Augmentations of a MepImpl are read straight from its field. Any other Mep is asked for
        // them only if it is an AugmentationHolder; otherwise none are copied.
        if (base instanceof MepImpl) {
            MepImpl impl = (MepImpl) base;
            // An empty source leaves the shared empty map in place. The builder then only holds a
            // HashMap once it has something in it.
            if (!impl.augmentation.isEmpty()) {
                // The map is copied, so later adds or removes on this builder do not touch the
                // source instance.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked. It relies on base being a Mep, so its augmentations are keyed
            // by Mep augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mep> casted = (AugmentationHolder<Mep>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Gets value of aisEnable property.
     *
     * @return Value of aisEnable or null if not set
     */
    public AisEnable getAisEnable() {
        return _aisEnable;
    }

    /**
     * Gets value of alarmNotification property.
     *
     * @return Value of alarmNotification or null if not set
     */
    public AlarmNotification getAlarmNotification() {
        return _alarmNotification;
    }

    /**
     * Gets value of association property.
     *
     * @return Value of association or null if not set
     */
    public Long getAssociation() {
        return _association;
    }

    /**
     * Gets value of ccmLtmPriority property.
     *
     * @return Value of ccmLtmPriority or null if not set
     */
    public CcmLtmPriority getCcmLtmPriority() {
        return _ccmLtmPriority;
    }

    /**
     * Gets value of ccmPaddingSize property.
     *
     * @return Value of ccmPaddingSize or null if not set
     */
    public CcmPaddingSize getCcmPaddingSize() {
        return _ccmPaddingSize;
    }

    /**
     * Gets value of csfEnable property.
     *
     * @return Value of csfEnable or null if not set
     */
    public CsfEnable getCsfEnable() {
        return _csfEnable;
    }

    /**
     * Gets value of description property.
     *
     * @return Value of description or null if not set
     */
    public Description getDescription() {
        return _description;
    }

    /**
     * Gets value of direction property.
     *
     * @return Value of direction or null if not set
     */
    public Mep.Direction getDirection() {
        return _direction;
    }

    /**
     * Gets value of domain property.
     *
     * @return Value of domain or null if not set
     */
    public Long getDomain() {
        return _domain;
    }

    /**
     * Gets value of ethTestEnable property.
     *
     * @return Value of ethTestEnable or null if not set
     */
    public EthTestEnable getEthTestEnable() {
        return _ethTestEnable;
    }

    /**
     * Gets value of faultPropagationEnable property.
     *
     * @return Value of faultPropagationEnable or null if not set
     */
    public FaultPropagationEnable getFaultPropagationEnable() {
        return _faultPropagationEnable;
    }

    /**
     * Gets value of grace property.
     *
     * @return Value of grace or null if not set
     */
    public Grace getGrace() {
        return _grace;
    }

    /**
     * Gets value of key property.
     *
     * @return Value of key or null if not set
     */
    public MepKey getKey() {
        return _key;
    }

    /**
     * Gets value of lowPriorityDefect property.
     *
     * @return Value of lowPriorityDefect or null if not set
     */
    public LowPriorityDefect getLowPriorityDefect() {
        return _lowPriorityDefect;
    }

    /**
     * Gets value of macAddress property.
     *
     * @return Value of macAddress or null if not set
     */
    public MacAddress getMacAddress() {
        return _macAddress;
    }

    /**
     * Gets value of mepId property.
     *
     * @return Value of mepId or null if not set
     */
    public Short getMepId() {
        return _mepId;
    }

    /**
     * Gets value of oneWayDelayThreshold property.
     *
     * @return Value of oneWayDelayThreshold or null if not set
     */
    public OneWayDelayThreshold getOneWayDelayThreshold() {
        return _oneWayDelayThreshold;
    }

    /**
     * Gets value of ccmEnable property.
     *
     * @return Value of ccmEnable or null if not set
     */
    public Boolean isCcmEnable() {
        return _ccmEnable;
    }

    /**
     * Gets value of lbmSvcActResponder property.
     *
     * @return Value of lbmSvcActResponder or null if not set
     */
    public Boolean isLbmSvcActResponder() {
        return _lbmSvcActResponder;
    }

    /**
     * Gets value of primaryVlanEnable property.
     *
     * @return Value of primaryVlanEnable or null if not set
     */
    public Boolean isPrimaryVlanEnable() {
        return _primaryVlanEnable;
    }

    /**
     * Gets value of shutdown property.
     *
     * @return Value of shutdown or null if not set
     */
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks up an augmentation currently held by the builder. The result is null when that type
     * was never added or was removed.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mep>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException rather than looked up.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Sets the value of aisEnable.
     *
     * @param value AssignValue to aisEnable
     * @return A reference to the Builder.
     */
    public MepBuilder setAisEnable(final AisEnable value) {
        this._aisEnable = value;
        return this;
    }

    /**
     * Sets the value of alarmNotification.
     *
     * @param value AssignValue to alarmNotification
     * @return A reference to the Builder.
     */
    public MepBuilder setAlarmNotification(final AlarmNotification value) {
        this._alarmNotification = value;
        return this;
    }

    /**
     * Accepts 1 to 4294967295, the unsigned 32-bit range, held in a long. For example, 0 and
     * 4294967296 both throw IllegalArgumentException.
     */
    private static void checkAssociationRange(final long value) {
        if (value >= 1L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Sets the value of association.
     *
     * @param value AssignValue to association
     * @return A reference to the Builder.
     */
    public MepBuilder setAssociation(final Long value) {
        // Null skips the range check and clears the value. Only non-null values must lie in
        // [1..4294967295].
        if (value != null) {
            checkAssociationRange(value);
        }
        
        // When a key is set, build takes association from the key, and this value is not used.
        this._association = value;
        return this;
    }

    /**
     * Sets the value of ccmLtmPriority.
     *
     * @param value AssignValue to ccmLtmPriority
     * @return A reference to the Builder.
     */
    public MepBuilder setCcmLtmPriority(final CcmLtmPriority value) {
        this._ccmLtmPriority = value;
        return this;
    }

    /**
     * Sets the value of ccmPaddingSize.
     *
     * @param value AssignValue to ccmPaddingSize
     * @return A reference to the Builder.
     */
    public MepBuilder setCcmPaddingSize(final CcmPaddingSize value) {
        this._ccmPaddingSize = value;
        return this;
    }

    /**
     * Sets the value of csfEnable.
     *
     * @param value AssignValue to csfEnable
     * @return A reference to the Builder.
     */
    public MepBuilder setCsfEnable(final CsfEnable value) {
        this._csfEnable = value;
        return this;
    }

    /**
     * Sets the value of description.
     *
     * @param value AssignValue to description
     * @return A reference to the Builder.
     */
    public MepBuilder setDescription(final Description value) {
        this._description = value;
        return this;
    }

    /**
     * Sets the value of direction.
     *
     * @param value AssignValue to direction
     * @return A reference to the Builder.
     */
    public MepBuilder setDirection(final Mep.Direction value) {
        this._direction = value;
        return this;
    }

    /**
     * Same unsigned 32-bit range as association: 1 to 4294967295 inclusive. Anything outside
     * throws IllegalArgumentException.
     */
    private static void checkDomainRange(final long value) {
        if (value >= 1L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Sets the value of domain.
     *
     * @param value AssignValue to domain
     * @return A reference to the Builder.
     */
    public MepBuilder setDomain(final Long value) {
        // Null is allowed and unsets domain. A non-null value outside the range throws before the
        // field changes.
        if (value != null) {
            checkDomainRange(value);
        }
        
        // When a key is set, build takes domain from the key, and this value is not used.
        this._domain = value;
        return this;
    }

    /**
     * Sets the value of ethTestEnable.
     *
     * @param value AssignValue to ethTestEnable
     * @return A reference to the Builder.
     */
    public MepBuilder setEthTestEnable(final EthTestEnable value) {
        this._ethTestEnable = value;
        return this;
    }

    /**
     * Sets the value of faultPropagationEnable.
     *
     * @param value AssignValue to faultPropagationEnable
     * @return A reference to the Builder.
     */
    public MepBuilder setFaultPropagationEnable(final FaultPropagationEnable value) {
        this._faultPropagationEnable = value;
        return this;
    }

    /**
     * Sets the value of grace.
     *
     * @param value AssignValue to grace
     * @return A reference to the Builder.
     */
    public MepBuilder setGrace(final Grace value) {
        this._grace = value;
        return this;
    }

    /**
     * Sets the value of key.
     *
     * @param value AssignValue to key
     * @return A reference to the Builder.
     */
    public MepBuilder setKey(final MepKey value) {
        // Setting a key does not update association, domain or mepId in this builder. The getters
        // keep their old values until build, which then reads all three from this key.
        this._key = value;
        return this;
    }

    /**
     * Sets the value of lowPriorityDefect.
     *
     * @param value AssignValue to lowPriorityDefect
     * @return A reference to the Builder.
     */
    public MepBuilder setLowPriorityDefect(final LowPriorityDefect value) {
        this._lowPriorityDefect = value;
        return this;
    }

    /**
     * Sets the value of macAddress.
     *
     * @param value AssignValue to macAddress
     * @return A reference to the Builder.
     */
    public MepBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }

    /**
     * Accepts 1 to 8191 inclusive. A short can hold values beyond that, such as 8192 or negative
     * numbers, so those are rejected here with IllegalArgumentException.
     */
    private static void checkMepIdRange(final short value) {
        if (value >= 1
            && value <= 8191) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..8191]].", value));
    }

    /**
     * Sets the value of mepId.
     *
     * @param value AssignValue to mepId
     * @return A reference to the Builder.
     */
    public MepBuilder setMepId(final Short value) {
        // Null skips the check and clears mepId. The previous value is kept if the check throws.
        if (value != null) {
            checkMepIdRange(value);
        }
        
        // When a key is set, build takes mepId from the key, and this value is not used.
        this._mepId = value;
        return this;
    }

    /**
     * Sets the value of oneWayDelayThreshold.
     *
     * @param value AssignValue to oneWayDelayThreshold
     * @return A reference to the Builder.
     */
    public MepBuilder setOneWayDelayThreshold(final OneWayDelayThreshold value) {
        this._oneWayDelayThreshold = value;
        return this;
    }

    /**
     * Sets the value of ccmEnable.
     *
     * @param value AssignValue to ccmEnable
     * @return A reference to the Builder.
     */
    public MepBuilder setCcmEnable(final Boolean value) {
        this._ccmEnable = value;
        return this;
    }

    /**
     * Sets the value of lbmSvcActResponder.
     *
     * @param value AssignValue to lbmSvcActResponder
     * @return A reference to the Builder.
     */
    public MepBuilder setLbmSvcActResponder(final Boolean value) {
        this._lbmSvcActResponder = value;
        return this;
    }

    /**
     * Sets the value of primaryVlanEnable.
     *
     * @param value AssignValue to primaryVlanEnable
     * @return A reference to the Builder.
     */
    public MepBuilder setPrimaryVlanEnable(final Boolean value) {
        this._primaryVlanEnable = value;
        return this;
    }

    /**
     * Sets the value of shutdown.
     *
     * @param value AssignValue to shutdown
     * @return A reference to the Builder.
     */
    public MepBuilder setShutdown(final Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under the given type. A null value removes that
     * type instead of storing null.
     */
    public MepBuilder addAugmentation(Class<? extends Augmentation<Mep>> augmentationType, Augmentation<Mep> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The current map may be the immutable empty map. Replacing it with a fresh HashMap lets
        // put succeed. A map that is already a HashMap is kept, so earlier entries stay.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing is a no-op while the map is still the immutable empty map. That map holds nothing
     * to remove, and calling remove on it is avoided.
     */
    public MepBuilder removeAugmentation(Class<? extends Augmentation<Mep>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns an instance of <code>Mep</code> built from the supplied builder.
     *
     * @return An instance of <code>Mep</code>
     */
    @Override
    public Mep build() {
        // Each call makes a new immutable snapshot. Builder changes after build do not reach
        // instances already built.
        return new MepImpl(this);
    }

    /**
     * Immutable Mep produced by build. All properties are final, and the augmentation map is a
     * private copy that is never handed out.
     */
    private static final class MepImpl implements Mep {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Mep> getImplementedInterface() {
            return Mep.class;
        }

        private final AisEnable _aisEnable;
        private final AlarmNotification _alarmNotification;
        private final Long _association;
        private final CcmLtmPriority _ccmLtmPriority;
        private final CcmPaddingSize _ccmPaddingSize;
        private final CsfEnable _csfEnable;
        private final Description _description;
        private final Mep.Direction _direction;
        private final Long _domain;
        private final EthTestEnable _ethTestEnable;
        private final FaultPropagationEnable _faultPropagationEnable;
        private final Grace _grace;
        private final MepKey _key;
        private final LowPriorityDefect _lowPriorityDefect;
        private final MacAddress _macAddress;
        private final Short _mepId;
        private final OneWayDelayThreshold _oneWayDelayThreshold;
        private final Boolean _ccmEnable;
        private final Boolean _lbmSvcActResponder;
        private final Boolean _primaryVlanEnable;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

        /**
         * Takes the key the same way the copy constructor does. With a key set, association,
         * domain and mepId come from the key. Without one, a key is made from the builder's three
         * values.
         */
        private MepImpl(MepBuilder base) {
            if (base.getKey() == null) {
                this._key = new MepKey(
                    base.getAssociation(), 
                    base.getDomain(), 
                    base.getMepId()
                );
                this._association = base.getAssociation();
                this._domain = base.getDomain();
                this._mepId = base.getMepId();
            } else {
                this._key = base.getKey();
                this._association = _key.getAssociation();
                this._domain = _key.getDomain();
                this._mepId = _key.getMepId();
            }
            this._aisEnable = base.getAisEnable();
            this._alarmNotification = base.getAlarmNotification();
            this._ccmLtmPriority = base.getCcmLtmPriority();
            this._ccmPaddingSize = base.getCcmPaddingSize();
            this._csfEnable = base.getCsfEnable();
            this._description = base.getDescription();
            this._direction = base.getDirection();
            this._ethTestEnable = base.getEthTestEnable();
            this._faultPropagationEnable = base.getFaultPropagationEnable();
            this._grace = base.getGrace();
            this._lowPriorityDefect = base.getLowPriorityDefect();
            this._macAddress = base.getMacAddress();
            this._oneWayDelayThreshold = base.getOneWayDelayThreshold();
            this._ccmEnable = base.isCcmEnable();
            this._lbmSvcActResponder = base.isLbmSvcActResponder();
            this._primaryVlanEnable = base.isPrimaryVlanEnable();
            this._shutdown = base.isShutdown();
            // The builder's map is copied into the smallest fitting form. 0 entries use the shared
            // empty map, 1 entry uses a singleton map, and more use a new HashMap. In every case
            // the instance does not share the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element from the iterator is the only entry.
                final Map.Entry<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Mep>>, Augmentation<Mep>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Gets value of aisEnable property.
         *
         * @return Value of aisEnable or null if not set
         */
        @Override
        public AisEnable getAisEnable() {
            return _aisEnable;
        }

        /**
         * Gets value of alarmNotification property.
         *
         * @return Value of alarmNotification or null if not set
         */
        @Override
        public AlarmNotification getAlarmNotification() {
            return _alarmNotification;
        }

        /**
         * Gets value of association property.
         *
         * @return Value of association or null if not set
         */
        @Override
        public Long getAssociation() {
            return _association;
        }

        /**
         * Gets value of ccmLtmPriority property.
         *
         * @return Value of ccmLtmPriority or null if not set
         */
        @Override
        public CcmLtmPriority getCcmLtmPriority() {
            return _ccmLtmPriority;
        }

        /**
         * Gets value of ccmPaddingSize property.
         *
         * @return Value of ccmPaddingSize or null if not set
         */
        @Override
        public CcmPaddingSize getCcmPaddingSize() {
            return _ccmPaddingSize;
        }

        /**
         * Gets value of csfEnable property.
         *
         * @return Value of csfEnable or null if not set
         */
        @Override
        public CsfEnable getCsfEnable() {
            return _csfEnable;
        }

        /**
         * Gets value of description property.
         *
         * @return Value of description or null if not set
         */
        @Override
        public Description getDescription() {
            return _description;
        }

        /**
         * Gets value of direction property.
         *
         * @return Value of direction or null if not set
         */
        @Override
        public Mep.Direction getDirection() {
            return _direction;
        }

        /**
         * Gets value of domain property.
         *
         * @return Value of domain or null if not set
         */
        @Override
        public Long getDomain() {
            return _domain;
        }

        /**
         * Gets value of ethTestEnable property.
         *
         * @return Value of ethTestEnable or null if not set
         */
        @Override
        public EthTestEnable getEthTestEnable() {
            return _ethTestEnable;
        }

        /**
         * Gets value of faultPropagationEnable property.
         *
         * @return Value of faultPropagationEnable or null if not set
         */
        @Override
        public FaultPropagationEnable getFaultPropagationEnable() {
            return _faultPropagationEnable;
        }

        /**
         * Gets value of grace property.
         *
         * @return Value of grace or null if not set
         */
        @Override
        public Grace getGrace() {
            return _grace;
        }

        /**
         * Gets value of key property.
         *
         * @return Value of key or null if not set
         */
        @Override
        public MepKey getKey() {
            return _key;
        }

        /**
         * Gets value of lowPriorityDefect property.
         *
         * @return Value of lowPriorityDefect or null if not set
         */
        @Override
        public LowPriorityDefect getLowPriorityDefect() {
            return _lowPriorityDefect;
        }

        /**
         * Gets value of macAddress property.
         *
         * @return Value of macAddress or null if not set
         */
        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }

        /**
         * Gets value of mepId property.
         *
         * @return Value of mepId or null if not set
         */
        @Override
        public Short getMepId() {
            return _mepId;
        }

        /**
         * Gets value of oneWayDelayThreshold property.
         *
         * @return Value of oneWayDelayThreshold or null if not set
         */
        @Override
        public OneWayDelayThreshold getOneWayDelayThreshold() {
            return _oneWayDelayThreshold;
        }

        /**
         * Gets value of ccmEnable property.
         *
         * @return Value of ccmEnable or null if not set
         */
        @Override
        public Boolean isCcmEnable() {
            return _ccmEnable;
        }

        /**
         * Gets value of lbmSvcActResponder property.
         *
         * @return Value of lbmSvcActResponder or null if not set
         */
        @Override
        public Boolean isLbmSvcActResponder() {
            return _lbmSvcActResponder;
        }

        /**
         * Gets value of primaryVlanEnable property.
         *
         * @return Value of primaryVlanEnable or null if not set
         */
        @Override
        public Boolean isPrimaryVlanEnable() {
            return _primaryVlanEnable;
        }

        /**
         * Gets value of shutdown property.
         *
         * @return Value of shutdown or null if not set
         */
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Mep>> E getAugmentation(Class<E> augmentationType) {
            // Null types throw IllegalArgumentException. An absent type returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. It is written before hashValid is set, and hashValid is volatile, so a
         * thread that sees hashValid true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The result is computed once and then reused. Every field is final, so two threads that
         * race here compute the same value, and a repeat costs only time.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination over every property in declaration order, then
            // the augmentation map. Null fields add 0. For example, with aisEnable hashing to 5,
            // the first step gives 31 * 1 + 5 = 36. Any field added to equals must also be added
            // here.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aisEnable);
            result = prime * result + Objects.hashCode(_alarmNotification);
            result = prime * result + Objects.hashCode(_association);
            result = prime * result + Objects.hashCode(_ccmLtmPriority);
            result = prime * result + Objects.hashCode(_ccmPaddingSize);
            result = prime * result + Objects.hashCode(_csfEnable);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_domain);
            result = prime * result + Objects.hashCode(_ethTestEnable);
            result = prime * result + Objects.hashCode(_faultPropagationEnable);
            result = prime * result + Objects.hashCode(_grace);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lowPriorityDefect);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_mepId);
            result = prime * result + Objects.hashCode(_oneWayDelayThreshold);
            result = prime * result + Objects.hashCode(_ccmEnable);
            result = prime * result + Objects.hashCode(_lbmSvcActResponder);
            result = prime * result + Objects.hashCode(_primaryVlanEnable);
            result = prime * result + Objects.hashCode(_shutdown);
            // The augmentation map's hash depends only on its entries. So empty, singleton and
            // HashMap forms holding the same entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject that reports Mep as its implemented interface, not only
         * MepImpl. Properties are read through the other side's getters.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test already fails for null. The explicit null check only makes the
            // intent plain.
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            // Different data object types never match, even if their getters happened to return
            // equal values.
            if (!Mep.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Mep other = (Mep)obj;
            if (!Objects.equals(_aisEnable, other.getAisEnable())) {
                return false;
            }
            if (!Objects.equals(_alarmNotification, other.getAlarmNotification())) {
                return false;
            }
            if (!Objects.equals(_association, other.getAssociation())) {
                return false;
            }
            if (!Objects.equals(_ccmLtmPriority, other.getCcmLtmPriority())) {
                return false;
            }
            if (!Objects.equals(_ccmPaddingSize, other.getCcmPaddingSize())) {
                return false;
            }
            if (!Objects.equals(_csfEnable, other.getCsfEnable())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_domain, other.getDomain())) {
                return false;
            }
            if (!Objects.equals(_ethTestEnable, other.getEthTestEnable())) {
                return false;
            }
            if (!Objects.equals(_faultPropagationEnable, other.getFaultPropagationEnable())) {
                return false;
            }
            if (!Objects.equals(_grace, other.getGrace())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityDefect, other.getLowPriorityDefect())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_mepId, other.getMepId())) {
                return false;
            }
            if (!Objects.equals(_oneWayDelayThreshold, other.getOneWayDelayThreshold())) {
                return false;
            }
            if (!Objects.equals(_ccmEnable, other.isCcmEnable())) {
                return false;
            }
            if (!Objects.equals(_lbmSvcActResponder, other.isLbmSvcActResponder())) {
                return false;
            }
            if (!Objects.equals(_primaryVlanEnable, other.isPrimaryVlanEnable())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Two MepImpl instances can compare their augmentation maps directly. Map equality
            // ignores whether the map is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MepImpl otherImpl = (MepImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence ...
                for (Map.Entry<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side. An
                    // entry missing there makes getAugmentation return null, and equals against
                    // null is false.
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
         * Lists only the properties that are non-null, each as name=value. The augmentation values
         * always come last. For example, with only shutdown set the result is "Mep
         * [_shutdown=true, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Mep [";
            StringBuilder builder = new StringBuilder(name);
            if (_aisEnable != null) {
                builder.append("_aisEnable=");
                builder.append(_aisEnable);
                builder.append(", ");
            }
            if (_alarmNotification != null) {
                builder.append("_alarmNotification=");
                builder.append(_alarmNotification);
                builder.append(", ");
            }
            if (_association != null) {
                builder.append("_association=");
                builder.append(_association);
                builder.append(", ");
            }
            if (_ccmLtmPriority != null) {
                builder.append("_ccmLtmPriority=");
                builder.append(_ccmLtmPriority);
                builder.append(", ");
            }
            if (_ccmPaddingSize != null) {
                builder.append("_ccmPaddingSize=");
                builder.append(_ccmPaddingSize);
                builder.append(", ");
            }
            if (_csfEnable != null) {
                builder.append("_csfEnable=");
                builder.append(_csfEnable);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_direction != null) {
                builder.append("_direction=");
                builder.append(_direction);
                builder.append(", ");
            }
            if (_domain != null) {
                builder.append("_domain=");
                builder.append(_domain);
                builder.append(", ");
            }
            if (_ethTestEnable != null) {
                builder.append("_ethTestEnable=");
                builder.append(_ethTestEnable);
                builder.append(", ");
            }
            if (_faultPropagationEnable != null) {
                builder.append("_faultPropagationEnable=");
                builder.append(_faultPropagationEnable);
                builder.append(", ");
            }
            if (_grace != null) {
                builder.append("_grace=");
                builder.append(_grace);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lowPriorityDefect != null) {
                builder.append("_lowPriorityDefect=");
                builder.append(_lowPriorityDefect);
                builder.append(", ");
            }
            if (_macAddress != null) {
                builder.append("_macAddress=");
                builder.append(_macAddress);
                builder.append(", ");
            }
            if (_mepId != null) {
                builder.append("_mepId=");
                builder.append(_mepId);
                builder.append(", ");
            }
            if (_oneWayDelayThreshold != null) {
                builder.append("_oneWayDelayThreshold=");
                builder.append(_oneWayDelayThreshold);
                builder.append(", ");
            }
            if (_ccmEnable != null) {
                builder.append("_ccmEnable=");
                builder.append(_ccmEnable);
                builder.append(", ");
            }
            if (_lbmSvcActResponder != null) {
                builder.append("_lbmSvcActResponder=");
                builder.append(_lbmSvcActResponder);
                builder.append(", ");
            }
            if (_primaryVlanEnable != null) {
                builder.append("_primaryVlanEnable=");
                builder.append(_primaryVlanEnable);
                builder.append(", ");
            }
            // shutdown is the last property and is appended without a trailing separator. The
            // check below adds one only when it is needed.
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            final int builderLength = builder.length();
            // Counts the characters added after "Mep [". If nothing was appended this is 0, and
            // the output becomes "Mep [augmentation=[...]]" with no leading comma.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when properties were printed and the text does not already
            // end in ", ". That is the case only when shutdown was the last one printed, for
            // example "Mep [_shutdown=true" becomes "Mep [_shutdown=true, ".
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys. Iteration order follows
            // the backing map, so with several augmentations the order is not fixed.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
