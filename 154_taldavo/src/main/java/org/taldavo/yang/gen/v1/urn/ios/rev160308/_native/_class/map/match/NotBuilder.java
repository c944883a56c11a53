/*
 * Collects the values of a Not match entry in mutable fields and turns them into a Not through
 * build(). Values can come from either of two groupings, from an existing Not, or from chained
 * setters. The setters for cos, discard class, frame-relay DLCI, QoS group and VLAN check every
 * list element against a fixed range before storing the list. Augmentations sit in a map that
 * starts as the shared empty map and becomes a HashMap on the first add. build() hands the builder
 * to NotImpl, which reads each field once and then provides cached hashing, equality with any Not,
 * and a string form.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.match;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavNotMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecedenceType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.AccessGroup;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Application;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.DestinationAddress;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Ip;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Mpls;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Packet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SecurityGroup;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Not} instances.
 * @see Not
 *
 */
public class NotBuilder implements Builder<Not> {

    /**
     * Pending values for the Not being built. Each starts null, and a field that is never set
     * reaches NotImpl as null.
     */
    private AccessGroup _accessGroup;
    private Empty _any;
    private Application _application;
    private List<String> _classMap;
    private List<Short> _cos;
    private DestinationAddress _destinationAddress;
    private List<Short> _discardClass;
    private List<DscpType> _dscp;
    private Empty _frDe;
    private List<Integer> _frDlci;
    private List<String> _inputInterface;
    private Ip _ip;
    private Mpls _mpls;
    private Empty _nonClientNrt;
    private Packet _packet;
    private String _peer;
    private List<PrecedenceType> _precedence;
    private Protocol _protocol;
    private List<Integer> _qosGroup;
    private SecurityGroup _securityGroup;
    private SourceAddress _sourceAddress;
    private List<Integer> _vlan;

    /**
     * Starts as the immutable empty map, so a builder without augmentations allocates no map.
     * addAugmentation swaps it for a HashMap before the first put, and removeAugmentation acts
     * only once it is a HashMap. It is package-private so NotImpl's constructor can read it during
     * build().
     */
    Map<Class<? extends Augmentation<Not>>, Augmentation<Not>> augmentation = Collections.emptyMap();

    public NotBuilder() {
    }
    
    /**
     * Fills every match field from the grouping and leaves _peer null and the augmentation map
     * empty. The values are stored exactly as the getters return them, without the element range
     * checks that setCos, setVlan and the other checked setters apply.
     */
    public NotBuilder(ClassMapMatchGrouping arg) {
        this._application = arg.getApplication();
        this._accessGroup = arg.getAccessGroup();
        this._any = arg.getAny();
        this._classMap = arg.getClassMap();
        this._cos = arg.getCos();
        this._destinationAddress = arg.getDestinationAddress();
        this._discardClass = arg.getDiscardClass();
        this._dscp = arg.getDscp();
        this._frDe = arg.getFrDe();
        this._frDlci = arg.getFrDlci();
        this._inputInterface = arg.getInputInterface();
        this._ip = arg.getIp();
        this._nonClientNrt = arg.getNonClientNrt();
        this._mpls = arg.getMpls();
        this._packet = arg.getPacket();
        this._precedence = arg.getPrecedence();
        this._protocol = arg.getProtocol();
        this._qosGroup = arg.getQosGroup();
        this._securityGroup = arg.getSecurityGroup();
        this._sourceAddress = arg.getSourceAddress();
        this._vlan = arg.getVlan();
    }
    
    /**
     * Sets only _peer. Every match field stays null and the augmentation map stays empty.
     */
    public NotBuilder(ClassMapAppnavNotMatchGrouping arg) {
        this._peer = arg.getPeer();
    }

