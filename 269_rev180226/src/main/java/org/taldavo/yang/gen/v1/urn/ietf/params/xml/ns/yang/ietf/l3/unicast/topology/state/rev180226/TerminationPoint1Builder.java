/*
 * Builds immutable TerminationPoint1 augmentations that hold one l3-termination-point-attributes
 * container. The builder is filled through the setter, through a constructor taking the same-named
 * grouping interface or an existing TerminationPoint1, or through fieldsFrom on a DataObject. The
 * field uses the container type imported here, while the grouping is written with its fully
 * qualified name because both share the simple name L3TerminationPointAttributes. build()
 * snapshots the current reference into a new TerminationPoint1Impl each time, and that object's
 * equality, hashing and text come from TerminationPoint1's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TerminationPoint1Builder {

    private L3TerminationPointAttributes _l3TerminationPointAttributes;


    public TerminationPoint1Builder() {
    }

    public TerminationPoint1Builder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TerminationPointAttributes source) {
        this._l3TerminationPointAttributes = source.getL3TerminationPointAttributes();
    }

    public TerminationPoint1Builder(TerminationPoint1 base) {
        this._l3TerminationPointAttributes = base.getL3TerminationPointAttributes();
    }

    //Copies fields from a DataObject implementing a supported grouping.
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        // Only the grouping type is accepted; a null or other DataObject leaves the field
        // unchanged and isValidArg false.
        if (source instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TerminationPointAttributes) {
            this._l3TerminationPointAttributes = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TerminationPointAttributes) source).getL3TerminationPointAttributes();
            isValidArg = true;
        }
        // CodeHelpers.validValue receives the flag, the source and the accepted type list, so a
        // mismatch is handled after any copy was already made.
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TerminationPointAttributes]");
    }


    public L3TerminationPointAttributes getL3TerminationPointAttributes() {
        return _l3TerminationPointAttributes;
    }

    public TerminationPoint1Builder setL3TerminationPointAttributes(final L3TerminationPointAttributes value) {
        this._l3TerminationPointAttributes = value;
        return this;
    }

    public @NonNull TerminationPoint1 build() {
        return new TerminationPoint1Impl(this);
    }

    private static final class TerminationPoint1Impl
            implements TerminationPoint1 {

        private final L3TerminationPointAttributes _l3TerminationPointAttributes;

        TerminationPoint1Impl(TerminationPoint1Builder base) {

            // Reads the builder's value once into a final field; later calls to
            // setL3TerminationPointAttributes on the builder do not reach this object.
            this._l3TerminationPointAttributes = base.getL3TerminationPointAttributes();
        }

        @Override
        public L3TerminationPointAttributes getL3TerminationPointAttributes() {
            return _l3TerminationPointAttributes;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so any thread that reads hashValid
         * as true also reads the stored hash; a race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TerminationPoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TerminationPoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TerminationPoint1.bindingToString(this);
        }
    }

}
