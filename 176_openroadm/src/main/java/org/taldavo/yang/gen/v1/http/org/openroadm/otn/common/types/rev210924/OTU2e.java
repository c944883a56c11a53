/*
 * Declares OTU2e as an OtuRateIdentity, separate from OTU2, with QName "OTU2e" and one instance
 * VALUE tied to OTU2e.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OTU2e extends OtuRateIdentity {

    @Override
    Class<? extends OTU2e> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTU2e");
    @NonNull OTU2e VALUE = new OTU2e() {

        @Override
        public Class<OTU2e> implementedInterface() {
            return OTU2e.class;
        }

        @Override
        public int hashCode() {
            // Depends only on OTU2e.class, so every call gives the same value, matching the
            // class-based equals.
            return OTU2e.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return (obj == this)
                    || (obj instanceof OTU2e && OTU2e.class.equals(((OTU2e)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            // Produces OTU2e{qname=...} using the QName's own string form.
            return MoreObjects.toStringHelper("OTU2e").add("qname", QNAME).toString();
        }
    };
}
