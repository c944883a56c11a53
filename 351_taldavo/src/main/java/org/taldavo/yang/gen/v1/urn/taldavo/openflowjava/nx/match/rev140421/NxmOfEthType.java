/*
 * Gives this match-field identity a QName and a single shared instance, VALUE, which holds no
 * state. Each method of that instance returns something fixed by NxmOfEthType.class or QNAME, so
 * comparisons never depend on which copy is in hand.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity <b>nxm-of-eth-type</b>, a match field.
 */
public interface NxmOfEthType extends MatchField {
    /**
     * Weakly-referenced YANG identity 'nxm-of-eth-type'. This field is guaranteed to be strongly reachable for the
     * lifetime of this JVM.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-eth-type");

    @NonNull NxmOfEthType VALUE = new NxmOfEthType() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmOfEthType> implementedInterface() {
            return NxmOfEthType.class;
        }

        @Override
        public int hashCode() {
            return NxmOfEthType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The == shortcut covers VALUE itself. Any other object must be a NxmOfEthType
            // reporting exactly NxmOfEthType.class, so a subinterface reporting itself is not
            // equal.
            return obj == this || obj instanceof NxmOfEthType other && NxmOfEthType.class == other.implementedInterface();
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmOfEthType").add("qname", QNAME).toString();
        }

        // Java serialization calls this on a newly read copy, and returning VALUE keeps exactly
        // one instance in use.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the return type so that callers get a Class bounded by NxmOfEthType without a cast.
     */
    Class<? extends NxmOfEthType> implementedInterface();
}
