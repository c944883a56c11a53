/*
 * Expresses the LOCAL identity as a child of the method type identity, with VALUE as its cached
 * instance and QNAME as its name. Since LOCAL extends AAAMETHODTYPE, LOCAL.VALUE can be passed
 * where a method type is expected, while its equals and hashCode stay tied to LOCAL.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface LOCAL
        extends AAAMETHODTYPE {
    /**
     * A cached instance of the default implementation of this identity.
     */
    @NonNull LOCAL VALUE = new LOCAL() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<LOCAL> implementedInterface() {
            return LOCAL.class;
        }

        @Override
        public int hashCode() {
            return LOCAL.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof LOCAL
                    && LOCAL.class.equals(((LOCAL)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The label is the interface name and the field comes from QNAME, so the output reads
            // LOCAL{qname=...}, followed by the qualified name's own text.
            return MoreObjects.toStringHelper("LOCAL")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Qualified name of the {@code LOCAL} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("LOCAL");

    @Override
    Class<? extends LOCAL> implementedInterface();
}
