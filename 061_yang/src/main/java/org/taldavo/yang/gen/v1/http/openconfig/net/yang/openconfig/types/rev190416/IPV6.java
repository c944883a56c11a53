/*
 * Defines the IPV6 identity, derived from ADDRESSFAMILY, with one shared instance VALUE whose
 * hash, equality and text depend on IPV6.class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface IPV6 extends ADDRESSFAMILY
{
  @NonNull
  QName QNAME=YangModuleInfoImpl.qnameOf("IPV6");
  @NonNull
  IPV6 VALUE=new IPV6()
  {
    private static final long serialVersionUID = 1L;

    @Override
    public Class<IPV6> implementedInterface()
    {
      return IPV6.class;
    }

    @Override
    public int hashCode()
    {
      return IPV6.class.hashCode();
    }

    @Override
    public boolean equals(final Object obj)
    {
      // Any IPV6 whose implementedInterface() is exactly IPV6.class is equal to this one; a
      // further subinterface reporting its own class would not be.
      return obj==this||obj instanceof IPV6 other&&IPV6.class.equals(other.implementedInterface());
    }

    @Override
    public String toString()
    {
      return MoreObjects.toStringHelper("IPV6").add("qname",QNAME).toString();
    }

    // Deserialization returns VALUE in place of the new copy, so VALUE stays the one instance.
    private Object readResolve() throws ObjectStreamException
    {
      return VALUE;
    }
  };

  /**
   * Narrows the parent's return type from ADDRESSFAMILY to IPV6 subtypes.
   */
  @Override
  Class<? extends IPV6> implementedInterface();
}
