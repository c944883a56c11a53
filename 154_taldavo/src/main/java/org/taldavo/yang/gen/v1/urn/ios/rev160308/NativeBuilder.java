/*
 * Collects the seven child values of a Native, plus any augmentations, in mutable fields; build()
 * then copies them into a NativeImpl with final fields. A builder starts either empty or from an
 * existing Native. In that case it takes the getter results by reference and copies any
 * augmentations into a HashMap. The augmentation map begins as the shared Collections.emptyMap and
 * is swapped for a HashMap on the first addAugmentation. NativeImpl caches its hash code and
 * equals any DataObject reporting Native.class that has equal children and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.ClassMap;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Mls;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Policer;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.PolicyMap;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.ServiceChain;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.TableMap;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Native} instances.
 *
 * @see Native
 *
 */
public class NativeBuilder implements Builder<Native> {

    /**
     * Builder state stays null until set or copied from a base; build() reads it through the
     * getters below.
     */
    private List<ClassMap> _classMap;
    private Interface _interface;
    private Mls _mls;
    private Policer _policer;
    private List<PolicyMap> _policyMap;
    private ServiceChain _serviceChain;
    private TableMap _tableMap;

    /**
     * Starts as the shared empty map; being a HashMap is what marks it as owned and writable, and
     * both addAugmentation and removeAugmentation test for that.
     */
    Map<Class<? extends Augmentation<Native>>, Augmentation<Native>> augmentation = Collections.emptyMap();

    public NativeBuilder() {
    }
    /**
     * Only an AugmentationHolder base contributes augmentations, and an empty one leaves the
     * shared empty map in place. Each child field stores the base getter's result as returned, so
     * lists are shared with base rather than copied here.
     */
    public NativeBuilder(Native base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Native>>, Augmentation<Native>> aug =((AugmentationHolder<Native>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._classMap = base.getClassMap();
        this._interface = base.getInterface();
        this._mls = base.getMls();
        this._policer = base.getPolicer();
        this._policyMap = base.getPolicyMap();
        this._serviceChain = base.getServiceChain();
        this._tableMap = base.getTableMap();
    }


    public List<ClassMap> getClassMap() {
        return _classMap;
    }

    public Interface getInterface() {
        return _interface;
    }

    public Mls getMls() {
        return _mls;
    }

    public Policer getPolicer() {
        return _policer;
    }

    public List<PolicyMap> getPolicyMap() {
        return _policyMap;
    }

    public ServiceChain getServiceChain() {
        return _serviceChain;
    }

    public TableMap getTableMap() {
        return _tableMap;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Native>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each setter stores the argument as given, null included, and returns this for chaining; a
     * null clears that child in the next build.
     */
    public NativeBuilder setClassMap(final List<ClassMap> value) {
        this._classMap = value;
        return this;
    }

    public NativeBuilder setInterface(final Interface value) {
        this._interface = value;
        return this;
    }

    public NativeBuilder setMls(final Mls value) {
        this._mls = value;
        return this;
    }

    public NativeBuilder setPolicer(final Policer value) {
        this._policer = value;
        return this;
    }

    public NativeBuilder setPolicyMap(final List<PolicyMap> value) {
        this._policyMap = value;
        return this;
    }

    public NativeBuilder setServiceChain(final ServiceChain value) {
        this._serviceChain = value;
        return this;
    }

    public NativeBuilder setTableMap(final TableMap value) {
        this._tableMap = value;
        return this;
    }

    /**
     * A null value means removal, so this method never puts a null value in the map.
     */
    public NativeBuilder addAugmentation(Class<? extends Augmentation<Native>> augmentationType, Augmentation<Native> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap rejects put, so the first addition replaces it with a fresh
        // HashMap; nothing is lost, because it held no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NativeBuilder removeAugmentation(Class<? extends Augmentation<Native>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so it is left as
        // is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Native build() {
        return new NativeImpl(this);
    }

    /**
     * Holds the seven children in final fields and hands the augmentation map to
     * AbstractAugmentable, whose augmentations() the hash, equals and toString code reads.
     */
    private static final class NativeImpl  extends AbstractAugmentable<Native> implements Native    {

        private final List<ClassMap> _classMap;
        private final Interface _interface;
        private final Mls _mls;
        private final Policer _policer;
        private final List<PolicyMap> _policyMap;
        private final ServiceChain _serviceChain;
        private final TableMap _tableMap;

        /**
         * Reads the builder's augmentation field directly, because no builder getter exposes the
         * whole map.
         */
        NativeImpl(NativeBuilder base) {
            super(base.augmentation);
            this._classMap = base.getClassMap();
            this._interface = base.getInterface();
            this._mls = base.getMls();
            this._policer = base.getPolicer();
            this._policyMap = base.getPolicyMap();
            this._serviceChain = base.getServiceChain();
            this._tableMap = base.getTableMap();
        }

        @Override
        public List<ClassMap> getClassMap() {
            return _classMap;
        }

        @Override
        public Interface getInterface() {
            return _interface;
        }

        @Override
        public Mls getMls() {
            return _mls;
        }

        @Override
        public Policer getPolicer() {
            return _policer;
        }

        @Override
        public List<PolicyMap> getPolicyMap() {
            return _policyMap;
        }

        @Override
        public ServiceChain getServiceChain() {
            return _serviceChain;
        }

        @Override
        public TableMap getTableMap() {
            return _tableMap;
        }

        /**
         * This is a lazy hash cache. hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the finished hash, and racing threads compute from
         * the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in with prime 31. With every child null and no augmentations the
            // result is 31^8, which wraps in int arithmetic to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_classMap);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_mls);
            result = prime * result + Objects.hashCode(_policer);
            result = prime * result + Objects.hashCode(_policyMap);
            result = prime * result + Objects.hashCode(_serviceChain);
            result = prime * result + Objects.hashCode(_tableMap);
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
            if (!Native.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Native other = (Native)obj;
            if (!Objects.equals(_classMap, other.getClassMap())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_mls, other.getMls())) {
                return false;
            }
            if (!Objects.equals(_policer, other.getPolicer())) {
                return false;
            }
            if (!Objects.equals(_policyMap, other.getPolicyMap())) {
                return false;
            }
            if (!Objects.equals(_serviceChain, other.getServiceChain())) {
                return false;
            }
            if (!Objects.equals(_tableMap, other.getTableMap())) {
                return false;
            }
            // Two NativeImpl instances compare their augmentation maps directly. For any other
            // Native, each of this instance's augmentations is looked up in the other, and the
            // reverse call below must also agree.
            if (getClass() == obj.getClass()) {
                NativeImpl otherImpl = (NativeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<Native>>, Augmentation<Native>> e : augmentations().entrySet()) {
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
        @SuppressWarnings("checkstyle:hiddenField")
        public String toString() {
            // Labels the output "Native" rather than the impl class name, and lists augmentation
            // values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Native");
            CodeHelpers.appendValue(helper, "_classMap", _classMap);
            CodeHelpers.appendValue(helper, "_interface", _interface);
            CodeHelpers.appendValue(helper, "_mls", _mls);
            CodeHelpers.appendValue(helper, "_policer", _policer);
            CodeHelpers.appendValue(helper, "_policyMap", _policyMap);
            CodeHelpers.appendValue(helper, "_serviceChain", _serviceChain);
            CodeHelpers.appendValue(helper, "_tableMap", _tableMap);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
