/*
 * Holds one nullable Boolean initiation flag and turns it into an immutable Stateful1 value. The
 * flag can come from an InitiatedCapabilityTlv or an existing Stateful1 through the constructors,
 * from fieldsFrom later, or from the chainable setter. build copies the current flag into a
 * private final implementation, so the builder can still be changed and reused afterwards. Built
 * values count as equal to any DataObject that reports Stateful1 as its implemented interface and
 * has the same flag, and they cache their hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Stateful1} instances.
 *
 * @see Stateful1
 */
public class Stateful1Builder implements Builder<Stateful1> {


    /**
     * Stays null until something sets it, and build passes null through rather than a default
     * value.
     */
    private Boolean _initiation;

    public Stateful1Builder() {
    }

    /**
     * Takes any InitiatedCapabilityTlv, so a Stateful2 or another type sharing that grouping can
     * seed a Stateful1.
     */
    public Stateful1Builder(InitiatedCapabilityTlv arg) {
        this._initiation = arg.isInitiation();
    }

    public Stateful1Builder(Stateful1 base) {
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
        // Records whether an accepted type matched, so the check below rejects a null or unrelated
        // DataObject; instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof InitiatedCapabilityTlv) {
            this._initiation = ((InitiatedCapabilityTlv)arg).isInitiation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025.InitiatedCapabilityTlv]");
    }

    public Boolean isInitiation() {
        return _initiation;
    }

    public Stateful1Builder setInitiation(final Boolean value) {
        this._initiation = value;
        return this;
    }

    @Override
    public Stateful1 build() {
        // The implementation reads the flag once here, so setter calls made after build leave
        // built objects unchanged.
        return new Stateful1Impl(this);
    }

    private static final class Stateful1Impl implements Stateful1 {

        private final Boolean _initiation;

        private Stateful1Impl(Stateful1Builder base) {
            this._initiation = base.isInitiation();
        }

        @Override
        public Class<Stateful1> getImplementedInterface() {
            return Stateful1.class;
        }

        @Override
        public Boolean isInitiation() {
            return _initiation;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that sees it true also
            // sees the stored value. A race can only make two threads compute the same number.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a null flag gives 31*1+0 = 31, Boolean.TRUE (hash 1231) gives 1262, and
            // Boolean.FALSE (hash 1237) gives 1268.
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

            // Compares the declared interface rather than the class, so any Stateful1
            // implementation holding an equal flag is equal.
            if (!Stateful1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            Stateful1 other = (Stateful1)obj;
            if (!Objects.equals(_initiation, other.isInitiation())) {
                return false;
            }

            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Stateful1");
            CodeHelpers.appendValue(helper, "_initiation", _initiation);
            return helper.toString();
        }
    }

}
