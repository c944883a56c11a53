/*
 * Defines the SFP identity under PluggableIdentifiersIdentity with its QName and a singleton VALUE
 * whose equality and hash rest only on the SFP interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for SFP.
 */
public interface SFP extends PluggableIdentifiersIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SFP");

    @NonNull SFP VALUE = new SFP() {

        @Override
        public Class<SFP> implementedInterface() {
            return SFP.class;
        }

        @Override
        public int hashCode() {
            // Constant within a JVM run, since it comes from the SFP class object and not from
            // QNAME.
            return SFP.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Related identities like SFP28.VALUE fail instanceof SFP and are unequal.
            return obj == this || obj instanceof SFP && SFP.class.equals(((SFP)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SFP")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SFP> implementedInterface();
}
