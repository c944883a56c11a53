/*
 * Defines the AIS alarm-type identity, a subtype of OPENCONFIGALARMTYPEID, and the one shared
 * constant VALUE that carries it. VALUE bases its equality, hash and printed form on the AIS
 * interface class and on QNAME, never on instance fields, since it has none.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the interface in question reports an alarm of
 * relevance in an optical transport network.
 */
@SuppressWarnings("all")
public interface AIS
        extends
        OPENCONFIGALARMTYPEID {


    @Override
    Class<? extends AIS> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("AIS");

    @NonNull AIS VALUE = new AIS() {


        private static final long serialVersionUID = 1L;

        @Override
        public Class<AIS> implementedInterface() {
            return AIS.class;
        }

        @Override
        public int hashCode() {
            return AIS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts only objects whose implementedInterface is exactly AIS.class, so an AIS
            // implementation that reports a narrower subinterface fails the second test and
            // compares unequal, even though instanceof AIS holds.
            return obj == this || obj instanceof AIS
                    && AIS.class.equals(((AIS)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects
                .toStringHelper("AIS")
                    .add("qname", QNAME)
                    .toString();
        }

        private java.lang.Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

}
