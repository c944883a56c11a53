/*
 * Collects a name and a port, plus optional augmentations keyed by class, in a mutable builder and
 * turns them into an immutable EndpointPorts value. Values enter through the setters, through
 * fieldsFrom, or through constructors that read an existing EndpointPorts or EndpointPortsInfo.
 * build hands the builder itself to the private implementation class, which reads the getters and
 * the package-visible augmentation map once. The built object caches its hash code and counts as
 * equal to any DataObject reporting EndpointPorts as its interface with matching fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.endpoints.info.endpoints;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.EndpointPortsInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EndpointPorts} instances.
 * @see EndpointPorts
 *
 */
public class EndpointPortsBuilder implements Builder<EndpointPorts> {

    private String _name;
    private Integer _port;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, because putting into the empty map would throw.
     */
    Map<Class<? extends Augmentation<EndpointPorts>>, Augmentation<EndpointPorts>> augmentation = Collections.emptyMap();

    public EndpointPortsBuilder() {
    }
    /**
     * Copies only name and port, so the augmentation map stays empty.
     */
    public EndpointPortsBuilder(EndpointPortsInfo arg) {
        this._name = arg.getName();
        this._port = arg.getPort();
    }

    public EndpointPortsBuilder(EndpointPorts base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<EndpointPorts>>, Augmentation<EndpointPorts>> aug =((AugmentationHolder<EndpointPorts>) base).augmentations();
            // An empty source map is not copied, so the builder keeps the immutable empty map
            // until addAugmentation needs a mutable one.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._name = base.getName();
        this._port = base.getPort();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.EndpointPortsInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg matched the supported type, and validValue then rejects the call;
        // a null arg fails the instanceof test and is rejected the same way.
        boolean isValidArg = false;
        if (arg instanceof EndpointPortsInfo) {
            this._name = ((EndpointPortsInfo)arg).getName();
            this._port = ((EndpointPortsInfo)arg).getPort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.EndpointPortsInfo]");
    }

    public String getName() {
        return _name;
    }

    public Integer getPort() {
        return _port;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EndpointPorts>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup, and an absent type yields null. The cast is
        // unchecked, so a value stored under a mismatched key fails only where the caller uses it.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public EndpointPortsBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public EndpointPortsBuilder setPort(final Integer value) {
        this._port = value;
        return this;
    }

    public EndpointPortsBuilder addAugmentation(Class<? extends Augmentation<EndpointPorts>> augmentationType, Augmentation<EndpointPorts> augmentationValue) {
        // A null value means removal, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EndpointPortsBuilder removeAugmentation(Class<? extends Augmentation<EndpointPorts>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, and remove
        // is not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EndpointPorts build() {
        // Name and port are copied into final fields here, so later setter calls on this builder
        // do not change an object already built.
        return new EndpointPortsImpl(this);
    }

    private static final class EndpointPortsImpl extends AbstractAugmentable<EndpointPorts> implements EndpointPorts {

        private final String _name;
        private final Integer _port;

        @SuppressWarnings({"unchecked","rawtypes"})
        EndpointPortsImpl(EndpointPortsBuilder base) {
            super(base.augmentation);
            this._name = base.getName();
            this._port = base.getPort();
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Integer getPort() {
            return _port;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored hash; a separate flag also lets a real hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null name and port 8080 give 31*1+0 = 31, then 31*31+8080 = 9041, and the
            // result is 31*9041 plus the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_port);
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
            // Comparing the reported interface rather than the class lets this value equal any
            // other EndpointPorts implementation with the same content.
            if (!EndpointPorts.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EndpointPorts other = (EndpointPorts)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EndpointPortsImpl otherImpl = (EndpointPortsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EndpointPorts>>, Augmentation<EndpointPorts>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndpointPorts");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_port", _port);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
