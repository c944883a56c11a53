/*
 * Builds immutable Port values in two stages: the mutable PortBuilder collects one field per Port
 * property plus a map of augmentations, and build() hands the whole builder to the private
 * PortImpl, which snapshots every value. A builder can be seeded empty, from an existing Port, or
 * from one of the AluConfPort*R15 grouping interfaces, and fieldsFrom copies in whatever such
 * groupings an object implements. Key and portId are reconciled only at build time: a non-null key
 * wins and portId is read back from it, otherwise a key is made from portId. PortImpl caches its
 * hash code, compares equal to any DataObject that declares Port as its implemented interface, and
 * prints only the properties that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.access.r15.rev141031.AluConfPortAccessR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.access.r15.rev141031.alu.conf.port.access.r15.Access;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.AluConfPortApsR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.Aps;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.cellular.r15.rev161228.AluConfPortCellularR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.cellular.r15.rev161228.alu.conf.port.cellular.r15.Cellular;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.AluConfPortEthernetR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.Ethernet;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.AluConfPortMbundleR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.MultilinkBundle;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.network.r15.rev141020.AluConfPortNetworkR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.network.r15.rev141020.alu.conf.port.network.r15.Network;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.Dwdm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.HybridBufferAllocation;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.ModifyBufferAllocationRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.NamedPoolMode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.Otu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.AluConfPortSerialR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.Serial;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.AluConfPortSonetsdhR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.SonetSdh;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.AluConfPortTdmR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.alu.conf.port.tdm.r15.Tdm;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Port} instances.
 *
 */
public class PortBuilder implements Builder<Port> {

    /**
     * One field per Port property. Null means not set, and no setter validates or rejects a value,
     * so whatever is stored here reaches the built Port unchanged.
     */
    private Access _access;
    private Aps _aps;
    private Cellular _cellular;
    private Description _description;
    private Dwdm _dwdm;
    private Ethernet _ethernet;
    private HybridBufferAllocation _hybridBufferAllocation;
    /**
     * Key and portId describe the same identity and can disagree while building. PortImpl resolves
     * this: when _key is non-null, the built portId is whatever _key.getPortId() returns, and a
     * value given to setPortId is ignored.
     */
    private PortKey _key;
    private ModifyBufferAllocationRate _modifyBufferAllocationRate;
    private MultilinkBundle _multilinkBundle;
    private NamedPoolMode _namedPoolMode;
    private Network _network;
    private Otu _otu;
    private String _portId;
    private Serial _serial;
    private SonetSdh _sonetSdh;
    private Tdm _tdm;
    /**
     * These three use Boolean rather than boolean, so null (never set) stays distinct from false
     * through build, equals, hashCode and toString.
     */
    private Boolean _ddmEvents;
    private Boolean _monitorAggEgressQueueStats;
    private Boolean _shutdown;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first write, and removeAugmentation acts only once that swap has happened, so the empty map
     * itself is never written to.
     */
    Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null. Calling build at once makes a key from a null portId, so set a
     * key or portId first if the Port needs an identity.
     */
    public PortBuilder() {
    }

    /**
     * Each grouping constructor copies exactly one container from its argument and leaves all
     * other properties, key and portId included, null. Use fieldsFrom to pull in further
     * groupings.
     */
    public PortBuilder(AluConfPortAccessR15 arg) {
        this._access = arg.getAccess();
    }

    public PortBuilder(AluConfPortCellularR15 arg) {
        this._cellular = arg.getCellular();
    }

    public PortBuilder(AluConfPortEthernetR15 arg) {
        this._ethernet = arg.getEthernet();
    }

    public PortBuilder(AluConfPortApsR15 arg) {
        this._aps = arg.getAps();
    }

    public PortBuilder(AluConfPortNetworkR15 arg) {
        this._network = arg.getNetwork();
    }

    public PortBuilder(AluConfPortSerialR15 arg) {
        this._serial = arg.getSerial();
    }

    public PortBuilder(AluConfPortTdmR15 arg) {
        this._tdm = arg.getTdm();
    }

    public PortBuilder(AluConfPortSonetsdhR15 arg) {
        this._sonetSdh = arg.getSonetSdh();
    }

