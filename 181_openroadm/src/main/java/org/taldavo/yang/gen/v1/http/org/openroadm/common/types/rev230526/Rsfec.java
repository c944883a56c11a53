/*
 * Provides the rsfec identity under FecIdentity: its qualified name from the module info helper,
 * and a constant VALUE instance that compares by the interface it reports.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Rsfec
    extends FecIdentity
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rsfec");

    @NonNull Rsfec VALUE = new Rsfec() {
        @Override
        public Class<Rsfec> implementedInterface() {
            return Rsfec.class;
        }

        @Override
        public int hashCode() {
            // Uses the class's hash, so any object that equals this one reports Rsfec.class and
            // therefore hashes alike, whatever its identity.
            return Rsfec.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Rsfec other && Rsfec.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Rsfec")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Rsfec> implementedInterface();
}
