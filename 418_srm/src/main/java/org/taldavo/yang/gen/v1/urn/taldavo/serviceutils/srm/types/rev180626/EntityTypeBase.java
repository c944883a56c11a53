/*
 * Declares a type identity with its QName and a single instance, VALUE. VALUE treats any
 * EntityTypeBase reporting EntityTypeBase.class as equal and hashes that class to match.
 * Deserialization resolves back to VALUE. The pattern mirrors EntityNameBase, but the two never
 * compare equal, because each equals first demands its own interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.types.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of the entity types that service operations act on.
 */
public interface EntityTypeBase
        extends BaseIdentity
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("entity-type-base");

    @NonNull EntityTypeBase VALUE = new EntityTypeBase() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<EntityTypeBase> implementedInterface() {
            return EntityTypeBase.class;
        }

        @Override
        public int hashCode() {
            // Matches equals, which depends only on implementedInterface being this class.
            return EntityTypeBase.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Objects that report a subtype interface from implementedInterface fail the class
            // comparison and are unequal.
            return obj == this
                    || obj instanceof EntityTypeBase
                    && EntityTypeBase.class.equals(((EntityTypeBase) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("EntityTypeBase")
                    .add("qname", QNAME)
                    .toString();
        }

        // Called by Java serialization so that a deserialized object is swapped for the shared
        // instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends EntityTypeBase> implementedInterface();
}
