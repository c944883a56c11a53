/*
 * Defines the hash-brown toast type as an identity with one shared instance, VALUE. Its equality
 * rests on the interface an object reports rather than on object identity, and deserialization
 * hands back that same instance.
 */
package org.taldavo.yang.gen.v1.http.netconfcentral.org.ns.toaster.rev091120;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.netconfcentral.org.ns.toaster.rev091120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The hash-brown toast type.
 */
public interface HashBrown
    extends ToastType {
  public static final @NonNull QName QNAME =
          YangModuleInfoImpl.qnameOf("hash-brown");

  /**
   * Anonymous singleton; the fixed serialVersionUID keeps its serialized form stable.
   */
  public static final @NonNull HashBrown VALUE = new HashBrown() {
    private static final long serialVersionUID = 1L;

    @Override
    public Class<HashBrown> implementedInterface() {
        return HashBrown.class;
    }

    @Override
    public int hashCode() {
        // Hashes by the class so it matches the class-based equality below.
        return HashBrown.class.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        // Any HashBrown whose implementedInterface is exactly HashBrown.class is equal; one
        // reporting a subtype is not.
        return obj == this || obj instanceof HashBrown other
                && HashBrown.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("HashBrown").add("qname", QNAME).toString();
    }

    // Keeps the singleton identity across deserialization
    private Object readResolve() throws ObjectStreamException {
        return VALUE;
    }
  };

  /**
   * Narrowed so every implementation reports HashBrown or a subtype of it.
   */
  @Override
  Class<? extends HashBrown> implementedInterface();
}
