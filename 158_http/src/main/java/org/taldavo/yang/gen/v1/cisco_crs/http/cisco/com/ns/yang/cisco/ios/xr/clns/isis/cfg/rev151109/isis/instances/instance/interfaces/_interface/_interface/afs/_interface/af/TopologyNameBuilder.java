/*
 * Assembles immutable TopologyName values from mutable state. Callers fill the builder through the
 * constructors, fieldsFrom or the chained setters, then call build, which hands the builder to the
 * private TopologyNameImpl constructor. That constructor snapshots every field and copies the
 * augmentation map, so later changes to the builder do not reach objects it has already built. The
 * key and the topology name are tied together: when a key is present, the topology name is always
 * taken from it. The built value has value semantics through equals, hashCode and toString, and
 * these compare across other TopologyName implementations by going through the getters and
 * getAugmentation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisInterfaceAfState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.METRICTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.WEIGHTTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.AdminTags;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.AutoMetrics;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.InterfaceFrrTable;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.InterfaceLinkGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.MplsLdp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.PrefixSid;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.metric.table.Metrics;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.weight.table.Weights;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisTopologyName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TopologyNameBuilder
implements Builder <TopologyName> {

    /**
     * Null in any of these fields means the member is unset; toString skips null members, and
     * equals and hashCode treat null through Objects.
     */
    private AdminTags _adminTags;
    private AutoMetrics _autoMetrics;
    private IsisInterfaceAfState _interfaceAfState;
    private InterfaceFrrTable _interfaceFrrTable;
    private InterfaceLinkGroup _interfaceLinkGroup;
    /**
     * Holds only an explicitly set key. When this is null, build derives a key from _topologyName
     * instead.
     */
    private TopologyNameKey _key;
    private Metrics _metrics;
    private MplsLdp _mplsLdp;
    private PrefixSid _prefixSid;
    private IsisTopologyName _topologyName;
    private Weights _weights;
    /**
     * This is a Boolean rather than a boolean, so null (unset) stays distinct from false.
     */
    private Boolean _running;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a private HashMap
     * before its first put.
     */
    Map<Class<? extends Augmentation<TopologyName>>, Augmentation<TopologyName>> augmentation = Collections.emptyMap();

    public TopologyNameBuilder() {
    }

    /**
     * Copies only the members INTERFACEAFCONTENT exposes, so the key, the topology name and the
     * augmentations remain unset.
     */
    public TopologyNameBuilder(INTERFACEAFCONTENT arg) {
        this._prefixSid = arg.getPrefixSid();
        this._interfaceFrrTable = arg.getInterfaceFrrTable();
        this._mplsLdp = arg.getMplsLdp();
        this._autoMetrics = arg.getAutoMetrics();
        this._adminTags = arg.getAdminTags();
        this._interfaceLinkGroup = arg.getInterfaceLinkGroup();
        this._interfaceAfState = arg.getInterfaceAfState();
        this._running = arg.isRunning();
        this._weights = arg.getWeights();
        this._metrics = arg.getMetrics();
    }

    /**
     * Seeds only the weights member. Every other field stays null.
     */
    public TopologyNameBuilder(WEIGHTTABLE arg) {
        this._weights = arg.getWeights();
    }

    /**
     * Seeds only the metrics member. Every other field stays null.
     */
    public TopologyNameBuilder(METRICTABLE arg) {
        this._metrics = arg.getMetrics();
    }

    /**
     * Copy constructor. The key rule matches the one in TopologyNameImpl, so a builder made from a
     * built value reproduces that value.
     */
    public TopologyNameBuilder(TopologyName base) {
        // With no key, the key is derived from the base's topology name. With a key, the topology
        // name is read back from the key, and base.getTopologyName() is ignored.
        if (base.getKey() == null) {
            this._key = new TopologyNameKey(
                base.getTopologyName()
            );
            this._topologyName = base.getTopologyName();
        } else {
            this._key = base.getKey();
            this._topologyName = _key.getTopologyName();
        }
        this._adminTags = base.getAdminTags();
        this._autoMetrics = base.getAutoMetrics();
        this._interfaceAfState = base.getInterfaceAfState();
        this._interfaceFrrTable = base.getInterfaceFrrTable();
        this._interfaceLinkGroup = base.getInterfaceLinkGroup();
        this._metrics = base.getMetrics();
        this._mplsLdp = base.getMplsLdp();
        this._prefixSid = base.getPrefixSid();
        this._weights = base.getWeights();
        this._running = base.isRunning();
        // Augmentations from an impl are read from its field directly. Other implementations must
        // expose them through AugmentationHolder, or else they are not carried over.
        if (base instanceof TopologyNameImpl) {
            TopologyNameImpl impl = (TopologyNameImpl) base;
            // Copies into a new HashMap only when there is something to copy. An empty source
            // leaves the shared empty map in place, and the copy means this builder never writes
            // into the source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TopologyName> casted =(AugmentationHolder<TopologyName>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies members from any object implementing at least one of the three grouping interfaces.
     * Each matching instanceof branch runs in turn, so an object implementing several has every
     * matching set copied, and a later branch overwrites a field set by an earlier one. This never
     * sets the key, the topology name or the augmentations.
     */
    public void fieldsFrom(DataObject arg) {
        // This stays false unless a branch matched. A null arg fails every instanceof test and so
        // ends in the exception with "but was: null".
        boolean isValidArg = false;
        if (arg instanceof METRICTABLE) {
            this._metrics = ((METRICTABLE)arg).getMetrics();
            isValidArg = true;
        }
        if (arg instanceof INTERFACEAFCONTENT) {
            this._prefixSid = ((INTERFACEAFCONTENT)arg).getPrefixSid();
            this._interfaceFrrTable = ((INTERFACEAFCONTENT)arg).getInterfaceFrrTable();
            this._mplsLdp = ((INTERFACEAFCONTENT)arg).getMplsLdp();
            this._autoMetrics = ((INTERFACEAFCONTENT)arg).getAutoMetrics();
            this._adminTags = ((INTERFACEAFCONTENT)arg).getAdminTags();
            this._interfaceLinkGroup = ((INTERFACEAFCONTENT)arg).getInterfaceLinkGroup();
            this._interfaceAfState = ((INTERFACEAFCONTENT)arg).getInterfaceAfState();
            this._running = ((INTERFACEAFCONTENT)arg).isRunning();
            isValidArg = true;
        }
        if (arg instanceof WEIGHTTABLE) {
            this._weights = ((WEIGHTTABLE)arg).getWeights();
            isValidArg = true;
        }
        // An arg matching none of the interfaces changes nothing, because no branch assigned a
        // field, and it is rejected here.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.METRICTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af.INTERFACEAFCONTENT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.WEIGHTTABLE] \n" +
                "but was: " + arg
            );
        }
    }

    public AdminTags getAdminTags() {
        return _adminTags;
    }

    public AutoMetrics getAutoMetrics() {
        return _autoMetrics;
    }

    public IsisInterfaceAfState getInterfaceAfState() {
        return _interfaceAfState;
    }

    public InterfaceFrrTable getInterfaceFrrTable() {
        return _interfaceFrrTable;
    }

    public InterfaceLinkGroup getInterfaceLinkGroup() {
        return _interfaceLinkGroup;
    }

    public TopologyNameKey getKey() {
        return _key;
    }

    public Metrics getMetrics() {
        return _metrics;
    }

    public MplsLdp getMplsLdp() {
        return _mplsLdp;
    }

    public PrefixSid getPrefixSid() {
        return _prefixSid;
    }

    public IsisTopologyName getTopologyName() {
        return _topologyName;
    }

    public Weights getWeights() {
        return _weights;
    }

    public Boolean isRunning() {
        return _running;
    }

    /**
     * Returns null when no augmentation of that type was added. A null type is rejected with
     * IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<TopologyName>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TopologyNameBuilder setAdminTags(AdminTags value) {
        this._adminTags = value;
        return this;
    }

    public TopologyNameBuilder setAutoMetrics(AutoMetrics value) {
        this._autoMetrics = value;
        return this;
    }

    public TopologyNameBuilder setInterfaceAfState(IsisInterfaceAfState value) {
        this._interfaceAfState = value;
        return this;
    }

    public TopologyNameBuilder setInterfaceFrrTable(InterfaceFrrTable value) {
        this._interfaceFrrTable = value;
        return this;
    }

    public TopologyNameBuilder setInterfaceLinkGroup(InterfaceLinkGroup value) {
        this._interfaceLinkGroup = value;
        return this;
    }

    /**
     * A key set here overrides setTopologyName at build time. For example, setKey(key named A)
     * followed by setTopologyName(B) builds a value whose getTopologyName() returns A.
     */
    public TopologyNameBuilder setKey(TopologyNameKey value) {
        this._key = value;
        return this;
    }

    public TopologyNameBuilder setMetrics(Metrics value) {
        this._metrics = value;
        return this;
    }

    public TopologyNameBuilder setMplsLdp(MplsLdp value) {
        this._mplsLdp = value;
        return this;
    }

    public TopologyNameBuilder setPrefixSid(PrefixSid value) {
        this._prefixSid = value;
        return this;
    }

    /**
     * This takes effect only while no key is set, because build then derives the key from this
     * value.
     */
    public TopologyNameBuilder setTopologyName(IsisTopologyName value) {
        this._topologyName = value;
        return this;
    }

    public TopologyNameBuilder setWeights(Weights value) {
        this._weights = value;
        return this;
    }

    public TopologyNameBuilder setRunning(Boolean value) {
        this._running = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so no entry ever maps to null. Adding a second value
     * under the same type replaces the first.
     */
    public TopologyNameBuilder addAugmentation(Class<? extends Augmentation<TopologyName>> augmentationType, Augmentation<TopologyName> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), which is immutable and would reject put. Any
        // other map is replaced by a fresh HashMap, and the entries it held are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map, there is nothing to remove, so this does
     * nothing.
     */
    public TopologyNameBuilder removeAugmentation(Class<? extends Augmentation<TopologyName>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces an independent snapshot. Reusing the builder after build is fine.
     */
    @Override
    public TopologyName build() {
        return new TopologyNameImpl(this);
    }

    /**
     * The immutable value returned by build. Every member is final except the augmentation map,
     * which is assigned only in the constructor.
     */
    private static final class TopologyNameImpl
    implements TopologyName {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value against the other object's implemented interface, which is
         * how other TopologyName implementations are accepted as equal.
         */
        @Override
        public Class<TopologyName> getImplementedInterface() {
            return TopologyName.class;
        }

        private final AdminTags _adminTags;
        private final AutoMetrics _autoMetrics;
        private final IsisInterfaceAfState _interfaceAfState;
        private final InterfaceFrrTable _interfaceFrrTable;
        private final InterfaceLinkGroup _interfaceLinkGroup;
        private final TopologyNameKey _key;
        private final Metrics _metrics;
        private final MplsLdp _mplsLdp;
        private final PrefixSid _prefixSid;
        private final IsisTopologyName _topologyName;
        private final Weights _weights;
        private final Boolean _running;

        /**
         * Always holds one of three kinds of map: the empty map, a singleton map, or a private
         * HashMap copy. None of them is shared with the builder.
         */
        private Map<Class<? extends Augmentation<TopologyName>>, Augmentation<TopologyName>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, not its fields, with the same key rule as the
         * builder's copy constructor.
         */
        private TopologyNameImpl(TopologyNameBuilder base) {
            // Without a key, the key is built from the topology name. With a key, the key wins and
            // the topology name comes from it, so getKey().getTopologyName() and getTopologyName()
            // agree in both paths.
            if (base.getKey() == null) {
                this._key = new TopologyNameKey(
                    base.getTopologyName()
                );
                this._topologyName = base.getTopologyName();
            } else {
                this._key = base.getKey();
                this._topologyName = _key.getTopologyName();
            }
            this._adminTags = base.getAdminTags();
            this._autoMetrics = base.getAutoMetrics();
            this._interfaceAfState = base.getInterfaceAfState();
            this._interfaceFrrTable = base.getInterfaceFrrTable();
            this._interfaceLinkGroup = base.getInterfaceLinkGroup();
            this._metrics = base.getMetrics();
            this._mplsLdp = base.getMplsLdp();
            this._prefixSid = base.getPrefixSid();
            this._weights = base.getWeights();
            this._running = base.isRunning();
            // Chooses a map sized to the content. Zero entries give the shared empty map, one
            // entry gives an immutable singleton, and more give a HashMap copy. Each choice
            // detaches this value from later builder changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element the iterator returns is that entry.
                final Map.Entry<Class<? extends Augmentation<TopologyName>>, Augmentation<TopologyName>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TopologyName>>, Augmentation<TopologyName>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminTags getAdminTags() {
            return _adminTags;
        }

        @Override
        public AutoMetrics getAutoMetrics() {
            return _autoMetrics;
        }

        @Override
        public IsisInterfaceAfState getInterfaceAfState() {
            return _interfaceAfState;
        }

        @Override
        public InterfaceFrrTable getInterfaceFrrTable() {
            return _interfaceFrrTable;
        }

        @Override
        public InterfaceLinkGroup getInterfaceLinkGroup() {
            return _interfaceLinkGroup;
        }

        @Override
        public TopologyNameKey getKey() {
            return _key;
        }

        @Override
        public Metrics getMetrics() {
            return _metrics;
        }

        @Override
        public MplsLdp getMplsLdp() {
            return _mplsLdp;
        }

        @Override
        public PrefixSid getPrefixSid() {
            return _prefixSid;
        }

        @Override
        public IsisTopologyName getTopologyName() {
            return _topologyName;
        }

        @Override
        public Weights getWeights() {
            return _weights;
        }

        @Override
        public Boolean isRunning() {
            return _running;
        }

        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<TopologyName>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * This is a lazily computed hash cache. hash is written before the volatile hashValid, so
         * any thread that reads hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash at the same time. Both compute the same result
            // from the same fields, so the race is harmless.
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold over every member in a fixed order, with the
            // augmentation map last. Reordering the lines changes the hash value, but equal
            // objects still hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminTags);
            result = prime * result + Objects.hashCode(_autoMetrics);
            result = prime * result + Objects.hashCode(_interfaceAfState);
            result = prime * result + Objects.hashCode(_interfaceFrrTable);
            result = prime * result + Objects.hashCode(_interfaceLinkGroup);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_metrics);
            result = prime * result + Objects.hashCode(_mplsLdp);
            result = prime * result + Objects.hashCode(_prefixSid);
            result = prime * result + Objects.hashCode(_topologyName);
            result = prime * result + Objects.hashCode(_weights);
            result = prime * result + Objects.hashCode(_running);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by content across implementations. It first checks the implemented interface,
         * then each member through the other object's getters, and finally the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObject objects, including null, are never equal, because instanceof rejects
            // null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject whose getImplementedInterface is TopologyName can be equal, whatever
            // its class. That is what makes the cast below valid.
            if (!TopologyName.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Members are read through getters rather than fields, so this works for any
            // implementation.
            TopologyName other = (TopologyName)obj;
            if (!Objects.equals(_adminTags, other.getAdminTags())) {
                return false;
            }
            if (!Objects.equals(_autoMetrics, other.getAutoMetrics())) {
                return false;
            }
            if (!Objects.equals(_interfaceAfState, other.getInterfaceAfState())) {
                return false;
            }
            if (!Objects.equals(_interfaceFrrTable, other.getInterfaceFrrTable())) {
                return false;
            }
            if (!Objects.equals(_interfaceLinkGroup, other.getInterfaceLinkGroup())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_metrics, other.getMetrics())) {
                return false;
            }
            if (!Objects.equals(_mplsLdp, other.getMplsLdp())) {
                return false;
            }
            if (!Objects.equals(_prefixSid, other.getPrefixSid())) {
                return false;
            }
            if (!Objects.equals(_topologyName, other.getTopologyName())) {
                return false;
            }
            if (!Objects.equals(_weights, other.getWeights())) {
                return false;
            }
            if (!Objects.equals(_running, other.isRunning())) {
                return false;
            }
            // When both objects are TopologyNameImpl, their augmentation maps can be compared
            // directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TopologyNameImpl otherImpl = (TopologyNameImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<TopologyName>>, Augmentation<TopologyName>> e : augmentation.entrySet()) {
                    // Checks that every augmentation this value holds is present and equal in the
                    // other object. This pass alone would accept an other that has extra
                    // augmentations.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asks the other object to run its own comparison against this one, which
                    // catches augmentations that only the other holds. Equality holds only if both
                    // directions agree.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null members, in declaration order, each followed by ", ". The
         * augmentation values always come last, inside the closing bracket.
         */
        @Override
        public String toString() {
            final String name = "TopologyName [";
            final StringBuilder builder = new StringBuilder(name);
                if (_adminTags != null) {
                    builder.append("_adminTags=");
                    builder.append(_adminTags);
                    builder.append(", ");
                }
                if (_autoMetrics != null) {
                    builder.append("_autoMetrics=");
                    builder.append(_autoMetrics);
                    builder.append(", ");
                }
                if (_interfaceAfState != null) {
                    builder.append("_interfaceAfState=");
                    builder.append(_interfaceAfState);
                    builder.append(", ");
                }
                if (_interfaceFrrTable != null) {
                    builder.append("_interfaceFrrTable=");
                    builder.append(_interfaceFrrTable);
                    builder.append(", ");
                }
                if (_interfaceLinkGroup != null) {
                    builder.append("_interfaceLinkGroup=");
                    builder.append(_interfaceLinkGroup);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_metrics != null) {
                    builder.append("_metrics=");
                    builder.append(_metrics);
                    builder.append(", ");
                }
                if (_mplsLdp != null) {
                    builder.append("_mplsLdp=");
                    builder.append(_mplsLdp);
                    builder.append(", ");
                }
                if (_prefixSid != null) {
                    builder.append("_prefixSid=");
                    builder.append(_prefixSid);
                    builder.append(", ");
                }
                if (_topologyName != null) {
                    builder.append("_topologyName=");
                    builder.append(_topologyName);
                    builder.append(", ");
                }
                if (_weights != null) {
                    builder.append("_weights=");
                    builder.append(_weights);
                    builder.append(", ");
                }
                // _running is the last member and gets no trailing separator, so the check below
                // supplies one when it ends the text.
                if (_running != null) {
                    builder.append("_running=");
                    builder.append(_running);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Appends a separator only when some member was printed and the text does not already
            // end with ", ". For example, with only _running=true set, the text "TopologyName
            // [_running=true" gains ", ". With no members set, nothing was added after the name,
            // so no separator is appended.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
               builder.append(", ");
            }
            // Prints the values of the augmentation map, not its keys. With no augmentations the
            // result ends in "augmentation=[]]", for example "TopologyName [augmentation=[]]" when
            // nothing is set.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }

}
