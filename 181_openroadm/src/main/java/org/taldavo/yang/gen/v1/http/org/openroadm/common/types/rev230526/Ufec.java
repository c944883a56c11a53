/*
 * Defines the ufec identity under FecIdentity, exposing its qualified name and a constant instance
 * for use as a FecIdentity value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Ufec
    extends FecIdentity
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ufec");

    @NonNull Ufec VALUE = new Ufec() {
        @Override
        public Class<Ufec> implementedInterface() {
            return Ufec.class;
        }

        @Override
        public int hashCode() {
            return Ufec.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A null or non-Ufec argument fails the pattern and yields false; otherwise the
            // reported interface must be Ufec.class itself.
            return obj == this || obj instanceof Ufec other && Ufec.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ufec")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Ufec> implementedInterface();
}
