package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.area.grp.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.area.grp.TopologyKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Instance2} instances.
 *
 * @see Instance2
 *
 */
@SuppressWarnings("all")
public class Instance2Builder {

    private Map<TopologyKey, Topology> _topology;




    public Instance2Builder() {
    }

    /**
     * Copies the topology from any TopologyAreaGrp, not only from an existing Instance2.
     */
    public Instance2Builder(TopologyAreaGrp arg) {
        // The map reference is stored as given. Later changes to the caller's map show through
        // until build().
        this._topology = arg.getTopology();
    }

    public Instance2Builder(Instance2 base) {
        this._topology = base.getTopology();
    }

    /**
     * Only TopologyAreaGrp is accepted. Any other DataObject is rejected by validValue and the
     * topology is left unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TopologyAreaGrp) {
            this._topology = ((TopologyAreaGrp)arg).getTopology();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TopologyAreaGrp]");
    }
    public Map<TopologyKey, Topology> getTopology() {
        return _topology;
    }


    /**
     * The map is stored by reference, and null clears the topology.
     */
    public Instance2Builder setTopology(final Map<TopologyKey, Topology> values) {
        this._topology = values;
        return this;
    }


    /**
     * Build an instance of {@link Instance2} defined by this builder. The built
     * instance is an immutable implementation of the Instance2 interface.
     *
     * @return An immutable {@link Instance2} instance. The returned object is
     *         actually an instance of {@link Instance2Impl} and may be safely
     *         cast if so desired.
     */
    public @NonNull Instance2 build() {
        return new Instance2Impl(this);
    }

    private static final class Instance2Impl
            implements Instance2 {

        private final Map<TopologyKey, Topology> _topology;



        Instance2Impl(Instance2Builder base) {

            // An empty topology map is stored as null, so an empty map and a null map build equal
            // objects with equal hashes.
            this._topology = CodeHelpers.emptyToNull(base.getTopology());

        }

        @Override
        public Map<TopologyKey, Topology> getTopology() {
            return _topology;
        }

        /**
         * The hash is cached lazily. The volatile flag is set after hash so that readers who see
         * it as true also see the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Instance2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Instance2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Instance2.bindingToString(this);
        }
    }

}
