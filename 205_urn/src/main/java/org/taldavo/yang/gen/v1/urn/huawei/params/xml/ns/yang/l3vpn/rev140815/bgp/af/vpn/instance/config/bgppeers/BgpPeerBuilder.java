/*
 * Builds immutable BgpPeer values: each setter validates and stores one field, and build() copies
 * the builder's state into a private BgpPeerImpl. String setters check their length in Unicode
 * code points and throw through CodeHelpers when it is out of range; null always passes. The
 * augmentation map starts as a shared empty map and becomes a HashMap only on the first add. At
 * build time an explicit key takes precedence, and the peer address of the result is always read
 * back from the key.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.bgppeers;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BgpPeer} instances.
 * @see BgpPeer
 *
 */
@SuppressWarnings("deprecation")
public class BgpPeerBuilder implements Builder<BgpPeer> {

    private String _description;
    private String _groupName;
    private IpAddress _peerAddr;
    private String _remoteAs;
    private String _soo;
    private Boolean _substituteAsEnable;

    /**
     * Stays the immutable empty map until doAddAugmentation swaps in a HashMap, so
     * removeAugmentation does nothing before the first add.
     */
    Map<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>> augmentation =
        Collections.emptyMap();


    public BgpPeerBuilder() {
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with a non-empty map;
     * otherwise the empty map is kept. Field values are taken as they are, without rerunning the
     * length checks. A null base throws at base.key(), because the instanceof test is simply false
     * for null.
     */
    public BgpPeerBuilder(final BgpPeer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>> aug =
                ((AugmentationHolder<BgpPeer>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._peerAddr = base.getPeerAddr();
        this._description = base.getDescription();
        this._groupName = base.getGroupName();
        this._remoteAs = base.getRemoteAs();
        this._soo = base.getSoo();
        this._substituteAsEnable = base.isSubstituteAsEnable();
    }

    /**
     * When set, this key wins at build time over whatever setPeerAddr stored.
     */
    private BgpPeerKey key;


    public BgpPeerKey key() {
        return key;
    }

    public String getDescription() {
        return _description;
    }

    public String getGroupName() {
        return _groupName;
    }

    public IpAddress getPeerAddr() {
        return _peerAddr;
    }

    public String getRemoteAs() {
        return _remoteAs;
    }

    public String getSoo() {
        return _soo;
    }

    public Boolean isSubstituteAsEnable() {
        return _substituteAsEnable;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BgpPeer>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null augmentationType throws NullPointerException, and a type that was never added
        // yields null. The cast is unchecked and relies on the map pairing each class with an
        // instance of it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpPeerBuilder withKey(final BgpPeerKey key) {
        this.key = key;
        return this;
    }

    private static void check_descriptionLength(final String value) {
        // codePointCount counts a surrogate pair as one, so 80 supplementary characters (160
        // chars) still pass 1..80. The empty string counts 0 and is rejected.
        final int length = value.codePointCount(0, value.length());
        if (length >= 1
                && length <= 80) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..80]]", value);
    }

    public BgpPeerBuilder setDescription(final String value) {
        // Null skips validation, so passing null clears the field.
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    private static void check_groupNameLength(final String value) {
        // Allows 1 to 47 code points, so a 48-character name throws.
        final int length = value.codePointCount(0, value.length());
        if (length >= 1
                && length <= 47) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..47]]", value);
    }

    public BgpPeerBuilder setGroupName(final String value) {
        if (value != null) {
            check_groupNameLength(value);
        }
        this._groupName = value;
        return this;
    }

    /**
     * Not validated. If a key is also set, build() discards this value in favour of the key's
     * address.
     */
    public BgpPeerBuilder setPeerAddr(final IpAddress value) {
        this._peerAddr = value;
        return this;
    }

