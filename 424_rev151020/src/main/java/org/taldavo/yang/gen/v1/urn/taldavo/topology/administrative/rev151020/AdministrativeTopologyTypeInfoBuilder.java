/*
 * Builder holding one AdministrativeTopology child and turning it into immutable
 * AdministrativeTopologyTypeInfo objects. The child can be set directly, copied by a constructor,
 * or taken by fieldsFrom from any AdministrativeTopologyType. No validation applies, and null is
 * allowed throughout. build snapshots the current value. Built objects use value equality keyed on
 * the implemented interface and cache their hash lazily.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.administrative.topology.type.AdministrativeTopology;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AdministrativeTopologyTypeInfo} instances.
 * @see AdministrativeTopologyTypeInfo
 *
 */
public class AdministrativeTopologyTypeInfoBuilder implements Builder <AdministrativeTopologyTypeInfo> {

    private AdministrativeTopology _administrativeTopology;

    public AdministrativeTopologyTypeInfoBuilder() {
    }
    public AdministrativeTopologyTypeInfoBuilder(AdministrativeTopologyType arg) {
        this._administrativeTopology = arg.getAdministrativeTopology();
    }

    public AdministrativeTopologyTypeInfoBuilder(AdministrativeTopologyTypeInfo base) {
        this._administrativeTopology = base.getAdministrativeTopology();
    }


    /**
     * Only AdministrativeTopologyType sources are accepted. Any other object, or null, raises an
     * IllegalArgumentException that lists the expected type and shows the rejected argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AdministrativeTopologyType) {
            this._administrativeTopology = ((AdministrativeTopologyType)arg).getAdministrativeTopology();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.AdministrativeTopologyType] \n" +
                "but was: " + arg
            );
        }
    }

    public AdministrativeTopology getAdministrativeTopology() {
        return _administrativeTopology;
    }

    /**
     * Stores the value as given, including null, and returns this so calls can be chained before
     * build.
     */
    public AdministrativeTopologyTypeInfoBuilder setAdministrativeTopology(final AdministrativeTopology value) {
        this._administrativeTopology = value;
        return this;
    }

    @Override
    public AdministrativeTopologyTypeInfo build() {
        return new AdministrativeTopologyTypeInfoImpl(this);
    }

    private static final class AdministrativeTopologyTypeInfoImpl implements AdministrativeTopologyTypeInfo {

        @Override
        public Class<AdministrativeTopologyTypeInfo> getImplementedInterface() {
            return AdministrativeTopologyTypeInfo.class;
        }

        private final AdministrativeTopology _administrativeTopology;

        /**
         * Reads the builder once, so later setter calls on the same builder leave this object
         * unchanged.
         */
        private AdministrativeTopologyTypeInfoImpl(AdministrativeTopologyTypeInfoBuilder base) {
            this._administrativeTopology = base.getAdministrativeTopology();
        }

        @Override
        public AdministrativeTopology getAdministrativeTopology() {
            return _administrativeTopology;
        }

        /**
         * Cached hash guarded by the volatile flag, which is set only after hash is written; a
         * race between threads only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // A null child hashes to 0, giving 31 * 1 + 0 = 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_administrativeTopology);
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

            // Compares the reported interface rather than the class, so other implementations with
            // an equal child are equal as well.
            if (!AdministrativeTopologyTypeInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            AdministrativeTopologyTypeInfo other = (AdministrativeTopologyTypeInfo)obj;
            if (!Objects.equals(_administrativeTopology, other.getAdministrativeTopology())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // A null child yields AdministrativeTopologyTypeInfo [].
            String name = "AdministrativeTopologyTypeInfo [";
         
            StringBuilder builder = new StringBuilder (name);
            if (_administrativeTopology != null) {
                builder.append("_administrativeTopology=");
                builder.append(_administrativeTopology);
            }
            return builder.append(']').toString();
        }
    }

}
