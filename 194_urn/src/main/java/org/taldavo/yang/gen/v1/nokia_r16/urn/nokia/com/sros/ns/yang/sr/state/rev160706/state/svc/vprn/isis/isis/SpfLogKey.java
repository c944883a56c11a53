/*
 * Field-free key for SpfLog entries: any two instances are equal, hashCode is always 1 and
 * toString gives "SpfLogKey []", so at most one distinct key exists.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import org.taldavo.yangtools.yang.binding.Identifier;

public class SpfLogKey
    implements
    Identifier<SpfLog>
{

    private static final long serialVersionUID = 3503645256515390373L;

    public SpfLogKey() {
    }

    @Override
    public int hashCode() {
        // No fields contribute, so the hash never moves from its start value of 1.
        final int prime = 31;
        int result = 1;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(SpfLogKey.class.getSimpleName()).append(" [");
        return builder.append(']').toString();
    }
}
