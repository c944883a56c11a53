/*
 * Declares the base identity for log record types, which LogRecordHeader returns from
 * getRecordType, with its qualified name and one shared VALUE instance that compares by interface
 * class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for log record type specification.
 */
public interface RECORDTYPE extends BaseIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RECORD_TYPE");

    @NonNull RECORDTYPE VALUE = new RECORDTYPE()
    {
        private final Class<RECORDTYPE> implementedInterface = RECORDTYPE.class;

        @Override
        public Class<RECORDTYPE> implementedInterface()
        {
            return implementedInterface;
        }

        @Override
        public int hashCode() {
            return implementedInterface.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires the other object to report RECORDTYPE.class itself, so an instance of a
            // narrower record type identity reporting its own class does not equal this VALUE.
            return obj == this || obj instanceof RECORDTYPE other && implementedInterface.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RECORDTYPE").add("qname", QNAME).toString();
        }
    };

    /**
     * The return type is left open so narrower record type identities can report their own class.
     */
    @Override
    Class<? extends RECORDTYPE> implementedInterface();

}
