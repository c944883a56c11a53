/*
 * Declares the General Communication Channel identity, a child of InterfaceType. It carries the
 * QName for "gcc" and a VALUE instance used as its canonical object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * General Communication Channel code
 */
public interface Gcc extends InterfaceType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gcc");

    @NonNull Gcc VALUE = new Gcc()
    {

        @Override
        public Class<Gcc> implementedInterface()
        {
            return Gcc.class;
        }

        @Override
        public int hashCode()
        {
            return Gcc.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof Gcc))
            {
                return false;
            }

            final Gcc other = (Gcc) obj;

            // Class.equals compares identity, so equality holds only when the other object reports
            // the very same Gcc class object, not one of the same name from another class loader.
            return Gcc.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            return MoreObjects.toStringHelper("Gcc").add("qname", QNAME).toString();
        }
    };

    @Override
    public Class<? extends Gcc> implementedInterface();

}
