/*
 * Represents the DIGITAL_SIGNAL_TYPE identity as an interface with one shared VALUE instance and
 * its QName. The anonymous VALUE implementation ties hash code and equality to the implemented
 * interface rather than to object identity. Any object implementing this interface whose
 * implementedInterface() returns exactly DIGITALSIGNALTYPE.class compares equal to it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.dsr.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity {@code DIGITAL_SIGNAL_TYPE}.
 */
public interface DIGITALSIGNALTYPE
    extends BaseIdentity {

    /**
     * Qualified Name for {@code DIGITALSIGNALTYPE}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("DIGITAL_SIGNAL_TYPE");
    /**
     * Singleton value for {@code DIGITALSIGNALTYPE}
     */
    @NonNull DIGITALSIGNALTYPE VALUE = new DIGITALSIGNALTYPE() {
        @Override
        public Class<DIGITALSIGNALTYPE> implementedInterface() {
            return DIGITALSIGNALTYPE.class;
        }

        @Override
        public int hashCode() {
            return DIGITALSIGNALTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An implementation that reports a narrower interface from implementedInterface() is
            // not equal to VALUE.
            return obj == this || obj instanceof DIGITALSIGNALTYPE other
                && DIGITALSIGNALTYPE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DIGITALSIGNALTYPE").add("qname", QNAME).toString();
        }
    };

    Class<? extends DIGITALSIGNALTYPE> implementedInterface();
}
