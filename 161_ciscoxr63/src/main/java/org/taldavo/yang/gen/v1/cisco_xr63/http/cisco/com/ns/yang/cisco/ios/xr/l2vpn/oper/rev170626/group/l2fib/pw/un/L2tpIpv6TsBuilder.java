/*
 * Builds immutable L2tpIpv6Ts values. The constructors or fieldsFrom fill the nine data fields
 * from a grouping or an existing instance, chained setters adjust them, and build() copies
 * everything into the private L2tpIpv6TsImpl. The numeric setters range-check their input.
 * Augmentations are held as a map from augmentation class to instance; it starts as the shared
 * empty map and becomes a HashMap on the first add. The built object gets its own copy of that
 * map, so later builder changes never reach it. The built object caches its hash code and can
 * compare equal to any DataObject whose implemented interface is L2tpIpv6Ts.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.un;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.l2tp.ipv6.ts.info.Local;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.l2tp.ipv6.ts.info.Remote;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv6Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2tpIpv6Ts} instances.
 * @see L2tpIpv6Ts
 *
 */
public class L2tpIpv6TsBuilder implements Builder<L2tpIpv6Ts> {

    /**
     * Pending values for build(); null means unset, and the getters return them as stored.
     */
    private Local _local;
    private Ipv6Address _localAddress;
    private Integer _pathMtu;
    private Remote _remote;
    private Ipv6Address _remoteAddress;
    private Long _sequenceNumberExpected;
    private Long _sequenceNumberSent;
    private Short _tosVal;
    private Short _ttl;

    /**
     * Package-private so the Impl constructor can read it directly. It starts as the immutable
     * empty map, which is why addAugmentation swaps in a HashMap before its first put; putting
     * into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<L2tpIpv6Ts>>, Augmentation<L2tpIpv6Ts>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public L2tpIpv6TsBuilder() {
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO</li>
     * </ul>
     *
     * @param grouping Grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject grouping) {

        // Copies all nine grouping values, overwriting current ones even with null, leaves
        // augmentations untouched, and does not run the range checks the setters apply.
        boolean isValidArg = false;
        // GROUPL2FIBPWL2TPIPV6TSINFO is the only accepted type, so the flag is set only here; a
        // null argument fails instanceof and reaches the exception below.
        if (grouping instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO) {
            this._local = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO)grouping).getLocal();
            this._remote = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO)grouping).getRemote();
            this._tosVal = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO)grouping).getTosVal();
            this._ttl = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO)grouping).getTtl();
            this._pathMtu = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO)grouping).getPathMtu();
            this._sequenceNumberSent = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO)grouping).getSequenceNumberSent();
            this._sequenceNumberExpected = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO)grouping).getSequenceNumberExpected();
            this._localAddress = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO)grouping).getLocalAddress();
            this._remoteAddress = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO)grouping).getRemoteAddress();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO] \n" +
              "but was: " + grouping
            );
        }
    }

    /**
     * Copies the nine grouping values with no range checks; the augmentation map stays empty.
     */
    public L2tpIpv6TsBuilder(GROUPL2FIBPWL2TPIPV6TSINFO base) {
        this._local = base.getLocal();
        this._remote = base.getRemote();
        this._tosVal = base.getTosVal();
        this._ttl = base.getTtl();
        this._pathMtu = base.getPathMtu();
        this._sequenceNumberSent = base.getSequenceNumberSent();
        this._sequenceNumberExpected = base.getSequenceNumberExpected();
        this._localAddress = base.getLocalAddress();
        this._remoteAddress = base.getRemoteAddress();
    }

