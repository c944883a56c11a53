/*
 * Defines the configurable-encoding identity as an interface with one shared instance, VALUE,
 * whose QName comes from the module's qnameOf lookup. Equality and hashing depend only on the
 * class returned by implementedInterface. Any object reporting ConfigurableEncoding.class matches
 * VALUE, and readResolve turns a deserialized copy back into VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigurableEncoding extends BaseIdentity {
    /**
     * QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("configurable-encoding");

    @NonNull ConfigurableEncoding VALUE = new ConfigurableEncoding() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<ConfigurableEncoding> implementedInterface() {
            return ConfigurableEncoding.class;
        }

        @Override
        public int hashCode() {
            return ConfigurableEncoding.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object of an interface extending this one reports its own class from
            // implementedInterface, so it does not equal VALUE; this keeps equals consistent with
            // the class-based hashCode.
            return obj == this || obj instanceof ConfigurableEncoding
                    && ConfigurableEncoding.class.equals(((ConfigurableEncoding) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ConfigurableEncoding").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends ConfigurableEncoding> implementedInterface();
}
