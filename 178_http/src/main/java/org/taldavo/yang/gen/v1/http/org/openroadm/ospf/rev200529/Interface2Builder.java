/*
 * Builds immutable Interface2 values that carry a single topology map keyed by TopologyKey. The
 * map can come from a TopologyGrp or an existing Interface2 through the constructors or
 * fieldsFrom, or be replaced with setTopology, whose return of this allows chained calls. build()
 * passes the builder to Interface2Impl, which reads the map once. Hashing, equality and string
 * form of the built object all go through Interface2's static binding methods.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.grp.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.grp.TopologyKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface2} instances.
 *
 * @see Interface2
 */
public class Interface2Builder {

    /**
     * Constructors and setTopology store the given map reference without copying it, and null is
     * accepted.
     */
    private Map<TopologyKey, Topology> _topology;


    public Interface2Builder() {
    }

    public Interface2Builder(TopologyGrp arg) {
        this._topology = arg.getTopology();
    }

    public Interface2Builder(Interface2 base) {
        this._topology = base.getTopology();
    }

    /**
     * Only a TopologyGrp source copies the topology; for any other type isValidArg stays false,
     * and CodeHelpers.validValue gets that result together with the expected type list.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof TopologyGrp) {
            this._topology = ((TopologyGrp)source).getTopology();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[TopologyGrp]");
    }


    public Map<TopologyKey, Topology> getTopology() {
        return _topology;
    }

    public Interface2Builder setTopology(final Map<TopologyKey, Topology> value) {
        this._topology = value;
        return this;
    }

    public @NonNull Interface2 build() {
        return new Interface2Impl(this);
    }

    private static final class Interface2Impl implements Interface2 {

        private final Map<TopologyKey, Topology> _topology;


        Interface2Impl(Interface2Builder base) {
            // The map is read from the builder once, so a later setTopology call on the same
            // builder does not change this instance.
            this._topology = CodeHelpers.emptyToNull(base.getTopology());
        }

        @Override
        public Map<TopologyKey, Topology> getTopology() {
            return _topology;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Interface2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Interface2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Interface2.bindingToString(this);
        }
    }

}
