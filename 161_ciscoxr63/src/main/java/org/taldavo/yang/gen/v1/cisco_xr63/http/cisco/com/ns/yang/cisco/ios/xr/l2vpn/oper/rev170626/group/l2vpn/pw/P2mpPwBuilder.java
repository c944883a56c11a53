/*
 * Collects up to fourteen optional pseudowire values plus a map of augmentations in a mutable
 * builder, then build() copies them into the immutable nested P2mpPwImpl. A builder can start
 * empty, from a GROUPL2VPNP2MPPW grouping or from an existing P2mpPw; fieldsFrom later overwrites
 * the same values from a grouping. Setters for the Short and Long fields reject out-of-range
 * numbers, but the constructors and fieldsFrom assign fields directly and so skip those checks.
 * The augmentation map starts as the shared immutable empty map and is replaced by a private
 * HashMap only when augmentations are added or copied in. Built instances compare and hash by
 * value and also match other P2mpPw implementations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNP2MPPW;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnP2mpPwPtree;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link P2mpPw} instances.
 *
 * @see P2mpPw
 *
 */
public class P2mpPwBuilder implements Builder<P2mpPw> {

    /**
     * Each value field stays null until set; null means absent, is never range-checked and is
     * carried as null into the built instance and left out of its toString.
     */
    private Ipv4Address _localExtendedTunnelId;
    private Short _localFlags;
    private Long _localLabel;
    private Long _localP2mpId;
    private L2vpnP2mpPwPtree _localPtreeType;
    private Long _localTunnelId;
    private Ipv4Address _remoteExtendedTunnelId;
    private Short _remoteFlags;
    private Long _remoteLabel;
    private Long _remoteP2mpId;
    private L2vpnP2mpPwPtree _remotePtreeType;
    private Long _remoteTunnelId;
    private Boolean _localAvailable;
    private Boolean _remoteAvailable;


    /**
     * Holds Collections.emptyMap() until a first add or a non-empty copy; addAugmentation and
     * removeAugmentation test for HashMap to tell whether the map is still that immutable shared
     * instance.
     */
    Map<Class<? extends Augmentation<P2mpPw>>, Augmentation<P2mpPw>> augmentation = Collections.emptyMap();

    public P2mpPwBuilder() {
    }
    /**
     * Copies the fourteen grouping values with no range checks and no augmentations, because a
     * grouping carries none, so the map stays empty.
     */
    public P2mpPwBuilder(GROUPL2VPNP2MPPW arg) {
        this._localAvailable = arg.isLocalAvailable();
        this._localLabel = arg.getLocalLabel();
        this._localPtreeType = arg.getLocalPtreeType();
        this._localTunnelId = arg.getLocalTunnelId();
        this._localExtendedTunnelId = arg.getLocalExtendedTunnelId();
        this._localP2mpId = arg.getLocalP2mpId();
        this._localFlags = arg.getLocalFlags();
        this._remoteAvailable = arg.isRemoteAvailable();
        this._remoteLabel = arg.getRemoteLabel();
        this._remotePtreeType = arg.getRemotePtreeType();
        this._remoteTunnelId = arg.getRemoteTunnelId();
        this._remoteExtendedTunnelId = arg.getRemoteExtendedTunnelId();
        this._remoteP2mpId = arg.getRemoteP2mpId();
        this._remoteFlags = arg.getRemoteFlags();
    }

