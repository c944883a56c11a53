/*
 * Builds immutable Cellular values from setters, from a source Cellular, or from either grouping
 * it extends; build passes the builder to the private CellularImpl, which reads the fields once.
 * The key overrides the name, since the built name is read back from the key. The augmentation map
 * stays the shared empty map until an add, or a copy of a source that has augmentations, replaces
 * it with a private HashMap. Built values compare and hash by async, dialer, name, service policy
 * and augmentations, and the hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCellularGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.cellular.grouping.Async;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.cellular.grouping.Dialer;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.ServicePolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CellularBuilder implements Builder<Cellular> {

    private CellularKey key;

    private Async _async;

    private Dialer _dialer;

    private String _name;

    private ServicePolicy _servicePolicy;

    /**
     * Stays Collections.emptyMap() until something is added; the instanceof HashMap checks below
     * rely on that so the immutable shared map is never written.
     */
    Map<Class<? extends Augmentation<Cellular>>, Augmentation<Cellular>> augmentation = Collections.emptyMap();

    public CellularBuilder() {
    }

    /**
     * Takes only the service policy, the one field of the common grouping; every other field stays
     * null.
     */
    public CellularBuilder(final InterfaceCommonGrouping arg) {
        this._servicePolicy = arg.getServicePolicy();
    }

    /**
     * Takes dialer and async from the cellular grouping; name, key and service policy stay null.
     */
    public CellularBuilder(final InterfaceCellularGrouping arg) {
        this._dialer = arg.getDialer();
        this._async = arg.getAsync();
    }

    public CellularBuilder(final Cellular base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Cellular>>, Augmentation<Cellular>> aug =((AugmentationHolder<Cellular>) base).augmentations();
            // An empty source map is left uncopied, so the builder keeps the shared empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
        this._async = base.getAsync();
        this._dialer = base.getDialer();
        this._servicePolicy = base.getServicePolicy();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // The two checks are independent. An argument implementing both groupings fills all three
        // fields, while one implementing neither changes nothing and reaches
        // CodeHelpers.validValue with isValidArg false.
        if (arg instanceof InterfaceCommonGrouping) {
            this._servicePolicy = ((InterfaceCommonGrouping)arg).getServicePolicy();
            isValidArg = true;
        }
        if (arg instanceof InterfaceCellularGrouping) {
            this._dialer = ((InterfaceCellularGrouping)arg).getDialer();
            this._async = ((InterfaceCellularGrouping)arg).getAsync();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCellularGrouping]");
    }

    public CellularKey key() {
        return key;
    }

    public Async getAsync() {
        return _async;
    }

    public Dialer getDialer() {
        return _dialer;
    }

    public String getName() {
        return _name;
    }

    public ServicePolicy getServicePolicy() {
        return _servicePolicy;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Cellular>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CellularBuilder withKey(final CellularKey key) {
        this.key = key;
        return this;
    }

    public CellularBuilder setAsync(final Async value) {
        this._async = value;
        return this;
    }

    public CellularBuilder setDialer(final Dialer value) {
        this._dialer = value;
        return this;
    }

    /**
     * Performs no check and returns at once, so setName accepts a string of any length.
     */
    private static void check_nameLength(final String value) {
        return;
    }

    public CellularBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);

        }
        this._name = value;
        return this;
    }

    public CellularBuilder setServicePolicy(final ServicePolicy value) {
        this._servicePolicy = value;
        return this;
    }

    public CellularBuilder addAugmentation(Class<? extends Augmentation<Cellular>> augmentationType, Augmentation<Cellular> augmentation) {
        // A null augmentation removes the entry for that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps in a HashMap before the first put, since the initial Collections.emptyMap()
        // rejects writes with UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CellularBuilder removeAugmentation(Class<? extends Augmentation<Cellular>> augmentationType) {
        // There is nothing to remove while the map is still the shared empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Cellular build() {
        return new CellularImpl(this);
    }

    private static final class CellularImpl extends AbstractAugmentable<Cellular> implements Cellular {

        private final CellularKey key;

        private final Async _async;

        private final Dialer _dialer;

        private final String _name;

        private final ServicePolicy _servicePolicy;

        CellularImpl(CellularBuilder base) {
            super(base.augmentation);
            // A set key wins, and otherwise the key is built from the name. _name is then taken
            // from the key, so a name set alongside a key with a different name is dropped.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CellularKey(base.getName());
            }
            this._name = key.getName();
            this._async = base.getAsync();
            this._dialer = base.getDialer();
            this._servicePolicy = base.getServicePolicy();
        }

        @Override
        public CellularKey key() {
            return key;
        }

        @Override
        public Async getAsync() {
            return _async;
        }

        @Override
        public Dialer getDialer() {
            return _dialer;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public ServicePolicy getServicePolicy() {
            return _servicePolicy;
        }

        private int hash = 0;
        /**
         * hashValid marks whether hash holds a computed value, so a real hash of 0 is still
         * cached. Because it is volatile and written after hash, a thread that reads it as true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Each field folds in as result*31 plus its hash. With all four fields null, result
            // goes 1, 31, 961, 29791, 923521, and the augmentations' hash is added at the
            // following step.
            result = prime * result + Objects.hashCode(_async);
            result = prime * result + Objects.hashCode(_dialer);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_servicePolicy);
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
            // Compares the declared interface rather than the class, so any Cellular
            // implementation can be equal to this one.
            if (!Cellular.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Cellular other = (Cellular)obj;
            if (!Objects.equals(_async, other.getAsync())) {
                return false;
            }
            if (!Objects.equals(_dialer, other.getDialer())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_servicePolicy, other.getServicePolicy())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                CellularImpl otherImpl = (CellularImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Cellular>>, Augmentation<Cellular>> e : augmentations().entrySet()) {
                    // Each of our augmentations needs an equal counterpart of the same type on the
                    // other object; extras that only the other holds are caught by the reverse
                    // obj.equals(this) call that follows.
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
            // Lists the four fields and the augmentation values under the label Cellular; the key
            // is not printed separately.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Cellular");
            CodeHelpers.appendValue(helper, "_async", _async);
            CodeHelpers.appendValue(helper, "_dialer", _dialer);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_servicePolicy", _servicePolicy);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
