/*
 * Collects forwarding-table properties in mutable fields and turns them into an immutable
 * ForwardingTableImpl through build(). Values come in through setters, through the two copy
 * constructors or through fieldsFrom, and all of these read the same thirteen properties.
 * Augmentations live in a separate map keyed by class, which stays the shared empty map until
 * addAugmentation or a copy constructor needs a HashMap. ForwardingTableImpl reads the builder
 * through its getters and copies only the augmentation map, so list values stay shared between the
 * builder and built objects. Its equals, hashCode and toString each cover the thirteen properties
 * plus the augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.options;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.PolicyAlgebra;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.ForwardingTableType;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.ChainedCompositeNextHop;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.ConsistencyChecking;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.EcmpFastRerouteChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.IndirectNextHopChangeAcknowledgementsChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.IndirectNextHopChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.IpTunnelRpfCheck;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.Rib;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ForwardingTableBuilder
    implements
    Builder<ForwardingTable> {

    /**
     * Each property field starts null and stays null until it is set. A null value means the
     * property is absent; build() carries that over and toString then omits it.
     */
    private ChainedCompositeNextHop _chainedCompositeNextHop;
    private ConsistencyChecking _consistencyChecking;
    private EcmpFastRerouteChoice _ecmpFastRerouteChoice;
    /**
     * Holds whatever list reference was given or read, with no copy. A later change to that list
     * is visible through the builder and through any object already built from it.
     */
    private java.util.List<PolicyAlgebra> _export;
    private IndirectNextHopChangeAcknowledgementsChoice _indirectNextHopChangeAcknowledgementsChoice;
    private IndirectNextHopChoice _indirectNextHopChoice;
    private IpTunnelRpfCheck _ipTunnelRpfCheck;
    private ForwardingTableType.KrtNexthopAckTimeout _krtNexthopAckTimeout;
    private ForwardingTableType.RemnantHoldtime _remnantHoldtime;
    private java.util.List<Rib> _rib;
    private ForwardingTableType.UnicastReversePath _unicastReversePath;
    private Boolean _dynamicListNextHop;
    private Boolean _transitLspStatisticsFromRoute;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * because a put into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ForwardingTable>>, Augmentation<ForwardingTable>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty.
     */
    public ForwardingTableBuilder() {
    }

    /**
     * Copies the thirteen properties from any ForwardingTableType. Augmentations are not read
     * here, so the map stays empty. A null arg throws NullPointerException at the first getter
     * call.
     */
    public ForwardingTableBuilder(ForwardingTableType arg) {
        this._remnantHoldtime = arg.getRemnantHoldtime();
        this._krtNexthopAckTimeout = arg.getKrtNexthopAckTimeout();
        this._consistencyChecking = arg.getConsistencyChecking();
        this._export = arg.getExport();
        this._dynamicListNextHop = arg.isDynamicListNextHop();
        this._ecmpFastRerouteChoice = arg.getEcmpFastRerouteChoice();
        this._indirectNextHopChoice = arg.getIndirectNextHopChoice();
        this._indirectNextHopChangeAcknowledgementsChoice = arg.getIndirectNextHopChangeAcknowledgementsChoice();
        this._rib = arg.getRib();
        this._unicastReversePath = arg.getUnicastReversePath();
        this._ipTunnelRpfCheck = arg.getIpTunnelRpfCheck();
        this._transitLspStatisticsFromRoute = arg.isTransitLspStatisticsFromRoute();
        this._chainedCompositeNextHop = arg.getChainedCompositeNextHop();
    }

    /**
     * Copies the same properties as the ForwardingTableType constructor and also takes over the
     * augmentations, so an existing object can be rebuilt with changes. A null base throws
     * NullPointerException at the first getter call.
     */
    public ForwardingTableBuilder(ForwardingTable base) {
        this._chainedCompositeNextHop = base.getChainedCompositeNextHop();
        this._consistencyChecking = base.getConsistencyChecking();
        this._ecmpFastRerouteChoice = base.getEcmpFastRerouteChoice();
        this._export = base.getExport();
        this._indirectNextHopChangeAcknowledgementsChoice = base.getIndirectNextHopChangeAcknowledgementsChoice();
        this._indirectNextHopChoice = base.getIndirectNextHopChoice();
        this._ipTunnelRpfCheck = base.getIpTunnelRpfCheck();
        this._krtNexthopAckTimeout = base.getKrtNexthopAckTimeout();
        this._remnantHoldtime = base.getRemnantHoldtime();
        this._rib = base.getRib();
        this._unicastReversePath = base.getUnicastReversePath();
        this._dynamicListNextHop = base.isDynamicListNextHop();
        this._transitLspStatisticsFromRoute = base.isTransitLspStatisticsFromRoute();
        // This class's own implementation exposes its map directly, so it is read without going
        // through an interface. Any other AugmentationHolder is asked through augmentations().
        if (base instanceof ForwardingTableImpl) {
            ForwardingTableImpl impl = (ForwardingTableImpl)base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until one is needed.
            if (!impl.augmentation.isEmpty()) {
                // Copying into a fresh HashMap keeps later addAugmentation or removeAugmentation
                // calls on this builder from changing the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ForwardingTable> casted =(AugmentationHolder<ForwardingTable>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Replaces the thirteen properties with those of arg and leaves the augmentations untouched.
     * Only a ForwardingTableType is accepted. Any other DataObject throws
     * IllegalArgumentException, and so does null, because it fails the instanceof test.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ForwardingTableType) {
            this._remnantHoldtime = ((ForwardingTableType)arg).getRemnantHoldtime();
            this._krtNexthopAckTimeout = ((ForwardingTableType)arg).getKrtNexthopAckTimeout();
            this._consistencyChecking = ((ForwardingTableType)arg).getConsistencyChecking();
            this._export = ((ForwardingTableType)arg).getExport();
            this._dynamicListNextHop = ((ForwardingTableType)arg).isDynamicListNextHop();
            this._ecmpFastRerouteChoice = ((ForwardingTableType)arg).getEcmpFastRerouteChoice();
            this._indirectNextHopChoice = ((ForwardingTableType)arg).getIndirectNextHopChoice();
            this._indirectNextHopChangeAcknowledgementsChoice = ((ForwardingTableType)arg).getIndirectNextHopChangeAcknowledgementsChoice();
            this._rib = ((ForwardingTableType)arg).getRib();
            this._unicastReversePath = ((ForwardingTableType)arg).getUnicastReversePath();
            this._ipTunnelRpfCheck = ((ForwardingTableType)arg).getIpTunnelRpfCheck();
            this._transitLspStatisticsFromRoute = ((ForwardingTableType)arg).isTransitLspStatisticsFromRoute();
            this._chainedCompositeNextHop = ((ForwardingTableType)arg).getChainedCompositeNextHop();
            isValidArg = true;
        }
        if (!isValidArg) {
            // The message names the one accepted type and then the actual argument, which prints
            // as "null" when arg is null.
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.ForwardingTableType] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Getters return the stored values as they are, null included. ForwardingTableImpl's
     * constructor reads the builder through them.
     */
    public ChainedCompositeNextHop getChainedCompositeNextHop() {
        return _chainedCompositeNextHop;
    }

    public ConsistencyChecking getConsistencyChecking() {
        return _consistencyChecking;
    }

    public EcmpFastRerouteChoice getEcmpFastRerouteChoice() {
        return _ecmpFastRerouteChoice;
    }

    public java.util.List<PolicyAlgebra> getExport() {
        return _export;
    }

    public IndirectNextHopChangeAcknowledgementsChoice getIndirectNextHopChangeAcknowledgementsChoice() {
        return _indirectNextHopChangeAcknowledgementsChoice;
    }

    public IndirectNextHopChoice getIndirectNextHopChoice() {
        return _indirectNextHopChoice;
    }

    public IpTunnelRpfCheck getIpTunnelRpfCheck() {
        return _ipTunnelRpfCheck;
    }

    public ForwardingTableType.KrtNexthopAckTimeout getKrtNexthopAckTimeout() {
        return _krtNexthopAckTimeout;
    }

    public ForwardingTableType.RemnantHoldtime getRemnantHoldtime() {
        return _remnantHoldtime;
    }

    public java.util.List<Rib> getRib() {
        return _rib;
    }

    public ForwardingTableType.UnicastReversePath getUnicastReversePath() {
        return _unicastReversePath;
    }

    /**
     * The Boolean wrapper lets null mean unset, which is different from false; equals and toString
     * treat null as its own value.
     */
    public Boolean isDynamicListNextHop() {
        return _dynamicListNextHop;
    }

    public Boolean isTransitLspStatisticsFromRoute() {
        return _transitLspStatisticsFromRoute;
    }

    /**
     * Throws IllegalArgumentException for a null type. A type with no entry yields null. The value
     * is cast to E without a check, so it is typed only as well as what addAugmentation stored
     * under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ForwardingTable>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, including null to clear a property, and returns this
     * so calls can be chained before build().
     */
    public ForwardingTableBuilder setChainedCompositeNextHop(ChainedCompositeNextHop value) {
        this._chainedCompositeNextHop = value;
        return this;
    }

    public ForwardingTableBuilder setConsistencyChecking(ConsistencyChecking value) {
        this._consistencyChecking = value;
        return this;
    }

    public ForwardingTableBuilder setEcmpFastRerouteChoice(EcmpFastRerouteChoice value) {
        this._ecmpFastRerouteChoice = value;
        return this;
    }

    public ForwardingTableBuilder setExport(java.util.List<PolicyAlgebra> value) {
        this._export = value;
        return this;
    }

    public ForwardingTableBuilder setIndirectNextHopChangeAcknowledgementsChoice(IndirectNextHopChangeAcknowledgementsChoice value) {
        this._indirectNextHopChangeAcknowledgementsChoice = value;
        return this;
    }

    public ForwardingTableBuilder setIndirectNextHopChoice(IndirectNextHopChoice value) {
        this._indirectNextHopChoice = value;
        return this;
    }

    public ForwardingTableBuilder setIpTunnelRpfCheck(IpTunnelRpfCheck value) {
        this._ipTunnelRpfCheck = value;
        return this;
    }

    public ForwardingTableBuilder setKrtNexthopAckTimeout(ForwardingTableType.KrtNexthopAckTimeout value) {
        this._krtNexthopAckTimeout = value;
        return this;
    }

    public ForwardingTableBuilder setRemnantHoldtime(ForwardingTableType.RemnantHoldtime value) {
        this._remnantHoldtime = value;
        return this;
    }

    public ForwardingTableBuilder setRib(java.util.List<Rib> value) {
        this._rib = value;
        return this;
    }

    public ForwardingTableBuilder setUnicastReversePath(ForwardingTableType.UnicastReversePath value) {
        this._unicastReversePath = value;
        return this;
    }

    public ForwardingTableBuilder setDynamicListNextHop(Boolean value) {
        this._dynamicListNextHop = value;
        return this;
    }

    public ForwardingTableBuilder setTransitLspStatisticsFromRoute(Boolean value) {
        this._transitLspStatisticsFromRoute = value;
        return this;
    }

    /**
     * A null value is treated as removing that type, so this method never stores a null value.
     */
    public ForwardingTableBuilder addAugmentation(Class<? extends Augmentation<ForwardingTable>> augmentationType, Augmentation<ForwardingTable> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map is immutable, so the first addition replaces it with a HashMap, and later
        // additions reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second value for the same type replaces the first.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing. A
     * type that is not present is likewise ignored by HashMap.remove.
     */
    public ForwardingTableBuilder removeAugmentation(Class<? extends Augmentation<ForwardingTable>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and built again. Objects built earlier keep their own augmentation maps but share
     * list references with the builder.
     */
    @Override
    public ForwardingTable build() {
        return new ForwardingTableImpl(this);
    }

    /**
     * The immutable result of build(). Every property is a final field read once from the builder,
     * and equality, hashing and printing are defined over those fields plus the augmentations.
     */
    private static final class ForwardingTableImpl
        implements
        ForwardingTable {

        private static final long serialVersionUID = 1L;
        /**
         * Assigned once in the constructor from the builder's getters. The list fields hold the
         * same list objects that the builder held.
         */
        private final ChainedCompositeNextHop _chainedCompositeNextHop;
        private final ConsistencyChecking _consistencyChecking;
        private final EcmpFastRerouteChoice _ecmpFastRerouteChoice;
        private final java.util.List<PolicyAlgebra> _export;
        private final IndirectNextHopChangeAcknowledgementsChoice _indirectNextHopChangeAcknowledgementsChoice;
        private final IndirectNextHopChoice _indirectNextHopChoice;
        private final IpTunnelRpfCheck _ipTunnelRpfCheck;
        private final KrtNexthopAckTimeout _krtNexthopAckTimeout;
        private final RemnantHoldtime _remnantHoldtime;
        private final java.util.List<Rib> _rib;
        private final UnicastReversePath _unicastReversePath;
        private final Boolean _dynamicListNextHop;
        private final Boolean _transitLspStatisticsFromRoute;

        /**
         * equals relies on this, so it can accept any DataObject that reports ForwardingTable and
         * not only this class.
         */
        @Override
        public Class<ForwardingTable> getImplementedInterface() {
            return ForwardingTable.class;
        }

        /**
         * The constructor replaces this with a map chosen by entry count, and never with the
         * builder's own map.
         */
        private Map<Class<? extends Augmentation<ForwardingTable>>, Augmentation<ForwardingTable>> augmentation = Collections.emptyMap();

        /**
         * The switch keeps small cases cheap: 0 entries share the empty map, 1 entry gets a
         * singleton map and more get a HashMap copy. Each is a different map from the builder's,
         * so later addAugmentation calls on the builder do not reach this object. For example, a
         * builder with two augmentations takes the default branch and gets its own two-entry
         * HashMap.
         */
        private ForwardingTableImpl(ForwardingTableBuilder base) {
            this._chainedCompositeNextHop = base.getChainedCompositeNextHop();
            this._consistencyChecking = base.getConsistencyChecking();
            this._ecmpFastRerouteChoice = base.getEcmpFastRerouteChoice();
            this._export = base.getExport();
            this._indirectNextHopChangeAcknowledgementsChoice = base.getIndirectNextHopChangeAcknowledgementsChoice();
            this._indirectNextHopChoice = base.getIndirectNextHopChoice();
            this._ipTunnelRpfCheck = base.getIpTunnelRpfCheck();
            this._krtNexthopAckTimeout = base.getKrtNexthopAckTimeout();
            this._remnantHoldtime = base.getRemnantHoldtime();
            this._rib = base.getRib();
            this._unicastReversePath = base.getUnicastReversePath();
            this._dynamicListNextHop = base.isDynamicListNextHop();
            this._transitLspStatisticsFromRoute = base.isTransitLspStatisticsFromRoute();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ForwardingTable>>, Augmentation<ForwardingTable>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ChainedCompositeNextHop getChainedCompositeNextHop() {
            return _chainedCompositeNextHop;
        }

        @Override
        public ConsistencyChecking getConsistencyChecking() {
            return _consistencyChecking;
        }

        @Override
        public EcmpFastRerouteChoice getEcmpFastRerouteChoice() {
            return _ecmpFastRerouteChoice;
        }

        @Override
        public java.util.List<PolicyAlgebra> getExport() {
            return _export;
        }

        @Override
        public IndirectNextHopChangeAcknowledgementsChoice getIndirectNextHopChangeAcknowledgementsChoice() {
            return _indirectNextHopChangeAcknowledgementsChoice;
        }

        @Override
        public IndirectNextHopChoice getIndirectNextHopChoice() {
            return _indirectNextHopChoice;
        }

        @Override
        public IpTunnelRpfCheck getIpTunnelRpfCheck() {
            return _ipTunnelRpfCheck;
        }

        @Override
        public KrtNexthopAckTimeout getKrtNexthopAckTimeout() {
            return _krtNexthopAckTimeout;
        }

        @Override
        public RemnantHoldtime getRemnantHoldtime() {
            return _remnantHoldtime;
        }

        @Override
        public java.util.List<Rib> getRib() {
            return _rib;
        }

        @Override
        public UnicastReversePath getUnicastReversePath() {
            return _unicastReversePath;
        }

        @Override
        public Boolean isDynamicListNextHop() {
            return _dynamicListNextHop;
        }

        @Override
        public Boolean isTransitLspStatisticsFromRoute() {
            return _transitLspStatisticsFromRoute;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ForwardingTable>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result of hashCode. hashValid is volatile and is written after hash, so
         * a thread that reads true also sees the stored hash. Two threads may both compute it at
         * once, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A fold with multiplier 31 over the thirteen properties and then the augmentation
            // map, in field order; Objects.hashCode turns null into 0. Example: starting at 1, a
            // first field with hash 5 gives 31*1+5 = 36, and a null next field gives 31*36+0 =
            // 1116. Reordering these lines changes every hash value, and int overflow simply
            // wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_chainedCompositeNextHop);
            result = prime * result + Objects.hashCode(_consistencyChecking);
            result = prime * result + Objects.hashCode(_ecmpFastRerouteChoice);
            result = prime * result + Objects.hashCode(_export);
            result = prime * result + Objects.hashCode(_indirectNextHopChangeAcknowledgementsChoice);
            result = prime * result + Objects.hashCode(_indirectNextHopChoice);
            result = prime * result + Objects.hashCode(_ipTunnelRpfCheck);
            result = prime * result + Objects.hashCode(_krtNexthopAckTimeout);
            result = prime * result + Objects.hashCode(_remnantHoldtime);
            result = prime * result + Objects.hashCode(_rib);
            result = prime * result + Objects.hashCode(_unicastReversePath);
            result = prime * result + Objects.hashCode(_dynamicListNextHop);
            result = prime * result + Objects.hashCode(_transitLspStatisticsFromRoute);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when obj reports ForwardingTable as its implemented interface, all thirteen
         * properties match under Objects.equals (two nulls count as equal) and the augmentations
         * match as well.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of different classes can still be equal if both report ForwardingTable. The
            // cast below assumes that an object reporting ForwardingTable also implements it.
            if (!ForwardingTable.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ForwardingTable other = (ForwardingTable)obj;
            if (!Objects.equals(_chainedCompositeNextHop, other.getChainedCompositeNextHop())) {
                return false;
            }
            if (!Objects.equals(_consistencyChecking, other.getConsistencyChecking())) {
                return false;
            }
            if (!Objects.equals(_ecmpFastRerouteChoice, other.getEcmpFastRerouteChoice())) {
                return false;
            }
            if (!Objects.equals(_export, other.getExport())) {
                return false;
            }
            if (!Objects.equals(_indirectNextHopChangeAcknowledgementsChoice, other.getIndirectNextHopChangeAcknowledgementsChoice())) {
                return false;
            }
            if (!Objects.equals(_indirectNextHopChoice, other.getIndirectNextHopChoice())) {
                return false;
            }
            if (!Objects.equals(_ipTunnelRpfCheck, other.getIpTunnelRpfCheck())) {
                return false;
            }
            if (!Objects.equals(_krtNexthopAckTimeout, other.getKrtNexthopAckTimeout())) {
                return false;
            }
            if (!Objects.equals(_remnantHoldtime, other.getRemnantHoldtime())) {
                return false;
            }
            if (!Objects.equals(_rib, other.getRib())) {
                return false;
            }
            if (!Objects.equals(_unicastReversePath, other.getUnicastReversePath())) {
                return false;
            }
            if (!Objects.equals(_dynamicListNextHop, other.isDynamicListNextHop())) {
                return false;
            }
            if (!Objects.equals(_transitLspStatisticsFromRoute, other.isTransitLspStatisticsFromRoute())) {
                return false;
            }
            // When both are ForwardingTableImpl the maps are compared whole, which also catches
            // entries present only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                ForwardingTableImpl otherImpl = (ForwardingTableImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ForwardingTable>>, Augmentation<ForwardingTable>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            // Lists only the non-null properties, in field order, followed by the augmentation
            // values.
            String name = "ForwardingTable [";
            StringBuilder builder = new StringBuilder(name);
                if (_chainedCompositeNextHop != null) {
                    builder.append("_chainedCompositeNextHop=");
                    builder.append(_chainedCompositeNextHop);
                    builder.append(", ");
                }
                if (_consistencyChecking != null) {
                    builder.append("_consistencyChecking=");
                    builder.append(_consistencyChecking);
                    builder.append(", ");
                }
                if (_ecmpFastRerouteChoice != null) {
                    builder.append("_ecmpFastRerouteChoice=");
                    builder.append(_ecmpFastRerouteChoice);
                    builder.append(", ");
                }
                if (_export != null) {
                    builder.append("_export=");
                    builder.append(_export);
                    builder.append(", ");
                }
                if (_indirectNextHopChangeAcknowledgementsChoice != null) {
                    builder.append("_indirectNextHopChangeAcknowledgementsChoice=");
                    builder.append(_indirectNextHopChangeAcknowledgementsChoice);
                    builder.append(", ");
                }
                if (_indirectNextHopChoice != null) {
                    builder.append("_indirectNextHopChoice=");
                    builder.append(_indirectNextHopChoice);
                    builder.append(", ");
                }
                if (_ipTunnelRpfCheck != null) {
                    builder.append("_ipTunnelRpfCheck=");
                    builder.append(_ipTunnelRpfCheck);
                    builder.append(", ");
                }
                if (_krtNexthopAckTimeout != null) {
                    builder.append("_krtNexthopAckTimeout=");
                    builder.append(_krtNexthopAckTimeout);
                    builder.append(", ");
                }
                if (_remnantHoldtime != null) {
                    builder.append("_remnantHoldtime=");
                    builder.append(_remnantHoldtime);
                    builder.append(", ");
                }
                if (_rib != null) {
                    builder.append("_rib=");
                    builder.append(_rib);
                    builder.append(", ");
                }
                if (_unicastReversePath != null) {
                    builder.append("_unicastReversePath=");
                    builder.append(_unicastReversePath);
                    builder.append(", ");
                }
                if (_dynamicListNextHop != null) {
                    builder.append("_dynamicListNextHop=");
                    builder.append(_dynamicListNextHop);
                    builder.append(", ");
                }
                // The last property is written without a trailing separator; the check below adds
                // one when it is needed.
                if (_transitLspStatisticsFromRoute != null) {
                    builder.append("_transitLspStatisticsFromRoute=");
                    builder.append(_transitLspStatisticsFromRoute);
                }
            // The separator is added only when something was written and the text does not already
            // end with ", ". Examples: with only _dynamicListNextHop=true the text already ends
            // with ", " and the result is "ForwardingTable [_dynamicListNextHop=true,
            // augmentation=[]]". With only _transitLspStatisticsFromRoute=false a separator is
            // added. With no properties the added length is 0, giving "ForwardingTable
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int additionalLength = builder.substring(name.length(), builderLength).length();
            if (additionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, in the map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
