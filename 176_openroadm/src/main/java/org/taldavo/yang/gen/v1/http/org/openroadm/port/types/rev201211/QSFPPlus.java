/*
 * Represents the QSFP+ identity; the Java type is QSFPPlus, while its QName uses the local name
 * "QSFP-plus". VALUE is its shared instance, compared and hashed by the QSFPPlus interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for QSFP+.
 */
public interface QSFPPlus extends PluggableIdentifiersIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("QSFP-plus");

    @NonNull QSFPPlus VALUE = new QSFPPlus() {

        @Override
        public Class<QSFPPlus> implementedInterface() {
            return QSFPPlus.class;
        }

        @Override
        public int hashCode() {
            return QSFPPlus.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only to objects that implement QSFPPlus and report QSFPPlus.class; QSFP.VALUE
            // fails the instanceof test.
            return obj == this || obj instanceof QSFPPlus && QSFPPlus.class.equals(((QSFPPlus)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Text shows the Java name, as in QSFPPlus{qname=...}.
            return MoreObjects.toStringHelper("QSFPPlus")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends QSFPPlus> implementedInterface();
}
