/*
 * Builds immutable outputs for the endpoint-IP-for-DPN request from a list of local IpAddress
 * values and a map of augmentations. The setters fill the builder, and build() hands it to the
 * private Impl, which reads the list reference and the augmentation map once. The Impl caches its
 * hash and compares equal to any DataObject that reports the same implemented interface with an
 * equal list and equal augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetEndpointIpForDpnOutputBuilder implements Builder<GetEndpointIpForDpnOutput> {

    private List<IpAddress> _localIps;

    /**
     * Stays the shared empty map until a put or a non-empty base turns it into a HashMap. It is
     * package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<GetEndpointIpForDpnOutput>>, Augmentation<GetEndpointIpForDpnOutput>> augmentation = Collections.emptyMap();

    public GetEndpointIpForDpnOutputBuilder() {
    }

    /**
     * Augmentations are copied only from an AugmentationHolder base that holds some; the list
     * reference is taken as the base returns it, and a null base throws there.
     */
    public GetEndpointIpForDpnOutputBuilder(GetEndpointIpForDpnOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetEndpointIpForDpnOutput>>, Augmentation<GetEndpointIpForDpnOutput>> aug =((AugmentationHolder<GetEndpointIpForDpnOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._localIps = base.getLocalIps();
    }


    public List<IpAddress> getLocalIps() {
        return _localIps;
    }

    /**
     * Absent types give null and a null type throws; the cast depends on each key matching its
     * value.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<GetEndpointIpForDpnOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the list reference handed in, and the built Impl keeps that same reference.
     */
    public GetEndpointIpForDpnOutputBuilder setLocalIps(final List<IpAddress> values) {
        this._localIps = values;
        return this;
    }

    /**
     * Keys the value by its own implementedInterface(), replacing any earlier value of that type.
     */
    public GetEndpointIpForDpnOutputBuilder addAugmentation(Augmentation<GetEndpointIpForDpnOutput> augmentation) {
        Class<? extends Augmentation<GetEndpointIpForDpnOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null value makes the call a removal of the given type.
     */
    @Deprecated(forRemoval = true)
    public GetEndpointIpForDpnOutputBuilder addAugmentation(Class<? extends Augmentation<GetEndpointIpForDpnOutput>> augmentationType, Augmentation<GetEndpointIpForDpnOutput> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public GetEndpointIpForDpnOutputBuilder removeAugmentation(Class<? extends Augmentation<GetEndpointIpForDpnOutput>> augmentationType) {
        // only a modifiable map can hold anything to remove
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The empty map held no entries, so swapping it out for a HashMap loses nothing.
     */
    private GetEndpointIpForDpnOutputBuilder doAddAugmentation(Class<? extends Augmentation<GetEndpointIpForDpnOutput>> augmentationType, Augmentation<GetEndpointIpForDpnOutput> augmentationValue) {
        // we are using puts, so we need to have modifiable collection now
        if (!(augmentation instanceof HashMap)) this.augmentation = new HashMap<>();
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call builds a new object, so setters called afterwards do not change objects already
     * built.
     */
    @Override
    public GetEndpointIpForDpnOutput build() {
        return new GetEndpointIpForDpnOutputImpl(this);
    }

    private static final class GetEndpointIpForDpnOutputImpl extends AbstractAugmentable<GetEndpointIpForDpnOutput> implements GetEndpointIpForDpnOutput {

        private final List<IpAddress> _localIps;

        GetEndpointIpForDpnOutputImpl(GetEndpointIpForDpnOutputBuilder base) {
            super(base.augmentation);
            this._localIps = base.getLocalIps();
        }

        @Override
        public List<IpAddress> getLocalIps() {
            return _localIps;
        }

        /**
         * Writing hash before the volatile flag means a reader that sees the flag set also sees
         * the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Lists hash by their elements, and an empty list hashes to 1, so an empty list with
            // no augmentations gives 31 + 1 = 32, then 31 * 32 + 0 = 992.
            result = prime * result + Objects.hashCode(_localIps);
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
            // Any implementation reporting this interface is accepted; other DataObjects are
            // rejected before the cast.
            if (!GetEndpointIpForDpnOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetEndpointIpForDpnOutput other = (GetEndpointIpForDpnOutput)obj;
            // List equality is element by element in order, so the same addresses in a different
            // order compare unequal.
            if (!Objects.equals(_localIps, other.getLocalIps())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetEndpointIpForDpnOutputImpl otherImpl = (GetEndpointIpForDpnOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetEndpointIpForDpnOutput>>, Augmentation<GetEndpointIpForDpnOutput>> e : augmentations().entrySet()) {
                    // A type that is missing on the other side returns null and fails this check.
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
            // Labels the output with the interface name and lists the local IPs and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetEndpointIpForDpnOutput");
            CodeHelpers.appendValue(helper, "_localIps", _localIps);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