    public PortBuilder(AluConfPortMbundleR15 arg) {
        this._multilinkBundle = arg.getMultilinkBundle();
    }
    /**
     * Copy constructor. It applies the same key/portId rule as PortImpl and copies every property
     * reference, then copies the augmentations into a fresh HashMap, so later add/remove calls on
     * this builder never reach base's map. If base is neither a PortImpl nor an
     * AugmentationHolder, no augmentations are carried over.
     */
    public PortBuilder(Port base) {
        // No key on the source, so one is built from its portId, and portId keeps the source
        // value.
        if (base.getKey() == null) {
            this._key = new PortKey(
                base.getPortId()
            );
            this._portId = base.getPortId();
        } else {
            // With a key present, portId is taken from the key rather than from base.getPortId(),
            // so the two can never disagree in the builder.
            this._key = base.getKey();
            this._portId = _key.getPortId();
        }
        this._access = base.getAccess();
        this._aps = base.getAps();
        this._cellular = base.getCellular();
        this._description = base.getDescription();
        this._dwdm = base.getDwdm();
        this._ethernet = base.getEthernet();
        this._hybridBufferAllocation = base.getHybridBufferAllocation();
        this._modifyBufferAllocationRate = base.getModifyBufferAllocationRate();
        this._multilinkBundle = base.getMultilinkBundle();
        this._namedPoolMode = base.getNamedPoolMode();
        this._network = base.getNetwork();
        this._otu = base.getOtu();
        this._serial = base.getSerial();
        this._sonetSdh = base.getSonetSdh();
        this._tdm = base.getTdm();
        this._ddmEvents = base.isDdmEvents();
        this._monitorAggEgressQueueStats = base.isMonitorAggEgressQueueStats();
        this._shutdown = base.isShutdown();
        // A PortImpl's map is read directly, because the nested class's private field is visible
        // here; other implementations are reached through the AugmentationHolder interface.
        if (base instanceof PortImpl) {
            PortImpl impl = (PortImpl) base;
            // An empty source leaves the field as the shared empty map instead of allocating a
            // HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // AugmentationHolder is checked only by raw type, so the cast to
            // AugmentationHolder<Port> cannot be verified at run time and the warning is
            // suppressed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Port> casted = (AugmentationHolder<Port>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies containers from any of the nine grouping interfaces that arg implements. The checks
     * are independent ifs, not else-ifs, so an object implementing several groupings fills all
     * matching fields in one call. A null arg or an object matching none throws
     * IllegalArgumentException and leaves the builder unchanged, since no field is written before
     * the throw.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by each matching branch, and read only after every check has run.
        boolean isValidArg = false;
        if (arg instanceof AluConfPortEthernetR15) {
            this._ethernet = ((AluConfPortEthernetR15)arg).getEthernet();
            isValidArg = true;
        }

        if (arg instanceof AluConfPortSonetsdhR15) {
            this._sonetSdh = ((AluConfPortSonetsdhR15)arg).getSonetSdh();
            isValidArg = true;
        }

        if (arg instanceof AluConfPortAccessR15) {
            this._access = ((AluConfPortAccessR15)arg).getAccess();
            isValidArg = true;
        }

        if (arg instanceof AluConfPortMbundleR15) {
            this._multilinkBundle = ((AluConfPortMbundleR15)arg).getMultilinkBundle();
            isValidArg = true;
        }

        if (arg instanceof AluConfPortNetworkR15) {
            this._network = ((AluConfPortNetworkR15)arg).getNetwork();
            isValidArg = true;
        }

        if (arg instanceof AluConfPortApsR15) {
            this._aps = ((AluConfPortApsR15)arg).getAps();
            isValidArg = true;
        }

        if (arg instanceof AluConfPortSerialR15) {
            this._serial = ((AluConfPortSerialR15)arg).getSerial();
            isValidArg = true;
        }

        if (arg instanceof AluConfPortCellularR15) {
            this._cellular = ((AluConfPortCellularR15)arg).getCellular();
            isValidArg = true;
        }

        if (arg instanceof AluConfPortTdmR15) {
            this._tdm = ((AluConfPortTdmR15)arg).getTdm();
            isValidArg = true;
        }

        // Reached only when no branch matched. The message lists every accepted interface and ends
        // with arg itself, which prints as "null" for a null argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.AluConfPortEthernetR15, "
                + "org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.AluConfPortSonetsdhR15, "
                + "org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.access.r15.rev141031.AluConfPortAccessR15, "
                + "org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.AluConfPortMbundleR15, "
                + "org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.network.r15.rev141020.AluConfPortNetworkR15, "
                + "org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.AluConfPortApsR15, "
                + "org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.AluConfPortSerialR15, "
                + "org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.cellular.r15.rev161228.AluConfPortCellularR15, "
                + "org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.AluConfPortTdmR15] \n"
                + "but was: " + arg
            );
        }
    }

    /**
     * The getters return the builder's current state. PortImpl's constructor reads every property
     * through them.
     */
    public Access getAccess() {
        return _access;
    }

    public Aps getAps() {
        return _aps;
    }

    public Cellular getCellular() {
        return _cellular;
    }

    public Description getDescription() {
        return _description;
    }

    public Dwdm getDwdm() {
        return _dwdm;
    }

    public Ethernet getEthernet() {
        return _ethernet;
    }

    public HybridBufferAllocation getHybridBufferAllocation() {
        return _hybridBufferAllocation;
    }

    /**
     * Returns the key exactly as set. Nothing is derived from portId until build.
     */
    public PortKey getKey() {
        return _key;
    }

    public ModifyBufferAllocationRate getModifyBufferAllocationRate() {
        return _modifyBufferAllocationRate;
    }

    public MultilinkBundle getMultilinkBundle() {
        return _multilinkBundle;
    }

    public NamedPoolMode getNamedPoolMode() {
        return _namedPoolMode;
    }

    public Network getNetwork() {
        return _network;
    }

    public Otu getOtu() {
        return _otu;
    }

    /**
     * Returns the raw value from setPortId or a constructor, which may differ from what the built
     * Port reports when a key is set.
     */
    public String getPortId() {
        return _portId;
    }

    public Serial getSerial() {
        return _serial;
    }

    public SonetSdh getSonetSdh() {
        return _sonetSdh;
    }

    public Tdm getTdm() {
        return _tdm;
    }

    public Boolean isDdmEvents() {
        return _ddmEvents;
    }

    public Boolean isMonitorAggEgressQueueStats() {
        return _monitorAggEgressQueueStats;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks up an augmentation by its class. A null class throws IllegalArgumentException and an
     * absent one yields null. The cast is unchecked, so it relies on each stored value matching
     * the class it was stored under.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Port>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, with null clearing the property, and returns this
     * so calls can be chained before build.
     */
    public PortBuilder setAccess(Access value) {
        this._access = value;
        return this;
    }

    public PortBuilder setAps(Aps value) {
        this._aps = value;
        return this;
    }

    public PortBuilder setCellular(Cellular value) {
        this._cellular = value;
        return this;
    }

    public PortBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }

    public PortBuilder setDwdm(Dwdm value) {
        this._dwdm = value;
        return this;
    }

    public PortBuilder setEthernet(Ethernet value) {
        this._ethernet = value;
        return this;
    }

    public PortBuilder setHybridBufferAllocation(HybridBufferAllocation value) {
        this._hybridBufferAllocation = value;
        return this;
    }

    /**
     * A non-null key set here overrides any portId at build time; set it to null to have the key
     * built from portId instead.
     */
    public PortBuilder setKey(PortKey value) {
        this._key = value;
        return this;
    }

    public PortBuilder setModifyBufferAllocationRate(ModifyBufferAllocationRate value) {
        this._modifyBufferAllocationRate = value;
        return this;
    }

    public PortBuilder setMultilinkBundle(MultilinkBundle value) {
        this._multilinkBundle = value;
        return this;
    }

    public PortBuilder setNamedPoolMode(NamedPoolMode value) {
        this._namedPoolMode = value;
        return this;
    }

    public PortBuilder setNetwork(Network value) {
        this._network = value;
        return this;
    }

    public PortBuilder setOtu(Otu value) {
        this._otu = value;
        return this;
    }

    /**
     * Takes effect in the built Port only while the key is null; otherwise the key's own portId is
     * used.
     */
    public PortBuilder setPortId(String value) {
        this._portId = value;
        return this;
    }

    public PortBuilder setSerial(Serial value) {
        this._serial = value;
        return this;
    }

    public PortBuilder setSonetSdh(SonetSdh value) {
        this._sonetSdh = value;
        return this;
    }

    public PortBuilder setTdm(Tdm value) {
        this._tdm = value;
        return this;
    }

    public PortBuilder setDdmEvents(Boolean value) {
        this._ddmEvents = value;
        return this;
    }

    public PortBuilder setMonitorAggEgressQueueStats(Boolean value) {
        this._monitorAggEgressQueueStats = value;
        return this;
    }

    public PortBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value means removal, so the map never holds null values, which equals in PortImpl
     * relies on. The only non-HashMap value this class gives the field is the empty map, so
     * replacing it with a new HashMap loses nothing. Adding a type that is already present
     * replaces its earlier value.
     */
    public PortBuilder addAugmentation(Class<? extends Augmentation<Port>> augmentationType, Augmentation<Port> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Detects the shared empty map, whether it is still the initial value or was kept by the
        // copy constructor for an empty source.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public PortBuilder removeAugmentation(Class<? extends Augmentation<Port>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent PortImpl from the current state, so the builder can be
     * changed and built again. Already built instances keep their own augmentation map and
     * property references.
     */
    @Override
    public Port build() {
        return new PortImpl(this);
    }

    /**
     * Immutable Port produced by build(). All properties are final, and the augmentation map is
     * assigned only in the constructor and exposed only through lookups, so the state seen by
     * equals, hashCode and toString never changes.
     */
    private static final class PortImpl
        implements Port {

        private static final long serialVersionUID = 1L;
        private final Access _access;
        private final Aps _aps;
        private final Cellular _cellular;
        private final Description _description;
        private final Dwdm _dwdm;
        private final Ethernet _ethernet;
        private final HybridBufferAllocation _hybridBufferAllocation;
        private final PortKey _key;
        private final ModifyBufferAllocationRate _modifyBufferAllocationRate;
        private final MultilinkBundle _multilinkBundle;
        private final NamedPoolMode _namedPoolMode;
        private final Network _network;
        private final Otu _otu;
        private final String _portId;
        private final Serial _serial;
        private final SonetSdh _sonetSdh;
        private final Tdm _tdm;
        private final Boolean _ddmEvents;
        private final Boolean _monitorAggEgressQueueStats;
        private final Boolean _shutdown;

        /**
         * equals compares this value against other objects, so any DataObject reporting Port.class
         * here can be equal to a PortImpl.
         */
        @Override
        public Class<Port> getImplementedInterface() {
            return Port.class;
        }

        /**
         * Not final but assigned only in the constructor. It holds one of three immutable or
         * private map forms picked by size.
         */
        private Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder. Key rule example: a builder with portId set and key null yields a
         * new PortKey built from that portId, while a builder with both set keeps the key and
         * replaces portId with the key's getPortId(). Because the else branch reuses a non-null
         * key and the if branch always creates one, _key is never null afterwards.
         */
        private PortImpl(PortBuilder base) {
            if (base.getKey() == null) {
                this._key = new PortKey(
                    base.getPortId()
                );
                this._portId = base.getPortId();
            } else {
                this._key = base.getKey();
                this._portId = _key.getPortId();
            }
            this._access = base.getAccess();
            this._aps = base.getAps();
            this._cellular = base.getCellular();
            this._description = base.getDescription();
            this._dwdm = base.getDwdm();
            this._ethernet = base.getEthernet();
            this._hybridBufferAllocation = base.getHybridBufferAllocation();
            this._modifyBufferAllocationRate = base.getModifyBufferAllocationRate();
            this._multilinkBundle = base.getMultilinkBundle();
            this._namedPoolMode = base.getNamedPoolMode();
            this._network = base.getNetwork();
            this._otu = base.getOtu();
            this._serial = base.getSerial();
            this._sonetSdh = base.getSonetSdh();
            this._tdm = base.getTdm();
            this._ddmEvents = base.isDdmEvents();
            this._monitorAggEgressQueueStats = base.isMonitorAggEgressQueueStats();
            this._shutdown = base.isShutdown();
            // Picks the smallest fitting map: 0 entries give the shared empty map, 1 entry a
            // singletonMap, and 2 or more a private HashMap copy. Each is a fresh copy, so later
            // add/remove calls on the builder do not reach this instance. Map.equals and
            // Map.hashCode depend only on content, so the chosen form does not affect comparison.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Port>>, Augmentation<Port>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Port>>, Augmentation<Port>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Access getAccess() {
            return _access;
        }

        @Override
        public Aps getAps() {
            return _aps;
        }

        @Override
        public Cellular getCellular() {
            return _cellular;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public Dwdm getDwdm() {
            return _dwdm;
        }

        @Override
        public Ethernet getEthernet() {
            return _ethernet;
        }

        @Override
        public HybridBufferAllocation getHybridBufferAllocation() {
            return _hybridBufferAllocation;
        }

        @Override
        public PortKey getKey() {
            return _key;
        }

        @Override
        public ModifyBufferAllocationRate getModifyBufferAllocationRate() {
            return _modifyBufferAllocationRate;
        }

        @Override
        public MultilinkBundle getMultilinkBundle() {
            return _multilinkBundle;
        }

        @Override
        public NamedPoolMode getNamedPoolMode() {
            return _namedPoolMode;
        }

        @Override
        public Network getNetwork() {
            return _network;
        }

        @Override
        public Otu getOtu() {
            return _otu;
        }

        @Override
        public String getPortId() {
            return _portId;
        }

        @Override
        public Serial getSerial() {
            return _serial;
        }

        @Override
        public SonetSdh getSonetSdh() {
            return _sonetSdh;
        }

        @Override
        public Tdm getTdm() {
            return _tdm;
        }

        @Override
        public Boolean isDdmEvents() {
            return _ddmEvents;
        }

        @Override
        public Boolean isMonitorAggEgressQueueStats() {
            return _monitorAggEgressQueueStats;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Port>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. hashValid is volatile and is written after hash, so a thread that
         * reads true also sees the stored hash. Threads racing on the first call each compute the
         * same value from the unchanging fields, so the race is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over all twenty properties and then the augmentation
            // map. Objects.hashCode gives 0 for null, and int overflow simply wraps. Every value
            // folded in here is also compared in equals, so equal objects hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_access);
            result = prime * result + Objects.hashCode(_aps);
            result = prime * result + Objects.hashCode(_cellular);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_dwdm);
            result = prime * result + Objects.hashCode(_ethernet);
            result = prime * result + Objects.hashCode(_hybridBufferAllocation);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_modifyBufferAllocationRate);
            result = prime * result + Objects.hashCode(_multilinkBundle);
            result = prime * result + Objects.hashCode(_namedPoolMode);
            result = prime * result + Objects.hashCode(_network);
            result = prime * result + Objects.hashCode(_otu);
            result = prime * result + Objects.hashCode(_portId);
            result = prime * result + Objects.hashCode(_serial);
            result = prime * result + Objects.hashCode(_sonetSdh);
            result = prime * result + Objects.hashCode(_tdm);
            result = prime * result + Objects.hashCode(_ddmEvents);
            result = prime * result + Objects.hashCode(_monitorAggEgressQueueStats);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Works against any Port implementation, not just PortImpl. It first requires a DataObject
         * declaring Port.class, then compares each property through the other object's getters
         * with Objects.equals, so null matches only null, and finally compares augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Port.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Port other = (Port)obj;
            if (!Objects.equals(_access, other.getAccess())) {
                return false;
            }
            if (!Objects.equals(_aps, other.getAps())) {
                return false;
            }
            if (!Objects.equals(_cellular, other.getCellular())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_dwdm, other.getDwdm())) {
                return false;
            }
            if (!Objects.equals(_ethernet, other.getEthernet())) {
                return false;
            }
            if (!Objects.equals(_hybridBufferAllocation, other.getHybridBufferAllocation())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_modifyBufferAllocationRate, other.getModifyBufferAllocationRate())) {
                return false;
            }
            if (!Objects.equals(_multilinkBundle, other.getMultilinkBundle())) {
                return false;
            }
            if (!Objects.equals(_namedPoolMode, other.getNamedPoolMode())) {
                return false;
            }
            if (!Objects.equals(_network, other.getNetwork())) {
                return false;
            }
            if (!Objects.equals(_otu, other.getOtu())) {
                return false;
            }
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            if (!Objects.equals(_serial, other.getSerial())) {
                return false;
            }
            if (!Objects.equals(_sonetSdh, other.getSonetSdh())) {
                return false;
            }
            if (!Objects.equals(_tdm, other.getTdm())) {
                return false;
            }
            if (!Objects.equals(_ddmEvents, other.isDdmEvents())) {
                return false;
            }
            if (!Objects.equals(_monitorAggEgressQueueStats, other.isMonitorAggEgressQueueStats())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Both sides are PortImpl, so the private maps can be compared directly. Map.equals is
            // content-based, so an emptyMap, singletonMap or HashMap with the same entries are
            // equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against another PortImpl
                PortImpl otherImpl = (PortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Port>>, Augmentation<Port>> e : augmentation.entrySet()) {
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
         * Prints each non-null property as "_name=value, ", with _shutdown last and printed
         * without a trailing separator, then the augmentation values. _key is never null, so at
         * least the key always appears. Example: key K and portId "a" set, nothing else, gives
         * "Port [_key=K, _portId=a, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Port [";
            final StringBuilder builder = new StringBuilder(name);
                if (_access != null) {
                    builder.append("_access=");
                    builder.append(_access);
                    builder.append(", ");
                }
                if (_aps != null) {
                    builder.append("_aps=");
                    builder.append(_aps);
                    builder.append(", ");
                }
                if (_cellular != null) {
                    builder.append("_cellular=");
                    builder.append(_cellular);
                    builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                    builder.append(", ");
                }
                if (_dwdm != null) {
                    builder.append("_dwdm=");
                    builder.append(_dwdm);
                    builder.append(", ");
                }
                if (_ethernet != null) {
                    builder.append("_ethernet=");
                    builder.append(_ethernet);
                    builder.append(", ");
                }
                if (_hybridBufferAllocation != null) {
                    builder.append("_hybridBufferAllocation=");
                    builder.append(_hybridBufferAllocation);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_modifyBufferAllocationRate != null) {
                    builder.append("_modifyBufferAllocationRate=");
                    builder.append(_modifyBufferAllocationRate);
                    builder.append(", ");
                }
                if (_multilinkBundle != null) {
                    builder.append("_multilinkBundle=");
                    builder.append(_multilinkBundle);
                    builder.append(", ");
                }
                if (_namedPoolMode != null) {
                    builder.append("_namedPoolMode=");
                    builder.append(_namedPoolMode);
                    builder.append(", ");
                }
                if (_network != null) {
                    builder.append("_network=");
                    builder.append(_network);
                    builder.append(", ");
                }
                if (_otu != null) {
                    builder.append("_otu=");
                    builder.append(_otu);
                    builder.append(", ");
                }
                if (_portId != null) {
                    builder.append("_portId=");
                    builder.append(_portId);
                    builder.append(", ");
                }
                if (_serial != null) {
                    builder.append("_serial=");
                    builder.append(_serial);
                    builder.append(", ");
                }
                if (_sonetSdh != null) {
                    builder.append("_sonetSdh=");
                    builder.append(_sonetSdh);
                    builder.append(", ");
                }
                if (_tdm != null) {
                    builder.append("_tdm=");
                    builder.append(_tdm);
                    builder.append(", ");
                }
                if (_ddmEvents != null) {
                    builder.append("_ddmEvents=");
                    builder.append(_ddmEvents);
                    builder.append(", ");
                }
                if (_monitorAggEgressQueueStats != null) {
                    builder.append("_monitorAggEgressQueueStats=");
                    builder.append(_monitorAggEgressQueueStats);
                    builder.append(", ");
                }
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                }
            // Decides whether a separator is still needed before "augmentation=". Output that ends
            // in ", " already has one. Only _shutdown leaves none, e.g. "Port [...,_shutdown=true"
            // ends in "ue", so ", " is appended to give "..._shutdown=true, augmentation=[...]".
            final int builderLength = builder.length();
            // Measures only what was appended after the "Port [" prefix. The more-than-2 test
            // keeps a near-empty body from being treated as a finished entry.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the classes they are stored under. The
            // order follows the map's iteration order, which for the HashMap form is unspecified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
