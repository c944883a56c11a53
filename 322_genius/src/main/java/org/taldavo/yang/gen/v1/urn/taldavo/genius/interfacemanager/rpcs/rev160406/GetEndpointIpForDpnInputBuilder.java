/*
 * Builds immutable inputs for the endpoint-IP-for-DPN request from a Uint64 dpid and a map of
 * augmentations keyed by augmentation interface. The setters fill the builder, and build() passes
 * the builder to the private Impl, which reads the dpid and the augmentation map once. The Impl
 * caches its hash and treats any DataObject reporting the same implemented interface with an equal
 * dpid and equal augmentations as equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class GetEndpointIpForDpnInputBuilder implements Builder<GetEndpointIpForDpnInput> {

    private Uint64 _dpid;

    /**
     * Holds the shared empty map until a put or a non-empty base replaces it with a HashMap. It is
     * package-private because the Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<GetEndpointIpForDpnInput>>, Augmentation<GetEndpointIpForDpnInput>> augmentation = Collections.emptyMap();

    public GetEndpointIpForDpnInputBuilder() {
    }

    /**
     * Copies augmentations only from an AugmentationHolder base that has at least one; a null base
     * throws at getDpid().
     */
    public GetEndpointIpForDpnInputBuilder(GetEndpointIpForDpnInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetEndpointIpForDpnInput>>, Augmentation<GetEndpointIpForDpnInput>> aug =((AugmentationHolder<GetEndpointIpForDpnInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dpid = base.getDpid();
    }


    public Uint64 getDpid() {
        return _dpid;
    }

    /**
     * Returns null for an absent type and throws for a null type. The cast relies on keys matching
     * their values, as addAugmentation ensures.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<GetEndpointIpForDpnInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetEndpointIpForDpnInputBuilder setDpid(final Uint64 value) {
        this._dpid = value;
        return this;
    }

    /**
     * Converts the BigInteger with CodeHelpers.compatUint and forwards it, so both dpid setters
     * end in the same field.
     */
    @Deprecated(forRemoval = true)
    public GetEndpointIpForDpnInputBuilder setDpid(final BigInteger value) {
        return setDpid(CodeHelpers.compatUint(value));
    }

    /**
     * Stores the value under its own implementedInterface(), overwriting any earlier value of that
     * type.
     */
    public GetEndpointIpForDpnInputBuilder addAugmentation(Augmentation<GetEndpointIpForDpnInput> augmentation) {
        Class<? extends Augmentation<GetEndpointIpForDpnInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Passing a null value removes the type instead of storing null.
     */
    @Deprecated(forRemoval = true)
    public GetEndpointIpForDpnInputBuilder addAugmentation(Class<? extends Augmentation<GetEndpointIpForDpnInput>> augmentationType, Augmentation<GetEndpointIpForDpnInput> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public GetEndpointIpForDpnInputBuilder removeAugmentation(Class<? extends Augmentation<GetEndpointIpForDpnInput>> augmentationType) {
        // only a modifiable map can hold anything to remove
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Replacing the empty map with a new HashMap drops nothing, as it held no entries.
     */
    private GetEndpointIpForDpnInputBuilder doAddAugmentation(Class<? extends Augmentation<GetEndpointIpForDpnInput>> augmentationType, Augmentation<GetEndpointIpForDpnInput> augmentationValue) {
        // we are using puts, so we need to have modifiable collection now
        if (!(augmentation instanceof HashMap)) this.augmentation = new HashMap<>();
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Every call yields a separate object, so the builder stays reusable.
     */
    @Override
    public GetEndpointIpForDpnInput build() {
        return new GetEndpointIpForDpnInputImpl(this);
    }

    private static final class GetEndpointIpForDpnInputImpl extends AbstractAugmentable<GetEndpointIpForDpnInput> implements GetEndpointIpForDpnInput {

        private final Uint64 _dpid;

        GetEndpointIpForDpnInputImpl(GetEndpointIpForDpnInputBuilder base) {
            super(base.augmentation);
            this._dpid = base.getDpid();
        }

        @Override
        public Uint64 getDpid() {
            return _dpid;
        }

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees the flag also
         * sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null dpid and no augmentations both terms are 0, so result goes 1, 31, 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpid);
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
            // Objects from other implementations are accepted when they report this interface;
            // other DataObjects fail here.
            if (!GetEndpointIpForDpnInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetEndpointIpForDpnInput other = (GetEndpointIpForDpnInput)obj;
            if (!Objects.equals(_dpid, other.getDpid())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetEndpointIpForDpnInputImpl otherImpl = (GetEndpointIpForDpnInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetEndpointIpForDpnInput>>, Augmentation<GetEndpointIpForDpnInput>> e : augmentations().entrySet()) {
                    // A type the other object lacks yields null, which fails the equals() call.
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
            // Uses the interface name as the label rather than the Impl class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetEndpointIpForDpnInput");
            CodeHelpers.appendValue(helper, "_dpid", _dpid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
