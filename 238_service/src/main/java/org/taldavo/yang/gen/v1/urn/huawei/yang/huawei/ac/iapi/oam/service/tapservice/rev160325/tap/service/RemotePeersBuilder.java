/*
 * Holds one remote ip string plus augmentations keyed by class, and build() freezes that state
 * into an immutable RemotePeersImpl. Values come from a RemotePeerInfo or RemotePeers constructor,
 * from fieldsFrom, or from setRemoteIp, which rejects strings over 256 characters. The built
 * object caches its hash and compares by remote ip and augmentations against any RemotePeers
 * implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.RemotePeerInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RemotePeers} instances. Mutator methods return this
 * instance, so calls can be chained.
 *
 * @see RemotePeers
 */
public class RemotePeersBuilder implements Builder <RemotePeers> {

    private String _remoteIp;


    /**
     * Package-private for RemotePeersImpl. The shared empty map is replaced by a HashMap on the
     * first addAugmentation; until then removeAugmentation skips the map.
     */
    Map<Class<? extends Augmentation<RemotePeers>>, Augmentation<RemotePeers>> augmentation = Collections.emptyMap();

    public RemotePeersBuilder() {
    }
    /**
     * Copies only the remote ip; augmentations stay empty.
     */
    public RemotePeersBuilder(RemotePeerInfo arg) {
        this._remoteIp = arg.getRemoteIp();
    }

    /**
     * A non-empty augmentation map from an AugmentationHolder base is copied into a fresh HashMap,
     * so edits here leave the base's map unchanged.
     */
    public RemotePeersBuilder(RemotePeers base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RemotePeers>>, Augmentation<RemotePeers>> aug = ((AugmentationHolder<RemotePeers>) base).augmentations();
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._remoteIp = base.getRemoteIp();
    }


    /**
     * Only a RemotePeerInfo fills the remote ip; any other argument, null included, goes to
     * validValue with isValidArg false and the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RemotePeerInfo) {
            this._remoteIp = ((RemotePeerInfo)arg).getRemoteIp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.RemotePeerInfo]");
    }

    /**
     * Get remote ip address
     */
    public String getRemoteIp() {
        return _remoteIp;
    }

    /**
     * Null type is rejected by nonNullValue; an absent class yields null, and the unchecked cast
     * relies on the caller's type argument.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemotePeers>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    private static void check_remoteIpLength(final String value) {
        int length = value.length();
        // 256 characters passes and 257 fails, measured by String.length.
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    public RemotePeersBuilder setRemoteIp(final String value) {
        // Null bypasses the length check and unsets the remote ip.
        if (value != null) {
            check_remoteIpLength(value);
        }
        this._remoteIp = value;
        return this;
    }

    public RemotePeersBuilder addAugmentation(Class<? extends Augmentation<RemotePeers>> augmentationType, Augmentation<RemotePeers> augmentationValue) {
        // Passing null as the value removes that augmentation type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RemotePeersBuilder removeAugmentation(Class<? extends Augmentation<RemotePeers>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RemotePeers build() {
        // Snapshots the builder's current state, and the builder can keep being changed afterwards
        // without touching the built remote ip.
        return new RemotePeersImpl(this);
    }

    private static final class RemotePeersImpl extends AbstractAugmentable<RemotePeers> implements RemotePeers {

        private static final long serialVersionUID = 1L;
        private final String _remoteIp;


        RemotePeersImpl(RemotePeersBuilder base) {
            super(base.augmentation);
            this._remoteIp = base.getRemoteIp();
        }

        @Override
        public String getRemoteIp() {
            return _remoteIp;
        }

        private transient int hash = 0;
        /**
         * Transient cache, reset after deserialization; a race on first use only recomputes the
         * same value, and hashValid is set after hash.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            // Example: a null remote ip and no augmentations give 31*1+0 = 31, then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_remoteIp);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any object reporting RemotePeers as its interface can pass this check, whatever its
            // class.
            if (!RemotePeers.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RemotePeers other = (RemotePeers)obj;
            if (!Objects.equals(_remoteIp, other.getRemoteIp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RemotePeersImpl otherImpl = (RemotePeersImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RemotePeers>>, Augmentation<RemotePeers>> e : augmentations().entrySet()) {
                    // Every augmentation here must equal the other side's entry for the same
                    // class, and obj.equals(this) then checks the opposite direction.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemotePeers");
            CodeHelpers.appendValue(helper, "_remoteIp", _remoteIp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
