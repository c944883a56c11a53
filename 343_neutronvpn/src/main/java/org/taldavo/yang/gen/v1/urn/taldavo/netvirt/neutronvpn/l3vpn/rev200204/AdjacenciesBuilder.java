/*
 * Collects an adjacency map in a mutable builder and freezes it into an immutable AdjacenciesImpl
 * on build(). State can be seeded from an AdjacencyList, an Adjacencies, or any DataObject through
 * fieldsFrom, and then changed with the setters before build(). The built object keeps its own
 * final field, so later setter calls on the builder do not reach objects already built. Equality
 * and hashing of built objects depend only on the adjacency map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.adjacency.list.Adjacency;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.adjacency.list.AdjacencyKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Adjacencies} instances.
 *
 * @see Adjacencies
 *
 */
public class AdjacenciesBuilder implements Builder<Adjacencies> {

    private Map<AdjacencyKey, Adjacency> _adjacency;

    public AdjacenciesBuilder() {
    }

    /**
     * Takes the map returned by getAdjacency as it stands; an Adjacencies argument goes to the
     * more specific constructor below.
     */
    public AdjacenciesBuilder(AdjacencyList arg) {
        this._adjacency = arg.getAdjacency();
    }

    public AdjacenciesBuilder(Adjacencies base) {
        this._adjacency = base.getAdjacency();
    }

    /**
     * Only AdjacencyList arguments supply a value; for any other DataObject, _adjacency keeps its
     * previous value and isValidArg stays false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AdjacencyList) {
            this._adjacency = ((AdjacencyList)arg).getAdjacency();
            isValidArg = true;
        }
        // Hands the outcome and the accepted type name to CodeHelpers.validValue, which decides
        // how a non-matching argument is reported.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.AdjacencyList]");
    }

    public Map<AdjacencyKey, Adjacency> getAdjacency() {
        return _adjacency;
    }

    public AdjacenciesBuilder setAdjacency(final Map<AdjacencyKey, Adjacency> values) {
        this._adjacency = values;
        return this;
    }

    /**
     * Converts the list with CodeHelpers.compatMap and delegates, so both setters store a map.
     */
    @Deprecated(forRemoval = true)
    public AdjacenciesBuilder setAdjacency(final List<Adjacency> values) {
        return setAdjacency(CodeHelpers.compatMap(values));
    }

    @Override
    public Adjacencies build() {
        return new AdjacenciesImpl(this);
    }

    private static final class AdjacenciesImpl
            implements Adjacencies {

        private final Map<AdjacencyKey, Adjacency> _adjacency;

        AdjacenciesImpl(AdjacenciesBuilder base) {
            // The value passes through CodeHelpers.emptyToNull before it is stored, so the
            // builder's map and the built getter's result may differ.
            this._adjacency = CodeHelpers.emptyToNull(base.getAdjacency());
        }

        @Override
        public Map<AdjacencyKey, Adjacency> getAdjacency() {
            return _adjacency;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads hashValid as true also
         * sees the hash stored before it; two threads racing here compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null map, Objects.hashCode gives 0 and the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_adjacency);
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
            // Matches on implementedInterface rather than on the class, so an Adjacencies from
            // another implementation compares equal when its map is equal.
            if (!Adjacencies.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Adjacencies other = (Adjacencies)obj;
            if (!Objects.equals(_adjacency, other.getAdjacency())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Adjacencies");
            CodeHelpers.appendValue(helper, "_adjacency", _adjacency);
            return helper.toString();
        }
    }

}
