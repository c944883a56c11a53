/*
 * Collects a connection end point map and augmentations in a mutable builder, and build() turns
 * them into the private immutable CepListImpl. Values enter through the constructors, fieldsFrom
 * or the setter. Augmentations start in an immutable empty map that is swapped for a HashMap on
 * the first add, or when a base with augmentations is copied. The implementation delegates
 * hashing, equality and text to CepList's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context.topology.context.topology.node.owned.node.edge.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.cep.list.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.cep.list.ConnectionEndPointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CepListBuilder
{


    private Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;


    /**
     * Starts as the immutable Map.of(), so the add and remove methods check for HashMap before
     * mutating, because the empty map rejects changes.
     */
    Map<Class<? extends Augmentation<CepList>>, Augmentation<CepList>> augmentation = Map.of();



    public CepListBuilder()
    {
    }


    /**
     * Copies only the map from the grouping. Passing a CepList resolves to the more specific
     * constructor below, which also copies augmentations.
     */
    public CepListBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CepList arg)
    {
        this._connectionEndPoint = arg.getConnectionEndPoint();
    }


    public CepListBuilder(CepList base)
    {
        Map<Class<? extends Augmentation<CepList>>, Augmentation<CepList>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(), deferring allocation until an augmentation is
        // added. A non-empty one is copied so this builder's adds and removes leave the base's map
        // untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionEndPoint = base.getConnectionEndPoint();
    }



    public void fieldsFrom(DataObject arg)
    {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CepList) {
            this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CepList) arg).getConnectionEndPoint();
            isValidArg = true;
        }
        // The type-check result goes to CodeHelpers.validValue along with the expected type name;
        // augmentations are left alone either way.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CepList]");
    }



    public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
        return _connectionEndPoint;
    }



    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CepList>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull, and an absent type yields null. The cast
        // relies on addAugmentation keying each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public CepListBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, ConnectionEndPoint> values) {
        this._connectionEndPoint = values;
        return this;
    }


    public CepListBuilder addAugmentation(Augmentation<CepList> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    public CepListBuilder removeAugmentation(Class<? extends Augmentation<CepList>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw; such a map holds
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull CepList build() {
        return new CepListImpl(this);
    }

    private static final class CepListImpl
            extends
            AbstractAugmentable<CepList>
            implements
            CepList
    {

        private final Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;

        CepListImpl(CepListBuilder base)
        {
            super(base.augmentation);
            this._connectionEndPoint = CodeHelpers.emptyToNull(base.getConnectionEndPoint());
        }

        @Override
        public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored value. Concurrent first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CepList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CepList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CepList.bindingToString(this);
        }


    }

}
