/*
 * Identifies a Router list entry by one routerInstance string, which alone decides equality, hash
 * code and text form. The constructor stores the argument without checking it, so a key can hold
 * null. Two null-keyed instances are equal because the comparison uses Objects.equals.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r13.rev170705.alu.conf.router.r13;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RouterKey
    implements Identifier<Router>
{
    private static final long serialVersionUID = 1L;

    private final String _routerInstance;

    public RouterKey(String _routerInstance) {
    // No null or format check runs here; whatever string is passed becomes the key.
    this._routerInstance = _routerInstance;
    }

    @Override
    public int hashCode() {
    return CodeHelpers.wrapperHashCode(_routerInstance);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof RouterKey)) {
        return false;
    }
    final RouterKey other = (RouterKey) obj;
    if (!Objects.equals(_routerInstance, other._routerInstance)) {
        return false;
    }
    return true;
    }

    @Override
    public String toString() {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouterKey.class);
      // The label carries the leading underscore, so the output reads _routerInstance rather than
      // routerInstance.
      CodeHelpers.appendValue(helper, "_routerInstance", _routerInstance);
    return helper.toString();
    }

}

