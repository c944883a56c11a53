/*
 * Gathers the nine leaves of an L2TPv3 group setting (cookie, digest and nonce settings, password,
 * private and public TCP MSS adjust, the pseudowire capability list, remote router id and the
 * password-change tracking flag) plus any augmentations in a mutable builder, then turns them into
 * an immutable L2tpv3 through build(). The copy constructor or the chained setters fill the
 * builder, and the private L2tpv3Impl constructor reads every field once, so later builder changes
 * never reach a built value's leaves or augmentation map. The augmentation map starts as the
 * shared empty map and becomes a private HashMap on the first add. Built values cache their hash
 * code, compare leaf by leaf with any DataObject reporting L2tpv3 as its interface, and print only
 * the leaves that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.l2tpv3.PwCapList;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildV3CookieLength;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildV3DigestType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildV3NonceLength;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildV3TcpMssAdjust;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * One builder can be built repeatedly; each build() snapshots the fields as they stand, so values
 * built before and after a setter call differ only in that field.
 */
public class L2tpv3Builder implements Builder<L2tpv3> {

    private ChildV3CookieLength _cookieLength;
    private ChildV3DigestType _digestType;
    private ChildV3NonceLength _nonceLength;
    private EncryptedLeaf _password;
    private ChildV3TcpMssAdjust _privateTcpMssAdjust;
    private ChildV3TcpMssAdjust _publicTcpMssAdjust;
    private PwCapList _pwCapList;
    private Ipv4Address _remRouterId;
    /**
     * A boxed Boolean, so the flag can be left unset as null, which toString omits and equals
     * treats as different from false.
     */
    private Boolean _trackPasswordChange;


    /**
     * Package-private so L2tpv3Impl reads it directly while building. Within this class it holds
     * either Collections.emptyMap() or a HashMap; the empty map rejects put with
     * UnsupportedOperationException, so writes go through addAugmentation, which swaps it first.
     */
    Map<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> augmentation = Collections.emptyMap();

    public L2tpv3Builder() {
    }

