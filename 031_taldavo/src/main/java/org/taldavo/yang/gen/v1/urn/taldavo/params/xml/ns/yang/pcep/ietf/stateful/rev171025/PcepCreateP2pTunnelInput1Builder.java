/*
 * Holds one administrative status, fed from a setter, a CfgAttributes, a copy of an existing
 * instance or fieldsFrom. It builds immutable PcepCreateP2pTunnelInput1 values whose hash is
 * cached and whose equality looks only at that status.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PcepCreateP2pTunnelInput1} instances.
 */
public class PcepCreateP2pTunnelInput1Builder implements Builder<PcepCreateP2pTunnelInput1> {



    /**
     * Null until set; build passes a null status through unchanged.
     */
    private AdministrativeStatus _administrativeStatus;



    public PcepCreateP2pTunnelInput1Builder() {
    }
    /**
     * Accepts any CfgAttributes, so a PcepUpdateTunnelInput1, which extends that grouping, can
     * seed this builder.
     */
    public PcepCreateP2pTunnelInput1Builder(CfgAttributes arg) {
        this._administrativeStatus = arg.getAdministrativeStatus();
    }

    public PcepCreateP2pTunnelInput1Builder(PcepCreateP2pTunnelInput1 base) {
        this._administrativeStatus = base.getAdministrativeStatus();
    }


    /**
     * Only a CfgAttributes argument updates the field; any other DataObject leaves it unchanged
     * and sends isValidArg as false to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CfgAttributes) {
            this._administrativeStatus = ((CfgAttributes)arg).getAdministrativeStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.CfgAttributes]");
    }



    public AdministrativeStatus getAdministrativeStatus() {
        return _administrativeStatus;
    }
    

    public PcepCreateP2pTunnelInput1Builder setAdministrativeStatus(final AdministrativeStatus value) {
        this._administrativeStatus = value;
        return this;
    }




    
    @Override
    public PcepCreateP2pTunnelInput1 build() {
        // Every call yields a separate instance with the status read at that moment.
        return new PcepCreateP2pTunnelInput1Impl(this);
    }

    private static final class PcepCreateP2pTunnelInput1Impl
    implements PcepCreateP2pTunnelInput1 {


        private final AdministrativeStatus _administrativeStatus;


        private PcepCreateP2pTunnelInput1Impl(PcepCreateP2pTunnelInput1Builder base) {
            this._administrativeStatus = base.getAdministrativeStatus();
        }

        @Override
        public Class<PcepCreateP2pTunnelInput1> getImplementedInterface() {
            return PcepCreateP2pTunnelInput1.class;
        }



        @Override
        public AdministrativeStatus getAdministrativeStatus() {
            return _administrativeStatus;
        }
        

        /**
         * Lazy hash cache: the plain hash field is written before the volatile hashValid, so a
         * thread seeing the flag also sees the value.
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
            // A null status gives 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_administrativeStatus);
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
            // Matching on getImplementedInterface lets equality hold across different
            // implementations carrying the same administrative status.
            if (!PcepCreateP2pTunnelInput1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PcepCreateP2pTunnelInput1 other = (PcepCreateP2pTunnelInput1)obj;
            if (!Objects.equals(_administrativeStatus, other.getAdministrativeStatus())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepCreateP2pTunnelInput1");
            CodeHelpers.appendValue(helper, "_administrativeStatus", _administrativeStatus);
            return helper.toString();
        }
    }

}
