/*
 * Declares the OAM_JOB_TYPE identity and its shared instance VALUE. VALUE is an anonymous
 * implementation whose equality and hash depend on the interface class, not on object identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OAM_JOB_TYPE identity.
 */
public interface OAMJOBTYPE
        extends
        BaseIdentity
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_JOB_TYPE");


    @NonNull OAMJOBTYPE VALUE = new OAMJOBTYPE() {
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OAMJOBTYPE> implementedInterface(){
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OAMJOBTYPE.class;
        }

        @Override
        public int hashCode() {
            // Hash is the hash of OAMJOBTYPE.class, so it is the same constant on every call.
            int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OAMJOBTYPE.class.hashCode();
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equal to itself, or to any OAMJOBTYPE whose implementedInterface() is exactly
            // OAMJOBTYPE.class. An object that passes the instanceof test but reports a
            // sub-interface is not equal.
            return obj == this ||
                    obj instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OAMJOBTYPE
                    && org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OAMJOBTYPE.class.equals(((BaseIdentity) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            // Shows only the QNAME, since the instance has no other state.
            return MoreObjects.toStringHelper("OAMJOBTYPE").add("qname", QNAME).toString();
        }
    };


    @Override
    Class<? extends OAMJOBTYPE> implementedInterface();

}
