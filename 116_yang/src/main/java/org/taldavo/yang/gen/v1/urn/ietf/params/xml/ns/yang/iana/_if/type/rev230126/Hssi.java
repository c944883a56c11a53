/*
 * Defines the hssi identity: QNAME ties it to the local name "hssi" through
 * YangModuleInfoImpl.qnameOf, and VALUE is a constant instance of the interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Hssi extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hssi");

    public static final @NonNull Hssi VALUE = new Hssi() {

        @Override
        public Class<Hssi> implementedInterface() {
            return Hssi.class;
        }

        @Override
        public int hashCode() {
            // Every call returns Hssi.class.hashCode(), so the hash is the same each time the
            // program runs this method.
            return Hssi.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires both that the object is a Hssi and that it reports exactly Hssi.class; null
            // fails the first test.
            return obj == this || obj instanceof Hssi && Hssi.class.equals(((Hssi) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Output has the form Hssi{qname=...}.
            return MoreObjects.toStringHelper("Hssi").add("qname", QNAME).toString();
        }
    };

    @Override
    public abstract Class<? extends Hssi> implementedInterface();
}
