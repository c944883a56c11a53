/*
 * Defines the ADDRESS_FAMILY base identity with one shared instance, VALUE, that IPV4, IPV6 and
 * MPLS extend. The instance's hash, equality and text depend only on the interface class and
 * QNAME, not on object identity.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface ADDRESSFAMILY extends BaseIdentity
{
  @NonNull
  QName QNAME=YangModuleInfoImpl.qnameOf("ADDRESS_FAMILY");
  @NonNull
  ADDRESSFAMILY VALUE=new ADDRESSFAMILY()
  {
    private static final long serialVersionUID = 1L;

    @Override
    public Class<ADDRESSFAMILY> implementedInterface()
    {
      return ADDRESSFAMILY.class;
    }

    @Override
    public int hashCode()
    {
      return ADDRESSFAMILY.class.hashCode();
    }

    @Override
    public boolean equals(final Object obj)
    {
      // An IPV4 instance reports IPV4.class, so it is not equal to this base value even though it
      // is an ADDRESSFAMILY.
      return obj==this
        || obj instanceof ADDRESSFAMILY other&&ADDRESSFAMILY.class.equals(other.implementedInterface());
    }

    @Override
    public String toString()
    {
      return MoreObjects.toStringHelper("ADDRESSFAMILY").add("qname",QNAME).toString();
    }

    // Deserialization returns VALUE in place of the new copy, so VALUE stays the one instance.
    private Object readResolve() throws ObjectStreamException
    {
      return VALUE;
    }
  };

  /**
   * Typed as a wildcard so subinterfaces can narrow it to their own class.
   */
  Class<? extends ADDRESSFAMILY> implementedInterface();
}
