/*
 * Declares the sdfeca1 identity beneath FecIdentity, with its qualified name and a shared constant
 * instance whose equality and hash both rest on Sdfeca1.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Sdfeca1
    extends FecIdentity
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sdfeca1");

    @NonNull Sdfeca1 VALUE = new Sdfeca1() {
        @Override
        public Class<Sdfeca1> implementedInterface() {
            return Sdfeca1.class;
        }

        @Override
        public int hashCode() {
            return Sdfeca1.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality compares interface classes, not references, so a separate implementation
            // that reports Sdfeca1.class equals VALUE.
            return obj == this || obj instanceof Sdfeca1 other && Sdfeca1.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Sdfeca1")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Sdfeca1> implementedInterface();
}
