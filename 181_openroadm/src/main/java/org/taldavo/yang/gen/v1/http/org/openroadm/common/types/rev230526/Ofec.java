/*
 * Defines the ofec identity as an interface under FecIdentity, with its qualified name and a
 * shared constant instance whose equality rests on the interface class it reports.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Ofec
    extends FecIdentity
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ofec");

    /**
     * This instance equals any Ofec that reports Ofec.class, not just itself, and hashCode uses
     * that same class so equal objects hash alike.
     */
    @NonNull Ofec VALUE = new Ofec() {
        @Override
        public Class<Ofec> implementedInterface() {
            return Ofec.class;
        }

        @Override
        public int hashCode() {
            return Ofec.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Ofec other && Ofec.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ofec")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Ofec> implementedInterface();
}
