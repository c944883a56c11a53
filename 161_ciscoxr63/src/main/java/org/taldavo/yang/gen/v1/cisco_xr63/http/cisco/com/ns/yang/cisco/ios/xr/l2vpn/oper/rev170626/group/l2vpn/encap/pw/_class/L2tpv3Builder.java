/*
 * Collects the nine leaf values and the augmentations of an L2tpv3 case node and turns them into
 * an immutable value object. A builder starts empty, or is filled from any
 * GROUPL2VPNL2TPV3PWCLASS, or from an existing L2tpv3 including its augmentations. Setters then
 * adjust it, range-checking numeric and string values before storing them. build() hands the
 * builder to the private L2tpv3Impl constructor, which copies every field and the augmentation
 * map, so the result does not change when the builder is reused. L2tpv3Impl caches its hash code
 * and is equal to any L2tpv3 with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.encap.pw._class;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNL2TPV3PWCLASS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnTosMode;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2tpv3} instances.
 *
 * @see L2tpv3
 */
public class L2tpv3Builder implements Builder<L2tpv3> {

    /**
     * These leaf values are held until build(). Null means the leaf is unset, and the built
     * object's toString omits it.
     */
    private Short _cookieSize;
    private Ipv4Address _ipv4SourceAddress;
    private String _l2tpClassName;
    private Integer _pathMtuMaxValue;
    private Short _tos;
    private L2vpnTosMode _tosMode;
    private Short _ttl;
    private Boolean _dontFragmentBit;
    private Boolean _pathMtuEnabled;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * insert, because put on the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> augmentation = Collections.emptyMap();

    public L2tpv3Builder() {
    }
    /**
     * Copies the nine leaves from any object of the data group, but no augmentations, since the
     * group type offers none. Values are assigned directly, so the setter range checks are not
     * applied.
     */
    public L2tpv3Builder(GROUPL2VPNL2TPV3PWCLASS source) {
        this._l2tpClassName = source.getL2tpClassName();
        this._ipv4SourceAddress = source.getIpv4SourceAddress();
        this._pathMtuEnabled = source.isPathMtuEnabled();
        this._pathMtuMaxValue = source.getPathMtuMaxValue();
        this._dontFragmentBit = source.isDontFragmentBit();
        this._tosMode = source.getTosMode();
        this._tos = source.getTos();
        this._ttl = source.getTtl();
        this._cookieSize = source.getCookieSize();
    }

    /**
     * Copies the leaves and, unlike the group constructor, the augmentations too. The map is
     * copied into a new HashMap, so adding to or removing from this builder leaves the source
     * object untouched.
     */
    public L2tpv3Builder(L2tpv3 base) {
        this._cookieSize = base.getCookieSize();
        this._ipv4SourceAddress = base.getIpv4SourceAddress();
        this._l2tpClassName = base.getL2tpClassName();
        this._pathMtuMaxValue = base.getPathMtuMaxValue();
        this._tos = base.getTos();
        this._tosMode = base.getTosMode();
        this._ttl = base.getTtl();
        this._dontFragmentBit = base.isDontFragmentBit();
        this._pathMtuEnabled = base.isPathMtuEnabled();
        // For this file's own implementation the private map is read directly; other
        // implementations are reached through AugmentationHolder. A source that is neither, or
        // that has no augmentations, leaves the shared empty map in place.
        if (base instanceof L2tpv3Impl) {
            L2tpv3Impl impl = (L2tpv3Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2tpv3> casted =(AugmentationHolder<L2tpv3>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the nine leaves from a source of the data group and leaves the augmentation map
     * as it is. Any other DataObject throws an IllegalArgumentException, and so does null, because
     * instanceof is false for null. The message names the expected type and the actual value, for
     * example "but was: null".
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof GROUPL2VPNL2TPV3PWCLASS) {
            this._l2tpClassName = ((GROUPL2VPNL2TPV3PWCLASS)source).getL2tpClassName();
            this._ipv4SourceAddress = ((GROUPL2VPNL2TPV3PWCLASS)source).getIpv4SourceAddress();
            this._pathMtuEnabled = ((GROUPL2VPNL2TPV3PWCLASS)source).isPathMtuEnabled();
            this._pathMtuMaxValue = ((GROUPL2VPNL2TPV3PWCLASS)source).getPathMtuMaxValue();
            this._dontFragmentBit = ((GROUPL2VPNL2TPV3PWCLASS)source).isDontFragmentBit();
            this._tosMode = ((GROUPL2VPNL2TPV3PWCLASS)source).getTosMode();
            this._tos = ((GROUPL2VPNL2TPV3PWCLASS)source).getTos();
            this._ttl = ((GROUPL2VPNL2TPV3PWCLASS)source).getTtl();
            this._cookieSize = ((GROUPL2VPNL2TPV3PWCLASS)source).getCookieSize();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNL2TPV3PWCLASS] \n" +
                "but was: " + source
            );
        }
    }


