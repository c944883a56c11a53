/*
 * Serves as the list key for Message entries but holds no key fields, so every instance of this
 * exact class acts as one and the same value.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics;

import org.taldavo.yangtools.yang.binding.Identifier;

public class MessageKey
    implements
    Identifier<Message>
{

    private static final long serialVersionUID = -8283713343355148452L;

    public MessageKey() {
    }

    /**
     * Always returns 1, the starting seed with nothing mixed in. This keeps it consistent with
     * equals, which treats any two MessageKey objects as equal.
     */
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
        // Exact class check, so a subclass instance is never equal to a MessageKey even though
        // neither side has fields to compare.
        if (getClass() != obj.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Always produces MessageKey [] since there are no fields to print.
        StringBuilder builder = new StringBuilder(MessageKey.class.getSimpleName()).append(" [");
        return builder.append(']').toString();
    }
}
