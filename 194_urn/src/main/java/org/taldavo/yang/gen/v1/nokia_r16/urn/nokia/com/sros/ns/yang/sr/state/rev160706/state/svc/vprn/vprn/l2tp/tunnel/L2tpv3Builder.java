/*
 * Collects the eight values of an L2TPv3 tunnel state node, plus an optional map of augmentations,
 * and turns them into an immutable L2tpv3 through build(). Setters can be called in any order and
 * chained. Each build() call takes a fresh snapshot in the private L2tpv3Impl, which gets its own
 * augmentation map. The copy constructor goes the other way and loads a builder from any existing
 * L2tpv3. The built object caches its hash, compares equal to any L2tpv3 with the same values and
 * augmentations, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.l2tpv3.PwCapList;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseV3CookieLength;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseV3DigestType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseV3TcpMssAdjust;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.Nonce;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2tpv3Builder implements Builder <L2tpv3> {

    /**
     * All eight fields start as null, and setters store whatever they are given, null included,
     * without checks; build() copies them by reference.
     */
    private BaseV3CookieLength _cookieLength;
    private BaseV3DigestType _digestType;
    private Nonce _localNonce;
    private BaseV3TcpMssAdjust _privateTcpMssAdjust;
    private BaseV3TcpMssAdjust _publicTcpMssAdjust;
    private PwCapList _pwCapList;
    private Ipv4Address _remRouterId;
    private Nonce _remoteNonce;

    /**
     * Starts as the shared immutable empty map, so nothing is allocated until an augmentation is
     * added or copied in; addAugmentation and removeAugmentation tell the two states apart with an
     * instanceof HashMap check.
     */
    Map<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> augmentation = Collections.emptyMap();

    public L2tpv3Builder() {
    }

    /**
     * Reads the eight values through the getters of base. Augmentations come from the Impl's own
     * map when base was built here, or through AugmentationHolder.augmentations() otherwise. An
     * L2tpv3 that is neither contributes no augmentations.
     */
    public L2tpv3Builder(L2tpv3 base) {
        this._cookieLength = base.getCookieLength();
        this._digestType = base.getDigestType();
        this._localNonce = base.getLocalNonce();
        this._privateTcpMssAdjust = base.getPrivateTcpMssAdjust();
        this._publicTcpMssAdjust = base.getPublicTcpMssAdjust();
        this._pwCapList = base.getPwCapList();
        this._remRouterId = base.getRemRouterId();
        this._remoteNonce = base.getRemoteNonce();
        if (base instanceof L2tpv3Impl) {
            L2tpv3Impl impl = (L2tpv3Impl) base;
            // An empty source keeps the immutable empty map; copying into a new HashMap means
            // later add or remove calls on this builder never touch the map inside base.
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

    public BaseV3CookieLength getCookieLength() {
        return _cookieLength;
    }

    public BaseV3DigestType getDigestType() {
        return _digestType;
    }

    public Nonce getLocalNonce() {
        return _localNonce;
    }

    public BaseV3TcpMssAdjust getPrivateTcpMssAdjust() {
        return _privateTcpMssAdjust;
    }

    public BaseV3TcpMssAdjust getPublicTcpMssAdjust() {
        return _publicTcpMssAdjust;
    }

    public PwCapList getPwCapList() {
        return _pwCapList;
    }

    public Ipv4Address getRemRouterId() {
        return _remRouterId;
    }

    public Nonce getRemoteNonce() {
        return _remoteNonce;
    }

    /**
     * Returns null when no augmentation of that type was added; a null type is rejected with
     * IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2tpv3>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this so calls can chain, e.g. new
     * L2tpv3Builder().setCookieLength(c).setDigestType(d).build().
     */
    public L2tpv3Builder setCookieLength(BaseV3CookieLength value) {
        this._cookieLength = value;
        return this;
    }

    public L2tpv3Builder setDigestType(BaseV3DigestType value) {
        this._digestType = value;
        return this;
    }

    public L2tpv3Builder setLocalNonce(Nonce value) {
        this._localNonce = value;
        return this;
    }

    public L2tpv3Builder setPrivateTcpMssAdjust(BaseV3TcpMssAdjust value) {
        this._privateTcpMssAdjust = value;
        return this;
    }

    public L2tpv3Builder setPublicTcpMssAdjust(BaseV3TcpMssAdjust value) {
        this._publicTcpMssAdjust = value;
        return this;
    }

    public L2tpv3Builder setPwCapList(PwCapList value) {
        this._pwCapList = value;
        return this;
    }

    public L2tpv3Builder setRemRouterId(Ipv4Address value) {
        this._remRouterId = value;
        return this;
    }

    public L2tpv3Builder setRemoteNonce(Nonce value) {
        this._remoteNonce = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type, and a second add with the same type
     * replaces the earlier value.
     */
    public L2tpv3Builder addAugmentation(Class<? extends Augmentation<L2tpv3>> augmentationType, Augmentation<L2tpv3> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and a put on it would throw
        // UnsupportedOperationException, so it is swapped for a HashMap first; a map that is
        // already a HashMap, such as one from the copy constructor, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
   }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call does
     * nothing; removing a type that is not present is also a no-op.
     */
    public L2tpv3Builder removeAugmentation(Class<? extends Augmentation<L2tpv3>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder stays usable after this call; changing it afterwards does not alter objects
     * already built, because the Impl constructor copies the augmentation map.
     */
    public L2tpv3 build() {
        return new L2tpv3Impl(this);
    }

    /**
     * Only build() creates instances; the eight values are final, and the augmentation map is
     * assigned once in the constructor.
     */
    private static final class L2tpv3Impl implements L2tpv3 {

        private static final long serialVersionUID = 1L;

        /**
         * equals() matches on this value rather than on the concrete class, so other L2tpv3
         * implementations can compare equal to this one.
         */
        public Class<L2tpv3> getImplementedInterface() {
            return L2tpv3.class;
        }

        private final BaseV3CookieLength _cookieLength;
        private final BaseV3DigestType _digestType;
        private final Nonce _localNonce;
        private final BaseV3TcpMssAdjust _privateTcpMssAdjust;
        private final BaseV3TcpMssAdjust _publicTcpMssAdjust;
        private final PwCapList _pwCapList;
        private final Ipv4Address _remRouterId;
        private final Nonce _remoteNonce;

        private Map<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> augmentation = Collections.emptyMap();

        private L2tpv3Impl(L2tpv3Builder base) {
            this._cookieLength = base.getCookieLength();
            this._digestType = base.getDigestType();
            this._localNonce = base.getLocalNonce();
            this._privateTcpMssAdjust = base.getPrivateTcpMssAdjust();
            this._publicTcpMssAdjust = base.getPublicTcpMssAdjust();
            this._pwCapList = base.getPwCapList();
            this._remRouterId = base.getRemRouterId();
            this._remoteNonce = base.getRemoteNonce();
            // Picks the smallest map for the count. With 0 it uses the empty map and with 1 a
            // singletonMap of the only entry. With more it makes a HashMap copy, so a builder
            // holding two augmentations that later removes one still leaves this object with two.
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
        public BaseV3CookieLength getCookieLength() {
            return _cookieLength;
        }

        @Override
        public BaseV3DigestType getDigestType() {
            return _digestType;
        }

        @Override
        public Nonce getLocalNonce() {
            return _localNonce;
        }

        @Override
        public BaseV3TcpMssAdjust getPrivateTcpMssAdjust() {
            return _privateTcpMssAdjust;
        }

        @Override
        public BaseV3TcpMssAdjust getPublicTcpMssAdjust() {
            return _publicTcpMssAdjust;
        }

        @Override
        public PwCapList getPwCapList() {
            return _pwCapList;
        }

        @Override
        public Ipv4Address getRemRouterId() {
            return _remRouterId;
        }

        @Override
        public Nonce getRemoteNonce() {
            return _remoteNonce;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2tpv3>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash; the value never changes because the fields are not reassigned after
         * construction. hash is written before the volatile flag is set, and two threads racing
         * only compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and folds each field in as 31 * result + hash, with a null field adding
            // 0. When every field is null and there are no augmentations, the result is 31 to the
            // ninth power wrapped to an int, -196513505.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cookieLength);
            result = prime * result + Objects.hashCode(_digestType);
            result = prime * result + Objects.hashCode(_localNonce);
            result = prime * result + Objects.hashCode(_privateTcpMssAdjust);
            result = prime * result + Objects.hashCode(_publicTcpMssAdjust);
            result = prime * result + Objects.hashCode(_pwCapList);
            result = prime * result + Objects.hashCode(_remRouterId);
            result = prime * result + Objects.hashCode(_remoteNonce);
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
            // Accepts any DataObject that reports L2tpv3 as its implemented interface; the cast to
            // L2tpv3 below depends on this check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2tpv3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2tpv3 other = (L2tpv3)obj;
            // Fields are compared in declaration order and the first mismatch returns false; two
            // nulls count as equal under Objects.equals.
            if (!Objects.equals(_cookieLength, other.getCookieLength())) {
                return false;
            }
            if (!Objects.equals(_digestType, other.getDigestType())) {
                return false;
            }
            if (!Objects.equals(_localNonce, other.getLocalNonce())) {
                return false;
            }
            if (!Objects.equals(_privateTcpMssAdjust, other.getPrivateTcpMssAdjust())) {
                return false;
            }
            if (!Objects.equals(_publicTcpMssAdjust, other.getPublicTcpMssAdjust())) {
                return false;
            }
            if (!Objects.equals(_pwCapList, other.getPwCapList())) {
                return false;
            }
            if (!Objects.equals(_remRouterId, other.getRemRouterId())) {
                return false;
            }
            if (!Objects.equals(_remoteNonce, other.getRemoteNonce())) {
                return false;
            }
            // Between two Impls the maps are compared directly, and Map.equals compares contents,
            // so an empty map equals an empty HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2tpv3Impl otherImpl = (L2tpv3Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> e : augmentation.entrySet()) {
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
            final String name = "L2tpv3 [";
            final StringBuilder builder = new StringBuilder(name);
            if (_cookieLength != null) {
                builder.append("_cookieLength=");
                builder.append(_cookieLength);
                builder.append(", ");
            }
            if (_digestType != null) {
                builder.append("_digestType=");
                builder.append(_digestType);
                builder.append(", ");
            }
            if (_localNonce != null) {
                builder.append("_localNonce=");
                builder.append(_localNonce);
                builder.append(", ");
            }
            if (_privateTcpMssAdjust != null) {
                builder.append("_privateTcpMssAdjust=");
                builder.append(_privateTcpMssAdjust);
                builder.append(", ");
            }
            if (_publicTcpMssAdjust != null) {
                builder.append("_publicTcpMssAdjust=");
                builder.append(_publicTcpMssAdjust);
                builder.append(", ");
            }
            if (_pwCapList != null) {
                builder.append("_pwCapList=");
                builder.append(_pwCapList);
                builder.append(", ");
            }
            if (_remRouterId != null) {
                builder.append("_remRouterId=");
                builder.append(_remRouterId);
                builder.append(", ");
            }
            if (_remoteNonce != null) {
                builder.append("_remoteNonce=");
                builder.append(_remoteNonce);
            }
            // A separator is added before augmentation only if fields were printed and the text
            // does not already end in ", ". For example, "L2tpv3 [_remoteNonce=Y" gains ", ".
            // "L2tpv3 [_cookieLength=X, " is left alone. With no fields set the result is "L2tpv3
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
