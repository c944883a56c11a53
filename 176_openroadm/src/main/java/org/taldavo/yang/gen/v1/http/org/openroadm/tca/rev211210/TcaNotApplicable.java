/*
 * Declares the tca-not-applicable identity as a sub-identity of TcaIdentities, with its own QNAME
 * and singleton VALUE. It narrows implementedInterface() so code can tell it apart from the base
 * identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Resource Type is not applicable.
 */
public interface TcaNotApplicable extends TcaIdentities {

    /**
     * Default instance of {@link TcaNotApplicable}, which can be used e.g. to specify container default.
     */
    @NonNull TcaNotApplicable VALUE = new TcaNotApplicable() {

        @Override
        public Class<TcaNotApplicable> implementedInterface() {
            return TcaNotApplicable.class;
        }

        @Override
        public int hashCode() {
            return TcaNotApplicable.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to a TcaNotApplicable whose implementedInterface() is exactly
            // TcaNotApplicable.class, so the base TcaIdentities.VALUE never matches.
            return obj == this
                    || obj instanceof TcaNotApplicable other
                        && TcaNotApplicable.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Reads QNAME when called, not when VALUE is built, even though QNAME is declared
            // later in the interface.
            return MoreObjects.toStringHelper("TcaNotApplicable").add("qname", QNAME).toString();
        }
    };

    /**
     * QName of {@code identity tca-not-applicable}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-not-applicable");

    @Override
    Class<? extends TcaNotApplicable> implementedInterface();
}
