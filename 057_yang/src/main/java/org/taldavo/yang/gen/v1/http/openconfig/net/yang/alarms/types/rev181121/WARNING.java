/*
 * Defines the WARNING severity identity under OPENCONFIGALARMSEVERITY; callers use the one
 * constant VALUE, whose equality, hash and text depend only on the WARNING class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface WARNING
        extends
        OPENCONFIGALARMSEVERITY {


    @Override
    Class<? extends WARNING> implementedInterface();

    /**
     * QName looked up by local name through the alarm-types module info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("WARNING");

    @NonNull WARNING VALUE = new WARNING() {


        private static final long serialVersionUID = 1L;

        @Override
        public Class<WARNING> implementedInterface() {
            return WARNING.class;
        }

        @Override
        public int hashCode() {
            return WARNING.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A WARNING implementation counts as equal only when implementedInterface returns
            // exactly WARNING.class; OPENCONFIGALARMSEVERITY.VALUE already fails the instanceof
            // test.
            return obj == this || obj instanceof WARNING
                    && WARNING.class.equals(((WARNING)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects
                .toStringHelper("WARNING")
                    .add("qname", QNAME)
                    .toString();
        }

        private java.lang.Object readResolve() throws ObjectStreamException {
            // Under Java serialization a read-back copy is replaced by VALUE, so the object
            // callers receive is VALUE itself.
            return VALUE;
        }
    };

}
