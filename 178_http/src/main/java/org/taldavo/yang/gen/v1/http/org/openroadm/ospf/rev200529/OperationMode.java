/*
 * Defines the operation-mode identity, its qualified name and a singleton VALUE. The singleton's
 * hashCode is the interface's class hash, and its equals does not rely on object identity alone.
 * Instead it accepts any OperationMode whose implementedInterface() returns exactly
 * OperationMode.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational modes for NBMA (non-broadcast multi-access) Design Considerations:  at present, no vendor-specific modes
 * defined, only standard modes
 */
public interface OperationMode
    extends BaseIdentity
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operation-mode");

    /**
     * Singleton instance of the {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.OperationMode}
     * identity.
     */
    @NonNull OperationMode VALUE = new OperationMode() {
        @Override
        public Class<OperationMode> implementedInterface() {
            return OperationMode.class;
        }

        @Override
        public int hashCode() {
            return OperationMode.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only if the other object reports OperationMode.class itself. A derived
            // identity that reports its own interface fails this check, which keeps equals
            // consistent with the class-based hashCode above.
            return obj == this || obj instanceof OperationMode other
                && OperationMode.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OperationMode")
                .add("qname", QNAME)
                .toString();
        }
    };

    Class<? extends OperationMode> implementedInterface();
}
