package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for interface types.
 */
public interface InterfaceTypeBase
        extends BaseIdentity {
    /**
     * Identity constant representing {@code interface-type-base}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-base");
    /**
     * VALUE instance of {@link InterfaceTypeBase}.
     */
    @NonNull
    InterfaceTypeBase VALUE = new InterfaceTypeBase() {
        @Override
        public Class<InterfaceTypeBase> implementedInterface() {
            return InterfaceTypeBase.class;
        }

        @Override
        public int hashCode() {
            // This uses the same class that equals compares, so instances that compare equal
            // always get equal hashes.
            return InterfaceTypeBase.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality depends on the reported interface. Values of sub-identities such as
            // InterfaceTypeGre are instances of this type but never equal this one. Null gives
            // false.
            return obj == this || obj instanceof InterfaceTypeBase && InterfaceTypeBase.class.equals(((InterfaceTypeBase)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The label is fixed. The QName comes from this interface's constant.
            return MoreObjects.toStringHelper("InterfaceTypeBase").add("qname", QNAME).toString();
        }
    };

    /**
     * Return {@code InterfaceTypeBase} Java {@link Class} uniquely
     * corresponding to the {@code interface-type-base} YANG identity.
     *
     * @return {@code InterfaceTypeBase} Java {@link Class}
     */
    Class<? extends InterfaceTypeBase> implementedInterface();
}
