/*
 * Defines the ieee8021axDrni identity as an IanaInterfaceType sub-interface. QNAME comes from
 * YangModuleInfoImpl.qnameOf("ieee8021axDrni"), and VALUE is a constant instance that other code
 * can compare with equals, which looks only at the reported interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Ieee8021axDrni extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ieee8021axDrni");

    public static final @NonNull Ieee8021axDrni VALUE = new Ieee8021axDrni() {

        @Override
        public Class<Ieee8021axDrni> implementedInterface() {
            return Ieee8021axDrni.class;
        }

        @Override
        public int hashCode() {
            // The hash is derived from the class object, consistent with equals ignoring any
            // instance fields.
            return Ieee8021axDrni.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, VALUE.equals(IanaInterfaceType.VALUE) is false, because that object
            // reports IanaInterfaceType.class, and a null argument also yields false.
            return obj == this
                    || obj instanceof Ieee8021axDrni && Ieee8021axDrni.class.equals(((Ieee8021axDrni) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ieee8021axDrni").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type so callers get an Ieee8021axDrni class.
     */
    @Override
    public abstract Class<? extends Ieee8021axDrni> implementedInterface();
}
