/*
 * Defines the action-base identity as an interface and one shared serializable instance, VALUE,
 * which stands for the identity itself. Equality and hashing depend on the class returned by
 * implementedInterface(), not on object identity, so any ActionBase that reports ActionBase.class
 * matches VALUE and hashes the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.types.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One of the following action types.
 * 
 *
 **/
public interface ActionBase extends
    BaseIdentity
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action-base");

    /**
     * Global instance of this ActionBase identity.
     */
    @NonNull ActionBase VALUE = new ActionBase() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ActionBase> implementedInterface() {
            return ActionBase.class;
        }

        @Override
        public int hashCode() {
            return ActionBase.class.hashCode();
        }

        // An ActionBase whose implementedInterface() returns a subinterface is not equal to VALUE,
        // even though the instanceof check passes.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof ActionBase && ActionBase.class.equals(((ActionBase) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ActionBase").add("qname", QNAME).toString();
        }

        // Deserialization replaces the read copy with the shared VALUE, so no second object is
        // created this way.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Returns most specific interface, as defined in
     * {@link Object#getClass()}.
     *
     */
    Class<? extends ActionBase> implementedInterface();
}
