/*
 * Represents the fastEther identity with a QName constant and one shared anonymous instance,
 * comparing and hashing by the FastEther interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Marked deprecated, so Java compilers warn where code refers to this type.
 */
@Deprecated
public interface FastEther extends IanaInterfaceType {
    /**
     * The FastEther identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fastEther");

    /**
     * The FastEther singleton instance.
     */
    @NonNull FastEther VALUE = new FastEther() {
        @Override
        public Class<FastEther> implementedInterface() {
            return FastEther.class;
        }
        @Override
        public int hashCode() {
            return FastEther.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            // Null fails instanceof and returns false; other FastEther objects match only when
            // they report exactly FastEther.class.
            return obj == this || obj instanceof FastEther
                    && FastEther.class.equals(((FastEther)obj).implementedInterface());
        }
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FastEther")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends FastEther> implementedInterface();
}
