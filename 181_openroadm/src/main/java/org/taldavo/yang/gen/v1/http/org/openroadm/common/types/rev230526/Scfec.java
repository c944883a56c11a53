/*
 * Holds the scfec identity as a FecIdentity subtype, with its qualified name and a prebuilt
 * instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Scfec
    extends FecIdentity
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("scfec");

    @NonNull Scfec VALUE = new Scfec() {
        @Override
        public Class<Scfec> implementedInterface() {
            return Scfec.class;
        }

        @Override
        public int hashCode() {
            return Scfec.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The type pattern binds other only when obj is an Scfec, so a null obj fails
            // instanceof and returns false without throwing.
            return obj == this || obj instanceof Scfec other && Scfec.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the type label with the qname field rather than the object's identity.
            return MoreObjects.toStringHelper("Scfec")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Scfec> implementedInterface();
}