    /**
     * Copies every field from an existing Not, including _peer, so the builder can produce a
     * changed copy of it. Augmentations are taken only when base is an AugmentationHolder with a
     * non-empty map. They go into a new HashMap, so later add or remove calls on this builder
     * leave base's own map unchanged.
     */
    public NotBuilder(Not base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Not>>, Augmentation<Not>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._accessGroup = base.getAccessGroup();
        this._any = base.getAny();
        this._application = base.getApplication();
        this._classMap = base.getClassMap();
        this._cos = base.getCos();
        this._destinationAddress = base.getDestinationAddress();
        this._discardClass = base.getDiscardClass();
        this._dscp = base.getDscp();
        this._frDe = base.getFrDe();
        this._frDlci = base.getFrDlci();
        this._inputInterface = base.getInputInterface();
        this._ip = base.getIp();
        this._mpls = base.getMpls();
        this._nonClientNrt = base.getNonClientNrt();
        this._packet = base.getPacket();
        this._peer = base.getPeer();
        this._precedence = base.getPrecedence();
        this._protocol = base.getProtocol();
        this._qosGroup = base.getQosGroup();
        this._securityGroup = base.getSecurityGroup();
        this._sourceAddress = base.getSourceAddress();
        this._vlan = base.getVlan();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavNotMatchGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException
     *             if given argument is none of valid types or has property with incompatible value.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by each branch that matches. An object implementing both groupings passes through
        // both branches and supplies the match fields and _peer in one call.
        boolean isValidArg = false;
        // Overwrites all match fields, including with nulls that arg returns. _peer and the
        // augmentations keep their current values.
        if (arg instanceof ClassMapMatchGrouping) {
            this._application = ((ClassMapMatchGrouping)arg).getApplication();
            this._accessGroup = ((ClassMapMatchGrouping)arg).getAccessGroup();
            this._any = ((ClassMapMatchGrouping)arg).getAny();
            this._classMap = ((ClassMapMatchGrouping)arg).getClassMap();
            this._cos = ((ClassMapMatchGrouping)arg).getCos();
            this._destinationAddress = ((ClassMapMatchGrouping)arg).getDestinationAddress();
            this._discardClass = ((ClassMapMatchGrouping)arg).getDiscardClass();
            this._dscp = ((ClassMapMatchGrouping)arg).getDscp();
            this._frDe = ((ClassMapMatchGrouping)arg).getFrDe();
            this._frDlci = ((ClassMapMatchGrouping)arg).getFrDlci();
            this._inputInterface = ((ClassMapMatchGrouping)arg).getInputInterface();
            this._ip = ((ClassMapMatchGrouping)arg).getIp();
            this._nonClientNrt = ((ClassMapMatchGrouping)arg).getNonClientNrt();
            this._mpls = ((ClassMapMatchGrouping)arg).getMpls();
            this._packet = ((ClassMapMatchGrouping)arg).getPacket();
            this._precedence = ((ClassMapMatchGrouping)arg).getPrecedence();
            this._protocol = ((ClassMapMatchGrouping)arg).getProtocol();
            this._qosGroup = ((ClassMapMatchGrouping)arg).getQosGroup();
            this._securityGroup = ((ClassMapMatchGrouping)arg).getSecurityGroup();
            this._sourceAddress = ((ClassMapMatchGrouping)arg).getSourceAddress();
            this._vlan = ((ClassMapMatchGrouping)arg).getVlan();
            isValidArg = true;
        }
        // Deliberately not an else. Only _peer changes here, so match fields set earlier or by the
        // branch above are kept.
        if (arg instanceof ClassMapAppnavNotMatchGrouping) {
            this._peer = ((ClassMapAppnavNotMatchGrouping)arg).getPeer();
            isValidArg = true;
        }
        // isValidArg is still false only when arg is null or implements neither grouping. Per the
        // method's contract this raises IllegalArgumentException, and in that case no field has
        // been changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavNotMatchGrouping]");
    }

    /**
     * The builder's getters return the stored references unchanged, lists included. NotImpl's
     * constructor reads every value through them.
     */
    public AccessGroup getAccessGroup() {
        return _accessGroup;
    }
    
    public Empty getAny() {
        return _any;
    }
    
    public Application getApplication() {
        return _application;
    }
    
    public List<String> getClassMap() {
        return _classMap;
    }
    
    public List<Short> getCos() {
        return _cos;
    }
    
    public DestinationAddress getDestinationAddress() {
        return _destinationAddress;
    }
    