    /**
     *
     * Cookie size
     *
     */
    public Short getCookieSize() {
        return _cookieSize;
    }

    /**
     *
     * IPv4 source address
     *
     */
    public Ipv4Address getIpv4SourceAddress() {
        return _ipv4SourceAddress;
    }

    /**
     *
     * Class name
     *
     */
    public String getL2tpClassName() {
        return _l2tpClassName;
    }

    /**
     *
     * Path MTU max value
     *
     */
    public Integer getPathMtuMaxValue() {
        return _pathMtuMaxValue;
    }

    /**
     *
     * tos value
     *
     */
    public Short getTos() {
        return _tos;
    }

    /**
     *
     * tos mode
     *
     */
    public L2vpnTosMode getTosMode() {
        return _tosMode;
    }

    /**
     *
     * time to live
     *
     */
    public Short getTtl() {
        return _ttl;
    }

    /**
     *
     * do not fragment bit
     *
     */
    public Boolean isDontFragmentBit() {
        return _dontFragmentBit;
    }

    /**
     *
     * path MTU enabled
     *
     */
    public Boolean isPathMtuEnabled() {
        return _pathMtuEnabled;
    }

    /**
     * Looks the type up in the builder's current map and returns null when nothing is stored under
     * it. A null type is rejected up front instead of being passed to the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<L2tpv3>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0 to 255 inclusive. For example, 255 returns, while 256 throws "Invalid range: 256,
     * expected: [[0..255]].", and so does -1. The tos and ttl checks use the same bounds and
     * message.
     */
    private static void checkCookieSizeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }


    /**
     * A null value skips the check and clears the leaf. A non-null value is unboxed and checked
     * before anything is stored, so a rejected value leaves the previous one in place. Returns
     * this for chaining.
     */
    public L2tpv3Builder setCookieSize(Short value) {
        if (value != null) {
            checkCookieSizeRange(value);
        }

        this._cookieSize = value;
        return this;
    }

    public L2tpv3Builder setIpv4SourceAddress(Ipv4Address value) {
        this._ipv4SourceAddress = value;
        return this;
    }

    /**
     * Checks the string's character count against 0 to 32, and the message quotes the rejected
     * string itself rather than its length. For example, a 32-character name is kept and a
     * 33-character one throws.
     */
    private static void check_l2tpClassNameLength(final String value) {
        
        final int length = value.length();
        if (length >= 0 && length <= 32) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..32]].", value));
    }

    /**
     * As in setCookieSize, null clears the leaf without a check.
     */
    public L2tpv3Builder setL2tpClassName(String value) {
        if (value != null) {
            check_l2tpClassNameLength(value);
        }

        this._l2tpClassName = value;
        return this;
    }

    /**
     * Accepts 0 to 65535, held in an Integer. For example, 65536 throws "Invalid range: 65536,
     * expected: [[0..65535]]."
     */
    private static void checkPathMtuMaxValueRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }


    public L2tpv3Builder setPathMtuMaxValue(Integer value) {
        if (value != null) {
            checkPathMtuMaxValueRange(value);
        }

        this._pathMtuMaxValue = value;
        return this;
    }

    private static void checkTosRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }


    /**
     * Null clears the leaf; otherwise the value is checked against 0 to 255, like the cookie size.
     */
    public L2tpv3Builder setTos(Short value) {
        if (value != null) {
            checkTosRange(value);
        }

        this._tos = value;
        return this;
    }

    public L2tpv3Builder setTosMode(L2vpnTosMode value) {
        this._tosMode = value;
        return this;
    }

    private static void checkTtlRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }


    /**
     * Null clears the leaf; otherwise the value is checked against 0 to 255 before it is stored.
     */
    public L2tpv3Builder setTtl(Short value) {
        if (value != null) {
            checkTtlRange(value);
        }

        this._ttl = value;
        return this;
    }

    public L2tpv3Builder setDontFragmentBit(Boolean value) {
        this._dontFragmentBit = value;
        return this;
    }

    public L2tpv3Builder setPathMtuEnabled(Boolean value) {
        this._pathMtuEnabled = value;
        return this;
    }

    /**
     * A null augmentation is treated as removing that type. Otherwise an add for a type already
     * present replaces the earlier entry, since the map holds one entry per class.
     */
    public L2tpv3Builder addAugmentation(Class<? extends Augmentation<L2tpv3>> augmentationType, Augmentation<L2tpv3> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // In this file the only non-HashMap value the field takes is the immutable empty map, so
        // replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the field is still the empty map there is
     * nothing to remove, and removing an absent type changes nothing.
     */
    public L2tpv3Builder removeAugmentation(Class<? extends Augmentation<L2tpv3>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the builder's state at that moment, so one
     * builder can produce several differing instances.
     */
    @Override
    public L2tpv3 build() {
        return new L2tpv3Impl(this);
    }

    /**
     * The immutable result of build(): the leaf fields are final and the augmentation map is a
     * private copy.
     */
    private static final class L2tpv3Impl implements L2tpv3 {

        private static final long serialVersionUID = 1L;
        
        /**
         * equals relies on this value to accept any L2tpv3 implementation, not only this class.
         */
        @Override
        public Class<L2tpv3> getImplementedInterface() {
            return L2tpv3.class;
        }

        private final Short _cookieSize;
        private final Ipv4Address _ipv4SourceAddress;
        private final String _l2tpClassName;
        private final Integer _pathMtuMaxValue;
        private final Short _tos;
        private final L2vpnTosMode _tosMode;
        private final Short _ttl;
        private final Boolean _dontFragmentBit;
        private final Boolean _pathMtuEnabled;

        private Map<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> augmentation = Collections.emptyMap();

        private L2tpv3Impl(L2tpv3Builder base) {
            this._cookieSize = base.getCookieSize();
            this._ipv4SourceAddress = base.getIpv4SourceAddress();
            this._l2tpClassName = base.getL2tpClassName();
            this._pathMtuMaxValue = base.getPathMtuMaxValue();
            this._tos = base.getTos();
            this._tosMode = base.getTosMode();
            this._ttl = base.getTtl();
            this._dontFragmentBit = base.isDontFragmentBit();
            this._pathMtuEnabled = base.isPathMtuEnabled();
            // Picks the smallest copy for the entry count: 0 gives the shared empty map, 1 a
            // singleton map, and 2 or more a new HashMap. For example, a builder with one
            // augmentation yields a singletonMap that cannot be changed afterwards. In each case
            // the builder's own map is never shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getCookieSize() {
            return _cookieSize;
        }
        
        @Override
        public Ipv4Address getIpv4SourceAddress() {
            return _ipv4SourceAddress;
        }
        
        @Override
        public String getL2tpClassName() {
            return _l2tpClassName;
        }
        
        @Override
        public Integer getPathMtuMaxValue() {
            return _pathMtuMaxValue;
        }
        
        @Override
        public Short getTos() {
            return _tos;
        }
        
        @Override
        public L2vpnTosMode getTosMode() {
            return _tosMode;
        }
        
        @Override
        public Short getTtl() {
            return _ttl;
        }
        
        @Override
        public Boolean isDontFragmentBit() {
            return _dontFragmentBit;
        }
        
        @Override
        public Boolean isPathMtuEnabled() {
            return _pathMtuEnabled;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<L2tpv3>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and written before the volatile hashValid flag, so a thread
         * that sees the flag true also sees the stored value. Two racing threads may both compute
         * it, and both arrive at the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds all nine leaves and then the augmentation map with the multiplier 31, in field
            // order. Objects.hashCode maps null to 0, so unset leaves still take part in the fold.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cookieSize);
            result = prime * result + Objects.hashCode(_ipv4SourceAddress);
            result = prime * result + Objects.hashCode(_l2tpClassName);
            result = prime * result + Objects.hashCode(_pathMtuMaxValue);
            result = prime * result + Objects.hashCode(_tos);
            result = prime * result + Objects.hashCode(_tosMode);
            result = prime * result + Objects.hashCode(_ttl);
            result = prime * result + Objects.hashCode(_dontFragmentBit);
            result = prime * result + Objects.hashCode(_pathMtuEnabled);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches on the implemented interface rather than the class, so another L2tpv3
            // implementation with the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2tpv3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2tpv3 other = (L2tpv3)obj;
            if (!Objects.equals(_cookieSize, other.getCookieSize())) {
                return false;
            }
            if (!Objects.equals(_ipv4SourceAddress, other.getIpv4SourceAddress())) {
                return false;
            }
            if (!Objects.equals(_l2tpClassName, other.getL2tpClassName())) {
                return false;
            }
            if (!Objects.equals(_pathMtuMaxValue, other.getPathMtuMaxValue())) {
                return false;
            }
            if (!Objects.equals(_tos, other.getTos())) {
                return false;
            }
            if (!Objects.equals(_tosMode, other.getTosMode())) {
                return false;
            }
            if (!Objects.equals(_ttl, other.getTtl())) {
                return false;
            }
            if (!Objects.equals(_dontFragmentBit, other.isDontFragmentBit())) {
                return false;
            }
            if (!Objects.equals(_pathMtuEnabled, other.isPathMtuEnabled())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2tpv3Impl otherImpl = (L2tpv3Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> e : augmentation.entrySet()) {
                    // getAugmentation returns null for a missing type, and equals(null) is false
                    // here, so an augmentation absent on the other side makes the objects unequal.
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
            // Lists only the non-null leaves, each followed by ", " except the last one. For
            // example, with only tos 5 set the text is "L2tpv3 [_tos=5, augmentation=[]]".
            String name = "L2tpv3 [";
            StringBuilder builder = new StringBuilder (name);
            if (_cookieSize != null) {
                builder.append("_cookieSize=");
                builder.append(_cookieSize);
                builder.append(", ");
            }
            if (_ipv4SourceAddress != null) {
                builder.append("_ipv4SourceAddress=");
                builder.append(_ipv4SourceAddress);
                builder.append(", ");
            }
            if (_l2tpClassName != null) {
                builder.append("_l2tpClassName=");
                builder.append(_l2tpClassName);
                builder.append(", ");
            }
            if (_pathMtuMaxValue != null) {
                builder.append("_pathMtuMaxValue=");
                builder.append(_pathMtuMaxValue);
                builder.append(", ");
            }
            if (_tos != null) {
                builder.append("_tos=");
                builder.append(_tos);
                builder.append(", ");
            }
            if (_tosMode != null) {
                builder.append("_tosMode=");
                builder.append(_tosMode);
                builder.append(", ");
            }
            if (_ttl != null) {
                builder.append("_ttl=");
                builder.append(_ttl);
                builder.append(", ");
            }
            if (_dontFragmentBit != null) {
                builder.append("_dontFragmentBit=");
                builder.append(_dontFragmentBit);
                builder.append(", ");
            }
            if (_pathMtuEnabled != null) {
                builder.append("_pathMtuEnabled=");
                builder.append(_pathMtuEnabled);
            }
            // Adds the separator only when some leaf was written and the text does not already end
            // with ", ", which happens when _pathMtuEnabled was the last leaf written. For
            // example, only path MTU enabled true gives "L2tpv3 [_pathMtuEnabled=true,
            // augmentation=[]]", and with no leaves the text is "L2tpv3 [augmentation=[]]".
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
