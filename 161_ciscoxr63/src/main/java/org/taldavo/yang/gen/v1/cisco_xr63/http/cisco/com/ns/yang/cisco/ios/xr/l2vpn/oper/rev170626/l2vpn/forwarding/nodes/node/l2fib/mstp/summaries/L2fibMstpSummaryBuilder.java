/*
 * Collects the values of one l2fib MSTP summary record, checks the three Long fields against the
 * unsigned 32-bit range, and freezes the result into an immutable L2fibMstpSummaryImpl when
 * build() is called. Values come in through the setters, through either copy constructor, or
 * through fieldsFrom. Augmentations sit in a map that starts as the shared empty map and is
 * swapped for a builder-owned HashMap on the first add. build() copies the augmentation map, so
 * later changes to the builder do not reach objects already built. Built objects compare and hash
 * on all seven fields plus their augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAINPORTMSTPSUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main.port.mstp.summary.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/*
 * YANG file : Cisco-IOS-XR-l2vpn-oper@2017-06-26.yang
 */
public class L2fibMstpSummaryBuilder
    implements Builder<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary>
{
    /**
     * Every field starts null, and null means the value is absent. The range checks run only in
     * the setters; the constructors and fieldsFrom copy values without checking them.
     */
    private Base _base;

    private Long _bridgePortCount;

    private Integer _msti;

    private Long _mstiXr;

    private InterfaceName _parentInterface;

    private InterfaceName _parentInterfaceXr;

    private Long _state;

    /**
     * Either the immutable Collections.emptyMap() or a HashMap owned by this builder.
     * addAugmentation and removeAugmentation rely on that split, and L2fibMstpSummaryImpl's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary>>, Augmentation<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary>> augmentation = Collections.emptyMap();

    public L2fibMstpSummaryBuilder() {
    }

    /**
     * Copies only the five group fields. msti and parentInterface stay null and augmentations stay
     * empty, because the group type has no getters for them.
     */
    public L2fibMstpSummaryBuilder(GROUPL2FIBMAINPORTMSTPSUMMARYINFO arg) {
        this._base = arg.getBase();
        this._parentInterfaceXr = arg.getParentInterfaceXr();
        this._mstiXr = arg.getMstiXr();
        this._state = arg.getState();
        this._bridgePortCount = arg.getBridgePortCount();
    }

    /**
     * Copies all seven fields. When the source carries augmentations, they are copied into a new
     * HashMap, so later add or remove calls on this builder never change the source's map. An
     * empty source keeps the shared empty map.
     */
    public L2fibMstpSummaryBuilder(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary base) {
        this._base = base.getBase();
        this._bridgePortCount = base.getBridgePortCount();
        this._msti = base.getMsti();
        this._mstiXr = base.getMstiXr();
        this._parentInterface = base.getParentInterface();
        this._parentInterfaceXr = base.getParentInterfaceXr();
        this._state = base.getState();
        // A source built by this class has its map read directly. Any other AugmentationHolder is
        // read through augmentations(). A source that is neither leaves the builder with no
        // augmentations.
        if (base instanceof L2fibMstpSummaryImpl) {
            L2fibMstpSummaryImpl impl = (L2fibMstpSummaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the five group fields from arg. msti, parentInterface and augmentations keep
     * whatever values the builder already held. A null arg fails the instanceof test and so ends
     * in the exception, like any other type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBMAINPORTMSTPSUMMARYINFO) {
            this._base = ((GROUPL2FIBMAINPORTMSTPSUMMARYINFO)arg).getBase();
            this._parentInterfaceXr = ((GROUPL2FIBMAINPORTMSTPSUMMARYINFO)arg).getParentInterfaceXr();
            this._mstiXr = ((GROUPL2FIBMAINPORTMSTPSUMMARYINFO)arg).getMstiXr();
            this._state = ((GROUPL2FIBMAINPORTMSTPSUMMARYINFO)arg).getState();
            this._bridgePortCount = ((GROUPL2FIBMAINPORTMSTPSUMMARYINFO)arg).getBridgePortCount();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAINPORTMSTPSUMMARYINFO] \n" +
                "but was: " + arg
            );
        }
    }

    public Base getBase() {
        return _base;
    }

    public Long getBridgePortCount() {
        return _bridgePortCount;
    }

    public Integer getMsti() {
        return _msti;
    }

    public Long getMstiXr() {
        return _mstiXr;
    }

    public InterfaceName getParentInterface() {
        return _parentInterface;
    }

    public InterfaceName getParentInterfaceXr() {
        return _parentInterfaceXr;
    }

    public Long getState() {
        return _state;
    }

    /**
     * Looks up the exact class key and returns null when nothing is stored under it. A null key is
     * rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public L2fibMstpSummaryBuilder setBase(Base value) {
        this._base = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 inclusive, which is the unsigned 32-bit range held in a signed
     * long. For example, -1 fails the lower test and 4294967296 fails the upper one, giving
     * "Invalid range: 4294967296, expected: [[0..4294967295]].".
     */
    private static void checkBridgePortCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * null skips the check and clears the field. A non-null value is unboxed and checked first, so
     * an out-of-range value throws and the old value stays in place.
     */
    public L2fibMstpSummaryBuilder setBridgePortCount(Long value) {
        if (value != null) {
            checkBridgePortCountRange(value);
        }
        this._bridgePortCount = value;
        return this;
    }

    /**
     * No range check applies to msti; any Integer, or null, is stored as given.
     */
    public L2fibMstpSummaryBuilder setMsti(Integer value) {
        this._msti = value;
        return this;
    }

    /**
     * Same inclusive 0..4294967295 bounds as the bridge-port-count check.
     */
    private static void checkMstiXrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * null clears the field without a check. An out-of-range value throws before the assignment,
     * leaving the previous mstiXr unchanged.
     */
    public L2fibMstpSummaryBuilder setMstiXr(Long value) {
        if (value != null) {
            checkMstiXrRange(value);
        }
        this._mstiXr = value;
        return this;
    }

    public L2fibMstpSummaryBuilder setParentInterface(InterfaceName value) {
        this._parentInterface = value;
        return this;
    }

    public L2fibMstpSummaryBuilder setParentInterfaceXr(InterfaceName value) {
        this._parentInterfaceXr = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the other two Long checks.
     */
    private static void checkStateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Checked like setBridgePortCount: null clears the field, and a bad value throws with the
     * field left as it was.
     */
    public L2fibMstpSummaryBuilder setState(Long value) {
        if (value != null) {
            checkStateRange(value);
        }
        this._state = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove, so the map never holds null values. equals
     * depends on that when it calls e.getValue().equals.
     */
    public L2fibMstpSummaryBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // As this class assigns the field, any map that is not a HashMap is the immutable empty
        // map, where put would throw. Replacing it with a fresh HashMap therefore loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it is the empty map, so there is nothing to remove and the
     * call just returns the builder.
     */
    public L2fibMstpSummaryBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2fibMstpSummary build() {
        // Performs no validation of its own; any field may still be null in the built object.
        return new L2fibMstpSummaryImpl(this);
    }

    /**
     * Immutable snapshot of the builder taken at build() time. Its field values never change after
     * construction.
     */
    private static final class L2fibMstpSummaryImpl implements L2fibMstpSummary {
        private static final long serialVersionUID = 1L;

        /**
         * equals checks this class token on both sides to decide whether another DataObject is the
         * same YANG type.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary.class;
        }

        private final Base _base;
        private final Long _bridgePortCount;
        private final Integer _msti;
        private final Long _mstiXr;
        private final InterfaceName _parentInterface;
        private final InterfaceName _parentInterfaceXr;
        private final Long _state;

        /**
         * Not final, but assigned only in the constructor. No code in this class changes it after
         * that.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary>>, Augmentation<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary>> augmentation = Collections.emptyMap();

        private L2fibMstpSummaryImpl(L2fibMstpSummaryBuilder base) {
            this._base = base.getBase();
            this._bridgePortCount = base.getBridgePortCount();
            this._msti = base.getMsti();
            this._mstiXr = base.getMstiXr();
            this._parentInterface = base.getParentInterface();
            this._parentInterfaceXr = base.getParentInterfaceXr();
            this._state = base.getState();
            // Picks the smallest map that fits. Zero entries gives the shared empty map, one gives
            // a singleton map, and more gives a HashMap copy. For example, a builder holding two
            // augmentations yields a new two-entry HashMap. Each branch copies, so later changes
            // to the builder do not leak into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary>>, Augmentation<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Base getBase() {
            return _base;
        }

        @Override
        public Long getBridgePortCount() {
            return _bridgePortCount;
        }

        @Override
        public Integer getMsti() {
            return _msti;
        }

        @Override
        public Long getMstiXr() {
            return _mstiXr;
        }

        @Override
        public InterfaceName getParentInterface() {
            return _parentInterface;
        }

        @Override
        public InterfaceName getParentInterfaceXr() {
            return _parentInterfaceXr;
        }

        @Override
        public Long getState() {
            return _state;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, filled in on the first hashCode call.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees true also sees
         * the finished hash. Two threads racing just compute the same value, since the inputs
         * never change.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and then the augmentation map with multiplier 31, with
            // Objects.hashCode giving 0 for null. Int overflow wraps silently. With every field
            // null and no augmentations, the result is 31 to the eighth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_bridgePortCount);
            result = prime * result + Objects.hashCode(_msti);
            result = prime * result + Objects.hashCode(_mstiXr);
            result = prime * result + Objects.hashCode(_parentInterface);
            result = prime * result + Objects.hashCode(_parentInterfaceXr);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is L2fibMstpSummary, so a different
         * implementation can equal this one. Fields are compared through the other object's
         * getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary other = (org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary)obj;
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            if (!Objects.equals(_bridgePortCount, other.getBridgePortCount())) {
                return false;
            }
            if (!Objects.equals(_msti, other.getMsti())) {
                return false;
            }
            if (!Objects.equals(_mstiXr, other.getMstiXr())) {
                return false;
            }
            if (!Objects.equals(_parentInterface, other.getParentInterface())) {
                return false;
            }
            if (!Objects.equals(_parentInterfaceXr, other.getParentInterfaceXr())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibMstpSummaryImpl otherImpl = (L2fibMstpSummaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary>>, Augmentation<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.summaries.L2fibMstpSummary>> e : augmentation.entrySet()) {
                    // Each augmentation here must equal the one the other object returns for the
                    // same class. A missing one yields null, and since stored values are never
                    // null, the comparison then fails.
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
         * Lists only non-null fields in declaration order, then always ends with the augmentation
         * values. For example, with only _msti set to 5 the output is "L2fibMstpSummary [_msti=5,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "L2fibMstpSummary [";
            final StringBuilder builder = new StringBuilder(name);
                if (_base != null) {
            builder.append("_base=");
            builder.append(_base);
             builder.append(", ");
        }
                if (_bridgePortCount != null) {
            builder.append("_bridgePortCount=");
            builder.append(_bridgePortCount);
             builder.append(", ");
        }
                if (_msti != null) {
            builder.append("_msti=");
            builder.append(_msti);
             builder.append(", ");
        }
                if (_mstiXr != null) {
            builder.append("_mstiXr=");
            builder.append(_mstiXr);
             builder.append(", ");
        }
                if (_parentInterface != null) {
            builder.append("_parentInterface=");
            builder.append(_parentInterface);
             builder.append(", ");
        }
                if (_parentInterfaceXr != null) {
            builder.append("_parentInterfaceXr=");
            builder.append(_parentInterfaceXr);
             builder.append(", ");
        }
                if (_state != null) {
            builder.append("_state=");
            builder.append(_state);
        }
        // Every appended field except _state ends in ", ", so a separator is added only when text
        // was appended and it does not already end that way. With only _state set to 3, the output
        // is "L2fibMstpSummary [_state=3, augmentation=[]]". With no fields set, the output is
        // "L2fibMstpSummary [augmentation=[]]".
        final int builderLength = builder.length();
        final String substring = builder.substring(name.length(), builderLength);
        final int additionalLength = substring.length();
        if (additionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }

}
