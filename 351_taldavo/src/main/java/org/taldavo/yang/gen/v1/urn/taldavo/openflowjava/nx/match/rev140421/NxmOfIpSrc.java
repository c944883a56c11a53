/*
 * Represents a match-field identity by its QName and one constant, stateless instance, VALUE. Each
 * answer that instance gives, whether type, equality, hash or text, is fixed by NxmOfIpSrc.class
 * or QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity <b>nxm-of-ip-src</b>, a match field.
 */
public interface NxmOfIpSrc extends MatchField {
    /**
     * Weakly-referenced YANG identity 'nxm-of-ip-src'. This field is guaranteed to be strongly reachable for the
     * lifetime of this JVM.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-ip-src");

    /**
     * This is the shared object to use. Deserialized copies resolve back to it, so identity checks
     * against it stay valid.
     */
    @NonNull NxmOfIpSrc VALUE = new NxmOfIpSrc() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmOfIpSrc> implementedInterface() {
            return NxmOfIpSrc.class;
        }

        @Override
        public int hashCode() {
            return NxmOfIpSrc.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object equals this one only if it is a NxmOfIpSrc that reports exactly
            // NxmOfIpSrc.class from implementedInterface().
            return obj == this || obj instanceof NxmOfIpSrc other && NxmOfIpSrc.class == other.implementedInterface();
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmOfIpSrc").add("qname", QNAME).toString();
        }

        // Called by Java deserialization, this returns VALUE instead of the newly read copy.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NxmOfIpSrc> implementedInterface();
}
