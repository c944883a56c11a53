/*
 * Defines the FlexO identity: a QName for the local name "flexo" and a single VALUE instance whose
 * hashCode and equals are keyed to the Flexo class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * FlexO code
 */
public interface Flexo extends InterfaceType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flexo");

    @NonNull Flexo VALUE = new Flexo()
    {

        @Override
        public Class<Flexo> implementedInterface()
        {
            return Flexo.class;
        }

        @Override
        public int hashCode()
        {
            // Class does not override hashCode, so this is an identity hash: stable within one JVM
            // run but not across runs, and not meant to be stored outside the process.
            return Flexo.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof Flexo))
            {
                return false;
            }

            final Flexo other = (Flexo) obj;

            return Flexo.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            return MoreObjects.toStringHelper("Flexo").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type, so implementations must report Flexo or a subtype.
     */
    @Override
    public Class<? extends Flexo> implementedInterface();

}
