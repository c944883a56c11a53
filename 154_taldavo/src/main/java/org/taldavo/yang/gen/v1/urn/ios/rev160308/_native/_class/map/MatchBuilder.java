/*
 * A mutable builder collects up to 23 match values and a map of augmentations keyed by class, then
 * build() copies their references into a MatchImpl whose fields are final. The builder can be
 * seeded from either of two grouping interfaces, from an existing Match (augmentations included),
 * or value by value through chained setters; the setters for cos, discard class, FR DLCI, QoS
 * group and VLAN range-check every list element first. MatchImpl keeps the builder's state as it
 * was at build time, caches its hash code, and counts as equal to any DataObject that reports
 * Match as its implemented interface and holds the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavMatchGrouping;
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
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.match.Not;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Match} instances.
 *
 * @see Match
 *
 */
public class MatchBuilder implements Builder<Match> {

    /**
     * Each field starts null and stays null until a constructor, fieldsFrom or a setter assigns
     * it; build() passes null values through unchanged.
     */
    private AccessGroup _accessGroup;
    private Empty _any;
    private Application _application;
    /**
     * List fields keep whatever reference they are given, so the builder and any Match built from
     * it hold the same list object.
     */
    private List<String> _classMap;
    private List<Short> _cos;
    private DestinationAddress _destinationAddress;
    private List<Short> _discardClass;
    private List<DscpType> _dscp;
    /**
     * Fields of type Empty carry no data; only whether they are null or set matters.
     */
    private Empty _frDe;
    private List<Integer> _frDlci;
    private List<String> _inputInterface;
    private Ip _ip;
    private Mpls _mpls;
    private Empty _nonClientNrt;
    private Not _not;
    private Packet _packet;
    private String _peer;
    private List<PrecedenceType> _precedence;
    private Protocol _protocol;
    private List<Integer> _qosGroup;
    private SecurityGroup _securityGroup;
    private SourceAddress _sourceAddress;
    private List<Integer> _vlan;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap on
     * first use, and the HashMap type is what add and remove test for.
     */
    Map<Class<? extends Augmentation<Match>>, Augmentation<Match>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public MatchBuilder() {
    }

