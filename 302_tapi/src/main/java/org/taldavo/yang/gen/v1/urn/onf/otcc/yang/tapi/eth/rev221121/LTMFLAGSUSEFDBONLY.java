/*
 * Declares one identity beneath LTMFLAGS, with its own QNAME and a single canonical VALUE whose
 * hashCode, equals and toString all key off LTMFLAGSUSEFDBONLY.class. Code that accepts the base
 * type also accepts this value, but it is never equal to LTMFLAGS.VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LTM flag identity: use FDB only.
 */
public interface LTMFLAGSUSEFDBONLY
        extends LTMFLAGS {
    /**
     * Identity QName for this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LTMFLAGS_USE_FDB_ONLY");

    /**
     * Canonical representation of this identity.
     */
    @NonNull LTMFLAGSUSEFDBONLY VALUE = new LTMFLAGSUSEFDBONLY() {
        @Override
        public Class<LTMFLAGSUSEFDBONLY> implementedInterface() {
            return LTMFLAGSUSEFDBONLY.class;
        }

        @Override
        public int hashCode() {
            return LTMFLAGSUSEFDBONLY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof test alone is not enough; the class check also requires the other
            // object to report exactly LTMFLAGSUSEFDBONLY.class, which keeps equals consistent
            // with hashCode.
            return obj == this || obj instanceof LTMFLAGSUSEFDBONLY
                    && LTMFLAGSUSEFDBONLY.class.equals(((LTMFLAGSUSEFDBONLY)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LTMFLAGSUSEFDBONLY")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Narrows the return type for callers of the subtype, and equals depends on this returning
     * exactly LTMFLAGSUSEFDBONLY.class.
     */
    @Override
    Class<? extends LTMFLAGSUSEFDBONLY> implementedInterface();
}