    /**
     * Copies the data fields and, unlike the grouping constructor, also carries over the source's
     * augmentations.
     */
    public L2tpIpv6TsBuilder(L2tpIpv6Ts base) {
        this._local = base.getLocal();
        this._localAddress = base.getLocalAddress();
        this._pathMtu = base.getPathMtu();
        this._remote = base.getRemote();
        this._remoteAddress = base.getRemoteAddress();
        this._sequenceNumberExpected = base.getSequenceNumberExpected();
        this._sequenceNumberSent = base.getSequenceNumberSent();
        this._tosVal = base.getTosVal();
        this._ttl = base.getTtl();
        // For an Impl built here, its map is read directly. A copy is made only when the map is
        // non-empty, so an empty source leaves the shared empty map in place. The copy is a new
        // HashMap, so add or remove on this builder cannot change the source object.
        if (base instanceof L2tpIpv6TsImpl) {
            L2tpIpv6TsImpl impl = (L2tpIpv6TsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2tpIpv6Ts> casted =(AugmentationHolder<L2tpIpv6Ts>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * @return Value of local
     */
    public Local getLocal() {
        // Getters here and below return the stored reference, or null when the value was never
        // set.
        return _local;
    }

    /**
     * IPv6 address
     *
     * @return Value of local_address
     */
    public Ipv6Address getLocalAddress() {
        return _localAddress;
    }

    /**
     * Path MTU
     *
     * @return Value of path_mtu
     */
    public Integer getPathMtu() {
        return _pathMtu;
    }

    /**
     * @return Value of remote
     */
    public Remote getRemote() {
        return _remote;
    }

    /**
     * IPv6 address
     *
     * @return Value of remote_address
     */
    public Ipv6Address getRemoteAddress() {
        return _remoteAddress;
    }

    /**
     * Sequence Number Expected
     *
     * @return Value of sequence_number_expected
     */
    public Long getSequenceNumberExpected() {
        return _sequenceNumberExpected;
    }

    /**
     * Sequence Number Sent
     *
     * @return Value of sequence_number_sent
     */
    public Long getSequenceNumberSent() {
        return _sequenceNumberSent;
    }

    /**
     * TOS Value
     *
     * @return Value of tos_val
     */
    public Short getTosVal() {
        return _tosVal;
    }

    /**
     * TTL
     *
     * @return Value of ttl
     */
    public Short getTtl() {
        return _ttl;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2tpIpv6Ts>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front; a type with no entry returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked: it returns whatever was stored under that class key.
        return (E) augmentation.get(augmentationType);
    }

    public L2tpIpv6TsBuilder setLocal(Local value) {
        this._local = value;
        return this;
    }

    public L2tpIpv6TsBuilder setLocalAddress(Ipv6Address value) {
        this._localAddress = value;
        return this;
    }

    /**
     * Bounds are those of an unsigned 16-bit value. For example, 1500 passes, while 65536 throws
     * "Invalid range: 65536, expected: [[0..65535]]."
     */
    private static void checkPathMtuRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public L2tpIpv6TsBuilder setPathMtu(Integer value) {
        // The check runs only for non-null input, so unboxing cannot throw; passing null clears
        // the value.
        if (value != null) {
            checkPathMtuRange(value);
        }
        this._pathMtu = value;
        return this;
    }

    public L2tpIpv6TsBuilder setRemote(Remote value) {
        this._remote = value;
        return this;
    }

    public L2tpIpv6TsBuilder setRemoteAddress(Ipv6Address value) {
        this._remoteAddress = value;
        return this;
    }

    /**
     * The upper bound 4294967295 is 2^32-1, which does not fit an int, hence the long parameter.
     * For example, 4294967296 or -1 throws IllegalArgumentException.
     */
    private static void checkSequenceNumberExpectedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public L2tpIpv6TsBuilder setSequenceNumberExpected(Long value) {
        // Null skips the check and clears the field.
        if (value != null) {
            checkSequenceNumberExpectedRange(value);
        }
        this._sequenceNumberExpected = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the expected-sequence check. For example, 0 and 4294967295
     * pass and 4294967296 throws.
     */
    private static void checkSequenceNumberSentRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public L2tpIpv6TsBuilder setSequenceNumberSent(Long value) {
        if (value != null) {
            checkSequenceNumberSentRange(value);
        }
        this._sequenceNumberSent = value;
        return this;
    }

    /**
     * 0..255 fits a short but not a signed byte. For example, 255 passes, while 256 or -1 throws.
     */
    private static void checkTosValRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public L2tpIpv6TsBuilder setTosVal(Short value) {
        // Null bypasses the range check and unsets the value.
        if (value != null) {
            checkTosValRange(value);
        }
        this._tosVal = value;
        return this;
    }

    /**
     * Same 0..255 bounds as the TOS check. For example, 64 passes and 300 throws.
     */
    private static void checkTtlRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public L2tpIpv6TsBuilder setTtl(Short value) {
        if (value != null) {
            checkTtlRange(value);
        }
        this._ttl = value;
        return this;
    }

    public L2tpIpv6TsBuilder addAugmentation(Class<? extends Augmentation<L2tpIpv6Ts>> augmentationType, Augmentation<L2tpIpv6Ts> augmentation) {
        // A null augmentation means removal, so add(type, null) drops any existing entry for that
        // type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Only the initial empty map fails this test, because every other assignment in this class
        // installs a HashMap. Entries already copied in are therefore kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L2tpIpv6TsBuilder removeAugmentation(Class<? extends Augmentation<L2tpIpv6Ts>> augmentationType) {
        // The empty map has nothing to remove, and calling remove on it could throw, so removal
        // happens only on a HashMap. Removing an absent key is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2tpIpv6Ts build() {
        // Each call makes a new Impl from the current state, so the builder can be reused and
        // edited afterwards without affecting objects already built.
        return new L2tpIpv6TsImpl(this);
    }

    /**
     * Immutable snapshot of a builder's values. Fields are final, and the augmentation map is
     * assigned only in the constructor and only read afterwards.
     */
    private static final class L2tpIpv6TsImpl implements L2tpIpv6Ts {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this interface class, not the concrete class, to decide whether another
         * DataObject can be equal.
         */
        @Override
        public Class<L2tpIpv6Ts> getImplementedInterface() {
            return L2tpIpv6Ts.class;
        }

        private final Local _local;
        private final Ipv6Address _localAddress;
        private final Integer _pathMtu;
        private final Remote _remote;
        private final Ipv6Address _remoteAddress;
        private final Long _sequenceNumberExpected;
        private final Long _sequenceNumberSent;
        private final Short _tosVal;
        private final Short _ttl;

        /**
         * Replaced in the constructor by a map owned by this instance; getAugmentation only reads
         * it.
         */
        private Map<Class<? extends Augmentation<L2tpIpv6Ts>>, Augmentation<L2tpIpv6Ts>> augmentation = Collections.emptyMap();

        private L2tpIpv6TsImpl(L2tpIpv6TsBuilder base) {
            this._local = base.getLocal();
            this._localAddress = base.getLocalAddress();
            this._pathMtu = base.getPathMtu();
            this._remote = base.getRemote();
            this._remoteAddress = base.getRemoteAddress();
            this._sequenceNumberExpected = base.getSequenceNumberExpected();
            this._sequenceNumberSent = base.getSequenceNumberSent();
            this._tosVal = base.getTosVal();
            this._ttl = base.getTtl();
            // Picks the smallest map for the entry count, and each case gives this object its own
            // map. For example, 0 entries give the empty map, 1 gives a singletonMap, and 3 give a
            // new HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The single entry is taken through the iterator because a Map offers no direct
                // access to its only element.
                final Map.Entry<Class<? extends Augmentation<L2tpIpv6Ts>>, Augmentation<L2tpIpv6Ts>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2tpIpv6Ts>>, Augmentation<L2tpIpv6Ts>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * @return Value of local
         */
        @Override
        public Local getLocal() {
            return _local;
        }

        /**
         * IPv6 address
         *
         * @return Value of local_address
         */
        @Override
        public Ipv6Address getLocalAddress() {
            return _localAddress;
        }

        /**
         * Path MTU
         *
         * @return Value of path_mtu
         */
        @Override
        public Integer getPathMtu() {
            return _pathMtu;
        }

        /**
         * @return Value of remote
         */
        @Override
        public Remote getRemote() {
            return _remote;
        }

        /**
         * IPv6 address
         *
         * @return Value of remote_address
         */
        @Override
        public Ipv6Address getRemoteAddress() {
            return _remoteAddress;
        }

        /**
         * Sequence Number Expected
         *
         * @return Value of sequence_number_expected
         */
        @Override
        public Long getSequenceNumberExpected() {
            return _sequenceNumberExpected;
        }

        /**
         * Sequence Number Sent
         *
         * @return Value of sequence_number_sent
         */
        @Override
        public Long getSequenceNumberSent() {
            return _sequenceNumberSent;
        }

        /**
         * TOS Value
         *
         * @return Value of tos_val
         */
        @Override
        public Short getTosVal() {
            return _tosVal;
        }

        /**
         * TTL
         *
         * @return Value of ttl
         */
        @Override
        public Short getTtl() {
            return _ttl;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2tpIpv6Ts>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder: a null type throws, and an unknown type returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hash is written before the volatile hashValid is set, so a thread that
         * reads hashValid as true also sees the finished hash. Threads that race both compute the
         * same value, because the inputs never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field as result = 31*result + hash, with Objects.hashCode giving 0 for
            // null. Field order matters: the first step gives 31*1 + hash(_local) = 31 when _local
            // is null.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_local);
            result = prime * result + Objects.hashCode(_localAddress);
            result = prime * result + Objects.hashCode(_pathMtu);
            result = prime * result + Objects.hashCode(_remote);
            result = prime * result + Objects.hashCode(_remoteAddress);
            result = prime * result + Objects.hashCode(_sequenceNumberExpected);
            result = prime * result + Objects.hashCode(_sequenceNumberSent);
            result = prime * result + Objects.hashCode(_tosVal);
            result = prime * result + Objects.hashCode(_ttl);
            // Map.hashCode depends only on the entries, so equal augmentation sets hash alike
            // whatever map class holds them.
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
            // Only DataObjects can match, so null and unrelated objects return false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface lets another class implementing L2tpIpv6Ts
            // compare equal when its values agree.
            if (!L2tpIpv6Ts.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2tpIpv6Ts other = (L2tpIpv6Ts)obj;
            if (!Objects.equals(_local, other.getLocal())) {
                return false;
            }
            if (!Objects.equals(_localAddress, other.getLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_pathMtu, other.getPathMtu())) {
                return false;
            }
            if (!Objects.equals(_remote, other.getRemote())) {
                return false;
            }
            if (!Objects.equals(_remoteAddress, other.getRemoteAddress())) {
                return false;
            }
            if (!Objects.equals(_sequenceNumberExpected, other.getSequenceNumberExpected())) {
                return false;
            }
            if (!Objects.equals(_sequenceNumberSent, other.getSequenceNumberSent())) {
                return false;
            }
            if (!Objects.equals(_tosVal, other.getTosVal())) {
                return false;
            }
            if (!Objects.equals(_ttl, other.getTtl())) {
                return false;
            }
            // Two Impls can compare their augmentation maps directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                L2tpIpv6TsImpl otherImpl = (L2tpIpv6TsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2tpIpv6Ts>>, Augmentation<L2tpIpv6Ts>> e : augmentation.entrySet()) {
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
            // Each non-null field is appended as name=value followed by ", ", except _ttl, which
            // gets no trailing separator.
            String name = "L2tpIpv6Ts [";
            StringBuilder builder = new StringBuilder(name);
            if (_local != null) {
                builder.append("_local=");
                builder.append(_local);
                builder.append(", ");
            }
            if (_localAddress != null) {
                builder.append("_localAddress=");
                builder.append(_localAddress);
                builder.append(", ");
            }
            if (_pathMtu != null) {
                builder.append("_pathMtu=");
                builder.append(_pathMtu);
                builder.append(", ");
            }
            if (_remote != null) {
                builder.append("_remote=");
                builder.append(_remote);
                builder.append(", ");
            }
            if (_remoteAddress != null) {
                builder.append("_remoteAddress=");
                builder.append(_remoteAddress);
                builder.append(", ");
            }
            if (_sequenceNumberExpected != null) {
                builder.append("_sequenceNumberExpected=");
                builder.append(_sequenceNumberExpected);
                builder.append(", ");
            }
            if (_sequenceNumberSent != null) {
                builder.append("_sequenceNumberSent=");
                builder.append(_sequenceNumberSent);
                builder.append(", ");
            }
            if (_tosVal != null) {
                builder.append("_tosVal=");
                builder.append(_tosVal);
                builder.append(", ");
            }
            if (_ttl != null) {
                builder.append("_ttl=");
                builder.append(_ttl);
            }
            // The separator is added only if something was appended and the text does not already
            // end in ", ", which happens when _ttl was last. For example, with only _ttl=5 the
            // extra text is "_ttl=5" (length 6), so ", " is added, giving "L2tpIpv6Ts [_ttl=5,
            // augmentation=[]]". With all fields null the extra length is 0, giving "L2tpIpv6Ts
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
