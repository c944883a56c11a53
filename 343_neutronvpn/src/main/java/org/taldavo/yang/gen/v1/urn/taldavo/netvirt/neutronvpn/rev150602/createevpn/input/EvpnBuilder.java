/*
 * Collects the six EVPN instance values and any keyed augmentations in mutable fields, then
 * build() freezes the current values into an immutable EvpnImpl. Values arrive through setters,
 * the two copy constructors or fieldsFrom, and build() only reads the builder, so it can be reused
 * afterwards. EvpnImpl caches its hash and compares against any DataObject whose
 * implementedInterface is Evpn, so it can equal other Evpn implementations holding the same
 * values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.createevpn.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.EvpnInstance;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EvpnBuilder implements Builder<Evpn> {

    private List<String> _exportRT;
    private Uuid _id;
    private List<String> _importRT;
    private String _name;
    private List<String> _routeDistinguisher;
    private Uuid _tenantId;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only on the first add
     * or when a non-empty set is copied in, which is why add and remove test for HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<Evpn>>, Augmentation<Evpn>> augmentation = Collections.emptyMap();

    public EvpnBuilder() {
    }

    /**
     * Copies only the six EvpnInstance values; augmentations are not read from this source and
     * stay empty. The getters' results are stored as they are, so lists are shared with the source
     * unless its getters copy them.
     */
    public EvpnBuilder(EvpnInstance arg) {
        this._id = arg.getId();
        this._name = arg.getName();
        this._tenantId = arg.getTenantId();
        this._routeDistinguisher = arg.getRouteDistinguisher();
        this._importRT = arg.getImportRT();
        this._exportRT = arg.getExportRT();
    }

    /**
     * Unlike the EvpnInstance constructor, this one also carries over augmentations, but only when
     * the source is an AugmentationHolder; a non-empty map is copied into a new HashMap, so later
     * adds on this builder never write into the source's map.
     */
    public EvpnBuilder(Evpn base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Evpn>>, Augmentation<Evpn>> aug =((AugmentationHolder<Evpn>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._exportRT = base.getExportRT();
        this._id = base.getId();
        this._importRT = base.getImportRT();
        this._name = base.getName();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._tenantId = base.getTenantId();
    }


    /**
     * Fills the six shared values from any DataObject that is an EvpnInstance and leaves
     * augmentations untouched; for any other argument no field changes, and the false flag goes to
     * CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EvpnInstance) {
            this._id = ((EvpnInstance)arg).getId();
            this._name = ((EvpnInstance)arg).getName();
            this._tenantId = ((EvpnInstance)arg).getTenantId();
            this._routeDistinguisher = ((EvpnInstance)arg).getRouteDistinguisher();
            this._importRT = ((EvpnInstance)arg).getImportRT();
            this._exportRT = ((EvpnInstance)arg).getExportRT();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.EvpnInstance]");
    }

    public List<String> getExportRT() {
        return _exportRT;
    }

    public Uuid getId() {
        return _id;
    }

    public List<String> getImportRT() {
        return _importRT;
    }

    public String getName() {
        return _name;
    }

    public List<String> getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Evpn>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException; a type that was never
        // added yields null from the map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EvpnBuilder setExportRT(final List<String> values) {
        this._exportRT = values;
        return this;
    }

    public EvpnBuilder setId(final Uuid value) {
        this._id = value;
        return this;
    }

    public EvpnBuilder setImportRT(final List<String> values) {
        this._importRT = values;
        return this;
    }

    public EvpnBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public EvpnBuilder setRouteDistinguisher(final List<String> values) {
        this._routeDistinguisher = values;
        return this;
    }

    public EvpnBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    /**
     * Keys the map by the augmentation's own implementedInterface, so a second augmentation of the
     * same type replaces the first; a null argument fails on that call with NullPointerException.
     */
    public EvpnBuilder addAugmentation(Augmentation<Evpn> augmentation) {
        Class<? extends Augmentation<Evpn>> augmentationType = augmentation.implementedInterface();

        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public EvpnBuilder addAugmentation(Class<? extends Augmentation<Evpn>> augmentationType, Augmentation<Evpn> augmentation) {
        // A null augmentation removes the entry for the given type instead of storing a null
        // value.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public EvpnBuilder removeAugmentation(Class<? extends Augmentation<Evpn>> augmentationType) {
        // Only a HashMap is owned and writable here; while the field still holds the empty map
        // there is nothing to remove, so the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private EvpnBuilder doAddAugmentation(Class<? extends Augmentation<Evpn>> augmentationType, Augmentation<Evpn> augmentation) {
        // Replaces the empty default with a fresh HashMap on first use, so the put never targets
        // the immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Evpn build() {
        // Reads the builder's current values through its getters; the builder is left as it was
        // and may be changed or built again.
        return new EvpnImpl(this);
    }

    private static final class EvpnImpl extends AbstractAugmentable<Evpn> implements Evpn {

        private final List<String> _exportRT;
        private final Uuid _id;
        private final List<String> _importRT;
        private final String _name;
        private final List<String> _routeDistinguisher;
        private final Uuid _tenantId;

        EvpnImpl(EvpnBuilder base) {
            super(base.augmentation);
            this._exportRT = base.getExportRT();
            this._id = base.getId();
            this._importRT = base.getImportRT();
            this._name = base.getName();
            this._routeDistinguisher = base.getRouteDistinguisher();
            this._tenantId = base.getTenantId();
        }

        @Override
        public List<String> getExportRT() {
            return _exportRT;
        }

        @Override
        public Uuid getId() {
            return _id;
        }

        @Override
        public List<String> getImportRT() {
            return _importRT;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public List<String> getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * sees hashValid true also sees the finished hash; threads racing here compute the same
         * value, so a repeated write does no harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based fold over the six values and the augmentations, with each null counting
            // as 0; if all seven hashes were 0 the result would be 31^7 = 27512614111, which wraps
            // in int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_exportRT);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_importRT);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(_tenantId);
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
            // Any DataObject reporting Evpn as its interface is accepted, not only EvpnImpl, which
            // is why the other side's values are read through the Evpn getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Evpn.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Evpn other = (Evpn)obj;
            if (!Objects.equals(_exportRT, other.getExportRT())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_importRT, other.getImportRT())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                EvpnImpl otherImpl = (EvpnImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Evpn>>, Augmentation<Evpn>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a type it lacks, and equals(null) is
                    // false, so an augmentation present here but missing there makes the objects
                    // unequal.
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
            // Labels the output Evpn, lists each field under its underscore-prefixed name, and
            // ends with the augmentation values only, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Evpn");
            CodeHelpers.appendValue(helper, "_exportRT", _exportRT);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_importRT", _importRT);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_routeDistinguisher", _routeDistinguisher);
            CodeHelpers.appendValue(helper, "_tenantId", _tenantId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
