/*
 * Declares the BgpWellKnownStdCommunity identity whose local name is NO_EXPORT_SUBCONFED, holding
 * its QName in QNAME and its only instance in VALUE. VALUE is stateless: equals and hashCode
 * depend on NOEXPORTSUBCONFED.class, and readResolve restores VALUE after Java deserialization.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NOEXPORTSUBCONFED extends BgpWellKnownStdCommunity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("NO_EXPORT_SUBCONFED");
    @NonNull NOEXPORTSUBCONFED VALUE = new NOEXPORTSUBCONFED() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NOEXPORTSUBCONFED> implementedInterface() {
            return NOEXPORTSUBCONFED.class;
        }

        @Override
        public int hashCode() {
            return NOEXPORTSUBCONFED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Both checks are needed. instanceof alone would accept objects of subinterfaces,
            // which the exact comparison against NOEXPORTSUBCONFED.class rejects.
            return this == obj || obj instanceof NOEXPORTSUBCONFED
                    && NOEXPORTSUBCONFED.class.equals(((NOEXPORTSUBCONFED)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NOEXPORTSUBCONFED")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrowed to this interface or a subinterface.
     */
    @Override
    Class<? extends NOEXPORTSUBCONFED> implementedInterface();
}
