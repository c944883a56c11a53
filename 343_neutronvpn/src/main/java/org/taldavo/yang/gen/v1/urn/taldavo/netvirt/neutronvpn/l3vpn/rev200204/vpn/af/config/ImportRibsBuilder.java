/*
 * Assembles immutable ImportRibs values: callers fill the policy name, process id, protocol, BGP
 * valid-route flag and augmentations on this mutable builder, then build() copies them into a
 * private final implementation. The copy constructor reads the same four getters from an existing
 * value, so a builder can start from that value and change selected fields. The built object
 * caches its hash code and judges equality by the ImportRibs interface, its four fields and its
 * augmentations, so it can match other implementations of the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config;

import com.google.common.base.MoreObjects;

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
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ImportRibs} instances.
 * @see ImportRibs
 */
public class ImportRibsBuilder
    implements
    Builder<ImportRibs>
{

    private String _policyName;
    private Uint32 _processId;
    private ImportRibs.Protocol _protocol;
    private Boolean _bgpValidRoute;

    /**
     * Stays the shared empty map until an augmentation is added or copied in, after which it is a
     * HashMap held by this builder; build() hands this map to the implementation's superclass.
     */
    Map<Class<? extends Augmentation<ImportRibs>>, Augmentation<ImportRibs>> augmentation = Collections.emptyMap();

    public ImportRibsBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only from an AugmentationHolder that has at
     * least one entry, so edits here leave base's map untouched. Field values are copied as
     * references, and a null base throws NullPointerException at getPolicyName.
     */
    public ImportRibsBuilder(ImportRibs base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ImportRibs>>, Augmentation<ImportRibs>> aug =((AugmentationHolder<ImportRibs> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._policyName = base.getPolicyName();
        this._processId = base.getProcessId();
        this._protocol = base.getProtocol();
        this._bgpValidRoute = base.isBgpValidRoute();
    }


    public String getPolicyName() {
        return _policyName;
    }

    public Uint32 getProcessId() {
        return _processId;
    }

    public ImportRibs.Protocol getProtocol() {
        return _protocol;
    }

    public Boolean isBgpValidRoute() {
        return _bgpValidRoute;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ImportRibs>> E$$ augmentation(Class<E$$> augmentationType) {
        // An augmentation type that was never added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ImportRibsBuilder setPolicyName(final String value) {
        this._policyName = value;
        return this;
    }

    private static void checkProcessIdRange(final long value) {
    }

    /**
     * Null clears the process id and skips checkProcessIdRange; any other value passes through
     * that method before it is stored.
     */
    public ImportRibsBuilder setProcessId(final Uint32 value) {
        if (value != null) {
            checkProcessIdRange(value.longValue());

        }
        this._processId = value;
        return this;
    }

    /**
     * Kept for callers that still pass a Long: the value is converted by CodeHelpers.compatUint
     * and then goes through the Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public ImportRibsBuilder setProcessId(final Long value) {
        return setProcessId(CodeHelpers.compatUint(value));
    }

    public ImportRibsBuilder setProtocol(final ImportRibs.Protocol value) {
        this._protocol = value;
        return this;
    }

    public ImportRibsBuilder setBgpValidRoute(final Boolean value) {
        this._bgpValidRoute = value;
        return this;
    }

    /**
     * A null value means remove. Otherwise the empty map is replaced by a new HashMap before the
     * first put, because the empty map cannot take entries, and a repeated type overwrites its
     * earlier value.
     */
    public ImportRibsBuilder addAugmentation(Class<? extends Augmentation<ImportRibs>> augmentationType, Augmentation<ImportRibs> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ImportRibsBuilder removeAugmentation(Class<? extends Augmentation<ImportRibs>> augmentationType) {
        // There is nothing to remove unless an augmentation was added or copied in, since only
        // then is the map a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ImportRibs build() {
        // Each call creates a fresh instance from the builder's current state.
        return new ImportRibsImpl(this);
    }

    private static final class ImportRibsImpl
        extends AbstractAugmentable<ImportRibs>
        implements ImportRibs {

        private final String _policyName;
        private final Uint32 _processId;
        private final ImportRibs.Protocol _protocol;
        private final Boolean _bgpValidRoute;

        ImportRibsImpl(ImportRibsBuilder base) {
            super(base.augmentation);
            this._policyName = base.getPolicyName();
            this._processId = base.getProcessId();
            this._protocol = base.getProtocol();
            this._bgpValidRoute = base.isBgpValidRoute();
        }

        @Override
        public String getPolicyName() {
            return _policyName;
        }

        @Override
        public Uint32 getProcessId() {
            return _processId;
        }

        @Override
        public ImportRibs.Protocol getProtocol() {
            return _protocol;
        }

        @Override
        public Boolean isBgpValidRoute() {
            return _bgpValidRoute;
        }

        /**
         * Cached hash: hashValid is volatile and written after hash, so a reader that sees it true
         * also sees the computed hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds in the fields in the order policy name, process id, protocol, BGP flag and
            // then augmentations, multiplying by 31 at each step. With every field null and an
            // empty augmentation map, result runs 31, 961, 29791, 923521, 28629151. Protocol is an
            // enum whose hashCode is identity-based, so the hash can differ between JVM runs.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_policyName);
            result = prime * result + Objects.hashCode(_processId);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_bgpValidRoute);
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
            // Matching is by implementedInterface rather than by class, so any ImportRibs
            // implementation with equal fields and augmentations can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ImportRibs.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.ImportRibs other = (org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.ImportRibs)obj;
            if (!Objects.equals(_policyName, other.getPolicyName())) {
                return false;
            }
            if (!Objects.equals(_processId, other.getProcessId())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_bgpValidRoute, other.isBgpValidRoute())) {
                return false;
            }
            // Two ImportRibsImpl objects compare their augmentation maps directly. With another
            // implementation, each local augmentation must be found equal there, and then
            // obj.equals(this) lets the other side check its own augmentations against this one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ImportRibsImpl otherImpl = (ImportRibsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.ImportRibs>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.ImportRibs>> e : augmentations().entrySet()) {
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
            // Prints the four fields under their underscore names, followed by the augmentation
            // values, and labels the output ImportRibs.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ImportRibs");
            CodeHelpers.appendValue(helper, "_policyName", _policyName);
            CodeHelpers.appendValue(helper, "_processId", _processId);
            CodeHelpers.appendValue(helper, "_protocol", _protocol);
            CodeHelpers.appendValue(helper, "_bgpValidRoute", _bgpValidRoute);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
