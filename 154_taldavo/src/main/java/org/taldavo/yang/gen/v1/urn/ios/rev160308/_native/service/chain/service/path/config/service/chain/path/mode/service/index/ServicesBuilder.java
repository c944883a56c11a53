/*
 * Gathers a Services entry's index id, service type choice, key and augmentations in mutable
 * fields, then turns them into a private implementation on build. The id setter checks the range 2
 * to 255, while the key setter checks nothing. At build time an explicit key wins: the built
 * entry's id is always taken from the key, and that key is made from the builder's id only when no
 * key was set. The implementation caches its hash and compares by id, choice and augmentations,
 * with a two-way check when the other object is another Services class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path.config.service.chain.path.mode.service.index;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path.config.service.chain.path.mode.service.index.services.ServiceTypeChoice;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Services} instances.
 * @see Services
 */
public class ServicesBuilder implements Builder<Services> {

    private Short _serviceIndexId;
    private ServiceTypeChoice _serviceTypeChoice;
    /**
     * When non-null, this decides the built entry's id. setServiceIndexId does not update it, so a
     * builder holding a key ignores later id changes when it builds.
     */
    private ServicesKey key;

    Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> augmentation = Collections.emptyMap();

    public ServicesBuilder() {
    }
    public ServicesBuilder(Services base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> aug =((AugmentationHolder<Services>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Copying the key means a builder made from an existing entry keeps that entry's id. For
        // example, starting from an entry with id 5 and calling setServiceIndexId((short) 9) still
        // builds id 5, unless withKey(null) is called first.
        this.key = base.key();
        this._serviceIndexId = base.getServiceIndexId();
        this._serviceTypeChoice = base.getServiceTypeChoice();
    }

    public ServicesKey key() {
        return key;
    }
    public Short getServiceIndexId() {
        return _serviceIndexId;
    }

    public ServiceTypeChoice getServiceTypeChoice() {
        return _serviceTypeChoice;
    }

    public <E extends Augmentation<Services>> E augmentation(Class<E> augmentationType) {
        return (E) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Unlike setServiceIndexId, this runs no range check, so the key's id reaches the built entry
     * without passing through this builder's check.
     */
    public ServicesBuilder withKey(final ServicesKey key) {
        this.key = key;
        return this;
    }


    /**
     * Bounds are inclusive: 2 and 255 return here, while 1 or 256 are handed to
     * CodeHelpers.throwInvalidRange with the range text.
     */
    private static void checkServiceIndexIdRange(final short value) {
        if (value >= 2 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[2..255]]", value);
    }

    public ServicesBuilder setServiceIndexId(final Short value) {
        // A null id skips the check and clears the field; any other value is unboxed and checked
        // before it is stored.
        if (value != null) {
            checkServiceIndexIdRange(value);
        }
        this._serviceIndexId = value;
        return this;
    }

    public ServicesBuilder setServiceTypeChoice(final ServiceTypeChoice value) {
        this._serviceTypeChoice = value;
        return this;
    }

    public ServicesBuilder addAugmentation(Class<? extends Augmentation<Services>> augmentationType,
            Augmentation<Services> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }

        // The shared empty map cannot take entries, so the first add replaces it with a fresh
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ServicesBuilder removeAugmentation(Class<? extends Augmentation<Services>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Services build() {
        return new ServicesImpl(this);
    }

    private static final class ServicesImpl
        extends AbstractAugmentable<Services>
        implements Services {

        private final Short _serviceIndexId;
        private final ServiceTypeChoice _serviceTypeChoice;
        private final ServicesKey key;


        ServicesImpl(ServicesBuilder base) {
            super(base.augmentation);
            // The key takes priority over the builder's id: after withKey with a key for 5 and
            // setServiceIndexId(7), the built entry reports 5.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServicesKey(base.getServiceIndexId());
            }
            // Reading the id back from the key keeps getServiceIndexId and key() in agreement on
            // the built entry.
            this._serviceIndexId = key.getServiceIndexId();
            this._serviceTypeChoice = base.getServiceTypeChoice();
        }

        @Override
        public ServicesKey key() {
            return key;
        }

        @Override
        public Short getServiceIndexId() {
            return _serviceIndexId;
        }

        @Override
        public ServiceTypeChoice getServiceTypeChoice() {
            return _serviceTypeChoice;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The cached hash covers the id, the choice and the augmentations but not the key, in
            // line with what equals compares.
            result = prime * result + Objects.hashCode(_serviceIndexId);
            result = prime * result + Objects.hashCode(_serviceTypeChoice);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only the implemented interface has to match, so an entry from another Services class
            // is compared on the same fields.
            if (!Services.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Services other = (Services)obj;
            // The key is not compared separately; for entries built here the id comes from the
            // key, so comparing ids already covers the key's id.
            if (!Objects.equals(_serviceIndexId, other.getServiceIndexId())) {
                return false;
            }
            if (!Objects.equals(_serviceTypeChoice, other.getServiceTypeChoice())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServicesImpl otherImpl = (ServicesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Services>>, Augmentation<Services>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null and fails the
                    // match.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Services");
            CodeHelpers.appendValue(helper, "_serviceIndexId", _serviceIndexId);
            CodeHelpers.appendValue(helper, "_serviceTypeChoice", _serviceTypeChoice);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
