/*
 * Declares the base "origin" identity that Default, Dynamic, Intended, Learned, System and Unknown
 * extend. It is a BaseIdentity with a QNAME from the module info's qnameOf and a singleton VALUE.
 * VALUE stands for the base identity itself: its equals requires Origin.class exactly, so subtype
 * instances do not match it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base of all origin types.
 */
public interface Origin extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("origin");

    @NonNull Origin VALUE = new Origin() {
        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("unchecked")
        public Class<Origin> implementedInterface() {
            return Origin.class;
        }

        @Override
        public int hashCode() {
            return Origin.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Dynamic.VALUE passes instanceof Origin but reports Dynamic.class, so it is not equal
            // to this.
            return obj == this || obj instanceof Origin && Origin.class.equals(((Origin)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Origin").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Origin> implementedInterface();

}
