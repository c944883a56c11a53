/*
 * Collects the values for one monitor-session cross-connect entry in mutable fields and turns them
 * into an immutable L2fibMonSessXCon with build(). The fields can be filled in three ways: one at
 * a time through the chained setters, from any GROUPL2FIBXCONINFO grouping, or from an existing
 * entry together with its key and augmentations. build() hands the builder to the private
 * L2fibMonSessXConImpl, which reads every field once, reconciles the key with the monitor session
 * name, and keeps its own augmentation map. Later changes to the builder therefore never reach an
 * entry that was already built. The built entry provides value-based hashCode, equals and
 * toString.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mon.sess.x.cons;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBXCONINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.MgmtL2fibSwitching;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.xcon.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.xcon.info.Segment1;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.xcon.info.Segment2;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2fibMonSessXCon} instances.
 *
 * @see L2fibMonSessXCon
 *
 */
public class L2fibMonSessXConBuilder implements Builder<L2fibMonSessXCon> {

    /**
     * Every field starts null and stays null until something sets it; build() copies the fields as
     * they are, nulls included.
     */
    private Base _base;
    private L2fibMonSessXConKey _key;
    private CiscoIosXrString _monitorSessionName;
    private Segment1 _segment1;
    private Segment2 _segment2;
    private MgmtL2fibSwitching _switchingType;
    private String _xconName;
    private Boolean _bound;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap on the
     * first write. The field is package-private so that the impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<L2fibMonSessXCon>>, Augmentation<L2fibMonSessXCon>> augmentation = Collections.emptyMap();

    public L2fibMonSessXConBuilder() {
    }

    /**
     * Copies only the six grouping fields; the key, the monitor session name and the augmentations
     * stay unset.
     */
    public L2fibMonSessXConBuilder(GROUPL2FIBXCONINFO arg) {
        this._base = arg.getBase();
        this._segment1 = arg.getSegment1();
        this._segment2 = arg.getSegment2();
        this._xconName = arg.getXconName();
        this._bound = arg.isBound();
        this._switchingType = arg.getSwitchingType();
    }

    /**
     * Copies an existing entry. If it has no key, a key is made from its monitor session name;
     * otherwise the name is read back from the key, so the key wins when the two disagree.
     */
    public L2fibMonSessXConBuilder(L2fibMonSessXCon base) {
        if (base.getKey() == null) {
            this._key = new L2fibMonSessXConKey(
                base.getMonitorSessionName()
            );
            this._monitorSessionName = base.getMonitorSessionName();
        } else {
            this._key = base.getKey();
            this._monitorSessionName = _key.getMonitorSessionName();
        }
        this._base = base.getBase();
        this._segment1 = base.getSegment1();
        this._segment2 = base.getSegment2();
        this._switchingType = base.getSwitchingType();
        this._xconName = base.getXconName();
        this._bound = base.isBound();
        // Augmentations are read from the impl's private map, or through augmentations() on any
        // other AugmentationHolder. In both cases they go into a fresh HashMap, so this builder
        // can change them without touching the source. An empty source, or a source of neither
        // kind, leaves the shared empty map in place.
        if (base instanceof L2fibMonSessXConImpl) {
            L2fibMonSessXConImpl impl = (L2fibMonSessXConImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMonSessXCon> casted =(AugmentationHolder<L2fibMonSessXCon>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBXCONINFO</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Overwrites only the six grouping fields and leaves the key, the name and the
        // augmentations alone. Any argument that is not a GROUPL2FIBXCONINFO fails with
        // IllegalArgumentException; null also fails, because instanceof is false and the message
        // then reads "but was: null".
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBXCONINFO) {
            this._base = ((GROUPL2FIBXCONINFO)arg).getBase();
            this._segment1 = ((GROUPL2FIBXCONINFO)arg).getSegment1();
            this._segment2 = ((GROUPL2FIBXCONINFO)arg).getSegment2();
            this._xconName = ((GROUPL2FIBXCONINFO)arg).getXconName();
            this._bound = ((GROUPL2FIBXCONINFO)arg).isBound();
            this._switchingType = ((GROUPL2FIBXCONINFO)arg).getSwitchingType();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBXCONINFO] \n" +
                "but was: " + arg
            );
        }
    }

