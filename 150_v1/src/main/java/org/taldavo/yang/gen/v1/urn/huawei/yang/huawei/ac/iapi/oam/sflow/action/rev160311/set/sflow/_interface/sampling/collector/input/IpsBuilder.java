/*
 * Builds Ips list entries identified by an IPv4 address, where the entry's key and its ip leaf can
 * be set independently on the builder. At build time the implementation resolves the two: a set
 * key wins and supplies the ip, otherwise a key is made from the ip. Augmentations follow an
 * add/remove pattern on a map that starts as the shared empty map and becomes a HashMap on first
 * add or copy. The built entry caches its hash code and compares the ip and the augmentations,
 * since the key is tied to the ip.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.set.sflow._interface.sampling.collector.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ips} instances.
 *
 * @see Ips
 *
 */
public class IpsBuilder implements Builder<Ips> {

    /**
     * Before build these two may disagree; IpsImpl settles which one is used.
     */
    private Ipv4Address _ip;
    private IpsKey key;


    /**
     * Starts as the immutable empty map; addAugmentation replaces it with a HashMap before
     * putting.
     */
    Map<Class<? extends Augmentation<Ips>>, Augmentation<Ips>> augmentation = Collections.emptyMap();

    public IpsBuilder() {
    }

    /**
     * Key and ip are copied separately, and augmentations only when base exposes a non-empty map
     * through AugmentationHolder.
     */
    public IpsBuilder(Ips base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Ips>>, Augmentation<Ips>> aug =
                    ((AugmentationHolder<Ips>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._ip = base.getIp();
    }


    public IpsKey key() {
        return key;
    }

    public Ipv4Address getIp() {
        return _ip;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ips>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public IpsBuilder withKey(IpsKey key) {
        this.key = key;
        return this;
    }

    public IpsBuilder setIp(Ipv4Address value) {
        this._ip = value;
        return this;
    }


    /**
     * A null augmentation removes that type instead of storing null.
     */
    public IpsBuilder addAugmentation(Class<? extends Augmentation<Ips>> augmentationType, Augmentation<Ips> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IpsBuilder removeAugmentation(Class<? extends Augmentation<Ips>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ips build() {
        // Key and ip are resolved from the builder's state at this call.
        return new IpsImpl(this);
    }

    private static final class IpsImpl extends AbstractAugmentable<Ips> implements Ips {

        private static final long serialVersionUID = 1L;
        private final Ipv4Address _ip;
        private final IpsKey key;

        IpsImpl(IpsBuilder base) {
            super(base.augmentation);
            // With neither key nor ip set, the key becomes new IpsKey(null) and the ip is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IpsKey(base.getIp());
            }
            // Reading the ip back from the key keeps the two consistent in the built entry.
            this._ip = key.getIp();
        }

        @Override
        public IpsKey key() {
            return key;
        }

        @Override
        public Ipv4Address getIp() {
            return _ip;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The key is left out because the ip here always comes from it.
            result = prime * result + Objects.hashCode(_ip);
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
            if (!(obj instanceof DataObject) ) {
                return false;
            }
            if (!Ips.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Ips other = (Ips)obj;
            // Only the ip is compared among the fields; the key follows from it.
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IpsImpl otherImpl = (IpsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ips>>, Augmentation<Ips>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ips");
            CodeHelpers.appendValue(helper, "_ip", _ip);
            // Only augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
