/*
 * Builds AdjacenciesOp augmentations, which carry only a map of Adjacency entries keyed by
 * AdjacencyKey. The map can come from any AdjacencyList, from an existing AdjacenciesOp, from
 * fieldsFrom, or from a setter. build() passes it through CodeHelpers.emptyToNull into the private
 * AdjacenciesOpImpl, whose equality and hash code depend on that one map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.AdjacencyList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.adjacency.list.Adjacency;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.adjacency.list.AdjacencyKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AdjacenciesOp} instances.
 *
 * @see AdjacenciesOp
 */
public class AdjacenciesOpBuilder implements Builder<AdjacenciesOp> {

    private Map<AdjacencyKey, Adjacency> _adjacency;


    public AdjacenciesOpBuilder() {
    }
    public AdjacenciesOpBuilder(AdjacencyList arg) {
        // Takes the grouping's map reference as is, so the builder holds whatever getAdjacency()
        // returned, including null.
        this._adjacency = arg.getAdjacency();
    }

    public AdjacenciesOpBuilder(AdjacenciesOp base) {
        this._adjacency = base.getAdjacency();
    }

    /**
     * Set fields from given object which is implementing {@link AdjacencyList} from
     * {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.AdjacencyList}
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *      <ul>
     *      <li>if given argument is not an AdjacencyList</li>
     *      </ul>
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // For any argument that is not an AdjacencyList, the field is left unchanged and
        // validValue is called with false, which reports the argument against the listed expected
        // type.
        if (arg instanceof AdjacencyList) {
            this._adjacency = ((AdjacencyList)arg).getAdjacency();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.AdjacencyList]");
    }


    /**
     * Return adjacency, the corresponding field from {@link AdjacencyList}
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.adjacency.list.Adjacency} adjacency
     */
    public Map<AdjacencyKey, Adjacency> getAdjacency() {
        return _adjacency;
    }




    /**
     * Set adjacency, the corresponding field from {@link AdjacencyList}
     * @param values adjacency
     */
    public AdjacenciesOpBuilder setAdjacency(final Map<AdjacencyKey, Adjacency> values) {
        this._adjacency = values;
        return this;
    }

    /**
     * @deprecated Invoke {@link #setAdjacency(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public  AdjacenciesOpBuilder setAdjacency(final List<Adjacency> values) {
        // The list is converted by CodeHelpers.compatMap and then goes through setAdjacency(Map),
        // so the builder only ever stores a map.
        return setAdjacency(CodeHelpers.compatMap(values));
    }

    @Override
    public AdjacenciesOp build() {
        return new AdjacenciesOpImpl(this);
    }

    private static final class AdjacenciesOpImpl implements AdjacenciesOp {

        private final Map<AdjacencyKey, Adjacency> _adjacency;


        AdjacenciesOpImpl(AdjacenciesOpBuilder base) {
            // The stored value is the result of CodeHelpers.emptyToNull on the builder's map, so
            // getAdjacency, equals and hashCode all see that result rather than the builder's
            // field.
            this._adjacency = CodeHelpers.emptyToNull(base.getAdjacency());
        }

        @Override
        public Map<AdjacencyKey, Adjacency> getAdjacency() {
            return _adjacency;
        }

        private int hash = 0;
        /**
         * The volatile hashValid is set after hash, so a reader that sees it true also sees the
         * computed value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Only the adjacency map contributes. With a null map, Objects.hashCode gives 0 and
            // the result is 31*1+0 = 31.
            result = prime * result + Objects.hashCode(_adjacency);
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
            // No augmentations are compared, so two objects reporting AdjacenciesOp as their
            // interface are equal exactly when their adjacency maps are equal by Objects.equals.
            if (!AdjacenciesOp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AdjacenciesOp other = (AdjacenciesOp)obj;
            if (!Objects.equals(_adjacency, other.getAdjacency())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AdjacenciesOp");
            CodeHelpers.appendValue(helper, "_adjacency", _adjacency);
            return helper.toString();
        }
    }
}
