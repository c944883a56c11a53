/*
 * Declares the ieee19061nanocom identity with its QName and a shared VALUE instance. That instance
 * returns Ieee19061nanocom.class from implementedInterface, and both equals and hashCode are
 * derived from that class rather than from any stored state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Ieee19061nanocom extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ieee19061nanocom");

    public static final @NonNull Ieee19061nanocom VALUE = new Ieee19061nanocom() {

        @Override
        public Class<Ieee19061nanocom> implementedInterface() {
            // Other objects are compared against this exact class in equals below.
            return Ieee19061nanocom.class;
        }

        @Override
        public int hashCode() {
            return Ieee19061nanocom.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Passes for the same reference, or for an Ieee19061nanocom reporting exactly this
            // class; anything else, including null, returns false.
            return obj == this
                    || obj instanceof Ieee19061nanocom && Ieee19061nanocom.class.equals(((Ieee19061nanocom) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ieee19061nanocom").add("qname", QNAME).toString();
        }
    };

    /**
     * Overrides the parent method, narrowing the bound to Ieee19061nanocom.
     */
    @Override
    public abstract Class<? extends Ieee19061nanocom> implementedInterface();
}
