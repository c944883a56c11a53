/*
 * Defines the foic4.16 identity as a subtype of FoicIdentity. Its QName is built by
 * $YangModuleInfoImpl.qnameOf("foic4.16"), and VALUE is its single shared instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code foic4.16}, derived from {@link FoicIdentity}.
 */
public interface Foic416
        extends
        FoicIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("foic4.16");

    static final @NonNull Foic416 VALUE = new Foic416() {
        @Override
        public Class<Foic416> implementedInterface() {
            return Foic416.class;
        }

        @Override
        public int hashCode() {
            return Foic416.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality needs implementedInterface() to return exactly Foic416.class, in step with
            // the class-based hashCode. An object reporting a subinterface of Foic416 is not equal
            // to VALUE.
            return obj == this
                    || obj instanceof Foic416 && Foic416.class.equals(((Foic416)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Foic416")
                .add("qname", QNAME)
                .toString();
        }
    };

    Class<? extends Foic416> implementedInterface();

}
