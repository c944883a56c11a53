/*
 * Declares the off identity, a FecIdentity subtype carrying its qualified name and a ready-made
 * instance that compares by the interface class it reports.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Off
    extends FecIdentity
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("off");

    @NonNull Off VALUE = new Off() {
        @Override
        public Class<Off> implementedInterface() {
            return Off.class;
        }

        @Override
        public int hashCode() {
            return Off.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An implementation that reports a narrower subinterface of Off would not match here,
            // since the check needs Off.class exactly.
            return obj == this || obj instanceof Off other && Off.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Off")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Off> implementedInterface();
}
