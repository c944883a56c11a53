/*
 * Represents the BgpWellKnownStdCommunity identity named NO_EXPORT by an interface and its single
 * value, VALUE, which is built once during interface initialization. The anonymous class ties
 * equals and hashCode to NOEXPORT.class and makes readResolve hand back VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NOEXPORT extends BgpWellKnownStdCommunity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("NO_EXPORT");
    @NonNull NOEXPORT VALUE = new NOEXPORT() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NOEXPORT> implementedInterface() {
            return NOEXPORT.class;
        }

        @Override
        public int hashCode() {
            return NOEXPORT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof NOEXPORT
                    && NOEXPORT.class.equals(((NOEXPORT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The label is the type name NOEXPORT, while the qname field shows the underscored
            // NO_EXPORT local name, so both spellings appear in the resulting string.
            return MoreObjects.toStringHelper("NOEXPORT")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends NOEXPORT> implementedInterface();
}
