/*
 * Defines the foic1.2 identity as a subtype of FoicIdentity. Its QName is built by
 * $YangModuleInfoImpl.qnameOf, and one shared VALUE instance stands for it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code foic1.2}, derived from {@link FoicIdentity}.
 */
public interface Foic12
        extends
        FoicIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("foic1.2");

    static final @NonNull Foic12 VALUE = new Foic12() {
        @Override
        public Class<Foic12> implementedInterface() {
            return Foic12.class;
        }

        @Override
        public int hashCode() {
            return Foic12.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality requires implementedInterface() to return exactly Foic12.class, which keeps
            // it consistent with the class-based hashCode. An object whose implementedInterface()
            // reports a subinterface of Foic12 does not equal VALUE.
            return obj == this
                    || obj instanceof Foic12 && Foic12.class.equals(((Foic12)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Foic12")
                .add("qname", QNAME)
                .toString();
        }
    };

    Class<? extends Foic12> implementedInterface();

}
