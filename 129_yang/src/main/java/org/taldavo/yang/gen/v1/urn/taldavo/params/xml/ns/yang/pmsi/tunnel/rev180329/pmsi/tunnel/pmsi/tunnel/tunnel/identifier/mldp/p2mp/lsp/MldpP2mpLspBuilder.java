/*
 * Assembles immutable MldpP2mpLsp values. Callers set the address family, the root node address,
 * the opaque value list and optional augmentations on a mutable builder, and build() hands the
 * builder to the nested MldpP2mpLspImpl. That constructor reads each value once into final fields.
 * A builder can be seeded from an existing MldpP2mpLsp, taking its values and any augmentations it
 * carries. The built object compares and hashes by its three values plus its augmentations, and
 * caches the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp.OpaqueValue;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MldpP2mpLspBuilder implements Builder<MldpP2mpLsp> {

    private Class<? extends AddressFamily> _addressFamily;
    private List<OpaqueValue> _opaqueValue;
    private IpAddress _rootNodeAddress;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap only when an augmentation is
     * copied in or added, so a builder with no augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<MldpP2mpLsp>>, Augmentation<MldpP2mpLsp>> augmentation = Collections.emptyMap();

    public MldpP2mpLspBuilder() {
    }

    public MldpP2mpLspBuilder(MldpP2mpLsp base) {
        // Only AugmentationHolder instances expose augmentations. An empty map keeps the default,
        // while a non-empty one is copied into a new HashMap, so later add or remove calls here
        // leave the base's map unchanged.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<MldpP2mpLsp>>, Augmentation<MldpP2mpLsp>> aug =
                    ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._addressFamily = base.getAddressFamily();
        this._opaqueValue = base.getOpaqueValue();
        this._rootNodeAddress = base.getRootNodeAddress();
    }


    public Class<? extends AddressFamily> getAddressFamily() {
        return _addressFamily;
    }
    public List<OpaqueValue> getOpaqueValue() {
        return _opaqueValue;
    }
    public IpAddress getRootNodeAddress() {
        return _rootNodeAddress;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MldpP2mpLsp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public MldpP2mpLspBuilder setAddressFamily(final Class<? extends AddressFamily> value) {
        this._addressFamily = value;
        return this;
    }

    public MldpP2mpLspBuilder setOpaqueValue(final List<OpaqueValue> values) {
        this._opaqueValue = values;
        return this;
    }

    public MldpP2mpLspBuilder setRootNodeAddress(final IpAddress value) {
        this._rootNodeAddress = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal, which keeps null values out of the map. The
     * instanceof test swaps the immutable empty map, whose put throws
     * UnsupportedOperationException, for a HashMap before the first insert. Adding under an
     * existing type replaces the earlier entry.
     */
    public MldpP2mpLspBuilder addAugmentation(Class<? extends Augmentation<MldpP2mpLsp>> augmentationType, Augmentation<MldpP2mpLsp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MldpP2mpLspBuilder removeAugmentation(Class<? extends Augmentation<MldpP2mpLsp>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MldpP2mpLsp build() {
        return new MldpP2mpLspImpl(this);
    }

    private static final class MldpP2mpLspImpl extends AbstractAugmentable<MldpP2mpLsp> implements MldpP2mpLsp {
    
        private final Class<? extends AddressFamily> _addressFamily;
        private final List<OpaqueValue> _opaqueValue;
        private final IpAddress _rootNodeAddress;
    
        MldpP2mpLspImpl(MldpP2mpLspBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, and the three values are
            // read through the builder's getters.
            super(base.augmentation);
            this._addressFamily = base.getAddressFamily();
            this._opaqueValue = base.getOpaqueValue();
            this._rootNodeAddress = base.getRootNodeAddress();
        }

        @Override
        public Class<? extends AddressFamily> getAddressFamily() {
            return _addressFamily;
        }

        @Override
        public List<OpaqueValue> getOpaqueValue() {
            return _opaqueValue;
        }

        @Override
        public IpAddress getRootNodeAddress() {
            return _rootNodeAddress;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored value. A computed hash of 0 is still cached, because readiness is tracked by
         * the flag and not by the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The fold runs in a fixed order. With every field null (Objects.hashCode gives 0) and
            // augmentations hashing to 0, result goes 1, 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addressFamily);
            result = prime * result + Objects.hashCode(_opaqueValue);
            result = prime * result + Objects.hashCode(_rootNodeAddress);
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
            // Any DataObject that reports MldpP2mpLsp as its interface qualifies, so a different
            // implementation can be equal when its getters and augmentations match.
            if (!MldpP2mpLsp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MldpP2mpLsp other = (MldpP2mpLsp)obj;
            if (!Objects.equals(_addressFamily, other.getAddressFamily())) {
                return false;
            }
            if (!Objects.equals(_opaqueValue, other.getOpaqueValue())) {
                return false;
            }
            if (!Objects.equals(_rootNodeAddress, other.getRootNodeAddress())) {
                return false;
            }
            // Objects of the same class compare their augmentation maps directly. Otherwise, each
            // local augmentation must equal the other's value for that type, and obj.equals(this)
            // then repeats the check from the other side, so augmentations present only there also
            // cause a mismatch.
            if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
            MldpP2mpLspImpl otherImpl = (MldpP2mpLspImpl) obj;
            if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                return false;
            }
        } else {
            // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<MldpP2mpLsp>>, Augmentation<MldpP2mpLsp>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MldpP2mpLsp");
            CodeHelpers.appendValue(helper, "_addressFamily", _addressFamily);
            CodeHelpers.appendValue(helper, "_opaqueValue", _opaqueValue);
            CodeHelpers.appendValue(helper, "_rootNodeAddress", _rootNodeAddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
