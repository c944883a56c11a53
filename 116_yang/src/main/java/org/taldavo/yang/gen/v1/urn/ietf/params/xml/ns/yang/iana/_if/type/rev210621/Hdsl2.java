/*
 * Defines an interface-type identity derived from IanaInterfaceType, with a qualified name and a
 * shared VALUE instance. The instance's equality and hash follow the Hdsl2 interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Hdsl2 extends IanaInterfaceType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hdsl2");
    /**
     * A constant instance, so identity checks across the program can all refer to this one object.
     */
    @NonNull Hdsl2 VALUE = new Hdsl2() {
        @Override
        public Class<Hdsl2> implementedInterface() {
            return Hdsl2.class;
        }

        @Override
        public int hashCode() {
            return Hdsl2.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The cast only happens after instanceof passes, so a foreign object returns false
            // instead of failing.
            return obj == this || obj instanceof Hdsl2 && Hdsl2.class.equals(((Hdsl2)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Hdsl2").add("qname", Hdsl2.QNAME).toString();
        }
    };

    @Override
    Class<? extends Hdsl2> implementedInterface();
}
