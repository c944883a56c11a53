/*
 * Declares the ieee80216WMAN identity, giving it a QName and a constant VALUE that reports
 * Ieee80216WMAN.class; comparing and hashing that instance use the class alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Ieee80216WMAN extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ieee80216WMAN");

    public static final @NonNull Ieee80216WMAN VALUE = new Ieee80216WMAN() {

        @Override
        public Class<Ieee80216WMAN> implementedInterface() {
            // Callers comparing identities see this exact interface, not an implementation class.
            return Ieee80216WMAN.class;
        }

        @Override
        public int hashCode() {
            return Ieee80216WMAN.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits first; otherwise the argument must be an Ieee80216WMAN
            // reporting this exact class, so an instance reporting a sub-interface is not equal.
            return obj == this
                    || obj instanceof Ieee80216WMAN && Ieee80216WMAN.class.equals(((Ieee80216WMAN) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Output takes the form Ieee80216WMAN{qname=...}.
            return MoreObjects.toStringHelper("Ieee80216WMAN").add("qname", QNAME).toString();
        }
    };

    /**
     * Overrides the parent declaration with a narrower bound.
     */
    @Override
    public abstract Class<? extends Ieee80216WMAN> implementedInterface();
}
