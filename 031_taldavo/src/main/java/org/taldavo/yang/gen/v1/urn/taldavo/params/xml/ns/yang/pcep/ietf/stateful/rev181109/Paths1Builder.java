/*
 * Collects an AdministrativeStatus and an OperationalStatus, then freezes them into an immutable
 * Paths1 augmentation value. The CfgAttributes constructor seeds only the administrative status,
 * the OperAttributes constructor only the operational one, the Paths1 constructor both, and
 * fieldsFrom accepts any DataObject implementing either grouping. Setters return the builder for
 * chaining; build passes it to the private Paths1Impl, which copies both references once and then
 * serves getters, a cached hash, equality by implemented interface and a labelled string form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Paths1Builder implements Builder<Paths1> {

    /**
     * Both fields start null and build checks neither, so a value built from an empty builder
     * carries two nulls.
     */
    private AdministrativeStatus _administrativeStatus;
    private OperationalStatus _operationalStatus;


    public Paths1Builder() {
    }

    public Paths1Builder(CfgAttributes arg) {
        this._administrativeStatus = arg.getAdministrativeStatus();
    }

    public Paths1Builder(OperAttributes arg) {
        this._operationalStatus = arg.getOperationalStatus();
    }

    public Paths1Builder(Paths1 base) {
        this._administrativeStatus = base.getAdministrativeStatus();
        this._operationalStatus = base.getOperationalStatus();
    }

    /**
     * The two checks are independent and write different fields, so their order doesn't change the
     * outcome; an argument implementing both groupings fills both fields, while one implementing
     * neither changes nothing before validation.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OperAttributes) {
            this._operationalStatus = ((OperAttributes)arg).getOperationalStatus();
            isValidArg = true;
        }
        if (arg instanceof CfgAttributes) {
            this._administrativeStatus = ((CfgAttributes)arg).getAdministrativeStatus();
            isValidArg = true;
        }
        // The flag is false only when arg implements neither grouping; it goes to
        // CodeHelpers.validValue along with the names of the accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.OperAttributes, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.CfgAttributes]");
    }

    public AdministrativeStatus getAdministrativeStatus() {
        return _administrativeStatus;
    }
    
    public OperationalStatus getOperationalStatus() {
        return _operationalStatus;
    }

    public Paths1Builder setAdministrativeStatus(final AdministrativeStatus value) {
        this._administrativeStatus = value;
        return this;
    }
    
    public Paths1Builder setOperationalStatus(final OperationalStatus value) {
        this._operationalStatus = value;
        return this;
    }

    @Override
    public Paths1 build() {
        // A fresh Impl is created on every call, so later setter calls affect only values built
        // after them.
        return new Paths1Impl(this);
    }

    private static final class Paths1Impl implements Paths1 {

        private final AdministrativeStatus _administrativeStatus;
        private final OperationalStatus _operationalStatus;


        /**
         * Only the references are captured; the status objects themselves are shared with the
         * builder, not copied.
         */
        Paths1Impl(Paths1Builder base) {
            this._administrativeStatus = base.getAdministrativeStatus();
            this._operationalStatus = base.getOperationalStatus();
        }

        @Override
        public AdministrativeStatus getAdministrativeStatus() {
            return _administrativeStatus;
        }
        
        @Override
        public OperationalStatus getOperationalStatus() {
            return _operationalStatus;
        }

        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set, so any thread that reads the flag as
         * true also sees the finished hash; a race on the first call only repeats the same
         * computation.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // For example, if the administrative status hashes to 5 and the operational status is
            // null, the result is 31 * (31 * 1 + 5) + 0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_administrativeStatus);
            result = prime * result + Objects.hashCode(_operationalStatus);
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
            // Equality is decided by the reported interface, not the concrete class, so another
            // DataObject reporting Paths1 with equal fields compares equal to this one.
            if (!Paths1.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Paths1 other = (Paths1)obj;
            // Objects.equals treats two nulls as equal, so two values built from empty builders
            // are equal and both hash to 961.
            if (!Objects.equals(_administrativeStatus, other.getAdministrativeStatus())) {
                return false;
            }
            if (!Objects.equals(_operationalStatus, other.getOperationalStatus())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Paths1");
            CodeHelpers.appendValue(helper, "_administrativeStatus", _administrativeStatus);
            CodeHelpers.appendValue(helper, "_operationalStatus", _operationalStatus);
            return helper.toString();
        }
    }
}
