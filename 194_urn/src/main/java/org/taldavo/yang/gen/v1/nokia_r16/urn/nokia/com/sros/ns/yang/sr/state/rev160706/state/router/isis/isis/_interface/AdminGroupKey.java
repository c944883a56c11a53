/*
 * Key type for AdminGroup entries that carries no fields. Every instance hashes to 1, equals every
 * other AdminGroupKey and prints as AdminGroupKey [].
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface;

import org.taldavo.yangtools.yang.binding.Identifier;

public class AdminGroupKey
    implements
    Identifier<AdminGroup>
{

    private static final long serialVersionUID = -8971531464805451815L;

    public AdminGroupKey() {
    }

    @Override
    public int hashCode() {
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
            // With no fields to compare, passing the class check alone makes two keys equal.
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(AdminGroupKey.class.getSimpleName()).append(" [");
        return builder.append(']').toString();
    }
}
