/*
 * Builds RwaTopology values, each holding a single nested rwa-topology container. The builder can
 * start empty, or take that one field from an RwaTopologyType grouping or an existing RwaTopology,
 * and it can be changed later through fieldsFrom or setRwaTopology. build() then copies the
 * current field into a private immutable implementation. The built object equals any DataObject
 * that reports RwaTopology as its implemented interface and holds an equal container. It caches
 * its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RwaTopology} instances.
 * @see RwaTopology
 */
public class RwaTopologyBuilder implements Builder<RwaTopology> {

    /**
     * The builder's only state. It stays null until a constructor, fieldsFrom or setRwaTopology
     * supplies a value, and a null here passes into the built object unchanged.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.rwa.topology.type.RwaTopology _rwaTopology;

    public RwaTopologyBuilder() {
    }

    public RwaTopologyBuilder(RwaTopologyType arg) {
        this._rwaTopology = arg.getRwaTopology();
    }

    public RwaTopologyBuilder(RwaTopology base) {
        this._rwaTopology = base.getRwaTopology();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.RwaTopologyType</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RwaTopologyType) {
            this._rwaTopology = ((RwaTopologyType)arg).getRwaTopology();
            isValidArg = true;
        }
        // Reached for any argument that is not an RwaTopologyType, including null, because
        // instanceof is false for null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.RwaTopologyType] \n" +
                  "but was: " + arg
            );
        }
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.rwa.topology.type.RwaTopology getRwaTopology() {
        return _rwaTopology;
    }

    public RwaTopologyBuilder setRwaTopology(final org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.rwa.topology.type.RwaTopology value) {
        this._rwaTopology = value;
        return this;
    }

    @Override
    public RwaTopology build() {
        // Each call makes a new object from the builder's current field, so the builder can be
        // changed and built again without affecting earlier results.
        return new RwaTopologyImpl(this);
    }

    private static final class RwaTopologyImpl
        implements RwaTopology {

        @Override
        public Class<RwaTopology> getImplementedInterface() {
            return RwaTopology.class;
        }

        private final org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.rwa.topology.type.RwaTopology _rwaTopology;

        private RwaTopologyImpl(RwaTopologyBuilder base) {
            this._rwaTopology = base.getRwaTopology();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.rwa.topology.type.RwaTopology getRwaTopology() {
            return _rwaTopology;
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that sees it
         * true also sees the stored hash.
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
            // With a null container Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_rwaTopology);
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
            // Compares by implemented interface rather than by class, so an RwaTopology from
            // another implementation can still be equal.
            if (!RwaTopology.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RwaTopology other = (RwaTopology)obj;
            if (!Objects.equals(_rwaTopology, other.getRwaTopology())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "RwaTopology [";
            StringBuilder builder = new StringBuilder(name);
                // A null container is left out, giving "RwaTopology []".
                if (_rwaTopology != null) {
                    builder.append("_rwaTopology=");
                    builder.append(_rwaTopology);
                 }
            return builder.append(']').toString();
        }
    }

}
