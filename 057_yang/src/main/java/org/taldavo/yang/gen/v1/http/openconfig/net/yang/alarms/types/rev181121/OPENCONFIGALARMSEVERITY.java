/*
 * Defines the base identity for alarm severities; UNKNOWN and WARNING extend it, and VALUE stands
 * for the base identity itself. VALUE's behaviour depends only on this interface's class and
 * QNAME, so one shared instance serves every caller.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface OPENCONFIGALARMSEVERITY
        extends
        BaseIdentity {


    /**
     * The covariant bound lets UNKNOWN and WARNING narrow the reported class.
     */
    @Override
    Class<? extends OPENCONFIGALARMSEVERITY> implementedInterface();

    @NonNull
    QName QNAME = YangModuleInfoImpl
                .qnameOf("OPENCONFIG_ALARM_SEVERITY");

    @NonNull OPENCONFIGALARMSEVERITY VALUE = new OPENCONFIGALARMSEVERITY() {


        private static final long serialVersionUID = 1L;

        @Override
        public Class<OPENCONFIGALARMSEVERITY> implementedInterface() {
            return OPENCONFIGALARMSEVERITY.class;
        }

        @Override
        public int hashCode() {
            return OPENCONFIGALARMSEVERITY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Example: OPENCONFIGALARMSEVERITY.VALUE.equals(WARNING.VALUE) is false, because
            // WARNING.VALUE passes the instanceof test but reports WARNING.class from
            // implementedInterface.
            return obj == this || obj instanceof OPENCONFIGALARMSEVERITY
                    && OPENCONFIGALARMSEVERITY.class.equals(((OPENCONFIGALARMSEVERITY)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects
                .toStringHelper("OPENCONFIGALARMSEVERITY")
                    .add("qname", QNAME)
                    .toString();
        }

        // Under Java serialization, any deserialized copy is replaced by VALUE so that reference
        // comparison keeps working.
        private java.lang.Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

}
