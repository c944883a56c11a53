/*
 * Gives the sdfecb1 identity as a FecIdentity subtype, carrying its qualified name and a ready
 * instance that other code can compare against or hash by its reported interface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Sdfecb1
    extends FecIdentity
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sdfecb1");

    @NonNull Sdfecb1 VALUE = new Sdfecb1() {
        @Override
        public Class<Sdfecb1> implementedInterface() {
            return Sdfecb1.class;
        }

        @Override
        public int hashCode() {
            return Sdfecb1.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Short-circuits on the same reference first, then accepts any Sdfecb1 that reports
            // exactly Sdfecb1.class.
            return obj == this || obj instanceof Sdfecb1 other && Sdfecb1.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Sdfecb1")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Sdfecb1> implementedInterface();
}