    public List<Short> getDiscardClass() {
        return _discardClass;
    }
    
    public List<DscpType> getDscp() {
        return _dscp;
    }
    
    public Empty getFrDe() {
        return _frDe;
    }
    
    public List<Integer> getFrDlci() {
        return _frDlci;
    }
    
    public List<String> getInputInterface() {
        return _inputInterface;
    }
    
    public Ip getIp() {
        return _ip;
    }
    
    public Mpls getMpls() {
        return _mpls;
    }
    
    public Empty getNonClientNrt() {
        return _nonClientNrt;
    }
    
    public Packet getPacket() {
        return _packet;
    }
    
    public String getPeer() {
        return _peer;
    }
    
    public List<PrecedenceType> getPrecedence() {
        return _precedence;
    }
    
    public Protocol getProtocol() {
        return _protocol;
    }
    
    public List<Integer> getQosGroup() {
        return _qosGroup;
    }
    
    public SecurityGroup getSecurityGroup() {
        return _securityGroup;
    }
    
    public SourceAddress getSourceAddress() {
        return _sourceAddress;
    }
    
    public List<Integer> getVlan() {
        return _vlan;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Not>> E augmentation(Class<E> augmentationType) {
        // Looks up the exact class used as the key and returns null when no augmentation was added
        // under that type. A null augmentationType is rejected by CodeHelpers.nonNullValue before
        // the lookup runs.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    
    public NotBuilder setAccessGroup(final AccessGroup value) {
        this._accessGroup = value;
        return this;
    }
    
    public NotBuilder setAny(final Empty value) {
        this._any = value;
        return this;
    }
    
    public NotBuilder setApplication(final Application value) {
        this._application = value;
        return this;
    }
    
    /**
     * Stores the caller's list itself, as every list setter here does. Later changes to that list
     * show through in the builder and in any Not built from it.
     */
    public NotBuilder setClassMap(final List<String> values) {
        this._classMap = values;
        return this;
    }
    
    /**
     * Accepts 0 through 7 inclusive. For 8 or -1 the test fails and CodeHelpers.throwInvalidRange
     * reports the value against the range text "[[0..7]]".
     */
    private static void checkCosRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }
    
    /**
     * Every element is checked before the field is assigned, so a list [3, 9] throws on 9 and the
     * previous _cos stays in place. A null list skips the loop and clears the field. A null
     * element fails with a NullPointerException when it is unboxed to short for the check.
     */
    public NotBuilder setCos(final List<Short> values) {
        if (values != null) {
            for (Short value : values) {
                checkCosRange(value);
            }
        }
        this._cos = values;
        return this;
    }
    
    public NotBuilder setDestinationAddress(final DestinationAddress value) {
        this._destinationAddress = value;
        return this;
    }
    
    /**
     * Uses the same 0..7 bounds as the cos check, as a separate method for discard-class values.
     */
    private static void checkDiscardClassRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }
    
    /**
     * Follows the same order as setCos: validate all elements, then assign. A failure leaves the
     * old list, and a null list clears the field.
     */
    public NotBuilder setDiscardClass(final List<Short> values) {
        if (values != null) {
            for (Short value : values) {
                checkDiscardClassRange(value);
            }
        }
        this._discardClass = values;
        return this;
    }
    
    public NotBuilder setDscp(final List<DscpType> values) {
        this._dscp = values;
        return this;
    }
    
    public NotBuilder setFrDe(final Empty value) {
        this._frDe = value;
        return this;
    }
    
