/*
 * Builds immutable MlTopologyType values, which carry only a MultilayerTopology. The field can be
 * set through the setter, copied from any MultilayerTopologyType or an existing MlTopologyType, or
 * taken by fieldsFrom. build() passes the builder to the private MlTopologyTypeImpl, which reads
 * the field once. Neither class keeps an augmentation map, so equality and hashing use that one
 * field alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.multilayer.topology.type.MultilayerTopology;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MlTopologyTypeBuilder implements Builder<MlTopologyType> {

    private MultilayerTopology _multilayerTopology;


    public MlTopologyTypeBuilder() {
    }

    public MlTopologyTypeBuilder(MultilayerTopologyType source) {
        this._multilayerTopology = source.getMultilayerTopology();
    }

    public MlTopologyTypeBuilder(MlTopologyType base) {
        this._multilayerTopology = base.getMultilayerTopology();
    }

    /**
     * Accepts only a MultilayerTopologyType. Any other object, including null, fails the
     * instanceof test and raises IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof MultilayerTopologyType) {
            this._multilayerTopology = ((MultilayerTopologyType) source).getMultilayerTopology();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.MultilayerTopologyType] \n" +
                "but was: " + source
              );
        }
    }

    public MultilayerTopology getMultilayerTopology() {
        return _multilayerTopology;
    }

    public MlTopologyTypeBuilder setMultilayerTopology(final MultilayerTopology value) {
        this._multilayerTopology = value;
        return this;
    }

    @Override
    public MlTopologyType build() {
        return new MlTopologyTypeImpl(this);
    }

    private static final class MlTopologyTypeImpl implements MlTopologyType {

        @Override
        public Class<MlTopologyType> getImplementedInterface() {
            return MlTopologyType.class;
        }

        private final MultilayerTopology _multilayerTopology;


        private MlTopologyTypeImpl(MlTopologyTypeBuilder base) {
            this._multilayerTopology = base.getMultilayerTopology();
        }

        @Override
        public MultilayerTopology getMultilayerTopology() {
            return _multilayerTopology;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Cached the first time it is computed. Writing hash before the volatile hashValid
            // lets any thread that sees the flag read the stored value. With a null topology the
            // fold gives 31*1 + 0 = 31.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_multilayerTopology);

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
            // Any DataObject reporting MlTopologyType as its implemented interface is compared by
            // the topology alone, whatever its class.
            if (!MlTopologyType.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MlTopologyType other = (MlTopologyType)obj;
            if (!Objects.equals(_multilayerTopology, other.getMultilayerTopology())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints the topology only when it is non-null, so an empty value shows as
            // "MlTopologyType []".
            String name = "MlTopologyType [";
            StringBuilder builder = new StringBuilder(name);
            if (_multilayerTopology != null) {
                builder.append("_multilayerTopology=");
                builder.append(_multilayerTopology);
            }
            return builder.append(']').toString();
        }
    }

}
