/*
 * Base identity for the interface types in this package: each identity such as Hiperlan2 or Hippi
 * extends it and narrows implementedInterface. Its own VALUE compares equal only to objects that
 * report IanaInterfaceType.class, so sub-identity constants are never equal to it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.InterfaceType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface IanaInterfaceType extends InterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("iana-interface-type");

    /**
     * An instance standing for the base identity itself, not for any of its sub-identities.
     */
    public static final @NonNull IanaInterfaceType VALUE = new IanaInterfaceType() {

        @Override
        public Class<IanaInterfaceType> implementedInterface() {
            return IanaInterfaceType.class;
        }

        @Override
        public int hashCode() {
            return IanaInterfaceType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Hiperlan2.VALUE is an IanaInterfaceType, but it reports Hiperlan2.class, so
            // VALUE.equals(Hiperlan2.VALUE) is false.
            return obj == this
                    || obj instanceof IanaInterfaceType && IanaInterfaceType.class.equals(((IanaInterfaceType) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IanaInterfaceType").add("qname", QNAME).toString();
        }
    };

    /**
     * Sub-interfaces in this package override this method and narrow the bound to their own type.
     */
    public abstract Class<? extends IanaInterfaceType> implementedInterface();
}
