/*
 * Defines the identity named ODTU4.ts-Allocated as ODTU4TsAllocated under OdtuTypeIdentity; its
 * QNAME is looked up with that dotted, hyphenated local name, and its single VALUE bases equality,
 * hash and text on the ODTU4TsAllocated interface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code ODTU4.ts-Allocated} identity, an ODTU type.
 */
public interface ODTU4TsAllocated extends OdtuTypeIdentity {
    /**
     * Utility QName reference.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODTU4.ts-Allocated");

    @Override
    Class<? extends ODTU4TsAllocated> implementedInterface();

    /**
     * Utility singleton instance of this identity.
     */
    @NonNull ODTU4TsAllocated VALUE = new ODTU4TsAllocated() {
            @Override
            public int hashCode() {
                // Equal objects share this class hash, because equals compares nothing but the
                // interface class.
                return ODTU4TsAllocated.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // Any ODTU4TsAllocated reporting exactly ODTU4TsAllocated.class is equal, even a
                // distinct instance; null fails instanceof.
                return obj == this || obj instanceof ODTU4TsAllocated other
                        && ODTU4TsAllocated.class.equals(other.implementedInterface());
            }

            @Override
            public Class<ODTU4TsAllocated> implementedInterface() {
                return ODTU4TsAllocated.class;
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("ODTU4TsAllocated")
                        .add("qname", QNAME)
                        .toString();
            }
    };
}