    /**
     * Copies only the values this grouping defines; _not and _peer stay null and no augmentations
     * are carried over.
     */
    public MatchBuilder(ClassMapMatchGrouping arg) {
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
     * Only _peer is taken from this grouping; every other value stays null.
     */
    public MatchBuilder(ClassMapAppnavMatchGrouping arg) {
        this._peer = arg.getPeer();
    }

    /**
     * Makes a full copy of an existing Match, covering all 23 values and, when the source exposes
     * them, its augmentations.
     */
    public MatchBuilder(Match base) {
        // Only an AugmentationHolder can expose its augmentations; any other Match adds none, and
        // the map stays empty.
        if (base instanceof AugmentationHolder <?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Match>>, Augmentation<Match>> aug =((AugmentationHolder <Match> ) base).augmentations();
            // An empty source map leaves the shared empty map in place. A non-empty one is copied
            // into a new HashMap, so later add or remove calls change this builder and not the
            // source.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are copied by reference, so lists are shared with the source Match.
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
        this._not = base.getNot();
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
     * <li>org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavMatchGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    //CHECKSTYLE:OFF
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched at least one accepted interface; the check below uses it.
        boolean isValidArg = false;
        // The two tests are separate ifs, not else-if, so an object that implements both
        // interfaces fills both sets of fields.
        if (arg instanceof ClassMapAppnavMatchGrouping) {
            this._peer = ((ClassMapAppnavMatchGrouping)arg).getPeer();
            isValidArg = true;
        }
        // Sets the same 21 values as the ClassMapMatchGrouping constructor; _not, _peer and the
        // augmentations keep what they already held.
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
        // Runs only after both tests, so a valid argument has already written its fields. The last
        // argument is the text listing the accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavMatchGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping]");
    }
    //CHECKSTYLE:ON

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

    public Not getNot() {
        return _not;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Match>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key goes through CodeHelpers.nonNullValue before the lookup. A type with no entry
        // yields null from Map.get, and the cast to the caller's type is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public MatchBuilder setAccessGroup(final AccessGroup value) {
        this._accessGroup = value;
        return this;
    }

    public MatchBuilder setAny(final Empty value) {
        this._any = value;
        return this;
    }

    public MatchBuilder setApplication(final Application value) {
        this._application = value;
        return this;
    }

    public MatchBuilder setClassMap(final List<String> values) {
        this._classMap = values;
        return this;
    }

    /**
     * Accepts 0 through 7 inclusive. For example, 7 returns at once, while 8 or -1 falls through
     * to CodeHelpers.throwInvalidRange with the range text.
     */
    private static void checkCosRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public MatchBuilder setCos(final List<Short> values) {
        // A null list is allowed and clears the value; an empty list passes the loop and is stored
        // as an empty list.
        if (values != null) {
            // Each Short is unboxed to call the checker, so a null element throws
            // NullPointerException.
            for (Short value : values) {
                checkCosRange(value);
            }
        }
        // The list is assigned only after the loop has finished, and only this setter checks the
        // range. Values from the constructors or fieldsFrom are assigned as they come.
        this._cos = values;
        return this;
    }

    public MatchBuilder setDestinationAddress(final DestinationAddress value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Same 0 to 7 bounds as cos; for example, 3 passes and 9 reaches throwInvalidRange.
     */
    private static void checkDiscardClassRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public MatchBuilder setDiscardClass(final List<Short> values) {
        if (values != null) {
            for (Short value : values) {
                checkDiscardClassRange(value);
            }
        }
        this._discardClass = values;
        return this;
    }

    public MatchBuilder setDscp(final List<DscpType> values) {
        this._dscp = values;
        return this;
    }

    public MatchBuilder setFrDe(final Empty value) {
        this._frDe = value;
        return this;
    }

    /**
     * Lower bound is 16, not 0. For example, 15 falls through, while 16 and 1007 return, and 1008
     * falls through.
     */
    private static void checkFrDlciRange(final int value) {
        if (value >= 16 && value <= 1007) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[16..1007]]", value);
    }

    /**
     * Same pattern as setCos: a null list is accepted, each element is unboxed and checked, and
     * the list is stored unchanged afterwards.
     */
    public MatchBuilder setFrDlci(final List<Integer> values) {
        if (values != null) {
            for (Integer value : values) {
                checkFrDlciRange(value);
            }
        }
        this._frDlci = values;
        return this;
    }

    public MatchBuilder setInputInterface(final List<String> values) {
        this._inputInterface = values;
        return this;
    }

    public MatchBuilder setIp(final Ip value) {
        this._ip = value;
        return this;
    }

    public MatchBuilder setMpls(final Mpls value) {
        this._mpls = value;
        return this;
    }

    public MatchBuilder setNonClientNrt(final Empty value) {
        this._nonClientNrt = value;
        return this;
    }

    public MatchBuilder setNot(final Not value) {
        this._not = value;
        return this;
    }

    public MatchBuilder setPacket(final Packet value) {
        this._packet = value;
        return this;
    }

    public MatchBuilder setPeer(final String value) {
        this._peer = value;
        return this;
    }

    public MatchBuilder setPrecedence(final List<PrecedenceType> values) {
        this._precedence = values;
        return this;
    }

    public MatchBuilder setProtocol(final Protocol value) {
        this._protocol = value;
        return this;
    }

    /**
     * Accepts 0 through 99. For example, 99 returns and 100 reaches throwInvalidRange.
     */
    private static void checkQosGroupRange(final int value) {
        if (value >= 0 && value <= 99) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..99]]", value);
    }

    /**
     * Checks every element before the field is assigned; null elements fail on unboxing.
     */
    public MatchBuilder setQosGroup(final List<Integer> values) {
        if (values != null) {
            for (Integer value : values) {
                checkQosGroupRange(value);
            }
        }
        this._qosGroup = values;
        return this;
    }

    public MatchBuilder setSecurityGroup(final SecurityGroup value) {
        this._securityGroup = value;
        return this;
    }

    public MatchBuilder setSourceAddress(final SourceAddress value) {
        this._sourceAddress = value;
        return this;
    }

