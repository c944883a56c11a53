/*
 * Defines the base identity that the other interface types here extend, itself derived from
 * InterfaceType. Its shared VALUE equals only objects that report exactly IanaInterfaceType.class,
 * so derived constants such as Gpon.VALUE are instances of this type but are not equal to its
 * VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.InterfaceType;
import org.taldavo.yangtools.yang.common.QName;

/**
  * The iana-interface-type identity is used as the base for all
  * interface types of the {@code iana-if-type} module.
  */
public interface IanaInterfaceType extends InterfaceType {

    /**
     * The local name contains hyphens, which Java identifiers cannot hold, so the type name
     * differs from it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("iana-interface-type");

    /**
     * Stands for the base identity itself, not for any of the types derived from it.
     */
    @NonNull IanaInterfaceType VALUE = new IanaInterfaceType() {

        @Override
        public Class<IanaInterfaceType> implementedInterface() {
            return IanaInterfaceType.class;
        }

        @Override
        public int hashCode() {
            // The hash of the base interface class, which differs from the hashes of the derived
            // constants because their classes differ.
            return IanaInterfaceType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, Hdlc.VALUE passes the instanceof check but reports Hdlc.class, so this
            // returns false.
            return obj == this || obj instanceof IanaInterfaceType && IanaInterfaceType.class.equals(((IanaInterfaceType)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Refers to QNAME without qualifying it, because the anonymous class is declared
            // inside the interface that holds it.
            return MoreObjects.toStringHelper("IanaInterfaceType").add("qname", QNAME).toString();
        }
    };

    Class<? extends IanaInterfaceType> implementedInterface();
}