    /**
     * Takes all fourteen values from an existing instance through its getters and copies its
     * augmentations when it has any, so the new builder starts as an editable copy of base.
     */
    public P2mpPwBuilder(P2mpPw base) {
        this._localExtendedTunnelId = base.getLocalExtendedTunnelId();
        this._localFlags = base.getLocalFlags();
        this._localLabel = base.getLocalLabel();
        this._localP2mpId = base.getLocalP2mpId();
        this._localPtreeType = base.getLocalPtreeType();
        this._localTunnelId = base.getLocalTunnelId();
        this._remoteExtendedTunnelId = base.getRemoteExtendedTunnelId();
        this._remoteFlags = base.getRemoteFlags();
        this._remoteLabel = base.getRemoteLabel();
        this._remoteP2mpId = base.getRemoteP2mpId();
        this._remotePtreeType = base.getRemotePtreeType();
        this._remoteTunnelId = base.getRemoteTunnelId();
        this._localAvailable = base.isLocalAvailable();
        this._remoteAvailable = base.isRemoteAvailable();
        // A P2mpPwImpl built here exposes its map directly, so no AugmentationHolder lookup is
        // needed.
        if (base instanceof P2mpPwImpl) {
            P2mpPwImpl impl = (P2mpPwImpl) base;
            // Copying into a new HashMap means later addAugmentation or removeAugmentation calls
            // change only this builder, never the source instance, whose map may be immutable
            // anyway; an empty source leaves the shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<P2mpPw> casted =(AugmentationHolder<P2mpPw>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites all fourteen values when arg implements GROUPL2VPNP2MPPW and leaves augmentations
     * untouched; any other argument, including null, which fails instanceof, throws
     * IllegalArgumentException naming the accepted type and the value received.
     */
    public void fieldsFrom(DataObject arg) {
        // The flag gathers the outcome of each accepted-type branch into one rejection check after
        // them.
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNP2MPPW) {
            this._localAvailable = ((GROUPL2VPNP2MPPW)arg).isLocalAvailable();
            this._localLabel = ((GROUPL2VPNP2MPPW)arg).getLocalLabel();
            this._localPtreeType = ((GROUPL2VPNP2MPPW)arg).getLocalPtreeType();
            this._localTunnelId = ((GROUPL2VPNP2MPPW)arg).getLocalTunnelId();
            this._localExtendedTunnelId = ((GROUPL2VPNP2MPPW)arg).getLocalExtendedTunnelId();
            this._localP2mpId = ((GROUPL2VPNP2MPPW)arg).getLocalP2mpId();
            this._localFlags = ((GROUPL2VPNP2MPPW)arg).getLocalFlags();
            this._remoteAvailable = ((GROUPL2VPNP2MPPW)arg).isRemoteAvailable();
            this._remoteLabel = ((GROUPL2VPNP2MPPW)arg).getRemoteLabel();
            this._remotePtreeType = ((GROUPL2VPNP2MPPW)arg).getRemotePtreeType();
            this._remoteTunnelId = ((GROUPL2VPNP2MPPW)arg).getRemoteTunnelId();
            this._remoteExtendedTunnelId = ((GROUPL2VPNP2MPPW)arg).getRemoteExtendedTunnelId();
            this._remoteP2mpId = ((GROUPL2VPNP2MPPW)arg).getRemoteP2mpId();
            this._remoteFlags = ((GROUPL2VPNP2MPPW)arg).getRemoteFlags();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNP2MPPW] \n" +
                  "but was: " + arg
                );
        }
    }




    public Ipv4Address getLocalExtendedTunnelId() {
        return _localExtendedTunnelId;
    }

    public Short getLocalFlags() {
        return _localFlags;
    }

    public Long getLocalLabel() {
        return _localLabel;
    }

    public Long getLocalP2mpId() {
        return _localP2mpId;
    }

    public L2vpnP2mpPwPtree getLocalPtreeType() {
        return _localPtreeType;
    }

    public Long getLocalTunnelId() {
        return _localTunnelId;
    }

    public Ipv4Address getRemoteExtendedTunnelId() {
        return _remoteExtendedTunnelId;
    }

    public Short getRemoteFlags() {
        return _remoteFlags;
    }

    public Long getRemoteLabel() {
        return _remoteLabel;
    }

    public Long getRemoteP2mpId() {
        return _remoteP2mpId;
    }

    public L2vpnP2mpPwPtree getRemotePtreeType() {
        return _remotePtreeType;
    }

    public Long getRemoteTunnelId() {
        return _remoteTunnelId;
    }

    public Boolean isLocalAvailable() {
        return _localAvailable;
    }

    public Boolean isRemoteAvailable() {
        return _remoteAvailable;
    }

    /**
     * Returns null when no augmentation is stored under that class; the cast is unchecked, so the
     * stored value is not tested against augmentationType here.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<P2mpPw>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public P2mpPwBuilder setLocalExtendedTunnelId(Ipv4Address value) {
        this._localExtendedTunnelId = value;
        return this;
    }

    /**
     * Accepts only 0 to 255, the unsigned 8-bit span, although a short can hold -32768 to 32767;
     * for example 255 passes while 256 throws with the message "Invalid range: 256, expected:
     * [[0..255]].".
     */
    private static void checkLocalFlagsRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value clears the field with no check; a non-null one is unboxed to short for the
     * check, and a rejected value leaves the old value in place because the check throws before
     * the assignment.
     */
    public P2mpPwBuilder setLocalFlags(Short value) {
        if (value != null) {
            checkLocalFlagsRange(value);
            
        }
        this._localFlags = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, which is 2^32 - 1, so the value must fit in 32 unsigned bits;
     * a long is used because a signed int stops at 2147483647, and for example 4294967296 or -1
     * throws IllegalArgumentException.
     */
    private static void checkLocalLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the label; a failed check throws before the field changes.
     */
    public P2mpPwBuilder setLocalLabel(Long value) {
        if (value != null) {
            checkLocalLabelRange(value);
            
        }
        this._localLabel = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound as the label check, applied to the local P2MP id.
     */
    private static void checkLocalP2mpIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public P2mpPwBuilder setLocalP2mpId(Long value) {
        if (value != null) {
            checkLocalP2mpIdRange(value);
            
        }
        this._localP2mpId = value;
        return this;
    }

    /**
     * Enum values need no range check; null is stored as-is.
     */
    public P2mpPwBuilder setLocalPtreeType(L2vpnP2mpPwPtree value) {
        this._localPtreeType = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound, here for the local tunnel id.
     */
    private static void checkLocalTunnelIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public P2mpPwBuilder setLocalTunnelId(Long value) {
        if (value != null) {
            checkLocalTunnelIdRange(value);
            
        }
        this._localTunnelId = value;
        return this;
    }

    public P2mpPwBuilder setRemoteExtendedTunnelId(Ipv4Address value) {
        this._remoteExtendedTunnelId = value;
        return this;
    }

    /**
     * Same 0 to 255 bound as the local flags check; -1 or 300 are rejected.
     */
    private static void checkRemoteFlagsRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public P2mpPwBuilder setRemoteFlags(Short value) {
        if (value != null) {
            checkRemoteFlagsRange(value);
            
        }
        this._remoteFlags = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound, here for the remote label.
     */
    private static void checkRemoteLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public P2mpPwBuilder setRemoteLabel(Long value) {
        if (value != null) {
            checkRemoteLabelRange(value);
            
        }
        this._remoteLabel = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound, here for the remote P2MP id.
     */
    private static void checkRemoteP2mpIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public P2mpPwBuilder setRemoteP2mpId(Long value) {
        if (value != null) {
            checkRemoteP2mpIdRange(value);
            
        }
        this._remoteP2mpId = value;
        return this;
    }

    public P2mpPwBuilder setRemotePtreeType(L2vpnP2mpPwPtree value) {
        this._remotePtreeType = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound, here for the remote tunnel id.
     */
    private static void checkRemoteTunnelIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public P2mpPwBuilder setRemoteTunnelId(Long value) {
        if (value != null) {
            checkRemoteTunnelIdRange(value);
            
        }
        this._remoteTunnelId = value;
        return this;
    }

    public P2mpPwBuilder setLocalAvailable(Boolean value) {
        this._localAvailable = value;
        return this;
    }

    public P2mpPwBuilder setRemoteAvailable(Boolean value) {
        this._remoteAvailable = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as removal of that type; otherwise the value is stored
     * under augmentationType, replacing any earlier value for the same key.
     */
    public P2mpPwBuilder addAugmentation(Class<? extends Augmentation<P2mpPw>> augmentationType, Augmentation<P2mpPw> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map is immutable and put on it would throw
        // UnsupportedOperationException, so it is swapped for a private HashMap before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the immutable empty map there is nothing to remove, so the call
     * returns without touching it.
     */
    public P2mpPwBuilder removeAugmentation(Class<? extends Augmentation<P2mpPw>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot that copies the augmentation map, so the builder can go on
     * being changed and reused without affecting instances already built.
     */
    @Override
    public P2mpPw build() {
        return new P2mpPwImpl(this);
    }

    /**
     * Immutable result of build(); its fields are final and its augmentation map is assigned once
     * in the constructor, so the cached hash code stays valid.
     */
    private static final class P2mpPwImpl
        implements P2mpPw {

        private static final long serialVersionUID = 1L;

        /**
         * Reports P2mpPw rather than the concrete class, and equals relies on this to accept other
         * P2mpPw implementations.
         */
        @Override
        public Class<P2mpPw> getImplementedInterface() {
            return P2mpPw.class;
        }

        private final Ipv4Address _localExtendedTunnelId;
        private final Short _localFlags;
        private final Long _localLabel;
        private final Long _localP2mpId;
        private final L2vpnP2mpPwPtree _localPtreeType;
        private final Long _localTunnelId;
        private final Ipv4Address _remoteExtendedTunnelId;
        private final Short _remoteFlags;
        private final Long _remoteLabel;
        private final Long _remoteP2mpId;
        private final L2vpnP2mpPwPtree _remotePtreeType;
        private final Long _remoteTunnelId;
        private final Boolean _localAvailable;
        private final Boolean _remoteAvailable;

        private Map<Class<? extends Augmentation<P2mpPw>>, Augmentation<P2mpPw>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so it stores exactly what the builder
         * holds, including nulls and unchecked values copied in by the builder's constructors.
         */
        private P2mpPwImpl(P2mpPwBuilder base) {
            this._localExtendedTunnelId = base.getLocalExtendedTunnelId();
            this._localFlags = base.getLocalFlags();
            this._localLabel = base.getLocalLabel();
            this._localP2mpId = base.getLocalP2mpId();
            this._localPtreeType = base.getLocalPtreeType();
            this._localTunnelId = base.getLocalTunnelId();
            this._remoteExtendedTunnelId = base.getRemoteExtendedTunnelId();
            this._remoteFlags = base.getRemoteFlags();
            this._remoteLabel = base.getRemoteLabel();
            this._remoteP2mpId = base.getRemoteP2mpId();
            this._remotePtreeType = base.getRemotePtreeType();
            this._remoteTunnelId = base.getRemoteTunnelId();
            this._localAvailable = base.isLocalAvailable();
            this._remoteAvailable = base.isRemoteAvailable();
            // Chooses the smallest map for the augmentation count: 0 uses the shared empty map, 1
            // a singletonMap, and 2 or more a new HashMap; every case is a separate copy, so later
            // builder edits do not reach this instance. For example, one added augmentation gives
            // a singletonMap with that single key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<P2mpPw>>, Augmentation<P2mpPw>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<P2mpPw>>, Augmentation<P2mpPw>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public Ipv4Address getLocalExtendedTunnelId() {
            return _localExtendedTunnelId;
        }

        @Override
        public Short getLocalFlags() {
            return _localFlags;
        }

        @Override
        public Long getLocalLabel() {
            return _localLabel;
        }

        @Override
        public Long getLocalP2mpId() {
            return _localP2mpId;
        }

        @Override
        public L2vpnP2mpPwPtree getLocalPtreeType() {
            return _localPtreeType;
        }

        @Override
        public Long getLocalTunnelId() {
            return _localTunnelId;
        }

        @Override
        public Ipv4Address getRemoteExtendedTunnelId() {
            return _remoteExtendedTunnelId;
        }

        @Override
        public Short getRemoteFlags() {
            return _remoteFlags;
        }

        @Override
        public Long getRemoteLabel() {
            return _remoteLabel;
        }

        @Override
        public Long getRemoteP2mpId() {
            return _remoteP2mpId;
        }

        @Override
        public L2vpnP2mpPwPtree getRemotePtreeType() {
            return _remotePtreeType;
        }

        @Override
        public Long getRemoteTunnelId() {
            return _remoteTunnelId;
        }

        @Override
        public Boolean isLocalAvailable() {
            return _localAvailable;
        }

        @Override
        public Boolean isRemoteAvailable() {
            return _remoteAvailable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<P2mpPw>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached lazily; hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the finished value, and two threads racing here
         * compute the same number from the unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field's hash in declaration order and the augmentation map last, using
            // result = 31 * result + fieldHash starting from 1; with every field null and no
            // augmentations each step adds 0, so the result is 31^15 wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_localExtendedTunnelId);
            result = prime * result + Objects.hashCode(_localFlags);
            result = prime * result + Objects.hashCode(_localLabel);
            result = prime * result + Objects.hashCode(_localP2mpId);
            result = prime * result + Objects.hashCode(_localPtreeType);
            result = prime * result + Objects.hashCode(_localTunnelId);
            result = prime * result + Objects.hashCode(_remoteExtendedTunnelId);
            result = prime * result + Objects.hashCode(_remoteFlags);
            result = prime * result + Objects.hashCode(_remoteLabel);
            result = prime * result + Objects.hashCode(_remoteP2mpId);
            result = prime * result + Objects.hashCode(_remotePtreeType);
            result = prime * result + Objects.hashCode(_remoteTunnelId);
            result = prime * result + Objects.hashCode(_localAvailable);
            result = prime * result + Objects.hashCode(_remoteAvailable);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Treats as equal any DataObject whose implemented interface is P2mpPw and whose fourteen
         * getters return equal values, with augmentations compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!P2mpPw.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            P2mpPw other = (P2mpPw)obj;
            if (!Objects.equals(_localExtendedTunnelId, other.getLocalExtendedTunnelId())) {
                return false;
            }
            if (!Objects.equals(_localFlags, other.getLocalFlags())) {
                return false;
            }
            if (!Objects.equals(_localLabel, other.getLocalLabel())) {
                return false;
            }
            if (!Objects.equals(_localP2mpId, other.getLocalP2mpId())) {
                return false;
            }
            if (!Objects.equals(_localPtreeType, other.getLocalPtreeType())) {
                return false;
            }
            if (!Objects.equals(_localTunnelId, other.getLocalTunnelId())) {
                return false;
            }
            if (!Objects.equals(_remoteExtendedTunnelId, other.getRemoteExtendedTunnelId())) {
                return false;
            }
            if (!Objects.equals(_remoteFlags, other.getRemoteFlags())) {
                return false;
            }
            if (!Objects.equals(_remoteLabel, other.getRemoteLabel())) {
                return false;
            }
            if (!Objects.equals(_remoteP2mpId, other.getRemoteP2mpId())) {
                return false;
            }
            if (!Objects.equals(_remotePtreeType, other.getRemotePtreeType())) {
                return false;
            }
            if (!Objects.equals(_remoteTunnelId, other.getRemoteTunnelId())) {
                return false;
            }
            if (!Objects.equals(_localAvailable, other.isLocalAvailable())) {
                return false;
            }
            if (!Objects.equals(_remoteAvailable, other.isRemoteAvailable())) {
                return false;
            }
            // Two P2mpPwImpl instances expose their maps directly, so one map equality covers both
            // directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                P2mpPwImpl otherImpl = (P2mpPwImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence ...
                if (!augmentation.isEmpty()) {
                    // Each of our augmentations must equal the one the other object holds under
                    // the same class; the reverse call that follows catches augmentations only the
                    // other side has.
                    for (Map.Entry<Class<? extends Augmentation<P2mpPw>>, Augmentation<P2mpPw>> e : augmentation.entrySet()) {
                        if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                            return false;
                        }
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
         * Lists only non-null fields as name=value pairs separated by ", ", followed by the
         * augmentation values.
         */
        @Override
        public String toString() {
            String name = "P2mpPw [";
            StringBuilder builder = new StringBuilder(name);
            if (_localExtendedTunnelId != null) {
                builder.append("_localExtendedTunnelId=");
                builder.append(_localExtendedTunnelId);
                builder.append(", ");
            }
            if (_localFlags != null) {
                builder.append("_localFlags=");
                builder.append(_localFlags);
                builder.append(", ");
            }
            if (_localLabel != null) {
                builder.append("_localLabel=");
                builder.append(_localLabel);
                builder.append(", ");
            }
            if (_localP2mpId != null) {
                builder.append("_localP2mpId=");
                builder.append(_localP2mpId);
                builder.append(", ");
            }
            if (_localPtreeType != null) {
                builder.append("_localPtreeType=");
                builder.append(_localPtreeType);
                builder.append(", ");
            }
            if (_localTunnelId != null) {
                builder.append("_localTunnelId=");
                builder.append(_localTunnelId);
                builder.append(", ");
            }
            if (_remoteExtendedTunnelId != null) {
                builder.append("_remoteExtendedTunnelId=");
                builder.append(_remoteExtendedTunnelId);
                builder.append(", ");
            }
            if (_remoteFlags != null) {
                builder.append("_remoteFlags=");
                builder.append(_remoteFlags);
                builder.append(", ");
            }
            if (_remoteLabel != null) {
                builder.append("_remoteLabel=");
                builder.append(_remoteLabel);
                builder.append(", ");
            }
            if (_remoteP2mpId != null) {
                builder.append("_remoteP2mpId=");
                builder.append(_remoteP2mpId);
                builder.append(", ");
            }
            if (_remotePtreeType != null) {
                builder.append("_remotePtreeType=");
                builder.append(_remotePtreeType);
                builder.append(", ");
            }
            if (_remoteTunnelId != null) {
                builder.append("_remoteTunnelId=");
                builder.append(_remoteTunnelId);
                builder.append(", ");
            }
            if (_localAvailable != null) {
                builder.append("_localAvailable=");
                builder.append(_localAvailable);
                builder.append(", ");
            }
            if (_remoteAvailable != null) {
                builder.append("_remoteAvailable=");
                builder.append(_remoteAvailable);
            }
            // _remoteAvailable is appended without a trailing ", ", so a separator is added only
            // when something follows the prefix and does not already end in ", ". For example only
            // _localFlags=5 gives "P2mpPw [_localFlags=5, augmentation=[]]", only
            // _remoteAvailable=true gives "P2mpPw [_remoteAvailable=true, augmentation=[]]", and
            // no fields gives "P2mpPw [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2)
                    && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
