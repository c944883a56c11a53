/*
 * Declares an augmentable child container under LockInput with no fields of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.lock.input;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.LockInput;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface Target extends ChildOf<LockInput>, Augmentable<Target> {
    @Override
    default Class<Target> implementedInterface() {
        return Target.class;
    }
}
