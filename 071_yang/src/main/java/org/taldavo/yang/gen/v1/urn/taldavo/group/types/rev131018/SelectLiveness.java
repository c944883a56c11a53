/*
 * Declares the select-liveness identity, a kind of GroupCapability, with QNAME taken from this
 * module's info and one shared instance, VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Group capability identity for select-group liveness.
 */
public interface SelectLiveness
        extends GroupCapability {
    /**
     * Identity name for this abstract type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("select-liveness");

    /**
     * equals accepts any SelectLiveness whose implementedInterface() is exactly
     * SelectLiveness.class, and hashCode is based on that same class, so separately created
     * instances compare and hash equal to VALUE. readResolve hands back VALUE on deserialization.
     */
    @NonNull SelectLiveness VALUE = new SelectLiveness() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SelectLiveness> implementedInterface() {
            return SelectLiveness.class;
        }

        @Override
        public int hashCode() {
            return SelectLiveness.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof SelectLiveness other && SelectLiveness.class.equals(
                    other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SelectLiveness").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrowed return type, so every implementation reports SelectLiveness or a subinterface of
     * it.
     */
    @Override
    Class<? extends SelectLiveness> implementedInterface();
}