    /**
     * Accepts 1 through 4094, so both 0 and 4095 fall through to throwInvalidRange.
     */
    private static void checkVlanRange(final int value) {
        if (value >= 1 && value <= 4094) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4094]]", value);
    }

    /**
     * A null list clears the value; otherwise every element must pass checkVlanRange before the
     * list is stored.
     */
    public MatchBuilder setVlan(final List<Integer> values) {
        if (values != null) {
            for (Integer value : values) {
                checkVlanRange(value);
            }
        }
        this._vlan = values;
        return this;
    }

    public MatchBuilder addAugmentation(Class<? extends Augmentation<Match>> augmentationType, Augmentation<Match> augmentationValue) {
        // A null value is turned into a removal, so the map never holds null values; equals relies
        // on this when it calls getValue().equals.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map with a HashMap on the first add. A map already copied
        // by the Match constructor is a HashMap, so its entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a type that is already present replaces its previous value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MatchBuilder removeAugmentation(Class<? extends Augmentation<Match>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Match build() {
        // Each call creates a new instance from the builder's current state. The builder stays
        // usable, but the new instance receives this builder's augmentation map object through the
        // constructor.
        return new MatchImpl(this);
    }

    /**
     * Holds the values the builder had at build time. Augmentations are passed to
     * AbstractAugmentable and read back through augmentations().
     */
    private static final class MatchImpl extends AbstractAugmentable<Match> implements Match {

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
        private final Not _not;
        private final Packet _packet;
        private final String _peer;
        private final List<PrecedenceType> _precedence;
        private final Protocol _protocol;
        private final List<Integer> _qosGroup;
        private final SecurityGroup _securityGroup;
        private final SourceAddress _sourceAddress;
        private final List<Integer> _vlan;

        MatchImpl(MatchBuilder base) {
            // Reads the augmentation field directly because the builder has no getter for the
            // whole map.
            super(base.augmentation);
            // Values are read through the builder's getters and stored by reference.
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
            this._not = base.getNot();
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
        public Not getNot() {
            return _not;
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
         * Cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Return the cached value. Two threads racing here may both compute, but they store
            // the same number.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every value. For example, with _accessGroup null
            // the first step gives 31 * 1 + 0 = 31, and each later null value just multiplies by
            // 31 again.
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
            result = prime * result + Objects.hashCode(_not);
            result = prime * result + Objects.hashCode(_packet);
            result = prime * result + Objects.hashCode(_peer);
            result = prime * result + Objects.hashCode(_precedence);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_qosGroup);
            result = prime * result + Objects.hashCode(_securityGroup);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_vlan);
            // Augmentations are folded in last, so two instances with equal values but different
            // augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());

            // The hash is stored before the volatile flag is set, so a reader that sees the flag
            // always sees the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        //CHECKSTYLE:OFF
        public boolean equals(java.lang.Object obj) {
            // Same reference means equal without checking any values.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject cannot report implementedInterface and is never
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the reported interface, not the concrete class, so another
            // Match implementation can compare equal.
            if (!Match.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Match other = (Match)obj;
            // Values are compared in the same order as in hashCode, returning false at the first
            // mismatch; Objects.equals treats two nulls as equal.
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
            if (!Objects.equals(_not, other.getNot())) {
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
            // Matching concrete classes allow a direct map comparison, since both sides store
            // augmentations the same way.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against another MatchImpl
                MatchImpl otherImpl = (MatchImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Match>>, Augmentation<Match>> e : augmentations().entrySet()) {
                    // Each of our augmentations must exist in the other with an equal value. A
                    // missing key gives null, and equals against null returns false; our values
                    // are never null.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when all values match and the augmentation check in the chosen branch
            // passed.
            return true;
        }
        //CHECKSTYLE:ON

        @Override
        public java.lang.String toString() {
            // Uses the interface name Match as the label rather than the implementation class
            // name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Match");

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
            CodeHelpers.appendValue(helper, "_not", _not);
            CodeHelpers.appendValue(helper, "_packet", _packet);
            CodeHelpers.appendValue(helper, "_peer", _peer);
            CodeHelpers.appendValue(helper, "_precedence", _precedence);
            CodeHelpers.appendValue(helper, "_protocol", _protocol);
            CodeHelpers.appendValue(helper, "_qosGroup", _qosGroup);
            CodeHelpers.appendValue(helper, "_securityGroup", _securityGroup);
            CodeHelpers.appendValue(helper, "_sourceAddress", _sourceAddress);
            CodeHelpers.appendValue(helper, "_vlan", _vlan);
            // Only the augmentation values are appended; the type keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
