/*
 * Defines the hiperlan2 identity as a sub-interface of IanaInterfaceType. QNAME holds its
 * qualified name, and VALUE is one shared instance whose equality rests on the class that
 * implementedInterface reports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Hiperlan2 extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hiperlan2");

    public static final @NonNull Hiperlan2 VALUE = new Hiperlan2() {

        @Override
        public Class<Hiperlan2> implementedInterface() {
            return Hiperlan2.class;
        }

        @Override
        public int hashCode() {
            return Hiperlan2.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same object, or for any Hiperlan2 that reports exactly Hiperlan2.class;
            // an implementation reporting a sub-interface class is not equal, and null fails the
            // instanceof test.
            return obj == this
                    || obj instanceof Hiperlan2 && Hiperlan2.class.equals(((Hiperlan2) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Hiperlan2").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type so callers get a Hiperlan2 class without casting.
     */
    @Override
    public abstract Class<? extends Hiperlan2> implementedInterface();
}
