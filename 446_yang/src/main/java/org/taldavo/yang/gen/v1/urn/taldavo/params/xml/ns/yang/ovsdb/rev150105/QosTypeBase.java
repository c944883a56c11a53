/*
 * Models the YANG identity qos-type-base as a Java interface. QNAME is resolved through the module
 * info, and VALUE is a shared instance whose equality and hash rest on QosTypeBase.class rather
 * than on object identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * QoS type.
 */
public interface QosTypeBase
        extends BaseIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-type-base");

    static @NonNull QosTypeBase VALUE = new QosTypeBase() {
        @Override
        public Class<QosTypeBase> implementedInterface() {
            return QosTypeBase.class;
        }

        @Override
        public int hashCode() {
            return QosTypeBase.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Any QosTypeBase whose implementedInterface() is exactly QosTypeBase.class counts as
            // equal, so an implementation reporting a subinterface does not. hashCode uses the
            // same class object to stay consistent with this.
            return obj == this
                    || obj instanceof QosTypeBase
                    && QosTypeBase.class.equals(((QosTypeBase) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QosTypeBase")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    Class<? extends QosTypeBase> implementedInterface();

}
