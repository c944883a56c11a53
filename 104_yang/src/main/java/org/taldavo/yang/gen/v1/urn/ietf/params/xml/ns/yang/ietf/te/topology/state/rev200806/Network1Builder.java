/*
 * Builds immutable Network1 values from two parts, a Te container and a TeTopologyIdentifier
 * container. Two different types share the TeTopologyIdentifier name here: the imported one is the
 * stored container, and the fully qualified one is the interface whose getter supplies it. build
 * copies both fields into a private final implementation that caches its hash and uses Network1's
 * static helpers for hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTopologyAugment;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topology.augment.Te;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.topology.identifier.TeTopologyIdentifier;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.topology.identifier.TeTopologyIdentifierBuilder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Network1Builder {

    private Te _te;
    private TeTopologyIdentifier _teTopologyIdentifier;

    public Network1Builder() {
    }

    /**
     * Copies both parts, including the identifier, whereas fieldsFrom takes only _te from a
     * TeTopologyAugment.
     */
    public Network1Builder(TeTopologyAugment arg) {
        this._te = arg.getTe();
        this._teTopologyIdentifier = arg.getTeTopologyIdentifier();
    }

    /**
     * Fills only the identifier and leaves _te null. The argument is the fully qualified
     * interface, not the imported container type.
     */
    public Network1Builder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTopologyIdentifier arg) {
        this._teTopologyIdentifier = arg.getTeTopologyIdentifier();
    }

    public Network1Builder(Network1 base) {
        this._te = base.getTe();
        this._teTopologyIdentifier = base.getTeTopologyIdentifier();
    }

    /**
     * The two checks are independent, so an arg implementing both interfaces sets both fields. One
     * implementing only TeTopologyAugment changes _te and keeps the previous identifier. A null
     * arg matches neither, leaving the flag false for CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TeTopologyAugment) {
            this._te = ((TeTopologyAugment)arg).getTe();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTopologyIdentifier) {
            this._teTopologyIdentifier = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTopologyIdentifier)arg).getTeTopologyIdentifier();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TeTopologyAugment, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTopologyIdentifier]");
    }

    public Te getTe() {
        return _te;
    }

    public TeTopologyIdentifier getTeTopologyIdentifier() {
        return _teTopologyIdentifier;
    }

    /**
     * Both setters accept null and return this for chaining.
     */
    public Network1Builder setTe(final Te value) {
        this._te = value;
        return this;
    }

    public Network1Builder setTeTopologyIdentifier(final TeTopologyIdentifier value) {
        this._teTopologyIdentifier = value;
        return this;
    }

    public @NonNull Network1 build() {
        return new Network1Impl(this);
    }

    private static final class Network1Impl implements Network1 {

        private final Te _te;
        private final TeTopologyIdentifier _teTopologyIdentifier;

        Network1Impl(Network1Builder base) {
            this._te = base.getTe();
            this._teTopologyIdentifier = base.getTeTopologyIdentifier();
        }

        @Override
        public Te getTe() {
            return _te;
        }

        @Override
        public TeTopologyIdentifier getTeTopologyIdentifier() {
            return _teTopologyIdentifier;
        }

        /**
         * Returns the stored identifier or, when it is null, the value of
         * TeTopologyIdentifierBuilder.empty(); getTe has no such counterpart here.
         */
        public TeTopologyIdentifier nonnullTeTopologyIdentifier() {
            return Objects.requireNonNullElse(getTeTopologyIdentifier(), TeTopologyIdentifierBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on the first call only, though racing threads may each compute it.
            // hashValid is written last, so a reader that sees true also sees hash.
            final int result = Network1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Network1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Network1.bindingToString(this);
        }
    }

}
