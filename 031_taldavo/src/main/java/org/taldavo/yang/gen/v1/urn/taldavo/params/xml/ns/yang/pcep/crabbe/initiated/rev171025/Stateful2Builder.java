/*
 * Builds immutable Stateful2 values that hold one nullable Boolean initiation flag. The
 * constructors seed the flag from an InitiatedCapabilityTlv or from an existing Stateful2.
 * fieldsFrom copies it from any matching DataObject, and setInitiation sets it directly with
 * chaining. build takes a snapshot into a private final implementation. That implementation
 * compares by declared interface and flag, and it computes its hash code once and caches it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Stateful2} instances.
 *
 * @see Stateful2
 */
public class Stateful2Builder implements Builder<Stateful2> {


    /**
     * Nullable; null means no value was supplied and is kept as null in built objects.
     */
    private Boolean _initiation;

    public Stateful2Builder() {
    }

    /**
     * A Stateful1 also satisfies this parameter type, so the flag can move between the two
     * augmentations.
     */
    public Stateful2Builder(InitiatedCapabilityTlv arg) {
        this._initiation = arg.isInitiation();
    }

    public Stateful2Builder(Stateful2 base) {
        this._initiation = base.isInitiation();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025.InitiatedCapabilityTlv</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only InitiatedCapabilityTlv is accepted; if arg does not match, isValidArg stays false
        // and the check that follows rejects it.
        if (arg instanceof InitiatedCapabilityTlv) {
            this._initiation = ((InitiatedCapabilityTlv)arg).isInitiation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025.InitiatedCapabilityTlv]");
    }

    public Boolean isInitiation() {
        return _initiation;
    }

    public Stateful2Builder setInitiation(final Boolean value) {
        this._initiation = value;
        return this;
    }

    @Override
    public Stateful2 build() {
        // Each call makes a new object from the builder's current flag; earlier results keep the
        // value they had.
        return new Stateful2Impl(this);
    }

    private static final class Stateful2Impl implements Stateful2 {

        private final Boolean _initiation;

        private Stateful2Impl(Stateful2Builder base) {
            this._initiation = base.isInitiation();
        }

        @Override
        public Class<Stateful2> getImplementedInterface() {
            return Stateful2.class;
        }

        @Override
        public Boolean isInitiation() {
            return _initiation;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Because the field is final, the cached hash never goes stale; the volatile flag
            // makes the cached value visible to other threads.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a TRUE flag: 31*1 + 1231 = 1262; with null: 31.
            result = prime * result + Objects.hashCode(_initiation);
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

            // Any other DataObject that reports Stateful2 as its implemented interface can compare
            // equal if its flag matches.
            if (!Stateful2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            Stateful2 other = (Stateful2)obj;
            if (!Objects.equals(_initiation, other.isInitiation())) {
                return false;
            }

            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Stateful2");
            CodeHelpers.appendValue(helper, "_initiation", _initiation);
            return helper.toString();
        }
    }

}
