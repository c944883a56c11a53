/*
 * Declares the base identity for group types, named by QNAME from this module's info, and a single
 * shared instance of it, VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for group types.
 */
public interface GroupType extends BaseIdentity {
    /**
     * Identity name for this abstract type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group-type");

    /**
     * equals accepts only objects whose implementedInterface() is exactly GroupType.class, so an
     * identity reporting a more specific interface never equals VALUE; hashCode uses that same
     * class so equal objects hash alike. readResolve makes deserialization return VALUE itself.
     */
    @NonNull GroupType VALUE = new GroupType() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<GroupType> implementedInterface() {
            return GroupType.class;
        }

        @Override
        public int hashCode() {
            return GroupType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GroupType other && GroupType.class.equals(
                    other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GroupType").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrowed return type, so every implementation reports GroupType or a subinterface of it.
     */
    @Override
    Class<? extends GroupType> implementedInterface();
}
