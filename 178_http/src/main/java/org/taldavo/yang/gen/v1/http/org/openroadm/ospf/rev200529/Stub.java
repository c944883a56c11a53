/*
 * Declares stub as an identity derived from AreaType, exposing one shared instance in VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Stub
        extends
        AreaType
{
    @NonNull Stub VALUE = new Stub() {

        @Override
        public Class<Stub> implementedInterface() {
            return Stub.class;
        }

        @Override
        public int hashCode() {
            return Stub.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches this instance or any Stub reporting exactly Stub.class as its interface.
            // hashCode uses the same class so equal values hash alike, and toString prints the
            // qualified name.
            return obj == this || obj instanceof Stub && Stub.class.equals(((Stub) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Stub").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Stub> implementedInterface();

    QName QNAME = $YangModuleInfoImpl.qnameOf("stub");

}
