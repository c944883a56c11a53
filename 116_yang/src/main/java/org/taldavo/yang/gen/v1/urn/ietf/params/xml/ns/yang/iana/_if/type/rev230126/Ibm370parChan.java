/*
 * Declares the ibm370parChan identity beneath IanaInterfaceType, with a QName from
 * YangModuleInfoImpl.qnameOf and a constant VALUE whose equals and hashCode rest solely on
 * Ibm370parChan.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Ibm370parChan extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ibm370parChan");

    public static final @NonNull Ibm370parChan VALUE = new Ibm370parChan() {

        @Override
        public Class<Ibm370parChan> implementedInterface() {
            // The exact class returned here is the value equals expects from other instances.
            return Ibm370parChan.class;
        }

        @Override
        public int hashCode() {
            return Ibm370parChan.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity first, then a type test and an exact class comparison, so a sub-interface
            // reporting its own class is not equal and null gives false.
            return obj == this
                    || obj instanceof Ibm370parChan && Ibm370parChan.class.equals(((Ibm370parChan) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ibm370parChan").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return to an Ibm370parChan class.
     */
    @Override
    public abstract Class<? extends Ibm370parChan> implementedInterface();
}
