/*
 * Declares the fastdsl identity, pairing a QName resolved by local name with one anonymous
 * singleton that callers share and that compares by interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Fastdsl extends IanaInterfaceType {
    /**
     * The Fastdsl identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fastdsl");

    /**
     * The Fastdsl singleton instance.
     */
    @NonNull Fastdsl VALUE = new Fastdsl() {
        @Override
        public Class<Fastdsl> implementedInterface() {
            return Fastdsl.class;
        }
        @Override
        public int hashCode() {
            return Fastdsl.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            // Returns true for the same reference or for any Fastdsl reporting Fastdsl.class
            // exactly, and false for null or any other reported class.
            return obj == this || obj instanceof Fastdsl
                    && Fastdsl.class.equals(((Fastdsl)obj).implementedInterface());
        }
        @Override
        public String toString() {
            // Text is the identity name plus its QName.
            return MoreObjects.toStringHelper("Fastdsl")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends Fastdsl> implementedInterface();
}