    public Base getBase() {
        return _base;
    }

    public L2fibMonSessXConKey getKey() {
        return _key;
    }

    public CiscoIosXrString getMonitorSessionName() {
        return _monitorSessionName;
    }

    public Segment1 getSegment1() {
        return _segment1;
    }

    public Segment2 getSegment2() {
        return _segment2;
    }

    public MgmtL2fibSwitching getSwitchingType() {
        return _switchingType;
    }

    public String getXconName() {
        return _xconName;
    }

    public Boolean isBound() {
        return _bound;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibMonSessXCon>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type that was never added returns null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public L2fibMonSessXConBuilder setBase(Base value) {
        this._base = value;
        return this;
    }

    public L2fibMonSessXConBuilder setKey(L2fibMonSessXConKey value) {
        this._key = value;
        return this;
    }

    public L2fibMonSessXConBuilder setMonitorSessionName(CiscoIosXrString value) {
        this._monitorSessionName = value;
        return this;
    }

    public L2fibMonSessXConBuilder setSegment1(Segment1 value) {
        this._segment1 = value;
        return this;
    }

    public L2fibMonSessXConBuilder setSegment2(Segment2 value) {
        this._segment2 = value;
        return this;
    }

    public L2fibMonSessXConBuilder setSwitchingType(MgmtL2fibSwitching value) {
        this._switchingType = value;
        return this;
    }

    /**
     * The lower bound of 0 always holds, so only strings longer than 72 characters fail. For
     * example, a 73-character name throws, and the message shows the value itself rather than its
     * length.
     */
    private static void check_xconNameLength(final String value) {
        final int length = value.length();
        if (!(((length >= 0) && (length <= 72)))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..72]].", value));
        }
    }

    /**
     * Null skips the length check and clears the field, so a name can always be unset.
     */
    public L2fibMonSessXConBuilder setXconName(String value) {
        if (value != null) {
            check_xconNameLength(value);
        }
        this._xconName = value;
        return this;
    }

    public L2fibMonSessXConBuilder setBound(Boolean value) {
        this._bound = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. The first add replaces the immutable
     * empty map with a new HashMap. A map copied in by the copy constructor is already a HashMap
     * and is reused. Adding a type that is already present replaces its value.
     */
    public L2fibMonSessXConBuilder addAugmentation(Class<? extends Augmentation<L2fibMonSessXCon>> augmentationType, Augmentation<L2fibMonSessXCon> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L2fibMonSessXConBuilder removeAugmentation(Class<? extends Augmentation<L2fibMonSessXCon>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and the
        // instanceof guard keeps remove from being called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2fibMonSessXCon build() {
        // Each call creates a new snapshot, so the builder can be changed and built again without
        // affecting earlier results.
        return new L2fibMonSessXConImpl(this);
    }

    private static final class L2fibMonSessXConImpl implements L2fibMonSessXCon {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<L2fibMonSessXCon> getImplementedInterface() {
            return L2fibMonSessXCon.class;
        }

        private final Base _base;
        private final L2fibMonSessXConKey _key;
        private final CiscoIosXrString _monitorSessionName;
        private final Segment1 _segment1;
        private final Segment2 _segment2;
        private final MgmtL2fibSwitching _switchingType;
        private final String _xconName;
        private final Boolean _bound;

        private Map<Class<? extends Augmentation<L2fibMonSessXCon>>, Augmentation<L2fibMonSessXCon>> augmentation = Collections.emptyMap();

        private L2fibMonSessXConImpl(L2fibMonSessXConBuilder base) {
            // Same key reconciliation as the copy constructor: a missing key is built from the
            // name, otherwise the name is taken from the key. The impl's key and name therefore
            // always come from one source.
            if (base.getKey() == null) {
                this._key = new L2fibMonSessXConKey(
                    base.getMonitorSessionName()
                );
                this._monitorSessionName = base.getMonitorSessionName();
            } else {
                this._key = base.getKey();
                this._monitorSessionName = _key.getMonitorSessionName();
            }
            this._base = base.getBase();
            this._segment1 = base.getSegment1();
            this._segment2 = base.getSegment2();
            this._switchingType = base.getSwitchingType();
            this._xconName = base.getXconName();
            this._bound = base.isBound();
            // Stores the augmentations compactly: the shared empty map for none, a singleton map
            // for exactly one, and a HashMap copy otherwise. None of these is the builder's map,
            // so later addAugmentation calls on the builder do not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibMonSessXCon>>, Augmentation<L2fibMonSessXCon>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibMonSessXCon>>, Augmentation<L2fibMonSessXCon>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Base getBase() {
            return _base;
        }

        @Override
        public L2fibMonSessXConKey getKey() {
            return _key;
        }

        @Override
        public CiscoIosXrString getMonitorSessionName() {
            return _monitorSessionName;
        }

        @Override
        public Segment1 getSegment1() {
            return _segment1;
        }

        @Override
        public Segment2 getSegment2() {
            return _segment2;
        }

        @Override
        public MgmtL2fibSwitching getSwitchingType() {
            return _switchingType;
        }

        @Override
        public String getXconName() {
            return _xconName;
        }

        @Override
        public Boolean isBound() {
            return _bound;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibMonSessXCon>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the computed value. hashValid is volatile and is written after hash, so a
         * thread that reads true also sees the stored hash. Two threads may both compute it at
         * once, but they reach the same number because no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields in a fixed order with the usual multiplier 31, starting from
            // 1; null fields add 0 through Objects.hashCode. The order matters for the value but
            // not for consistency with equals, which compares the same fields.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_monitorSessionName);
            result = prime * result + Objects.hashCode(_segment1);
            result = prime * result + Objects.hashCode(_segment2);
            result = prime * result + Objects.hashCode(_switchingType);
            result = prime * result + Objects.hashCode(_xconName);
            result = prime * result + Objects.hashCode(_bound);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality does not depend on the class. Any DataObject that reports L2fibMonSessXCon
            // as its implemented interface can be equal, and the eight fields are compared through
            // the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibMonSessXCon.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibMonSessXCon other = (L2fibMonSessXCon)obj;
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_monitorSessionName, other.getMonitorSessionName())) {
                return false;
            }
            if (!Objects.equals(_segment1, other.getSegment1())) {
                return false;
            }
            if (!Objects.equals(_segment2, other.getSegment2())) {
                return false;
            }
            if (!Objects.equals(_switchingType, other.getSwitchingType())) {
                return false;
            }
            if (!Objects.equals(_xconName, other.getXconName())) {
                return false;
            }
            if (!Objects.equals(_bound, other.isBound())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // augmentation map can be compared directly
                L2fibMonSessXConImpl otherImpl = (L2fibMonSessXConImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMonSessXCon>>, Augmentation<L2fibMonSessXCon>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the one the other object reports for
                    // the same type. A type the other lacks yields null, and the comparison then
                    // returns false.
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
            final String name = "L2fibMonSessXCon [";
            final StringBuilder builder = new StringBuilder(name);
            // Null fields are left out of the text entirely, and each field that is printed except
            // _bound is followed by ", ".
            if (_base != null) {
                builder.append("_base=");
                builder.append(_base);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_monitorSessionName != null) {
                builder.append("_monitorSessionName=");
                builder.append(_monitorSessionName);
                builder.append(", ");
            }
            if (_segment1 != null) {
                builder.append("_segment1=");
                builder.append(_segment1);
                builder.append(", ");
            }
            if (_segment2 != null) {
                builder.append("_segment2=");
                builder.append(_segment2);
                builder.append(", ");
            }
            if (_switchingType != null) {
                builder.append("_switchingType=");
                builder.append(_switchingType);
                builder.append(", ");
            }
            if (_xconName != null) {
                builder.append("_xconName=");
                builder.append(_xconName);
                builder.append(", ");
            }
            if (_bound != null) {
                builder.append("_bound=");
                builder.append(_bound);
            }
            // Adds the separator before augmentation only when something follows the opening
            // bracket and the text does not already end in ", ". For example, with only
            // _bound=true the output is "L2fibMonSessXCon [_bound=true, augmentation=[]]". With
            // every field null and no augmentations the output is "L2fibMonSessXCon
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
