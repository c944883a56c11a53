/*
 * Declares the reject forwarding action as a ForwardingAction subtype with one shared instance,
 * VALUE, and its qualified name QNAME "reject".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reject the packet.
 */
public interface Reject extends ForwardingAction {
    /**
     * Reject the packet.
     */
    @NonNull Reject VALUE = new Reject() {
            @Override
            public Class<Reject> implementedInterface() {
                return Reject.class;
            }

            @Override
            public int hashCode() {
                return Reject.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // Besides the same-reference case, equality requires an instance of Reject that
                // reports exactly Reject.class, so separately created Reject objects can still
                // equal VALUE.
                return obj == this || obj instanceof Reject && Reject.class.equals(((Reject) obj).implementedInterface());
            }

            @Override
            public String toString() {
                // The label is the fixed string "Reject" rather than the runtime class name, which
                // for this anonymous class would be a generated one.
                return MoreObjects.toStringHelper("Reject")
                        .add("qname", QNAME)
                        .toString();
            }
    };
    /**
     * Reject the packet.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("reject");

    @Override
    Class<? extends Reject> implementedInterface();
}
