/*
 * Defines an interface-type identity derived from IanaInterfaceType, with a qualified name and a
 * shared VALUE instance. Equality and hashing are keyed on Hdlc.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Hdlc extends IanaInterfaceType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hdlc");
    @NonNull Hdlc VALUE = new Hdlc() {
        @Override
        public Class<Hdlc> implementedInterface() {
            return Hdlc.class;
        }

        @Override
        public int hashCode() {
            // The hash matches the one used by every other equal Hdlc implementation, because it
            // comes only from the class.
            return Hdlc.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal when the other object is this one, or when it implements Hdlc and reports
            // exactly Hdlc.class.
            return obj == this || obj instanceof Hdlc && Hdlc.class.equals(((Hdlc)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Hdlc").add("qname", Hdlc.QNAME).toString();
        }
    };

    @Override
    Class<? extends Hdlc> implementedInterface();
}
