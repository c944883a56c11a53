/*
 * Builds immutable PortIdToSubport entries. The setters and an optional copy constructor fill
 * mutable fields and an augmentation map, and build() hands the builder to the private
 * PortIdToSubportImpl, which reads each value once into final fields. The impl settles the key
 * first and takes its port id from that key. Its hashCode is cached, and its equals compares the
 * three values plus augmentations with any object whose implemented interface is PortIdToSubport.
 * Each setter returns the builder so calls can be chained.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.neutron.vpn.port.id.subport.data;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class PortIdToSubportBuilder
        implements
        Builder<PortIdToSubport> {

    private Uuid _portId;
    private Uuid _trunkPortId;
    private Uint32 _vlanId;

    private PortIdToSubportKey key;

    /**
     * Starts as the shared empty map and is replaced by a private HashMap on the first addition,
     * which is why the add and remove paths test for HashMap.
     */
    Map<Class<? extends Augmentation<PortIdToSubport>>, Augmentation<PortIdToSubport>> augmentation = Collections.emptyMap();

    public PortIdToSubportBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with a
     * non-empty map, so the builder never writes into base's map. The key is copied as is and may
     * be null.
     */
    public PortIdToSubportBuilder(PortIdToSubport base) {
        Map<Class<? extends Augmentation<PortIdToSubport>>, Augmentation<PortIdToSubport>> aug;
        if (base instanceof AugmentationHolder)  {
            aug =((AugmentationHolder<PortIdToSubport>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._portId = base.getPortId();
        this._trunkPortId = base.getTrunkPortId();
        this._vlanId = base.getVlanId();
    }

    public PortIdToSubportKey key() {
        return key;
    }

    public Uuid getPortId() {
        return _portId;
    }

    public Uuid getTrunkPortId() {
        return _trunkPortId;
    }

    public Uint32 getVlanId() {
        return _vlanId;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<PortIdToSubport>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull, and a type that was never
        // added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PortIdToSubportBuilder withKey(final PortIdToSubportKey key) {
        this.key = key;
        return this;
    }

    public PortIdToSubportBuilder setPortId(final Uuid value) {
        this._portId = value;
        return this;
    }

    public PortIdToSubportBuilder setTrunkPortId(final Uuid value) {
        this._trunkPortId = value;
        return this;
    }

    public PortIdToSubportBuilder setVlanId(final Uint32 value) {
        this._vlanId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public PortIdToSubportBuilder setVlanId(final Long value) {
        // Accepts a Long, passes it through CodeHelpers.compatUint, and then uses the Uint32
        // setter.
        return setVlanId(CodeHelpers.compatUint(value));
    }

    public PortIdToSubportBuilder addAugmentation(Augmentation<PortIdToSubport> augmentation) {
        Class<? extends Augmentation<PortIdToSubport>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public PortIdToSubportBuilder addAugmentation(Class<? extends Augmentation<PortIdToSubport>> augmentationType, Augmentation<PortIdToSubport> augmentation) {
        // A null augmentation means "remove this type" rather than storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentation);
    }

    public PortIdToSubportBuilder removeAugmentation(Class<? extends Augmentation<PortIdToSubport>> augmentationType) {
        // Only a HashMap can hold entries here; while the initial empty map is still in place
        // there is nothing to remove, so that map is left untouched.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private PortIdToSubportBuilder doAddAugmentation(Class<? extends Augmentation<PortIdToSubport>>augmentationType, Augmentation<PortIdToSubport> augmentation) {
        // The first addition swaps in a HashMap. A later put with the same type replaces the
        // earlier augmentation.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public PortIdToSubport build() {
        // Field values are read from the builder at this moment, so setter calls made after
        // build() do not change the returned entry.
        return new PortIdToSubportImpl(this);
    }

    private static final class PortIdToSubportImpl
        extends AbstractAugmentable<PortIdToSubport>
        implements PortIdToSubport {

        private final Uuid _portId;
        private final Uuid _trunkPortId;
        private final Uint32 _vlanId;
        private final PortIdToSubportKey key;

        PortIdToSubportImpl(PortIdToSubportBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the port id. For example, withKey(new
            // PortIdToSubportKey(A)).setPortId(B).build() yields getPortId() == A. Without a key,
            // the key wraps getPortId(), which is null if no port id was set.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PortIdToSubportKey(base.getPortId());
            }
            this._portId = key.getPortId();
            this._trunkPortId = base.getTrunkPortId();
            this._vlanId = base.getVlanId();
        }

        @Override
        public PortIdToSubportKey key() {
            return key;
        }

        @Override
        public Uuid getPortId() {
            return _portId;
        }

        @Override
        public Uuid getTrunkPortId() {
            return _trunkPortId;
        }

        @Override
        public Uint32 getVlanId() {
            return _vlanId;
        }

        /**
         * The hash is computed lazily. It is written before the volatile flag, so a thread that
         * sees hashValid as true also sees the stored hash. Threads racing past the check each
         * compute the same value. The key is left out, but its port id is covered by _portId.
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
            result = prime * result + Objects.hashCode(_portId);
            result = prime * result + Objects.hashCode(_trunkPortId);
            result = prime * result + Objects.hashCode(_vlanId);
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
            // Any DataObject that reports PortIdToSubport as its implemented interface qualifies,
            // so entries from other implementations compare by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PortIdToSubport.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PortIdToSubport other = (PortIdToSubport)obj;
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            if (!Objects.equals(_trunkPortId, other.getTrunkPortId())) {
                return false;
            }
            if (!Objects.equals(_vlanId, other.getVlanId())) {
                return false;
            }
            // For the same class, the two augmentation maps are compared directly. For another
            // class, each of ours is looked up in the other, and then obj.equals(this) lets
            // augmentations that only the other side holds be checked as well.
            if (getClass() == obj.getClass()) {
                PortIdToSubportImpl otherImpl = (PortIdToSubportImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Compare each of our augmentations with the other's
                for (Map.Entry<Class<? extends Augmentation<PortIdToSubport>>, Augmentation<PortIdToSubport>> e : augmentations().entrySet()) {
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
            // Uses the fixed name "PortIdToSubport" and prints augmentation values, not their
            // types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortIdToSubport");
            CodeHelpers.appendValue(helper, "_portId", _portId);
            CodeHelpers.appendValue(helper, "_trunkPortId", _trunkPortId);
            CodeHelpers.appendValue(helper, "_vlanId", _vlanId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
