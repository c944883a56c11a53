/*
 * Defines the base identity of the LTM flags family as an interface with a QName and one shared
 * canonical instance, VALUE. Identities such as LTMFLAGSUSEFDBONLY extend it. Equality between
 * instances depends on the exact class that implementedInterface returns, not on the Java type
 * hierarchy.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity associated with LTM flags.
 *
 */
public interface LTMFLAGS
        extends BaseIdentity {
    /**
     * Identity QName for this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LTMFLAGS");

    /**
     * Canonical representation of this identity.
     */
    @NonNull LTMFLAGS VALUE = new LTMFLAGS() {
        @Override
        public Class<LTMFLAGS> implementedInterface() {
            return LTMFLAGS.class;
        }

        @Override
        public int hashCode() {
            return LTMFLAGS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches itself or any LTMFLAGS reporting exactly LTMFLAGS.class, so
            // LTMFLAGSUSEFDBONLY.VALUE, which reports its own class, is not equal to this VALUE.
            return obj == this || obj instanceof LTMFLAGS
                    && LTMFLAGS.class.equals(((LTMFLAGS)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LTMFLAGS")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    Class<? extends LTMFLAGS> implementedInterface();
}
