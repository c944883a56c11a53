package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.cost.grp.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.cost.grp.TopologyKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface1} instances.
 *
 * @see Interface1
 *
 */
@SuppressWarnings("all")
public class Interface1Builder {

    private Map<TopologyKey, Topology> _topology;




    public Interface1Builder() {
    }

    /**
     * Takes the topology from any TopologyCostGrp, not only from an existing Interface1.
     */
    public Interface1Builder(TopologyCostGrp arg) {
        // The map reference is shared, not copied, until build().
        this._topology = arg.getTopology();
    }

    public Interface1Builder(Interface1 base) {
        this._topology = base.getTopology();
    }

    /**
     * Only TopologyCostGrp is accepted. Other DataObjects are rejected by validValue and the
     * topology stays unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TopologyCostGrp) {
            this._topology = ((TopologyCostGrp)arg).getTopology();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TopologyCostGrp]");
    }
    public Map<TopologyKey, Topology> getTopology() {
        return _topology;
    }


    /**
     * Stored by reference, and null clears the topology.
     */
    public Interface1Builder setTopology(final Map<TopologyKey, Topology> values) {
        this._topology = values;
        return this;
    }


    /**
     * Build an instance of {@link Interface1} defined by this builder. The built
     * instance is an immutable implementation of the Interface1 interface.
     *
     * @return An immutable {@link Interface1} instance. The returned object is
     *         actually an instance of {@link Interface1Impl} and may be safely
     *         cast if so desired.
     */
    public @NonNull Interface1 build() {
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl
            implements Interface1 {

        private final Map<TopologyKey, Topology> _topology;



        Interface1Impl(Interface1Builder base) {

            // An empty map becomes null, so empty and absent topology compare and hash the same.
            this._topology = CodeHelpers.emptyToNull(base.getTopology());

        }

        @Override
        public Map<TopologyKey, Topology> getTopology() {
            return _topology;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, and a racing
         * recompute yields the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Interface1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Interface1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Interface1.bindingToString(this);
        }
    }

}
