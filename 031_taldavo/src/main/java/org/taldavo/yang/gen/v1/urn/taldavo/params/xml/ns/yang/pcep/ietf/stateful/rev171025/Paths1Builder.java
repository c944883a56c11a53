/*
 * Gathers an administrative status and an OperationalStatus and builds an immutable Paths1 from
 * them. Values come from setters, from a Paths1 copy, from either grouping alone, or from
 * fieldsFrom. The private Paths1Impl stores them in final fields and computes its hash once. It
 * equals any Paths1 with the same two values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Paths1Builder implements Builder<Paths1> {

    private AdministrativeStatus _administrativeStatus;
    private OperationalStatus _operationalStatus;


    public Paths1Builder() {
    }
    /**
     * Takes only the operational status; the administrative status stays null.
     */
    public Paths1Builder(OperAttributes arg) {
        this._operationalStatus = arg.getOperationalStatus();
    }
    /**
     * Takes only the administrative status; the operational status stays null.
     */
    public Paths1Builder(CfgAttributes arg) {
        this._administrativeStatus = arg.getAdministrativeStatus();
    }

    public Paths1Builder(Paths1 base) {
        this._administrativeStatus = base.getAdministrativeStatus();
        this._operationalStatus = base.getOperationalStatus();
    }


    /**
     * Checks CfgAttributes and then OperAttributes independently, so an argument implementing
     * both, such as a Paths1, fills both fields. One implementing neither changes nothing and
     * passes isValidArg as false to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CfgAttributes) {
            this._administrativeStatus = ((CfgAttributes)arg).getAdministrativeStatus();
            isValidArg = true;
        }
        if (arg instanceof OperAttributes) {
            this._operationalStatus = ((OperAttributes)arg).getOperationalStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.CfgAttributes, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.OperAttributes]");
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
        // The Impl reads the builder's getters once, so reusing the builder for further setters
        // leaves earlier built objects unchanged.
        return new Paths1Impl(this);
    }

    private static final class Paths1Impl
    implements Paths1 
    {

        private final AdministrativeStatus _administrativeStatus;
        private final OperationalStatus _operationalStatus;


        private Paths1Impl(Paths1Builder base) {
            this._administrativeStatus = base.getAdministrativeStatus();
            this._operationalStatus = base.getOperationalStatus();
        }

        @Override
        public Class<Paths1> getImplementedInterface() {
            return Paths1.class;
        }

        
        @Override
        public AdministrativeStatus getAdministrativeStatus() {
            return _administrativeStatus;
        }
        
        @Override
        public OperationalStatus getOperationalStatus() {
            return _operationalStatus;
        }

        /**
         * The cached hash is stored before the volatile flag is set, so readers that see hashValid
         * true get the matching hash; a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Both fields null yield 961. A non-null OperationalStatus adds its enum identity
            // hash, which can differ between JVM runs, so the hash must not be persisted.
            result = prime * result + Objects.hashCode(_administrativeStatus);
            result = prime * result + Objects.hashCode(_operationalStatus);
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
            // Accepts any DataObject reporting Paths1 as its interface, letting instances from
            // other implementations compare equal on the two status values.
            if (!Paths1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Paths1 other = (Paths1)obj;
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
