/*
 * Declares the BgpWellKnownStdCommunity identity whose QName local name is NOPEER, plus its single
 * constant, VALUE. The identity rests on NOPEER.class in implementedInterface, equals and
 * hashCode, and toString adds QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NOPEER extends BgpWellKnownStdCommunity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("NOPEER");
    @NonNull NOPEER VALUE = new NOPEER() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NOPEER> implementedInterface() {
            return NOPEER.class;
        }

        @Override
        public int hashCode() {
            return NOPEER.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof NOPEER
                    && NOPEER.class.equals(((NOPEER)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NOPEER")
                    .add("qname", QNAME)
                    .toString();
        }

        // Java serialization calls this private method on a deserialized object. Returning VALUE
        // discards the copy, which keeps == comparisons against VALUE valid.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends NOPEER> implementedInterface();
}