    private static void check_remoteAsLength(final String value) {
        // Allows 1 to 11 code points: "12345678901" passes, while one more digit or "" throws.
        final int length = value.codePointCount(0, value.length());
        if (length >= 1
                && length <= 11) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..11]]", value);
    }

    public BgpPeerBuilder setRemoteAs(final String value) {
        if (value != null) {
            check_remoteAsLength(value);
        }
        this._remoteAs = value;
        return this;
    }

    private static void check_sooLength(final String value) {
        // The lower bound here is 3, not 1: "abc" passes and "ab" throws.
        final int length = value.codePointCount(0, value.length());
        if (length >= 3
                && length <= 21) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[3..21]]", value);
    }

    public BgpPeerBuilder setSoo(final String value) {
        if (value != null) {
            check_sooLength(value);
        }
        this._soo = value;
        return this;
    }

    public BgpPeerBuilder setSubstituteAsEnable(final Boolean value) {
        this._substituteAsEnable = value;
        return this;
    }

    public BgpPeerBuilder addAugmentation(final Augmentation<BgpPeer> augmentation) {
        // The map key is the augmentation's own implementedInterface, so adding a second
        // augmentation of the same interface replaces the first. A null argument throws.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public BgpPeerBuilder addAugmentation(
            final Class<? extends Augmentation<BgpPeer>> augmentationType,
            final Augmentation<BgpPeer> augmentationValue) {
        // In this deprecated form, a null value removes the given type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public BgpPeerBuilder removeAugmentation(final Class<? extends Augmentation<BgpPeer>> augmentationType) {
        // The shared empty map cannot be modified, so removal is attempted only once a HashMap has
        // been installed.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpPeerBuilder doAddAugmentation(final Class<? extends Augmentation<BgpPeer>> augmentationType,
            final Augmentation<BgpPeer> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            // The map is copied on first write, so every builder gets its own mutable map and
            // never touches the shared empty one.
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public BgpPeer build() {
        // Each call creates a new object from the current builder state. Later calls to the field
        // setters do not change objects built earlier.
        return new BgpPeerImpl(this);
    }

    private static final class BgpPeerImpl
            extends AbstractAugmentable<BgpPeer> implements BgpPeer {

        private final String _description;
        private final String _groupName;
        private final IpAddress _peerAddr;
        private final String _remoteAs;
        private final String _soo;
        private final Boolean _substituteAsEnable;
        private final BgpPeerKey key;

        BgpPeerImpl(final BgpPeerBuilder base) {
            // The builder's augmentation map is handed straight to AbstractAugmentable.
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                // With no explicit key, the key is derived from peerAddr.
                this.key = new BgpPeerKey(base.getPeerAddr());
            }
            // The address is read from the key, not from the builder. With withKey(k) and
            // setPeerAddr(a), getPeerAddr() returns k's address.
            this._peerAddr = key.getPeerAddr();
            this._description = base.getDescription();
            this._groupName = base.getGroupName();
            this._remoteAs = base.getRemoteAs();
            this._soo = base.getSoo();
            this._substituteAsEnable = base.isSubstituteAsEnable();
        }

        @Override
        public BgpPeerKey key() {
            return key;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public String getGroupName() {
            return _groupName;
        }

        @Override
        public IpAddress getPeerAddr() {
            return _peerAddr;
        }

        @Override
        public String getRemoteAs() {
            return _remoteAs;
        }

        @Override
        public String getSoo() {
            return _soo;
        }

        @Override
        public Boolean isSubstituteAsEnable() {
            return _substituteAsEnable;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a thread
         * that reads true also sees the stored hash; racing threads at worst compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are folded in a fixed order with multiplier 31, and int overflow simply
            // wraps. Augmentations are included so that the hash stays consistent with equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_peerAddr);
            result = prime * result + Objects.hashCode(_remoteAs);
            result = prime * result + Objects.hashCode(_soo);
            result = prime * result + Objects.hashCode(_substituteAsEnable);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            // Any DataObject reporting BgpPeer as its interface can be compared, so a different
            // implementation with equal fields and augmentations counts as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BgpPeer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final BgpPeer other = (BgpPeer)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_peerAddr, other.getPeerAddr())) {
                return false;
            }
            if (!Objects.equals(_remoteAs, other.getRemoteAs())) {
                return false;
            }
            if (!Objects.equals(_soo, other.getSoo())) {
                return false;
            }
            if (!Objects.equals(_substituteAsEnable, other.isSubstituteAsEnable())) {
                return false;
            }
            // For two BgpPeerImpl instances the augmentation maps are compared directly. Otherwise
            // each of our augmentations must equal the one the other object returns for that type,
            // and then obj.equals(this) checks the other direction, which catches augmentations
            // present only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final BgpPeerImpl otherImpl = (BgpPeerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpPeer>>, Augmentation<BgpPeer>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // The output is labelled "BgpPeer" and lists only the augmentation values, not their
            // types.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpPeer");
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_groupName", _groupName);
            CodeHelpers.appendValue(helper, "_peerAddr", _peerAddr);
            CodeHelpers.appendValue(helper, "_remoteAs", _remoteAs);
            CodeHelpers.appendValue(helper, "_soo", _soo);
            CodeHelpers.appendValue(helper, "_substituteAsEnable", _substituteAsEnable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
