/*
 * Declares the encode-xml identity, a subtype of Encoding, through a single anonymous VALUE. The
 * interface's own QNAME comes from qnameOf("encode-xml"), the same local name that the encode-xml
 * feature passes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface EncodeXml$I extends Encoding {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encode-xml");
    @NonNull EncodeXml$I VALUE = new EncodeXml$I() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<EncodeXml$I> implementedInterface() {
            return EncodeXml$I.class;
        }

        @Override
        public int hashCode() {
            // The hash depends only on EncodeXml$I.class, which matches the class-based test in
            // equals below.
            return EncodeXml$I.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof EncodeXml$I other && EncodeXml$I.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as EncodeXml$I{qname=...} through Guava's toStringHelper.
            return MoreObjects.toStringHelper("EncodeXml$I").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the return type to a class that extends EncodeXml$I, and subtypes may narrow it
     * further.
     */
    @Override
    Class<? extends EncodeXml$I> implementedInterface();
}
