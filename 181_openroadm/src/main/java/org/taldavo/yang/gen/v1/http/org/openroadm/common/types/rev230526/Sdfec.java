/*
 * Declares the sdfec identity beneath FecIdentity, supplying its qualified name and a constant
 * instance usable wherever a FecIdentity value is expected.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Sdfec
    extends FecIdentity
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sdfec");

    @NonNull Sdfec VALUE = new Sdfec() {
        @Override
        public Class<Sdfec> implementedInterface() {
            return Sdfec.class;
        }

        @Override
        public int hashCode() {
            return Sdfec.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Sdfec other && Sdfec.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Sdfec")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the return type so callers get the Class of an Sdfec subtype; equals on VALUE relies
     * on this returning Sdfec.class.
     */
    @Override
    Class<? extends Sdfec> implementedInterface();
}