    /**
     * Takes all nine leaves from base by reference through its getters; a null base throws
     * NullPointerException at the first call.
     */
    public L2tpv3Builder(L2tpv3 base) {
        this._cookieLength = base.getCookieLength();
        this._digestType = base.getDigestType();
        this._nonceLength = base.getNonceLength();
        this._password = base.getPassword();
        this._privateTcpMssAdjust = base.getPrivateTcpMssAdjust();
        this._publicTcpMssAdjust = base.getPublicTcpMssAdjust();
        this._pwCapList = base.getPwCapList();
        this._remRouterId = base.getRemRouterId();
        this._trackPasswordChange = base.isTrackPasswordChange();
        // An L2tpv3Impl gives direct access to its map; other sources are read through
        // AugmentationHolder.augmentations() when they implement it, and otherwise bring no
        // augmentations.
        if (base instanceof L2tpv3Impl) {
            L2tpv3Impl impl = (L2tpv3Impl) base;
            // Only a non-empty source is copied into a new HashMap, detaching this builder from
            // base; an empty one leaves the shared empty map in place.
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

    public ChildV3CookieLength getCookieLength() {
        return _cookieLength;
    }

    public ChildV3DigestType getDigestType() {
        return _digestType;
    }

    public ChildV3NonceLength getNonceLength() {
        return _nonceLength;
    }

    public EncryptedLeaf getPassword() {
        return _password;
    }

    public ChildV3TcpMssAdjust getPrivateTcpMssAdjust() {
        return _privateTcpMssAdjust;
    }

    public ChildV3TcpMssAdjust getPublicTcpMssAdjust() {
        return _publicTcpMssAdjust;
    }

    public PwCapList getPwCapList() {
        return _pwCapList;
    }

    public Ipv4Address getRemRouterId() {
        return _remRouterId;
    }

    /**
     * Returns the boxed flag as set, which is null when never set.
     */
    public Boolean isTrackPasswordChange() {
        return _trackPasswordChange;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2tpv3>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException; a type never added yields null.
        // The cast is unchecked and returns the value stored under that class key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, null included, and returns this so calls chain, for
     * example new L2tpv3Builder().setDigestType(d).setRemRouterId(r).build().
     */
    public L2tpv3Builder setCookieLength(ChildV3CookieLength value) {
        this._cookieLength = value;
        return this;
    }

    public L2tpv3Builder setDigestType(ChildV3DigestType value) {
        this._digestType = value;
        return this;
    }

    public L2tpv3Builder setNonceLength(ChildV3NonceLength value) {
        this._nonceLength = value;
        return this;
    }

    public L2tpv3Builder setPassword(EncryptedLeaf value) {
        this._password = value;
        return this;
    }

    /**
     * Private and public MSS adjust share the type ChildV3TcpMssAdjust but live in separate
     * fields, so setting one leaves the other unchanged.
     */
    public L2tpv3Builder setPrivateTcpMssAdjust(ChildV3TcpMssAdjust value) {
        this._privateTcpMssAdjust = value;
        return this;
    }

    public L2tpv3Builder setPublicTcpMssAdjust(ChildV3TcpMssAdjust value) {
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

    public L2tpv3Builder setTrackPasswordChange(Boolean value) {
        this._trackPasswordChange = value;
        return this;
    }

    public L2tpv3Builder addAugmentation(Class<? extends Augmentation<L2tpv3>> augmentationType, Augmentation<L2tpv3> augmentationValue) {
        // A null value means removal of that type, so the map holds no null values from this path.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map is replaced with a fresh HashMap before writing; a HashMap already
        // in place is reused, and adding the same type twice keeps only the later value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public L2tpv3Builder removeAugmentation(Class<? extends Augmentation<L2tpv3>> augmentationType) {
        // The empty map holds nothing, so removal only runs on a HashMap; an absent type leaves it
        // as it was.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2tpv3 build() {
        // Creates a new immutable value per call from the current fields.
        return new L2tpv3Impl(this);
    }

    /**
     * Immutable snapshot produced by build(); its leaves are final and its augmentation map is a
     * private copy not modified after construction.
     */
    private static final class L2tpv3Impl
        implements L2tpv3 {

        private static final long serialVersionUID = 1L;

        
        @Override
        public Class<L2tpv3> getImplementedInterface() {
            return L2tpv3.class;
        }


        private final ChildV3CookieLength _cookieLength;
        private final ChildV3DigestType _digestType;
        private final ChildV3NonceLength _nonceLength;
        private final EncryptedLeaf _password;
        private final ChildV3TcpMssAdjust _privateTcpMssAdjust;
        private final ChildV3TcpMssAdjust _publicTcpMssAdjust;
        private final PwCapList _pwCapList;
        private final Ipv4Address _remRouterId;
        private final Boolean _trackPasswordChange;
        private Map<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> augmentation = Collections.emptyMap();

        private L2tpv3Impl(L2tpv3Builder base) {
            this._cookieLength = base.getCookieLength();
            this._digestType = base.getDigestType();
            this._nonceLength = base.getNonceLength();
            this._password = base.getPassword();
            this._privateTcpMssAdjust = base.getPrivateTcpMssAdjust();
            this._publicTcpMssAdjust = base.getPublicTcpMssAdjust();
            this._pwCapList = base.getPwCapList();
            this._remRouterId = base.getRemRouterId();
            this._trackPasswordChange = base.isTrackPasswordChange();
            // Chooses a map by entry count. Zero entries, even from a HashMap emptied by removals,
            // become the empty map; one entry becomes a singletonMap of that key and value; two or
            // more are copied into a new HashMap, so later builder edits cannot reach this object.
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
        public ChildV3CookieLength getCookieLength() {
            return _cookieLength;
        }

        @Override
        public ChildV3DigestType getDigestType() {
            return _digestType;
        }

        @Override
        public ChildV3NonceLength getNonceLength() {
            return _nonceLength;
        }

        @Override
        public EncryptedLeaf getPassword() {
            return _password;
        }

        @Override
        public ChildV3TcpMssAdjust getPrivateTcpMssAdjust() {
            return _privateTcpMssAdjust;
        }

        @Override
        public ChildV3TcpMssAdjust getPublicTcpMssAdjust() {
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
        public Boolean isTrackPasswordChange() {
            return _trackPasswordChange;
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
         * Cached hash code, read only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash and volatile, so a reader that sees true also sees the stored hash;
         * racing first callers just compute the same value from inputs that do not change after
         * construction.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and applies result = 31 * result + hash for each of the nine leaves in
            // declaration order, then the augmentation map; a null leaf adds 0, so with every leaf
            // null and no augmentations the sum depends only on the map's hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cookieLength);
            result = prime * result + Objects.hashCode(_digestType);
            result = prime * result + Objects.hashCode(_nonceLength);
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_privateTcpMssAdjust);
            result = prime * result + Objects.hashCode(_publicTcpMssAdjust);
            result = prime * result + Objects.hashCode(_pwCapList);
            result = prime * result + Objects.hashCode(_remRouterId);
            result = prime * result + Objects.hashCode(_trackPasswordChange);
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
            // Non-DataObjects, null included, are unequal; the next check accepts any DataObject
            // whose getImplementedInterface() is L2tpv3, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2tpv3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2tpv3 other = (L2tpv3)obj;
            // Each leaf is compared with the other's getter via Objects.equals, so two nulls match
            // and the first mismatch ends the comparison.
            if (!Objects.equals(_cookieLength, other.getCookieLength())) {
                return false;
            }
            if (!Objects.equals(_digestType, other.getDigestType())) {
                return false;
            }
            if (!Objects.equals(_nonceLength, other.getNonceLength())) {
                return false;
            }
            if (!Objects.equals(_password, other.getPassword())) {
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
            if (!Objects.equals(_trackPasswordChange, other.isTrackPasswordChange())) {
                return false;
            }
            // Same class means the maps can be compared directly; Map.equals treats an empty map,
            // a singleton and a HashMap with the same entries as equal.
            if (getClass() == obj.getClass()) {
                L2tpv3Impl otherImpl = (L2tpv3Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> e : augmentation.entrySet()) {
                    // A foreign implementation must return an equal value for every type held
                    // here; the following obj.equals(this) then checks from the other side, so an
                    // augmentation present only there also makes the objects unequal.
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
            // Lists only non-null leaves, in declaration order, then the augmentation values.
            String name = "L2tpv3 [";
            StringBuilder builder = new StringBuilder (name);
            //CHECKSTYLE:OFF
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
            if (_nonceLength != null) {
                builder.append("_nonceLength=");
                builder.append(_nonceLength);
                builder.append(", ");
            }
            if (_password != null) {
                builder.append("_password=");
                builder.append(_password);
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
            // The last leaf is written without a trailing separator, unlike the eight before it.
            if (_trackPasswordChange != null) {
                builder.append("_trackPasswordChange=");
                builder.append(_trackPasswordChange);
            }
            //CHECKSTYLE:ON
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Over two characters after "L2tpv3 [" means at least one leaf was printed. With only
            // remRouterId set the text already ends in ", ", so nothing is added; with only the
            // tracking flag set, "L2tpv3 [_trackPasswordChange=true" gets ", " appended; with no
            // leaf set the length is 0 and no separator is added.
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            // Prints the augmentation values without their type keys, giving for example "L2tpv3
            // [_remRouterId=R, augmentation=[]]" when none are present.
            builder.append("augmentation").append('=').append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