    /**
     * DLCI bounds are 16 to 1007 inclusive. The values 16 and 1007 pass, while 15 and 1008 reach
     * throwInvalidRange.
     */
    private static void checkFrDlciRange(final int value) {
        if (value >= 16 && value <= 1007) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[16..1007]]", value);
    }
    
    /**
     * Checks each element and then assigns. An empty list passes because there is nothing to
     * check, and it is stored as given.
     */
    public NotBuilder setFrDlci(final List<Integer> values) {
        if (values != null) {
            for (Integer value : values) {
                checkFrDlciRange(value);
            }
        }
        this._frDlci = values;
        return this;
    }
    
    public NotBuilder setInputInterface(final List<String> values) {
        this._inputInterface = values;
        return this;
    }
    
    public NotBuilder setIp(final Ip value) {
        this._ip = value;
        return this;
    }
    
    public NotBuilder setMpls(final Mpls value) {
        this._mpls = value;
        return this;
    }
    
    public NotBuilder setNonClientNrt(final Empty value) {
        this._nonClientNrt = value;
        return this;
    }
    
    public NotBuilder setPacket(final Packet value) {
        this._packet = value;
        return this;
    }
    
    /**
     * Sets the one value the appnav grouping supplies. It is unchecked and independent of the
     * match fields.
     */
    public NotBuilder setPeer(final String value) {
        this._peer = value;
        return this;
    }
    
    public NotBuilder setPrecedence(final List<PrecedenceType> values) {
        this._precedence = values;
        return this;
    }
    
    public NotBuilder setProtocol(final Protocol value) {
        this._protocol = value;
        return this;
    }
    
    /**
     * QoS group values must lie in 0..99. For example, 100 is reported against "[[0..99]]".
     */
    private static void checkQosGroupRange(final int value) {
        if (value >= 0 && value <= 99) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..99]]", value);
    }
    
    /**
     * All elements are validated before _qosGroup changes, so a rejected list leaves the previous
     * one intact.
     */
    public NotBuilder setQosGroup(final List<Integer> values) {
        if (values != null) {
            for (Integer value : values) {
                checkQosGroupRange(value);
            }
        }
        this._qosGroup = values;
        return this;
    }
    
    public NotBuilder setSecurityGroup(final SecurityGroup value) {
        this._securityGroup = value;
        return this;
    }
    
    public NotBuilder setSourceAddress(final SourceAddress value) {
        this._sourceAddress = value;
        return this;
    }
    
    /**
     * VLAN ids run from 1 to 4094 inclusive. Both 0 and 4095 fail the test.
     */
    private static void checkVlanRange(final int value) {
        if (value >= 1 && value <= 4094) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4094]]", value);
    }
    
    /**
     * Same validate-then-assign order as the other checked list setters. A null list skips
     * validation and clears the field.
     */
    public NotBuilder setVlan(final List<Integer> values) {
        if (values != null) {
            for (Integer value : values) {
                checkVlanRange(value);
            }
        }
        this._vlan = values;
        return this;
    }

    public NotBuilder addAugmentation(Class<? extends Augmentation<Not>> augmentationType, Augmentation<Not> augmentationValue) {
        // A null value means removal and is passed on to removeAugmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Until the first add, the field holds the immutable empty map, which cannot take entries,
        // so a new HashMap replaces it. A HashMap already in place, including one copied in by the
        // Not constructor, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by type, so a second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NotBuilder removeAugmentation(Class<? extends Augmentation<Not>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call is
        // skipped. Removing a type that was never added changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns an instance of {@link Not} created from fields of this builder. 
     * @return an immutable instance of {@link Not}.
     */
    @Override 
    public Not build() {
        // Each call creates a new NotImpl from the builder's current values, so the builder can be
        // changed and built again.
        return new NotImpl(this);
    }

    /**
     * Holds the values read from the builder at build time in final fields, and serves them
     * through the Not getters. Its hash is computed on first use and then cached.
     */
    private static final class NotImpl extends AbstractAugmentable<Not> implements Not {

        private final AccessGroup _accessGroup;
        private final Empty _any;
        private final Application _application;
        private final List<String> _classMap;
        private final List<Short> _cos;
        private final DestinationAddress _destinationAddress;
        private final List<Short> _discardClass;
        private final List<DscpType> _dscp;
        private final Empty _frDe;
        private final List<Integer> _frDlci;
        private final List<String> _inputInterface;
        private final Ip _ip;
        private final Mpls _mpls;
        private final Empty _nonClientNrt;
        private final Packet _packet;
        private final String _peer;
        private final List<PrecedenceType> _precedence;
        private final Protocol _protocol;
        private final List<Integer> _qosGroup;
        private final SecurityGroup _securityGroup;
        private final SourceAddress _sourceAddress;
        private final List<Integer> _vlan;

        NotImpl(NotBuilder base) {
            // The augmentation map goes to AbstractAugmentable, and augmentations() returns it
            // from there for hashCode, equals and toString.
            super(base.augmentation);
            // Reads through the builder's getters, so list fields refer to the same list objects
            // the builder holds.
            this._accessGroup = base.getAccessGroup();
            this._any = base.getAny();
            this._application = base.getApplication();
            this._classMap = base.getClassMap();
            this._cos = base.getCos();
            this._destinationAddress = base.getDestinationAddress();
            this._discardClass = base.getDiscardClass();
            this._dscp = base.getDscp();
            this._frDe = base.getFrDe();
            this._frDlci = base.getFrDlci();
            this._inputInterface = base.getInputInterface();
            this._ip = base.getIp();
            this._mpls = base.getMpls();
            this._nonClientNrt = base.getNonClientNrt();
            this._packet = base.getPacket();
            this._peer = base.getPeer();
            this._precedence = base.getPrecedence();
            this._protocol = base.getProtocol();
            this._qosGroup = base.getQosGroup();
            this._securityGroup = base.getSecurityGroup();
            this._sourceAddress = base.getSourceAddress();
            this._vlan = base.getVlan();
        }

        
        @Override
        public AccessGroup getAccessGroup() {
            return _accessGroup;
        }
        
        @Override
        public Empty getAny() {
            return _any;
        }
        
        @Override
        public Application getApplication() {
            return _application;
        }
        
        @Override
        public List<String> getClassMap() {
            return _classMap;
        }
        
        @Override
        public List<Short> getCos() {
            return _cos;
        }
        
        @Override
        public DestinationAddress getDestinationAddress() {
            return _destinationAddress;
        }
        
        @Override
        public List<Short> getDiscardClass() {
            return _discardClass;
        }
        
        @Override
        public List<DscpType> getDscp() {
            return _dscp;
        }
        
        @Override
        public Empty getFrDe() {
            return _frDe;
        }
        
        @Override
        public List<Integer> getFrDlci() {
            return _frDlci;
        }
        
        @Override
        public List<String> getInputInterface() {
            return _inputInterface;
        }
        
        @Override
        public Ip getIp() {
            return _ip;
        }
        
        @Override
        public Mpls getMpls() {
            return _mpls;
        }
        
        @Override
        public Empty getNonClientNrt() {
            return _nonClientNrt;
        }
        
        @Override
        public Packet getPacket() {
            return _packet;
        }
        
        @Override
        public String getPeer() {
            return _peer;
        }
        
        @Override
        public List<PrecedenceType> getPrecedence() {
            return _precedence;
        }
        
        @Override
        public Protocol getProtocol() {
            return _protocol;
        }
        
        @Override
        public List<Integer> getQosGroup() {
            return _qosGroup;
        }
        
        @Override
        public SecurityGroup getSecurityGroup() {
            return _securityGroup;
        }
        
        @Override
        public SourceAddress getSourceAddress() {
            return _sourceAddress;
        }
        
        @Override
        public List<Integer> getVlan() {
            return _vlan;
        }

        /**
         * These fields cache the hash. hashValid is volatile and is written after hash, so a
         * thread that sees hashValid as true also sees the stored hash. Two threads computing at
         * the same time store the same value, so the race costs only a repeated computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Once computed, the hash is returned without touching the fields again. The fields
            // are final, so the cached value stays correct.
            if (hashValid) {
                return hash;
            }
        
            // Folds the fields with multiplier 31 in declaration order. If only _accessGroup
            // hashes to a and _any to b, the first two steps give 31*(31*1 + a) + b. Each later
            // null field adds 0 after another multiplication by 31, with int overflow wrapping.
            // Reordering these lines changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessGroup);
            result = prime * result + Objects.hashCode(_any);
            result = prime * result + Objects.hashCode(_application);
            result = prime * result + Objects.hashCode(_classMap);
            result = prime * result + Objects.hashCode(_cos);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_discardClass);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_frDe);
            result = prime * result + Objects.hashCode(_frDlci);
            result = prime * result + Objects.hashCode(_inputInterface);
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_mpls);
            result = prime * result + Objects.hashCode(_nonClientNrt);
            result = prime * result + Objects.hashCode(_packet);
            result = prime * result + Objects.hashCode(_peer);
            result = prime * result + Objects.hashCode(_precedence);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_qosGroup);
            result = prime * result + Objects.hashCode(_securityGroup);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_vlan);
            // Augmentations count toward the hash, just as equals compares them.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is Not. A NotImpl can therefore
            // equal a Not of another implementation class, not only another NotImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Not.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast is valid because of the interface check above. From here each field is
            // compared with the other object's getter, and the first mismatch returns false.
            final Not other = (Not)obj;
            if (!Objects.equals(_accessGroup, other.getAccessGroup())) {
                return false;
            }
            if (!Objects.equals(_any, other.getAny())) {
                return false;
            }
            if (!Objects.equals(_application, other.getApplication())) {
                return false;
            }
            if (!Objects.equals(_classMap, other.getClassMap())) {
                return false;
            }
            if (!Objects.equals(_cos, other.getCos())) {
                return false;
            }
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_discardClass, other.getDiscardClass())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_frDe, other.getFrDe())) {
                return false;
            }
            if (!Objects.equals(_frDlci, other.getFrDlci())) {
                return false;
            }
            if (!Objects.equals(_inputInterface, other.getInputInterface())) {
                return false;
            }
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_mpls, other.getMpls())) {
                return false;
            }
            if (!Objects.equals(_nonClientNrt, other.getNonClientNrt())) {
                return false;
            }
            if (!Objects.equals(_packet, other.getPacket())) {
                return false;
            }
            if (!Objects.equals(_peer, other.getPeer())) {
                return false;
            }
            if (!Objects.equals(_precedence, other.getPrecedence())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_qosGroup, other.getQosGroup())) {
                return false;
            }
            if (!Objects.equals(_securityGroup, other.getSecurityGroup())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            // When both objects are NotImpl, their augmentation maps are compared directly as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NotImpl otherImpl = (NotImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Not>>, Augmentation<Not>> e : augmentations().entrySet()) {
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
            // Labels the output "Not" whatever the runtime class. Each field is appended under its
            // field name, and the augmentation values come last, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Not");
            CodeHelpers.appendValue(helper, "_accessGroup", _accessGroup);
            CodeHelpers.appendValue(helper, "_any", _any);
            CodeHelpers.appendValue(helper, "_application", _application);
            CodeHelpers.appendValue(helper, "_classMap", _classMap);
            CodeHelpers.appendValue(helper, "_cos", _cos);
            CodeHelpers.appendValue(helper, "_destinationAddress", _destinationAddress);
            CodeHelpers.appendValue(helper, "_discardClass", _discardClass);
            CodeHelpers.appendValue(helper, "_dscp", _dscp);
            CodeHelpers.appendValue(helper, "_frDe", _frDe);
            CodeHelpers.appendValue(helper, "_frDlci", _frDlci);
            CodeHelpers.appendValue(helper, "_inputInterface", _inputInterface);
            CodeHelpers.appendValue(helper, "_ip", _ip);
            CodeHelpers.appendValue(helper, "_mpls", _mpls);
            CodeHelpers.appendValue(helper, "_nonClientNrt", _nonClientNrt);
            CodeHelpers.appendValue(helper, "_packet", _packet);
            CodeHelpers.appendValue(helper, "_peer", _peer);
            CodeHelpers.appendValue(helper, "_precedence", _precedence);
            CodeHelpers.appendValue(helper, "_protocol", _protocol);
            CodeHelpers.appendValue(helper, "_qosGroup", _qosGroup);
            CodeHelpers.appendValue(helper, "_securityGroup", _securityGroup);
            CodeHelpers.appendValue(helper, "_sourceAddress", _sourceAddress);
            CodeHelpers.appendValue(helper, "_vlan", _vlan);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
