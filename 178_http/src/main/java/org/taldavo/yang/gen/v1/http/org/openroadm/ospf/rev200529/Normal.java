/*
 * Declares the "normal" identity as a subtype of AreaType, with one shared constant VALUE. VALUE
 * answers Normal.class as its implemented interface and prints its QName.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Normal
    extends
    AreaType
{


    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("normal");

            static final @NonNull Normal VALUE = new Normal() {

        @Override
        public Class<Normal> implementedInterface() {
            return Normal.class;
        }

        @Override
        public int hashCode() {
            return Normal.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality compares the implemented interface rather than identity, so any Normal that
            // reports exactly Normal.class equals VALUE. A subinterface reporting its own class
            // does not.
            return obj == this || obj instanceof Normal other && Normal.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Normal").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Normal> implementedInterface();
}
