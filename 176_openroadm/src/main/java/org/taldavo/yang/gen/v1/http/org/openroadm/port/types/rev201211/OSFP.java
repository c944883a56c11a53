/*
 * Declares the OSFP pluggable identity and its singleton VALUE; hashCode and equals both derive
 * from OSFP.class, so VALUE matches any object reporting that same interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for OSFP.
 */
public interface OSFP extends PluggableIdentifiersIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OSFP");

    @NonNull OSFP VALUE = new OSFP() {

        @Override
        public Class<OSFP> implementedInterface() {
            return OSFP.class;
        }

        @Override
        public int hashCode() {
            // Hashes on the class object, consistent with equals, which compares only the reported
            // interface.
            return OSFP.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            return obj == this || obj instanceof OSFP && OSFP.class.equals(((OSFP)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Guava renders this as OSFP{qname=...}, showing the identity's QName.
            return MoreObjects.toStringHelper("OSFP")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OSFP> implementedInterface();
}
