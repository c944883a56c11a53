/*
 * Defines the loopback-desired identity beneath LspAttributesFlags, with a QNAME and a singleton
 * VALUE compared by LoopbackDesired.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LoopbackDesired extends LspAttributesFlags
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("loopback-desired");
    public static final @NonNull LoopbackDesired VALUE = new LoopbackDesired() {

        @Override
        public Class<LoopbackDesired> implementedInterface() {
            return LoopbackDesired.class;
        }

        @Override
        public int hashCode() {
            return LoopbackDesired.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, LoopbackDesired.VALUE.equals(LspAttributesFlags.VALUE) is false,
            // because the argument is not an instance of LoopbackDesired.
            return obj == this || obj instanceof LoopbackDesired other
                    && LoopbackDesired.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LoopbackDesired")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends LoopbackDesired> implementedInterface();
}
