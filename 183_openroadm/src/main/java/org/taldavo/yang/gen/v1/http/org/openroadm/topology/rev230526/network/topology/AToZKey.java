/*
 * AToZKey is the immutable key of an AToZ entry. It holds a single id string, and equals, hashCode
 * and toString are all built on that id.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class AToZKey
    implements Key<AToZ>
{

  private static final long serialVersionUID = -8333930860574960102L;

  private final String _id;

  public AToZKey(final @NonNull String id)
  {
    // requireKeyProp screens the id at construction; the copy constructor below reuses source's
    // field without repeating that check.
    this._id = CodeHelpers.requireKeyProp(id, "id");
  }

  public AToZKey(final AToZKey source)
  {
    this._id = source._id;
  }

  public @NonNull String getId()
  {
    return _id;
  }

  @Override
  public int hashCode()
  {
    return CodeHelpers.wrapperHashCode(_id);
  }

  @Override
  public final boolean equals(final Object obj)
  {
    // equals is final and tests with instanceof, so any AToZKey holding an equal id matches.
    return this == obj || obj instanceof AToZKey
        && Objects.equals(_id, ((AToZKey)obj)._id);
  }

  @Override
  public String toString()
  {
    final ToStringHelper helper = MoreObjects.toStringHelper(AToZKey.class);
    CodeHelpers.appendValue(helper, "id", _id);
    return helper.toString();
  }
}
