/*
 * Identity flag-identity as a Java interface with one shared instance, VALUE. That instance's
 * equals and hashCode key on the implemented interface class, not on reference, and
 * deserialization maps copies back onto VALUE.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code flag-identity} identity.
 */
public interface FlagIdentity extends BaseIdentity
{
    /**
     * Qualified name of the identity, also shown by VALUE's toString.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flag-identity");

    /**
     * Narrowed so that implementations declare which identity interface they stand for; equals
     * relies on this.
     */
    @Override
    Class<? extends FlagIdentity> implementedInterface();

    @NonNull FlagIdentity VALUE = new FlagIdentity()
    {
        private static final long serialVersionUID = 1L;

        @Override
        public boolean equals(final Object obj)
        {
            // Any FlagIdentity whose implementedInterface is exactly FlagIdentity.class is equal,
            // so a copy counts as equal while an object reporting a derived interface does not.
            return obj == this || obj instanceof FlagIdentity
                    && FlagIdentity.class.equals(((FlagIdentity) obj).implementedInterface());
        }

        @Override
        public int hashCode(){
            // Hashes the interface class, the same value for every object that equals accepts.
            return org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.FlagIdentity.class.hashCode();
        }

        @Override
        public Class<FlagIdentity> implementedInterface(){
            return FlagIdentity.class;
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FlagIdentity").add("qname", QNAME).toString();
        }

        // Keeps the singleton unique across deserialization
        private Object readResolve() throws ObjectStreamException
        {
            return VALUE;
        }
    };
}
